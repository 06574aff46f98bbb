/*
 * Declares a generation record with three properties: generationId and activatedBy as strings, and
 * activatedTimestamp as a primitive long. It also carries the common elementOverride and
 * classifierGenericType properties. Every setter returns the interface type, so calls can be
 * chained, and each property has a single-value setter, an iterable overload and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo extends CoreInstance, Any {

    /**
     * Returns the instance typed as this interface, so a chained call stays on GenerationInfo.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride val);

    /**
     * The iterable overloads exist so callers holding a collection can assign a to-one property
     * directly; the implementation decides which element is kept.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove();


    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove();

    String _generationId();


    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove();

    String _activatedBy();


    /**
     * The setter takes a primitive long but the iterable overload takes boxed Long values. Because
     * the getter below also returns a primitive, it cannot report an absent timestamp as null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove();

    long _activatedTimestamp();



    /**
     * There is no getter for classifierGenericType here; only the setters are declared.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove();



    /**
     * Returns a new instance typed as this interface; whether nested values are shared is up to
     * the implementation.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo copy();
}
