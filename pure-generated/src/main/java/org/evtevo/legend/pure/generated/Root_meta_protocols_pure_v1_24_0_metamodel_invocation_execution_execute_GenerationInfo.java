/*
 * Declares the contract for a generation record that carries a generation id, the name of whoever
 * activated it and an activation timestamp, next to the element override and generic type that
 * come from Any. Every mutator returns this interface type so that calls can chain. Each property
 * has a single-value setter, a collection overload and a remove method, and the three own
 * properties also have a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo extends CoreInstance, Any
{
    // other properties
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Overrides from Any only to narrow the return type; the collection overload beside it is a
     * new declaration, not an override.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove();
    String _generationId();

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove();
    String _activatedBy();

    /**
     * The timestamp is a primitive long, so its getter cannot return null; the collection overload
     * takes boxed Long values instead.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove();
    long _activatedTimestamp();

    /**
     * Narrows the inherited generic type setter and remove method to return this interface type.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove();

    /**
     * The narrowed return type lets callers duplicate a record without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo copy();
}
