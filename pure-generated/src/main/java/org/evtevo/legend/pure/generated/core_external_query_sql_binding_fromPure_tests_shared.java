/*
 * Builds shared test fixtures for turning SQL sources back into lambdas. Three service definitions
 * each run a query that takes every FlatInput instance held in the runtime metadata and projects
 * it into a tabular data set through a list of column lambdas. The column bodies live in the
 * static __functions registry and are found by string key only when a query runs, so every key
 * used in a lookup must match a key registered in the static block. Around the services sit a
 * dummy connection and runtime, an extension list with a test serializer hook, a converter from a
 * service to an SQLSource, and two assertions that compare lambdas by printed grammar or by
 * protocol JSON.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds the column lambdas, the service builders and the helpers as statics; nothing is
 * per-instance, and every method takes the ExecutionSupport it works in.
 */
public class core_external_query_sql_binding_fromPure_tests_shared

{
/**
 * Maps each lambda key to the compiled body that runs it. Each PureCompiledLambda built in this
 * class pairs the metadata lambda for a key with the body stored here under the same key. A
 * missing key gives a null body from get, with no error at construction time. The map is public
 * and mutable, so any code that can see it can replace a body.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * The order of the puts does not matter. Lookups happen inside valueOf and value, not while the
 * map is being filled. For example, Service1's $14 query is registered before its $13, $7, $5, $3,
 * $11 and $1 columns, and it still finds them when it runs.
 */
static
{
// Service3 column $1 reads the idIn property of one FlatInput. The $6 query pairs it with the "ID"
// header.
__functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service3$12$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$1", new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput,Long>()
{
    // Generic entry point. makeOne reduces the first argument to a single value, and the cast
    // fails if that value is not a FlatInput. The result then comes from value, so both call paths
    // share one body.
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Typed entry point used when the caller already holds a FlatInput. It returns the property as
    // stored, without conversion.
    @Override
    public Long value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
    {
        return _x._idIn();
    }
});
// Service3 column $5 returns the enumVal property as a generic Enum. The $6 query pairs it with
// the header "The Enum Value".
__functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service3$12$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$5", new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
{
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
    {
        return _x._enumVal();
    }
});
// Service3 column $3 reads integerIn and is paired with the "Integer" header in $6.
__functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service3$12$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$3", new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput,Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Long value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
    {
        return _x._integerIn();
    }
});
// Service3 query $6 takes no arguments. It projects all FlatInput instances into three columns.
// Functions and headers line up by position: $1 goes with ID, $3 with Integer and $5 with The Enum
// Value. For example, one instance with idIn 1 and integerIn 5 gives one row holding 1, 5 and that
// instance's enum value.
__functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service3$12$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Any arguments passed in are not read here; the call goes straight to valueOf.
        return this.valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // getMetadata returns every FlatInput instance known to the metadata, keyed by id.
        // valuesView drops the ids and keeps the instances, and the values are copied into a list
        // before conversion. Each column lambda is rebuilt on every call from the metadata lambda
        // and the body registered under the same key.
        return (Root_meta_pure_tds_TabularDataSet) core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
        CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::external::query::sql::transformation::queryToPure::tests::FlatInput").valuesView())), 
        (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$query$sql$transformation$queryToPure$tests$Service3$12$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$1"), core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service3$12$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$1")),
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$query$sql$transformation$queryToPure$tests$Service3$12$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$3"), core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service3$12$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$3")),
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$query$sql$transformation$queryToPure$tests$Service3$12$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$5"), core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service3$12$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$5"))
            })), 
        CompiledSupport.toPureCollection(Lists.mutable.with("ID","Integer","The Enum Value")), es);
    }
});
// Service1 column $9 reads strictDateIn and is paired with the "StrictDate" header in $14.
__functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service1$10$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$9", new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput,StrictDate>()
{
    @Override
    public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public StrictDate value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
    {
        return _x._strictDateIn();
    }
});
// Service1 query $14 projects all FlatInput instances through seven columns. The order is $1
// booleanIn, $3 integerIn, $5 floatIn, $7 decimalIn, $9 strictDateIn, $11 dateTimeIn and $13
// stringIn. These line up with the seven headers Boolean, Integer, Float, Decimal, StrictDate,
// DateTime and String. Adding or reordering a column means changing both lists together.
__functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service1$10$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$14", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // Every key here carries the Service1$10 prefix. That keeps Service1's $1, $3 and $5 apart
        // from Service2's and Service3's entries with the same suffix, even though the bodies
        // differ: Service1 $1 reads booleanIn, while Service2 $1 and Service3 $1 read idIn.
        return (Root_meta_pure_tds_TabularDataSet) core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
        CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::external::query::sql::transformation::queryToPure::tests::FlatInput").valuesView())), 
        (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$query$sql$transformation$queryToPure$tests$Service1$10$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$1"), core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service1$10$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$1")),
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$query$sql$transformation$queryToPure$tests$Service1$10$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$3"), core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service1$10$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$3")),
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$query$sql$transformation$queryToPure$tests$Service1$10$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$5"), core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service1$10$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$5")),
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$query$sql$transformation$queryToPure$tests$Service1$10$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$7"), core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service1$10$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$7")),
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$query$sql$transformation$queryToPure$tests$Service1$10$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$9"), core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service1$10$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$9")),
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$query$sql$transformation$queryToPure$tests$Service1$10$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$11"), core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service1$10$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$11")),
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$query$sql$transformation$queryToPure$tests$Service1$10$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$13"), core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service1$10$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$13"))
            })), 
        CompiledSupport.toPureCollection(Lists.mutable.with("Boolean","Integer","Float","Decimal","StrictDate","DateTime","String")), es);
    }
});
// Service1 column $13 reads stringIn. It is the last of the seven columns and goes with the String
// header.
__functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service1$10$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$13", new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput,String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
    {
        return _x._stringIn();
    }
});
// Service1 column $7 returns decimalIn as a BigDecimal, unchanged. It is paired with the Decimal
// header.
__functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service1$10$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$7", new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput,BigDecimal>()
{
    @Override
    public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public BigDecimal value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
    {
        return _x._decimalIn();
    }
});
// Service1 column $5 returns floatIn as a Double and is paired with the Float header.
__functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service1$10$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$5", new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput,Double>()
{
    @Override
    public Double execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Double value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
    {
        return _x._floatIn();
    }
});
// Service1 column $3 reads integerIn as a Long and is paired with the Integer header.
__functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service1$10$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$3", new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput,Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Long value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
    {
        return _x._integerIn();
    }
});
// Service1 column $11 reads dateTimeIn and is paired with the DateTime header.
__functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service1$10$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$11", new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput,DateTime>()
{
    @Override
    public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public DateTime value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
    {
        return _x._dateTimeIn();
    }
});
// Service2 column $1 reads idIn. It matches Service3's $1 body but sits under its own key, so
// changing one does not change the other.
__functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service2$11$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$1", new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput,Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Long value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
    {
        return _x._idIn();
    }
});
// Service1 column $1 reads booleanIn. It shares the $1 suffix with the idIn columns of the other
// services, but the Service1$10 prefix keeps it separate.
__functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service1$10$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$1", new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput,Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
    {
        return _x._booleanIn();
    }
});
// Service2 column $3 reads integerIn and is paired with the Integer header in Service2's $6.
__functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service2$11$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$3", new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput,Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Long value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
    {
        return _x._integerIn();
    }
});
// Service2 column $5 reads stringIn and is paired with the String header in Service2's $6.
__functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service2$11$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$5", new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput,String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
    {
        return _x._stringIn();
    }
});
// Serializer hook $2 takes a collection of extensions and returns another lambda, the connection
// transformer $1. This is why its result type is LambdaFunction, not a connection.
__functions.put("meta$external$query$sql$transformation$queryToPure$tests$sqlSerializerExtension$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$2", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>,LambdaFunction<? extends Object>>()
{
    @Override
    public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // The parameter has many values, so the argument is converted with toPureCollection rather
        // than reduced by makeOne as the single-value lambdas do.
        return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
    }

    @Override
    public LambdaFunction<? extends Object> value(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Builds the $1 lambda from the metadata entry and the body registered under the same
        // sqlSerializerExtension key. The body stays null if $1 were missing from the registry.
        return (LambdaFunction<? extends Object>)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$query$sql$transformation$queryToPure$tests$sqlSerializerExtension$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$1"), core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$sqlSerializerExtension$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$1"));
    }
});
// Service2 query $6 projects all FlatInput instances through $1 idIn, $3 integerIn and $5
// stringIn, named ID, Integer and String by position. It has the same shape as Service3's $6, with
// a string column in place of the enum column.
__functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service2$11$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        return (Root_meta_pure_tds_TabularDataSet) core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
        CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::external::query::sql::transformation::queryToPure::tests::FlatInput").valuesView())), 
        (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$query$sql$transformation$queryToPure$tests$Service2$11$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$1"), core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service2$11$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$1")),
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$query$sql$transformation$queryToPure$tests$Service2$11$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$3"), core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service2$11$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$3")),
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$query$sql$transformation$queryToPure$tests$Service2$11$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$5"), core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service2$11$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$5"))
            })), 
        CompiledSupport.toPureCollection(Lists.mutable.with("ID","Integer","String")), es);
    }
});
// Connection transformer $1 turns a runtime Connection into a protocol Connection. It sets the
// type to "connection" and the element to the string form of the input connection's element.
__functions.put("meta$external$query$sql$transformation$queryToPure$tests$sqlSerializerExtension$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$1", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection,Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection>()
{
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection value(Root_meta_pure_runtime_Connection _c, ExecutionSupport es)
    {
        // pureToString is applied to whatever the element holds. For dummyConnection that element
        // is the string dummy.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl("Anonymous_NoCounter").__type("connection")._element(CompiledSupport.pureToString(_c._element(), es));
    }
});
}
/**
 * Builds a new Connection on every call, with element set to the literal "dummy". dummyRuntime
 * uses it as its only connection.
 */
public static Root_meta_pure_runtime_Connection Root_meta_external_query_sql_transformation_queryToPure_tests_dummyConnection__Connection_1_ (ExecutionSupport es)
{
    return (Root_meta_pure_runtime_Connection) new Root_meta_pure_runtime_Connection_Impl("Anonymous_NoCounter")._element("dummy");
}
/**
 * Builds an EngineRuntime holding one mapping, dummyMapping from metadata, and one fresh
 * connection from dummyConnection. The metadata lookup uses the mapping classifier path plus an id
 * written with a Root:: prefix. Each call returns a new runtime, so the services do not share one.
 */
public static Root_meta_pure_runtime_Runtime Root_meta_external_query_sql_transformation_queryToPure_tests_dummyRuntime__Runtime_1_ (ExecutionSupport es)
{
    return (Root_meta_pure_runtime_Runtime) new Root_meta_pure_runtime_EngineRuntime_Impl ("Anonymous_NoCounter")._mappings(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::external::query::sql::transformation::queryToPure::tests::dummyMapping"))           ) ._connections(CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_dummyConnection__Connection_1_(es))          );
}
/**
 * Returns the relational extensions with one extra extension typed "sql" appended at the end. Its
 * serializerExtension is the getSqlSerializerExtension function, taken from metadata rather than
 * called directly. That function later leads to sqlSerializerExtension and the connection
 * transformer.
 */
public static RichIterable<? extends Root_meta_pure_extension_Extension> Root_meta_external_query_sql_transformation_queryToPure_tests_sqlExtensions__Extension_MANY_ (ExecutionSupport es)
{
    Root_meta_pure_extension_Extension _sqlTestExtension = (Root_meta_pure_extension_Extension) new Root_meta_pure_extension_Extension_Impl ("Anonymous_NoCounter")._type("sql")._serializerExtension((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::query::sql::transformation::queryToPure::tests::getSqlSerializerExtension_String_1__String_1_")      );
    // concatenate puts the relational list first and the sql test extension after it; the result
    // is then wrapped again as a collection.
    return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es), _sqlTestExtension));
}
/**
 * Returns the same fully qualified function path whatever _version holds. Resolving that path
 * reaches sqlSerializerExtension, so the version string has no effect on which serializer is
 * picked.
 */
public static String Root_meta_external_query_sql_transformation_queryToPure_tests_getSqlSerializerExtension_String_1__String_1_ (String _version, ExecutionSupport es)
{
    return "meta::external::query::sql::transformation::queryToPure::tests::sqlSerializerExtension_String_1__SerializerExtension_vX_X_X_1_";
}
/**
 * Builds a SerializerExtension whose transfers_store_transformConnection2 is lambda $2. The full
 * chain is: $2 receives the extensions and returns $1, and $1 receives a runtime Connection and
 * returns a protocol Connection.
 */
public static Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X Root_meta_external_query_sql_transformation_queryToPure_tests_sqlSerializerExtension_String_1__SerializerExtension_vX_X_X_1_ (String _version, ExecutionSupport es)
{
    return (Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) new Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl ("Anonymous_NoCounter")._transfers_store_transformConnection2(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$query$sql$transformation$queryToPure$tests$sqlSerializerExtension$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$2"), core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$sqlSerializerExtension$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$2"))      );
}
/**
 * Compares two function definitions by their printed text. Both are printed with
 * printFunctionDefinition using an empty second argument, and the two strings go to assertEquals.
 * Two lambdas pass when they print identically, regardless of whether they are the same object.
 */
public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_assertLambdaEquals_FunctionDefinition_1__FunctionDefinition_1__Boolean_1_ (FunctionDefinition<? extends Object> _expected, FunctionDefinition<? extends Object> _actual, ExecutionSupport es)
{
    return (boolean) platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__String_1__String_1_(_expected, "", es)      ), CompiledSupport.toPureCollection(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__String_1__String_1_(_actual, "", es)      ), es);
}
/**
 * Compares two function definitions by the JSON text produced by functionJSON. Both sides go
 * through the same sqlExtensions, so any difference in the result comes from the lambdas
 * themselves and not from the extension set.
 */
public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_assertLambdaJSONEquals_FunctionDefinition_1__FunctionDefinition_1__Boolean_1_ (FunctionDefinition<? extends Object> _expected, FunctionDefinition<? extends Object> _actual, ExecutionSupport es)
{
    return (boolean) platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_functionJSON_FunctionDefinition_1__String_1_(_expected, es)), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_functionJSON_FunctionDefinition_1__String_1_(_actual, es)), es);
}
/**
 * Converts the function to a protocol lambda with transformLambda, passing a freshly built
 * sqlExtensions list. It then serializes that lambda with toJSON. The sql extension makes
 * connections inside the lambda go through the test transformer $1.
 */
public static String Root_meta_external_query_sql_transformation_queryToPure_tests_functionJSON_FunctionDefinition_1__String_1_ (FunctionDefinition<? extends Object> _func, ExecutionSupport es)
{
    return (String) core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_((FunctionDefinition<? extends Object>)_func, CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_sqlExtensions__Extension_MANY_(es))              , es)           ), 100L, es);
}
/**
 * Turns a service into an SQLSource of type "service". It copies the execution's func, mapping,
 * runtime and executionOptions, and adds exactly one key argument named "pattern" at index 0,
 * holding the service pattern. For example, Service1 yields a key whose value is
 * /service/service1.
 */
public static Root_meta_external_query_sql_transformation_queryToPure_SQLSource Root_meta_external_query_sql_transformation_queryToPure_tests_serviceToSource_Service_1__SQLSource_1_ (Root_meta_legend_service_metamodel_Service _service, ExecutionSupport es)
{
    // The execution must be a PureSingleExecution. Any other kind makes castWithExceptionHandling
    // raise an error that carries the given source information instead of returning.
    Root_meta_legend_service_metamodel_PureSingleExecution _execution = (Root_meta_legend_service_metamodel_PureSingleExecution) CompiledSupport.castWithExceptionHandling(_service._execution(), Root_meta_legend_service_metamodel_PureSingleExecution.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", -1, -1, 110, 39, -1, -1));
    // The key is a single-element collection, so a source built here always has one argument, and
    // its index is fixed at 0.
    return (Root_meta_external_query_sql_transformation_queryToPure_SQLSource) new Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl ("Anonymous_NoCounter")._type("service")._func(_execution._func())._mapping(_execution._mapping())._runtime(_execution._runtime())._executionOptions(CompiledSupport.toPureCollection(_execution._executionOptions()))._key(CompiledSupport.toPureCollection((Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument) new Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument_Impl ("Anonymous_NoCounter")._name("pattern")._value(CompiledSupport.toPureCollection(_service._pattern()))._index((Long)0L)));
}
/**
 * Builds Service1 with pattern /service/service1, owner dummy, empty documentation and
 * autoActivateUpdates set to true. Its execution runs query $14 against dummyMapping and a new
 * dummyRuntime. Its test has empty data and one assert lambda, $15.
 */
public static Root_meta_legend_service_metamodel_Service Root_meta_external_query_sql_transformation_queryToPure_tests_Service1__Service_1_ (ExecutionSupport es)
{
    // The assert body is an inline anonymous class, not a registry entry. Its metadata lambda
    // comes from the $15 key, but nothing in __functions is stored under that key. _validate is
    // called on the finished service with false and a source location before it is returned.
    return (Root_meta_legend_service_metamodel_Service) new Root_meta_legend_service_metamodel_Service_Impl ("Anonymous_NoCounter")._pattern("/service/service1")._owners(CompiledSupport.toPureCollection("dummy"))._documentation("")._autoActivateUpdates(true)._execution(new Root_meta_legend_service_metamodel_PureSingleExecution_Impl("Anonymous_NoCounter")._func(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$query$sql$transformation$queryToPure$tests$Service1$10$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$14"), core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service1$10$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$14")))._mapping((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::external::query::sql::transformation::queryToPure::tests::dummyMapping"))._runtime(core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_dummyRuntime__Runtime_1_(es))     )._test(new Root_meta_legend_service_metamodel_SingleExecutionTest_Impl("Anonymous_NoCounter")._data("")._asserts(CompiledSupport.toPureCollection((Root_meta_legend_service_metamodel_TestContainer) new Root_meta_legend_service_metamodel_TestContainer_Impl("Anonymous_NoCounter")._assert(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$query$sql$transformation$queryToPure$tests$Service1$10$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$15"), new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Object>,Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // makeOne reduces the first argument to the single Result that value expects.
        return this.value((Root_meta_pure_mapping_Result<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(Root_meta_pure_mapping_Result<? extends Object> _x, ExecutionSupport es)
    {
        // Returns true for any result, including one with no rows, so this test always passes.
        return true;
    }
})))))._validate(false, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", 126, 3, 148, 3), es);
}
/**
 * Builds Service2 with pattern /service/service2. It has the same owner, mapping, runtime shape
 * and validation as Service1, but runs Service2's $6 query and uses assert key $7.
 */
public static Root_meta_legend_service_metamodel_Service Root_meta_external_query_sql_transformation_queryToPure_tests_Service2__Service_1_ (ExecutionSupport es)
{
    return (Root_meta_legend_service_metamodel_Service) new Root_meta_legend_service_metamodel_Service_Impl ("Anonymous_NoCounter")._pattern("/service/service2")._owners(CompiledSupport.toPureCollection("dummy"))._documentation("")._autoActivateUpdates(true)._execution(new Root_meta_legend_service_metamodel_PureSingleExecution_Impl("Anonymous_NoCounter")._func(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$query$sql$transformation$queryToPure$tests$Service2$11$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$6"), core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service2$11$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$6")))._mapping((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::external::query::sql::transformation::queryToPure::tests::dummyMapping"))._runtime(core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_dummyRuntime__Runtime_1_(es))     )._test(new Root_meta_legend_service_metamodel_SingleExecutionTest_Impl("Anonymous_NoCounter")._data("")._asserts(CompiledSupport.toPureCollection((Root_meta_legend_service_metamodel_TestContainer) new Root_meta_legend_service_metamodel_TestContainer_Impl("Anonymous_NoCounter")._assert(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$query$sql$transformation$queryToPure$tests$Service2$11$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$7"), new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Object>,Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // As in Service1, the single Result is unwrapped before value is called.
        return this.value((Root_meta_pure_mapping_Result<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(Root_meta_pure_mapping_Result<? extends Object> _x, ExecutionSupport es)
    {
        // Returns true for any result, so the Service2 test passes whatever its query returns.
        return true;
    }
})))))._validate(false, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", 153, 3, 175, 3), es);
}
/**
 * Builds Service3 with pattern /service/service3 and query $6, which has the enum column. Its
 * assert is under Service3's own $7 key, kept apart from Service2's $7 by the key prefix.
 */
public static Root_meta_legend_service_metamodel_Service Root_meta_external_query_sql_transformation_queryToPure_tests_Service3__Service_1_ (ExecutionSupport es)
{
    return (Root_meta_legend_service_metamodel_Service) new Root_meta_legend_service_metamodel_Service_Impl ("Anonymous_NoCounter")._pattern("/service/service3")._owners(CompiledSupport.toPureCollection("dummy"))._documentation("")._autoActivateUpdates(true)._execution(new Root_meta_legend_service_metamodel_PureSingleExecution_Impl("Anonymous_NoCounter")._func(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$query$sql$transformation$queryToPure$tests$Service3$12$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$6"), core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service3$12$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$6")))._mapping((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::external::query::sql::transformation::queryToPure::tests::dummyMapping"))._runtime(core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_dummyRuntime__Runtime_1_(es))     )._test(new Root_meta_legend_service_metamodel_SingleExecutionTest_Impl("Anonymous_NoCounter")._data("")._asserts(CompiledSupport.toPureCollection((Root_meta_legend_service_metamodel_TestContainer) new Root_meta_legend_service_metamodel_TestContainer_Impl("Anonymous_NoCounter")._assert(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$query$sql$transformation$queryToPure$tests$Service3$12$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_4$7"), new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Object>,Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // makeOne reduces the first argument to the Result passed to value.
        return this.value((Root_meta_pure_mapping_Result<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(Root_meta_pure_mapping_Result<? extends Object> _x, ExecutionSupport es)
    {
        // Returns true for any result, matching the other two services' asserts.
        return true;
    }
})))))._validate(false, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", 181, 3, 203, 3), es);
}
}
