/*
 * Declares a property holder with two type parameters, T and V, in which both t and v are
 * collections. Each of them has a getter and fluent operations to replace, append one, append many
 * and clear. All of these return this interface with the same type arguments, so calls can chain.
 * Members marked @Override narrow inherited signatures to this type, while the unmarked iterable
 * setters for elementOverride and classifierGenericType are introduced here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> extends CoreInstance, Any
{
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _validate(boolean goDeep, SourceInformation callerSourceInformation, ExecutionSupport executionSupport);

    // v

    RichIterable<? extends V> _v();



    /**
     * Replaces the whole v collection; the bounded wildcard accepts an iterable of any subtype of
     * V.
     */
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _v(RichIterable<? extends V> val);
    /**
     * Adds one element to v and keeps the existing elements.
     */
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _vAdd(V val);
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _vAddAll(RichIterable<? extends V> val);
    /**
     * Clears v as a whole; this interface declares no overload that removes a single value.
     */
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _vRemove();



    // elementOverride


    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _elementOverride(ElementOverride val);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _elementOverrideRemove();


    // t

    RichIterable<? extends T> _t();

    /**
     * t uses the same four operations as v, but over T, so in this type t is multi-valued.
     */
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _t(RichIterable<? extends T> val);
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _tAdd(T val);
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _tAddAll(RichIterable<? extends T> val);
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _tRemove();



    // classifierGenericType


    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _classifierGenericType(GenericType val);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _classifierGenericTypeRemove();


    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> copy();
}
