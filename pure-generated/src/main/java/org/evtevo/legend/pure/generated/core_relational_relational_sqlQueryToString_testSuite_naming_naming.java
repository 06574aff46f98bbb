/*
 * Runs relational query tests over tables, columns and aliases whose names hold spaces, quotes and
 * punctuation, and checks the values and column names that come back. A static registry maps
 * string keys to compiled lambda bodies. Each test pairs a body with the metadata lambda stored
 * under the same key in a PureCompiledLambda, and executes it with executeViaPlan against myDB
 * through testMapping and the relational extensions. The Result then goes to runDataAssertion
 * together with an assertion closure, which exposes captured locals as open variables and fetches
 * helper bodies from the registry while it runs. The expected values are cells that setUp writes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds only static members: the registry and six static methods. Each method takes the
 * DbTestConfig that carries the connection and returns a boolean.
 */
public class core_relational_relational_sqlQueryToString_testSuite_naming_naming
{
    /**
     * Registry of compiled lambda bodies, keyed by the same id the metadata accessor uses for the
     * matching Pure lambda. Each PureCompiledLambda below pairs the metadata lambda with the body
     * stored under that key. A key missing from this map makes get return null rather than fail
     * here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    /**
     * Every entry is filled once, when the class loads, before any test method can read the map.
     * Entries that call other entries look them up at call time, so the order of the puts does not
     * matter.
     */
    static
    {
        // Lambda 4 of testTableNameInJoinAlias projects every MyClass into a one-column table
        // named "c". The column value comes from lambda 3, which reaches through _b() to _c().
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testTableNameInJoinAlias$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$4",
        new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The list form of execute ignores vars, since this lambda declares no parameter. It
            // gives the same TabularDataSet that valueOf builds.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegating keeps the projection in one place, so editing valueOf changes both
                // call paths at once.
                return this.valueOf(es);
            }
            
            // A fresh TabularDataSet is built on each call. The MyClass instances held in metadata
            // are copied into a new list, then projected through lambda 3 into a single column
            // named c. The PureCompiledLambda hands project both the metadata form of lambda 3 and
            // its compiled body, fetched from the registry under the same key. If that key were
            // absent, get would pass null as the body.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The column lambda and the column name are passed as parallel collections, so
                // each lambda needs exactly one name at the same position.
                return
                core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClass").valuesView())),
                    CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testTableNameInJoinAlias$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$3"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testTableNameInJoinAlias$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$3"))), 
                    CompiledSupport.toPureCollection("c"), 
                    es
                );
            }
        });
        // Lambda 0 of testASCiiColumnName is the query that test runs. It takes no parameter and
        // yields the MyClassC instances that metadata holds, with no filter or projection, so its
        // Result carries class instances rather than a table.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$0",
        new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC>>()
        {
            // vars is unused because the lambda is nullary. Callers that go through the list form
            // still land in valueOf.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            // getMetadata with a class path gives a map of instances. valuesView walks its values
            // and Lists.mutable.ofAll copies them, so each call returns a new list that is
            // separate from the metadata map. A class with no instances gives an empty collection
            // here rather than an exception.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> valueOf(ExecutionSupport es)
            {
                return 
                CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClassC").valuesView()));}
        });
        // Lambda 2 of testTableNameInJoinAlias takes one MyClassB and returns its _c() String.
        // Lambda 3 is its only caller in this class, and lambda 3 looks this entry up by key at
        // the moment it runs.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testTableNameInJoinAlias$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$2",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB,String>()
        {
        // Element 0 of vars is the sole argument. An empty vars list makes get(0) throw, and an
        // element that is not a MyClassB fails the cast with a ClassCastException.
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The single argument arrives as element 0 of vars, and makeOne reduces it to one
            // value before the cast.
            return this.value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        // The raw Function2 casts elsewhere in this class reach this typed method as
        // Function2.value. This lets mapToOneOverOne call it directly, without the list unwrapping
        // done in execute.
        @Override
        public String value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB 
input, ExecutionSupport es)
        {
            return 
input._c();
        }
        });
        // This lambda is used as the column function at line 42. It maps the one _b() value
        // through lambda 2 instead of reading the property inline.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testTableNameInJoinAlias$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$3",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass,String>()
        {
        // Unwraps the one MyClass handed over for each projected row and passes it to value, where
        // the _b() step is taken.
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        // The parameter is a MyClass even though it is named _c. The _c() read happens only inside
        // lambda 2, on the MyClassB that _b() yields. Worked example: a MyClass whose _b() holds a
        // MyClassB with _c() equal to "x" produces the cell "x" in column c.
        @Override
        public String value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass 
_c, ExecutionSupport es)
        {
            // mapToOneOverOne applies lambda 2 to the single _b() value. The raw Function2 cast is
            // needed because the map holds wildcard-typed functions.
            return 
(String) CompiledSupport.mapToOneOverOne(_c._b(), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testTableNameInJoinAlias$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$2"
), es);
        }
        });
        // Lambda 8 of testASCiiColumnName reads _smallAlphabets() as a Long from one MyClassC. The
        // fourth property check compares it with 2, the last cell of the testTable3 row in setUp,
        // which sits under the lowercase header.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$8",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC,Long>()
        {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // As in the other one-argument lambdas, makeOne reduces element 0 of vars and the
            // result is cast to the declared input type.
            return this.value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        // Returns the boxed Long unchanged. assertEquals then compares it with the Long literal
        // 2L, so both sides are Longs.
        @Override
        public Long value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC 
_x, ExecutionSupport es)
        {
            return 
_x._smallAlphabets();
        }
        });
        // Lambdas 1, 3, 5 and 7 of testASCiiColumnName share the same body, each unwrapping a
        // Result into its values. Each assertion at lines 910-919 uses its own copy, so the four
        // keys must stay distinct.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$7",
        new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC>,RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC>>()
        {
        // Lambda 7 unwraps the Result for the fourth property check, which then keeps only the
        // first of the values returned here.
        @Override
        public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC>)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        // _values() holds what the query produced. Wrapping it in a Pure collection lets first()
        // in the check take the leading instance from it.
        @Override
        public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> 
input, ExecutionSupport es)
        {
            return 
CompiledSupport.toPureCollection(input._values());
        }
        });
        // Lambda 6 reads _specialCharacters() as a String. The third property check expects
        // testData, the cell under the quoted special-character header of testTable3.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$6",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC,String>()
        {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        // The argument is named _x, as in the other property readers of this test. The String is
        // returned exactly as read.
        @Override
        public String value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC 
_x, ExecutionSupport es)
        {
            return 
_x._specialCharacters();
        }
        });
        // Lambda 5 is the Result unwrap for the third property check. Its body matches lambdas 1,
        // 3 and 7; only the key differs.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$5",
        new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC>,RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC>>()
        {
        @Override
        public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC>)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        // For a Result holding one MyClassC, this yields a one-element collection, and first() in
        // the check picks that instance.
        @Override
        public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> 
input, ExecutionSupport es)
        {
            return 
CompiledSupport.toPureCollection(input._values());
        }
        });
        // Lambda 4 reads _numbers() as a Long. The second property check expects 1, the cell under
        // the quoted digits header of testTable3.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$4",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC,Long>()
        {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        // The parameter is named input here, unlike _x in lambdas 6 and 8. The name has no effect
        // on the read.
        @Override
        public Long value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC 
input, ExecutionSupport es)
        {
            return 
input._numbers();
        }
        });
        // Lambda 3 unwraps the Result for the second property check, the one that pairs with
        // lambda 4.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$3",
        new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC>,RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC>>()
        {
        @Override
        public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC>)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        // Same unwrap as lambda 1. A Result with no values gives an empty collection here.
        @Override
        public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> 
input, ExecutionSupport es)
        {
            return 
CompiledSupport.toPureCollection(input._values());
        }
        });
        // Lambda 2 reads _capitalAlphabets() as a Long. The first property check expects 0, the
        // first cell of the testTable3 row, which sits under the uppercase header.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$2",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC,Long>()
        {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        // Reads one property of one instance. Which instance that is depends on first() in the
        // check that calls this lambda.
        @Override
        public Long value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC 
input, ExecutionSupport es)
        {
            return 
input._capitalAlphabets();
        }
        });
        // Lambda 1 unwraps the Result for the first property check of testASCiiColumnName, which
        // pairs it with lambda 2.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$1",
        new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC>,RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC>>()
        {
        @Override
        public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC>)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
        public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> 
input, ExecutionSupport es)
        {
            return 
CompiledSupport.toPureCollection(input._values());
        }
        });
        // Lambda 0 of testColumnNames is the first of that test's three queries: all MyClass
        // instances from metadata, unfiltered. The checks on its Result read _a() and _d() of the
        // first instance.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$0",
        new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            // As with the MyClassC query, the instances are copied into a new list on each call,
            // and an empty map gives an empty collection.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> valueOf(ExecutionSupport es)
            {
                return 
                CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClass").valuesView()));}
        });
        // Lambda 2 reads _a() as a Long from the first MyClass of the first query. The second
        // check on that query expects 2.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$2",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass,Long>()
        {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        // Worked example: an instance whose _a() is 2 yields 2L, and the surrounding assertEquals
        // compares the one-element collection [2] with [2].
        @Override
        public Long value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass 
input, ExecutionSupport es)
        {
            // Same read as lambda 15. The two stay separate entries because each check fetches its
            // own key.
            return 
input._a();
        }
        });
        // Lambda 1 turns the first query's Result into its MyClass values, from which first()
        // takes one for the _a() check.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$1",
        new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass>,RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass>>()
        {
        @Override
        public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass>)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
        public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> 
input, ExecutionSupport es)
        {
            return 
CompiledSupport.toPureCollection(input._values());
        }
        });
        // Lambda 4 repeats the unwrap of lambda 1 for the _d() check. Each check fetches its own
        // key, so both entries have to stay registered.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$4",
        new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass>,RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass>>()
        {
        @Override
        public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass>)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        // Both checks unwrap the same _result, so both read from the same first instance.
        @Override
        public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> 
input, ExecutionSupport es)
        {
            return 
CompiledSupport.toPureCollection(input._values());
        }
        });
        // Lambda 4 of testASCiiAliasName reads _b() from one MyClassD as a Long. It is the second
        // projected column, so its alias is the digits string.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$4",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD,Long>()
        {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
        public Long value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD 
_x, ExecutionSupport es)
        {
            // _b() of MyClassD is read as a Long here. _b() of MyClass is different: lambda 3 of
            // testTableNameInJoinAlias maps it on to a MyClassB.
            return 
_x._b();
        }
        });
        // Lambda 5 reads _d() from one MyClass and returns a Pure Enum instance, not a String. The
        // last check of the first query compares it with the NO value of MyEnum fetched from
        // metadata.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$5",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        // The Enum is returned as is. Returning its name instead would put a String on one side of
        // the comparison and an Enum on the other.
        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass 
input, ExecutionSupport es)
        {
            return 
input._d();
        }
        });
        // Lambda 6 is the third projected column of testASCiiAliasName. It reads _c() as a String,
        // and its alias is the lowercase letter string.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$6",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD,String>()
        {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
        public String value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD 
_x, ExecutionSupport es)
        {
            // _c() of MyClassD is a String, so this column holds text while the other three hold
            // Longs.
            return 
_x._c();
        }
        });
        // Lambda 8 unwraps the second query's Result into its MyClassB values.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$8",
        new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB>,RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB>>()
        {
        @Override
        public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB>)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
        public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB> value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB> 
input, ExecutionSupport es)
        {
            return 
CompiledSupport.toPureCollection(input._values());
        }
        });
        // Lambda 7 is the second query of testColumnNames: all MyClassB instances from metadata.
        // It takes no parameter.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$7",
        new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            // The path names MyClassB. The list built here is what the compiled body returns, and
            // the metadata lambda under the same key goes to executeViaPlan alongside it.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB> valueOf(ExecutionSupport es)
            {
                return 
                CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClassB").valuesView()));}
        });
        // Lambda 8 is the fourth projected column of testASCiiAliasName: _d() read as a Long under
        // the uppercase alias.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$8",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD,Long>()
        {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
        public Long value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD 
_x, ExecutionSupport es)
        {
            // _d() of MyClassD comes back as a Long, while _d() of MyClass comes back as an Enum
            // in lambda 5 of testColumnNames.
            return 
_x._d();
        }
        });
        // Lambda 9 reads the String that the only value check on the second query compares.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$9",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB,String>()
        {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
        public String value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB 
input, ExecutionSupport es)
        {
            // Same read as lambda 2 of testTableNameInJoinAlias, registered again under this
            // test's key.
            return 
input._c();
        }
        });
        // Lambda 1 of testAsciiColumnNameAndAsciiAliasName is the first projected column:
        // _specialCharacters() as a String, aliased by the special-character string that contains
        // the apostrophe. Its value, testData, therefore comes first in the expected row.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$1",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC,String>()
        {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
        public String value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC 
_x, ExecutionSupport es)
        {
            // Same property read as lambda 6 of testASCiiColumnName, kept under this test's own
            // key.
            return 
_x._specialCharacters();
        }
        });
        // Lambda 5 is the third projected column, _smallAlphabets() as a Long under the lowercase
        // alias. It contributes the 2 in the expected row.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$5",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC,Long>()
        {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
        public Long value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC 
_x, ExecutionSupport es)
        {
            // Same property read as lambda 8 of testASCiiColumnName.
            return 
_x._smallAlphabets();
        }
        });
        // Lambda 3 is the second projected column, _numbers() as a Long under the digits alias. It
        // contributes the 1 in the expected row.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$3",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC,Long>()
        {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
        public Long value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC 
_x, ExecutionSupport es)
        {
            // Same property read as lambda 4 of testASCiiColumnName.
            return 
_x._numbers();
        }
        });
        // getFirst returns the first TabularDataSet held by the Result. Eclipse Collections
        // returns null here when the values are empty, instead of throwing.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$9",
        new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>,Root_meta_pure_tds_TabularDataSet>()
        {
        // Lambda 9 starts the row-value chain. It turns the Result into the TabularDataSet whose
        // rows lambda 10 then lists.
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        // Worked example: a Result whose values hold one TabularDataSet gives that TabularDataSet,
        // and mapToManyOverOne then hands it to lambda 10 as a single value.
        @Override
        public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> 
input, ExecutionSupport es)
        {
            return 
input._values().getFirst();
        }
        });
        // Lambda 2 is the first projected column of testASCiiAliasName: _a() read as a Long under
        // the special-character alias without the apostrophe.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$2",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD,Long>()
        {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
        public Long value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD 
_x, ExecutionSupport es)
        {
            // Reads the first of the four MyClassD properties that the projection turns into
            // columns.
            return 
_x._a();
        }
        });
        // Lambda 7 is the fourth projected column, _capitalAlphabets() as a Long under the
        // uppercase alias. It contributes the trailing 0 of the expected row.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$7",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC,Long>()
        {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
        public Long value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC 
_x, ExecutionSupport es)
        {
            // Same property read as lambda 2 of testASCiiColumnName.
            return 
_x._capitalAlphabets();
        }
        });
        // This predicate is the registered form of the filter that lambda 13 runs inline at line
        // 575. Both compare _a() with 2.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$12",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass,Boolean>()
        {
        // Returns a boxed Boolean for callers of the list form. The in-memory filter inside lambda
        // 13 uses its own primitive accept rather than this entry.
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        // The parameter name _m matches the one in the predicate of lambda 13, so the two bodies
        // read the same way.
        @Override
        public Boolean value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass 
_m, ExecutionSupport es)
        {
            // 2L is a Long literal, so the comparison is against the Long that _a() returns rather
            // than an int.
            return 
CompiledSupport.equal(_m._a(), 2L);
        }
        });
        // Lambda 10 takes the TabularDataSet from lambda 9 and yields its rows, one TDSRow each,
        // for lambda 12 to open.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$10",
        new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet,RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
        @Override
        public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_tds_TabularDataSet)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
        public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet 
input, ExecutionSupport es)
        {
            // A TabularDataSet with no rows gives an empty collection here. The flattened values
            // would then be empty, and the comparison with the four expected cells would not hold.
            return 
CompiledSupport.toPureCollection(input._rows());
        }
        });
        // Lambda 13 is the third query of testColumnNames: it keeps only the MyClass instances
        // whose _a() equals 2. Its Result becomes _filteredResult.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$13",
        new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            // select keeps only the instances the predicate accepts. When none match, the result
            // is an empty collection.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> valueOf(ExecutionSupport es)
            {
                // The metadata instances are filtered in memory with the same _a() == 2 test,
                // which mirrors the Pure filter whose plan executeViaPlan builds.
                return 
                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClass").valuesView()))
                        .select(new DefendedPredicate<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass>()
                        {
                            // select needs a predicate object, so the filter is an anonymous
                            // DefendedPredicate whose accept returns a primitive boolean.
                            @Override
                            public boolean accept(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _m)
                            {
                                // CompiledSupport.equal decides the match rather than ==, so a
                                // Long 2 from _a() that is a different object from the literal
                                // still passes. Worked example: instances with _a() of 1, 2 and 3
                                // leave only the one with 2.
                                return CompiledSupport.equal(_m._a(),2L);
                            }
                        }));}
        });
        // Lambda 14 unwraps _filteredResult for the single value check on the third query.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$14",
        new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass>,RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass>>()
        {
        @Override
        public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass>)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
        public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> 
input, ExecutionSupport es)
        {
            // A filter that kept nothing gives an empty collection here, and first() in the check
            // then has no instance to pick.
            return 
CompiledSupport.toPureCollection(input._values());
        }
        });
        // Each TDSRow yields all its values in column order. This is flattened by
        // mapToManyOverMany at line 1110.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$12",
        new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,RichIterable<? extends Object>>()
        {
        // Lambda 12 opens one TDSRow into its cells. mapToManyOverMany applies it to each row and
        // joins the results.
        @Override
        public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_tds_TDSRow)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
        public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow 
_x, ExecutionSupport es)
        {
            // For the single expected row this gives testData, 1, 2 and 0. A second row would
            // append four more cells, and the four-value comparison would no longer match.
            return 
CompiledSupport.toPureCollection(_x._values());
        }
        });
        // Lambda 15 reads _a() from the first filtered MyClass. The filter already requires _a()
        // to be 2, so any instance that passes the filter also meets the expected 2.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$15",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass,Long>()
        {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        // Same read as lambda 2, under its own key for the third query.
        @Override
        public Long value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass 
input, ExecutionSupport es)
        {
            return 
input._a();
        }
        });
        // Lambda 13 is a second copy of lambda 9. The column-name check uses it to start again
        // from the Result instead of reusing the TabularDataSet that the row check reached.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$13",
        new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>,Root_meta_pure_tds_TabularDataSet>()
        {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
        public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> 
input, ExecutionSupport es)
        {
            // If the Result held several TabularDataSets, the rest would be ignored here.
            return 
input._values().getFirst();
        }
        });
        // Lambda 14 yields the columns of the TabularDataSet, in the order it holds them, for
        // lambda 16 to name.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$14",
        new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet,RichIterable<? extends Root_meta_pure_tds_TDSColumn>>()
        {
        @Override
        public RichIterable<? extends Root_meta_pure_tds_TDSColumn> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_tds_TabularDataSet)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
        public RichIterable<? extends Root_meta_pure_tds_TDSColumn> value(Root_meta_pure_tds_TabularDataSet 
input, ExecutionSupport es)
        {
            return 
CompiledSupport.toPureCollection(input._columns());
        }
        });
        // Lambda 16 returns one column's name. The check expects these names to equal the four
        // alias strings passed to project.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$16",
        new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn,String>()
        {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_tds_TDSColumn)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
        public String value(Root_meta_pure_tds_TDSColumn 
_x, ExecutionSupport es)
        {
            // For the first column, the expected name is the special-character alias with the
            // apostrophe, exactly as it was projected.
            return 
_x._name();
        }
        });
        // Lambda 10 of testASCiiAliasName takes the TabularDataSet out of the Result. getFirst
        // takes the first one if the values hold more than one.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$10",
        new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>,Root_meta_pure_tds_TabularDataSet>()
        {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
        public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> 
input, ExecutionSupport es)
        {
            // Worked example: a Result holding one TabularDataSet with four columns gives that
            // TabularDataSet, and lambda 11 then lists the four columns.
            return 
input._values().getFirst();
        }
        });
        // Lambda 11 yields the columns of that TabularDataSet for lambda 13 to name.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$11",
        new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet,RichIterable<? extends Root_meta_pure_tds_TDSColumn>>()
        {
        @Override
        public RichIterable<? extends Root_meta_pure_tds_TDSColumn> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_tds_TabularDataSet)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
        public RichIterable<? extends Root_meta_pure_tds_TDSColumn> value(Root_meta_pure_tds_TabularDataSet 
input, ExecutionSupport es)
        {
            // The assertion compares the names taken from these columns with the alias literals in
            // a single assertEquals.
            return 
CompiledSupport.toPureCollection(input._columns());
        }
        });
        // Lambda 13 returns one column's name. mapToOneOverMany applies it to every column, giving
        // one name per column.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$13",
        new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn,String>()
        {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_tds_TDSColumn)
CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
        public String value(Root_meta_pure_tds_TDSColumn 
_x, ExecutionSupport es)
        {
            // Worked example: a TabularDataSet projected under the four aliases yields four names,
            // which are compared in one call with the four alias literals.
            return 
_x._name();
        }
        });
    }
    
    /**
     * Runs three queries against myDB through testMapping, and each is checked by
     * runDataAssertion. Only the third assertion's result is returned; the first two matter only
     * if they throw.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_testColumnNames_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // The Result cast is checked, and the SourceInformation points failures at the Pure source
        // position of this let.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> _result =
        (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass>) CompiledSupport.castWithExceptionHandling(
        core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$0"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$0")),
        (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::testMapping"), 
        (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::myDB"), _config, 
        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), 
        es), Root_meta_pure_mapping_Result.class,
        new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure",-1,-1,29,17,-1,-1));
        // The assertion closure is written inline rather than as a registry entry because it
        // captures _result, a local that does not exist yet when the static block fills the
        // registry. The metadata lambda it is paired with sits under key $6.
        core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config,
        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$6"),
        new DefendedPureLambdaFunction0<Boolean>(){
        
        // The captured result is exposed through getOpenVariables under its Pure name "result".
        // Maps.fixedSize gives a map that cannot grow.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("result", _result);
        
        // vars is not read. _result reaches the body as a captured Java local, and
        // getOpenVariables exposes the same value by name.
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }
        
        // Runs three checks. The Booleans of the size check and the _a() check are dropped, and
        // the enum comparison's Boolean is returned.
        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // Exactly one Result object is expected, not one row.
            platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toOne(_result, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure", -1, -1, 32, 27, -1, -1))), 1L, es);
            // The first MyClass in the result must have _a() equal to 2.
            platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.first(CompiledSupport.mapToManyOverOne(_result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$1"
), es)), Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure", -1, -1, 33, 48, -1, -1)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$2"
), es)), es);
            // Enum values are compared by looking up MyEnum.NO in the metadata, not by comparing
            // names as strings.
            return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyEnum","NO")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.first(CompiledSupport.mapToManyOverOne(_result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$4"
), es)), Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure", -1, -1, 34, 56, -1, -1)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$5"
), es)), es);
        }
        
        // Returns the same map instance on every call, holding only the result entry.
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
        }), es);
        // The second query runs lambda 7 for MyClassB with the same mapping, database, config and
        // extensions. Its Result is cast and tied to its own Pure source position.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB> _result2 =
        (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB>) CompiledSupport.castWithExceptionHandling(
        core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$7"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$7")),
        (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::testMapping"), 
        (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::myDB"), _config, 
        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), 
        es), Root_meta_pure_mapping_Result.class,
        new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure",-1,-1,37,18,-1,-1));
        // Second assertion, paired with the metadata lambda under key $10. As with the first
        // assertion, its Boolean is dropped.
        core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result2, _config,
        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$10"),
        new DefendedPureLambdaFunction0<Boolean>(){
        
        // The variable name here is "result2", matching the Pure let. A lookup under "result"
        // would not find it.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("result2", _result2);
        
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }
        
        // Checks the Result, then compares the _c() of the first MyClassB with the expected text.
        // The comparison's Boolean is the closure's result.
        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // toPureCollection is given the Result object itself, not its values.
            platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result2), 1L, es);
            // The expected text keeps its single quotes, exactly as the value is written in the
            // "test Table2" record in setUp.
            return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("'Description A'"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.first(CompiledSupport.mapToManyOverOne(_result2, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$8"
), es)), Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure", -1, -1, 40, 68, -1, -1)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$9"
), es)), es);
        }
        
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
        }), es);
        // The filter in lambda 13 has to leave exactly one MyClass, which line 833 asserts.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> _filteredResult =
        (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass>) CompiledSupport.castWithExceptionHandling(
        core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$13"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$13")),
        (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::testMapping"), 
        (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::myDB"), _config, 
        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), 
        es), Root_meta_pure_mapping_Result.class,
        new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure",-1,-1,43,25,-1,-1));
        // The third assertion's Boolean is returned as the outcome of testColumnNames. It is
        // paired with the metadata lambda under key $16.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_filteredResult, _config,
        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$16"),
        new DefendedPureLambdaFunction0<Boolean>(){
        
        // Captured under filteredResult, the Pure name of the third let. A lookup under result or
        // result2 would not find it in this closure.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("filteredResult", _filteredResult);
        
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }
        
        // Two checks run here. The size check's Boolean is dropped, and the _a() comparison's
        // Boolean is returned.
        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // The collection passed here holds the Result object rather than the MyClass values
            // inside it.
            platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_filteredResult), 1L, es);
            // Trace: lambda 14 unwraps _filteredResult, first() takes one instance, the cast
            // checks it is a MyClass, and lambda 15 reads _a(). The filter kept only instances
            // whose _a() equals 2, so any instance that reaches this point yields 2.
            return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.first(CompiledSupport.mapToManyOverOne(_filteredResult, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$14"
), es)), Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure", -1, -1, 46, 57, -1, -1)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$15"
), es)), es);
        }
        
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
        }), es);
    }
    
    /**
     * The Runtime built on the next line is not assigned or passed on. Only executeViaPlan with
     * _config reaches the connection.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_testTableNameInJoinAlias_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(_config._connection()));
        // executeViaPlan runs lambda 4. Each MyClass becomes one row whose only column, c, is
        // reached through _b() and then _c(). The Result holds a TabularDataSet, which is why the
        // cast uses the TabularDataSet type.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result =
        (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(
        core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testTableNameInJoinAlias$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$4"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testTableNameInJoinAlias$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$4")),
        (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::testMapping"), 
        (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::myDB"), _config, 
        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), 
        es), Root_meta_pure_mapping_Result.class,
        new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure",-1,-1,54,17,-1,-1));
        // This single assertion's Boolean is the test's outcome. It is paired with the metadata
        // lambda under key $5.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config,
        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testTableNameInJoinAlias$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$5"),
        new DefendedPureLambdaFunction0<Boolean>(){
        
        // One captured variable, under the Pure name result.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("result", _result);
        
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }
        
        // The closure has a single statement, so its size check's Boolean is the closure's result.
        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // Only the Result count is checked, so any single result passes, whatever the join
            // alias produces.
            return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result), 1L, es);
        }
        
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
        }), es);
    }
    
    /**
     * Reads the single MyClassC row and checks each of its four properties, one property per
     * assertion.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_testASCiiColumnName_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // Lambda 0 returns MyClassC instances rather than a projection. The Result therefore holds
        // class instances, and each check below reads one property.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> _result =
        (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC>) CompiledSupport.castWithExceptionHandling(
        core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$0"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$0")),
        (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::testMapping"), 
        (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::myDB"), _config, 
        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), 
        es), Root_meta_pure_mapping_Result.class,
        new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure",-1,-1,62,16,-1,-1));
        // The assertion closure is paired with the metadata lambda under key $9, and its Boolean
        // becomes the test's outcome.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config,
        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$9"),
        new DefendedPureLambdaFunction0<Boolean>(){
        
        // One captured variable, under the Pure name result, which is what the checks below read.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("result", _result);
        
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }
        
        // Five checks run in order: one Result, then _capitalAlphabets, _numbers,
        // _specialCharacters and _smallAlphabets of the first instance. Only the last Boolean is
        // returned.
        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // toOne requires exactly one Result before the size check.
            platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toOne(_result, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure", -1, -1, 65, 27, -1, -1))), 1L, es);
            // Expected values 0, 1, "testData" and 2 are the cells of the one testTable3 row
            // written in setUp. Changing that row breaks these four assertions.
            platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0L), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.first(CompiledSupport.mapToManyOverOne(_result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$1"
), es)), Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure", -1, -1, 66, 48, -1, -1)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$2"
), es)), es);
            // Second property check: lambda 3 unwraps, first() picks the instance, the cast checks
            // it is a MyClassC, and lambda 4 reads _numbers(). The expected value is 1.
            platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.first(CompiledSupport.mapToManyOverOne(_result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$3"
), es)), Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure", -1, -1, 67, 48, -1, -1)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$4"
), es)), es);
            // Third property check, using lambdas 5 and 6. The expected value testData is a
            // String, so it is compared with a String literal rather than a Long.
            platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("testData"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.first(CompiledSupport.mapToManyOverOne(_result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$5"
), es)), Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure", -1, -1, 68, 57, -1, -1)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$6"
), es)), es);
            // Fourth property check, using lambdas 7 and 8. The expected value is 2, and this
            // Boolean is the closure's result.
            return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.first(CompiledSupport.mapToManyOverOne(_result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$7"
), es)), Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure", -1, -1, 69, 48, -1, -1)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$8"
), es)), es);
        }
        
        // Returns the one-entry map holding result.
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
        }), es);
    }
    
    /**
     * Each alias string is also the column name that the assertion expects back. The aliases
     * therefore have to survive SQL generation and come back unchanged.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_testASCiiAliasName_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // Inside a Java literal "\\" is one backslash. The alias therefore contains "[\]" where it
        // is written as [\\].
        String _specialCharacters = "!#$%&()*+-,./:;<=>?@[\\]^_`{|}";
        // Same text as the digits alias literal in the projection and in the assertion below.
        // Changing only this local leaves those literals as they are.
        String _numbers = "0123456789";
        // The letters end in "xzy", not "xyz". The same spelling appears in every alias list and
        // in the setUp header, so all of them must change together.
        String _smallAlphabets = "abcdefghijklmnopqrstuvwxzy";
        // Same text as the uppercase alias literal used below. As with the other locals, the
        // literals must be changed along with it.
        String _capitalAlphabets = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        // As in testTableNameInJoinAlias, a Runtime is built from the config's connection and not
        // kept. The query below reaches the database through _config.
        new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(_config._connection()));
        // The query body is an inline closure rather than a registry entry because it captures the
        // four alias locals. The metadata lambda it is paired with sits under key $9.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result =
        (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(
        core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$9"),
        new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
        
        // Capacity 4 holds the four captured strings. The assertion lambda at line 991 adds
        // "result" and uses 5.
        private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
        
        {
            // The keys are the Pure variable names, which are the Java local names without their
            // leading underscore.
            __vars.put("capitalAlphabets", _capitalAlphabets);
            __vars.put("numbers", _numbers);
            __vars.put("smallAlphabets", _smallAlphabets);
            __vars.put("specialCharacters", _specialCharacters);
        }
        
        // Ignores vars: the aliases come from captured locals, not from arguments.
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }
        
        // MyClassD is the source. Each of its instances becomes one row with four cells, one per
        // column lambda.
        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            // The four column lambdas (2, 4, 6, 8 read _a, _b, _c, _d) are paired by position with
            // the four alias strings. Reordering one list without the other changes which alias
            // each column gets.
            return 
            core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
            CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClassD").valuesView())),
            (RichIterable) CompiledSupport.toPureCollection(
            Lists.mutable.<LambdaFunction>with(
            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$2"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$2")),
            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$4"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$4")),
            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$6"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$6")),
            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$8"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$8"))
            )), 
            CompiledSupport.toPureCollection(Lists.mutable.with("!#$%&()*+-,./:;<=>?@[\\]^_`{|}", "0123456789", "abcdefghijklmnopqrstuvwxzy", "ABCDEFGHIJKLMNOPQRSTUVWXYZ")), 
            es
            );
        }
        
        // Reports the four captured aliases by their Pure names. The projection itself uses
        // literal copies of the same strings.
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
        }), 
        (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::testMapping"), 
        (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::myDB"), _config, 
        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), 
        es), Root_meta_pure_mapping_Result.class,
        new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure",-1,-1,82,16,-1,-1));
        // The Boolean that runDataAssertion returns is not used. The method returns true whenever
        // no assertion throws.
        core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config,
        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$14"),
        new DefendedPureLambdaFunction0<Boolean>(){
        
        // This closure captures result as well as the four strings, so five entries are put.
        private MutableMap<String, Object> __vars = UnifiedMap.newMap(5);
        
        {
            __vars.put("capitalAlphabets", _capitalAlphabets);
            __vars.put("numbers", _numbers);
            // The put order has no effect on lookups; the keys are simply listed alphabetically.
            __vars.put("result", _result);
            __vars.put("smallAlphabets", _smallAlphabets);
            // specialCharacters here is the form without an apostrophe, matching the literals in
            // this test.
            __vars.put("specialCharacters", _specialCharacters);
        }
        
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }
        
        // Worked example: a TabularDataSet projected under the four aliases has four columns, so
        // the chain yields four names. They are compared in order with the four literals below.
        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // The chain runs: Result, then the first TabularDataSet (10), then its columns (11),
            // then each column's name (13). The names must equal the alias list in the same order.
            return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(
            CompiledSupport.mapToOneOverMany(
            CompiledSupport.toPureCollection(
            CompiledSupport.mapToManyOverOne(
            CompiledSupport.mapToOneOverOne(_result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$10"
), es), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$11"
), es)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$13"
), es)), 
            CompiledSupport.toPureCollection(Lists.mutable.with("!#$%&()*+-,./:;<=>?@[\\]^_`{|}", "0123456789", "abcdefghijklmnopqrstuvwxzy", "ABCDEFGHIJKLMNOPQRSTUVWXYZ")), es);
        }
        
        // Returns the five-entry map built above.
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
        }), es);
        return true;
    }
    
    /**
     * Same as testASCiiAliasName, but it reads MyClassC and checks the row values as well as the
     * column names.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_testAsciiColumnNameAndAsciiAliasName_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // This special-character alias has an apostrophe after "[", which the one at line 933
        // lacks. The list at line 1127 must carry the same string.
        String _specialCharacters = "!#$%&()*+-,./:;<=>?@['\\]^_`{|}";
        // Same text as the digits alias literal in both lists below.
        String _numbers = "0123456789";
        String _smallAlphabets = "abcdefghijklmnopqrstuvwxzy";
        String _capitalAlphabets = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        // As in testASCiiAliasName, the query is an inline closure that captures the four aliases.
        // It is paired with the metadata lambda under key $8.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result =
        (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(
        core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$8"),
        new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
        
        // Only the four aliases are captured. result cannot be captured here, because the query
        // runs before the Result exists.
        private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
        
        {
            __vars.put("capitalAlphabets", _capitalAlphabets);
            __vars.put("numbers", _numbers);
            __vars.put("smallAlphabets", _smallAlphabets);
            // specialCharacters here holds the apostrophe form, so this open variable differs from
            // the one testASCiiAliasName exposes under the same name.
            __vars.put("specialCharacters", _specialCharacters);
        }
        
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }
        
        // MyClassC is the source here, not MyClassD. The four columns read _specialCharacters,
        // _numbers, _smallAlphabets and _capitalAlphabets, in that order.
        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            // Each alias lines up with the lambda at the same index: the special-character alias
            // names the _specialCharacters column, the digits alias the _numbers column, and so
            // on.
            return 
            core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
            CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClassC").valuesView())),
            (RichIterable) CompiledSupport.toPureCollection(
            Lists.mutable.<LambdaFunction>with(
            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$1"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$1")),
            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$3"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$3")),
            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$5"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$5")),
            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$7"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$7"))
            )), 
            CompiledSupport.toPureCollection(Lists.mutable.with("!#$%&()*+-,./:;<=>?@['\\]^_`{|}", "0123456789", "abcdefghijklmnopqrstuvwxzy", "ABCDEFGHIJKLMNOPQRSTUVWXYZ")), 
            es
            );
        }
        
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
        }), 
        (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::testMapping"), 
        (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::myDB"), _config, 
        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), 
        es), Root_meta_pure_mapping_Result.class,
        new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure",-1,-1,99,17,-1,-1));
        // The assertion closure is paired with the metadata lambda under key $17. Its Boolean,
        // which comes from the column-name check, is the test's outcome.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config,
        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$17"),
        new DefendedPureLambdaFunction0<Boolean>(){
        
        // Five entries: the four aliases and result.
        private MutableMap<String, Object> __vars = UnifiedMap.newMap(5);
        
        {
            __vars.put("capitalAlphabets", _capitalAlphabets);
            __vars.put("numbers", _numbers);
            __vars.put("result", _result);
            __vars.put("smallAlphabets", _smallAlphabets);
            // specialCharacters here holds the apostrophe form, the same text as the alias
            // literals compared below.
            __vars.put("specialCharacters", _specialCharacters);
        }
        
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }
        
        // Two checks run in order, row values and then column names. The Boolean from the
        // row-value check is dropped.
        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // Worked example: the setUp row "0,1,testData,2" maps to capitalAlphabets=0,
            // numbers=1, specialCharacters=testData and smallAlphabets=2. Read in projection
            // order, this gives "testData", 1, 2, 0.
            platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(
            CompiledSupport.mapToManyOverMany(
            CompiledSupport.toPureCollection(
            CompiledSupport.mapToManyOverOne(
            CompiledSupport.mapToOneOverOne(_result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$9"
), es), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$10"
), es)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$12"
), es)), 
            CompiledSupport.toPureCollection(Lists.mutable.with("testData", 1L, 2L, 0L)), es);
            // The column names come back through lambdas 13, 14 and 16 and must equal the four
            // aliases, in the same order.
            return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(
            CompiledSupport.mapToOneOverMany(
            CompiledSupport.toPureCollection(
            CompiledSupport.mapToManyOverOne(
            CompiledSupport.mapToOneOverOne(_result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$13"
), es), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$14"
), es)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$16"
), es)), 
            CompiledSupport.toPureCollection(Lists.mutable.with("!#$%&()*+-,./:;<=>?@['\\]^_`{|}", "0123456789", "abcdefghijklmnopqrstuvwxzy", "ABCDEFGHIJKLMNOPQRSTUVWXYZ")), es);
        }
        
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
        }), es);
    }
    
    /**
     * Loads the test data into myDB over the configured connection before the naming tests run.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_setUp_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // The records text is split into sections by "---" lines. Each section gives the schema,
        // the table name, a header line and data lines. Names with spaces or symbols are wrapped
        // in double quotes.
        String _records =
        platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
            "default\n",
            "testTable\n",
            "ID, \"Column Name with Space\", \"Column&A\", \"Column.ID\"\n",
            "1,2,0,3\n",
            "\n\n\n",
            "---\n",
            "default\n",
            "\"test Table2\"\n",
            "\"Column&ID\", \"My#Data\"\n",
            "3,'Description A'\n",
            "---\n",
            "default\n",
            "testTable3\n",
            "ABCDEFGHIJKLMNOPQRSTUVWXYZ,\"0123456789\",\"!\"#$%&()*+-./:;<=>?@[]^_`{|}\",abcdefghijklmnopqrstuvwxzy\n",
            "0,1,testData,2\n",
            "---\n",
            "default\n",
            "testTable4\n",
            "a,b,c,d\n",
            "0,1,data,2\n")), es);
        // The joined text holds four sections, testTable, test Table2, testTable3 and testTable4,
        // separated by --- lines. doSetupOnConnection receives it together with myDB, the config
        // and the relational extensions, and its Boolean is setUp's result.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_doSetupOnConnection_String_1__Database_1__DbTestConfig_1__Extension_MANY__Boolean_1_(_records,
        (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::myDB"), _config,
        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
        es);
    }
}
