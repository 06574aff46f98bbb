/*
 * Declares the contract for a Haskell module in the metamodel: a to-one string id, to-many lists
 * of export names, module elements and imports, plus the elementOverride and classifierGenericType
 * properties common to all instances. Each to-many property has a replace setter, a single add, an
 * add-all, a clear and a getter. Every mutator returns the module type, so calls can be chained.
 * copy and _validate are declared here with the module as their result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_haskell_metamodel_HaskellModule extends CoreInstance, Any
{
    /**
     * goDeep decides whether validation reaches into contained values as well as this module.
     */
    Root_meta_external_language_haskell_metamodel_HaskellModule _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_haskell_metamodel_HaskellModule _id(String val);

    /**
     * Iterable form of the to-one setter; the implementation keeps only the first element.
     */
    Root_meta_external_language_haskell_metamodel_HaskellModule _id(RichIterable<? extends String> val);

    Root_meta_external_language_haskell_metamodel_HaskellModule _idRemove();

    String _id();

    /**
     * Replaces the whole export list, unlike _exportsAdd and _exportsAddAll, which append to it.
     */
    Root_meta_external_language_haskell_metamodel_HaskellModule _exports(RichIterable<? extends String> val);

    Root_meta_external_language_haskell_metamodel_HaskellModule _exportsAdd(String val);

    Root_meta_external_language_haskell_metamodel_HaskellModule _exportsAddAll(RichIterable<? extends String> val);

    /**
     * Clears the property; the implementation leaves an empty list rather than null.
     */
    Root_meta_external_language_haskell_metamodel_HaskellModule _exportsRemove();

    RichIterable<? extends String> _exports();

    /**
     * Redeclared with the module as its return type, so chained calls keep the module's own
     * methods in reach.
     */
    @Override
    Root_meta_external_language_haskell_metamodel_HaskellModule _elementOverride(ElementOverride val);

    Root_meta_external_language_haskell_metamodel_HaskellModule _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_haskell_metamodel_HaskellModule _elementOverrideRemove();

    /**
     * The elements property holds ModuleElement values, each of which can be validated along with
     * the module.
     */
    Root_meta_external_language_haskell_metamodel_HaskellModule _elements(RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> val);

    Root_meta_external_language_haskell_metamodel_HaskellModule _elementsAdd(Root_meta_external_language_haskell_metamodel_ModuleElement val);

    Root_meta_external_language_haskell_metamodel_HaskellModule _elementsAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> val);

    Root_meta_external_language_haskell_metamodel_HaskellModule _elementsRemove();

    RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> _elements();

    @Override
    Root_meta_external_language_haskell_metamodel_HaskellModule _classifierGenericType(GenericType val);

    Root_meta_external_language_haskell_metamodel_HaskellModule _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_haskell_metamodel_HaskellModule _classifierGenericTypeRemove();

    /**
     * Imports are Import values and follow the same replace, add, add-all and clear pattern as
     * elements.
     */
    Root_meta_external_language_haskell_metamodel_HaskellModule _imports(RichIterable<? extends Root_meta_external_language_haskell_metamodel_Import> val);

    Root_meta_external_language_haskell_metamodel_HaskellModule _importsAdd(Root_meta_external_language_haskell_metamodel_Import val);

    Root_meta_external_language_haskell_metamodel_HaskellModule _importsAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_Import> val);

    Root_meta_external_language_haskell_metamodel_HaskellModule _importsRemove();

    RichIterable<? extends Root_meta_external_language_haskell_metamodel_Import> _imports();

    /**
     * Narrowed so that a copy is typed as a module without a cast.
     */
    @Override
    Root_meta_external_language_haskell_metamodel_HaskellModule copy();
}
