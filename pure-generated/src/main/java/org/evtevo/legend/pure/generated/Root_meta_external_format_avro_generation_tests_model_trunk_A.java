/*
 * Declares the contract for the trunk::A model type. Besides the elementOverride and
 * classifierGenericType setters shared with the other model types, it adds e, a to-many property
 * of Enum values with replace, add, add-all and remove operations. It also adds b, a to-one
 * property typed with the trunk B interface; each of the two has a getter. Mutators return A so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_avro_generation_tests_model_trunk_A extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    public Root_meta_external_format_avro_generation_tests_model_trunk_A _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    Root_meta_external_format_avro_generation_tests_model_trunk_A _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_format_avro_generation_tests_model_trunk_A _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);
    Root_meta_external_format_avro_generation_tests_model_trunk_A _elementOverrideRemove();
    /**
     * e is the only property here with many values; this form takes an iterable, while _eAdd takes
     * one value and _eAddAll takes an iterable of values to add.
     */
    Root_meta_external_format_avro_generation_tests_model_trunk_A _e(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);
    Root_meta_external_format_avro_generation_tests_model_trunk_A _eAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_format_avro_generation_tests_model_trunk_A _eAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);
    /**
     * Takes no argument, like the other remove methods, so it acts on the whole property rather
     * than on a single value.
     */
    Root_meta_external_format_avro_generation_tests_model_trunk_A _eRemove();
    /**
     * b follows the to-one pattern of the properties above: a single-value form, an iterable form
     * and a remover.
     */
    Root_meta_external_format_avro_generation_tests_model_trunk_A _b(Root_meta_external_format_avro_generation_tests_model_trunk_B val);
    Root_meta_external_format_avro_generation_tests_model_trunk_A _b(RichIterable<? extends Root_meta_external_format_avro_generation_tests_model_trunk_B> vals);
    Root_meta_external_format_avro_generation_tests_model_trunk_A _bRemove();
    Root_meta_external_format_avro_generation_tests_model_trunk_A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_format_avro_generation_tests_model_trunk_A _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);
    Root_meta_external_format_avro_generation_tests_model_trunk_A _classifierGenericTypeRemove();
    /**
     * Returned as a RichIterable because e can hold several values, whereas _b returns a single
     * value.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _e();
    Root_meta_external_format_avro_generation_tests_model_trunk_B _b();
    Root_meta_external_format_avro_generation_tests_model_trunk_A copy();
}
