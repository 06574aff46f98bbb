/*
 * Declares the contract for a Pure protocol "UnitInstance" value specification, a CoreInstance
 * that carries a unit type string and a numeric unit value. It also carries the type, source
 * information, element override and classifier generic type shared with other value
 * specifications. Its own properties each have a single-value setter, an iterable setter, a remove
 * method and a getter. Every setter returns this interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Narrows the return type to this interface, so a validated instance can be used without a
     * cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _validate(boolean cascade,SourceInformation sourceInfo,ExecutionSupport es);

    /**
     * The overrides here and below restate inherited setters with this interface as the return
     * type, which keeps chained calls typed as UnitInstance.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance __type(String val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance __typeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove();

    // Properties
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _unitType(String val);
    /**
     * Iterable form of the unit type setter. The property is single-valued, as the String getter
     * below shows.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove();
    String _unitType();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove();
    /**
     * The value is typed as Number, so any numeric box type such as Integer, Double or BigDecimal
     * is accepted.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _unitValueRemove();
    /**
     * Returns the stored value as a Number. Callers that need a specific numeric type must convert
     * it themselves.
     */
    Number _unitValue();

    /**
     * The override narrows copy to return this interface type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance copy();
}
