/*
 * Runs a routed Pure query against a relational store and builds the plan node for a
 * post-processed query. The execution path finds the store's DatabaseConnection in the runtime,
 * turns the function expression into an SQLQuery, post-processes it, and writes its SQL for the
 * connection's database type. It then hands the SQL and the processed query to executeQuery, which
 * runs them and shapes the rows by the expression's raw type. The plan builder uses the same
 * connection lookup, SQL writing and data type, class or TDS split, but builds nodes instead of
 * running SQL, typing columns with inferRelationalType. processProperty reads property values from
 * fields by reflection.
 */
package org.evtevo.legend.pure.generated;

import java.lang.reflect.Field;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLNull;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The compiled functions of core_relational/relational/relationalMappingExecution.pure that the
 * relational store contract and extension call: a routed query run on its database (translated to
 * SQL, post-processed, written for the connection's database type, executed), the SQL's answer as
 * a Result, the plan node of a post-processed query, and a property read by the getter override.
 */
public class core_relational_relational_relationalMappingExecution
{
    /**
     * Fixed-size empty map, so nothing can be put into it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * The query run on the store's connection in the runtime: toSQLQuery with the variables in
     * scope (and the context when it is a relational one), the post-processors, the SQL of the
     * connection's database type, executed by executeQuery with the expression's type.
     */
    public static Root_meta_pure_mapping_Result<? extends Object> Root_meta_relational_mapping_execution_Database_1__FunctionExpression_1__RoutedValueSpecification_$0_1$__Mapping_1__Runtime_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(Database _store, FunctionExpression _fe, RoutedValueSpecification _ext, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, PureMap _inScopeVars, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The connection the runtime holds for this store must be a DatabaseConnection, as the
        // cast requires.
        Root_meta_relational_runtime_DatabaseConnection _connection = (Root_meta_relational_runtime_DatabaseConnection) CompiledSupport.castWithExceptionHandling(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_runtime, _store, es), Root_meta_relational_runtime_DatabaseConnection.class, null);
        SQLQuery _query = core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_toSQLQuery_FunctionExpression_1__Mapping_1__Map_1__RelationalExecutionContext_$0_1$__DebugContext_1__Extension_MANY__SQLQuery_1_(_fe, _m, _inScopeVars, _exeCtx instanceof Root_meta_relational_runtime_RelationalExecutionContext ? (Root_meta_relational_runtime_RelationalExecutionContext) _exeCtx : null, _debug, _extensions, es);
        // Only the query of the PostProcessorResult is kept. The execution nodes it also carries
        // are used only by the plan builder below.
        SQLQuery _processed = core_relational_relational_postprocessor_postProcessor.Root_meta_relational_mapping_postProcessSQLQuery_SQLQuery_1__Database_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_1__ExecutionContext_1__Extension_MANY__PostProcessorResult_1_(_query, _store, _ext, _m, _runtime, _exeCtx, _extensions, es)._query();
        // The connection's database type, time zone and identifier-quoting flag decide how the SQL
        // text is written.
        String _sql = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Extension_MANY__String_1_(_processed, _connection._type(), _connection._timeZone(), _connection._quoteIdentifiers(), _extensions, es);
        // A missing generic type gives a null type, which executeQuery handles in its
        // TabularDataSet branch.
        Type _type = _fe._genericType() == null ? null : _fe._genericType()._rawType();
        // There is no path information, and the timeout and fetch size are null, so executeQuery
        // falls back to 0 and 1000.
        return Root_meta_relational_mapping_executeQuery_String_1__SQLQuery_$0_1$__Pair_MANY__DatabaseConnection_1__Runtime_1__Type_$0_1$__RoutedValueSpecification_$0_1$__Mapping_1__Integer_$0_1$__Integer_$0_1$__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(_sql, _processed, Lists.immutable.empty(), _connection, _runtime, _type, _ext, _m, null, null, _exeCtx, _extensions, _debug, es);
    }

    /**
     * The SQL run on the connection (with the query timeout in seconds and the fetch size when
     * given, else executeInDb's 0 and 1000; printed first when debugging), its answer as the
     * result's values: the values of its first column for a data type, an instance of the class
     * a row (a column a property) for another class, else one TabularDataSet (a column a result
     * column, typed by its path information when given, an enumeration-mapped column's values
     * mapped to their enumeration values, SQL null as TDSNull); with the run as a RelationalActivity.
     */
    public static Root_meta_pure_mapping_Result<? extends Object> Root_meta_relational_mapping_executeQuery_String_1__SQLQuery_$0_1$__Pair_MANY__DatabaseConnection_1__Runtime_1__Type_$0_1$__RoutedValueSpecification_$0_1$__Mapping_1__Integer_$0_1$__Integer_$0_1$__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(String _sql, SQLQuery _sqlQuery, RichIterable<? extends Pair> _pathInformation, Root_meta_relational_runtime_DatabaseConnection _connection, Root_meta_pure_runtime_Runtime _runtime, Type _type, RoutedValueSpecification _ext, Mapping _m, Long _queryTimeOutInSeconds, Long _fetchSize, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // _debug may be null. Only a present context with its debug flag set prints the SQL.
        if (_debug != null && _debug._debug())
        {
            core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_sql), es);
        }
        // Null limits default per value. For example, a 30-second timeout with no fetch size runs
        // with 30 and 1000.
        Root_meta_relational_metamodel_execute_ResultSet _rs = RelationalGen.executeInDb(_sql, _connection, _queryTimeOutInSeconds == null ? 0L : _queryTimeOutInSeconds, _fetchSize == null ? 1000L : _fetchSize, new SourceInformation("/core_relational/relational/relationalMappingExecution.pure", -1, -1, -1, -1, -1, -1), es);
        MutableList<Object> _values = Lists.mutable.empty();
        if (_type instanceof DataType)
        {
            // Only each row's first value is kept, and rows whose first value is SQLNull are
            // dropped, so rows holding 1, null and 3 give [1, 3].
            _rs._rows().forEach(r -> { if (!(r._values().getFirst() instanceof SQLNull)) _values.add(r._values().getFirst()); });
        }
        else if (_type instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class && !"TabularDataSet".equals(_type._name()))
        {
            // Each row becomes one new instance of the class, in row order.
            for (Root_meta_relational_metamodel_execute_Row _row : _rs._rows())
            {
                MutableList<Root_meta_pure_functions_lang_KeyValue> _keyValues = Lists.mutable.empty();
                // Each column not prefixed pk_ becomes a key/value pair keyed by the column name.
                // SQLNull gives an empty value list and any other value a one-element list. For
                // example, columns pk_0, name, age with the row 7, 'x', null give name=['x'] and
                // age=[].
                _rs._columnNames().forEachWithIndex((name, i) -> { if (!name.startsWith("pk_")) _keyValues.add(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key(name)._value(_row._values().toList().get(i) instanceof SQLNull ? Lists.mutable.empty() : Lists.mutable.with(_row._values().toList().get(i)))); });
                // Only the class and the key/value pairs are passed to newObject; every other
                // argument is null.
                _values.add(CoreGen.newObject((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) _type, _keyValues, null, null, null, null, null, null, es));
            }
        }
        else
        {
            // Any other type, including TabularDataSet and a null type, gives one TabularDataSet
            // as the only value.
            Root_meta_pure_tds_TabularDataSet _tds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter");
            MutableList<Root_meta_pure_tds_TDSColumn> _columns = Lists.mutable.empty();
            MutableList<EnumerationMapping<?>> _enumMappings = Lists.mutable.empty();
            _rs._columnNames().forEachWithIndex((name, offset) ->
            {
                // Path information is matched by a first element equal to the column name. detect
                // returns the first match, so a duplicated name uses the earlier pair.
                Pair<?, ?> _pair = _pathInformation == null ? null : _pathInformation.detect(p -> name.equals(p._first()));
                PathInformation _info = _pair == null ? null : (PathInformation) _pair._second();
                Root_meta_pure_tds_TDSColumn _column = new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(name)._offset(Long.valueOf(offset));
                // Without path information the column has only a name and an offset. With it, the
                // Pure type and the relational source type come from the PathInformation.
                _columns.add(_info == null ? _column : _column._type((DataType) _info._type())._sourceDataType(_info._relationalType()));
                // One entry is added per column, null when the column has no enumeration
                // transformer, so _enumMappings stays index-aligned with the column names and with
                // each row's values below.
                _enumMappings.add(_info != null && _info._propertyMapping() instanceof RelationalPropertyMapping && ((RelationalPropertyMapping) _info._propertyMapping())._transformer() instanceof EnumerationMapping ? (EnumerationMapping<?>) ((RelationalPropertyMapping) _info._propertyMapping())._transformer() : null);
            });
            MutableList<Root_meta_pure_tds_TDSRow> _rows = Lists.mutable.empty();
            for (Root_meta_relational_metamodel_execute_Row _row : _rs._rows())
            {
                MutableList<Object> _rowValues = Lists.mutable.empty();
                _row._values().forEachWithIndex((v, i) -> _rowValues.add(v instanceof SQLNull ? new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter") : _enumMappings.get(i) == null ? v : platform_dsl_mapping_functions_EnumerationMapping.Root_meta_pure_mapping_toDomainValue_EnumerationMapping_1__Any_1__Any_1_(_enumMappings.get(i), v, es)));
                _rows.add(new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(_rowValues)._parent(_tds));
            }
            _values.add(_tds._columns(_columns)._rows(_rows));
        }
        // The activity records the SQL text along with the execution plan information and the
        // timings the result set reports.
        Root_meta_relational_mapping_RelationalActivity _activity = new Root_meta_relational_mapping_RelationalActivity_Impl("Anonymous_NoCounter")._sql(_sql)._executionPlanInformation(_rs._executionPlanInformation())
                ._connectionAcquisitionTimeInNanoSecond(_rs._connectionAcquisitionTimeInNanoSecond())._executionTimeInNanoSecond(_rs._executionTimeInNanoSecond());
        // The Result holds exactly one activity. Its values list is empty for a data type or class
        // query with no rows, and holds a single TDS in the third case.
        return new Root_meta_pure_mapping_Result_Impl<Object>("Anonymous_NoCounter")._values(_values)._activities(Lists.mutable.with(_activity));
    }

    /**
     * The plan node of the post-processed query: the post-processor's nodes, then a relational
     * instantiation node (TDS, class or data type, as the query's type is) over the SQL node of
     * the store's connection (its SQL for the connection's database type, a result column a
     * selected column under its alias, a TDS column of the alias unquoted), then its
     * post-execution and finally nodes; the instantiation node alone when there are none.
     */
    public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_relational_mapping_generateExecutionNodeForPostProcessedResult_PostProcessorResult_1__StoreQuery_1__Database_1__RoutedValueSpecification_$0_1$__Mapping_1__Runtime_1__ExecutionContext_1__DebugContext_1__Extension_MANY__ExecutionNode_1_(Root_meta_relational_mapping_PostProcessorResult _result, Root_meta_pure_mapping_StoreQuery _sq, Database _store, RoutedValueSpecification _ext, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, Root_meta_pure_tools_DebugContext _debug, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Same connection lookup and SQL writing as the execution path, but on the query already
        // inside the post-processor result.
        Root_meta_relational_runtime_DatabaseConnection _connection = (Root_meta_relational_runtime_DatabaseConnection) CompiledSupport.castWithExceptionHandling(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_runtime, _store, es), Root_meta_relational_runtime_DatabaseConnection.class, null);
        String _sql = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Extension_MANY__String_1_(_result._query(), _connection._type(), _connection._timeZone(), _connection._quoteIdentifiers(), _extensions, es);
        // Only a SelectSQLQuery has selected columns; any other query gives no result columns and
        // no TDS columns.
        RichIterable<? extends RelationalOperationElement> _selected = _result._query() instanceof SelectSQLQuery ? ((SelectSQLQuery) _result._query())._columns() : Lists.immutable.empty();
        MutableList<Root_meta_relational_mapping_SQLResultColumn> _resultColumns = Lists.mutable.empty();
        MutableList<Root_meta_pure_tds_TDSColumn> _tdsColumns = Lists.mutable.empty();
        for (RelationalOperationElement _c : _selected)
        {
            // A selected element that is not an Alias gets an empty name, for both its result
            // column and its TDS column.
            String _name = _c instanceof Alias ? ((Alias) _c)._name() : "";
            // One Alias layer is unwrapped, and the type is inferred from the aliased element.
            org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType _dataType = core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_(_c instanceof Alias ? ((Alias) _c)._relationalElement() : _c, es);
            // The result column carries a data type only when the unwrapped element is a column
            // through a table alias; a computed expression gets null even when a type was
            // inferred.
            _resultColumns.add(new Root_meta_relational_mapping_SQLResultColumn_Impl("Anonymous_NoCounter")._label(_name)._dataType((_c instanceof Alias ? ((Alias) _c)._relationalElement() : _c) instanceof TableAliasColumn ? _dataType : null));
            // Surrounding double quotes are stripped, so "firstName" becomes firstName, while a
            // name quoted on one side only stays as it is. The offset is the count of columns
            // added so far, which is the zero-based position. The Pure type is derived from the
            // inferred relational type, or left null when there is none.
            _tdsColumns.add(new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(_name.replaceAll("^\"(.*)\"$", "$1"))._offset(Long.valueOf(_tdsColumns.size()))._sourceDataType(_dataType)._type(_dataType == null ? null : (DataType) platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToCompatiblePureType_DataType_1__Type_1_(_dataType, es)));
        }
        Type _type = _sq._fe()._genericType() == null ? null : _sq._fe()._genericType()._rawType();
        // The SQL node's result type is the Any class from the metadata; the instantiation node
        // above it carries the query's own type.
        Root_meta_pure_executionPlan_ExecutionNode _sqlNode = new Root_meta_relational_mapping_SQLExecutionNode_Impl("Anonymous_NoCounter")._sqlQuery(_sql)._connection(_connection)._resultColumns(_resultColumns)
                ._resultType(new Root_meta_pure_executionPlan_ResultType_Impl("Anonymous_NoCounter")._type((Type) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")));
        // Same three-way choice as executeQuery: a data type, a class other than TabularDataSet,
        // or else TDS with the columns built above.
        Root_meta_pure_executionPlan_ExecutionNode _node = _type instanceof DataType ? new Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode_Impl("Anonymous_NoCounter")._resultType(new Root_meta_pure_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")._type(_type))
                : _type instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class && !"TabularDataSet".equals(_type._name()) ? new Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode_Impl("Anonymous_NoCounter")._resultType(new Root_meta_pure_executionPlan_ClassResultType_Impl("Anonymous_NoCounter")._type(_type))
                : new Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode_Impl("Anonymous_NoCounter")._resultType(new Root_meta_pure_executionPlan_TDSResultType_Impl("Anonymous_NoCounter")._tdsColumns(_tdsColumns)._type(_type));
        // The SQL node is the only child of the instantiation node.
        _node._executionNodes(Lists.mutable.with(_sqlNode));
        // With no pre-execution, post-execution or finally nodes, no sequence is needed.
        if (_result._executionNodes().isEmpty() && _result._postExecutionNodes().isEmpty() && _result._finallyExecutionNodes().isEmpty())
        {
            return _node;
        }
        // The sequence runs the pre-execution nodes, then the instantiation node, then the
        // post-execution and finally nodes, and takes the instantiation node's result type.
        return new Root_meta_pure_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter")._resultType(_node._resultType())
                ._executionNodes(Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>withAll(_result._executionNodes()).with(_node).withAll(_result._postExecutionNodes()).withAll(_result._finallyExecutionNodes()));
    }

    /**
     * The values of the property as the instance holds them (read from its field, past its getter
     * override, which is what calls this).
     */
    public static RichIterable<? extends Object> Root_meta_relational_mapping_processProperty_Any_1__Property_1__Any_MANY_(Object _o, Property<?, ?> _property, ExecutionSupport es)
    {
        // Walks from the instance's runtime class up through its superclasses, so a field declared
        // on a parent is found; the nearest declaration wins.
        for (java.lang.Class<?> c = _o.getClass(); c != null; c = c.getSuperclass())
        {
            try
            {
                // The field name is the property name prefixed with an underscore, so property
                // name reads field _name.
                Field _field = c.getDeclaredField("_" + _property._name());
                // Reading the field, not the getter, keeps the override that calls this method
                // from being entered again. setAccessible lets non-public fields be read.
                _field.setAccessible(true);
                // The raw field value is turned into a Pure collection by toPureCollection.
                return CompiledSupport.toPureCollection(_field.get(_o));
            }
            catch (NoSuchFieldException e)
            {
                // a field of a superclass
            }
            catch (IllegalAccessException e)
            {
                // An access failure is rethrown unchecked, with the original exception as its
                // cause.
                throw new RuntimeException(e);
            }
        }
        // No field of that name anywhere in the hierarchy gives an empty collection rather than an
        // error.
        return Lists.immutable.empty();
    }
}
