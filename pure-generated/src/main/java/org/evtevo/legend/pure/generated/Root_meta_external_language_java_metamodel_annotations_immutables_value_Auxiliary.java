/*
 * Declares the Auxiliary annotation model element as an Annotation with no properties of its own,
 * since every member overrides an inherited one. The overrides only narrow return types to
 * Auxiliary, so setters, _validate and copy can be chained on an Auxiliary value without casting
 * back from the Annotation type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary extends CoreInstance, Root_meta_external_language_java_metamodel_Annotation
{

    /**
     * Returning Auxiliary lets validation sit in the middle of a setter chain.
     */
    @Override
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary _validate(final boolean goDeep, final SourceInformation si, ExecutionSupport es);

    /**
     * Each inherited property keeps the setter, iterable setter and Remove trio declared by the
     * parent, so callers use the same shape as for other annotation types.
     */
    @Override
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary _elementOverrideRemove();

    @Override
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary _classifierGenericTypeRemove();

    /**
     * Narrowed the same way, so a copy is typed as Auxiliary rather than Annotation.
     */
    @Override
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary copy();
}
