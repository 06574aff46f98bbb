/*
 * Declares the Java interface for a Pure type that adds no properties of its own to Any. It
 * narrows the return type of _validate, copy, and the element override and generic type setters
 * and removers, so chained calls on an instance keep this type rather than falling back to Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonDeserializeExecutionNodeSpecifics extends CoreInstance, Any
{

    /**
     * Returns this interface so validation can be chained with the setters below.
     */
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonDeserializeExecutionNodeSpecifics _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonDeserializeExecutionNodeSpecifics _elementOverride(ElementOverride val);
    /**
     * Takes the element override wrapped in a collection and returns this interface so the call
     * can be chained.
     */
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonDeserializeExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonDeserializeExecutionNodeSpecifics _elementOverrideRemove();

    @Override
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonDeserializeExecutionNodeSpecifics _classifierGenericType(GenericType val);
    /**
     * Collection form of the generic type setter, returning this interface for chaining.
     */
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonDeserializeExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonDeserializeExecutionNodeSpecifics _classifierGenericTypeRemove();



    /**
     * Narrows copy so a copy is typed as this interface.
     */
    @Override
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonDeserializeExecutionNodeSpecifics copy();
}
