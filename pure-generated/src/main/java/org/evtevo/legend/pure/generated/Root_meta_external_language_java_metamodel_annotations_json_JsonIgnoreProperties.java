/*
 * Declares the JsonIgnoreProperties annotation type with two properties of its own: a single
 * boolean ignoreUnknown and a many-valued String value. Each setter returns this interface so
 * calls can be chained, and the inherited Annotation members are redeclared with this narrower
 * return type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,Root_meta_external_language_java_metamodel_Annotation
{
@Override
Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _ignoreUnknown(boolean val);

/**
 * The iterable overload takes boxed Booleans, but the getter returns a primitive boolean, so it
 * can never report an unset value as null.
 */
Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _ignoreUnknown(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);

Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _ignoreUnknownRemove();

boolean _ignoreUnknown();

@Override
Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

@Override
Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

@Override
Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _elementOverrideRemove();

/**
 * value is the only many-valued property here: besides a setter taking an iterable it has single
 * and bulk add operations, and its getter returns an iterable rather than one element.
 */
Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _value(org.eclipse.collections.api.RichIterable<? extends String> val);

Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _valueAdd(String val);

Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _valueAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);

Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _valueRemove();

/**
 * Callers get a read-only view type, so changes have to go through the setter, add and remove
 * methods above.
 */
org.eclipse.collections.api.RichIterable<? extends String> _value();

@Override
Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

@Override
Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

@Override
Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _classifierGenericTypeRemove();

@Override
Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties copy();

}
