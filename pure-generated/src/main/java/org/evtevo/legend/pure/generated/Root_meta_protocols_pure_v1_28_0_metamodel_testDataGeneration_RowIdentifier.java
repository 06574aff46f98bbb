/*
 * Declares the typed view of a row identifier: a to-many list of column-value pairs, plus the
 * element override and classifier generic type it shares with Any. Every setter, remover, copy and
 * _validate returns this same interface, so calls can be chained without casts. The Impl class
 * below stores the state and supplies the behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier extends CoreInstance, Any
{
    /**
     * Returns the instance itself after validation; in the Impl, a deep call also validates each
     * column-value pair.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    // ----- elementOverride -----

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val);
    /**
     * Iterable form of the to-one setter; the Impl keeps only the first element, and an empty
     * iterable clears the value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove();

    // ----- columnValuePairs -----

    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair> val);
    /**
     * Appends one pair to the existing list, unlike the iterable setter above, which replaces the
     * whole list.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair val);
    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair> val);
    /**
     * Clears the pair list; the Impl leaves an empty list rather than null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove();
    /**
     * Read side of the pairs; the Impl returns the result of an element override instead when one
     * is set.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs();

    // ----- classifierGenericType -----

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val);
    /**
     * Iterable form of the classifier setter; the Impl uses only the first element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove();

    /**
     * Returns a new instance whose pair list is separate from this one's.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier copy();
}
