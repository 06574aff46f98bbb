/*
 * Declares the fluent property API of a RowIdentifier model element, which holds an ordered
 * collection of column-value pairs alongside the element override and classifier generic type
 * inherited from Any. Every setter, adder and remover returns the same interface type, so calls
 * can be chained. The methods that override Any, and copy, narrow their return type to
 * RowIdentifier.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier extends CoreInstance, Any
{
    /**
     * Validates constraints on this instance. When goDeep is true, the contained column-value
     * pairs are validated too, with sourceInfo and executionSupport passed down to them.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val);
    /**
     * Takes a collection but keeps a single override; the implementation shown stores only its
     * first element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove();

    /**
     * Replaces the whole pair collection, unlike the Add variants, which append to it.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair val);
    Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair> val);


    Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove();

    /**
     * Read accessor; an element override may supply the values instead of the stored collection.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove();


    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier copy();
}
