/*
 * Declares the typed view of one persistence test batch. It carries an id, an element override, a
 * list of assertions, a numeric batch id, a classifier generic type and one TestData. To-one
 * properties each have a direct setter, an iterable overload and a Remove call. Assertions also
 * support Add and AddAll. The mutators are typed to return the batch type, so calls chain. The
 * reader for each property sits beside its writers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Unlike PersistenceTest, this extends Any rather than a test type, so a batch is not itself
 * usable as an AtomicTest.
 */
public  interface Root_meta_pure_persistence_metamodel_PersistenceTestBatch extends CoreInstance, Any
{

    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _validate(boolean deep, SourceInformation si, ExecutionSupport es);


    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _id(String id);

    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _id(RichIterable<? extends String> id);

    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _idRemove();


    String _id();


    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _elementOverride(ElementOverride elementOverride);

    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _elementOverrideRemove();


    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> assertions);

    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _assertionsAdd(Root_meta_pure_test_assertion_TestAssertion assertions);

    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _assertionsAddAll(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> assertions);

    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _assertionsRemove();


    RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> _assertions();


    /**
     * The direct setter takes a primitive long, while the iterable overload below takes boxed Long
     * values.
     */
    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _batchId(long batchId);

    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _batchId(RichIterable<? extends Long> batchId);

    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _batchIdRemove();


    /**
     * The reader returns a primitive, so an unset batch id cannot be reported as null.
     */
    long _batchId();


    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _classifierGenericType(GenericType classifierGenericType);

    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _classifierGenericTypeRemove();



    /**
     * Each batch holds at most one TestData, as the single-value reader below shows.
     */
    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _testData(Root_meta_pure_persistence_metamodel_TestData testData);

    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _testData(RichIterable<? extends Root_meta_pure_persistence_metamodel_TestData> testData);

    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _testDataRemove();

    Root_meta_pure_persistence_metamodel_TestData _testData();

    /**
     * The copy is typed as the batch interface, so callers need no cast.
     */
    Root_meta_pure_persistence_metamodel_PersistenceTestBatch copy();
}
