/*
 * Declares the Pure GenerationInfo type for compiled Java, with string properties generationId and
 * activatedBy, a long activatedTimestamp, and the inherited elementOverride and
 * classifierGenericType. Each property has a setter for one value, a setter that takes an iterable
 * and a remover, and the three declared properties also have getters. Every mutator returns this
 * interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo extends  CoreInstance, Any
{
    /**
     * Validates this instance and returns it, so a validation step can sit inside a chain of
     * setter calls.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Narrows the return type of the elementOverride mutators inherited through Any, so a chained
     * call keeps the GenerationInfo type; the classifierGenericType mutators below do the same.
     */
    @Override
     public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove();

     public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove();

    public String _generationId();

     public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove();

    public String _activatedBy();

     /**
      * Takes a primitive long, so this form can never be passed null; the iterable setter takes
      * boxed Long elements instead.
      */
     public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove();

    /**
     * Returns a primitive long, so an implementation must map an unset timestamp to some long
     * value rather than to null.
     */
    public long _activatedTimestamp();

    @Override
     public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy to GenerationInfo, so callers need no cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo copy();
}
