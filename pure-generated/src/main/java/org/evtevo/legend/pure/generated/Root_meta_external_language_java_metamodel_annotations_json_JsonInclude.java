/*
 * Declares the typed contract for a JsonInclude annotation instance: a setter, a bulk setter, a
 * remover and a getter for its to-one value, plus redeclared inherited members. Each mutator
 * returns the JsonInclude type itself, so chained calls keep that type without casting back from
 * the supertype. The _validate and copy methods are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Contract for the JsonInclude annotation; its value is a single EnumValue, unlike the string list
 * of JsonIgnoreProperties.
 */
public interface Root_meta_external_language_java_metamodel_annotations_json_JsonInclude extends CoreInstance, Root_meta_external_language_java_metamodel_Annotation {

    @Override
    Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _validate(boolean needDeepValidation, SourceInformation _sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _elementOverride(ElementOverride newValue);

    @Override
    Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _elementOverrideRemove();


    /**
     * The single-value setter, its iterable overload and _valueRemove form the same set, bulk-set
     * and clear trio that the inherited properties follow.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _value(Root_meta_external_language_java_metamodel_annotations_json_EnumValue newValue);

    /**
     * The iterable form exists for uniform setter access; implementations may keep only one
     * element from it.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _value(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> newValue);

    /**
     * The remover takes no argument because the property holds at most one value, unlike a to-many
     * remove that names the item to drop.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _valueRemove();

    /**
     * The getter returns one EnumValue, or null when no value is set.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _value();


    @Override
    Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _classifierGenericType(GenericType newValue);

    @Override
    Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _classifierGenericTypeRemove();


    /**
     * The copy is returned as JsonInclude, so its fluent setters can be chained on it at once.
     */
    @Override
    Root_meta_external_language_java_metamodel_annotations_json_JsonInclude copy();

}
