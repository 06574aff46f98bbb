/*
 * Declares what a C instance offers on top of CoreInstance and Any: checking its constraints,
 * copying, and fluent access to two primitive long properties, i0 and i. It also declares setters
 * and removes for elementOverride and classifierGenericType. Every setter and remove method
 * returns the C it was called on, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C extends CoreInstance, Any {

    /**
     * Returns C, so a validated instance can stay in a call chain.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C _i0(long val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C _i0(RichIterable<? extends Long> val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C _i0Remove();

    long _i0();

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C _elementOverride(ElementOverride val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C _elementOverrideRemove();

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C _classifierGenericType(GenericType val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C _classifierGenericTypeRemove();

    /**
     * Same shape as i0: a single-value setter, a collection setter, a remove method and a
     * primitive getter.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C _i(long val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C _i(RichIterable<? extends Long> val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C _iRemove();

    long _i();

    /**
     * Narrows the supertype's copy so that it returns C.
     */
    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C copy();
}
