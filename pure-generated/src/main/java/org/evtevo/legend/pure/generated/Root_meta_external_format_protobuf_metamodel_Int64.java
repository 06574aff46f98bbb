/*
 * Declares the Int64 scalar type as a CoreInstance that narrows the return types of the inherited
 * ScalarType setters, removers, copy and _validate to Int64, so a chain of calls keeps the Int64
 * type. It adds no property of its own: only elementOverride and classifierGenericType can be set,
 * removed or copied.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_Int64 extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ScalarType
{
    @Override
    Root_meta_external_format_protobuf_metamodel_Int64 _validate(boolean assertions, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_external_format_protobuf_metamodel_Int64 _elementOverride(ElementOverride val);

    /**
     * Takes an iterable where the property holds one value, so collection-shaped results can be
     * passed straight in.
     */
    @Override
    Root_meta_external_format_protobuf_metamodel_Int64 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_protobuf_metamodel_Int64 _elementOverrideRemove();

    @Override
    Root_meta_external_format_protobuf_metamodel_Int64 _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_protobuf_metamodel_Int64 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_protobuf_metamodel_Int64 _classifierGenericTypeRemove();

    /**
     * Returns Int64 so a copied node can be used without a cast.
     */
    @Override
    Root_meta_external_format_protobuf_metamodel_Int64 copy();

}
