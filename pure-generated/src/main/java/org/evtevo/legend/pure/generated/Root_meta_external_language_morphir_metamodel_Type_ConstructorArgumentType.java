/*
 * Declares the typed accessors of a constructor argument: a to-one name holding a Name and a
 * to-one type holding a Type, plus the inherited elementOverride and classifierGenericType. Each
 * of name and type has a setter by value, a setter from an iterable, a remove and a getter. Every
 * setter returns the argument, so calls can be chained, and copy and _validate are narrowed to
 * return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType extends CoreInstance, Any
{
    @Override
    Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType copy();

    Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _validate(boolean deep, SourceInformation sourceInfoOfValidation, ExecutionSupport ex);

    @Override
    Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _elementOverride(ElementOverride value);

    Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _elementOverrideRemove();

    /**
     * Sets the argument's name to a single Name value.
     */
    Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _name(Root_meta_external_language_morphir_metamodel_Name_Name value);

    /**
     * Iterable form of the to-one name setter, for callers that hold the value as a collection.
     */
    Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> value);

    /**
     * Clears name.
     */
    Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _nameRemove();


    Root_meta_external_language_morphir_metamodel_Name_Name _name();

    /**
     * Sets the Type this argument carries; it is independent of name, so either may be set first.
     */
    Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _type(Root_meta_external_language_morphir_metamodel_Type_Type value);

    /**
     * Iterable form of the to-one type setter.
     */
    Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _type(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> value);

    /**
     * Clears type.
     */
    Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _typeRemove();


    /**
     * Read side of type, typed as Type rather than a collection because the property is to-one.
     */
    Root_meta_external_language_morphir_metamodel_Type_Type _type();

    @Override
    Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _classifierGenericType(GenericType value);

    Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _classifierGenericTypeRemove();

};
