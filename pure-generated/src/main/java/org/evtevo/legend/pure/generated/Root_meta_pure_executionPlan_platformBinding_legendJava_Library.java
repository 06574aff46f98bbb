/*
 * Declares the contract for a Library model element that has only two properties, an element
 * override and a classifier generic type. Each property can be set from a single value or from an
 * iterable, and cleared by its Remove method. Validation and copying complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_Library extends CoreInstance, Any
{
    /**
     * Returns the Library type so that further calls can chain after validation.
     */
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_Library _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public  Root_meta_pure_executionPlan_platformBinding_legendJava_Library _elementOverride(ElementOverride etype);

    /**
     * This is the iterable form of the setter, but the property holds a single value; Library_Impl
     * keeps only the first element.
     */
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_Library _elementOverride(RichIterable<? extends ElementOverride>etypes);

    public  Root_meta_pure_executionPlan_platformBinding_legendJava_Library _elementOverrideRemove();

    public  Root_meta_pure_executionPlan_platformBinding_legendJava_Library _classifierGenericType(GenericType etype);

    public  Root_meta_pure_executionPlan_platformBinding_legendJava_Library _classifierGenericType(RichIterable<? extends GenericType>etypes);

    public  Root_meta_pure_executionPlan_platformBinding_legendJava_Library _classifierGenericTypeRemove();

    /**
     * Produces a new Library instance that holds this instance's property values.
     */
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_Library copy();
}
