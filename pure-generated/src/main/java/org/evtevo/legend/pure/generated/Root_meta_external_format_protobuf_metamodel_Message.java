/*
 * Declares the contract of a protobuf message in the Pure metamodel. A message is a named
 * ProtoItemDefinition whose content is a collection of further ProtoItemDefinitions. Since Message
 * is itself one, a message can hold nested items, other messages among them. Every setter, adder
 * and remover returns Message rather than void, so updates can be chained on one instance, and
 * _validate is narrowed to return Message for the same reason. Content and name are the only
 * properties with getters declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_Message extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition
{
    // Override methods

    @Override
    Root_meta_external_format_protobuf_metamodel_Message _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // Properties

    Root_meta_external_format_protobuf_metamodel_Message _content(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> value);
    /**
     * Content is the only to-many property here. Besides the setter that takes a whole collection,
     * it has a single-item adder and a bulk adder, both taking the same element type.
     */
    Root_meta_external_format_protobuf_metamodel_Message _contentAdd(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition value);
    Root_meta_external_format_protobuf_metamodel_Message _contentAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> value);
    Root_meta_external_format_protobuf_metamodel_Message _contentRemove();
    RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> _content();

    /**
     * Each to-one property pairs a single-value setter with a RichIterable overload, so callers
     * holding values as Pure collections can pass them without unwrapping.
     */
    Root_meta_external_format_protobuf_metamodel_Message _elementOverride(ElementOverride value);
    Root_meta_external_format_protobuf_metamodel_Message _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_format_protobuf_metamodel_Message _elementOverrideRemove();

    Root_meta_external_format_protobuf_metamodel_Message _name(String value);
    Root_meta_external_format_protobuf_metamodel_Message _name(RichIterable<? extends String> value);
    Root_meta_external_format_protobuf_metamodel_Message _nameRemove();
    String _name();

    Root_meta_external_format_protobuf_metamodel_Message _classifierGenericType(GenericType value);
    Root_meta_external_format_protobuf_metamodel_Message _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_format_protobuf_metamodel_Message _classifierGenericTypeRemove();

    //-- INTERNAL

    Root_meta_external_format_protobuf_metamodel_Message copy();
}
