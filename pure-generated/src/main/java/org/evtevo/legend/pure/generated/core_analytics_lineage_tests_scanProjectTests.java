/*
 * Pure lineage tests for the project scanner, as static Java methods plus a table of lambda
 * bodies. Four executeWith methods each build a tabular projection over every Firm instance and
 * run it through the router with simpleRelationalMapping, the test runtime and the relational
 * extensions. Four testFind methods each load one of those functions from metadata, scan it for
 * Execute records, take the single entry point, scan that for Project records and assert the
 * column names found. All lambda bodies sit in the shared static __functions map and are looked up
 * by string id at call time, so the static block must fill the map before any method runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds no instance state and every member is static. The only shared state is __functions: the
 * methods above the static block only read it with get, and only the static block writes to it.
 */
public class core_analytics_lineage_tests_scanProjectTests
{
	/**
	 * Runs a projection that names its columns with a separate string list rather than with column
	 * specifications. Builds a PureCompiledLambda from metadata lambda $5 and its compiled body in
	 * __functions, then hands it to the router's execute with simpleRelationalMapping, the test
	 * runtime and the relational extensions. testFindProject later scans this function's
	 * definition, not its result.
	 */
	public static Object Root_meta_pure_lineage_scanProject_test_executeWithProject__Any_1_(ExecutionSupport es)
	{
		// The metadata lookup and the __functions lookup use the same id, so the definition and
		// its compiled body stay matched; renaming one id without the other splits them.
		// castWithExceptionHandling checks that the router result is a Result, and the
		// SourceInformation ties a failed cast to a position in scanProjectTests.pure.
		return CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanProject$test$executeWithProject$1$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$5"), __functions.get("meta$pure$lineage$scanProject$test$executeWithProject$1$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$5")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_analytics_lineage/tests/scanProjectTests.pure", -1, -1, 21, 4, -1, -1));
	}
	
	/**
	 * Same execution as executeWithProject, but its query lambda ($11 of this function) projects
	 * through three col() specifications named a, b and c instead of a function list plus a name
	 * list.
	 */
	public static Object Root_meta_pure_lineage_scanProject_test_executeWithProjectUsingCol__Any_1_(ExecutionSupport es)
	{
		// Only the lambda id and the source position differ from executeWithProject; mapping,
		// runtime and extensions are the same, so every query in this class runs against the same
		// store.
		return CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol$2$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$11"), __functions.get("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol$2$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$11")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_analytics_lineage/tests/scanProjectTests.pure", -1, -1, 32, 4, -1, -1));
	}
	
	/**
	 * Like executeWithProjectUsingCol, except that the query lambda is first stored in a
	 * LambdaHolder instance and read back through its _lambda property before execution. The
	 * router therefore receives a property read instead of the lambda itself, and
	 * testFindProjectColInKeyExpression checks that the scanner still finds the projection behind
	 * it.
	 */
	public static Object Root_meta_pure_lineage_scanProject_test_executeWithProjectInKeyExpression__Any_1_(ExecutionSupport es)
	{
		// The holder is created with the "Anonymous_NoCounter" id, and the chained _lambda setter
		// returns the holder so construction stays one expression. The stored lambda projects Firm
		// into columns a, b and c with col().
		final Root_meta_pure_lineage_scanProject_test_LambdaHolder _holder = new Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl("Anonymous_NoCounter")._lambda(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanProject$test$executeWithProjectInKeyExpression$3$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$11"), __functions.get("meta$pure$lineage$scanProject$test$executeWithProjectInKeyExpression$3$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$11")));
		// _holder._lambda() returns the PureCompiledLambda stored one line above; the remaining
		// arguments and the cast to Result match the other execute methods.
		return CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_holder._lambda(), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_analytics_lineage/tests/scanProjectTests.pure", -1, -1, 55, 4, -1, -1));
	}

	/**
	 * Projects the same three columns a, b and c, but its lambda builds each
	 * BasicColumnSpecification instance directly, setting classifier type, name and function,
	 * instead of calling col(). testFindProjectBasicColumnSpec scans it.
	 */
	public static Object Root_meta_pure_lineage_scanProject_test_executeWithProjectUsingCol2__Any_1_(ExecutionSupport es)
	{
		// Executes lambda $11 of UsingCol2 with simpleRelationalMapping, the test runtime and the
		// relational extensions, and casts the router result to Result with a source position for
		// a failed cast.
		return CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol2$4$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$11"), __functions.get("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol2$4$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$11")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_analytics_lineage/tests/scanProjectTests.pure", -1, -1, 60, 4, -1, -1));
	}
	
	/**
	 * Checks that scanning executeWithProject yields column names legalName and
	 * employeesFirstNamePerFirm, the same two names that function passes to project. Returns the
	 * Boolean from assertEquals.
	 */
	public static boolean Root_meta_pure_lineage_scanProject_test_testFindProject__Boolean_1_(ExecutionSupport es)
	{
		// Loads executeWithProject from metadata by its full path as a ConcreteFunctionDefinition
		// and passes it to scanExecutes, which returns the Execute records for that definition.
		final RichIterable<? extends Root_meta_pure_lineage_scanExecutes_Execute> _x = core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_scanExecutes_FunctionDefinition_1__Execute_MANY_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::lineage::scanProject::test::executeWithProject__Any_1_")), es);
		// Lambda $0 maps each Execute to its _funcEntryPoint; toOne narrows that collection to a
		// single value, with the SourceInformation locating the call if it does not hold exactly
		// one. scanProject then searches that value specification and returns the Project records
		// it finds.
		final RichIterable<? extends Root_meta_pure_lineage_scanProject_Project> _p =  core_pure_lineage_scanProject.Root_meta_pure_lineage_scanProject_scanProject_ValueSpecification_1__Project_MANY_((ValueSpecification)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x), (Function2)__functions.get("meta$pure$lineage$scanProject$test$testFindProject$5$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$0"), es), new SourceInformation("/core_analytics_lineage/tests/scanProjectTests.pure", -1, -1, 72, 31, -1, -1)), es);
		
		// Lambda $1 turns each Project into its (name, function) column pairs and
		// mapToManyOverMany flattens them across all projects; lambda $2 keeps each pair's first
		// element. Example: one Project with pairs (legalName, f1) and (employeesFirstNamePerFirm,
		// f2) gives the two names compared with the expected list.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("legalName","employeesFirstNamePerFirm")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_p), (Function2)__functions.get("meta$pure$lineage$scanProject$test$testFindProject$5$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$1"), es)), (Function2)__functions.get("meta$pure$lineage$scanProject$test$testFindProject$5$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$2"), es)), es);
	}
	
	/**
	 * Same check for executeWithProjectUsingCol. That function names its col() specifications a, b
	 * and c, so the scanned names must be exactly those.
	 */
	public static boolean Root_meta_pure_lineage_scanProject_test_testFindProjectCol__Boolean_1_(ExecutionSupport es)
	{
		// Loads executeWithProjectUsingCol from metadata and collects its Execute records through
		// scanExecutes.
		final RichIterable<? extends Root_meta_pure_lineage_scanExecutes_Execute> _x = core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_scanExecutes_FunctionDefinition_1__Execute_MANY_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::lineage::scanProject::test::executeWithProjectUsingCol__Any_1_")), es);
		// This test uses its own $0 entry to read each entry point; toOne again requires exactly
		// one, reporting the given source position otherwise, before scanProject runs.
		final RichIterable<? extends Root_meta_pure_lineage_scanProject_Project> _p =  core_pure_lineage_scanProject.Root_meta_pure_lineage_scanProject_scanProject_ValueSpecification_1__Project_MANY_((ValueSpecification)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x), (Function2)__functions.get("meta$pure$lineage$scanProject$test$testFindProjectCol$6$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$0"), es), new SourceInformation("/core_analytics_lineage/tests/scanProjectTests.pure", -1, -1, 79, 31, -1, -1)), es);
		
		// The pipeline matches testFindProject step for step; only the expected list differs,
		// because the scanned function names its columns through col() rather than a separate name
		// list.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a","b","c")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_p), (Function2)__functions.get("meta$pure$lineage$scanProject$test$testFindProjectCol$6$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$1"), es)), (Function2)__functions.get("meta$pure$lineage$scanProject$test$testFindProjectCol$6$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$2"), es)), es);
	}

	/**
	 * Checks that the projection is still found when the query reaches the router through a
	 * LambdaHolder property read, as in executeWithProjectInKeyExpression; expects names a, b and
	 * c.
	 */
	public static boolean Root_meta_pure_lineage_scanProject_test_testFindProjectColInKeyExpression__Boolean_1_(ExecutionSupport es)
	{
		// Loads executeWithProjectInKeyExpression, whose router call receives _holder._lambda()
		// rather than a lambda built in place.
		final RichIterable<? extends Root_meta_pure_lineage_scanExecutes_Execute> _x = core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_scanExecutes_FunctionDefinition_1__Execute_MANY_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::lineage::scanProject::test::executeWithProjectInKeyExpression__Any_1_")), es);
		// Entry point extraction and the toOne check work as in the other tests, using this test's
		// own $0 entry and source position.
		final RichIterable<? extends Root_meta_pure_lineage_scanProject_Project> _p =  core_pure_lineage_scanProject.Root_meta_pure_lineage_scanProject_scanProject_ValueSpecification_1__Project_MANY_((ValueSpecification)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x), (Function2)__functions.get("meta$pure$lineage$scanProject$test$testFindProjectColInKeyExpression$7$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$0"), es), new SourceInformation("/core_analytics_lineage/tests/scanProjectTests.pure", -1, -1, 86, 31, -1, -1)), es);
		
		// Same flattening of Project columns to names as the other tests, through this test's $1
		// and $2 entries; the expected names come from the col() calls held in the LambdaHolder.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a","b","c")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_p), (Function2)__functions.get("meta$pure$lineage$scanProject$test$testFindProjectColInKeyExpression$7$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$1"), es)), (Function2)__functions.get("meta$pure$lineage$scanProject$test$testFindProjectColInKeyExpression$7$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$2"), es)), es);
	}

	/**
	 * Checks the case where column specifications are BasicColumnSpecification instances built
	 * directly, as in executeWithProjectUsingCol2, with names a, b and c taken from their _name
	 * values.
	 */
	public static boolean Root_meta_pure_lineage_scanProject_test_testFindProjectBasicColumnSpec__Boolean_1_(ExecutionSupport es)
	{
		// Loads executeWithProjectUsingCol2 from metadata and collects its Execute records.
		final RichIterable<? extends Root_meta_pure_lineage_scanExecutes_Execute> _x = core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_scanExecutes_FunctionDefinition_1__Execute_MANY_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::lineage::scanProject::test::executeWithProjectUsingCol2__Any_1_")), es);
		// Reads the single entry point through this test's $0 entry; toOne reports the given
		// source position if scanExecutes returned zero or several records.
		final RichIterable<? extends Root_meta_pure_lineage_scanProject_Project> _p =  core_pure_lineage_scanProject.Root_meta_pure_lineage_scanProject_scanProject_ValueSpecification_1__Project_MANY_((ValueSpecification)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x), (Function2)__functions.get("meta$pure$lineage$scanProject$test$testFindProjectBasicColumnSpec$8$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$0"), es), new SourceInformation("/core_analytics_lineage/tests/scanProjectTests.pure", -1, -1, 93, 31, -1, -1)), es);
		
		// Flattens columns and keeps their first elements as in the other tests; the expected list
		// must track the _name values set in UsingCol2's $11 entry.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a","b","c")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_p), (Function2)__functions.get("meta$pure$lineage$scanProject$test$testFindProjectBasicColumnSpec$8$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$1"), es)), (Function2)__functions.get("meta$pure$lineage$scanProject$test$testFindProjectBasicColumnSpec$8$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$2"), es)), es);
	}

	// Compiled lambdas of this file, keyed by their generated lambda ids
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Fills __functions with the compiled lambda bodies, keyed by lambda id. The field initializer
	 * runs first because it appears earlier in the class, which is why these puts find a map;
	 * placing the field below this block would leave it null here. Entries may be put in any
	 * order, since bodies look up other entries only when they run.
	 */
	static
	{
		// UsingCol $5, the function of column b: maps each employee of a Firm to a last name
		// through entry $4. $4 is put further down, which works because the lookup happens when
		// the body runs, after the whole block has finished.
		__functions.put("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol$2$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
		{
			// execute is the untyped entry taking a positional argument list; the Function1
			// entries in this block all read argument zero and delegate to value.
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// makeOne narrows argument zero to one value before the cast; an argument of
				// another type fails here with a ClassCastException.
				return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// value holds the body itself; the Function2 casts in the methods above reach entries
			// through this typed method.
			@Override
			public RichIterable<? extends String> value(final Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
			{
				// Example: a Firm whose employees have last names Smith and Jones yields [Smith,
				// Jones]; a Firm with no employees yields an empty collection.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol$2$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$4"), es));
			}
		});
		// testFindProjectBasicColumnSpec $0: reads the entry point of one Execute record; that
		// test passes the mapped results to toOne.
		__functions.put("meta$pure$lineage$scanProject$test$testFindProjectBasicColumnSpec$8$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanExecutes_Execute, ValueSpecification>()
		{
			@Override
			public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_lineage_scanExecutes_Execute)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public ValueSpecification value(final Root_meta_pure_lineage_scanExecutes_Execute _execute, ExecutionSupport es)
			{
				// Returns the entry point as held by the Execute, with no copying or checking.
				return _execute._funcEntryPoint();
			}
		});
		// testFindProjectBasicColumnSpec $1: exposes a Project's columns as (name, function) pairs
		// so mapToManyOverMany can flatten them across projects.
		__functions.put("meta$pure$lineage$scanProject$test$testFindProjectBasicColumnSpec$8$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProject_Project, RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>>>()
		{
			@Override
			public RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_lineage_scanProject_Project)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>> value(final Root_meta_pure_lineage_scanProject_Project _project, ExecutionSupport es)
			{
				// Wrapping with toPureCollection gives mapToManyOverMany a RichIterable for the
				// columns, and an empty column list simply adds nothing to the flattened result.
				return CompiledSupport.toPureCollection(_project._columns());
			}
		});
		// UsingCol $4: an employee's last name, mapped over a Firm's employees by $5 for column b.
		__functions.put("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol$2$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
			{
				return _e._lastName();
			}
		});
		// UsingCol $9: the per-employee number for column c, computed as 2 plus the count of
		// places among the employee's locations.
		__functions.put("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol$2$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Long value(final Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
			{
				// Maps each location to its place through $8, then counts the resulting
				// collection. Example: locations with places NY and London give _x = 2.
				final Long _x = ((Long)core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._locations()), (Function2)__functions.get("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol$2$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$8"), es)), es));
				// plus sums the list [2, _x]; with _x = 2 the value is 4, and an employee with no
				// locations gets 2. The cast back to Long matches the Long that count produced.
				return (Long)CompiledSupport.plus(Lists.mutable.with(Long.valueOf(2), _x));
			}
		});
		// InKeyExpression $11: the zero-argument query stored in the LambdaHolder; projects every
		// Firm with three col() specifications.
		__functions.put("meta$pure$lineage$scanProject$test$executeWithProjectInKeyExpression$3$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$11", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Zero-argument entries ignore vars and delegate to valueOf.
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// The source list is every Firm instance in metadata, taken through valuesView.
				// col() is called for each column: a with $1 (legal name), b with $5 (employee
				// last names), c with $10 (per-employee place counts plus two). Each col() result
				// is cast to BasicColumnSpecification with its own source position, and the raw
				// RichIterable cast lets the list match project's ColumnSpecification parameter.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanProject$test$executeWithProjectInKeyExpression$3$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$1"), __functions.get("meta$pure$lineage$scanProject$test$executeWithProjectInKeyExpression$3$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$1")), "a", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_analytics_lineage/tests/scanProjectTests.pure", -1, -1, 49, 35, -1, -1))), ((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanProject$test$executeWithProjectInKeyExpression$3$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$5"), __functions.get("meta$pure$lineage$scanProject$test$executeWithProjectInKeyExpression$3$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$5")), "b", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_analytics_lineage/tests/scanProjectTests.pure", -1, -1, 50, 35, -1, -1))), ((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanProject$test$executeWithProjectInKeyExpression$3$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$10"), __functions.get("meta$pure$lineage$scanProject$test$executeWithProjectInKeyExpression$3$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$10")), "c", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_analytics_lineage/tests/scanProjectTests.pure", -1, -1, 51, 35, -1, -1))))), es);
			}
		});
		// testFindProjectBasicColumnSpec $2: returns a column pair's first element, its name; the
		// function in the second element is dropped.
		__functions.put("meta$pure$lineage$scanProject$test$testFindProjectBasicColumnSpec$8$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends FunctionDefinition<? extends Object>>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Pair<? extends String, ? extends FunctionDefinition<? extends Object>>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Pair<? extends String, ? extends FunctionDefinition<? extends Object>> _pair, ExecutionSupport es)
			{
				// For a pair (a, f) this returns a, so the test compares names only and two
				// columns with different functions but equal names look the same.
				return _pair._first();
			}
		});
		// UsingCol $8: a location's place, the value that $9 counts.
		__functions.put("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol$2$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Location)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Location _location, ExecutionSupport es)
			{
				// The place is returned as read; $9 counts these values.
				return _location._place();
			}
		});
		// executeWithProject $1: the first projected function, giving a Firm's legal name for the
		// legalName column.
		__functions.put("meta$pure$lineage$scanProject$test$executeWithProject$1$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
			{
				// Returns the legal name as read from the Firm.
				return _f._legalName();
			}
		});
		// executeWithProject $3: an employee's first name, mapped by $4 over the sorted employees.
		__functions.put("meta$pure$lineage$scanProject$test$executeWithProject$1$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Person _person, ExecutionSupport es)
			{
				// Returns the first name as read from the Person.
				return _person._firstName();
			}
		});
		// UsingCol2 $11: builds each column specification by hand rather than through col(), so
		// scanProject has to read the name and function from the instances themselves.
		__functions.put("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol2$4$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$11", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Each BasicColumnSpecification_Impl gets a classifierGenericType whose raw type
				// is BasicColumnSpecification with one type argument, Firm, plus a name and a
				// function: a uses $1, b uses $5, c uses $10. The type construction is repeated
				// for all three, so changing the element class means editing each of the three
				// type arguments.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_tds_BasicColumnSpecification>with(new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::BasicColumnSpecification"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::relational::tests::model::simple::Firm")))))._name("a")._func(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol2$4$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$1"), __functions.get("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol2$4$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$1"))), new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::BasicColumnSpecification"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::relational::tests::model::simple::Firm")))))._name("b")._func(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol2$4$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$5"), __functions.get("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol2$4$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$5"))), new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::BasicColumnSpecification"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::relational::tests::model::simple::Firm")))))._name("c")._func(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol2$4$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$10"), __functions.get("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol2$4$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$10"))))), es);
			}
		});
		// UsingCol2 $10: column c, one Long per employee computed by $9.
		__functions.put("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol2$4$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Long>>()
		{
			@Override
			public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Long> value(final Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
			{
				// Example: a Firm with two employees whose locations hold one and three places
				// yields [3, 5].
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol2$4$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$9"), es));
			}
		});
		// executeWithProject $5: uses the project overload that takes a function list and a
		// separate name list, which pair by position, so the first function becomes legalName and
		// the second employeesFirstNamePerFirm.
		__functions.put("meta$pure$lineage$scanProject$test$executeWithProject$1$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Adding a column means appending to both the function list and the name list;
				// testFindProject's expected names must then change to match.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction<?>>with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanProject$test$executeWithProject$1$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$1"), __functions.get("meta$pure$lineage$scanProject$test$executeWithProject$1$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanProject$test$executeWithProject$1$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$4"), __functions.get("meta$pure$lineage$scanProject$test$executeWithProject$1$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$4")))), CompiledSupport.toPureCollection(Lists.mutable.<String>with("legalName","employeesFirstNamePerFirm")), es);
			}
		});
		// executeWithProject $4: one string per Firm holding its employees' first names.
		__functions.put("meta$pure$lineage$scanProject$test$executeWithProject$1$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
			{
				// Employees are sorted with sortBy using a Path loaded from metadata, cast to
				// Person with a source position, mapped to first names by $3, then joined with
				// "^". Example: sorted first names Ann and Bob give Ann^Bob.
				return platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(_f._employees()), ((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path","/core_analytics_lineage/tests/scanProjectTests.pure:22cc59-75")), es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_analytics_lineage/tests/scanProjectTests.pure", -1, -1, 22, 51, -1, -1))), (Function2)__functions.get("meta$pure$lineage$scanProject$test$executeWithProject$1$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$3"), es)), "^", es);
			}
		});
		// UsingCol2 $1: a Firm's legal name, the function of column a.
		__functions.put("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol2$4$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
			{
				return _f._legalName();
			}
		});
		// UsingCol $11: the query that executeWithProjectUsingCol sends to the router; projects
		// every Firm instance with col() specifications a, b and c.
		__functions.put("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol$2$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$11", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Same shape as the InKeyExpression query but refers to this function's own $1, $5
				// and $10 entries and its own source positions; the two copies are independent, so
				// a column change must be made in each.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol$2$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$1"), __functions.get("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol$2$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$1")), "a", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_analytics_lineage/tests/scanProjectTests.pure", -1, -1, 33, 35, -1, -1))), ((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol$2$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$5"), __functions.get("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol$2$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$5")), "b", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_analytics_lineage/tests/scanProjectTests.pure", -1, -1, 34, 35, -1, -1))), ((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol$2$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$10"), __functions.get("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol$2$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$10")), "c", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_analytics_lineage/tests/scanProjectTests.pure", -1, -1, 35, 35, -1, -1))))), es);
			}
		});
		// UsingCol $10: column c values, one Long per employee through $9.
		__functions.put("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol$2$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Long>>()
		{
			@Override
			public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Long> value(final Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
			{
				// An employee with no locations contributes 2, so every employee produces a value
				// in this list.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol$2$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$9"), es));
			}
		});
		// UsingCol2 $8: a location's place, counted by UsingCol2 $9.
		__functions.put("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol2$4$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Location)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Location _location, ExecutionSupport es)
			{
				return _location._place();
			}
		});
		// testFindProject $2: reduces a column pair to its name.
		__functions.put("meta$pure$lineage$scanProject$test$testFindProject$5$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends FunctionDefinition<? extends Object>>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Pair<? extends String, ? extends FunctionDefinition<? extends Object>>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Pair<? extends String, ? extends FunctionDefinition<? extends Object>> _pair, ExecutionSupport es)
			{
				return _pair._first();
			}
		});
		// UsingCol2 $9: 2 plus the number of places among an employee's locations.
		__functions.put("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol2$4$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Long value(final Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
			{
				// Counts the places produced by UsingCol2 $8; a single location gives _x = 1.
				final Long _x = ((Long)core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._locations()), (Function2)__functions.get("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol2$4$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$8"), es)), es));
				// With _x = 1 the sum of [2, _x] is 3.
				return (Long)CompiledSupport.plus(Lists.mutable.with(Long.valueOf(2), _x));
			}
		});
		// testFindProject $1: a Project's columns as (name, function) pairs.
		__functions.put("meta$pure$lineage$scanProject$test$testFindProject$5$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProject_Project, RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>>>()
		{
			@Override
			public RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_lineage_scanProject_Project)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>> value(final Root_meta_pure_lineage_scanProject_Project _project, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_project._columns());
			}
		});
		// testFindProject $0: the entry point of an Execute, passed on to toOne.
		__functions.put("meta$pure$lineage$scanProject$test$testFindProject$5$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanExecutes_Execute, ValueSpecification>()
		{
			@Override
			public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_lineage_scanExecutes_Execute)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public ValueSpecification value(final Root_meta_pure_lineage_scanExecutes_Execute _execute, ExecutionSupport es)
			{
				return _execute._funcEntryPoint();
			}
		});
		// UsingCol2 $4: an employee's last name, mapped over employees by UsingCol2 $5.
		__functions.put("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol2$4$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
			{
				return _e._lastName();
			}
		});
		// testFindProjectCol $0: the entry point of an Execute record.
		__functions.put("meta$pure$lineage$scanProject$test$testFindProjectCol$6$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanExecutes_Execute, ValueSpecification>()
		{
			@Override
			public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_lineage_scanExecutes_Execute)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public ValueSpecification value(final Root_meta_pure_lineage_scanExecutes_Execute _execute, ExecutionSupport es)
			{
				return _execute._funcEntryPoint();
			}
		});
		// UsingCol2 $5, the function of column b: last names of a Firm's employees through
		// UsingCol2 $4.
		__functions.put("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol2$4$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends String> value(final Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol2$4$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$4"), es));
			}
		});
		// testFindProjectCol $1: a Project's columns for flattening.
		__functions.put("meta$pure$lineage$scanProject$test$testFindProjectCol$6$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProject_Project, RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>>>()
		{
			@Override
			public RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_lineage_scanProject_Project)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>> value(final Root_meta_pure_lineage_scanProject_Project _project, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_project._columns());
			}
		});
		// testFindProjectCol $2: a column pair's name.
		__functions.put("meta$pure$lineage$scanProject$test$testFindProjectCol$6$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends FunctionDefinition<? extends Object>>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Pair<? extends String, ? extends FunctionDefinition<? extends Object>>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Pair<? extends String, ? extends FunctionDefinition<? extends Object>> _pair, ExecutionSupport es)
			{
				return _pair._first();
			}
		});
		// InKeyExpression $8: a location's place, counted by InKeyExpression $9.
		__functions.put("meta$pure$lineage$scanProject$test$executeWithProjectInKeyExpression$3$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Location)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Location _location, ExecutionSupport es)
			{
				return _location._place();
			}
		});
		// InKeyExpression $9: 2 plus the count of an employee's location places.
		__functions.put("meta$pure$lineage$scanProject$test$executeWithProjectInKeyExpression$3$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Long value(final Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
			{
				// Counts places from InKeyExpression $8; three locations give _x = 3.
				final Long _x = ((Long)core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._locations()), (Function2)__functions.get("meta$pure$lineage$scanProject$test$executeWithProjectInKeyExpression$3$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$8"), es)), es));
				// With _x = 3 the result is 5.
				return (Long)CompiledSupport.plus(Lists.mutable.with(Long.valueOf(2), _x));
			}
		});
		// InKeyExpression $4: an employee's last name for column b.
		__functions.put("meta$pure$lineage$scanProject$test$executeWithProjectInKeyExpression$3$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
			{
				return _e._lastName();
			}
		});
		// InKeyExpression $10, the function of column c: one Long per employee through $9.
		__functions.put("meta$pure$lineage$scanProject$test$executeWithProjectInKeyExpression$3$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Long>>()
		{
			@Override
			public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Long> value(final Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$pure$lineage$scanProject$test$executeWithProjectInKeyExpression$3$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$9"), es));
			}
		});
		// testFindProjectColInKeyExpression $0: the entry point of an Execute record.
		__functions.put("meta$pure$lineage$scanProject$test$testFindProjectColInKeyExpression$7$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanExecutes_Execute, ValueSpecification>()
		{
			@Override
			public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_lineage_scanExecutes_Execute)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public ValueSpecification value(final Root_meta_pure_lineage_scanExecutes_Execute _execute, ExecutionSupport es)
			{
				return _execute._funcEntryPoint();
			}
		});
		// InKeyExpression $5, the function of column b: employee last names through $4.
		__functions.put("meta$pure$lineage$scanProject$test$executeWithProjectInKeyExpression$3$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends String> value(final Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$pure$lineage$scanProject$test$executeWithProjectInKeyExpression$3$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$4"), es));
			}
		});
		// testFindProjectColInKeyExpression $1: a Project's columns for flattening.
		__functions.put("meta$pure$lineage$scanProject$test$testFindProjectColInKeyExpression$7$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProject_Project, RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>>>()
		{
			@Override
			public RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_lineage_scanProject_Project)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>> value(final Root_meta_pure_lineage_scanProject_Project _project, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_project._columns());
			}
		});
		// testFindProjectColInKeyExpression $2: a column pair's name.
		__functions.put("meta$pure$lineage$scanProject$test$testFindProjectColInKeyExpression$7$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends FunctionDefinition<? extends Object>>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Pair<? extends String, ? extends FunctionDefinition<? extends Object>>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Pair<? extends String, ? extends FunctionDefinition<? extends Object>> _pair, ExecutionSupport es)
			{
				return _pair._first();
			}
		});
		// InKeyExpression $1, the function of column a: a Firm's legal name.
		__functions.put("meta$pure$lineage$scanProject$test$executeWithProjectInKeyExpression$3$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
			{
				return _f._legalName();
			}
		});
		// UsingCol $1, the function of column a: a Firm's legal name.
		__functions.put("meta$pure$lineage$scanProject$test$executeWithProjectUsingCol$2$system$imports$import__core_analytics_lineage_tests_scanProjectTests_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
			{
				return _f._legalName();
			}
		});
	}

}
