/*
 * Declares the contract for an enum value mapping source value whose value is an integer held as a
 * primitive long. It redeclares the parent's fluent setters, removers, copy and _validate with
 * this type as their return type, so a chain of calls keeps access to the long value accessors
 * without casts.
 */
package org.evtevo.legend.pure.generated;

public  interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue
{
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _validate(
            boolean deep,
            org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
            org.evtevo.legend.pure.m3.execution.ExecutionSupport es
    );

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(java.lang.String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove();
    /**
     * Takes a primitive long, so neither setting nor reading the value can carry null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val);
    /**
     * The iterable holds boxed Long elements that must be unboxed into the long value, so its
     * first element must not be null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove();
    public long     _value();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove();
    /**
     * Narrowed so that a copy can be chained straight into these setters without a cast.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy();
}
