/*
 * Declares a map type as a ProtoBufType that refers to two other ProtoBufTypes, one for keys and
 * one for values. keyType and valueType each get a single-value setter, an iterable setter, a
 * remover and a getter, and all setters return MapType so calls chain. Because both ends are typed
 * as ProtoBufType and MapType is itself one, a map's value type can be another map type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_MapType extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ProtoBufType
{

    @Override
    Root_meta_external_format_protobuf_metamodel_MapType _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_format_protobuf_metamodel_MapType _elementOverride(ElementOverride value);
    Root_meta_external_format_protobuf_metamodel_MapType _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_format_protobuf_metamodel_MapType _elementOverrideRemove();

    /**
     * Stores the type the map's keys have; any ProtoBufType is accepted at this level.
     */
    Root_meta_external_format_protobuf_metamodel_MapType _keyType(Root_meta_external_format_protobuf_metamodel_ProtoBufType value);
    /**
     * Iterable form of the key-type setter, for callers holding a collection rather than one type.
     */
    Root_meta_external_format_protobuf_metamodel_MapType _keyType(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoBufType> value);
    Root_meta_external_format_protobuf_metamodel_MapType _keyTypeRemove();
    /**
     * Returns the key type as the general ProtoBufType, so callers must test its concrete kind
     * themselves.
     */
    Root_meta_external_format_protobuf_metamodel_ProtoBufType _keyType();

    Root_meta_external_format_protobuf_metamodel_MapType _valueType(Root_meta_external_format_protobuf_metamodel_ProtoBufType value);
    Root_meta_external_format_protobuf_metamodel_MapType _valueType(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoBufType> value);
    Root_meta_external_format_protobuf_metamodel_MapType _valueTypeRemove();
    /**
     * Like the key getter, this yields the general ProtoBufType, which may itself be a MapType.
     */
    Root_meta_external_format_protobuf_metamodel_ProtoBufType _valueType();

    Root_meta_external_format_protobuf_metamodel_MapType _classifierGenericType(GenericType value);
    Root_meta_external_format_protobuf_metamodel_MapType _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_format_protobuf_metamodel_MapType _classifierGenericTypeRemove();

    /**
     * Returns MapType so a duplicate keeps the key and value accessors without a cast.
     */
    Root_meta_external_format_protobuf_metamodel_MapType copy();
}
