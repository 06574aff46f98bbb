/*
 * Declares the ScalarType layer between ProtoBufType and the concrete scalar types SFixed64,
 * SInt32 and SInt64, which narrow the same methods again. Each override here returns ScalarType in
 * place of the type declared higher up. Fluent calls on any scalar are therefore typed at least as
 * ScalarType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_ScalarType extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ProtoBufType
{
    @Override
    Root_meta_external_format_protobuf_metamodel_ScalarType _validate(boolean assertions, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_external_format_protobuf_metamodel_ScalarType _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_protobuf_metamodel_ScalarType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_protobuf_metamodel_ScalarType _elementOverrideRemove();

    @Override
    Root_meta_external_format_protobuf_metamodel_ScalarType _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_protobuf_metamodel_ScalarType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_protobuf_metamodel_ScalarType _classifierGenericTypeRemove();


    /**
     * Implementations such as SInt32_Impl and SInt64_Impl return a new instance that shares the
     * source's property references.
     */
    @Override
    Root_meta_external_format_protobuf_metamodel_ScalarType copy();

}
