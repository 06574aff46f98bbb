/*
 * Registers compiled lambdas in a shared static map and runs three checks of how a to-one
 * association is projected into a tabular data set. Each check passes one registered query lambda
 * to the router's execute function, along with simpleRelationalMapping, the relational test
 * runtime and the relational extensions. It then asserts on the rows returned and on the generated
 * SQL. Lambdas in the map also look each other up by key at call time. For example, the Person
 * filters fetch the firm-to-legal-name lambda, and the checks fetch the row-to-values lambdas. So
 * every key must be registered before any check runs, which the static initializer ensures.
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
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds the lambda registry and the three check functions. Each check returns the Boolean of its
 * last SQL assertion, and any failed assertion before that stops it early.
 */
public class core_relational_relational_functions_tests_projection_testAssociationToOne
{
    /**
     * Maps each lambda key to its Java implementation. The check functions pair a key with the
     * same key's lambda metadata, so a key changed here must also change at every lookup site in
     * this class. It is public and mutable, so later puts under the same key would replace these
     * entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class is initialized, before any check can use the map. Registration
     * order among entries does not matter here, because each lambda resolves other keys only when
     * it executes, never while it is being built.
     */
    static
    {
        // Zero-argument query for the first check: projects every Person onto two paths, giving a
        // two-column data set.
        __functions.put("meta$relational$tests$projection$association$toOne$testAssociationToOne$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$0",
                        new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                        {
                            // Takes no arguments, so the variable list is ignored and the call
                            // goes straight to valueOf.
                            @Override
                            public Root_meta_pure_tds_TabularDataSet execute(ListIterable <?> _vars, ExecutionSupport es)
                            {
                                return valueOf(es);
                            }
                            @Override
                            public Root_meta_pure_tds_TabularDataSet valueOf( ExecutionSupport es)
                            {
                                // Collects all Person instances that the metadata holds under the
                                // Person class path, unfiltered. It pairs them with two Path
                                // instances fetched from metadata by source-location keys and
                                // hands both to the project function, which builds one row per
                                // Person.
                                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person")).valuesView())),(RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<Path>with(((Path)((((CompiledExecutionSupport) es)).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAssociationToOne.pure:23cc50-67"))), (Path)((((CompiledExecutionSupport) es)).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAssociationToOne.pure:23cc71-93")))), es);
                            }
                        }
        );
        // Query for the second check: the same two-column projection as the first, but only over
        // Persons whose firm's legal name is "Firm X".
        __functions.put("meta$relational$tests$projection$association$toOne$testAssociationToOneWithQuery$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$3",
                        new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                        {
                            @Override
                            public Root_meta_pure_tds_TabularDataSet execute(ListIterable <?> _vars, ExecutionSupport es)
                            {
                                return valueOf(es);
                            }
                            @Override
                            public Root_meta_pure_tds_TabularDataSet valueOf( ExecutionSupport es)
                            {
                                // Builds the Person collection the same way as the first query and
                                // then filters it with select before projecting. The filter
                                // therefore shrinks the rows, not the columns. The two paths use
                                // different source-location keys from the first query, even though
                                // the checks expect the same two SQL columns.
                                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person")).valuesView()))
                                        .select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                                        {
                                            @Override
                                            public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                                            {
                                                // Gets the legal name by applying the
                                                // firm-to-legal-name lambda registered further down
                                                // to the person's firm, then compares it with "Firm
                                                // X" through CompiledSupport.equal. The lookup
                                                // happens on every call, so that key must stay in
                                                // the map.
                                                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)core_relational_relational_functions_tests_projection_testAssociationToOne.__functions.get("meta$relational$tests$projection$association$toOne$testAssociationToOneWithQuery$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$1"), es), "Firm X");
                                            }
                                        })),
                                        (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<Path>with(((Path)((((CompiledExecutionSupport) es)).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAssociationToOne.pure:31cc91-108"))), (Path)((((CompiledExecutionSupport) es)).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAssociationToOne.pure:31cc112-134")))), es);
                            }
                        }
        );
        // Standalone Boolean form of the same "Firm X" test, registered under its own key with one
        // Person parameter.
        __functions.put("meta$relational$tests$projection$association$toOne$testAssociationToOneWithQuery$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$2",
                        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
                        {
                            @Override
                            public Boolean execute(ListIterable <?> _vars, ExecutionSupport es)
                            {
                                // The generic entry point gets its arguments as a list. makeOne
                                // reduces the first element to a single Person before the typed
                                // value method is called.
                                return value(((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(_vars.get(0))), es);
                            }
                            @Override
                            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
                            {
                                // Same logic as the inline filter in the second query: the
                                // firm-to-legal-name lambda, then an equality test against "Firm
                                // X".
                                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)core_relational_relational_functions_tests_projection_testAssociationToOne.__functions.get("meta$relational$tests$projection$association$toOne$testAssociationToOneWithQuery$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$1"), es), "Firm X");
                            }
                        }
        );
        // Maps a Firm to its legal name. Both "Firm X" predicates reach it by key through
        // mapToOneOverOne.
        __functions.put("meta$relational$tests$projection$association$toOne$testAssociationToOneWithQuery$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$1",
                        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
                        {
                            @Override
                            public String execute(ListIterable <?> _vars, ExecutionSupport es)
                            {
                                // Unpacks the single Firm argument from the variable list with
                                // makeOne before delegating to value.
                                return value(((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(_vars.get(0))), es);
                            }
                            @Override
                            public String value(Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
                            {
                                // Returns the legal name unchanged. Any comparison, such as with
                                // "Firm X", happens in the caller.
                                return firm._legalName();
                            }
                        }
        );
        // Row-to-values lambda for the third check. It turns one TDSRow into a collection of its
        // cell values, so mapToManyOverMany can flatten all rows into one list.
        __functions.put("meta$relational$tests$projection$association$toOne$testTwoAssociationsToOneBranchWithQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$9",
                        new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
                        {
                            @Override
                            public RichIterable<? extends Object> execute(ListIterable <?> _vars, ExecutionSupport es)
                            {
                                return value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(_vars.get(0))), es);
                            }
                            @Override
                            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
                            {
                                // Wraps the row's values as a Pure collection, so the values come
                                // out in column order, one per projected path.
                                return CompiledSupport.toPureCollection(row._values());
                            }
                        }
        );
        // Row-to-values lambda for the second check. It has the same body as the third check's
        // version but its own key, since each check looks up only its own entry.
        __functions.put("meta$relational$tests$projection$association$toOne$testAssociationToOneWithQuery$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$9",
                        new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
                        {
                            @Override
                            public RichIterable<? extends Object> execute(ListIterable <?> _vars, ExecutionSupport es)
                            {
                                return value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(_vars.get(0))), es);
                            }
                            @Override
                            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
                            {
                                // Yields one value per column, so a two-column row with values
                                // "Peter" and "Firm X" adds two elements to the flattened result.
                                return CompiledSupport.toPureCollection(row._values());
                            }
                        }
        );
        // Query for the third check: filters Persons on both firm legal name and address name,
        // then projects three columns.
        __functions.put("meta$relational$tests$projection$association$toOne$testTwoAssociationsToOneBranchWithQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$5",
                        new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                        {
                            @Override
                            public Root_meta_pure_tds_TabularDataSet execute(ListIterable <?> _vars, ExecutionSupport es)
                            {
                                return valueOf(es);
                            }
                            @Override
                            public Root_meta_pure_tds_TabularDataSet valueOf( ExecutionSupport es)
                            {
                                // Starts from all Person instances in metadata, applies the
                                // two-condition select and then projects onto three Path
                                // instances. Their order gives the column order seen in the third
                                // check's expected values.
                                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person")).valuesView()))
                                        .select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                                        {
                                            @Override
                                            public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                                            {
                                                // toOne requires exactly one firm and one address,
                                                // and raises an error carrying the given source
                                                // location otherwise. Because && short-circuits, the
                                                // address is only checked for Persons whose firm is
                                                // "Firm X".
                                                return CompiledSupport.equal(CompiledSupport.toOne(_p._firm(),new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToOne.pure", -1, -1, 39, 58, -1, -1))._legalName(), "Firm X") && CompiledSupport.equal(CompiledSupport.toOne(_p._address(),new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToOne.pure", -1, -1, 39, 103, -1, -1))._name(), "Hoboken");
                                            }
                                        })),
                                        (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<Path>with(((Path)((((CompiledExecutionSupport) es)).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAssociationToOne.pure:39cc141-157"))), (Path)((((CompiledExecutionSupport) es)).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAssociationToOne.pure:39cc161-183")), (Path)((((CompiledExecutionSupport) es)).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAssociationToOne.pure:39cc187-207")))), es);
                            }
                        }
        );
        // Row-to-values lambda for the first check. The check maps it over every row to get a flat
        // list of first names and legal names.
        __functions.put("meta$relational$tests$projection$association$toOne$testAssociationToOne$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$6",
                        new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
                        {
                            @Override
                            public RichIterable<? extends Object> execute(ListIterable <?> _vars, ExecutionSupport es)
                            {
                                return value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(_vars.get(0))), es);
                            }
                            @Override
                            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
                            {
                                // Converts the row's values into a Pure collection. A row with
                                // "John" and "Firm X" adds both strings to the flattened list, in
                                // that column order.
                                return CompiledSupport.toPureCollection(row._values());
                            }
                        }
        );
        // Standalone Boolean version of the third query's two-condition filter, registered under
        // its own key.
        __functions.put("meta$relational$tests$projection$association$toOne$testTwoAssociationsToOneBranchWithQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$4",
                        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
                        {
                            @Override
                            public Boolean execute(ListIterable <?> _vars, ExecutionSupport es)
                            {
                                // makeOne turns the first element of the variable list into a
                                // single Person before the typed value method runs.
                                return value(((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(_vars.get(0))), es);
                            }
                            @Override
                            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
                            {
                                // Both conditions must hold. The firm must be exactly one with
                                // legal name "Firm X", and the address must be exactly one named
                                // "Hoboken", or toOne raises an error at the given source
                                // location.
                                return CompiledSupport.equal(CompiledSupport.toOne(_p._firm(),new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToOne.pure", -1, -1, 39, 58, -1, -1))._legalName(), "Firm X") && CompiledSupport.equal(CompiledSupport.toOne(_p._address(),new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToOne.pure", -1, -1, 39, 103, -1, -1))._name(), "Hoboken");
                            }
                        }
        );
    }
    /**
     * Checks an unfiltered two-column projection across the Person-to-Firm association. The query
     * runs through the router, then the row count, the sorted cell values and the SQL text are
     * compared with expected values.
     */
    public static boolean Root_meta_relational_tests_projection_association_toOne_testAssociationToOne__Boolean_1_(ExecutionSupport es)
    {
        // Wraps the metadata lambda and its Java implementation, both found under the same key, in
        // a PureCompiledLambda. It executes that with the mapping, runtime and extensions, then
        // casts the outcome to Result, with a source location for cast errors.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toOne$testAssociationToOne$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$0"),__functions.get("meta$relational$tests$projection$association$toOne$testAssociationToOne$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$0")),(Mapping)((((CompiledExecutionSupport) es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")),core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToOne.pure", -1, -1, 23, 17, -1, -1));
        // Seven rows are expected, one per Person, since the query has no filter and the join to
        // the firm is a left outer join.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, es);
        // Flattens all rows into single values, sorts them and joins them with commas, so names
        // and firm names come out interleaved alphabetically. Seven rows times two columns gives
        // the fourteen values in the expected string, four of them "Firm X".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,David,Fabrice,Firm A,Firm B,Firm C,Firm X,Firm X,Firm X,Firm X,John,John,Oliver,Peter"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)core_relational_relational_functions_tests_projection_testAssociationToOne.__functions.get("meta$relational$tests$projection$association$toOne$testAssociationToOne$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$6"), es)), es), Object.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToOne.pure", -1, -1, 25, 153, -1, -1))), ",", es)), es);
        // Compares the generated SQL, after sqlRemoveFormatting normalizes it, with a single left
        // outer join from personTable to firmTable on FIRMID. The method returns this assertion's
        // Boolean.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"firmtable_0\".LEGALNAME as \"legalName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }
    /**
     * Checks that filtering on the associated firm's legal name is pushed into the SQL as a where
     * clause, on the same two-column projection.
     */
    public static boolean Root_meta_relational_tests_projection_association_toOne_testAssociationToOneWithQuery__Boolean_1_(ExecutionSupport es)
    {
        // Same execution path as the first check, but with the filtered query lambda under its own
        // key, and with the cast's source location pointing at this test.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toOne$testAssociationToOneWithQuery$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$3"),__functions.get("meta$relational$tests$projection$association$toOne$testAssociationToOneWithQuery$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$3")),(Mapping)((((CompiledExecutionSupport) es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")),core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToOne.pure", -1, -1, 31, 17, -1, -1));
        // Only four Persons belong to "Firm X", so four rows are expected.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 4L, es);
        // Four rows times two columns gives eight values. After sorting these are Anthony, John
        // twice, Peter and "Firm X" four times, joined with commas.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,Firm X,Firm X,Firm X,Firm X,John,John,Peter"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)core_relational_relational_functions_tests_projection_testAssociationToOne.__functions.get("meta$relational$tests$projection$association$toOne$testAssociationToOneWithQuery$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$9"), es)), es), Object.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToOne.pure", -1, -1, 33, 111, -1, -1))), ",", es)), es);
        // The expected SQL matches the first check's join plus a where clause on the joined firm
        // table's LEGALNAME, showing that the select filter became SQL rather than running in
        // memory.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"firmtable_0\".LEGALNAME as \"legalName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) where \"firmtable_0\".LEGALNAME = 'Firm X'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }
    /**
     * Checks a three-column projection that follows two to-one associations, firm and address, and
     * filters on both.
     */
    public static boolean Root_meta_relational_tests_projection_association_toOne_testTwoAssociationsToOneBranchWithQuery__Boolean_1_(ExecutionSupport es)
    {
        // Executes the two-condition query lambda with the same mapping, runtime and extensions as
        // the other checks.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toOne$testTwoAssociationsToOneBranchWithQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$5"),__functions.get("meta$relational$tests$projection$association$toOne$testTwoAssociationsToOneBranchWithQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$5")),(Mapping)((((CompiledExecutionSupport) es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")),core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToOne.pure", -1, -1, 39, 17, -1, -1));
        // Asserts size 1 on the single TabularDataSet taken at index 0 with safeGet, so this
        // counts the data set itself rather than its rows.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result._values().getFirst(), 0l, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToOne.pure", -1, -1, 40, 31, -1, -1))), 1L, es);
        // Takes the one data set with toOne and maps every row to its values without sorting. The
        // expected list therefore depends on column order: last name, firm legal name, then
        // address name, as "Smith", "Firm X", "Hoboken". It only matches if exactly one row comes
        // back.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Smith", "Firm X", "Hoboken")), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst(),new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToOne.pure", -1, -1, 41, 65, -1, -1))._rows()), (Function2)core_relational_relational_functions_tests_projection_testAssociationToOne.__functions.get("meta$relational$tests$projection$association$toOne$testTwoAssociationsToOneBranchWithQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$9"), es)), es);
        // The expected SQL has one left outer join each for firmTable and addressTable, and a
        // where clause combining both equality conditions with and. It mirrors the && in the
        // query's filter.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\", \"firmtable_0\".LEGALNAME as \"legalName\", \"addresstable_0\".NAME as \"name\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) where (\"firmtable_0\".LEGALNAME = 'Firm X' and \"addresstable_0\".NAME = 'Hoboken')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }
}
