/*
 * Declares the JsonIgnore annotation type, which adds no properties of its own: each method
 * redeclares an inherited Annotation member with JsonIgnore as its return type. Setter chains such
 * as _elementOverride(o)._classifierGenericType(g) therefore keep the JsonIgnore type, and copy
 * and _validate return it without a cast.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,Root_meta_external_language_java_metamodel_Annotation
{
@Override
Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

@Override
Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

/**
 * The iterable overload is declared next to the single-value one, so an implementation has to
 * provide both.
 */
@Override
Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

@Override
Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore _elementOverrideRemove();

@Override
Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

@Override
Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

@Override
Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore _classifierGenericTypeRemove();

@Override
Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore copy();

}
