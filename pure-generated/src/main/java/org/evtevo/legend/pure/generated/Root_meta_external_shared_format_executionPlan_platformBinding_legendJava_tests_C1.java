/*
 * Declares C1 as a kind of C that adds one long property, i2. It re-declares C's setters, removes,
 * _validate and copy with C1 as the return type, so a chain started on a C1 keeps that type, as in
 * c1._i0(1)._i2(2). Without these overrides the first call would return a plain C, and _i2 could
 * not be reached later in the chain. The getters _i0() and _i() are not re-declared and are
 * inherited from C unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Listing CoreInstance again adds nothing, since C already extends it.
 */
public interface Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 extends CoreInstance, Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C {

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _i0(long val);

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _i0(RichIterable<? extends Long> val);

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _i0Remove();

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _elementOverrideRemove();

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _classifierGenericTypeRemove();

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _i2(long val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _i2(RichIterable<? extends Long> val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _i2Remove();

    long _i2();

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _i(long val);

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _i(RichIterable<? extends Long> val);

    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _iRemove();

    /**
     * Returns C1, so copying a C1 gives a value typed as C1 without a cast.
     */
    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 copy();
}
