/*
 * Declares the String-typed form of PojoWithGenerics2. It fixes the inherited type parameter to
 * String and re-declares validation, copy and every fluent mutator so that each returns
 * PojoWithGenerics3 rather than the parent type. Chained calls such as x._t2Add("a")._vAdd("b")
 * therefore keep the narrower type without casts. t2 and v are collections that can be replaced,
 * added to one or many at a time, and cleared. elementOverride, t and classifierGenericType each
 * take either one value or an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 extends CoreInstance, Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<String>
{
    /**
     * The return type is narrowed to this interface; the implementation shown returns the same
     * instance after marking it validated.
     */
    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _validate(boolean goDeep, SourceInformation callerSourceInformation, ExecutionSupport executionSupport);

    // t2


    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _t2(RichIterable<? extends String> val);
    /**
     * Appends one String to t2 instead of replacing the collection, so earlier elements stay in
     * place.
     */
    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _t2Add(String val);
    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _t2AddAll(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _t2Remove();



    // v


    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _v(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _vAdd(String val);
    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _vAddAll(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _vRemove();



    // elementOverride


    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _elementOverride(ElementOverride val);

    /**
     * The iterable form of a single-valued setter; the implementation keeps only the first element
     * of the iterable.
     */
    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _elementOverrideRemove();


    // t


    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _t(String val);

    /**
     * In this type t holds one String, not a collection, so this iterable overload reduces its
     * argument to a single value.
     */
    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _t(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _tRemove();


    // classifierGenericType


    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _classifierGenericTypeRemove();


    /**
     * Narrowed so that callers of copy() on a PojoWithGenerics3 get the subtype back without
     * casting.
     */
    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 copy();
}
