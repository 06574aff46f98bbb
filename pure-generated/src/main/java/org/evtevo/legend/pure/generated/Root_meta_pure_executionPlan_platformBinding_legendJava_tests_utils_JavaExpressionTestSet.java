/*
 * Declares the property contract for a set of JavaExpressionTest values that share one Conventions
 * value. tests is multi-valued, with an iterable writer, single-item Add, AddAll, Remove and an
 * iterable getter. conventions is single-valued. Every writer returns this same interface, so
 * calls can be chained, and copy plus the overridden supertype writers are narrowed to this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet extends CoreInstance, Any {
    /**
     * Returns this interface so validation with the given goDeep flag, source information and
     * execution support can sit inside a chain of writer calls.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _elementOverride(ElementOverride _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _elementOverride(RichIterable<? extends ElementOverride> _item);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _elementOverrideRemove();

    /**
     * The wildcard parameter accepts an iterable of any JavaExpressionTest subtype.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _tests(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest> _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _testsAdd(Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _testsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest> _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _testsRemove();

    /**
     * The iterable getter is the only way shown to read the tests back; elements come out as
     * JavaExpressionTest.
     */
    RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest> _tests();

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _conventions(Root_meta_external_language_java_transform_Conventions _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _conventions(RichIterable<? extends Root_meta_external_language_java_transform_Conventions> _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _conventionsRemove();

    /**
     * Returns a single Conventions value for the whole set, even though the writers above also
     * accept an iterable.
     */
    Root_meta_external_language_java_transform_Conventions _conventions();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _classifierGenericType(GenericType _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _classifierGenericType(RichIterable<? extends GenericType> _item);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _classifierGenericTypeRemove();

    /**
     * Narrowed so a copied test set keeps this interface type without a cast.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet copy();
}
