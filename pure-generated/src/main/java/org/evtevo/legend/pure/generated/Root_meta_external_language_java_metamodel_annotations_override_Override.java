/*
 * Declares the Override annotation type, which adds no property beyond those of its annotation
 * supertype. Its members redeclare the inherited setters, removers, copy and _validate with
 * Override as the return type. A caller chaining calls on an Override therefore keeps that type at
 * every step, with no cast needed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_language_java_metamodel_annotations_override_Override extends CoreInstance, Root_meta_external_language_java_metamodel_Annotation
{
    @Override
    Root_meta_external_language_java_metamodel_annotations_override_Override _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_language_java_metamodel_annotations_override_Override _elementOverride(ElementOverride val);

    /**
     * Narrowed like the single-value form, so the iterable setter also returns Override for
     * chaining.
     */
    @Override
    Root_meta_external_language_java_metamodel_annotations_override_Override _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_java_metamodel_annotations_override_Override _elementOverrideRemove();

    @Override
    Root_meta_external_language_java_metamodel_annotations_override_Override _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_java_metamodel_annotations_override_Override _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Removers are narrowed too, so clearing a property can sit in the middle of a chain.
     */
    @Override
    Root_meta_external_language_java_metamodel_annotations_override_Override _classifierGenericTypeRemove();

    /**
     * copy returns Override, so a duplicate keeps the annotation type.
     */
    @Override
    Root_meta_external_language_java_metamodel_annotations_override_Override copy();

}
