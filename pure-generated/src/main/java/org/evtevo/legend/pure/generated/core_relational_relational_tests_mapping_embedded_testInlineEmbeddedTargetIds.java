/*
 * Pairs compiled Java bodies with Pure lambda metadata so that BondDetail queries can be handed to
 * the router as PureCompiledLambda values. The static block fills __functions once, when the class
 * loads. Each test method later wraps a stored zero-argument query in a PureCompiledLambda,
 * together with the metadata fetched under the same id. That query's valueOf wraps its column,
 * predicate or aggregate lambdas the same way. The router runs the query against a mapping, the
 * shared test runtime and the relational extensions, and each test compares the resulting
 * TabularDataSet's CSV and the generated SQL with fixed strings, so ids, column name lists and
 * expected literals must stay in step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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
 * Holds the compiled bodies of the lambdas used by the testInlineEmbeddedTargetIds tests, plus one
 * static method per test. Each test builds a query lambda and runs it through the router with a
 * mapping, the test runtime and the relational extensions. It then checks the CSV of the returned
 * TabularDataSet and the exact SQL text that was produced.
 */
public class core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds
{
    /**
     * Keyed by lambda id. Each PureCompiledLambda pairs the metadata lambda from
     * getLambdaFunction(id) with the entry stored here under the same id. An id spelled
     * differently in either place makes __functions.get return null for that lambda. The map is
     * public and mutable, and the static initializer below is the only place in this class that
     * fills it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * The __functions.get calls sit inside valueOf bodies, so they run when a query is built, not
     * while this block runs. That lets an entry refer to ids that are put later: the testFilter
     * entry ending in $8 uses $4, which is registered further down. Moving a lookup out of valueOf
     * into this block would make it depend on put order.
     */
    static
    {
        // Column "i" of the testFilter query ending in $8: the issuer's name for each BondDetail.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>() {
                    // Generic invocation path, taking an untyped argument list. It hands the first
                    // argument to the typed value method, so both paths share one body.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        // makeOne reduces the first argument to a single value before the cast, so
                        // this lambda always works on exactly one BondDetail.
                        return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Typed body of the "i" column for the first testFilter query. It follows the
                    // bond's issuer link and returns that party's name.
                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es) {
                        // Two accessor calls in a row. If _issuer() returned null, the _name()
                        // call would throw a NullPointerException instead of producing an empty
                        // cell.
                        return _p._issuer()._name();
                    }
                }
        );
        // First query of testFilter. It keeps BondDetails whose issuer name equals "issuer3" and
        // projects them to "type" ($4) and "i" ($7). The test expects header "type,i" and the
        // single row "7 weeks,issuer3".
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    // Untyped entry point for the whole query. The test methods shown here do not
                    // call it themselves; they pass this object to the router inside a
                    // PureCompiledLambda.
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        // A zero-argument lambda, so vars is ignored.
                        return valueOf(es);
                    }
                    // Builds the query in two steps. It first narrows all BondDetail values
                    // registered in metadata with an inline predicate, then projects the survivors
                    // into a TabularDataSet through the tds project function.
                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                        // The lambda list and the name list are matched by position: the first
                        // lambda fills "type" and the second fills "i". Reordering either list
                        // changes both the CSV header pairing and the SQL aliases that the test
                        // asserts.
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::BondDetail").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail>() {
                                    // Called by select once per BondDetail. Only instances for
                                    // which it returns true are passed on to the projection, so
                                    // this predicate alone decides how many rows the result has.
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _b) {
                                        // The filter is written inline as a DefendedPredicate
                                        // rather than fetched from __functions. The entry ending
                                        // in $2 holds the same test as a separate copy, so editing
                                        // one does not change the other. Equality shows up in the
                                        // SQL as ISSUER = 'issuer3'.
                                        return CompiledSupport.equal(_b._issuer()._name(), "issuer3");
                                    }
                                })),
                                (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7"))})),
                                CompiledSupport.toPureCollection(Lists.mutable.with("type", "i")),
                                es);
                    }
                }
        );
        // Same holder-equals-"holder3" test as the inline predicate of the testFilter query ending
        // in $21. It is kept as a separate copy.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$12",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, Boolean>() {
                    // Untyped path of the stored holder predicate. The cast inside the call
                    // assumes the first argument is a BondDetail; any other type fails with a
                    // ClassCastException before value runs.
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        // vars.get(0) is the only argument read; makeOne reduces it to a single
                        // value before the typed call.
                        return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Returns a boxed Boolean rather than a primitive, matching the
                    // DefaultPureLambdaFunction1 type parameters declared for this entry.
                    @Override
                    public Boolean value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _b, ExecutionSupport es) {
                        // The comparison is exact, which is why the asserted SQL uses = 'holder3'
                        // and not like.
                        return CompiledSupport.equal(_b._holder()._name(), "holder3");
                    }
                }
        );
        // Column "c3" of the testQualifierProperty query: the holder's description(es). This is a
        // qualified property taking es, unlike the plain _name() accessors. The asserted SQL
        // renders it as concat(HOLDER, cast(HOLDER_TYPE as varchar)).
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testQualifierProperty$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$10",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>() {
                    // Untyped path for the "c3" column. It delegates to value with the single
                    // BondDetail argument.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        // The BondDetail cast here fails with a ClassCastException if the argument
                        // has another runtime type.
                        return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Typed body of "c3". Unlike the name columns, it passes es down, because the
                    // holder's description is computed through the execution support.
                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es) {
                        // description(es) is a method call, not a field read, so the value is
                        // computed on every call.
                        return _p._holder().description(es);
                    }
                }
        );
        // The testQualifierProperty query. It keeps BondDetails whose issuer description starts
        // with "issuer1" and projects the bond description, issuer description and holder
        // description as "name", "c2" and "c3". The test expects the single row "Bond
        // 1,issuer1,holder1".
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testQualifierProperty$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$11",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    // Untyped entry point of the testQualifierProperty query. It ignores its
                    // argument list, because the query takes no parameters.
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        // Delegates to valueOf, so the query body lives in one place.
                        return valueOf(es);
                    }
                    // Builds the testQualifierProperty query. It filters all BondDetail values by
                    // the issuer description prefix, then projects three computed or read columns.
                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                        // The three lambdas ($4, $7, $10) and the three names ("name", "c2", "c3")
                        // are paired by position. Adding a column means adding to both lists in
                        // the same place, and also updating the expected CSV header and SQL
                        // aliases in the test method.
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::BondDetail").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail>() {
                                    // Per-bond filter test. It evaluates the issuer's computed
                                    // description, not its raw name, which is why the asserted SQL
                                    // wraps the like around the concat expression.
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p) {
                                        // The prefix test applies to the computed description, so
                                        // the SQL puts like 'issuer1%' on the concat expression,
                                        // not on ISSUER alone.
                                        return CompiledSupport.startsWith(_p._issuer().description(es), "issuer1");
                                    }
                                })),
                                (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testQualifierProperty$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testQualifierProperty$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testQualifierProperty$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testQualifierProperty$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testQualifierProperty$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$10"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testQualifierProperty$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$10"))})),
                                CompiledSupport.toPureCollection(Lists.mutable.with("name", "c2", "c3")),
                                es);
                    }
                }
        );
        // Same prefix test as the inline predicate of the testQualifierProperty query ending in
        // $11, kept as a separate copy.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testQualifierProperty$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, Boolean>() {
                    // Untyped path of the stored issuer-description prefix test. It unwraps one
                    // BondDetail and calls value.
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        // makeOne on the first argument keeps this a single-value predicate; the
                        // cast assumes a BondDetail.
                        return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Typed body of the stored copy. Editing the inline predicate of the $11 query
                    // does not change this one, and the reverse also holds.
                    @Override
                    public Boolean value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es) {
                        // startsWith with "issuer1" is a prefix test on the computed text. For
                        // example, "issuer1" followed by any type suffix matches, while "issuer2…"
                        // does not.
                        return CompiledSupport.startsWith(_p._issuer().description(es), "issuer1");
                    }
                }
        );
        // Column "name" of the testQualifierProperty query: the bond's own description, which the
        // asserted SQL reads from BOND_DETAILS.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testQualifierProperty$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>() {
                    // Untyped path for the "name" column of testQualifierProperty. It passes the
                    // single BondDetail to value.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        // The cast assumes a BondDetail; makeOne takes exactly one value from the
                        // first argument.
                        return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Typed body of the "name" column. It reads a plain property, so no
                    // es-dependent computation is involved.
                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es) {
                        // Returns the bond's own description. The expected CSV shows "Bond 1" for
                        // the one row that passes the filter.
                        return _p._description();
                    }
                }
        );
        // Column "i" of the testFilter query ending in $21.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$17",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>() {
                    // Untyped path for column "i" of the second testFilter query. It delegates to
                    // value with one BondDetail.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        // makeOne reduces the first argument before the BondDetail cast, so value
                        // always receives a single bond.
                        return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Typed body of the "i" column in the $21 query. It has the same logic as the
                    // $7 column, but is registered under its own id.
                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es) {
                        // Reads the issuer's name through the link. For the one holder3 row, the
                        // expected CSV shows "issuer3".
                        return _p._issuer()._name();
                    }
                }
        );
        // Column "type" of the testSubTypeOnPropertyMappedToNonRootInlineSetImpl query; the SQL
        // reads it from BOND_TYPE.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubTypeOnPropertyMappedToNonRootInlineSetImpl$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>() {
                    // Untyped path for the "type" column of
                    // testSubTypeOnPropertyMappedToNonRootInlineSetImpl. It passes one BondDetail
                    // to value.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        // The BondDetail cast fails with a ClassCastException if another type
                        // arrives here.
                        return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Typed body of the "type" column. It reads the bond's own type property.
                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es) {
                        // Returns the type text. Across the three expected rows this is "5 years",
                        // "5 years" and "7 weeks".
                        return _p._type();
                    }
                }
        );
        // Column "type" of the testFilter query ending in $21.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$14",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>() {
                    // Untyped path for the "type" column of the $21 testFilter query. It unwraps
                    // one BondDetail and calls value.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        // The first argument is reduced with makeOne and cast to BondDetail before
                        // value runs.
                        return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Typed body of the "type" column. It is kept separate from the $4 column of
                    // the first testFilter query, even though the code is identical.
                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es) {
                        // Returns the bond type. The one holder3 row yields "7 weeks", which is
                        // the first field of the expected CSV line.
                        return _p._type();
                    }
                }
        );
        // Column "issuer" of the testDenormWithComplexFilter query.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>() {
                    // Untyped path for the "issuer" column of testDenormWithComplexFilter. It
                    // hands one BondDetail to value.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        // The BondDetail cast fails with a ClassCastException for any other
                        // argument type.
                        return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Typed body of the "issuer" column. It follows the issuer link and reads its
                    // name.
                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es) {
                        // For the single row that passes both prefix tests, this yields "issuer3".
                        return _p._issuer()._name();
                    }
                }
        );
        // The testDenormWithComplexFilter query. It keeps rows whose holder name starts with
        // "holder3" and whose description starts with "Super", then projects "name" ($5), "issuer"
        // ($8) and "holder" ($11). The one expected row is "SuperBond 3 super,issuer3,holder3".
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$12",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    // Untyped entry point of the testDenormWithComplexFilter query. The argument
                    // list is ignored because the query has no parameters.
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        // Delegates to valueOf, so the untyped and typed paths build the same
                        // TabularDataSet.
                        return valueOf(es);
                    }
                    // Builds the testDenormWithComplexFilter query. It narrows all BondDetail
                    // values with a two-part prefix test, then projects "name", "issuer" and
                    // "holder".
                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                        // The lambdas $5, $8 and $11 and the names "name", "issuer", "holder" are
                        // paired by position. Swapping two entries in one list without the other
                        // would mislabel the columns in both the CSV and the SQL aliases.
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::BondDetail").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail>() {
                                    // Per-bond test. A bond passes only if both prefixes match, so
                                    // a holder3 bond whose description does not begin with "Super"
                                    // is dropped.
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p) {
                                        // Java && skips the description check when the holder
                                        // check already fails. The SQL form is a single
                                        // parenthesised "like ... and like ..." condition.
                                        return CompiledSupport.startsWith(_p._holder()._name(), "holder3") && CompiledSupport.startsWith(_p._description(), "Super");
                                    }
                                })),
                                (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$5"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$11"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$11"))})),
                                CompiledSupport.toPureCollection(Lists.mutable.with("name", "issuer", "holder")),
                                es);
                    }
                }
        );
        // Same two-prefix test as the inline predicate of the query ending in $12, kept as a
        // separate copy.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, Boolean>() {
                    // Untyped path of the stored two-prefix predicate. It unwraps one BondDetail
                    // and calls value.
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        // makeOne plus the BondDetail cast turn the first argument into the single
                        // bond that value expects.
                        return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Typed body of the stored copy of the two-prefix test. It returns a boxed
                    // Boolean, as declared in the entry's type parameters.
                    @Override
                    public Boolean value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es) {
                        // Same logic as the inline predicate. With && the description is read only
                        // when the holder prefix already matched.
                        return CompiledSupport.startsWith(_p._holder()._name(), "holder3") && CompiledSupport.startsWith(_p._description(), "Super");
                    }
                }
        );
        // Column "name" of the testDenormWithComplexFilter query, read from BOND_DETAILS.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$5",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>() {
                    // Untyped path for the "name" column of testDenormWithComplexFilter. It hands
                    // one BondDetail to value.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        // The BondDetail cast fails with a ClassCastException if another type
                        // arrives.
                        return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Typed body of the "name" column. It reads the bond's description directly.
                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es) {
                        // For the only matching row, the expected CSV shows "SuperBond 3 super".
                        // That value also satisfies the "Super" prefix the filter applied.
                        return _p._description();
                    }
                }
        );
        // Column "holder" of the testDenormWithComplexFilter query.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$11",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>() {
                    // Untyped path for the "holder" column of testDenormWithComplexFilter. It
                    // passes one BondDetail to value.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        // makeOne reduces the first argument to one value before the BondDetail
                        // cast.
                        return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Typed body of the "holder" column. It follows the holder link and reads its
                    // name.
                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es) {
                        // Returns the holder's name. The filter guarantees it starts with
                        // "holder3" for any row that reaches here during projection.
                        return _p._holder()._name();
                    }
                }
        );
        // Column "c2" of the testQualifierProperty query: the issuer's description(es), rendered
        // in SQL as concat(ISSUER, cast(ISSUER_TYPE as varchar)).
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testQualifierProperty$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>() {
                    // Untyped path for the "c2" column of testQualifierProperty. It unwraps one
                    // BondDetail and calls value.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        // The first argument must be a single BondDetail; any other type fails the
                        // cast before value runs.
                        return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Typed body of "c2". It passes es through, because the issuer description is
                    // computed rather than stored.
                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es) {
                        // Calls the qualified description on the issuer. For the single expected
                        // row it yields "issuer1", matching the prefix filter.
                        return _p._issuer().description(es);
                    }
                }
        );
        // The testSubType query has no filter. Every BondDetail is projected to "type" ($1) and
        // "i" ($4), where $4 narrows the issuer to Party before reading its name. The test expects
        // one row per bond, three in all.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubType$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$5",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    // Untyped entry point of the testSubType query. It ignores the argument list
                    // because the query has no parameters.
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        // Delegates to valueOf so that both call paths build the same result.
                        return valueOf(es);
                    }
                    // Builds the testSubType query. It projects every BondDetail without
                    // filtering, so the row count equals the number of bonds.
                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                        // The source collection is passed straight to project with no select step.
                        // This is why all three bonds appear in the expected CSV.
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::BondDetail").valuesView())),
                                (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubType$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$1"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubType$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubType$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubType$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4"))})),
                                CompiledSupport.toPureCollection(Lists.mutable.with("type", "i")),
                                es);
                    }
                }
        );
        // Column "h" of the testProjectionMappingIncludes query.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjectionMappingIncludes$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>() {
                    // Untyped path for the "h" column of testProjectionMappingIncludes. It hands
                    // one BondDetail to value.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        // makeOne reduces the first argument before the BondDetail cast.
                        return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Typed body of the "h" column under the includes mapping. It has the same
                    // logic as the testProjection "h" column, but its own id.
                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es) {
                        // Reads the holder's name. The expected values are holder1, holder1 and
                        // holder3 across the three rows.
                        return _p._holder()._name();
                    }
                }
        );
        // Column "type" of the testFilter query ending in $8. It is put after that query's entry,
        // which works only because the lookup happens at call time.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>() {
                    // Untyped path for the "type" column of the first testFilter query. It unwraps
                    // one BondDetail and calls value.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        // The first argument is reduced to one value and cast to BondDetail; other
                        // types fail the cast.
                        return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Typed body of the "type" column. The $8 query finds it by id when valueOf
                    // runs, which happens after the static block has finished.
                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es) {
                        // Returns the bond type. The one issuer3 row yields "7 weeks".
                        return _p._type();
                    }
                }
        );
        // Column "h" of the testFilter query ending in $21.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$20",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>() {
                    // Untyped path for the "h" column of the second testFilter query. It passes
                    // one BondDetail to value.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        // makeOne plus the cast assume a single BondDetail argument.
                        return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Typed body of the "h" column in the $21 query. It reads the holder's name.
                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es) {
                        // The holder filter keeps only holder3 bonds, so this returns "holder3"
                        // for every row that reaches the projection.
                        return _p._holder()._name();
                    }
                }
        );
        // Same issuer-equals-"issuer3" test as the inline predicate of the testFilter query ending
        // in $8, kept as a separate copy.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, Boolean>() {
                    // Untyped path of the stored issuer equality predicate. It unwraps one
                    // BondDetail and calls value.
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        // The BondDetail cast fails with a ClassCastException if another type is
                        // passed.
                        return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Typed body of the stored copy. Changing the inline predicate of the $8 query
                    // leaves this one untouched.
                    @Override
                    public Boolean value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _b, ExecutionSupport es) {
                        // An exact comparison: only the name "issuer3" passes. A name such as
                        // "issuer30" would not match.
                        return CompiledSupport.equal(_b._issuer()._name(), "issuer3");
                    }
                }
        );
        // Same shape as the testProjection query, but under its own ids. Its test runs it against
        // the mapping with includes and expects the same CSV and SQL as testProjection, so the
        // included mapping must resolve the three columns to the same table columns.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjectionMappingIncludes$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    // Untyped entry point of the testProjectionMappingIncludes query. The argument
                    // list is ignored.
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        // Delegates to valueOf, so both paths build the same TabularDataSet.
                        return valueOf(es);
                    }
                    // Builds the query for the includes test. It projects all BondDetail values
                    // with no filter, exactly as the testProjection query does.
                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                        // Columns $1, $4 and $7 map by position to "type", "i" and "h". The same
                        // header and aliases as in testProjection are expected, so this list order
                        // must match that query's order.
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::BondDetail").valuesView())),
                                (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjectionMappingIncludes$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$1"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjectionMappingIncludes$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjectionMappingIncludes$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjectionMappingIncludes$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjectionMappingIncludes$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjectionMappingIncludes$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7"))})),
                                CompiledSupport.toPureCollection(Lists.mutable.with("type", "i", "h")),
                                es);
                    }
                }
        );
        // Column "type" of the testSubType query.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubType$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>() {
                    // Untyped path for the "type" column of testSubType. It unwraps one BondDetail
                    // and calls value.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        // makeOne reduces the first argument to one value before the BondDetail
                        // cast.
                        return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Typed body of the testSubType "type" column. It reads the bond type
                    // directly, with no narrowing.
                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es) {
                        // Returns the type. The expected values are "5 years", "5 years" and "7
                        // weeks", which the SQL reads from BOND_TYPE.
                        return _p._type();
                    }
                }
        );
        // Second query of testFilter. It keeps BondDetails whose holder name equals "holder3" and
        // projects "type" ($14), "i" ($17) and "h" ($20). The test expects the single row "7
        // weeks,issuer3,holder3".
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$21",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    // Untyped entry point of the second testFilter query. It ignores the argument
                    // list.
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        // Delegates to valueOf so the query body is defined once.
                        return valueOf(es);
                    }
                    // Builds the second testFilter query. It keeps only holder3 bonds and projects
                    // three columns.
                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                        // Here too the predicate is inline, while the $12 entry holds a separate
                        // copy. Changing one leaves the other as it is.
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::BondDetail").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail>() {
                                    // Per-bond exact holder test. A bond passes only when its
                                    // holder name equals "holder3".
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _b) {
                                        return CompiledSupport.equal(_b._holder()._name(), "holder3");
                                    }
                                })),
                                (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$14"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$14")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$17"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$17")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$20"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$20"))})),
                                CompiledSupport.toPureCollection(Lists.mutable.with("type", "i", "h")),
                                es);
                    }
                }
        );
        // Group key of the testGroupByComplexAgg query: the holder name, named "c1".
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>() {
                    // Untyped path for the group key of testGroupByComplexAgg. It unwraps one
                    // BondDetail and calls value.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        // The cast assumes a single BondDetail; makeOne reduces the first argument
                        // first.
                        return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Typed key body. Bonds with the same holder name fall into one group, so the
                    // expected CSV has one line per distinct holder.
                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es) {
                        // Returns the holder name. The data gives two groups, holder1 and holder3.
                        return _p._holder()._name();
                    }
                }
        );
        // Column "i" of the testSubType query.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubType$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>() {
                    // Untyped path for the "i" column of testSubType. It hands one BondDetail to
                    // value.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        // makeOne plus the cast turn the first argument into the single BondDetail
                        // that value expects.
                        return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Typed body of the "i" column. It narrows the issuer to Party before reading
                    // its name, so the name accessor is called on the Party type.
                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es) {
                        // subType is given a null cast to Party, so only the static type of that
                        // argument carries anything at this call site. makeOne takes the single
                        // narrowed value and castWithExceptionHandling casts it to Party, with a
                        // SourceInformation that points any cast failure back at the Pure source.
                        // The asserted SQL reads ISSUER directly, so the narrowing adds no join or
                        // filter to the query.
                        return ((Root_meta_relational_tests_mapping_embedded_advanced_model_Party) CompiledSupport.castWithExceptionHandling((java.lang.Object)CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p._issuer()), (Root_meta_relational_tests_mapping_embedded_advanced_model_Party)null, es)), Root_meta_relational_tests_mapping_embedded_advanced_model_Party.class, new SourceInformation( "/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1,  37, 78, -1,-1)))._name();
                    }
                }
        );
        // Column "i" of the testProjectionMappingIncludes query.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjectionMappingIncludes$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>() {
                    // Untyped path for the "i" column of testProjectionMappingIncludes. It unwraps
                    // one BondDetail and calls value.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        // The BondDetail cast fails with a ClassCastException for any other type.
                        return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Typed body of the "i" column under the includes mapping. It reads the
                    // issuer's name through the link.
                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es) {
                        // Returns the issuer name. The expected values are issuer1, issuer2 and
                        // issuer3, one per bond.
                        return _p._issuer()._name();
                    }
                }
        );
        // Column "h" of the testProjection query.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>() {
                    // Untyped path for the "h" column of testProjection. It passes one BondDetail
                    // to value.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        // makeOne reduces the first argument before the BondDetail cast.
                        return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Typed body of the testProjection "h" column. It follows the holder link and
                    // reads its name.
                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es) {
                        // Returns the holder name. Two bonds share holder1, so the name repeats in
                        // the CSV because project does not deduplicate rows.
                        return _p._holder()._name();
                    }
                }
        );
        // Column "type" of the testProjectionMappingIncludes query.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjectionMappingIncludes$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>() {
                    // Untyped path for the "type" column of testProjectionMappingIncludes. It
                    // unwraps one BondDetail and calls value.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        // The cast assumes the first argument is a single BondDetail.
                        return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Typed body of the "type" column under the includes mapping. It reads the
                    // bond type.
                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es) {
                        // Returns the type. The includes mapping must resolve it to BOND_TYPE for
                        // the exact SQL check to pass.
                        return _p._type();
                    }
                }
        );
        // The testProjection query has no filter. All BondDetails are projected to "type" ($1),
        // "i" ($4) and "h" ($7). The asserted SQL is a single select from PRODUCT_DENORM with no
        // join, so issuer and holder come from columns of the same row.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    // Untyped entry point of the testProjection query. It ignores the argument
                    // list.
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        // Delegates to valueOf, so the router gets the same result whichever
                        // method it calls.
                        return valueOf(es);
                    }
                    // Builds the testProjection query. It projects all BondDetail values to three
                    // columns without a filter.
                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                        // Lambdas $1, $4 and $7 line up with "type", "i" and "h". The test asserts
                        // the header "type,i,h" and the aliases in that order, so the lists must
                        // keep matching positions.
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::BondDetail").valuesView())),
                                (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$1"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7"))})),
                                CompiledSupport.toPureCollection(Lists.mutable.with("type", "i", "h")),
                                es);
                    }
                }
        );
        // Column "type" of the testProjection query.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>() {
                    // Untyped path for the "type" column of testProjection. It unwraps one
                    // BondDetail and calls value.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        // makeOne reduces the first argument to one value before the BondDetail
                        // cast.
                        return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Typed body of the testProjection "type" column. It reads the bond type.
                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es) {
                        // Returns the type, which the asserted SQL reads from BOND_TYPE as "type".
                        return _p._type();
                    }
                }
        );
        // Reduce step of the testGroupByComplexAgg aggregate. It receives all mapped values of one
        // group and sums them.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8",
                new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>() {
                    // Generic path of the reduce step. Its argument is a group's worth of mapped
                    // values rather than one bond.
                    @Override
                    public Double execute(ListIterable<?> vars, ExecutionSupport es) {
                        // This lambda takes many values, so the argument is turned into a
                        // collection with toPureCollection instead of being reduced with makeOne.
                        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
                    }
                    // Typed reduce body. It receives the Double values that the $7 map step
                    // produced for one group.
                    @Override
                    public Double value(RichIterable<? extends Double> _y, ExecutionSupport es) {
                        // Adds the group's values with the Pure float sum. For holder1 that is 1.0
                        // + 1.0 = 2.0, and for holder3 it is the single 5.0.
                        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_((RichIterable)CompiledSupport.toPureCollection(_y), es);
                    }
                }
        );
        // Map step of the testGroupByComplexAgg aggregate: 5.0 when the holder name starts with
        // "holder3", otherwise 1.0. In SQL this becomes sum(case when HOLDER like 'holder3%' then
        // 5.0 else 1.0 end).
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, Double>() {
                    // Untyped path of the testGroupByComplexAgg map step. It unwraps one
                    // BondDetail and calls value.
                    @Override
                    public Double execute(ListIterable<?> vars, ExecutionSupport es) {
                        // The cast assumes one BondDetail; makeOne reduces the first argument
                        // before it.
                        return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Typed map body. It turns each bond into a weight that the $8 reduce step
                    // then sums per group.
                    @Override
                    public Double value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _x, ExecutionSupport es) {
                        // Worked numbers: holder1 has two rows, giving 1.0 + 1.0 = 2.0. holder3
                        // has one row, giving 5.0.
                        return CompiledSupport.startsWith(_x._holder()._name(), "holder3") ? Double.valueOf(5.0) : Double.valueOf(1.0);
                    }
                }
        );
        // Column "i" of the testProjection query.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>() {
                    // Untyped path for the "i" column of testProjection. It passes one BondDetail
                    // to value.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        // makeOne plus the cast yield the single BondDetail that value reads.
                        return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Typed body of the testProjection "i" column. It reads the issuer's name
                    // through the link.
                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es) {
                        // Returns the issuer name. The three rows give issuer1, issuer2 and
                        // issuer3, which the SQL reads from ISSUER as "i".
                        return _p._issuer()._name();
                    }
                }
        );
        // The testGroupByComplexAgg query groups all BondDetails by one key lambda ($2) and one
        // aggregate built from the map step ($7) and the reduce step ($8). The names "c1" and
        // "sum" are matched to the key first and then to the aggregate, as the expected CSV header
        // "c1,sum" shows.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$9",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    // Untyped entry point of the testGroupByComplexAgg query. The argument list is
                    // ignored.
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        // Delegates to valueOf so the grouped query is built in one place.
                        return valueOf(es);
                    }
                    // Builds the grouped query. It passes every BondDetail, one key lambda, one
                    // aggregate made by agg($7, $8) and the names "c1" and "sum" to the tds
                    // groupBy function.
                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                        // The agg result is cast to AggregateValue with a SourceInformation, so a
                        // wrong type is reported against the Pure source position.
                        return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::BondDetail").valuesView())),
                                CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$2"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$2"))),
                                CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation( "/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1,  105, 35, -1,-1))),
                                CompiledSupport.toPureCollection(Lists.mutable.with("c1", "sum")),
                                es);
                    }
                }
        );
        // Column "h" of the testSubTypeOnPropertyMappedToNonRootInlineSetImpl query: the holder
        // narrowed to Party, then its name.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubTypeOnPropertyMappedToNonRootInlineSetImpl$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>() {
                    // Untyped path for the "h" column of
                    // testSubTypeOnPropertyMappedToNonRootInlineSetImpl. It hands one BondDetail
                    // to value.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        // makeOne reduces the first argument before the BondDetail cast.
                        return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Typed body of the "h" column. It narrows the holder to Party, then reads its
                    // name from the narrowed value.
                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es) {
                        // Same narrowing pattern as the testSubType issuer column, but applied to
                        // the holder. The null argument typed as Party carries only the target
                        // type.
                        return ((Root_meta_relational_tests_mapping_embedded_advanced_model_Party) CompiledSupport.castWithExceptionHandling((java.lang.Object)CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p._holder()), (Root_meta_relational_tests_mapping_embedded_advanced_model_Party)null, es)), Root_meta_relational_tests_mapping_embedded_advanced_model_Party.class, new SourceInformation( "/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1,  49, 78, -1,-1)))._name();
                    }
                }
        );
        // The testSubTypeOnPropertyMappedToNonRootInlineSetImpl query projects all BondDetails to
        // "type" ($1) and "h" ($4), with no filter.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubTypeOnPropertyMappedToNonRootInlineSetImpl$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$5",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    // Untyped entry point of the testSubTypeOnPropertyMappedToNonRootInlineSetImpl
                    // query. It ignores the argument list.
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        // Delegates to valueOf, so both paths build the same result.
                        return valueOf(es);
                    }
                    // Builds the query. It projects all BondDetail values to two columns with no
                    // filter step.
                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                        // $1 maps to "type" and $4 to "h" by position. With no select, all three
                        // bonds become rows, giving holder1, holder1 and holder3 in the expected
                        // CSV.
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::BondDetail").valuesView())),
                                (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubTypeOnPropertyMappedToNonRootInlineSetImpl$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$1"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubTypeOnPropertyMappedToNonRootInlineSetImpl$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubTypeOnPropertyMappedToNonRootInlineSetImpl$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubTypeOnPropertyMappedToNonRootInlineSetImpl$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4"))})),
                                CompiledSupport.toPureCollection(Lists.mutable.with("type", "h")),
                                es);
                    }
                }
        );
        // Group key of the testGroupBy query: the holder name, named "holder".
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>() {
                    // Untyped path for the testGroupBy key. It unwraps one BondDetail and calls
                    // value.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        // The cast assumes the first argument is a single BondDetail.
                        return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Typed key body of testGroupBy. Bonds sharing a holder name are grouped
                    // together.
                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es) {
                        // Returns the holder name. Two groups result, holder1 with two bonds and
                        // holder3 with one.
                        return _p._holder()._name();
                    }
                }
        );
        // Map step of the testGroupBy aggregate: 5.0 when the type is exactly "5 years", otherwise
        // 1.0. The SQL uses BOND_TYPE = '5 years' inside the case.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$6",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, Double>() {
                    // Untyped path of the testGroupBy map step. It unwraps one BondDetail and
                    // calls value.
                    @Override
                    public Double execute(ListIterable<?> vars, ExecutionSupport es) {
                        // makeOne reduces the first argument before the BondDetail cast.
                        return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Typed map body. It turns each bond into a profit weight that the $7 reduce
                    // step sums per holder.
                    @Override
                    public Double value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _x, ExecutionSupport es) {
                        // Worked numbers: holder1 has two "5 years" bonds, giving 5.0 + 5.0 =
                        // 10.0. holder3 has one "7 weeks" bond, giving 1.0.
                        return CompiledSupport.equal(_x._type(), "5 years") ? Double.valueOf(5.0) : Double.valueOf(1.0);
                    }
                }
        );
        // Reduce step of the testGroupBy aggregate: the sum of one group's mapped values. It takes
        // a collection, not a single value.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7",
                new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>() {
                    // Generic path of the testGroupBy reduce step. The argument is a collection of
                    // mapped values, not a single bond.
                    @Override
                    public Double execute(ListIterable<?> vars, ExecutionSupport es) {
                        // toPureCollection keeps all of the group's values instead of reducing
                        // them to one.
                        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
                    }
                    // Typed reduce body. It receives the Doubles produced by the $6 map step for
                    // one holder.
                    @Override
                    public Double value(RichIterable<? extends Double> _y, ExecutionSupport es) {
                        // Sums the values. For holder1, 5.0 + 5.0 gives 10.0; for holder3, the
                        // single 1.0 stays 1.0.
                        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_((RichIterable)CompiledSupport.toPureCollection(_y), es);
                    }
                }
        );
        // The testGroupBy query groups by holder ($2) with one aggregate, agg($6, $7). The names
        // are "holder" for the key and "Profit" for the aggregate.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    // Untyped entry point of the testGroupBy query. It ignores the argument list.
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        // Delegates to valueOf so the grouped query is defined once.
                        return valueOf(es);
                    }
                    // Builds the testGroupBy query. It passes every BondDetail, the $2 key,
                    // agg($6, $7) and the names "holder" and "Profit" to the tds groupBy function.
                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                        // The names are consumed key first, then aggregate. That order gives the
                        // header "holder,Profit" and the SQL aliases "holder" and "Profit", which
                        // the test compares exactly.
                        return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::BondDetail").valuesView())),
                                CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$2"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$2"))),
                                CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$6"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation( "/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1,  91, 35, -1,-1))),
                                CompiledSupport.toPureCollection(Lists.mutable.with("holder", "Profit")),
                                es);
                    }
                }
        );
    }

    /**
     * Runs the testProjection query against testMappingEmbeddedTargetIds, the test runtime and the
     * relational extensions. This is the only test here that uses the execute overload taking a
     * DebugContext. It discards the boolean returned by assertSameSQL and returns true, whereas
     * most tests here return that boolean.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_inline_targetid_testProjection__Boolean_1_(ExecutionSupport es)
    {
        // The router result is cast to Result with a SourceInformation, so a wrong type is
        // reported against the Pure source position.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8"))),((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedTargetIds")), core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_debug__DebugContext_1_(es), es), Root_meta_pure_mapping_Result.class, new SourceInformation( "/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1,  26, 16, -1,-1)));
        // The expected CSV is a header plus one line per row, and every line ends in "\n",
        // including the last. assertEquals compares the whole string, so row order matters.
        // getFirst on _values() yields null when the result holds no values.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("type,i,h\n", "5 years,issuer1,holder1\n", "5 years,issuer2,holder1\n", "7 weeks,issuer3,holder3\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst(), new SourceInformation( "/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1,  29, 135, -1,-1)), es)), es);
        // The SQL is compared as exact text, including the quoted aliases "root", "type", "i" and
        // "h". Renaming a projected column changes this string.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".BOND_TYPE as \"type\", \"root\".ISSUER as \"i\", \"root\".HOLDER as \"h\" from PRODUCT_DENORM as \"root\"", _result, es);
        // The return value is fixed at true, whatever boolean assertSameSQL produced above.
        return true;
    }

    /**
     * Runs the testSubType query through the execute overload without a DebugContext. It checks
     * three rows of type and issuer name.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_inline_targetid_testSubType__Boolean_1_(ExecutionSupport es)
    {
        // Runs the $5 query against testMappingEmbeddedTargetIds. The cast to Result carries a
        // SourceInformation, so a wrong type is reported at the Pure source position.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubType$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$5"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubType$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$5"))),((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedTargetIds")), core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation( "/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1,  37, 16, -1,-1)));
        // The expected CSV is written as one literal instead of pieces joined with plus. The
        // comparison is the same either way.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("type,i\n5 years,issuer1\n5 years,issuer2\n7 weeks,issuer3\n"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst(), new SourceInformation( "/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1,  40, 95, -1,-1)), es)), es);
        // The subType narrowing in the "i" column does not show in the SQL: ISSUER is selected
        // directly.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".BOND_TYPE as \"type\", \"root\".ISSUER as \"i\" from PRODUCT_DENORM as \"root\"", _result, es);
    }

    /**
     * Runs the testSubTypeOnPropertyMappedToNonRootInlineSetImpl query against
     * testMappingEmbeddedTargetIds.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_inline_targetid_testSubTypeOnPropertyMappedToNonRootInlineSetImpl__Boolean_1_(ExecutionSupport es)
    {
        // Runs the $5 query of this test against the same mapping, runtime and extensions as the
        // other tests, except the includes test.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubTypeOnPropertyMappedToNonRootInlineSetImpl$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$5"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubTypeOnPropertyMappedToNonRootInlineSetImpl$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$5"))),((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedTargetIds")), core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation( "/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1,  49, 16, -1,-1)));
        // The expected rows pair each bond type with a holder name under header "type,h".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("type,h\n5 years,holder1\n5 years,holder1\n7 weeks,holder3\n"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst(), new SourceInformation( "/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1,  52, 95, -1,-1)), es)), es);
        // The Party narrowing on the holder does not show in the SQL: HOLDER is read from the same
        // PRODUCT_DENORM row. Because the text is compared exactly, any added join would fail this
        // check.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".BOND_TYPE as \"type\", \"root\".HOLDER as \"h\" from PRODUCT_DENORM as \"root\"", _result, es);
    }

    /**
     * Runs two separate queries in order, each with its own Result. The assertions on _result1 run
     * before the second query executes.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_inline_targetid_testFilter__Boolean_1_(ExecutionSupport es)
    {
        // First query of the test, built from the $8 entry. Its Result is kept in _result1 so that
        // the second query's Result does not overwrite it before its checks.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result1 = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8"))),((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedTargetIds")), core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation( "/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1,  59, 19, -1,-1)));
        // Only the issuer3 bond passes the equality filter, so the CSV body is a single line after
        // the header.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("type,i\n", "7 weeks,issuer3\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) _result1._values().getFirst(), new SourceInformation( "/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1,  63, 67, -1,-1)), es)), es);
        // The equality filter on issuer name becomes a plain = condition on ISSUER.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".BOND_TYPE as \"type\", \"root\".ISSUER as \"i\" from PRODUCT_DENORM as \"root\" where \"root\".ISSUER = 'issuer3'", _result1, es);
        // Second query: the holder filter with three projected columns.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$21"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$21"))),((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedTargetIds")), core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation( "/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1,  66, 17, -1,-1)));
        // holder3 holds only one bond, the same "7 weeks" bond that the first query returned, now
        // with its holder column added.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("type,i,h\n", "7 weeks,issuer3,holder3\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst(), new SourceInformation( "/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1,  70, 76, -1,-1)), es)), es);
        // The equality filter on holder name becomes a plain = condition on HOLDER.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".BOND_TYPE as \"type\", \"root\".ISSUER as \"i\", \"root\".HOLDER as \"h\" from PRODUCT_DENORM as \"root\" where \"root\".HOLDER = 'holder3'", _result, es);
    }

    /**
     * Runs the testDenormWithComplexFilter query and expects one row.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_inline_targetid_testDenormWithComplexFilter__Boolean_1_(ExecutionSupport es)
    {
        // Runs the $12 query against testMappingEmbeddedTargetIds with the shared test runtime and
        // relational extensions.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$12"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$12"))),((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedTargetIds")), core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation( "/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1,  78, 16, -1,-1)));
        // Only one bond has a holder starting with "holder3" and a description starting with
        // "Super", so the expected CSV holds that single row.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("name,issuer,holder\n", "SuperBond 3 super,issuer3,holder3\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst(), new SourceInformation( "/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1,  83, 97, -1,-1)), es)), es);
        // Both prefix tests appear as like conditions with a trailing %, joined by and inside
        // parentheses. The description prefix is applied to BOND_DETAILS.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".BOND_DETAILS as \"name\", \"root\".ISSUER as \"issuer\", \"root\".HOLDER as \"holder\" from PRODUCT_DENORM as \"root\" where (\"root\".HOLDER like 'holder3%' and \"root\".BOND_DETAILS like 'Super%')", _result, es);
    }

    /**
     * Runs the testGroupBy query: profit summed per holder.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_inline_targetid_testGroupBy__Boolean_1_(ExecutionSupport es)
    {
        // Runs the $8 grouped query. Its result is checked both as CSV values and as SQL text.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8"))),((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedTargetIds")), core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation( "/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1,  90, 16, -1,-1)));
        // holder1 is 10.0 (5.0 + 5.0) and holder3 is 1.0. Sums print with ".0", and the
        // whole-string comparison fixes the row order.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("holder,Profit\n", "holder1,10.0\n", "holder3,1.0\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst(), new SourceInformation( "/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1,  97, 88, -1,-1)), es)), es);
        // The group by refers to the select alias "holder", not to the HOLDER column.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".HOLDER as \"holder\", sum(case when \"root\".BOND_TYPE = '5 years' then 5.0 else 1.0 end) as \"Profit\" from PRODUCT_DENORM as \"root\" group by \"holder\"", _result, es);
    }

    /**
     * Runs the testGroupByComplexAgg query: a prefix-based weight summed per holder.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_inline_targetid_testGroupByComplexAgg__Boolean_1_(ExecutionSupport es)
    {
        // Runs the $9 grouped query against testMappingEmbeddedTargetIds.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$9"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$9"))),((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedTargetIds")), core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation( "/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1,  104, 16, -1,-1)));
        // holder1 is 2.0 (1.0 + 1.0) and holder3 is 5.0. The header takes its names from the "c1"
        // and "sum" list.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("c1,sum\n", "holder1,2.0\n", "holder3,5.0\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst(), new SourceInformation( "/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1,  111, 80, -1,-1)), es)), es);
        // The startsWith in the map step appears as like 'holder3%' inside the case, and the group
        // by refers to the alias "c1".
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".HOLDER as \"c1\", sum(case when \"root\".HOLDER like 'holder3%' then 5.0 else 1.0 end) as \"sum\" from PRODUCT_DENORM as \"root\" group by \"c1\"", _result, es);
    }

    /**
     * Runs the testQualifierProperty query. The qualified description properties are expanded into
     * SQL expressions.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_inline_targetid_testQualifierProperty__Boolean_1_(ExecutionSupport es)
    {
        // Runs the $11 query. The Result is cast with a SourceInformation so that a wrong type is
        // reported at the Pure source position.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testQualifierProperty$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$11"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testQualifierProperty$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$11"))),((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedTargetIds")), core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation( "/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1,  118, 17, -1,-1)));
        // Only one row has an issuer description starting with "issuer1".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("name,c2,c3\n", "Bond 1,issuer1,holder1\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst(), new SourceInformation( "/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1,  122, 78, -1,-1)), es)), es);
        // The description qualified property expands to concat(name column, cast(type column as
        // varchar)). The same expression appears both in the select list and in the where clause.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".BOND_DETAILS as \"name\", concat(\"root\".ISSUER, cast(\"root\".ISSUER_TYPE as varchar)) as \"c2\", concat(\"root\".HOLDER, cast(\"root\".HOLDER_TYPE as varchar)) as \"c3\" from PRODUCT_DENORM as \"root\" where concat(\"root\".ISSUER, cast(\"root\".ISSUER_TYPE as varchar)) like 'issuer1%'", _result, es);
    }

    /**
     * Same query shape as testProjection, but run against
     * testMappingEmbeddedTargetIdsWithIncludes. It expects the same CSV and SQL, and like
     * testProjection it returns true after the SQL check.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_inline_targetid_testProjectionMappingIncludes__Boolean_1_(ExecutionSupport es)
    {
        // The only test in this class that looks up the mapping with includes.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjectionMappingIncludes$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8"), __functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjectionMappingIncludes$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8"))),((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedTargetIdsWithIncludes")), core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation( "/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1,  132, 16, -1,-1)));
        // The expected CSV is the same text that testProjection asserts. This shows the includes
        // mapping yields the same rows in the same order.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("type,i,h\n", "5 years,issuer1,holder1\n", "5 years,issuer2,holder1\n", "7 weeks,issuer3,holder3\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst(), new SourceInformation( "/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1,  135, 135, -1,-1)), es)), es);
        // The result of assertSameSQL is not returned. The method ends with true, as
        // testProjection does.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".BOND_TYPE as \"type\", \"root\".ISSUER as \"i\", \"root\".HOLDER as \"h\" from PRODUCT_DENORM as \"root\"", _result, es);
        // A fixed true, as at the end of testProjection. The boolean from assertSameSQL on the
        // line above is not used.
        return true;
    }
}
