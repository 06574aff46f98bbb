/*
 * Runs a routing test that projects person and firm objects into two tabular data sets,
 * inner-joins them where the person's FirmID column equals the firm's ID column, executes that
 * query through the router, and checks the joined rows. A static block fills a shared map with
 * lambda bodies keyed by string identifiers. Each step of the query pairs a key's metadata lambda
 * with the map entry under the same key in a PureCompiledLambda, so the key strings in the put
 * calls and the get calls must stay identical. The test method routes the query lambda with a
 * mapping, a test runtime and the relational extensions, then asserts the row count and the row
 * contents.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_router_tests_testRoutingWithInclude
{
    /**
     * Written once in the static initializer and read later by key, both inside the query lambda
     * and in the test method; a key that is not present makes the map's get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Join condition used by the query lambda: a person row and a firm row are paired when the
        // person row's FirmID value equals the firm row's ID value, e.g. FirmID 2 matches ID 2.
        __functions.put("meta$relational$tests$database$testRoutingWithDbsIncluded$2$system$imports$import__core_relational_relational_router_tests_testRoutingWithInclude_pure_6$13", new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Takes the two rows from vars by position, so vars.get(0) is always the left
                // (person) row and vars.get(1) the right (firm) row, then delegates to value.
                return this.value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), ((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(1))), es);
            }

            @Override
            public Boolean value(final Root_meta_pure_tds_TDSRow a, final Root_meta_pure_tds_TDSRow b, final ExecutionSupport es)
            {
                // Reads FirmID from the left row and ID from the right row; the column names must
                // match the names given to the two projections in the query lambda.
                return CompiledSupport.equal(a.getInteger("FirmID", es), b.getInteger("ID", es));
            }

        });

        // Projection for the LastName column of the person data set; the query pairs each lambda
        // with a column name by its position in the list.
        __functions.put("meta$relational$tests$database$testRoutingWithDbsIncluded$2$system$imports$import__core_relational_relational_router_tests_testRoutingWithInclude_pure_6$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person p, final ExecutionSupport es)
            {
                return p._lastName();
            }

        });

        // Projection for the PersonID column, the second person column.
        __functions.put("meta$relational$tests$database$testRoutingWithDbsIncluded$2$system$imports$import__core_relational_relational_router_tests_testRoutingWithInclude_pure_6$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person p, final ExecutionSupport es)
            {
                return p._personID();
            }

        });

        // Feeds the third person column, named FirmID, from the employer ID, so the join condition
        // compares each person's employer ID with the firm ID.
        __functions.put("meta$relational$tests$database$testRoutingWithDbsIncluded$2$system$imports$import__core_relational_relational_router_tests_testRoutingWithInclude_pure_6$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person p, final ExecutionSupport es)
            {
                return p._employerID();
            }

        });

        // Projection for the LegalName column of the firm data set.
        __functions.put("meta$relational$tests$database$testRoutingWithDbsIncluded$2$system$imports$import__core_relational_relational_router_tests_testRoutingWithInclude_pure_6$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm f, final ExecutionSupport es)
            {
                return f._legalName();
            }

        });

        // Zero-argument query handed to the router; it builds both projections and joins them each
        // time it is evaluated.
        __functions.put("meta$relational$tests$database$testRoutingWithDbsIncluded$2$system$imports$import__core_relational_relational_router_tests_testRoutingWithInclude_pure_6$14", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Projects all person instances into LastName, PersonID and FirmID and all firm
                // instances into LegalName and ID, then joins them with the INNER join type looked
                // up by name from metadata. Each joined row therefore holds five values in this
                // order: last name, person ID, employer ID, legal name, firm ID. Lambdas and
                // column names are matched by position, so reordering one list without the other
                // moves values under the wrong headings.
                return core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_( CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$database$testRoutingWithDbsIncluded$2$system$imports$import__core_relational_relational_router_tests_testRoutingWithInclude_pure_6$1"),__functions.get("meta$relational$tests$database$testRoutingWithDbsIncluded$2$system$imports$import__core_relational_relational_router_tests_testRoutingWithInclude_pure_6$1")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$database$testRoutingWithDbsIncluded$2$system$imports$import__core_relational_relational_router_tests_testRoutingWithInclude_pure_6$3"),__functions.get("meta$relational$tests$database$testRoutingWithDbsIncluded$2$system$imports$import__core_relational_relational_router_tests_testRoutingWithInclude_pure_6$3")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$database$testRoutingWithDbsIncluded$2$system$imports$import__core_relational_relational_router_tests_testRoutingWithInclude_pure_6$5"),__functions.get("meta$relational$tests$database$testRoutingWithDbsIncluded$2$system$imports$import__core_relational_relational_router_tests_testRoutingWithInclude_pure_6$5"))) ), CompiledSupport.toPureCollection(Lists.mutable.with("LastName", "PersonID", "FirmID")), es), core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_( CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Firm").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$database$testRoutingWithDbsIncluded$2$system$imports$import__core_relational_relational_router_tests_testRoutingWithInclude_pure_6$7"),__functions.get("meta$relational$tests$database$testRoutingWithDbsIncluded$2$system$imports$import__core_relational_relational_router_tests_testRoutingWithInclude_pure_6$7")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$database$testRoutingWithDbsIncluded$2$system$imports$import__core_relational_relational_router_tests_testRoutingWithInclude_pure_6$9"),__functions.get("meta$relational$tests$database$testRoutingWithDbsIncluded$2$system$imports$import__core_relational_relational_router_tests_testRoutingWithInclude_pure_6$9"))) ), CompiledSupport.toPureCollection(Lists.mutable.with("LegalName", "ID")), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "INNER"), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$database$testRoutingWithDbsIncluded$2$system$imports$import__core_relational_relational_router_tests_testRoutingWithInclude_pure_6$13"),__functions.get("meta$relational$tests$database$testRoutingWithDbsIncluded$2$system$imports$import__core_relational_relational_router_tests_testRoutingWithInclude_pure_6$13")),es);
            }

        });

        // Registered after the query lambda that looks it up, which works because that lookup runs
        // only when valueOf is called, after the static block has finished.
        __functions.put("meta$relational$tests$database$testRoutingWithDbsIncluded$2$system$imports$import__core_relational_relational_router_tests_testRoutingWithInclude_pure_6$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm f, final ExecutionSupport es)
            {
                return f._firmID();
            }

        });

        // Turns a row into one string by joining its values with commas, e.g. the values Smith, 1,
        // 1, Firm X, 1 become "Smith,1,1,Firm X,1", which is the form the expected strings in the
        // test use.
        __functions.put("meta$relational$tests$database$testRoutingWithDbsIncluded$2$system$imports$import__core_relational_relational_router_tests_testRoutingWithInclude_pure_6$19", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSRow r, final ExecutionSupport es)
            {
                // The separator has no surrounding spaces, so it must match the expected strings
                // exactly.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_( CompiledSupport.toPureCollection(r._values()), ",", es);
            }

        });

    }

    /**
     * Delegates to the shared routine that creates the test tables and fills the database the test
     * query reads.
     */
    public static boolean Root_meta_relational_tests_database_setUp__Boolean_1_(ExecutionSupport es)
    {
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createTablesAndFillDb__Boolean_1_(es);
    }

    /**
     * Returns the result of the final assertion; the row-count assertion runs first.
     */
    public static boolean Root_meta_relational_tests_database_testRoutingWithDbsIncluded__Boolean_1_(ExecutionSupport es)
    {
        // Routes the query lambda with mainMapping, the test runtime and the relational
        // extensions, casts the outcome to Result (passing source information for the error if the
        // cast fails), and takes the first of its values as the joined TabularDataSet.
        Root_meta_pure_tds_TabularDataSet _res = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_( new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$database$testRoutingWithDbsIncluded$2$system$imports$import__core_relational_relational_router_tests_testRoutingWithInclude_pure_6$14"),__functions.get("meta$relational$tests$database$testRoutingWithDbsIncluded$2$system$imports$import__core_relational_relational_router_tests_testRoutingWithInclude_pure_6$14")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::database::mainMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRoutingWithInclude.pure", -1, -1,63,14,-1,-1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/router/tests/testRoutingWithInclude.pure", -1, -1,65,147,-1,-1));
        // Expects exactly seven joined rows, one per expected string below.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_res._rows()),7l, es);
        // In each expected string the third and fifth values are equal, as the inner join
        // requires, e.g. "Roberts,5,2,Firm A,2" pairs employer 2 with firm 2. The rows are
        // rendered by the comma-joining lambda and compared with the expected strings as
        // collections of elements, so row order does not matter.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Smith,1,1,Firm X,1","Johnson,2,1,Firm X,1","Hill,3,1,Firm X,1","Allen,4,1,Firm X,1","Roberts,5,2,Firm A,2","Hill,6,3,Firm B,3","Harris,7,4,Firm C,4")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_res._rows()),(Function2)__functions.get("meta$relational$tests$database$testRoutingWithDbsIncluded$2$system$imports$import__core_relational_relational_router_tests_testRoutingWithInclude_pure_6$19"),es)), es);
    }
}
