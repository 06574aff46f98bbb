/*
 * Declares the contract of a message-level option in the protobuf metamodel: a ProtoItemDefinition
 * that wraps a single Option, so it can sit in a Message's content beside other items. Setters
 * return MessageOption for chaining, and _validate is narrowed to the same type.
 * MessageOption_Impl shows how the option getter and validation behave.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_MessageOption extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition
{
    // Override methods

    @Override
    Root_meta_external_format_protobuf_metamodel_MessageOption _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // Properties

    Root_meta_external_format_protobuf_metamodel_MessageOption _elementOverride(ElementOverride value);
    Root_meta_external_format_protobuf_metamodel_MessageOption _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_format_protobuf_metamodel_MessageOption _elementOverrideRemove();

    Root_meta_external_format_protobuf_metamodel_MessageOption _classifierGenericType(GenericType value);
    Root_meta_external_format_protobuf_metamodel_MessageOption _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_format_protobuf_metamodel_MessageOption _classifierGenericTypeRemove();

    /**
     * Option is to-one. The setter takes one Option, the overload takes an iterable, and the
     * getter returns a single Option rather than a collection, unlike a Message's content.
     */
    Root_meta_external_format_protobuf_metamodel_MessageOption _option(Root_meta_external_format_protobuf_metamodel_Option value);
    Root_meta_external_format_protobuf_metamodel_MessageOption _option(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> value);
    Root_meta_external_format_protobuf_metamodel_MessageOption _optionRemove();
    Root_meta_external_format_protobuf_metamodel_Option _option();

    //-- INTERNAL

    Root_meta_external_format_protobuf_metamodel_MessageOption copy();
}
