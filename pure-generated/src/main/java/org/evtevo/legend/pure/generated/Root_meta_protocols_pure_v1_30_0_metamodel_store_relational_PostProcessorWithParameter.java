/*
 * Declares the fluent contract for a post-processor entry that holds a string "pp" and a list of
 * PostProcessorParameter objects, alongside the element-override and classifier-generic-type
 * properties from Any. Every setter returns this type so calls can be chained, and each
 * single-valued property has a value setter, an iterable setter and a Remove method that clears
 * it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter extends CoreInstance, Any
{
    
    
    /**
     * Returns this type so validation can be chained; goDeep asks for the contained parameters to
     * be validated as well.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    /**
     * These overrides narrow the Any return type to this interface, so chained calls keep access
     * to _pp and _parameters.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
    
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove();
    
    
    /**
     * Replaces the whole parameter list, unlike _parametersAdd and _parametersAddAll, which append
     * to the current one.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter> val);
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter val);
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter> val);
    
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove();
    
    
    /**
     * Returned as RichIterable, which offers no add or remove, so callers make changes through the
     * _parameters setters.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter> _parameters();
    
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _pp(java.lang.String val);
    
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _pp(RichIterable<? extends java.lang.String> val);
    
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _ppRemove();
    
    
    /**
     * Returns a single string, so pp holds at most one value.
     */
    public java.lang.String _pp();
    
    
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove();
    

    /**
     * Narrows the return type so a copy needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter copy();
}
