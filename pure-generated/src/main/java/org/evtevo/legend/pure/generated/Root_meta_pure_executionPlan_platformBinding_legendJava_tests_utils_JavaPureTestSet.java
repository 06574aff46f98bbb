/*
 * Declares the contract for a Java test set object that pairs one generation context with a list
 * of function definitions used as tests. Every setter, add, remove and element override method
 * returns the same interface type, so calls can be chained on one instance. Single-valued
 * properties take either one value or an iterable of values, and the pure tests list can be
 * replaced, appended to one item at a time or in bulk, or cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet extends CoreInstance, Any {
    /**
     * The goDeep flag chooses whether validation also descends into referenced objects; the object
     * returned is typed as this test set.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _elementOverride(ElementOverride value);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _elementOverrideRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _context(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext value);

    /**
     * Accepts an iterable for a property that holds a single context, mirroring the single-value
     * overload above.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _context(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext> value);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _contextRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context();

    /**
     * Replaces the whole list of test functions, while the Add and AddAll methods below append to
     * it and _pureTestsRemove clears it.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTests(RichIterable<? extends FunctionDefinition<? extends Object>> value);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTestsAdd(FunctionDefinition<? extends Object> value);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTestsAddAll(RichIterable<? extends FunctionDefinition<? extends Object>> value);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTestsRemove();

    RichIterable<? extends FunctionDefinition<? extends Object>> _pureTests();

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _classifierGenericType(GenericType value);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _classifierGenericTypeRemove();

    /**
     * Returns a new object of this same interface type.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet copy();
}
