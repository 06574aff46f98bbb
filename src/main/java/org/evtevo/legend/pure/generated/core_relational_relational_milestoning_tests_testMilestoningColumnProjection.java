/*
 * Runs four Pure tests that project Product data to a tabular data set through a mapping, then
 * check the generated SQL and the column values of the rows that come back. A static map of
 * compiled lambdas is filled once when the class loads. It holds every column function, every row
 * reader and each test's zero-argument query. Entries fetch one another by key only when they run,
 * so the order of the puts does not matter. Each test wraps its query with the matching metadata
 * lambda, executes it against a named mapping and the test runtime, compares the SQL, then maps
 * the result rows through reader lambdas and compares the values.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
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
 * Holds only static members: the shared lambda map, its initialiser and five static entry points.
 * Each entry point takes whatever it needs from the ExecutionSupport passed in, so no instance
 * state exists.
 */
public class core_relational_relational_milestoning_tests_testMilestoningColumnProjection
{
    /**
     * Registry of compiled lambdas, keyed by their full Pure path string. Comments below refer to
     * an entry by the number after the final $ within its test's group, for example entry $8 of
     * the root group. Lookups happen at call time, and MutableMap.get returns null for an absent
     * key, so a mistyped key is not caught at class load. Each key must also match the name the
     * metadata accessor uses, because every query pairs both objects under one key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    /**
     * Runs once during class initialisation, so all entries exist before any static method here
     * can execute. Puts that name keys appearing later in the block still work, because those keys
     * are resolved only inside value, after this block has finished.
     */
    static
    {
        // Row reader for the embedded-classification test. It pulls the from column of one result
        // row as a date, and that test compares the values with its four expected from dates.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForEmbedded$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$15", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, PureDate>()
        {
            // Generic entry point: takes the first element of the argument list, reduces it to a
            // single value with makeOne, casts it to a row and passes it to the typed value
            // method.
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(Root_meta_pure_tds_TDSRow item, ExecutionSupport es)
            {
                // getDate returns the named column typed as PureDate. The non-milestoned test
                // instead reads its from and thru columns with the untyped get and compares them
                // with TDSNull objects.
                return item.getDate("from", es);
            }
        });
        // Row reader for thru in the embedded-classification test. Its expected values are
        // 2015-08-26, 2015-10-16 and 9999-12-31 twice, one per row.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForEmbedded$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$16", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast must match the type of value's parameter; an argument that is not a TDS
                // row makes the cast throw ClassCastException before value is reached.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(Root_meta_pure_tds_TDSRow item, ExecutionSupport es)
            {
                return item.getDate("thru", es);
            }
        });
        // Reads thru from each row of the root-level test, whose final assertion expects
        // 2015-08-26, 2015-10-16 and two rows of 9999-12-31.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(Root_meta_pure_tds_TDSRow item, ExecutionSupport es)
            {
                return item.getDate("thru", es);
            }
        });
        // Reads from in the non-milestoned test through the untyped get, which returns Object. The
        // expected column there is two TDSNull objects, one per row, matching the literal null the
        // expected SQL selects for this column.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionWithNonMilestonedTable$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
        {
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Object value(Root_meta_pure_tds_TDSRow item, ExecutionSupport es)
            {
                return item.get("from", es);
            }
        });
        // Reads from for the root-level test. The expected values are 2015-08-15, 2015-08-26 twice
        // and 2015-10-16, one per product row.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(Root_meta_pure_tds_TDSRow item, ExecutionSupport es)
            {
                return item.getDate("from", es);
            }
        });
        // Reads the id column of the non-milestoned result as a Long. That test expects ids 1 and
        // 2, so the table must give exactly two rows.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionWithNonMilestonedTable$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_pure_tds_TDSRow item, ExecutionSupport es)
            {
                // getInteger returns a Pure Integer as a boxed Long, which is why the expected id
                // lists are written with long literals such as 1l rather than int literals.
                return item.getInteger("id", es);
            }
        });
        // Builds the thru column of the embedded projection from a Product. It takes all
        // classification versions of the product, maps each to its milestoning through entry $8,
        // then maps each milestoning to its thru date through entry $9. Two versions therefore
        // yield two dates.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForEmbedded$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, RichIterable<? extends PureDate>>()
        {
            public RichIterable<? extends PureDate>  execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends PureDate>  value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {

                // Two nested mapToOneOverMany passes: the inner one turns the version collection
                // into milestoning objects, and the outer one turns those into thru dates.
                // toPureCollection wraps each intermediate result so the next pass receives a Pure
                // collection. An empty version collection maps to an empty result.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(product._classificationAllVersions()), (Function2) core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForEmbedded$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$8"), es)), (Function2) core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForEmbedded$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$9"), es));

            }
        });
        // Untyped reader for thru in the non-milestoned test. Like its from counterpart, it
        // returns Object so the TDSNull cells can be compared directly.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionWithNonMilestonedTable$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
        {
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Object value(Root_meta_pure_tds_TDSRow item, ExecutionSupport es)
            {
                return item.get("thru", es);
            }
        });
        // Zero-argument query for the embedded-classification test; the test executes it as entry
        // $11 of the embedded group.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForEmbedded$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$11", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The query has no parameters, so the argument list is never read and valueOf only
            // needs the execution support.
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {

                // Projects the Product instances from the metadata lookup into three columns. Each
                // column is a PureCompiledLambda that pairs the metadata lambda with the compiled
                // function stored under the same key. The columns are labelled by position as
                // type, from and thru, so reordering one array without the other would mislabel
                // the columns.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForEmbedded$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$2"), core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForEmbedded$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$2")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForEmbedded$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$6"), core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForEmbedded$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForEmbedded$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$10"), core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForEmbedded$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$10"))})), CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"type","from","thru"})), es);

            }
        });
        // Row reader for id in the root-level test. The test expects 1, 2, 2 and 3, so id 2
        // appears on two of the four rows.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_pure_tds_TDSRow item, ExecutionSupport es)
            {
                return item.getInteger("id", es);
            }
        });
        // Reads the type column as a String. The embedded test expects OPTION once and STOCK three
        // times.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForEmbedded$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_tds_TDSRow item, ExecutionSupport es)
            {
                return item.getString("type", es);
            }
        });
        // First step of the embedded thru column: yields the milestoning object of one
        // classification version for entry $9 to finish.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForEmbedded$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductClassification, BusinessDateMilestoning>()
        {
            public BusinessDateMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_ProductClassification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public BusinessDateMilestoning value(Root_meta_relational_tests_milestoning_ProductClassification item, ExecutionSupport es)
            {

                // Returns the version's milestoning object unchanged; reaching the date is left to
                // the next step.
                return item._milestoning();

            }
        });
        // Second step of the embedded thru column: takes a milestoning object and returns its thru
        // date.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForEmbedded$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$9", new DefaultPureLambdaFunction1<BusinessDateMilestoning, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((BusinessDateMilestoning) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(BusinessDateMilestoning item, ExecutionSupport es)
            {

                return item._thru();

            }
        });
        // Computes the name column of the inline-embedded projection. Every exchange version of
        // the product is mapped to its name through entry $1, giving one string per version and an
        // empty collection when there are no versions.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForInlineEmbedded$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, RichIterable<? extends String>>()
        {
            public RichIterable<? extends String>  execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends String>  value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {

                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(product._exchangeAllVersions()), (Function2) core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForInlineEmbedded$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$1"), es));

            }
        });
        // Final step of the inline-embedded from column: returns the from date of one milestoning
        // object.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForInlineEmbedded$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$5", new DefaultPureLambdaFunction1<BusinessDateMilestoning, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((BusinessDateMilestoning) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(BusinessDateMilestoning item, ExecutionSupport es)
            {

                return item._from();

            }
        });
        // First step of the inline-embedded from column: returns the milestoning of one exchange
        // version for entry $5 to turn into a date.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForInlineEmbedded$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Exchange, BusinessDateMilestoning>()
        {
            public BusinessDateMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Exchange) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public BusinessDateMilestoning value(Root_meta_relational_tests_milestoning_Exchange item, ExecutionSupport es)
            {

                return item._milestoning();

            }
        });
        // First step of the embedded from column: returns the milestoning of one classification
        // version, which entry $5 then turns into a date.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForEmbedded$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductClassification, BusinessDateMilestoning>()
        {
            public BusinessDateMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_ProductClassification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public BusinessDateMilestoning value(Root_meta_relational_tests_milestoning_ProductClassification item, ExecutionSupport es)
            {

                return item._milestoning();

            }
        });
        // Second step of the embedded from column: extracts from out of a milestoning object.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForEmbedded$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$5", new DefaultPureLambdaFunction1<BusinessDateMilestoning, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((BusinessDateMilestoning) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(BusinessDateMilestoning item, ExecutionSupport es)
            {

                return item._from();

            }
        });
        // Computes the from column of the embedded projection: classification versions become
        // milestoning objects through entry $4, then from dates through entry $5. It has the same
        // shape as the thru column built from entries $8 and $9 and differs only in the final
        // accessor.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForEmbedded$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, RichIterable<? extends PureDate>>()
        {
            public RichIterable<? extends PureDate>  execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends PureDate>  value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {

                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(product._classificationAllVersions()), (Function2) core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForEmbedded$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$4"), es)), (Function2) core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForEmbedded$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$5"), es));

            }
        });
        // Maps one exchange version to its name for the inline-embedded name column.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForInlineEmbedded$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Exchange, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Exchange) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_milestoning_Exchange item, ExecutionSupport es)
            {

                return item._name();

            }
        });
        // Computes from for the inline-embedded projection. Exchange versions become milestoning
        // objects through entry $4 and then from dates through entry $5. The intermediate
        // toPureCollection puts the first pass's output into the form the second pass accepts.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForInlineEmbedded$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, RichIterable<? extends PureDate>>()
        {
            public RichIterable<? extends PureDate>  execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends PureDate>  value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {

                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(product._exchangeAllVersions()), (Function2) core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForInlineEmbedded$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$4"), es)), (Function2) core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForInlineEmbedded$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$5"), es));

            }
        });
        // Final step of the inline-embedded thru column: returns the thru date of a milestoning
        // object.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForInlineEmbedded$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$9", new DefaultPureLambdaFunction1<BusinessDateMilestoning, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((BusinessDateMilestoning) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(BusinessDateMilestoning item, ExecutionSupport es)
            {

                return item._thru();

            }
        });
        // First step of the inline-embedded thru column. Its body is the same as entry $4, but it
        // is stored under its own key and reached from entry $10.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForInlineEmbedded$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Exchange, BusinessDateMilestoning>()
        {
            public BusinessDateMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Exchange) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public BusinessDateMilestoning value(Root_meta_relational_tests_milestoning_Exchange item, ExecutionSupport es)
            {

                return item._milestoning();

            }
        });
        // Reads the name column. The inline-embedded test expects ISE twice and LNSE twice, values
        // the expected SQL takes from the exchange column of ProductTable.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForInlineEmbedded$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_tds_TDSRow item, ExecutionSupport es)
            {
                return item.getString("name", es);
            }
        });
        // Reads from for the inline-embedded test. The expected dates are the same as in the root
        // and embedded tests, because all three SQL texts read from_z of ProductTable.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForInlineEmbedded$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$15", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(Root_meta_pure_tds_TDSRow item, ExecutionSupport es)
            {
                return item.getDate("from", es);
            }
        });
        // Reads thru for the inline-embedded test. As in the other two milestoned tests, two rows
        // are expected to carry 9999-12-31.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForInlineEmbedded$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$16", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(Root_meta_pure_tds_TDSRow item, ExecutionSupport es)
            {
                return item.getDate("thru", es);
            }
        });
        // Returns from of a milestoning object. The non-milestoned from column, entry $4, applies
        // it to the product's single milestoning value.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionWithNonMilestonedTable$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$3", new DefaultPureLambdaFunction1<BusinessDateMilestoning, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((BusinessDateMilestoning) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(BusinessDateMilestoning item, ExecutionSupport es)
            {

                return item._from();

            }
        });
        // id column of the non-milestoned projection: returns the product's id as a Long.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionWithNonMilestonedTable$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {

                return product._id();

            }
        });
        // Returns thru of a milestoning object for the non-milestoned thru column, entry $7.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionWithNonMilestonedTable$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$6", new DefaultPureLambdaFunction1<BusinessDateMilestoning, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((BusinessDateMilestoning) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(BusinessDateMilestoning item, ExecutionSupport es)
            {

                return item._thru();

            }
        });
        // Computes the type column of the embedded projection. Every classification version of the
        // product is mapped to its type through entry $1, giving one string per version.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForEmbedded$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, RichIterable<? extends String>>()
        {
            public RichIterable<? extends String>  execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends String>  value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {

                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(product._classificationAllVersions()), (Function2) core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForEmbedded$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$1"), es));

            }
        });
        // thru column of the non-milestoned projection. product._milestoning() is a single value,
        // so mapToOneOverOne applies entry $6 once, and the Object it returns is cast to PureDate.
        // Under noMilestoningMap the expected SQL replaces this column with a literal null.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionWithNonMilestonedTable$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {

                return (PureDate) CompiledSupport.mapToOneOverOne(product._milestoning(), (Function2) core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionWithNonMilestonedTable$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$6"), es);

            }
        });
        // Maps one classification version to its type string for entry $2 of the embedded group.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForEmbedded$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductClassification, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_ProductClassification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_milestoning_ProductClassification item, ExecutionSupport es)
            {

                return item._type();

            }
        });
        // from column of the non-milestoned projection. It applies entry $3 once to the product's
        // milestoning value and casts the Object result to PureDate.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionWithNonMilestonedTable$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {

                return (PureDate) CompiledSupport.mapToOneOverOne(product._milestoning(), (Function2) core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionWithNonMilestonedTable$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$3"), es);

            }
        });
        // Zero-argument query for the non-milestoned test: projects Products into id, from and
        // thru using entries $1, $4 and $7.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionWithNonMilestonedTable$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {

                // Same project call shape as the other queries; only the column lambdas differ.
                // The mapping the test passes decides which table the SQL reads.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionWithNonMilestonedTable$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$1"), core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionWithNonMilestonedTable$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionWithNonMilestonedTable$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$4"), core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionWithNonMilestonedTable$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionWithNonMilestonedTable$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$7"), core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionWithNonMilestonedTable$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$7"))})), CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"id","from","thru"})), es);

            }
        });



        // Returns thru of one milestoning object for the root-level thru column, entry $7.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$6", new DefaultPureLambdaFunction1<BusinessDateMilestoning, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((BusinessDateMilestoning) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(BusinessDateMilestoning item, ExecutionSupport es)
            {

                return item._thru();

            }
        });
        // from column of the root-level projection. Each product has one milestoning value, which
        // is mapped once through entry $3; the expected SQL reads this column from from_z.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {

                return (PureDate) CompiledSupport.mapToOneOverOne(product._milestoning(), (Function2) core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$3"), es);

            }
        });
        // Returns from of a milestoning object; entry $4 of the root group applies it.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$3", new DefaultPureLambdaFunction1<BusinessDateMilestoning, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((BusinessDateMilestoning) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(BusinessDateMilestoning item, ExecutionSupport es)
            {

                return item._from();

            }
        });
        // Zero-argument query for the root-level test: projects Products into id, from and thru
        // with entries $1, $4 and $7.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {

                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$1"), core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$4"), core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$7"), core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$7"))})), CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"id","from","thru"})), es);

            }
        });

        // thru column of the root-level projection. It applies entry $6 once to the product's
        // milestoning and casts the result to PureDate; the expected SQL reads this column from
        // thru_z.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {

                return (PureDate) CompiledSupport.mapToOneOverOne(product._milestoning(), (Function2) core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$6"), es);

            }
        });
        // Computes thru for the inline-embedded projection through exchange versions, entry $8 and
        // entry $9. It parallels the from column, entry $6, built from entries $4 and $5.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForInlineEmbedded$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, RichIterable<? extends PureDate>>()
        {
            public RichIterable<? extends PureDate>  execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends PureDate>  value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {

                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(product._exchangeAllVersions()), (Function2) core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForInlineEmbedded$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$8"), es)), (Function2) core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForInlineEmbedded$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$9"), es));

            }
        });
        // id column of the root-level projection; the expected SQL takes it from the id column of
        // ProductTable.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {

                return product._id();

            }
        });
        // Zero-argument query for the inline-embedded test, which labels its three columns name,
        // from and thru.
        __functions.put("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForInlineEmbedded$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$11", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {

                // The columns follow exchange versions (entries $2, $6 and $10) instead of
                // classification versions. Apart from that and the first label, the query is the
                // same as the embedded one.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForInlineEmbedded$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$2"), core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForInlineEmbedded$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$2")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForInlineEmbedded$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$6"), core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForInlineEmbedded$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForInlineEmbedded$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$10"), core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForInlineEmbedded$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$10"))})), CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"name","from","thru"})), es);

            }
        });
    }

    /**
     * Root-level test. It executes entry $8 of its group with the milestoningMapWithEmbeddedSimple
     * mapping, the test runtime and the relational extensions, then checks the SQL and all three
     * columns. The method returns only the last assertion's boolean; the earlier assertion results
     * are discarded.
     */
    public static  boolean Root_meta_relational_tests_milestoning_projection_testMilestoningColumnProjectionForRoot__Boolean_1_(ExecutionSupport es)
    {

        // Pairs the metadata lambda with its compiled body under one key, runs it through the
        // router and casts the outcome to a Result. The SourceInformation gives the test's
        // position in the Pure file for reporting a failed cast.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$8"), __functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$8")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningMapWithEmbeddedSimple"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testMilestoningColumnProjection.pure", -1, -1, 22, 17, -1, -1));
        // The expected SQL reads id, from_z and thru_z directly from ProductTable, aliasing them
        // to the projected column names id, from and thru.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"id\", \"root\".from_z as \"from\", \"root\".thru_z as \"thru\" from ProductTable as \"root\"", _result, es);
        // Treats the first value of the result as the tabular data set and keeps its rows.
        // getFirst on an empty collection returns null, so this line relies on the execution
        // having produced a value.
        RichIterable<? extends Root_meta_pure_tds_TDSRow> _data = ((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows();
        // Maps every row to its id through entry $11 and compares the values with 1, 2, 2, 3. Four
        // expected values mean four rows.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1l,2l,2l,3l)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_data), (Function2) core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$11"), es)), es);
        // Compares the from column, read through entry $12, with the four expected from dates.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2015-08-15T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-08-26T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-08-26T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-10-16T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_data), (Function2) core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$12"), es)), es);
        // Compares the thru column, read through entry $13. This comparison's result becomes the
        // method's return value.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2015-08-26T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-10-16T00:00:00.000000000+0000"), DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"), DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_data), (Function2) core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$13"), es)), es);

    }

    /**
     * Embedded-classification test. It uses the same mapping and runtime as the root test, but its
     * query reaches type and the dates through the product's classification versions.
     */
    public static  boolean Root_meta_relational_tests_milestoning_projection_testMilestoningColumnProjectionForEmbedded__Boolean_1_(ExecutionSupport es)
    {

        // Runs the query stored as entry $11 of the embedded group. The SourceInformation again
        // only locates the call in the Pure file for error reports.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForEmbedded$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$11"), __functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForEmbedded$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$11")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningMapWithEmbeddedSimple"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testMilestoningColumnProjection.pure", -1, -1, 32, 17, -1, -1));
        // Although the columns go through classification, the expected SQL selects type, from_z
        // and thru_z from ProductTable with no join. Under this mapping the classification fields
        // therefore come from the product's own row.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".type as \"type\", \"root\".from_z as \"from\", \"root\".thru_z as \"thru\" from ProductTable as \"root\"", _result, es);
        RichIterable<? extends Root_meta_pure_tds_TDSRow> _data = ((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows();
        // Reads type values through entry $14; one OPTION row and three STOCK rows are expected.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("OPTION", "STOCK", "STOCK", "STOCK")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_data), (Function2) core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForEmbedded$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$14"), es)), es);
        // The from and thru expectations are the same four-value lists as in the root test, since
        // both tests read from_z and thru_z of ProductTable.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2015-08-15T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-08-26T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-08-26T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-10-16T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_data), (Function2) core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForEmbedded$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$15"), es)), es);
        // Entry $16 reads thru as a date from each row; only this comparison's result is returned.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2015-08-26T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-10-16T00:00:00.000000000+0000"), DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"), DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_data), (Function2) core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForEmbedded$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$16"), es)), es);

    }

    /**
     * Inline-embedded test. The projection walks exchange versions, and the name column is
     * expected to come from the exchange column of ProductTable.
     */
    public static  boolean Root_meta_relational_tests_milestoning_projection_testMilestoningColumnProjectionForInlineEmbedded__Boolean_1_(ExecutionSupport es)
    {

        // Same mapping and runtime as the two tests above; only the query key differs, entry $11
        // of the inline-embedded group.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForInlineEmbedded$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$11"), __functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForInlineEmbedded$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$11")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningMapWithEmbeddedSimple"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testMilestoningColumnProjection.pure", -1, -1, 42, 17, -1, -1));
        // The expected SQL aliases root.exchange to name and again takes from_z and thru_z from
        // ProductTable, so all three columns come from one table without a join.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".exchange as \"name\", \"root\".from_z as \"from\", \"root\".thru_z as \"thru\" from ProductTable as \"root\"", _result, es);
        RichIterable<? extends Root_meta_pure_tds_TDSRow> _data = ((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows();
        // Reads name values through entry $14 and compares them with ISE and LNSE, two rows each.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("ISE", "ISE", "LNSE", "LNSE")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_data), (Function2) core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForInlineEmbedded$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$14"), es)), es);
        // from values read through entry $15 must match the other milestoned tests, because the
        // SQL reads the same from_z column.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2015-08-15T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-08-26T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-08-26T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-10-16T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_data), (Function2) core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForInlineEmbedded$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$15"), es)), es);
        // Compares the thru values read through entry $16 with the same four dates as the other
        // milestoned tests, and returns that result.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2015-08-26T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-10-16T00:00:00.000000000+0000"), DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"), DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_data), (Function2) core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionForInlineEmbedded$3$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$16"), es)), es);

    }

    /**
     * Non-milestoned test. It is the only test of the four that uses the noMilestoningMap mapping,
     * and for that mapping the expected SQL selects null for from and thru.
     */
    public static  boolean Root_meta_relational_tests_milestoning_projection_testMilestoningColumnProjectionWithNonMilestonedTable__Boolean_1_(ExecutionSupport es)
    {

        // Runs entry $8 of this group against noMilestoningMap instead of the
        // milestoningMapWithEmbeddedSimple mapping used by the other three tests.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionWithNonMilestonedTable$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$8"), __functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionWithNonMilestonedTable$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$8")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::noMilestoningMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testMilestoningColumnProjection.pure", -1, -1, 52, 17, -1, -1));
        // The expected SQL reads ProductTableNoMilestoning and emits a literal null for from and
        // thru, even though the query lambdas still navigate the product's milestoning.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"id\", null as \"from\", null as \"thru\" from ProductTableNoMilestoning as \"root\"", _result, es);
        RichIterable<? extends Root_meta_pure_tds_TDSRow> _data = ((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows();
        // Two ids, 1 and 2, are expected, so the table gives two rows.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1l,2l)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_data), (Function2) core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionWithNonMilestonedTable$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$11"), es)), es);
        // Compares each row's from cell with a TDSNull object; two are listed, one per row. The
        // reader is entry $12, the untyped get that returns Object.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"), new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_data), (Function2) core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionWithNonMilestonedTable$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$12"), es)), es);
        // Runs the same check for thru through entry $13; its result is the method's return value.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"), new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_data), (Function2) core_relational_relational_milestoning_tests_testMilestoningColumnProjection.__functions.get("meta$relational$tests$milestoning$projection$testMilestoningColumnProjectionWithNonMilestonedTable$4$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningColumnProjection_pure_2$13"), es)), es);

    }

    /**
     * Delegates to initDatabase in the business-date set-up code and returns the Runtime it
     * builds, typed as Object. The test methods above get their runtime separately through
     * testRuntime.
     */
    public static  Object  Root_meta_relational_tests_milestoning_projection_setUp__Any_$0_1$_(ExecutionSupport es)
    {
        return core_relational_relational_milestoning_tests_businessDateMilestoningSetUp.Root_meta_relational_tests_milestoning_initDatabase__Runtime_1_(es);
    }

}
