/*
 * Declares the accessor contract for an annotation instance that holds four enum values (id,
 * defaultImpl, use, include), a Boolean visible flag, a String property, an element override and a
 * classifier generic type. Each of these follows one pattern: a setter for a single value, a
 * setter for an iterable, a Remove method taking no argument, and, for the annotation-specific
 * ones, a getter returning one value. Every setter, remover, _validate and copy is typed to return
 * this interface, so calls can be chained on the returned object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo extends CoreInstance, Root_meta_external_language_java_metamodel_Annotation
{
    /**
     * Typed to return this interface like the setters, so validation can end a chain of setter
     * calls on the returned object.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _id(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);

    /**
     * The iterable overload sits beside the single-value setter, yet the getter below still
     * returns one EnumValue, not a collection.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _id(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> vals);

    /**
     * Takes no argument and returns this interface type, so clearing a value chains the same way
     * as setting it.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _idRemove();

    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _id();

    /**
     * Declared without the public modifier, but interface methods are public regardless, so its
     * access matches the other members.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _elementOverrideRemove();

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _visible(Boolean val);

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _visible(RichIterable<? extends Boolean> vals);

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _visibleRemove();

    /**
     * The boxed Boolean type admits null as well as true and false, so a caller unboxing the
     * result to boolean must allow for null.
     */
    public Boolean _visible();

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _defaultImpl(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _defaultImpl(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> vals);

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _defaultImplRemove();

    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _defaultImpl();

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _use(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _use(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> vals);

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _useRemove();

    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _use();

    /**
     * The only String-valued member of this interface; it follows the same single, iterable,
     * remove and get pattern as the enum-valued ones.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _property(String val);

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _property(RichIterable<? extends String> vals);

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _propertyRemove();

    public String _property();

    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _classifierGenericTypeRemove();

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _include(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _include(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> vals);

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _includeRemove();

    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _include();

    /**
     * Returns this interface type rather than CoreInstance, so the result can be used without a
     * cast.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo copy();
}
