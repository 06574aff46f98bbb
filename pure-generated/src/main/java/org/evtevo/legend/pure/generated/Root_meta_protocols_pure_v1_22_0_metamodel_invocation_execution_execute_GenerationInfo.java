/*
 * Declares the contract for an object holding generationId, activatedBy and activatedTimestamp
 * along with elementOverride and classifierGenericType. Each property has a setter returning the
 * interface type so calls chain, an overload taking an iterable, and a Remove method. Getters are
 * declared for the three named properties only, and copy and _validate narrow their return type to
 * this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo extends CoreInstance, Any
{

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val);

    /**
     * The iterable overload, found on every property here, sets the property from a collection of
     * values rather than a single one.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove();

    String _generationId();

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove();

    String _activatedBy();

    /**
     * The timestamp is a primitive long, so its getter cannot report an unset value as null; the
     * iterable overload takes boxed Long values.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove();

    long _activatedTimestamp();

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo copy();
}
