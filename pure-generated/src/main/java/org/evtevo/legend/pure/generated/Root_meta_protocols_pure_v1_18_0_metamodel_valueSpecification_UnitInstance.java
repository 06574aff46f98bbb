/*
 * Declares the contract for a value specification that holds a unit value: a numeric amount in
 * unitValue and a string unitType, alongside the inherited properties. Each setter, collection
 * setter and remove method narrows its return type to this interface. That lets chained calls keep
 * the full type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Narrowed to this interface so a validated instance can be used directly; the implementation
     * shown returns itself.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance __type(String val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance __typeRemove();
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove();
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove();
    
    
    /**
     * unitType follows the same three-method pattern as the inherited properties: set one value,
     * set from a collection, or remove.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance _unitType(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove();
    
    String _unitType();
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove();
    
    
    /**
     * The amount is typed as Number, so any boxed numeric type such as Integer, Long or Double can
     * be stored. The implementation keeps the object exactly as passed.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance _unitValueRemove();
    
    Number _unitValue();
    
    
    //////////////GENERATED CODE////////////////////
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance copy();

}
