/*
 * Holds the Java bodies of the Redshift SQL-rendering test lambdas and the test functions that
 * render them. A static block fills the shared __functions map when the class initialises. Each
 * entry pairs a lambda id with an object whose execute method unpacks its arguments and hands off
 * to value or valueOf. Each test function rebuilds a lambda as a PureCompiledLambda from two parts
 * under the same id: the metadata entry and the map entry. It renders that lambda with toSQLString
 * for the Redshift database type and a named mapping, then compares the text with an expected
 * query through assertEquals. Bodies that contain other lambdas look them up in __functions only
 * when they run, so put order does not matter, but every id passed to get must have been put.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Registers the compiled lambdas of the Redshift sqlQueryToString custom tests in a shared
 * function table, keyed by their generated lambda ids.
 */
public class core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests
{
    /**
     * Lambda id to Java body, read by every test below and by bodies nested inside other bodies.
     * The key strings must match the ids the metadata accessor knows character for character,
     * because each lookup pairs getLambdaFunction(id) with __functions.get(id) under the same
     * literal. A key that was never put makes get return null. The map is filled only by the
     * static block that follows, and it is also reached through the class-qualified name from
     * anonymous classes further down.
     */
    public static MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>>empty();
    
    /**
     * Runs once, during class initialisation, before any static test function of this class can
     * execute, so the map is complete by the time a test reads it. Nothing here resolves nested
     * ids at put time; a body such as parseInteger $2 refers to $1 only inside valueOf. That is
     * why $2 can be put before the $1 it depends on.
     */
    static
    {
        // No-argument query for the parseInteger case. It projects every SqlFunctionDemo into a
        // single column named parseInteger, whose cell value comes from the $1 body that reads
        // string2Integer.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$parseInteger$25$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda declares no parameters, so execute ignores vars entirely and all work
                // happens in valueOf. Passing arguments here has no effect.
                return valueOf(es);
            }
            
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // getMetadata(path).valuesView() yields the instances the metadata holds for the
                // class; copying them into a list and wrapping them with toPureCollection gives
                // project its K[*] input. The column function is rebuilt from two halves under one
                // id: the metadata definition from getLambdaFunction and the Java body from
                // __functions. One function and one name are passed, so the single column is
                // parseInteger.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$parseInteger$25$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$parseInteger$25$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("parseInteger"), es);
            }
        });
        // Column body for the today query. It reads a Trade's date and is the $3 entry that $4
        // fetches when it builds its date column.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$today$15$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
        {
            @Override
            public StrictDate execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // vars.get(0) holds the one Trade argument. makeOne reduces it to a single object,
                // and the cast then requires it to be a Trade. A value of any other class fails
                // here with a ClassCastException before value runs.
                return value((Root_meta_relational_tests_model_simple_Trade)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public StrictDate value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
            {
                // Returns the StrictDate as the Trade holds it, with no conversion, so the
                // projected date column has the StrictDate type.
                return _x._date();
            }
        });
        // Column body for parseInteger. It returns a SqlFunctionDemo's string2Integer as a Long.
        // The body only reads a property, so any conversion from text to integer that appears in
        // rendered SQL comes from how the mapping defines string2Integer.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$parseInteger$25$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // Same argument handling as the other one-argument bodies: the first and only
                // argument is reduced with makeOne and cast to SqlFunctionDemo before value is
                // called.
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return _s._string2Integer();
            }
        });
        // Query for the today test. It keeps the Trades whose date equals today() and projects
        // each kept Trade's date into a column named date, using the $3 body. The today test
        // renders this entry and expects tradeDate = current_date in the where clause.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$today$15$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The filter is an inline DefendedPredicate that repeats the comparison of the $1
                // entry instead of fetching $1 from __functions. Its result is wrapped again with
                // toPureCollection so that project receives a Pure collection of the selected
                // Trades.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Trade _d)
                    {
                        // When select runs, accept is called once per Trade, so today() is
                        // evaluated for each element. CompiledSupport.equal compares the two
                        // dates, and a Trade dated the day before today returns false and is
                        // dropped.
                        return CompiledSupport.equal(_d._date(), FunctionsGen.today());
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$today$15$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$today$15$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3"))), CompiledSupport.toPureCollection("date"), es);
            }
        });
        // Column body for the second test. It extracts the seconds field of a Trade's
        // settlementDateTime. Rendered with the simple mapping, this becomes extract( second from
        // "root".settlementDateTime).
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$second$19$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                // Three steps, each with its own SourceInformation so that a failure points at a
                // distinct column of the Pure source. First the property value is cast to
                // PureDate, then toOne requires exactly one value, then second reads the field. A
                // settlement at 10:15:42 yields 42.
                return FunctionsGen.second(CompiledSupport.toOne((PureDate) CompiledSupport.castWithExceptionHandling(_t._settlementDateTime(), PureDate.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/customRedshiftTests.pure", -1, -1, 274, 60, -1, -1)), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/customRedshiftTests.pure", -1, -1, 274, 73, -1, -1)), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/customRedshiftTests.pure", -1, -1, 274, 82, -1, -1));
            }
        });
        // Query for round. It projects every SqlFunctionDemo into one column named round, filled
        // by the $1 body that reads float1Round.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$round$21$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$round$21$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$round$21$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("round"), es);
            }
        });
        // Column body for settlementMonthNumber. It passes the Trade's settlementDateTime to the
        // monthNumber date extension. Unlike the second and minute bodies, no cast or toOne is
        // applied first, so the value reaches monthNumber exactly as the property returns it.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$monthNumber$29$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                // The execution support is passed along because monthNumber is a Pure-level
                // function, not a FunctionsGen native. A settlement on 15 March yields 3.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Date_$0_1$__Integer_$0_1$_(_t._settlementDateTime(), es);
            }
        });
        // Query for the second test. It projects every Trade into one column named second through
        // the $1 body. The column name becomes the quoted alias "second" in the expected SQL.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$second$19$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$second$19$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$second$19$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("second"), es);
            }
        });
        // Query for monthNumber. Every Trade is projected into a column named
        // settlementMonthNumber through the $1 body. The column name, not the test key, is what
        // any rendered alias uses.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$monthNumber$29$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$monthNumber$29$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$monthNumber$29$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("settlementMonthNumber"), es);
            }
        });
        // Column body for round. It reads float1Round as a Long. The round test expects
        // round("root".float1, 0), which this body does not spell out, so the function call and
        // its 0 digits come from how testMapping maps float1Round. A float1 of 2.6 would give 3.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$round$21$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return _s._float1Round();
            }
        });
        // First column body of the testConcat query. Unlike the underscore-prefixed field readers
        // used elsewhere in this class, name is called with the execution support, as a method of
        // the Person class.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$testConcat$8$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // If vars were empty, get(0) would throw IndexOutOfBoundsException before makeOne
                // runs. Callers must therefore pass exactly the one Person argument.
                return value((Root_meta_relational_tests_model_simple_Person)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p.name(es);
            }
        });
        // Second column body of testConcat. It returns every address name of a Person as a
        // collection of strings, so one Person can contribute several values to the address
        // column.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$testConcat$8$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // mapToOneOverMany applies the $3 body to each element of the Person's addresses.
                // That body is fetched from __functions when this body runs and is cast to
                // Function2. A Person with addresses named A and B yields [A, B], and a Person
                // with no addresses yields an empty collection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p.addresses(es)), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$testConcat$8$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3"), es));
            }
        });
        // Per-Address mapper used by testConcat $4. It is called once for each Address and returns
        // that address's name, typed as a single String.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$testConcat$8$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Address)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Column body for rem. It computes the remainder of a Trade's quantity divided by its id,
        // both passed as read from the properties. The rem test expects
        // mod("root".quantity,"root".ID). For example, a quantity of 25 and an id of 3 give 1.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$rem$23$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Number>()
        {
            @Override
            public Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public Number value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                // The SourceInformation handed to rem identifies this call's position in the Pure
                // source for any error rem raises.
                return FunctionsGen.rem(_t._quantity(), _t._id(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/customRedshiftTests.pure", -1, -1, 314, 35, -1, -1));
            }
        });
        // Query for testConcat. It projects every Person into two columns: name from $1 and
        // address from $4. The lambda array and the name list must keep the same length and order,
        // because name goes with the first lambda and address with the second.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$testConcat$8$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The two compiled lambdas go into a LambdaFunction array, then into
                // Lists.mutable.with, then through a raw RichIterable cast, so that they fit
                // project's Function[*] parameter. Each is still built from its metadata
                // definition plus its registered body.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{
                    new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testConcat$8$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$testConcat$8$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1")),
                    new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testConcat$8$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$4"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$testConcat$8$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$4"))
                })), CompiledSupport.toPureCollection(Lists.mutable.<String>with("name", "address")), es);
            }
        });
        // Query for the rem test. Every Trade is projected into a single column named rem through
        // the $2 body. This $3 entry, not $2, is what the rem test renders.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$rem$23$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$rem$23$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$rem$23$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"))), CompiledSupport.toPureCollection("rem"), es);
            }
        });
        // Query for the cast case. It projects every SqlFunctionDemo into a column named
        // string3Integer through the $1 body, which is put further down the static block and found
        // only when this body runs.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$cast$13$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$cast$13$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$cast$13$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("string3Integer"), es);
            }
        });
        // Query for parseFloat. Every SqlFunctionDemo is projected into a column named
        // string2Float using the $1 body, which returns a Double.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$parseFloat$26$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$parseFloat$26$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$parseFloat$26$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("string2Float"), es);
            }
        });
        // Column body for the cast case. It reads string3Integer as a Long. Any conversion from
        // text lies in the mapping of that property, not in this body.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$cast$13$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return _s._string3Integer();
            }
        });
        // Column body for parseFloat. It reads string2Float and returns it as a Double, so values
        // keep double precision rather than being truncated to an integer.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$parseFloat$26$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Double>()
        {
            @Override
            public Double execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public Double value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return _s._string2Float();
            }
        });
        // Query for atan2. It projects every SqlFunctionDemo into a column named atan2, whose
        // value is the floatATan2Result property read by $1.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$atan2$9$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$atan2$9$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$atan2$9$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("atan2"), es);
            }
        });
        // Sort-key body of the window in $9. It returns the Person's lastName, and $9 passes it to
        // sortAsc, producing Order By "root".LASTNAME ASC in the expected SQL. Its body matches
        // $1, but $9 looks it up under $5, so removing this entry breaks the sort even though $1
        // remains.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }
        });
        // Aggregate body of the window. It averages a collection of numbers into a Float. $9 pairs
        // it with the $7 map body through func, so the window averages the ages within each
        // partition.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$8", new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Double>()
        {
            @Override
            public Double execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // The single argument is a whole collection of numbers, so execute wraps
                // vars.get(0) with toPureCollection instead of makeOne. This keeps every value
                // rather than reducing them to one.
                return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }
            
            
            @Override
            public Double value(RichIterable<? extends Number> _y, ExecutionSupport es)
            {
                // Example: ages 20 and 31 in one partition average to 25.5. The expected SQL
                // multiplies AGE by 1.0 inside avg, which makes the averaged value a decimal.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Number_MANY__Float_1_(CompiledSupport.toPureCollection((RichIterable<? extends Number>)_y), es);
            }
        });
        // Map body of the window aggregation. It turns each Person into the age that the $8 body
        // then averages.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // toOne narrows the age to a single value. If the Person has no age, the
                // SourceInformation supplied here marks the Pure source position for the resulting
                // error.
                return CompiledSupport.toOne(_p._age(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/customRedshiftTests.pure", -1, -1, 115, 81, -1, -1));
            }
        });
        // Column body for atan2. It reads floatATan2Result as a Double. No arithmetic happens in
        // this body, so what the column holds depends on the mapping of that property.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$atan2$9$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Double>()
        {
            @Override
            public Double execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public Double value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return _s._floatATan2Result();
            }
        });
        // Column body for the plain lastName column of the window query. $9 names the column
        // lastName through col, giving the alias "lastName" in the expected SQL.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }
        });
        // Partition-key body of the window. It returns firstName, and $9 wraps it with window,
        // producing Partition By "root".FIRSTNAME in the expected SQL.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
        // Column body for the testParseDateTime query. It returns the Trade's settlementDateTime,
        // which the inline outer lambda projects under the name settlementDateTime before
        // filtering the rows.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$testParseDateTime$5$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, DateTime>()
        {
            @Override
            public DateTime execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public DateTime value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return _t._settlementDateTime();
            }
        });
        // Query for parseDecimal. Every SqlFunctionDemo is projected into a column named
        // string2Decimal using $1, which returns a BigDecimal.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$parseDecimal$27$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$parseDecimal$27$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$parseDecimal$27$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("string2Decimal"), es);
            }
        });
        // Column body of the now query. It reads the Trade's date, and $4 projects it under the
        // name date.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$now$28$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
        {
            @Override
            public StrictDate execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public StrictDate value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
            {
                return _x._date();
            }
        });
        // Query for now. It keeps the Trades whose date equals now() and projects their date. It
        // has the same shape as the today query, with now() in place of today().
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$now$28$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // As in the today query, the filter is an inline predicate rather than a lookup of
                // $1. now() is evaluated once for each Trade while select runs.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Trade _d)
                    {
                        return CompiledSupport.equal(_d._date(), FunctionsGen.now());
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$now$28$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$now$28$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3"))), CompiledSupport.toPureCollection("date"), es);
            }
        });
        // Standalone form of the now filter predicate. It returns a Boolean for one Trade; the $4
        // body inlines the same comparison instead of fetching this entry.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$now$28$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _d, ExecutionSupport es)
            {
                return CompiledSupport.equal(_d._date(), FunctionsGen.now());
            }
        });
        // Column body for parseDecimal. It reads string2Decimal as a BigDecimal, so the exact
        // decimal digits are kept rather than passing through a binary double.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$parseDecimal$27$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, BigDecimal>()
        {
            @Override
            public BigDecimal execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public BigDecimal value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return _s._string2Decimal();
            }
        });
        // Query for windowFunction. It projects every Person into two column specifications: a
        // plain column named lastName and a window column named ageAverageWindow. The window test
        // renders this entry, and its expected SQL carries the partition, the ordering and the
        // average in that order.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The columns are built from the inside out. col($1, "lastName") gives the basic
                // column. window($3) gives the partition, sortAsc($5) the ordering, and func($7,
                // $8) the aggregation that maps each Person to an age and then averages.
                // col(window, sort, func, "ageAverageWindow") joins them into one column. Each
                // result is cast to the type the next call expects, with SourceInformation
                // reported if a cast fails.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_ColumnSpecification[]{(Root_meta_pure_tds_ColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/customRedshiftTests.pure", -1, -1, 114, 10, -1, -1)), (Root_meta_pure_tds_ColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Window_1__ColumnSort_1__OlapAggregation_1__String_1__WindowColumnSpecification_1_((Root_meta_pure_tds_Window) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_window_Function_MANY__Window_1_(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3"))), es), Root_meta_pure_tds_Window.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/customRedshiftTests.pure", -1, -1, 115, 15, -1, -1)), (Root_meta_pure_tds_ColumnSort) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_sortAsc_Function_1__ColumnSort_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$5"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$5")), es), Root_meta_pure_tds_ColumnSort.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/customRedshiftTests.pure", -1, -1, 115, 40, -1, -1)), (Root_meta_pure_tds_OlapAggregation) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_func_FunctionDefinition_1__FunctionDefinition_1__OlapAggregation_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$7"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$7")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$8"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$8")), es), Root_meta_pure_tds_OlapAggregation.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/customRedshiftTests.pure", -1, -1, 115, 65, -1, -1)), "ageAverageWindow", es), Root_meta_pure_tds_WindowColumnSpecification.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/customRedshiftTests.pure", -1, -1, 115, 11, -1, -1))})), es);
            }
        });
        // Column body for the minute test. It casts settlementDateTime to PureDate, requires one
        // value, then extracts the minute. A settlement at 10:15:42 yields 15.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$minute$31$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return FunctionsGen.minute(CompiledSupport.toOne((PureDate) CompiledSupport.castWithExceptionHandling(_t._settlementDateTime(), PureDate.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/customRedshiftTests.pure", -1, -1, 395, 59, -1, -1)), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/customRedshiftTests.pure", -1, -1, 395, 72, -1, -1)), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/customRedshiftTests.pure", -1, -1, 395, 81, -1, -1));
            }
        });
        // Query for minute. Every Trade is projected into a column named settlementDateTimeMinute
        // through the $1 body.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$minute$31$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$minute$31$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$minute$31$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("settlementDateTimeMinute"), es);
            }
        });
        // Query for tableAndColumnNamesAreQuoted. It projects every testQuoting Person into one
        // column named KEY from the $1 body. The test renders it with
        // simpleRelationalMappingPersonForBQ and checks the quoting of names containing spaces.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$testQuoting$tableAndColumnNamesAreQuoted$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::functions::sqlQueryToString::tests::redshift::testQuoting::domain::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testQuoting$tableAndColumnNamesAreQuoted$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$testQuoting$tableAndColumnNamesAreQuoted$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("KEY"), es);
            }
        });
        // Column body that reads the testQuoting Person's age as a Long. The expected SQL selects
        // a column called key through a left outer join of person table with itself, so the route
        // from age to that column is set by the mapping, not by this body.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$testQuoting$tableAndColumnNamesAreQuoted$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public Long value(Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _s, ExecutionSupport es)
            {
                return _s._age();
            }
        });
        // Standalone today predicate for one Trade. It is true when the Trade's date equals
        // today(). The today query $4 uses an inline copy of this comparison rather than fetching
        // this entry.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$today$15$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _d, ExecutionSupport es)
            {
                return CompiledSupport.equal(_d._date(), FunctionsGen.today());
            }
        });
        // Column body for position. It returns the firstName of a propertyfunc Person, and $2
        // projects it under the name firstName.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$position$24$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public String value(Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
        // Grouping-key body for testSimpleJoinStrings. It returns firstName, so Persons that share
        // a first name fall into one group.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$testSimpleJoinStrings$7$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
        // Map body of the join aggregation. It turns each Person in a group into its lastName,
        // which the $4 body then joins.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$testSimpleJoinStrings$7$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _x, ExecutionSupport es)
            {
                return _x._lastName();
            }
        });
        // Query for position. Every propertyfunc Person is projected into one column named
        // firstName through $1.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$position$24$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::propertyfunc::model::domain::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$position$24$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$position$24$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("firstName"), es);
            }
        });
        // Query for weekofyear. Every SqlFunctionDemo is projected into a column named weekofyear,
        // whose value is the week property read by $1.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$weekofyear$12$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$weekofyear$12$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$weekofyear$12$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("weekofyear"), es);
            }
        });
        // Column body for rtrim. It reads rtrimResult. The rtrim test expects
        // rtrim("root".string2), so the trimming is defined by the mapping of rtrimResult. A
        // string2 of 'ab  ' would come back as 'ab'.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$rtrim$20$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public String value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return _s._rtrimResult();
            }
        });
        // Query for the rtrim test. Every SqlFunctionDemo is projected into one column named rtrim
        // via the $1 body.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$rtrim$20$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$rtrim$20$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$rtrim$20$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("rtrim"), es);
            }
        });
        // Column body for weekofyear. It reads the week property as a Long; the column it fills is
        // named weekofyear by $2.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$weekofyear$12$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return _s._week();
            }
        });
        // Column body for mod. It reads floatModResult as a Long, and $2 projects it under the
        // name mod.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$mod$30$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return _s._floatModResult();
            }
        });
        // Column body for hour. It reads the hour property of one SqlFunctionDemo as a Long, with
        // no date arithmetic in Java.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$hour$11$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return _s._hour();
            }
        });
        // Query for hour. Every SqlFunctionDemo is projected into a column named hour through $1.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$hour$11$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$hour$11$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$hour$11$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("hour"), es);
            }
        });
        // Column body for testParseDate. It returns the Trade's StrictDate date, which the inline
        // outer lambda projects as date. The expected SQL reads this column from tradeDate.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$testParseDate$6$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
        {
            @Override
            public StrictDate execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public StrictDate value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return _t._date();
            }
        });
        // Query for testSimpleJoinStrings. It groups every Person by firstName ($1) and adds one
        // aggregate column, built by agg from the map body $3 and the reduce body $4. The output
        // columns are named firstName and lastNames, key first and aggregate second, matching the
        // order of the name list.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$testSimpleJoinStrings$7$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // agg's result is cast to AggregateValue, with SourceInformation for that cast.
                // Worked through: the Persons John Smith and John Jones form one group, $3 maps
                // them to Smith and Jones, and $4 joins those into Smith*Jones. The resulting row
                // is John, Smith*Jones.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testSimpleJoinStrings$7$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$testSimpleJoinStrings$7$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testSimpleJoinStrings$7$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$testSimpleJoinStrings$7$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testSimpleJoinStrings$7$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$4"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$testSimpleJoinStrings$7$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$4")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/customRedshiftTests.pure", -1, -1, 151, 47, -1, -1))), CompiledSupport.toPureCollection(Lists.mutable.<String>with("firstName", "lastNames")), es);
            }
        });
        // Column body for tableWithSchema. It reads a testQuoting Thing's id as a Long.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$testQuoting$tableWithSchema$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public Long value(Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _s, ExecutionSupport es)
            {
                return _s._id();
            }
        });
        // Reduce body of the join aggregation. It joins one group's last names into a single
        // string, placing * between them.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$testSimpleJoinStrings$7$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$4", new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is a collection of strings, so execute keeps it whole with
                // toPureCollection rather than reducing it with makeOne.
                return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }
            
            
            @Override
            public String value(RichIterable<? extends String> _y, ExecutionSupport es)
            {
                // joinStrings places "*" only between elements. [Smith, Jones] gives Smith*Jones,
                // and a group with one name gives that name unchanged.
                return platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)_y), "*", es);
            }
        });
        // Query for concat. Every Person is projected into a column named name through the $1
        // body.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$concat$10$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$concat$10$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$concat$10$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("name"), es);
            }
        });
        // Query for tableWithSchema. Every testQuoting Thing is projected into one column named ID
        // via $1. The test expects the table written as dataset1."thing table", schema first and
        // then the quoted table name.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$testQuoting$tableWithSchema$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::functions::sqlQueryToString::tests::redshift::testQuoting::domain::Thing").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testQuoting$tableWithSchema$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$testQuoting$tableWithSchema$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("ID"), es);
            }
        });
        // Column body for concat. It calls the Person's name with the execution support, the same
        // call that the testConcat name column makes.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$concat$10$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p.name(es);
            }
        });
        // Query for substring. It returns the Persons whose firstName, cut with substring(1, 5),
        // equals John. The result is Person objects rather than a TabularDataSet, so the rendered
        // SQL selects the mapped Person columns pk_0, firstName, age and lastName, as the
        // substring test expects.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$substring$18$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // The inline predicate repeats the body of the $1 entry instead of fetching $1
                // from __functions. The selected Persons are returned as a Pure collection.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // The literals 1 and 5 appear unchanged in the expected SQL as
                        // substring("root".FIRSTNAME, 1, 5), and John becomes the string literal
                        // 'John'.
                        return CompiledSupport.equal(CompiledSupport.substring(_p._firstName(), 1L, 5L), "John");
                    }
                }));
            }
        });
        // Standalone Boolean form of the substring filter for one Person. It uses the same
        // substring bounds and comparison string as the inline predicate in $2.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$substring$18$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(CompiledSupport.substring(_p._firstName(), 1L, 5L), "John");
            }
        });
        // Query for mod. Every SqlFunctionDemo is projected into a column named mod via $1.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$mod$30$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$mod$30$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$mod$30$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("mod"), es);
            }
        });
        // Column body for toString. It reads int1String, which is already a String, so any
        // conversion from number to text lies in the mapping.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$toString$14$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public String value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return _s._int1String();
            }
        });
        // Query for toString. Every SqlFunctionDemo is projected into a column named int1String
        // via $1.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$toString$14$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$toString$14$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$toString$14$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("int1String"), es);
            }
        });
        // Column body for stddev_pop. It reads float1StdDevPopulation as a Double. The stddev_pop
        // test expects stddev_pop("root".int1), so the mapping applies the aggregate over int1.
        // The values 2, 4, 4, 4, 5, 5, 7, 9 have mean 5, and their squared deviations sum to 32.
        // Dividing by 8 gives 4, and the square root gives 2.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$stddev_pop$17$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Double>()
        {
            @Override
            public Double execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public Double value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return _s._float1StdDevPopulation();
            }
        });
        // Query for stddev_pop. It projects each SqlFunctionDemo under the column name
        // float1StdDevPopulation, which becomes the quoted alias in the expected SQL.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$stddev_pop$17$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$stddev_pop$17$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$stddev_pop$17$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("float1StdDevPopulation"), es);
            }
        });
        // Column body for stddev_samp. It reads float1StdDevSample, and the expected SQL is
        // stddev_samp("root".int1). For the values 2, 4, 4, 4, 5, 5, 7, 9 the squared deviations
        // sum to 32. The sample form divides by 7 rather than 8, giving about 2.14 after the
        // square root.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$stddev_samp$16$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Double>()
        {
            @Override
            public Double execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public Double value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return _s._float1StdDevSample();
            }
        });
        // Query for stddev_samp. Its column is named stdDevSample, which differs from the property
        // float1StdDevSample. The alias in the expected SQL follows this column name, not the
        // property name.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$stddev_samp$16$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$stddev_samp$16$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$stddev_samp$16$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("stdDevSample"), es);
            }
        });
        // Query for right. Every SqlFunctionDemo is projected into a column named right via $1.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$right$22$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$right$22$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$right$22$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("right"), es);
            }
        });
        // Column body for right. It reads string1Right, and the expected SQL is
        // right("root".string1,2). A string1 of 'abcd' would give 'cd', and the count 2 comes from
        // the mapping, not from this body.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$right$22$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo)(CompiledSupport.makeOne(vars.get(0))), es);
            }
            
            
            @Override
            public String value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return _s._string1Right();
            }
        });
    }


/**
 * Builds a test Runtime around the testQuoting rsDb database. The database is fetched from
 * metadata by its class path and element id, then handed to the shared testRuntime helper.
 */
public static Root_meta_pure_runtime_Runtime Root_meta_relational_functions_sqlQueryToString_tests_redshift_testRuntimeForRedshift__Runtime_1_(ExecutionSupport es)
{
    // getMetadata with a class path and an element id returns one metadata element. The cast to
    // Database requires that rsDb is a Database.
    return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::functions::sqlQueryToString::tests::redshift::testQuoting::db::rsDb")), es);
}

/**
 * Renders the tableAndColumnNamesAreQuoted query $2 with the simpleRelationalMappingPersonForBQ
 * mapping for Redshift. It then checks that a table name containing a space comes out in double
 * quotes.
 */
public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_tableAndColumnNamesAreQuoted__Boolean_1_(ExecutionSupport es)
{
    // Four inputs fix the output text: the lambda, the mapping, the Redshift value of the
    // DatabaseType enum looked up by name, and the list of relational extensions. The lambda is
    // again its metadata definition paired with its registered body under one id.
    String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testQuoting$tableAndColumnNamesAreQuoted$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$testQuoting$tableAndColumnNamesAreQuoted$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::functions::sqlQueryToString::tests::redshift::testQuoting::mapping::simpleRelationalMappingPersonForBQ")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","Redshift")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // assertEquals compares whole strings. Any change in spacing, quoting, join form or the
    // generated alias person_table_d#2_d_m1 makes this test fail. Here the self join is expected
    // as a left outer join on key.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"person_table_d#2_d_m1\".key as \"KEY\" from \"person table\" as \"root\" left outer join \"person table\" as \"person_table_d#2_d_m1\" on (\"root\".key = \"person_table_d#2_d_m1\".key)"), CompiledSupport.toPureCollection(_result), es);
}

/**
 * Renders the tableWithSchema query $2 with the same mapping. It checks how a table inside schema
 * dataset1 is written.
 */
public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_tableWithSchema__Boolean_1_(ExecutionSupport es)
{
    String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testQuoting$tableWithSchema$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$testQuoting$tableWithSchema$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::functions::sqlQueryToString::tests::redshift::testQuoting::mapping::simpleRelationalMappingPersonForBQ")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","Redshift")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // The schema name appears bare while the spaced table name is quoted. The column alias "ID"
    // comes from the name given to project.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"ID\" from dataset1.\"thing table\" as \"root\""), CompiledSupport.toPureCollection(_result), es);
}

/**
 * Renders the window query $9 with simpleRelationalMappingInc and checks the whole OVER clause
 * together with the plain column.
 */
public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_windowFunction__Boolean_1_(ExecutionSupport es)
{
    // The lambda is kept in _func before the call; it is the same pairing of a metadata definition
    // and a registered body that the other tests build inline.
    LambdaFunction<? extends Object> _func = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$9"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$9"));
    String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_func, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingInc")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","Redshift")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Trace of the expected text: $3 firstName becomes Partition By "root".FIRSTNAME, and $5
    // lastName under sortAsc becomes Order By "root".LASTNAME ASC. $7 and $8 become avg(1.0 *
    // "root".AGE). The column names lastName and ageAverageWindow become the quoted aliases.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\", avg(1.0 * \"root\".AGE) OVER (Partition By \"root\".FIRSTNAME Order By \"root\".LASTNAME ASC) as \"ageAverageWindow\" from personTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
}

/**
 * Checks that a datetime captured in the test body is rendered as a SQL Timestamp literal in the
 * where clause of a projected Trade query.
 */
public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_testParseDateTime__Boolean_1_(ExecutionSupport es)
{
    // Parsed once and captured by both inline lambdas. The +0000 offset places it at midnight UTC,
    // which the expected SQL shows as Timestamp'2015-01-01 00:00:00.000'.
    final DateTime _dt = DateFormat.parseDateTime("2015-01-01T00:00:00.000+0000");
    // The outer lambda pairs the metadata entry $4 with an inline body instead of a __functions
    // entry, because a body stored in the static map could not see the local _dt.
    String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testParseDateTime$5$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$4"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        // A fixed-size map holding the single entry dt, returned by getOpenVariables so that the
        // captured value is exposed under its Pure variable name.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("dt", _dt);

        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            // Project, then filter. Every Trade is projected to a settlementDateTime column via
            // the registered $1 body, then filter keeps the rows for which the inline $3 body
            // returns true. Here the registered map is reached through the class-qualified name.
            return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testParseDateTime$5$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests.__functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$testParseDateTime$5$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("settlementDateTime"), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testParseDateTime$5$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
            {
                // The inner predicate reports dt as an open variable too, since its body is the
                // one that reads _dt.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("dt", _dt);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Filter rows arrive as TDSRow values; makeOne reduces the argument to one row
                    // before the cast.
                    return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    // getDateTime reads the column by name, so the string must match the name
                    // given to project. lessThan is strict: a row settled at 2014-12-31T09:00 is
                    // kept, and one settled at exactly 2015-01-01T00:00 is dropped.
                    return platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_r.getDateTime("settlementDateTime", es), _dt, es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), es);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","Redshift")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // The < in the expected where clause corresponds to the inner lessThan, and the timestamp
    // literal is _dt rendered in the Redshift form.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".settlementDateTime as \"settlementDateTime\" from tradeTable as \"root\" where \"root\".settlementDateTime < Timestamp'2015-01-01 00:00:00.000'"), CompiledSupport.toPureCollection(_result), es);
}

/**
 * Same shape as testParseDateTime, but it works on the Trade's date, read with getDate from a
 * column named date.
 */
public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_testParseDate__Boolean_1_(ExecutionSupport es)
{
    // A full datetime is captured here, and the expected SQL compares tradeDate against it as a
    // Timestamp literal.
    final DateTime _dt = DateFormat.parseDateTime("2015-01-01T00:00:00.000+0000");
    String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testParseDate$6$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$4"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        // Exposes dt through the outer lambda's open variables, as in testParseDateTime.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("dt", _dt);

        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            // Projects the $1 StrictDate body under date, then filters with the inline $3
            // predicate. The ids here are testParseDate ids, not testParseDateTime ones; mixing
            // them would pair a metadata definition with the wrong body.
            return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testParseDate$6$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests.__functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$testParseDate$6$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("date"), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testParseDate$6$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
            {
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("dt", _dt);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    // getDate reads the column named date. Because lessThan is strict, a trade
                    // dated 2014-12-31 passes the filter.
                    return platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_r.getDate("date", es), _dt, es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), es);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","Redshift")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // The expected SQL reads the tradeDate column, aliased as date, which is the name given to
    // project.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate < Timestamp'2015-01-01 00:00:00.000'"), CompiledSupport.toPureCollection(_result), es);
}

// Redshift SQL-string test methods, each of which renders a lambda to SQL and compares it
// with an expected query.
    public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_today__Boolean_1_(ExecutionSupport es)
    {
        // The $4 entry is the one rendered; it reaches $3 for its date column when it is
        // evaluated.
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$today$15$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$4"),  __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$today$15$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$4")),  ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")),  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift")),  CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),  es);
        // today() in the filter is expected to render as current_date. The date is therefore left
        // for the database to supply when the query runs, rather than being fixed as a literal at
        // render time.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = current_date"), CompiledSupport.toPureCollection(_result), es);
    }
    /**
     * Renders the stddev_samp $2 query with the sqlFunction testMapping. The result must match the
     * expected text exactly.
     */
    public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_stddev_samp__Boolean_1_(ExecutionSupport es)
    {
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$stddev_samp$16$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"),  __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$stddev_samp$16$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")),  ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")),  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift")),  CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),  es);
        // The alias stdDevSample comes from the column name, while stddev_samp over int1 comes
        // from the mapping of float1StdDevSample.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select stddev_samp(\"root\".int1) as \"stdDevSample\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
    }
    /**
     * Renders the stddev_pop $2 query with the sqlFunction testMapping.
     */
    public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_stddev_pop__Boolean_1_(ExecutionSupport es)
    {
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$stddev_pop$17$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"),  __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$stddev_pop$17$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")),  ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")),  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift")),  CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),  es);
        // The alias and the column name are both float1StdDevPopulation, while the aggregate is
        // taken over int1.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select stddev_pop(\"root\".int1) as \"float1StdDevPopulation\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
    }
    /**
     * Renders a query that returns class instances rather than a TDS, using
     * simpleRelationalMapping.
     */
    public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_substring__Boolean_1_(ExecutionSupport es)
    {
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$substring$18$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"),  __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$substring$18$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")),  ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")),  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift")),  CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),  es);
        // Because the lambda returns Persons, the select lists the primary key as pk_0, followed
        // by the mapped properties firstName, age and lastName, before the where clause.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where substring(\"root\".FIRSTNAME, 1, 5) = 'John'"), CompiledSupport.toPureCollection(_result), es);
    }
    /**
     * Renders the second $2 query with simpleRelationalMapping.
     */
    public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_second__Boolean_1_(ExecutionSupport es)
    {
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$second$19$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"),  __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$second$19$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")),  ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")),  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift")),  CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),  es);
        // second() on settlementDateTime becomes extract( second from ...). The space after the
        // opening parenthesis is part of what the exact comparison requires.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select extract( second from \"root\".settlementDateTime) as \"second\" from tradeTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
    }
    /**
     * Renders the rtrim $2 query with the sqlFunction testMapping.
     */
    public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_rtrim__Boolean_1_(ExecutionSupport es)
    {
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$rtrim$20$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"),  __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$rtrim$20$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")),  ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")),  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift")),  CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),  es);
        // rtrim is applied to string2 in the expected SQL and aliased by the column name rtrim.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select rtrim(\"root\".string2) as \"rtrim\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
    }
    /**
     * Renders the round $2 query with the sqlFunction testMapping.
     */
    public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_round__Boolean_1_(ExecutionSupport es)
    {
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$round$21$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"),  __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$round$21$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")),  ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")),  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift")),  CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),  es);
        // round is applied with 0 digits to float1 and aliased as round, the name given to
        // project.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select round(\"root\".float1, 0) as \"round\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
    }
    /**
     * Renders the right $2 query with the sqlFunction testMapping.
     */
    public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_right__Boolean_1_(ExecutionSupport es)
    {
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$right$22$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"),  __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$right$22$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")),  ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")),  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift")),  CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),  es);
        // right takes string1 and 2 with no space after the comma, and the exact comparison
        // depends on that spacing.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select right(\"root\".string1,2) as \"right\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
    }
    /**
     * Renders the rem $3 query with simpleRelationalMapping; its column comes from the $2 body.
     */
    public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_rem__Boolean_1_(ExecutionSupport es)
    {
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$rem$23$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3"),  __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$rem$23$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3")),  ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")),  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift")),  CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),  es);
        // rem(quantity, id) becomes mod("root".quantity,"root".ID), with the arguments in the same
        // order as in the body, and is aliased as rem.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select mod(\"root\".quantity,\"root\".ID) as \"rem\" from tradeTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
    }
}
