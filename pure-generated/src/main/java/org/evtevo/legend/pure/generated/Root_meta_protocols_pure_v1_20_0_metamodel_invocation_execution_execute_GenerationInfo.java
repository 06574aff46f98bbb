/*
 * Declares the contract for an object with three single-valued properties, generationId,
 * activatedBy and activatedTimestamp, alongside the element override and classifier generic type
 * it shares with Any. Each property has a setter taking one value, an overload taking an iterable,
 * a Remove method and a getter. Every setter, Remove method, _validate and copy returns
 * GenerationInfo, so chained calls keep this type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo extends CoreInstance, Any
{
    /**
     * Takes the same parameters as the _validate of ExecutionInput, where goDeep controls whether
     * child objects are validated too.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove();

    String _generationId();

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove();

    String _activatedBy();

    /**
     * The single-value setter takes a primitive long, but the iterable overload accepts boxed Long
     * values, so only the iterable form can carry a null element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove();

    /**
     * The getter returns a primitive long, so an implementation must produce a number even when no
     * timestamp has been set.
     */
    long _activatedTimestamp();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove();

    /**
     * Narrows the return type of the copy method inherited from Any, so copies stay typed as
     * GenerationInfo.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo copy();
}
