/*
 * Declares the fluent API of the model type C: a single string property s with a single-value
 * setter, an iterable setter, a remove method and a getter. It also re-declares the element
 * override and classifier generic type from Any, narrowed to return C so that calls chain.
 * _validate and copy return C as well, matching the pattern the A and B implementations follow.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_generation_tests_model_latest_C extends CoreInstance,Any
{
    /**
     * goDeep decides whether referenced instances are validated too; C declares no reference
     * properties of its own.
     */
    Root_meta_external_format_avro_generation_tests_model_latest_C _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_avro_generation_tests_model_latest_C _elementOverride(ElementOverride val);

    Root_meta_external_format_avro_generation_tests_model_latest_C _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_avro_generation_tests_model_latest_C _elementOverrideRemove();

    Root_meta_external_format_avro_generation_tests_model_latest_C _s(String val);

    /**
     * Iterable form of the to-one s setter; a single value is taken from it.
     */
    Root_meta_external_format_avro_generation_tests_model_latest_C _s(RichIterable<? extends String> val);

    Root_meta_external_format_avro_generation_tests_model_latest_C _sRemove();

    String _s();

    @Override
    Root_meta_external_format_avro_generation_tests_model_latest_C _classifierGenericType(GenericType val);

    Root_meta_external_format_avro_generation_tests_model_latest_C _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_avro_generation_tests_model_latest_C _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as a C without casting.
     */
    @Override
    Root_meta_external_format_avro_generation_tests_model_latest_C copy();
}
