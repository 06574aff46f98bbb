/*
 * Declares the GenerationInfo contract. It has three to-one properties: generationId and
 * activatedBy strings and an activatedTimestamp long. Each property has a fluent setter, a setter
 * that takes an iterable, a remove method and a getter, and setters return the interface so calls
 * can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * Narrows the return type so chained callers keep the GenerationInfo type.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride val);
    /**
     * The iterable form sets the same override as the single-value overload.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove();
    String _generationId();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove();
    String _activatedBy();
    /**
     * Takes a primitive long, so null cannot be passed here; the iterable overload accepts boxed
     * Long values.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(org.eclipse.collections.api.RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove();
    /**
     * Returns a primitive long, so an unset or removed timestamp cannot be reported as null to
     * callers.
     */
    long _activatedTimestamp();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo copy();
}
