/*
 * Declares the typed view of a persistence test object, joining the CoreInstance and AtomicTest
 * contracts. It has no state or logic of its own. Most properties come with a single-value setter,
 * an iterable-taking overload and a Remove call. Assertions and testBatches, the to-many
 * properties, also get Add and AddAll calls. Every mutator, and copy, is typed to return a
 * PersistenceTest, so calls can be chained without casting back to this type. Only suite,
 * testBatches and isTestDataFromServiceOutput get readers declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and AtomicTest lets one instance be passed wherever either supertype
 * is expected.
 */
public  interface Root_meta_pure_persistence_metamodel_PersistenceTest extends CoreInstance, Root_meta_pure_test_AtomicTest
{

    /**
     * The deep flag, source information and execution support are passed through unchanged to
     * whatever validation an implementation performs, and the result keeps the narrower
     * PersistenceTest type.
     */
    Root_meta_pure_persistence_metamodel_PersistenceTest _validate(boolean deep, SourceInformation si, ExecutionSupport es);


    Root_meta_pure_persistence_metamodel_PersistenceTest _id(String id);

    /**
     * The iterable overloads let to-one properties be written from the collection form of a value;
     * the batch implementation keeps only the first element.
     */
    Root_meta_pure_persistence_metamodel_PersistenceTest _id(RichIterable<? extends String> id);

    Root_meta_pure_persistence_metamodel_PersistenceTest _idRemove();


    Root_meta_pure_persistence_metamodel_PersistenceTest _elementOverride(ElementOverride elementOverride);

    Root_meta_pure_persistence_metamodel_PersistenceTest _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_pure_persistence_metamodel_PersistenceTest _elementOverrideRemove();


    /**
     * Assertions are to-many: this call replaces the whole collection, while Add and AddAll below
     * append to it.
     */
    Root_meta_pure_persistence_metamodel_PersistenceTest _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> assertions);

    Root_meta_pure_persistence_metamodel_PersistenceTest _assertionsAdd(Root_meta_pure_test_assertion_TestAssertion assertions);

    Root_meta_pure_persistence_metamodel_PersistenceTest _assertionsAddAll(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> assertions);

    Root_meta_pure_persistence_metamodel_PersistenceTest _assertionsRemove();


    /**
     * These two return void, unlike the fluent setters around them, so they cannot be chained.
     */
    void _reverse_suite(Root_meta_pure_test_TestSuite property);

    void _sever_reverse_suite(Root_meta_pure_test_TestSuite property);

    Root_meta_pure_persistence_metamodel_PersistenceTest _suite(Root_meta_pure_test_TestSuite suite);

    Root_meta_pure_persistence_metamodel_PersistenceTest _suite(RichIterable<? extends Root_meta_pure_test_TestSuite> suite);

    Root_meta_pure_persistence_metamodel_PersistenceTest _suiteRemove();

    /**
     * The reader returns a single TestSuite even though a setter overload accepts an iterable.
     */
    Root_meta_pure_test_TestSuite _suite();


    Root_meta_pure_persistence_metamodel_PersistenceTest _testBatches(RichIterable<? extends Root_meta_pure_persistence_metamodel_PersistenceTestBatch> testBatches);

    Root_meta_pure_persistence_metamodel_PersistenceTest _testBatchesAdd(Root_meta_pure_persistence_metamodel_PersistenceTestBatch testBatches);

    Root_meta_pure_persistence_metamodel_PersistenceTest _testBatchesAddAll(RichIterable<? extends Root_meta_pure_persistence_metamodel_PersistenceTestBatch> testBatches);

    Root_meta_pure_persistence_metamodel_PersistenceTest _testBatchesRemove();


    RichIterable<? extends Root_meta_pure_persistence_metamodel_PersistenceTestBatch> _testBatches();


    Root_meta_pure_persistence_metamodel_PersistenceTest _classifierGenericType(GenericType classifierGenericType);

    Root_meta_pure_persistence_metamodel_PersistenceTest _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_pure_persistence_metamodel_PersistenceTest _classifierGenericTypeRemove();


    /**
     * The boxed Boolean in the setter and in the reader below means the value type admits null,
     * unlike a primitive flag.
     */
    Root_meta_pure_persistence_metamodel_PersistenceTest _isTestDataFromServiceOutput(Boolean isTestDataFromServiceOutput);

    Root_meta_pure_persistence_metamodel_PersistenceTest _isTestDataFromServiceOutput(RichIterable<? extends Boolean> isTestDataFromServiceOutput);

    Root_meta_pure_persistence_metamodel_PersistenceTest _isTestDataFromServiceOutputRemove();


    Boolean _isTestDataFromServiceOutput();


    Root_meta_pure_persistence_metamodel_PersistenceTest _testable(Testable testable);

    Root_meta_pure_persistence_metamodel_PersistenceTest _testable(RichIterable<? extends Testable> testable);

    Root_meta_pure_persistence_metamodel_PersistenceTest _testableRemove();


    /**
     * The copy is typed as PersistenceTest, so callers need no cast.
     */
    Root_meta_pure_persistence_metamodel_PersistenceTest copy();
}
