/*
 * Declares the contract for a metamodel instance with two single-valued properties,
 * elementOverride and classifierGenericType. For each one it offers setting by value, setting from
 * an iterable and removal, every method returning the instance type so calls chain; validation and
 * copying complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder extends CoreInstance, Any
{
    /**
     * The instance type is returned so validation can be chained with the setters.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder  _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    // _elementOverride

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder _elementOverride(ElementOverride val);
    /**
     * Collection form of a single-valued setter; the implementation shown stores just the first
     * element.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Removes the value; the implementation shown leaves the property null.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder  _elementOverrideRemove();

    // _classifierGenericType

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder _classifierGenericType(GenericType val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder  _classifierGenericTypeRemove();

    /**
     * The implementation shown creates a new instance that shares this one's classifier and
     * property references.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder  copy();

}
