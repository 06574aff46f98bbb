/*
 * Declares the Pure-model BlockValue type, a named entry that pairs a String name with a single
 * Literal value; BlockLiteral keeps an ordered collection of these. Each property has a
 * single-value setter, a setter taking an iterable, a remove and a getter. Every mutator plus
 * _validate and copy is redeclared to return BlockValue, so calls chain on the concrete type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_BlockValue extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_format_protobuf_metamodel_BlockValue _validate(boolean deep, SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override
    Root_meta_external_format_protobuf_metamodel_BlockValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * The implementation keeps only the first element of the iterable and stores null for an empty
     * one.
     */
    Root_meta_external_format_protobuf_metamodel_BlockValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_external_format_protobuf_metamodel_BlockValue _elementOverrideRemove();
    Root_meta_external_format_protobuf_metamodel_BlockValue _name(String val);
    Root_meta_external_format_protobuf_metamodel_BlockValue _name(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_metamodel_BlockValue _nameRemove();

    String _name();
    /**
     * Because the value is itself a Literal, it can be another BlockLiteral, which lets blocks
     * nest.
     */
    Root_meta_external_format_protobuf_metamodel_BlockValue _value(Root_meta_external_format_protobuf_metamodel_Literal val);
    Root_meta_external_format_protobuf_metamodel_BlockValue _value(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Literal> val);
    Root_meta_external_format_protobuf_metamodel_BlockValue _valueRemove();


    /**
     * Reads through the element override when one is set; the name getter has no such step.
     */
    Root_meta_external_format_protobuf_metamodel_Literal _value();
    @Override
    Root_meta_external_format_protobuf_metamodel_BlockValue _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_metamodel_BlockValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_protobuf_metamodel_BlockValue _classifierGenericTypeRemove();


    @Override
    Root_meta_external_format_protobuf_metamodel_BlockValue copy();
}
