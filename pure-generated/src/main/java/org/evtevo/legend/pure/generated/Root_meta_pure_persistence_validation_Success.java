/*
 * Declares the Pure type Success as both a CoreInstance and a ValidationResult. It narrows the
 * return types of the inherited _validate, fluent setters and copy to Success, so chained calls
 * keep the subtype without casts; Root_meta_pure_persistence_validation_Success_Impl implements
 * it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_validation_Success extends CoreInstance, Root_meta_pure_persistence_validation_ValidationResult
{


    @Override Root_meta_pure_persistence_validation_Success _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    @Override Root_meta_pure_persistence_validation_Success _elementOverride(ElementOverride val);
    
    /**
     * The iterable form still sets a single-valued property; the implementation keeps only the
     * first element.
     */
    @Override Root_meta_pure_persistence_validation_Success _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override Root_meta_pure_persistence_validation_Success _elementOverrideRemove();
    
    
    @Override Root_meta_pure_persistence_validation_Success _classifierGenericType(GenericType val);
    
    @Override Root_meta_pure_persistence_validation_Success _classifierGenericType(RichIterable<? extends GenericType> val);
    
    /**
     * Clearing the property returns the same Success instance, so it can sit in a chain.
     */
    @Override Root_meta_pure_persistence_validation_Success _classifierGenericTypeRemove();

    
    @Override Root_meta_pure_persistence_validation_Success copy();

}
