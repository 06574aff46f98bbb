package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Generated interface for relational post-processor parameters. It extends Any directly rather
 * than DataType and declares the type getter itself.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter extends CoreInstance, Any
{
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter __type(String val);
    
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter __type(RichIterable<? extends String> val);
    
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter __typeRemove();
    
    /**
     * Returns the value last set by __type, or null after __typeRemove.
     */
    public String __type();
    
    /**
    * Sets the value for the elementOverride property
    * 
    * @param val ElementOverride
    */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter _elementOverride(ElementOverride val);
    
    /**
    * Sets the value for the elementOverride property
    * 
    * @param val RichIterable<? extends ElementOverride>
    */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter _elementOverride(RichIterable<? extends ElementOverride> val);
    
    /**
    * Remove the value for the elementOverride property
    */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter _elementOverrideRemove();
    
    /**
    * Sets the value for the classifierGenericType property
    * 
    * @param val GenericType
    */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(GenericType val);
    
    /**
    * Sets the value for the classifierGenericType property
    * 
    * @param val RichIterable<? extends GenericType>
    */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(RichIterable<? extends GenericType> val);
    
    /**
    * Remove the value for the classifierGenericType property
    */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter _classifierGenericTypeRemove();
    
    /**
    @return Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter
    */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter copy();

    /**
     * Implementations may return this after setting the validated state without performing any
     * checks.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
