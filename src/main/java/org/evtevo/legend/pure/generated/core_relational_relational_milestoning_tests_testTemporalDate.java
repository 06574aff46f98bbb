/*
 * Checks how relational milestoning exposes its temporal date properties when every version of a
 * milestoned class is queried, with and without a date range. Each public boolean method runs a
 * query lambda through the router entry with a named mapping, the shared relational test runtime
 * and the relational extensions. It then asserts the exact SQL text and compares the values read
 * back from the result rows with fixed expected lists. The static map __functions holds the Java
 * bodies of those lambdas: a no-argument query per test that returns every instance of one class,
 * and one-argument accessors that project one property from a row. Tests look lambdas up by string
 * key, so every key a test passes must match a key put into the map exactly.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members: the lambda map, nine test methods that return the result of their
 * last assertion, and one set-up method that returns a runtime.
 */
public class core_relational_relational_milestoning_tests_testTemporalDate
{
    /**
     * Public, mutable and shared by every method; the static initializer below fills it before any
     * static method of the class can run, and afterwards it is only read. Values are typed
     * SharedPureFunction<?> so zero-argument query lambdas and one-argument accessors fit in one
     * map. Within a test's keys, $0 is the query lambda and $2, $4 and $6 are its property
     * accessors; callers cast the accessors to Function2 before mapping them over result values.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


    // Compiled lambdas used by the tests below, keyed by their generated lambda ids
    static
    {
        // Thirty-one entries are put here in no set order; lookups are by key, so their order has
        // no effect. This one is the $0 query of testProcessingDateForAllVersionsInRange: it takes
        // no arguments and yields Trader instances.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testProcessingDateForAllVersionsInRange$9$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_Trader>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_Trader> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda declares no parameters, so vars is ignored and the work is delegated
                // to valueOf with the same execution support.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_Trader> valueOf(ExecutionSupport es)
            {
                // Casts es to CompiledExecutionSupport to reach the metadata, takes the values
                // registered under the Trader class path, collects them into a mutable list and
                // wraps that as a Pure collection.
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Trader").valuesView()));
            }
        });

        // The $2 accessor of the same in-range test; the test maps it over the result rows to get
        // one kerberos string per Trader.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testProcessingDateForAllVersionsInRange$9$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Trader, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value before the cast, so the
                // accessor always works on exactly one Trader row; a value of another class would
                // fail the cast here.
                return value((Root_meta_relational_tests_milestoning_Trader) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_milestoning_Trader element, ExecutionSupport es)
            {
                // Returns the kerberos property unchanged; the caller collects one such string per
                // row and compares the collection with its expected names.
                return element._kerberos();

            }
        });

        // The $4 accessor of testProcessingDateForAllVersionsInRange, projecting processingDate
        // from each Trader row.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testProcessingDateForAllVersionsInRange$9$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Trader, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Trader) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_milestoning_Trader element, ExecutionSupport es)
            {
                // The returned date is whatever the mapping loaded into the row; per the expected
                // SQL of the Trader tests it comes from the in_z column aliased k_processingDate.
                return element._processingDate();

            }
        });

        // The $2 accessor of testTemporalDateForAllVersionsWithOutThruInclusive, projecting the
        // numeric id of each BiTemporalProduct row.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutThruInclusive$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_milestoning_BiTemporalProduct element, ExecutionSupport es)
            {
                // The id comes back as a Long, which is why the expected id lists in the tests use
                // long literals such as 2L; int literals would be different elements.
                return element._id();

            }
        });

        // The $0 query of the OutThruInclusive test, yielding BiTemporalProduct instances; it is
        // identical in body to the other three BiTemporalProduct queries and differs only in the
        // key the test uses.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutThruInclusive$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> valueOf(ExecutionSupport es)
            {
                // Same metadata read as the Trader query above, but under the BiTemporalProduct
                // class path.
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::BiTemporalProduct").valuesView()));
            }
        });

        // The $4 accessor of the OutFromInclusive test. In that test $4 projects processingDate,
        // which the expected SQL reads from out_z rather than in_z.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutFromInclusive$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_milestoning_BiTemporalProduct element, ExecutionSupport es)
            {
                // Returns processingDate as loaded by OutFromInclusiveMapping when used in that
                // test; the accessor itself does not depend on the mapping.
                return element._processingDate();

            }
        });

        // The $6 accessor of the OutThruInclusive test, projecting businessDate, which that test's
        // SQL reads from thru_z.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutThruInclusive$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_milestoning_BiTemporalProduct element, ExecutionSupport es)
            {
                // For a BiTemporalProduct row, businessDate is the second date property; which
                // column fills it is decided by the mapping passed to the router, not by this
                // body.
                return element._businessDate();

            }
        });

        // The $6 accessor of the OutFromInclusive test: businessDate, read there from from_z.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutFromInclusive$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_milestoning_BiTemporalProduct element, ExecutionSupport es)
            {
                return element._businessDate();

            }
        });

        // The $4 accessor of the OutThruInclusive test: processingDate, read there from out_z.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutThruInclusive$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_milestoning_BiTemporalProduct element, ExecutionSupport es)
            {
                return element._processingDate();

            }
        });

        // The $4 accessor of the InThruInclusive test: processingDate, read there from in_z.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInThruInclusive$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_milestoning_BiTemporalProduct element, ExecutionSupport es)
            {
                return element._processingDate();

            }
        });

        // The $0 query of the OutFromInclusive test, yielding every BiTemporalProduct instance the
        // metadata holds.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutFromInclusive$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::BiTemporalProduct").valuesView()));
            }
        });

        // The $2 accessor of the InThruInclusive test, projecting the Long id used by the
        // five-element id assertion.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInThruInclusive$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_milestoning_BiTemporalProduct element, ExecutionSupport es)
            {
                return element._id();

            }
        });

        // The $2 accessor of the OutFromInclusive test, identical in body to the other
        // BiTemporalProduct id accessors.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutFromInclusive$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_milestoning_BiTemporalProduct element, ExecutionSupport es)
            {
                return element._id();

            }
        });

        // The $0 query of the InThruInclusive test; like its three siblings it has no filter,
        // which is why the matching SQL has no where clause.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInThruInclusive$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::BiTemporalProduct").valuesView()));
            }
        });

        // The $4 accessor of testProcessingDateForAllVersions, projecting processingDate from each
        // Trader row of the unfiltered query.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testProcessingDateForAllVersions$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Trader, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Trader) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_milestoning_Trader element, ExecutionSupport es)
            {
                return element._processingDate();

            }
        });

        // The $2 accessor of testProcessingDateForAllVersions, projecting kerberos, the single key
        // column of TraderTable in the expected SQL.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testProcessingDateForAllVersions$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Trader, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Trader) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_milestoning_Trader element, ExecutionSupport es)
            {
                return element._kerberos();

            }
        });

        // The $0 query of testProcessingDateForAllVersions, yielding Trader instances with no
        // range restriction.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testProcessingDateForAllVersions$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_Trader>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_Trader> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_Trader> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Trader").valuesView()));
            }
        });

        // The $6 accessor of the InThruInclusive test: businessDate, read there from thru_z.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInThruInclusive$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_milestoning_BiTemporalProduct element, ExecutionSupport es)
            {
                return element._businessDate();

            }
        });

        // The $0 query of testBusinessSnapshotDateForAllVersions, yielding Product instances; the
        // test pairs it with businessSnapshotMilestoningMap instead of milestoningmap.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testBusinessSnapshotDateForAllVersions$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_Product>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Product").valuesView()));
            }
        });

        // The $4 accessor of testBusinessDateForAllVersionsInRange, projecting businessDate from
        // each ProductSynonym row that survives the range filter.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testBusinessDateForAllVersionsInRange$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductSynonym, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_ProductSynonym) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_milestoning_ProductSynonym element, ExecutionSupport es)
            {
                return element._businessDate();

            }
        });

        // The $2 accessor of the business snapshot test, projecting the Long id of each Product
        // row.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testBusinessSnapshotDateForAllVersions$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_milestoning_Product element, ExecutionSupport es)
            {
                return element._id();

            }
        });

        // The $4 accessor of the business snapshot test; its businessDate comes from the
        // snapshotDate column in the expected SQL.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testBusinessSnapshotDateForAllVersions$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_milestoning_Product element, ExecutionSupport es)
            {
                // The value is compared against strict dates in the test, so the snapshot mapping
                // must yield a date-only value for the comparison to hold.
                return element._businessDate();

            }
        });

        // The $2 accessor of testBusinessDateForAllVersions, projecting the type string of each
        // ProductSynonym row.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testBusinessDateForAllVersions$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductSynonym, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_ProductSynonym) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_milestoning_ProductSynonym element, ExecutionSupport es)
            {
                return element._type();

            }
        });

        // The $0 query of testBusinessDateForAllVersions, yielding ProductSynonym instances under
        // milestoningmap.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testBusinessDateForAllVersions$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> valueOf(ExecutionSupport es)
            {
                // Reads the ProductSynonym class path; the in-range test reuses this body under
                // its own key.
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::ProductSynonym").valuesView()));
            }
        });

        // The $6 accessor of the InFromInclusive test: businessDate, read there from from_z.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInFromInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_milestoning_BiTemporalProduct element, ExecutionSupport es)
            {
                return element._businessDate();

            }
        });

        // The $4 accessor of testBusinessDateForAllVersions: businessDate, read from from_z per
        // the expected SQL.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testBusinessDateForAllVersions$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductSynonym, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_ProductSynonym) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_milestoning_ProductSynonym element, ExecutionSupport es)
            {
                return element._businessDate();

            }
        });

        // The $2 accessor of the InFromInclusive test, projecting the Long id.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInFromInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_milestoning_BiTemporalProduct element, ExecutionSupport es)
            {
                return element._id();

            }
        });

        // The $4 accessor of the InFromInclusive test: processingDate, read there from in_z.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInFromInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_milestoning_BiTemporalProduct element, ExecutionSupport es)
            {
                return element._processingDate();

            }
        });

        // The $0 query of the InFromInclusive test, yielding BiTemporalProduct instances.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInFromInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::BiTemporalProduct").valuesView()));
            }
        });

        // The $2 accessor of testBusinessDateForAllVersionsInRange, projecting type from each
        // ProductSynonym row.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testBusinessDateForAllVersionsInRange$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductSynonym, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_ProductSynonym) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_milestoning_ProductSynonym element, ExecutionSupport es)
            {
                return element._type();

            }
        });

        // The $0 query of testBusinessDateForAllVersionsInRange. Its Java body reads every
        // ProductSynonym instance; the range restriction is visible only in the expected SQL, so
        // it lives in the metadata form of the lambda that the router receives alongside this
        // body.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testBusinessDateForAllVersionsInRange$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::ProductSynonym").valuesView()));
            }
        });
    }

    /**
     * Queries all ProductSynonym versions under milestoningmap and checks the SQL, the type of
     * each row and its business date. The SQL check and the first element check return booleans
     * that are discarded, so the method's return value reflects only the last comparison.
     */
    public static boolean Root_meta_relational_tests_milestoning_temporalDate_testBusinessDateForAllVersions__Boolean_1_(ExecutionSupport es)
    {

        // Runs the $0 query through the router entry. PureCompiledLambda pairs the lambda found in
        // metadata under the key with the Java body stored in __functions under the same key. The
        // mapping is fetched by its element path, the runtime comes from the relational test
        // set-up, and the extensions are passed as a Pure collection. castWithExceptionHandling
        // then casts the router's output to Result, carrying the Pure source location for error
        // reporting.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_ProductSynonym> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_ProductSynonym>)
                CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(

                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$temporalDate$testBusinessDateForAllVersions$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0"), __functions.get("meta$relational$tests$milestoning$temporalDate$testBusinessDateForAllVersions$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0")),
                        ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap")),
                        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es)
                , Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalDate.pure", -1, -1, 22, 17, -1, -1));


        // Expected SQL text: three key columns become pk_0 to pk_2 and from_z becomes
        // k_businessDate. It has no where clause, which is the visible difference from the
        // in-range test further down.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".name as \"pk_0\", \"root\".synonym as \"pk_1\", \"root\".type as \"pk_2\", \"root\".synonym as \"synonym\", \"root\".type as \"type\", \"root\".from_z as \"k_businessDate\" from ProductSynonymTable as \"root\"",
                _result, es);

        // Maps the $2 accessor over the result values and compares them with six type strings,
        // four of one value and two of the other. For the check to pass the query must return six
        // rows with those types.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                                "CUSIP",
                                "CUSIP",
                                "CUSIP",
                                "CUSIP",
                                "STOCK",
                                "STOCK"
                        )
                ),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$milestoning$temporalDate$testBusinessDateForAllVersions$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2") ,
                        es))
                ,es);

        // Maps the $4 accessor over the same rows. Because the SQL reads k_businessDate from
        // from_z, these six expected date-times, one listed twice, are the from_z values of the
        // six rows.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                        DateFormat.parseDateTime("2015-01-01T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2015-08-15T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2015-08-15T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2015-08-26T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2015-09-26T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2015-10-17T00:00:00.000000000+0000"))),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$milestoning$temporalDate$testBusinessDateForAllVersions$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4") ,
                        es))
                ,es);
    }


    /**
     * Queries all Trader versions under milestoningmap and checks the SQL, each trader's kerberos
     * and its processing date. Only the final assertion's result is returned.
     */
    public static boolean Root_meta_relational_tests_milestoning_temporalDate_testProcessingDateForAllVersions__Boolean_1_(ExecutionSupport es)
    {
        // Identical in shape to the previous test's call; only the lambda key and the source
        // location differ, and the mapping is again milestoningmap.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Trader> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Trader>)
                            CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(

                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$temporalDate$testProcessingDateForAllVersions$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0"), __functions.get("meta$relational$tests$milestoning$temporalDate$testProcessingDateForAllVersions$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0")),
                            ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap")),
                            core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es)
                    , Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalDate.pure", -1, -1, 30, 17, -1, -1));

        // TraderTable has one key column, so kerberos appears twice, as pk_0 and as the property,
        // and in_z feeds k_processingDate. No business date column is selected.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".kerberos as \"pk_0\", \"root\".kerberos as \"kerberos\", \"root\".in_z as \"k_processingDate\" from TraderTable as \"root\"",
                _result, es);

        // Two expected kerberos strings mean exactly two Trader rows come back from the unfiltered
        // query, one per trader.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                        "bfox",
                        "ggekko"
                )),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$milestoning$temporalDate$testProcessingDateForAllVersions$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2") ,
                        es))
                ,es);


        // The two expected date-times are the in_z values of those two rows, read through the $4
        // processingDate accessor.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                        DateFormat.parseDateTime("2013-01-01T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2015-01-01T00:00:00.000000000+0000"))),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$milestoning$temporalDate$testProcessingDateForAllVersions$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4") ,
                        es))
                ,es);

    }

    /**
     * Queries all Product versions under businessSnapshotMilestoningMap. There the business date
     * comes from a single snapshot column rather than a from/thru pair. Only the final assertion's
     * result is returned.
     */
    public static boolean Root_meta_relational_tests_milestoning_temporalDate_testBusinessSnapshotDateForAllVersions__Boolean_1_(ExecutionSupport es)
    {

        // The mapping path differs from the milestoningmap tests; the runtime and extensions are
        // the same as in every other test here.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Product> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Product>)
                CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(

                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$temporalDate$testBusinessSnapshotDateForAllVersions$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0"), __functions.get("meta$relational$tests$milestoning$temporalDate$testBusinessSnapshotDateForAllVersions$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0")),
                        ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::businessSnapshotMilestoningMap")),
                        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es)
                , Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalDate.pure", -1, -1, 38, 17, -1, -1));


        // snapshotDate feeds k_businessDate and no thru column is read, so each row represents one
        // snapshot rather than an interval.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"pk_0\", \"root\".id as \"id\", \"root\".name as \"name\", \"root\".snapshotDate as \"k_businessDate\" from ProductTableWithBusinessSnapshotMilestoning as \"root\"",
                _result, es);

        // Four expected ids with 2 listed twice: the query must return four rows, two of which are
        // snapshots of product 2.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                                1L,
                                2L,
                                2L,
                                3L
                        )
                ),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$milestoning$temporalDate$testBusinessSnapshotDateForAllVersions$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2") ,
                        es))
                ,es);

        // parseStrictDate builds date-only values, unlike the date-time values used by every other
        // test in this class. One of the four dates appears twice, so two rows share a snapshot
        // date.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                        DateFormat.parseStrictDate("2015-08-15"),
                        DateFormat.parseStrictDate("2015-08-26"),
                        DateFormat.parseStrictDate("2015-10-16"),
                        DateFormat.parseStrictDate("2015-08-26"))),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$milestoning$temporalDate$testBusinessSnapshotDateForAllVersions$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4") ,
                        es))
                ,es);
    }

    /**
     * Queries all BiTemporalProduct versions under InFromInclusiveMapping. This test and the next
     * three share the same expected ids; they differ in which of in_z or out_z feeds
     * processingDate and which of from_z or thru_z feeds businessDate. Only the final assertion's
     * result is returned.
     */
    public static boolean Root_meta_relational_tests_milestoning_temporalDate_testTemporalDateForAllVersionsWithInFromInclusive__Boolean_1_(ExecutionSupport es)
    {

        // Same router call as the other tests, with InFromInclusiveMapping chosen by path;
        // swapping the path is all that distinguishes the four bitemporal tests at this step.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>)
                CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(

                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInFromInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0"), __functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInFromInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0")),
                        ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::InFromInclusiveMapping")),
                        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es)
                , Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalDate.pure", -1, -1, 46, 17, -1, -1));


        // id and name form the two key columns. in_z feeds k_processingDate and from_z feeds
        // k_businessDate, which decides what the two date checks below must see.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"pk_0\", \"root\".name as \"pk_1\", \"root\".id as \"id\", \"root\".name as \"name\", \"root\".in_z as \"k_processingDate\", \"root\".from_z as \"k_businessDate\" from BiTemporalProductTable_In_From_Inclusive as \"root\"",
                _result, es);

        // Five rows are expected, three of them for id 2; the same id list recurs unchanged in the
        // other three bitemporal tests, so the four tables hold the same versions.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                        1L,
                        2L,
                        2L,
                        2L,
                        3L
                        )
                ),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInFromInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2") ,
                        es))
                ,es);

        // The $4 accessor projects processingDate, read from in_z: five date-times with the first
        // listed twice, and none of them the far-future value that appears in the Out tests.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                        DateFormat.parseDateTime("2018-05-02T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2018-05-02T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2018-05-04T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2018-05-07T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2018-05-09T00:00:00.000000000+0000")
                )),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInFromInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4") ,
                        es))
                ,es);

        // The $6 accessor projects businessDate, read from from_z: five date-times with the first
        // listed twice. Again no far-future value appears, since neither date here is read from an
        // end column.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                        DateFormat.parseDateTime("2018-05-01T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2018-05-01T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2018-05-03T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2018-05-06T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2018-05-08T00:00:00.000000000+0000")
                )),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInFromInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$6") ,
                        es))
                ,es);
    }

    /**
     * Queries BiTemporalProduct under InThruInclusiveMapping, where processingDate still comes
     * from in_z but businessDate comes from thru_z. Only the final assertion's result is returned.
     */
    public static boolean Root_meta_relational_tests_milestoning_temporalDate_testTemporalDateForAllVersionsWithInThruInclusive__Boolean_1_(ExecutionSupport es)
    {
        // Only the mapping path and lambda key differ from the InFromInclusive call.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>)
                CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(

                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInThruInclusive$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0"), __functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInThruInclusive$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0")),
                        ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::InThruInclusiveMapping")),
                        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es)
                , Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalDate.pure", -1, -1, 55, 17, -1, -1));


        // thru_z replaces from_z as k_businessDate, and in_z still feeds k_processingDate; the
        // table name ends in In_Thru_Inclusive.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"pk_0\", \"root\".name as \"pk_1\", \"root\".id as \"id\", \"root\".name as \"name\", \"root\".in_z as \"k_processingDate\", \"root\".thru_z as \"k_businessDate\" from BiTemporalProductTable_In_Thru_Inclusive as \"root\"",
                _result, es);

        // Same five ids as the InFromInclusive test, three of them 2.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                                1L,
                                2L,
                                2L,
                                2L,
                                3L
                        )
                ),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInThruInclusive$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2") ,
                        es))
                ,es);

        // processingDate is read from in_z as in the InFromInclusive test, and the expected list
        // is the same five values.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                        DateFormat.parseDateTime("2018-05-02T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2018-05-02T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2018-05-04T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2018-05-07T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2018-05-09T00:00:00.000000000+0000")
                )),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInThruInclusive$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4") ,
                        es))
                ,es);

        // businessDate now comes from thru_z. Three rows carry the far-future value and two carry
        // earlier dates; this is the first list in the class where the far-future value appears.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                        DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2018-05-03T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2018-05-06T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000")
                )),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInThruInclusive$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$6") ,
                        es))
                ,es);
    }

    /**
     * Queries BiTemporalProduct under OutFromInclusiveMapping, where processingDate comes from
     * out_z and businessDate from from_z. Only the final assertion's result is returned.
     */
    public static boolean Root_meta_relational_tests_milestoning_temporalDate_testTemporalDateForAllVersionsWithOutFromInclusive__Boolean_1_(ExecutionSupport es)
    {
        // Only the mapping path and lambda key differ from the other bitemporal calls.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>)
                CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(

                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutFromInclusive$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0"), __functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutFromInclusive$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0")),
                        ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::OutFromInclusiveMapping")),
                        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es)
                , Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalDate.pure", -1, -1, 64, 17, -1, -1));


        // out_z feeds k_processingDate and from_z feeds k_businessDate, the mirror image of the
        // InThruInclusive choice.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"pk_0\", \"root\".name as \"pk_1\", \"root\".id as \"id\", \"root\".name as \"name\", \"root\".out_z as \"k_processingDate\", \"root\".from_z as \"k_businessDate\" from BiTemporalProductTable_Out_From_Inclusive as \"root\"",
                _result, es);

        // Same five ids, three of them 2.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                                1L,
                                2L,
                                2L,
                                2L,
                                3L
                        )
                ),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutFromInclusive$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2") ,
                        es))
                ,es);

        // processingDate now reads out_z, so the far-future value appears three times and the
        // other two values are closed processing ends.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                        DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2018-05-04T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2018-05-07T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000")
                )),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutFromInclusive$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4") ,
                        es))
                ,es);


        // businessDate still reads from_z, so this list equals the InFromInclusive business list.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                        DateFormat.parseDateTime("2018-05-01T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2018-05-01T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2018-05-03T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2018-05-06T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2018-05-08T00:00:00.000000000+0000")
                )),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutFromInclusive$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$6") ,
                        es))
                ,es);
    }


    /**
     * Queries BiTemporalProduct under OutThruInclusiveMapping, where both date properties are read
     * from end columns, out_z and thru_z. Only the final assertion's result is returned.
     */
    public static boolean Root_meta_relational_tests_milestoning_temporalDate_testTemporalDateForAllVersionsWithOutThruInclusive__Boolean_1_(ExecutionSupport es)
    {
        // Only the mapping path and lambda key differ from the other bitemporal calls.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>)
                CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(

                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutThruInclusive$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0"), __functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutThruInclusive$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0")),
                        ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::OutThruInclusiveMapping")),
                        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es)
                , Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalDate.pure", -1, -1, 73, 17, -1, -1));


        // out_z feeds k_processingDate and thru_z feeds k_businessDate.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"pk_0\", \"root\".name as \"pk_1\", \"root\".id as \"id\", \"root\".name as \"name\", \"root\".out_z as \"k_processingDate\", \"root\".thru_z as \"k_businessDate\" from BiTemporalProductTable_Out_Thru_Inclusive as \"root\"",
                _result, es);

        // Same five ids, three of them 2.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                        1L,
                        2L,
                        2L,
                        2L,
                        3L
                        )
                ),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutThruInclusive$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2") ,
                        es))
                ,es);

        // processingDate from out_z gives the same list as the OutFromInclusive processing check,
        // three far-future values included.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                        DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2018-05-04T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2018-05-07T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000")
                )),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutThruInclusive$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4") ,
                        es))
                ,es);


        // businessDate from thru_z gives the same list as the InThruInclusive business check, so
        // both date checks here include three far-future values.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                        DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2018-05-03T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2018-05-06T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000")
                )),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutThruInclusive$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$6") ,
                        es))
                ,es);
    }


    /**
     * Same ProductSynonym query and mapping as testBusinessDateForAllVersions, but the lambda
     * restricts versions to a business date range. The expected SQL shows that restriction, while
     * the expected values are unchanged. Only the final assertion's result is returned.
     */
    public static boolean Root_meta_relational_tests_milestoning_temporalDate_testBusinessDateForAllVersionsInRange__Boolean_1_(ExecutionSupport es)
    {
        // Uses milestoningmap again; the range lives in the metadata lambda found under the $0
        // key, not in the Java body stored in __functions.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_ProductSynonym> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_ProductSynonym>)
                CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(

                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$temporalDate$testBusinessDateForAllVersionsInRange$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0"), __functions.get("meta$relational$tests$milestoning$temporalDate$testBusinessDateForAllVersionsInRange$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0")),
                        ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap")),
                        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es)
                , Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalDate.pure", -1, -1, 82, 17, -1, -1));


        // The where clause keeps a version whose from_z is on or before the upper bound and whose
        // thru_z is after the lower bound, so a version is kept when its interval overlaps the
        // range. The comparisons are <= on from_z and strict > on thru_z; a version whose thru_z
        // equals the lower bound is dropped.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".name as \"pk_0\", \"root\".synonym as \"pk_1\", \"root\".type as \"pk_2\", \"root\".synonym as \"synonym\", \"root\".type as \"type\", \"root\".from_z as \"k_businessDate\" from ProductSynonymTable as \"root\" where \"root\".from_z <= '2016-01-01' and \"root\".thru_z > '2012-01-01'",
                _result, es);

        // The six expected types are identical to those of the unfiltered test, so every
        // ProductSynonym version overlaps the range. A data change that leaves any row outside it
        // would make this check fail.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                                "CUSIP",
                                "CUSIP",
                                "CUSIP",
                                "CUSIP",
                                "STOCK",
                                "STOCK"
                        )
                ),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$milestoning$temporalDate$testBusinessDateForAllVersionsInRange$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2") ,
                        es))
                ,es);

        // The six business dates also equal those of the unfiltered test, one listed twice,
        // confirming that the filter removes no row from this data.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                        DateFormat.parseDateTime("2015-01-01T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2015-08-15T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2015-08-15T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2015-08-26T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2015-09-26T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2015-10-17T00:00:00.000000000+0000"))),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$milestoning$temporalDate$testBusinessDateForAllVersionsInRange$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4") ,
                        es))
                ,es);
    }

    /**
     * Same Trader query and mapping as testProcessingDateForAllVersions, restricted to a
     * processing date range. Only the final assertion's result is returned.
     */
    public static boolean Root_meta_relational_tests_milestoning_temporalDate_testProcessingDateForAllVersionsInRange__Boolean_1_(ExecutionSupport es)
    {

        // The range is part of the metadata lambda under the $0 key; the Java body for that key
        // returns all Trader instances.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Trader> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Trader>)
                CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(

                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$temporalDate$testProcessingDateForAllVersionsInRange$9$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0"), __functions.get("meta$relational$tests$milestoning$temporalDate$testProcessingDateForAllVersionsInRange$9$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0")),
                        ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap")),
                        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es)
                , Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalDate.pure", -1, -1, 90, 17, -1, -1));

        // The filter uses in_z and out_z in the same overlap shape as the business date range
        // test: <= against the start column and strict > against the end column.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".kerberos as \"pk_0\", \"root\".kerberos as \"kerberos\", \"root\".in_z as \"k_processingDate\" from TraderTable as \"root\" where \"root\".in_z <= '2016-01-01' and \"root\".out_z > '2012-01-01'",
                _result, es);

        // Both kerberos strings from the unfiltered test remain, so both Trader rows overlap the
        // processing range.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                        "bfox",
                        "ggekko"
                )),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$milestoning$temporalDate$testProcessingDateForAllVersionsInRange$9$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2") ,
                        es))
                ,es);


        // The two processing dates match the unfiltered test as well; the $4 accessor reads them
        // from in_z.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                        DateFormat.parseDateTime("2013-01-01T00:00:00.000000000+0000"),
                        DateFormat.parseDateTime("2015-01-01T00:00:00.000000000+0000"))),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$milestoning$temporalDate$testProcessingDateForAllVersionsInRange$9$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4") ,
                        es))
                ,es);

    }

    /**
     * Delegates to initDatabase of the business date milestoning set-up and returns the Runtime it
     * yields, widened to Object.
     */
    public static Object Root_meta_relational_tests_milestoning_temporalDate_setUp__Any_$0_1$_(ExecutionSupport es)
    {
        return (core_relational_relational_milestoning_tests_businessDateMilestoningSetUp.Root_meta_relational_tests_milestoning_initDatabase__Runtime_1_(es));
    }
}
