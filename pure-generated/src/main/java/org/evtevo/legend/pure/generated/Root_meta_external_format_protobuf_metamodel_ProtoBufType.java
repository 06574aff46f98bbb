/*
 * Declares the contract for a protobuf metamodel type that adds no properties of its own beyond
 * the element override and classifier generic type from Any. Its setters, removers and copy are
 * narrowed to return ProtoBufType, so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_external_format_protobuf_metamodel_ProtoBufType extends CoreInstance, Any
{
    Root_meta_external_format_protobuf_metamodel_ProtoBufType  _validate (boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


    @Override
    Root_meta_external_format_protobuf_metamodel_ProtoBufType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_format_protobuf_metamodel_ProtoBufType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_format_protobuf_metamodel_ProtoBufType _elementOverrideRemove();



    @Override
    Root_meta_external_format_protobuf_metamodel_ProtoBufType _classifierGenericType(GenericType val);

    /**
     * The iterable overload sits beside the single-value setter for callers that hold a collection
     * of generic types.
     */
    Root_meta_external_format_protobuf_metamodel_ProtoBufType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_protobuf_metamodel_ProtoBufType _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_protobuf_metamodel_ProtoBufType  copy();

}
