/*
 * Runs a set of group-by mapping checks against a small relational test database. Each check sends
 * a query lambda through a mapping and a runtime, then asserts on the returned objects or tabular
 * rows and on the exact SQL text produced. The query lambdas, and the small accessor and predicate
 * lambdas the assertions use, are built once in a static initializer. They are kept in a shared
 * map keyed by lambda id, and test methods and other lambdas look them up from that map at run
 * time. A setup method rebuilds and seeds the TRADE, PRODUCT and PRODUCT_EXPLODED tables, and
 * every expected value in the checks comes from those rows.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static members: the lambda registry, the test functions, the setup function and the
 * runtime builder. Each function takes the ExecutionSupport it needs as a parameter, so nothing
 * here depends on an instance.
 */
public  class core_relational_relational_tests_mapping_groupBy_testGroupBy
{
/**
 * Registry of compiled lambdas keyed by lambda id. Each key is also the id that the test methods
 * pass to getMetadataAccessor().getLambdaFunction, so a key here and its metadata lambda must be
 * spelled alike. A mistyped key makes get return null, and that only shows up when the lambda is
 * called. The map is public, static and mutable, and only the static block below writes to it.
 */
public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Fills the registry once, when the class loads. Some entries refer to other entries; for example,
 * the Gold filters use the Product description accessor. Those lookups happen inside the entry
 * bodies when they are called, not when they are registered, so the order of the puts here does
 * not matter.
 */
static
{
// Query lambda for the project-with-join test. It takes every Position value, projects two columns
// through two Path objects fetched from metadata by id, then sorts the table by its gsn column.
// With the seeded data the sort puts EA4GNY,Gold before YU2EF5,Firm D, which is the order the
// expected CSV string uses.
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectWithJoin$7$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0",
new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(   )
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // A zero-argument lambda ignores vars; both entry points end in valueOf, so any change to
        // the query belongs there.
        return valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // The inner call builds the table from the Position collection and the two paths; the
        // outer call sorts that table by the single column name gsn. The list built with
        // Lists.mutable.with is cast to a raw RichIterable so that it fits the project signature.
        return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_((core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_((CompiledSupport.toPureCollection((Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::groupBy::model::domain::Position").valuesView())))), (RichIterable) CompiledSupport.toPureCollection((Lists.mutable.with(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure:83cc52-65")),((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure:83cc69-98"))))), es)), CompiledSupport.toPureCollection("gsn"), es);
    }
}
);
// Accessor that returns a Position's gsn, used by the filter test to check the returned objects.
// Only the YU2EF5 group survives that filter, so mapping the result through this accessor yields
// [YU2EF5].
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilter$2$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$6",
new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position,String>
(   )
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // A one-argument lambda reads its single input from vars at index 0. It passes that input
        // through makeOne and casts it to Position before handing it to value, so vars must hold
        // at least one element.
        return value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) (CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public String value(Root_meta_relational_tests_mapping_groupBy_model_domain_Position _v_automap, ExecutionSupport es)
    {
        return _v_automap._gsn();
    }
}
);
// Quantity accessor for the filter test. The lone YU2EF5 group sums its two trades, 3 + 5, so the
// test expects [8].
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilter$2$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$8",
new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position,Long>
(   )
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) (CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Long value(Root_meta_relational_tests_mapping_groupBy_model_domain_Position _v_automap, ExecutionSupport es)
    {
        return _v_automap._quantity();
    }
}
);
// Query lambda for the filter test; it keeps Positions whose gsn equals YU2EF5. The test hands
// this lambda and its metadata form to the router. The expected SQL shows the predicate as a where
// clause placed before the group by, so it filters individual TRADE rows rather than grouped rows.
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilter$2$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$2",
new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position>>(   )
{
    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> valueOf(ExecutionSupport es)
    {
        // toPureCollection wraps the list of all Position values before select and wraps the
        // selected values again, so the method returns the selected Positions in that same wrapped
        // form.
        return (CompiledSupport.toPureCollection((CompiledSupport.toPureCollection((Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::groupBy::model::domain::Position").valuesView())))).select(new DefendedPredicate<Root_meta_relational_tests_mapping_groupBy_model_domain_Position>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_groupBy_model_domain_Position _i)
            {
                // Only the literal YU2EF5 passes. The two seeded EA4GNY trades are dropped,
                // leaving one group with account 7900002 and product 1.
                return CompiledSupport.equal(_i._gsn(),"YU2EF5");
            }
        
        }
        )));
    }
}
);
// Query lambda for the table-filter test; it projects all Positions through two paths without
// sorting. The test pairs it with the testMappingWithFilter mapping. The expected SQL shows that
// mapping adding PRODUCT_ID = 1 both to the where clause and to the join condition, so only the
// YU2EF5 row, product 1 with Firm D, remains.
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectWithJoinAndTableFilter$8$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0",
new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(   )
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // No sort wraps this projection, and the expected SQL for the table-filter test has no
        // order by; with a single expected row, order has no effect on the CSV.
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_((CompiledSupport.toPureCollection((Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::groupBy::model::domain::Position").valuesView())))), (RichIterable) CompiledSupport.toPureCollection((Lists.mutable.with(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure:90cc52-65")),((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure:90cc69-98"))))), es);
    }
}
);
// gsn accessor for the join-filter test. Only the EA4GNY group passes that filter, so it yields
// [EA4GNY].
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithJoin$4$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$8",
new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position,String>
(   )
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) (CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public String value(Root_meta_relational_tests_mapping_groupBy_model_domain_Position _v_automap, ExecutionSupport es)
    {
        return _v_automap._gsn();
    }
}
);
// Row accessor for the project-filter test; it returns the rows of a TabularDataSet. This entry
// and two others share the same body but are registered under separate keys. The test uses this
// one to count rows.
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithProject$5$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$6",
new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet,RichIterable<? extends Root_meta_pure_tds_TDSRow>>
(   )
{
    @Override
    public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_tds_TabularDataSet) (CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet _v_automap, ExecutionSupport es)
    {
        // The rows are wrapped with toPureCollection so the caller can apply size and first to
        // them.
        return (CompiledSupport.toPureCollection(_v_automap._rows()));
    }
}
);
// Account-number accessor for the filter test. It is expected to yield [7900002], the account that
// holds the YU2EF5 trades.
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilter$2$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$4",
new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position,Long>
(   )
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) (CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Long value(Root_meta_relational_tests_mapping_groupBy_model_domain_Position _v_automap, ExecutionSupport es)
    {
        return _v_automap._acctNum();
    }
}
);
// Second copy of the row accessor. The project-filter test uses it when it reads the quantity cell
// of the first row.
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithProject$5$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$11",
new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet,RichIterable<? extends Root_meta_pure_tds_TDSRow>>
(   )
{
    @Override
    public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_tds_TabularDataSet) (CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet _v_automap, ExecutionSupport es)
    {
        return (CompiledSupport.toPureCollection(_v_automap._rows()));
    }
}
);
// Account accessor for the join-filter test. Only account 7900003, from the EA4GNY group, passes
// that filter.
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithJoin$4$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$6",
new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position,Long>
(   )
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) (CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Long value(Root_meta_relational_tests_mapping_groupBy_model_domain_Position _v_automap, ExecutionSupport es)
    {
        return _v_automap._acctNum();
    }
}
);
// Query lambda for the project-filter test; it filters Positions, then projects two columns. The
// filter sits before project and tests the summed quantity. The expected SQL therefore wraps the
// grouped TRADE query in a subquery and applies the condition to that subquery's quantity column.
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithProject$5$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$4",
new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(   )
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_((CompiledSupport.toPureCollection((CompiledSupport.toPureCollection((Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::groupBy::model::domain::Position").valuesView())))).select(new DefendedPredicate<Root_meta_relational_tests_mapping_groupBy_model_domain_Position>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_groupBy_model_domain_Position _i)
            {
                // Java's && binds tighter than ||, so this reads (quantity > 100 and quantity <
                // 1000) or gsn in [EA4GNY], which matches the parentheses in the expected SQL. The
                // group sums are 8 and 300. The 8 group fails the range check and its gsn is
                // YU2EF5, so it is dropped. The 300 group lies in the range, so EA4GNY stays,
                // leaving one row.
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_i._quantity(), 100L, es) && CompiledSupport.lessThan(_i._quantity(),1000L) || (core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_i._gsn(), CompiledSupport.toPureCollection("EA4GNY"), es));
            }
        
        }
        ))), (RichIterable) CompiledSupport.toPureCollection((Lists.mutable.with(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure:66cc131-144")),((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure:66cc147-165"))))), es);
    }
}
);
// Predicate form of the YU2EF5 test, registered under its own key. The select in the filter query
// builds its own inline predicate with the same comparison.
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilter$2$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$1",
new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position,Boolean>
(   )
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) (CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Boolean value(Root_meta_relational_tests_mapping_groupBy_model_domain_Position _i, ExecutionSupport es)
    {
        // The comparison is made on the gsn string and takes no account of quantity, so both
        // YU2EF5 trades, with quantities 3 and 5, fall into the kept group.
        return CompiledSupport.equal(_i._gsn(),"YU2EF5");
    }
}
);
// Third copy of the row accessor. The project-filter test uses it when it reads the gsn cell of
// the first row.
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithProject$5$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$8",
new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet,RichIterable<? extends Root_meta_pure_tds_TDSRow>>
(   )
{
    @Override
    public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_tds_TabularDataSet) (CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet _v_automap, ExecutionSupport es)
    {
        return (CompiledSupport.toPureCollection(_v_automap._rows()));
    }
}
);
// gsn accessor for the filter-on-aggregate test. Both groups pass quantity > 0, so the expected
// list is [YU2EF5, EA4GNY].
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregate$3$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$6",
new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position,String>
(   )
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) (CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public String value(Root_meta_relational_tests_mapping_groupBy_model_domain_Position _v_automap, ExecutionSupport es)
    {
        return _v_automap._gsn();
    }
}
);
// Quantity accessor for the filter-on-aggregate test. The two groups sum to 3 + 5 = 8 and 100 +
// 200 = 300, so the test expects [8, 300].
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregate$3$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$8",
new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position,Long>
(   )
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) (CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Long value(Root_meta_relational_tests_mapping_groupBy_model_domain_Position _v_automap, ExecutionSupport es)
    {
        return _v_automap._quantity();
    }
}
);
// Query lambda for the join-filter test. It keeps Positions whose summed quantity is above 8 and
// whose product description is in [Gold]. The expected SQL puts the grouped TRADE query in a
// subquery, left-outer-joins PRODUCT on PRODUCT_ID, and applies both conditions in the outer where
// clause.
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithJoin$4$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$4",
new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position>>(   )
{
    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> valueOf(ExecutionSupport es)
    {
        return (CompiledSupport.toPureCollection((CompiledSupport.toPureCollection((Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::groupBy::model::domain::Position").valuesView())))).select(new DefendedPredicate<Root_meta_relational_tests_mapping_groupBy_model_domain_Position>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_groupBy_model_domain_Position _i)
            {
                // The comparison is strict. The YU2EF5 group sums to exactly 8, so 8 > 8 is false;
                // because && short-circuits, its product is never read. The EA4GNY group has 300
                // and product 2, whose description is Gold, so it stays. The description comes
                // from the registry's Product accessor, looked up by key on each call, and is
                // passed to the $0_1$ form of in, which takes zero or one value.
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_i._quantity(), 8L, es) && (core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(CompiledSupport.mapToOneOverOne(_i._product(), (Function2)(core_relational_relational_tests_mapping_groupBy_testGroupBy.__functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithJoin$4$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$2")), es), CompiledSupport.toPureCollection("Gold"), es));
            }
        
        }
        )));
    }
}
);
// Predicate form of the project-filter condition, registered under its own key. Its logic is the
// same as the inline predicate in that test's query lambda.
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithProject$5$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$3",
new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position,Boolean>
(   )
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) (CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Boolean value(Root_meta_relational_tests_mapping_groupBy_model_domain_Position _i, ExecutionSupport es)
    {
        // Applied to the two groups, it gives the same outcome as the inline copy: false for
        // quantity 8 with gsn YU2EF5, and true for quantity 300.
        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_i._quantity(), 100L, es) && CompiledSupport.lessThan(_i._quantity(),1000L) || (core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_i._gsn(), CompiledSupport.toPureCollection("EA4GNY"), es));
    }
}
);
// Product description accessor. Both join-filter predicates fetch it from the registry by this key
// and apply it to a Position's product through mapToOneOverOne. Renaming this key therefore breaks
// both callers at run time, where get would return null.
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithJoin$4$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$2",
new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Product,String>
(   )
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_mapping_groupBy_model_domain_Product) (CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public String value(Root_meta_relational_tests_mapping_groupBy_model_domain_Product _v_automap, ExecutionSupport es)
    {
        return _v_automap._description();
    }
}
);
// Predicate form of the join-filter condition; its body is the same as the inline predicate in
// that test's query lambda.
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithJoin$4$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$3",
new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position,Boolean>
(   )
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) (CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Boolean value(Root_meta_relational_tests_mapping_groupBy_model_domain_Position _i, ExecutionSupport es)
    {
        // For product 1, Firm D, the description check would fail. The YU2EF5 group never reaches
        // it, though, because its quantity of 8 already fails the strict comparison.
        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_i._quantity(), 8L, es) && (core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(CompiledSupport.mapToOneOverOne(_i._product(), (Function2)(core_relational_relational_tests_mapping_groupBy_testGroupBy.__functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithJoin$4$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$2")), es), CompiledSupport.toPureCollection("Gold"), es));
    }
}
);
// Query lambda for the aggregate-with-group-by-in-join test. It projects every Product, not every
// Position, through two paths. Starting from Product makes PRODUCT the root table of the expected
// SQL, with the grouped TRADE query joined to it.
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectAggregateWithGroupByInJoin$10$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0",
new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(   )
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_((CompiledSupport.toPureCollection((Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::groupBy::model::domain::Product").valuesView())))), (RichIterable) CompiledSupport.toPureCollection((Lists.mutable.with(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure:106cc51-78")),((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure:106cc82-102"))))), es);
    }
}
);
// Quantity accessor for the base test, expected to yield the two group sums, [8, 300].
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMapping$1$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$6",
new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position,Long>
(   )
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) (CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Long value(Root_meta_relational_tests_mapping_groupBy_model_domain_Position _v_automap, ExecutionSupport es)
    {
        return _v_automap._quantity();
    }
}
);
// Account accessor for the filter-on-aggregate test. It is expected to yield [7900002, 7900003],
// because quantity > 0 removes no group.
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregate$3$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$4",
new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position,Long>
(   )
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) (CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Long value(Root_meta_relational_tests_mapping_groupBy_model_domain_Position _v_automap, ExecutionSupport es)
    {
        return _v_automap._acctNum();
    }
}
);
// gsn accessor for the base test, expected to yield [YU2EF5, EA4GNY].
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMapping$1$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$4",
new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position,String>
(   )
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) (CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public String value(Root_meta_relational_tests_mapping_groupBy_model_domain_Position _v_automap, ExecutionSupport es)
    {
        return _v_automap._gsn();
    }
}
);
// Query lambda for the filter-on-aggregate test; it keeps Positions with quantity > 0. Quantity is
// a sum per group, so the expected SQL applies this test to the summed column of a grouped
// subquery rather than to raw QTY. Both sums, 8 and 300, pass.
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregate$3$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$2",
new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position>>(   )
{
    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> valueOf(ExecutionSupport es)
    {
        return (CompiledSupport.toPureCollection((CompiledSupport.toPureCollection((Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::groupBy::model::domain::Position").valuesView())))).select(new DefendedPredicate<Root_meta_relational_tests_mapping_groupBy_model_domain_Position>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_groupBy_model_domain_Position _i)
            {
                // Zero is the threshold here. A group whose trades summed to 0 or less would be
                // dropped, but the seeded QTY values are all positive.
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_i._quantity(), 0L, es);
            }
        
        }
        )));
    }
}
);
// Predicate form of quantity > 0, registered under its own key alongside the inline copy in the
// query lambda above.
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregate$3$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$1",
new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position,Boolean>
(   )
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) (CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Boolean value(Root_meta_relational_tests_mapping_groupBy_model_domain_Position _i, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_i._quantity(), 0L, es);
    }
}
);
// Account accessor for the base test, expected to yield [7900002, 7900003].
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMapping$1$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$2",
new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position,Long>
(   )
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) (CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Long value(Root_meta_relational_tests_mapping_groupBy_model_domain_Position _v_automap, ExecutionSupport es)
    {
        return _v_automap._acctNum();
    }
}
);
// Query lambda for the base test: every Position value, with no filter. Routed through
// testMapping, it matches a single grouped select over TRADE in the expected SQL. That select sums
// QTY for each account, product and gsn.
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMapping$1$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0",
new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position>>(   )
{
    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> valueOf(ExecutionSupport es)
    {
        return (CompiledSupport.toPureCollection((Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::groupBy::model::domain::Position").valuesView()))));
    }
}
);
// Query lambda for the group-by-in-join test; it projects every Product through two paths. In the
// expected SQL the grouped TRADE query becomes a subquery that is left-outer-joined to PRODUCT.
// Product 1, Firm D, pairs with YU2EF5 and product 2, Gold, pairs with EA4GNY.
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectWithGroupByInJoin$9$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0",
new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(   )
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_((CompiledSupport.toPureCollection((Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::groupBy::model::domain::Product").valuesView())))), (RichIterable) CompiledSupport.toPureCollection((Lists.mutable.with(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure:97cc51-73")),((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure:97cc77-97"))))), es);
    }
}
);
// Quantity accessor for the join-filter test. Only the EA4GNY group remains, so it yields [300].
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithJoin$4$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$10",
new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position,Long>
(   )
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) (CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Long value(Root_meta_relational_tests_mapping_groupBy_model_domain_Position _v_automap, ExecutionSupport es)
    {
        return _v_automap._quantity();
    }
}
);
// Query lambda for the multiple-group-bys test. It projects Positions through two paths with no
// sort and is run under testMappingWithTwoGroupBysAndFilters. The PRODUCT_EXPLODED subquery in the
// expected SQL comes from that mapping, not from this lambda.
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectWithMultipleGroupBys$11$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0",
new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(   )
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_((CompiledSupport.toPureCollection((Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::groupBy::model::domain::Position").valuesView())))), (RichIterable) CompiledSupport.toPureCollection((Lists.mutable.with(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure:123cc52-65")),((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure:123cc69-98"))))), es);
    }
}
);
// Query lambda for the project test; it projects all Positions through two paths and sorts by gsn.
// The expected CSV is compared as one string, and the sort is what makes it list EA4GNY,300 before
// YU2EF5,8.
__functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingProject$6$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0",
new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(   )
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_((core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_((CompiledSupport.toPureCollection((Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::groupBy::model::domain::Position").valuesView())))), (RichIterable) CompiledSupport.toPureCollection((Lists.mutable.with(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure:75cc52-65")),((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure:75cc68-86"))))), es)), CompiledSupport.toPureCollection("gsn"), es);
    }
}
);
}


/**
 * Base check. It routes the all-Position lambda through testMapping and expects one object per
 * group of TRADE rows that share account, product and gsn. The four seeded trades collapse into
 * two groups: 7900002/YU2EF5 with 3 + 5 = 8, and 7900003/EA4GNY with 100 + 200 = 300. The method
 * returns the result of the final SQL comparison.
 */
public static  boolean Root_meta_relational_tests_mapping_groupBy_testGroupByMapping__Boolean_1_(ExecutionSupport es)
{
    // The router receives a PureCompiledLambda that pairs the metadata lambda with the registry
    // entry stored under the same key. It also receives the mapping, a runtime on myDB and the
    // relational extensions. castWithExceptionHandling narrows the returned value to Result and
    // carries a SourceInformation for a failed cast; the generic cast that follows is unchecked.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position>)(( Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position>)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$groupBy$testGroupByMapping$1$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0"), __functions.get("meta$relational$tests$mapping$groupBy$testGroupByMapping$1$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::groupBy::model::mapping::testMapping"), Root_meta_relational_tests_mapping_groupBy_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 30, 17, -1, -1))));
    // Maps each returned Position through the registry's account accessor and compares the values
    // with [7900002, 7900003]. The next two lines do the same for gsn and for the summed quantity.
    // The boolean each of these assertions returns is discarded.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Lists.mutable.with(Long.valueOf(7900002L),Long.valueOf(7900003L)))), CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany((CompiledSupport.toPureCollection(_result._values())), (Function2)(core_relational_relational_tests_mapping_groupBy_testGroupBy.__functions.get("meta$relational$tests$mapping$groupBy$testGroupByMapping$1$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$2")), es))), es);
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Lists.mutable.with("YU2EF5","EA4GNY"))), CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany((CompiledSupport.toPureCollection(_result._values())), (Function2)(core_relational_relational_tests_mapping_groupBy_testGroupBy.__functions.get("meta$relational$tests$mapping$groupBy$testGroupByMapping$1$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$4")), es))), es);
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Lists.mutable.with(Long.valueOf(8L),Long.valueOf(300L)))), CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany((CompiledSupport.toPureCollection(_result._values())), (Function2)(core_relational_relational_tests_mapping_groupBy_testGroupBy.__functions.get("meta$relational$tests$mapping$groupBy$testGroupByMapping$1$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$6")), es))), es);
    // sqlRemoveFormatting reduces the Result's SQL to a single string, which is compared for
    // equality with the expected text. Any change in aliasing, quoting, column order or group-by
    // order in the generated SQL fails here, even when the data is right.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ACC_NUM as \"acctNum\", \"root\".GSN as \"gsn\", sum(\"root\".QTY) as \"quantity\" from TRADE as \"root\" group by \"root\".ACC_NUM,\"root\".PRODUCT_ID,\"root\".GSN"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Checks that a filter on gsn, which is also a grouping column, is applied before grouping. Only
 * the two YU2EF5 trades are summed, giving account 7900002, gsn YU2EF5 and quantity 8.
 */
public static  boolean Root_meta_relational_tests_mapping_groupBy_testGroupByMappingWithFilter__Boolean_1_(ExecutionSupport es)
{
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position>)(( Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position>)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilter$2$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$2"), __functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilter$2$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::groupBy::model::mapping::testMapping"), Root_meta_relational_tests_mapping_groupBy_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 39, 17, -1, -1))));
    // Each single expected value is wrapped by toPureCollection as a one-element collection, so
    // the result must hold one Position for these comparisons to match.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((7900002L)), CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany((CompiledSupport.toPureCollection(_result._values())), (Function2)(core_relational_relational_tests_mapping_groupBy_testGroupBy.__functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilter$2$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$4")), es))), es);
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(("YU2EF5")), CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany((CompiledSupport.toPureCollection(_result._values())), (Function2)(core_relational_relational_tests_mapping_groupBy_testGroupBy.__functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilter$2$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$6")), es))), es);
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((8L)), CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany((CompiledSupport.toPureCollection(_result._values())), (Function2)(core_relational_relational_tests_mapping_groupBy_testGroupBy.__functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilter$2$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$8")), es))), es);
    // In the expected SQL, where GSN = 'YU2EF5' comes before group by, so it applies to raw TRADE
    // rows.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ACC_NUM as \"acctNum\", \"root\".GSN as \"gsn\", sum(\"root\".QTY) as \"quantity\" from TRADE as \"root\" where \"root\".GSN = 'YU2EF5' group by \"root\".ACC_NUM,\"root\".PRODUCT_ID,\"root\".GSN"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Checks a filter on the aggregated quantity. Both groups, 8 and 300, exceed 0, so the asserted
 * values match the base test while the SQL shape differs.
 */
public static  boolean Root_meta_relational_tests_mapping_groupBy_testGroupByMappingWithFilterOnAggregate__Boolean_1_(ExecutionSupport es)
{
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position>)(( Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position>)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregate$3$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$2"), __functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregate$3$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::groupBy::model::mapping::testMapping"), Root_meta_relational_tests_mapping_groupBy_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 48, 17, -1, -1))));
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Lists.mutable.with(Long.valueOf(7900002L),Long.valueOf(7900003L)))), CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany((CompiledSupport.toPureCollection(_result._values())), (Function2)(core_relational_relational_tests_mapping_groupBy_testGroupBy.__functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregate$3$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$4")), es))), es);
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Lists.mutable.with("YU2EF5","EA4GNY"))), CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany((CompiledSupport.toPureCollection(_result._values())), (Function2)(core_relational_relational_tests_mapping_groupBy_testGroupBy.__functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregate$3$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$6")), es))), es);
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Lists.mutable.with(Long.valueOf(8L),Long.valueOf(300L)))), CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany((CompiledSupport.toPureCollection(_result._values())), (Function2)(core_relational_relational_tests_mapping_groupBy_testGroupBy.__functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregate$3$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$8")), es))), es);
    // Here the group by moves into a subquery aliased trade_1, and the outer query filters on that
    // subquery's summed quantity column. In SQL, a where clause over raw rows cannot test an
    // aggregate.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ACC_NUM as \"acctNum\", \"root\".GSN as \"gsn\", \"root\".\"quantity\" as \"quantity\", \"root\".ACC_NUM, \"root\".PRODUCT_ID, \"root\".GSN from (select \"trade_1\".ACC_NUM as ACC_NUM, \"trade_1\".GSN as GSN, sum(\"trade_1\".QTY) as \"quantity\", \"trade_1\".PRODUCT_ID as PRODUCT_ID from TRADE as \"trade_1\" group by \"trade_1\".ACC_NUM,\"trade_1\".PRODUCT_ID,\"trade_1\".GSN) as \"root\" where \"root\".\"quantity\" > 0"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Combines an aggregate filter with a join. quantity > 8 drops the YU2EF5 group, whose sum is
 * exactly 8. The product description must be Gold, which the EA4GNY group's product 2 has. The
 * result is 7900003, EA4GNY, 300.
 */
public static  boolean Root_meta_relational_tests_mapping_groupBy_testGroupByMappingWithFilterOnAggregateWithJoin__Boolean_1_(ExecutionSupport es)
{
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position>)(( Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position>)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithJoin$4$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$4"), __functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithJoin$4$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::groupBy::model::mapping::testMapping"), Root_meta_relational_tests_mapping_groupBy_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 57, 17, -1, -1))));
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((7900003L)), CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany((CompiledSupport.toPureCollection(_result._values())), (Function2)(core_relational_relational_tests_mapping_groupBy_testGroupBy.__functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithJoin$4$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$6")), es))), es);
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(("EA4GNY")), CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany((CompiledSupport.toPureCollection(_result._values())), (Function2)(core_relational_relational_tests_mapping_groupBy_testGroupBy.__functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithJoin$4$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$8")), es))), es);
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((300L)), CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany((CompiledSupport.toPureCollection(_result._values())), (Function2)(core_relational_relational_tests_mapping_groupBy_testGroupBy.__functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithJoin$4$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$10")), es))), es);
    // Expected SQL: the grouped subquery, then a left outer join to PRODUCT on PRODUCT_ID, then
    // both conditions together in the outer where clause.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ACC_NUM as \"acctNum\", \"root\".GSN as \"gsn\", \"root\".\"quantity\" as \"quantity\", \"root\".ACC_NUM, \"root\".PRODUCT_ID, \"root\".GSN from (select \"trade_1\".ACC_NUM as ACC_NUM, \"trade_1\".GSN as GSN, sum(\"trade_1\".QTY) as \"quantity\", \"trade_1\".PRODUCT_ID as PRODUCT_ID from TRADE as \"trade_1\" group by \"trade_1\".ACC_NUM,\"trade_1\".PRODUCT_ID,\"trade_1\".GSN) as \"root\" left outer join PRODUCT as \"product_0\" on (\"root\".PRODUCT_ID = \"product_0\".ID) where (\"root\".\"quantity\" > 8 and \"product_0\".DESCRIPTION = 'Gold')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Project variant of the aggregate filter. The result holds a TabularDataSet, so the test counts
 * its rows and reads the first row's cells instead of mapping objects. Testing 8 and 300 against
 * the range 100 to 1000, or gsn EA4GNY, leaves one row.
 */
public static  boolean Root_meta_relational_tests_mapping_groupBy_testGroupByMappingWithFilterOnAggregateWithProject__Boolean_1_(ExecutionSupport es)
{
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)(( Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithProject$5$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$4"), __functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithProject$5$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::groupBy::model::mapping::testMapping"), Root_meta_relational_tests_mapping_groupBy_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 66, 17, -1, -1))));
    // _values().getFirst() yields the TabularDataSet. Its rows, fetched through the first row
    // accessor, are counted with safeSize and compared with 1.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((1L)), CompiledSupport.toPureCollection((CompiledSupport.safeSize(CompiledSupport.mapToManyOverOne((CompiledSupport.<Root_meta_pure_tds_TabularDataSet>first((Root_meta_pure_tds_TabularDataSet)(_result._values().getFirst()))), (Function2)(core_relational_relational_tests_mapping_groupBy_testGroupBy.__functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithProject$5$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$6")), es)))), es);
    // Takes the first row with first and toOne, reads its gsn cell as a string, and expects
    // EA4GNY. This relies on the single row counted just above.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(("EA4GNY")), CompiledSupport.toPureCollection((CompiledSupport.<Root_meta_pure_tds_TDSRow>toOne(CompiledSupport.<Root_meta_pure_tds_TDSRow>first(CompiledSupport.mapToManyOverOne((CompiledSupport.<Root_meta_pure_tds_TabularDataSet>first((Root_meta_pure_tds_TabularDataSet)(_result._values().getFirst()))), (Function2)(core_relational_relational_tests_mapping_groupBy_testGroupBy.__functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithProject$5$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$8")), es)), new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 68, 65, -1, -1)).getString(("gsn"), es))), es);
    // Reads the quantity cell of the same row as an integer; the EA4GNY group sums 100 + 200 =
    // 300.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((300L)), CompiledSupport.toPureCollection((CompiledSupport.<Root_meta_pure_tds_TDSRow>toOne(CompiledSupport.<Root_meta_pure_tds_TDSRow>first(CompiledSupport.mapToManyOverOne((CompiledSupport.<Root_meta_pure_tds_TabularDataSet>first((Root_meta_pure_tds_TabularDataSet)(_result._values().getFirst()))), (Function2)(core_relational_relational_tests_mapping_groupBy_testGroupBy.__functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithProject$5$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$11")), es)), new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 69, 60, -1, -1)).getInteger(("quantity"), es))), es);
    // The expected where clause keeps the range test and the gsn test as separate parenthesised
    // operands of or, on the subquery's quantity and GSN columns.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".GSN as \"gsn\", \"root\".\"quantity\" as \"quantity\" from (select \"trade_1\".ACC_NUM as ACC_NUM, \"trade_1\".GSN as GSN, sum(\"trade_1\".QTY) as \"quantity\", \"trade_1\".PRODUCT_ID as PRODUCT_ID from TRADE as \"trade_1\" group by \"trade_1\".ACC_NUM,\"trade_1\".PRODUCT_ID,\"trade_1\".GSN) as \"root\" where ((\"root\".\"quantity\" > 100 and \"root\".\"quantity\" < 1000) or \"root\".GSN = 'EA4GNY')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Project test. Both the CSV and the SQL come from the sorted projection; the expected SQL ends
 * with order by "gsn", so the sort runs in the query.
 */
public static  boolean Root_meta_relational_tests_mapping_groupBy_testGroupByMappingProject__Boolean_1_(ExecutionSupport es)
{
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)(( Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$groupBy$testGroupByMappingProject$6$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0"), __functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingProject$6$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::groupBy::model::mapping::testMapping"), Root_meta_relational_tests_mapping_groupBy_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 75, 17, -1, -1))));
    // safeGet at index 0 takes the TabularDataSet from the result values, and toCSV renders it as
    // a header line plus one line per row, each ending in a newline. The whole CSV is compared as
    // one string, so row order matters.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(("gsn,quantity\nEA4GNY,300\nYU2EF5,8\n")), CompiledSupport.toPureCollection((core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 76, 81, -1, -1)), es))), es);
    // The expected SQL groups by ACC_NUM, PRODUCT_ID and GSN although only gsn and quantity are
    // projected, so two accounts sharing a gsn would still appear as separate rows.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(("select \"root\".GSN as \"gsn\", sum(\"root\".QTY) as \"quantity\" from TRADE as \"root\" group by \"root\".ACC_NUM,\"root\".PRODUCT_ID,\"root\".GSN order by \"gsn\"")), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Projects gsn together with the product description through a join. Each group's PRODUCT_ID
 * reaches PRODUCT, giving EA4GNY,Gold and YU2EF5,Firm D after the sort on gsn.
 */
public static  boolean Root_meta_relational_tests_mapping_groupBy_testGroupByMappingProjectWithJoin__Boolean_1_(ExecutionSupport es)
{
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)(( Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectWithJoin$7$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0"), __functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectWithJoin$7$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::groupBy::model::mapping::testMapping"), Root_meta_relational_tests_mapping_groupBy_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 83, 17, -1, -1))));
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(("gsn,description\nEA4GNY,Gold\nYU2EF5,Firm D\n")), CompiledSupport.toPureCollection((core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 84, 90, -1, -1)), es))), es);
    // In this SQL the join to PRODUCT sits at the same level as the group by, with no subquery,
    // and the sort becomes order by "gsn".
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(("select \"root\".GSN as \"gsn\", \"product_0\".DESCRIPTION as \"description\" from TRADE as \"root\" left outer join PRODUCT as \"product_0\" on (\"root\".PRODUCT_ID = \"product_0\".ID) group by \"root\".ACC_NUM,\"root\".PRODUCT_ID,\"root\".GSN order by \"gsn\"")), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Same projection under testMappingWithFilter. The expected SQL restricts TRADE to PRODUCT_ID = 1
 * in its where clause and also adds ID = 1 to the join condition. Only the YU2EF5 trades of
 * product 1 remain, giving one row, YU2EF5,Firm D.
 */
public static  boolean Root_meta_relational_tests_mapping_groupBy_testGroupByMappingProjectWithJoinAndTableFilter__Boolean_1_(ExecutionSupport es)
{
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)(( Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectWithJoinAndTableFilter$8$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0"), __functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectWithJoinAndTableFilter$8$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::groupBy::model::mapping::testMappingWithFilter"), Root_meta_relational_tests_mapping_groupBy_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 90, 17, -1, -1))));
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(("gsn,description\nYU2EF5,Firm D\n")), CompiledSupport.toPureCollection((core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 91, 77, -1, -1)), es))), es);
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(("select \"root\".GSN as \"gsn\", \"product_0\".DESCRIPTION as \"description\" from TRADE as \"root\" left outer join PRODUCT as \"product_0\" on (\"root\".PRODUCT_ID = \"product_0\".ID and \"product_0\".ID = 1) where \"root\".PRODUCT_ID = 1 group by \"root\".ACC_NUM,\"root\".PRODUCT_ID,\"root\".GSN")), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Starts from Product and reaches trades through a join whose target is grouped. In the expected
 * SQL the grouped TRADE query is a subquery aliased trade_0, joined to PRODUCT on PRODUCT_ID = ID.
 * No sort is applied, so the expected CSV string fixes the row order, YU2EF5 then EA4GNY, in which
 * the query returns the rows.
 */
public static  boolean Root_meta_relational_tests_mapping_groupBy_testGroupByMappingProjectWithGroupByInJoin__Boolean_1_(ExecutionSupport es)
{
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)(( Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectWithGroupByInJoin$9$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0"), __functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectWithGroupByInJoin$9$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::groupBy::model::mapping::testMapping"), Root_meta_relational_tests_mapping_groupBy_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 97, 17, -1, -1))));
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(("gsn,description\nYU2EF5,Firm D\nEA4GNY,Gold\n")), CompiledSupport.toPureCollection((core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 98, 90, -1, -1)), es))), es);
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(("select \"trade_0\".GSN as \"gsn\", \"root\".DESCRIPTION as \"description\" from PRODUCT as \"root\" left outer join (select \"root\".ACC_NUM, \"root\".GSN, sum(\"root\".QTY) as \"quantity\", \"root\".PRODUCT_ID from TRADE as \"root\" group by \"root\".ACC_NUM,\"root\".PRODUCT_ID,\"root\".GSN) as \"trade_0\" on (\"trade_0\".PRODUCT_ID = \"root\".ID)")), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Compares the CSV and the SQL against fixed strings. The expected SQL again left-outer-joins
 * PRODUCT to a TRADE subquery grouped by account, product and gsn, on PRODUCT_ID.
 */
public static  boolean Root_meta_relational_tests_mapping_groupBy_testGroupByMappingProjectAggregateWithGroupByInJoin__Boolean_1_(ExecutionSupport es)
{
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)(( Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectAggregateWithGroupByInJoin$10$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0"), __functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectAggregateWithGroupByInJoin$10$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::groupBy::model::mapping::testMapping"), Root_meta_relational_tests_mapping_groupBy_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 106, 17, -1, -1))));
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(("quantity,description\nYU2EF5,Firm D\nEA4GNY,Gold\n")), CompiledSupport.toPureCollection((core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 107, 95, -1, -1)), es))), es);
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(("select TRADE_d_0_d_m1.GSN as \"gsn\", root.DESCRIPTION as \"description\" from PRODUCT as root left outer join (select root.ACC_NUM, root.GSN, sum(root.QTY) as \"quantity\", root.PRODUCT_ID from TRADE as root group by root.ACC_NUM,root.PRODUCT_ID,root.GSN) as TRADE_d_0_d_m1 on (TRADE_d_0_d_m1.PRODUCT_ID = root.ID)")), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Runs under testMappingWithTwoGroupBysAndFilters, where both sides of the join are grouped and
 * filtered. The PRODUCT_EXPLODED subquery keeps rows with ACTIVE = 1 and groups them by PRODUCT_ID
 * and DESCRIPTION. Of the seeded rows only (11, 1, Firm D, 1) is active, and the trade side keeps
 * PRODUCT_ID = 1, so the result is one row, YU2EF5,Firm D.
 */
public static  boolean Root_meta_relational_tests_mapping_groupBy_testGroupByMappingProjectWithMultipleGroupBys__Boolean_1_(ExecutionSupport es)
{
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)(( Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectWithMultipleGroupBys$11$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0"), __functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectWithMultipleGroupBys$11$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::groupBy::model::mapping::testMappingWithTwoGroupBysAndFilters"), Root_meta_relational_tests_mapping_groupBy_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 123, 17, -1, -1))));
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(("gsn,description\nYU2EF5,Firm D\n")), CompiledSupport.toPureCollection((core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 124, 77, -1, -1)), es))), es);
    // The two inactive Gold rows for product 2 would collapse into one under that group by, but
    // the ACTIVE = 1 condition removes them before grouping. The join also repeats PRODUCT_ID = 1
    // on the exploded side.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(("select \"root\".GSN as \"gsn\", \"product_exploded_0\".DESCRIPTION as \"description\" from TRADE as \"root\" left outer join (select \"root\".DESCRIPTION, \"root\".PRODUCT_ID from PRODUCT_EXPLODED as \"root\" where \"root\".ACTIVE = 1 group by \"root\".PRODUCT_ID,\"root\".DESCRIPTION) as \"product_exploded_0\" on (\"root\".PRODUCT_ID = \"product_exploded_0\".PRODUCT_ID and \"product_exploded_0\".PRODUCT_ID = 1) where \"root\".PRODUCT_ID = 1 group by \"root\".ACC_NUM,\"root\".PRODUCT_ID,\"root\".GSN")), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Setup entry point. It rebuilds and seeds the tables through createTablesAndFillDb and returns
 * that function's result, which is true whenever it completes.
 */
public static  boolean Root_meta_relational_tests_mapping_groupBy_setUp__Boolean_1_(ExecutionSupport es)
{
    return Root_meta_relational_tests_mapping_groupBy_model_store_createTablesAndFillDb__Boolean_1_(es);
}

/**
 * Builds the runtime used by every test here and by the setup: the shared relational test runtime,
 * bound to the myDB database taken from metadata. Tests and setup each call this anew, so each
 * call must reach the database that the setup filled.
 */
public static  Root_meta_pure_runtime_Runtime Root_meta_relational_tests_mapping_groupBy_model_store_testDataTypeMappingRuntime__Runtime_1_(ExecutionSupport es)
{
    return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::mapping::groupBy::model::store::myDB"), es);
}

/**
 * Recreates the three tables and inserts the rows from which all expected values derive. TRADE has
 * two trades for account 7900002, gsn YU2EF5, product 1, with QTY 3 and 5, and two for 7900003,
 * EA4GNY, product 2, with QTY 100 and 200. PRODUCT holds 1 Firm D and 2 Gold. PRODUCT_EXPLODED
 * holds product 1 once, active, and product 2 twice, inactive.
 */
public static  boolean Root_meta_relational_tests_mapping_groupBy_model_store_createTablesAndFillDb__Boolean_1_(ExecutionSupport es)
{
    // Gets the myDB connection from the runtime and casts it to TestDatabaseConnection, the
    // connection that the DDL and insert helpers below receive.
    Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection)(CompiledSupport.castWithExceptionHandling(Root_meta_relational_tests_mapping_groupBy_model_store_testDataTypeMappingRuntime__Runtime_1_(es).connectionByElement((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::mapping::groupBy::model::store::myDB"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 143, 77, -1, -1)));
    // dropAndCreateTableInDb is called for each table before that table's inserts, so the inserts
    // run against a freshly created table.
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::mapping::groupBy::model::store::myDB"), "TRADE", _connection, es);
    // These two QTY values, 3 and 5, sum to the 8 that the tests expect for YU2EF5. Changing any
    // row here changes the expected sums, the CSV strings and the outcome of filters such as
    // quantity > 8.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into TRADE (TRADE_ID, ACC_NUM, GSN, PRODUCT_ID, QTY) values (1, 7900002, 'YU2EF5', 1, 3);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into TRADE (TRADE_ID, ACC_NUM, GSN, PRODUCT_ID, QTY) values (2, 7900002, 'YU2EF5', 1, 5);", _connection, es);
    // 100 + 200 = 300 for EA4GNY, which lies inside the 100 to 1000 range used by the
    // project-filter test.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into TRADE (TRADE_ID, ACC_NUM, GSN, PRODUCT_ID, QTY) values (3, 7900003, 'EA4GNY', 2, 100);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into TRADE (TRADE_ID, ACC_NUM, GSN, PRODUCT_ID, QTY) values (4, 7900003, 'EA4GNY', 2, 200);", _connection, es);
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::mapping::groupBy::model::store::myDB"), "PRODUCT", _connection, es);
    // PRODUCT IDs 1 and 2 match the PRODUCT_ID values in TRADE; they supply the Firm D and Gold
    // descriptions reached through the joins.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PRODUCT (ID, DESCRIPTION) values (1, 'Firm D');", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PRODUCT (ID, DESCRIPTION) values (2, 'Gold');", _connection, es);
    // In the tests here, PRODUCT_EXPLODED appears only in the multiple-group-bys SQL, where its
    // ACTIVE flags decide which descriptions survive.
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::mapping::groupBy::model::store::myDB"), "PRODUCT_EXPLODED", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PRODUCT_EXPLODED (TRADEABLE_ID, PRODUCT_ID, DESCRIPTION, ACTIVE) values (11, 1, 'Firm D', 1);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PRODUCT_EXPLODED (TRADEABLE_ID, PRODUCT_ID, DESCRIPTION, ACTIVE) values (22, 2, 'Gold', 0);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PRODUCT_EXPLODED (TRADEABLE_ID, PRODUCT_ID, DESCRIPTION, ACTIVE) values (33, 2, 'Gold', 0);", _connection, es);
    // Reached only when every step above returns normally; no path through this method returns
    // false.
    return true;
}

}
