/*
 * Declares the Integer node of the Haskell metamodel as another subtype of the Haskell type
 * contract, laid out the same way as Int and with no properties of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_haskell_metamodel_Integer extends CoreInstance, Root_meta_external_language_haskell_metamodel_HaskellType
{
    /**
     * Narrows the validation result to Integer so that a validated node can go straight into
     * Integer-typed calls.
     */
    Root_meta_external_language_haskell_metamodel_Integer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override
    Root_meta_external_language_haskell_metamodel_Integer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    
    @Override
    Root_meta_external_language_haskell_metamodel_Integer _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
    @Override
    Root_meta_external_language_haskell_metamodel_Integer _elementOverrideRemove();
    
    @Override
    Root_meta_external_language_haskell_metamodel_Integer _classifierGenericType(GenericType val);
    
    /**
     * Like every override here, this collection overload exists only to return Integer instead of
     * the Haskell type, e.g. so that x._elementOverride(o)._classifierGenericType(g) stays typed
     * as Integer.
     */
    @Override
    Root_meta_external_language_haskell_metamodel_Integer _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_language_haskell_metamodel_Integer _classifierGenericTypeRemove();
    
    @Override
    Root_meta_external_language_haskell_metamodel_Integer copy();
}
