/*
 * Declares the HaskellSchema contract: one module reference plus an element override and a
 * classifier generic type. Each property has fluent setters that return the schema so calls can
 * chain, and a remove method; the interface also declares a copy operation and a _validate that
 * returns the schema itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

//represents package: meta::external::language::haskell::format
//represents type   : HaskellSchema
public interface Root_meta_external_language_haskell_format_HaskellSchema extends CoreInstance,Any
{
    /**
     * Returns the schema so validation can sit inside a call chain. goDeep asks for the referenced
     * module to be validated as well.
     */
    Root_meta_external_language_haskell_format_HaskellSchema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    
    Root_meta_external_language_haskell_format_HaskellSchema _module(Root_meta_external_language_haskell_metamodel_HaskellModule val);
    
    /**
     * Sets the single-valued module from a collection; in the implementation only the first
     * element is kept, and an empty collection sets it to null.
     */
    Root_meta_external_language_haskell_format_HaskellSchema _module(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellModule> val);
    
    Root_meta_external_language_haskell_format_HaskellSchema _moduleRemove();
    
    /**
     * The value returned can come from the element override rather than from the last module set.
     */
    Root_meta_external_language_haskell_metamodel_HaskellModule _module();
    
    
    
    @Override
    Root_meta_external_language_haskell_format_HaskellSchema _elementOverride(ElementOverride val);
    
    Root_meta_external_language_haskell_format_HaskellSchema _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_external_language_haskell_format_HaskellSchema _elementOverrideRemove();
    
    @Override
    Root_meta_external_language_haskell_format_HaskellSchema _classifierGenericType(GenericType val);
    
    Root_meta_external_language_haskell_format_HaskellSchema _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_language_haskell_format_HaskellSchema _classifierGenericTypeRemove();
    
    
 
    /**
     * Narrows the return type to this interface, so callers get a HaskellSchema back without a
     * cast.
     */
    @Override
    Root_meta_external_language_haskell_format_HaskellSchema copy();
}
