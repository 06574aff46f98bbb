/*
 * Fixes PojoWithGenericsAndMult's parameters to T = String and V = Long. It re-declares
 * validation, copy and every mutator with PojoWithGenericsAndMult2 as the return type. The element
 * types follow from that binding: t operations take String values and v operations take Long
 * values, so a chain such as x._tAdd("a")._vAdd(1L) keeps the subtype. The getters _t() and _v()
 * are not re-declared and keep their inherited signatures, returning RichIterable<? extends
 * String> and RichIterable<? extends Long>.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 extends CoreInstance, Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<String, Long>
{
    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _validate(boolean goDeep, SourceInformation callerSourceInformation, ExecutionSupport executionSupport);

    // v


    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _v(RichIterable<? extends Long> val);
    /**
     * Appends one Long to v; a primitive long argument is autoboxed to match the parameter.
     */
    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _vAdd(Long val);
    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _vAddAll(RichIterable<? extends Long> val);
    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _vRemove();



    // elementOverride


    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _elementOverride(ElementOverride val);

    /**
     * Overrides the iterable setter introduced in the parent interface, narrowing only its return
     * type.
     */
    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _elementOverrideRemove();


    // t


    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _t(RichIterable<? extends String> val);
    /**
     * Here t is a String collection, whereas in PojoWithGenerics3 it is a single String.
     */
    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _tAdd(String val);
    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _tAddAll(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _tRemove();



    // classifierGenericType


    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _classifierGenericType(GenericType val);

    /**
     * Like the elementOverride overload, this overrides the parent's iterable setter to narrow its
     * return type.
     */
    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _classifierGenericTypeRemove();


    /**
     * Narrowed so that callers keep the PojoWithGenericsAndMult2 type after copying.
     */
    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 copy();
}
