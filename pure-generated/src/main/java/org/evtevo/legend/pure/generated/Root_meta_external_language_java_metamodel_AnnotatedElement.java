/*
 * Declares a Java metamodel element that carries a javaDoc string and a to-many list of
 * annotations, alongside the elementOverride and classifierGenericType properties it narrows from
 * Any. Every setter and remover returns this interface for chaining, and copy is narrowed the same
 * way, so code can build such an element fluently and copy it without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_AnnotatedElement extends CoreInstance, Any
{
    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_AnnotatedElement
    Root_meta_external_language_java_metamodel_AnnotatedElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_AnnotatedElement
    @Override
    Root_meta_external_language_java_metamodel_AnnotatedElement _elementOverride(ElementOverride val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_AnnotatedElement
    Root_meta_external_language_java_metamodel_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_AnnotatedElement
    @Override
    Root_meta_external_language_java_metamodel_AnnotatedElement _elementOverrideRemove();

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_AnnotatedElement
    Root_meta_external_language_java_metamodel_AnnotatedElement _javaDoc(String val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_AnnotatedElement
    Root_meta_external_language_java_metamodel_AnnotatedElement _javaDoc(RichIterable<? extends String> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_AnnotatedElement
    Root_meta_external_language_java_metamodel_AnnotatedElement _javaDocRemove();

    /**
     * javaDoc is to-one: the getter returns one String, the RichIterable setter is only an
     * alternative input form, and _javaDocRemove clears it.
     */
    String _javaDoc();

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_AnnotatedElement
    Root_meta_external_language_java_metamodel_AnnotatedElement _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_AnnotatedElement
    Root_meta_external_language_java_metamodel_AnnotatedElement _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_AnnotatedElement
    Root_meta_external_language_java_metamodel_AnnotatedElement _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_AnnotatedElement
    Root_meta_external_language_java_metamodel_AnnotatedElement _annotationsRemove();

    /**
     * annotations is to-many. Changes go through the replace, Add, AddAll and Remove members,
     * since the returned RichIterable type has no add method.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations();

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_AnnotatedElement
    @Override
    Root_meta_external_language_java_metamodel_AnnotatedElement _classifierGenericType(GenericType val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_AnnotatedElement
    Root_meta_external_language_java_metamodel_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_AnnotatedElement
    @Override
    Root_meta_external_language_java_metamodel_AnnotatedElement _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this interface, so the result keeps the annotated-element accessors
     * without a cast.
     */
    @Override
    Root_meta_external_language_java_metamodel_AnnotatedElement copy();

}
