/*
 * Declares the contract for an object that is both a CoreInstance and an Any. Its mutators and
 * validation return this same interface type so calls can chain, and it exposes only the element
 * override and classifier generic type properties, each with a single-value setter, an iterable
 * setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataAdder extends CoreInstance, Any
{

    /**
     * Validation returns the instance typed as this interface, so a caller can keep chaining after
     * validating.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataAdder _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataAdder _elementOverride(ElementOverride val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataAdder _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataAdder _elementOverrideRemove();


    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataAdder _classifierGenericType(GenericType val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataAdder _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataAdder _classifierGenericTypeRemove();




    /**
     * copy() is typed to return this interface rather than Any.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataAdder copy();

}
