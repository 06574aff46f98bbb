/*
 * Declares the Runtime protocol type as a CoreInstance and Any. It offers three properties, _type,
 * elementOverride and classifierGenericType, each with a single-value setter, a collection setter
 * and a Remove form, plus a __type getter. Every mutator returns the Runtime so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_Runtime extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Narrows the return type of validation to Runtime so callers can keep chaining without a
     * cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    Root_meta_protocols_pure_v1_25_0_metamodel_Runtime __type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_Runtime __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_Runtime __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _elementOverrideRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _classifierGenericTypeRemove();

    /**
     * Overrides copy with a Runtime return type so a copied instance can be used directly with
     * these setters.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_Runtime copy();
}
