/*
 * Declares the W contract: a single Number property w plus the element override and classifier
 * generic type settings, with setters returning W for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_generation_tests_W extends CoreInstance, Any
{
    Root_meta_external_format_avro_generation_tests_W _validate(boolean goDeep, SourceInformation si, ExecutionSupport ex);

    /**
     * Stores any Number subtype as given, with no conversion.
     */
    Root_meta_external_format_avro_generation_tests_W _w(Number val);

    /**
     * Uses the first element only; an empty iterable sets null.
     */
    Root_meta_external_format_avro_generation_tests_W _w(RichIterable<? extends Number> val);

    Root_meta_external_format_avro_generation_tests_W _wRemove();

    /**
     * Returns the stored Number, or null after _wRemove or when nothing has been set.
     */
    Number _w();

    @Override
    Root_meta_external_format_avro_generation_tests_W _elementOverride(ElementOverride val);

    Root_meta_external_format_avro_generation_tests_W _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_avro_generation_tests_W _elementOverrideRemove();

    @Override
    Root_meta_external_format_avro_generation_tests_W _classifierGenericType(GenericType val);

    Root_meta_external_format_avro_generation_tests_W _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_avro_generation_tests_W _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_avro_generation_tests_W copy();
}
