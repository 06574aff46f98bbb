/*
 * Declares the typed view of an enumeration in a Java code model. It is a CoreInstance and a
 * Root_meta_external_language_java_metamodel_Class, and it repeats the inherited fluent setters
 * with Root_meta_external_language_java_metamodel_Enumeration as the return type, so a chain of
 * setter calls on an enumeration keeps that type without casts. Each property follows one pattern:
 * a setter taking one value or a RichIterable, Add and AddAll for list properties, and a
 * no-argument Remove. On top of the class properties it adds the enumeration property, a list of
 * EnumerationEntry values with its own getter, and narrows copy and _validate to return an
 * enumeration.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_Enumeration extends CoreInstance, Root_meta_external_language_java_metamodel_Class
{
    /**
     * Narrowed so validation can be followed directly by further enumeration setters on the
     * returned value.
     */
    @Override
    Root_meta_external_language_java_metamodel_Enumeration _validate(boolean deep, SourceInformation parSourceInfo, ExecutionSupport es);

    /**
     * List property: _methods replaces the whole list, Add appends one method, AddAll appends
     * many, and Remove clears.
     */
    @Override
    Root_meta_external_language_java_metamodel_Enumeration _methods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _methodsAdd(Root_meta_external_language_java_metamodel_Method val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _methodsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _methodsRemove();

    /**
     * Single-valued property: it can be set from one value or from an iterable, and cleared with
     * the no-argument Remove.
     */
    @Override
    Root_meta_external_language_java_metamodel_Enumeration _simpleName(String val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _simpleName(RichIterable<? extends String> val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _simpleNameRemove();

    /**
     * Extra import names are kept as plain strings, with the same list operations as the other
     * list properties.
     */
    @Override
    Root_meta_external_language_java_metamodel_Enumeration _additionalImports(RichIterable<? extends String> val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _additionalImportsAdd(String val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _additionalImportsAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _additionalImportsRemove();

    /**
     * The element override is single-valued like simpleName, settable from one value or an
     * iterable.
     */
    @Override
    Root_meta_external_language_java_metamodel_Enumeration _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _elementOverrideRemove();

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _javaDoc(String val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _javaDoc(RichIterable<? extends String> val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _javaDocRemove();

    /**
     * Type parameters are a list of TypeVariable values with the usual replace, add, add-all and
     * clear operations.
     */
    @Override
    Root_meta_external_language_java_metamodel_Enumeration _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _typeParametersAdd(Root_meta_external_language_java_metamodel_TypeVariable val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _typeParametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _typeParametersRemove();

    /**
     * The owning package is single-valued and typed as the model's Package.
     */
    @Override
    Root_meta_external_language_java_metamodel_Enumeration _package(Root_meta_external_language_java_metamodel_Package val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _package(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _packageRemove();

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _classifierGenericTypeRemove();

    /**
     * Constructors are a list property of Constructor values.
     */
    @Override
    Root_meta_external_language_java_metamodel_Enumeration _constructors(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _constructorsAdd(Root_meta_external_language_java_metamodel_Constructor val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _constructorsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _constructorsRemove();

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _projectionParentName(String val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _projectionParentName(RichIterable<? extends String> val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _projectionParentNameRemove();

    /**
     * The supertype is single-valued while interfaces below take a list, matching a Java type that
     * extends one type but may implement many.
     */
    @Override
    Root_meta_external_language_java_metamodel_Enumeration _superType(Root_meta_external_language_java_metamodel_Type val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _superType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _superTypeRemove();

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _interfaces(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _interfacesAdd(Root_meta_external_language_java_metamodel_Type val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _interfacesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _interfacesRemove();

    Root_meta_external_language_java_metamodel_Enumeration _enumeration(RichIterable<? extends Root_meta_external_language_java_metamodel_EnumerationEntry> val);

    /**
     * Appends one entry and returns the enumeration for chaining.
     */
    Root_meta_external_language_java_metamodel_Enumeration _enumerationAdd(Root_meta_external_language_java_metamodel_EnumerationEntry val);

    /**
     * Appends every entry of the given iterable.
     */
    Root_meta_external_language_java_metamodel_Enumeration _enumerationAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_EnumerationEntry> val);

    /**
     * Clears all entries.
     */
    Root_meta_external_language_java_metamodel_Enumeration _enumerationRemove();

    /**
     * Reads the entries as a RichIterable of EnumerationEntry.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_EnumerationEntry> _enumeration();

    /**
     * Annotations are a list property of Annotation values.
     */
    @Override
    Root_meta_external_language_java_metamodel_Enumeration _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _annotationsRemove();

    /**
     * Modifiers are values of the metamodel Enum type, written with its fully qualified name.
     */
    @Override
    Root_meta_external_language_java_metamodel_Enumeration _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _modifiersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _modifiersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _modifiersRemove();

    /**
     * Fields are a list property of Field values.
     */
    @Override
    Root_meta_external_language_java_metamodel_Enumeration _fields(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _fieldsAdd(Root_meta_external_language_java_metamodel_Field val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _fieldsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> val);

    @Override
    Root_meta_external_language_java_metamodel_Enumeration _fieldsRemove();

    /**
     * copy is narrowed so that copying an enumeration yields an enumeration.
     */
    @Override
    Root_meta_external_language_java_metamodel_Enumeration copy();
}
