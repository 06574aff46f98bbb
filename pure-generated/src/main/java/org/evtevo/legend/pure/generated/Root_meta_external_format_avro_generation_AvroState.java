/*
 * Declares the Java view of an Avro generation state object, an Any-based type whose own property
 * is seenNames, held as a single PureMap. The members marked @Override narrow inherited element
 * override and classifier generic type methods to this type. copy likewise returns this interface,
 * so chained calls keep the Avro state type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Interface representing an instance of the Pure class {@code meta::external::format::avro::generation::AvroState}.
 */
public interface Root_meta_external_format_avro_generation_AvroState extends CoreInstance, Any
{
    /**
     * Returns this state type, so validation can be chained with the setters below.
     */
    Root_meta_external_format_avro_generation_AvroState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_avro_generation_AvroState _elementOverride(ElementOverride val);

    Root_meta_external_format_avro_generation_AvroState _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_avro_generation_AvroState _elementOverrideRemove();

    @Override
    Root_meta_external_format_avro_generation_AvroState _classifierGenericType(GenericType val);

    Root_meta_external_format_avro_generation_AvroState _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_avro_generation_AvroState _classifierGenericTypeRemove();

    /**
     * seenNames is to-one: its setters take one PureMap or an iterable of them, and its getter
     * returns a single map.
     */
    Root_meta_external_format_avro_generation_AvroState _seenNames(PureMap val);

    Root_meta_external_format_avro_generation_AvroState _seenNames(RichIterable<? extends PureMap> val);

    Root_meta_external_format_avro_generation_AvroState _seenNamesRemove();

    PureMap _seenNames();

    @Override
    Root_meta_external_format_avro_generation_AvroState copy();
}
