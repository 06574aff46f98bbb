/*
 * Declares the ProtobufSchema metamodel type with two single-valued properties, a ProtoFile named
 * file and a String fileName. Each is exposed as a getter, a fluent setter, an iterable-taking
 * setter and a remove method. The inherited elementOverride and classifierGenericType setters,
 * copy and _validate are redeclared with this interface as return type so that chained setter
 * calls stay typed as a schema.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_ProtobufSchema extends CoreInstance, Any
{
    Root_meta_external_format_protobuf_metamodel_ProtobufSchema _validate(boolean goDeep, SourceInformation ownerSourceInformation, ExecutionSupport executionSupport);

    // Override property setters for property "elementOverride" to make return type more derived

    @Override
    Root_meta_external_format_protobuf_metamodel_ProtobufSchema _elementOverride(ElementOverride val);

    Root_meta_external_format_protobuf_metamodel_ProtobufSchema _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_protobuf_metamodel_ProtobufSchema _elementOverrideRemove();

    // Getter/Setter for property "file"

    Root_meta_external_format_protobuf_metamodel_ProtobufSchema _file(Root_meta_external_format_protobuf_metamodel_ProtoFile val);

    /**
     * In the implementation in this document only the first element of the iterable is kept.
     */
    Root_meta_external_format_protobuf_metamodel_ProtobufSchema _file(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoFile> val);

    Root_meta_external_format_protobuf_metamodel_ProtobufSchema _fileRemove();

    /**
     * In the implementation in this document this getter can return a value computed by an
     * elementOverride rather than the one stored by the setter.
     */
    Root_meta_external_format_protobuf_metamodel_ProtoFile _file();

    // Getter/Setter for property "fileName"

    Root_meta_external_format_protobuf_metamodel_ProtobufSchema _fileName(String val);

    Root_meta_external_format_protobuf_metamodel_ProtobufSchema _fileName(RichIterable<? extends String> val);

    Root_meta_external_format_protobuf_metamodel_ProtobufSchema _fileNameRemove();

    /**
     * Unlike _file, the implementation in this document returns the stored value directly.
     */
    String _fileName();

    // Override property setters for property "classifierGenericType" to make return type more derived

    @Override
    Root_meta_external_format_protobuf_metamodel_ProtobufSchema _classifierGenericType(GenericType val);

    Root_meta_external_format_protobuf_metamodel_ProtobufSchema _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_protobuf_metamodel_ProtobufSchema _classifierGenericTypeRemove();


    // Copy method

    @Override
    Root_meta_external_format_protobuf_metamodel_ProtobufSchema copy();
}
