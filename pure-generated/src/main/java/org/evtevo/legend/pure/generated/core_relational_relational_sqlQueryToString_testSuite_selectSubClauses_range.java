/*
 * Runs range-clause tests over Person through the relational plan executor. Six static test
 * methods each build a PureCompiledLambda that pairs a metadata lambda with the Java body stored
 * under the same key in __functions. Each method executes that lambda with executeViaPlan, using
 * the caller's DbTestConfig, and casts the Result back. It then calls runDataAssertion with an
 * inline lambda that maps the captured Result through accessor entries of the same map and asserts
 * a size. All entries are put by the static initialiser, so they exist before any test method can
 * run. A method with two queries runs query, assertion, query, assertion in that order and returns
 * only the Boolean of its last assertion.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Range tests over Person: slice, limit, take and drop. Each test method runs query lambdas
 * through executeViaPlan with the simpleRelationalMapping mapping, the dbInc database and the
 * relational extensions. It then checks only the sizes of the results through runDataAssertion.
 */
public class core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range
{
	/**
	 * Holds the compiled Java body of each lambda in this suite, keyed by the same id the metadata
	 * uses for that lambda. Callers pair getLambdaFunction(id) with __functions.get(id) for the
	 * identical string. A key that differs by one character makes get return null, and the
	 * mismatch only shows up when that lambda runs. The map is static, public and mutable, and
	 * every caller shares it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Filled once during class initialisation, so every entry exists before any test method runs.
	 * Entries that need other entries, such as the projection lambdas, call __functions.get inside
	 * valueOf, at call time rather than at put time. That is why the order of the puts does not
	 * matter: the $5 projection of testSliceWithRestrict refers to $2, and $2 is put after it.
	 * Every key is put once. A second put under the same key would replace the first entry without
	 * any warning.
	 */
	static
	{
		// Query lambda $4 of testSlice, run second and captured as _result2. Its key differs from
		// the $1 query key only in the final digit, so that suffix alone decides which slice
		// bounds the second assertion ends up checking.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSlice$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person >>()
		{
			// Generic entry that takes its arguments as a list. Callers that already hold a typed
			// zero-argument function go to valueOf directly, so the two paths must keep returning
			// the same collection.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// A lambda with no parameters, so vars is ignored and the call goes straight to
				// valueOf.
				return this.valueOf(es);
			}

			// Reads every Person instance held in metadata and copies them into a fresh mutable
			// list before slicing. The kept Person is therefore whichever comes first in the
			// iteration order of the metadata view, not the first in any sorted order. For
			// example, with the list P0, P1, P2, slice(0, 1) returns [P0].
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > valueOf(ExecutionSupport es)
			{
				// slice(0, 1) keeps index 0 only, so 1 - 0 = 1 Person, the size the second
				// testSlice assertion expects. The source position handed to slice points back
				// into range.pure for error reporting.
				return (RichIterable<? extends Root_meta_relational_tests_model_simple_Person >)CompiledSupport.toPureCollection(FunctionsGen.slice(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 0L, 1L, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure", -1, -1, 32, 47, -1, -1)));
			}
		});
		// Accessor for the second testSlice assertion. The inline body fetches this entry by key,
		// casts it to Function2 and hands it to mapToManyOverOne together with _result2. The
		// two-argument value method below matches that Function2 shape.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSlice$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>, RichIterable<? extends Root_meta_relational_tests_model_simple_Person >>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The single parameter is taken from position 0 of vars and reduced to one value
				// by makeOne. A call with no arguments fails at get(0) before value runs.
				return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result, ExecutionSupport es)
			{
				// Exposes the values of the Result as a Pure collection, so that assertSize counts
				// Persons and not the Result wrapper.
				return (RichIterable<? extends Root_meta_relational_tests_model_simple_Person >)CompiledSupport.toPureCollection((result)._values());
			}
		});
		// Accessor for the first testSlice assertion, the one that expects 3. Its body is the same
		// as the $5 entry, but each assertion looks up its own key, so both entries have to stay
		// registered.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSlice$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>, RichIterable<? extends Root_meta_relational_tests_model_simple_Person >>()
		{
			// The list-based entry must stay a thin forward to value, because value is what does
			// the unwrapping and execute adds nothing of its own.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The cast to Result checks only the raw type at runtime. A vars element that is
				// not a Result therefore fails here with a ClassCastException rather than inside
				// value.
				return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// result here is the Result that executeViaPlan returned for query $1, and its _values
			// are the collection the 3 is counted over.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result, ExecutionSupport es)
			{
				// The collection returned here is exactly what assertSize measures. Any change to
				// this conversion changes the number compared against 3.
				return (RichIterable<? extends Root_meta_relational_tests_model_simple_Person >)CompiledSupport.toPureCollection((result)._values());
			}
		});
		// Query lambda $1 of testSlice, executed first and captured as _result. The test method
		// pairs this key with the metadata lambda of the same key when it builds its
		// PureCompiledLambda.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSlice$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$1", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person >>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			// Worked example on a copied list P0 to P6: slice(1, 4) keeps P1, P2 and P3 and never
			// keeps P0. Shifting either bound by one changes both which Persons come back and
			// possibly the count the assertion expects.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > valueOf(ExecutionSupport es)
			{
				// slice(1, 4) is half-open. It keeps indices 1, 2 and 3, which gives 4 - 1 = 3
				// Persons, the size asserted against the first testSlice result. The Java body
				// reads the Person instances held in metadata. The test itself passes this lambda,
				// together with the mapping and database, to executeViaPlan.
				return (RichIterable<? extends Root_meta_relational_tests_model_simple_Person >)CompiledSupport.toPureCollection(FunctionsGen.slice(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 1L, 4L, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure", -1, -1, 29, 46, -1, -1)));
			}
		});
		// lastName column body for query $5 of testSliceWithRestrict. Its suffix $4 is shared with
		// the testSlice query entry above, and the two keys differ only in the test name part. A
		// lookup with the wrong test name part would still find an entry, but one of a different
		// type.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Single-argument column lambda: it takes the Person from position 0 and returns
				// its lastName.
				return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// The cast to String is what gives the column its String type. A Person whose
			// _lastName is null passes through the cast as null, because casting null never fails
			// in Java.
			@Override
			public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
			{
				// lastName column for the $5 projection, looked up by key inside that projection.
				return (String)(person)._lastName();
			}
		});
		// Query lambda $5, the first of the two testSliceWithRestrict queries. It yields one
		// TabularDataSet rather than a Person collection, which is why its Result has to be
		// unwrapped through $6 and then $7 before anything is counted.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			// The column specifications are built inside valueOf on every call. Each one pairs the
			// metadata lambda and the Java body of the same key, $2 for firstName and $4 for
			// lastName. castWithExceptionHandling checks that col returned a
			// BasicColumnSpecification and reports a failure against the given range.pure
			// position. The names passed to col are the names restrict and asc look up, so
			// renaming a column here means changing those string arguments too.
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Reads inside out. First it projects Person to firstName and lastName, slices
				// rows 0 to 50, and restricts to firstName. Then it sorts ascending on firstName
				// and finally slices 3 to 5. The inner slice runs before the sort, so the rows
				// that survive it depend on the unsorted order. The outer slice keeps positions 3
				// and 4, which gives 5 - 3 = 2 rows. That is the size the first assertion of
				// testSliceWithRestrict expects. Moving the sort or either slice changes which
				// rows are counted and can change that count.
				return (Root_meta_pure_tds_TabularDataSet)core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$2"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$2")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure", -1, -1, 40, 38, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure", -1, -1, 40, 72, -1, -1)))), es), 0L, 50L, es), CompiledSupport.toPureCollection("firstName"), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es)), es), 3L, 5L, es);
			}
		});
		// firstName column body for query $5. Query $13 has its own copy under $10, so the two
		// queries of this test can be changed independently of each other.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			// Reached when a caller passes the Person inside a list; the projection's per-row use
			// goes through the same value method.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
			{
				// firstName column for the $5 projection. It is put after $5, which works because
				// the lookup happens only when $5 runs.
				return (String)(person)._firstName();
			}
		});
		// Unwrapper for the first testSliceWithRestrict assertion. mapToOneOverOne feeds it
		// _result, and the TabularDataSet it returns is passed straight on to $7.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The cast targets the raw Result type, so the element type is not checked here. A
				// Result holding something other than a TabularDataSet fails only at the checked
				// cast inside value.
				return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, ExecutionSupport es)
			{
				// Returns the first value of the Result, which is the one TabularDataSet the query
				// yields. For an empty Result, getFirst returns null rather than throwing, so the
				// failure surfaces later in whatever reads the data set.
				return (Root_meta_pure_tds_TabularDataSet)(result)._values().getFirst();
			}
		});
		// Second step of the first testSliceWithRestrict assertion. mapToManyOverOne hands it the
		// data set that $6 produced, and the 2 expected by that assertion is the size of what this
		// entry returns.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow >>()
		{
			// Like every accessor here, execute only narrows vars to one value and forwards to
			// value.
			@Override
			public RichIterable<? extends Root_meta_pure_tds_TDSRow > execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_pure_tds_TDSRow > value(Root_meta_pure_tds_TabularDataSet result, ExecutionSupport es)
			{
				// Exposes the rows of a data set as a Pure collection, so that assertSize counts
				// rows rather than data sets.
				return (RichIterable<? extends Root_meta_pure_tds_TDSRow >)CompiledSupport.toPureCollection((result)._rows());
			}
		});
		// Query lambda $1 of testSimpleLimit, run first and captured as _result.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$1", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person >>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// No parameters, so the list entry forwards straight to valueOf.
				return this.valueOf(es);
			}

			// The order of steps matters. Metadata Persons are converted to a Pure collection,
			// limited, cast back to Person and then converted again. The cast runs after limit, so
			// it sees only the elements limit kept.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > valueOf(ExecutionSupport es)
			{
				// limit(0) over all Persons. castWithExceptionHandling checks that every element
				// is a Person and reports a mismatch at the given range.pure position. Expected
				// size 0.
				return (RichIterable<? extends Root_meta_relational_tests_model_simple_Person >)CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_limit_T_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), 0L, es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure", -1, -1, 53, 47, -1, -1)));
			}
		});
		// Accessor for the first limit assertion, which expects 0. Its body matches $5, but it is
		// kept under its own key because each assertion fetches its own.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>, RichIterable<? extends Root_meta_relational_tests_model_simple_Person >>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// The Result passed in is _result from query $1; its _values are what the 0 is
			// compared against.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result, ExecutionSupport es)
			{
				return (RichIterable<? extends Root_meta_relational_tests_model_simple_Person >)CompiledSupport.toPureCollection((result)._values());
			}
		});
		// Query lambda $4 of testSimpleLimit, run second and captured as _result2.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person >>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			// Same shape as $1 apart from the limit argument 1L and its own range.pure position.
			// If the Person list is P0, P1, P2, limit(1) gives [P0], and the cast then checks that
			// single element.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > valueOf(ExecutionSupport es)
			{
				// limit(1) keeps at most the first Person, so the expected size is 1.
				return (RichIterable<? extends Root_meta_relational_tests_model_simple_Person >)CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_limit_T_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), 1L, es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure", -1, -1, 56, 48, -1, -1)));
			}
		});
		// Accessor for the second limit assertion, which expects 1. It receives _result2.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>, RichIterable<? extends Root_meta_relational_tests_model_simple_Person >>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Returns the Result's values unchanged as a Pure collection, so the count is exactly
			// what the plan execution produced.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result, ExecutionSupport es)
			{
				return (RichIterable<? extends Root_meta_relational_tests_model_simple_Person >)CompiledSupport.toPureCollection((result)._values());
			}
		});
		// Unwrapper for the second testSliceWithRestrict query. It feeds $15 in the same way that
		// $6 feeds $7 for the first query.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The raw-type cast matches $6, so an unexpected Result content again surfaces
				// only at the TabularDataSet cast in value.
				return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, ExecutionSupport es)
			{
				// Same unwrapping as $6, registered separately for the second query of
				// testSliceWithRestrict. getFirst gives null when the Result is empty.
				return (Root_meta_pure_tds_TabularDataSet)(result)._values().getFirst();
			}
		});
		// Query lambda $13, assigned to lambda2 and executed second in testSliceWithRestrict.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$13", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			// Because sort runs before slice(0, 50), the slice takes the first 50 rows in
			// ascending firstName order. In $5 the same slice runs on unsorted rows. The columns
			// use bodies $10 and $12, and the string "firstName" given to asc and restrict must
			// still match the name given to col.
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Same projection as the $5 lambda but in a different order: project, sort
				// ascending on firstName, slice 0 to 50, then restrict to firstName, with no final
				// slice. The slice bound of 50 is above the seven Person rows the drop test
				// expects, so every row passes. That is why the second assertion of
				// testSliceWithRestrict expects 7. Restrict keeps only the firstName column and
				// does not drop rows.
				return (Root_meta_pure_tds_TabularDataSet)core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$10"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$10")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure", -1, -1, 44, 38, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$12"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$12")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure", -1, -1, 44, 72, -1, -1)))), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es)), es), 0L, 50L, es), CompiledSupport.toPureCollection("firstName"), es);
			}
		});
		// Second step of the second testSliceWithRestrict assertion. The data set it reads is the
		// one $14 returned from _result2.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow >>()
		{
			@Override
			public RichIterable<? extends Root_meta_pure_tds_TDSRow > execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Narrows the single list argument to one TabularDataSet before forwarding to
				// value.
				return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_pure_tds_TDSRow > value(Root_meta_pure_tds_TabularDataSet result, ExecutionSupport es)
			{
				// Row accessor for the second query of testSliceWithRestrict. It returns the same
				// thing as $7 but under its own key.
				return (RichIterable<? extends Root_meta_pure_tds_TDSRow >)CompiledSupport.toPureCollection((result)._rows());
			}
		});
		// Put after $13, which works because $13 fetches it from the map only when its valueOf
		// runs, not when it is registered.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
			{
				// firstName column for the $13 projection. It is a separate entry from $2 even
				// though the body is the same.
				return (String)(person)._firstName();
			}
		});
		// Like $10, this entry is fetched by key only when $13 runs, so its position among the
		// puts has no effect.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
			{
				// lastName column for the $13 projection.
				return (String)(person)._lastName();
			}
		});
		// Accessor for the second take assertion, which expects 1. It receives _result2 through
		// mapToManyOverOne.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$take$testSimpleTake$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>, RichIterable<? extends Root_meta_relational_tests_model_simple_Person >>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Passes the Result's values through unchanged, so the 1 is checked against exactly
			// what take(1) produced after plan execution.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result, ExecutionSupport es)
			{
				return (RichIterable<? extends Root_meta_relational_tests_model_simple_Person >)CompiledSupport.toPureCollection((result)._values());
			}
		});
		// Accessor for the first drop assertion, which expects the full count of 7. It receives
		// _result.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>, RichIterable<? extends Root_meta_relational_tests_model_simple_Person >>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// The Result here comes from drop(0), so the size of this collection equals the number
			// of Persons the execution returned.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result, ExecutionSupport es)
			{
				return (RichIterable<? extends Root_meta_relational_tests_model_simple_Person >)CompiledSupport.toPureCollection((result)._values());
			}
		});
		// Query lambda $4 of testSimpleTake, run second and captured as _result2.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$take$testSimpleTake$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person >>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			// take works on the same freshly copied list as slice. With the list P0, P1, P2,
			// take(1) returns [P0], the first Person in metadata iteration order.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > valueOf(ExecutionSupport es)
			{
				// take(1) keeps one Person. Unlike the limit lambdas, no cast or source position
				// is applied.
				return (RichIterable<? extends Root_meta_relational_tests_model_simple_Person >)CompiledSupport.toPureCollection(FunctionsGen.take(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 1L));
			}
		});
		// Query lambda $1 of testSimpleDrop, run first and captured as _result.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$1", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person >>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			// Like take, drop is called on the copied list with neither a cast nor a source
			// position. Its output goes straight into toPureCollection.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > valueOf(ExecutionSupport es)
			{
				// drop(0) returns the whole list, so this result counts every Person.
				return (RichIterable<? extends Root_meta_relational_tests_model_simple_Person >)CompiledSupport.toPureCollection(FunctionsGen.drop(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 0L));
			}
		});
		// Query lambda $4 of testSimpleDrop, run second and captured as _result2.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person >>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			// With the list P0 to P6, drop(1) returns P1 to P6. The skipped Person is the first in
			// metadata iteration order.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > valueOf(ExecutionSupport es)
			{
				// drop(1) skips the first Person and keeps the rest.
				return (RichIterable<? extends Root_meta_relational_tests_model_simple_Person >)CompiledSupport.toPureCollection(FunctionsGen.drop(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 1L));
			}
		});
		// Unwrapper for the single assertion of testDropLimitByVendor. No row accessor is
		// registered for this test, so counting stops at the data set itself.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testDropLimitByVendor$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The raw Result cast means that only the later cast to TabularDataSet in value
				// checks the element type.
				return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, ExecutionSupport es)
			{
				// Takes the single TabularDataSet out of the Result for the drop-limit assertion.
				// The null from getFirst on an empty Result is what that assertion would then wrap
				// and count.
				return (Root_meta_pure_tds_TabularDataSet)(result)._values().getFirst();
			}
		});
		// Query lambda $5 of testDropLimitByVendor, the only query this test runs.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testDropLimitByVendor$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			// drop and limit here are the TabularDataSet forms from core_pure_tds_tds acting on
			// projected rows, while testSimpleDrop uses FunctionsGen.drop on the Person list.
			// Worked example: with 7 projected rows, drop 10 leaves none and limit 100 keeps none.
			// With 120 rows, drop leaves 110 and limit keeps 100. The columns come from $2 and $4
			// of this test, looked up by key when this body runs.
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Reads inside out: project firstName and lastName, drop the first 10 rows, then
				// keep at most 100. The drop comes before the limit, so the limit applies to what
				// is left after skipping. The row count this produces is never asserted, because
				// the matching assertion counts the data set object and not its rows.
				return (Root_meta_pure_tds_TabularDataSet)core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testDropLimitByVendor$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$2"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testDropLimitByVendor$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$2")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure", -1, -1, 85, 55, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testDropLimitByVendor$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testDropLimitByVendor$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure", -1, -1, 85, 89, -1, -1)))), es), 10L, es), 100L, es);
			}
		});
		// lastName body for the drop-limit projection. Its suffix $4 is also used by an entry of
		// each of the other five tests, and only the testDropLimitByVendor part of the key tells
		// them apart.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testDropLimitByVendor$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Narrows vars to the single Person before the lastName read.
				return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
			{
				// lastName column for the drop-limit projection.
				return (String)(person)._lastName();
			}
		});
		// Query lambda $1 of testSimpleTake, run first and captured as _result.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$take$testSimpleTake$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$1", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person >>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// No parameters, so the list entry only forwards to valueOf.
				return this.valueOf(es);
			}

			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > valueOf(ExecutionSupport es)
			{
				// take(0) keeps nothing, which matches the expected size 0.
				return (RichIterable<? extends Root_meta_relational_tests_model_simple_Person >)CompiledSupport.toPureCollection(FunctionsGen.take(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 0L));
			}
		});
		// Accessor for the second drop assertion, which expects 6. It receives _result2.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>, RichIterable<? extends Root_meta_relational_tests_model_simple_Person >>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// The Result here comes from drop(1), so this collection is one element shorter than
			// the drop(0) one whenever at least one Person exists.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result, ExecutionSupport es)
			{
				return (RichIterable<? extends Root_meta_relational_tests_model_simple_Person >)CompiledSupport.toPureCollection((result)._values());
			}
		});
		// Fetched by query $5 of this test under the $2 suffix, a suffix that testSlice,
		// testSliceWithRestrict, testSimpleLimit, testSimpleTake and testSimpleDrop also use for
		// other bodies.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testDropLimitByVendor$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
			{
				// firstName column for the drop-limit projection.
				return (String)(person)._firstName();
			}
		});
		// Accessor for the first take assertion, which expects 0. It is the last entry put, so the
		// map holds every entry once this statement has run.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$take$testSimpleTake$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>, RichIterable<? extends Root_meta_relational_tests_model_simple_Person >>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// For take(0) the Result's values are what the 0 is compared against.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person > value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result, ExecutionSupport es)
			{
				return (RichIterable<? extends Root_meta_relational_tests_model_simple_Person >)CompiledSupport.toPureCollection((result)._values());
			}
		});
	}


	/**
	 * Slices Person twice, with slice(1, 4) and then slice(0, 1). Each Result is checked by size:
	 * 3 and then 1.
	 */
	public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_slice_testSlice_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		// Builds a Runtime_Impl from the connection held in _config. Each of the six test methods
		// opens with this same statement before running any query.
		new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(_config._connection()));
		// Runs lambda $1 through executeViaPlan. The Result that comes back is checked by
		// castWithExceptionHandling, which reports a failure against the range.pure position given
		// here instead of throwing a bare ClassCastException.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSlice$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$1"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSlice$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$1")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), (Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbInc"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure", -1, -1, 29, 16, -1, -1));
		// The assertion is given twice: as the metadata lambda $3 and as an inline body that has
		// captured _result. The boolean this call returns is not kept, so only the second
		// assertion determines the method's return value.
		core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSlice$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$3"), new DefendedPureLambdaFunction0<Boolean>()
		{
			// Exposes the captured result under the name "result". valueOf reads the Java local
			// _result directly, so this map only serves callers that ask for open variables. Its
			// key has to match the name the assertion lambda uses.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("result", _result);

			// Ignores vars, because the assertion takes no parameters and reads the captured
			// Result from the enclosing method.
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// Maps the Result through $2 to its Person values and expects 3, from slice(1, 4).
				return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_result, (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSlice$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$2"), es)), 3L, es);
			}

			// Reports the captured variables. The map holds exactly one entry, the Result that
			// this assertion checks.
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
		// Second query $4, run only after the first runDataAssertion call has returned. It repeats
		// the mapping, database and config arguments of the first call and builds the extension
		// list again. Only the lambda key and the range.pure position differ.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result2 = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSlice$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSlice$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), (Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbInc"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure", -1, -1, 32, 17, -1, -1));
		// The method returns whatever this second assertion returns.
		return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result2, _config, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSlice$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$6"), new DefendedPureLambdaFunction0<Boolean>()
		{
			// The second result is captured under "result2". That name and the local it holds must
			// stay paired with the $6 assertion lambda.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("result2", _result2);

			// Forwards to valueOf, which reads _result2 directly rather than through vars.
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// Maps through $5 and expects 1, from slice(0, 1).
				return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_result2, (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSlice$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$5"), es)), 1L, es);
			}

			// Returns the single-entry map that holds _result2.
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
	}

	/**
	 * Projects Person to two columns and combines slice, restrict and sort in two different
	 * orders. The expected row counts are 2 and 7.
	 */
	public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_slice_testSliceWithRestrict_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		// Same runtime preamble as the other test methods, built from _config before either query
		// runs.
		new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(_config._connection()));
		// The query lambda is built once into a local and passed as is. $5 is the
		// slice-restrict-sort-slice query.
		LambdaFunction<?> lambda1 = (LambdaFunction<?>)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$5"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$5"));
		// Executes the first query of testSliceWithRestrict. The Result holds one TabularDataSet
		// and not Person instances.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(lambda1, ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), (Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbInc"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure", -1, -1, 41, 17, -1, -1));
		// First assertion of testSliceWithRestrict. Its Boolean is discarded, so the method's
		// outcome comes from the second assertion alone. The metadata lambda paired here is $8,
		// which has no entry in __functions, and the inline body below supplies its Java side.
		core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$8"), new DefendedPureLambdaFunction0<Boolean>()
		{
			// Holds _result, the data-set Result of query $5, as the assertion's one open
			// variable.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("result", _result);

			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Forwards to valueOf, which uses the captured _result.
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// Two steps. mapToOneOverOne turns the Result into its single TabularDataSet
				// through $6, then mapToManyOverOne turns that into its rows through $7. The size
				// asserted is therefore the row count, 2, produced by the outer slice(3, 5).
				return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_result, (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$6"), es), (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$7"), es)), 2L, es);
			}

			// Returns the map that exposes _result.
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
		// Builds the sort-then-slice query $13 for the second half of the test.
		LambdaFunction<?> lambda2 = (LambdaFunction<?>)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$13"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$13"));
		// Executes the second query. Its Result is checked the same way as the first one, against
		// its own position in range.pure.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result2 = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(lambda2, ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), (Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbInc"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure", -1, -1, 45, 18, -1, -1));
		// Returns only the outcome of this second assertion.
		return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result2, _config, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$16"), new DefendedPureLambdaFunction0<Boolean>()
		{
			// Holds _result2, the Result of query $13, under result2 for the $16 assertion.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("result2", _result2);

			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Forwards to valueOf. The Result comes from the enclosing method, not from vars.
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// Same two steps as the first assertion but with $14 and $15, so the count is the
				// row count of the sort-then-slice query, 7. These keys differ from $6 and $7 only
				// in their suffix, and each assertion must use the pair registered for its own
				// test.
				return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_result2, (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$14"), es), (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$15"), es)), 7L, es);
			}

			// Returns the single-entry map that holds _result2.
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
	}

	/**
	 * Checks limit at 0 and 1 over Person. The expected sizes are 0 and 1.
	 */
	public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_limit_testSimpleLimit_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(_config._connection()));
		// Runs limit(0) through the plan. The expected size follows from the limit argument.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$1"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$1")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), (Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbInc"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure", -1, -1, 53, 17, -1, -1));
		// First limit assertion, paired with metadata lambda $3. Its Boolean is not returned, so a
		// failure here counts only through whatever runDataAssertion itself does.
		core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$3"), new DefendedPureLambdaFunction0<Boolean>()
		{
			// Captures _result from the limit(0) query.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("result", _result);

			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// limit(0) keeps nothing, so the expected size is 0.
				return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_result, (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$2"), es)), 0L, es);
			}

			// Exposes the limit(0) Result as the assertion's only open variable.
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
		// Runs limit(1), the second case of this test.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result2 = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), (Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbInc"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure", -1, -1, 56, 18, -1, -1));
		// The method returns this second assertion's Boolean. It is paired with metadata lambda $6
		// and checks the limit(1) Result.
		return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result2, _config, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$6"), new DefendedPureLambdaFunction0<Boolean>()
		{
			// Captures _result2 from the limit(1) query.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("result2", _result2);

			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// limit(1) keeps one Person.
				return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_result2, (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$5"), es)), 1L, es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
	}

	/**
	 * Checks take at 0 and 1 over Person. The expected sizes are 0 and 1.
	 */
	public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_take_testSimpleTake_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(_config._connection()));
		// Runs take(0), the first case of this test.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$take$testSimpleTake$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$1"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$take$testSimpleTake$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$1")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), (Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbInc"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure", -1, -1, 64, 17, -1, -1));
		// First take assertion, paired with metadata lambda $3. Only the second assertion decides
		// the return value.
		core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$take$testSimpleTake$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$3"), new DefendedPureLambdaFunction0<Boolean>()
		{
			// Captures _result from the take(0) query.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("result", _result);

			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// take(0) keeps nothing, so the expected size is 0.
				return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_result, (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$take$testSimpleTake$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$2"), es)), 0L, es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
		// Runs take(1), the second case of this test.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result2 = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$take$testSimpleTake$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$take$testSimpleTake$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), (Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbInc"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure", -1, -1, 67, 18, -1, -1));
		// Second take assertion, paired with metadata lambda $6. Its Boolean is the method's
		// result.
		return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result2, _config, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$take$testSimpleTake$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$6"), new DefendedPureLambdaFunction0<Boolean>()
		{
			// Captures _result2 from the take(1) query.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("result2", _result2);

			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// take(1) keeps one Person.
				return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_result2, (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$take$testSimpleTake$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$5"), es)), 1L, es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
	}

	/**
	 * Checks drop at 0 and 1 over Person. The expected sizes are 7 and 6, which ties both of them
	 * to the number of Person rows.
	 */
	public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_drop_testSimpleDrop_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(_config._connection()));
		// Runs drop(0), which should return every Person.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$1"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$1")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), (Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbInc"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure", -1, -1, 75, 17, -1, -1));
		// First drop assertion, paired with metadata lambda $3. The Boolean it returns is not
		// kept.
		core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$3"), new DefendedPureLambdaFunction0<Boolean>()
		{
			// Captures _result from the drop(0) query.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("result", _result);

			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// drop(0) removes nothing, so this size is the full Person row count of the test
				// data, 7. The testSliceWithRestrict expectation of 7 rests on the same count.
				return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_result, (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$2"), es)), 7L, es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
		// Runs drop(1), which should return every Person but one.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result2 = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), (Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbInc"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure", -1, -1, 78, 18, -1, -1));
		// Second drop assertion, paired with metadata lambda $6, and the method's return value.
		return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result2, _config, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$6"), new DefendedPureLambdaFunction0<Boolean>()
		{
			// Captures _result2 from the drop(1) query.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("result2", _result2);

			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// drop(1) removes exactly one Person, so the expected size is one less than the
				// drop(0) case: 7 - 1 = 6. Both expected sizes in this method rest on the same row
				// count, so a change in test data must move them together.
				return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_result2, (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$5"), es)), 6L, es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
	}

	/**
	 * Runs drop 10 followed by limit 100 on a projection. It checks only that one data set comes
	 * back, not its row count.
	 */
	public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_drop_testDropLimitByVendor_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		// The same runtime preamble, built before the single query of this test.
		new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(_config._connection()));
		// The only query of this test: project, drop 10, limit 100.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testDropLimitByVendor$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$5"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testDropLimitByVendor$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$5")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), (Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbInc"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure", -1, -1, 85, 16, -1, -1));
		// This test runs a single query, so its one assertion is also the return value.
		return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testDropLimitByVendor$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$7"), new DefendedPureLambdaFunction0<Boolean>()
		{
			// Holds _result under result for the single assertion lambda $7.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("result", _result);

			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Forwards to valueOf, which reads the captured _result.
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// Wraps the single TabularDataSet in a collection and expects size 1. This only
				// checks that exactly one data set came back from execution. It does not check its
				// rows, so a result left with no rows after dropping 10 still passes. $6 takes the
				// first value of the Result. If the Result is empty, that value is null, and the
				// collection no longer holds one data set.
				return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection((Root_meta_pure_tds_TabularDataSet)CompiledSupport.mapToOneOverOne(_result, (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testDropLimitByVendor$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$6"), es)), 1L, es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				// Returns the single-entry map holding the drop-limit Result.
				return this.__vars;
			}
		}), es);
	}

}
