/*
 * Declares the contract for a protobuf oneof group in the Pure model: a name and a list of Field
 * values, plus element override and classifier generic type. As a ProtoItemDefinition a OneOf can
 * be placed in a Message's content, where Message._validate with goDeep calls this _validate on
 * it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_OneOf extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition
{
    /**
     * Returns the OneOf itself, so a caller can validate and keep chaining.
     */
    public Root_meta_external_format_protobuf_metamodel_OneOf _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each setter returns the OneOf so calls chain; this one takes a whole iterable for the field
     * list, while _fieldAdd and _fieldAddAll take items to add to it.
     */
    public Root_meta_external_format_protobuf_metamodel_OneOf _field(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Field> val);

    public Root_meta_external_format_protobuf_metamodel_OneOf _fieldAdd(Root_meta_external_format_protobuf_metamodel_Field val);

    public Root_meta_external_format_protobuf_metamodel_OneOf _fieldAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Field> vals);

    public Root_meta_external_format_protobuf_metamodel_OneOf _fieldRemove();

    public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Field> _field();

    public Root_meta_external_format_protobuf_metamodel_OneOf _elementOverride(ElementOverride val);

    public Root_meta_external_format_protobuf_metamodel_OneOf _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_format_protobuf_metamodel_OneOf _elementOverrideRemove();

    public Root_meta_external_format_protobuf_metamodel_OneOf _name(String val);

    public Root_meta_external_format_protobuf_metamodel_OneOf _name(RichIterable<? extends String> val);

    public Root_meta_external_format_protobuf_metamodel_OneOf _nameRemove();

    public String _name();

    public Root_meta_external_format_protobuf_metamodel_OneOf _classifierGenericType(GenericType val);

    public Root_meta_external_format_protobuf_metamodel_OneOf _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_format_protobuf_metamodel_OneOf _classifierGenericTypeRemove();

    /**
     * Declared to return a OneOf rather than a bare CoreInstance, so a copy keeps the full typed
     * accessor set.
     */
    public Root_meta_external_format_protobuf_metamodel_OneOf copy();
}
