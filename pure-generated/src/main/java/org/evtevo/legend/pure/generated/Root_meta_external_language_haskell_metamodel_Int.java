/*
 * Declares the Int node of the Haskell metamodel as a subtype of the Haskell type contract. Each
 * inherited setter, remover, validation method and copy is redeclared to return Int, so chained
 * calls keep the narrower type. It adds no properties of its own, so an Int carries only the
 * element override and classifier generic type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_haskell_metamodel_Int extends CoreInstance, Root_meta_external_language_haskell_metamodel_HaskellType
{
    Root_meta_external_language_haskell_metamodel_Int _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override
    Root_meta_external_language_haskell_metamodel_Int _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    
    /**
     * Overrides the collection overload inherited from the Haskell type contract only to narrow
     * its return type to Int.
     */
    @Override
    Root_meta_external_language_haskell_metamodel_Int _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
    @Override
    Root_meta_external_language_haskell_metamodel_Int _elementOverrideRemove();
    
    @Override
    Root_meta_external_language_haskell_metamodel_Int _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_external_language_haskell_metamodel_Int _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_language_haskell_metamodel_Int _classifierGenericTypeRemove();
    
    @Override
    Root_meta_external_language_haskell_metamodel_Int copy();
}
