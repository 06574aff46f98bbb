/*
 * Declares a test suite element: the inherited Test properties (id, element override, classifier
 * generic type, testable) plus a to-many list of atomic tests. The setters are redeclared to
 * return this suite type, so fluent chains keep it. Each property has a single-value setter, an
 * iterable overload and a remove method. Tests also have add, add-all and two reverse-link hooks
 * that keep the suite and test sides of the association in step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_TestSuite extends CoreInstance, Test {

    /**
     * In Root_meta_pure_test_TestSuite_Impl the work runs once per instance; when goDeep is true,
     * each test is validated as well.
     */
    Root_meta_pure_test_TestSuite _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    @Override
    Root_meta_pure_test_TestSuite _id(java.lang.String val);
    /**
     * The implementation keeps only the first element, so an empty iterable stores null.
     */
    Root_meta_pure_test_TestSuite _id(RichIterable<? extends java.lang.String> val);
    @Override
    Root_meta_pure_test_TestSuite _idRemove();
    @Override
    Root_meta_pure_test_TestSuite _elementOverride(ElementOverride val);
    Root_meta_pure_test_TestSuite _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_test_TestSuite _elementOverrideRemove();
    /**
     * Change only this suite's list and never call back into the test, unlike _tests and
     * _testsAdd, which also set each test's suite link.
     */
    void _reverse_tests(Root_meta_pure_test_AtomicTest val);
    void _sever_reverse_tests(Root_meta_pure_test_AtomicTest val);
    /**
     * Replaces the whole list and re-links suites both ways; _testsAdd and _testsAddAll append
     * instead.
     */
    Root_meta_pure_test_TestSuite _tests(RichIterable<? extends Root_meta_pure_test_AtomicTest> val);
    Root_meta_pure_test_TestSuite _testsAdd(Root_meta_pure_test_AtomicTest val);
    Root_meta_pure_test_TestSuite _testsAddAll(RichIterable<? extends Root_meta_pure_test_AtomicTest> val);
    Root_meta_pure_test_TestSuite _testsRemove();
    /**
     * Yields the element override's computed value when one is installed, otherwise the stored
     * list.
     */
    RichIterable<? extends Root_meta_pure_test_AtomicTest> _tests();
    @Override
    Root_meta_pure_test_TestSuite _classifierGenericType(GenericType val);
    Root_meta_pure_test_TestSuite _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_test_TestSuite _classifierGenericTypeRemove();
    @Override
    Root_meta_pure_test_TestSuite _testable(Testable val);
    Root_meta_pure_test_TestSuite _testable(RichIterable<? extends Testable> val);
    @Override
    Root_meta_pure_test_TestSuite _testableRemove();
    /**
     * The copy shares the property values and is registered as the suite of each of its tests.
     */
    @Override
    Root_meta_pure_test_TestSuite copy();
}
