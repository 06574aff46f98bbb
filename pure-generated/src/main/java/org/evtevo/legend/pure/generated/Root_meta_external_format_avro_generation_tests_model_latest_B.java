/*
 * Declares the fluent API of the model type B: a to-one reference c of type C and a long value i.
 * It also re-declares the element override and classifier generic type inherited from Any, with
 * return types narrowed to B so that calls chain. Each property has a single-value setter, an
 * iterable setter, a remove method and a getter. _validate and copy also return B.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_generation_tests_model_latest_B extends CoreInstance,Any
{
    /**
     * goDeep decides whether referenced instances are validated as well as this one.
     */
    Root_meta_external_format_avro_generation_tests_model_latest_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_avro_generation_tests_model_latest_B _elementOverride(ElementOverride val);

    Root_meta_external_format_avro_generation_tests_model_latest_B _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_avro_generation_tests_model_latest_B _elementOverrideRemove();

    Root_meta_external_format_avro_generation_tests_model_latest_B _c(Root_meta_external_format_avro_generation_tests_model_latest_C val);

    /**
     * Iterable form of the to-one c setter; implementations take a single value from it.
     */
    Root_meta_external_format_avro_generation_tests_model_latest_B _c(RichIterable<? extends Root_meta_external_format_avro_generation_tests_model_latest_C> val);

    Root_meta_external_format_avro_generation_tests_model_latest_B _cRemove();

    Root_meta_external_format_avro_generation_tests_model_latest_C _c();

    @Override
    Root_meta_external_format_avro_generation_tests_model_latest_B _classifierGenericType(GenericType val);

    Root_meta_external_format_avro_generation_tests_model_latest_B _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_avro_generation_tests_model_latest_B _classifierGenericTypeRemove();

    Root_meta_external_format_avro_generation_tests_model_latest_B _i(long val);

    Root_meta_external_format_avro_generation_tests_model_latest_B _i(RichIterable<? extends Long> val);

    Root_meta_external_format_avro_generation_tests_model_latest_B _iRemove();

    /**
     * i is a primitive long, so this getter can never return null to signal an absent value.
     */
    long _i();

    @Override
    Root_meta_external_format_avro_generation_tests_model_latest_B copy();
}
