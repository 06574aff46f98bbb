/*
 * Declares the contract for a generation record holding a generation id, the name of whoever
 * activated it and an activation timestamp, alongside an element override and a classifier generic
 * type. Every setter returns the interface itself so calls can be chained, and copy and _validate
 * return the same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation can be used wherever either type is
 * expected.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo extends CoreInstance, Any
{
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove();

    /**
     * Each property group pairs a single-value setter with a RichIterable overload and a Remove
     * method, the same shape used for the element override and classifier generic type.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove();
    public String _generationId();

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove();
    public String _activatedBy();

    /**
     * The timestamp is a primitive long in both this setter and the getter below, so the getter
     * cannot report an absent value as null; only the collection overload takes boxed Long values.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove();
    public long _activatedTimestamp();

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove();

    /**
     * Declared to return the interface type rather than a concrete class, so callers need no
     * implementation type.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo copy();
}
