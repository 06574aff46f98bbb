/*
 * Declares the typed view of a JsonSubTypes annotation, which holds a list of JsonSubType entries
 * under the to-many subTypes property, plus the element-override and classifier-generic-type
 * properties. Unlike the single-valued properties, subTypes has separate methods to replace the
 * whole list, append one entry, append many and clear it, and its getter returns an iterable. Each
 * mutator returns this same interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the Java metamodel Annotation type, so these objects can stand wherever an annotation is
 * expected; the overridden methods narrow their return types to this interface.
 */
public interface Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes extends CoreInstance, Root_meta_external_language_java_metamodel_Annotation
{
    // _validate
    @Override
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    // _elementOverride
    @Override
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _elementOverride(RichIterable<? extends ElementOverride> val);


    // _elementOverrideRemove
    @Override
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _elementOverrideRemove();


    // _subTypes
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _subTypes(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_JsonSubType> val);

    /**
     * Appends one entry and keeps the existing ones; the implementation below first turns the
     * stored list into a mutable copy if it is not already a MutableList.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _subTypesAdd(Root_meta_external_language_java_metamodel_annotations_json_JsonSubType val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _subTypesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_JsonSubType> val);


    // _subTypesRemove
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _subTypesRemove();


    // _subTypes
    RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_JsonSubType> _subTypes();


    // _classifierGenericType
    @Override
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _classifierGenericType(RichIterable<? extends GenericType> val);


    // _classifierGenericTypeRemove
    @Override
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _classifierGenericTypeRemove();


    // copy
    @Override
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes copy();
}
