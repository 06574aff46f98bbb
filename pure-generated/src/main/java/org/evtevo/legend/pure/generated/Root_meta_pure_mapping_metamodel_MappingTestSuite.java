/*
 * Describes a mapping test suite as a graph node: it inherits id, elementOverride, tests,
 * classifierGenericType and testable from the general test suite and adds a to-many list of
 * mapping store test data. Setters return this interface so calls can be chained, and each to-many
 * property follows one pattern of replace, add one, add all, clear and read. The tests property is
 * the suite's end of a two-sided link whose other end is the suite property on each atomic test.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_metamodel_MappingTestSuite extends CoreInstance, Root_meta_pure_test_TestSuite {
    @Override
    Root_meta_pure_mapping_metamodel_MappingTestSuite _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole list; the Add and AddAll forms append instead, and the no-argument Remove
     * empties it.
     */
    Root_meta_pure_mapping_metamodel_MappingTestSuite _mappingStoreTestDatas(RichIterable<? extends Root_meta_pure_mapping_metamodel_MappingStoreTestData> val);

    Root_meta_pure_mapping_metamodel_MappingTestSuite _mappingStoreTestDatasAdd(Root_meta_pure_mapping_metamodel_MappingStoreTestData val);

    Root_meta_pure_mapping_metamodel_MappingTestSuite _mappingStoreTestDatasAddAll(RichIterable<? extends Root_meta_pure_mapping_metamodel_MappingStoreTestData> val);

    Root_meta_pure_mapping_metamodel_MappingTestSuite _mappingStoreTestDatasRemove();

    /**
     * Returns the stored list unless the element override is a GetterOverrideExecutor, in which
     * case the implementation's getter returns the overridden value instead.
     */
    RichIterable<? extends Root_meta_pure_mapping_metamodel_MappingStoreTestData> _mappingStoreTestDatas();

    @Override
    Root_meta_pure_mapping_metamodel_MappingTestSuite _id(String val);

    @Override
    Root_meta_pure_mapping_metamodel_MappingTestSuite _id(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_mapping_metamodel_MappingTestSuite _idRemove();

    @Override
    Root_meta_pure_mapping_metamodel_MappingTestSuite _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_mapping_metamodel_MappingTestSuite _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_metamodel_MappingTestSuite _elementOverrideRemove();

    /**
     * Updates only this suite's list for a link set from the test's side; unlike _tests and
     * _testsAdd, the implementation calls nothing back on the test.
     */
    @Override
    void _reverse_tests(Root_meta_pure_test_AtomicTest val);

    @Override
    void _sever_reverse_tests(Root_meta_pure_test_AtomicTest val);

    /**
     * Replacing the tests also notifies tests on both sides of the change: each old test is
     * severed and each new one is linked to this suite.
     */
    @Override
    Root_meta_pure_mapping_metamodel_MappingTestSuite _tests(RichIterable<? extends Root_meta_pure_test_AtomicTest> val);

    @Override
    Root_meta_pure_mapping_metamodel_MappingTestSuite _testsAdd(Root_meta_pure_test_AtomicTest val);

    @Override
    Root_meta_pure_mapping_metamodel_MappingTestSuite _testsAddAll(RichIterable<? extends Root_meta_pure_test_AtomicTest> val);

    @Override
    Root_meta_pure_mapping_metamodel_MappingTestSuite _testsRemove();

    /**
     * Reads the tests through the same element-override rule as the store test data getter.
     */
    @Override
    RichIterable<? extends Root_meta_pure_test_AtomicTest> _tests();

    @Override
    Root_meta_pure_mapping_metamodel_MappingTestSuite _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_mapping_metamodel_MappingTestSuite _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_metamodel_MappingTestSuite _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_metamodel_MappingTestSuite _testable(Testable val);

    @Override
    Root_meta_pure_mapping_metamodel_MappingTestSuite _testable(RichIterable<? extends Testable> val);

    @Override
    Root_meta_pure_mapping_metamodel_MappingTestSuite _testableRemove();

    @Override
    Root_meta_pure_mapping_metamodel_MappingTestSuite copy();
}
