/*
 * Declares the Pure RowIdentifier type as an interface over CoreInstance and Any that holds a
 * collection of ColumnValuePair objects, along with the elementOverride and classifierGenericType
 * properties from Any. The collection can be replaced, added to one element at a time or in bulk,
 * cleared, and read back as a RichIterable. Each mutator returns the RowIdentifier, so calls can
 * be chained.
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
 * Unlike ColumnValuePair, this type's main property is to-many, so it has add and add-all methods
 * instead of a single-value setter.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _validate(boolean _doValidation, SourceInformation _sourceInformation, ExecutionSupport _es);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove();
    /**
     * Replaces the whole collection of pairs, whereas the Add methods extend it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair> val);

    /**
     * Appends one pair to the collection already stored.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair val);

    /**
     * Appends every pair from the given iterable to the collection already stored.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair> val);

    /**
     * Clears the collection of pairs; it takes no argument, because it removes the whole
     * collection rather than one pair.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove();

    /**
     * The wildcard result type lets implementations return a collection of any ColumnValuePair
     * subtype, and callers can only read it through this view.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove();

    /**
     * Narrows copy to RowIdentifier so the result needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier copy();
}
