/*
 * Declares the Pure-model BlockLiteral type, a Literal that holds an ordered collection of
 * BlockValue entries under the property values. Every inherited mutator, _validate and copy is
 * redeclared with BlockLiteral as its return type, so chained setter calls keep the concrete type.
 * The implementation in this document returns the same instance from each setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_BlockLiteral extends CoreInstance, Root_meta_external_format_protobuf_metamodel_Literal
{
    @Override
    Root_meta_external_format_protobuf_metamodel_BlockLiteral _validate(boolean deep, SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override
    Root_meta_external_format_protobuf_metamodel_BlockLiteral _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_external_format_protobuf_metamodel_BlockLiteral _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_external_format_protobuf_metamodel_BlockLiteral _elementOverrideRemove();
    /**
     * Replaces the whole values collection. _valuesAdd and _valuesAddAll append instead, and
     * _valuesRemove with no argument empties it.
     */
    Root_meta_external_format_protobuf_metamodel_BlockLiteral _values(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_BlockValue> val);
    Root_meta_external_format_protobuf_metamodel_BlockLiteral _valuesAdd(Root_meta_external_format_protobuf_metamodel_BlockValue val);
    Root_meta_external_format_protobuf_metamodel_BlockLiteral _valuesAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_BlockValue> val);
    Root_meta_external_format_protobuf_metamodel_BlockLiteral _valuesRemove();

    /**
     * The implementation reads through the element override when one is set, so this can differ
     * from what the setters last stored.
     */
    RichIterable<? extends Root_meta_external_format_protobuf_metamodel_BlockValue> _values();
    @Override
    Root_meta_external_format_protobuf_metamodel_BlockLiteral _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_external_format_protobuf_metamodel_BlockLiteral _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_external_format_protobuf_metamodel_BlockLiteral _classifierGenericTypeRemove();

    /**
     * In the implementation shown, the values list is copied into the new instance but its
     * BlockValue entries are shared.
     */
    @Override
    Root_meta_external_format_protobuf_metamodel_BlockLiteral copy();
}
