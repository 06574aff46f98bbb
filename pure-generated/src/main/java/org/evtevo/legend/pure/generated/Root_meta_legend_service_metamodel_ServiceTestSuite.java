/*
 * Declares the compiled Java view of a Pure ServiceTestSuite, a TestSuite that also carries
 * service test data. Each property has a single-value setter, a collection setter and a Remove
 * method, and each of these returns the suite so calls can be chained. The tests property also has
 * _reverse_tests and _sever_reverse_tests, so the link between a suite and its atomic tests can be
 * kept on both sides. _validate checks the suite and, on request, its children, and copy builds a
 * new instance from the current one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_service_metamodel_ServiceTestSuite extends CoreInstance, Root_meta_pure_test_TestSuite
{
    /**
     * Returns the suite itself. When goDeep is true, the implementation also validates each test
     * and the service test data, passing sourceInformation and es down to those nested calls.
     */
    Root_meta_legend_service_metamodel_ServiceTestSuite  _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);
    Root_meta_legend_service_metamodel_ServiceTestSuite _id(String val);
    /**
     * The collection overloads of the single-valued properties use only the first element of val.
     */
    Root_meta_legend_service_metamodel_ServiceTestSuite _id(RichIterable<? extends String> val);
    Root_meta_legend_service_metamodel_ServiceTestSuite _idRemove();
    Root_meta_legend_service_metamodel_ServiceTestSuite _elementOverride(ElementOverride val);
    Root_meta_legend_service_metamodel_ServiceTestSuite _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_legend_service_metamodel_ServiceTestSuite _elementOverrideRemove();
    /**
     * These two change only this suite's list of tests and do not call back into the test, so they
     * can serve as the far end of a link that the test side is already updating.
     */
    void _reverse_tests(Root_meta_pure_test_AtomicTest val);
    void _sever_reverse_tests(Root_meta_pure_test_AtomicTest val);
    Root_meta_legend_service_metamodel_ServiceTestSuite _tests(RichIterable<? extends Root_meta_pure_test_AtomicTest> val);
    Root_meta_legend_service_metamodel_ServiceTestSuite _testsAdd(Root_meta_pure_test_AtomicTest val);
    Root_meta_legend_service_metamodel_ServiceTestSuite _testsAddAll(RichIterable<? extends Root_meta_pure_test_AtomicTest> val);
    Root_meta_legend_service_metamodel_ServiceTestSuite _testsRemove();
    RichIterable<? extends Root_meta_pure_test_AtomicTest> _tests();
    Root_meta_legend_service_metamodel_ServiceTestSuite _classifierGenericType(GenericType val);
    Root_meta_legend_service_metamodel_ServiceTestSuite _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_legend_service_metamodel_ServiceTestSuite _classifierGenericTypeRemove();
    Root_meta_legend_service_metamodel_ServiceTestSuite _serviceTestData(Root_meta_legend_service_metamodel_ServiceTestData val);
    Root_meta_legend_service_metamodel_ServiceTestSuite _serviceTestData(RichIterable<? extends Root_meta_legend_service_metamodel_ServiceTestData> val);
    Root_meta_legend_service_metamodel_ServiceTestSuite _serviceTestDataRemove();
    /**
     * Returns the single-valued serviceTestData property, which is null when it has never been set
     * or has been removed.
     */
    Root_meta_legend_service_metamodel_ServiceTestData _serviceTestData();
    Root_meta_legend_service_metamodel_ServiceTestSuite _testable(Testable val);
    Root_meta_legend_service_metamodel_ServiceTestSuite _testable(RichIterable<? extends Testable> val);
    Root_meta_legend_service_metamodel_ServiceTestSuite _testableRemove();
    Root_meta_legend_service_metamodel_ServiceTestSuite copy();
}
