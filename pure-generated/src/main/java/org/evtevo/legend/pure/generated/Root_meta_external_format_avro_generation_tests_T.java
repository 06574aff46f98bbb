/*
 * Declares the T contract: a string property t, a single link to an S, and the element override
 * and classifier generic type settings, each returning T so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_generation_tests_T extends CoreInstance, Any
{
    Root_meta_external_format_avro_generation_tests_T _validate(boolean goDeep, SourceInformation si, ExecutionSupport ex);

    /**
     * Called by the S side when it links to this object; it only records the S and must not call
     * back into it.
     */
    void _reverse_assoc_s(Root_meta_external_format_avro_generation_tests_S val);

    /**
     * Called by the S side when it drops this object, so the T side forgets it too.
     */
    void _sever_reverse_assoc_s(Root_meta_external_format_avro_generation_tests_S val);

    Root_meta_external_format_avro_generation_tests_T _assoc_s(Root_meta_external_format_avro_generation_tests_S val);

    /**
     * Takes the first element of the iterable as the single S to link.
     */
    Root_meta_external_format_avro_generation_tests_T _assoc_s(RichIterable<? extends Root_meta_external_format_avro_generation_tests_S> val);

    Root_meta_external_format_avro_generation_tests_T _assoc_sRemove();

    /**
     * Reads the linked S, or null when none is linked.
     */
    Root_meta_external_format_avro_generation_tests_S _assoc_s();

    @Override
    Root_meta_external_format_avro_generation_tests_T _elementOverride(ElementOverride val);

    Root_meta_external_format_avro_generation_tests_T _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_avro_generation_tests_T _elementOverrideRemove();

    Root_meta_external_format_avro_generation_tests_T _t(String val);

    Root_meta_external_format_avro_generation_tests_T _t(RichIterable<? extends String> val);

    Root_meta_external_format_avro_generation_tests_T _tRemove();

    String _t();

    @Override
    Root_meta_external_format_avro_generation_tests_T _classifierGenericType(GenericType val);

    Root_meta_external_format_avro_generation_tests_T _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_avro_generation_tests_T _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_avro_generation_tests_T copy();
}
