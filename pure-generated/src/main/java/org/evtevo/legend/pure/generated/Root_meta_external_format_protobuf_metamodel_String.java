/*
 * Declares the protobuf metamodel String scalar type, which adds no properties beyond those of
 * ScalarType and CoreInstance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_String extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ScalarType
{
    /**
     * Each method here narrows an inherited return type to this interface, so validation, copy and
     * the fluent setters chain on a String without casts.
     */
    @Override
    Root_meta_external_format_protobuf_metamodel_String _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_external_format_protobuf_metamodel_String _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_protobuf_metamodel_String _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_protobuf_metamodel_String _elementOverrideRemove();

    @Override
    public  Root_meta_external_format_protobuf_metamodel_String _classifierGenericType(GenericType val);
    @Override
    public  Root_meta_external_format_protobuf_metamodel_String _classifierGenericType(RichIterable<? extends GenericType> val  );

    @Override
    public  Root_meta_external_format_protobuf_metamodel_String _classifierGenericTypeRemove();


    @Override
    Root_meta_external_format_protobuf_metamodel_String copy();
}
