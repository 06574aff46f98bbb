/*
 * Declares the contract for a DataQualityBasicDefectClass model instance that carries no
 * properties of its own. It provides validation, copying, and chainable setters and removers for
 * the elementOverride and classifierGenericType properties, each returning this same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and Any, so instances fit code written against either of those types.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass extends CoreInstance, Any
{


    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass _validate(final boolean value, SourceInformation sourceInformation, final ExecutionSupport executionSupport);

    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter; the implementation shown in this package keeps only the first
     * element.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass _elementOverrideRemove();


    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass _classifierGenericTypeRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass copy();
}
