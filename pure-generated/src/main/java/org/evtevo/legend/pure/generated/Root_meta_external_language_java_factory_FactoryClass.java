/*
 * Declares the fluent property API of a factory class model object that is at once a core instance
 * and a Java metamodel Class. Every member except the four knownPackages ones carries @Override
 * and is redeclared from a supertype with this interface as its return type. A chain such as
 * _simpleName(...)._methodsAdd(...)._knownPackages(...) therefore keeps the narrower type and can
 * reach the knownPackages members, which only this interface adds. To-one properties get a
 * single-value setter, an iterable setter and a no-argument Remove; to-many properties get an
 * iterable setter, Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as the metamodel Class, so an instance can be handled both
 * as a generic node and through the typed accessors. No getter except _knownPackages() is declared
 * here, so reading any other property uses whatever the supertypes declare. _validate and copy are
 * narrowed to this interface in the same way as the setters.
 */
public interface Root_meta_external_language_java_factory_FactoryClass extends CoreInstance, Root_meta_external_language_java_metamodel_Class
{
    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _methods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _methodsAdd(Root_meta_external_language_java_metamodel_Method val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _methodsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _methodsRemove();

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _simpleName(String val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _simpleName(RichIterable<? extends String> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _simpleNameRemove();

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _additionalImports(RichIterable<? extends String> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _additionalImportsAdd(String val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _additionalImportsAddAll(RichIterable<? extends String> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _additionalImportsRemove();

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _elementOverride(ElementOverride val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _elementOverride(RichIterable<? extends ElementOverride> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _elementOverrideRemove();

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    Root_meta_external_language_java_factory_FactoryClass _knownPackages(Function<? extends Object> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    Root_meta_external_language_java_factory_FactoryClass _knownPackages(RichIterable<? extends Function<? extends Object>> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    Root_meta_external_language_java_factory_FactoryClass _knownPackagesRemove();

    /**
     * The knownPackages getter returns one Function rather than a collection, so the property is
     * to-one. Unlike the to-many properties in this interface it has no Add or AddAll members, and
     * its RichIterable setter overload is only an alternative input form. The wildcard leaves the
     * function's result type unspecified at this level.
     */
    Function<? extends Object> _knownPackages();

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _javaDoc(String val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _javaDoc(RichIterable<? extends String> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _javaDocRemove();

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _typeParametersAdd(Root_meta_external_language_java_metamodel_TypeVariable val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _typeParametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _typeParametersRemove();

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _package(Root_meta_external_language_java_metamodel_Package val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _package(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _packageRemove();

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _classifierGenericType(GenericType val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _classifierGenericType(RichIterable<? extends GenericType> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _classifierGenericTypeRemove();

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _constructors(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _constructorsAdd(Root_meta_external_language_java_metamodel_Constructor val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _constructorsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _constructorsRemove();

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _projectionParentName(String val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _projectionParentName(RichIterable<? extends String> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _projectionParentNameRemove();

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _superType(Root_meta_external_language_java_metamodel_Type val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _superType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _superTypeRemove();

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _interfaces(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _interfacesAdd(Root_meta_external_language_java_metamodel_Type val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _interfacesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _interfacesRemove();

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _annotationsRemove();

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _modifiersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _modifiersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _modifiersRemove();

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _fields(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _fieldsAdd(Root_meta_external_language_java_metamodel_Field val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _fieldsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_FactoryClass
    @Override
    Root_meta_external_language_java_factory_FactoryClass _fieldsRemove();

    /**
     * copy is narrowed to return this interface, so a copied factory class can go straight into
     * the narrowed setters above without a cast. What the copy shares with its source depends on
     * the implementing class.
     */
    @Override
    Root_meta_external_language_java_factory_FactoryClass copy();

}
