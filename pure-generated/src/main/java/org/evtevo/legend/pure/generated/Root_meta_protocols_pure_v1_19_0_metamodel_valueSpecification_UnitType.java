/*
 * Declares the typed view of a unit-type value specification: a value specification that also
 * carries one string property, unitType. Every setter is redeclared to return this narrower type,
 * so chained calls such as x.__type("a")._unitType("b") keep the UnitType type and need no cast.
 * Each property has three setters: one for a single value, one for a collection, and a Remove
 * form. Getters for the inherited properties come from the parent interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends ValueSpecification, so a UnitType can be passed anywhere a ValueSpecification is
 * expected. The return types here only narrow the parent's return types.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Marks the instance as validated and can cascade to its sourceInformation. The result is the
     * same object, typed as UnitType.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _validate(boolean propagate, SourceInformation src, ExecutionSupport executionSupport);

    // --- Properties ---

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType __type(String val);
    /**
     * The collection form is for callers that hold a multiplicity-one value as a collection. The
     * implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType __typeRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _sourceInformationRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _elementOverrideRemove();

    /**
     * unitType is the only property this type adds to ValueSpecification.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _unitType(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _unitTypeRemove();
    /**
     * Returns the stored unitType string, or null when it is unset or was removed.
     */
    String _unitType();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove();

    /**
     * Returns a new instance whose property values are the same references as this one's.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType copy();
}
