/*
 * Declares the typed contract for an annotation element: a validation hook, setters for
 * elementOverride and classifierGenericType, and copy, each narrowed to return this interface so
 * chained calls keep the annotation type.
 */
package org.evtevo.legend.pure.generated;

public  interface Root_meta_external_language_java_metamodel_Annotation extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_language_java_metamodel_Annotation _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_external_language_java_metamodel_Annotation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_language_java_metamodel_Annotation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_language_java_metamodel_Annotation _elementOverrideRemove();

    @Override
    Root_meta_external_language_java_metamodel_Annotation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_language_java_metamodel_Annotation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_language_java_metamodel_Annotation _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as an annotation, not just an Any.
     */
    @Override
    Root_meta_external_language_java_metamodel_Annotation copy();
}
