/*
 * Declares the typed contract for an OlapOperation value node: a CoreInstance that is also an Any,
 * carrying only the elementOverride and classifierGenericType properties. Every setter and remover
 * returns this same interface type, so a chain of calls keeps the OlapOperation type instead of
 * falling back to Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_OlapOperation extends CoreInstance, Any
{
    /**
     * Returns an OlapOperation so a validation step can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_OlapOperation _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_OlapOperation _elementOverride(ElementOverride val);
    /**
     * The collection form lets a multi-valued result set this to-one property; the implementation
     * keeps only the first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_OlapOperation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_OlapOperation _elementOverrideRemove();    
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_OlapOperation _classifierGenericTypeRemove();
    
    /**
     * Narrows Any's copy so the duplicate is typed as an OlapOperation.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_OlapOperation copy();
}
