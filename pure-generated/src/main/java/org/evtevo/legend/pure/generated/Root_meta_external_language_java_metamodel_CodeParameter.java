/*
 * Declares the typed view of a Pure CodeParameter metamodel instance, joining the Variable and
 * Parameter contracts on top of CoreInstance. Each property has a group of fluent setters, a
 * Remove method and a getter. Every mutator is redeclared here to narrow its return type to
 * CodeParameter, so chained calls keep this type. The to-one properties (elementOverride, javaDoc,
 * name, type, classifierGenericType) take either a single value or an iterable. The to-many
 * properties (annotations, requires) can be replaced as a whole or appended to. Copying and
 * constraint validation are narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_CodeParameter extends CoreInstance, Root_meta_external_language_java_metamodel_Variable, Root_meta_external_language_java_metamodel_Parameter
{
    @Override
    Root_meta_external_language_java_metamodel_CodeParameter _elementOverride(ElementOverride newElementOverride);
    /**
     * Iterable form of a to-one setter. In the implementation in this document only the first
     * element is kept, so an empty iterable leaves the property empty.
     */
    @Override
    Root_meta_external_language_java_metamodel_CodeParameter _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);
    /**
     * For to-one properties, Remove resets the value to null in the implementation in this
     * document.
     */
    @Override
    Root_meta_external_language_java_metamodel_CodeParameter _elementOverrideRemove();
    @Override
    ElementOverride _elementOverride();

    @Override
    Root_meta_external_language_java_metamodel_CodeParameter _javaDoc(String newJavaDoc);
    @Override
    Root_meta_external_language_java_metamodel_CodeParameter _javaDoc(RichIterable<? extends String> javaDocs);
    @Override
    Root_meta_external_language_java_metamodel_CodeParameter _javaDocRemove();
    @Override
    String _javaDoc();

    @Override
    Root_meta_external_language_java_metamodel_CodeParameter _name(String newName);
    @Override
    Root_meta_external_language_java_metamodel_CodeParameter _name(RichIterable<? extends String> names);
    @Override
    Root_meta_external_language_java_metamodel_CodeParameter _nameRemove();
    @Override
    String _name();

    /**
     * Replaces the whole annotation collection. The Add and AddAll forms below append to it, and
     * Remove empties it.
     */
    @Override
    Root_meta_external_language_java_metamodel_CodeParameter _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> newAnnotations);
    @Override
    Root_meta_external_language_java_metamodel_CodeParameter _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation newAnnotations);
    @Override
    Root_meta_external_language_java_metamodel_CodeParameter _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> newAnnotationsList);
    @Override
    Root_meta_external_language_java_metamodel_CodeParameter _annotationsRemove();
    /**
     * The implementation may return values computed by an element override here instead of the
     * stored list.
     */
    @Override
    RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations();

    @Override
    Root_meta_external_language_java_metamodel_CodeParameter _type(Root_meta_external_language_java_metamodel_Type newType);
    @Override
    Root_meta_external_language_java_metamodel_CodeParameter _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> types);
    @Override
    Root_meta_external_language_java_metamodel_CodeParameter _typeRemove();
    @Override
    Root_meta_external_language_java_metamodel_Type _type();

    @Override
    Root_meta_external_language_java_metamodel_CodeParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newClassifierGenericType);
    @Override
    Root_meta_external_language_java_metamodel_CodeParameter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericTypes);
    @Override
    Root_meta_external_language_java_metamodel_CodeParameter _classifierGenericTypeRemove();
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType();

    @Override
    Root_meta_external_language_java_metamodel_CodeParameter _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> newRequires);
    @Override
    Root_meta_external_language_java_metamodel_CodeParameter _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency newRequires);
    @Override
    Root_meta_external_language_java_metamodel_CodeParameter _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> newRequiresList);
    @Override
    Root_meta_external_language_java_metamodel_CodeParameter _requiresRemove();
    @Override
    RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> _requires();

    /**
     * Returns a new instance of this type. In the implementation the to-many lists are duplicated
     * and single values are shared.
     */
    @Override
    Root_meta_external_language_java_metamodel_CodeParameter copy();
    /**
     * Marks the instance as validated once. It walks into annotations, type and requires only when
     * goDeep is true, and returns the same instance for chaining.
     */
    @Override
    Root_meta_external_language_java_metamodel_CodeParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
