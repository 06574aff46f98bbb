/*
 * Declares the JsonValue annotation type, which adds no property of its own beyond those of its
 * annotation supertype. Each method redeclares an inherited setter, remover, copy or _validate
 * with JsonValue as its return type. As a result, a chain such as
 * x._elementOverride(o)._classifierGenericTypeRemove() keeps the JsonValue type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_language_java_metamodel_annotations_json_JsonValue extends CoreInstance, Root_meta_external_language_java_metamodel_Annotation
{
    @Override
    Root_meta_external_language_java_metamodel_annotations_json_JsonValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_language_java_metamodel_annotations_json_JsonValue _elementOverride(ElementOverride val);

    /**
     * The iterable overload keeps the same narrowed return type as the single-value setter above
     * it, so either form can start or continue a chain.
     */
    @Override
    Root_meta_external_language_java_metamodel_annotations_json_JsonValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_java_metamodel_annotations_json_JsonValue _elementOverrideRemove();

    @Override
    Root_meta_external_language_java_metamodel_annotations_json_JsonValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_java_metamodel_annotations_json_JsonValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_java_metamodel_annotations_json_JsonValue _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so a duplicate can be used as a JsonValue without a cast.
     */
    @Override
    Root_meta_external_language_java_metamodel_annotations_json_JsonValue copy();

}
