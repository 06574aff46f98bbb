/*
 * Declares a tabular data set bound to a mapping store, extending the generic tabular data set
 * with a single-valued store property. The inherited fluent setters, adders and removers are
 * redeclared with this interface as their return type, so a chain of calls such as _columnsAdd
 * followed by _store stays typed as this interface. The store property follows the same shape as
 * the others: a setter taking one value, a setter taking an iterable, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_TabularDataSetImplementation extends CoreInstance, Root_meta_pure_tds_TabularDataSet
{
    @Override
    Root_meta_pure_mapping_TabularDataSetImplementation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_TabularDataSetImplementation _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_mapping_TabularDataSetImplementation _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_pure_mapping_TabularDataSetImplementation _elementOverrideRemove();

    /**
     * Sets the store and returns this object so calls can be chained; the iterable overload below
     * sets the same property from a collection.
     */
    Root_meta_pure_mapping_TabularDataSetImplementation _store(Store val);

    Root_meta_pure_mapping_TabularDataSetImplementation _store(RichIterable<? extends Store> vals);

    /**
     * Clears the store; like the other removers it returns this object for chaining.
     */
    Root_meta_pure_mapping_TabularDataSetImplementation _storeRemove();

    Store _store();

    @Override
    Root_meta_pure_mapping_TabularDataSetImplementation _columns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> vals);

    @Override
    Root_meta_pure_mapping_TabularDataSetImplementation _columnsAdd(Root_meta_pure_tds_TDSColumn val);

    @Override
    Root_meta_pure_mapping_TabularDataSetImplementation _columnsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSColumn> vals);

    @Override
    Root_meta_pure_mapping_TabularDataSetImplementation _columnsRemove();

    @Override
    Root_meta_pure_mapping_TabularDataSetImplementation _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_mapping_TabularDataSetImplementation _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_pure_mapping_TabularDataSetImplementation _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_TabularDataSetImplementation _rows(RichIterable<? extends Root_meta_pure_tds_TDSRow> vals);

    @Override
    Root_meta_pure_mapping_TabularDataSetImplementation _rowsAdd(Root_meta_pure_tds_TDSRow val);

    @Override
    Root_meta_pure_mapping_TabularDataSetImplementation _rowsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSRow> vals);

    @Override
    Root_meta_pure_mapping_TabularDataSetImplementation _rowsRemove();

    /**
     * Narrowed so a copy keeps the store and the tabular members without a cast.
     */
    @Override
    Root_meta_pure_mapping_TabularDataSetImplementation copy();
}
