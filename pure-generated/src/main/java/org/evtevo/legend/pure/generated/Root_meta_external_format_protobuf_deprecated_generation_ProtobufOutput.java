/*
 * Declares the ProtobufOutput Pure type as both a CoreInstance and a GenerationOutput, adding no
 * new properties. It re-declares every inherited setter so that it returns ProtobufOutput, which
 * keeps chained calls such as _content(...)._fileName(...) typed as protobuf output. The Impl
 * class below carries the behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Interface representing an instance of the Pure class {@code meta::external::format::protobuf::deprecated::generation::ProtobufOutput}.
 */
public interface Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput extends CoreInstance, Root_meta_pure_generation_metamodel_GenerationOutput
{
    /**
     * Returns the same protobuf output type, so validation can sit inside a chain of setters.
     */
    @Override
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _content(String val);

    /**
     * The iterable form sets the single content value; in the Impl only its first element is kept.
     */
    @Override
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _content(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _contentRemove();

    /**
     * Replaces the whole message list, whereas the two Add methods below append to it.
     */
    @Override
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);

    /**
     * Appends one message while keeping the messages already held.
     */
    @Override
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val);

    /**
     * Appends every message of the iterable, in its order, after the messages already held.
     */
    @Override
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);

    /**
     * Clears all messages; the Impl leaves an empty list, not null.
     */
    @Override
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _messageRemove();

    @Override
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _elementOverrideRemove();

    @Override
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _fileName(String val);

    /**
     * The iterable form sets the single file name; in the Impl an empty iterable leaves it null.
     */
    @Override
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _fileName(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _fileNameRemove();

    @Override
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _format(String val);

    @Override
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _format(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _formatRemove();

    @Override
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _classifierGenericType(GenericType val);

    /**
     * The iterable form sets the generic type from the first element, as the other single-valued
     * setters do.
     */
    @Override
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _classifierGenericTypeRemove();

    /**
     * Copy keeps the protobuf output type so callers need no downcast.
     */
    @Override
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput copy();
}
