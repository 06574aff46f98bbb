/*
 * Declares the contract for a generation record with three single-valued properties: a generation
 * id, an activator name and an activation timestamp. Each property has a value setter, an iterable
 * setter, a remove method and a getter, and every mutator returns the interface so calls can be
 * chained. elementOverride and classifierGenericType get setters and remove methods here but no
 * getter. _validate and copy complete the contract that implementations must provide.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo extends CoreInstance, Any
{
Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride val);

Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> val);

Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove();


Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val);

Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> val);

Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove();

String _generationId();


Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val);

Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> val);

Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove();

String _activatedBy();


/**
 * The timestamp is a primitive long, while the iterable overload takes boxed Long values to choose
 * from.
 */
Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val);

Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> val);

Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove();

/**
 * Returns a primitive, so callers cannot get null from this getter even after
 * _activatedTimestampRemove; what value comes back then is up to the implementation.
 */
long _activatedTimestamp();


Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType val);

Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> val);

Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove();

/**
 * Returns the interface type, so callers can copy a record without knowing the implementation
 * class.
 */
Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo copy();
}
