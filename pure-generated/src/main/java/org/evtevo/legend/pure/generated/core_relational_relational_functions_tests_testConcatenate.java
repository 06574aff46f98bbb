/*
 * Holds a static table of compiled lambda bodies for concatenate queries and projections, plus
 * assertion methods that run them and return true when their checks pass. A static initializer
 * fills the table, and lambdas reach one another only through __functions.get at the moment they
 * run. Each test pairs a top-level lambda's metadata definition with its compiled body and
 * executes it through the router with a mapping, the test runtime and the relational extensions.
 * It then checks row counts, row values and the exact SQL text. setUp drops, recreates and fills
 * the CONCATENATE schema whose rows the NewTrade tests expect.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;

// Registers the compiled lambda functions used by the concatenate tests, keyed by their metadata names.
public class core_relational_relational_functions_tests_testConcatenate
{
    /**
     * Maps each lambda identifier to its compiled body. A key must equal, character for character,
     * the string later given to both getLambdaFunction and __functions.get, because the test
     * methods fetch both halves of a PureCompiledLambda with the same literal. Entries are put
     * only inside the static block below. A lookup of a key that was never put returns null
     * instead of throwing, so a mistyped key shows up only where the null value is later used as a
     * function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialized, so the table is full before any test method can
     * read it. The order of the put calls carries no meaning, because lookups happen inside lambda
     * bodies at call time, not while the table is built. For instance, the testAllWithProperty
     * lambda ending $2 looks up the one ending $0, which is put further down, and still finds it
     * whenever it is evaluated.
     */
    static
    {
        // Zero-argument query that keeps the Product instances whose ISIN synonym name or CUSIP
        // synonym name equals ISIN2. It concatenates the two synonym names first and tests
        // membership afterwards, so a single contains check covers both synonym types at once.
        __functions.put("meta$relational$tests$query$function$concatenate$testConcatenateDataType$3$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$7", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Product>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Arguments are ignored: a lambda without parameters computes the same value for
                // any vars, so execute only forwards to valueOf.
                return valueOf(es);
            }

            // valueOf holds the whole query; both execute and any direct caller end up here.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> valueOf(ExecutionSupport es)
            {
                // Starts from every Product instance held in the metadata, copied into a mutable
                // list, and select keeps a product exactly when accept below returns true. The
                // surviving products keep the order in which the metadata view listed them.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Product").valuesView()))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Product _p)
                    {
                        // synonymByType is called once per enum value, each enum looked up by name
                        // in the metadata, and the name of each returned synonym becomes one list
                        // element, ISIN first and CUSIP second. Example: a product with synonyms
                        // ISIN2 and CUSIP2 yields [ISIN2, CUSIP2], which contains ISIN2, so it is
                        // kept; one with ISIN1 and CUSIP1 yields [ISIN1, CUSIP1] and is dropped.
                        return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(
                                (RichIterable)CompiledSupport.concatenate(
                                        _p.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN") ), es)._name(),
                                        _p.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP") ), es)._name())
                        ), "ISIN2", es);
                    }
                }));
            }
        });
        // Column lambda for the person projection: returns the person's name through the qualified
        // property name(es), which takes the execution support, unlike the plain _name() accessor
        // used elsewhere in this table. The expected SQL for this test builds that column as
        // concat of FIRSTNAME, a space and LASTNAME.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateInQualifierWithComplexReturnType$13$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The caller passes the argument as the first entry of vars; makeOne reduces it to
                // one value before the cast. This needs at least one entry in vars, and an
                // argument of another class fails the cast with a ClassCastException.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return (String)((Root_meta_relational_tests_model_simple_Person) _p).name(es);
            }

        });
        // Standalone Product-to-Boolean form of the ISIN2 membership test used inside the
        // zero-argument DataType query above: same concatenation of ISIN and CUSIP synonym names,
        // same literal, same order of the two operands.
        __functions.put("meta$relational$tests$query$function$concatenate$testConcatenateDataType$3$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unwrap-and-delegate step as the other one-argument lambdas: the first entry
                // of vars is made single and cast to Product.
                return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
            {
                // Returns a boxed Boolean from the primitive result of contains. Example: a
                // product whose synonyms are named ISIN3 and CUSIP3 gives [ISIN3, CUSIP3], so the
                // answer is false; one named ISIN2 and CUSIP2 gives true.
                return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(
                        (RichIterable)CompiledSupport.concatenate(
                                _p.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN") ), es)._name(),
                                _p.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP") ), es)._name())
                ), "ISIN2", es);
            }

        });
        // Projects every Product into a two-column table: column prod from the lambda ending $1
        // and column syn from the one ending $7. Lambdas and column names pair by position, so
        // both lists must keep the same length and order; swapping one list alone would put names
        // under the wrong header.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateClass$8$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The table is rebuilt on each call from the current metadata; nothing is kept
                // between calls.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Each column function is a PureCompiledLambda joining the lambda's metadata
                // definition, fetched by key from the metadata accessor, with the compiled body
                // from __functions under that same key. Per the matching test, a product with two
                // synonyms becomes two rows, such as Firm A ISIN2 and Firm A CUSIP2, and a product
                // without synonyms becomes one row whose syn cell is null, seven rows in all.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection(
                                Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Product").valuesView()))),
                        CompiledSupport.toPureCollection(
                                (RichIterable) Lists.mutable.with(new LambdaFunction[]{
                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testConcatenateClass$8$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1"), core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClass$8$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1")),
                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testConcatenateClass$8$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$7"), core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClass$8$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$7"))
                                        })
                        ),
                        CompiledSupport.toPureCollection(Lists.mutable.with("prod", "syn")), es);
            }
        });
        // Name extractor used by the testAllWithProperty query: reads the plain name property of
        // one product. The entry ending $2 applies it element by element through mapToOneOverMany.
        __functions.put("meta$relational$tests$query$function$concatenate$testAllWithProperty$1$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars holds the single product; makeOne unwraps it before the typed call to
                // value.
                return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _v_automap, ExecutionSupport es)
            {
                return (String)((Root_meta_relational_tests_model_simple_Product) _v_automap)._name();
            }

        });
        // Builds one list of names from two passes over all Product instances: first every name
        // mapped through the entry ending $0, then every name mapped through the entry ending $1.
        // Example: with products named P and Q the result is [P, Q, P, Q]; with no products it is
        // an empty list.
        __functions.put("meta$relational$tests$query$function$concatenate$testAllWithProperty$1$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                // concatenate keeps its first operand ahead of the second, so the order of the two
                // mapToOneOverMany calls fixes which half comes first. The two function lookups
                // happen here at call time, which is why their position further down in the static
                // block is harmless.
                return CompiledSupport.toPureCollection(
                        (RichIterable)CompiledSupport.concatenate(
                                CompiledSupport.mapToOneOverMany(
                                        CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Product").valuesView()))),
                                        (Function2) core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$query$function$concatenate$testAllWithProperty$1$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$0"), es
                                ),
                                CompiledSupport.mapToOneOverMany(
                                        CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Product").valuesView()))),
                                        (Function2) core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$query$function$concatenate$testAllWithProperty$1$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1"), es
                                )
                        )
                );
            }
        });
        // Same body as the entry ending $1: returns a product's name. Both keys must exist because
        // the entry ending $2 fetches each half of its concatenation by its own key; dropping
        // either entry leaves a null function in that half.
        __functions.put("meta$relational$tests$query$function$concatenate$testAllWithProperty$1$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _v_automap, ExecutionSupport es)
            {
                return (String)((Root_meta_relational_tests_model_simple_Product) _v_automap)._name();
            }

        });
        // Turns a merged-projection row into one string: prod, a space, syn, a space, type. A syn
        // or type cell that holds a TDSNull is written as the word null. Example: prod Firm A, syn
        // ISIN2, type ISIN gives Firm A ISIN2 ISIN; the product without synonyms gives Firm D null
        // null.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateClassMerge$9$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$28", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Each nullable cell is first read with get to test for TDSNull and only then with
                // its typed getter, so a null cell never reaches getString or getEnum. The enum
                // passes through Pure.manageId; the expected strings show it rendered as the value
                // name, such as CUSIP. The pieces are joined by plus with no separator beyond the
                // literal spaces.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(
                        (RichIterable)Lists.mutable.with(_r.getString("prod", es), " ", Root_meta_pure_tds_TDSNull.class.isInstance(_r.get("syn", es)) ? ("null") : ((_r.getString("syn", es))), " ", Root_meta_pure_tds_TDSNull.class.isInstance(_r.get("type", es)) ? ("null") : (Pure.manageId(_r.getEnum("type", es))))), es);
            }

        });
        // Synonym-name column for the merged projection: concatenates the ISIN synonym and the
        // CUSIP synonym objects, in that order, and maps each to its name through the entry ending
        // $6. A product with both synonyms yields two names, which the projection spreads over two
        // rows.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateClassMerge$9$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
            {
                // Unlike the DataType lambdas, the concatenation here is of Synonym objects, not
                // strings; the name is taken afterwards, one element at a time, by the looked-up
                // function.
                return CompiledSupport.toPureCollection(
                        CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(
                                        _p.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN") ), es),
                                        _p.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP") ), es))),
                                (Function2) core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClassMerge$9$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$6"), es
                        )
                );
            }
        });
        // Flattens one result row into the list of its cell values, in column order. The test
        // applies it with mapToManyOverMany, so a two-column table of n rows becomes one list of
        // 2n values, the name then the address for each row.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateInQualifierWithComplexReturnType$13$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }

        });
        // Name extractor for the DataTypeDiffProperty query; returns a product's plain name
        // property unchanged.
        __functions.put("meta$relational$tests$query$function$concatenate$testConcatenateDataTypeDiffProperty$5$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _v_automap, ExecutionSupport es)
            {
                return (String)((Root_meta_relational_tests_model_simple_Product) _v_automap)._name();
            }

        });
        // Maps one Synonym to its name; the merged projection's synonym column reaches it by key
        // from the entry ending $7.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateClassMerge$9$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Synonym, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Synonym) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Synonym _v_automap, ExecutionSupport es)
            {
                return (String)((Root_meta_relational_tests_model_simple_Synonym) _v_automap)._name();
            }

        });
        // Address column for the person projection: takes the addresses reached through the
        // qualified property addresses(es) and maps each to its name through the entry ending $3.
        // The expected SQL shows that qualifier as a UNION ALL of addressTable with a
        // firmTable-to-addressTable join, so one person can yield several names.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateInQualifierWithComplexReturnType$13$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // mapToOneOverMany keeps one output per address, in the order addresses(es)
                // returns them; a person with no addresses gives an empty list.
                return CompiledSupport.toPureCollection(
                        CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection( _p.addresses(es)),
                                (Function2) core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateInQualifierWithComplexReturnType$13$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$3"), es
                        )
                );
            }
        });
        // Address-to-name step applied by the entry ending $4 to each address of a person.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateInQualifierWithComplexReturnType$13$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return (String)((Root_meta_relational_tests_model_simple_Address) _v_automap)._name();
            }

        });
        // prod column of the merged projection: the product's plain name.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateClassMerge$9$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
            {
                return (String)((Root_meta_relational_tests_model_simple_Product) _p)._name();
            }

        });
        // Projects every Person into the columns name (entry ending $1) and address (entry ending
        // $4). A person with k address names becomes k rows repeating the name, which is why the
        // test's expected list repeats each name once per address, in pairs of name then address.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateInQualifierWithComplexReturnType$13$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection(
                                Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()))),
                        CompiledSupport.toPureCollection(
                                (RichIterable) Lists.mutable.with(new LambdaFunction[]{
                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testConcatenateInQualifierWithComplexReturnType$13$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1"), core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateInQualifierWithComplexReturnType$13$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1")),
                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testConcatenateInQualifierWithComplexReturnType$13$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$4"), core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateInQualifierWithComplexReturnType$13$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$4"))
                                })
                        ),
                        CompiledSupport.toPureCollection(Lists.mutable.with("name", "address")), es);
            }
        });
        // Name extractor keyed under the DataType query; its body matches the other product-name
        // lambdas in this table.
        __functions.put("meta$relational$tests$query$function$concatenate$testConcatenateDataType$3$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _v_automap, ExecutionSupport es)
            {
                return (String)((Root_meta_relational_tests_model_simple_Product) _v_automap)._name();
            }

        });
        // Maps a Synonym to its name for the query filter under the testConcatenateClass $6 keys;
        // both the zero-argument filter ending $6 and the predicate ending $5 fetch it by this
        // key.
        __functions.put("meta$relational$tests$query$function$concatenate$testConcatenateClass$6$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Synonym, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Synonym) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Synonym _v_automap, ExecutionSupport es)
            {
                return (String)((Root_meta_relational_tests_model_simple_Synonym) _v_automap)._name();
            }

        });
        // Filter query run by the testConcatenateClass query test: keeps Product instances whose
        // ISIN or CUSIP synonym is named ISIN2. It concatenates the Synonym objects and only then
        // maps them to names through the entry ending $4, in contrast to the DataType query, which
        // concatenates names directly.
        __functions.put("meta$relational$tests$query$function$concatenate$testConcatenateClass$6$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$6", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Product>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> valueOf(ExecutionSupport es)
            {
                // Source list is every Product in the metadata; the predicate below is evaluated
                // once per product.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Product").valuesView()))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Product _p)
                    {
                        // Example: a product whose synonyms are ISIN2 and CUSIP2 maps to [ISIN2,
                        // CUSIP2] and passes. The test expects exactly one survivor, named Firm A,
                        // and SQL that left-joins the ISIN/CUSIP union to productTable and filters
                        // its name column on 'ISIN2'.
                        return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(
                                CompiledSupport.mapToOneOverMany(
                                        CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(
                                                _p.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN") ), es),
                                                _p.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP") ), es))),
                                        (Function2) core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$query$function$concatenate$testConcatenateClass$6$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$4"), es)
                        ), "ISIN2", es);
                    }
                }));
            }
        });
        // Standalone Product-to-Boolean version of the same predicate, taking the same
        // Synonym-then-name path through the entry ending $4.
        __functions.put("meta$relational$tests$query$function$concatenate$testConcatenateClass$6$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
            {
                // The name function is fetched from __functions on every call to value, so each
                // evaluated product costs one map lookup in addition to the two synonymByType
                // calls.
                return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(
                        CompiledSupport.toPureCollection(
                                CompiledSupport.mapToOneOverMany(
                                        CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(
                                                _p.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN") ), es),
                                                _p.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP") ), es))),
                                        (Function2) core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$query$function$concatenate$testConcatenateClass$6$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$4"), es)
                        ), "ISIN2", es);
            }
        });
        // Predicate for the DataTypeDiffProperty query: the first element is the ISIN synonym's
        // name, the second is the CUSIP synonym's type rendered through _typeAsString, and the
        // two-element list is tested for ISIN2. A product passes when either element equals ISIN2.
        __functions.put("meta$relational$tests$query$function$concatenate$testConcatenateDataTypeDiffProperty$5$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
            {
                // The two operands read different properties of the synonyms, so the list mixes a
                // name with a type string rather than holding two values of one kind.
                return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(
                        CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(
                                _p.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN") ), es)._name(),
                                _p.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP") ), es)._typeAsString())
                        ), "ISIN2", es);
            }

        });
        // Zero-argument DataTypeDiffProperty query: every Product instance, filtered by the same
        // name-or-type-string test for ISIN2 as the predicate entry ending $6.
        __functions.put("meta$relational$tests$query$function$concatenate$testConcatenateDataTypeDiffProperty$5$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$7", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Product>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Product").valuesView()))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Product _p)
                    {
                        return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(
                                (RichIterable)CompiledSupport.concatenate(
                                        _p.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN") ), es)._name(),
                                        _p.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP") ), es)._typeAsString())
                        ), "ISIN2", es);
                    }
                }));
            }
        });
        // Maps a product to its name; the testConcatenateClass query test applies it to the
        // filtered result to compare against the single expected name.
        __functions.put("meta$relational$tests$query$function$concatenate$testConcatenateClass$6$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _v_automap, ExecutionSupport es)
            {
                return (String)((Root_meta_relational_tests_model_simple_Product) _v_automap)._name();
            }

        });
        // Trade ID column for the different-join-paths projection: a NewTrade's id as a Long.
        __functions.put("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateDifferentJoinPaths$16$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_function_concatenate_model_NewTrade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _t, ExecutionSupport es)
            {
                return (Long)((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade) _t)._id();
            }

        });
        // OrganizationalEntity-to-name step applied by the entry ending $4 to the result of the
        // organizationalEntity qualifier.
        __functions.put("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateDifferentJoinPaths$16$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _v_automap, ExecutionSupport es)
            {
                return (String)((Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity) _v_automap)._name();
            }

        });
        // Concatenated column of the flat projection: for one trade, the list [id, id + 18], id
        // first. Example: id 1 gives [1, 19] and id 2 gives [2, 20], matching the values the flat
        // test expects; the expected SQL renders the two branches as a UNION ALL of ID and (ID +
        // 18).
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateFlat$17$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_function_concatenate_model_NewTrade, RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _t, ExecutionSupport es)
            {
                // plus receives both operands in one list, and the Long cast matches the
                // whole-number results the test expects, such as 19 and 20. _id() is read twice,
                // once for each element of the concatenation.
                return CompiledSupport.toPureCollection(
                        (RichIterable)CompiledSupport.concatenate(
                                _t._id(),
                                (Long) CompiledSupport.plus(Lists.mutable.with(_t._id(), 18L))
                        )
                );
            }

        });
        // Projects every NewTrade into the columns Trade ID (entry ending $1) and OE (entry ending
        // $4). With the setUp rows, trade 1 gives OE 1 and trade 2 gives OE 2.
        __functions.put("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateDifferentJoinPaths$16$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection(
                                Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::projection::function::concatenate::model::NewTrade").valuesView()))),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateDifferentJoinPaths$16$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1"), core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateDifferentJoinPaths$16$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1")),
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateDifferentJoinPaths$16$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$4"), core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateDifferentJoinPaths$16$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$4"))})
                        ),
                        CompiledSupport.toPureCollection(Lists.mutable.with("Trade ID", "OE")), es);
            }
        });
        // Flat projection with one column: the single PureCompiledLambda and the single name
        // Concatenated are each wrapped directly by toPureCollection rather than built as lists.
        // Because the column function returns two values per trade, the two trades from setUp give
        // four rows.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateFlat$17$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection(
                                Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::projection::function::concatenate::model::NewTrade").valuesView()))),
                        CompiledSupport.toPureCollection(
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testConcatenateFlat$17$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$2"), core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateFlat$17$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$2"))
                        ),
                        CompiledSupport.toPureCollection("Concatenated"), es);
            }
        });
        // OE column for the different-join-paths projection: reads the organizationalEntity
        // qualifier of a trade and maps the result to a name through the entry ending $3.
        // mapToOneOverOne is used here, against mapToOneOverMany elsewhere, because the qualifier
        // is mapped as one value; the String cast fixes the column type.
        __functions.put("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateDifferentJoinPaths$16$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_function_concatenate_model_NewTrade, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _t, ExecutionSupport es)
            {
                return (String)CompiledSupport.mapToOneOverOne(
                        ((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade) _t).organizationalEntity(es),
                        (Function2) core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateDifferentJoinPaths$16$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$3"), es
                );
            }
        });
        // Synonym-to-name step for the join-merge projection, applied by the entry ending $10 to
        // each synonym of a trade's product.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoinMerge$12$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Synonym, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Synonym) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Synonym _v_automap, ExecutionSupport es)
            {
                return (String)((Root_meta_relational_tests_model_simple_Synonym) _v_automap)._name();
            }

        });
        // Renders a join-merge row as prod, a space, then syn, or the word null when the syn cell
        // holds TDSNull. Example: Firm C with CUSIP3 gives Firm C CUSIP3; the product without
        // synonyms gives Firm D null.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoinMerge$12$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // The null test reads the cell with get before getString, so getString is reached
                // only for cells holding a value.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                        CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("prod", es), " ", Root_meta_pure_tds_TDSNull.class.isInstance(_r.get("syn", es)) ? ("null") : ((_r.getString("syn", es))))), es);
            }

        });
        // Row-to-values flattener for the different-join-paths test; with two columns, each row
        // contributes its Trade ID and then its OE name.
        __functions.put("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateDifferentJoinPaths$16$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }

        });
        // Projects every Product into the columns a (entry ending $1, the name) and b (entry
        // ending $8, the prefix-filtered name). The test expects four rows, one per product, since
        // each product matches at most one of the two name prefixes and so contributes at most one
        // b value.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateWithFilter$7$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection(
                                Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Product").valuesView()))),
                        CompiledSupport.toPureCollection(
                                (RichIterable) Lists.mutable.with(new LambdaFunction[]{
                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testConcatenateWithFilter$7$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1"), core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateWithFilter$7$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1")),
                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testConcatenateWithFilter$7$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$8"), core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateWithFilter$7$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$8"))
                                        })
                        ),
                        CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), es);
            }
        });
        // Maps a SubAccount to its organizational entity through the plain _oe property; the cast
        // gives the declared OrganizationalEntity return type. Its key follows the qualifier name
        // rather than a test lambda path.
        __functions.put("meta_relational_tests_projection_function_concatenate_model_NewTrade_accountOrganizationalEntity_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_function_concatenate_model_SubAccount, Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity>()
        {
            @Override
            public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_function_concatenate_model_SubAccount) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity value(Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _v_automap, ExecutionSupport es)
            {
                return (Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity)((Root_meta_relational_tests_projection_function_concatenate_model_SubAccount) _v_automap)._oe();
            }

        });
        // Product name, used by the entry ending $8 for the branch that keeps names starting with
        // Firm C.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateWithFilter$7$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _v_automap, ExecutionSupport es)
            {
                return (String)((Root_meta_relational_tests_model_simple_Product) _v_automap)._name();
            }

        });
        // Column b of the filtered projection for one product: wraps the product as a one-element
        // collection, keeps it if its name starts with Firm X and maps it to its name through the
        // entry ending $4. It then does the same with Firm C and the entry ending $7, and
        // concatenates both results. Example: Firm X gives [Firm X], Firm C gives [Firm C], Firm A
        // gives an empty list, shown as an empty b cell.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateWithFilter$7$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(
                        (RichIterable)CompiledSupport.concatenate(
                                CompiledSupport.mapToOneOverMany(
                                        CompiledSupport.toPureCollection(CompiledSupport.toPureCollection( _p).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Product>()
                                        {
                                            @Override
                                            public boolean accept(Root_meta_relational_tests_model_simple_Product _p)
                                            {
                                                // The accept parameter _p shadows the outer _p;
                                                // inside this predicate it names the element being
                                                // tested, which is the same product because the
                                                // collection holds only that one.
                                                return CompiledSupport.startsWith(
                                                        (String)((Root_meta_relational_tests_model_simple_Product) _p)._name(),
                                                        "Firm X"
                                                );
                                            }
                                        })),
                                        (Function2) core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateWithFilter$7$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$4"), es
                                ),
                                CompiledSupport.mapToOneOverMany(
                                        CompiledSupport.toPureCollection(CompiledSupport.toPureCollection( _p).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Product>()
                                        {
                                            @Override
                                            public boolean accept(Root_meta_relational_tests_model_simple_Product _p)
                                            {
                                                // Second branch: same shape as the first, with the
                                                // Firm C prefix. A name cannot start with both Firm
                                                // X and Firm C, so at most one branch contributes a
                                                // value for any product.
                                                return CompiledSupport.startsWith(
                                                        (String)((Root_meta_relational_tests_model_simple_Product) _p)._name(),
                                                        "Firm C"
                                                );
                                            }
                                        })),
                                        (Function2) core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateWithFilter$7$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$7"), es
                                )
                        )
                );
            }
        });
        // Row-to-values flattener for the flat test: each one-column row contributes one value,
        // giving 1, 19, 2, 20 for the setUp trades.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateFlat$17$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }

        });
        // Product name used by the join-merge prod column, reached from a trade through the entry
        // ending $2.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoinMerge$12$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _v_automap, ExecutionSupport es)
            {
                return (String)((Root_meta_relational_tests_model_simple_Product) _v_automap)._name();
            }

        });
        // Maps an OtherAccount to its organizational entity through _oe, the OtherAccount
        // counterpart of the SubAccount entry whose key ends in $1 under the same qualifier
        // prefix.
        __functions.put("meta_relational_tests_projection_function_concatenate_model_NewTrade_accountOrganizationalEntity_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount, Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity>()
        {
            @Override
            public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity value(Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount _v_automap, ExecutionSupport es)
            {
                return (Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity)((Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount) _v_automap)._oe();
            }

        });
        // Predicate: true when a product's name starts with Firm C; the same test appears inline
        // in the second branch of the entry ending $8.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateWithFilter$7$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
            {
                return CompiledSupport.startsWith(
                        (String)((Root_meta_relational_tests_model_simple_Product) _p)._name(),
                        "Firm C"
                );
            }

        });
        // prod column of the join-merge projection: takes a Trade's product and maps it to its
        // name through the entry ending $1, with the String cast fixing the column type.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoinMerge$12$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return (String)CompiledSupport.mapToOneOverOne(
                        ((Root_meta_relational_tests_model_simple_Trade) _t)._product(),
                        (Function2) core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoinMerge$12$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1"), es
                );
            }
        });
        // prod column of the aggregate projection: the product's plain name.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateClassAgg$10$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
            {
                return (String)((Root_meta_relational_tests_model_simple_Product) _p)._name();
            }

        });
        // syn column of the join-merge projection: the ISIN and CUSIP synonyms of the trade's
        // product, concatenated in that order and mapped to names through the entry ending $9.
        // _product() is narrowed with toOne before each synonymByType call, so the trade must lead
        // to exactly one product; the SourceInformation arguments give the source position for
        // that check.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoinMerge$12$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(
                        CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(
                                        CompiledSupport.toOne(((Root_meta_relational_tests_model_simple_Trade) _t)._product(), new SourceInformation("/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1,140, 81, -1, -1)).synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN") ), es),
                                        CompiledSupport.toOne(((Root_meta_relational_tests_model_simple_Trade) _t)._product(), new SourceInformation("/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1,140, 153, -1, -1)).synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP") ), es))),
                                (Function2) core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoinMerge$12$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$9"), es
                        )
                );
            }
        });
        // Projects every Trade into prod (entry ending $2) and syn (entry ending $10); the test
        // expects seven rows from this projection.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoinMerge$12$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$11", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView()))),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoinMerge$12$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$2"), core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoinMerge$12$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$2")),
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoinMerge$12$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$10"), core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoinMerge$12$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$10"))})
                        ),
                        CompiledSupport.toPureCollection(Lists.mutable.with("prod", "syn")), es);
            }
        });
        // Reads the Concatenated cell of a row as a Long; the test uses it to check that the
        // column holds 1, 19, 2, 20.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateFlatWithOtherProperty$18$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                return _v_automap.getInteger("Concatenated", es);
            }

        });
        // Column a of the filtered projection: the product's plain name, one value per product, so
        // every product keeps its row whether or not b is empty.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateWithFilter$7$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
            {
                return (String)((Root_meta_relational_tests_model_simple_Product) _p)._name();
            }

        });
        // Predicate: true when a product's name starts with Firm X, the same test written inline
        // in the first branch of the entry ending $8.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateWithFilter$7$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
            {
                return CompiledSupport.startsWith(
                        (String)((Root_meta_relational_tests_model_simple_Product) _p)._name(),
                        "Firm X"
                );
            }

        });
        // Product name for the Firm X branch of the entry ending $8.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateWithFilter$7$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _v_automap, ExecutionSupport es)
            {
                return (String)((Root_meta_relational_tests_model_simple_Product) _v_automap)._name();
            }

        });
        // Query keeping Product instances that pass two tests: their ISIN and CUSIP synonym names
        // include ISIN2, and their ISIN and CUSIP synonym type strings include ISIN. The && stops
        // after the first test fails, so type strings are read only for products that already
        // matched on name.
        __functions.put("meta$relational$tests$query$function$concatenate$testConcatenateDataTypeMerge$4$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$13", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Product>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(
                        CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Product").valuesView()))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Product>()
                        {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Product _p)
                            {
                                // Example: a product whose synonyms are named ISIN2 and CUSIP2
                                // passes the first contains; it is kept only if one of its two
                                // type strings also equals ISIN. Each side calls synonymByType
                                // twice, four calls in all for a product that reaches the second
                                // test.
                                return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(
                                        CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(
                                                _p.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN")), es)._name(),
                                                _p.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP")), es)._name())), "ISIN2", es) &&
                                        platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(
                                                CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(
                                                        _p.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN")), es)._typeAsString(),
                                                        _p.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP")), es)._typeAsString())), "ISIN", es);
                            }
                        })
                );
            }
        });
        // Standalone predicate form of the same two-part test, returning a boxed Boolean with the
        // same short-circuit order.
        __functions.put("meta$relational$tests$query$function$concatenate$testConcatenateDataTypeMerge$4$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
            {
                return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(
                        CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(
                                _p.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN")), es)._name(),
                                _p.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP")), es)._name())), "ISIN2", es) &&
                        platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(
                                CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(
                                        _p.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN")), es)._typeAsString(),
                                        _p.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP")), es)._typeAsString())), "ISIN", es);
            }

        });
        // Product name extractor keyed under the DataTypeMerge query.
        __functions.put("meta$relational$tests$query$function$concatenate$testConcatenateDataTypeMerge$4$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _v_automap, ExecutionSupport es)
            {
                return (String)((Root_meta_relational_tests_model_simple_Product) _v_automap)._name();
            }

        });
        // Projects every Trade into trade (its id, entry ending $1) and syn (its product's synonym
        // names, entry ending $9). A trade whose product has two synonyms yields two rows with the
        // same id.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoin$11$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$10", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView()))),
                        CompiledSupport.toPureCollection(
                                (RichIterable) Lists.mutable.with(new LambdaFunction[]{
                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoin$11$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1"), core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoin$11$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1")),
                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoin$11$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$9"), core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoin$11$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$9"))
                                        })
                        ),
                        CompiledSupport.toPureCollection(Lists.mutable.with("trade", "syn")), es);
            }
        });
        // Row-to-values flattener for the class-join test: each two-column row contributes the id
        // and then the synonym name, giving 1, ISIN1, 1, CUSIP1 and so on.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoin$11$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }

        });
        // Renders a class projection row as prod, a space, then syn or the word null for a TDSNull
        // cell; the test sorts these strings before joining them.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateClass$8$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                        CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("prod", es), " ", Root_meta_pure_tds_TDSNull.class.isInstance(_r.get("syn", es)) ? ("null") : ((_r.getString("syn", es))))), es);
            }

        });
        // Projects every Product into prod (entry ending $1) and syn (entry ending $7, the
        // bar-joined synonym names). One row per product, four in the test, because a product's
        // synonyms are folded into a single string.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateClassAgg$10$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Product").valuesView()))),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testConcatenateClassAgg$10$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1"), core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClassAgg$10$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1")),
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testConcatenateClassAgg$10$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$7"), core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClassAgg$10$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$7"))})
                        ),
                        CompiledSupport.toPureCollection(Lists.mutable.with("prod", "syn")), es);
            }
        });
        // Aggregates a product's synonyms into one string: concatenates the ISIN and CUSIP
        // synonyms in that order, maps each to its name through the entry ending $6, and joins the
        // names with a vertical bar. Example: ISIN2 and CUSIP2 give ISIN2|CUSIP2, as in the
        // expected row Firm A ISIN2|CUSIP2. The expected SQL does the same with group_concat and
        // separator '|'.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateClassAgg$10$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
            {
                return platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(
                        CompiledSupport.toPureCollection(
                                CompiledSupport.mapToOneOverMany(
                                        CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(
                                                _p.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN") ), es),
                                                _p.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP") ), es))),
                                        (Function2) core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClassAgg$10$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$6"), es
                                )
                        ), "|", es);
            }
        });
        // Synonym-to-name step applied by the aggregate lambda ending $7.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateClassAgg$10$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Synonym, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Synonym) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Synonym _v_automap, ExecutionSupport es)
            {
                return (String)((Root_meta_relational_tests_model_simple_Synonym) _v_automap)._name();
            }

        });
        // Product name extractor keyed under the testAll query.
        __functions.put("meta$relational$tests$query$function$concatenate$testAll$2$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _v_automap, ExecutionSupport es)
            {
                return (String)((Root_meta_relational_tests_model_simple_Product) _v_automap)._name();
            }

        });
        // Synonym-to-name step for the class-join syn column, applied by the entry ending $9.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoin$11$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Synonym, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Synonym) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Synonym _v_automap, ExecutionSupport es)
            {
                return (String)((Root_meta_relational_tests_model_simple_Synonym) _v_automap)._name();
            }

        });
        // syn column of the class-join projection: the trade's single product, narrowed with
        // toOne, gives its ISIN then CUSIP synonyms, which are mapped to names through the entry
        // ending $8. Example: trade 1 gives [ISIN1, CUSIP1], two rows in the table; trade 11 has
        // none and shows a null syn cell.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoin$11$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(
                        CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(
                                        CompiledSupport.toOne(((Root_meta_relational_tests_model_simple_Trade) _t)._product(), new SourceInformation("/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1,133, 71, -1, -1)).synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN") ), es),
                                        CompiledSupport.toOne(((Root_meta_relational_tests_model_simple_Trade) _t)._product(), new SourceInformation("/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1,133, 143, -1, -1)).synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP") ), es))),
                                (Function2) core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoin$11$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$8"), es
                        )
                );
            }
        });
        // Concatenates the Product list with itself: two separate lists built from the metadata
        // values, so each product appears twice, all products in order and then all again.
        // Example: four products give eight elements.
        __functions.put("meta$relational$tests$query$function$concatenate$testAll$2$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Product>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(
                        (RichIterable)CompiledSupport.concatenate(
                                Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Product").valuesView())),
                                Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Product").valuesView()))
                        )
                );
            }
        });
        // Trade ID column for the two-similar-joins projection: a NewTrade's id.
        __functions.put("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoins$14$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_function_concatenate_model_NewTrade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _t, ExecutionSupport es)
            {
                return (Long)((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade) _t)._id();
            }

        });
        // trade column of the class-join projection: a Trade's id as a Long, 1 through 11 in the
        // expected values.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoin$11$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return (Long)((Root_meta_relational_tests_model_simple_Trade) _t)._id();
            }

        });
        // OrganizationalEntity-to-name step applied by the entry ending $4 to the result of
        // accountOrganizationalEntity.
        __functions.put("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoins$14$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _v_automap, ExecutionSupport es)
            {
                return (String)((Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity) _v_automap)._name();
            }

        });
        // OE column for the two-similar-joins projection: the accountOrganizationalEntity
        // qualifier of a trade, mapped to a name through the entry ending $3. With the setUp rows,
        // trade 1 reaches OE 1 through SUBACCOUNT 1, and trade 2, having no subaccount, reaches OE
        // 2 through EXTERNALACCOUNT 1 and its EA_OE_ID of 2.
        __functions.put("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoins$14$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_function_concatenate_model_NewTrade, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _t, ExecutionSupport es)
            {
                return (String)CompiledSupport.mapToOneOverOne(
                        ((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade) _t).accountOrganizationalEntity(es),
                        (Function2) core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoins$14$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$3"), es
                );
            }
        });
        // Projects every NewTrade into Trade ID (entry ending $1) and OE (entry ending $4); the
        // test runs it against testMapping.
        __functions.put("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoins$14$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection(
                                Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::projection::function::concatenate::model::NewTrade").valuesView()))),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoins$14$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1"), core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoins$14$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1")),
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoins$14$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$4"), core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoins$14$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$4"))})
                        ),
                        CompiledSupport.toPureCollection(Lists.mutable.with("Trade ID", "OE")), es);
            }
        });
        // Maps a SubAccount to its organizational entity through _oe, keyed under the
        // organizationalEntity qualifier name instead of a test lambda path.
        __functions.put("meta_relational_tests_projection_function_concatenate_model_NewTrade_organizationalEntity_0$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_function_concatenate_model_SubAccount, Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity>()
        {
            @Override
            public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_function_concatenate_model_SubAccount) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity value(Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _v_automap, ExecutionSupport es)
            {
                return (Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity)((Root_meta_relational_tests_projection_function_concatenate_model_SubAccount) _v_automap)._oe();
            }

        });
        // Renders an aggregate row as prod, a space, and syn, or the word null when syn is
        // TDSNull. Example: Firm C with ISIN3|CUSIP3 gives Firm C ISIN3|CUSIP3.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateClassAgg$10$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                        CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("prod", es), " ", Root_meta_pure_tds_TDSNull.class.isInstance(_r.get("syn", es)) ? ("null") : ((_r.getString("syn", es))))), es);
            }

        });
        // Row-to-values flattener for the two-similar-joins test, whose expected output is 1, OE
        // 1, 2, OE 2.
        __functions.put("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoins$14$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }

        });
        // Row-to-values flattener for the embedded variant; same shape as the one above, applied
        // to the testEmbeddedMapping result.
        __functions.put("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoinsEmbedded$15$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }

        });
        // prod column of the class projection: the product's plain name.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateClass$8$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
            {
                return (String)((Root_meta_relational_tests_model_simple_Product) _p)._name();
            }

        });
        // Projects every Product into three columns: prod (entry ending $1), syn (entry ending $7)
        // and type (entry ending $13). syn and type each return one value per synonym in the same
        // ISIN-then-CUSIP order, and the expected rows keep each name with its own type, such as
        // Firm A ISIN2 ISIN.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateClassMerge$9$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$14", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Product").valuesView()))),
                        CompiledSupport.toPureCollection(
                                (RichIterable) Lists.mutable.with(new LambdaFunction[]{
                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testConcatenateClassMerge$9$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1"), core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClassMerge$9$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1")),
                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testConcatenateClassMerge$9$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$7"), core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClassMerge$9$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$7")),
                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testConcatenateClassMerge$9$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$13"), core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClassMerge$9$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$13"))})
                        ),
                        CompiledSupport.toPureCollection(Lists.mutable.with("prod", "syn", "type")), es);
            }
        });
        // Projects every NewTrade into simple (its id, entry ending $1) and Concatenated (id and
        // id + 18, entry ending $4). With trades 1 and 2 this gives four rows: simple 1, 1, 2, 2
        // beside Concatenated 1, 19, 2, 20.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateFlatWithOtherProperty$18$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection(
                                Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::projection::function::concatenate::model::NewTrade").valuesView()))),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testConcatenateFlatWithOtherProperty$18$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1"), core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateFlatWithOtherProperty$18$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1")),
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testConcatenateFlatWithOtherProperty$18$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$4"), core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateFlatWithOtherProperty$18$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$4"))})
                        ),
                        CompiledSupport.toPureCollection(Lists.mutable.with("simple", "Concatenated")), es);
            }
        });
        // Projects every NewTrade into Trade ID and OE for the embedded-mapping test, through the
        // entries ending $1 and $4 under the Embedded key prefix.
        __functions.put("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoinsEmbedded$15$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection(
                                Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::projection::function::concatenate::model::NewTrade").valuesView()))),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoinsEmbedded$15$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1"), core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoinsEmbedded$15$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1")),
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoinsEmbedded$15$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$4"), core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoinsEmbedded$15$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$4"))})
                        ),
                        CompiledSupport.toPureCollection(Lists.mutable.with("Trade ID", "OE")), es);
            }
        });
        // OE column for the embedded test: the accountOrganizationalEntity qualifier mapped to a
        // name through the entry ending $3. Per the expected SQL, the embedded mapping reads that
        // name from the OE_NAME or EA_OE_NAME column directly.
        __functions.put("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoinsEmbedded$15$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_function_concatenate_model_NewTrade, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _t, ExecutionSupport es)
            {
                return (String)CompiledSupport.mapToOneOverOne(
                        ((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade) _t).accountOrganizationalEntity(es),
                        (Function2) core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoinsEmbedded$15$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$3"), es
                );
            }
        });
        // Reads the simple cell of a row as a Long; the test expects 1, 1, 2, 2.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateFlatWithOtherProperty$18$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                return _v_automap.getInteger("simple", es);
            }

        });
        // OrganizationalEntity-to-name step for the embedded variant, applied by the entry ending
        // $4.
        __functions.put("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoinsEmbedded$15$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _v_automap, ExecutionSupport es)
            {
                return (String)((Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity) _v_automap)._name();
            }

        });
        // simple column of the flat-with-other-property projection: a NewTrade's id.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateFlatWithOtherProperty$18$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_function_concatenate_model_NewTrade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _t, ExecutionSupport es)
            {
                return (Long)((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade) _t)._id();
            }

        });
        // syn column of the class projection: the product's ISIN and CUSIP synonyms, concatenated
        // and mapped to names through the entry ending $6; two names become two rows of the table.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateClass$8$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(
                        CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(
                                        _p.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN") ), es),
                                        _p.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP") ), es))),
                                (Function2) core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClass$8$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$6"), es
                        )
                );
            }
        });
        // Maps a Synonym to its type enum value through _type; the type column of the merged
        // projection reaches it through the entry ending $13.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateClassMerge$9$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Synonym, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Synonym) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_model_simple_Synonym _v_automap, ExecutionSupport es)
            {
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((Root_meta_relational_tests_model_simple_Synonym) _v_automap)._type();
            }

        });
        // Trade ID column for the embedded variant: a NewTrade's id.
        __functions.put("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoinsEmbedded$15$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_function_concatenate_model_NewTrade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _t, ExecutionSupport es)
            {
                return (Long)((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade) _t)._id();
            }

        });
        // Synonym-to-name step applied by the entry ending $7 of the class projection.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateClass$8$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Synonym, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Synonym) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Synonym _v_automap, ExecutionSupport es)
            {
                return (String)((Root_meta_relational_tests_model_simple_Synonym) _v_automap)._name();
            }

        });
        // type column of the merged projection: the ISIN then CUSIP synonyms mapped to their type
        // enums through the entry ending $12, in the same order as the names from the entry ending
        // $7.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateClassMerge$9$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(
                        CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(
                                        _p.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN") ), es),
                                        _p.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP") ), es))),
                                (Function2) core_relational_relational_functions_tests_testConcatenate.__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClassMerge$9$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$12"), es
                        )
                );
            }
        });
        // Concatenated column for the flat-with-other-property test: [id, id + 18] for one trade,
        // e.g. [2, 20] for id 2; the body matches the flat test's entry ending $2.
        __functions.put("meta$relational$tests$projection$function$concatenate$testConcatenateFlatWithOtherProperty$18$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_function_concatenate_model_NewTrade, RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _t, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(
                        (RichIterable)CompiledSupport.concatenate(
                                _t._id(),
                                (Long) CompiledSupport.plus(Lists.mutable.with(_t._id(), 18L))
                        )
                );
            }

        });
    }


// Holds the shared function table and test methods that run concatenate queries against the
// simple relational mapping and check the resulting rows and generated SQL.
public static boolean Root_meta_relational_tests_query_function_concatenate_testConcatenateClass__Boolean_1_(ExecutionSupport es)
{
    // Runs the filter query ending $6 through the router against simpleRelationalMapping with the
    // test runtime and the relational extensions, then casts the outcome to Result, passing the
    // cast helper the source position of the call. The metadata definition and the compiled body
    // are both fetched with the same key.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Product> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Product>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$concatenate$testConcatenateClass$6$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$6"), __functions.get("meta$relational$tests$query$function$concatenate$testConcatenateClass$6$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$6")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 73, 17, -1, -1));
    // Exactly one product passes the ISIN2 filter.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
    // Maps the returned products to names through the entry ending $9 and expects the single name
    // Firm A.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)__functions.get("meta$relational$tests$query$function$concatenate$testConcatenateClass$6$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$9"), es)), es);
    // Compares SQL: the two synonym selections, one per TYPE, are combined with UNION ALL,
    // left-joined to productTable on PRODID, and filtered on their name column equal to 'ISIN2'.
    // This overload takes the SQL as a String, so sqlRemoveFormatting is applied to the result
    // here. Only this last assertion's boolean is returned.
    return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".NAME as \"name\" from productSchema.productTable as \"root\" left outer join (select \"synonymtable_0\".PRODID as PRODID, \"synonymtable_0\".NAME as \"synonymTableNAME\" from productSchema.synonymTable as \"synonymtable_0\" where \"synonymtable_0\".TYPE = 'ISIN' UNION ALL select \"synonymtable_0\".PRODID as PRODID, \"synonymtable_0\".NAME as \"synonymTableNAME\" from productSchema.synonymTable as \"synonymtable_0\" where \"synonymtable_0\".TYPE = 'CUSIP') as \"unionalias_0\" on (\"unionalias_0\".PRODID = \"root\".ID) where \"unionalias_0\".\"synonymTableNAME\" = 'ISIN2'", core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es), es);
}

/**
 * Runs the filtered projection, checks it returns four rows, compares its CSV text and then its
 * SQL. Only the last assertion's boolean is returned; the results of the earlier ones are not
 * used.
 */
public static boolean Root_meta_relational_tests_projection_function_concatenate_testConcatenateWithFilter__Boolean_1_(ExecutionSupport es)
{
    // Executes the zero-argument projection ending $9 with simpleRelationalMapping;
    // _values().getFirst() later picks the single table out of the Result.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testConcatenateWithFilter$7$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$9"), __functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateWithFilter$7$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$9")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 81, 17, -1, -1));
    // One row per product: four.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 4L, es);
    // Expected CSV: the header a,b, then each row on its own line with a trailing newline. Firm X
    // and Firm C repeat their name in b because each matches one prefix branch; Firm A and Firm D
    // match neither, so their b cell is empty.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a,b\n", "Firm X,Firm X\n", "Firm A,\n", "Firm C,Firm C\n", "Firm D,\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(_result._values().getFirst(), es)), es);
    // The two prefix branches become LIKE 'Firm X%' and LIKE 'Firm C%' selections combined with
    // UNION ALL and left-joined to productTable on ID, so products matching neither prefix keep
    // their row.
    return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".NAME as \"a\", \"unionalias_0\".\"name\" as \"b\" from productSchema.productTable as \"root\" left outer join (select \"producttable_1\".NAME as \"name\", \"producttable_1\".ID as ID from productSchema.productTable as \"producttable_1\" where \"producttable_1\".NAME like 'Firm X%' UNION ALL select \"producttable_1\".NAME as \"name\", \"producttable_1\".ID as ID from productSchema.productTable as \"producttable_1\" where \"producttable_1\".NAME like 'Firm C%') as \"unionalias_0\" on (\"root\".ID = \"unionalias_0\".ID)", _result, es);
}

/**
 * Runs the two-column product and synonym projection and checks seven rows, their sorted rendered
 * text and the SQL.
 */
public static boolean Root_meta_relational_tests_projection_function_concatenate_testConcatenateClass__Boolean_1_(ExecutionSupport es)
{
    // Executes the projection ending $8 with simpleRelationalMapping.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testConcatenateClass$8$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$8"), __functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClass$8$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$8")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 98, 17, -1, -1));
    // Seven rows: three products with two synonyms each and one product with none.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 7L, es);
    // Each row is rendered by the entry ending $18, the strings are sorted and joined with commas,
    // so the row order from the database does not affect the check. Example: the sort places Firm
    // A CUSIP2 before Firm A ISIN2.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A CUSIP2,Firm A ISIN2,Firm C CUSIP3,Firm C ISIN3,Firm D null,Firm X CUSIP1,Firm X ISIN1"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2)__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClass$8$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$18"), es)), es), String.class, new SourceInformation("/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 100, 252, -1, -1))), ",", es)), es);
    // The synonym union is left-joined to productTable, which keeps the product without synonyms
    // as a row with a null syn.
    return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".NAME as \"prod\", \"unionalias_0\".\"synonymTableNAME\" as \"syn\" from productSchema.productTable as \"root\" left outer join (select \"synonymtable_0\".PRODID as PRODID, \"synonymtable_0\".NAME as \"synonymTableNAME\" from productSchema.synonymTable as \"synonymtable_0\" where \"synonymtable_0\".TYPE = 'ISIN' UNION ALL select \"synonymtable_0\".PRODID as PRODID, \"synonymtable_0\".NAME as \"synonymTableNAME\" from productSchema.synonymTable as \"synonymtable_0\" where \"synonymtable_0\".TYPE = 'CUSIP') as \"unionalias_0\" on (\"unionalias_0\".PRODID = \"root\".ID)", _result, es);
}

/**
 * Like the class projection test, with a third column, type, checked the same way: row count,
 * sorted rendered text, SQL.
 */
public static boolean Root_meta_relational_tests_projection_function_concatenate_testConcatenateClassMerge__Boolean_1_(ExecutionSupport es)
{
    // Executes the three-column projection ending $14.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testConcatenateClassMerge$9$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$14"), __functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClassMerge$9$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$14")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 106, 17, -1, -1));
    // Still seven rows: adding the type column does not multiply rows, since name and type come
    // from the same union branch in the SQL below.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 7L, es);
    // Rows are rendered by the entry ending $28, type included; the product without synonyms shows
    // Firm D null null, since both its syn and type cells are TDSNull.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A CUSIP2 CUSIP,Firm A ISIN2 ISIN,Firm C CUSIP3 CUSIP,Firm C ISIN3 ISIN,Firm D null null,Firm X CUSIP1 CUSIP,Firm X ISIN1 ISIN"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2)__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClassMerge$9$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$28"), es)), es), String.class, new SourceInformation("/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 114, 385, -1, -1))), ",", es)), es);
    // Both synonym branches now also select TYPE, exposed as synonymTableTYPE, and the outer query
    // reads name and type from the same union alias.
    return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".NAME as \"prod\", \"unionalias_0\".\"synonymTableNAME\" as \"syn\", \"unionalias_0\".\"synonymTableTYPE\" as \"type\" from productSchema.productTable as \"root\" left outer join (select \"synonymtable_0\".PRODID as PRODID, \"synonymtable_0\".NAME as \"synonymTableNAME\", \"synonymtable_0\".TYPE as \"synonymTableTYPE\" from productSchema.synonymTable as \"synonymtable_0\" where \"synonymtable_0\".TYPE = 'ISIN' UNION ALL select \"synonymtable_0\".PRODID as PRODID, \"synonymtable_0\".NAME as \"synonymTableNAME\", \"synonymtable_0\".TYPE as \"synonymTableTYPE\" from productSchema.synonymTable as \"synonymtable_0\" where \"synonymtable_0\".TYPE = 'CUSIP') as \"unionalias_0\" on (\"unionalias_0\".PRODID = \"root\".ID)", _result, es);
}

/**
 * Checks the aggregated projection: one row per product, its synonym names joined by a vertical
 * bar.
 */
public static boolean Root_meta_relational_tests_projection_function_concatenate_testConcatenateClassAgg__Boolean_1_(ExecutionSupport es)
{
    // Executes the projection ending $8 under the ClassAgg keys.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testConcatenateClassAgg$10$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$8"), __functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClassAgg$10$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$8")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 120, 17, -1, -1));
    // Four rows, one per product, since the synonyms collapse into one string.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 4L, es);
    // Rendered through the entry ending $18, sorted and comma-joined. Firm A ISIN2|CUSIP2 shows
    // the ISIN name placed before the CUSIP name inside each aggregate.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A ISIN2|CUSIP2,Firm C ISIN3|CUSIP3,Firm D null,Firm X ISIN1|CUSIP1"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2)__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClassAgg$10$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$18"), es)), es), String.class, new SourceInformation("/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 127, 231, -1, -1))), ",", es)), es);
    // The aggregate is a group_concat with separator '|' over the synonym union, grouped by
    // product ID in a subquery that is then left-joined back to productTable.
    return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".NAME as \"prod\", \"producttable_1\".aggCol as \"syn\" from productSchema.productTable as \"root\" left outer join (select \"producttable_2\".ID as ID, group_concat(\"unionalias_0\".\"synonymTableNAME\" separator '|' ) as aggCol from productSchema.productTable as \"producttable_2\" left outer join (select \"synonymtable_0\".PRODID as PRODID, \"synonymtable_0\".NAME as \"synonymTableNAME\" from productSchema.synonymTable as \"synonymtable_0\" where \"synonymtable_0\".TYPE = 'ISIN' UNION ALL select \"synonymtable_0\".PRODID as PRODID, \"synonymtable_0\".NAME as \"synonymTableNAME\" from productSchema.synonymTable as \"synonymtable_0\" where \"synonymtable_0\".TYPE = 'CUSIP') as \"unionalias_0\" on (\"unionalias_0\".PRODID = \"producttable_2\".ID) group by \"producttable_2\".ID) as \"producttable_1\" on (\"root\".ID = \"producttable_1\".ID)", _result, es);
}

/**
 * Test methods that run relational concatenate projections against mappings and
 * check the results with SQL and value assertions. They use the shared function
 * table declared below.
 */
@SuppressWarnings("unchecked")
    public static boolean Root_meta_relational_tests_projection_function_concatenate_testConcatenateClassJoin__Boolean_1_(final ExecutionSupport es)
    {
        // ------------------------------------------ MAP ----------------------------------------
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoin$11$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$10"), __functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoin$11$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$10")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 133, 17, -1, -1));
        // ------------------------------------------ ASSERT ----------------------------------------
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, "ISIN1", 1L, "CUSIP1", 2L, "ISIN1", 2L, "CUSIP1", 3L, "ISIN2", 3L, "CUSIP2", 4L, "ISIN2", 4L, "CUSIP2", 5L, "ISIN2", 5L, "CUSIP2", 6L, "ISIN3", 6L, "CUSIP3", 7L, "ISIN3", 7L, "CUSIP3", 8L, "ISIN3", 8L, "CUSIP3", 9L, "ISIN3", 9L, "CUSIP3", 10L, "ISIN3", 10L, "CUSIP3", 11L, new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoin$11$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$13"), es)), es);
        // The values check above is not sorted, so row order matters: two rows per trade 1 to 10,
        // ISIN then CUSIP, then trade 11 with a TDSNull synonym. The SQL left-joins tradeTable on
        // prodId to a union of two product-to-synonym left joins, each filtered by TYPE.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"trade\", \"unionalias_0\".\"synonymTableNAME\" as \"syn\" from tradeTable as \"root\" left outer join (select \"producttable_0\".ID as ID, \"synonymtable_0\".NAME as \"synonymTableNAME\" from productSchema.productTable as \"producttable_0\" left outer join productSchema.synonymTable as \"synonymtable_0\" on (\"synonymtable_0\".PRODID = \"producttable_0\".ID) where \"synonymtable_0\".TYPE = 'ISIN' UNION ALL select \"producttable_0\".ID as ID, \"synonymtable_0\".NAME as \"synonymTableNAME\" from productSchema.productTable as \"producttable_0\" left outer join productSchema.synonymTable as \"synonymtable_0\" on (\"synonymtable_0\".PRODID = \"producttable_0\".ID) where \"synonymtable_0\".TYPE = 'CUSIP') as \"unionalias_0\" on (\"root\".prodId = \"unionalias_0\".ID)", _result, es);
    }


    /**
     * Same prod and syn projection as the class test, but reached from Trade through its product;
     * seven rows are checked, sorted text compared, then the SQL compared as a formatting-stripped
     * String.
     */
    public static boolean Root_meta_relational_tests_projection_function_concatenate_testConcatenateClassJoinMerge__Boolean_1_(final ExecutionSupport es)
    {
        // ------------------------------------------ MAP ----------------------------------------
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoinMerge$12$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$11"), __functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoinMerge$12$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$11")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 140, 17, -1, -1));
        // ------------------------------------------ ASSERT ----------------------------------------
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 7L, es);
        // Rows are rendered by the entry ending $21; the expected text equals the one in the class
        // projection test.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A CUSIP2,Firm A ISIN2,Firm C CUSIP3,Firm C ISIN3,Firm D null,Firm X CUSIP1,Firm X ISIN1"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoinMerge$12$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$21"), es)), es), String.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 142, 252, -1, -1))), ",", es)), es);
        // Uses the String overload of assertSameSQL, with sqlRemoveFormatting applied to the
        // result, and the expected text carries the alias names in that form.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"root\".NAME as \"prod\", \"union_d#4_d_m2\".\"name\" as \"syn\" from productSchema.productTable as \"root\" left outer join (select \"synonymTable_d#8\".PRODID as PRODID, \"synonymTable_d#8\".NAME as \"name\" from productSchema.synonymTable as \"synonymTable_d#8\" where \"synonymTable_d#8\".TYPE = 'ISIN' UNION ALL select \"synonymTable_d#8\".PRODID as PRODID, \"synonymTable_d#8\".NAME as \"name\" from productSchema.synonymTable as \"synonymTable_d#8\" where \"synonymTable_d#8\".TYPE = 'CUSIP') as \"union_d#4_d_m2\" on (\"union_d#4_d_m2\".PRODID = \"root\".ID)", core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es), es);
    }


    /**
     * Checks the person projection against its full flattened value list and its SQL, with no
     * separate row count assertion.
     */
    public static boolean Root_meta_relational_tests_projection_function_concatenate_testConcatenateInQualifierWithComplexReturnType__Boolean_1_(final ExecutionSupport es)
    {
        // ------------------------------------------ MAP ----------------------------------------
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testConcatenateInQualifierWithComplexReturnType$13$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$5"), __functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateInQualifierWithComplexReturnType$13$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$5")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 148, 17, -1, -1));
        // ------------------------------------------ ASSERT ----------------------------------------
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Peter Smith", "Hoboken", "Peter Smith", "New York", "John Johnson", "Hoboken", "John Johnson", "New York", "John Johnson", "New York", "John Johnson", "Cupertino", "John Hill", "Hoboken", "John Hill", "New York", "John Hill", "New York", "John Hill", "Tokyo", "Anthony Allen", "Hoboken", "Anthony Allen", "New York", "Anthony Allen", "New York", "Anthony Allen", "Mountain View", "Fabrice Roberts", "New York", "Fabrice Roberts", "San Fransisco", "Fabrice Roberts", "Cupertino", "Oliver Hill", "New York", "Oliver Hill", "Hong Kong", "Oliver Hill", "Tokyo", "David Harris", "New York", "David Harris", "New York", "David Harris", "Mountain View")), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateInQualifierWithComplexReturnType$13$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$8"), es)), es);
        // name is computed by concat in SQL; address comes from a union of addressTable and a
        // firmTable-to-addressTable join, matched on FIRMID or ADDRESSID, which is how one person
        // reaches several addresses.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select concat(\"root\".FIRSTNAME, ' ', \"root\".LASTNAME) as \"name\", \"unionalias_0\".\"addressTableNAME\" as \"address\" from personTable as \"root\" left outer join (select \"addresstable_0\".ID as ID, null as ADDRESSID, \"addresstable_0\".NAME as \"addressTableNAME\" from addressTable as \"addresstable_0\" UNION ALL select \"firmtable_0\".ID as ID, \"firmtable_0\".ADDRESSID as ADDRESSID, \"addresstable_1\".NAME as \"addressTableNAME\" from firmTable as \"firmtable_0\" left outer join addressTable as \"addresstable_1\" on (\"addresstable_1\".ID = \"firmtable_0\".ADDRESSID)) as \"unionalias_0\" on (\"unionalias_0\".ID = \"root\".FIRMID or \"unionalias_0\".ID = \"root\".ADDRESSID)", _result, es);
    }


    /**
     * Checks the two-similar-joins projection under testMapping against the rows inserted by
     * setUp.
     */
    public static boolean Root_meta_relational_tests_projection_function_concatenate_testQualifierConcatenateTwoSimilarJoins__Boolean_1_(final ExecutionSupport es)
    {
        // ------------------------------------------ MAP ----------------------------------------
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoins$14$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$5"), __functions.get("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoins$14$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$5")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::projection::function::concatenate::mapping::testMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 157, 17, -1, -1));
        // ------------------------------------------ ASSERT ----------------------------------------
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, "OE 1", 2L, "OE 2")), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoins$14$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$8"), es)), es);
        // The subaccount and external-account branches each join CONCATENATE.OE and pad the other
        // branch's key columns with null, so both branches share one column list; the trade joins
        // on EXTERNALACCOUNT_ID = EA_ID or SUBACCOUNT_ID = ID.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"Trade ID\", \"unionalias_0\".\"OENAME\" as \"OE\" from CONCATENATE.TRADE as \"root\" left outer join (select \"subaccount_0\".ID as ID, \"subaccount_0\".OE_ID as OE_ID, null as EA_ID, null as EA_OE_ID, \"oe_0\".NAME as \"OENAME\" from CONCATENATE.SUBACCOUNT as \"subaccount_0\" left outer join CONCATENATE.OE as \"oe_0\" on (\"subaccount_0\".OE_ID = \"oe_0\".ID) UNION ALL select null as ID, null as OE_ID, \"externalaccount_0\".EA_ID as EA_ID, \"externalaccount_0\".EA_OE_ID as EA_OE_ID, \"oe_0\".NAME as \"OENAME\" from CONCATENATE.EXTERNALACCOUNT as \"externalaccount_0\" left outer join CONCATENATE.OE as \"oe_0\" on (\"externalaccount_0\".EA_OE_ID = \"oe_0\".ID)) as \"unionalias_0\" on (\"root\".EXTERNALACCOUNT_ID = \"unionalias_0\".EA_ID or \"root\".SUBACCOUNT_ID = \"unionalias_0\".ID)", _result, es);
    }

// Generated class holding the shared function table and test entry points that run concatenate
// projections against a relational mapping, compare the results with expected values and SQL,
// and set up the test database.
	public static boolean Root_meta_relational_tests_projection_function_concatenate_testQualifierConcatenateTwoSimilarJoinsEmbedded__Boolean_1_(final ExecutionSupport es)
	{
		// Executes the embedded variant's projection ending $5 with testEmbeddedMapping, where the
		// OE name is read from account columns without a join to OE.
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction(
				"meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoinsEmbedded$15$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$5"),
				__functions.get("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoinsEmbedded$15$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$5")),((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping",
				"Root::meta::relational::tests::projection::function::concatenate::mapping::testEmbeddedMapping")),core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es), Root_meta_pure_mapping_Result.class, new SourceInformation(
				"/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 166, 17, -1, -1));
		// Same expected values as the non-embedded test: 1, OE 1, 2, OE 2, compared in row order.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(Long.valueOf(1),
				"OE 1",Long.valueOf(2),"OE 2")),CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),(Function2)__functions.get("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoinsEmbedded$15$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$8")
						,es)),es);
		// Each union branch selects its own name column, OE_NAME or EA_OE_NAME, under one shared
		// alias; no join to the OE table appears.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"Trade ID\", \"unionalias_0\".\"SUBACCOUNTOE_NAME_EXTERNALACCOUNTEA_OE_NAME\" as \"OE\" from CONCATENATE.TRADE as \"root\" left outer join (select \"subaccount_0\".ID as ID, null as EA_ID, \"subaccount_0\".OE_NAME as \"SUBACCOUNTOE_NAME_EXTERNALACCOUNTEA_OE_NAME\" from CONCATENATE.SUBACCOUNT as \"subaccount_0\" UNION ALL select null as ID, \"externalaccount_0\".EA_ID as EA_ID, \"externalaccount_0\".EA_OE_NAME as \"SUBACCOUNTOE_NAME_EXTERNALACCOUNTEA_OE_NAME\" from CONCATENATE.EXTERNALACCOUNT as \"externalaccount_0\") as \"unionalias_0\" on (\"root\".EXTERNALACCOUNT_ID = \"unionalias_0\".EA_ID or \"root\".SUBACCOUNT_ID = \"unionalias_0\".ID)",_result,es);
	}

	/**
	 * Runs the different-join-paths projection under testMapping; expects trade 1 with OE 1 and
	 * trade 2 with OE 2.
	 */
	public static boolean Root_meta_relational_tests_projection_function_concatenate_testQualifierConcatenateDifferentJoinPaths__Boolean_1_(final ExecutionSupport es)
	{
		// Executes the projection ending $5 under the DifferentJoinPaths keys.
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction(
				"meta$relational$tests$projection$function$concatenate$testQualifierConcatenateDifferentJoinPaths$16$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$5"),
				__functions.get("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateDifferentJoinPaths$16$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$5")),((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping",
				"Root::meta::relational::tests::projection::function::concatenate::mapping::testMapping")),core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es), Root_meta_pure_mapping_Result.class, new SourceInformation(
				"/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 175, 17, -1, -1));
		// Rows are flattened through the entry ending $8 and compared in row order.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(Long.valueOf(1),
				"OE 1",Long.valueOf(2),"OE 2")),CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),(Function2)__functions.get("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateDifferentJoinPaths$16$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$8")
						,es)),es);
		// The SQL is checked with the String overload, so sqlRemoveFormatting is applied to the
		// result first.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"root\".NAME as \"name\", \"synonymTable_d_1_d#5_d_m2\".NAME as \"cusip\" from productSchema.productTable as \"root\" left outer join productSchema.synonymTable as \"synonymTable_d_1_d#5_d_m2\" on (\"synonymTable_d_1_d#5_d_m2\".PRODID = \"root\".ID and \"synonymTable_d_1_d#5_d_m2\".TYPE = 'CUSIP')",core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result,es),es);
	}

	/**
	 * Checks the flat concatenation: one column holding each trade's id and its id + 18.
	 */
	public static boolean Root_meta_relational_tests_projection_function_concatenate_testConcatenateFlat__Boolean_1_(final ExecutionSupport es)
	{
		// Executes the single-column projection ending $3 under testMapping.
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction(
				"meta$relational$tests$projection$function$concatenate$testConcatenateFlat$17$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$3"),
				__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateFlat$17$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$3")),((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping",
				"Root::meta::relational::tests::projection::function::concatenate::mapping::testMapping")),core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es), Root_meta_pure_mapping_Result.class, new SourceInformation(
				"/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 183, 17, -1, -1));
		// Four rows from two trades: 1 and 19 for trade 1, 2 and 20 for trade 2, compared in order
		// after flattening by the entry ending $6.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(Long.valueOf(1),
				Long.valueOf(19),Long.valueOf(2),Long.valueOf(20))),CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),(Function2)__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateFlat$17$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$6")
						,es)),es);
		// The two concatenated values become a UNION ALL of ID and (ID + 18) from a second TRADE
		// alias, left-joined back on ID, which yields two rows per trade.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionalias_0\".\"id_plus_TRADEID_18\" as \"Concatenated\" from CONCATENATE.TRADE as \"root\" left outer join (select \"trade_1\".ID as \"id_plus_TRADEID_18\", \"trade_1\".ID as ID from CONCATENATE.TRADE as \"trade_1\" UNION ALL select (\"trade_1\".ID + 18) as \"id_plus_TRADEID_18\", \"trade_1\".ID as ID from CONCATENATE.TRADE as \"trade_1\") as \"unionalias_0\" on (\"root\".ID = \"unionalias_0\".ID)",_result,es);
	}

	/**
	 * Checks that a plain column repeats alongside the flat concatenation, verifying each column
	 * on its own.
	 */
	public static boolean Root_meta_relational_tests_projection_function_concatenate_testConcatenateFlatWithOtherProperty__Boolean_1_(final ExecutionSupport es)
	{
		// Executes the projection ending $5 under the FlatWithOtherProperty keys.
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction(
				"meta$relational$tests$projection$function$concatenate$testConcatenateFlatWithOtherProperty$18$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$5"),
				__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateFlatWithOtherProperty$18$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$5")),((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping",
				"Root::meta::relational::tests::projection::function::concatenate::mapping::testMapping")),core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es), Root_meta_pure_mapping_Result.class, new SourceInformation(
				"/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 190, 17, -1, -1));
		// simple column, read per row by the entry ending $8: 1, 1, 2, 2, because each trade's id
		// repeats for both of its concatenated values.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(Long.valueOf(1),
				Long.valueOf(1),Long.valueOf(2),Long.valueOf(2))),CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),(Function2)__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateFlatWithOtherProperty$18$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$8")
						,es)),es);
		// Concatenated column, read per row by the entry ending $11: 1, 19, 2, 20.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(Long.valueOf(1),
				Long.valueOf(19),Long.valueOf(2),Long.valueOf(20))),CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),(Function2)__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateFlatWithOtherProperty$18$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$11")
						,es)),es);
		// Same union as the flat test, with root.ID added as the simple column.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"simple\", \"unionalias_0\".\"id_plus_TRADEID_18\" as \"Concatenated\" from CONCATENATE.TRADE as \"root\" left outer join (select \"trade_1\".ID as \"id_plus_TRADEID_18\", \"trade_1\".ID as ID from CONCATENATE.TRADE as \"trade_1\" UNION ALL select (\"trade_1\".ID + 18) as \"id_plus_TRADEID_18\", \"trade_1\".ID as ID from CONCATENATE.TRADE as \"trade_1\") as \"unionalias_0\" on (\"root\".ID = \"unionalias_0\".ID)",_result,es);
	}

	/**
	 * Rebuilds the CONCATENATE test data: finds the connection through the runtime, drops and
	 * recreates the schema and its four tables from the myDb definition, then inserts rows. The
	 * NewTrade tests expect values that come from these rows, such as OE 1 for trade 1.
	 */
	public static boolean Root_meta_relational_tests_projection_function_concatenate_setUp__Boolean_1_(final ExecutionSupport es)
	{
		// The runtime's connection for the database meta::relational::tests::db is cast to
		// TestDatabaseConnection; a connection of another class fails the cast.
		final Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es).connectionByElement(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database",
				"Root::meta::relational::tests::db")),es),Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation(
				"/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 199, 60, -1, -1));
		String _schema = "CONCATENATE";
		// The schema is recreated first, because the tables below are created inside it.
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateSchemaInDb_String_1__DatabaseConnection_1__Boolean_1_("CONCATENATE",_connection,es);
		// Each table is dropped and recreated, so rerunning setUp starts from empty tables instead
		// of adding duplicate rows.
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database",
				"Root::meta::relational::tests::projection::function::concatenate::store::myDb")),"CONCATENATE","TRADE",_connection,es);
		// OE holds the organizational entity names reached through the OE_ID and EA_OE_ID columns.
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database",
				"Root::meta::relational::tests::projection::function::concatenate::store::myDb")),"CONCATENATE","OE",_connection,es);
		// SUBACCOUNT carries both OE_ID and a copied OE_NAME; the join-based SQL uses the id and
		// the embedded SQL reads the name.
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database",
				"Root::meta::relational::tests::projection::function::concatenate::store::myDb")),"CONCATENATE","SUBACCOUNT",_connection,es);
		// EXTERNALACCOUNT likewise carries EA_OE_ID and EA_OE_NAME.
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database",
				"Root::meta::relational::tests::projection::function::concatenate::store::myDb")),"CONCATENATE","EXTERNALACCOUNT",_connection,es);
		// Trade 1 points only at subaccount 1, which leads to OE 1.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into CONCATENATE.TRADE (ID, SUBACCOUNT_ID, EXTERNALACCOUNT_ID, OE_ID) values (1, 1, null, null);",_connection,es);
		// Trade 2 has no subaccount and points at external account 1, whose EA_OE_ID is 2, so its
		// OE is OE 2.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into CONCATENATE.TRADE (ID, SUBACCOUNT_ID, EXTERNALACCOUNT_ID, OE_ID) values (2, null, 1, 2);",_connection,es);
		// The OE rows give ids 1 and 2 the names OE 1 and OE 2 that the OE column tests expect.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into CONCATENATE.OE (ID, NAME) values (1, 'OE 1');",_connection,es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into CONCATENATE.OE (ID, NAME) values (2, 'OE 2');",_connection,es);
		// SUBACCOUNT 1 links to OE 1 both by id and by the copied name OE 1.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into CONCATENATE.SUBACCOUNT (ID, OE_ID, OE_NAME) values (1, 1, 'OE 1');",_connection,es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into CONCATENATE.SUBACCOUNT (ID, OE_ID, OE_NAME) values (2, 2, 'OE 2');",_connection,es);
		// EXTERNALACCOUNT 1 links to OE 2 both by EA_OE_ID and by EA_OE_NAME.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into CONCATENATE.EXTERNALACCOUNT (EA_ID, EA_OE_ID, EA_OE_NAME) values (1, 2, 'OE 2');",_connection,es);
		// Returns true when reached; the results of the DDL and insert calls above are not checked
		// here.
		return true;
	}
}
