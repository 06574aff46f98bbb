/*
 * Declares the SInt32 protobuf scalar type as a CoreInstance and a ScalarType. It overrides the
 * inherited fluent setters, _validate and copy so each returns SInt32. A chain such as
 * x._elementOverride(o)._classifierGenericTypeRemove() therefore keeps the SInt32 type without a
 * cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_SInt32 extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ScalarType
{
    @Override
    Root_meta_external_format_protobuf_metamodel_SInt32 _validate(boolean assertions, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_external_format_protobuf_metamodel_SInt32 _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_protobuf_metamodel_SInt32 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_protobuf_metamodel_SInt32 _elementOverrideRemove();

    @Override
    Root_meta_external_format_protobuf_metamodel_SInt32 _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_protobuf_metamodel_SInt32 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_protobuf_metamodel_SInt32 _classifierGenericTypeRemove();


    /**
     * Narrowed so a copy can be used as an SInt32 directly. SInt32_Impl answers with a new
     * instance that shares the source's property references.
     */
    @Override
    Root_meta_external_format_protobuf_metamodel_SInt32 copy();

}
