/*
 * Declares the contract for an enum value mapping source that carries a single string value,
 * adding the _value property to the base source-value contract. Each property has a setter for one
 * value, a setter that takes a collection, and a Remove method, all returning this type so fluent
 * chains keep the narrower type; the Impl class in this package implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance, so implementations can be used wherever a CoreInstance is expected.
 */
public  interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue
{
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Redeclared from the parent interface with a narrower return type, as are the other inherited
     * setters, copy and _validate; implementations must return this subtype.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(  String val);
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(  RichIterable<? extends  String> val);
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove();
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(  ElementOverride val);
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(  RichIterable<? extends  ElementOverride> val);
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove();
    /**
     * The only property added here; the Impl's collection overload of _value keeps just the first
     * element.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(  String val);
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(  RichIterable<? extends  String> val);
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove();
    public  String _value();
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(  GenericType val);
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(  RichIterable<? extends  GenericType> val);
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove();
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue copy();
}
