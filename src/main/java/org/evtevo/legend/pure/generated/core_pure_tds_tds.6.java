package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_tds_tds
{
	/**
	 * Keyed by generated lambda names. Lookups below cast the entry to Function2, and a missing
	 * key gives null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_project_TabularDataSet_1__ColumnSpecification_MANY__TabularDataSet_1_(
			final Root_meta_pure_tds_TabularDataSet _this, 
			final RichIterable<? extends Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_pure_tds_TDSRow>> _columnFunctions, 
			final ExecutionSupport es
	){

		// Only BasicColumnSpecification entries are kept; any other ColumnSpecification subtype in
		// _columnFunctions is dropped without error, so the new table can have fewer columns than
		// were passed in.
		final RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>> _newColumnFunctions = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>>castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_pure_tds_TDSRow>>toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_pure_tds_TDSRow>>toPureCollection(_columnFunctions).<Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_pure_tds_TDSRow>>select(new DefendedPredicate<Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_pure_tds_TDSRow>>(){
			@Override
			public boolean accept(final Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_pure_tds_TDSRow> _c){
				return (boolean)Root_meta_pure_tds_BasicColumnSpecification.class.isInstance(_c);
			}
		})), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/tds/tds.pure", -1, -1, 535, 99, -1, -1));

		// Offsets come from range(size), so with three kept specifications the columns get offsets
		// 0, 1 and 2, in the same order as _newColumnFunctions.
		final Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Long, Root_meta_pure_tds_TDSColumn>mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Long>toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_((long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_newColumnFunctions), es)), new DefendedPureLambdaFunction1<Long, Root_meta_pure_tds_TDSColumn>(){
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("newColumnFunctions",(Object)_newColumnFunctions);

			@Override
			public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, final ExecutionSupport es){
				return value((Long)(Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get((int) 0)), es);
			}

			@Override
			public Root_meta_pure_tds_TDSColumn value(final Long _index, final ExecutionSupport es){
				// The index is the 0-based position from range, so it always falls within
				// _newColumnFunctions.
				Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow> _col = (Root_meta_pure_tds_BasicColumnSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_newColumnFunctions, _index, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/tds/tds.pure", -1, -1, 538, 80, -1, -1));
				// The column type is the raw type of the function's return type, cast to DataType.
				// A function returning a class instance fails this cast, and toOne fails if there
				// is no raw type.
				return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset(((Long)(_index))).
				_name(((String)(_col._name()))).
				_type((DataType) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_col._func(),es)._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/tds/tds.pure", -1, -1, 539, 137, -1, -1)), DataType.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/tds/tds.pure", -1, -1, 539, 146, -1, -1))
			);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables(){
				return __vars;
			}
		}, es))));

		// Rows go in by mutation only after _newTds exists, because each new row's _parent must
		// point at _newTds; building rows first would leave them pointing at no table or at the
		// input table.
		FunctionsGen.mutateAdd(_newTds,"rows",org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_this._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>(){
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("newColumnFunctions",(Object)_newColumnFunctions,"newTds",(Object)_newTds);

			@Override
			public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, final ExecutionSupport es){
				return value((Root_meta_pure_tds_TDSRow)(Root_meta_pure_tds_TDSRow) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get((int) 0)), es);
			}

			@Override
			public Root_meta_pure_tds_TDSRow value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es){
				// A row's values are the results of every column function, joined in column order.
				// A function that yields no value or several values shifts every later value
				// relative to the column offsets set above, so offset i lines up with value i only
				// when each function yields exactly one value.
				return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(((Root_meta_pure_tds_TabularDataSet)(_newTds))).
				_values((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Function<? extends Object>, RichIterable<? extends Object>>mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Function<? extends Object>>toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>, Function<? extends Object>>mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>>toPureCollection(_newColumnFunctions), (Function2) __functions.get("meta$pure$tds$project$34$system$imports$import__core_pure_tds_tds_pure_1$6"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Object>>(){
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("r",(Object)_r);

			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es){
				return value((Function<? extends Object>)(Function<? extends Object>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get((int) 0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(final Function<? extends Object> _f, final ExecutionSupport es){
				// The row is passed to evaluateToMany as one parameter inside a List whose generic
				// type is set to List<TDSRow>, so the evaluated function sees its single argument
				// as a TDSRow.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection((RichIterable<Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(CoreGen.<Object>evaluateToMany(es, _f, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((CompiledExecutionSupport)((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.<Root_meta_pure_metamodel_type_generics_GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSRow")))
				)
				)._values(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_r)))
				)));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables(){
				return __vars;
			}
		}, es)))
		);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables(){
				return __vars;
			}
		}, es)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/tds/tds.pure", -1, -1, 543, 13, -1, -1));
		return _newTds;
	}

	public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(
			final Root_meta_pure_tds_TabularDataSet _this, 
			final RichIterable<? extends String> _columnNames, 
			final ExecutionSupport es
	){

		// Fails when any requested name is missing from the strings derived from this table's
		// columns. Duplicates in _columnNames are not rejected here.
		platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Function_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>toPureCollection(_columnNames), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSColumn, String>mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_this._columns()), (Function2) __functions.get("meta$pure$tds$restrict$35$system$imports$import__core_pure_tds_tds_pure_1$1"), es)), es), String.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/tds/tds.pure", -1, -1, 554, 30, -1, -1))), new PureCompiledLambda(((CompiledExecutionSupport)((ExecutionSupport)es)).getMetadataAccessor().getLambdaFunction("meta$pure$tds$restrict$35$system$imports$import__core_pure_tds_tds_pure_1$4"), new DefendedPureLambdaFunction0<String>(){
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("columnNames",(Object)_columnNames,"tds",(Object)_this);

			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es){
				return valueOf(es);
			}

			@Override
			public String valueOf(final ExecutionSupport es){
				// This message is only built if the assertion fails, and it repeats the difference
				// itself. With columns [id, name] and a request for [id, age], it reads "Columns
				// not found in input TDS: [age]".
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with(new String[]{"Columns not found in input TDS: ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.joinStrings((Object) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>toPureCollection(_columnNames), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSColumn, String>mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_this._columns()), (Function2) __functions.get("meta$pure$tds$restrict$35$system$imports$import__core_pure_tds_tds_pure_1$3"), es)), es), String.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/tds/tds.pure", -1, -1, 554, 113, -1, -1)), "[", ",", "]")})), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables(){
				return __vars;
			}
		}), es);
		// The result follows the order of _columnNames, not the table's order. A name given twice
		// yields the same column twice.
		final RichIterable<? extends Root_meta_pure_tds_TDSColumn> _origCols = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String, Root_meta_pure_tds_TDSColumn>mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>toPureCollection(_columnNames), new DefendedPureLambdaFunction1<String, Root_meta_pure_tds_TDSColumn>(){
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tds",(Object)_this);

			@Override
			public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, final ExecutionSupport es){
				return value((String)(String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get((int) 0)), es);
			}

			@Override
			public Root_meta_pure_tds_TDSColumn value(final String _columnName, final ExecutionSupport es){
				// toOne fails if no column, or more than one column, has this name. The assertion
				// above covers the missing case, but two columns with the same name still fail
				// here.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_this._columns()).select(new DefendedPredicate<Root_meta_pure_tds_TDSColumn>(){
			@Override
			public boolean accept(final Root_meta_pure_tds_TDSColumn _c){
				return (boolean)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_c._name(), _columnName);
			}
		}), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/tds/tds.pure", -1, -1, 556, 96, -1, -1));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables(){
				return __vars;
			}
		}, es);
		// range(size) numbers the kept columns from 0 up to one less than their count, in the
		// order of _origCols.
		final RichIterable<? extends Root_meta_pure_tds_TDSColumn> _newCols = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Long, Root_meta_pure_tds_TDSColumn>mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Long>toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_((long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_origCols), es)), new DefendedPureLambdaFunction1<Long, Root_meta_pure_tds_TDSColumn>(){
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("origCols",(Object)_origCols);

			@Override
			public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, final ExecutionSupport es){
				return value((Long)(Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get((int) 0)), es);
			}

			@Override
			public Root_meta_pure_tds_TDSColumn value(final Long _index, final ExecutionSupport es){
				Root_meta_pure_tds_TDSColumn _origCol = (Root_meta_pure_tds_TDSColumn) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_origCols, _index, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/tds/tds.pure", -1, -1, 557, 82, -1, -1));
				// The copy gets a new offset equal to its position in the result. Restricting [a,
				// b, c] to [c, a] moves c from 2 to 0 and a from 0 to 1, while _origCols keeps the
				// source offsets.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.copy(_origCol, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/tds/tds.pure", 557, 94, 557, 117))._offset(_index);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables(){
				return __vars;
			}
		}, es);

		// The table is made before its rows so that each restricted row can take it as its parent.
		final Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_newCols));

		final RichIterable<? extends Root_meta_pure_tds_TDSRow> _restrictedRows = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_this._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>(){
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("newTds",(Object)_newTds,"origCols",(Object)_origCols);

			@Override
			public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, final ExecutionSupport es){
				return value((Root_meta_pure_tds_TDSRow)(Root_meta_pure_tds_TDSRow) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get((int) 0)), es);
			}

			@Override
			public Root_meta_pure_tds_TDSRow value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es){
				// Values are read through _origCols, not _newCols, because each row's values are
				// still laid out by the source table's offsets. In the example above, the new row
				// is [r.values[2], r.values[0]].
				return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Long, Object>mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Long>toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSColumn, Long>mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_origCols), (Function2) __functions.get("meta$pure$tds$restrict$35$system$imports$import__core_pure_tds_tds_pure_1$11"), es)), new DefendedPureLambdaFunction1<Long, Object>(){
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("r",(Object)_r);

			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es){
				return value((Long)(Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get((int) 0)), es);
			}

			@Override
			public Object value(final Long _offset, final ExecutionSupport es){
				// safeGet fails with a location in tds.pure if the row has fewer values than a
				// column's offset needs.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_r._values(), _offset, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/tds/tds.pure", -1, -1, 563, 101, -1, -1));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables(){
				return __vars;
			}
		}, es))))._parent((_newTds));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables(){
				return __vars;
			}
		}, es);

		// The restricted rows are attached to _newTds only here. Until then it has columns but no
		// rows.
		FunctionsGen.mutateAdd(_newTds,"rows",org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_restrictedRows)
		, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/tds/tds.pure", -1, -1, 566, 13, -1, -1));
		return _newTds;
	}

	public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_restrictDistinct_TabularDataSet_1__String_MANY__TabularDataSet_1_(
			final Root_meta_pure_tds_TabularDataSet _tds, 
			final RichIterable<? extends String> _columns, 
			final ExecutionSupport es
	){

		// Restricting comes first, so distinct sees only the named columns, and rows that differ
		// only in dropped columns can collapse into one.
		return Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(_tds, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>toPureCollection(_columns), es), es);
	}

}
