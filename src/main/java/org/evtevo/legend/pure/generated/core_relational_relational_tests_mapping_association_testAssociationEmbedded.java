/*
 * Runs Pure tests of relational association mappings, with embedded and inlined-embedded variants,
 * as static Java methods. setUp delegates to createTablesAndFillDb of the embedded-mapping test
 * class. Each test passes four things to the router: a zero-argument projection lambda, a mapping
 * looked up by path, the shared test runtime and the relational extensions. It takes the first
 * value of the returned Result as a TabularDataSet, checks its row count, then turns every row
 * into one string and compares those strings with an expected list. All lambdas live in the static
 * __functions map under the ids the metadata uses. They fetch one another from that map only when
 * they run, so the map must be complete before any test executes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * All members are static. The tests share no state except the __functions map and the
 * ExecutionSupport each one receives.
 */
public class core_relational_relational_tests_mapping_association_testAssociationEmbedded
{
    /**
     * Returns whatever createTablesAndFillDb returns, so these tests read data set up by the
     * embedded-mapping tests. A change to that data can shift the row counts and strings the tests
     * below expect.
     */
    public static boolean Root_meta_relational_tests_mapping_association_embedded_setUp__Boolean_1_(ExecutionSupport es)
    {
        // The ExecutionSupport is passed through unchanged, and nothing is set up here beyond the
        // delegated call.
        return core_relational_relational_tests_mapping_embedded_testEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_model_store_createTablesAndFillDb__Boolean_1_(es);
    }

    /*
     * Projects each person's last name, firm legal name and organization names through associationMapping
     * and checks the five resulting rows.
     */
    public static boolean Root_meta_relational_tests_mapping_association_embedded_testPersonToOrganisations__Boolean_1_(ExecutionSupport es)
    {
        // The $9 lambda is wrapped as a PureCompiledLambda, which pairs its metadata definition
        // with the compiled body stored under the same id. associationMapping is fetched by its
        // full path, and the router executes the lambda with testRuntime and relationalExtensions.
        // The Result cast and safeGet carry SourceInformation pointing at this test's line in the
        // Pure source, for error reporting. safeGet with index 0 takes the first value, which is
        // cast to TabularDataSet.
        Root_meta_pure_tds_TabularDataSet result = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$9"), __functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$9")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::embedded::associationMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationEmbedded.pure", -1, -1, 34, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationEmbedded.pure", -1, -1, 34, 239, -1, -1));
        // The row count is checked before the contents, and the expected count is 5. The expected
        // strings hold Smith twice, Johnson twice and Roberts once, so there is one row per person
        // and organization pair. safeSize is boxed with Long.valueOf so both sides match the 5L
        // literal, a Pure Integer in Java form.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result._rows()))), es);
        // Every row is mapped through $16, which joins name, firm and team with single spaces. For
        // example, name Smith, firm Firm X and team Team 1 give Smith Firm X Team 1. The method
        // returns the boolean produced by this final assertion.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Smith Firm X Team 1", "Smith Firm X Team 2", "Johnson Firm X Team 1", "Johnson Firm X Team 2", "Roberts Firm A Team 3")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2) __functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$16"), es)), es);
    }

    /*
     * Projects each firm's legal name and organization names through associationMappingInlinedEmbedded
     * and checks the five resulting rows.
     */
    public static boolean Root_meta_relational_tests_mapping_association_embedded_testFirmToOrganisations__Boolean_1_(ExecutionSupport es)
    {
        // The flow matches the first test, with two differences. The source is $5 of the firm
        // group, which projects Firm rather than Person into columns firm and team. The mapping is
        // associationMappingInlinedEmbedded instead of associationMapping.
        Root_meta_pure_tds_TabularDataSet result = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testFirmToOrganisations$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$5"), __functions.get("meta$relational$tests$mapping$association$embedded$testFirmToOrganisations$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$5")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::embedded::associationMappingInlinedEmbedded")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationEmbedded.pure", -1, -1, 41, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationEmbedded.pure", -1, -1, 41, 220, -1, -1));
        // Five rows come from two firms. The expected list holds Firm X Team 1 and Firm X Team 2
        // twice each and Firm A Team 3 once, so this count also pins how many repeated firm and
        // team pairs appear.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result._rows()))), es);
        // Row lambda $11 reads only firm and team, for example Firm A and Team 3 give Firm A Team
        // 3. The $5 projection has no name column, so $11 must stay with the two column names
        // given there.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm A Team 3", "Firm X Team 1", "Firm X Team 1", "Firm X Team 2", "Firm X Team 2")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2) __functions.get("meta$relational$tests$mapping$association$embedded$testFirmToOrganisations$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$11"), es)), es);
    }

    /*
     * Projects each person's last name, firm legal name and organization names through associationMappingInlinedEmbedded
     * and checks the five resulting rows.
     */
    public static boolean Root_meta_relational_tests_mapping_association_embedded_testPersonToOrganisationsInlineEmbedded__Boolean_1_(ExecutionSupport es)
    {
        // This runs the same Person projection as the first test, but through its own lambda group
        // and associationMappingInlinedEmbedded. Because the expected data is identical, the two
        // mappings must produce the same rows for this query.
        Root_meta_pure_tds_TabularDataSet result = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$9"), __functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$9")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::embedded::associationMappingInlinedEmbedded")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationEmbedded.pure", -1, -1, 49, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationEmbedded.pure", -1, -1, 49, 254, -1, -1));
        // The expected count of 5 equals that of testPersonToOrganisations. Changing one test's
        // expectation without the other hides a difference between the two mappings.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result._rows()))), es);
        // $16 of this group is a separate map entry from the first test's $16, even though it
        // builds the same string. Editing one does not change the other.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Smith Firm X Team 1", "Smith Firm X Team 2", "Johnson Firm X Team 1", "Johnson Firm X Team 2", "Roberts Firm A Team 3")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2) __functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$16"), es)), es);
    }

    /*
     * Projects each person's last name, firm legal name and firm address name through associationMappingInlinedEmbedded
     * and checks the three resulting rows.
     */
    public static boolean Root_meta_relational_tests_mapping_association_embedded_testPersonToFirmAddressNestedInlineEmbedded__Boolean_1_(ExecutionSupport es)
    {
        // The source is $9 of the address group. Its third column, add, goes from person to firm
        // to address to the address name through two nested single-value maps.
        Root_meta_pure_tds_TabularDataSet result = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$9"), __functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$9")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::embedded::associationMappingInlinedEmbedded")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationEmbedded.pure", -1, -1, 57, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationEmbedded.pure", -1, -1, 57, 247, -1, -1));
        // The expected count is 3. Every column lambda of this group returns a single String, and
        // 3 matches the three persons in the expected list: Smith, Johnson and Roberts.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result._rows()))), es);
        // For example, Smith, Firm X and the address name 200 west join to Smith Firm X 200 west.
        // The row lambda reads the third cell as add, the name given in $9.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Smith Firm X 200 west", "Johnson Firm X 200 west", "Roberts Firm A 3 somewhere")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2) __functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$16"), es)), es);
    }

    /*
     * Projects each person's last name, firm legal name and firm location place through associationMappingInlinedEmbedded,
     * executed with a debug context, and checks the three resulting rows.
     */
    public static boolean Root_meta_relational_tests_mapping_association_embedded_testPersonToFirmLocationsInlineEmbedded__Boolean_1_(ExecutionSupport es)
    {
        // This is the only test that calls the router overload taking a DebugContext, built by
        // debug() and placed just before es. The lambda ($10), mapping, runtime and extensions are
        // passed as in the other tests.
        Root_meta_pure_tds_TabularDataSet result = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$10"), __functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$10")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::embedded::associationMappingInlinedEmbedded")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_debug__DebugContext_1_(es), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationEmbedded.pure", -1, -1, 64, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationEmbedded.pure", -1, -1, 64, 271, -1, -1));
        // Three rows are expected, one per person, since each of $10's three column lambdas
        // returns one String.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result._rows()))), es);
        // Row lambda $17 joins name, firm and location with single spaces. For example, Roberts,
        // Firm A and Loc 2 give Roberts Firm A Loc 2.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Smith Firm X Loc 1", "Johnson Firm X Loc 1", "Roberts Firm A Loc 2")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2) __functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$17"), es)), es);
    }
    /**
     * Maps each lambda id to its compiled Java body, and both the test methods and the lambdas
     * read it by id. Each id is also passed to getLambdaFunction, so a key must match the metadata
     * name exactly, or get returns null as the compiled body. The field is declared above the
     * static block because Java runs static initialisers in text order, and the puts below need
     * the map to exist.
     */
    public static MutableMap<String,SharedPureFunction < ? >> __functions = Maps.mutable.empty();

    /**
     * Fills __functions once, when the class is initialised, which Java completes before any
     * static method here runs. The order of the puts does not matter for lambdas that call one
     * another: each fetches its helper inside value, when all 38 entries are present. Every key
     * includes its test's name, so entries sharing a suffix such as $3 in different groups never
     * overwrite one another.
     */
    static
    {
        // Zero-argument source of the location test. It projects the Person instances from
        // metadata into columns name ($1), firm ($4) and location ($9). The lambda list and the
        // name list are matched by position, so reordering one without the other mislabels the
        // cells that $17 reads.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$10", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // vars is ignored because this lambda takes no arguments; execute just
                        // defers to valueOf.
                        return valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        // The Person class metadata values are copied into a list as the
                        // projection source. Each column lambda is wrapped as a PureCompiledLambda
                        // pairing its metadata definition with the compiled body under the same
                        // id, and project builds the TabularDataSet.
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(
                                                                Lists.mutable.with(
                                                                                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1"),__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1")),
                                                                                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4"),__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4")),
                                                                                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$9"),__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$9"))
                                                                                )
                                                        ), CompiledSupport.toPureCollection(Lists.mutable.with("name", "firm", "location")), es);
                    }

                }
        );
        // Maps a firm to its organizations as a Pure collection. $8 of the same group applies it
        // through mapToManyOverOne, so a person whose firm has several organizations gets several
        // team values.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable <? extends Root_meta_relational_tests_model_simple_Organization>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // execute is the untyped entry point: makeOne reduces the first argument
                        // to a single value, which is cast to Firm and handed to value. The
                        // one-argument lambdas below follow this same pattern with their own
                        // argument types.
                        return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> value(Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
                    {
                        // firm._organizations() is wrapped by toPureCollection so the caller can
                        // pass it straight into another collection helper.
                        return CompiledSupport.toPureCollection(firm._organizations());
                    }

                }
        );
        // Maps an organization to its name; $4 of the firm group applies it to each of a firm's
        // organizations. For example, an organization named Team 3 yields Team 3.
        __functions.put("meta$relational$tests$mapping$association$embedded$testFirmToOrganisations$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Organization, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Organization) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Organization organization, ExecutionSupport es)
                    {
                        return organization._name();
                    }

                }
        );
        // Maps an organization to its name, the per-element step of $8 in the first test's group.
        // mapToOneOverMany hands it one organization at a time.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Organization, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Organization) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Organization organization, ExecutionSupport es)
                    {
                        return organization._name();
                    }

                }
        );
        // Maps a firm to its legal name, used by $4 of the address group on person._firm().
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
                    {
                        return firm._legalName();
                    }

                }
        );
        // Firm column of the first test. It takes the person's firm and applies $3 to it, fetching
        // $3 from the map only when called.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
                    {
                        // The result is cast to String because the mapToOneOverOne helper does not
                        // return a String-typed value. For Smith this yields Firm X.
                        return (String) CompiledSupport.mapToOneOverOne(person._firm(), (Function2) __functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$3"), es);
                    }

                }
        );
        // Firm column of the firm test: the legal name read directly from the Firm being
        // projected, for example Firm X, with no hop through a person.
        __functions.put("meta$relational$tests$mapping$association$embedded$testFirmToOrganisations$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
                    {
                        return firm._legalName();
                    }

                }
        );
        // Maps a person to their firm's legal name via $3, with the same shape as $4 in the other
        // groups but bound to the address group's $3 key.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
                    {
                        // The key looked up here must be the address group's $3; pointing it at
                        // another group's key would still compile, because only the string
                        // differs.
                        return (String) CompiledSupport.mapToOneOverOne(person._firm(), (Function2) __functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$3"), es);
                    }

                }
        );
        // Row formatter for the location test. It reads name, firm and location by the names set
        // in $10 and joins them with string plus.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
                    {
                        // The list holds five parts, three cells and two single spaces, and only
                        // the firm cell goes through pureToString. For example, Johnson, Firm X
                        // and Loc 1 give Johnson Firm X Loc 1.
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(row.getString("name", es), " ", CompiledSupport.pureToString(row.getString("firm", es), es), " ", row.getString("location", es))), es);
                    }

                }
        );
        // Maps a firm to its address, the first hop of $8 in the address group. It returns one
        // Address, which $8 casts before applying $7.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
                {
                    @Override
                    public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
                    {
                        return firm._address();
                    }

                }
        );
        // Maps a firm to its legal name for $4 of the first test. $4 finds it only by this exact
        // key string.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
                    {
                        return firm._legalName();
                    }

                }
        );
        // Zero-argument source of the firm test. It projects every Firm from metadata into columns
        // firm ($1) and team ($4), so rows follow firms and their organizations rather than
        // persons.
        __functions.put("meta$relational$tests$mapping$association$embedded$testFirmToOrganisations$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(
                                                                Lists.mutable.with(
                                                                                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testFirmToOrganisations$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1"),__functions.get("meta$relational$tests$mapping$association$embedded$testFirmToOrganisations$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1")),
                                                                                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testFirmToOrganisations$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4"),__functions.get("meta$relational$tests$mapping$association$embedded$testFirmToOrganisations$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4"))
                                                                                )
                                                        ), CompiledSupport.toPureCollection(Lists.mutable.with("firm", "team")), es);
                    }

                }
        );
        // Nested path for the add column: person._firm() goes through $6 to an Address, and then
        // $7 gives the address name.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
                    {
                        // The inner result is cast to Address so the outer map receives the type
                        // $7 expects. For example, Roberts' firm, Firm A, leads to the address
                        // named 3 somewhere.
                        return (String) CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address) CompiledSupport.mapToOneOverOne(person._firm(), (Function2) __functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$6"), es), (Function2) __functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$7"), es);
                    }

                }
        );
        // Maps an address to its name, the last hop of $8, giving values such as 200 west.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Address address, ExecutionSupport es)
                    {
                        return address._name();
                    }

                }
        );
        // Name column of the first test, filled with the person's last name, for example Smith.
        // The column is called name though it holds lastName.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
                    {
                        return person._lastName();
                    }

                }
        );
        // Team column for the firm test. It maps $3 over firm._organizations(), giving one name
        // per organization, so the column holds several values for a firm with several
        // organizations.
        __functions.put("meta$relational$tests$mapping$association$embedded$testFirmToOrganisations$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable <? extends String>>()
                {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
                    {
                        // The organizations are wrapped as a Pure collection before
                        // mapToOneOverMany, and the resulting names are wrapped again for the
                        // return type.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(firm._organizations()), (Function2) __functions.get("meta$relational$tests$mapping$association$embedded$testFirmToOrganisations$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$3"), es));
                    }

                }
        );
        // Source lambda of the address test: Person instances projected into name ($1), firm ($4)
        // and add ($8). The third column is named add, and $16 of this group must use that name.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(
                                                                Lists.mutable.with(
                                                                                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1"),__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1")),
                                                                                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4"),__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4")),
                                                                                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$8"),__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$8"))
                                                                                )
                                                        ), CompiledSupport.toPureCollection(Lists.mutable.with("name", "firm", "add")), es);
                    }

                }
        );
        // Row formatter for the address test: the name cell, a space, the firm cell through
        // pureToString, a space, then the add cell.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
                    {
                        // For example, Johnson, Firm X and 200 west give Johnson Firm X 200 west.
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(row.getString("name", es), " ", CompiledSupport.pureToString(row.getString("firm", es), es), " ", row.getString("add", es))), es);
                    }

                }
        );
        // Source lambda of the inlined test, with the same shape as $9 of the first test but wired
        // to this group's $1, $4 and $8 keys. The test hands it to the router with
        // associationMappingInlinedEmbedded.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(
                                                                Lists.mutable.with(
                                                                                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1"),__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1")),
                                                                                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4"),__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4")),
                                                                                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$8"),__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$8"))
                                                                                )
                                                        ), CompiledSupport.toPureCollection(Lists.mutable.with("name", "firm", "team")), es);
                    }

                }
        );
        // Maps a firm to its organizations for the inlined test; $8 feeds it into
        // mapToManyOverOne.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable <? extends Root_meta_relational_tests_model_simple_Organization>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> value(Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(firm._organizations());
                    }

                }
        );
        // Team column of the inlined test, built in two steps over the person's firm.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable <? extends String>>()
                {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
                    {
                        // mapToManyOverOne applies $6 to the person's firm to get its
                        // organizations, then mapToOneOverMany applies $7 to each one to get its
                        // name. For Smith, whose firm is Firm X, this yields Team 1 and Team 2,
                        // two of the five expected rows.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(person._firm(), (Function2) __functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$6"), es)), (Function2) __functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$7"), es));
                    }

                }
        );
        // Maps an organization to its name, the per-element step of $8 in this group.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Organization, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Organization) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Organization organization, ExecutionSupport es)
                    {
                        return organization._name();
                    }

                }
        );
        // Maps a person to their last name for the name column, for example Johnson.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
                    {
                        return person._lastName();
                    }

                }
        );
        // Maps a person to their firm's legal name via this group's $3, for example Firm X for
        // both Smith and Johnson.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
                    {
                        return (String) CompiledSupport.mapToOneOverOne(person._firm(), (Function2) __functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$3"), es);
                    }

                }
        );
        // Maps a firm to its legal name. In the code here it is reached only through $4's map
        // lookup and is not wrapped as a column itself.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
                    {
                        return firm._legalName();
                    }

                }
        );
        // Location column, built from three nested single-value maps. The person's firm goes
        // through $6 to an Address, through $7 to a Location, and through $8 to the place.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
                    {
                        // Only the middle result is cast, to Location, before the outermost map
                        // applies $8. For example, Smith's firm, Firm X, resolves to the place Loc
                        // 1.
                        return (String) CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Location) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(person._firm(), (Function2) __functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$6"), es), (Function2) __functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$7"), es), (Function2) __functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$8"), es);
                    }

                }
        );
        // Row formatter of the first test: the name, firm and team cells joined with single
        // spaces. For example, Roberts, Firm A and Team 3 give Roberts Firm A Team 3.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
                    {
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(row.getString("name", es), " ", CompiledSupport.pureToString(row.getString("firm", es), es), " ", row.getString("team", es))), es);
                    }

                }
        );
        // Maps a location to its place, the last hop of $9, giving Loc 1 or Loc 2 in the expected
        // rows.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Location) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Location location, ExecutionSupport es)
                    {
                        return location._place();
                    }

                }
        );
        // Maps an address to its location, the middle hop of $9; its result is what $9 casts to
        // Location.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Root_meta_relational_tests_model_simple_Location>()
                {
                    @Override
                    public Root_meta_relational_tests_model_simple_Location execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_relational_tests_model_simple_Location value(Root_meta_relational_tests_model_simple_Address address, ExecutionSupport es)
                    {
                        return address._location();
                    }

                }
        );
        // Maps a firm to its address, the first hop of $9. It is a separate entry from $6 of the
        // address group although the body is the same.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
                {
                    @Override
                    public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
                    {
                        return firm._address();
                    }

                }
        );
        // Maps a person to their last name for the address test's name column, for example Smith.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
                    {
                        return person._lastName();
                    }

                }
        );
        // Firm column of the location test: the person's firm mapped through this group's $3.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
                    {
                        return (String) CompiledSupport.mapToOneOverOne(person._firm(), (Function2) __functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$3"), es);
                    }

                }
        );
        // Maps a firm to its legal name for $4 just above, for example Firm A for Roberts.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
                    {
                        return firm._legalName();
                    }

                }
        );
        // Maps a person to their last name for the location test's name column, for example
        // Roberts.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
                    {
                        return person._lastName();
                    }

                }
        );
        // Row formatter of the inlined test. Its output has the same form as the first test's $16,
        // so both tests expect identical strings, for example Johnson Firm X Team 2.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
                    {
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(row.getString("name", es), " ", CompiledSupport.pureToString(row.getString("firm", es), es), " ", row.getString("team", es))), es);
                    }

                }
        );
        // Team column of the first test: firm organizations via $6, then each organization's name
        // via $7, gathered into one collection of strings.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable <? extends String>>()
                {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
                    {
                        // The key strings here point at this group's $6 and $7. The inlined test
                        // has its own $6 and $7 with the same bodies, so edits must be made in
                        // both groups to keep the tests alike.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(person._firm(), (Function2) __functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$6"), es)), (Function2) __functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$7"), es));
                    }

                }
        );
        // Source lambda of the first test, which the test hands to the router with
        // associationMapping. It projects Person instances into name, firm and team, and the names
        // pair by position with $1, $4 and $8.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(
                                                                Lists.mutable.with(
                                                                                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1"),__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1")),
                                                                                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4"),__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4")),
                                                                                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$8"),__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$8"))
                                                                                )
                                                        ), CompiledSupport.toPureCollection(Lists.mutable.with("name", "firm", "team")), es);
                    }

                }
        );
        // Row formatter for the firm test, with only two cells, firm then team, so the result
        // holds one space. For example, Firm X and Team 2 give Firm X Team 2.
        __functions.put("meta$relational$tests$mapping$association$embedded$testFirmToOrganisations$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
                    {
                        // The firm cell passes through pureToString like the firm cell in the
                        // other formatters, while the team cell is used as returned by getString.
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(row.getString("firm", es), es), " ", row.getString("team", es))), es);
                    }

                }
        );
    }
}
