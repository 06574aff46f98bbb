package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Registry of the compiled lambda functions used by the relational projection aggregation tests,
// keyed by their generated names.
public class core_relational_relational_functions_tests_projection_testAggregation
{
    /**
     * Every lambda in this class is registered here under its generated name. The compiled bodies
     * look one another up in this map by that name when they run, not when they are registered, so
     * the order of the put calls below does not matter. Every name passed to __functions.get must
     * match a put exactly: a mismatch makes get return null, and the failure only shows when the
     * calling lambda executes. The same names are also used to fetch each lambda's LambdaFunction
     * from the metadata accessor, so renaming a key means changing the put, every get and the
     * metadata name together. Because the map is filled in the static initializer, Java class
     * initialization ensures that any thread using the class afterwards sees every entry.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Each entry is either a DefaultPureLambdaFunction0, which takes no argument and builds a
     * whole TabularDataSet, or a DefaultPureLambdaFunction1, which takes one model instance to
     * project or one TDSRow to turn into text. Each projection wraps a lambda in
     * PureCompiledLambda, pairing its metadata LambdaFunction with its compiled body from this
     * map.
     */
    static
    {
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only vars.get(0) is read, so vars must hold at least one element. That value
                // passes through makeOne and is cast to TDSRow, and an argument of another type
                // fails here with ClassCastException. The typed value method below holds the
                // logic, and every one-argument entry in this class has the same bridge shape.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Joins column "a", a space and the text of integer column "b", so "Firm X" and 3
                // give "Firm X 3".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("a", es),  (String) " ",  CompiledSupport.pureToString(_r.getInteger("b", es), es))), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A zero-argument lambda ignores vars and builds its dataset from metadata alone
                // in valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // project_K pairs lambdas and names by position: the legal name lambda (#1)
                // becomes column "b" and the average age lambda (#4) becomes column "a". The row
                // formatter #12 reads "a" as a Float and "b" as a String, so reordering either
                // list without the other changes what those reads find. The source rows are every
                // Firm instance in metadata, copied into a list.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"))})), CompiledSupport.toPureCollection(Lists.mutable.with("b", "a")), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The bridge casts to Firm, so this entry only accepts Firm instances.
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return _f._legalName();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._age();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._age();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // Integer average returning a Float: ages 20, 30 and 40 give 30.0.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"),es)), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // Takes the largest age among the firm's employees, so ages 25, 61 and 40 give 61.
                // The called max has a zero-or-one result, as the $0_1$ in its name shows. The
                // boxed Long return type can carry the absent case without unboxing.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"),es)), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return _f._legalName();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Three parts separated by single spaces: string columns "a" and "b", then the
                // integer "c" as text.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("a", es),  (String) " ",  _r.getString("b", es),  (String) " ",  CompiledSupport.pureToString(_r.getInteger("c", es), es))), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The legal name (#1) becomes "firmName" and the maximum age (#4) becomes
                // "ageOfOldestEmployee". Formatter #12 reads both columns by these exact names.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"))})), CompiledSupport.toPureCollection(Lists.mutable.with("firmName", "ageOfOldestEmployee")), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
            {
                // Per employee, the result is 2 plus the number of places mapped from that
                // employee's locations. plus takes the two Longs as a list and returns a Number,
                // which is cast to Long and unboxed. An employee with 3 locations gives 5, and one
                // with no locations gives 2.
                return ((Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{Long.valueOf(2L), Long.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._locations()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8"),es)), es))}))).longValue();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The bridge casts to Location, the element type mapped from _locations() in #9.
                return value((Root_meta_relational_tests_model_simple_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Location _v_automap, ExecutionSupport es)
            {
                return _v_automap._place();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Legal name and the integer "sum" separated by a space, so "Firm X" with sum 90
                // gives "Firm X 90".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("legalName", es),  (String) " ",  CompiledSupport.pureToString(_r.getInteger("sum", es), es))), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // Returns one last name per employee as a collection and does not aggregate them,
                // so the column value can hold several strings.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"),es));
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
            {
                return _e._lastName();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // true only when no first name repeats among the firm's employees:
                // ["John","Peter"] gives true and ["John","John"] gives false.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_isDistinct_T_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"),es)), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return _f._legalName();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // Same check as #4, but over last names (#6), so ["Smith","Smith"] gives false
                // even when the first names differ.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_isDistinct_T_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6"),es)), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return _f._legalName();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._firstName();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Same text shape as the WithSubAgg formatter; the "count" column is not read.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("legalName", es),  (String) " ",  CompiledSupport.pureToString(_r.getInteger("sum", es), es))), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The legal name (#1) becomes column "a" and the Float average built from the Hill
                // rule (#8) becomes column "b". Formatter #16 reads them back as a String and a
                // Float.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8"))})), CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._age();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Three lambdas pair with three names by position: legal name (#1) becomes "c",
                // the count of address names (#5) becomes "b", and the average age (#8) becomes
                // "a". Formatter #16 reads "a" as a Float and "b" as an Integer and leaves "c"
                // out.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), __functions.get("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"), __functions.get("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8"), __functions.get("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8"))})), CompiledSupport.toPureCollection(Lists.mutable.with("c", "b", "a")), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Reads the columns by the names given in #5, so renaming them there means
                // changing them here too.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("firmName", es),  (String) " ",  CompiledSupport.pureToString(_r.getInteger("ageOfOldestEmployee", es), es))), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // project runs first and its result is then sorted descending by "LegalName". The
                // sort key is a column name, so it must match the first entry of the name list
                // exactly, including case. The three lambdas map by position to LegalName (#1),
                // IsDistinctFirstName (#4) and IsDistinctLastName (#7).
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), __functions.get("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"), __functions.get("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7"), __functions.get("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7"))})), CompiledSupport.toPureCollection(Lists.mutable.with("LegalName", "IsDistinctFirstName", "IsDistinctLastName")), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("LegalName", es)), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return _f._legalName();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Reads the projected average back as a Float by the column name "a" set in entry
                // #3.
                return _r.getFloat("a", es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // With a single lambda and a single name, each is passed straight to
                // toPureCollection instead of being built into a list first. The average age (#2)
                // becomes column "a", which entry #9 reads back as a Float.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$2"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$2"))), CompiledSupport.toPureCollection("a"), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The legal name (#1) becomes "legalName" and the "^"-joined first names (#4)
                // become "employeesFirstNamePerFirm". The OrderBy test builds the same columns and
                // differs only in sorting inside its #4.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"))})), CompiledSupport.toPureCollection(Lists.mutable.with("legalName", "employeesFirstNamePerFirm")), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // The firm's average employee age, with the ages coming from entry #1; ages 20 and
                // 25 give 22.5.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"),es)), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // Averages the per-employee Doubles from entry #7, which is why the Float overload
                // of average is used here and not the Integer one. Employees Hill aged 40 and
                // Smith give 20.0 and 1.0, so the firm's value is 10.5.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Float_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7"),es)), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
            {
                // Per employee, the last name "Hill" yields age divided by 2 and any other name
                // yields 1.0, so both branches are Doubles. toOne requires exactly one age before
                // dividing. Each SourceInformation ties a failure in toOne or divide to its own
                // Pure source position. For example, Hill aged 40 gives 20.0 and anyone else gives
                // 1.0.
                return CompiledSupport.equal(_e._lastName(), "Hill") ? CompiledSupport.divide(CompiledSupport.toOne(_e._age(), new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 84, 119, -1, -1)), Long.valueOf(2L), new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 84, 126, -1, -1)) : Double.valueOf(1.0);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Legal name, a space, then the "^"-joined first names, so "Firm X" and "Ann^Bob"
                // give "Firm X Ann^Bob".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("legalName", es),  (String) " ",  _r.getString("employeesFirstNamePerFirm", es))), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$11", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // This uses the project_T form, where each col() binds one lambda to its own name,
                // so the columns follow the array order and no separate name list has to line up.
                // castWithExceptionHandling checks that each col() result is a
                // BasicColumnSpecification, and its SourceInformation gives the Pure line of that
                // column. Columns "b" (#5, last names) and "c" (#10, per-employee numbers) come
                // from lambdas that return collections, not single aggregated values.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), "a", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 125, 47, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5")), "b", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 126, 47, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$10"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$10")), "c", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 127, 47, -1, -1))})), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // Returns one value per employee from entry #9 (2 plus the location count), kept
                // as a collection rather than summed.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9"),es));
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The bridge casts to Address, which is what entry #3 returns for each person.
                return value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                // One address per person, which is why #5 can chain mapToOneOverMany from employee
                // to address to name.
                return _v_automap._address();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return _f._legalName();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // Average of the ages from entry #7; it becomes column "a" in entry #9.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7"),es)), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._age();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Reads "a" as a Float and "b" as an Integer, matching the column names in entry
                // #9.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(_r.getFloat("a", es), es),  (String) " ",  CompiledSupport.pureToString(_r.getInteger("b", es), es))), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // Each employee maps to one address (#3) and each address maps to its name (#4),
                // both through mapToOneOverMany. count then counts the names produced, so a firm
                // of 4 employees, each with an address, gives 4. This differs from
                // testSubAggregationWithDeep, where each employee contributes many locations.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"),es)), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"),es)), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // Same per-employee collection as the plain DeepAndOverlap entry #10, built from
                // entry #9 of this test.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9"),es));
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._age();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // The float text and the string are concatenated with no separator between them,
                // unlike the other row formatters, which put a space between the parts.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(_r.getFloat("a", es), es),  (String) _r.getString("b", es))), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Same text shape as the unsorted JoinStrings formatter; only the order of the
                // joined names can differ.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("legalName", es),  (String) " ",  _r.getString("employeesFirstNamePerFirm", es))), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return _f._legalName();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Same col()-based form as the DeepAndOverlap projection, with two columns: the
                // legal name as "a" and the count of location places across all employees (#5) as
                // "b".
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), "a", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 159, 47, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5")), "b", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 160, 47, -1, -1))})), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Location _v_automap, ExecutionSupport es)
            {
                return _v_automap._place();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Column "b" is read as a Float because entry #8 averages Doubles.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("a", es),  (String) " ",  CompiledSupport.pureToString(_r.getFloat("b", es), es))), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // mapToManyOverMany flattens the locations of all employees into one collection
                // before the places are taken, so count counts locations across the whole firm
                // rather than employees. Employees with 2 and 3 locations give 5, and an employee
                // with no locations adds 0. Entry #3 must return a collection for this flattening;
                // the one-to-one mapping used by testDeepSubAggregation would not fit it.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"),es)), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"),es)), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // There is no sort here, so the joined order is whatever order _f._employees()
                // yields. First names ["Peter","John"] give "Peter^John". The OrderBy variant
                // sorts the employees first.
                return platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"),es)), "^", es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Same single-column shape as testSubAggregation, but column "a" holds the Number
                // from entry #5: Long 1 for "Firm X" and a Double average for other firms.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"))), CompiledSupport.toPureCollection("a"), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"),es)), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._firstName();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,RichIterable<? extends Root_meta_relational_tests_model_simple_Location>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                // Returns every location of the person, possibly none, which is what lets
                // mapToManyOverMany in #5 flatten them.
                return CompiledSupport.toPureCollection(_v_automap._locations());
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Number value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // The two branches have different types, a Long 1 for "Firm X" and a Double
                // average for every other firm, so the declared result is Number. The (Number)
                // cast on the Long branch is required: without it Java would apply binary numeric
                // promotion to the conditional, unbox both sides and return a double, and the Long
                // 1 would come back as 1.0. With the cast, a firm whose employees are aged 20 and
                // 30 gives Double 25.0, while "Firm X" gives Long 1 whatever its employees are.
                return CompiledSupport.equal(_f._legalName(), "Firm X") ? (Number) Long.valueOf(1L) : Double.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"),es)), es));
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return _f._legalName();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return _f._legalName();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._age();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return _f._legalName();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Three columns: legal name (#1), a count of last names (#4) as "count", and the
                // sumEmployeesAge qualifier (#6) as "sum". Formatter #14 reads only "legalName"
                // and "sum".
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), __functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"), __functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6"), __functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6"))})), CompiledSupport.toPureCollection(Lists.mutable.with("legalName", "count", "sum")), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Same three-part text as the plain DeepAndOverlap formatter; both read "c" with
                // getInteger.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("a", es),  (String) " ",  _r.getString("b", es),  (String) " ",  CompiledSupport.pureToString(_r.getInteger("c", es), es))), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // Counts one mapped last name per employee, so a firm of 3 employees gives 3.
                // Entry #5 averages the same employees' ages.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"),es)), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // Calls the Firm qualifier sumEmployeesAge, so the summing is done inside that
                // qualifier and not by a lambda registered here.
                return _f.sumEmployeesAge(es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Reads column "a" by the name set in entry #6.
                return _r.getFloat("a", es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Same two column names as the unsorted JoinStrings projection, so the shared row
                // formatter shape still applies. Only the lambda behind
                // "employeesFirstNamePerFirm" differs, because it sorts the employees before
                // joining.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"))})), CompiledSupport.toPureCollection(Lists.mutable.with("legalName", "employeesFirstNamePerFirm")), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // Averages the same employees that #2 counts, which is the point of taking two
                // sub-aggregations over one property.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"),es)), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // The employees are sorted before their first names are taken, so the joined text
                // follows the sort order rather than the order _employees() yields. The sort key
                // is not a compiled lambda but a Path read from metadata by its id string, which
                // must match the metadata entry exactly. sortBy's result is cast back to Person
                // through castWithExceptionHandling, and its SourceInformation points any failure
                // at the Pure source position. The names are then joined with "^": sorted names
                // ["Ann","Bob"] give "Ann^Bob".
                return platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(_f._employees()), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAggregation.pure:110cc75-91"), es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 110, 67, -1, -1))), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"),es)), "^", es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The counted last names (#2) become column "b" and the averaged ages (#5) become
                // column "a", both drawn from the same employees. Formatter #13 reads "a" as a
                // Float and "b" as an Integer, so the names must stay in this order.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$2"), __functions.get("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"), __functions.get("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"))})), CompiledSupport.toPureCollection(Lists.mutable.with("b", "a")), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._firstName();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // "a" is read as a Float (the average) and "b" as an Integer (the count), matching
                // the names in #6.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(_r.getFloat("a", es), es),  (String) " ",  CompiledSupport.pureToString(_r.getInteger("b", es), es))), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Joins every value of the row with "|" in column order. Values "Firm X", true and
                // false give "Firm X|true|false", so the sort and column order in #8 decide the
                // text.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Location _v_automap, ExecutionSupport es)
            {
                return _v_automap._place();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Uses "->" as the separator, and reads the date column with getStrictDate, so
                // that column is expected to hold a strict date.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("legalName", es),  (String) "->",  CompiledSupport.pureToString(_r.getStrictDate("birthDateOfOldestEmployee", es), es))), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // Returns every employee's last name as a collection, the same as the plain
                // DeepAndOverlap entry #5.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"),es));
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_FirmExtension,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The bridge casts to FirmExtension, which is the type the DateAggregationWithMax
                // projection supplies.
                return value((Root_meta_relational_tests_model_simple_FirmExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_FirmExtension _f, ExecutionSupport es)
            {
                return _f._legalName();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
            {
                // Same arithmetic as the plain DeepAndOverlap entry, 2 plus the count of location
                // places, so 3 locations give 5. Keep the two in step, since both tests build the
                // same columns.
                return ((Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{Long.valueOf(2L), Long.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._locations()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8"),es)), es))}))).longValue();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_PersonExtension,PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The bridge casts to PersonExtension, the element type of _employeesExt().
                return value((Root_meta_relational_tests_model_simple_PersonExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_model_simple_PersonExtension _v_automap, ExecutionSupport es)
            {
                return _v_automap._birthdate();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // Same qualifier call as in the WithSubAgg test, projected here without the count
                // column.
                return _f.sumEmployeesAge(es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_FirmExtension,PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_FirmExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_model_simple_FirmExtension _f, ExecutionSupport es)
            {
                // Takes the maximum of the employees' birth dates from the extension model
                // (_employeesExt and PersonExtension, not Firm and Person). Like the integer max,
                // this date max has a zero-or-one result, so the PureDate returned may be absent.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_max_Date_MANY__Date_$0_1$_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employeesExt()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"),es)), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The source instances are FirmExtension, not Firm, so both lambdas cast their
                // argument to FirmExtension in execute. Passing a plain Firm to either would fail
                // there with ClassCastException.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::FirmExtension").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), __functions.get("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"), __functions.get("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"))})), CompiledSupport.toPureCollection(Lists.mutable.with("legalName", "birthDateOfOldestEmployee")), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Two columns, the legal name (#1) as "legalName" and the sumEmployeesAge
                // qualifier (#3) as "sum". They are read back by formatter #11.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), __functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"), __functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"))})), CompiledSupport.toPureCollection(Lists.mutable.with("legalName", "sum")), es);
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
            {
                return _e._lastName();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return _f._legalName();
            }
        });
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return _f._legalName();
            }
        });
    }
}
