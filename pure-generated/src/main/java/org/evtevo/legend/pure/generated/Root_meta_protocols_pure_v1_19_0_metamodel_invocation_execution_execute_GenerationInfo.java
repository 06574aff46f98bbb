/*
 * Declares the typed contract for generation information: a generation id, the name of who
 * activated it and an activation timestamp. Each property has a plain setter, an iterable setter,
 * a remove method and a getter, and every setter returns the same interface so calls can be
 * chained. Methods inherited from Any are redeclared with this interface as their return type, so
 * chaining keeps the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo extends CoreInstance , Any
{
    /**
     * Returns this interface type, so callers can keep chaining after validation without casting.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Takes a RichIterable where the plain overload takes a single value.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove();


    /**
     * The plain, iterable and remove variants of each property return the interface rather than
     * void, which allows calls to be chained.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(org.eclipse.collections.api.RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove();

    public String _generationId();

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(org.eclipse.collections.api.RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove();

    public String _activatedBy();

    /**
     * Takes a primitive long, so this setter cannot store null.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val);

    /**
     * Accepts boxed Long values where the plain overload takes a primitive long.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(org.eclipse.collections.api.RichIterable<? extends Long> val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove();

    /**
     * The getter returns a primitive long, so it has no null value to report that no timestamp was
     * set.
     */
    public long _activatedTimestamp();
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove();



    /**
     * Redeclared so that copy returns this interface type instead of the broader type from Any.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo copy();
    
}
