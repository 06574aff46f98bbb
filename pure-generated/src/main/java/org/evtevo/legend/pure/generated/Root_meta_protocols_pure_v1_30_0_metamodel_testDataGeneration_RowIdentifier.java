/*
 * Declares the contract for a row identifier, an object that holds a list of column/value pairs
 * along with the elementOverride and classifierGenericType properties it shares with Any. Each
 * mutator is declared to return the row identifier type, so callers can chain property updates.
 * Alongside the setters the interface requires _validate, for constraint checking, and copy, which
 * returns a new instance.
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
 * Extends both CoreInstance and Any, so a row identifier can be handled through the generic
 * instance API as well as through the typed methods below.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier extends CoreInstance, Any
{
    //------------------------------------------------------------------------
    // PUBLIC METHODS
    //------------------------------------------------------------------------

    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //------------------------------------------------------------------------
    // PROPERTY METHODS
    //------------------------------------------------------------------------

    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val);

    /**
     * Collection overload of the to-one elementOverride setter, for callers that hold the value as
     * a collection.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Clears elementOverride.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove();

    /**
     * Replaces the whole columnValuePairs list with the given collection, unlike the Add variants
     * below, which keep the existing entries.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair> val);

    /**
     * Appends one pair to the end of the current list.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair val);

    /**
     * Appends every pair in the collection, in iteration order.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair> val);

    /**
     * Empties the list of column/value pairs.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove();

    /**
     * Reads the pairs; an implementation may route this through elementOverride rather than the
     * stored list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs();

    /**
     * Sets the to-one classifierGenericType property.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val);

    /**
     * Collection overload of the classifierGenericType setter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Clears classifierGenericType.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove();

    //------------------------------------------------------------------------
    // COPY
    //------------------------------------------------------------------------

    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier copy();
}
