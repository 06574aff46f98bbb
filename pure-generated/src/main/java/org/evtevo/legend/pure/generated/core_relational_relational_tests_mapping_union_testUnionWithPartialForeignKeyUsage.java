/*
 * Holds two union-mapping tests and a database setup routine, with the small lambdas the tests
 * need kept in one static map keyed by string. Each test fetches a zero-argument query body from
 * that map, runs it through the router's execute with the relationalMapping mapping, a test
 * runtime and the relational extensions, checks the SQL, then reads three pk columns from every
 * row of the first returned TabularDataSet. The query bodies project model instances into columns
 * using lambdas that walk to-one and to-many properties: A to B to C in the first test, and B to C
 * to D in the second. Those lambdas find one another in the map by key when they run. The setup
 * routine drops, recreates and fills eight small tables on a test connection and returns a Runtime
 * over it.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Has only static members: the lambda registry, the setup routine and two tests that each return
 * the Boolean of their last assertion as a collection.
 */
public class core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage
{
    /**
     * Maps a string key to a lambda body. Lambdas, projections and tests all fetch entries from it
     * by key while they run, and get returns null for a key that was never put, so a key must
     * match exactly at registration and at lookup. Keys for the first test contain "Usage1$1" and
     * keys for the second contain "Usage2$2". Each key ends in "$" and a number, and the same key
     * is passed to getLambdaFunction wherever metadata and body are paired. The static blocks
     * below fill the map during class initialization, before any static method can run, so their
     * textual order does not matter to the lookups.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

     static {
        // Row accessor $15 of the second test: reads the c_pk column of one TDS row for that
        // test's second column assertion.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$15", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
           {
                // List-based entry point: takes the first argument, unwraps it with makeOne and
                // passes it to value. Callers holding an argument list and callers holding a typed
                // row therefore reach the same code.
                @Override
                public Object execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // The typed path, which the mapping helpers use through the Function2 cast at each
                // call site.
                @Override
                public Object value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
                {
                    // Looks the column up by name at run time and returns it untyped as Object, so
                    // a misspelled column name is not caught when the code compiles.
                    return _v_automap.get("c_pk", es);
                }
        });
    }

     static {
        // Column lambda $8 of the second test: from one B it follows c, then each C's d, and takes
        // each D's pk. This fills the d_pk column.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B, RichIterable<? extends Long>>()
           {
                // Unwraps the single B argument and delegates, like every execute in this
                // registry.
                @Override
                public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends Long> value(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _b, ExecutionSupport es)
                {
                    // The inner mapToManyOverMany applies $6 (C to its d collection) to each C in
                    // _b._c() and joins the results. The outer mapToOneOverMany then applies $7 (D
                    // to pk) to each D. Example: b.c = [c1, c2], c1.d = [d1], c2.d = [d2, d3]
                    // gives [d1, d2, d3] and then [d1.pk, d2.pk, d3.pk]. A B whose c is empty
                    // yields an empty collection.
                    return CompiledSupport.toPureCollection(
                    CompiledSupport.mapToOneOverMany
                    (
                        CompiledSupport.toPureCollection(
                        CompiledSupport.mapToManyOverMany
                        (
                            CompiledSupport.toPureCollection(
                            _b._c()
                            ), (Function2)__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$6"), es
                        )
                        ), (Function2)__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$7"), es
                    )
                    );
                }
        });
    }

     static {
        // Zero-argument query body $9 of the second test. The test pairs it with its metadata
        // definition and hands it to the router.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
           {
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // The argument list is not read because the lambda takes no parameters.
                    return valueOf(es);
                }

                // Builds the TabularDataSet from the B instances found in metadata.
                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // Projects every B held in metadata under the model B path into a
                    // TabularDataSet with columns b_pk, c_pk and d_pk, filled by lambdas $1, $4
                    // and $8. Functions and names are paired by position, so reordering one list
                    // without the other swaps column contents. Each PureCompiledLambda pairs the
                    // metadata definition and the Java body stored under the same key.
                    return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(
 Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::union::partialForeignKeyUsage::model::B").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((LambdaFunction)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$1"), __functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$4"), __functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$4")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$8"), __functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$8")))), CompiledSupport.toPureCollection(Lists.mutable.with("b_pk", "c_pk", "d_pk")), es);
                }
        });
    }

     static {
        // Step lambda $6 of the second test: maps one C to its d collection. $8 uses it for the
        // to-many hop from C to D.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C, RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D>>()
           {
                @Override
                public RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Returns the whole d collection rather than one value, which is why $8 calls it
                // through mapToManyOverMany instead of mapToOneOverMany.
                @Override
                public RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D> value(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _v_automap, ExecutionSupport es)
                {
                    // Wraps the property value as a Pure collection so the caller can join it with
                    // the results from other C instances.
                    return CompiledSupport.toPureCollection(
                    _v_automap._d()
                    );
                }
        });
    }

     static {
        // Step lambda $7 of the second test: maps a D to its single pk and is applied once per D
        // by $8.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D, Long>()
           {
                @Override
                public Long execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Unwraps the single D argument before delegating.
                    return value((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Long value(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _v_automap, ExecutionSupport es)
                {
                    // Returns the boxed pk; mapToOneOverMany gathers one such value for each D.
                    return _v_automap._pk();
                }
        });
    }

     static {
        // Row accessor $18 of the second test, reading d_pk. Its assertion supplies that test's
        // return value.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$18", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
           {
                @Override
                public Object execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Object value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
                {
                    // d_pk is the third column name given to the second test's projection, so this
                    // reads what $8 filled.
                    return _v_automap.get("d_pk", es);
                }
        });
    }

     static {
        // Column lambda $1 of the first test: maps an A to its own pk, giving the a_pk column.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A, Long>()
           {
                @Override
                public Long execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Takes the typed A directly; execute is only the list-based way into this method.
                @Override
                public Long value(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _a, ExecutionSupport es)
                {
                    return _a._pk();
                }
        });
    }

     static {
        // Row accessor $12 of the second test, reading b_pk for its first column assertion.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
           {
                @Override
                public Object execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Object value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
                {
                    // b_pk is filled by the second test's $1, which reads each B's own pk.
                    return _v_automap.get("b_pk", es);
                }
        });
    }

     static {
        // Step lambda $3 of the first test: maps a B to its pk and is applied to each B by $4.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B, Long>()
           {
                @Override
                public Long execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Long value(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _v_automap, ExecutionSupport es)
                {
                    // Returns exactly one value per B, which is what mapToOneOverMany in $4
                    // expects from it.
                    return _v_automap._pk();
                }
        });
    }

     static {
        // Column lambda $4 of the first test: maps an A to the pk of each B reached through b,
        // giving the b_pk column.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A, RichIterable<? extends Long>>()
           {
                @Override
                public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends Long> value(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _a, ExecutionSupport es)
                {
                    // Makes one hop only: mapToOneOverMany applies $3 to each element of _a._b().
                    // An A with b = [b1, b2] yields [b1.pk, b2.pk], and an A with no b yields an
                    // empty collection.
                    return CompiledSupport.toPureCollection(
                    CompiledSupport.mapToOneOverMany
                    (
                        CompiledSupport.toPureCollection(
                        _a._b()
                        ), (Function2)__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$3"), es
                    )
                    );
                }
        });
    }

     static {
        // Row accessor $12 of the first test, reading a_pk for its first column assertion.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
           {
                @Override
                public Object execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Object value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
                {
                    // a_pk is the first column name in the first test's projection and is filled
                    // by $1 from each A's pk.
                    return _v_automap.get("a_pk", es);
                }
        });
    }

     static {
        // Step lambda $7 of the first test: maps a C to its pk; this is the last hop of $8.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C, Long>()
           {
                @Override
                public Long execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Long value(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _v_automap, ExecutionSupport es)
                {
                    // One value per C, gathered by the outer mapToOneOverMany in $8.
                    return _v_automap._pk();
                }
        });
    }

     static {
        // Step lambda $6 of the first test: maps a B to its c collection.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B, RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C>>()
           {
                @Override
                public RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C> value(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _v_automap, ExecutionSupport es)
                {
                    // The returned collection is joined with those of the other B instances by
                    // mapToManyOverMany in $8.
                    return CompiledSupport.toPureCollection(
                    _v_automap._c()
                    );
                }
        });
    }

     static {
        // Zero-argument query body $9 of the first test. It has the same shape as the second
        // test's $9 but starts from A.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
           {
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Ignores the argument list, since the body takes no parameters.
                    return valueOf(es);
                }

                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // Projects every A from metadata with columns a_pk, b_pk and c_pk, filled in
                    // that order by the first test's $1, $4 and $8. All of these keys contain
                    // "Usage1$1", so the two tests never share a registry entry even where their
                    // steps look alike.
                    return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(
 Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::union::partialForeignKeyUsage::model::A").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((LambdaFunction)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$1"), __functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$4"), __functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$4")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$8"), __functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$8")))), CompiledSupport.toPureCollection(Lists.mutable.with("a_pk", "b_pk", "c_pk")), es);
                }
        });
    }

     static {
        // Column lambda $8 of the first test: follows A to b to c and takes each C's pk, giving
        // the c_pk column.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A, RichIterable<? extends Long>>()
           {
                @Override
                public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // The walk starts from the typed A; execute supplies it after unwrapping the first
                // argument.
                @Override
                public RichIterable<? extends Long> value(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _a, ExecutionSupport es)
                {
                    // Uses the same two-stage walk as the second test's $8, one level higher. $6
                    // joins the c collections of all B in _a._b(), then $7 takes each C's pk.
                    // Example: a.b = [b1], b1.c = [c1, c2] gives [c1.pk, c2.pk].
                    return CompiledSupport.toPureCollection(
                    CompiledSupport.mapToOneOverMany
                    (
                        CompiledSupport.toPureCollection(
                        CompiledSupport.mapToManyOverMany
                        (
                            CompiledSupport.toPureCollection(
                            _a._b()
                            ), (Function2)__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$6"), es
                        )
                        ), (Function2)__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$7"), es
                    )
                    );
                }
        });
    }

     static {
        // Column lambda $4 of the second test: maps a B to the pk of each C in its c, giving the
        // c_pk column.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B, RichIterable<? extends Long>>()
           {
                @Override
                public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Unwraps the single B argument before delegating.
                    return value((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends Long> value(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _b, ExecutionSupport es)
                {
                    // Uses the second test's $3, which maps C to pk. The first test's $3 is stored
                    // under a different key and takes a B instead.
                    return CompiledSupport.toPureCollection(
                    CompiledSupport.mapToOneOverMany
                    (
                        CompiledSupport.toPureCollection(
                        _b._c()
                        ), (Function2)__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$3"), es
                    )
                    );
                }
        });
    }

     static {
        // Step lambda $3 of the second test: maps a C to its pk.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C, Long>()
           {
                @Override
                public Long execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Long value(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _v_automap, ExecutionSupport es)
                {
                    // Returns one value per C for the mapToOneOverMany in that test's $4.
                    return _v_automap._pk();
                }
        });
    }

     static {
        // Row accessor $15 of the first test, reading b_pk for its second column assertion.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$15", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
           {
                @Override
                public Object execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Object value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
                {
                    // b_pk is the second column of the first test's projection and is filled by
                    // $4.
                    return _v_automap.get("b_pk", es);
                }
        });
    }

     static {
        // Column lambda $1 of the second test: maps a B to its own pk, giving the b_pk column.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B, Long>()
           {
                @Override
                public Long execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Long value(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _b, ExecutionSupport es)
                {
                    // Reads the pk directly and walks no association.
                    return _b._pk();
                }
        });
    }

     static {
        // Row accessor $18 of the first test, reading c_pk. Its assertion supplies the first
        // test's return value.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$18", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
           {
                @Override
                public Object execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Object value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
                {
                    // c_pk is the third column of the first test's projection and is filled by $8.
                    return _v_automap.get("c_pk", es);
                }
        });
    }

    /**
     * Builds a Runtime over a freshly filled test database. It gets one connection, then drops,
     * creates and fills each table in turn, then wraps the connection in a new Runtime.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_initDatabase__Runtime_1_(ExecutionSupport es)
    {
        // Fetches the test runtime for the relationalStore Database in metadata and reads its
        // connections. toOne fails unless there is exactly one connection, and the cast fails
        // unless that connection is a TestDatabaseConnection. Each step is tagged with a location
        // in the .pure test source.
        Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection)
 CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::union::partialForeignKeyUsage::store::relationalStore"), es)._connections(), new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithPartialForeignKeyUsage.pure", -1, -1, 212, 88, -1, -1)), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithPartialForeignKeyUsage.pure", -1, -1, 212, 97, -1, -1));
        // Dropping first with "if exists" lets the routine run again on the same connection, since
        // the following create would fail on a table left from an earlier run.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("drop table if exists A1;", _connection, es);
        // All eight tables share this layout: an integer pk as primary key plus integer fk1 and
        // fk2.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("create table A1 (pk INTEGER PRIMARY KEY, fk1 INTEGER, fk2 INTEGER)", _connection, es);
        // Tables ending in 1 get the row (101, 1, 11) and tables ending in 2 get (202, 2, 22). The
        // same pattern repeats for B, C and D, so each letter has one row in each of its two
        // tables.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into A1 values(101, 1, 11);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("drop table if exists A2;", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("create table A2 (pk INTEGER PRIMARY KEY, fk1 INTEGER, fk2 INTEGER)", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into A2 values(202, 2, 22);", _connection, es);
        // Within each table the drop must come before the create, and the create before the
        // insert, or the create or insert fails.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("drop table if exists B1;", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("create table B1 (pk INTEGER PRIMARY KEY, fk1 INTEGER, fk2 INTEGER)", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into B1 values(101, 1, 11);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("drop table if exists B2;", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("create table B2 (pk INTEGER PRIMARY KEY, fk1 INTEGER, fk2 INTEGER)", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into B2 values(202, 2, 22);", _connection, es);
        // The C pair repeats the same layout and values, so pk 101 and pk 202 each appear in one
        // table of every letter.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("drop table if exists C1;", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("create table C1 (pk INTEGER PRIMARY KEY, fk1 INTEGER, fk2 INTEGER)", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into C1 values(101, 1, 11);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("drop table if exists C2;", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("create table C2 (pk INTEGER PRIMARY KEY, fk1 INTEGER, fk2 INTEGER)", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into C2 values(202, 2, 22);", _connection, es);
        // The D pair closes the set; the second test's walk ends on D.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("drop table if exists D1;", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("create table D1 (pk INTEGER PRIMARY KEY, fk1 INTEGER, fk2 INTEGER)", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into D1 values(101, 1, 11);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("drop table if exists D2;", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("create table D2 (pk INTEGER PRIMARY KEY, fk1 INTEGER, fk2 INTEGER)", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into D2 values(202, 2, 22);", _connection, es);
        // The returned Runtime holds only this connection, so anything run with it sees the eight
        // tables just written.
        return new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(_connection));
    }

    /**
     * First test: runs the A-based projection through the router, checks the SQL, then checks the
     * a_pk, b_pk and c_pk columns in that order.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_testUnionWithPartialForeignKeyUsage1__Any_MANY_(ExecutionSupport es)
    {
        // Pairs the metadata definition and the body of the first test's $9, then calls the
        // router's execute with the relationalMapping mapping, the no-argument test runtime and
        // the relational extensions. The result is cast to Result, and the cast fails with a
        // location in the .pure source if the result is anything else.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$9"), __functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$9")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::partialForeignKeyUsage::mapping::relationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithPartialForeignKeyUsage.pure", -1, -1, 257, 17, -1, -1));
        // Runs the SQL assertion on the whole result before any row value is read.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("", _result, es);
        // Applies $12 to every row of the first TabularDataSet in the result to collect a_pk, then
        // compares that collection with the expected value. The collection follows row order.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, (CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2)__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$12"), es))), es);
        // Collects and compares b_pk the same way through $15. The Boolean returned by this call
        // and the previous one is not kept.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, (CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2)__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$15"), es))), es);
        // Collects and compares c_pk through $18. Only this call's Boolean is returned, boxed and
        // wrapped as a collection.
        return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, (CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2)__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$18"), es))), es)));
    }

    /**
     * Second test: follows the same steps as the first, but over B with columns b_pk, c_pk and
     * d_pk, using only keys that contain "Usage2$2".
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_testUnionWithPartialForeignKeyUsage2__Any_MANY_(ExecutionSupport es)
    {
        // Makes the same router call as the first test but with the second test's $9. Mapping,
        // runtime and extensions are identical, so the two results differ only through their query
        // bodies.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$9"), __functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$9")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::partialForeignKeyUsage::mapping::relationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithPartialForeignKeyUsage.pure", -1, -1, 266, 17, -1, -1));
        // Runs the SQL assertion for the B-based query on the whole result.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("", _result, es);
        // Collects b_pk from every row of the first TabularDataSet through the second test's $12.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, (CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2)__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$12"), es))), es);
        // Collects c_pk through $15. As in the first test, the Boolean returned by these two calls
        // is not kept.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, (CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2)__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$15"), es))), es);
        // Collects d_pk through $18. This call's Boolean, boxed and wrapped as a collection, is
        // the test's result.
        return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, (CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2)__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$18"), es))), es)));
    }
}
