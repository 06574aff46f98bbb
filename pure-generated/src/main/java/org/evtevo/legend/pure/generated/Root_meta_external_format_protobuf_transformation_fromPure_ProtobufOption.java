/*
 * Declares the typed view of a Pure protobuf option: a name, an untyped value, and the
 * elementOverride and classifierGenericType properties that come from Any. Each property has a
 * single-value setter, a RichIterable overload and a Remove variant, all returning the option
 * itself so that calls can be chained. _validate and copy also return this type, so callers keep
 * the specific interface instead of falling back to Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption extends CoreInstance, Any
{
    // --- Validate Interface ---
    Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    // --- Setters ---
    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _elementOverride(ElementOverride value);
    Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _elementOverride(RichIterable<? extends ElementOverride> set);
    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _elementOverrideRemove();
    Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _name(String value);
    Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _name(RichIterable<? extends String> set);
    Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _nameRemove();
    /**
     * Typed Object, so a value of any Java type can be stored.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _value(Object value);
    Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _value(RichIterable<? extends Object> set);
    Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _valueRemove();
    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _classifierGenericType(GenericType value);
    Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _classifierGenericType(RichIterable<? extends GenericType> set);
    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _classifierGenericTypeRemove();

    // --- Getters ---
    String _name();
    /**
     * Returned as Object, so callers must cast it to the type they expect.
     */
    Object _value();

    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption copy();
}
