/*
 * Declares the typed view of a model class whose own property l holds many Double values,
 * alongside the elementOverride and classifierGenericType properties shared by every Any. l has a
 * setter that takes an iterable, _lAdd for one value, _lAddAll for several, _lRemove, and a getter
 * that returns an iterable. Every mutator returns the instance, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_generation_tests_L extends CoreInstance, Any
{
    Root_meta_external_format_avro_generation_tests_L _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_external_format_avro_generation_tests_L _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_L _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_generation_tests_L _elementOverrideRemove();

    /**
     * Takes only an iterable, since l holds many values; there is no single-value overload as
     * there is for the to-one properties.
     */
    Root_meta_external_format_avro_generation_tests_L _l(RichIterable<? extends Double> val);
    Root_meta_external_format_avro_generation_tests_L _lAdd(Double val);
    Root_meta_external_format_avro_generation_tests_L _lAddAll(RichIterable<? extends Double> val);
    Root_meta_external_format_avro_generation_tests_L _lRemove();
    RichIterable<? extends Double> _l();

    Root_meta_external_format_avro_generation_tests_L _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_L _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_generation_tests_L _classifierGenericTypeRemove();

    Root_meta_external_format_avro_generation_tests_L copy();
}
