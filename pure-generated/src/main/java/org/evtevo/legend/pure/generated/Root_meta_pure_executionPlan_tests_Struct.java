/*
 * Declares the contract for a Struct object with one numeric property, val, plus the
 * elementOverride and classifierGenericType slots. Every mutator, and also _validate and copy,
 * returns the Struct type, so calls can be chained. The implementing class supplies the storage.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_tests_Struct extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_tests_Struct _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    /**
     * val is a primitive long, so unlike the reference-typed slots it has no null state; the
     * collection overload takes the value from an iterable, and the Remove form takes no argument.
     */
    Root_meta_pure_executionPlan_tests_Struct _val(long val);
    Root_meta_pure_executionPlan_tests_Struct _val(RichIterable<? extends Long> val);
    Root_meta_pure_executionPlan_tests_Struct _valRemove();
    long _val();
    Root_meta_pure_executionPlan_tests_Struct _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_tests_Struct _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_tests_Struct _elementOverrideRemove();
    Root_meta_pure_executionPlan_tests_Struct _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_tests_Struct _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_tests_Struct _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_tests_Struct copy();
}
