/*
 * Declares the Java view of the Pure type Deriving as a CoreInstance that is an Any, with one
 * property of its own: types, a collection of HaskellType values. Its mutators return Deriving so
 * calls chain, while _types() reads the collection back; copy and _validate are narrowed to
 * Deriving the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_haskell_metamodel_Deriving extends CoreInstance, Any
{
    Root_meta_external_language_haskell_metamodel_Deriving _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // -------------------------------------- ELEMENT PROPERTIES ---------------------------------------------

    @Override
    Root_meta_external_language_haskell_metamodel_Deriving _elementOverride(ElementOverride elementOverride);

    Root_meta_external_language_haskell_metamodel_Deriving _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_language_haskell_metamodel_Deriving _elementOverrideRemove();


    // -------------------------------------- PROPERTIES ---------------------------------------------

    Root_meta_external_language_haskell_metamodel_Deriving _types(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val);

    /**
     * Appends one HaskellType to the existing entries, whereas the _types setter above replaces
     * the whole collection.
     */
    Root_meta_external_language_haskell_metamodel_Deriving _typesAdd(Root_meta_external_language_haskell_metamodel_HaskellType val);

    /**
     * Appends every element of val after the current entries instead of replacing them.
     */
    Root_meta_external_language_haskell_metamodel_Deriving _typesAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val);

    /**
     * Takes no argument and empties types; it does not remove a single element.
     */
    Root_meta_external_language_haskell_metamodel_Deriving _typesRemove();

    /**
     * May return a value computed by an element override instead of what the setters stored, as
     * the implementation shown does.
     */
    RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> _types();


    // ---------------- COPY ----------------

    @Override
    Root_meta_external_language_haskell_metamodel_Deriving copy();

    @Override
    Root_meta_external_language_haskell_metamodel_Deriving _classifierGenericType(GenericType genericType);

    Root_meta_external_language_haskell_metamodel_Deriving _classifierGenericType(RichIterable<? extends GenericType> genericType);

    @Override
    Root_meta_external_language_haskell_metamodel_Deriving _classifierGenericTypeRemove();
}
