/*
 * Declares a tabular data set object that holds a collection of columns and a collection of rows
 * and can be treated as a generic core instance. Readers fetch the current columns or rows, or
 * look up one column by name. Fluent mutators replace, append to or clear either collection and
 * hand back the data set so that calls can be chained. copy produces a separate instance, and
 * _validate takes a goDeep flag plus source information for its checks.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_tds_TabularDataSet
        extends CoreInstance, Any
{
    // Properties
    RichIterable<? extends Root_meta_pure_tds_TDSColumn> _columns();
    RichIterable<? extends Root_meta_pure_tds_TDSRow> _rows();

    // Qualified Properties
    Root_meta_pure_tds_TDSColumn columnByName(String name, ExecutionSupport es);

    Root_meta_pure_tds_TabularDataSet _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each property has a single-value form and an iterable form of its setter, so a caller may
     * pass one value or a collection of values.
     */
    Root_meta_pure_tds_TabularDataSet _elementOverride(ElementOverride val);
    Root_meta_pure_tds_TabularDataSet _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_tds_TabularDataSet _elementOverrideRemove();
    /**
     * For columns and rows, the plain setter takes a whole collection, the Add and AddAll forms
     * take one item or several, and Remove takes no argument.
     */
    Root_meta_pure_tds_TabularDataSet _columns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val);
    Root_meta_pure_tds_TabularDataSet _columnsAdd(Root_meta_pure_tds_TDSColumn val);
    Root_meta_pure_tds_TabularDataSet _columnsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val);
    Root_meta_pure_tds_TabularDataSet _columnsRemove();
    Root_meta_pure_tds_TabularDataSet _classifierGenericType(GenericType val);
    Root_meta_pure_tds_TabularDataSet _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_tds_TabularDataSet _classifierGenericTypeRemove();
    Root_meta_pure_tds_TabularDataSet _rows(RichIterable<? extends Root_meta_pure_tds_TDSRow> val);
    Root_meta_pure_tds_TabularDataSet _rowsAdd(Root_meta_pure_tds_TDSRow val);
    Root_meta_pure_tds_TabularDataSet _rowsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSRow> val);
    Root_meta_pure_tds_TabularDataSet _rowsRemove();
    /**
     * Returns the interface type, so callers need no cast to keep chaining on the copy.
     */
    Root_meta_pure_tds_TabularDataSet copy();
}
