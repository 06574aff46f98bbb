/*
 * Declares the operations of a generation-info value: a generation id and an activated-by string,
 * an activated timestamp held as a primitive long, and the elementOverride and
 * classifierGenericType properties common to these generated types. Each property has a
 * single-value setter, an iterable setter and a remove operation, and every one of these returns
 * the instance so calls can be chained. Of the five properties, only generationId, activatedBy and
 * activatedTimestamp have a getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo extends CoreInstance, Any
{
    /**
     * Returns the same type so it can be chained after setters; goDeep selects whether nested
     * values are validated too.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove();



    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val);

    /**
     * Takes an iterable for callers holding a collection-shaped value; the setter is meant to
     * store a single string.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove();


    String _generationId();


    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove();


    String _activatedBy();


    /**
     * The getter returns a primitive long, so it can never return null, while the iterable
     * overload accepts boxed Long values.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove();


    long _activatedTimestamp();



    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove();



    /**
     * Declared here so that callers get this interface type back rather than a plain CoreInstance.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo copy();

}
