/*
 * Declares the contract for a protobuf metamodel Option: a named option whose value is a single
 * Literal, plus the element override and classifier generic type it shares with Any. Each property
 * has a single-value setter, an iterable overload and a remover, all returning the Option itself
 * so calls can be chained. copy is narrowed to return an Option as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_external_format_protobuf_metamodel_Option extends CoreInstance, Any
{
    /**
     * Returns this Option after the constraint check; in the implementation below, goDeep lets the
     * check reach the value as well.
     */
    Root_meta_external_format_protobuf_metamodel_Option  _validate (boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


    @Override
    Root_meta_external_format_protobuf_metamodel_Option _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_format_protobuf_metamodel_Option _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_format_protobuf_metamodel_Option _elementOverrideRemove();

    Root_meta_external_format_protobuf_metamodel_Option _name(String val);

    Root_meta_external_format_protobuf_metamodel_Option _name(RichIterable<? extends String> val);

    Root_meta_external_format_protobuf_metamodel_Option _nameRemove();

    String _name();

    /**
     * The value is to-one, so both setters keep a single Literal and the getter returns that
     * Literal, or null once _valueRemove has run.
     */
    Root_meta_external_format_protobuf_metamodel_Option _value(Root_meta_external_format_protobuf_metamodel_Literal val);

    Root_meta_external_format_protobuf_metamodel_Option _value(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Literal> val);

    Root_meta_external_format_protobuf_metamodel_Option _valueRemove();

    Root_meta_external_format_protobuf_metamodel_Literal _value();

    @Override
    Root_meta_external_format_protobuf_metamodel_Option _classifierGenericType(GenericType val);

    Root_meta_external_format_protobuf_metamodel_Option _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_protobuf_metamodel_Option _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_protobuf_metamodel_Option  copy();

}
