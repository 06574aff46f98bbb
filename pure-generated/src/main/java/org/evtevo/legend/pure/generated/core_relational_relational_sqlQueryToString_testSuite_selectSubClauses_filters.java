/*
 * Compiled Java form of a suite of Pure filter tests over a relational person model: one static
 * map of lambda bodies keyed by lambda id, plus seven test methods that each run one query and
 * check what comes back. Each test pairs a query lambda from the map with its metadata from
 * getLambdaFunction and runs it through executeViaPlan with a mapping, the test database, the
 * caller's config and the relational extensions. It casts the outcome to a Result and hands it to
 * runDataAssertion with a closure that captures it and compares mapped values against expected
 * literals. The closures and several lambda bodies fetch further entries from the map by key when
 * they run, so the map is the shared state that ties every step together. Java class
 * initialization fills the map before any test method can execute.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Every member here is static: one shared map of compiled lambda bodies and seven test methods.
 * Inner classes reach the map through the class-qualified name
 * core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions,
 * which is the same field the test methods read unqualified as __functions.
 */
public class core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters
{
	/**
	 * Keys are lambda ids. The same strings are passed to getLambdaFunction and to __functions.get
	 * across this class, and a key that differs by one character makes get return null. The map is
	 * filled in the static block, which finishes before any static method of this class can run.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	// Compiled bodies of the Pure lambdas, keyed by their lambda id
	static
	{
		// The order of the puts in this block does not matter. Entries that use other entries call
		// __functions.get inside their method bodies, so the lookup happens when they run, not
		// when they are put, and every key is present by then.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
		{
			// Entry $12 of the multiple-expressions test, the last step of that test's assertion
			// chain: result, then table, then rows, then each row's values. If makeOne yields an
			// object that is not a TDSRow, the cast throws ClassCastException; a null passes the
			// cast and would fail later at _r._values().
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				// Every execute receives its arguments as a list. makeOne takes the single first
				// argument and hands it to the typed value method, so the lambda works whether it
				// is called with the list or directly.
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			// Returning a collection per row, rather than one value, is why the assertion maps
			// rows with mapToManyOverMany. That lets each row add all of its values to the flat
			// list, here the "first" column value followed by the "last" column value.
			@Override
			public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport __es)
			{
				// Wraps a row's values as a collection. The caller flattens all rows' values into
				// one list.
				return CompiledSupport.toPureCollection(_r._values());
			}
		});
		// Last-name step of the greater-or-equal test. The assertion closure casts it to Function2
		// and passes it to mapToOneOverMany with the persons that $3 of the same test unwrapped,
		// giving one string per person for the comparison with the expected list.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testGreaterThanEqualString$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				// The first argument is unwrapped and cast to Person; a value of any other class
				// makes the cast throw ClassCastException before value runs.
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport __es)
			{
				// Returns the stored last name as it is, with no trimming or case change, so the
				// assertion compares the raw values against its expected strings.
				return _p._lastName();
			}
		});
		// Second step of the multiple-expressions assertion. After $9 has taken the table out of
		// the result, this entry yields its rows, which $12 then turns into values; the closure
		// reaches it through mapToManyOverOne because one table gives many rows.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
		{
			@Override
			public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				// Same unwrapping as the other one-argument entries, but the argument must be a
				// TabularDataSet or the cast throws ClassCastException.
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet _v_automap, ExecutionSupport __es)
			{
				// Returns every row of the table. The next step maps each row to its values.
				return CompiledSupport.toPureCollection(_v_automap._rows());
			}
		});
		// Firm-to-address step for the compound predicate of the two-filter test. Both $15 and the
		// inline predicate of $16 fetch it by key, pass it to mapToOneOverOne with the person's
		// firm, and cast what comes back to Address before selecting on the address name.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
		{
			@Override
			public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport __es)
			{
				// Firm to address. The entry with suffix $10 has the same body; this one is used
				// in the short-name branch of the compound predicate.
				return _v_automap._address();
			}
		});
		// Result-unwrapping step of the greater-or-equal assertion. The raw Result cast in execute
		// checks only the class Result; the generic element type is erased at run time, so the
		// cast does not check that the values are persons.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testGreaterThanEqualString$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				// The raw type in this cast is what lets the generic Result parameter of value
				// accept the unwrapped argument without a compile error.
				return value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _v_automap, ExecutionSupport __es)
			{
				// Unwraps the Person values from the result so their last names can be taken by
				// $5.
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Query lambda of the greater-or-equal test, run through executeViaPlan by the matching
		// test method. It takes no parameters, so it extends DefaultPureLambdaFunction0 and builds
		// its whole result from the Person instances held in metadata.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testGreaterThanEqualString$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				// vars is not read: the lambda takes no parameters, so execute only forwards the
				// execution support to valueOf.
				return valueOf(__es);
			}

			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport __es)
			{
				// Reads every Person held in metadata, copies them into a list, and keeps those
				// that pass the predicate. This is the in-memory body of the query that the test
				// passes to executeViaPlan.
				return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) __es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
				{
					// A first name equal to the literal passes, because the comparison includes
					// equality; only names that order below the literal are dropped from the
					// selection.
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
					{
						// String comparison of the first name against the literal, at or above it.
						// This is the same test as the entry with suffix $1 of this test.
						return platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_(_p._firstName(), "John", __es);
					}
				}));
			}
		});
		// Standalone greater-or-equal predicate. It returns a boxed Boolean, the second type
		// parameter of DefaultPureLambdaFunction1, while the inline predicate in $2 returns a
		// primitive boolean from accept for select.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testGreaterThanEqualString$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport __es)
			{
				// Predicate for the greater-or-equal test. The inline predicate of $2 repeats this
				// body.
				return platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_(_p._firstName(), "John", __es);
			}
		});
		// Prefix predicate of the two-filter test. A first name passes when it begins with the
		// five-character prefix literal, so every name that passes is at least five characters
		// long, which decides how the later length split in $15 and $16 can branch.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				// Unwraps the single Person argument; the cast throws ClassCastException for any
				// other class, before the prefix test is reached.
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport __es)
			{
				// Prefix test on the first name. It is the first of the two filters chained in
				// $16.
				return CompiledSupport.startsWith(_p._firstName(), "Peter");
			}
		});
		// Last-name step of the equality test; the assertion closure maps each Person unwrapped by
		// $3 through it to build the list compared with the expected names.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectEqual$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport __es)
			{
				return _p._lastName();
			}
		});
		// Unwraps the Person values of the equality test's result for the next mapping step. The
		// closure calls it through mapToManyOverOne because one Result yields many persons.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectEqual$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _v_automap, ExecutionSupport __es)
			{
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Query lambda of the equality test, run through executeViaPlan by testSelectEqual. The
		// inner toPureCollection turns the copied metadata list into a collection that offers
		// select; the outer one wraps the selected persons for return as a RichIterable.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectEqual$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				// The lambda takes no parameters, so the argument list is not read and valueOf
				// does all the work.
				return valueOf(__es);
			}

			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport __es)
			{
				// Reads every Person in metadata and keeps those whose first name equals the
				// literal. Persons with other first names are dropped.
				return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) __es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
				{
					// Returns the primitive boolean that select asks of its predicate; the person
					// is kept exactly when equal reports a match between the first name and the
					// literal.
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
					{
						return CompiledSupport.equal(_p._firstName(), "John");
					}
				}));
			}
		});
		// Standalone equality predicate of the equality test. Its result is a boxed Boolean,
		// unlike the primitive boolean of the inline accept in $2, because
		// DefaultPureLambdaFunction1 takes its result type as a type parameter.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectEqual$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport __es)
			{
				// Predicate for the equality test. The inline predicate of $2 repeats this body.
				return CompiledSupport.equal(_p._firstName(), "John");
			}
		});
		// Query lambda of the multiple-expressions test: a projection of every Person into a
		// two-column table, followed by a row filter. Each PureCompiledLambda joins the metadata
		// from getLambdaFunction and the compiled body from __functions under one key, so both
		// lookups for a column or for the filter must name the same id, or metadata and body would
		// describe different lambdas.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				// No arguments are read; the projection and filter are built entirely from
				// metadata and map entries inside valueOf.
				return valueOf(__es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport __es)
			{
				// Projects every Person into two columns, first name through $1 named "first" and
				// last name through $3 named "last". The function list and the name list pair up
				// by position. The resulting table is then filtered by $7.
				return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) __es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$1"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$3"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$3"))})), CompiledSupport.toPureCollection(Lists.mutable.with("first", "last")), __es), new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$7"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$7")), __es);
			}
		});
		// Last-name step of the not-equal test's assertion, applied to each Person that $3 of that
		// test unwrapped from the result.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectNotEqual$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport __es)
			{
				return _p._lastName();
			}
		});
		// First step of the multiple-expressions assertion, turning the Result into the single
		// table it holds. RichIterable.getFirst returns null for an empty collection, so an empty
		// result yields null here rather than an exception.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _v_automap, ExecutionSupport __es)
			{
				// Only the first value of the result is taken and cast to a table. Any further
				// values in the result are not looked at.
				return (Root_meta_pure_tds_TabularDataSet) _v_automap._values().getFirst();
			}
		});
		// Last step of the group-by assertion, giving one comma-joined string per surviving
		// grouped row; the closure compares the list of these strings with its single expected
		// string.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport __es)
			{
				// Joins a row's values with ",". A row of 23 and "X" gives "23,X".
				return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", __es);
			}
		});
		// Standalone not-equal predicate. It negates the same equal call used by $1 of the
		// equality test, so for any person exactly one of the two predicates is true and the two
		// tests split the persons into complementary sets.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectNotEqual$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport __es)
			{
				// Negation of the equality test. A person passes when the first name differs from
				// the literal.
				return !CompiledSupport.equal(_p._firstName(), "John");
			}
		});
		// Query lambda of the not-equal test, the counterpart of $2 of the equality test; the two
		// differ only in the negation of the inline predicate.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectNotEqual$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return valueOf(__es);
			}

			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport __es)
			{
				// Same shape as the equality query, but with the predicate negated.
				return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) __es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
					{
						// Negating equal keeps a person whenever the first name differs from the
						// literal, so every person kept by the equality query is dropped here and
						// every other person is kept.
						return !CompiledSupport.equal(_p._firstName(), "John");
					}
				}));
			}
		});
		// Rows step of the group-by assertion, run after $9 has taken the table out of the result;
		// the closure reaches it through mapToManyOverOne since one table gives many rows.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
		{
			@Override
			public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet _v_automap, ExecutionSupport __es)
			{
				// Returns every row of the grouped table. $12 then joins each row's values into
				// one string.
				return CompiledSupport.toPureCollection(_v_automap._rows());
			}
		});
		// Unwraps the Person values of the not-equal result so that $5 of the same test can take
		// their last names.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectNotEqual$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _v_automap, ExecutionSupport __es)
			{
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Row filter of the multiple-expressions query, passed to filter in $8. It reads columns
		// by the names given to project there, so renaming "first" or "last" in $8 needs the same
		// change here, or getString would look up a column that does not exist.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			// and() folds the three booleans into one, so a row passes only when every element of
			// the list is true; one false condition rejects it.
			@Override
			public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport __es)
			{
				// and() receives three booleans that are already computed: "first" is not null,
				// "first" equals the first-name literal, and "last" equals the last-name literal.
				// Java evaluates all three list elements before and() runs. So the not-null check
				// does not stop the two getString calls from executing on a row.
				return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.isNotNull("first", __es), CompiledSupport.eq(_r.getString("first", __es), "John"), CompiledSupport.eq(_r.getString("last", __es), "Johnson"))), __es);
			}
		});
		// Column function for "first", the first entry of the function list in $8; its position
		// pairs it with the first name in the name list.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport __es)
			{
				// Value for the "first" column of the projection.
				return _p._firstName();
			}
		});
		// Column function for "last", paired by position with the second name in the name list of
		// $8; swapping the two entries there would swap the column contents.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport __es)
			{
				// Value for the "last" column of the projection.
				return _p._lastName();
			}
		});
		// Query lambda of the less-or-equal test. Its predicate uses lessThanEqual with the same
		// literal as the greater-or-equal test, so a person whose first name equals the literal is
		// kept by both queries.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testLessThanEqualString$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return valueOf(__es);
			}

			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport __es)
			{
				// Keeps persons whose first name compares at or below the literal. This is the
				// same test as the entry with suffix $1 of this test.
				return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) __es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
				{
					// Only first names that order at or before the literal pass; the ordering is
					// that of the Pure lessThanEqual on strings, called with the execution
					// support.
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
					{
						return platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_(_p._firstName(), "John", __es);
					}
				}));
			}
		});
		// Result-unwrapping step of the two-filter assertion; the closure reaches it through
		// mapToManyOverOne because one Result can hold many persons.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _v_automap, ExecutionSupport __es)
			{
				// Unwraps the Person values from the result of the two-filter query. $19 then
				// turns each one into a name.
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Unwraps the Person values of the less-or-equal result so that $5 of the same test can
		// take their last names for the comparison.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testLessThanEqualString$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _v_automap, ExecutionSupport __es)
			{
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Name step of the two-filter assertion, applied to each Person through mapToOneOverMany;
		// its strings are then joined by makeString before the equality check.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport __es)
			{
				return _p.name(__es);
			}
		});
		// Standalone less-or-equal predicate with a boxed Boolean result; it calls lessThanEqual
		// with the same arguments as the inline predicate of $2.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testLessThanEqualString$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport __es)
			{
				// Predicate for the less-or-equal test. The inline predicate of $2 repeats this
				// body.
				return platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_(_p._firstName(), "John", __es);
			}
		});
		// Map step of the group-by aggregate, passed to agg in $8 of its test. It fetches $3 by
		// key each time it runs and applies it to the person's address, yielding one address name
		// per person for the reduce step.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Person _x, ExecutionSupport __es)
			{
				// Maps a person to their address, then to that address's name through $3. The
				// result is cast to String, the type the join step $5 takes.
				return (String) CompiledSupport.mapToOneOverOne(_x._address(), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$3"), __es);
			}
		});
		// Address-name step of the long-name branch of the two-filter predicate; $15 and $16 fetch
		// it by key and map the selected addresses through it.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport __es)
			{
				// Address name for the long-name branch. Its output must be empty for that branch
				// to pass.
				return _v_automap._name();
			}
		});
		// Address-to-name step of the group-by test, fetched by key from inside $4 when that map
		// step runs on each person.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport __es)
			{
				// Address name used by the map step of the group-by aggregate.
				return _v_automap._name();
			}
		});
		// Standalone address predicate of the two-filter test; an address passes only when its
		// name equals the city literal.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport __es)
			{
				// Address predicate comparing the name with the city literal. The inline selects
				// in the compound predicate repeat this body.
				return CompiledSupport.equal(_a._name(), "New York");
			}
		});
		// Compound predicate of the two-filter test as a standalone lambda. The length test runs
		// first and Java evaluates only the chosen operand of ?:, so each person takes exactly one
		// branch; a first name of exactly 10 characters fails 10 < 10 and takes the long branch.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport __es)
			{
				// Branches on the length of the first name. A name shorter than 10 characters (a
				// 5-character name gives 5 < 10) passes only if the firm's address, kept when its
				// name equals the city literal, yields at least one name. A name of 10 or more
				// characters takes the other branch and passes only when that same lookup yields
				// nothing. The two branches reach the address through separately keyed lambdas
				// (suffixes $4 and $10, then $7 and $13), so all four keys must stay registered.
				return CompiledSupport.lessThan(CompiledSupport.length(_p._firstName()), Long.valueOf(10L)) ? platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Root_meta_relational_tests_model_simple_Address) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$4"), __es)).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
				{
					// Keeps the firm's address only when its name equals the city literal. A
					// non-matching address leaves an empty collection, so the mapped names are
					// empty, isNotEmpty gives false and the short branch rejects the person.
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Address _a)
					{
						return CompiledSupport.equal(_a._name(), "New York");
					}
				})), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$7"), __es)), __es) : CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Root_meta_relational_tests_model_simple_Address) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$10"), __es)).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
				{
					// Same address filter for the long branch, with the opposite outcome: a
					// non-matching address leaves an empty collection, no name comes out of $13,
					// and isEmpty accepts the person.
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Address _a)
					{
						return CompiledSupport.equal(_a._name(), "New York");
					}
				})), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$13"), __es));
			}
		});
		// Last-name step of the less-or-equal assertion, applied to each Person unwrapped by $3 of
		// the same test.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testLessThanEqualString$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport __es)
			{
				return _p._lastName();
			}
		});
		// Grouping key of the group-by query. The boxed Long becomes the "age" column, which takes
		// the first name in the name list of $8 because key columns come before aggregate columns
		// there.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public Long value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport __es)
			{
				// Age is the grouping key. Persons with equal ages fall into one group and one
				// output row.
				return _p._age();
			}
		});
		// Address-name step of the short-name branch; $15 and $16 fetch it by key and map the
		// selected addresses through it before the isNotEmpty test.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport __es)
			{
				// Address name for the short-name branch. Its output only needs to be non-empty
				// for that branch to pass.
				return _v_automap._name();
			}
		});
		// Query lambda of the two-filter test, run by testFilterAfterFilter through
		// executeViaPlan; it reads persons from metadata and narrows them with two chained
		// selects.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$16", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return valueOf(__es);
			}

			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport __es)
			{
				// Two selects run in sequence: the prefix test on the first name, then the
				// compound predicate. Both only read the person, so their order does not change
				// the set that comes out. Running the cheap prefix test first means only its
				// survivors reach the second test, which walks from person to firm to address.
				return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) __es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
				{
					// First select: only persons whose first name starts with the prefix literal
					// continue to the compound predicate.
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
					{
						// startsWith compares from the first character, so the prefix literal must
						// appear at the very start of the name, not anywhere inside it.
						return CompiledSupport.startsWith(_p._firstName(), "Peter");
					}
				})).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
				{
					// Runs only on persons that passed the prefix test, so each first name here
					// has at least five characters; a length from 5 to 9 takes the short branch
					// and 10 or more takes the long one.
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
					{
						// This predicate repeats, word for word, the body registered under suffix
						// $15 of this test. The same length split applies: under 10 characters
						// needs a matching address, 10 or more needs none.
						return CompiledSupport.lessThan(CompiledSupport.length(_p._firstName()), Long.valueOf(10L)) ? platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Root_meta_relational_tests_model_simple_Address) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$4"), __es)).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
						{
							// The short branch needs this filter to keep the address; a kept
							// address then gives one name through $7, and isNotEmpty turns true.
							@Override
							public boolean accept(Root_meta_relational_tests_model_simple_Address _a)
							{
								return CompiledSupport.equal(_a._name(), "New York");
							}
						})), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$7"), __es)), __es) : CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Root_meta_relational_tests_model_simple_Address) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$10"), __es)).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
						{
							// The long branch needs this filter to drop the address; then no name
							// comes out of $13, and isEmpty turns true.
							@Override
							public boolean accept(Root_meta_relational_tests_model_simple_Address _a)
							{
								return CompiledSupport.equal(_a._name(), "New York");
							}
						})), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$13"), __es));
					}
				}));
			}
		});
		// Query lambda of the group-by test. Unlike the persons queries it returns a
		// TabularDataSet, which is why testFilterOnAssociatedClassAggValueAfterGroupBy types its
		// Result over that class.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				// The argument list is not read; the grouping, aggregate and filter are all built
				// inside valueOf.
				return valueOf(__es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport __es)
			{
				// Groups every Person by age (suffix $1) and aggregates each group with agg, using
				// the map step $4 (one address name per person) and the reduce step $5 (comma
				// join). It names the outputs "age" and then "addresses", one name per key
				// function followed by one per aggregate, so the name list must keep the same
				// count and order. The filter $7 then runs on the grouped table. The cast checks
				// that agg returned an AggregateValue; on a mismatch the SourceInformation points
				// at line 61, column 66 of the Pure source, with -1 for the unknown bounds.
				return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) __es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$1"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$1"))), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$4"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$5"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$5")), __es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/filters.pure", -1, -1, 61, 66, -1, -1))), CompiledSupport.toPureCollection(Lists.mutable.with("age", "addresses")), __es), new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$7"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$7")), __es);
			}
		});
		// Row filter on the grouped table, passed to filter in $8. It reads the column by the name
		// "addresses" given there, so the two names must stay identical.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport __es)
			{
				// Keeps a grouped row only when its "addresses" column contains the city literal.
				// That column holds the comma-joined names of the whole age group.
				return FunctionsGen.contains(_r.getString("addresses", __es), "Hoboken");
			}
		});
		// Firm-to-address step for the long-name branch of the two-filter predicate, fetched by
		// key in $15 and in the inline predicate of $16.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
		{
			@Override
			public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport __es)
			{
				// Firm to address for the long-name branch of the compound predicate. The body
				// matches the entry with suffix $4.
				return _v_automap._address();
			}
		});
		// Reduce step of the group-by aggregate, passed to agg in $8 after the map step $4. Its
		// parameter type is a collection of strings, which matches the way execute reads its
		// argument as a whole collection.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$5", new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				// Unlike the other entries, this one reads its argument with toPureCollection, not
				// makeOne. It is the reduce step of the aggregate and receives every address name
				// of one age group at once.
				return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), __es);
			}

			@Override
			public String value(RichIterable<? extends String> _y, ExecutionSupport __es)
			{
				// Joins one group's names with ",". Names "A" and "B" give "A,B". A group with a
				// single name comes out with no comma.
				return platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_y), ",", __es);
			}
		});
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
		{
			// Unwraps one Address from the argument list; a value of any other class fails the
			// cast before the name comparison runs.
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport __es)
			{
				// Same address predicate as the entry with suffix $6 of this test.
				return CompiledSupport.equal(_a._name(), "New York");
			}
		});
		// First step of the group-by assertion: takes the one table out of the result. An empty
		// result gives null here, since RichIterable.getFirst returns null on an empty collection.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _v_automap, ExecutionSupport __es)
			{
				// Same as the entry with suffix $9 of the multiple-expressions test. It takes only
				// the first value and casts it to a table.
				return (Root_meta_pure_tds_TabularDataSet) _v_automap._values().getFirst();
			}
		});
	}

	/**
	 * Equality test: runs query $2 of this test, then checks the last names of the persons it
	 * returns. Its boolean comes straight from runDataAssertion. The same _config goes to both
	 * executeViaPlan and runDataAssertion, so the run and the check use one configuration.
	 */
	public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_filters_testSelectEqual_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport __es)
	{
		// Runs query $2 through an execution plan, using simpleRelationalMapping, the test
		// database, the relational extensions and the given config. The cast turns the returned
		// value into a Result. On a mismatch the error points at line 25, column 16 of the Pure
		// source, and -1 marks the unknown start and end.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectEqual$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$2"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectEqual$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$2")), (Mapping) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Database) ((CompiledExecutionSupport) __es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(__es)), __es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/filters.pure", -1, -1, 25, 16, -1, -1));
		// runDataAssertion receives the result, the config and the assertion closure. The closure
		// is paired with the lambda metadata under suffix $6.
		return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectEqual$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$6"), new DefendedPureLambdaFunction0<Boolean>()
		{
			// The closure's captured variables. The key "result" is the name the assertion refers
			// to, and it is bound to the _result computed just above. The map is built once per
			// test call and holds only that one binding.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("result", _result);

			// The closure takes no arguments, so vars is not read and valueOf does the work.
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return valueOf(__es);
			}

			// valueOf reads _result from the enclosing method, not from __vars. Java lets the
			// anonymous class capture it because _result is assigned once; assigning it again
			// would stop this from compiling.
			@Override
			public Boolean valueOf(ExecutionSupport __es)
			{
				// Maps the result to its Person values ($3), then to last names ($5). It checks
				// that they are the two expected names, in any order.
				return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Johnson", "Hill")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectEqual$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$3"), __es)), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectEqual$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$5"), __es)), __es);
			}

			// Returns the map built at construction on every call, so a caller sees the one
			// "result" binding, which refers to the same object valueOf reads.
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), __es);
	}

	/**
	 * Less-or-equal test: same flow as the equality test, with query $2, closure metadata $6 and
	 * mapping steps $3 and $5 all taken from this test's own keys.
	 */
	public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_filters_testLessThanEqualString_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport __es)
	{
		// Runs query $2 of this test through an execution plan. On a failed cast the error points
		// at line 34 of the Pure source.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testLessThanEqualString$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$2"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testLessThanEqualString$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$2")), (Mapping) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Database) ((CompiledExecutionSupport) __es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(__es)), __es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/filters.pure", -1, -1, 34, 16, -1, -1));
		// The closure is paired with the metadata under suffix $6 of this test; the key must name
		// this test, or getLambdaFunction would return the metadata of a different lambda.
		return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testLessThanEqualString$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$6"), new DefendedPureLambdaFunction0<Boolean>()
		{
			// Captures _result under the name "result" in a one-entry map built when the closure
			// is created.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("result", _result);

			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return valueOf(__es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport __es)
			{
				// Five persons are expected, those whose first name compares less than or equal to
				// the literal, given by their last names.
				return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Johnson", "Hill", "Allen", "Roberts", "Harris")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testLessThanEqualString$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$3"), __es)), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testLessThanEqualString$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$5"), __es)), __es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), __es);
	}

	/**
	 * Greater-or-equal test: query $2, closure metadata $6 and mapping steps $3 and $5, all looked
	 * up under this test's own keys in the same order as the equality test.
	 */
	public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_filters_testGreaterThanEqualString_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport __es)
	{
		// Runs query $2 of this test through an execution plan. On a failed cast the error points
		// at line 43 of the Pure source.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testGreaterThanEqualString$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$2"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testGreaterThanEqualString$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$2")), (Mapping) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Database) ((CompiledExecutionSupport) __es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(__es)), __es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/filters.pure", -1, -1, 43, 16, -1, -1));
		// runDataAssertion receives _result, _config and the closure in that order, the same
		// argument order as in the other tests of this class.
		return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testGreaterThanEqualString$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$6"), new DefendedPureLambdaFunction0<Boolean>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("result", _result);

			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return valueOf(__es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport __es)
			{
				// The expected list names one last name twice, once for each matching person who
				// has it. The comparison is against all four entries, so the repeat must stay.
				return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Smith", "Johnson", "Hill", "Hill")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testGreaterThanEqualString$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$3"), __es)), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testGreaterThanEqualString$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$5"), __es)), __es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), __es);
	}

	/**
	 * Not-equal test, same flow as the equality test but with the negated query $2 of this test
	 * and its own mapping steps.
	 */
	public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_filters_testSelectNotEqual_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport __es)
	{
		// Runs query $2 of this test through an execution plan. On a failed cast the error points
		// at line 52 of the Pure source.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectNotEqual$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$2"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectNotEqual$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$2")), (Mapping) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Database) ((CompiledExecutionSupport) __es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(__es)), __es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/filters.pure", -1, -1, 52, 16, -1, -1));
		// Closure metadata comes from suffix $6 of this test, the same suffix the other person
		// tests use for their closures.
		return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectNotEqual$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$6"), new DefendedPureLambdaFunction0<Boolean>()
		{
			// One binding, "result", holding the Result cast above; valueOf itself reads the
			// captured _result directly.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("result", _result);

			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return valueOf(__es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport __es)
			{
				// Five last names are expected: every person whose first name differs from the
				// literal.
				return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Smith", "Allen", "Roberts", "Hill", "Harris")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectNotEqual$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$3"), __es)), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectNotEqual$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$5"), __es)), __es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), __es);
	}

	/**
	 * Group-by test: runs the grouped and filtered table query and expects exactly one joined row
	 * string from the assertion.
	 */
	public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_filters_testFilterOnAssociatedClassAggValueAfterGroupBy_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport __es)
	{
		// Runs the grouped and filtered table query $8. The result holds a table, not persons, so
		// it is typed as a Result of TabularDataSet.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$8"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$8")), (Mapping) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Database) ((CompiledExecutionSupport) __es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(__es)), __es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/filters.pure", -1, -1, 61, 16, -1, -1));
		// The assertion closure for this test is paired with the lambda metadata under suffix $13.
		return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$13"), new DefendedPureLambdaFunction0<Boolean>()
		{
			// Same single binding as the other closures; the map and valueOf refer to the one
			// _result object.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("result", _result);

			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return valueOf(__es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport __es)
			{
				// The expected value is a single string, so exactly one grouped row must survive
				// the filter. $9 takes the table, $10 its rows, and $12 joins each row's values
				// with ",". A row holding 23 and the name "X" gives "23,X". A second surviving row
				// would add a second string and fail assertEquals.
				return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("23,Hoboken"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$9"), __es), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$10"), __es)), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$12"), __es)), __es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), __es);
	}

	/**
	 * Multiple-expressions test: runs the projected and filtered table query and checks the values
	 * of the one row expected to survive the filter.
	 */
	public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_filters_testFilterMultipleExpressions_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport __es)
	{
		// Runs the projected and filtered table query $8 of this test. On a failed cast the error
		// points at line 70 of the Pure source.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$8"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$8")), (Mapping) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Database) ((CompiledExecutionSupport) __es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(__es)), __es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/filters.pure", -1, -1, 70, 16, -1, -1));
		// The assertion closure for this test is paired with the lambda metadata under suffix $13
		// of this test.
		return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$13"), new DefendedPureLambdaFunction0<Boolean>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("result", _result);

			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return valueOf(__es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport __es)
			{
				// Each row's values are flattened, in row order, into one list. The two expected
				// values therefore mean exactly one row passed the filter, giving its "first"
				// value and then its "last" value.
				return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John", "Johnson")), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$9"), __es), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$10"), __es)), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$12"), __es)), __es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), __es);
	}

	/**
	 * Two-filter test: runs query $16 of this test and checks the name of the one person expected
	 * to pass both the prefix filter and the compound predicate.
	 */
	public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_filters_testFilterAfterFilter_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport __es)
	{
		// This is the only test in this class that runs against simpleRelationalMappingWithFilter;
		// the others all use simpleRelationalMapping. The query is $16, the chain of two filters.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$16"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$16")), (Mapping) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingWithFilter"), (Database) ((CompiledExecutionSupport) __es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(__es)), __es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/filters.pure", -1, -1, 85, 16, -1, -1));
		// The assertion closure for this test is paired with the lambda metadata under suffix $20.
		return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$20"), new DefendedPureLambdaFunction0<Boolean>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("result", _result);

			// Takes no arguments; valueOf builds the check from the captured result alone.
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return valueOf(__es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport __es)
			{
				// This makeString takes no separator argument, so the names of several persons
				// would run together into one string. The expected value holds only when exactly
				// one person survives both filters. Each name comes from name(__es) through $19,
				// which takes the execution support, unlike the plain getters used elsewhere.
				return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter Smith"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$17"), __es)), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$19"), __es)), __es)), __es);
			}

			// Hands back the one-entry map built when the closure was made, binding "result" to
			// this test's _result.
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), __es);
	}
}
