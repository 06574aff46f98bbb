package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_tds_tds
{

	public static FunctionDefinition<? extends Object> Root_meta_pure_tds_extractOperation_OlapOperation_1__FunctionDefinition_1_(Root_meta_pure_tds_OlapOperation<? extends Object> _o, ExecutionSupport es)
	{
		// This dispatches on the runtime class of _o, which must be exactly one value. Each branch
		// reads that class's own function field: aggregateFn, rankFn, or func for both TDS
		// variants. Any other OlapOperation ends in matchFailure.
		return (FunctionDefinition) (Pure.matches(_o, Root_meta_pure_tds_OlapAggregation.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _a_As_Object)
			{
				// makeOne unwraps the single value that first() took from _o before it is cast.
				Root_meta_pure_tds_OlapAggregation _a = (Root_meta_pure_tds_OlapAggregation) CompiledSupport.makeOne(_a_As_Object);
				return _a._aggregateFn();
			}
		}.valueOf(CompiledSupport.first(_o)) :
				Pure.matches(_o, Root_meta_pure_tds_OlapRank.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _r_As_Object)
					{
						Root_meta_pure_tds_OlapRank _r = (Root_meta_pure_tds_OlapRank) CompiledSupport.makeOne(_r_As_Object);
						return _r._rankFn();
					}
				}.valueOf(CompiledSupport.first(_o)) :
						Pure.matches(_o, Root_meta_pure_tds_TdsOlapAggregation.class, 1, 1) ? new DefendedFunction()
						{
							@Override
							public Object valueOf(Object _t_As_Object)
							{
								Root_meta_pure_tds_TdsOlapAggregation _t = (Root_meta_pure_tds_TdsOlapAggregation) CompiledSupport.makeOne(_t_As_Object);
								return _t._func();
							}
						}.valueOf(CompiledSupport.first(_o)) :
								Pure.matches(_o, Root_meta_pure_tds_TdsOlapRank.class, 1, 1) ? new DefendedFunction()
								{
									@Override
									public Object valueOf(Object _tr_As_Object)
									{
										Root_meta_pure_tds_TdsOlapRank _tr = (Root_meta_pure_tds_TdsOlapRank) CompiledSupport.makeOne(_tr_As_Object);
										return _tr._func();
									}
								}.valueOf(CompiledSupport.first(_o)) :
										CompiledSupport.matchFailure(_o, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 696, 8, -1, -1)));
	}

	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__String_MANY__SortInformation_$0_1$__OlapOperation_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends String> _columns, Root_meta_pure_tds_SortInformation _sortBy, Root_meta_pure_tds_OlapOperation<? extends T> _operation, String _columnName, ExecutionSupport es)
	{
		// Every olapGroupBy overload ends in this fail call, so it is only meaningful inside
		// execute(). _tds comes back unchanged only if fail returns.
		platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("This Function is not meant for use outside the context of an execute()", es);
		return _tds;
	}

	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__String_MANY__OlapOperation_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends String> _columns, Root_meta_pure_tds_OlapOperation<? extends T> _operation, String _columnName, ExecutionSupport es)
	{
		platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("This Function is not meant for use outside the context of an execute()", es);
		return _tds;
	}

	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__OlapOperation_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, Root_meta_pure_tds_OlapOperation<? extends T> _operation, String _columnName, ExecutionSupport es)
	{
		platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("This Function is not meant for use outside the context of an execute()", es);
		return _tds;
	}

	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__SortInformation_$0_1$__OlapOperation_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, Root_meta_pure_tds_SortInformation _sort, Root_meta_pure_tds_OlapOperation<? extends T> _operation, String _columnName, ExecutionSupport es)
	{
		platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("This Function is not meant for use outside the context of an execute()", es);
		return _tds;
	}

	/**
	 * Whatever _operation computes, it is always wrapped as a TdsOlapRank, never as a
	 * TdsOlapAggregation. The call is then delegated to the matching OlapOperation overload, which
	 * reaches the same fail call.
	 */
	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__String_MANY__SortInformation_$0_1$__FunctionDefinition_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends String> _columns, Root_meta_pure_tds_SortInformation _sortBy, FunctionDefinition<? extends Object> _operation, String _columnName, ExecutionSupport es)
	{
		return Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__String_MANY__SortInformation_$0_1$__OlapOperation_1__String_1__TabularDataSet_1_(_tds, CompiledSupport.toPureCollection(_columns), _sortBy, Root_meta_pure_tds_func_FunctionDefinition_1__TdsOlapRank_1_(_operation, es), _columnName, es);
	}

	/**
	 * This wraps _operation as a TdsOlapRank and delegates to the overload without sort
	 * information.
	 */
	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__String_MANY__FunctionDefinition_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends String> _columns, FunctionDefinition<? extends Object> _operation, String _columnName, ExecutionSupport es)
	{
		return Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__String_MANY__OlapOperation_1__String_1__TabularDataSet_1_(_tds, CompiledSupport.toPureCollection(_columns), Root_meta_pure_tds_func_FunctionDefinition_1__TdsOlapRank_1_(_operation, es), _columnName, es);
	}

	/**
	 * This wraps _operation as a TdsOlapRank and delegates to the overload with neither columns
	 * nor sort information.
	 */
	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__FunctionDefinition_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, FunctionDefinition<? extends Object> _operation, String _columnName, ExecutionSupport es)
	{
		return Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__OlapOperation_1__String_1__TabularDataSet_1_(_tds, Root_meta_pure_tds_func_FunctionDefinition_1__TdsOlapRank_1_(_operation, es), _columnName, es);
	}

	/**
	 * This wraps _operation as a TdsOlapRank and delegates to the overload that takes sort
	 * information without columns.
	 */
	public static <T, U> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__SortInformation_$0_1$__FunctionDefinition_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, Root_meta_pure_tds_SortInformation _sortBy, FunctionDefinition<? extends Object> _operation, String _columnName, ExecutionSupport es)
	{
		return Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__SortInformation_$0_1$__OlapOperation_1__String_1__TabularDataSet_1_(_tds, _sortBy, Root_meta_pure_tds_func_FunctionDefinition_1__TdsOlapRank_1_(_operation, es), _columnName, es);
	}

	/**
	 * This builds a TdsOlapAggregation over TDSRow, naming the target column _col and running _f.
	 * Its generic type is looked up by path in the metadata. es must be a CompiledExecutionSupport
	 * for that lookup.
	 */
	public static Root_meta_pure_tds_TdsOlapAggregation<? extends Root_meta_pure_tds_TDSRow> Root_meta_pure_tds_func_String_1__FunctionDefinition_1__TdsOlapAggregation_1_(String _col, FunctionDefinition<? extends Object> _f, ExecutionSupport es)
	{
		// The classifier generic type is TdsOlapAggregation<TDSRow>, with both raw types fetched
		// from the compiled metadata.
		return new Root_meta_pure_tds_TdsOlapAggregation_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TdsOlapAggregation"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSRow")))))._colName(_col)._func(_f);
	}

	/**
	 * This builds a TdsOlapRank over TDSRow that holds only _f and no column name. Like the
	 * aggregation builder, it needs a CompiledExecutionSupport.
	 */
	public static Root_meta_pure_tds_TdsOlapRank<? extends Root_meta_pure_tds_TDSRow> Root_meta_pure_tds_func_FunctionDefinition_1__TdsOlapRank_1_(FunctionDefinition<? extends Object> _f, ExecutionSupport es)
	{
		return new Root_meta_pure_tds_TdsOlapRank_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TdsOlapRank"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSRow")))))._func(_f);
	}

	public static <T> boolean Root_meta_pure_tds_tdsContains_T_1__Function_MANY__TabularDataSet_1__Boolean_1_(T _object, RichIterable<? extends Function<? extends Object>> _functions, Root_meta_pure_tds_TabularDataSet _tds, ExecutionSupport es)
	{
		// An empty function list is rejected before the size check, so the size check never
		// compares zero with zero.
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_functions), es), "Functions cannot be empty", es);
		// The number of functions must equal the number of TDS columns. For 2 functions against 3
		// columns, the message reads "... Functions number: 2, TDSColumns number: 3". The message
		// is passed as a function rather than a built string.
		CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_tds._columns()), CompiledSupport.safeSize(_functions)), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$tdsContains$57$system$imports$import__core_pure_tds_tds_pure_1$2"), new DefendedPureLambdaFunction0<String>()
		{

			// These names are the variables the message lambda closes over. They must match the
			// names used by the metadata lambda it is paired with.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("functions", _functions, "tds", _tds);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Number of functions doesn't match TDS columns, Functions number: ", CompiledSupport.pureToString(CompiledSupport.safeSize(_functions), es), ", TDSColumns number: ", CompiledSupport.pureToString(CompiledSupport.safeSize(_tds._columns()), es)})), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 776, 4, -1, -1), es);
		// This is true as soon as one row matches. A TDS with no rows gives false.
		return FunctionsGen.exists(_tds._rows(), new DefendedPredicate<Root_meta_pure_tds_TDSRow>()
		{
			private final PureFunction1<Root_meta_pure_tds_TDSRow, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$tdsContains$57$system$imports$import__core_pure_tds_tds_pure_1$6"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
			{
				// These are the captures for the row predicate: the function list and the object
				// being searched for.
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("functions", _functions, "object", _object);

				@Override
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
				{
					// A row matches when its value list equals the results of applying each
					// function to _object, in function order. For example, functions [f, g] give
					// [f(o), g(o)], so function order must follow column order.
					return CompiledSupport.equal(_r._values(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_functions), new DefendedPureLambdaFunction1<Function<? extends Object>, Object>()
					{
						// Only _object is captured, since each function is applied to it in turn.
						private MutableMap<String, Object> __vars = Maps.fixedSize.of("object", _object);

						@Override
						public Object execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
						}

						@Override
						public Object value(Function<? extends Object> _k, ExecutionSupport es)
						{
							// Each function is evaluated with _object as its single argument.
							return CoreGen.evaluate(es, _k, _object);
						}

						@Override
						public MutableMap<String, Object> getOpenVariables()
						{
							return __vars;
						}
					}, es));
				}

				@Override
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), es);

			@Override
			public boolean accept(Root_meta_pure_tds_TDSRow param)
			{
				// The shared Pure lambda is adapted to a Java predicate. Its Boolean result is
				// unboxed here, so it must not be null.
				return this.func.value(param, es).booleanValue();
			}
		});
	}

	public static <T> boolean Root_meta_pure_tds_tdsContains_T_1__Function_MANY__String_MANY__TabularDataSet_1__Function_1__Boolean_1_(T _object, RichIterable<? extends Function<? extends Object>> _functions, RichIterable<? extends String> _ids, Root_meta_pure_tds_TabularDataSet _tds, Function<? extends Object> _crossOperation, ExecutionSupport es)
	{
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_functions), es), "Functions cannot be empty", es);
		// The column-count check applies here too, even though rows are compared through
		// crossOperation and not by value.
		CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_tds._columns()), CompiledSupport.safeSize(_functions)), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$tdsContains$58$system$imports$import__core_pure_tds_tds_pure_1$2"), new DefendedPureLambdaFunction0<String>()
		{

			private MutableMap<String, Object> __vars = Maps.fixedSize.of("functions", _functions, "tds", _tds);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Number of functions doesn't match TDS columns, Functions number: ", CompiledSupport.pureToString(CompiledSupport.safeSize(_functions), es), ", TDSColumns number: ", CompiledSupport.pureToString(CompiledSupport.safeSize(_tds._columns()), es)})), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 783, 4, -1, -1), es);
		// This projects the single object through the functions, using _ids as column names, into
		// a TDS of its own. Its first row is later compared with each row of _tds.
		Root_meta_pure_tds_TabularDataSet _projected = Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(_object), CompiledSupport.toPureCollection(_functions), CompiledSupport.toPureCollection(_ids), es);
		// The projected rows are checked for emptiness first because the predicate below reads row
		// 0. If the object projects to no rows, the result is false and the TDS rows are never
		// scanned.
		return !CompiledSupport.equal(CompiledSupport.safeSize(_projected._rows()), 0L) && FunctionsGen.exists(_tds._rows(), new DefendedPredicate<Root_meta_pure_tds_TDSRow>()
		{
			private final PureFunction1<Root_meta_pure_tds_TDSRow, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$tdsContains$58$system$imports$import__core_pure_tds_tds_pure_1$6"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
			{
				// The captures are the cross-row comparison and the projected TDS whose first row
				// is used.
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("crossOperation", _crossOperation, "projected", _projected);

				@Override
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
				{
					// Only the first projected row is compared. crossOperation gets (projected
					// row, candidate row) in that order and must yield a Boolean, because the
					// result is cast here and unboxed in accept.
					return (Boolean) CoreGen.evaluate(es, _crossOperation, (Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_projected._rows(), 0L, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 785, 99, -1, -1)), _r);
				}

				@Override
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), es);

			@Override
			public boolean accept(Root_meta_pure_tds_TDSRow param)
			{
				return this.func.value(param, es).booleanValue();
			}
		});
	}
}
