/*
 * Declares the GenerationInfo contract: a generation id and the activating user name as strings,
 * an activation timestamp as a primitive long, and element-override and classifier-generic-type
 * properties. Each property has a single-value setter, a RichIterable setter, a remove method and,
 * for the three own properties, a getter. Every setter, remove method and copy returns
 * GenerationInfo, so chained calls keep the full type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo extends CoreInstance, Any
{
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);
	
	/**
	 * Redeclared with a GenerationInfo return type so that chaining after setting the override
	 * does not fall back to the inherited type.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride val);
    
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove();
	
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val);
    
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> val);
    
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove();
	
	String _generationId();
	
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val);
    
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> val);
    
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove();
	
	String _activatedBy();
	
	/**
	 * The getter returns a primitive long, so implementations cannot report an absent timestamp as
	 * null and must return some number even after _activatedTimestampRemove.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val);
    
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> val);
    
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove();
	
	long _activatedTimestamp();
	
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType val);
    
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove();
	
	/**
	 * The narrowed return type lets a copy be used as GenerationInfo without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo copy();
}
