/*
 * Declares the contract for a metamodel element that holds a to-many list of Range values on top
 * of the ProtoItemDefinition contract. Each setter and remover returns this same interface type,
 * so calls can chain, for example x._rangesAdd(r)._classifierGenericType(g). The overrides only
 * narrow return types from the parent interfaces to this one, and the behaviour lives in the
 * implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition
{
    @Override Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

    @Override Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _elementOverride(ElementOverride val);

    @Override Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _elementOverride(RichIterable<? extends ElementOverride> val) ;

    @Override Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _elementOverrideRemove();

    /**
     * Replaces the whole list, while _rangesAdd and _rangesAddAll append to it.
     */
    Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _ranges(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Range> val);

    Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _rangesAdd(Root_meta_external_format_protobuf_metamodel_Range val) ;

    Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _rangesAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Range> val);
    /**
     * Empties the list rather than removing a single entry.
     */
    Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _rangesRemove();


    /**
     * Reading side of the property, which an implementation may compute through an element
     * override instead of returning the stored list.
     */
    RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Range> _ranges();

    @Override Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _classifierGenericType(GenericType val);

    @Override Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _classifierGenericType(RichIterable<? extends GenericType> val) ;

    @Override Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _classifierGenericTypeRemove();

    @Override Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges copy();
}
