/*
 * Declares a generic instance type with a to-one property t of type T and a to-many property v of
 * type V, alongside the to-one elementOverride and classifierGenericType. Every setter, adder and
 * remover returns this same interface type, so calls can be chained on one instance. To-one
 * setters accept either a single value or an iterable. To-many setters come in replace, add-one,
 * add-all and clear forms.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T, V> extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the instance typed as PojoWithGenerics<T,V>, so validation can sit inside a call
     * chain.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V> _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    // Property V

    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V> _v(org.eclipse.collections.api.RichIterable<? extends V> val);
    /**
     * Appends one V, whereas _v(iterable) replaces the whole collection.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V> _vAdd(V val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V> _vAddAll(org.eclipse.collections.api.RichIterable<? extends V> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V> _vRemove();

    /**
     * Reads v as an iterable whose elements are V or a subtype of it.
     */
    org.eclipse.collections.api.RichIterable<? extends V> _v();

    // Property ElementOverride

    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V> _elementOverrideRemove();

    // Property T

    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V> _t(T val);
    /**
     * Iterable form of the to-one setter; the PojoWithGenerics2 implementation in this document
     * keeps only the first element.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V> _t(org.eclipse.collections.api.RichIterable<? extends T> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V> _tRemove();

    /**
     * Returns a single value, unlike _v(), which returns an iterable.
     */
    T _t();

    // Property ClassifierGenericType

    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,V> _classifierGenericTypeRemove();

    /**
     * Returns a new instance; the PojoWithGenerics2 implementation here gives the copy its own
     * list for each to-many property.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T, V> copy();
}
