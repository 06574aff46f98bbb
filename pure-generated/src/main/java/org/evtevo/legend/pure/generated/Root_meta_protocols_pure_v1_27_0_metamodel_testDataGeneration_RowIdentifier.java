/*
 * Declares the chainable contract for a row identifier, which holds a list of ColumnValuePair
 * objects plus the element override and classifier generic type it shares with Any. Each setter
 * returns the same interface so calls can be chained. Single-valued properties also accept a
 * RichIterable. The _Impl class in this document stores the state behind these methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier extends CoreInstance, Any
{
    /**
     * In the shown implementation this runs only once per instance; when deep is true it also
     * validates each column/value pair.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride _elementOverride);
    /**
     * Iterable form of the to-one override setter; the shown implementation keeps only the first
     * element.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove();
    /**
     * Replaces the whole list, while the Add and AddAll forms below append to it and the Remove
     * form empties it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs);
    Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _columnValuePairs);
    Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs);
    Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove();
    /**
     * In the shown implementation an element override that is a GetterOverrideExecutor supplies
     * these values instead of the stored list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove();
    /**
     * Narrowed return type so a copy needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier copy();
}
