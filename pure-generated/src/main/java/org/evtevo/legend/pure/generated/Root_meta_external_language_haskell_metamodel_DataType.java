/*
 * Declares the Haskell data type element as a ModuleElement with a to-one name and two to-many
 * properties: deriving clauses of type Deriving and constructors of type NamedConstructor. name
 * can be set from a String or an iterable. Each to-many property can be set from a whole iterable,
 * with a single Add, or with AddAll, and has a Remove. All of these return DataType for chaining.
 * The overrides narrow inherited setters, _validate and copy to DataType, and the readers at the
 * end give name, deriving and constructors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_haskell_metamodel_DataType extends CoreInstance, Root_meta_external_language_haskell_metamodel_ModuleElement
{
    @Override
    Root_meta_external_language_haskell_metamodel_DataType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_language_haskell_metamodel_DataType _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_haskell_metamodel_DataType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_haskell_metamodel_DataType _elementOverrideRemove();

    /**
     * Like the other to-one setters, this has a String overload, an iterable overload and a
     * remover.
     */
    Root_meta_external_language_haskell_metamodel_DataType _name(String val);

    Root_meta_external_language_haskell_metamodel_DataType _name(RichIterable<? extends String> val);

    Root_meta_external_language_haskell_metamodel_DataType _nameRemove();

    /**
     * Deriving and constructors are to-many, so their setters take iterables and their Add methods
     * take single elements.
     */
    Root_meta_external_language_haskell_metamodel_DataType _deriving(RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving> val);

    Root_meta_external_language_haskell_metamodel_DataType _derivingAdd(Root_meta_external_language_haskell_metamodel_Deriving val);

    Root_meta_external_language_haskell_metamodel_DataType _derivingAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving> val);

    Root_meta_external_language_haskell_metamodel_DataType _derivingRemove();

    @Override
    Root_meta_external_language_haskell_metamodel_DataType _documentation(String val);

    @Override
    Root_meta_external_language_haskell_metamodel_DataType _documentation(RichIterable<? extends String> val);

    @Override
    Root_meta_external_language_haskell_metamodel_DataType _documentationRemove();

    @Override
    Root_meta_external_language_haskell_metamodel_DataType _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_haskell_metamodel_DataType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_haskell_metamodel_DataType _classifierGenericTypeRemove();

    Root_meta_external_language_haskell_metamodel_DataType _constructors(RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> val);

    Root_meta_external_language_haskell_metamodel_DataType _constructorsAdd(Root_meta_external_language_haskell_metamodel_NamedConstructor val);

    Root_meta_external_language_haskell_metamodel_DataType _constructorsAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> val);

    Root_meta_external_language_haskell_metamodel_DataType _constructorsRemove();

    /**
     * Reader for the to-one name, typed as java.lang.String.
     */
    java.lang.String _name();

    /**
     * The to-many readers return RichIterable rather than a single value, matching the
     * iterable-taking setters above.
     */
    RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving> _deriving();

    RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> _constructors();

    @Override
    Root_meta_external_language_haskell_metamodel_DataType copy();
}
