/*
 * Declares the contract for an element that can carry documentation text alongside an element
 * override and a classifier generic type. Each property can be set from a single value or from an
 * iterable, or removed, with every setter returning the element so calls chain; copy and _validate
 * also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

//represents package: meta::external::language::haskell::metamodel
//represents type   : AnnotatedElement
public interface Root_meta_external_language_haskell_metamodel_AnnotatedElement extends CoreInstance,Any
{
    /**
     * Returns the element itself so validation can be chained; goDeep asks for referenced values
     * to be checked too.
     */
    Root_meta_external_language_haskell_metamodel_AnnotatedElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    
    @Override
    Root_meta_external_language_haskell_metamodel_AnnotatedElement _elementOverride(ElementOverride val);
    
    Root_meta_external_language_haskell_metamodel_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_external_language_haskell_metamodel_AnnotatedElement _elementOverrideRemove();
    
    

    Root_meta_external_language_haskell_metamodel_AnnotatedElement _documentation(String val);
    
    /**
     * Sets the single-valued documentation from a collection of strings, for callers that hold
     * property values as collections.
     */
    Root_meta_external_language_haskell_metamodel_AnnotatedElement _documentation(RichIterable<? extends String> val);
    
    Root_meta_external_language_haskell_metamodel_AnnotatedElement _documentationRemove();
    
    /**
     * Reads the current documentation string, or null when none is set.
     */
    String _documentation();
    
    
    @Override
    Root_meta_external_language_haskell_metamodel_AnnotatedElement _classifierGenericType(GenericType val);
    
    Root_meta_external_language_haskell_metamodel_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_language_haskell_metamodel_AnnotatedElement _classifierGenericTypeRemove();
    
    
 
    /**
     * Narrows the return type so a copy is already typed as an AnnotatedElement.
     */
    @Override
    Root_meta_external_language_haskell_metamodel_AnnotatedElement copy();
}
