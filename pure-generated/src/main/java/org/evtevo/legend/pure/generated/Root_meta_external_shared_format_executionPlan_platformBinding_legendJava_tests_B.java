/*
 * Declares what a B instance offers on top of CoreInstance and Any: checking its constraints,
 * copying, and fluent access to its properties. Every setter and remove method returns the B it
 * was called on, so calls can be chained, as in b._i(5)._c(c). The properties c, which holds a C,
 * and i, which holds a primitive long, each get a single-value setter, a RichIterable setter, a
 * remove method and a getter. elementOverride and classifierGenericType get only setters and
 * removes here, with their return type narrowed to B.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B extends CoreInstance, Any {

    /**
     * In B_Impl this checks B's constraints and, when goDeep is true, also validates the C held in
     * c; sourceInformation is the location reported if a check fails.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _elementOverride(ElementOverride val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _elementOverrideRemove();

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _c(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _c(RichIterable<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C> val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _cRemove();

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C _c();

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _classifierGenericType(GenericType val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _classifierGenericTypeRemove();

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _i(long val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _i(RichIterable<? extends Long> val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _iRemove();

    /**
     * This returns a primitive, so an i that was never set or was removed reads as 0 in B_Impl,
     * not null.
     */
    long _i();

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B copy();
}
