/*
 * Declares the ListType node of the Haskell metamodel as a HaskellType with a to-many type
 * property holding HaskellType values. Each inherited fluent setter is redeclared with ListType as
 * its return type, so chained calls keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_haskell_metamodel_ListType extends CoreInstance, Root_meta_external_language_haskell_metamodel_HaskellType
{
    @Override
    Root_meta_external_language_haskell_metamodel_ListType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_language_haskell_metamodel_ListType _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_haskell_metamodel_ListType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_haskell_metamodel_ListType _elementOverrideRemove();

    /**
     * Replaces the whole type collection with val. By contrast, _typeAdd and _typeAddAll append to
     * what is already there.
     */
    Root_meta_external_language_haskell_metamodel_ListType _type(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val);

    Root_meta_external_language_haskell_metamodel_ListType _typeAdd(Root_meta_external_language_haskell_metamodel_HaskellType val);

    Root_meta_external_language_haskell_metamodel_ListType _typeAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val);

    /**
     * Clears every element of the type property; it does not take a single value to remove.
     */
    Root_meta_external_language_haskell_metamodel_ListType _typeRemove();

    /**
     * Returns the current type values, which an element override may supply in place of the stored
     * ones.
     */
    RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> _type();

    @Override
    Root_meta_external_language_haskell_metamodel_ListType _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_haskell_metamodel_ListType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_haskell_metamodel_ListType _classifierGenericTypeRemove();

    /**
     * Returns a ListType so callers of copy need no cast.
     */
    @Override
    Root_meta_external_language_haskell_metamodel_ListType copy();
}
