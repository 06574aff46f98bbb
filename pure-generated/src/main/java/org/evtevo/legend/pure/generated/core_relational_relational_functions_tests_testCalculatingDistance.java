/*
 * Tests SQL generation and execution for two great-circle distance formulas, haversine and the
 * spherical law of cosines, against a six-row coordinatesTable. createAndFillTestDb, reached
 * through setUp, rebuilds and fills that table through the connection from testDistanceRuntime,
 * and every test method then reads from that same database, so setUp has to run before them;
 * testDisplayMapFromDB is the one method that calls setUp itself. Each test builds a London
 * coordinate, wraps a filter or projection lambda that captures it, and routes that lambda through
 * the router with testDistanceMapping, the runtime and the relational extensions. The tests then
 * check the returned rows and the exact SQL text. The static map __functions, filled once by the
 * static initializer, supplies the small name, location and row-value lambdas that the tests fetch
 * by string key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Every member is static, so instances carry no state; the only state shared between methods is
 * the __functions map and the database table that createAndFillTestDb writes and the tests read.
 */
public class core_relational_relational_functions_tests_testCalculatingDistance
{

	/**
	 * The field initializer sits above the static block, and Java runs static initializers in text
	 * order, so the map already exists when that block fills it; moving the block above this line
	 * would leave the map null during the puts. Keys pair a test's lambda path with a numeric
	 * suffix, and values are one-argument lambdas taking a PointOfInterest or a TDSRow. Because
	 * the map is public and mutable, a put under an existing key replaces that lambda for every
	 * later lookup.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


	/**
	 * Delegates entirely to createAndFillTestDb, so calling setUp a second time drops and reloads
	 * the same six rows instead of adding six more; its boolean is whatever that method returns.
	 */
	public static boolean Root_meta_relational_tests_functions_distance_setUp__Boolean_1_(ExecutionSupport es)
	{
		return Root_meta_relational_tests_functions_distance_createAndFillTestDb__Boolean_1_(es);
	}

	/**
	 * Runs a haversine filter query and checks three things in turn: the row count, the set of
	 * names, and the SQL text. The boolean it returns is the result of the final assertEquals on
	 * the SQL.
	 */
	public static boolean Root_meta_relational_tests_functions_distance_testDistanceHaversine__Boolean_1_(ExecutionSupport es)
	{
		// London is the fixed reference point. Its latitude 51.507356 and its negated longitude
		// -0.127706 appear as literals in the expected SQL below, so changing either value means
		// updating that string too.
		Root_meta_relational_tests_functions_distance_PointOfInterest _london = new Root_meta_relational_tests_functions_distance_PointOfInterest_Impl("Anonymous_NoCounter")._name("London")._location(new Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl("Anonymous_NoCounter")._latitude(Double.valueOf(51.507356).doubleValue())._longitude(((Double)CompiledSupport.minus(Double.valueOf(0.127706))).doubleValue()));
		// The router receives the query in two forms bundled in one PureCompiledLambda: the lambda
		// definition from metadata, found by the key ending in $3, and the Java body below that
		// mirrors it. The mapping and database are fetched from metadata by full path, the runtime
		// comes from testDistanceRuntime, and the relational extensions are passed as a
		// collection. The returned value is cast to Result, with the SourceInformation naming the
		// Pure location if the cast does not hold.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$distance$testDistanceHaversine$2$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$3"), new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest>>()
		{
			// The open variables expose "london" by name. Its coordinates come out as inline
			// literals in the expected SQL, so this key must match the variable name the query
			// lambda uses.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("london", _london);

			// The lambda takes no parameters, so execute ignores the vars list and simply
			// evaluates valueOf.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			// The body reads every PointOfInterest instance held in metadata and filters it in
			// memory with the same distance test that the SQL expresses, returning the kept
			// instances as a Pure collection.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> valueOf(ExecutionSupport es)
			{
				// This predicate keeps the points whose distance to London is under 350. With the
				// rows from createAndFillTestDb, that is Eiffel Tower (341.299022) and Royal
				// Observatory Greenwich (9.473395).
				return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::functions::distance::PointOfInterest").valuesView())).<Root_meta_relational_tests_functions_distance_PointOfInterest>select(new DefendedPredicate<Root_meta_relational_tests_functions_distance_PointOfInterest>()
										{
											// accept is called once for each candidate point and
											// returns true to keep it.
											@Override
											public boolean accept(Root_meta_relational_tests_functions_distance_PointOfInterest _f)
											{
												// The row's location goes first and London second,
												// the order the distance method passes on to the
												// formula. The long 350L is compared with a Number
												// that is a double in practice: Eiffel Tower at
												// 341.299022 passes, while Beijing at 8140.461465
												// does not.
												return CompiledSupport.lessThan(core_relational_relational_functions_tests_testCalculatingDistance.Root_meta_relational_tests_functions_distance_distance_GeographicCoordinate_1__GeographicCoordinate_1__Number_1_(((Root_meta_relational_tests_functions_distance_PointOfInterest)_f)._location(), _london._location(), es), 350L);
											}
										}
								));
			}

			// The router reads the captured london through this map. The map comes from
			// Maps.fixedSize, so adding a further variable to it after construction is not
			// supported.
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				// The same map instance is returned on every call, so anything reading it sees the
				// London built at the start of this test.
				return this.__vars;
			}
		}
		), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::functions::distance::testDistanceMapping"), Root_meta_relational_tests_functions_distance_testDistanceRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 31, 17, -1, -1));
		// The count of 2 and the names on the next line depend on the six rows inserted by
		// createAndFillTestDb. Adding a row within 350 of London breaks both.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_mapping_Result)_result)._values()), 2L, es);
		// The function under key $6 maps each returned PointOfInterest to its name, one output per
		// input, so the list compared here has one entry per returned row; assertSameElements
		// compares the two lists regardless of their order.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Eiffel Tower", "Royal Observatory Greenwich")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_mapping_Result)_result)._values()), (Function2)__functions.get("meta$relational$tests$functions$distance$testDistanceHaversine$2$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$6"), es)), es);
		// The expected SQL is compared after sqlRemoveFormatting, so only the exact text of the
		// expression matters, not its layout. The comparison operator and the threshold at the end
		// of the string must match the predicate.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".name as \"name\" from coordinatesTable as \"root\" where (6371.0 * (2.0 * atan2(sqrt((power(sin(((1.0 * (((1.0 * (51.507356 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".latitude * 3.141592653589793)) / 180))) / 2)), 2) + (cos(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * cos(((1.0 * (51.507356 * 3.141592653589793)) / 180)) * power(sin(((1.0 * (((1.0 * (-0.127706 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".longitude * 3.141592653589793)) / 180))) / 2)), 2)))),sqrt((1 - (power(sin(((1.0 * (((1.0 * (51.507356 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".latitude * 3.141592653589793)) / 180))) / 2)), 2) + (cos(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * cos(((1.0 * (51.507356 * 3.141592653589793)) / 180)) * power(sin(((1.0 * (((1.0 * (-0.127706 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".longitude * 3.141592653589793)) / 180))) / 2)), 2)))))))) < 350"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(((Root_meta_pure_mapping_Result)_result), es)), es);
	}

	/**
	 * Same shape as testDistanceHaversine, with the comparison flipped to greater-than and the
	 * threshold raised to 15000, so the query picks the far end of the table instead of the near
	 * end.
	 */
	public static boolean Root_meta_relational_tests_functions_distance_testDistanceHaversine2__Boolean_1_(ExecutionSupport es)
	{
		// London is built again with the same literals. Each test owns its own instance, so moving
		// the reference point means editing every test and every expected SQL string in this
		// class.
		Root_meta_relational_tests_functions_distance_PointOfInterest _london = new Root_meta_relational_tests_functions_distance_PointOfInterest_Impl("Anonymous_NoCounter")._name("London")._location(new Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl("Anonymous_NoCounter")._latitude(Double.valueOf(51.507356).doubleValue())._longitude(((Double)CompiledSupport.minus(Double.valueOf(0.127706))).doubleValue()));
		// The key ending in $3 under testDistanceHaversine2 names this test's query lambda in
		// metadata; it must match the entry there exactly, since the lookup is by string.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$distance$testDistanceHaversine2$3$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$3"), new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest>>()
		{
			// The open-variable map holds the same _london object the predicate captures, so the
			// SQL literals and the in-memory filter both read a single coordinate.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("london", _london);

			// As in the other tests, the query has no parameters, so execute forwards straight to
			// valueOf.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			// Returns the in-memory version of the query: all metadata instances of
			// PointOfInterest passed through the greater-than predicate.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> valueOf(ExecutionSupport es)
			{
				// Same in-memory filter over metadata instances as in testDistanceHaversine; only
				// the predicate inside differs.
				return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::functions::distance::PointOfInterest").valuesView())).<Root_meta_relational_tests_functions_distance_PointOfInterest>select(new DefendedPredicate<Root_meta_relational_tests_functions_distance_PointOfInterest>()
										{
											// This predicate calls the platform greaterThan, which
											// takes the execution support, while the less-than
											// tests call CompiledSupport.lessThan directly; in the
											// expected SQL both show up as a plain comparison
											// operator.
											@Override
											public boolean accept(Root_meta_relational_tests_functions_distance_PointOfInterest _f)
											{
												// The test keeps only points farther than 15000. Of
												// the six rows, only Sydney Opera House
												// (16993.225277) is that far away.
												return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(core_relational_relational_functions_tests_testCalculatingDistance.Root_meta_relational_tests_functions_distance_distance_GeographicCoordinate_1__GeographicCoordinate_1__Number_1_(((Root_meta_relational_tests_functions_distance_PointOfInterest)_f)._location(), _london._location(), es), 15000L, es);
											}
										}
								));
			}

			// Exposes the captured london to the router under the same name the other tests use.
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}
		), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::functions::distance::testDistanceMapping"), Root_meta_relational_tests_functions_distance_testDistanceRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 41, 17, -1, -1));
		// The count is 1 because of the six rows only one lies beyond 15000; the next farthest,
		// Firm CHQ at 8633.533525, is far below the cut.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_mapping_Result)_result)._values()), 1L, es);
		// The single expected name is wrapped by toPureCollection into a one-element collection so
		// it can be compared with the list of mapped names.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Sydney Opera House"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_mapping_Result)_result)._values()), (Function2)__functions.get("meta$relational$tests$functions$distance$testDistanceHaversine2$3$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$6"), es)), es);
		// The string ends in "> 15000", matching the greaterThan predicate above.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".name as \"name\" from coordinatesTable as \"root\" where (6371.0 * (2.0 * atan2(sqrt((power(sin(((1.0 * (((1.0 * (51.507356 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".latitude * 3.141592653589793)) / 180))) / 2)), 2) + (cos(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * cos(((1.0 * (51.507356 * 3.141592653589793)) / 180)) * power(sin(((1.0 * (((1.0 * (-0.127706 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".longitude * 3.141592653589793)) / 180))) / 2)), 2)))),sqrt((1 - (power(sin(((1.0 * (((1.0 * (51.507356 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".latitude * 3.141592653589793)) / 180))) / 2)), 2) + (cos(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * cos(((1.0 * (51.507356 * 3.141592653589793)) / 180)) * power(sin(((1.0 * (((1.0 * (-0.127706 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".longitude * 3.141592653589793)) / 180))) / 2)), 2)))))))) > 15000"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(((Root_meta_pure_mapping_Result)_result), es)), es);
	}

	/**
	 * Narrow-threshold variant of the haversine filter: with 9.5 it keeps a single row, and the
	 * SQL ends in a decimal literal instead of an integer.
	 */
	public static boolean Root_meta_relational_tests_functions_distance_testDistanceHaversine3__Boolean_1_(ExecutionSupport es)
	{
		// Same London literals as the other tests; the expected SQL below inlines 51.507356 and
		// -0.127706 taken from this object.
		Root_meta_relational_tests_functions_distance_PointOfInterest _london = new Root_meta_relational_tests_functions_distance_PointOfInterest_Impl("Anonymous_NoCounter")._name("London")._location(new Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl("Anonymous_NoCounter")._latitude(Double.valueOf(51.507356).doubleValue())._longitude(((Double)CompiledSupport.minus(Double.valueOf(0.127706))).doubleValue()));
		// The key ending in $3 under testDistanceHaversine3 selects this test's own query lambda;
		// the mapping, runtime and extensions passed with it are the same as in every other test.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$distance$testDistanceHaversine3$4$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$3"), new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest>>()
		{
			// The key "london" has to match the variable name inside the Pure query so the router
			// can bind it.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("london", _london);

			// No parameters, so the vars list is ignored and valueOf does the work.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			// Builds the in-memory result from the metadata instances using the less-than-9.5
			// predicate below.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> valueOf(ExecutionSupport es)
			{
				// Same in-memory filter pattern as the other less-than tests, with 9.5 as the
				// bound.
				return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::functions::distance::PointOfInterest").valuesView())).<Root_meta_relational_tests_functions_distance_PointOfInterest>select(new DefendedPredicate<Root_meta_relational_tests_functions_distance_PointOfInterest>()
										{
											// The predicate passes a double 9.5 to
											// CompiledSupport.lessThan, unlike the long 350L of
											// testDistanceHaversine.
											@Override
											public boolean accept(Root_meta_relational_tests_functions_distance_PointOfInterest _f)
											{
												// The 9.5 cut sits just above Greenwich at 9.473395,
												// a margin of about 0.027. Even a small change to
												// the reference coordinates or the formula can drop
												// that row.
												return CompiledSupport.lessThan(core_relational_relational_functions_tests_testCalculatingDistance.Root_meta_relational_tests_functions_distance_distance_GeographicCoordinate_1__GeographicCoordinate_1__Number_1_(((Root_meta_relational_tests_functions_distance_PointOfInterest)_f)._location(), _london._location(), es), 9.5);
											}
										}
								));
			}

			// Returns the fixed map built when this anonymous lambda was created.
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}
		), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::functions::distance::testDistanceMapping"), Root_meta_relational_tests_functions_distance_testDistanceRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 51, 17, -1, -1));
		// Exactly one row is under 9.5: Royal Observatory Greenwich. The next closest is Eiffel
		// Tower at 341.299022.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_mapping_Result)_result)._values()), 1L, es);
		// The name comes from the lambda registered under testDistanceHaversine3's $6 key; a typo
		// in this key would break this test alone, since each test has its own key.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Royal Observatory Greenwich"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_mapping_Result)_result)._values()), (Function2)__functions.get("meta$relational$tests$functions$distance$testDistanceHaversine3$4$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$6"), es)), es);
		// The threshold prints as 9.5 because the predicate passes a double; the integer
		// thresholds 350L and 15000L in the other tests print with no decimal point.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".name as \"name\" from coordinatesTable as \"root\" where (6371.0 * (2.0 * atan2(sqrt((power(sin(((1.0 * (((1.0 * (51.507356 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".latitude * 3.141592653589793)) / 180))) / 2)), 2) + (cos(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * cos(((1.0 * (51.507356 * 3.141592653589793)) / 180)) * power(sin(((1.0 * (((1.0 * (-0.127706 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".longitude * 3.141592653589793)) / 180))) / 2)), 2)))),sqrt((1 - (power(sin(((1.0 * (((1.0 * (51.507356 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".latitude * 3.141592653589793)) / 180))) / 2)), 2) + (cos(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * cos(((1.0 * (51.507356 * 3.141592653589793)) / 180)) * power(sin(((1.0 * (((1.0 * (-0.127706 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".longitude * 3.141592653589793)) / 180))) / 2)), 2)))))))) < 9.5"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(((Root_meta_pure_mapping_Result)_result), es)), es);
	}

	/**
	 * Projection variant: instead of filtering, it computes a name and a distance for every row
	 * and checks each distance against the value the database returns.
	 */
	public static boolean Root_meta_relational_tests_functions_distance_testDistanceHaversineInProject__Boolean_1_(ExecutionSupport es)
	{
		// The London point here feeds only the distance column, not a filter.
		Root_meta_relational_tests_functions_distance_PointOfInterest _london = new Root_meta_relational_tests_functions_distance_PointOfInterest_Impl("Anonymous_NoCounter")._name("London")._location(new Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl("Anonymous_NoCounter")._latitude(Double.valueOf(51.507356).doubleValue())._longitude(((Double)CompiledSupport.minus(Double.valueOf(0.127706))).doubleValue()));
		// The result type here is a TabularDataSet rather than PointOfInterest objects, and the
		// query key ends in $5 instead of $3.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$distance$testDistanceHaversineInProject$5$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$5"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			// The outer lambda's map and the distance column lambda's map each hold the same
			// _london object.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("london", _london);

			// The projection lambda has no parameters either, so execute forwards to valueOf.
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			// project receives three lists that line up by position: the source instances, the
			// column functions, and the column names.
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// The projection builds two columns, "name" from the first lambda and "distance"
				// from the second. The assertions below read the columns by index, 0 for name and
				// 1 for distance, so the order of the lambdas and of the name list must stay
				// aligned.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::functions::distance::PointOfInterest").valuesView())), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<LambdaFunction<?>> with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$distance$testDistanceHaversineInProject$5$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$1"), (SharedPureFunction<?>) core_relational_relational_functions_tests_testCalculatingDistance.__functions.get("meta$relational$tests$functions$distance$testDistanceHaversineInProject$5$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$distance$testDistanceHaversineInProject$5$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$4"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_functions_distance_PointOfInterest, Number>()
										{
											// The column lambda captures london separately from
											// the outer query, so the SQL can inline London's
											// coordinates into the selected expression.
											private MutableMap<String, Object> __vars = Maps.fixedSize.of("london", _london);

											// The column lambda is called with the row's
											// PointOfInterest as its single argument, unwrapped by
											// makeOne from position 0 of vars.
											@Override
											public Number execute(ListIterable<?> vars, ExecutionSupport es)
											{
												return this.value((Root_meta_relational_tests_functions_distance_PointOfInterest)CompiledSupport.makeOne(vars.get(0)), es);
											}

											// Computes the haversine distance from this point to
											// London, with the point as the first argument as in
											// the filter tests; the result becomes the second
											// column.
											@Override
											public Number value(Root_meta_relational_tests_functions_distance_PointOfInterest _p, ExecutionSupport es)
											{
												return core_relational_relational_functions_tests_testCalculatingDistance.Root_meta_relational_tests_functions_distance_distance_GeographicCoordinate_1__GeographicCoordinate_1__Number_1_(((Root_meta_relational_tests_functions_distance_PointOfInterest)_p)._location(), _london._location(), es);
											}

											// Returns the column lambda's own map, separate from
											// the outer lambda's but holding the same london.
											@Override
											public MutableMap<String, Object> getOpenVariables()
											{
												return this.__vars;
											}
										}
								))), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("name", "distance")), es);
			}

			// The outer projection lambda reports its own open-variable map to the router.
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}
		), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::functions::distance::testDistanceMapping"), Root_meta_relational_tests_functions_distance_testDistanceRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 61, 17, -1, -1));
		// Only the first value of the result is read, taken as the TabularDataSet.
		RichIterable<? extends Root_meta_pure_tds_TDSRow> _distanceResult = (RichIterable<? extends Root_meta_pure_tds_TDSRow>)((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(((Root_meta_pure_mapping_Result)_result)._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 62, 41, -1, -1)))._rows();
		// The 12 is 6 rows times 2 columns: all six inserted points, each with a name and a
		// distance, flattened into one list.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_distanceResult), (Function2)__functions.get("meta$relational$tests$functions$distance$testDistanceHaversineInProject$5$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$8"), es)), 12L, es);
		// The row order is expected to follow insert order (ids 1 to 6, Beijing first). The
		// projection has no sort, so these index-based checks rely on the order the database
		// returns.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Beijing"), CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 0L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 66, 45, -1, -1)))._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 66, 59, -1, -1))), es);
		// Each distance is checked to within 1.0E-6. The expected values therefore carry six
		// decimal places, and this check is tighter than the rounding of the inputs would suggest.
		platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(8140.461465, (Number)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 0L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 67, 58, -1, -1)))._values(), 1L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 67, 72, -1, -1)), Number.class, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 67, 79, -1, -1)), 1.0E-6, es);
		// The second row is Firm CHQ, inserted with id 2; index 0 of its values is the name
		// column.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm CHQ"), CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 1L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 69, 46, -1, -1)))._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 69, 60, -1, -1))), es);
		// Firm CHQ lies at 8633.533525, about 17.097 farther than San Francisco even though the
		// two rows are less than half a degree apart in latitude.
		platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(8633.533525, (Number)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 1L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 70, 58, -1, -1)))._values(), 1L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 70, 72, -1, -1)), Number.class, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 70, 79, -1, -1)), 1.0E-6, es);
		// The third row is San Francisco, inserted with id 3.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("San Francisco"), CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 2L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 72, 51, -1, -1)))._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 72, 65, -1, -1))), es);
		// 8616.4365 has only four decimals, yet the 1.0E-6 tolerance still holds, so the computed
		// value must land within about 8616.436499 to 8616.436501.
		platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(8616.4365, (Number)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 2L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 73, 58, -1, -1)))._values(), 1L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 73, 72, -1, -1)), Number.class, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 73, 79, -1, -1)), 1.0E-6, es);
		// The fourth row is Eiffel Tower, id 4, the only row whose distance lies between 9.5 and
		// 350.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Eiffel Tower"), CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 3L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 75, 50, -1, -1)))._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 75, 64, -1, -1))), es);
		// 341.299022 is under 350, which is why testDistanceHaversine keeps this row, and above
		// 9.5, which is why testDistanceHaversine3 drops it.
		platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(341.299022, (Number)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 3L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 76, 57, -1, -1)))._values(), 1L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 76, 71, -1, -1)), Number.class, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 76, 78, -1, -1)), 1.0E-6, es);
		// The fifth row is Sydney Opera House, id 5, the only row stored with a negative latitude.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Sydney Opera House"), CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 4L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 78, 56, -1, -1)))._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 78, 70, -1, -1))), es);
		// 16993.225277 is the largest distance and the only one above 15000, matching the single
		// name expected by testDistanceHaversine2.
		platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(16993.225277, (Number)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 4L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 79, 59, -1, -1)))._values(), 1L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 79, 73, -1, -1)), Number.class, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 79, 80, -1, -1)), 1.0E-6, es);
		// The sixth row is Royal Observatory Greenwich, id 6, the last insert.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Royal Observatory Greenwich"), CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 5L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 81, 65, -1, -1)))._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 81, 79, -1, -1))), es);
		// 9.473395 is the smallest distance, 0.026605 under the 9.5 threshold of
		// testDistanceHaversine3.
		platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(9.473395, (Number)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 5L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 82, 55, -1, -1)))._values(), 1L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 82, 69, -1, -1)), Number.class, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 82, 76, -1, -1)), 1.0E-6, es);
		// In a projection the distance expression appears in the select list as "distance" instead
		// of a where clause. The expected SQL has no filter and no primary-key column.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".name as \"name\", (6371.0 * (2.0 * atan2(sqrt((power(sin(((1.0 * (((1.0 * (51.507356 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".latitude * 3.141592653589793)) / 180))) / 2)), 2) + (cos(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * cos(((1.0 * (51.507356 * 3.141592653589793)) / 180)) * power(sin(((1.0 * (((1.0 * (-0.127706 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".longitude * 3.141592653589793)) / 180))) / 2)), 2)))),sqrt((1 - (power(sin(((1.0 * (((1.0 * (51.507356 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".latitude * 3.141592653589793)) / 180))) / 2)), 2) + (cos(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * cos(((1.0 * (51.507356 * 3.141592653589793)) / 180)) * power(sin(((1.0 * (((1.0 * (-0.127706 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".longitude * 3.141592653589793)) / 180))) / 2)), 2)))))))) as \"distance\" from coordinatesTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(((Root_meta_pure_mapping_Result)_result), es)), es);
	}

	/**
	 * Law-of-cosines counterpart of testDistanceHaversine: same London, same 350 bound, same
	 * expected names, but a different distance method and therefore a different SQL expression.
	 */
	public static boolean Root_meta_relational_tests_functions_distance_testDistanceSphericalLawOfCosines__Boolean_1_(ExecutionSupport es)
	{
		// Same London literals as the haversine tests; the acos SQL below inlines them in the same
		// positions.
		Root_meta_relational_tests_functions_distance_PointOfInterest _london = new Root_meta_relational_tests_functions_distance_PointOfInterest_Impl("Anonymous_NoCounter")._name("London")._location(new Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl("Anonymous_NoCounter")._latitude(Double.valueOf(51.507356).doubleValue())._longitude(((Double)CompiledSupport.minus(Double.valueOf(0.127706))).doubleValue()));
		// The key ending in $3 under testDistanceSphericalLawOfCosines names the Pure query; the
		// rest of the routing call matches the haversine tests.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosines$6$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$3"), new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest>>()
		{
			// The open variable name "london" is shared by every test, so each query lambda binds
			// it the same way.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("london", _london);

			// No parameters, so execute simply evaluates valueOf.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			// Builds the in-memory result with the law-of-cosines distance in place of haversine.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> valueOf(ExecutionSupport es)
			{
				// Same metadata-instance filter as the haversine tests; only the distance method
				// inside the predicate changes.
				return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::functions::distance::PointOfInterest").valuesView())).<Root_meta_relational_tests_functions_distance_PointOfInterest>select(new DefendedPredicate<Root_meta_relational_tests_functions_distance_PointOfInterest>()
										{
											// The predicate calls distanceSphericalLawOfCosines,
											// so changing that method alters both this filter and
											// the acos expression expected below.
											@Override
											public boolean accept(Root_meta_relational_tests_functions_distance_PointOfInterest _f)
											{
												// This test uses the same filter threshold as
												// testDistanceHaversine but the
												// spherical-law-of-cosines formula. It expects the
												// same two names, so both formulas must agree
												// closely enough at these distances.
												return CompiledSupport.lessThan(core_relational_relational_functions_tests_testCalculatingDistance.Root_meta_relational_tests_functions_distance_distanceSphericalLawOfCosines_GeographicCoordinate_1__GeographicCoordinate_1__Number_1_(((Root_meta_relational_tests_functions_distance_PointOfInterest)_f)._location(), _london._location(), es), 350L);
											}
										}
								));
			}

			// Exposes the captured london under the shared key.
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}
		), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::functions::distance::testDistanceMapping"), Root_meta_relational_tests_functions_distance_testDistanceRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 91, 17, -1, -1));
		// Expects 2, as the haversine filter does: Eiffel Tower at 341.299022 and Greenwich at
		// 9.473395 both fall under 350 with this formula too.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_mapping_Result)_result)._values()), 2L, es);
		// Names come from the lambda under this test's own $6 key, which the static block
		// registers separately from the haversine one even though the body is the same.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Eiffel Tower", "Royal Observatory Greenwich")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_mapping_Result)_result)._values()), (Function2)__functions.get("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosines$6$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$6"), es)), es);
		// The SQL form of this formula uses a single acos over sin and cos terms, instead of the
		// atan2 of square roots used by the haversine queries.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".name as \"name\" from coordinatesTable as \"root\" where (6371.0 * acos(((sin(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * sin(((1.0 * (51.507356 * 3.141592653589793)) / 180))) + (cos(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * cos(((1.0 * (51.507356 * 3.141592653589793)) / 180)) * cos((((1.0 * (-0.127706 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".longitude * 3.141592653589793)) / 180))))))) < 350"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(((Root_meta_pure_mapping_Result)_result), es)), es);
	}

	/**
	 * Law-of-cosines counterpart of testDistanceHaversine2, keeping only points beyond 15000.
	 */
	public static boolean Root_meta_relational_tests_functions_distance_testDistanceSphericalLawOfCosines2__Boolean_1_(ExecutionSupport es)
	{
		// London again; the acos SQL inlines its latitude 51.507356 and longitude -0.127706.
		Root_meta_relational_tests_functions_distance_PointOfInterest _london = new Root_meta_relational_tests_functions_distance_PointOfInterest_Impl("Anonymous_NoCounter")._name("London")._location(new Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl("Anonymous_NoCounter")._latitude(Double.valueOf(51.507356).doubleValue())._longitude(((Double)CompiledSupport.minus(Double.valueOf(0.127706))).doubleValue()));
		// The key ending in $3 under testDistanceSphericalLawOfCosines2 selects this query from
		// metadata.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosines2$7$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$3"), new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest>>()
		{
			// Same single open variable as in every other query lambda.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("london", _london);

			// execute ignores vars because the query takes none.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			// Builds the in-memory result with the greater-than-15000 predicate below.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> valueOf(ExecutionSupport es)
			{
				// Same metadata-instance filter as the other tests in this class.
				return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::functions::distance::PointOfInterest").valuesView())).<Root_meta_relational_tests_functions_distance_PointOfInterest>select(new DefendedPredicate<Root_meta_relational_tests_functions_distance_PointOfInterest>()
										{
											// accept keeps a point only when the platform
											// greaterThan returns true.
											@Override
											public boolean accept(Root_meta_relational_tests_functions_distance_PointOfInterest _f)
											{
												// Same predicate as testDistanceHaversine2 except
												// for the distance method; the rendered SQL is the
												// acos form ending in > 15000.
												return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(core_relational_relational_functions_tests_testCalculatingDistance.Root_meta_relational_tests_functions_distance_distanceSphericalLawOfCosines_GeographicCoordinate_1__GeographicCoordinate_1__Number_1_(((Root_meta_relational_tests_functions_distance_PointOfInterest)_f)._location(), _london._location(), es), 15000L, es);
											}
										}
								));
			}

			// Returns the fixed open-variable map.
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}
		), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::functions::distance::testDistanceMapping"), Root_meta_relational_tests_functions_distance_testDistanceRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 101, 17, -1, -1));
		// Expects one row: Sydney Opera House at 16993.225277 is the only distance over 15000 with
		// either formula.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_mapping_Result)_result)._values()), 1L, es);
		// The single expected name is compared with the names mapped through this test's $6
		// lambda.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Sydney Opera House"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_mapping_Result)_result)._values()), (Function2)__functions.get("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosines2$7$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$6"), es)), es);
		// The acos argument adds the product of the two latitude sines to the product of the two
		// latitude cosines and the cosine of the longitude difference, London's longitude minus
		// the row's; every angle in degrees is multiplied by 3.141592653589793 and divided by 180.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".name as \"name\" from coordinatesTable as \"root\" where (6371.0 * acos(((sin(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * sin(((1.0 * (51.507356 * 3.141592653589793)) / 180))) + (cos(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * cos(((1.0 * (51.507356 * 3.141592653589793)) / 180)) * cos((((1.0 * (-0.127706 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".longitude * 3.141592653589793)) / 180))))))) > 15000"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(((Root_meta_pure_mapping_Result)_result), es)), es);
	}

	/**
	 * Law-of-cosines counterpart of testDistanceHaversine3, keeping only points closer than 9.5.
	 */
	public static boolean Root_meta_relational_tests_functions_distance_testDistanceSphericalLawOfCosines3__Boolean_1_(ExecutionSupport es)
	{
		// London again; a shift in these literals would move Greenwich's distance, which sits only
		// 0.026605 under the bound.
		Root_meta_relational_tests_functions_distance_PointOfInterest _london = new Root_meta_relational_tests_functions_distance_PointOfInterest_Impl("Anonymous_NoCounter")._name("London")._location(new Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl("Anonymous_NoCounter")._latitude(Double.valueOf(51.507356).doubleValue())._longitude(((Double)CompiledSupport.minus(Double.valueOf(0.127706))).doubleValue()));
		// The key ending in $3 under testDistanceSphericalLawOfCosines3 selects this query from
		// metadata.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosines3$8$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$3"), new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest>>()
		{
			// The captured london is exposed under the same name as elsewhere.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("london", _london);

			// No parameters, so valueOf does the work.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			// Builds the in-memory result with the less-than-9.5 predicate.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> valueOf(ExecutionSupport es)
			{
				// Same metadata-instance filter pattern as the other filter tests.
				return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::functions::distance::PointOfInterest").valuesView())).<Root_meta_relational_tests_functions_distance_PointOfInterest>select(new DefendedPredicate<Root_meta_relational_tests_functions_distance_PointOfInterest>()
										{
											// The predicate pairs the law-of-cosines distance with
											// the double bound 9.5.
											@Override
											public boolean accept(Root_meta_relational_tests_functions_distance_PointOfInterest _f)
											{
												// This check depends on the law-of-cosines distance
												// for Greenwich also landing under 9.5. Later
												// assertions expect 9.473395, the same value as the
												// haversine test.
												return CompiledSupport.lessThan(core_relational_relational_functions_tests_testCalculatingDistance.Root_meta_relational_tests_functions_distance_distanceSphericalLawOfCosines_GeographicCoordinate_1__GeographicCoordinate_1__Number_1_(((Root_meta_relational_tests_functions_distance_PointOfInterest)_f)._location(), _london._location(), es), 9.5);
											}
										}
								));
			}

			// Returns the fixed open-variable map.
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}
		), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::functions::distance::testDistanceMapping"), Root_meta_relational_tests_functions_distance_testDistanceRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 111, 17, -1, -1));
		// Expects a single row, because Eiffel Tower at 341.299022 is the next nearest and far
		// above 9.5.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_mapping_Result)_result)._values()), 1L, es);
		// The name comes through the lambda under this test's $6 key.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Royal Observatory Greenwich"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_mapping_Result)_result)._values()), (Function2)__functions.get("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosines3$8$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$6"), es)), es);
		// Same acos expression as the other law-of-cosines filters, ending in < 9.5 since the
		// predicate passes a double.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".name as \"name\" from coordinatesTable as \"root\" where (6371.0 * acos(((sin(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * sin(((1.0 * (51.507356 * 3.141592653589793)) / 180))) + (cos(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * cos(((1.0 * (51.507356 * 3.141592653589793)) / 180)) * cos((((1.0 * (-0.127706 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".longitude * 3.141592653589793)) / 180))))))) < 9.5"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(((Root_meta_pure_mapping_Result)_result), es)), es);
	}

	/**
	 * Law-of-cosines counterpart of testDistanceHaversineInProject: same columns, same row order,
	 * same expected distances, different SQL expression.
	 */
	public static boolean Root_meta_relational_tests_functions_distance_testDistanceSphericalLawOfCosinesInProject__Boolean_1_(ExecutionSupport es)
	{
		// London again, captured by both the outer projection lambda and the distance column
		// lambda.
		Root_meta_relational_tests_functions_distance_PointOfInterest _london = new Root_meta_relational_tests_functions_distance_PointOfInterest_Impl("Anonymous_NoCounter")._name("London")._location(new Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl("Anonymous_NoCounter")._latitude(Double.valueOf(51.507356).doubleValue())._longitude(((Double)CompiledSupport.minus(Double.valueOf(0.127706))).doubleValue()));
		// The result is a TabularDataSet and the query key ends in $5, as in the haversine
		// projection.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosinesInProject$9$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$5"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			// The outer lambda exposes london even though the column lambda below keeps its own
			// map with the same object.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("london", _london);

			// No parameters, so execute forwards to valueOf.
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			// Builds the two-column projection over all metadata PointOfInterest instances.
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// The name column uses the lambda registered under this test's $1 key, and the
				// distance column uses the inline lambda that follows; the names list fixes them
				// as "name" and "distance".
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::functions::distance::PointOfInterest").valuesView())), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<LambdaFunction<?>> with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosinesInProject$9$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$1"), (SharedPureFunction<?>) core_relational_relational_functions_tests_testCalculatingDistance.__functions.get("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosinesInProject$9$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosinesInProject$9$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$4"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_functions_distance_PointOfInterest, Number>()
										{
											// The column lambda's own open-variable map, holding
											// the same london as the outer lambda.
											private MutableMap<String, Object> __vars = Maps.fixedSize.of("london", _london);

											// The single argument, the row's PointOfInterest, is
											// unwrapped by makeOne from position 0 of vars.
											@Override
											public Number execute(ListIterable<?> vars, ExecutionSupport es)
											{
												return this.value((Root_meta_relational_tests_functions_distance_PointOfInterest)CompiledSupport.makeOne(vars.get(0)), es);
											}

											// Returns the law-of-cosines distance from this point
											// to London, with the point passed first.
											@Override
											public Number value(Root_meta_relational_tests_functions_distance_PointOfInterest _p, ExecutionSupport es)
											{
												return core_relational_relational_functions_tests_testCalculatingDistance.Root_meta_relational_tests_functions_distance_distanceSphericalLawOfCosines_GeographicCoordinate_1__GeographicCoordinate_1__Number_1_(((Root_meta_relational_tests_functions_distance_PointOfInterest)_p)._location(), _london._location(), es);
											}

											// Returns the column lambda's own map so the router
											// can bind london when it renders this column.
											@Override
											public MutableMap<String, Object> getOpenVariables()
											{
												return this.__vars;
											}
										}
								))), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("name", "distance")), es);
			}

			// The outer lambda reports its own map to the router.
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}
		), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::functions::distance::testDistanceMapping"), Root_meta_relational_tests_functions_distance_testDistanceRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 121, 17, -1, -1));
		// The first value of the result is taken as the TabularDataSet and its rows are read in
		// database order.
		RichIterable<? extends Root_meta_pure_tds_TDSRow> _distanceResult = (RichIterable<? extends Root_meta_pure_tds_TDSRow>)((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(((Root_meta_pure_mapping_Result)_result)._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 122, 41, -1, -1)))._rows();
		// Six rows of two values each give 12 entries once the row-value lambda under this test's
		// $8 key flattens them.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_distanceResult), (Function2)__functions.get("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosinesInProject$9$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$8"), es)), 12L, es);
		// Beijing is expected first because it was inserted with id 1.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Beijing"), CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 0L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 126, 45, -1, -1)))._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 126, 59, -1, -1))), es);
		// The expected values here are identical to the haversine projection test. Both formulas
		// must match to within 1.0E-6 for every row.
		platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(8140.461465, (Number)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 0L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 127, 58, -1, -1)))._values(), 1L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 127, 72, -1, -1)), Number.class, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 127, 79, -1, -1)), 1.0E-6, es);
		// Firm CHQ is second because it was inserted with id 2; the name sits at index 0 of each
		// row's values.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm CHQ"), CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 1L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 129, 46, -1, -1)))._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 129, 60, -1, -1))), es);
		// Firm CHQ at 8633.533525; the acos form has to reproduce the haversine figure to within
		// 1.0E-6.
		platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(8633.533525, (Number)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 1L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 130, 58, -1, -1)))._values(), 1L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 130, 72, -1, -1)), Number.class, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 130, 79, -1, -1)), 1.0E-6, es);
		// San Francisco is the third row, id 3.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("San Francisco"), CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 2L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 132, 51, -1, -1)))._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 132, 65, -1, -1))), es);
		// San Francisco at 8616.4365, which is 17.097025 closer to London than Firm CHQ.
		platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(8616.4365, (Number)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 2L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 133, 58, -1, -1)))._values(), 1L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 133, 72, -1, -1)), Number.class, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 133, 79, -1, -1)), 1.0E-6, es);
		// Eiffel Tower is the fourth row, id 4.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Eiffel Tower"), CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 3L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 135, 50, -1, -1)))._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 135, 64, -1, -1))), es);
		// 341.299022 is the value that keeps Eiffel Tower under 350 with both formulas.
		platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(341.299022, (Number)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 3L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 136, 57, -1, -1)))._values(), 1L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 136, 71, -1, -1)), Number.class, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 136, 78, -1, -1)), 1.0E-6, es);
		// Sydney Opera House is the fifth row, id 5.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Sydney Opera House"), CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 4L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 138, 56, -1, -1)))._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 138, 70, -1, -1))), es);
		// 16993.225277 is the only distance above the 15000 cut used by
		// testDistanceSphericalLawOfCosines2.
		platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(16993.225277, (Number)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 4L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 139, 59, -1, -1)))._values(), 1L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 139, 73, -1, -1)), Number.class, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 139, 80, -1, -1)), 1.0E-6, es);
		// Royal Observatory Greenwich is the sixth and last row, id 6.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Royal Observatory Greenwich"), CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 5L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 141, 65, -1, -1)))._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 141, 79, -1, -1))), es);
		// 9.473395 is the value testDistanceSphericalLawOfCosines3 relies on to keep Greenwich
		// under 9.5.
		platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(9.473395, (Number)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 5L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 142, 55, -1, -1)))._values(), 1L, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 142, 69, -1, -1)), Number.class, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 142, 76, -1, -1)), 1.0E-6, es);
		// Projection SQL for the acos form: the name column and the distance expression aliased as
		// distance, with no where clause and no pk_0 column.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".name as \"name\", (6371.0 * acos(((sin(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * sin(((1.0 * (51.507356 * 3.141592653589793)) / 180))) + (cos(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * cos(((1.0 * (51.507356 * 3.141592653589793)) / 180)) * cos((((1.0 * (-0.127706 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".longitude * 3.141592653589793)) / 180))))))) as \"distance\" from coordinatesTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(((Root_meta_pure_mapping_Result)_result), es)), es);
	}

	/**
	 * This method runs setUp itself before querying, so it rebuilds the table on every call. It
	 * returns the locations of the points farther than 9.5, which is every row except Greenwich.
	 */
	public static RichIterable<? extends Root_meta_relational_tests_functions_distance_GeographicCoordinate> Root_meta_relational_tests_functions_distance_testDisplayMapFromDB__GeographicCoordinate_MANY_(ExecutionSupport es)
	{
		// setUp drops and recreates coordinatesTable, so any rows added before this call are lost.
		Root_meta_relational_tests_functions_distance_setUp__Boolean_1_(es);
		// London built as in the tests; its coordinates feed the greater-than-9.5 filter below.
		Root_meta_relational_tests_functions_distance_PointOfInterest _london = new Root_meta_relational_tests_functions_distance_PointOfInterest_Impl("Anonymous_NoCounter")._name("London")._location(new Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl("Anonymous_NoCounter")._latitude(Double.valueOf(51.507356).doubleValue())._longitude(((Double)CompiledSupport.minus(Double.valueOf(0.127706))).doubleValue()));
		// The key ending in $3 under testDisplayMapFromDB selects this query from metadata; the
		// rest of the routing call matches the tests.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$distance$testDisplayMapFromDB$10$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$3"), new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest>>()
		{
			// Exposes the captured london under the shared variable name.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("london", _london);

			// The query takes no parameters, so execute forwards to valueOf.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			// Builds the in-memory result with the law-of-cosines greater-than-9.5 predicate.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> valueOf(ExecutionSupport es)
			{
				// Same metadata-instance filter pattern as the tests, applied here to produce data
				// instead of checking it.
				return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::functions::distance::PointOfInterest").valuesView())).<Root_meta_relational_tests_functions_distance_PointOfInterest>select(new DefendedPredicate<Root_meta_relational_tests_functions_distance_PointOfInterest>()
										{
											// This method filters with the law-of-cosines
											// distance, not haversine, and compares with a double
											// bound.
											@Override
											public boolean accept(Root_meta_relational_tests_functions_distance_PointOfInterest _f)
											{
												// Greater than 9.5 excludes only Greenwich
												// (9.473395). The other five rows all come back.
												return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(core_relational_relational_functions_tests_testCalculatingDistance.Root_meta_relational_tests_functions_distance_distanceSphericalLawOfCosines_GeographicCoordinate_1__GeographicCoordinate_1__Number_1_(((Root_meta_relational_tests_functions_distance_PointOfInterest)_f)._location(), _london._location(), es), 9.5, es);
											}
										}
								));
			}

			// Returns the fixed open-variable map.
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}
		), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::functions::distance::testDistanceMapping"), Root_meta_relational_tests_functions_distance_testDistanceRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 152, 17, -1, -1));
		// The result is reduced to each point's location through the lambda registered under this
		// key in the static block.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_mapping_Result)_result)._values()), (Function2)__functions.get("meta$relational$tests$functions$distance$testDisplayMapFromDB$10$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$5"), es));
	}

	/**
	 * The Database is looked up by its full path in metadata; renaming testDistanceDB means
	 * changing this path and the matching lookups in createAndFillTestDb.
	 */
	public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_functions_distance_testDistanceRuntime__Runtime_1_(ExecutionSupport es)
	{
		// The runtime is built fresh from testDistanceDB on each call. createAndFillTestDb and the
		// tests get their connection through this method, so all of them target the same database.
		return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::functions::distance::testDistanceDB"), es);
	}

	/**
	 * This method drops and recreates coordinatesTable, then inserts six fixed rows. Every count,
	 * name and distance asserted in this class depends on these rows and on their ids 1 to 6,
	 * which set the expected row order.
	 */
	public static boolean Root_meta_relational_tests_functions_distance_createAndFillTestDb__Boolean_1_(ExecutionSupport es)
	{
		// The cast requires the runtime's connection for testDistanceDB to be a
		// TestDatabaseConnection. Any other connection type fails here, before the table is
		// touched.
		Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.castWithExceptionHandling(Root_meta_relational_tests_functions_distance_testDistanceRuntime__Runtime_1_(es).connectionByElement((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::functions::distance::testDistanceDB"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 163, 80, -1, -1));
		// Dropping the table first lets setUp run repeatedly without duplicate-key rows building
		// up.
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::functions::distance::testDistanceDB"), "coordinatesTable", _connection, es);
		// Beijing, id 1, at 8140.461465 from London, so among the filters here it passes only the
		// greater-than-9.5 one.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into coordinatesTable (id, name, latitude, longitude) values (1, 'Beijing', 39.905489, 116.397771);", _connection, es);
		// Firm CHQ, id 2, stored with a negative longitude; its distance of 8633.533525 fails
		// every filter except greater-than-9.5.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into coordinatesTable (id, name, latitude, longitude) values (2, 'Firm CHQ', 37.42205, -122.084347);", _connection, es);
		// San Francisco, id 3, at 8616.4365, close to Firm CHQ but slightly nearer London.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into coordinatesTable (id, name, latitude, longitude) values (3, 'San Francisco', 37.77493, -122.419416);", _connection, es);
		// Eiffel Tower, id 4, at 341.299022, the only row whose distance falls between 9.5 and
		// 350, so it alone decides the difference between the 350 and 9.5 filters.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into coordinatesTable (id, name, latitude, longitude) values (4, 'Eiffel Tower', 48.8582, 2.294407);", _connection, es);
		// Sydney Opera House, id 5, with a negative latitude and a longitude of 151.214696; at
		// 16993.225277 it is the only row over 15000.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into coordinatesTable (id, name, latitude, longitude) values (5, 'Sydney Opera House', -33.856553, 151.214696);", _connection, es);
		// Greenwich is stored with longitude 0, making it the closest point to London at about
		// 9.47.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into coordinatesTable (id, name, latitude, longitude) values (6, 'Royal Observatory Greenwich', 51.4767596, 0);", _connection, es);
		// The ResultSet from each insert and the boolean from the drop-and-create are not read;
		// the method returns true once all statements have run.
		return true;
	}

	/**
	 * This computes the haversine distance between two coordinates in degrees, passing point1
	 * before point2. The tests pass the row's location as point1 and London as point2, which
	 * matches the order of the terms in the expected SQL.
	 */
	public static Number Root_meta_relational_tests_functions_distance_distance_GeographicCoordinate_1__GeographicCoordinate_1__Number_1_(Root_meta_relational_tests_functions_distance_GeographicCoordinate _point1, Root_meta_relational_tests_functions_distance_GeographicCoordinate _point2, ExecutionSupport es)
	{
		// Unpacks the two coordinates into latitude and longitude in the order lat1, lon1, lat2,
		// lon2 before handing them to distanceHaversineDegrees; a longitude read here may be
		// negative, as London's -0.127706 is.
		return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceHaversineDegrees_Number_1__Number_1__Number_1__Number_1__Number_1_(_point1._latitude(), _point1._longitude(), _point2._latitude(), _point2._longitude(), es);
	}

	/**
	 * This is the same contract as the distance method above, but it uses the spherical law of
	 * cosines. For these points it gives the same values as haversine to within 1.0E-6.
	 */
	public static Number Root_meta_relational_tests_functions_distance_distanceSphericalLawOfCosines_GeographicCoordinate_1__GeographicCoordinate_1__Number_1_(Root_meta_relational_tests_functions_distance_GeographicCoordinate _point1, Root_meta_relational_tests_functions_distance_GeographicCoordinate _point2, ExecutionSupport es)
	{
		// Same argument unpacking as the haversine method, passed to
		// distanceSphericalLawOfCosinesDegrees instead.
		return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceSphericalLawOfCosinesDegrees_Number_1__Number_1__Number_1__Number_1__Number_1_(_point1._latitude(), _point1._longitude(), _point2._latitude(), _point2._longitude(), es);
	}

	/**
	 * The lambdas are registered by string key and looked up with __functions.get in the tests. A
	 * key that does not match exactly yields null at the call site.
	 */
	static
	{
		// Name extractor for testDistanceHaversine's $6 key: it takes a PointOfInterest and
		// returns its name for the name comparison.
		__functions.put("meta$relational$tests$functions$distance$testDistanceHaversine$2$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_functions_distance_PointOfInterest, String>()
		{
			// execute unwraps the single argument at position 0 with makeOne and hands it to
			// value; every lambda in this block follows that pattern.
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_functions_distance_PointOfInterest)CompiledSupport.makeOne(vars.get(0)), es);
			}


			// value reads only the name, so the mapped list has exactly one entry per input point.
			public String value(final Root_meta_relational_tests_functions_distance_PointOfInterest _p, final ExecutionSupport es)
			{
				return ((Root_meta_relational_tests_functions_distance_PointOfInterest) _p)._name();
			}

		});
		// Location extractor used only by testDisplayMapFromDB; it returns each point's
		// GeographicCoordinate, the element type of that method's result.
		__functions.put("meta$relational$tests$functions$distance$testDisplayMapFromDB$10$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_functions_distance_PointOfInterest, Root_meta_relational_tests_functions_distance_GeographicCoordinate>()
		{
			// The argument at position 0 is cast to PointOfInterest before value is called.
			public Root_meta_relational_tests_functions_distance_GeographicCoordinate execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_functions_distance_PointOfInterest)CompiledSupport.makeOne(vars.get(0)), es);
			}


			// Returns the point's location object as is, with no change to its latitude or
			// longitude.
			public Root_meta_relational_tests_functions_distance_GeographicCoordinate value(final Root_meta_relational_tests_functions_distance_PointOfInterest _p, final ExecutionSupport es)
			{
				return ((Root_meta_relational_tests_functions_distance_PointOfInterest) _p)._location();
			}

		});
		// Name extractor for testDistanceSphericalLawOfCosines, identical in body to the haversine
		// one but stored under its own key.
		__functions.put("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosines$6$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_functions_distance_PointOfInterest, String>()
		{
			// Unwraps the single point argument and delegates to value.
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_functions_distance_PointOfInterest)CompiledSupport.makeOne(vars.get(0)), es);
			}


			// Returns the point's name for the order-free comparison in that test.
			public String value(final Root_meta_relational_tests_functions_distance_PointOfInterest _p, final ExecutionSupport es)
			{
				return ((Root_meta_relational_tests_functions_distance_PointOfInterest) _p)._name();
			}

		});
		// This lambda flattens one TDSRow into its values. The size assertion of 12 counts the
		// result across all rows.
		__functions.put("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosinesInProject$9$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
		{
			// Takes a TDSRow rather than a PointOfInterest; execute casts position 0 to TDSRow, so
			// an element of any other type fails at this cast.
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}


			// Returns all values of the row as a Pure collection, a name then a distance for these
			// two-column rows, which mapToManyOverMany then concatenates.
			@SuppressWarnings("RedundantTypeArguments")
			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _p, final ExecutionSupport es)
			{
				return CompiledSupport.<Object>toPureCollection(((Root_meta_pure_tds_TDSRow) _p)._values());
			}

		});
		// This registers the "name" column lambda for the haversine projection. The projection
		// looks it up by this key while building its column list.
		__functions.put("meta$relational$tests$functions$distance$testDistanceHaversineInProject$5$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_functions_distance_PointOfInterest, String>()
		{
			// Unwraps the row's PointOfInterest so that value can read its name for the first
			// column.
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_functions_distance_PointOfInterest)CompiledSupport.makeOne(vars.get(0)), es);
			}


			// The name returned here becomes index 0 of each row's values, which the index-based
			// assertions read.
			public String value(final Root_meta_relational_tests_functions_distance_PointOfInterest _p, final ExecutionSupport es)
			{
				return ((Root_meta_relational_tests_functions_distance_PointOfInterest) _p)._name();
			}

		});
		// Name extractor for testDistanceHaversine2's $6 key, used to compare against the single
		// expected name.
		__functions.put("meta$relational$tests$functions$distance$testDistanceHaversine2$3$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_functions_distance_PointOfInterest, String>()
		{
			// Unwraps the single point argument and delegates to value.
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_functions_distance_PointOfInterest)CompiledSupport.makeOne(vars.get(0)), es);
			}


			public String value(final Root_meta_relational_tests_functions_distance_PointOfInterest _p, final ExecutionSupport es)
			{
				return ((Root_meta_relational_tests_functions_distance_PointOfInterest) _p)._name();
			}

		});
		// Name extractor for testDistanceHaversine3's $6 key.
		__functions.put("meta$relational$tests$functions$distance$testDistanceHaversine3$4$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_functions_distance_PointOfInterest, String>()
		{
			// Unwraps the single point argument and delegates to value.
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_functions_distance_PointOfInterest)CompiledSupport.makeOne(vars.get(0)), es);
			}


			public String value(final Root_meta_relational_tests_functions_distance_PointOfInterest _p, final ExecutionSupport es)
			{
				return ((Root_meta_relational_tests_functions_distance_PointOfInterest) _p)._name();
			}

		});
		// Name extractor for testDistanceSphericalLawOfCosines3's $6 key.
		__functions.put("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosines3$8$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_functions_distance_PointOfInterest, String>()
		{
			// Unwraps the single point argument and delegates to value.
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_functions_distance_PointOfInterest)CompiledSupport.makeOne(vars.get(0)), es);
			}


			public String value(final Root_meta_relational_tests_functions_distance_PointOfInterest _p, final ExecutionSupport es)
			{
				return ((Root_meta_relational_tests_functions_distance_PointOfInterest) _p)._name();
			}

		});
		// Row flattener for the haversine projection's $8 key, with the same body as the
		// law-of-cosines one above; its output feeds the count of 12 in that test.
		__functions.put("meta$relational$tests$functions$distance$testDistanceHaversineInProject$5$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
		{
			// Casts the argument at position 0 to TDSRow before flattening.
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}


			// Returns the row's values in column order, name then distance.
			@SuppressWarnings("RedundantTypeArguments")
			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _p, final ExecutionSupport es)
			{
				return CompiledSupport.<Object>toPureCollection(((Root_meta_pure_tds_TDSRow) _p)._values());
			}

		});
		// Name extractor for testDistanceSphericalLawOfCosines2's $6 key.
		__functions.put("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosines2$7$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_functions_distance_PointOfInterest, String>()
		{
			// Unwraps the single point argument and delegates to value.
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_functions_distance_PointOfInterest)CompiledSupport.makeOne(vars.get(0)), es);
			}


			public String value(final Root_meta_relational_tests_functions_distance_PointOfInterest _p, final ExecutionSupport es)
			{
				return ((Root_meta_relational_tests_functions_distance_PointOfInterest) _p)._name();
			}

		});
		// Name column lambda for the law-of-cosines projection, the counterpart of the haversine
		// $1 entry; that test fetches it by this exact key while building its column list.
		__functions.put("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosinesInProject$9$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_functions_distance_PointOfInterest, String>()
		{
			// Unwraps the row's PointOfInterest for the name column.
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_functions_distance_PointOfInterest)CompiledSupport.makeOne(vars.get(0)), es);
			}


			// The name returned here is index 0 of each projected row, which the row-by-row name
			// checks read.
			public String value(final Root_meta_relational_tests_functions_distance_PointOfInterest _p, final ExecutionSupport es)
			{
				return ((Root_meta_relational_tests_functions_distance_PointOfInterest) _p)._name();
			}

		});
	}
}
