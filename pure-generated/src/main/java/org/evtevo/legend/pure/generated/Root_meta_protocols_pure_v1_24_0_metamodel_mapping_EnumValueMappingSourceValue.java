/*
 * Declares the base contract for enum value mapping source values, built on CoreInstance and Any;
 * the integer source value type extends it. It adds a string type property with a getter, setter
 * and remover, and redeclares the element override, classifier generic type, copy and _validate so
 * they return this type and calls can chain.
 */
package org.evtevo.legend.pure.generated;

public  interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue _validate(
            boolean deep,
            org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
            org.evtevo.legend.pure.m3.execution.ExecutionSupport es
    );

    /**
     * One overload takes a single string and the other an iterable, of which the implementations
     * keep only the first element; __typeRemove sets the type back to null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue __type(java.lang.String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove();
    public java.lang.String     __type();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove();
    /**
     * The integer subtype narrows this return type again, so its copy yields the subtype without a
     * cast.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue copy();
}
