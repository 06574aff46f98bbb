/*
 * Declares the typed contract for a row identifier: an object holding a to-many list of
 * column-value pairs, alongside the element override and classifier generic type it shares with
 * Any. Every setter and remover returns this same interface type, so calls can be chained on one
 * object. The list property has four write forms (replace, add one, add many, remove all) and a
 * getter typed as a read-only RichIterable. _validate runs constraint checking, and copy produces
 * another RowIdentifier.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier extends CoreInstance, Any
{
    /**
     * The deep flag asks for the contained column-value pairs to be validated as well; srcInfo and
     * es are passed through to those nested calls.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _validate(boolean deep,SourceInformation srcInfo,ExecutionSupport es);

    @Override public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val);

    /**
     * Collection form of the to-one setter; the implementation below keeps only the first element.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends  ElementOverride> val);

    @Override public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove();

    /**
     * Replaces the whole list rather than appending; use _columnValuePairsAdd or
     * _columnValuePairsAddAll to extend it.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair> val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair> val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove();

    /**
     * An element override on the object can supply these values instead of the stored list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs();

    @Override public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends  GenericType> val);

    @Override public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove();

    @Override public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier copy();

}
