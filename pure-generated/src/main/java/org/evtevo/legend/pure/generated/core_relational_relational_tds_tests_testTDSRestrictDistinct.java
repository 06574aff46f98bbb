/*
 * Holds the compiled Java bodies of the Pure lambdas behind the TDS restrict-distinct tests in one
 * static map, along with the test functions that run them. Each test wraps a key's metadata
 * LambdaFunction and the body stored under the same key in a PureCompiledLambda. It then runs that
 * through the router with simpleRelationalMapping, the test runtime and the relational extensions,
 * or renders it with toSQLString for H2, and asserts column count, sorted row text and SQL. Bodies
 * that call other bodies fetch them from __functions at call time, so put order is free, but key
 * strings must match exactly.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;

// Builds the table of compiled Pure lambda functions used by the TDS restrict-distinct tests.
public class core_relational_relational_tds_tests_testTDSRestrictDistinct
{
    /**
     * Public, mutable map from a lambda's key string to its compiled body. The static block below
     * fills it once when the class initialises. It is then read both by the test methods and by
     * bodies that delegate to other bodies. Map semantics apply: a second put with a key already
     * present replaces the first body silently. A get for an absent key returns null rather than
     * failing, so a mistyped key is not caught when the class loads.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once at class initialisation, before any test method can read __functions. Entries that
     * call another entry look it up with __functions.get inside their value method, not while
     * being put, so the order of the puts below carries no meaning. For example, the $69 entry is
     * put before the $68 entry it calls. That works because $68 is only fetched when $69 actually
     * runs on a Person.
     */
    static
    {

        // Partition key of the avgAge window in the WindowColumns $73 query. It sends a Person to
        // its firm's legal name through the $68 entry, then requires a single value with toOne, so
        // the window groups rows by firm. avgAge is not in $73's restrict list (lastName,
        // firstName, sumAge, maxAge). That is why the third expected SQL in the window-column test
        // never shows this partition.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$69", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Arguments arrive as a positional list, and vars.get(0) is the only one. makeOne
                // reduces it to a single value and the cast assumes a Person. The typed value
                // method then does the work. This unwrap, cast and delegate shape recurs in each
                // one-argument entry whose parameter is a single object.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // mapToOneOverOne applies the $68 body to whatever _p._firm() yields, fetching
                // that body from __functions on every call. The String cast matches $68's declared
                // result. toOne then narrows the mapped result to exactly one value, and the
                // SourceInformation identifies the Pure expression that any toOne failure is
                // reported against.
                return CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$68"), es), new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 228, 44, -1, -1));
            }
        });



        // Firm-to-legal-name step reached by key from the $69 partition function through
        // mapToOneOverOne. It is a separate entry because $69 calls it through the generic mapping
        // helper rather than reading _legalName itself.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$68", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                // _v_automap is the Firm handed over by the mapping helper. Its legalName comes
                // back unchanged and becomes the value the avgAge window of $73 partitions on.
                return _v_automap._legalName();
            }
        });



        // Partition key of the maxAge window in the WindowColumns $22 query: the Person's
        // firstName. The expected SQL for $22 renders it as Partition By "root".FIRSTNAME on the
        // max(AGE) column. The same FIRSTNAME partition appears there for sumAge, because $13 also
        // reads firstName.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });



        // Reduce step of the sumAge aggregation in the WindowColumns $73 query. It receives the
        // collection of ages that $65 mapped for one window partition and adds them up. For
        // example, ages 20, 35 and 45 in one firm give 100. Because $73 partitions sumAge by firm,
        // the last expected SQL shows sum(AGE) partitioned by LEGALNAME.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$66", new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The parameter is a whole collection, so toPureCollection normalises the argument
                // instead of makeOne picking one element. The raw RichIterable cast drops the
                // element type, and the value signature restores it as Number.
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }


            @Override
            public Number value(RichIterable<? extends Number> _y, ExecutionSupport es)
            {
                // The ages are passed to sum again through toPureCollection, so the callee always
                // receives a RichIterable whatever collection type arrived. Its Number result is
                // returned as-is to the window machinery.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Number_MANY__Number_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });



        // Second NoJoinCutDown query. It projects Person instances through three plain functions,
        // $15 for firstName, $17 for lastName and $20 for the firm's legal name, under the names
        // firstName, lastName and firmName. It then restricts to firmName and lastName and applies
        // distinct. The test expects this restrict-then-distinct chain to give the same two
        // columns, the same seven firm|lastName rows and the same SQL as the restrictDistinct form
        // in $7.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$21", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Zero-argument lambda: vars is ignored and only the execution support is passed
                // on. The body casts that support to CompiledExecutionSupport to reach metadata
                // and the metadata accessor.
                return valueOf(es);
            }


            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Read from the innermost call outward. First come all Person instances from
                // metadata, copied into a mutable list. Next is project, with the lambda array and
                // the name list, which it pairs by position. Then come restrict to ['firmName',
                // 'lastName'] and finally distinct. Each PureCompiledLambda joins the metadata
                // LambdaFunction for a key with the compiled body stored under the same key. So
                // the first lambda ($15) feeds firstName, the second ($17) lastName and the third
                // ($20) firmName.
                return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$15"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$15")),
                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$17"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$17")),
                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$20"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$20"))})), CompiledSupport.toPureCollection(Lists.mutable.with("firstName", "lastName", "firmName")), es),CompiledSupport.toPureCollection(Lists.mutable.with("firmName", "lastName")), es), es);
            }
        });



        // firmName column body for NoJoinCutDown $21. It delegates the Person's firm to the $19
        // legal-name entry. firmName is kept by the restrict in $21, so the firm has to be
        // reached. The expected SQL accordingly keeps the left outer join to firmTable on
        // firmTable ID = personTable FIRMID.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // The $19 body is fetched from __functions each time a row is projected, not when
                // the class loads. The String cast matches $19's declared String result.
                return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$19"), es);
            }
        });



        // lastName column of the WindowColumns $22 query. lastName leads $22's restrict list, so
        // it comes first in the expected select list, ahead of firstName, even though firstName
        // was projected first.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Returns the Person's lastName property directly; no single-value check is
                // applied, unlike the age and firm-partition functions in this block.
                return _p._lastName();
            }
        });



        // firstName column of the WindowColumns $22 query. It is projected first but appears
        // second in the expected SQL, because restrictDistinct orders its output by its own list:
        // lastName, firstName, sumAge, maxAge.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });



        // firmName column of the WindowColumns $22 query, reaching the legal name through $5.
        // firmName is not in $22's restrict list. Even so, the expected SQL still carries the left
        // outer join to firmTable, and the window-column assertions pin that down.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Looks up the $5 legal-name body by key on each call and maps the Person's firm
                // through it; the String cast matches $5's result type.
                return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$5"), es);
            }
        });



        // Legal-name step reached by key from $6, the firmName column of WindowColumns $22; it
        // reads the Firm's legalName as-is.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });



        // Row formatter for the second NoJoinCutDown result ($21). It joins one TDS row's values
        // with '|'. With the two columns firmName and lastName, each row becomes a 'firm|lastName'
        // string, the shape of every entry in the expected comma-separated list.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // makeString concatenates the row's values in column order with '|' between them.
                // A row holding [X, Y] gives 'X|Y' and a one-column row gives just its value. So
                // the column order set by the restrict list directly decides the text the test
                // compares.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_x._values()), "|", es);
            }
        });



        // Row reader for the second NotAfterProject result ($16). It returns all of one row's
        // values. The test feeds rows through mapToManyOverMany, so every row's values land in one
        // flat list. With the single firstName column, each row contributes exactly one name.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotAfterProject$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                // toPureCollection wraps the row's values as a RichIterable so the flattening
                // caller can iterate and concatenate them with the other rows' values.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });



        // Reduce step of maxAge in the WindowColumns $73 query. It takes the largest age in one
        // firstName partition; for example, ages 20 and 35 give 35. The expected SQL renders this
        // as max("root".AGE) OVER (Partition By "root".FIRSTNAME), last in the select list because
        // maxAge ends the restrict list.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$60", new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }


            @Override
            public Number value(RichIterable<? extends Number> _y, ExecutionSupport es)
            {
                // max receives the partition's ages normalised through toPureCollection and its
                // Number result is returned without conversion.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        });



        // Map step of sumAge in the WindowColumns $73 query. It reads each Person's age and
        // requires exactly one value with toOne, so the sum in $66 works on one Long per row.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$65", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public java.lang.Long value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // _age() is narrowed to a single Long by toOne; the SourceInformation marks the
                // Pure expression any failure of that narrowing is reported against.
                return CompiledSupport.toOne(_p._age(), new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 227, 69, -1, -1));
            }
        });



        // Legal-name step reached by key from $63, the sumAge partition key of WindowColumns $73.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$62", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });



        // Row formatter for the first ColumnOrdering result ($7). It joins a row's values with
        // '|'. restrictDistinct placed lastName before firstName, so each row reads
        // 'lastName|firstName', which is the order seen in every entry of the expected list.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_x._values()), "|", es);
            }
        });



        // Partition key of sumAge in the WindowColumns $73 query: the Person's firm legal name,
        // required to be a single value by toOne. Among the three window queries this is the only
        // firm-partitioned window whose column survives the restrict. That is why the last
        // expected SQL partitions sumAge by LEGALNAME while the other two show FIRSTNAME.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$63", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Maps the firm through $62 and then applies toOne, so an empty legal name result
                // is not passed on as an empty partition value; the SourceInformation identifies
                // the Pure expression for any error.
                return CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$62"), es), new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 227, 44, -1, -1));
            }
        });



        // lastName column body for the second ColumnOrdering query ($21). It is paired by position
        // with the second name in that query's name list. It also becomes the first output column
        // because the restrict list starts with lastName.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }
        });



        // firmName column of the WindowColumns $73 query, reaching the legal name through $54.
        // Like the other firmName columns in the window queries, it is projected and then dropped
        // by restrictDistinct.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$55", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Fetches the $54 body by key and maps the Person's firm through it; the result is
                // cast to String to match $54.
                return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$54"), es);
            }
        });



        // Query for the NotRestrictFollowedByDistinct test. It projects firstName ($1) and
        // firmName ($4), restricts to firstName, sorts ascending on firstName, then applies
        // distinct. Because a sort sits between restrict and distinct, the two are not adjacent.
        // The expected SQL is a single select distinct over the join to firmTable, ending with
        // order by firstName.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotRestrictFollowedByDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Zero-argument entry point: the argument list is unused and evaluation depends
                // only on the execution support.
                return valueOf(es);
            }


            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Innermost first: Person instances are projected with two lambdas named firstName
                // and firmName. restrict then receives the lone string 'firstName', which
                // toPureCollection wraps as a one-element collection. asc('firstName') builds the
                // SortInformation that sort consumes. distinct runs last on the sorted,
                // single-column set.
                return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotRestrictFollowedByDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$1"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotRestrictFollowedByDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$1")),
                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotRestrictFollowedByDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$4"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotRestrictFollowedByDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$4"))})), CompiledSupport.toPureCollection(Lists.mutable.with("firstName", "firmName")), es),CompiledSupport.toPureCollection("firstName"), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es)), es), es);
            }
        });



        // firstName column body for ColumnOrdering $21. It is paired by position with the first
        // name in that query's name list and comes second in the output, after lastName.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });



        // Partition key of maxAge in the WindowColumns $73 query: the Person's firstName. It
        // matches the FIRSTNAME partition the last expected SQL shows on max(AGE).
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$57", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });



        // Legal-name step reached by key from $4, the firmName column of the
        // NotRestrictFollowedByDistinct query.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotRestrictFollowedByDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });



        // firmName column body for the NotRestrictFollowedByDistinct query ($5). It is projected
        // and then removed by the restrict, yet the expected SQL still contains the left outer
        // join to firmTable.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotRestrictFollowedByDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Resolves the $3 body from __functions at call time and maps the Person's firm
                // through it.
                return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotRestrictFollowedByDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$3"), es);
            }
        });



        // Map step of maxAge in the WindowColumns $73 query. It reads one age per Person, narrowed
        // to a single Long by toOne, before $60 takes the maximum.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$59", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public java.lang.Long value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // toOne narrows _age() to exactly one value; the SourceInformation identifies the
                // Pure expression a failed narrowing is reported against.
                return CompiledSupport.toOne(_p._age(), new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 226, 55, -1, -1));
            }
        });



        // firstName column of the NotRestrictFollowedByDistinct query. It is the only column that
        // survives the restrict, which is what the test's one-column assertion counts.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotRestrictFollowedByDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });



        // Legal-name step reached by key from $20, the firmName column of ColumnOrdering $21.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });



        // firmName column body in the second NotAfterProject query ($16), reaching the firm's
        // legal name through $14. It is dropped by the restrict to firstName.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotAfterProject$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // The $14 body is looked up by key when a row is projected and applied to the
                // Person's firm; its String result becomes the firmName cell.
                return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotAfterProject$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$14"), es);
            }
        });



        // Second NotAfterProject query. It projects firstName and firmName, sorts ascending on
        // firstName, restricts to firstName, then applies distinct. Here nothing like take
        // separates the projection from the later steps. The expected SQL is a flat select
        // distinct with the join and order by firstName, without the nested 'top 1000' subselect
        // of $5.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotAfterProject$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$16", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }


            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Innermost first: project with ($12, $15) named firstName and firmName, sort by
                // asc('firstName'), restrict to 'firstName', distinct. project pairs lambdas and
                // names by position, so reordering one list without the other would swap which
                // column holds which value.
                return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotAfterProject$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$12"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotAfterProject$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$12")),
                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotAfterProject$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$15"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotAfterProject$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$15"))})), CompiledSupport.toPureCollection(Lists.mutable.with("firstName", "firmName")), es),CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es)), es), CompiledSupport.toPureCollection("firstName"), es), es);
            }
        });



        // Legal-name step reached by key from $15, the firmName column of NotAfterProject $16.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotAfterProject$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });



        // Row reader for the PostTdsOperations result. It returns a row's values. The grouped
        // result has one column, cnt, and one row, so the flattened list holds a single count. The
        // test then sorts and joins it into the string '6'.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_PostTdsOperations$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                // toPureCollection exposes the row's values as a RichIterable so mapToManyOverMany
                // can flatten them with those of any other rows.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });



        // firstName column body of the second NotAfterProject query ($16). It is the column that
        // sort, restrict and distinct all work on.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotAfterProject$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });



        // Row reader for the first NotAfterProject result ($5). Each row's values are flattened by
        // mapToManyOverMany into one list of first names, which the test sorts and joins with
        // commas.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotAfterProject$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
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



        // firmName column body for ColumnOrdering $21, via the $19 legal-name step. It is
        // projected third and dropped by the restrict, so the expected SQL for $21 has no firm
        // join.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$19"), es);
            }
        });



        // firstName column of the WindowColumns $73 query, paired with the first column spec and
        // placed second in the output after lastName.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$50", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });



        // lastName column of the WindowColumns $73 query; it is first in the expected select list
        // of the third window-column assertion because $73's restrict list begins with lastName.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$52", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }
        });



        // Second ColumnOrdering query. It projects three functions into firstName, lastName and
        // firmName, restricts to lastName then firstName, and applies distinct. The expected SQL
        // selects LASTNAME before FIRSTNAME, the same as the restrictDistinct form in $7. That
        // shows the restrict list, not the projection, fixes the column order.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$21", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Zero-argument entry point: vars is ignored; the query is built entirely from
                // metadata reached through the execution support.
                return valueOf(es);
            }


            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Innermost first: Person instances, project ($15, $17, $20) named firstName,
                // lastName, firmName, restrict with ['lastName', 'firstName'], distinct. Only
                // lastName and firstName remain, and the expected SQL reads from personTable alone
                // with no firm join.
                return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$15"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$15")),
                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$17"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$17")),
                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$20"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$20"))})), CompiledSupport.toPureCollection(Lists.mutable.with("firstName", "lastName", "firmName")), es),CompiledSupport.toPureCollection(Lists.mutable.with("lastName", "firstName")), es), es);
            }
        });



        // Legal-name step reached by key from $55, the firmName column of WindowColumns $73.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$54", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });



        // Second window-column query. It has plain columns $25, $27 and $30, plus three window
        // columns. maxAge uses partition $32 firstName, map $34 age and reduce $35 max. sumAge
        // uses $37 firstName, $39 and $40 sum. avgAge uses $43 firm legal name, $45 and $46
        // average. restrictDistinct keeps lastName, firstName, sumAge and maxAge. The
        // firm-partitioned avgAge is dropped, so the expected SQL matches that of $22.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$47", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }


            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // project here takes ColumnSpecification objects rather than plain functions.
                // col(function, name) builds a basic column; col(window(partition), func(map,
                // reduce), name) builds a window column. Every spec goes through
                // castWithExceptionHandling to its expected type, with SourceInformation marking
                // the Pure expression a failed cast is reported against. The restrict list at the
                // end names which of the six columns survive.
                return core_pure_tds_tds.Root_meta_pure_tds_restrictDistinct_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_ColumnSpecification[]{
                        (Root_meta_pure_tds_ColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$25"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$25")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 207, 12, -1, -1)),
                        (Root_meta_pure_tds_ColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$27"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$27")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 208, 12, -1, -1)),
                        (Root_meta_pure_tds_ColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$30"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$30")), "firmName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 209, 12, -1, -1)),
                        (Root_meta_pure_tds_ColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Window_1__OlapAggregation_1__String_1__WindowColumnSpecification_1_((Root_meta_pure_tds_Window)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_window_Function_MANY__Window_1_(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$32"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$32"))), es), Root_meta_pure_tds_Window.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 210, 16, -1, -1)), (Root_meta_pure_tds_OlapAggregation)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_func_FunctionDefinition_1__FunctionDefinition_1__OlapAggregation_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$34"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$34")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$35"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$35")), es), Root_meta_pure_tds_OlapAggregation.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 210, 40, -1, -1)), "maxAge", es), Root_meta_pure_tds_WindowColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 210, 12, -1, -1)),
                        (Root_meta_pure_tds_ColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Window_1__OlapAggregation_1__String_1__WindowColumnSpecification_1_((Root_meta_pure_tds_Window)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_window_Function_MANY__Window_1_(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$37"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$37"))), es), Root_meta_pure_tds_Window.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 211, 16, -1, -1)), (Root_meta_pure_tds_OlapAggregation)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_func_FunctionDefinition_1__FunctionDefinition_1__OlapAggregation_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$39"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$39")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$40"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$40")), es), Root_meta_pure_tds_OlapAggregation.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 211, 40, -1, -1)), "sumAge", es), Root_meta_pure_tds_WindowColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 211, 12, -1, -1)),
                        (Root_meta_pure_tds_ColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Window_1__OlapAggregation_1__String_1__WindowColumnSpecification_1_((Root_meta_pure_tds_Window)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_window_Function_MANY__Window_1_(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$43"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$43"))), es), Root_meta_pure_tds_Window.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 212, 16, -1, -1)), (Root_meta_pure_tds_OlapAggregation)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_func_FunctionDefinition_1__FunctionDefinition_1__OlapAggregation_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$45"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$45")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$46"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$46")), es), Root_meta_pure_tds_OlapAggregation.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 212, 54, -1, -1)), "avgAge", es), Root_meta_pure_tds_WindowColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 212, 12, -1, -1))})), es),CompiledSupport.toPureCollection(Lists.mutable.with("lastName", "firstName", "sumAge", "maxAge")), es);
            }
        });



        // Reduce step of avgAge in the WindowColumns $47 query. It averages the ages in one firm
        // partition and returns a Double; for example, ages 20 and 35 give 27.5.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$46", new DefaultPureLambdaFunction1<RichIterable<? extends Number>, java.lang.Double>()
        {
            @Override
            public java.lang.Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }


            @Override
            public java.lang.Double value(RichIterable<? extends Number> _y, ExecutionSupport es)
            {
                // average returns java.lang.Double here, unlike the sum and max reducers, which
                // return a generic Number; the declared type parameter of this entry follows that.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Number_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });



        // Map step of avgAge in the WindowColumns $47 query: one age per Person, narrowed to a
        // single Long by toOne before $46 averages them.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$45", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public java.lang.Long value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.toOne(_p._age(), new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 212, 69, -1, -1));
            }
        });



        // PostTdsOperations query. It projects firstName ($1) and firmName ($4), applies
        // restrictDistinct on firstName, takes 1000, and sorts ascending on firstName. It then
        // groups with one aggregate 'cnt', mapping rows with $5 and counting them with $6. The
        // test expects one cnt column whose single value is 6. Its expected SQL wraps a 'top 1000
        // distinct' subselect over personTable without the firm join.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_PostTdsOperations$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Zero-argument entry point; vars is never read.
                return valueOf(es);
            }


            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Innermost first: project, restrictDistinct('firstName'), take(1000L), sort(asc
                // 'firstName'), then groupBy. The null key-column list groups over no keys, and
                // the test's single-row, single-value expectation reflects that. agg('cnt', $5,
                // $6) names the aggregate column: $5 passes each row through and $6 counts what it
                // receives.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrictDistinct_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_PostTdsOperations$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$1"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_PostTdsOperations$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$1")),
                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_PostTdsOperations$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$4"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_PostTdsOperations$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$4"))})), CompiledSupport.toPureCollection(Lists.mutable.with("firstName", "firmName")), es),CompiledSupport.toPureCollection("firstName"), es), 1000L, es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es)), es), (RichIterable) null,CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("cnt", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_PostTdsOperations$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$5"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_PostTdsOperations$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_PostTdsOperations$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$6"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_PostTdsOperations$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$6")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 125, 25, -1, -1))), es);
            }
        });



        // firstName column body for the first ProjectFunctions query ($5). It is the column
        // restrictDistinct keeps there.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ProjectFunctions$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });



        // firstName column of the PostTdsOperations query ($7). It is the only column
        // restrictDistinct keeps and the column the later sort orders by.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_PostTdsOperations$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });



        // Legal-name step reached by key from $4, the firmName column of ProjectFunctions $5.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ProjectFunctions$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });



        // Reduce step of the cnt aggregate. It counts the rows of a group. With all six distinct
        // first-name rows in one group it returns 6, the value the test compares as the string
        // '6'.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_PostTdsOperations$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$6", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_tds_TDSRow>, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }


            @Override
            public java.lang.Long value(RichIterable<? extends Root_meta_pure_tds_TDSRow> _y, ExecutionSupport es)
            {
                // count accepts any collection, so the TDSRow element type only describes what
                // arrives; the result is a Long.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });



        // Map step of the cnt aggregate. It returns the row itself, so count in $6 sees one
        // element per row. If it returned a collection per row, the count would depend on that
        // collection's size instead.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_PostTdsOperations$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Identity: the row comes back unchanged.
                return _x;
            }
        });



        // firmName column of the PostTdsOperations query ($7). It is projected but dropped by
        // restrictDistinct. The expected SQL omits firmTable entirely, unlike the NoOptimization
        // tests, where the join survives.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_PostTdsOperations$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Maps the Person's firm through the $3 body, which is fetched by key on each
                // call.
                return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_PostTdsOperations$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$3"), es);
            }
        });



        // Legal-name step reached by key from $4, the firmName column of PostTdsOperations $7.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_PostTdsOperations$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });



        // Legal-name step reached by key from $43, the avgAge partition key of WindowColumns $47.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$42", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });



        // Partition key of avgAge in the WindowColumns $47 query: the firm's legal name, forced to
        // one value by toOne. avgAge is not in $47's restrict list, so this partition never shows
        // up in the second expected SQL.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$43", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // toOne around the mapped legal name rejects anything but a single value; its
                // SourceInformation marks where the Pure expression lives for error reporting.
                return CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$42"), es), new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 212, 44, -1, -1));
            }
        });



        // Reduce step of sumAge in the WindowColumns $47 query. It sums the ages of one firstName
        // partition; for example, 30 and 40 give 70.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$40", new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }


            @Override
            public Number value(RichIterable<? extends Number> _y, ExecutionSupport es)
            {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Number_MANY__Number_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });



        // Partition key of sumAge in the WindowColumns $47 query: firstName. It matches the
        // FIRSTNAME partition on sum(AGE) in the second expected SQL.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$37", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });



        // Map step of sumAge in the WindowColumns $47 query: the Person's age, narrowed to a
        // single Long by toOne.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$39", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public java.lang.Long value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.toOne(_p._age(), new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 211, 55, -1, -1));
            }
        });



        // Map step of maxAge in the WindowColumns $47 query: one age per Person, single-valued
        // through toOne, handed to $35.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$34", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public java.lang.Long value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.toOne(_p._age(), new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 210, 55, -1, -1));
            }
        });



        // Reduce step of maxAge in the WindowColumns $47 query. It returns the largest age in one
        // firstName partition; for example, 28, 41 and 33 give 41.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$35", new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }


            @Override
            public Number value(RichIterable<? extends Number> _y, ExecutionSupport es)
            {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        });



        // lastName column body for the second NoJoinCutDown query ($21). It is one of the two
        // columns the restrict keeps, placed second after firmName.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }
        });



        // Legal-name step reached by key from $20, the firmName column of NoJoinCutDown $21.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });



        // Row formatter for the first NoJoinCutDown result ($7). It joins firmName and lastName
        // with '|', so a row becomes 'firm|lastName'. The test sorts these whole strings, so 'Firm
        // A|…' orders before 'Firm B|…' regardless of the last names.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Values are joined in column order; restrictDistinct on ['firmName', 'lastName']
                // is what puts the firm first in each string.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_x._values()), "|", es);
            }
        });



        // firstName column body for the second NoJoinCutDown query ($21). It is projected first
        // and then removed by the restrict to firmName and lastName.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });



        // firmName column of the WindowColumns $47 query, reaching the legal name through $29. It
        // is dropped by restrictDistinct, but the second expected SQL still keeps the firmTable
        // join.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$30", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Looks up $29 by key on each call and maps the Person's firm through it.
                return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$29"), es);
            }
        });



        // Partition key of maxAge in the WindowColumns $47 query: firstName, the FIRSTNAME
        // partition on max(AGE) in the second expected SQL.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$32", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });



        // Map step of maxAge in the WindowColumns $22 query: the Person's age, narrowed to one
        // Long by toOne before $11 takes the maximum.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public java.lang.Long value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.toOne(_p._age(), new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 194, 55, -1, -1));
            }
        });



        // firstName column body for the second ProjectFunctions query ($16). It is the column
        // restrict keeps before distinct runs.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ProjectFunctions$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });



        // Legal-name step reached by key from $15, the firmName column of ProjectFunctions $16.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ProjectFunctions$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });



        // Row reader for ProjectFunctions results. It returns a row's values as a collection so a
        // caller can flatten all rows into one list, as the other row readers here are used.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ProjectFunctions$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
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



        // firmName column body for the second ProjectFunctions query ($16), via $14. It is
        // projected and then dropped by the restrict to firstName.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ProjectFunctions$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // The $14 body is fetched from __functions on each call and applied to the
                // Person's firm.
                return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ProjectFunctions$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$14"), es);
            }
        });



        // Second ProjectFunctions query. It projects $12 and $15 as firstName and firmName,
        // restricts to firstName, and applies distinct. It is the restrict-then-distinct
        // counterpart of the restrictDistinct form in $5.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ProjectFunctions$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$16", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }


            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Innermost first: Person instances, project with two function-and-name pairs
                // matched by position, restrict with the lone name 'firstName' wrapped into a
                // collection, then distinct over the single remaining column.
                return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ProjectFunctions$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$12"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ProjectFunctions$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$12")),
                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ProjectFunctions$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$15"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ProjectFunctions$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$15"))})), CompiledSupport.toPureCollection(Lists.mutable.with("firstName", "firmName")), es),CompiledSupport.toPureCollection("firstName"), es), es);
            }
        });



        // Legal-name step reached by key from $6, the firmName column of NoJoinCutDown $7.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });



        // firmName column of the first NoJoinCutDown query ($7). restrictDistinct keeps it, so the
        // firm has to be reached. The expected SQL therefore keeps the left outer join and selects
        // LEGALNAME first.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Maps the Person's firm through the $5 body, fetched by key each time a row is
                // projected.
                return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$5"), es);
            }
        });



        // lastName column of the first NoJoinCutDown query ($7). It is the second column kept by
        // restrictDistinct and the second part of each 'firm|lastName' row string.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }
        });



        // firstName column of the first NotAfterProject query ($5), wrapped by col() into a basic
        // column spec named firstName. It is the only column restrictDistinct keeps.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotAfterProject$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });



        // firstName column of the first NoJoinCutDown query ($7). It is projected but not in the
        // restrict list, so it is absent from both the result and the expected SQL.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });



        // Legal-name step reached by key from $4, the firmName column of NotAfterProject $5.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotAfterProject$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });



        // firmName column of the first NotAfterProject query ($5). It is dropped by
        // restrictDistinct but still present inside the 'top 1000' subselect of the expected SQL,
        // with the firm join.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotAfterProject$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Fetches $3 by key and maps the Person's firm through it; the String cast matches
                // $3.
                return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotAfterProject$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$3"), es);
            }
        });



        // First NotAfterProject query. It projects column specs firstName ($1) and firmName ($4),
        // takes 1000, then applies restrictDistinct on firstName. Because take sits between
        // project and restrictDistinct, the expected SQL nests a 'top 1000' subselect holding both
        // columns and the firm join. select distinct firstName is applied outside that subselect.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotAfterProject$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Zero-argument entry point; the argument list is ignored.
                return valueOf(es);
            }


            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Innermost first: Person instances, project with two col() specs cast to
                // BasicColumnSpecification, take(1000L), restrictDistinct('firstName'). Each
                // cast's SourceInformation marks the Pure expression a failed cast is reported
                // against.
                return core_pure_tds_tds.Root_meta_pure_tds_restrictDistinct_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotAfterProject$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$1"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotAfterProject$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 77, 21, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotAfterProject$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$4"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotAfterProject$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$4")), "firmName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 77, 55, -1, -1))})), es), 1000L, es), CompiledSupport.toPureCollection("firstName"), es);
            }
        });



        // Partition key of avgAge in the WindowColumns $22 query: firstName. avgAge is dropped by
        // $22's restrict list, so this window does not appear in the first expected SQL.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });



        // Map step of sumAge in the WindowColumns $22 query: one age per Person, narrowed by
        // toOne, handed to the $16 sum.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public java.lang.Long value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.toOne(_p._age(), new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 195, 55, -1, -1));
            }
        });



        // Reduce step of sumAge in the WindowColumns $22 query. It sums the ages of one firstName
        // partition; for example, 22 and 31 give 53. It renders as sum(AGE) partitioned by
        // FIRSTNAME in the first expected SQL.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$16", new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }


            @Override
            public Number value(RichIterable<? extends Number> _y, ExecutionSupport es)
            {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Number_MANY__Number_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });



        // Partition key of sumAge in the WindowColumns $22 query: firstName. Since $13, $8 and $18
        // all read firstName, every window in $22 shares the same partition.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });



        // Reduce step of maxAge in the WindowColumns $22 query. It gives the largest age in a
        // firstName partition; for example, 22 and 31 give 31.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$11", new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }


            @Override
            public Number value(RichIterable<? extends Number> _y, ExecutionSupport es)
            {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        });



        // Reduce step of avgAge in the WindowColumns $22 query. It gives the mean age of a
        // firstName partition as a Double; for example, 22 and 31 give 26.5.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$21", new DefaultPureLambdaFunction1<RichIterable<? extends Number>, java.lang.Double>()
        {
            @Override
            public java.lang.Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }


            @Override
            public java.lang.Double value(RichIterable<? extends Number> _y, ExecutionSupport es)
            {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Number_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });



        // Map step of avgAge in the WindowColumns $22 query: the Person's age, single-valued
        // through toOne.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public java.lang.Long value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.toOne(_p._age(), new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 196, 55, -1, -1));
            }
        });



        // Row reader for ProjectFunctions results. It returns one row's values as a Pure
        // collection for flattening by a caller.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ProjectFunctions$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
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



        // First ProjectFunctions query. It projects $1 and $4 as firstName and firmName through a
        // plain function list, then applies restrictDistinct on firstName.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ProjectFunctions$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }


            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Innermost first: Person instances, project with the lambda array and the names
                // ['firstName', 'firmName'] paired by position, then restrictDistinct with the
                // single name 'firstName'.
                return core_pure_tds_tds.Root_meta_pure_tds_restrictDistinct_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ProjectFunctions$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$1"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ProjectFunctions$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$1")),
                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ProjectFunctions$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$4"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ProjectFunctions$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$4"))})), CompiledSupport.toPureCollection(Lists.mutable.with("firstName", "firmName")), es),CompiledSupport.toPureCollection("firstName"), es);
            }
        });



        // firmName column body for the first ProjectFunctions query ($5), via $3. It is projected
        // and then removed by restrictDistinct.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ProjectFunctions$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Looks up $3 at call time and maps the Person's firm through it.
                return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ProjectFunctions$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$3"), es);
            }
        });



        // Row reader for ColumnSpecs results. It returns the row's values as a collection so each
        // row's cells can be flattened into one list.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ColumnSpecs$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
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



        // lastName column of the WindowColumns $47 query. It is the first column of the second
        // expected SQL, following $47's restrict list.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }
        });



        // Legal-name step reached by key from $30, the firmName column of WindowColumns $47.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$29", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });



        // First window-column query. Its basic columns are firstName ($1), lastName ($3) and
        // firmName ($6). Its three windows, maxAge, sumAge and avgAge, all partition by firstName
        // ($8, $13, $18), map ages with $10, $15 and $20, and reduce with max, sum and average
        // ($11, $16, $21). restrictDistinct keeps lastName, firstName, sumAge and maxAge, so the
        // expected SQL lists sum before max, both partitioned by FIRSTNAME.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$22", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Zero-argument entry point; vars is ignored.
                return valueOf(es);
            }


            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Each window column is col(window(partitionFn), func(mapFn, reduceFn), name).
                // window and func results are cast to Window and OlapAggregation, and the whole
                // spec to WindowColumnSpecification, each cast carrying its own SourceInformation.
                // Removing a name from the final restrict list drops that column from the select,
                // as avgAge already is.
                return core_pure_tds_tds.Root_meta_pure_tds_restrictDistinct_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_ColumnSpecification[]{
                        (Root_meta_pure_tds_ColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$1"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 191, 12, -1, -1)),
                        (Root_meta_pure_tds_ColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$3"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 192, 12, -1, -1)),
                        (Root_meta_pure_tds_ColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$6"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$6")), "firmName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 193, 12, -1, -1)),
                        (Root_meta_pure_tds_ColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Window_1__OlapAggregation_1__String_1__WindowColumnSpecification_1_((Root_meta_pure_tds_Window)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_window_Function_MANY__Window_1_(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$8"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$8"))), es), Root_meta_pure_tds_Window.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 194, 16, -1, -1)), (Root_meta_pure_tds_OlapAggregation)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_func_FunctionDefinition_1__FunctionDefinition_1__OlapAggregation_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$10"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$10")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$11"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$11")), es), Root_meta_pure_tds_OlapAggregation.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 194, 40, -1, -1)), "maxAge", es), Root_meta_pure_tds_WindowColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 194, 12, -1, -1)),
                        (Root_meta_pure_tds_ColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Window_1__OlapAggregation_1__String_1__WindowColumnSpecification_1_((Root_meta_pure_tds_Window)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_window_Function_MANY__Window_1_(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$13"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$13"))), es), Root_meta_pure_tds_Window.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 195, 16, -1, -1)), (Root_meta_pure_tds_OlapAggregation)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_func_FunctionDefinition_1__FunctionDefinition_1__OlapAggregation_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$15"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$15")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$16"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$16")), es), Root_meta_pure_tds_OlapAggregation.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 195, 40, -1, -1)), "sumAge", es), Root_meta_pure_tds_WindowColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 195, 12, -1, -1)),
                        (Root_meta_pure_tds_ColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Window_1__OlapAggregation_1__String_1__WindowColumnSpecification_1_((Root_meta_pure_tds_Window)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_window_Function_MANY__Window_1_(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$18"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$18"))), es), Root_meta_pure_tds_Window.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 196, 16, -1, -1)), (Root_meta_pure_tds_OlapAggregation)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_func_FunctionDefinition_1__FunctionDefinition_1__OlapAggregation_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$20"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$20")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$21"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$21")), es), Root_meta_pure_tds_OlapAggregation.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 196, 40, -1, -1)), "avgAge", es), Root_meta_pure_tds_WindowColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 196, 12, -1, -1))})), es),CompiledSupport.toPureCollection(Lists.mutable.with("lastName", "firstName", "sumAge", "maxAge")), es);
            }
        });



        // firstName column of the WindowColumns $47 query. It is the first column spec and comes
        // second in the output after lastName.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });



        // Row reader for the NotRestrictFollowedByDistinct result. Each row's values, here a
        // single first name, go into one flat list that the test sorts and joins with commas.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotRestrictFollowedByDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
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



        // Second ColumnSpecs query. It takes column specs firstName ($12) and firmName ($15),
        // restricts to firstName, and applies distinct: the restrict-then-distinct counterpart of
        // $5.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ColumnSpecs$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$16", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }


            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Innermost first: Person instances, project with two col() specs cast to
                // BasicColumnSpecification, restrict with the lone name 'firstName', then distinct
                // on the remaining column.
                return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ColumnSpecs$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$12"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ColumnSpecs$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$12")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 62, 21, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ColumnSpecs$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$15"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ColumnSpecs$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$15")), "firmName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 62, 55, -1, -1))})), es), CompiledSupport.toPureCollection("firstName"), es), es);
            }
        });



        // firmName column body for the second ColumnSpecs query ($16), via $14. It is dropped by
        // the restrict to firstName.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ColumnSpecs$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Fetches $14 by key on each call and maps the Person's firm through it.
                return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ColumnSpecs$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$14"), es);
            }
        });



        // Legal-name step reached by key from $15, the firmName column of ColumnSpecs $16.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ColumnSpecs$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });



        // firstName column body for the second ColumnSpecs query ($16). It is the only column left
        // after the restrict.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ColumnSpecs$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });



        // Row reader for ColumnSpecs results. It returns a row's values as a Pure collection so
        // every row's values can be flattened into one list.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ColumnSpecs$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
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



        // Row formatter for the second ColumnOrdering result ($21). It joins a row's values with
        // '|', giving 'lastName|firstName' because the restrict list put lastName first.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Joins the values in their column order; a two-value row [X, Y] becomes 'X|Y',
                // which the test sorts as whole strings.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_x._values()), "|", es);
            }
        });



        // First ColumnOrdering query. It takes column specs firstName ($1), lastName ($3) and
        // firmName ($6), then applies restrictDistinct on ['lastName', 'firstName']. The result
        // columns follow that list, not the projection order.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Zero-argument entry point; vars is unused.
                return valueOf(es);
            }


            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Innermost first: Person instances, project with three col() specs, each cast
                // with its own SourceInformation, then restrictDistinct with the names lastName
                // and firstName in that order.
                return core_pure_tds_tds.Root_meta_pure_tds_restrictDistinct_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$1"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 164, 21, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$3"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 164, 55, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$6"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$6")), "firmName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 164, 87, -1, -1))})), es), CompiledSupport.toPureCollection(Lists.mutable.with("lastName", "firstName")), es);
            }
        });



        // firmName column body for the first ColumnOrdering query ($7), via $5. It is dropped by
        // restrictDistinct, and the expected SQL then reads personTable alone.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Fetches $5 at call time and maps the Person's firm through it.
                return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$5"), es);
            }
        });



        // Legal-name step reached by key from $6, the firmName column of ColumnOrdering $7.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });



        // lastName column of the first ColumnOrdering query ($7). It is projected second but
        // output first, because it leads the restrict list.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }
        });



        // firstName column of the first ColumnOrdering query ($7). It is projected first but
        // output second, after lastName.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });



        // First NoJoinCutDown query. It takes column specs firstName, lastName and firmName, then
        // applies restrictDistinct on ['firmName', 'lastName']. firmName needs the firm, so the
        // expected SQL keeps the left outer join and selects LEGALNAME before LASTNAME.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Zero-argument entry point; the argument list is ignored.
                return valueOf(es);
            }


            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Innermost first: Person instances, project with three col() specs ($1, $3, $6),
                // restrictDistinct with the names firmName and lastName. firstName is computed but
                // discarded.
                return core_pure_tds_tds.Root_meta_pure_tds_restrictDistinct_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$1"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 138, 21, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$3"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 138, 55, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$6"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$6")), "firmName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 138, 87, -1, -1))})), es), CompiledSupport.toPureCollection(Lists.mutable.with("firmName", "lastName")), es);
            }
        });



        // First ColumnSpecs query. It takes column specs firstName ($1) and firmName ($4), then
        // applies restrictDistinct on firstName.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ColumnSpecs$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Zero-argument entry point; vars is not read.
                return valueOf(es);
            }


            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Innermost first: Person instances, project with two col() specs cast to
                // BasicColumnSpecification, then restrictDistinct with the single name
                // 'firstName'.
                return core_pure_tds_tds.Root_meta_pure_tds_restrictDistinct_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ColumnSpecs$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$1"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ColumnSpecs$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 51, 21, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ColumnSpecs$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$4"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ColumnSpecs$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$4")), "firmName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 51, 55, -1, -1))})), es), CompiledSupport.toPureCollection("firstName"), es);
            }
        });



        // Third window-column query. It has plain columns $50, $52 and $55. maxAge is partitioned
        // by firstName ($57), mapping with $59 and taking the max with $60. sumAge is partitioned
        // by firm legal name ($63), mapping with $65 and summing with $66. avgAge is partitioned
        // by firm ($69), mapping with $71 and averaging with $72. sumAge is kept by the restrict
        // list, so the last expected SQL differs from the first two only in Partition By LEGALNAME
        // on sum(AGE).
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$73", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Zero-argument entry point; vars is ignored.
                return valueOf(es);
            }


            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Same construction as $22 and $47: three col() basic specs, three col(window,
                // func, name) window specs, then restrictDistinct on lastName, firstName, sumAge
                // and maxAge. The output column order follows that list, so sumAge precedes maxAge
                // in the select.
                return core_pure_tds_tds.Root_meta_pure_tds_restrictDistinct_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_ColumnSpecification[]{
                        (Root_meta_pure_tds_ColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$50"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$50")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 223, 12, -1, -1)),
                        (Root_meta_pure_tds_ColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$52"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$52")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 224, 12, -1, -1)),
                        (Root_meta_pure_tds_ColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$55"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$55")), "firmName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 225, 12, -1, -1)),
                        (Root_meta_pure_tds_ColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Window_1__OlapAggregation_1__String_1__WindowColumnSpecification_1_((Root_meta_pure_tds_Window)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_window_Function_MANY__Window_1_(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$57"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$57"))), es), Root_meta_pure_tds_Window.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 226, 16, -1, -1)), (Root_meta_pure_tds_OlapAggregation)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_func_FunctionDefinition_1__FunctionDefinition_1__OlapAggregation_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$59"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$59")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$60"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$60")), es), Root_meta_pure_tds_OlapAggregation.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 226, 40, -1, -1)), "maxAge", es), Root_meta_pure_tds_WindowColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 226, 12, -1, -1)),
                        (Root_meta_pure_tds_ColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Window_1__OlapAggregation_1__String_1__WindowColumnSpecification_1_((Root_meta_pure_tds_Window)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_window_Function_MANY__Window_1_(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$63"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$63"))), es), Root_meta_pure_tds_Window.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 227, 16, -1, -1)), (Root_meta_pure_tds_OlapAggregation)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_func_FunctionDefinition_1__FunctionDefinition_1__OlapAggregation_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$65"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$65")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$66"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$66")), es), Root_meta_pure_tds_OlapAggregation.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 227, 54, -1, -1)), "sumAge", es), Root_meta_pure_tds_WindowColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 227, 12, -1, -1)),
                        (Root_meta_pure_tds_ColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Window_1__OlapAggregation_1__String_1__WindowColumnSpecification_1_((Root_meta_pure_tds_Window)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_window_Function_MANY__Window_1_(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$69"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$69"))), es), Root_meta_pure_tds_Window.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 228, 16, -1, -1)), (Root_meta_pure_tds_OlapAggregation)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_func_FunctionDefinition_1__FunctionDefinition_1__OlapAggregation_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$71"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$71")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$72"), core_relational_relational_tds_tests_testTDSRestrictDistinct.__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$72")), es), Root_meta_pure_tds_OlapAggregation.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 228, 54, -1, -1)), "avgAge", es), Root_meta_pure_tds_WindowColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 228, 12, -1, -1))})), es),CompiledSupport.toPureCollection(Lists.mutable.with("lastName", "firstName", "sumAge", "maxAge")), es);
            }
        });



        // firmName column body for the first ColumnSpecs query ($5), via $3. It is removed by
        // restrictDistinct on firstName.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ColumnSpecs$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Fetches $3 by key on each call and maps the Person's firm through it.
                return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ColumnSpecs$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$3"), es);
            }
        });



        // Legal-name step reached by key from $4, the firmName column of ColumnSpecs $5.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ColumnSpecs$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });



        // firstName column body for the first ColumnSpecs query ($5). It is the only column
        // restrictDistinct keeps.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_ColumnSpecs$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });



        // Reduce step of avgAge in the WindowColumns $73 query. It averages one firm partition's
        // ages as a Double; for example, 30, 40 and 50 give 40.0.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$72", new DefaultPureLambdaFunction1<RichIterable<? extends Number>, java.lang.Double>()
        {
            @Override
            public java.lang.Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }


            @Override
            public java.lang.Double value(RichIterable<? extends Number> _y, ExecutionSupport es)
            {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Number_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });



        // Map step of avgAge in the WindowColumns $73 query: one age per Person, narrowed by toOne
        // before $72 averages them.
        __functions.put("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$71", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public java.lang.Long value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.toOne(_p._age(), new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 228, 69, -1, -1));
            }
        });






    }


    /**
     * Runs two NotAfterProject queries. Each must yield one column and the same six sorted first
     * names, but with different SQL. $5, with take before restrictDistinct, must nest a 'top 1000'
     * subselect. $16, with sort before restrict and distinct, must give a flat select distinct
     * ordered by firstName. Returns the result of the last assertion; the earlier assertions'
     * return values are not kept.
     */
    public static boolean Root_meta_relational_tests_tds_tdsRestrictDistinct_testRestrictDistinct_NoOptimization_NotAfterProject__Boolean_1_(ExecutionSupport es)
    {
        // Declared and then assigned on the next line; the wildcard type accepts a Result over any
        // TabularDataSet subtype.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _res1;
        // The router takes the PureCompiledLambda for $5, the mapping looked up by element path
        // Root::meta::relational::tests::simpleRelationalMapping, the test runtime and the
        // relational extensions. castWithExceptionHandling checks that what comes back is a
        // Result, with the SourceInformation marking the Pure call a failure is reported against.
        _res1 = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotAfterProject$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$5"), __functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotAfterProject$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$5")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 75, 15, -1, -1));
        // _values().getFirst() is the TabularDataSet the query produced. Its columns must number
        // exactly 1, the firstName column left by restrictDistinct.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_res1._values().getFirst())._columns()), 1L, es);
        // Rows pass through $10 to their value lists, and mapToManyOverMany flattens them. sort
        // orders the names and makeString joins them with ','. With one column, each row adds one
        // name, so six distinct rows give six comma-separated names. A duplicated row would appear
        // as a repeated name and break the equality.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,David,Fabrice,John,Oliver,Peter"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_res1._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotAfterProject$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$10"), es)), es), Object.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 84, 86, -1, -1))), ",", es)), es);
        // The result's SQL, with formatting removed, must equal the expected text exactly, quoting
        // and aliases included. distinct is applied in an outer select over a subselect that holds
        // 'top 1000' and the firmTable join.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select distinct \"firstName\" as \"firstName\" from (select top 1000 \"root\".FIRSTNAME as \"firstName\", \"firmtable_0\".LEGALNAME as \"firmName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID)) as \"subselect\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_res1, es)), es);
        // Second result, for the sort-first query; checked in the same three ways as _res1.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _res2;
        // Same router call with the same mapping, runtime and extensions, now running $16:
        // project, sort, restrict, distinct.
        _res2 = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotAfterProject$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$16"), __functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotAfterProject$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$16")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 87, 15, -1, -1));
        // Still exactly one column: restrict to firstName leaves only it, and distinct does not
        // add columns.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_res2._values().getFirst())._columns()), 1L, es);
        // Uses the $21 row reader, which returns each row's values. The sorted, comma-joined names
        // must match the first query's list exactly.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,David,Fabrice,John,Oliver,Peter"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_res2._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotAfterProject$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$21"), es)), es), Object.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 97, 86, -1, -1))), ",", es)), es);
        // The returned boolean is this assertion's. The expected SQL has no subselect and no top
        // clause, keeps the firmTable join, and ends with order by firstName from the sort.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select distinct \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) order by \"firstName\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_res2, es)), es);
    }

    /**
     * Runs the NotRestrictFollowedByDistinct query ($5: restrict, sort, distinct) and checks three
     * things. There must be one column and six sorted first names, and the SQL must be a flat
     * select distinct with the firm join and order by firstName. It returns the final SQL
     * assertion's result.
     */
    public static boolean Root_meta_relational_tests_tds_tdsRestrictDistinct_testRestrictDistinct_NoOptimization_NotRestrictFollowedByDistinct__Boolean_1_(ExecutionSupport es)
    {
        // Holds the Result of the single query this test runs.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _res1;
        // Executes $5 through the router with simpleRelationalMapping, the test runtime and the
        // relational extensions, casting the outcome to Result.
        _res1 = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotRestrictFollowedByDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$5"), __functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotRestrictFollowedByDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$5")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 103, 15, -1, -1));
        // One column, firstName, is expected after the restrict.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_res1._values().getFirst())._columns()), 1L, es);
        // Flattens every row's values through $10, sorts them and joins them with ','; six
        // distinct first names must result.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,David,Fabrice,John,Oliver,Peter"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_res1._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_NotRestrictFollowedByDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$10"), es)), es), Object.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 113, 86, -1, -1))), ",", es)), es);
        // Compares the unformatted SQL with the expected flat select distinct ordered by
        // firstName; this assertion's result is returned.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select distinct \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) order by \"firstName\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_res1, es)), es);
    }

// Generated test functions for TDS restrict-distinct queries. Each test runs a query against
// the simple relational mapping and checks the resulting columns, rows and generated SQL.
    public static boolean Root_meta_relational_tests_tds_tdsRestrictDistinct_testRestrictDistinct_JoinCutDown_PostTdsOperations__Boolean_1_(ExecutionSupport executionSupport) {
        // Executes the PostTdsOperations query $7 through the router with the same mapping,
        // runtime and extensions as the other tests. The cast targets the raw Result type, which
        // the declared wildcard type then accepts.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)executionSupport).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_PostTdsOperations$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$7"), __functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_PostTdsOperations$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$7"))
        , (Mapping)((CompiledExecutionSupport)executionSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")
        , core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(executionSupport)
        , CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(executionSupport))
        , executionSupport), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 119, 15, -1, -1));
        // The grouped TabularDataSet must have exactly one column, cnt, since groupBy was given no
        // key columns.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)result._values().getFirst())._columns())
        , 1L
        , executionSupport);
        // Row values go through $12, are flattened, sorted and joined with ','. The single cnt
        // value 6 therefore becomes the string '6'. A different number of distinct first names
        // would change it; seven would give '7'.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("6")
        , CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_PostTdsOperations$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$12"), executionSupport)), executionSupport), Object.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 130, 48, -1, -1))), ",", executionSupport))
        , executionSupport);
        // Expected SQL: count(*) as cnt over an ordered subselect that reads 'top 1000 distinct'
        // FIRSTNAME from personTable alone. The firm join is gone because only firstName survives
        // restrictDistinct. This assertion's result is what the method returns.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select count(*) as \"cnt\" from (select \"firstName\" as \"firstName\" from (select top 1000 distinct \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\") as \"subselect\" order by \"firstName\") as \"persontable_0\"")
        , CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, executionSupport))
        , executionSupport);
    }

    /**
     * Checks that keeping firmName in the restrict list keeps the firm join. Both the
     * restrictDistinct form ($7) and the restrict-then-distinct form ($21) must give two columns,
     * the same seven sorted 'firm|lastName' rows, and identical SQL with the left outer join to
     * firmTable.
     */
    public static boolean Root_meta_relational_tests_tds_tdsRestrictDistinct_testRestrictDistinct_NoJoinCutDown__Boolean_1_(ExecutionSupport executionSupport) {
        // Runs $7 through the router with simpleRelationalMapping, the test runtime and the
        // relational extensions; the outcome is cast to Result.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)executionSupport).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$7"), __functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$7"))
        , (Mapping)((CompiledExecutionSupport)executionSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")
        , core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(executionSupport)
        , CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(executionSupport))
        , executionSupport), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 136, 15, -1, -1));
        // Two columns are expected: firmName and lastName, in the restrict list's order.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)result._values().getFirst())._columns())
        , 2L
        , executionSupport);
        // mapToOneOverMany turns each row into one string through $13. The strings are sorted as
        // String and joined with ','. Because whole strings are compared, rows of the same firm
        // order by last name after the '|'.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A|Roberts,Firm B|Hill,Firm C|Harris,Firm X|Allen,Firm X|Hill,Firm X|Johnson,Firm X|Smith")
        , CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$13"), executionSupport)), executionSupport), String.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 144, 168, -1, -1))), ",", executionSupport))
        , executionSupport);
        // The unformatted SQL must select LEGALNAME as firmName, then LASTNAME as lastName, with
        // select distinct over the left outer join to firmTable.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select distinct \"firmtable_0\".LEGALNAME as \"firmName\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID)")
        , CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, executionSupport))
        , executionSupport);
        // Runs the restrict-then-distinct variant $21 with the same mapping, runtime and
        // extensions.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result2 = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)executionSupport).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$21"), __functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$21"))
        , (Mapping)((CompiledExecutionSupport)executionSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")
        , core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(executionSupport)
        , CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(executionSupport))
        , executionSupport), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 147, 15, -1, -1));
        // Again two columns, firmName and lastName.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)result2._values().getFirst())._columns())
        , 2L
        , executionSupport);
        // Rows go through the $27 formatter, which also joins values with '|'. The sorted,
        // comma-joined text must equal the first query's exactly.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A|Roberts,Firm B|Hill,Firm C|Harris,Firm X|Allen,Firm X|Hill,Firm X|Johnson,Firm X|Smith")
        , CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)result2._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$27"), executionSupport)), executionSupport), String.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 156, 168, -1, -1))), ",", executionSupport))
        , executionSupport);
        // The same SQL as for $7 is expected, showing that restrict followed by distinct produces
        // the same statement as restrictDistinct; this result is returned.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select distinct \"firmtable_0\".LEGALNAME as \"firmName\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID)")
        , CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result2, executionSupport))
        , executionSupport);
    }

// tdsRestrictDistinct tests: column ordering of distinct TDS results and the SQL
// generated for distinct TDS queries with window columns.
    public static boolean Root_meta_relational_tests_tds_tdsRestrictDistinct_testRestrictDistinct_ColumnOrdering__Boolean_1_(ExecutionSupport es)
    {
        // Runs the first ColumnOrdering query $7 through the router with simpleRelationalMapping,
        // the test runtime and the relational extensions, casting the outcome to Result.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$7"), __functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$7")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es),Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 162, 15, -1, -1));
        // Two columns are expected, lastName and firstName.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._columns()), 2L, es);
        // Each row becomes 'lastName|firstName' through $13. The strings are sorted and joined
        // with ','. Seven distinct pairs must match the expected text, with last names first in
        // every entry.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Allen|Anthony,Harris|David,Hill|John,Hill|Oliver,Johnson|John,Roberts|Fabrice,Smith|Peter"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$13"), es)), es), String.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 170, 164, -1, -1))), ",", es)), es);
        // The expected SQL selects LASTNAME before FIRSTNAME from personTable alone. The restrict
        // list fixes column order, and with firmName dropped there is no join.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select distinct \"root\".LASTNAME as \"lastName\", \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
        // Runs the second ColumnOrdering query $21 (project, restrict, distinct) with the same
        // arguments.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result_1 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$21"), __functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$21")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es),Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 173, 15, -1, -1));
        // Again exactly two columns.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) result_1._values().getFirst())._columns()), 2L, es);
        // Rows go through the $27 formatter. The sorted, comma-joined text must equal the first
        // query's exactly.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Allen|Anthony,Harris|David,Hill|John,Hill|Oliver,Johnson|John,Roberts|Fabrice,Smith|Peter"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) result_1._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_ColumnOrdering$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$27"), es)), es), String.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 182, 164, -1, -1))), ",", es)), es);
        // The same SQL as for $7 is expected; this assertion's result is returned.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select distinct \"root\".LASTNAME as \"lastName\", \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result_1, es)), es);
    }

    /**
     * Checks only the SQL text of three window-column queries, not their rows. Each lambda is
     * rendered by toSQLString against simpleRelationalMapping for the H2 database type and the
     * relational extensions, then compared with an expected string. The first two expectations are
     * identical. The third differs only in sumAge's partition, LEGALNAME instead of FIRSTNAME.
     */
    public static boolean Root_meta_relational_tests_tds_tdsRestrictDistinct_testRestrictDistinct_NoOptimization_WindowColumns__Boolean_1_(ExecutionSupport es)
    {
        // $22: every window is partitioned by firstName. The output keeps lastName, firstName,
        // then sumAge and maxAge, and the firmTable join stays even though firmName is dropped.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select distinct \"root\".LASTNAME as \"lastName\", \"root\".FIRSTNAME as \"firstName\", sum(\"root\".AGE) OVER (Partition By \"root\".FIRSTNAME ) as \"sumAge\", max(\"root\".AGE) OVER (Partition By \"root\".FIRSTNAME ) as \"maxAge\" from personTable as \"root\" left outer join firmTable as \"firmTable_d#6_d#3_m3\" on (\"firmTable_d#6_d#3_m3\".ID = \"root\".FIRMID)"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$22"), __functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$22")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
        // $47: its avgAge window is partitioned by firm, but avgAge is dropped, so the expected
        // SQL is exactly that of $22.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select distinct \"root\".LASTNAME as \"lastName\", \"root\".FIRSTNAME as \"firstName\", sum(\"root\".AGE) OVER (Partition By \"root\".FIRSTNAME ) as \"sumAge\", max(\"root\".AGE) OVER (Partition By \"root\".FIRSTNAME ) as \"maxAge\" from personTable as \"root\" left outer join firmTable as \"firmTable_d#6_d#3_m3\" on (\"firmTable_d#6_d#3_m3\".ID = \"root\".FIRMID)"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$47"), __functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$47")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
        // $73: sumAge is partitioned by the firm's legal name, so the expected SQL shows Partition
        // By LEGALNAME on sum(AGE). The method returns this assertion's result.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select distinct \"root\".LASTNAME as \"lastName\", \"root\".FIRSTNAME as \"firstName\", sum(\"root\".AGE) OVER (Partition By \"firmTable_d#6_d#3_m3\".LEGALNAME ) as \"sumAge\", max(\"root\".AGE) OVER (Partition By \"root\".FIRSTNAME ) as \"maxAge\" from personTable as \"root\" left outer join firmTable as \"firmTable_d#6_d#3_m3\" on (\"firmTable_d#6_d#3_m3\".ID = \"root\".FIRMID)"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$73"), __functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoOptimization_WindowColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$73")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }
}
