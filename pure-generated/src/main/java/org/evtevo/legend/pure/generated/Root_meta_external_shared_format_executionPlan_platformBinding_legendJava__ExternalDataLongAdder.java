/*
 * Declares the contract for a metamodel instance with two single-valued properties,
 * elementOverride and classifierGenericType. Each has a setter taking one value, a setter taking
 * an iterable and a remove method, and each returns the instance type so calls can be chained; the
 * contract also requires validation and copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataLongAdder extends CoreInstance, Any
{
    /**
     * Returning the instance type lets validation be chained with the setters.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataLongAdder  _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    // _elementOverride

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataLongAdder _elementOverride(ElementOverride val);
    /**
     * Collection form of the single-valued elementOverride setter, taking any iterable of element
     * overrides.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataLongAdder _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Declared alongside the setters with the same return type, so removal can also sit inside a
     * chain.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataLongAdder  _elementOverrideRemove();

    // _classifierGenericType

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataLongAdder _classifierGenericType(GenericType val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataLongAdder _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataLongAdder  _classifierGenericTypeRemove();

    /**
     * Declared to return the same interface type, so a copy can be used wherever the original was.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataLongAdder  copy();

}
