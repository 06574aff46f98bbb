/*
 * Checks how relational milestoning queries bound processing dates (in_z/out_z) and business dates
 * (from_z/thru_z) when one end of a range is inclusive, both for single tables and for UNION ALL
 * mappings over two tables. A static block fills the shared __functions map with lambda bodies
 * keyed by string. Each test method pairs one of those bodies with its metadata lambda in a
 * PureCompiledLambda and runs it through the router, with a named mapping, the relational test
 * runtime and the relational extensions. It then compares the SQL, with formatting removed, and
 * the returned names or ids against fixed expectations. Lambdas that call other lambdas fetch them
 * from the same map when they run, after the static block has finished filling it.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Has no instance members: everything is static, and the test methods share only the __functions
 * map and the ExecutionSupport passed in on each call.
 */
public class core_relational_relational_milestoning_tests_testMilestoningWithInclusive
{
    /**
     * Keys combine a test name with a trailing $-number, and every lookup must repeat a key
     * character for character, because get on a missing key returns null instead of failing. The
     * map is public, static and mutable, so a later put under an existing key replaces that body
     * for every caller.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, at class initialization, with 42 put calls. The bodies come in a few shapes:
     * product name getters, order id getters, product id-equals-2 predicates, order predicates on
     * the product's name, and zero-argument queries that filter all instances held in metadata.
     * Order among the puts does not matter for the cross-references, because those lookups happen
     * inside value or accept, not here.
     */
    static
    {
        // Maps a BiTemporalProduct to its name. The $2 and $3 entries of
        // testInThruInclusiveUnionInThruInclusive fetch it by this exact key, so renaming the key
        // breaks both.
        __functions.put("meta$relational$tests$milestoning$inclusive$testInThruInclusiveUnionInThruInclusive$7$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, String>()
        {
            // List-based entry point: the caller passes arguments as a list, and only the first
            // element is read.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne reduces the first argument to one value before the cast; an argument of
                // another class throws ClassCastException here, before value is reached.
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point for callers that already hold a product; execute funnels into it,
            // so both paths return the same name.
            @Override
            public String value(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_automap, final ExecutionSupport es)
            {
                // Returns whatever the product's name accessor gives, with no defaulting or
                // trimming.
                return _v_automap._name();
            }
        });
        // Order predicate for testInThruInclusiveUnionInThruInclusive that repeats the filter used
        // inline by this test's $3 query. Changing the dates or the "def2" literal here without
        // changing $3, or the reverse, makes the two disagree.
        __functions.put("meta$relational$tests$milestoning$inclusive$testInThruInclusiveUnionInThruInclusive$7$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to Order turns a wrong argument type into ClassCastException instead of
                // a false result.
                return value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The ExecutionSupport is needed because the milestoned product navigation takes it as
            // its last argument.
            @Override
            public Boolean value(Root_meta_relational_tests_milestoning_Order _o, final ExecutionSupport es)
            {
                // The first date, 2018-05-05, is the processing date and the second, 2018-05-04,
                // is the business date; the expected SQL of these tests compares in_z/out_z with
                // the first and from_z/thru_z with the second. The products found are turned into
                // names by the $1 entry, and the result is compared with "def2". For example, an
                // order whose product row is live on those dates and is named def2 gives true.
                return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_o.biTemporalProduct(DateFormat.parseStrictDate("2018-05-05"), DateFormat.parseStrictDate("2018-05-04"), es))), (Function2) core_relational_relational_milestoning_tests_testMilestoningWithInclusive.__functions.get("meta$relational$tests$milestoning$inclusive$testInThruInclusiveUnionInThruInclusive$7$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$1"), es), "def2");
            }
        });
        // Zero-argument query returning the orders whose product, at processing date 2018-05-05
        // and business date 2018-05-04, is named def2. testInThruInclusiveUnionInThruInclusive
        // runs it through the router.
        __functions.put("meta$relational$tests$milestoning$inclusive$testInThruInclusiveUnionInThruInclusive$7$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_Order>>()
        {
            // Ignores vars entirely, since a zero-parameter lambda has nothing to unpack.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates so that the list-based and direct call paths share one body.
                return valueOf(es);
            }

            // Builds its input from the metadata held by the ExecutionSupport, not from any
            // argument.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> valueOf(final ExecutionSupport es)
            {
                // Casts es to CompiledExecutionSupport, so any other ExecutionSupport
                // implementation throws ClassCastException. It looks up the Order class path,
                // takes the map's values view, copies it into a new mutable list with
                // Lists.mutable.ofAll, and wraps it as a Pure collection before select. With no
                // Order instances in metadata, the result is an empty collection.
                return CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Order")).valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Order>()
                {
                    // An anonymous DefendedPredicate lets select call accept once per order.
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Order _o)
                    {
                        // Same product-name test as the $2 entry, written inline, and it also
                        // reads the name getter from the map under the $1 key on every call.
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_o.biTemporalProduct(DateFormat.parseStrictDate("2018-05-05"), DateFormat.parseStrictDate("2018-05-04"), es))), (Function2) core_relational_relational_milestoning_tests_testMilestoningWithInclusive.__functions.get("meta$relational$tests$milestoning$inclusive$testInThruInclusiveUnionInThruInclusive$7$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$1"), es), "def2");
                    }
                })));
            }
        });
        // Maps an order to its id. testInThruInclusiveUnionInThruInclusive applies it to the
        // returned orders and expects exactly [2].
        __functions.put("meta$relational$tests$milestoning$inclusive$testInThruInclusiveUnionInThruInclusive$7$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Non-Order arguments throw ClassCastException at this cast.
                return value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_milestoning_Order _v_automap, final ExecutionSupport es)
            {
                // Returns the boxed Long from the id accessor, so it is compared against 2L and
                // not against an int literal.
                return _v_automap._id();
            }
        });
        // Zero-argument query for testInThruInclusiveUnionOutFromInclusive: all BiTemporalProduct
        // instances in metadata whose id equals 2.
        __functions.put("meta$relational$tests$milestoning$inclusive$testInThruInclusiveUnionOutFromInclusive$5$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // No arguments are read; the list is accepted only to satisfy the execute
                // signature.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> valueOf(final ExecutionSupport es)
            {
                // Reads the BiTemporalProduct class path from metadata, copies the values into a
                // list and filters it. The cast of es to CompiledExecutionSupport must hold, or a
                // ClassCastException is thrown.
                return CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::BiTemporalProduct")).valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProduct>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProduct _p)
                    {
                        // Compares with the long literal 2L, matching the Long from the id
                        // accessor. The expected union SQL applies the same test as a final where
                        // clause, = 2, on the combined id column.
                        return CompiledSupport.equal(_p._id(), 2L);
                    }
                })));
            }
        });
        // Order id getter that testInFromInclusive applies to the result of its $8 query. The test
        // expects [2].
        __functions.put("meta$relational$tests$milestoning$inclusive$testInFromInclusive$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unpacks only the first list element, as a single Order.
                return value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_milestoning_Order _v_automap, final ExecutionSupport es)
            {
                // The result is what the test compares with 2L.
                return _v_automap._id();
            }
        });
        // Standalone product predicate, id equals 2, registered under
        // testInThruInclusiveUnionOutFromInclusive. It has the same body as that test's $2 query
        // filter.
        __functions.put("meta$relational$tests$milestoning$inclusive$testInThruInclusiveUnionOutFromInclusive$5$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // A list whose first element is not a BiTemporalProduct fails at this cast.
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_milestoning_BiTemporalProduct _p, final ExecutionSupport es)
            {
                // True when the id equals 2L under CompiledSupport.equal; for example, a product
                // with id 2 yields true and one with id 1 yields false.
                return CompiledSupport.equal(_p._id(), 2L);
            }
        });
        // Product id-equals-2 predicate for testInThruInclusive, mirroring the filter inside that
        // test's $2 query.
        __functions.put("meta$relational$tests$milestoning$inclusive$testInThruInclusive$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path; execute ends here after unpacking.
            @Override
            public Boolean value(Root_meta_relational_tests_milestoning_BiTemporalProduct _p, final ExecutionSupport es)
            {
                // Uses the long literal so the comparison with the Long id matches type.
                return CompiledSupport.equal(_p._id(), 2L);
            }
        });
        // Order id getter for testOutFromInclusive; its results are compared with [2] at the end
        // of that test.
        __functions.put("meta$relational$tests$milestoning$inclusive$testOutFromInclusive$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_milestoning_Order _v_automap, final ExecutionSupport es)
            {
                // Returns the order's Long id unchanged.
                return _v_automap._id();
            }
        });
        // Product name getter for testInThruInclusive; that test maps its first result through it
        // and expects ["def2"].
        __functions.put("meta$relational$tests$milestoning$inclusive$testInThruInclusive$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne plus cast: a non-product argument throws ClassCastException.
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_automap, final ExecutionSupport es)
            {
                // The returned name is compared with "def2" in the calling assertion.
                return _v_automap._name();
            }
        });
        // Zero-argument product query for testInThruInclusive, keeping products with id 2. The
        // expected SQL for it carries "root".id = 2 next to the milestoning bounds of the
        // In_Thru_Inclusive table.
        __functions.put("meta$relational$tests$milestoning$inclusive$testInThruInclusive$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Ignores vars, as a zero-parameter lambda.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> valueOf(final ExecutionSupport es)
            {
                // Metadata lookup by class path, copied into a mutable list and filtered. An empty
                // metadata map yields an empty result, not an error.
                return CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::BiTemporalProduct")).valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProduct>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProduct _p)
                    {
                        // Keeps a product only when its id equals 2L.
                        return CompiledSupport.equal(_p._id(), 2L);
                    }
                })));
            }
        });
        // Name getter for testInThruInclusiveUnionOutFromInclusive. That test expects ["def2",
        // "def2"] from it, one name per union branch.
        __functions.put("meta$relational$tests$milestoning$inclusive$testInThruInclusiveUnionOutFromInclusive$5$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_automap, final ExecutionSupport es)
            {
                // Name accessor result, with no defaulting.
                return _v_automap._name();
            }
        });
        // Order query for testInThruInclusive: keeps orders whose product, resolved at processing
        // 2018-05-05 and business 2018-05-04, is named def2. The expected SQL turns this into a
        // left outer join from MyOrderTable to the In_Thru_Inclusive table, with a name = 'def2'
        // filter.
        __functions.put("meta$relational$tests$milestoning$inclusive$testInThruInclusive$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_Order>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> valueOf(final ExecutionSupport es)
            {
                // The select input is every Order in metadata, copied into a list; es must be a
                // CompiledExecutionSupport for the cast to succeed.
                return CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Order")).valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Order>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Order _o)
                    {
                        // Fetches the name getter under this test's $6 key at each call. A
                        // mismatch with the key registered for $6 would hand null to
                        // mapToOneOverMany.
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_o.biTemporalProduct(DateFormat.parseStrictDate("2018-05-05"), DateFormat.parseStrictDate("2018-05-04"), es))), (Function2) core_relational_relational_milestoning_tests_testMilestoningWithInclusive.__functions.get("meta$relational$tests$milestoning$inclusive$testInThruInclusive$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$6"), es), "def2");
                    }
                })));
            }
        });
        // Order predicate for testInThruInclusive with the same body as the filter inside its $8
        // query. Both read the $6 name getter.
        __functions.put("meta$relational$tests$milestoning$inclusive$testInThruInclusive$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_milestoning_Order _o, final ExecutionSupport es)
            {
                // Navigates to the product at the two dates, maps names via $6 and compares them
                // with "def2".
                return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_o.biTemporalProduct(DateFormat.parseStrictDate("2018-05-05"), DateFormat.parseStrictDate("2018-05-04"), es))), (Function2) core_relational_relational_milestoning_tests_testMilestoningWithInclusive.__functions.get("meta$relational$tests$milestoning$inclusive$testInThruInclusive$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$6"), es), "def2");
            }
        });
        // Name getter that the $7 and $8 entries of testInThruInclusive fetch by this key.
        __functions.put("meta$relational$tests$milestoning$inclusive$testInThruInclusive$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_automap, final ExecutionSupport es)
            {
                // Returns the product name that the order predicates compare with "def2".
                return _v_automap._name();
            }
        });
        // Order predicate for testOutFromInclusive, duplicating the filter inside that test's $8
        // query; both read that test's $6 name getter.
        __functions.put("meta$relational$tests$milestoning$inclusive$testOutFromInclusive$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_milestoning_Order _o, final ExecutionSupport es)
            {
                // Dates and literal match the other order predicates: processing 2018-05-05,
                // business 2018-05-04, name def2.
                return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_o.biTemporalProduct(DateFormat.parseStrictDate("2018-05-05"), DateFormat.parseStrictDate("2018-05-04"), es))), (Function2) core_relational_relational_milestoning_tests_testMilestoningWithInclusive.__functions.get("meta$relational$tests$milestoning$inclusive$testOutFromInclusive$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$6"), es), "def2");
            }
        });
        // Order query for testOutFromInclusive. The expected SQL joins MyOrderTable to the
        // Out_From_Inclusive table using in_z < and out_z >= for the processing date, and from_z
        // <= and thru_z > for the business date.
        __functions.put("meta$relational$tests$milestoning$inclusive$testOutFromInclusive$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_Order>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> valueOf(final ExecutionSupport es)
            {
                // All Order instances from metadata, copied into a list, then filtered by the
                // predicate below.
                return CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Order")).valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Order>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Order _o)
                    {
                        // Looks up this test's $6 name getter at call time and compares the
                        // navigated product's name with "def2".
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_o.biTemporalProduct(DateFormat.parseStrictDate("2018-05-05"), DateFormat.parseStrictDate("2018-05-04"), es))), (Function2) core_relational_relational_milestoning_tests_testMilestoningWithInclusive.__functions.get("meta$relational$tests$milestoning$inclusive$testOutFromInclusive$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$6"), es), "def2");
                    }
                })));
            }
        });
        // Name getter reached from the $7 and $8 entries of testOutFromInclusive.
        __functions.put("meta$relational$tests$milestoning$inclusive$testOutFromInclusive$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_automap, final ExecutionSupport es)
            {
                // Plain name read; no null handling is done here.
                return _v_automap._name();
            }
        });
        // Order id getter for testInThruInclusive, used on its second result with [2] expected.
        __functions.put("meta$relational$tests$milestoning$inclusive$testInThruInclusive$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_milestoning_Order _v_automap, final ExecutionSupport es)
            {
                // Returns the boxed id that the final assertion checks.
                return _v_automap._id();
            }
        });
        // Order predicate for testInFromInclusive, the same filter its $8 query applies inline.
        __functions.put("meta$relational$tests$milestoning$inclusive$testInFromInclusive$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_milestoning_Order _o, final ExecutionSupport es)
            {
                // Navigates to the product at processing 2018-05-05 and business 2018-05-04, maps
                // names through this test's $6 entry, and compares the result with "def2".
                return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_o.biTemporalProduct(DateFormat.parseStrictDate("2018-05-05"), DateFormat.parseStrictDate("2018-05-04"), es))), (Function2) core_relational_relational_milestoning_tests_testMilestoningWithInclusive.__functions.get("meta$relational$tests$milestoning$inclusive$testInFromInclusive$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$6"), es), "def2");
            }
        });
        // Name getter fetched by the $7 and $8 entries of testInFromInclusive.
        __functions.put("meta$relational$tests$milestoning$inclusive$testInFromInclusive$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_automap, final ExecutionSupport es)
            {
                // Returns the product name for the "def2" comparison.
                return _v_automap._name();
            }
        });
        // Name getter for testOutFromInclusiveUnionInThruInclusive. Two results named def2 are
        // expected, one from each table in the union.
        __functions.put("meta$relational$tests$milestoning$inclusive$testOutFromInclusiveUnionInThruInclusive$6$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_automap, final ExecutionSupport es)
            {
                // Returns the name unchanged; the test compares the collected names as a whole.
                return _v_automap._name();
            }
        });
        // Product id-equals-2 predicate registered under testOutFromInclusiveUnionInThruInclusive,
        // mirroring the filter in that test's $2 query.
        __functions.put("meta$relational$tests$milestoning$inclusive$testOutFromInclusiveUnionInThruInclusive$6$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_milestoning_BiTemporalProduct _p, final ExecutionSupport es)
            {
                // True only for an id equal to 2L.
                return CompiledSupport.equal(_p._id(), 2L);
            }
        });
        // Order query for testInFromInclusive. Its expected SQL bounds the joined
        // In_From_Inclusive table with in_z <= and out_z > on 2018-05-05, and from_z <= and thru_z
        // > on 2018-05-04.
        __functions.put("meta$relational$tests$milestoning$inclusive$testInFromInclusive$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_Order>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> valueOf(final ExecutionSupport es)
            {
                // Builds the candidate list from the Order values in metadata; the
                // ExecutionSupport cast must succeed first.
                return CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Order")).valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Order>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Order _o)
                    {
                        // Keeps an order when its product's name at the two dates compares equal
                        // to "def2"; the name getter comes from this test's $6 key.
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_o.biTemporalProduct(DateFormat.parseStrictDate("2018-05-05"), DateFormat.parseStrictDate("2018-05-04"), es))), (Function2) core_relational_relational_milestoning_tests_testMilestoningWithInclusive.__functions.get("meta$relational$tests$milestoning$inclusive$testInFromInclusive$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$6"), es), "def2");
                    }
                })));
            }
        });
        // Product query for testOutFromInclusiveUnionInThruInclusive: all products with id 2. The
        // expected SQL puts the Out_From_Inclusive table in the first union branch, with u_type
        // '0', and In_Thru_Inclusive in the second, with u_type '1'.
        __functions.put("meta$relational$tests$milestoning$inclusive$testOutFromInclusiveUnionInThruInclusive$6$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> valueOf(final ExecutionSupport es)
            {
                // Reads BiTemporalProduct values from metadata into a list before filtering.
                return CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::BiTemporalProduct")).valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProduct>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProduct _p)
                    {
                        // Id filter; in the union SQL it becomes the final where clause on the
                        // combined id column.
                        return CompiledSupport.equal(_p._id(), 2L);
                    }
                })));
            }
        });
        // Product query for testInFromInclusive, keeping id 2. Its expected SQL is a single-table
        // select on In_From_Inclusive with "root".id = 2.
        __functions.put("meta$relational$tests$milestoning$inclusive$testInFromInclusive$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> valueOf(final ExecutionSupport es)
            {
                // Same metadata-to-list path as the other product queries; it returns empty when
                // there are no products.
                return CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::BiTemporalProduct")).valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProduct>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProduct _p)
                    {
                        // Compares the Long id with 2L.
                        return CompiledSupport.equal(_p._id(), 2L);
                    }
                })));
            }
        });
        // Name getter for testInFromInclusive's first result, expected to yield ["def2"].
        __functions.put("meta$relational$tests$milestoning$inclusive$testInFromInclusive$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_automap, final ExecutionSupport es)
            {
                // Returns the product name for that assertion.
                return _v_automap._name();
            }
        });
        // Order id getter for testOutThruInclusive, which expects [2] from its order query.
        __functions.put("meta$relational$tests$milestoning$inclusive$testOutThruInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_milestoning_Order _v_automap, final ExecutionSupport es)
            {
                // Boxed Long id for the final assertSameElements.
                return _v_automap._id();
            }
        });
        // Product id-equals-2 predicate for testInFromInclusive, the same body as its $2 query
        // filter.
        __functions.put("meta$relational$tests$milestoning$inclusive$testInFromInclusive$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_milestoning_BiTemporalProduct _p, final ExecutionSupport es)
            {
                // True for id 2L, false otherwise.
                return CompiledSupport.equal(_p._id(), 2L);
            }
        });
        // Order query for testOutThruInclusive. Its expected SQL uses in_z < and out_z >= on
        // 2018-05-05, and from_z < and thru_z >= on 2018-05-04, so both upper bounds are
        // inclusive.
        __functions.put("meta$relational$tests$milestoning$inclusive$testOutThruInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_Order>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> valueOf(final ExecutionSupport es)
            {
                // Candidates are all Order values in metadata; es must be a
                // CompiledExecutionSupport.
                return CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Order")).valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Order>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Order _o)
                    {
                        // Fetches this test's $6 name getter each time and compares the names with
                        // "def2".
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_o.biTemporalProduct(DateFormat.parseStrictDate("2018-05-05"), DateFormat.parseStrictDate("2018-05-04"), es))), (Function2) core_relational_relational_milestoning_tests_testMilestoningWithInclusive.__functions.get("meta$relational$tests$milestoning$inclusive$testOutThruInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$6"), es), "def2");
                    }
                })));
            }
        });
        // Order predicate for testOutThruInclusive, matching the filter inside its $8 query.
        __functions.put("meta$relational$tests$milestoning$inclusive$testOutThruInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_milestoning_Order _o, final ExecutionSupport es)
            {
                // Same dates and literal as the $8 filter; edit both together.
                return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_o.biTemporalProduct(DateFormat.parseStrictDate("2018-05-05"), DateFormat.parseStrictDate("2018-05-04"), es))), (Function2) core_relational_relational_milestoning_tests_testMilestoningWithInclusive.__functions.get("meta$relational$tests$milestoning$inclusive$testOutThruInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$6"), es), "def2");
            }
        });
        // Name getter that the $7 and $8 entries of testOutThruInclusive fetch by key.
        __functions.put("meta$relational$tests$milestoning$inclusive$testOutThruInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_automap, final ExecutionSupport es)
            {
                // Returns the product name compared with "def2".
                return _v_automap._name();
            }
        });
        // Order id getter for testOutFromInclusiveUnionOutFromInclusive, whose final assertion
        // expects [2].
        __functions.put("meta$relational$tests$milestoning$inclusive$testOutFromInclusiveUnionOutFromInclusive$8$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_milestoning_Order _v_automap, final ExecutionSupport es)
            {
                // Returns the boxed id.
                return _v_automap._id();
            }
        });
        // Name getter for testOutFromInclusive's product result, with ["def2"] expected.
        __functions.put("meta$relational$tests$milestoning$inclusive$testOutFromInclusive$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_automap, final ExecutionSupport es)
            {
                // Plain name read.
                return _v_automap._name();
            }
        });
        // Name getter for testOutThruInclusive's product result, with ["def2"] expected.
        __functions.put("meta$relational$tests$milestoning$inclusive$testOutThruInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_automap, final ExecutionSupport es)
            {
                // Returns the name unchanged.
                return _v_automap._name();
            }
        });
        // Order query for testOutFromInclusiveUnionOutFromInclusive, filtering orders by product
        // name def2 at the two dates. The expected SQL unions MyOrderTable with itself and joins
        // the Out_From_Inclusive table on prodFk_1.
        __functions.put("meta$relational$tests$milestoning$inclusive$testOutFromInclusiveUnionOutFromInclusive$8$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_Order>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> valueOf(final ExecutionSupport es)
            {
                // All Order instances from metadata, copied into a list and filtered.
                return CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Order")).valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Order>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Order _o)
                    {
                        // Reads the name getter from this test's $1 key at call time.
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_o.biTemporalProduct(DateFormat.parseStrictDate("2018-05-05"), DateFormat.parseStrictDate("2018-05-04"), es))), (Function2) core_relational_relational_milestoning_tests_testMilestoningWithInclusive.__functions.get("meta$relational$tests$milestoning$inclusive$testOutFromInclusiveUnionOutFromInclusive$8$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$1"), es), "def2");
                    }
                })));
            }
        });
        // Product query for testOutFromInclusive, keeping id 2. The expected SQL selects from
        // Out_From_Inclusive with in_z < and out_z >= on 2018-05-05.
        __functions.put("meta$relational$tests$milestoning$inclusive$testOutFromInclusive$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> valueOf(final ExecutionSupport es)
            {
                // Metadata values copied into a list; es must be a CompiledExecutionSupport.
                return CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::BiTemporalProduct")).valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProduct>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProduct _p)
                    {
                        // Keeps only products whose id equals 2L.
                        return CompiledSupport.equal(_p._id(), 2L);
                    }
                })));
            }
        });
        // Product query for testOutThruInclusive, keeping id 2.
        __functions.put("meta$relational$tests$milestoning$inclusive$testOutThruInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> valueOf(final ExecutionSupport es)
            {
                // Same lookup-copy-filter path as the other product queries.
                return CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::BiTemporalProduct")).valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProduct>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProduct _p)
                    {
                        // Compares the Long id with 2L.
                        return CompiledSupport.equal(_p._id(), 2L);
                    }
                })));
            }
        });
        // Order predicate for testOutFromInclusiveUnionOutFromInclusive, with the same body as
        // that test's $3 filter; both use its $1 name getter.
        __functions.put("meta$relational$tests$milestoning$inclusive$testOutFromInclusiveUnionOutFromInclusive$8$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_milestoning_Order _o, final ExecutionSupport es)
            {
                // Navigates at processing 2018-05-05 and business 2018-05-04, maps names via $1,
                // and compares them with "def2".
                return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_o.biTemporalProduct(DateFormat.parseStrictDate("2018-05-05"), DateFormat.parseStrictDate("2018-05-04"), es))), (Function2) core_relational_relational_milestoning_tests_testMilestoningWithInclusive.__functions.get("meta$relational$tests$milestoning$inclusive$testOutFromInclusiveUnionOutFromInclusive$8$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$1"), es), "def2");
            }
        });
        // Product id-equals-2 predicate for testOutFromInclusive, mirroring its $2 query filter.
        __functions.put("meta$relational$tests$milestoning$inclusive$testOutFromInclusive$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_milestoning_BiTemporalProduct _p, final ExecutionSupport es)
            {
                // True only when the id equals 2L.
                return CompiledSupport.equal(_p._id(), 2L);
            }
        });
        // Product id-equals-2 predicate for testOutThruInclusive, mirroring its $2 query filter.
        __functions.put("meta$relational$tests$milestoning$inclusive$testOutThruInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_milestoning_BiTemporalProduct _p, final ExecutionSupport es)
            {
                // Same 2L comparison as the other id predicates.
                return CompiledSupport.equal(_p._id(), 2L);
            }
        });
        // Name getter fetched by the $2 and $3 entries of
        // testOutFromInclusiveUnionOutFromInclusive.
        __functions.put("meta$relational$tests$milestoning$inclusive$testOutFromInclusiveUnionOutFromInclusive$8$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_automap, final ExecutionSupport es)
            {
                // Returns the product name used in their "def2" comparison.
                return _v_automap._name();
            }
        });
    }

    /**
     * Covers a table whose processing start and business start are inclusive. It runs a product
     * query and then an order query through InFromInclusiveMapping, checking SQL and results after
     * each, and returns the last assertion's result.
     */
    public static boolean Root_meta_relational_tests_milestoning_inclusive_testInFromInclusive__Boolean_1_(ExecutionSupport es)
    {
        // Wraps the metadata lambda and the registered $2 body in a PureCompiledLambda and
        // executes it with InFromInclusiveMapping, the relational test runtime and the relational
        // extensions. The result is cast to Result; the SourceInformation gives the location
        // reported if that cast fails.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _result1 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new org.evtevo.legend.pure.runtime.java.compiled.execution.PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$inclusive$testInFromInclusive$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$2"), __functions.get("meta$relational$tests$milestoning$inclusive$testInFromInclusive$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$2"))), (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::InFromInclusiveMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testMilestoningWithInclusive.pure", -1, -1, 23, 18, -1, -1));
        // With processing date P = 2018-05-05 and business date B = 2018-05-04, a row qualifies
        // when in_z <= P < out_z and from_z <= B < thru_z. For example, a row with from_z =
        // 2018-05-04 is kept, while one with thru_z = 2018-05-04 is dropped.
        String _expectedSQL1 = "select \"root\".id as \"pk_0\", \"root\".name as \"pk_1\", \"root\".id as \"id\", \"root\".name as \"name\", " + "'2018-05-05' as \"k_processingDate\", '2018-05-04' as \"k_businessDate\" from BiTemporalProductTable_" + "In_From_Inclusive as \"root\" where \"root\".id = 2 and \"root\".in_z <= '2018-05-05' and \"root\".out_z > '2018" + "-05-05' and \"root\".from_z <= '2018-05-04' and \"root\".thru_z > '2018-05-04'";
        // sqlRemoveFormatting flattens the generated SQL before the exact string comparison, so
        // the expected text must match token for token, including quoting and aliases.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL1), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result1, es)), es);
        // Maps every returned product through the $4 name getter and checks the names against
        // ["def2"].
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("def2"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._values()), (Function2) core_relational_relational_milestoning_tests_testMilestoningWithInclusive.__functions.get("meta$relational$tests$milestoning$inclusive$testInFromInclusive$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$4"), es)), es);
        // Second query with the same mapping and runtime, this time for orders, so the milestoning
        // bounds appear inside a join condition instead of a root where clause.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Order> _result2 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Order>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new org.evtevo.legend.pure.runtime.java.compiled.execution.PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$inclusive$testInFromInclusive$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$8"), __functions.get("meta$relational$tests$milestoning$inclusive$testInFromInclusive$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$8"))), (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::InFromInclusiveMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testMilestoningWithInclusive.pure", -1, -1, 28, 18, -1, -1));
        // The product bounds sit inside the left outer join's on clause, and the name = 'def2'
        // filter is in the outer where clause. An order with no live product at those dates gets a
        // null name, which fails that filter under SQL null comparison.
        String _expectedSQL2 = "select \"root\".id as \"pk_0\", \"root\".id as \"id\" from MyOrderTable as \"root\" left outer join " + "BiTemporalProductTable_In_From_Inclusive as \"bitemporalproducttable_in_from_inclusive_0\" on (\"root\".prodFk = \"bitemporalproducttable_in_from_inclusive_" + "0\".id and (\"bitemporalproducttable_in_from_inclusive_0\".in_z <= '2018-05-05' and \"bitemporalproducttable_in_from_inclusive_0\".out_" + "z > '2018-05-05' and \"bitemporalproducttable_in_from_inclusive_0\".from_z <= '2018-05-04' and \"bitemporalproducttable_in_from_inclusive_0\".thru_z > '2018-05-04')) where \"bitemporalproducttable_in_from_inclusive_0\".name = 'def2'";
        // Exact comparison of the flattened order SQL.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL2), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result2, es)), es);
        // Only this final assertion's result is returned; the return values of the three earlier
        // assertion calls are discarded.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result2._values()), (Function2) core_relational_relational_milestoning_tests_testMilestoningWithInclusive.__functions.get("meta$relational$tests$milestoning$inclusive$testInFromInclusive$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$10"), es)), es);
    }

    /**
     * Covers a table whose processing start and business end are inclusive, using
     * InThruInclusiveMapping with the same two-query structure as testInFromInclusive.
     */
    public static boolean Root_meta_relational_tests_milestoning_inclusive_testInThruInclusive__Boolean_1_(ExecutionSupport es)
    {
        // Executes this test's $2 product query through InThruInclusiveMapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _result1 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new org.evtevo.legend.pure.runtime.java.compiled.execution.PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$inclusive$testInThruInclusive$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$2"), __functions.get("meta$relational$tests$milestoning$inclusive$testInThruInclusive$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$2"))), (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::InThruInclusiveMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testMilestoningWithInclusive.pure", -1, -1, 36, 18, -1, -1));
        // Business bounds flip against the from-inclusive case: from_z < B and thru_z >= B. For B
        // = 2018-05-04, a row with thru_z = 2018-05-04 now qualifies, and one with from_z =
        // 2018-05-04 does not.
        String _expectedSQL1 = "select \"root\".id as \"pk_0\", \"root\".name as \"pk_1\", \"root\".id as \"id\", \"root\".name as \"name\", " + "'2018-05-05' as \"k_processingDate\", '2018-05-04' as \"k_businessDate\" from BiTemporalProductTable_" + "In_Thru_Inclusive as \"root\" where \"root\".id = 2 and \"root\".in_z <= '2018-05-05' and \"root\".out_z > '2018" + "-05-05' and \"root\".from_z < '2018-05-04' and \"root\".thru_z >= '2018-05-04'";
        // Exact match after formatting is removed.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL1), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result1, es)), es);
        // Names from the $4 getter must be ["def2"].
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("def2"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._values()), (Function2) core_relational_relational_milestoning_tests_testMilestoningWithInclusive.__functions.get("meta$relational$tests$milestoning$inclusive$testInThruInclusive$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$4"), es)), es);
        // Runs the $8 order query through the same mapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Order> _result2 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Order>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new org.evtevo.legend.pure.runtime.java.compiled.execution.PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$inclusive$testInThruInclusive$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$8"), __functions.get("meta$relational$tests$milestoning$inclusive$testInThruInclusive$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$8"))), (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::InThruInclusiveMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testMilestoningWithInclusive.pure", -1, -1, 41, 18, -1, -1));
        // Join condition carries the thru-inclusive business bounds and the in-inclusive
        // processing bounds on the joined table's alias.
        String _expectedSQL2 = "select \"root\".id as \"pk_0\", \"root\".id as \"id\" from MyOrderTable as \"root\" left outer join " + "BiTemporalProductTable_In_Thru_Inclusive as \"bitemporalproducttable_in_thru_inclusive_0\" on (\"root\".prodFk = \"bitemporalproducttable_in_thru_inclusive_" + "0\".id and (\"bitemporalproducttable_in_thru_inclusive_0\".in_z <= '2018-05-05' and \"bitemporalproducttable_in_thru_inclusive_0\".out_" + "z > '2018-05-05' and \"bitemporalproducttable_in_thru_inclusive_0\".from_z < '2018-05-04' and \"bitemporalproducttable_in_thru_inclusive_0\".thru_z >= '2018-05-04')) where \"bitemporalproducttable_in_thru_inclusive_0\".name = 'def2'";
        // Compares the flattened order SQL.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL2), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result2, es)), es);
        // Returns whether the order ids, read through the $10 getter, are [2].
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result2._values()), (Function2) core_relational_relational_milestoning_tests_testMilestoningWithInclusive.__functions.get("meta$relational$tests$milestoning$inclusive$testInThruInclusive$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$10"), es)), es);
    }

    /**
     * Covers a table whose processing end and business start are inclusive, using
     * OutFromInclusiveMapping.
     */
    public static boolean Root_meta_relational_tests_milestoning_inclusive_testOutFromInclusive__Boolean_1_(ExecutionSupport es)
    {
        // Executes this test's $2 product query through OutFromInclusiveMapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _result1 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new org.evtevo.legend.pure.runtime.java.compiled.execution.PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$inclusive$testOutFromInclusive$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$2"), __functions.get("meta$relational$tests$milestoning$inclusive$testOutFromInclusive$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$2"))), (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::OutFromInclusiveMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testMilestoningWithInclusive.pure", -1, -1, 49, 18, -1, -1));
        // Processing bounds become in_z < P and out_z >= P. For P = 2018-05-05, a row with out_z =
        // 2018-05-05 qualifies and one with in_z = 2018-05-05 does not; the business bounds stay
        // from-inclusive.
        String _expectedSQL1 = "select \"root\".id as \"pk_0\", \"root\".name as \"pk_1\", \"root\".id as \"id\", \"root\".name as \"name\", " + "'2018-05-05' as \"k_processingDate\", '2018-05-04' as \"k_businessDate\" from BiTemporalProductTable_" + "Out_From_Inclusive as \"root\" where \"root\".id = 2 and \"root\".in_z < '2018-05-05' and \"root\".out_z >= '2018" + "-05-05' and \"root\".from_z <= '2018-05-04' and \"root\".thru_z > '2018-05-04'";
        // Exact SQL comparison after formatting is removed.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL1), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result1, es)), es);
        // Product names through $4 must be ["def2"].
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("def2"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._values()), (Function2) core_relational_relational_milestoning_tests_testMilestoningWithInclusive.__functions.get("meta$relational$tests$milestoning$inclusive$testOutFromInclusive$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$4"), es)), es);
        // Order query $8 through the same mapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Order> _result2 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Order>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new org.evtevo.legend.pure.runtime.java.compiled.execution.PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$inclusive$testOutFromInclusive$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$8"), __functions.get("meta$relational$tests$milestoning$inclusive$testOutFromInclusive$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$8"))), (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::OutFromInclusiveMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testMilestoningWithInclusive.pure", -1, -1, 54, 18, -1, -1));
        // Same out-inclusive and from-inclusive bounds, applied to the joined table inside the on
        // clause.
        String _expectedSQL2 = "select \"root\".id as \"pk_0\", \"root\".id as \"id\" from MyOrderTable as \"root\" left outer join " + "BiTemporalProductTable_Out_From_Inclusive as \"bitemporalproducttable_out_from_inclusive_0\" on (\"root\".prodFk = \"bitemporalproducttable_out_from_inclusive_" + "0\".id and (\"bitemporalproducttable_out_from_inclusive_0\".in_z < '2018-05-05' and \"bitemporalproducttable_out_from_inclusive_0\".out_" + "z >= '2018-05-05' and \"bitemporalproducttable_out_from_inclusive_0\".from_z <= '2018-05-04' and \"bitemporalproducttable_out_from_inclusive_0\".thru_z > '2018-05-04')) where \"bitemporalproducttable_out_from_inclusive_0\".name = 'def2'";
        // Compares the flattened order SQL.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL2), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result2, es)), es);
        // Result of the id check, with [2] expected via $10.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result2._values()), (Function2) core_relational_relational_milestoning_tests_testMilestoningWithInclusive.__functions.get("meta$relational$tests$milestoning$inclusive$testOutFromInclusive$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$10"), es)), es);
    }

    /**
     * Covers a table whose processing end and business end are both inclusive, using
     * OutThruInclusiveMapping.
     */
    public static boolean Root_meta_relational_tests_milestoning_inclusive_testOutThruInclusive__Boolean_1_(ExecutionSupport es)
    {
        // Executes this test's $2 product query through OutThruInclusiveMapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _result1 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new org.evtevo.legend.pure.runtime.java.compiled.execution.PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$inclusive$testOutThruInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$2"), __functions.get("meta$relational$tests$milestoning$inclusive$testOutThruInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$2"))), (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::OutThruInclusiveMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testMilestoningWithInclusive.pure", -1, -1, 62, 18, -1, -1));
        // Both ranges are end-inclusive: in_z < P, out_z >= P, from_z < B and thru_z >= B. For
        // example, a row with out_z = 2018-05-05 and thru_z = 2018-05-04 qualifies.
        String _expectedSQL1 = "select \"root\".id as \"pk_0\", \"root\".name as \"pk_1\", \"root\".id as \"id\", \"root\".name as \"name\", " + "'2018-05-05' as \"k_processingDate\", '2018-05-04' as \"k_businessDate\" from BiTemporalProductTable_" + "Out_Thru_Inclusive as \"root\" where \"root\".id = 2 and \"root\".in_z < '2018-05-05' and \"root\".out_z >= '2018" + "-05-05' and \"root\".from_z < '2018-05-04' and \"root\".thru_z >= '2018-05-04'";
        // Exact comparison of the flattened product SQL.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL1), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result1, es)), es);
        // Names via $4 must be ["def2"].
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("def2"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._values()), (Function2) core_relational_relational_milestoning_tests_testMilestoningWithInclusive.__functions.get("meta$relational$tests$milestoning$inclusive$testOutThruInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$4"), es)), es);
        // Order query $8 through the same mapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Order> _result2 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Order>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new org.evtevo.legend.pure.runtime.java.compiled.execution.PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$inclusive$testOutThruInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$8"), __functions.get("meta$relational$tests$milestoning$inclusive$testOutThruInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$8"))), (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::OutThruInclusiveMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testMilestoningWithInclusive.pure", -1, -1, 67, 18, -1, -1));
        // All four end-inclusive bounds move into the join's on clause for the joined alias.
        String _expectedSQL2 = "select \"root\".id as \"pk_0\", \"root\".id as \"id\" from MyOrderTable as \"root\" left outer join " + "BiTemporalProductTable_Out_Thru_Inclusive as \"bitemporalproducttable_out_thru_inclusive_0\" on (\"root\".prodFk = \"bitemporalproducttable_out_thru_inclusive_" + "0\".id and (\"bitemporalproducttable_out_thru_inclusive_0\".in_z < '2018-05-05' and \"bitemporalproducttable_out_thru_inclusive_0\".out_" + "z >= '2018-05-05' and \"bitemporalproducttable_out_thru_inclusive_0\".from_z < '2018-05-04' and \"bitemporalproducttable_out_thru_inclusive_0\".thru_z >= '2018-05-04')) where \"bitemporalproducttable_out_thru_inclusive_0\".name = 'def2'";
        // Compares the flattened order SQL.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL2), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result2, es)), es);
        // Returns the id check, with [2] expected.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result2._values()), (Function2) core_relational_relational_milestoning_tests_testMilestoningWithInclusive.__functions.get("meta$relational$tests$milestoning$inclusive$testOutThruInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$10"), es)), es);
    }

    /**
     * Runs one product query through a mapping that unions the In_Thru_Inclusive and
     * Out_From_Inclusive tables, and checks that each branch keeps its own bound operators.
     */
    public static boolean Root_meta_relational_tests_milestoning_inclusive_testInThruInclusiveUnionOutFromInclusive__Boolean_1_(ExecutionSupport es)
    {
        // Executes this test's $2 product query through
        // InThruInclusiveUnionOutFromInclusiveMapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new org.evtevo.legend.pure.runtime.java.compiled.execution.PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$inclusive$testInThruInclusiveUnionOutFromInclusive$5$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$2"), __functions.get("meta$relational$tests$milestoning$inclusive$testInThruInclusiveUnionOutFromInclusive$5$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$2"))), (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::InThruInclusiveUnionOutFromInclusiveMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testMilestoningWithInclusive.pure", -1, -1, 75, 17, -1, -1));
        // Branch u_type '0' reads In_Thru_Inclusive, and u_type '1' reads Out_From_Inclusive. Each
        // branch fills its own pk and date columns and writes null into the other branch's
        // columns. The id = 2 filter is applied once, outside the UNION ALL, on a combined id
        // column.
        String _expectedSQL = "select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_1_0\" as \"pk_1_0\", " + "\"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"pk_1_1\" as \"pk_1_1\", \"unionBase\".\"id\" as \"id\", \"unionBase\".\"name\" as \"name\", " + "\"unionBase\".\"k_processingDate\" as \"k_processingDate\", \"unionBase\".\"k_businessDate\" as \"k_businessDate\", \"unionBase\".\"from_z_0\" as " + "\"from_z_0\", \"unionBase\".\"thru_z_0\" as \"thru_z_0\", \"unionBase\".\"in_z_0\" as \"in_z_0\", \"unionBase\".\"out_z_0\" as \"out_z_0\", \"unionBase" + "\".\"from_z_1\" as \"from_z_1\", \"unionBase\".\"thru_z_1\" as \"thru_z_1\", \"unionBase\".\"in_z_1\" as \"in_z_1\", \"unionBase\".\"out_z_1\" as \"out_" + "z_1\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", \"root\".name as \"pk_1_0\", null as \"pk_0_1\", null as \"pk_1_1\", \"root\".id as \"id\", " + "\"root\".name as \"name\", '2018-05-05' as \"k_processingDate\", '2018-05-04' as \"k_businessDate\", \"root\".from_z as \"from_z_0\", \"root\".thru_z as \"thru" + "_z_0\", \"root\".in_z as \"in_z_0\", \"root\".out_z as \"out_z_0\", null as \"from_z_1\", null as \"thru_z_1\", null as \"in_z_1\", null as \"out_z_1\", \"root\".i" + "d as \"BiTemporalProductTable_In_Thru_Inclusiveid_BiTemporalProductTable_Out_From_Inclusiveid\" from BiTemporalProductTable_In_Thru_Inclusive as \"root\" where " + "\"root\".in_z <= '2018-05-05' and \"root\".out_z > '2018-05-05' and \"root\".from_z < '2018-05-04' and \"root\".thru_z >= '2018-05-04' UNION ALL select '1' as u_type, null as " + "\"pk_0_0\", null as \"pk_1_0\", \"root\".id as \"pk_0_1\", \"root\".name as \"pk_1_1\", \"root\".id as \"id\", \"root\".name as \"name\", '2018-05-05' as \"k_processin" + "gDate\", '2018-05-04' as \"k_businessDate\", null as \"from_z_0\", null as \"thru_z_0\", null as \"in_z_0\", null as \"out_z_0\", \"root\".from_z as \"from_z_1\", \"root\"." + "thru_z as \"thru_z_1\", \"root\".in_z as \"in_z_1\", \"root\".out_z as \"out_z_1\", \"root\".id as \"BiTemporalProductTable_In_Thru_Inclusiveid_BiTemporalProductTable_O" + "ut_From_Inclusiveid\" from BiTemporalProductTable_Out_From_Inclusive as \"root\" where \"root\".in_z < '2018-05-05' and \"root\".out_z >= '2018-05-05' and \"root\".from_z <= '2018" + "-05-04' and \"root\".thru_z > '2018-05-04') as \"unionBase\" where \"unionBase\".\"BiTemporalProductTable_In_Thru_Inclusiveid_BiTemporalProductTable_Out_From_Inclusiveid\" = 2";
        // Exact comparison of the flattened union SQL.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Expects two names, ["def2", "def2"], read through $4: one product row from each branch.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("def2", "def2")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) core_relational_relational_milestoning_tests_testMilestoningWithInclusive.__functions.get("meta$relational$tests$milestoning$inclusive$testInThruInclusiveUnionOutFromInclusive$5$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$4"), es)), es);
    }

    /**
     * Same union check with the branch order reversed: Out_From_Inclusive first, then
     * In_Thru_Inclusive.
     */
    public static boolean Root_meta_relational_tests_milestoning_inclusive_testOutFromInclusiveUnionInThruInclusive__Boolean_1_(ExecutionSupport es)
    {
        // Executes this test's $2 product query through
        // OutFromInclusiveUnionInThruInclusiveMapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new org.evtevo.legend.pure.runtime.java.compiled.execution.PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$inclusive$testOutFromInclusiveUnionInThruInclusive$6$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$2"), __functions.get("meta$relational$tests$milestoning$inclusive$testOutFromInclusiveUnionInThruInclusive$6$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$2"))), (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::OutFromInclusiveUnionInThruInclusiveMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testMilestoningWithInclusive.pure", -1, -1, 83, 17, -1, -1));
        // Mirrors the previous expected SQL with the tables swapped, so u_type '0' now uses in_z <
        // and out_z >= and u_type '1' uses from_z < and thru_z >=. The combined id column's alias
        // also lists the tables in the new order.
        String _expectedSQL = "select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_1_0\" as \"pk_1_0\", " + "\"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"pk_1_1\" as \"pk_1_1\", \"unionBase\".\"id\" as \"id\", \"unionBase\".\"name\" as \"name\", " + "\"unionBase\".\"k_processingDate\" as \"k_processingDate\", \"unionBase\".\"k_businessDate\" as \"k_businessDate\", \"unionBase\".\"from_z_0\" as " + "\"from_z_0\", \"unionBase\".\"thru_z_0\" as \"thru_z_0\", \"unionBase\".\"in_z_0\" as \"in_z_0\", \"unionBase\".\"out_z_0\" as \"out_z_0\", \"unionBase" + "\".\"from_z_1\" as \"from_z_1\", \"unionBase\".\"thru_z_1\" as \"thru_z_1\", \"unionBase\".\"in_z_1\" as \"in_z_1\", \"unionBase\".\"out_z_1\" as \"out_" + "z_1\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", \"root\".name as \"pk_1_0\", null as \"pk_0_1\", null as \"pk_1_1\", \"root\".id as \"id\", " + "\"root\".name as \"name\", '2018-05-05' as \"k_processingDate\", '2018-05-04' as \"k_businessDate\", \"root\".from_z as \"from_z_0\", \"root\".thru_z as \"thru" + "_z_0\", \"root\".in_z as \"in_z_0\", \"root\".out_z as \"out_z_0\", null as \"from_z_1\", null as \"thru_z_1\", null as \"in_z_1\", null as \"out_z_1\", \"root\".i" + "d as \"BiTemporalProductTable_Out_From_Inclusiveid_BiTemporalProductTable_In_Thru_Inclusiveid\" from BiTemporalProductTable_Out_From_Inclusive as \"root\" where " + "\"root\".in_z < '2018-05-05' and \"root\".out_z >= '2018-05-05' and \"root\".from_z <= '2018-05-04' and \"root\".thru_z > '2018-05-04' UNION ALL select '1' as u_type, null as " + "\"pk_0_0\", null as \"pk_1_0\", \"root\".id as \"pk_0_1\", \"root\".name as \"pk_1_1\", \"root\".id as \"id\", \"root\".name as \"name\", '2018-05-05' as \"k_processin" + "gDate\", '2018-05-04' as \"k_businessDate\", null as \"from_z_0\", null as \"thru_z_0\", null as \"in_z_0\", null as \"out_z_0\", \"root\".from_z as \"from_z_1\", \"root\"." + "thru_z as \"thru_z_1\", \"root\".in_z as \"in_z_1\", \"root\".out_z as \"out_z_1\", \"root\".id as \"BiTemporalProductTable_Out_From_Inclusiveid_BiTemporalProductTable_I" + "n_Thru_Inclusiveid\" from BiTemporalProductTable_In_Thru_Inclusive as \"root\" where \"root\".in_z <= '2018-05-05' and \"root\".out_z > '2018-05-05' and \"root\".from_z < '2018-05-" + "04' and \"root\".thru_z >= '2018-05-04') as \"unionBase\" where \"unionBase\".\"BiTemporalProductTable_Out_From_Inclusiveid_BiTemporalProductTable_In_Thru_Inclusiveid\" = 2";
        // Exact comparison of the flattened SQL.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Two def2 names are expected, through $4.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("def2", "def2")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) core_relational_relational_milestoning_tests_testMilestoningWithInclusive.__functions.get("meta$relational$tests$milestoning$inclusive$testOutFromInclusiveUnionInThruInclusive$6$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$4"), es)), es);
    }

    /**
     * Runs an order query through a mapping that unions MyOrderTable with itself, where products
     * are joined from the In_Thru_Inclusive table.
     */
    public static boolean Root_meta_relational_tests_milestoning_inclusive_testInThruInclusiveUnionInThruInclusive__Boolean_1_(ExecutionSupport es)
    {
        // Executes this test's $3 order query through InThruInclusiveUnionInThruInclusiveMapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Order> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Order>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new org.evtevo.legend.pure.runtime.java.compiled.execution.PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$inclusive$testInThruInclusiveUnionInThruInclusive$7$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$3"), __functions.get("meta$relational$tests$milestoning$inclusive$testInThruInclusiveUnionInThruInclusive$7$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$3"))), (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::InThruInclusiveUnionInThruInclusiveMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testMilestoningWithInclusive.pure", -1, -1, 91, 17, -1, -1));
        // Branch '0' writes null as prodFk_1 and branch '1' writes the real prodFk. The left outer
        // join on prodFk_1 therefore finds no product for branch-0 rows, their name is null, and
        // name = 'def2' removes them. That leaves one row per matching order.
        String _expectedSQL = "select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_" + "0_1\", \"unionBase\".\"id\" as \"id\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", null as \"pk_0_1\", \"root\".id as \"id\", null as prodFk_1 from " + "MyOrderTable as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".id as \"pk_0_1\", \"root\".id as \"id\", \"root\".prodFk as prodFk" + "_1 from MyOrderTable as \"root\") as \"unionBase\" left outer join BiTemporalProductTable_In_Thru_Inclusive as \"bitemporalproducttable_in_thru_inclusive" + "_0\" on (\"unionBase\".prodFk_1 = \"bitemporalproducttable_in_thru_inclusive_0\".id and (\"bitemporalproducttable_in_thru_inclusive_0\".in_z <= '2018-05-05" + "' and \"bitemporalproducttable_in_thru_inclusive_0\".out_z > '2018-05-05' and \"bitemporalproducttable_in_thru_inclusive_0\".from_z < '2018-05-04' and \"" + "bitemporalproducttable_in_thru_inclusive_0\".thru_z >= '2018-05-04')) where \"bitemporalproducttable_in_thru_inclusive_0\".name = 'def2'";
        // Exact comparison of the flattened SQL.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Expects the single id [2] through $5, consistent with only the branch-1 row surviving
        // the name filter.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) core_relational_relational_milestoning_tests_testMilestoningWithInclusive.__functions.get("meta$relational$tests$milestoning$inclusive$testInThruInclusiveUnionInThruInclusive$7$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$5"), es)), es);
    }

    /**
     * Same self-union order check, with products joined from the Out_From_Inclusive table.
     */
    public static boolean Root_meta_relational_tests_milestoning_inclusive_testOutFromInclusiveUnionOutFromInclusive__Boolean_1_(ExecutionSupport es)
    {
        // Executes this test's $3 order query through
        // OutFromInclusiveUnionOutFromInclusiveMapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Order> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Order>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new org.evtevo.legend.pure.runtime.java.compiled.execution.PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$inclusive$testOutFromInclusiveUnionOutFromInclusive$8$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$3"), __functions.get("meta$relational$tests$milestoning$inclusive$testOutFromInclusiveUnionOutFromInclusive$8$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$3"))), (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::OutFromInclusiveUnionOutFromInclusiveMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testMilestoningWithInclusive.pure", -1, -1, 99, 17, -1, -1));
        // Same null prodFk_1 trick as the in-thru variant, but the join uses the out-inclusive
        // processing and from-inclusive business bounds.
        String _expectedSQL = "select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_" + "0_1\", \"unionBase\".\"id\" as \"id\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", null as \"pk_0_1\", \"root\".id as \"id\", null as prodFk_1 from " + "MyOrderTable as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".id as \"pk_0_1\", \"root\".id as \"id\", \"root\".prodFk as prodFk" + "_1 from MyOrderTable as \"root\") as \"unionBase\" left outer join BiTemporalProductTable_Out_From_Inclusive as \"bitemporalproducttable_out_from_inclusiv" + "e_0\" on (\"unionBase\".prodFk_1 = \"bitemporalproducttable_out_from_inclusive_0\".id and (\"bitemporalproducttable_out_from_inclusive_0\".in_z < '2018-05" + "-05' and \"bitemporalproducttable_out_from_inclusive_0\".out_z >= '2018-05-05' and \"bitemporalproducttable_out_from_inclusive_0\".from_z <= '2018-05-04' and \"b" + "itemporalproducttable_out_from_inclusive_0\".thru_z > '2018-05-04')) where \"bitemporalproducttable_out_from_inclusive_0\".name = 'def2'";
        // Exact comparison of the flattened SQL.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Returns whether the ids via $5 are [2].
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) core_relational_relational_milestoning_tests_testMilestoningWithInclusive.__functions.get("meta$relational$tests$milestoning$inclusive$testOutFromInclusiveUnionOutFromInclusive$8$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithInclusive_pure_1$5"), es)), es);
    }

    /**
     * Returns the runtime built by the shared milestoning initDatabase function. The test methods
     * here get their runtime from the relational test setup instead and do not call this.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_milestoning_inclusive_setUp__Runtime_1_(ExecutionSupport es)
    {
        // Delegates entirely, so database contents and connections are whatever initDatabase sets
        // up.
        return core_relational_relational_milestoning_tests_businessDateMilestoningSetUp.Root_meta_relational_tests_milestoning_initDatabase__Runtime_1_(es);
    }
}
