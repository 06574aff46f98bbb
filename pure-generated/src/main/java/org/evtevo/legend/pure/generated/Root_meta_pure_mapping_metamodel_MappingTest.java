/*
 * Describes a mapping test as a graph node: it inherits the atomic-test properties (id,
 * elementOverride, assertions, suite, classifierGenericType, testable) and adds a single query
 * function. Nearly every inherited setter is redeclared only to narrow its return type to this
 * interface, so a fluent chain such as _id(...)._query(...) keeps access to the query members. The
 * suite link has two sides: a suite calls _reverse_suite and _sever_reverse_suite on its tests as
 * it takes them on or drops them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_metamodel_MappingTest extends CoreInstance, Root_meta_pure_test_AtomicTest {
    /**
     * Returns this same narrowed type, so validation can sit inside a setter chain.
     */
    @Override
    Root_meta_pure_mapping_metamodel_MappingTest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_metamodel_MappingTest _id(String val);

    @Override
    Root_meta_pure_mapping_metamodel_MappingTest _id(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_mapping_metamodel_MappingTest _idRemove();

    @Override
    Root_meta_pure_mapping_metamodel_MappingTest _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_mapping_metamodel_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_metamodel_MappingTest _elementOverrideRemove();

    @Override
    Root_meta_pure_mapping_metamodel_MappingTest _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val);

    @Override
    Root_meta_pure_mapping_metamodel_MappingTest _assertionsAdd(Root_meta_pure_test_assertion_TestAssertion val);

    @Override
    Root_meta_pure_mapping_metamodel_MappingTest _assertionsAddAll(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val);

    @Override
    Root_meta_pure_mapping_metamodel_MappingTest _assertionsRemove();

    /**
     * The query property is the only one declared here rather than inherited; like the other
     * to-one properties it has a single-value setter, an iterable setter, a remove and a getter
     * that returns one value.
     */
    Root_meta_pure_mapping_metamodel_MappingTest _query(FunctionDefinition<? extends Object> val);

    Root_meta_pure_mapping_metamodel_MappingTest _query(RichIterable<? extends FunctionDefinition<? extends Object>> val);

    Root_meta_pure_mapping_metamodel_MappingTest _queryRemove();

    FunctionDefinition<? extends Object> _query();

    /**
     * Called by a suite rather than by user code: the suite's _tests setters and copy constructor
     * pass themselves here for each test they take on, and pass themselves to _sever_reverse_suite
     * for each test they drop on replace.
     */
    @Override
    void _reverse_suite(Root_meta_pure_test_TestSuite val);

    @Override
    void _sever_reverse_suite(Root_meta_pure_test_TestSuite val);

    @Override
    Root_meta_pure_mapping_metamodel_MappingTest _suite(Root_meta_pure_test_TestSuite val);

    @Override
    Root_meta_pure_mapping_metamodel_MappingTest _suite(RichIterable<? extends Root_meta_pure_test_TestSuite> val);

    @Override
    Root_meta_pure_mapping_metamodel_MappingTest _suiteRemove();

    /**
     * Returns a single suite, so from the test's side the link is to-one even though a suite holds
     * many tests.
     */
    @Override
    Root_meta_pure_test_TestSuite _suite();

    @Override
    Root_meta_pure_mapping_metamodel_MappingTest _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_mapping_metamodel_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_metamodel_MappingTest _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_metamodel_MappingTest _testable(Testable val);

    @Override
    Root_meta_pure_mapping_metamodel_MappingTest _testable(RichIterable<? extends Testable> val);

    @Override
    Root_meta_pure_mapping_metamodel_MappingTest _testableRemove();

    @Override
    Root_meta_pure_mapping_metamodel_MappingTest copy();
}
