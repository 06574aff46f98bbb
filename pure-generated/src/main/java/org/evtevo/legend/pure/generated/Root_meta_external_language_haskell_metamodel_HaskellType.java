/*
 * Declares the contract for a Haskell type node in the Pure metamodel: a CoreInstance that is also
 * an Any, with fluent setters and removers for its element override and classifier generic type, a
 * validation hook and a copy method, each returning the node's own type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_haskell_metamodel_HaskellType extends CoreInstance, Any
{
    /**
     * Narrows the validation result to this type so a validated node can be passed straight into
     * further setter calls without a cast.
     */
    Root_meta_external_language_haskell_metamodel_HaskellType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override
    Root_meta_external_language_haskell_metamodel_HaskellType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    
    /**
     * Collection form of the element override setter; the property holds one value, so
     * implementations keep a single element taken from the collection.
     */
    Root_meta_external_language_haskell_metamodel_HaskellType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
    @Override
    Root_meta_external_language_haskell_metamodel_HaskellType _elementOverrideRemove();
    
    @Override
    Root_meta_external_language_haskell_metamodel_HaskellType _classifierGenericType(GenericType val);
    
    Root_meta_external_language_haskell_metamodel_HaskellType _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_language_haskell_metamodel_HaskellType _classifierGenericTypeRemove();
    
    @Override
    Root_meta_external_language_haskell_metamodel_HaskellType copy();
}
