/*
 * Declares the contract for an ExternalSource protocol element that is both a CoreInstance and an
 * Any. It covers validation, setters and removers for _type, elementOverride and
 * classifierGenericType, a reader for _type, and copy. Every mutator returns the ExternalSource
 * type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource extends CoreInstance, Any
{

    /**
     * Takes the same arguments as the serialize node's _validate and returns the ExternalSource
     * for chaining; what it checks is left to each implementation.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource _validate(boolean isThoroughValidation, SourceInformation __sourceInformation, ExecutionSupport __es);
    
     
    public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource __type(String val);
    public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource __type(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource __typeRemove();
    /**
     * __type is the only property with a reader declared in this interface; the other two have
     * only setters and removers here.
     */
    public String __type();

    
    public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverride(ElementOverride val);
    public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverride(RichIterable<? extends ElementOverride> val);
    public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverrideRemove();

    
    public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericType(GenericType val);
    public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericType(RichIterable<? extends GenericType> val);
    public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericTypeRemove();

    
    /**
     * Declared to return ExternalSource, so callers get a copy typed to this interface without a
     * cast.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource copy();
}
