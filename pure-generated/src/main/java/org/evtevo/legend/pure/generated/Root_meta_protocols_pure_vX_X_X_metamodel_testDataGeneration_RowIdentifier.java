/*
 * Declares the contract for a row identifier in the test data generation metamodel: a collection
 * of column/value pairs, plus the element override and classifier generic type that every Any
 * carries. Each mutator returns the row identifier type itself, so calls can be chained and the
 * result keeps the narrowed type rather than plain Any. Reads of the pairs go through
 * _columnValuePairs(), and _validate takes a flag that controls whether nested values are checked
 * too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier extends CoreInstance, Any
{
    /**
     * Returns the row identifier so validation can be chained; in the implementation below, goDeep
     * also validates each column/value pair.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride override);

    /**
     * Collection form of the override setter; the implementation below keeps only the first
     * element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> override);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove();

    /**
     * Replaces all pairs, while the Add and AddAll forms append and the no-argument Remove form
     * empties the list.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair value);

    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier copy();
}
