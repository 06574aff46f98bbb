/*
 * Declares the contract for a value specification that carries a unitType string and a numeric
 * unitValue alongside the properties inherited from the ValueSpecification interface. Each
 * property has a by-value setter, a setter taking an iterable, a Remove method and a getter. Every
 * mutator returns this interface, so calls can be chained without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance, so implementations can be read by property name through the
 * CoreInstance lookup methods.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification 
{
    /**
     * Overridden only to narrow the return type to UnitInstance.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * These redeclarations narrow the inherited setters' return type, so a chain started on a
     * UnitInstance keeps access to _unitType and _unitValue.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance __type(String val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance __typeRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _unitType(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove();
    String _unitType();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove();
    /**
     * Accepts any Number subtype, so integer and floating-point values share the one unitValue
     * property.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _unitValueRemove();
    Number _unitValue();

    /**
     * Returns a UnitInstance rather than the base type, so a caller can use the copy without
     * casting.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance copy();
}
