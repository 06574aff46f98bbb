/*
 * Declares the contract for a protobuf message field in the Pure metamodel. Each property (name,
 * optional, number, type, repeated, options, plus element override and classifier generic type)
 * has a single-value setter, an iterable setter and a remove method, all returning the Field so
 * calls can chain. Getters hand back values directly, with primitive boolean and long types for
 * optional, repeated and number, so those never read as null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_Field extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition
{
    
    /**
     * Narrows the return type to Field so validation can be chained with the setters.
     */
    Root_meta_external_format_protobuf_metamodel_Field _validate(boolean withConstraints, SourceInformation parentInfo, ExecutionSupport executionSupport);

    Root_meta_external_format_protobuf_metamodel_Field _elementOverride(ElementOverride val);

    Root_meta_external_format_protobuf_metamodel_Field _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_protobuf_metamodel_Field _elementOverrideRemove();


    Root_meta_external_format_protobuf_metamodel_Field _name(java.lang.String val);

    Root_meta_external_format_protobuf_metamodel_Field _name(RichIterable<? extends String> val);

    Root_meta_external_format_protobuf_metamodel_Field _nameRemove();

    java.lang.String _name();


    /**
     * Because the getter returns a primitive boolean, a removed value cannot read back as null and
     * must surface as some boolean.
     */
    Root_meta_external_format_protobuf_metamodel_Field _optional(boolean val);

    Root_meta_external_format_protobuf_metamodel_Field _optional(RichIterable<? extends Boolean> val);

    Root_meta_external_format_protobuf_metamodel_Field _optionalRemove();

    boolean _optional();


    /**
     * Takes a primitive long, while the iterable form below accepts boxed Long values.
     */
    Root_meta_external_format_protobuf_metamodel_Field _number(long val);

    Root_meta_external_format_protobuf_metamodel_Field _number(RichIterable<? extends Long> val);

    Root_meta_external_format_protobuf_metamodel_Field _numberRemove();

    long _number();


    Root_meta_external_format_protobuf_metamodel_Field _type(Root_meta_external_format_protobuf_metamodel_ProtoBufType val);

    Root_meta_external_format_protobuf_metamodel_Field _type(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoBufType> val);

    Root_meta_external_format_protobuf_metamodel_Field _typeRemove();

    Root_meta_external_format_protobuf_metamodel_ProtoBufType _type();

    Root_meta_external_format_protobuf_metamodel_Field _classifierGenericType(GenericType val);

    Root_meta_external_format_protobuf_metamodel_Field _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_protobuf_metamodel_Field _classifierGenericTypeRemove();


    Root_meta_external_format_protobuf_metamodel_Field _repeated(boolean val);

    Root_meta_external_format_protobuf_metamodel_Field _repeated(RichIterable<? extends Boolean> val);

    Root_meta_external_format_protobuf_metamodel_Field _repeatedRemove();

    boolean _repeated();

    /**
     * Options are to-many: this setter replaces the whole collection, while the Add and AddAll
     * variants append to it.
     */
    Root_meta_external_format_protobuf_metamodel_Field _options(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val);

    Root_meta_external_format_protobuf_metamodel_Field _optionsAdd(Root_meta_external_format_protobuf_metamodel_Option val);

    Root_meta_external_format_protobuf_metamodel_Field _optionsAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val);

    Root_meta_external_format_protobuf_metamodel_Field _optionsRemove();

    RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> _options();


    /**
     * Covariant override, so copying a Field yields a Field without a cast.
     */
    @Override Root_meta_external_format_protobuf_metamodel_Field copy();

}
