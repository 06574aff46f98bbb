/*
 * Declares the Java view of a Haskell data constructor that has a name, documentation and an
 * ordered list of field types. The types property is the only one it adds; element override, name,
 * documentation and classifier generic type come from NamedConstructor and its parents. Each
 * inherited setter and validate is re-declared to return DataTypeConstructor, so chained calls
 * keep this type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A named constructor whose fields are given as an ordered list of HaskellType values in types.
 */
public interface Root_meta_external_language_haskell_metamodel_DataTypeConstructor extends CoreInstance, Root_meta_external_language_haskell_metamodel_NamedConstructor
{
    /**
     * Validation returns DataTypeConstructor, not the parent's type, so a validated value can be
     * used as a constructor right away.
     */
    @Override
    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _elementOverrideRemove();

    /**
     * name is declared on NamedConstructor and is overridden here only to narrow the return type.
     */
    @Override
    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _name(String val);

    @Override
    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _name(RichIterable<? extends String> val);

    @Override
    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _nameRemove();

    @Override
    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _documentation(String val);

    @Override
    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _documentation(RichIterable<? extends String> val);

    @Override
    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _documentationRemove();

    /**
     * Setting types replaces the whole list. Keep the order of the types, because it is their
     * position that identifies each field.
     */
    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _types(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val);

    /**
     * Unlike _types, these two add to the existing list rather than replacing it, so the order of
     * calls decides each field's position.
     */
    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _typesAdd(Root_meta_external_language_haskell_metamodel_HaskellType val);

    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _typesAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val);

    /**
     * Clears all the field types. The constructor then takes no arguments.
     */
    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _typesRemove();

    /**
     * classifierGenericType is the generic type inherited from Any and is separate from the field
     * types held in types.
     */
    @Override
    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _classifierGenericTypeRemove();

    /**
     * The wildcard lets the list hold any HaskellType subtype, such as Bool, in one sequence.
     */
    RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> _types();

    /**
     * copy is narrowed so that a copied constructor keeps its DataTypeConstructor type.
     */
    @Override
    Root_meta_external_language_haskell_metamodel_DataTypeConstructor copy();
}
