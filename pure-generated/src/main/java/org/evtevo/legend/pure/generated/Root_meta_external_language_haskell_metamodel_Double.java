/*
 * Declares the contract for the Double node of the Haskell metamodel, a HaskellType that adds no
 * properties beyond the element override and classifier generic type. Every setter, remover, copy
 * and _validate is redeclared only to narrow its return type to this interface. Chained calls such
 * as x._elementOverride(o)._classifierGenericType(g) therefore keep the Double type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_haskell_metamodel_Double extends CoreInstance, Root_meta_external_language_haskell_metamodel_HaskellType
{
    @Override
    Root_meta_external_language_haskell_metamodel_Double _validate(boolean deep, SourceInformation si, ExecutionSupport ex);

    

    @Override
    Root_meta_external_language_haskell_metamodel_Double _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_haskell_metamodel_Double _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_haskell_metamodel_Double _elementOverrideRemove();

    @Override
    Root_meta_external_language_haskell_metamodel_Double _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_haskell_metamodel_Double _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_haskell_metamodel_Double _classifierGenericTypeRemove();

    /**
     * copy also returns a Double, so a copied node can go wherever this interface is required
     * without a cast.
     */
    @Override
    Root_meta_external_language_haskell_metamodel_Double copy();
}
