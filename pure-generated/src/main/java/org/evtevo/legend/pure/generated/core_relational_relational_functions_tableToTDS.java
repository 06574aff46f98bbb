/*
 * Builds a TableTDS description of a relational Table or View. The store is the owning schema's
 * database, the relation is the input itself, and each column becomes a TDSColumn. A TDSColumn
 * holds the column name, the column's position in the relation's own column list as its offset,
 * and a Pure data type derived from the column's relational type. The table and view paths differ
 * only in input type and in the captured variable name, and both hand each column to
 * tableColumnToTdsColumn. A separate project overload for TableTDS forwards to the general
 * TabularDataSet projection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_relational_relational_functions_tableToTDS
{
    /**
     * This class registers no named lambdas, so the map stays empty.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * The input table must have a schema and that schema a database, since both are dereferenced
     * to set the store. Columns are first cast to Column, and an element of another type raises an
     * error that carries the recorded source position. They are then mapped one to one, so the TDS
     * has the same number and order of columns as the table.
     */
    public static Root_meta_relational_mapping_TableTDS Root_meta_pure_tds_tableToTDS_Table_1__TableTDS_1_(final Table _table, final ExecutionSupport es)
    {
        return new Root_meta_relational_mapping_TableTDS_Impl("Anonymous_NoCounter").
                _store(_table._schema()._database()).
                _table(_table).
                _columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_table._columns()), Column.class, new SourceInformation("/core_relational/relational/functions/tableToTDS.pure", -1, -1, 27, 33, -1, -1))), new DefendedPureLambdaFunction1<Column, Root_meta_pure_tds_TDSColumn>()
                {
                    // Exposes the captured table under the name "table" as this lambda's open
                    // variable.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.< String, Object >of("table", _table);

                    // Generic entry point: takes the first argument, which must be exactly one
                    // value, and hands it to value.
                    public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es) { return value(CompiledSupport.<Column>makeOne(vars.get(0)), es); }

                    public Root_meta_pure_tds_TDSColumn value(final Column _column, final ExecutionSupport es)
                    {
                        // The offset is found by searching the table's full column list for each
                        // column, so building the TDS costs time quadratic in the column count.
                        long _columnIndex = FunctionsGen.indexOf((RichIterable<?>)(_table._columns()), _column);
                        return core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_tableColumnToTdsColumn_Column_1__Integer_1__TDSColumn_1_(_column, _columnIndex, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
    }

    /**
     * Same construction as tableToTDS, but the relation set on the TDS is the view and the columns
     * come from the view's own column list.
     */
    public static Root_meta_relational_mapping_TableTDS Root_meta_pure_tds_viewToTDS_View_1__TableTDS_1_(final View _view, final ExecutionSupport es)
    {
        return new Root_meta_relational_mapping_TableTDS_Impl("Anonymous_NoCounter").
                _store(_view._schema()._database()).
                _table(_view).
                _columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_view._columns()), Column.class, new SourceInformation("/core_relational/relational/functions/tableToTDS.pure", -1, -1, 37, 32, -1, -1))), new DefendedPureLambdaFunction1<Column, Root_meta_pure_tds_TDSColumn>()
                {
                    // Exposes the captured view under the name "view".
                    private MutableMap<String, Object> __vars = Maps.fixedSize.< String, Object >of("view", _view);

                    public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es) { return value(CompiledSupport.<Column>makeOne(vars.get(0)), es); }

                    public Root_meta_pure_tds_TDSColumn value(final Column _column, final ExecutionSupport es)
                    {
                        // Offsets are positions within the view's column list, not within any
                        // underlying table.
                        long _columnIndex = FunctionsGen.indexOf((RichIterable<?>)(_view._columns()), _column);
                        return core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_tableColumnToTdsColumn_Column_1__Integer_1__TDSColumn_1_(_column, _columnIndex, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
    }


    /**
     * This overload normalizes the column specifications into a Pure collection and then delegates
     * to the overload with the same name that takes any TabularDataSet.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_project_TableTDS_1__ColumnSpecification_MANY__TabularDataSet_1_(Root_meta_relational_mapping_TableTDS _tds, RichIterable<? extends Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_pure_tds_TDSRow>> _columnFunctions, ExecutionSupport es)
    {
        return core_pure_tds_tds.Root_meta_pure_tds_project_TabularDataSet_1__ColumnSpecification_MANY__TabularDataSet_1_(_tds, CompiledSupport.toPureCollection(_columnFunctions), es);
    }

    /**
     * The column's type must be exactly one value, or toOne raises an error. That type is
     * translated by dataTypeToCompatiblePureType and the result is cast to DataType, so a
     * translation that yields a non-DataType type fails here rather than later. The name is copied
     * unchanged and the offset is taken as given.
     */
    public static Root_meta_pure_tds_TDSColumn Root_meta_pure_tds_tableColumnToTdsColumn_Column_1__Integer_1__TDSColumn_1_(final Column _column, final long _index, final ExecutionSupport es)
    {
        return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(_column._name())._offset(_index)._type((DataType) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToCompatiblePureType_DataType_1__Type_1_(CompiledSupport.toOne(_column._type(), new SourceInformation("/core_relational/relational/functions/tableToTDS.pure", -1, -1, 55, 28, -1, -1)), es), DataType.class, new SourceInformation("/core_relational/relational/functions/tableToTDS.pure", -1, -1, 55, 108, -1, -1)));
    }
}
