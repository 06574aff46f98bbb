/*
 * Registers compiled forms of the lambdas used by one relational mapping test, and runs that test.
 * The static block fills the shared __functions map with several kinds of lambda: one-argument
 * lambdas (publicAncestor, name, id, type, row values), a car filter predicate, and a
 * zero-argument query that selects matching Car instances and projects them to Id and type
 * columns. The test method wraps that query and executes it through the router against AutoMapping
 * and the automobile runtime, then checks the returned rows and the generated SQL. setUp loads the
 * test database through initAutomobileDb. Lambdas fetch each other from __functions by key only
 * when invoked, so the whole static block must finish before any of them runs.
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
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static state: the lambda registry plus the setUp and test entry points that read from
 * it.
 */
public class core_relational_relational_tests_mapping_innerJoin_testIsolation {
    /**
     * Registry keyed by the lambda's id string; the same keys are used with the metadata accessor
     * to find the matching LambdaFunction, so a key must match in both places or the lookup yields
     * no function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Key $4 maps an AutomobileUnion to its publicAncestor; the filter predicates apply it to
        // a car's org before reading the name that is checked for "GSorg".
        __functions.put("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion, Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion>()
        {
            // Generic entry point: takes the first argument, passes it through
            // CompiledSupport.makeOne, casts it to the parameter type and delegates to value, so a
            // wrongly typed argument fails with a ClassCastException here.
            @Override
            public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion value(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion automap, ExecutionSupport es)
            {
                // publicAncestor needs the execution support, unlike the plain property getters in
                // the other lambdas.
                return automap.publicAncestor(es);
            }
        });
        // Key $5 reads the name of the ancestor produced by $4; this string is the one tested for
        // containing "GSorg".
        __functions.put("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion automap, ExecutionSupport es)
            {
                // Plain property read with no conversion; the result goes straight into the
                // contains check.
                return automap._name();
            }
        });
        // Key $18 turns one TDS row into its list of cell values; the test maps it over all rows
        // so that the cells of every row end up in one flat sequence.
        __functions.put("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // For a row with cells 3 and "Mercedes3", this returns the two-element collection
                // [3, "Mercedes3"].
                return CompiledSupport.toPureCollection(row._values());
            }
        });
        // Key $7 has the same body as $4 and $1; each clause of the filter uses its own key, so
        // changing one of them affects only that clause.
        __functions.put("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion, Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion>()
        {
            @Override
            public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion value(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion automap, ExecutionSupport es)
            {
                return automap.publicAncestor(es);
            }
        });
        // Key $1 is the ancestor step of the first filter clause, the one that rejects the name
        // "GSorg2".
        __functions.put("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion, Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion>()
        {
            @Override
            public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion value(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion automap, ExecutionSupport es)
            {
                return automap.publicAncestor(es);
            }
        });
        // Key $11 backs the "Id" column of the projection by returning the car's id.
        __functions.put("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_innerjoin_isolation_Car, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_innerjoin_isolation_Car) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_innerjoin_isolation_Car car, ExecutionSupport es)
            {
                return car._id();
            }
        });
        // Key $2 reads the ancestor name that is compared for equality with "GSorg2".
        __functions.put("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion automap, ExecutionSupport es)
            {
                return automap._name();
            }
        });
        // Key $14 is the whole query: the test wraps it with its metadata lambda and hands it to
        // the router. It takes no arguments.
        __functions.put("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$14", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Takes every Car instance in the metadata, keeps those the inline predicate
                // accepts, and projects them to two columns: "Id" from lambda $11 and "type" from
                // lambda $13. Each column spec is cast with the source position of the column in
                // testIsolation.pure, so a failed cast can point to that position.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::innerjoin::isolation::Car").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_innerjoin_isolation_Car>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_innerjoin_isolation_Car car)
                    {
                        // Accepts a car only when all three clauses hold, checked left to right
                        // with short-circuit: its org's public ancestor name is not "GSorg2", that
                        // name contains "GSorg", and that name contains "toReturn". For example,
                        // "GSorg2" fails at once, while "GSorg_toReturn" passes all three. Each
                        // clause repeats the org-to-ancestor-to-name path through its own pair of
                        // keys.
                        return (!CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion) CompiledSupport.mapToOneOverOne(car._org(), (Function2) core_relational_relational_tests_mapping_innerJoin_testIsolation.__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$1"), es), (Function2) core_relational_relational_tests_mapping_innerJoin_testIsolation.__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$2"), es), "GSorg2") && core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_contains_String_$0_1$__String_1__Boolean_1_((String) CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion) CompiledSupport.mapToOneOverOne(car._org(), (Function2) core_relational_relational_tests_mapping_innerJoin_testIsolation.__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$4"), es), (Function2) core_relational_relational_tests_mapping_innerJoin_testIsolation.__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$5"), es), "GSorg", es) && core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_contains_String_$0_1$__String_1__Boolean_1_((String) CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion) CompiledSupport.mapToOneOverOne(car._org(), (Function2) core_relational_relational_tests_mapping_innerJoin_testIsolation.__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$7"), es), (Function2) core_relational_relational_tests_mapping_innerJoin_testIsolation.__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$8"), es), "toReturn", es));
                    }
                })), CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_tds_BasicColumnSpecification>with((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$11"), core_relational_relational_tests_mapping_innerJoin_testIsolation.__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$11")), "Id", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/mapping/innerJoin/testIsolation.pure", -1, -1, 27, 45, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$13"), core_relational_relational_tests_mapping_innerJoin_testIsolation.__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$13")), "type", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/mapping/innerJoin/testIsolation.pure", -1, -1, 27, 65, -1, -1)))), es);
            }
        });
        // Key $13 backs the "type" column of the projection by returning the car's type string.
        __functions.put("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_innerjoin_isolation_Car, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_innerjoin_isolation_Car) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_innerjoin_isolation_Car car, ExecutionSupport es)
            {
                return car._type();
            }
        });
        // Key $9 is the car filter as a stand-alone Boolean function; its body is the same
        // three-clause test as the inline predicate of $14.
        __functions.put("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_innerjoin_isolation_Car, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_innerjoin_isolation_Car) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_mapping_innerjoin_isolation_Car car, ExecutionSupport es)
            {
                // Same short-circuit order as the inline predicate: the "GSorg2" inequality is
                // checked first, then containment of "GSorg", then containment of "toReturn", each
                // on a fresh ancestor name lookup.
                return (!CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion) CompiledSupport.mapToOneOverOne(car._org(), (Function2) core_relational_relational_tests_mapping_innerJoin_testIsolation.__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$1"), es), (Function2) core_relational_relational_tests_mapping_innerJoin_testIsolation.__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$2"), es), "GSorg2") && core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_contains_String_$0_1$__String_1__Boolean_1_((String) CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion) CompiledSupport.mapToOneOverOne(car._org(), (Function2) core_relational_relational_tests_mapping_innerJoin_testIsolation.__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$4"), es), (Function2) core_relational_relational_tests_mapping_innerJoin_testIsolation.__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$5"), es), "GSorg", es) && core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_contains_String_$0_1$__String_1__Boolean_1_((String) CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion) CompiledSupport.mapToOneOverOne(car._org(), (Function2) core_relational_relational_tests_mapping_innerJoin_testIsolation.__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$7"), es), (Function2) core_relational_relational_tests_mapping_innerJoin_testIsolation.__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$8"), es), "toReturn", es));
            }
        });
        // Key $8 reads the ancestor name checked for "toReturn"; it is registered after $14 and
        // $9, which is fine because they look it up only when they run.
        __functions.put("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion automap, ExecutionSupport es)
            {
                return automap._name();
            }
        });
    }

    /**
     * Test setup: its only action is to populate the automobile database. It returns the Boolean
     * from initAutomobileDb wrapped as a Pure collection.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_innerjoin_isolation_setUp__Any_MANY_(ExecutionSupport es)
    {
        // Boxes the Boolean before wrapping it, because toPureCollection takes an object rather
        // than a primitive.
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_relational_relational_tests_mapping_innerJoin_testIsolationSetUp.Root_meta_relational_tests_mapping_innerjoin_isolation_initAutomobileDb__Boolean_1_(es)));
    }

    /**
     * Executes query $14 and checks both the data it returns and the SQL that was produced for it;
     * if any assertion fails, the remaining ones do not run.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_innerjoin_isolation_testIsolationOfInnerJoins__Any_MANY_(ExecutionSupport es)
    {
        // Pairs the metadata form of lambda $14 with its compiled Java form so the router can
        // inspect the query and still run compiled code.
        LambdaFunction<? extends Object> _func = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$14"), __functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$14"));
        // Runs the query through the router with the AutoMapping mapping, the automobile runtime
        // and the relational extensions. The result is cast to Result with the source position of
        // the execute call in testIsolation.pure.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_func, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::innerjoin::isolation::AutoMapping"), core_relational_relational_tests_mapping_innerJoin_testIsolationSetUp.Root_meta_relational_tests_mapping_innerjoin_isolation_autoMobileRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/innerJoin/testIsolation.pure", -1, -1, 28, 17, -1, -1));
        // Flattens the values of every row of the first TDS through lambda $18 and compares them
        // with [3, "Mercedes3"]. A single row whose id is 3 and type is "Mercedes3" yields exactly
        // that list; a second row would add two more cells and fail the comparison.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(Long.valueOf(3L), "Mercedes3")), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$18"), es)), es);
        // Confirms that exactly one row came back; the flattened check above alone would not catch
        // two rows that each had one cell.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 1L, es);
        // Compares the generated SQL, with its formatting removed by sqlRemoveFormatting, with the
        // expected text. That text reaches two ancestor subqueries through a self-join of
        // AutomobileTable. In autoancestor_0 the orgtype case filter sits inside the inner join's
        // on clause, and in autoancestor_3 it sits in a where clause. The final where clause
        // carries the three filter clauses, with the inequality allowing null names. Any change in
        // aliases, join order or spacing breaks this check.
        return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".vehicleId as \"Id\", \"root\".type as \"type\" from AutomobileTable as \"root\" left outer join AutomobileTable as \"automobiletable_1\" on (\"root\".vehicleId = \"automobiletable_1\".vehicleId and \"root\".orgId < 100) left outer join (select \"autoancestor_1\".childId as childId, \"autoancestor_2\".orgName as orgName from AutoAncestor as \"autoancestor_1\" left outer join (select \"autoancestor_2\".parentId as parentId, \"automobiletable_2\".orgName as orgName from AutoAncestor as \"autoancestor_2\" inner join AutomobileTable as \"automobiletable_2\" on (\"autoancestor_2\".parentId = \"automobiletable_2\".orgId and case when \"automobiletable_2\".orgtype = 'public' then 'N' else 'Y' end = 'Y')) as \"autoancestor_2\" on (\"autoancestor_1\".parentId = \"autoancestor_2\".parentId)) as \"autoancestor_0\" on (\"automobiletable_1\".orgId = \"autoancestor_0\".childId) left outer join (select \"autoancestor_4\".childId as childId, \"automobiletable_3\".orgName as orgName from AutoAncestor as \"autoancestor_4\" inner join AutomobileTable as \"automobiletable_3\" on (\"autoancestor_4\".parentId = \"automobiletable_3\".orgId) where case when \"automobiletable_3\".orgtype = 'public' then 'N' else 'Y' end = 'Y') as \"autoancestor_3\" on (\"automobiletable_1\".orgId = \"autoancestor_3\".childId) where (((\"autoancestor_3\".orgName <> 'GSorg2' OR \"autoancestor_3\".orgName is null) and (\"autoancestor_0\".orgName is not null and \"autoancestor_3\".orgName like '%GSorg%')) and (\"autoancestor_0\".orgName is not null and \"autoancestor_3\".orgName like '%toReturn%'))"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es)));
    }
}
