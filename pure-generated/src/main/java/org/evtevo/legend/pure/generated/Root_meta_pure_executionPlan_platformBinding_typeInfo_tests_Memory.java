/*
 * Declares the contract for Memory as both a CoreInstance and an Any. It has fluent setters for
 * amount, measure, elementOverride and classifierGenericType that return the instance, plus
 * iterable overloads and Remove variants. Only amount and measure have getters in this interface.
 * _validate and copy both return the Memory type, so callers can chain on the result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory extends CoreInstance, Any
{
    /**
     * Returns the same Memory type, so I_Impl._validate can recurse into ram and disk and chain on
     * the result.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _validate(boolean goDeep, SourceInformation ___sourceInformation, ExecutionSupport __executionSupport);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _amount(long val);

    /**
     * Overload that takes the value in collection form, alongside the single long setter.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _amount(RichIterable<? extends Long> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _amountRemove();

    /**
     * Returns a primitive long, so an unset amount cannot be told apart by a null check.
     */
    long _amount();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _elementOverrideRemove();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _measure(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _measure(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _measureRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _measure();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _classifierGenericTypeRemove();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory copy();
}
