/*
 * Declares the typed view of an ExecutionActivity instance: a single string property named _type,
 * plus the elementOverride and classifierGenericType properties shared with every Any. Each
 * property has fluent setters that return this same type, so calls can be chained.
 * ExecutionActivity_Impl below implements the interface by holding each value in one field. A
 * value can be set directly or from a RichIterable, and is cleared with the matching Remove
 * method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity extends CoreInstance, Any
{
    /**
     * In ExecutionActivity_Impl this marks the instance's constraints as validated once and
     * returns the same instance.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove();
    /**
     * Returns the value written by either __type setter; it is null until one is called and again
     * after __typeRemove.
     */
    String __type();

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove();

    /**
     * Produces a new instance that shares the classifier and property values of this one, through
     * the implementation's copy constructor.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity copy();
}
