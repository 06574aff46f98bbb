/*
 * Declares the typed contract for a row identifier in the test-data-generation protocol model, on
 * top of the base CoreInstance and Any types. It holds one to-many property, columnValuePairs,
 * plus the inherited elementOverride and classifierGenericType. Every mutator returns this
 * interface, so setters can be chained on one instance. The overridden mutators narrow their
 * return type from Any to this interface. The _Impl class in this document stores the state behind
 * these methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier extends
   CoreInstance, Any
{
    /**
     * Returns the instance so calls can be chained; the _Impl marks the instance validated once
     * and, when goDeep is true, validates each column-value pair.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val);
    /**
     * Iterable overload of the to-one setter; the _Impl keeps only the first element of val.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier  _elementOverrideRemove();

    /**
     * Replaces the whole collection, whereas the Add and AddAll variants below append to the
     * current contents.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair val);

    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair> val);

    /**
     * Clears the collection to empty instead of setting it to null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier  _columnValuePairsRemove();
    /**
     * In the _Impl this can return values computed by an element override instead of the stored
     * list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier  _classifierGenericTypeRemove();

    
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier  copy();
}
