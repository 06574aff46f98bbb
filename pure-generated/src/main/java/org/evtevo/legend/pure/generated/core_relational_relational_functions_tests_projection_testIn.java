/*
 * Registers lambda bodies in a static map keyed by string, and runs public static test methods
 * that fetch those bodies by key. Each test wraps a query body in a PureCompiledLambda, together
 * with the metadata lambda stored under the same key. It passes that to the router with
 * simpleRelationalMapping, the test runtime and the relational extensions. Small registered
 * functions play two roles: navigation steps that predicates fetch from the map while they run,
 * and row functions applied to the returned rows to read, join or flatten columns. Tests whose
 * body captures local values build an anonymous lambda on the spot and expose those values through
 * getOpenVariables.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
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
 * Tests for in() and contains() filters in projections run against simpleRelationalMapping. Each
 * test routes a lambda through the relational router. It then checks the row count, the values of
 * one column (or of all columns), and the exact SQL text with formatting removed.
 */
public class core_relational_relational_functions_tests_projection_testIn
{
	/**
	 * Registry of every lambda body in this class, keyed by its lambda identifier. Within this
	 * class all writes happen in the static initializer; after that the map is only read. Lambdas
	 * fetch one another by key when they are called, not when they are registered, so the order of
	 * the puts below does not matter. A missing key makes get return null.
	 */
	public  static  MutableMap <java.lang.String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * Runs during class initialisation, which finishes before any static test method in this class
	 * can execute. Every key is therefore present before the first lookup.
	 */
	static 
	{
		// Firm-to-address step of the deep navigation used by $3 and $4 of testDeepContains. The
		// same body is registered separately for testDeepIn, testDeepInWithMultipleProject and
		// testDeepContainsWithMultipleProject, so editing one copy leaves the others unchanged.
		__functions.put("meta$relational$tests$projection$filter$in$testDeepContains$5$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
		{
			// Generic entry point that receives its arguments as a list. It unwraps the first one
			// and defers to value, so calling through either method gives the same address for the
			// same firm.
			@Override
			public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// vars must hold at least one element, and only the first is used. It is narrowed
				// to one value by makeOne and then cast to Firm; a value of another type fails
				// with ClassCastException.
				return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Typed entry point. Its (argument, execution support) shape matches Eclipse
			// Collections' Function2.value, and callers reach it that way after the (Function2)
			// cast of the object fetched from __functions.
			@Override
			public Root_meta_relational_tests_model_simple_Address value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
			{
				// Returns the address unchanged. Narrowing to exactly one value happens later, in
				// the toOne call wrapped around the whole person-firm-address-name chain inside
				// the predicate.
				return _v_automap._address();
			}
		});
		// Qualifier column for testQualifierWithInThroughJoin, reached from a trade through $8.
		__functions.put("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Account, String>()
		{
			// List-based entry point for the account-category step. In the shown code this step is
			// reached as the inner function of $8, after _account() has been applied to a trade.
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Account)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// The returned string becomes a cell of the "cat" column once $8 passes it up through
			// mapToOneOverOne into the projection built by $9.
			@Override
			public String value(final Root_meta_relational_tests_model_simple_Account _v_automap, final ExecutionSupport es)
			{
				// accountCategory is a qualified property and needs the execution support. In SQL
				// it turns into the case expression pinned in testQualifierWithInThroughJoin.
				return _v_automap.accountCategory(es);
			}
		});
		// Address-to-name step, the last hop of the deep chain in testDeepContains.
		__functions.put("meta$relational$tests$projection$filter$in$testDeepContains$5$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
		{
			// Unwraps the first list element and hands it to value, so the name lookup has a
			// single code path.
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// The cast to Address matches the result type of $1, the step before this one in
				// the deep chain.
				return value((Root_meta_relational_tests_model_simple_Address)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Address _v_automap, final ExecutionSupport es)
			{
				// Yields the address name that the predicates compare with the two city strings.
				// In the expected SQL this value is the NAME column of the joined address table,
				// aliased addresstable_0.
				return _v_automap._name();
			}
		});
		// Keyed copy of the deep contains() predicate. The same body is repeated inline in $4.
		__functions.put("meta$relational$tests$projection$filter$in$testDeepContains$5$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
		{
			// Takes the person from the first list element and passes it to value, which evaluates
			// the deep contains() test.
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Returns a boxed Boolean, as the declared result type of this one-argument lambda
			// requires. The inline DefendedPredicate copy in $4 returns a primitive boolean from
			// accept.
			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
			{
				// Chains person to firm ($1), firm to address ($2) and address to name, then
				// checks whether the name is in the city list. $1 and $2 are fetched from
				// __functions on every call, so these keys must match the registrations exactly.
				return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("New York", "Tokyo")), CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testDeepContains$5$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1"), es), (Function2)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testDeepContains$5$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"), es), new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 65, 103, -1, -1)), es);
			}
		});
		// Zero-argument query body for testQualifierWithInThroughJoin. That test looks it up by
		// this exact key, both in the metadata accessor and in __functions, so renaming the key
		// means changing both lookups.
		__functions.put("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// A zero-argument lambda, so vars is ignored and the query is built fresh on each
				// call.
				return valueOf(es);
			}

			// Three pieces go into the function-based project overload: the filtered Trade
			// instances, an array of two PureCompiledLambda columns, and the column-name list.
			// Each column pairs the metadata lambda and the compiled body found under one key.
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Columns are built by position. The first function ($5, the account name) becomes
				// "name" and the second ($8, the account category) becomes "cat". The function
				// array and the name list must keep the same length and order.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>(){
					// The || short-circuits. A trade with ID 10 is accepted after the first
					// comparison alone, a trade with ID 11 needs both comparisons, and a trade
					// with any other ID fails both and is dropped.
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade _t){
						// This inline predicate repeats the body registered under key $2. A change
						// to the filter has to be made in both places or they drift apart.
						return CompiledSupport.equal(_t._id(), 10L) || CompiledSupport.equal(_t._id(), 11L);
					}}
				)), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$5"), core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8"), core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8"))})), CompiledSupport.toPureCollection(Lists.mutable.with("name", "cat")), es);
			}
		});
		// Query body routed by testDeepContains. It has the same shape as the testDeepIn body. The
		// filter differs only in using contains() with the city list first, instead of in() with
		// the address name first.
		__functions.put("meta$relational$tests$projection$filter$in$testDeepContains$5$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Takes no arguments; vars is ignored.
				return valueOf(es);
			}

			// The predicate inside does not hold references to $1 and $2. It fetches them from
			// __functions by their string keys, so this body depends on both registrations being
			// present under exactly those keys.
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Filters all Person instances with the deep contains() predicate and projects one
				// path column, which the test reads back as the last name.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
					// Called once for each Person in the list copied from metadata. Persons for
					// which it returns false are removed by select before the path projection
					// runs.
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Person _p){
						// Repeats the body of $3 inline, so both must be changed together.
						return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("New York", "Tokyo")), CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testDeepContains$5$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1"), es), (Function2)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testDeepContains$5$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"), es), new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 65, 103, -1, -1)), es);
					}}
				)), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:66cc49-65")), es);
			}
		});
		// Column function for "cat", the second column projected by $9 in
		// testQualifierWithInThroughJoin.
		__functions.put("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// $7 is passed to mapToOneOverOne through a raw Function2 cast, so the value that
			// comes back is cast to String here to fit the declared result type.
			@Override
			public String value(final Root_meta_relational_tests_model_simple_Trade _i, final ExecutionSupport es)
			{
				// Follows _account() from the trade and applies $7 to the account. The column
				// value is therefore the accountCategory qualifier of the trade's account.
				return (String)CompiledSupport.mapToOneOverOne(_i._account(), (Function2)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$7"), es);
			}
		});
		// Row function for testDeepInWithMultipleProject. It turns each two-column result row into
		// one full-name string, so that persons who share a last name stay distinguishable in the
		// comparison.
		__functions.put("meta$relational$tests$projection$filter$in$testDeepInWithMultipleProject$4$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Runs on TDS rows after routing, not on model objects. mapToOneOverMany applies it
			// once per returned row, so five rows give five strings.
			@Override
			public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				// Joins firstName, one space and lastName. For example, first name "A" and last
				// name "B" give "A B". Both columns must exist in the projection under exactly
				// those names, or getString cannot find them.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("firstName", es), " ", _r.getString("lastName", es))), es);
			}
		});
		// Keyed form of the trade filter for testQualifierWithInThroughJoin. It takes one Trade
		// and returns a Boolean.
		__functions.put("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Worked case: for a trade with ID 12, both equal calls return false, so the result is
			// false and that trade is excluded. For ID 10 the first call returns true and the
			// second is never evaluated.
			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Trade _t, final ExecutionSupport es)
			{
				// Matches trades with ID 10 or 11. The SQL carries this over as an OR of two
				// equalities.
				return CompiledSupport.equal(_t._id(), 10L) || CompiledSupport.equal(_t._id(), 11L);
			}
		});
		// Column function for "name", the first column projected by $9 in
		// testQualifierWithInThroughJoin.
		__functions.put("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Uses the same cast-back pattern as $8. The only difference is the inner step it
			// fetches from __functions, which picks the account's name instead of its category.
			@Override
			public String value(final Root_meta_relational_tests_model_simple_Trade _i, final ExecutionSupport es)
			{
				// Takes the same path as $8 but applies $4, so this column holds the account's
				// name rather than its category.
				return (String)CompiledSupport.mapToOneOverOne(_i._account(), (Function2)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4"), es);
			}
		});
		// Row function for testContainsWithVariables. It returns the first cell of each result
		// row.
		__functions.put("meta$relational$tests$projection$filter$in$testContainsWithVariables$10$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Index 0 is used because the projection in this test has one path column. The index
			// is passed as the long literal 0L, which is the type this safeGet call takes.
			@Override
			public Object value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				// Reads column 0 of the row, the only projected column, which the test expects to
				// hold the last name.
				return CompiledSupport.safeGet(_r._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 130, 93, -1, -1));
			}
		});
		// Account-to-name step. In the shown code it is fetched only by $5 of the same test.
		__functions.put("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Account, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Account)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Account _v_automap, final ExecutionSupport es)
			{
				// Reads the plain name property. In the expected SQL of
				// testQualifierWithInThroughJoin this is the name column of the left-joined
				// account table, aliased accounttable_0.
				return _v_automap._name();
			}
		});
		// Query body routed by testContains. It filters persons with contains() and projects one
		// path.
		__functions.put("meta$relational$tests$projection$filter$in$testContains$2$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			// The projected Path is fetched from metadata by a key string. The cast to Path throws
			// ClassCastException if the entry stored under that key has another type.
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// The filter uses contains(list, value), the reverse argument order of in(value,
				// list) in testIn. Both must produce the same SQL.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
					// The two-name list literal is created inside accept, so a fresh list is built
					// for each person tested, once per element of the person list.
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Person _p){
						return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John", "Peter")), _p._firstName(), es);
					}}
				)), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:33cc49-65")), es);
			}
		});
		// Row function for testContains. It reads the last-name cell back from each returned row.
		__functions.put("meta$relational$tests$projection$filter$in$testContains$2$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Object value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				// Column 0 is the only projected column. With more columns this index would select
				// only the first.
				return CompiledSupport.safeGet(_r._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 37, 93, -1, -1));
			}
		});
		// Row function for testInWithListVariable. Its body matches the other single-column
		// readers; only its key and the attached SourceInformation differ.
		__functions.put("meta$relational$tests$projection$filter$in$testInWithListVariable$11$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Object value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				// Reads position 0, the only projected column in testInWithListVariable, for each
				// of the three rows that test expects.
				return CompiledSupport.safeGet(_r._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 142, 93, -1, -1));
			}
		});
		// Row function for testDeepContains. Applied to the five returned rows, it yields five
		// last names, one of them appearing twice.
		__functions.put("meta$relational$tests$projection$filter$in$testDeepContains$5$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Object value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				// Reads the single projected column of the deep-contains result.
				return CompiledSupport.safeGet(_r._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 70, 110, -1, -1));
			}
		});
		// Full-name formatter for testDeepContainsWithMultipleProject. It is registered under that
		// test's key, so a change to the copy used by testDeepInWithMultipleProject does not reach
		// this one.
		__functions.put("meta$relational$tests$projection$filter$in$testDeepContainsWithMultipleProject$6$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				// Same concatenation as $11 of testDeepInWithMultipleProject. Each test keeps its
				// own copy under its own key.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("firstName", es), " ", _r.getString("lastName", es))), es);
			}
		});
		// Query body for testIn, the simplest case here: one in() test on firstName against a
		// two-element literal list, and a single projected path.
		__functions.put("meta$relational$tests$projection$filter$in$testIn$1$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			// Uses the path-based project overload, so the column names come from the paths rather
			// than from a separate name list. The expected SQL aliases the one column as
			// "lastName".
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Lists.mutable.ofAll copies the values of the metadata collection for Person into
				// a new list, and select filters that list, not the metadata collection itself.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Person _p){
						// in(value, list): firstName comes first and the candidate list second.
						return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p._firstName(), CompiledSupport.toPureCollection(Lists.mutable.with("John", "Peter")), es);
					}}
				)), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:22cc49-65")), es);
			}
		});
		// Typed Person-to-Boolean form of the testIn filter, registered under key $1 of that test.
		__functions.put("meta$relational$tests$projection$filter$in$testIn$1$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
			{
				// Keyed copy of the testIn predicate. The query in $2 repeats it inline.
				return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p._firstName(), CompiledSupport.toPureCollection(Lists.mutable.with("John", "Peter")), es);
			}
		});
		// Row function for testDeepIn. It returns the single cell of each of the five rows.
		__functions.put("meta$relational$tests$projection$filter$in$testDeepIn$3$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Object value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				// Reads the single projected column of the deep-in result.
				return CompiledSupport.safeGet(_r._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 48, 110, -1, -1));
			}
		});
		// Row function for testNotIn. Four returned rows give four last names.
		__functions.put("meta$relational$tests$projection$filter$in$testNotIn$13$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Object value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				// Reads the single projected column for testNotIn.
				return CompiledSupport.safeGet(_r._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 165, 103, -1, -1));
			}
		});
		// Row function for testNotContains. It reads the same single column as the reader of
		// testNotIn.
		__functions.put("meta$relational$tests$projection$filter$in$testNotContains$14$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Object value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				// Because this matches testNotIn's reader, both negated tests compare their rows
				// against the same four expected last names.
				return CompiledSupport.safeGet(_r._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 176, 103, -1, -1));
			}
		});
		// Keyed Person-to-Boolean form of the testContains filter.
		__functions.put("meta$relational$tests$projection$filter$in$testContains$2$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
			{
				// Keyed copy of the contains() predicate used inline in $2.
				return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John", "Peter")), _p._firstName(), es);
			}
		});
		// Query body routed by testNotContains. Apart from the leading ! in its predicate, it has
		// the same shape as the testContains body.
		__functions.put("meta$relational$tests$projection$filter$in$testNotContains$14$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Selects people whose first name is not in the list. The SQL adds a null guard
				// for FIRSTNAME.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Person _p){
						// Negated contains(). It must produce the same SQL as the negated in() of
						// testNotIn.
						return !platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John", "Peter")), _p._firstName(), es);
					}}
				)), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:172cc49-65")), es);
			}
		});
		// Keyed Person-to-Boolean form of the negated contains() filter for testNotContains.
		__functions.put("meta$relational$tests$projection$filter$in$testNotContains$14$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
			{
				// Keyed copy of the negated contains() predicate.
				return !platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John", "Peter")), _p._firstName(), es);
			}
		});
		// Row function for testInWithOneValue. It is applied to the two rows that test expects.
		__functions.put("meta$relational$tests$projection$filter$in$testInWithOneValue$7$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Object value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return CompiledSupport.safeGet(_r._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 93, 84, -1, -1));
			}
		});
		// Row function for testInWithVariables. It returns the last-name cell of each of the three
		// rows.
		__functions.put("meta$relational$tests$projection$filter$in$testInWithVariables$9$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Object value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return CompiledSupport.safeGet(_r._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 118, 93, -1, -1));
			}
		});
		// Row function whose output the assertSameElements check in testInWithDynaFunction
		// compares. It returns every cell of a row, not one column.
		__functions.put("meta$relational$tests$projection$filter$in$testInWithDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
			{
				// Returns all values of a row rather than one column. With mapToManyOverMany, the
				// values of every row are flattened into one list.
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Same body as $15. This copy feeds the println and $15 feeds the assertion.
		__functions.put("meta$relational$tests$projection$filter$in$testInWithDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
		{
			// List-based entry point. It unwraps one TDS row and defers to value.
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
			{
				// Wraps the row's values as a Pure collection. With one row of two columns, the
				// printed list has two elements.
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Row function for testContainsWithOneValue. It reads the single last-name column of each
		// of its two rows.
		__functions.put("meta$relational$tests$projection$filter$in$testContainsWithOneValue$8$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Object value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return CompiledSupport.safeGet(_r._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 106, 84, -1, -1));
			}
		});
		// Keyed form of the Interaction filter for testInWithDynaFunction. $7 repeats the same
		// expression inline, so a change to the filter has to be made in both.
		__functions.put("meta$relational$tests$projection$filter$in$testInWithDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Interaction, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Interaction)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Interaction _i, final ExecutionSupport es)
			{
				// Both conditions must hold: the in() test on active and the id equality. In SQL
				// they are joined with "and" inside one parenthesised condition.
				return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_i._active(), CompiledSupport.toPureCollection(Lists.mutable.with("false", "something")), es) && CompiledSupport.equal(_i._id(), 4L);
			}
		});
		// Column function for "id", the first column projected by $7 in testInWithDynaFunction.
		__functions.put("meta$relational$tests$projection$filter$in$testInWithDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Interaction, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Interaction)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Interaction _i, final ExecutionSupport es)
			{
				// The id is typed as String here, which is why the expected row value is the
				// string "4" rather than a number.
				return _i._id();
			}
		});
		// Query body routed by testInWithDynaFunction. It filters Interaction instances and then
		// projects through two function columns instead of paths.
		__functions.put("meta$relational$tests$projection$filter$in$testInWithDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// The columns "id" and then "active" come from functions $4 and $6, in that order.
				// The name list must stay aligned with the function array.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Interaction").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Interaction>(){
					// The && short-circuits. If active is not in the list, the id is not compared
					// at all. Worked case: active in the list and id 4 gives true, while the same
					// active value with id 5 gives false.
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Interaction _i){
						return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_i._active(), CompiledSupport.toPureCollection(Lists.mutable.with("false", "something")), es) && CompiledSupport.equal(_i._id(), 4L);
					}}
				)), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testInWithDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4"), core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testInWithDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testInWithDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$6"), core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testInWithDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$6"))})), CompiledSupport.toPureCollection(Lists.mutable.with("id", "active")), es);
			}
		});
		// Column function for "active", the second column projected by $7. Its position must stay
		// second to line up with the name "active" in the name list.
		__functions.put("meta$relational$tests$projection$filter$in$testInWithDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Interaction, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Interaction)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Interaction _i, final ExecutionSupport es)
			{
				// Returns the raw Boolean. The SQL turns it into 'true' or 'false' strings, yet
				// the result row holds Boolean false, as the expected values show.
				return _i._active();
			}
		});
		// Row function for testIn. It returns the first cell of each of the three result rows.
		__functions.put("meta$relational$tests$projection$filter$in$testIn$1$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Object value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				// Returns the cell as Object. assertSameElements then compares these objects with
				// the expected last-name strings, without regard to order.
				return CompiledSupport.safeGet(_r._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 26, 93, -1, -1));
			}
		});
		// Keyed Person-to-Boolean form of the negated in() filter for testNotIn.
		__functions.put("meta$relational$tests$projection$filter$in$testNotIn$13$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
			{
				// Keyed copy of the negated in() predicate.
				return !core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p._firstName(), CompiledSupport.toPureCollection(Lists.mutable.with("John", "Peter")), es);
			}
		});
		// Query body routed by testNotIn.
		__functions.put("meta$relational$tests$projection$filter$in$testNotIn$13$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			// Same shape as the testIn body: Person values from metadata, a filter, and one
			// projected path. The only difference is the leading ! on the predicate.
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Person _p){
						// Negated in(). The translation keeps rows with a null first name, as
						// pinned in testNotIn.
						return !core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p._firstName(), CompiledSupport.toPureCollection(Lists.mutable.with("John", "Peter")), es);
					}}
				)), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:161cc49-65")), es);
			}
		});
		// Address-to-name step for testDeepIn, stored under that test's own key. The predicates in
		// $3 and $4 of testDeepIn fetch it for the outer mapToOneOverOne.
		__functions.put("meta$relational$tests$projection$filter$in$testDeepIn$3$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Address)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Address _v_automap, final ExecutionSupport es)
			{
				return _v_automap._name();
			}
		});
		// Firm-to-address step for testDeepContainsWithMultipleProject. It is fetched by $3 and $4
		// of that test.
		__functions.put("meta$relational$tests$projection$filter$in$testDeepContainsWithMultipleProject$6$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
		{
			@Override
			public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_relational_tests_model_simple_Address value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
			{
				return _v_automap._address();
			}
		});
		// Firm-to-address step for testDeepIn. The predicates in $3 and $4 of that test pass it to
		// the inner mapToOneOverOne call.
		__functions.put("meta$relational$tests$projection$filter$in$testDeepIn$3$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
		{
			@Override
			public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_relational_tests_model_simple_Address value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
			{
				return _v_automap._address();
			}
		});
		// Address-to-name step for testDeepContainsWithMultipleProject, the last hop of its deep
		// chain.
		__functions.put("meta$relational$tests$projection$filter$in$testDeepContainsWithMultipleProject$6$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Address)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Address _v_automap, final ExecutionSupport es)
			{
				return _v_automap._name();
			}
		});
		// Query body routed by testDeepIn. It filters persons by the name of their firm's address
		// and projects one path.
		__functions.put("meta$relational$tests$projection$filter$in$testDeepIn$3$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			// The nested mapToOneOverOne calls run inside out. _firm() gives the firm, $1 turns it
			// into an address, $2 turns that into a name, and toOne wraps the outcome before in()
			// sees it.
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Person _p){
						// toOne narrows the address name to a single value, because in() takes one
						// value as its first argument.
						return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testDeepIn$3$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1"), es), (Function2)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testDeepIn$3$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"), es), new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 43, 71, -1, -1)), CompiledSupport.toPureCollection(Lists.mutable.with("New York", "Tokyo")), es);
					}}
				)), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:44cc49-65")), es);
			}
		});
		// Keyed deep contains() predicate for testDeepContainsWithMultipleProject. Its query body
		// $4 repeats the same expression inline.
		__functions.put("meta$relational$tests$projection$filter$in$testDeepContainsWithMultipleProject$6$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
			{
				// contains() takes the literal city list first and the person's address name
				// second, the reverse of the in() form in testDeepIn.
				return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("New York", "Tokyo")), CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testDeepContainsWithMultipleProject$6$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1"), es), (Function2)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testDeepContainsWithMultipleProject$6$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"), es), new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 76, 103, -1, -1)), es);
			}
		});
		// Keyed deep in() predicate for testDeepIn. It takes one Person and returns a Boolean.
		__functions.put("meta$relational$tests$projection$filter$in$testDeepIn$3$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
			{
				// Keyed copy of the deep in() predicate that $4 repeats inline.
				return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testDeepIn$3$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1"), es), (Function2)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testDeepIn$3$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"), es), new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 43, 71, -1, -1)), CompiledSupport.toPureCollection(Lists.mutable.with("New York", "Tokyo")), es);
			}
		});
		// Query body routed by testDeepContainsWithMultipleProject. It projects two paths after
		// the deep contains() filter.
		__functions.put("meta$relational$tests$projection$filter$in$testDeepContainsWithMultipleProject$6$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Two paths are projected, giving two columns. $11 reads them by the names
				// firstName and lastName.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
					// Inlined copy of $3 of this test. Like that copy, it looks up $1 and $2 from
					// __functions on each call.
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Person _p){
						return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("New York", "Tokyo")), CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testDeepContainsWithMultipleProject$6$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1"), es), (Function2)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testDeepContainsWithMultipleProject$6$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"), es), new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 76, 103, -1, -1)), es);
					}}
				)), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Path[]{(Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:77cc50-66"), (Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:77cc70-87")})), es);
			}
		});
		// Query body routed by testDeepInWithMultipleProject.
		__functions.put("meta$relational$tests$projection$filter$in$testDeepInWithMultipleProject$4$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Two paths are projected here too, and the filter uses in() instead of
				// contains().
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Person _p){
						// Same deep chain as $3 of this test, repeated inline, so a change to one
						// must be copied to the other.
						return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testDeepInWithMultipleProject$4$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1"), es), (Function2)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testDeepInWithMultipleProject$4$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"), es), new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 54, 71, -1, -1)), CompiledSupport.toPureCollection(Lists.mutable.with("New York", "Tokyo")), es);
					}}
				)), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Path[]{(Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:55cc50-66"), (Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:55cc70-87")})), es);
			}
		});
		// Keyed deep in() predicate for testDeepInWithMultipleProject. It fetches that test's own
		// $1 and $2, not the ones registered for testDeepIn.
		__functions.put("meta$relational$tests$projection$filter$in$testDeepInWithMultipleProject$4$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
			{
				return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testDeepInWithMultipleProject$4$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1"), es), (Function2)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testDeepInWithMultipleProject$4$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"), es), new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 54, 71, -1, -1)), CompiledSupport.toPureCollection(Lists.mutable.with("New York", "Tokyo")), es);
			}
		});
		// Address-to-name step for testDeepInWithMultipleProject.
		__functions.put("meta$relational$tests$projection$filter$in$testDeepInWithMultipleProject$4$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Address)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Address _v_automap, final ExecutionSupport es)
			{
				return _v_automap._name();
			}
		});
		// Row flattener for testQualifierWithInThroughJoin. It is applied with mapToManyOverMany,
		// so the cells of every row land in one list.
		__functions.put("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
			{
				// Flattens every column of a row. The test therefore compares cells from both rows
				// without pairing them.
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Firm-to-address step for testDeepInWithMultipleProject. It is the inner step fetched by
		// $3 and $4 of that test.
		__functions.put("meta$relational$tests$projection$filter$in$testDeepInWithMultipleProject$4$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
		{
			@Override
			public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_relational_tests_model_simple_Address value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
			{
				return _v_automap._address();
			}
		});
		// Row function for testContainsWithListVariable. It reads the first cell of each of the
		// three rows.
		__functions.put("meta$relational$tests$projection$filter$in$testContainsWithListVariable$12$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Object value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return CompiledSupport.safeGet(_r._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 154, 93, -1, -1));
			}
		});
	}

	/**
	 * Baseline test: in() on firstName with a two-element literal list, projected to last name. It
	 * checks the row count, the last names and the exact SQL, and returns the boolean from the
	 * final comparison. The intermediate Object cast in the body lets the routed value be assigned
	 * to the parameterized Result type, whose type argument is not checked at run time.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_in_testIn__Boolean_1_(ExecutionSupport es)
	{
		// Routes the lambda with simpleRelationalMapping, the test runtime and the relational
		// extensions, then casts the result to Result. A result of any other type fails this cast,
		// and the attached source information locates the failing call.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)((Object)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testIn$1$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"),__functions.get("meta$relational$tests$projection$filter$in$testIn$1$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"))), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 21, 17, -1, -1))));
		// Three people have one of the two listed first names.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(_result._values().getFirst()._rows())), 3L, es);
		// The last names of those three people. The check ignores order.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(Lists.mutable.with("Johnson", "Hill", "Smith"))), (RichIterable<?>)(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, Object>)__functions.get("meta$relational$tests$projection$filter$in$testIn$1$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8"), es))), es);
		// The SQL is compared after sqlRemoveFormatting, so the expected text is the single-line
		// form with quoted aliases. A change in aliasing, quoting or clause order breaks the
		// match. Only this comparison's boolean is returned; the results of the two checks above
		// are discarded.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where \"root\".FIRSTNAME in ('John', 'Peter')")), (RichIterable<?>)(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))), es);
	}
	/**
	 * contains() counterpart of testIn. It expects the same row count, the same last names and the
	 * same SQL text, so the two filter forms are pinned to one translation.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_in_testContains__Boolean_1_(ExecutionSupport es)
	{
		// Same routing as testIn, with the contains() form of the filter.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)((Object)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testContains$2$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"),__functions.get("meta$relational$tests$projection$filter$in$testContains$2$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"))), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 32, 17, -1, -1))));
		// Same three rows as testIn.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(_result._values().getFirst()._rows())), 3L, es);
		// mapToOneOverMany applies $8 of this test to each of the three rows and collects one
		// value per row. Those three cells are compared with the three expected names, in any
		// order.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(Lists.mutable.with("Johnson", "Hill", "Smith"))), (RichIterable<?>)(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, Object>)__functions.get("meta$relational$tests$projection$filter$in$testContains$2$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8"), es))), es);
		// contains() must produce exactly the in() SQL of testIn.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where \"root\".FIRSTNAME in ('John', 'Peter')")), (RichIterable<?>)(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))), es);
	}
	/**
	 * Deep in() over a person-firm-address chain. It checks five rows, five last names including
	 * one duplicate, and SQL with two left outer joins.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_in_testDeepIn__Boolean_1_(ExecutionSupport es)
	{
		// Routes the deep in() query over person, firm and address.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)((Object)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testDeepIn$3$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4"),__functions.get("meta$relational$tests$projection$filter$in$testDeepIn$3$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4"))), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 43, 17, -1, -1))));
		// Five people work at firms whose address is New York or Tokyo.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(_result._values().getFirst()._rows())), 5L, es);
		// One last name appears twice because two matching people share it. The size check above
		// pins the count at five, so the duplicate is meaningful.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(Lists.mutable.with("Allen", "Hill", "Smith", "Johnson", "Hill"))), (RichIterable<?>)(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, Object>)__functions.get("meta$relational$tests$projection$filter$in$testDeepIn$3$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$10"), es))), es);
		// Navigating from person to firm to address adds two left outer joins, aliased firmtable_0
		// and addresstable_0, and the filter lands on the address name. The left joins keep people
		// without a firm or address in the joined rows, but their null address name never matches
		// the IN list.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"firmtable_0\".ADDRESSID) where \"addresstable_0\".NAME in ('New York', 'Tokyo')")), (RichIterable<?>)(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))), es);
	}
	/**
	 * Like testDeepIn, but it projects two paths and compares full names built from both columns
	 * instead of last names alone.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_in_testDeepInWithMultipleProject__Boolean_1_(ExecutionSupport es)
	{
		// Routes the deep in() query that projects two columns.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)((Object)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testDeepInWithMultipleProject$4$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4"),__functions.get("meta$relational$tests$projection$filter$in$testDeepInWithMultipleProject$4$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4"))), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 54, 17, -1, -1))));
		// The row count matches testDeepIn. Adding a second projected column does not change which
		// persons pass the filter, so five rows come back again.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(_result._values().getFirst()._rows())), 5L, es);
		// Full names built by $11 from firstName and lastName. They tell apart the two people who
		// share a last name.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(Lists.mutable.with("Anthony Allen", "Oliver Hill", "Peter Smith", "John Johnson", "John Hill"))), (RichIterable<?>)(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, String>)__functions.get("meta$relational$tests$projection$filter$in$testDeepInWithMultipleProject$4$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$11"), es))), es);
		// Projecting two paths adds FIRSTNAME to the select list after LASTNAME. The joins and the
		// filter are the same as in testDeepIn.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\", \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"firmtable_0\".ADDRESSID) where \"addresstable_0\".NAME in ('New York', 'Tokyo')")), (RichIterable<?>)(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))), es);
	}
	/**
	 * contains() counterpart of testDeepIn. It expects the same five rows, the same last names and
	 * the same joined SQL.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_in_testDeepContains__Boolean_1_(ExecutionSupport es)
	{
		// Routes the deep contains() query.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)((Object)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testDeepContains$5$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4"),__functions.get("meta$relational$tests$projection$filter$in$testDeepContains$5$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4"))), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 65, 17, -1, -1))));
		// Same five rows as testDeepIn.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(_result._values().getFirst()._rows())), 5L, es);
		// Reads the single column with $10 of this test. Five rows produce five last names, and
		// assertSameElements compares them as a multiset, including the repeated one.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(Lists.mutable.with("Allen", "Hill", "Smith", "Johnson", "Hill"))), (RichIterable<?>)(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, Object>)__functions.get("meta$relational$tests$projection$filter$in$testDeepContains$5$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$10"), es))), es);
		// Same SQL as testDeepIn. contains() over the deep path must translate exactly like in().
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"firmtable_0\".ADDRESSID) where \"addresstable_0\".NAME in ('New York', 'Tokyo')")), (RichIterable<?>)(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))), es);
	}
	/**
	 * contains() counterpart of testDeepInWithMultipleProject. It expects the same five full names
	 * and the same two-column SQL.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_in_testDeepContainsWithMultipleProject__Boolean_1_(ExecutionSupport es)
	{
		// Routes the deep contains() query that projects two columns.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)((Object)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testDeepContainsWithMultipleProject$6$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4"),__functions.get("meta$relational$tests$projection$filter$in$testDeepContainsWithMultipleProject$6$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4"))), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 76, 17, -1, -1))));
		// Same five rows as testDeepInWithMultipleProject.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(_result._values().getFirst()._rows())), 5L, es);
		// $11 of this test combines the two projected columns of each row. Five rows yield five
		// full-name strings, all of them distinct.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(Lists.mutable.with("Anthony Allen", "Oliver Hill", "Peter Smith", "John Johnson", "John Hill"))), (RichIterable<?>)(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, String>)__functions.get("meta$relational$tests$projection$filter$in$testDeepContainsWithMultipleProject$6$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$11"), es))), es);
		// Same SQL as testDeepInWithMultipleProject, with the argument order of contains()
		// reversed.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\", \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"firmtable_0\".ADDRESSID) where \"addresstable_0\".NAME in ('New York', 'Tokyo')")), (RichIterable<?>)(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))), es);
	}
	/**
	 * Checks that in() given a single captured value translates to an equality. The query body is
	 * built inline below because it closes over _names, and it exposes that value through
	 * getOpenVariables.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_in_testInWithOneValue__Boolean_1_(ExecutionSupport es)
	{
		// names holds one string, not a list. This test covers in() receiving one candidate value,
		// which the translation turns into an equality.
		final Object _names = CompiledSupport.castWithExceptionHandling("John", java.lang.Object.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 87, 26, -1, -1));
		// The lambda body is built inline rather than fetched from __functions because it captures
		// the local names. The metadata lambda is still looked up by its key.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)((Object)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testInWithOneValue$7$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"),new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			// Holds the captured local values that are exposed to the router as open variables.
			// The key "names" must match the variable name used inside the lambda. Maps.fixedSize
			// returns a map that rejects put and remove.
			private MutableMap<java.lang.String,Object> __vars = Maps.fixedSize.of("names", _names);
			// Ignores its argument list. The captured value comes from the enclosing method, not
			// from vars.
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
		{
			return this.valueOf(es);
		}
		// Builds the same person filter and last-name projection as the testIn body. The candidate
		// values come from the captured local instead of a literal list.
		public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
		{
			return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
				public boolean accept(Root_meta_relational_tests_model_simple_Person _p){
					// names may be one value or a list. toPureCollection gives in() a collection
					// in either case.
					return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p._firstName(),CompiledSupport.toPureCollection(_names), es);
				}}
			)), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:89cc49-65")), es);
		}
		@Override
		public MutableMap<java.lang.String,Object> getOpenVariables()
		{
			// Hands the captured values to callers, so the router can bind "names" when it builds
			// the query.
			return __vars;
		}
		})), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 88, 17, -1, -1))));
		// Two rows match the single first name.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(_result._values().getFirst()._rows())), 2L, es);
		// Two rows give two last names, one per person whose first name equals the captured value.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(Lists.mutable.with("Johnson", "Hill"))), (RichIterable<?>)(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, Object>)__functions.get("meta$relational$tests$projection$filter$in$testInWithOneValue$7$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8"), es))), es);
		// With a single value, the in() filter translates to "= 'John'" and not to a one-element
		// IN list. Two people match, so the expected SQL uses equality.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where \"root\".FIRSTNAME = 'John'")), (RichIterable<?>)(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))), es);
	}
	/**
	 * contains() counterpart of testInWithOneValue. It expects the same two rows, the same two
	 * last names and the same equality SQL.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_in_testContainsWithOneValue__Boolean_1_(ExecutionSupport es)
	{
		// Declared as Object, so the body can pass it to toPureCollection whether it holds one
		// value or a list. Casting a String to Object cannot fail.
		final Object _names = CompiledSupport.castWithExceptionHandling("John", java.lang.Object.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 100, 26, -1, -1));
		// Built inline because the body captures names. The metadata lambda is still looked up by
		// its key, as in the other tests.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)((Object)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testContainsWithOneValue$8$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"),new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			// Same rule as in testInWithOneValue: the key must match the variable name that the
			// lambda uses.
			private MutableMap<java.lang.String,Object> __vars = Maps.fixedSize.of("names", _names);
			// Ignores vars and builds the query from the state captured when the anonymous lambda
			// was created.
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
		{
			return this.valueOf(es);
		}
		// Identical to the testInWithOneValue body except that the contains() argument order is
		// reversed.
		public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
		{
			return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
				public boolean accept(Root_meta_relational_tests_model_simple_Person _p){
					// The argument order is collection first and value second, the reverse of
					// in(). Both orders must produce identical SQL.
					return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_names),_p._firstName(), es);
				}}
			)), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:102cc49-65")), es);
		}
		// Overrides the base lambda's method to hand out the captured map. __vars is an instance
		// field, created once when this anonymous lambda is constructed.
		@Override
		public MutableMap<java.lang.String,Object> getOpenVariables()
		{
			return __vars;
		}
		})), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 101, 17, -1, -1))));
		// Same two rows as testInWithOneValue.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(_result._values().getFirst()._rows())), 2L, es);
		// mapToOneOverMany gives one cell per row. Two rows give two cells, compared with the two
		// expected last names in any order.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(Lists.mutable.with("Johnson", "Hill"))), (RichIterable<?>)(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, Object>)__functions.get("meta$relational$tests$projection$filter$in$testContainsWithOneValue$8$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8"), es))), es);
		// contains() over a single value translates the same way as in() with one value, as an
		// equality rather than an IN list.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where \"root\".FIRSTNAME = 'John'")), (RichIterable<?>)(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))), es);
	}
	/**
	 * Checks that a lambda carrying an open-variable map still translates its literal in() list
	 * normally. It expects three rows, the same three last names and the same SQL as testIn.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_in_testInWithVariables__Boolean_1_(ExecutionSupport es)
	{
		final String _john = "John";
		// Built inline so that the lambda carries an open variable map, even though its filter
		// uses a literal list.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)((Object)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testInWithVariables$9$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"),new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			// Exposes the value under the name "john". Keys in this map are the lambda's variable
			// names.
			private MutableMap<java.lang.String,Object> __vars = Maps.fixedSize.of("john", "John");
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
		{
			return this.valueOf(es);
		}
		public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
		{
			return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
				public boolean accept(Root_meta_relational_tests_model_simple_Person _p){
					return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p._firstName(),CompiledSupport.toPureCollection(Lists.mutable.with("John", "Peter")), es);
				}}
			)), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:114cc49-65")), es);
		}
		// Returns the same map instance on every call. The map is sized when created, with one
		// entry under "john".
		@Override
		public MutableMap<java.lang.String,Object> getOpenVariables()
		{
			return __vars;
		}
		})), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 113, 17, -1, -1))));
		// Same three rows and expected last names as testIn.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(_result._values().getFirst()._rows())), 3L, es);
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(Lists.mutable.with("Johnson", "Hill", "Smith"))), (RichIterable<?>)(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, Object>)__functions.get("meta$relational$tests$projection$filter$in$testInWithVariables$9$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8"), es))), es);
		// The expected SQL holds the literal IN list and no trace of the open variable, the same
		// text testIn pins.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where \"root\".FIRSTNAME in ('John', 'Peter')")), (RichIterable<?>)(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))), es);
	}
	/**
	 * contains() counterpart of testInWithVariables. The lambda carries the "john" open variable
	 * while its filter uses a literal list.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_in_testContainsWithVariables__Boolean_1_(ExecutionSupport es)
	{
		final String _john = "John";
		// Built inline so that the lambda carries the "john" open variable; the filter itself uses
		// a literal list with contains().
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)((Object)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testContainsWithVariables$10$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"),new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			// Instance field, filled when the anonymous lambda is constructed. It maps "john" to a
			// string literal.
			private MutableMap<java.lang.String,Object> __vars = Maps.fixedSize.of("john", "John");
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
		{
			return this.valueOf(es);
		}
		public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
		{
			return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
				// The literal list comes first and the person's first name second, as contains()
				// takes them.
				public boolean accept(Root_meta_relational_tests_model_simple_Person _p){
					return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John", "Peter")),_p._firstName(), es);
				}}
			)), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:126cc49-65")), es);
		}
		@Override
		public MutableMap<java.lang.String,Object> getOpenVariables()
		{
			return __vars;
		}
		})), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 125, 17, -1, -1))));
		// Same three rows as testContains.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(_result._values().getFirst()._rows())), 3L, es);
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(Lists.mutable.with("Johnson", "Hill", "Smith"))), (RichIterable<?>)(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, Object>)__functions.get("meta$relational$tests$projection$filter$in$testContainsWithVariables$10$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8"), es))), es);
		// The expected SQL text is the same as for testContains and testInWithVariables.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where \"root\".FIRSTNAME in ('John', 'Peter')")), (RichIterable<?>)(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))), es);
	}
	/**
	 * Checks that a two-element list captured from a local variable gives the same rows and SQL as
	 * a literal list. The list reaches the body both through the closure and through the
	 * open-variable map.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_in_testInWithListVariable__Boolean_1_(ExecutionSupport es)
	{
		// A two-element list. Bound below as "names", it must give the same IN list as the tests
		// that write ('John', 'Peter') as a literal.
		final RichIterable<String> _names = Lists.mutable.with("John", "Peter");
		// The metadata lambda is looked up by key, while its compiled body is the anonymous class
		// below that closes over _names.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)((Object)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testInWithListVariable$11$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"),new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			// Binds the list under "names", which the in() call in valueOf reads.
			private MutableMap<java.lang.String,Object> __vars = Maps.fixedSize.of("names", _names);
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
		{
			return this.valueOf(es);
		}
		public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
		{
			return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
				public boolean accept(Root_meta_relational_tests_model_simple_Person _p){
					// The captured list reaches in() as a collection, so the SQL holds both
					// values.
					return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p._firstName(),CompiledSupport.toPureCollection(_names), es);
				}}
			)), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:138cc49-65")), es);
		}
		// Returns the map with the "names" binding built when this lambda instance was
		// constructed.
		@Override
		public MutableMap<java.lang.String,Object> getOpenVariables()
		{
			return __vars;
		}
		})), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 137, 17, -1, -1))));
		// Same three rows as testIn; the list variable must not change the result.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(_result._values().getFirst()._rows())), 3L, es);
		// Three rows map to three cells, compared with the three expected last names in any order,
		// exactly as in testIn.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(Lists.mutable.with("Johnson", "Hill", "Smith"))), (RichIterable<?>)(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, Object>)__functions.get("meta$relational$tests$projection$filter$in$testInWithListVariable$11$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8"), es))), es);
		// Same SQL as testIn: passing the list through a variable must not change the translation.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where \"root\".FIRSTNAME in ('John', 'Peter')")), (RichIterable<?>)(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))), es);
	}
	/**
	 * contains() counterpart of testInWithListVariable. The captured two-element list is passed as
	 * the first argument of contains().
	 */
	public static boolean Root_meta_relational_tests_projection_filter_in_testContainsWithListVariable__Boolean_1_(ExecutionSupport es)
	{
		// The same two names as the literal list used in testIn. If the elements changed, the
		// expected SQL string below would no longer match.
		final RichIterable<String> _names = Lists.mutable.with("John", "Peter");
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)((Object)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testContainsWithListVariable$12$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"),new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			// Binds the list under "names" for the contains() call below.
			private MutableMap<java.lang.String,Object> __vars = Maps.fixedSize.of("names", _names);
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
		{
			return this.valueOf(es);
		}
		public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
		{
			return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
				public boolean accept(Root_meta_relational_tests_model_simple_Person _p){
					// Collection first, value second, as contains() requires.
					return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_names),_p._firstName(), es);
				}}
			)), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:150cc49-65")), es);
		}
		// Returns the binding map so that "names" is visible to whoever inspects this lambda's
		// open variables.
		@Override
		public MutableMap<java.lang.String,Object> getOpenVariables()
		{
			return __vars;
		}
		})), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 149, 17, -1, -1))));
		// Same three rows as testInWithListVariable.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(_result._values().getFirst()._rows())), 3L, es);
		// Three cells, one per row, are compared with the three expected last names, in any order.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(Lists.mutable.with("Johnson", "Hill", "Smith"))), (RichIterable<?>)(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, Object>)__functions.get("meta$relational$tests$projection$filter$in$testContainsWithListVariable$12$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8"), es))), es);
		// Same SQL as testInWithListVariable, with contains() in place of in().
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where \"root\".FIRSTNAME in ('John', 'Peter')")), (RichIterable<?>)(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))), es);
	}
	/**
	 * Negated in() test. It expects four rows and SQL in which the negation appears as not in plus
	 * a null check on FIRSTNAME.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_in_testNotIn__Boolean_1_(ExecutionSupport es)
	{
		// Routes the negated in() query through the same mapping and runtime as the other tests.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)((Object)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testNotIn$13$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"),__functions.get("meta$relational$tests$projection$filter$in$testNotIn$13$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"))), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 160, 17, -1, -1))));
		// Four rows survive the negation. They are every person whose first name is not one of the
		// two listed names, plus, through the "is null" branch of the SQL, anyone with no first
		// name.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(_result._values().getFirst()._rows())), 4L, es);
		// Four expected last names, one per surviving row. One of them also appears in testIn's
		// expected list, since a last name can belong to people with different first names.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(Lists.mutable.with("Allen", "Roberts", "Harris", "Hill"))), (RichIterable<?>)(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, Object>)__functions.get("meta$relational$tests$projection$filter$in$testNotIn$13$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8"), es))), es);
		// Expected SQL for the negated in(). In SQL, NOT IN gives unknown when FIRSTNAME is null,
		// and such rows would be dropped. The translation therefore adds "OR FIRSTNAME is null" so
		// that people with no first name are kept. The in-memory negation keeps them too, because
		// a missing name is not in the list. If that clause is removed from the translation, this
		// string no longer matches and the four-row count above can change.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where (\"root\".FIRSTNAME not in ('John', 'Peter') OR \"root\".FIRSTNAME is null)")), (RichIterable<?>)(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))), es);
	}
	/**
	 * Negated contains() test. It expects the same four rows, the same names and the same
	 * null-guarded SQL as testNotIn.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_in_testNotContains__Boolean_1_(ExecutionSupport es)
	{
		// Routes the negated contains() body, key $2 of this test, with the same mapping, runtime
		// and extensions as every other test here.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)((Object)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testNotContains$14$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"),__functions.get("meta$relational$tests$projection$filter$in$testNotContains$14$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"))), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 171, 17, -1, -1))));
		// Same four rows as testNotIn.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(_result._values().getFirst()._rows())), 4L, es);
		// Applies $8 of this test to each of the four rows and compares the resulting cells with
		// the four expected last names, in any order.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(Lists.mutable.with("Allen", "Roberts", "Harris", "Hill"))), (RichIterable<?>)(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, Object>)__functions.get("meta$relational$tests$projection$filter$in$testNotContains$14$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8"), es))), es);
		// This must be the same SQL as testNotIn. A negated contains() has to translate exactly
		// like a negated in(), including the null guard on FIRSTNAME.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where (\"root\".FIRSTNAME not in ('John', 'Peter') OR \"root\".FIRSTNAME is null)")), (RichIterable<?>)(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))), es);
	}
	/**
	 * Tests in() on a mapped Boolean property combined with an id equality. The projection uses
	 * two function columns with explicit names instead of paths.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_in_testInWithDynaFunction__Boolean_1_(ExecutionSupport es)
	{
		// Projects with functions instead of paths and names the columns "id" and "active".
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)((Object)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testInWithDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$7"),__functions.get("meta$relational$tests$projection$filter$in$testInWithDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$7"))), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 182, 17, -1, -1))));
		// Exactly one row passes both conditions: active in ('false', 'something') and ID equal to
		// 4.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(_result._values().getFirst()._rows())), 1L, es);
		// Prints the flattened row values for inspection only. Nothing is asserted on this output,
		// and it does not affect the returned result.
		core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_((RichIterable<?>)(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$projection$filter$in$testInWithDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$12"), es))), es);
		// These are the flattened values of the single row: the id comes back as the string "4"
		// and active as Boolean false. The check ignores order, so [false, "4"] matches the
		// projected (id, active) pair.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(Lists.mutable.with(Boolean.FALSE, "4"))), (RichIterable<?>)(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$projection$filter$in$testInWithDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$15"), es))), es);
		// The Boolean property active is mapped through a case expression that yields the strings
		// 'true' or 'false'. That is why in() can compare it with the string list ('false',
		// 'something'). The same case expression appears twice, once in the select list and once
		// in the where clause, joined by "and" to the id test.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection("select \"root\".ID as \"id\", case when \"root\".active = 'Y' then 'true' else 'false' end as \"active\" from interactionTable as \"root\" where (case when \"root\".active = 'Y' then 'true' else 'false' end in ('false', 'something') and \"root\".ID = 4)")), (RichIterable<?>)(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))), es);
	}
	/**
	 * Tests a qualified property reached through a join while the filter is an OR of two id
	 * equalities. The result rows are flattened, so the check compares the cells of both rows as
	 * one list.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_in_testQualifierWithInThroughJoin__Boolean_1_(ExecutionSupport es)
	{
		// Projects trade rows through the account join, using the functions $5 and $8 for the
		// "name" and "cat" columns.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)((Object)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$9"),__functions.get("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$9"))), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 193, 17, -1, -1))));
		// Two rows, one per trade with ID 10 or 11. The left outer join keeps a trade even when no
		// account row matches it, which is how the null name in the next check arises.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(_result._values().getFirst()._rows())), 2L, es);
		// The values of both rows are flattened into one list, so the four expected elements are
		// two (name, cat) pairs with their pairing lost. One row holds "Account 2" with category
		// "A". The other row has no account name, which shows up as a TDSNull. The case expression
		// gives that row 'B', because a null name never matches the IN list. Neither the order of
		// rows nor the order within a row is checked.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{"A", "Account 2", "B", new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter")}))), (RichIterable<?>)(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$14"), es))), es);
		// The qualifier accountCategory is not called here. It is inlined as a case expression
		// over the joined account name, and the filter's two id comparisons become an OR. The join
		// alias "accounttable_0" is part of the pinned text, so any change to alias naming breaks
		// this comparison.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)(CompiledSupport.toPureCollection("select \"accounttable_0\".name as \"name\", case when \"accounttable_0\".name in ('Account 1', 'Account 2') then 'A' else 'B' end as \"cat\" from tradeTable as \"root\" left outer join accountTable as \"accounttable_0\" on (\"root\".accountID = \"accounttable_0\".ID) where (\"root\".ID = 10 or \"root\".ID = 11)")), (RichIterable<?>)(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))), es);
	}
}
