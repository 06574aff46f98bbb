/*
 * Declares a protobuf metamodel string literal: a Literal carrying one String value, with setters
 * whose return types are narrowed to this interface so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_StringLiteral extends CoreInstance, Root_meta_external_format_protobuf_metamodel_Literal
{
    @Override
    Root_meta_external_format_protobuf_metamodel_StringLiteral _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_external_format_protobuf_metamodel_StringLiteral _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_protobuf_metamodel_StringLiteral _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_protobuf_metamodel_StringLiteral _elementOverrideRemove();

    /**
     * The value is to-one: a setter taking a String, one taking an iterable, a remove that clears
     * it and a getter returning the String.
     */
    public  Root_meta_external_format_protobuf_metamodel_StringLiteral _value(String val);
    public  Root_meta_external_format_protobuf_metamodel_StringLiteral _value(RichIterable<? extends String> val  );

    public  Root_meta_external_format_protobuf_metamodel_StringLiteral _valueRemove();

    public  String _value();

    @Override
    public  Root_meta_external_format_protobuf_metamodel_StringLiteral _classifierGenericType(GenericType val);
    @Override
    public  Root_meta_external_format_protobuf_metamodel_StringLiteral _classifierGenericType(RichIterable<? extends GenericType> val  );

    @Override
    public  Root_meta_external_format_protobuf_metamodel_StringLiteral _classifierGenericTypeRemove();


    /**
     * Narrowed so a duplicate keeps the StringLiteral type.
     */
    @Override
    Root_meta_external_format_protobuf_metamodel_StringLiteral copy();
}
