/*
 * Declares what an instance of type A in the 2_0_0 model offers. It combines a to-many property e
 * of Enum values, a to-one property b referring to the 2_0_0 B type, and the elementOverride and
 * classifierGenericType slots from Any. Every mutator returns this interface so calls can be
 * chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_generation_tests_model_2_0_0_A extends CoreInstance, Any
{
    Root_meta_external_format_avro_generation_tests_model_2_0_0_A _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_external_format_avro_generation_tests_model_2_0_0_A _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_format_avro_generation_tests_model_2_0_0_A _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_format_avro_generation_tests_model_2_0_0_A _elementOverrideRemove();

    /**
     * e is many-valued: its getter returns a RichIterable, and besides this iterable setter it has
     * single-value and iterable add methods plus a no-argument remove.
     */
    Root_meta_external_format_avro_generation_tests_model_2_0_0_A _e(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_format_avro_generation_tests_model_2_0_0_A _eAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_format_avro_generation_tests_model_2_0_0_A _eAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_format_avro_generation_tests_model_2_0_0_A _eRemove();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _e();

    /**
     * b is single-valued: its getter returns one B rather than an iterable, although the setter
     * also has an overload that takes an iterable.
     */
    Root_meta_external_format_avro_generation_tests_model_2_0_0_A _b(Root_meta_external_format_avro_generation_tests_model_2_0_0_B val);

    Root_meta_external_format_avro_generation_tests_model_2_0_0_A _b(RichIterable<? extends Root_meta_external_format_avro_generation_tests_model_2_0_0_B> val);

    Root_meta_external_format_avro_generation_tests_model_2_0_0_A _bRemove();

    Root_meta_external_format_avro_generation_tests_model_2_0_0_B _b();

    @Override
    Root_meta_external_format_avro_generation_tests_model_2_0_0_A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_format_avro_generation_tests_model_2_0_0_A _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_format_avro_generation_tests_model_2_0_0_A _classifierGenericTypeRemove();

    /**
     * Redeclared with A as the return type, so a copy is typed as A without a cast.
     */
    @Override
    Root_meta_external_format_avro_generation_tests_model_2_0_0_A copy();
}
