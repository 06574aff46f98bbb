/*
 * Declares the typed view of a unit-type value specification. It takes the value specification
 * properties and adds one string property, unitType. Every setter is redeclared to return this
 * interface, so chained calls keep the narrower type. Each property has a single-value setter, an
 * iterable overload and a Remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Interface for class {@link Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType_Impl}.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType
extends CoreInstance,
        Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Only the return type is narrowed. The implementation marks the instance validated on its
     * first call and, when going deep, validates its source information.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType __type(String v);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> v);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation v);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> v);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride v);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> v);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _elementOverrideRemove();

    /**
     * Setter for the one property this type adds. It returns this instance so calls can be
     * chained.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _unitType(String v);

    /**
     * The implementation keeps only the first element, and an empty iterable stores null.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> v);

    /**
     * Resets unitType to null and returns this instance.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _unitTypeRemove();

    /**
     * Reads the stored string directly. Unlike source information, it does not consult an element
     * override.
     */
    String _unitType();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType v);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> v);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove();

    /**
     * The implementation returns a new instance whose fields refer to the same values as this one.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType copy();
}
