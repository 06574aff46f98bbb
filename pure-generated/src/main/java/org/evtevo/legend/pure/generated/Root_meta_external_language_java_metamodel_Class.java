/*
 * Declares the Java class node of the metamodel, combining the roles of a type, a generic
 * declaration, an annotated element and an importable element. Many-valued properties such as
 * methods, constructors, fields, interfaces and modifiers each come with replace, add, add-all,
 * remove-all and get members. Single-valued ones such as simple name, package, super type and
 * projection parent name come with set, set-from-iterable, remove and get members. Every mutator
 * returns a Class so calls can be chained, and the @Override entries redeclare inherited members
 * with that narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_Class extends CoreInstance, Root_meta_external_language_java_metamodel_Type, Root_meta_external_language_java_metamodel_GenericDeclaration, Root_meta_external_language_java_metamodel_AnnotatedElement, Root_meta_external_language_java_metamodel_Importable
{
    @Override Root_meta_external_language_java_metamodel_Class _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Methods is many-valued: the iterable form replaces the whole collection, Add appends one
     * method, AddAll appends several, and Remove clears them all.
     */
    Root_meta_external_language_java_metamodel_Class _methods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val);
    Root_meta_external_language_java_metamodel_Class _methodsAdd(Root_meta_external_language_java_metamodel_Method val);
    Root_meta_external_language_java_metamodel_Class _methodsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val);
    Root_meta_external_language_java_metamodel_Class _methodsRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Method> _methods();

    /**
     * The simple name is a single string; the iterable overload accepts a collection for this
     * one-value slot.
     */
    Root_meta_external_language_java_metamodel_Class _simpleName(String val);
    Root_meta_external_language_java_metamodel_Class _simpleName(RichIterable<? extends String> val);
    Root_meta_external_language_java_metamodel_Class _simpleNameRemove();
    String _simpleName();

    /**
     * Extra import names for this class, held as plain strings rather than typed nodes.
     */
    Root_meta_external_language_java_metamodel_Class _additionalImports(RichIterable<? extends String> val);
    Root_meta_external_language_java_metamodel_Class _additionalImportsAdd(String val);
    Root_meta_external_language_java_metamodel_Class _additionalImportsAddAll(RichIterable<? extends String> val);
    Root_meta_external_language_java_metamodel_Class _additionalImportsRemove();
    RichIterable<? extends String> _additionalImports();

    @Override Root_meta_external_language_java_metamodel_Class _elementOverride(ElementOverride val);
    @Override Root_meta_external_language_java_metamodel_Class _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_language_java_metamodel_Class _elementOverrideRemove();
    /**
     * Unlike in Catch, the element override getter is redeclared here together with its setters.
     */
    @Override ElementOverride _elementOverride();

    @Override Root_meta_external_language_java_metamodel_Class _javaDoc(String val);
    @Override Root_meta_external_language_java_metamodel_Class _javaDoc(RichIterable<? extends String> val);
    @Override Root_meta_external_language_java_metamodel_Class _javaDocRemove();
    @Override String _javaDoc();

    /**
     * Type parameters are declared in a supertype and redeclared here with Class return types.
     */
    @Override Root_meta_external_language_java_metamodel_Class _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val);
    @Override Root_meta_external_language_java_metamodel_Class _typeParametersAdd(Root_meta_external_language_java_metamodel_TypeVariable val);
    @Override Root_meta_external_language_java_metamodel_Class _typeParametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val);
    @Override Root_meta_external_language_java_metamodel_Class _typeParametersRemove();
    @Override RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> _typeParameters();

    /**
     * Package is single-valued and typed as a Package node, not a string.
     */
    Root_meta_external_language_java_metamodel_Class _package(Root_meta_external_language_java_metamodel_Package val);
    Root_meta_external_language_java_metamodel_Class _package(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val);
    Root_meta_external_language_java_metamodel_Class _packageRemove();
    Root_meta_external_language_java_metamodel_Package _package();

    @Override Root_meta_external_language_java_metamodel_Class _classifierGenericType(GenericType val);
    @Override Root_meta_external_language_java_metamodel_Class _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_language_java_metamodel_Class _classifierGenericTypeRemove();
    @Override GenericType _classifierGenericType();

    Root_meta_external_language_java_metamodel_Class _constructors(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> val);
    Root_meta_external_language_java_metamodel_Class _constructorsAdd(Root_meta_external_language_java_metamodel_Constructor val);
    Root_meta_external_language_java_metamodel_Class _constructorsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> val);
    Root_meta_external_language_java_metamodel_Class _constructorsRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> _constructors();

    /**
     * A single string value with the same set, remove and get members as the simple name.
     */
    Root_meta_external_language_java_metamodel_Class _projectionParentName(String val);
    Root_meta_external_language_java_metamodel_Class _projectionParentName(RichIterable<? extends String> val);
    Root_meta_external_language_java_metamodel_Class _projectionParentNameRemove();
    String _projectionParentName();

    /**
     * Superclass is one Type, while implemented interfaces below are a many-valued list of Types.
     */
    Root_meta_external_language_java_metamodel_Class _superType(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_Class _superType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    Root_meta_external_language_java_metamodel_Class _superTypeRemove();
    Root_meta_external_language_java_metamodel_Type _superType();

    Root_meta_external_language_java_metamodel_Class _interfaces(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    Root_meta_external_language_java_metamodel_Class _interfacesAdd(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_Class _interfacesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    Root_meta_external_language_java_metamodel_Class _interfacesRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _interfaces();

    /**
     * Annotation members come from a supertype and return Class here for chaining.
     */
    @Override Root_meta_external_language_java_metamodel_Class _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);
    @Override Root_meta_external_language_java_metamodel_Class _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val);
    @Override Root_meta_external_language_java_metamodel_Class _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);
    @Override Root_meta_external_language_java_metamodel_Class _annotationsRemove();
    @Override RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations();

    /**
     * Modifiers are held as values of the Pure metamodel Enum type, not as Java types, so any enum
     * value can be stored here.
     */
    Root_meta_external_language_java_metamodel_Class _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_language_java_metamodel_Class _modifiersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_language_java_metamodel_Class _modifiersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_language_java_metamodel_Class _modifiersRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _modifiers();

    /**
     * Fields use the same replace, add, add-all and remove-all pattern as methods and
     * constructors.
     */
    Root_meta_external_language_java_metamodel_Class _fields(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> val);
    Root_meta_external_language_java_metamodel_Class _fieldsAdd(Root_meta_external_language_java_metamodel_Field val);
    Root_meta_external_language_java_metamodel_Class _fieldsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> val);
    Root_meta_external_language_java_metamodel_Class _fieldsRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Field> _fields();


    /**
     * Narrowed so that a copy can be used as a Class directly.
     */
    @Override Root_meta_external_language_java_metamodel_Class copy();
}
