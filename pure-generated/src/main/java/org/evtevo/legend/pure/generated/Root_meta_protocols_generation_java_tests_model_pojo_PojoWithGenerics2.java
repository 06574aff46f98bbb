/*
 * Narrows PojoWithGenerics by fixing its second type parameter V to String, and adds a to-many
 * property t2 whose elements have the same type T as the to-one property t. The inherited setters
 * are redeclared with PojoWithGenerics2<T> as their return type. A chain of calls started on this
 * type therefore keeps that type and can reach the t2 methods after any other setter. The getters
 * _t() and _v() are inherited unchanged, and with V bound, _v() yields Strings.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics<T,String>
{
    /**
     * Covariant override, so validation returns the narrowed type.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    // Property T2

    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _t2(org.eclipse.collections.api.RichIterable<? extends T> val);
    /**
     * Appends one T to t2; _t2(iterable) replaces the whole collection and _t2Remove() empties it.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _t2Add(T val);
    /**
     * Appends all elements of val to t2.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _t2AddAll(org.eclipse.collections.api.RichIterable<? extends T> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _t2Remove();

    /**
     * Returns the t2 elements; in the implementation in this document, an element override that is
     * a GetterOverrideExecutor supplies them instead of the stored list.
     */
    org.eclipse.collections.api.RichIterable<? extends T> _t2();
    // Property V

    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _v(org.eclipse.collections.api.RichIterable<? extends String> val);
    /**
     * With V fixed to String, these String-typed declarations override the parent's generic v
     * methods.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _vAdd(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _vAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _vRemove();


    // Property ElementOverride

    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _elementOverrideRemove();

    // Property T

    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _t(T val);
    /**
     * Both to-one forms return PojoWithGenerics2<T>, overriding the parent's versions that return
     * PojoWithGenerics<T,String>.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _t(org.eclipse.collections.api.RichIterable<? extends T> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _tRemove();


    // Property ClassifierGenericType

    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _classifierGenericTypeRemove();

    /**
     * copy() is narrowed too, so a copy keeps the PojoWithGenerics2 type without a cast.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> copy();
}
