/*
 * Declares the contract for a UnitInstance value specification: the inherited properties are
 * redeclared with UnitInstance as their return type, so a chain of setters stays typed as
 * UnitInstance, and a unit type string and a numeric unit value are added. Each property has a
 * setter for one value, a setter for an iterable and a remove method that clears it, and the two
 * added properties also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * _validate also returns UnitInstance, so the result can be chained without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance __type(String val);
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> vals);
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance __typeRemove();
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove();
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val);
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove();
    /**
     * unitType is held as a plain string, not as a typed reference.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _unitType(String val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> vals);
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove();
    public String _unitType();
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val);
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove();
    /**
     * unitValue takes any Number, so an Integer and a Double are both accepted without conversion.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val);
    /**
     * In the implementation only the first element of the iterable is kept.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> vals);
    /**
     * After clearing, _unitValue() returns null.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _unitValueRemove();
    public Number _unitValue();

    /**
     * copy is narrowed to return UnitInstance as well; the implementation shares the source's
     * field values rather than duplicating them.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance copy();
}
