/*
 * Holds the compiled Pure tests that fetch Trade graphs from a union of relational and in-memory
 * JSON sources. A static registry maps mapping-prefixed keys to small lambdas. These lambdas
 * derive Trade and Product properties from S_Trade, S_Trade2, S_Trade3 and S_Trade4 objects,
 * mostly by splitting colon-separated detail strings. A setup method builds an H2 connection over
 * dbUnion and loads four trades and two products. Each of the four tests wraps a graph fetch tree
 * in a query lambda, appends JSON connections with inline records to the shared test runtime, and
 * runs the query through the router with the relational extensions. Each test then compares the
 * serialized JSON with expected text whose rows 1..4 match the setup's inserts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * All members are static, so the registry and the methods share no per-instance state. Each method
 * receives its ExecutionSupport as a parameter and casts it to CompiledExecutionSupport to read
 * metadata.
 */
public class core_relational_relational_graphFetch_tests_testCrossStoreUnion
{
	/**
	 * Registry of lambdas, keyed by the mapping name plus a "$n" suffix. Lookups go by that exact
	 * string, so renaming a key detaches its lambda. Insertion order does not matter. A repeated
	 * key would silently replace the earlier entry.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * All entries are registered once, when the class initialises, before any test method in this
	 * class can run.
	 */
	static
	{
		// Entries for the "model2" set read S_Trade2 objects, and entries for the plain "model"
		// sets read S_Trade. The element type must match the class bound to each JSON connection,
		// or the cast in execute fails.
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model2$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2, Long>()
		{
			// Untyped entry point used when the lambda is called with an argument list. It reads
			// only vars.get(0), ignores any further entries and hands the typed object to value,
			// so both paths compute the same quantity.
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// makeOne collapses the single argument into one value before the cast. The cast
				// throws ClassCastException if a different source class is passed.
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Typed body that turns an S_Trade2 into its quantity. A caller that already holds a
			// typed source can call it directly and skip the list unwrapping in execute.
			@Override
			public Long value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _src, ExecutionSupport es)
			{
				// Middle field of tradeDetails as a number: "40:100:Prod_3" splits to
				// ["40","100","Prod_3"], index 1 gives "100", which becomes 100L. Long.valueOf
				// throws NumberFormatException if that field is not a plain integer.
				return Long.valueOf((String)CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 1L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 162, 54, -1, -1)));
			}
		});
		// traderKerb lambda for S_Trade2 sources under crossMappingUnion2. In the Trade keys
		// shown, suffix $3 is tradeId, $4 traderKerb, $5 quantity and $6 the source itself, so a
		// new property must not reuse a taken suffix.
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model2$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2, String>()
		{
			// Same unwrap-and-cast as the quantity lambda. A list whose first element is not an
			// S_Trade2 fails at the cast, before value runs.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Reads s_traderDetails, not s_tradeDetails. Swapping the two would yield a product id
			// such as "40" in place of the kerb "abc".
			@Override
			public String value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _src, ExecutionSupport es)
			{
				// First field of traderDetails: "abc:F_Name_1:L_Name_1" gives "abc". This is the
				// value the tests expect as traderKerb for the JSON trades.
				return (String)CompiledSupport.safeGet(CompiledSupport.split(_src._s_traderDetails(), ":"), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 161, 55, -1, -1));
			}
		});
		// tradeId lambda for S_Trade2. Its result type Long matches the numeric s_tradeId in the
		// JSON records, which are 9..12 for this class in the multiple-set tests.
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model2$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Nothing is split or parsed here. A null s_tradeId would come back as a null Long
			// instead of raising an exception.
			@Override
			public Long value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _src, ExecutionSupport es)
			{
				// tradeId is copied directly from s_tradeId with no parsing, so JSON ids 5..20
				// appear unchanged in the results.
				return _src._s_tradeId();
			}
		});
		// Identity lambda for S_Trade2. Both type arguments are the source class, so the result
		// keeps the exact type it was given.
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model2$6", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2, Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2>()
		{
			@Override
			public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The cast here targets S_Trade2, and the generic result type is the same class,
				// so no conversion takes place between execute and value.
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _src, ExecutionSupport es)
			{
				// Identity over the source object. The input passes through unchanged, with no
				// property derived from it.
				return _src;
			}
		});
		// For Product sets, the keys shown use $2 for productId, $3 for productName and $4 for
		// description. This entry is productName from S_Trade2.
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Product_prod_set_model2$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Index 2 is the last of the three colon-separated fields. With the fixtures'
			// three-part strings it is the product name, for example "41:200:Prod_4" gives
			// "Prod_4".
			@Override
			public String value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _src, ExecutionSupport es)
			{
				// Third field of tradeDetails: "40:100:Prod_3" gives "Prod_3". The nested tests
				// expect this as productName.
				return (String)CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 2L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 188, 54, -1, -1));
			}
		});
		// productId lambda for S_Trade2. The value stays textual, so "40" and "41" reach the
		// output as JSON strings, not numbers.
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Product_prod_set_model2$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Delegates to value after collapsing and casting the first argument, so the
				// productId rule lives in one place.
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public String value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _src, ExecutionSupport es)
			{
				// First field of tradeDetails, kept as a String: "40:100:Prod_3" gives "40". The
				// nested tests expect productId as the string "40", not a number.
				return (String)CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 187, 54, -1, -1));
			}
		});
		// description lambda for S_Trade2. Its value method never reads the source object.
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Product_prod_set_model2$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Even here the argument is cast to S_Trade2 before value is reached. A wrong
				// source class still fails, although the result does not depend on it.
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public String value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _src, ExecutionSupport es)
			{
				// JSON-sourced products have no description field, so this yields "". The nested
				// tests expect "description":"" for products 40 and 41.
				return "";
			}
		});
		// description for Product from plain S_Trade under crossMappingUnion. It returns the empty
		// string for any input, which is what the nested crossMappingUnion test expects for trades
		// 5..8.
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion_Product_prod_set_model$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// execute still performs the S_Trade cast, so only the type of the argument
				// matters, not its fields.
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public String value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _src, ExecutionSupport es)
			{
				// _src is unused. A trade whose tradeDetails has extra fields still gets an empty
				// description.
				return "";
			}
		});
		// productName for S_Trade under crossMappingUnion. It splits tradeDetails on ":" and takes
		// index 2, so "41:200:Prod_4" gives "Prod_4".
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion_Product_prod_set_model$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public String value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _src, ExecutionSupport es)
			{
				// The cast to String is needed because safeGet hands back an Object. The split
				// fields are strings, so the cast holds for the fixture data.
				return (String)CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 2L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 108, 54, -1, -1));
			}
		});
		// productId for S_Trade under crossMappingUnion. It takes index 0 of tradeDetails, so
		// "41:200:Prod_4" gives "41", kept as a String.
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion_Product_prod_set_model$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public String value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _src, ExecutionSupport es)
			{
				// The first field also acts as the product key. Trades 5 and 7 both give "40", so
				// the nested output shows the same product, Prod_3, for them.
				return (String)CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 107, 54, -1, -1));
			}
		});
		// quantity for S_Trade under crossMappingUnion. It shares the middle-field rule with the
		// S_Trade2 entry but reads a different source class.
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion_Trade_trade_set_model$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// A list whose first element is an S_Trade2 would fail here even though the field
				// names match, because the cast is to S_Trade.
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Long value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _src, ExecutionSupport es)
			{
				// Same field rule for S_Trade in crossMappingUnion: "41:200:Prod_4" gives quantity
				// 200.
				return Long.valueOf((String)CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 1L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 100, 54, -1, -1)));
			}
		});
		// The result type is String because the first field of traderDetails is returned as text,
		// with no conversion.
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps vars.get(0) with makeOne and casts it to S_Trade, as the
				// crossMappingUnion entries do.
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public String value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _src, ExecutionSupport es)
			{
				// The key belongs to crossMappingUnion2 but is typed on S_Trade. It is the
				// traderKerb lambda for the plain S_Trade set within that mapping.
				return (String)CompiledSupport.safeGet(CompiledSupport.split(_src._s_traderDetails(), ":"), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 144, 55, -1, -1));
			}
		});
		// quantity for S_Trade4 under crossMappingUnion2. The JSON rows bound to that class carry
		// ids 17..20, with quantities 100, 200, 300 and 400.
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model4$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Long value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _src, ExecutionSupport es)
			{
				// Same quantity rule for S_Trade4: "41:400:Prod_4" gives 400.
				return Long.valueOf((String)CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 1L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 180, 54, -1, -1)));
			}
		});
		// productName for S_Trade4. It takes index 2 of tradeDetails, so "40:300:Prod_3" gives
		// "Prod_3" for trade 19.
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Product_prod_set_model4$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The cast targets S_Trade4, the class of the fourth JSON connection in the
				// multiple-set tests.
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public String value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _src, ExecutionSupport es)
			{
				return (String)CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 2L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 204, 54, -1, -1));
			}
		});
		// traderKerb for S_Trade under crossMappingUnion. It takes index 0 of traderDetails, so
		// "xyz:F_Name_2:L_Name_2" gives "xyz" for trades 7 and 8.
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion_Trade_trade_set_model$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public String value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _src, ExecutionSupport es)
			{
				// The first and last name fields of traderDetails are split off but not used, and
				// only the leading kerb is kept.
				return (String)CompiledSupport.safeGet(CompiledSupport.split(_src._s_traderDetails(), ":"), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 99, 55, -1, -1));
			}
		});
		// quantity for S_Trade under crossMappingUnion2. The crossMappingUnion key holds the same
		// rule, and the two entries stay separate because lookups use the full mapping-prefixed
		// key.
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Long value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _src, ExecutionSupport es)
			{
				// Long.valueOf does not trim the field: " 300" would not parse, while "300"
				// becomes 300L.
				return Long.valueOf((String)CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 1L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 145, 54, -1, -1)));
			}
		});
		// traderKerb for S_Trade4. Trades 17 and 18 give "abc", and trades 19 and 20 give "xyz".
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model4$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public String value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _src, ExecutionSupport es)
			{
				// Same index-0 rule as the other kerb lambdas, applied to the S_Trade4 accessor.
				return (String)CompiledSupport.safeGet(CompiledSupport.split(_src._s_traderDetails(), ":"), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 179, 55, -1, -1));
			}
		});
		// productId for S_Trade4. It takes index 0 of tradeDetails as a String, so trades 17 and
		// 19 give "40", and 18 and 20 give "41".
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Product_prod_set_model4$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public String value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _src, ExecutionSupport es)
			{
				// safeGet takes its index as a long, hence 0L. Index 0 here, 1L for quantity and
				// 2L for productName select the three fields of tradeDetails.
				return (String)CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 203, 54, -1, -1));
			}
		});
		// Identity for S_Trade under crossMappingUnion2. It returns the very instance it received.
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model$6", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade, Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade>()
		{
			@Override
			public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _src, ExecutionSupport es)
			{
				// No field is read, so a trade with malformed detail strings still passes through
				// this entry.
				return _src;
			}
		});
		// Identity for S_Trade under crossMappingUnion. The body is the same as the
		// crossMappingUnion2 entry, but it is registered separately under its own key.
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion_Trade_trade_set_model$6", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade, Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade>()
		{
			@Override
			public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _src, ExecutionSupport es)
			{
				return _src;
			}
		});
		// Identity for S_Trade4. Like the other $6 entries, its result type equals its source
		// type.
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model4$6", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4, Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4>()
		{
			@Override
			public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _src, ExecutionSupport es)
			{
				return _src;
			}
		});
		// description for S_Trade4 products. It is the constant empty string, giving
		// "description":"" for trades 17..20 in the nested multiple-set test.
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Product_prod_set_model4$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public String value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _src, ExecutionSupport es)
			{
				// The empty string is returned, not null, so the serialized product shows
				// description as "" rather than omitting or nulling it.
				return "";
			}
		});
		// quantity for S_Trade3, whose JSON rows carry ids 13..16.
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model3$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Cast to S_Trade3. Passing an S_Trade or S_Trade4 here fails before the quantity
				// is parsed.
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Long value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _src, ExecutionSupport es)
			{
				// Same quantity rule for S_Trade3: "40:300:Prod_3" gives 300.
				return Long.valueOf((String)CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 1L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 171, 54, -1, -1)));
			}
		});
		// Identity for S_Trade3. It hands back the S_Trade3 object unchanged.
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model3$6", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3, Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3>()
		{
			@Override
			public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _src, ExecutionSupport es)
			{
				return _src;
			}
		});
		// tradeId for S_Trade under crossMappingUnion. Ids 5..8 come straight from the JSON
		// records.
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion_Trade_trade_set_model$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Long value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _src, ExecutionSupport es)
			{
				return _src._s_tradeId();
			}
		});
		// tradeId for S_Trade under crossMappingUnion2. The body matches the crossMappingUnion
		// entry.
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Long value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _src, ExecutionSupport es)
			{
				return _src._s_tradeId();
			}
		});
		// productName for S_Trade under crossMappingUnion2, from index 2 of tradeDetails, so
		// "40:100:Prod_3" gives "Prod_3" for trade 5.
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Product_prod_set_model$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public String value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _src, ExecutionSupport es)
			{
				return (String)CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 2L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 153, 54, -1, -1));
			}
		});
		// productId for S_Trade under crossMappingUnion2. "40:100:Prod_3" gives "40", which must
		// stay a String to match the expected "productId":"40".
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Product_prod_set_model$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public String value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _src, ExecutionSupport es)
			{
				return (String)CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 152, 54, -1, -1));
			}
		});
		// tradeId for S_Trade3, passed through unchanged, so 13..16 appear in the output.
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model3$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Long value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _src, ExecutionSupport es)
			{
				return _src._s_tradeId();
			}
		});
		// productId for S_Trade3, from index 0 of tradeDetails. Trades 13 and 15 give "40", and 14
		// and 16 give "41".
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Product_prod_set_model3$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public String value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _src, ExecutionSupport es)
			{
				return (String)CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 195, 54, -1, -1));
			}
		});
		// description for S_Trade under crossMappingUnion2. It is the constant empty string,
		// whatever the trade holds.
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Product_prod_set_model$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public String value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _src, ExecutionSupport es)
			{
				return "";
			}
		});
		// traderKerb for S_Trade3, from index 0 of traderDetails. Trades 13 and 14 give "abc", and
		// 15 and 16 give "xyz".
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model3$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public String value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _src, ExecutionSupport es)
			{
				return (String)CompiledSupport.safeGet(CompiledSupport.split(_src._s_traderDetails(), ":"), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 170, 55, -1, -1));
			}
		});
		// description for S_Trade3, again the empty string, independent of the source.
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Product_prod_set_model3$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public String value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _src, ExecutionSupport es)
			{
				return "";
			}
		});
		// productName for S_Trade3, from index 2 of tradeDetails, so "41:400:Prod_4" gives
		// "Prod_4" for trade 16.
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Product_prod_set_model3$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public String value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _src, ExecutionSupport es)
			{
				return (String)CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 2L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 196, 54, -1, -1));
			}
		});
		// tradeId for S_Trade4, returned as read, so the output shows 17..20. This completes seven
		// entries for each of the five source sets, 35 in all.
		__functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model4$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Long value (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _src, ExecutionSupport es)
			{
				return _src._s_tradeId();
			}
		});
	}

	/**
	 * Builds an H2 test connection over dbUnion and loads a fixed dataset. It always returns true.
	 * Any failure surfaces as an exception from the DDL or SQL helpers, not as false.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_createTablesInDb__Boolean_1_(ExecutionSupport es)
	{
		// Builds a one-connection runtime from scratch instead of reusing the shared test runtime.
		// The connection's element is the dbUnion database and its type is the H2 value of
		// DatabaseType, both looked up in metadata.
		Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")._element(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::dbUnion")))._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")))));
		// The runtime was just built with exactly one connection, so index 0 is that connection.
		// The cast to DatabaseConnection fails if the list is rebuilt with another connection
		// first.
		Root_meta_relational_runtime_DatabaseConnection _dbConn = (Root_meta_relational_runtime_DatabaseConnection)CompiledSupport.castWithExceptionHandling((Root_meta_pure_runtime_Connection)CompiledSupport.safeGet(_runtime._connections(), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 234, 40, -1, -1)), Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 234, 47, -1, -1));
		// The tables are dropped and recreated before the inserts. Repeated calls therefore start
		// from empty tables instead of piling up duplicate rows.
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::dbUnion")), "tradeTable", _dbConn, es);
		// productTable is rebuilt through the same helper and connection. Both tables must exist
		// before the inserts below, which run as raw SQL strings.
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::dbUnion")), "productTable", _dbConn, es);
		// The DB rows use tradeIds 1..4, and the JSON fixtures start at 5, so ids never collide
		// across stores. Quantities 100..400 and kerbs abc/xyz mirror the JSON data, so the
		// expected rows differ only in id and product.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable (tradeId, quantity, productId, traderkerb) values (1, 100, 30, 'abc');", _dbConn, es);
		// Trade 2 references product 31, and trade 1 references product 30. The alternation 30,
		// 31, 30, 31 is why the nested expectation repeats Prod_1 and Prod_2.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable (tradeId, quantity, productId, traderkerb) values (2, 200, 31, 'abc');", _dbConn, es);
		// Trade 3 switches to kerb xyz, and quantities rise by 100 per id, giving 100..400 for ids
		// 1..4.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable (tradeId, quantity, productId, traderkerb) values (3, 300, 30, 'xyz');", _dbConn, es);
		// Id 4 closes the relational block with quantity 400 and product 31. It is the last DB row
		// before the JSON rows in every expected output.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable (tradeId, quantity, productId, traderkerb) values (4, 400, 31, 'xyz');", _dbConn, es);
		// productIds 30 and 31 match the productId values in tradeTable. Changing them breaks the
		// product join the nested tests expect.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into productTable (productId, productname, description) values (30, 'Prod_1', 'Product 1 description');", _dbConn, es);
		// Product 31's name Prod_2 and its description appear in the nested outputs for trades 2
		// and 4.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into productTable (productId, productname, description) values (31, 'Prod_2', 'Product 2 description');", _dbConn, es);
		return true;
	}

	/**
	 * Union of relational trades (ids 1..4) and one JSON set (ids 5..8) through crossMappingUnion.
	 * The expected output lists DB rows first, then JSON rows, each in id order.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_testSimpleUnionCrossStore__Boolean_1_(ExecutionSupport es)
	{
		// The tree is fetched from metadata by its id. It is captured below as the open variable
		// "tree" so the query body can serialize with it.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade> _tree = ((RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2506540"));
		// PureCompiledLambda pairs the Pure definition, looked up by its generated name, with the
		// anonymous Java body. The router call below receives this pair as the function to run.
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStoreUnion$inMemoryAndRelational$testSimpleUnionCrossStore$2$system$imports$import__core_relational_relational_graphFetch_tests_testCrossStoreUnion_pure_4$0"), new DefendedPureLambdaFunction0<String>(){
			// The name "tree" has to match the variable the query lambda refers to. Without it,
			// _tree would be unbound when the query is executed.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

			// execute ignores its argument list: the lambda takes no parameters, and its one
			// input, the tree, comes from the open variables.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			// Runs graphFetch over the Trade instances from metadata, casts them to Trade, then
			// serializes them with the same tree, so the properties fetched and the properties
			// written match.
			@Override
			public String valueOf(ExecutionSupport es)
			{
				// This body serializes all Trade instances. Against the mapping and runtime it is
				// routed through the execute call further down.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::Trade").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 259, 31, -1, -1))), _tree, es);
			}

			// Exposes the captured tree to anything that inspects the lambda's free variables. The
			// map is fixed-size, so no binding can be added to it later.
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		});
		// The crossMappingUnion mapping is used here. Its name prefixes the S_Trade keys in
		// __functions that derive quantity, kerb and product fields for the JSON trades.
		Mapping _mapping = (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::crossMappingUnion");
		// The data: URL carries the JSON records directly, so no external fetch is needed. The
		// prefix and records are joined with no separator, producing a single string.
		Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade")))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("data:application/json,",
				"{\"s_tradeId\": 5, \"s_tradeDetails\": \"40:100:Prod_3\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}",
				"{\"s_tradeId\": 6, \"s_tradeDetails\": \"41:200:Prod_4\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}",
				"{\"s_tradeId\": 7, \"s_tradeDetails\": \"40:300:Prod_3\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}",
				"{\"s_tradeId\": 8, \"s_tradeDetails\": \"41:400:Prod_4\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
		// DB connections come from the shared relational test runtime, not from createTablesInDb,
		// which this method does not call. Rows 1..4 in the expected output have to come from that
		// side.
		Root_meta_pure_runtime_Runtime _dbRuntime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		// The copy keeps the DB runtime's connections and appends the JSON connection. Both stores
		// are then reachable in one runtime, and the original runtime is left unmodified by this
		// call.
		Root_meta_pure_runtime_Runtime _runtime = CompiledSupport.copy(_dbRuntime, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", 273, 18, 273, 96))._connections(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_dbRuntime._connections(), _jsonConnection)));
		// Only the first value of the Result is read. The graph fetch serializes to a single JSON
		// string.
		String _result = (String)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection((core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 275, 17, -1, -1)))._values().getFirst();
		// The comparison is on JSON content. The expected text is built by joining the fragments
		// with no separator, so each fragment must carry its own commas and brackets.
		core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("[{\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":1},",
			"{\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":2},",
			"{\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":3},",
			"{\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":4},",
			"{\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":5},",
			"{\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":6},",
			"{\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":7},",
			"{\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":8}]")), es), _result, es);
		// Returns true regardless, so the outcome depends on the assert throwing when the JSON
		// differs.
		return true;
	}

	/**
	 * Same data as the simple test, but the tree also fetches product. DB trades resolve products
	 * 30 and 31 from productTable. JSON trades derive product fields from tradeDetails, with an
	 * empty description.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_testNestedUnionCrossStore__Boolean_1_(ExecutionSupport es)
	{
		// Uses a different tree from the simple test. This one also fetches product, which the
		// expected output shows as a nested object.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade> _tree = ((RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2506590"));
		// Built the same way as in the simple test. Only the Pure lambda name and the captured
		// tree differ.
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStoreUnion$inMemoryAndRelational$testNestedUnionCrossStore$3$system$imports$import__core_relational_relational_graphFetch_tests_testCrossStoreUnion_pure_4$0"), new DefendedPureLambdaFunction0<String>(){
			// Captures the nested tree under the name "tree", the same binding name the simple
			// test uses.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Delegates to valueOf and ignores vars, as in the simple test.
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Same graphFetch-then-serialize body. The product branch of the tree drives the
				// nested product objects.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::Trade").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 306, 31, -1, -1))), _tree, es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		});
		// The mapping is still crossMappingUnion. The nested test differs from the simple one in
		// the tree, not the mapping.
		Mapping _mapping = (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::crossMappingUnion");
		// Same four S_Trade records as the simple test. Their tradeDetails feed productId,
		// quantity and productName through the registry lambdas.
		Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade")))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("data:application/json,",
				"{\"s_tradeId\": 5, \"s_tradeDetails\": \"40:100:Prod_3\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}",
				"{\"s_tradeId\": 6, \"s_tradeDetails\": \"41:200:Prod_4\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}",
				"{\"s_tradeId\": 7, \"s_tradeDetails\": \"40:300:Prod_3\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}",
				"{\"s_tradeId\": 8, \"s_tradeDetails\": \"41:400:Prod_4\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
		// A fresh test runtime is fetched here, and the copy on the next line leaves it
		// unmodified.
		Root_meta_pure_runtime_Runtime _dbRuntime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		// DB connections come first, then the single JSON connection, mirroring the simple test.
		Root_meta_pure_runtime_Runtime _runtime = CompiledSupport.copy(_dbRuntime, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", 320, 18, 320, 96))._connections(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_dbRuntime._connections(), _jsonConnection)));
		// The router runs the query against the mapping and the combined runtime with the
		// relational extensions. The first result value is the serialized JSON compared below.
		String _result = (String)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection((core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 322, 17, -1, -1)))._values().getFirst();
		// Unlike the simple test, this returns the assert's own result instead of a literal true.
		return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("[{\"product\":{\"productId\":\"30\",\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":1},",
			"{\"product\":{\"productId\":\"31\",\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":2},",
			"{\"product\":{\"productId\":\"30\",\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":3},",
			"{\"product\":{\"productId\":\"31\",\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":4},",
			"{\"product\":{\"productId\":\"40\",\"description\":\"\",\"productName\":\"Prod_3\"},\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":5},",
			"{\"product\":{\"productId\":\"41\",\"description\":\"\",\"productName\":\"Prod_4\"},\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":6},",
			"{\"product\":{\"productId\":\"40\",\"description\":\"\",\"productName\":\"Prod_3\"},\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":7},",
			"{\"product\":{\"productId\":\"41\",\"description\":\"\",\"productName\":\"Prod_4\"},\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":8}]")), es), _result, es);
	}

	/**
	 * Uses crossMappingUnion2 with four JSON sets, one each for S_Trade, S_Trade2, S_Trade3 and
	 * S_Trade4. Their id ranges 5..8, 9..12, 13..16 and 17..20 are disjoint, so each row in the
	 * output identifies its source set.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_testSimpleUnionOnMultipleSetsCrossStore__Boolean_1_(ExecutionSupport es)
	{
		// Tree for the multiple-set simple test. The expected output has no product objects, as in
		// the first test.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade> _tree = ((RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2506640"));
		// The query object follows the single-set pattern, under this test's own lambda name.
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStoreUnion$inMemoryAndRelational$testSimpleUnionOnMultipleSetsCrossStore$4$system$imports$import__core_relational_relational_graphFetch_tests_testCrossStoreUnion_pure_4$0"), new DefendedPureLambdaFunction0<String>(){
			// All four tests bind the tree under "tree".
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Fetches the Trade instances through the tree and serializes them, as in the
				// other tests.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::Trade").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 346, 31, -1, -1))), _tree, es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		});
		// crossMappingUnion2 is the mapping whose keys cover S_Trade2, S_Trade3 and S_Trade4 as
		// well as S_Trade. The crossMappingUnion keys in the registry cover S_Trade only.
		Mapping _mapping = (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::crossMappingUnion2");
		// The first JSON connection is bound to S_Trade with ids 5..8, the same records as the
		// single-set tests.
		Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade")))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("data:application/json,",
				"{\"s_tradeId\": 5, \"s_tradeDetails\": \"40:100:Prod_3\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}",
				"{\"s_tradeId\": 6, \"s_tradeDetails\": \"41:200:Prod_4\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}",
				"{\"s_tradeId\": 7, \"s_tradeDetails\": \"40:300:Prod_3\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}",
				"{\"s_tradeId\": 8, \"s_tradeDetails\": \"41:400:Prod_4\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
		// This connection is bound to S_Trade2. Each JSON connection has to target a distinct
		// class so the mapping's sets pick up their own records. The space in "9 ," is still valid
		// JSON.
		Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection2 = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade2")))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("data:application/json,",
				"{\"s_tradeId\": 9 , \"s_tradeDetails\": \"40:100:Prod_3\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}",
				"{\"s_tradeId\": 10, \"s_tradeDetails\": \"41:200:Prod_4\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}",
				"{\"s_tradeId\": 11, \"s_tradeDetails\": \"40:300:Prod_3\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}",
				"{\"s_tradeId\": 12, \"s_tradeDetails\": \"41:400:Prod_4\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
		// Bound to S_Trade3 with ids 13..16. The space before the comma after 13 leaves the parsed
		// id unchanged.
		Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection3 = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade3")))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("data:application/json,",
				"{\"s_tradeId\": 13 , \"s_tradeDetails\": \"40:100:Prod_3\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}",
				"{\"s_tradeId\": 14, \"s_tradeDetails\": \"41:200:Prod_4\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}",
				"{\"s_tradeId\": 15, \"s_tradeDetails\": \"40:300:Prod_3\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}",
				"{\"s_tradeId\": 16, \"s_tradeDetails\": \"41:400:Prod_4\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
		// Bound to S_Trade4 with ids 17..20, which form the last block of the expected output.
		Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection4 = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade4")))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("data:application/json,",
				"{\"s_tradeId\": 17, \"s_tradeDetails\": \"40:100:Prod_3\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}",
				"{\"s_tradeId\": 18, \"s_tradeDetails\": \"41:200:Prod_4\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}",
				"{\"s_tradeId\": 19, \"s_tradeDetails\": \"40:300:Prod_3\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}",
				"{\"s_tradeId\": 20, \"s_tradeDetails\": \"41:400:Prod_4\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
		// The shared test runtime supplies the DB connections, as in the single-set tests.
		Root_meta_pure_runtime_Runtime _dbRuntime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		// All four JSON connections are appended after the DB connections in this order. The
		// expected output lists the sets in the same order.
		Root_meta_pure_runtime_Runtime _runtime = CompiledSupport.copy(_dbRuntime, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", 394, 18, 394, 152))._connections(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_dbRuntime._connections(), Lists.mutable.<Root_meta_pure_mapping_modelToModel_JsonModelConnection>with(_jsonConnection, _jsonConnection2, _jsonConnection3, _jsonConnection4))));
		// One router call covers the DB and all four JSON sources, and only its first value is
		// read.
		String _result = (String)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection((core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 396, 17, -1, -1)))._values().getFirst();
		// Expected: DB rows 1..4, then each JSON set in connection order. Quantity and kerb repeat
		// the 100..400 and abc/xyz pattern in every block.
		core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("[{\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":1},",
			"{\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":2},",
			"{\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":3},",
			"{\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":4},",
			"{\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":5},",
			"{\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":6},",
			"{\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":7},",
			"{\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":8},",
			"{\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":9},",
			"{\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":10},",
			"{\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":11},",
			"{\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":12},",
			"{\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":13},",
			"{\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":14},",
			"{\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":15},",
			"{\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":16},",
			"{\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":17},",
			"{\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":18},",
			"{\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":19},",
			"{\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":20}]")), es), _result, es);
		// Returns a literal true like the first test, unlike the two nested tests, which return
		// the assert's value.
		return true;
	}

	/**
	 * A nested variant over four JSON sets. Every JSON-derived product carries productId "40" or
	 * "41", the name from the third field, and an empty description.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_testNestedUnionOnMultipleSetsCrossStore__Boolean_1_(ExecutionSupport es)
	{
		// Tree with product, used with crossMappingUnion2 across the four JSON classes.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade> _tree = ((RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2506714"));
		// The lambda is looked up under this test's own generated name. The body follows the same
		// fetch-and-serialize pattern.
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStoreUnion$inMemoryAndRelational$testNestedUnionOnMultipleSetsCrossStore$5$system$imports$import__core_relational_relational_graphFetch_tests_testCrossStoreUnion_pure_4$0"), new DefendedPureLambdaFunction0<String>(){
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Serializes with the nested tree, so each Trade in the result carries its product
				// object.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::Trade").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 439, 31, -1, -1))), _tree, es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		});
		// Uses crossMappingUnion2, whose Product keys give productId, productName and description
		// for each JSON class.
		Mapping _mapping = (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::crossMappingUnion2");
		// S_Trade connection, ids 5..8.
		Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade")))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("data:application/json,",
				"{\"s_tradeId\": 5, \"s_tradeDetails\": \"40:100:Prod_3\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}",
				"{\"s_tradeId\": 6, \"s_tradeDetails\": \"41:200:Prod_4\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}",
				"{\"s_tradeId\": 7, \"s_tradeDetails\": \"40:300:Prod_3\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}",
				"{\"s_tradeId\": 8, \"s_tradeDetails\": \"41:400:Prod_4\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
		// S_Trade2 connection, ids 9..12. Unlike the simple multiple-set test there is no space
		// after 9, and the parsed ids are the same.
		Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection2 = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade2")))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("data:application/json,",
				"{\"s_tradeId\": 9, \"s_tradeDetails\": \"40:100:Prod_3\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}",
				"{\"s_tradeId\": 10, \"s_tradeDetails\": \"41:200:Prod_4\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}",
				"{\"s_tradeId\": 11, \"s_tradeDetails\": \"40:300:Prod_3\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}",
				"{\"s_tradeId\": 12, \"s_tradeDetails\": \"41:400:Prod_4\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
		// S_Trade3 connection, ids 13..16.
		Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection3 = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade3")))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("data:application/json,",
				"{\"s_tradeId\": 13 , \"s_tradeDetails\": \"40:100:Prod_3\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}",
				"{\"s_tradeId\": 14, \"s_tradeDetails\": \"41:200:Prod_4\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}",
				"{\"s_tradeId\": 15, \"s_tradeDetails\": \"40:300:Prod_3\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}",
				"{\"s_tradeId\": 16, \"s_tradeDetails\": \"41:400:Prod_4\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
		// S_Trade4 connection, ids 17..20. Its products come from the model4 Product keys, for
		// example "41:200:Prod_4" gives productId "41" and name "Prod_4" for trade 18.
		Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection4 = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade4")))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("data:application/json,",
				"{\"s_tradeId\": 17, \"s_tradeDetails\": \"40:100:Prod_3\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}",
				"{\"s_tradeId\": 18, \"s_tradeDetails\": \"41:200:Prod_4\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}",
				"{\"s_tradeId\": 19, \"s_tradeDetails\": \"40:300:Prod_3\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}",
				"{\"s_tradeId\": 20, \"s_tradeDetails\": \"41:400:Prod_4\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
		// The DB side again comes from the shared test runtime, so products 30 and 31 with their
		// descriptions appear only for trades 1..4.
		Root_meta_pure_runtime_Runtime _dbRuntime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		// The connection order matches the multiple-sets simple test, so the expected blocks 5..8,
		// 9..12, 13..16 and 17..20 keep the same order.
		Root_meta_pure_runtime_Runtime _runtime = CompiledSupport.copy(_dbRuntime, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", 487, 18, 487, 152))._connections(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_dbRuntime._connections(), Lists.mutable.<Root_meta_pure_mapping_modelToModel_JsonModelConnection>with(_jsonConnection, _jsonConnection2, _jsonConnection3, _jsonConnection4))));
		// A single router call produces the whole nested JSON, and its first value is taken as the
		// result string.
		String _result = (String)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection((core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 489, 17, -1, -1)))._values().getFirst();
		// Returns the assert's result, like the other nested test.
		return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("[{\"product\":{\"productId\":\"30\",\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":1},",
			"{\"product\":{\"productId\":\"31\",\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":2},",
			"{\"product\":{\"productId\":\"30\",\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":3},",
			"{\"product\":{\"productId\":\"31\",\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":4},",
			"{\"product\":{\"productId\":\"40\",\"description\":\"\",\"productName\":\"Prod_3\"},\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":5},",
			"{\"product\":{\"productId\":\"41\",\"description\":\"\",\"productName\":\"Prod_4\"},\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":6},",
			"{\"product\":{\"productId\":\"40\",\"description\":\"\",\"productName\":\"Prod_3\"},\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":7},",
			"{\"product\":{\"productId\":\"41\",\"description\":\"\",\"productName\":\"Prod_4\"},\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":8},",
			"{\"product\":{\"productId\":\"40\",\"description\":\"\",\"productName\":\"Prod_3\"},\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":9},",
			"{\"product\":{\"productId\":\"41\",\"description\":\"\",\"productName\":\"Prod_4\"},\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":10},",
			"{\"product\":{\"productId\":\"40\",\"description\":\"\",\"productName\":\"Prod_3\"},\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":11},",
			"{\"product\":{\"productId\":\"41\",\"description\":\"\",\"productName\":\"Prod_4\"},\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":12},",
			"{\"product\":{\"productId\":\"40\",\"description\":\"\",\"productName\":\"Prod_3\"},\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":13},",
			"{\"product\":{\"productId\":\"41\",\"description\":\"\",\"productName\":\"Prod_4\"},\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":14},",
			"{\"product\":{\"productId\":\"40\",\"description\":\"\",\"productName\":\"Prod_3\"},\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":15},",
			"{\"product\":{\"productId\":\"41\",\"description\":\"\",\"productName\":\"Prod_4\"},\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":16},",
			"{\"product\":{\"productId\":\"40\",\"description\":\"\",\"productName\":\"Prod_3\"},\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":17},",
			"{\"product\":{\"productId\":\"41\",\"description\":\"\",\"productName\":\"Prod_4\"},\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":18},",
			"{\"product\":{\"productId\":\"40\",\"description\":\"\",\"productName\":\"Prod_3\"},\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":19},",
			"{\"product\":{\"productId\":\"41\",\"description\":\"\",\"productName\":\"Prod_4\"},\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":20}]")), es), _result, es);
	}
}
