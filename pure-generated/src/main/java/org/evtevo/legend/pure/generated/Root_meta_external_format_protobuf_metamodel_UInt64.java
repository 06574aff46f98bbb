/*
 * Declares the UInt64 metamodel type over ScalarType and narrows each inherited fluent setter to
 * return UInt64, so chained calls such as _elementOverride(eo)._classifierGenericTypeRemove() keep
 * the concrete type. It also adds _validate and a typed copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_protobuf_metamodel_UInt64 extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ScalarType
{
    /**
     * Returns UInt64 so validation can sit inside a call chain.
     */
    Root_meta_external_format_protobuf_metamodel_UInt64 _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    
    @Override
    Root_meta_external_format_protobuf_metamodel_UInt64 _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_format_protobuf_metamodel_UInt64 _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Each property comes as a one-value setter, a collection setter and a Remove form that clears
     * it.
     */
    @Override
    Root_meta_external_format_protobuf_metamodel_UInt64 _elementOverrideRemove();
    
    @Override
    Root_meta_external_format_protobuf_metamodel_UInt64 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_external_format_protobuf_metamodel_UInt64 _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_external_format_protobuf_metamodel_UInt64 _classifierGenericTypeRemove();
    
    /**
     * Narrowed so the duplicate is typed as UInt64.
     */
    @Override
    Root_meta_external_format_protobuf_metamodel_UInt64 copy();
}
