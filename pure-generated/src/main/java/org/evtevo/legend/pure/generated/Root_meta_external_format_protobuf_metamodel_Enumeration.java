/*
 * Declares the contract for a protobuf enumeration definition as an extension of the proto item
 * definition. It has a name, to-many enum values and options, an element override and a classifier
 * generic type. Every setter and remover returns the enumeration, so chained calls keep this type.
 * For the to-many properties, the iterable setter replaces the whole collection, while the Add and
 * AddAll forms append to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_Enumeration extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition
{
    /**
     * Narrows the parent's return type so validation can be chained without a cast.
     */
    @Override
    Root_meta_external_format_protobuf_metamodel_Enumeration _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

    @Override
    Root_meta_external_format_protobuf_metamodel_Enumeration _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_format_protobuf_metamodel_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_protobuf_metamodel_Enumeration _elementOverrideRemove();

    
    /**
     * The enum constants of this enumeration, each being an Enum instance with its own constant
     * and number.
     */
    Root_meta_external_format_protobuf_metamodel_Enumeration _values(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Enum> val);
    Root_meta_external_format_protobuf_metamodel_Enumeration _valuesAdd(Root_meta_external_format_protobuf_metamodel_Enum val);
    Root_meta_external_format_protobuf_metamodel_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Enum> val);
    Root_meta_external_format_protobuf_metamodel_Enumeration _valuesRemove();
    RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Enum> _values();

    
    Root_meta_external_format_protobuf_metamodel_Enumeration _name(String val);
    /**
     * The iterable form of the name setter, for callers that hold the value as a collection.
     */
    Root_meta_external_format_protobuf_metamodel_Enumeration _name(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_metamodel_Enumeration _nameRemove();
    String _name();

    
    @Override
    Root_meta_external_format_protobuf_metamodel_Enumeration _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_format_protobuf_metamodel_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_protobuf_metamodel_Enumeration _classifierGenericTypeRemove();

    
    Root_meta_external_format_protobuf_metamodel_Enumeration _options(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val);
    Root_meta_external_format_protobuf_metamodel_Enumeration _optionsAdd(Root_meta_external_format_protobuf_metamodel_Option val);
    Root_meta_external_format_protobuf_metamodel_Enumeration _optionsAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val);
    Root_meta_external_format_protobuf_metamodel_Enumeration _optionsRemove();
    RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> _options();

    
    /**
     * Narrowed so a copy is typed as an enumeration rather than the parent type.
     */
    @Override
    Root_meta_external_format_protobuf_metamodel_Enumeration copy();
}
