/*
 * Declares the contract for a metamodel instance with two single-valued properties,
 * elementOverride and classifierGenericType. Each property has a set-by-value, a set-from-iterable
 * and a remove method, all returning the instance type so calls chain; the contract also requires
 * validation and copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder extends CoreInstance, Any
{
    /**
     * Returns the instance type so validation can sit inside a chain of setter calls.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder  _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    // _elementOverride

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder _elementOverride(ElementOverride val);
    /**
     * Accepts the single-valued property in collection form; the implementation shown keeps only
     * the first element.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Clears the property; the implementation sets it to null.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder  _elementOverrideRemove();

    // _classifierGenericType

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder _classifierGenericType(GenericType val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder  _classifierGenericTypeRemove();

    /**
     * The implementation returns a new instance sharing the same classifier and property
     * references.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder  copy();

}
