/*
 * Declares the contract for a generation record with three single-valued properties: a generation
 * id, an activating-by string and an activation timestamp. Each property has a value setter, a
 * collection setter, a Remove call and a getter. Setters return this interface type so calls can
 * be chained, and the overrides of the element-override, classifier-type and copy members from Any
 * narrow their return types the same way. _validate checks constraints, with deep controlling
 * whether child objects are visited.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * Collection form for a single-valued property, matching the value setter above it.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove();

    /**
     * Each property follows the same four-member pattern: set, set from a collection, remove, get.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove();
    String _generationId();

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove();
    String _activatedBy();

    /**
     * The getter returns a primitive long, so, unlike the string properties, it cannot report
     * absence as null. The collection setter takes boxed Long values.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove();
    long _activatedTimestamp();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove();

    /**
     * Narrowed from Any so that callers get this interface back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo copy();

}
