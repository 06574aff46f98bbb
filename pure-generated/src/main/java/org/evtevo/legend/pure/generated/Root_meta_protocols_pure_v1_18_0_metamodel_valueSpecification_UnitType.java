/*
 * Holds one value specification that names a unit type as a single string, as a fluent contract
 * over the ValueSpecification contract. Each setter and remover inherited from that contract is
 * redeclared here with this interface as its return type, so a chain such as
 * x.__type(a)._sourceInformation(s)._unitType(u) keeps this type to its end without casts. The
 * only property this contract adds is unitType, with the same set, set-from-collection, remove and
 * read group of methods that the inherited properties use.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as through ValueSpecification, so instances can be handled
 * both as plain core instances and as value specifications.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Only the return type narrows here, so validation can sit inside a chain of UnitType calls.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType __type(String val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType __typeRemove();
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType _elementOverrideRemove();

    /**
     * The three mutators return the receiver type so they chain like the inherited ones, and
     * _unitType() with no argument reads the value back.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType _unitType(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType _unitTypeRemove();
    String _unitType();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove();

    /**
     * Declared with this narrower return type, where the parent contract returns a
     * ValueSpecification.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType copy();
}
