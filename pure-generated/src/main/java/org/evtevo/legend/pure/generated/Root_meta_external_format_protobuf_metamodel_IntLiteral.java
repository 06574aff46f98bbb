/*
 * Declares the integer literal node: a Literal whose value is a primitive long, with fluent
 * setters that return IntLiteral so chained calls keep the narrower type. Besides the inherited
 * elementOverride and classifierGenericType slots, it adds a value property that can be set from a
 * long or from an iterable of Long, cleared, and read back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_IntLiteral extends CoreInstance, Root_meta_external_format_protobuf_metamodel_Literal
{
    @Override Root_meta_external_format_protobuf_metamodel_IntLiteral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_external_format_protobuf_metamodel_IntLiteral _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_protobuf_metamodel_IntLiteral _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_protobuf_metamodel_IntLiteral _elementOverrideRemove();

    Root_meta_external_format_protobuf_metamodel_IntLiteral _value(long val);
    /**
     * Accepts boxed Long values in a collection so a collection-shaped argument can feed the
     * single long slot.
     */
    Root_meta_external_format_protobuf_metamodel_IntLiteral _value(RichIterable<? extends Long> val);
    Root_meta_external_format_protobuf_metamodel_IntLiteral _valueRemove();
    /**
     * Because the return is a primitive long, there is no null to signal that no value is held.
     */
    long _value();

    @Override Root_meta_external_format_protobuf_metamodel_IntLiteral _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_protobuf_metamodel_IntLiteral _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_protobuf_metamodel_IntLiteral _classifierGenericTypeRemove();

    @Override Root_meta_external_format_protobuf_metamodel_IntLiteral copy();
}
