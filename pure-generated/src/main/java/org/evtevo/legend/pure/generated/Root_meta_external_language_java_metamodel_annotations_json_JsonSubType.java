/*
 * Declares the typed view of a JSON subtype entry: a model element with two single-valued string
 * properties, name and value, alongside the element-override and classifier-generic-type
 * properties it shares with Any. Every setter and remove method returns this same interface type,
 * so calls can be chained, and each getter returns the stored value. The implementing class in
 * this document backs each property with one field, filled either from a single value or from the
 * first element of an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so instances can be handled as general model nodes as well as
 * through these typed accessors.
 */
public interface Root_meta_external_language_java_metamodel_annotations_json_JsonSubType extends CoreInstance, Any
{
    // _validate
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    // _elementOverride
    @Override
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _elementOverride(RichIterable<? extends ElementOverride> val);


    // _elementOverrideRemove
    @Override
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _elementOverrideRemove();


    // _name
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _name(String val);

    /**
     * Iterable form of the name setter; the property holds one string, so the implementation keeps
     * only the first element.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _name(RichIterable<? extends String> val);


    // _nameRemove
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _nameRemove();


    // _name
    String _name();


    // _value
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _value(String val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _value(RichIterable<? extends String> val);


    // _valueRemove
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _valueRemove();


    // _value
    String _value();


    // _classifierGenericType
    @Override
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _classifierGenericType(RichIterable<? extends GenericType> val);


    // _classifierGenericTypeRemove
    @Override
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _classifierGenericTypeRemove();


    // copy
    @Override
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubType copy();
}
