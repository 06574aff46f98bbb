/*
 * Declares the contract for a protobuf float literal node: the Literal contract plus a double
 * value property. The inherited setters, copy and _validate are overridden only to narrow their
 * return type to FloatLiteral, keeping fluent chains typed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_FloatLiteral extends CoreInstance, Root_meta_external_format_protobuf_metamodel_Literal
{
    @Override Root_meta_external_format_protobuf_metamodel_FloatLiteral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_external_format_protobuf_metamodel_FloatLiteral _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_protobuf_metamodel_FloatLiteral _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_protobuf_metamodel_FloatLiteral _elementOverrideRemove();

    /**
     * The value is a primitive double, so it has no null state; in FloatLiteral_Impl, _valueRemove
     * resets it to 0.0, which _value() then returns just like an explicitly set zero.
     */
    Root_meta_external_format_protobuf_metamodel_FloatLiteral _value(double val);
    /**
     * Boxed overload for collection results; FloatLiteral_Impl unboxes the first element.
     */
    Root_meta_external_format_protobuf_metamodel_FloatLiteral _value(RichIterable<? extends Double> val);
    Root_meta_external_format_protobuf_metamodel_FloatLiteral _valueRemove();
    double _value();


    @Override Root_meta_external_format_protobuf_metamodel_FloatLiteral _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_protobuf_metamodel_FloatLiteral _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_protobuf_metamodel_FloatLiteral _classifierGenericTypeRemove();



    @Override Root_meta_external_format_protobuf_metamodel_FloatLiteral copy();
}
