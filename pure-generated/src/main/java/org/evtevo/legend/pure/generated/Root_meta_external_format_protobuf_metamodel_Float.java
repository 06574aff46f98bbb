/*
 * Declares the contract for the protobuf Float scalar type node, extending the shared ScalarType
 * contract. Each override narrows the return type of a fluent setter, copy or _validate to this
 * interface, so a chain such as x._elementOverride(e)._classifierGenericType(g) stays typed as
 * Float.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_Float extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ScalarType
{
    @Override Root_meta_external_format_protobuf_metamodel_Float _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_external_format_protobuf_metamodel_Float _elementOverride(ElementOverride val);

    /**
     * The iterable overload lets a caller pass a collection result directly; Float_Impl keeps only
     * its first element.
     */
    @Override
    Root_meta_external_format_protobuf_metamodel_Float _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_protobuf_metamodel_Float _elementOverrideRemove();

    @Override Root_meta_external_format_protobuf_metamodel_Float _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_protobuf_metamodel_Float _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_protobuf_metamodel_Float _classifierGenericTypeRemove();



    @Override Root_meta_external_format_protobuf_metamodel_Float copy();
}
