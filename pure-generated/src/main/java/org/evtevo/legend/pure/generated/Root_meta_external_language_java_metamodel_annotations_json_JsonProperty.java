/*
 * Declares the typed view of a JsonProperty annotation instance: a string value and a Boolean
 * required flag. Each property has a single-item setter, an iterable setter, a remover and a
 * getter. Setters and removers return the instance, so calls can be chained. Methods inherited
 * from the annotation type are redeclared with this narrower return type, so a chain keeps the
 * JsonProperty type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_annotations_json_JsonProperty extends CoreInstance, Root_meta_external_language_java_metamodel_Annotation
{
    /**
     * Covariant override of the annotation's validation entry point, so callers get this type back
     * without a cast.
     */
    @Override Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _elementOverrideRemove();

    /**
     * The single-item and iterable overloads set the same property; the _Impl class keeps only the
     * iterable's first element.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _value(String value);

    Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _value(RichIterable<? extends String> value);

    Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _valueRemove();

    String _value();

    /**
     * Required is a boxed Boolean, so the getter can return null when nothing was set.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _required(Boolean required);

    Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _required(RichIterable<? extends Boolean> required);

    Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _requiredRemove();

    Boolean _required();

    @Override Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _classifierGenericTypeRemove();

    @Override Root_meta_external_language_java_metamodel_annotations_json_JsonProperty copy();
}
