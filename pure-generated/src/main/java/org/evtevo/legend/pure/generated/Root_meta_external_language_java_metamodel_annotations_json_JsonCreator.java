/*
 * Declares the JsonCreator annotation type, which adds no properties of its own. Each member
 * re-declares a method inherited from the annotation supertype with JsonCreator as its return
 * type, so chained setter calls and copy() keep the narrower type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_language_java_metamodel_annotations_json_JsonCreator extends CoreInstance, Root_meta_external_language_java_metamodel_Annotation
{
    /**
     * Returns the validated instance typed as JsonCreator.
     */
    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Both setter overloads return JsonCreator for chaining; the iterable form takes a collection
     * in place of one value.
     */
    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);


    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);


    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator _elementOverrideRemove();


    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);


    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);


    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator _classifierGenericTypeRemove();


    /**
     * copy() likewise returns a JsonCreator, so the copy can be changed with these setters
     * directly.
     */
    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator copy();


}
