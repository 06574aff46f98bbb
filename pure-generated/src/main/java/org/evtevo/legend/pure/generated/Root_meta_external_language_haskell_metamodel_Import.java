/*
 * Declares the contract for an import node of the Haskell metamodel: a CoreInstance and Any
 * carrying a single string name along with the element override and classifier generic type. It
 * offers fluent setters that return the import itself, a getter for the name, a validation hook
 * and a copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_haskell_metamodel_Import extends CoreInstance, Any
{
    Root_meta_external_language_haskell_metamodel_Import _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override
    Root_meta_external_language_haskell_metamodel_Import _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    
    Root_meta_external_language_haskell_metamodel_Import _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
    @Override
    Root_meta_external_language_haskell_metamodel_Import _elementOverrideRemove();
    
    /**
     * Sets the single-valued name and returns this import so further setter calls can follow.
     */
    Root_meta_external_language_haskell_metamodel_Import _name(String val);
    
    /**
     * Collection form of the name setter, for callers that hold the value inside a RichIterable.
     */
    Root_meta_external_language_haskell_metamodel_Import _name(RichIterable<? extends String> val);
    
    /**
     * Clears the name, leaving the import without one.
     */
    Root_meta_external_language_haskell_metamodel_Import _nameRemove();

    String _name();
    
    @Override
    Root_meta_external_language_haskell_metamodel_Import _classifierGenericType(GenericType val);
    
    Root_meta_external_language_haskell_metamodel_Import _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_language_haskell_metamodel_Import _classifierGenericTypeRemove();
    
    @Override
    Root_meta_external_language_haskell_metamodel_Import copy();
}
