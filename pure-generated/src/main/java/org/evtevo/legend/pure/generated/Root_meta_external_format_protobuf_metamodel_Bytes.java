/*
 * Declares the contract for the protobuf bytes scalar type: a ScalarType with only element
 * override and classifier generic type as properties, and no stored value. Each setter and remove
 * method returns this type, so calls chain, and copy yields another instance of it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_Bytes extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ScalarType
{
    /**
     * Typed to return this interface so the call can end a chain of setters.
     */
    Root_meta_external_format_protobuf_metamodel_Bytes _validate(boolean isDeep, SourceInformation si, ExecutionSupport es);
    Root_meta_external_format_protobuf_metamodel_Bytes _elementOverride(ElementOverride val);
    /**
     * This is the collection form of the setter, for callers that keep property values as
     * collections.
     */
    Root_meta_external_format_protobuf_metamodel_Bytes _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_format_protobuf_metamodel_Bytes _elementOverrideRemove();
    Root_meta_external_format_protobuf_metamodel_Bytes _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_metamodel_Bytes _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_format_protobuf_metamodel_Bytes _classifierGenericTypeRemove();

    /**
     * The result is typed as the interface rather than a concrete class.
     */
    Root_meta_external_format_protobuf_metamodel_Bytes copy();
}
