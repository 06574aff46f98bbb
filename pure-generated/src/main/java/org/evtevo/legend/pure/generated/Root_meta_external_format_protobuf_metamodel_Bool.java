/*
 * Declares the Pure-model Bool type as a ScalarType of the protobuf metamodel, with no accessors
 * of its own. It only redeclares inherited mutators, _validate and copy with Bool as the return
 * type. Chained calls such as _elementOverride(x)._classifierGenericType(t) therefore keep the
 * Bool type without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_Bool extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ScalarType
{
    @Override
    Root_meta_external_format_protobuf_metamodel_Bool _validate(boolean deep, SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override
    Root_meta_external_format_protobuf_metamodel_Bool _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_external_format_protobuf_metamodel_Bool _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_external_format_protobuf_metamodel_Bool _elementOverrideRemove();
    @Override
    Root_meta_external_format_protobuf_metamodel_Bool _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_external_format_protobuf_metamodel_Bool _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_external_format_protobuf_metamodel_Bool _classifierGenericTypeRemove();

    /**
     * Returns Bool rather than the supertype, so a caller copying a Bool needs no cast.
     */
    @Override
    Root_meta_external_format_protobuf_metamodel_Bool copy();
}
