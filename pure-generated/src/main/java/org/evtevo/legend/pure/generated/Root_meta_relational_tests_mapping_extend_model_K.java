/*
 * Declares the contract of the model class K, which extends J: it redeclares J's setters, Remove
 * methods, _validate and copy to return K, so chained calls keep the K type, and adds kName plus
 * two single-valued links, c and c2, to C. Each link has a fluent setter, an iterable setter, a
 * Remove method and a getter, plus a pair of void methods named _reverse_ and _sever_reverse_.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A K can be passed wherever J is expected; the overrides below only narrow return types to K.
 */
public interface Root_meta_relational_tests_mapping_extend_model_K extends CoreInstance, Root_meta_relational_tests_mapping_extend_model_J{


    @Override
    Root_meta_relational_tests_mapping_extend_model_K _validate(boolean ___deep, SourceInformation ___sourceInformation, ExecutionSupport  ___es);

    @Override
    Root_meta_relational_tests_mapping_extend_model_K _id(long val);

    @Override
    Root_meta_relational_tests_mapping_extend_model_K _id(RichIterable<?extends Long> val);

    @Override
    Root_meta_relational_tests_mapping_extend_model_K _idRemove();

    @Override
    Root_meta_relational_tests_mapping_extend_model_K _elementOverride(ElementOverride val);

    @Override
    Root_meta_relational_tests_mapping_extend_model_K _elementOverride(RichIterable<?extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_mapping_extend_model_K _elementOverrideRemove();

    /**
     * Returns void, unlike the fluent setters, so it cannot be chained.
     */
    void _reverse_c(Root_meta_relational_tests_mapping_extend_model_C val);

    void _sever_reverse_c(Root_meta_relational_tests_mapping_extend_model_C val);

    Root_meta_relational_tests_mapping_extend_model_K _c(Root_meta_relational_tests_mapping_extend_model_C val);

    /**
     * Takes its value from an iterable rather than a single C.
     */
    Root_meta_relational_tests_mapping_extend_model_K _c(RichIterable<?extends Root_meta_relational_tests_mapping_extend_model_C> val);

    Root_meta_relational_tests_mapping_extend_model_K _cRemove();

    Root_meta_relational_tests_mapping_extend_model_C _c();

    /**
     * Same shape as the c methods, for the separate c2 link to a C.
     */
    void _reverse_c2(Root_meta_relational_tests_mapping_extend_model_C val);

    void _sever_reverse_c2(Root_meta_relational_tests_mapping_extend_model_C val);

    Root_meta_relational_tests_mapping_extend_model_K _c2(Root_meta_relational_tests_mapping_extend_model_C val);

    Root_meta_relational_tests_mapping_extend_model_K _c2(RichIterable<?extends Root_meta_relational_tests_mapping_extend_model_C> val);

    Root_meta_relational_tests_mapping_extend_model_K _c2Remove();

    Root_meta_relational_tests_mapping_extend_model_C _c2();

    @Override
    Root_meta_relational_tests_mapping_extend_model_K _jName(String val);

    @Override
    Root_meta_relational_tests_mapping_extend_model_K _jName(RichIterable<?extends String> val);

    @Override
    Root_meta_relational_tests_mapping_extend_model_K _jNameRemove();

    @Override
    Root_meta_relational_tests_mapping_extend_model_K _classifierGenericType(GenericType val);

    @Override
    Root_meta_relational_tests_mapping_extend_model_K _classifierGenericType(RichIterable<?extends GenericType> val);

    @Override
    Root_meta_relational_tests_mapping_extend_model_K _classifierGenericTypeRemove();

    /**
     * kName is the only plain value K adds over J.
     */
    Root_meta_relational_tests_mapping_extend_model_K _kName(String val);

    Root_meta_relational_tests_mapping_extend_model_K _kName(RichIterable<?extends String> val);

    Root_meta_relational_tests_mapping_extend_model_K _kNameRemove();

    String _kName();

    /**
     * Narrows J's copy so the result needs no cast back to K.
     */
    @Override
    Root_meta_relational_tests_mapping_extend_model_K copy();

}
