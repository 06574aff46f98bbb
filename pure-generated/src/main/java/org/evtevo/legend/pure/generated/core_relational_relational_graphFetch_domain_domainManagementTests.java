/*
 * Compiled form of a Pure test that splits one graph-fetch query into per-class parts, builds an
 * execution plan for each part, and compares each printed plan with fixed text. The static block
 * registers two lambdas in the shared __functions map under generated ids, and the test method
 * looks both up by those same ids. Class loading runs the static block before any static method
 * here is called from outside. Data flows from the zero-argument lambda into the domain extraction
 * call, which yields pairs. The second lambda turns each pair's function into a plan against
 * TestMapping and the runtime built below, and checkPlans compares the plans by position: first
 * the Firm plan, then the Person plan.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members: the lambda registry, the test entry point, its plan checker and the
 * runtime factory.
 */
public class core_relational_relational_graphFetch_domain_domainManagementTests
{
    /**
     * Maps a generated lambda id to its compiled Java body. It is filled once in the static block
     * and read back with the identical key strings, so a key edited in one place and not the other
     * makes the lookup return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    /**
     * Registers lambda $0 (the query under test) and lambda $2 (the plan builder applied to each
     * extracted pair).
     */
    static
    {
        // Lambda $0 takes no parameters and graph-fetches every Domain instance held in metadata.
        // The fetch tree is looked up in metadata by its element id.
        __functions.put("meta$relational$graphFetch$domain$tests$testGraphFetch$1$system$imports$import__core_relational_relational_graphFetch_domain_domainManagementTests_pure_1$0",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_graphFetch_domain_tests_Domain>>() {
        @Override
        public RichIterable<? extends Root_meta_pure_graphFetch_domain_tests_Domain> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // There are no parameters, so vars is ignored and the call goes straight to valueOf.
            return this.valueOf(es);
        }
        @Override
        public RichIterable<? extends Root_meta_pure_graphFetch_domain_tests_Domain> valueOf(ExecutionSupport es)
        {
            // All Domain instances are copied out of the metadata values view into a mutable list
            // before the graph fetch. The result is then cast to Domain, and the attached source
            // location is reported if the cast fails.
            return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::domain::tests::Domain").valuesView())), (RootGraphFetchTree<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3336836"), es), Root_meta_pure_graphFetch_domain_tests_Domain.class, new SourceInformation("/core_relational/relational/graphFetch/domain/domainManagementTests.pure", -1, -1, 55, 98, -1, -1)));
        }

        });

        // Lambda $2 turns one extracted pair into an execution plan.
        __functions.put("meta$relational$graphFetch$domain$tests$testGraphFetch$1$system$imports$import__core_relational_relational_graphFetch_domain_domainManagementTests_pure_1$2",
                new DefaultPureLambdaFunction1<Pair<? extends String, ? extends FunctionDefinition<? extends Object>>, Root_meta_pure_executionPlan_ExecutionPlan>() {
                    @Override
                    public Root_meta_pure_executionPlan_ExecutionPlan execute(ListIterable<?> vars, ExecutionSupport es) {
                        // makeOne reduces the first variable to a single value before the cast, so
                        // the lambda expects exactly one argument.
                        return this.value((Pair<? extends String, ? extends FunctionDefinition<? extends Object>>) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_executionPlan_ExecutionPlan value(Pair<? extends String, ? extends FunctionDefinition<? extends Object>> _r, ExecutionSupport es) {
                        // Only the pair's second element, the function, is planned, and the string
                        // key is ignored. testRuntime runs on every call, so each plan gets
                        // freshly built runtime and connection objects. The mapping TestMapping
                        // and the relational extensions are the same for every pair.
                        return core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(_r._second(), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::domain::tests::TestMapping"), core_relational_relational_graphFetch_domain_domainManagementTests.Root_meta_relational_graphFetch_domain_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
                    }

                });

    }
    
    /**
     * Extracts the per-class functions from lambda $0, builds one plan per function, and returns
     * the result of checkPlans.
     */
    public static boolean Root_meta_relational_graphFetch_domain_tests_testGraphFetch__Boolean_1_(ExecutionSupport es)
    {
        // The PureCompiledLambda joins the lambda's metadata definition with the Java body
        // registered under the same id, and the extraction receives that combined lambda. Each
        // resulting pair holds a string and a function definition.
        RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>> _res = core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_extractDomainTypeClassFromFunction_FunctionDefinition_1__Pair_MANY_(
                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$domain$tests$testGraphFetch$1$system$imports$import__core_relational_relational_graphFetch_domain_domainManagementTests_pure_1$0"), __functions.get("meta$relational$graphFetch$domain$tests$testGraphFetch$1$system$imports$import__core_relational_relational_graphFetch_domain_domainManagementTests_pure_1$0")),
                es);
        // Each pair maps to one plan through lambda $2. The raw casts let the registry's
        // SharedPureFunction be used as a Function2. checkPlans reads plans by position, so the
        // order of _res decides which expected text each plan is compared with.
        RichIterable<? extends Root_meta_pure_executionPlan_ExecutionPlan> _plans = (RichIterable)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_res), (Function2) __functions.get("meta$relational$graphFetch$domain$tests$testGraphFetch$1$system$imports$import__core_relational_relational_graphFetch_domain_domainManagementTests_pure_1$2"), es);
        // The plans are wrapped as a Pure collection before being passed on.
        return Root_meta_relational_graphFetch_domain_tests_checkPlans_ExecutionPlan_MANY__Boolean_1_(CompiledSupport.toPureCollection(_plans), es);
    }
    
    /**
     * Compares the printed form of plan 0 with the Firm text and plan 1 with the Person text. Both
     * plans are printed with the relational extensions, so the text depends on those extensions'
     * printer output.
     */
    public static boolean Root_meta_relational_graphFetch_domain_tests_checkPlans_ExecutionPlan_MANY__Boolean_1_(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionPlan> _plans, ExecutionSupport es)
    {
        // Expected Firm plan: a root SQL node (nodeIndex 0) reads id and legal_name filtered on
        // legal_name. A child node (nodeIndex 2) joins the root's keys, substituted through the
        // temp_table_node_0 placeholder, to PersonTable to fetch employee last names. The local
        // tree indices run 0 to 3. The one-element list passed to string plus yields the same text
        // unchanged. The boolean result of this first comparison is not returned.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
"PureExp\n" +
        "(\n" +
        "  type = String\n" +
        "  expression =  -> serialize(#{meta::pure::graphFetch::domain::tests::Firm {legalName, employees {lastName}}}#)\n" +
        "  (\n" +
        "    StoreMappingGlobalGraphFetch\n" +
        "    (\n" +
        "      type = PartialClass[impls=[(meta::pure::graphFetch::domain::tests::Firm | TestMapping.meta_pure_graphFetch_domain_tests_Firm)], propertiesWithParameters = [employees, legalName]]\n" +
        "      resultSizeRange = 0..1\n" +
        "      store = meta::relational::graphFetch::domain::tests::TestStore\n" +
        "      localGraphFetchExecutionNode = \n" +
        "         RelationalGraphFetch\n" +
        "         (\n" +
        "           type = PartialClass[impls=[(meta::pure::graphFetch::domain::tests::Firm | TestMapping.meta_pure_graphFetch_domain_tests_Firm)], propertiesWithParameters = [employees, legalName]]\n" +
        "           nodeIndex = 0\n" +
        "           relationalNode = \n" +
        "              SQL\n" +
        "              (\n" +
        "                type = meta::pure::metamodel::type::Any\n" +
        "                resultColumns = [(\"pk_0\", INT), (\"legalName\", VARCHAR(200))]\n" +
        "                sql = select \"root\".id as \"pk_0\", \"root\".legal_name as \"legalName\" from FirmTable as \"root\" where \"root\".legal_name = 'ork'\n" +
        "                connection = TestDatabaseConnection(type = \"H2\")\n" +
        "              )\n" +
        "           children = [\n" +
        "              RelationalGraphFetch\n" +
        "              (\n" +
        "                type = PartialClass[impls=[(meta::pure::graphFetch::domain::tests::Person | TestMapping.meta_pure_graphFetch_domain_tests_Person)], propertiesWithParameters = [lastName]]\n" +
        "                nodeIndex = 2\n" +
        "                relationalNode = \n" +
        "                   SQL\n" +
        "                   (\n" +
        "                     type = meta::pure::metamodel::type::Any\n" +
        "                     resultColumns = [(\"parent_key_gen_0\", INT), (\"pk_0\", INT), (\"lastName\", VARCHAR(200))]\n" +
        "                     sql = select distinct \"temp_table_node_0_0\".pk_0 as \"parent_key_gen_0\", \"persontable_0\".id as \"pk_0\", \"persontable_0\".last_name as \"lastName\" from (select * from (${temp_table_node_0}) as \"root\") as \"temp_table_node_0_0\" inner join FirmTable as \"root\" on (\"temp_table_node_0_0\".pk_0 = \"root\".id) left outer join PersonTable as \"persontable_0\" on (\"root\".id = \"persontable_0\".firm_id) where \"persontable_0\".id is not null\n" +
        "                     connection = TestDatabaseConnection(type = \"H2\")\n" +
        "                   )\n" +
        "                children = [\n" +
        "                   \n" +
        "                ]\n" +
        "              )\n" +
        "\n" +
        "           ]\n" +
        "         )\n" +
        "      children = [\n" +
        "         \n" +
        "      ]\n" +
        "      localTreeIndices = [0, 1, 2, 3]\n" +
        "      dependencyIndices = []\n" +
        "    )\n" +
        "  )\n" +
        ")\n"
        )), es)), (RichIterable)CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_((Root_meta_pure_executionPlan_ExecutionPlan)CompiledSupport.safeGet(_plans, 0L, new SourceInformation("/core_relational/relational/graphFetch/domain/domainManagementTests.pure", -1, -1, 141, 22, -1, -1)), (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
        // Expected Person plan: a single SQL node reading id and first_name filtered on last_name,
        // with no children and local tree indices 0 and 1. The method returns only this second
        // comparison's result.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
"PureExp\n" +
        "(\n" +
        "  type = String\n" +
        "  expression =  -> serialize(#{meta::pure::graphFetch::domain::tests::Person {firstName}}#)\n" +
        "  (\n" +
        "    StoreMappingGlobalGraphFetch\n" +
        "    (\n" +
        "      type = PartialClass[impls=[(meta::pure::graphFetch::domain::tests::Person | TestMapping.meta_pure_graphFetch_domain_tests_Person)], propertiesWithParameters = [firstName]]\n" +
        "      resultSizeRange = 0..1\n" +
        "      store = meta::relational::graphFetch::domain::tests::TestStore\n" +
        "      localGraphFetchExecutionNode = \n" +
        "         RelationalGraphFetch\n" +
        "         (\n" +
        "           type = PartialClass[impls=[(meta::pure::graphFetch::domain::tests::Person | TestMapping.meta_pure_graphFetch_domain_tests_Person)], propertiesWithParameters = [firstName]]\n" +
        "           nodeIndex = 0\n" +
        "           relationalNode = \n" +
        "              SQL\n" +
        "              (\n" +
        "                type = meta::pure::metamodel::type::Any\n" +
        "                resultColumns = [(\"pk_0\", INT), (\"firstName\", VARCHAR(200))]\n" +
        "                sql = select \"root\".id as \"pk_0\", \"root\".first_name as \"firstName\" from PersonTable as \"root\" where \"root\".last_name = 'yro'\n" +
        "                connection = TestDatabaseConnection(type = \"H2\")\n" +
        "              )\n" +
        "           children = [\n" +
        "              \n" +
        "           ]\n" +
        "         )\n" +
        "      children = [\n" +
        "         \n" +
        "      ]\n" +
        "      localTreeIndices = [0, 1]\n" +
        "      dependencyIndices = []\n" +
        "    )\n" +
        "  )\n" +
        ")\n"
        )), es)), (RichIterable)CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_((Root_meta_pure_executionPlan_ExecutionPlan)CompiledSupport.safeGet(_plans, 1L, new SourceInformation("/core_relational/relational/graphFetch/domain/domainManagementTests.pure", -1, -1, 178, 22, -1, -1)), (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }
    
    /**
     * Builds the runtime used by lambda $2: one H2 test connection to TestStore with its setup
     * SQL.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_relational_graphFetch_domain_tests_testRuntime__Runtime_1_(ExecutionSupport es)
    {
        // The connection uses the H2 enum value from metadata and the GMT time zone. Its setup SQL
        // is a single string: it drops and recreates tables Firm and Person, then inserts two
        // firms and three people. People 1 and 2 have firm_id 1 and person 3 has firm_id 2. Every
        // call builds new Runtime and connection objects, each with the anonymous id
        // "Anonymous_NoCounter".
        return new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")._element((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::graphFetch::domain::tests::TestStore"))._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"))._timeZone("GMT")._testDataSetupSqls(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("drop table if exists Firm;\n" +
                    "create table Firm(id INT, legal_name VARCHAR(200));\n" +
                    "insert into Firm (id, legal_name) values (1, 'FirmA');\n" +
                    "insert into Firm (id, legal_name) values (2, 'FirmB');\n" +
                    "drop table if exists Person;\n" +
                    "create table Person(id INT, firm_id INT, first_name, last_name VARCHAR(200));\n" +
                    "insert into Person (id, firm_id, first_name, last_name) values (1, 1, 'John', 'Doe');\n" +
                    "insert into Person (id, firm_id, first_name, last_name) values (2, 1, 'Jane', 'Smith');\n" +
                    "insert into Person (id, firm_id, first_name, last_name) values (3, 2, 'Mark', 'Moe');\n"
            )), es)))));
    }
}
