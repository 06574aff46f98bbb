/*
 * Declares a metamodel object derived from Any rather than ProtoItemDefinition that pairs a
 * ProtoBufType with a Boolean stream flag. Setters and removers return MessageType, so updates can
 * be chained. Here _validate is declared without @Override, yet it also returns MessageType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_MessageType extends CoreInstance, Any
{
    Root_meta_external_format_protobuf_metamodel_MessageType _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // Properties

    Root_meta_external_format_protobuf_metamodel_MessageType _stream(Boolean value);
    Root_meta_external_format_protobuf_metamodel_MessageType _stream(RichIterable<? extends Boolean> value);
    Root_meta_external_format_protobuf_metamodel_MessageType _streamRemove();
    Boolean _stream();

    Root_meta_external_format_protobuf_metamodel_MessageType _elementOverride(ElementOverride value);
    Root_meta_external_format_protobuf_metamodel_MessageType _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_format_protobuf_metamodel_MessageType _elementOverrideRemove();

    /**
     * The type slot accepts any ProtoBufType, MessagePtr among them, so a MessageType can refer to
     * a message through its name and package.
     */
    Root_meta_external_format_protobuf_metamodel_MessageType _type(Root_meta_external_format_protobuf_metamodel_ProtoBufType value);
    Root_meta_external_format_protobuf_metamodel_MessageType _type(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoBufType> value);
    Root_meta_external_format_protobuf_metamodel_MessageType _typeRemove();
    Root_meta_external_format_protobuf_metamodel_ProtoBufType _type();

    Root_meta_external_format_protobuf_metamodel_MessageType _classifierGenericType(GenericType value);
    Root_meta_external_format_protobuf_metamodel_MessageType _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_format_protobuf_metamodel_MessageType _classifierGenericTypeRemove();

    //-- INTERNAL

    Root_meta_external_format_protobuf_metamodel_MessageType copy();
}
