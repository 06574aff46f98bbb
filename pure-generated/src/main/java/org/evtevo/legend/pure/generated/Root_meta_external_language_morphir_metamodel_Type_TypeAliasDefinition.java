/*
 * Declares the contract for a type alias definition node: an ordered, to-many list of names
 * together with a single aliased type. These sit on top of the type parameter, element override
 * and classifier generic type it inherits. Each setter and remover returns this interface, so
 * calls chain without casts. The names property uses the collection pattern (replace, add one, add
 * all, clear, read). The type property uses the to-one pattern (set one, set from an iterable,
 * clear, read).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition extends CoreInstance, Root_meta_external_language_morphir_metamodel_Type_Definition
{
    @Override
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _validate(boolean _withConstraints, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    @Override
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    @Override
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _typeParameterRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _elementOverrideRemove();

    /**
     * _names replaces the whole collection, _namesAdd appends one name, _namesAddAll appends
     * several in order, _namesRemove clears them, and the no-argument form reads them.
     */
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _namesAdd(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _namesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _namesRemove();
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> _names();

    /**
     * The type property holds at most one value: the iterable overload sets it from a collection,
     * and _typeRemove clears it.
     */
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _type(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _type(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _typeRemove();

    /**
     * Reads the single aliased type written through the setters above.
     */
    Root_meta_external_language_morphir_metamodel_Type_Type _type();
    @Override
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copied alias definition is typed as one.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition copy();
}
