/*
 * Builds fixtures for three services and checks them against the persistence validation rules. The
 * services are a TDS projection of FlatInput, a flat graph fetch of FlatOutput and a nested graph
 * fetch of WrapperOutput, and each is paired with a flat target and a multi-flat target.
 * Persistence builders call service builders, which call runtime builders, so each test gets a new
 * object graph. Lambda bodies come from the __functions registry, which is filled when the class
 * loads. Target-only checks all expect valid. Combined checks reject TDS or flat into multi-flat,
 * and nested into flat, with a fixed first reason.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Every member is static and the class holds no instance state. Most builders cast es to
 * CompiledExecutionSupport to read metadata, so es must be of that type. Otherwise the cast throws
 * ClassCastException before anything is built.
 */
public class core_persistence_test_validation_rules_test
{
    /**
     * Registry of compiled lambda bodies, keyed by the lambda id that the metadata accessor also
     * uses. Lookups go through get, so a missing key yields null rather than an error.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Compiled lambda bodies, keyed by the lambda id used in the metadata
    static
    {
        // Filled once when the class loads, so every entry exists before any static method below
        // can look one up. The TdsService projection at id 5$14 relies on ids 5$1 to 5$13 already
        // being present.
        __functions.put("meta$pure$persistence$test$TdsService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_5$13", new DefaultPureLambdaFunction1<Root_meta_pure_persistence_test_FlatInput, String>()
        {
            // Entry point used when the runtime hands over an argument list. Only index 0 is read,
            // so any further entries are ignored. The cast after makeOne throws ClassCastException
            // if the argument is not a FlatInput.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Every one-argument lambda here unwraps its single argument with makeOne before
                // the typed call. execute is the untyped entry and value is the typed body.
                return value((Root_meta_pure_persistence_test_FlatInput)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body for the String column, the seventh and last name in the column list. It
            // returns stringIn as it is, with no trimming or conversion.
            @Override
            public String value(Root_meta_pure_persistence_test_FlatInput _x,ExecutionSupport es)
            {
                return _x._stringIn();
            }
        });
        // Body of TdsService: projects every FlatInput instance into a TDS with one column per
        // primitive type.
        __functions.put("meta$pure$persistence$test$TdsService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_5$14", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // A zero-argument lambda never reads vars. execute just forwards to valueOf, so the
            // body behaves the same whatever list is passed in.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Builds the seven column functions in one array. Each PureCompiledLambda pairs the
            // metadata lambda for an id with the body stored under the same id in __functions, so
            // the metadata view and the Java body stay tied together. The FlatInput values view is
            // copied into a mutable list before it is wrapped as a Pure collection. With no
            // FlatInput instances, the projection receives an empty collection.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The lambda array and the name array are matched by position. Ids 1,3,5,7,9,11,13
                // pair with Boolean, Integer, Float, Decimal, StrictDate, DateTime, String, so
                // reordering either array mislabels the columns. The input is every FlatInput
                // instance in the metadata, not a filtered set.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::persistence::test::FlatInput").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$persistence$test$TdsService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_5$1"), core_persistence_test_validation_rules_test.__functions.get("meta$pure$persistence$test$TdsService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_5$1")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$persistence$test$TdsService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_5$3"), core_persistence_test_validation_rules_test.__functions.get("meta$pure$persistence$test$TdsService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_5$3")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$persistence$test$TdsService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_5$5"), core_persistence_test_validation_rules_test.__functions.get("meta$pure$persistence$test$TdsService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_5$5")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$persistence$test$TdsService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_5$7"), core_persistence_test_validation_rules_test.__functions.get("meta$pure$persistence$test$TdsService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_5$7")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$persistence$test$TdsService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_5$9"), core_persistence_test_validation_rules_test.__functions.get("meta$pure$persistence$test$TdsService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_5$9")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$persistence$test$TdsService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_5$11"), core_persistence_test_validation_rules_test.__functions.get("meta$pure$persistence$test$TdsService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_5$11")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$persistence$test$TdsService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_5$13"), core_persistence_test_validation_rules_test.__functions.get("meta$pure$persistence$test$TdsService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_5$13"))})), CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Boolean","Integer","Float","Decimal","StrictDate","DateTime","String"})), es);
            }
        });
        // Property filter that picks flatOutput2 off WrapperOutput, by exact name.
        __functions.put("meta$pure$persistence$test$FlatM2mServiceWithMultiFlatPersistence$4$system$imports$import__core_persistence_test_validation_rules_test_pure_7$6", new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_persistence_test_WrapperOutput, ? extends Object>, Boolean>()
        {
            // Unwraps the single argument and casts it to the raw Property type, because the
            // element type of the wildcard generic is not known here. A non-Property argument
            // throws ClassCastException at this cast.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: a property named flatOutput2 gives true. flatOutput1 gives false, and so
            // does FlatOutput2, because its case differs.
            @Override
            public Boolean value(Property<? extends Root_meta_pure_persistence_test_WrapperOutput, ? extends Object> _p,ExecutionSupport es)
            {
                // Name equality is exact and case-sensitive. A renamed property makes this filter
                // match nothing.
                return CompiledSupport.equal(_p._name(), "flatOutput2");
            }
        });
        // Same flatOutput2 filter, registered under the TdsService multi-flat id.
        __functions.put("meta$pure$persistence$test$TdsServiceWithMultiFlatPersistence$4$system$imports$import__core_persistence_test_validation_rules_test_pure_5$3", new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_persistence_test_WrapperOutput, ? extends Object>, Boolean>()
        {
            // Same body as the filter at 7$6, but a separate registry entry under its own id.
            // Editing one leaves the other unchanged.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: if WrapperOutput has properties flatOutput1, flatOutput2 and flatOutput3,
            // only flatOutput2 gives true.
            @Override
            public Boolean value(Property<? extends Root_meta_pure_persistence_test_WrapperOutput, ? extends Object> _p,ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "flatOutput2");
            }
        });
        // Property filter that picks flatOutput1 off WrapperOutput.
        __functions.put("meta$pure$persistence$test$FlatM2mServiceWithMultiFlatPersistence$4$system$imports$import__core_persistence_test_validation_rules_test_pure_7$3", new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_persistence_test_WrapperOutput, ? extends Object>, Boolean>()
        {
            // Like the other property filters, execute unwraps one argument and delegates to
            // value. The result is a boxed Boolean, unlike the primitive boolean returned by the
            // inline DefendedPredicate filters further down.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: flatOutput1 gives true, while flatOutput10 gives false, since equal
            // compares whole strings and not prefixes.
            @Override
            public Boolean value(Property<? extends Root_meta_pure_persistence_test_WrapperOutput, ? extends Object> _p,ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "flatOutput1");
            }
        });
        // Property filter that picks flatOutput3. Only the TdsService multi-flat persistence uses
        // this name.
        __functions.put("meta$pure$persistence$test$TdsServiceWithMultiFlatPersistence$4$system$imports$import__core_persistence_test_validation_rules_test_pure_5$6", new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_persistence_test_WrapperOutput, ? extends Object>, Boolean>()
        {
            // flatOutput3 is the name that the TDS multi-flat persistence maps to FlatTable3. That
            // persistence uses an inline predicate with the same test rather than this entry.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: of flatOutput1, flatOutput2 and flatOutput3, only the last gives true.
            @Override
            public Boolean value(Property<? extends Root_meta_pure_persistence_test_WrapperOutput, ? extends Object> _p,ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "flatOutput3");
            }
        });
        // Body of FlatM2mService: graph-fetches every FlatOutput and then serializes the result.
        __functions.put("meta$pure$persistence$test$FlatM2mService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_7$0", new DefaultPureLambdaFunction0<String>()
        {
            // Ignores vars and forwards to valueOf, as each zero-argument body in the registry
            // does.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // The input is every FlatOutput instance read from metadata. It is graph-fetched,
            // cast, wrapped again as a Pure collection and serialized into one String. The two
            // tree keys are fixed, so swapping them swaps which tree shapes the fetch and which
            // shapes the text.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Two different stored trees are used. The first drives the fetch, the second the
                // serialization. The cast to FlatOutput fails with the given source position if
                // the fetch yields another type.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::persistence::test::FlatOutput").valuesView())), (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_persistence$4358255"), es), Root_meta_pure_persistence_test_FlatOutput.class, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 418, 65, -1, -1))), (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_persistence$4358027"), es);
            }
        });
        // Filter selecting flatOutput2 for the nested m2m multi-flat persistence.
        __functions.put("meta$pure$persistence$test$NestedM2mServiceWithMultiFlatPersistence$4$system$imports$import__core_persistence_test_validation_rules_test_pure_9$6", new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_persistence_test_WrapperOutput, ? extends Object>, Boolean>()
        {
            // Same name test as the flatOutput2 filters above, stored under the NestedM2m
            // multi-flat id so that a lookup by this id finds it.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Root_meta_pure_persistence_test_WrapperOutput, ? extends Object> _p,ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "flatOutput2");
            }
        });
        // Filter selecting flatOutput1 for the nested m2m multi-flat persistence.
        __functions.put("meta$pure$persistence$test$NestedM2mServiceWithMultiFlatPersistence$4$system$imports$import__core_persistence_test_validation_rules_test_pure_9$3", new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_persistence_test_WrapperOutput, ? extends Object>, Boolean>()
        {
            // Companion to the flatOutput2 filter above. The nested multi-flat persistence below
            // maps flatOutput1 to FlatTable1 and flatOutput2 to FlatTable2, using inline
            // predicates that test these same names.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: flatOutput1 gives true, and flatOutput2 gives false.
            @Override
            public Boolean value(Property<? extends Root_meta_pure_persistence_test_WrapperOutput, ? extends Object> _p,ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "flatOutput1");
            }
        });
        // NestedM2mMapping source expression: WrapperOutput reads its nested input from the
        // flatInput1 of the source wrapper.
        __functions.put("meta_pure_persistence_test_NestedM2mMapping_meta_pure_persistence_test_WrapperOutput$1", new DefaultPureLambdaFunction1<Root_meta_pure_persistence_test_WrapperInput, Root_meta_pure_persistence_test_FlatInput>()
        {
            // The mapping passes in one WrapperInput. makeOne unwraps it, and the cast throws
            // ClassCastException for any other type.
            @Override
            public Root_meta_pure_persistence_test_FlatInput execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_persistence_test_WrapperInput)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Only flatInput1 is read from the source. This expression picks the FlatInput from
            // which the nested output is mapped.
            @Override
            public Root_meta_pure_persistence_test_FlatInput value(Root_meta_pure_persistence_test_WrapperInput _src,ExecutionSupport es)
            {
                return _src._flatInput1();
            }
        });
        // NestedM2mMapping source expression: the id of FlatOutput comes from the idIn of the
        // input.
        __functions.put("meta_pure_persistence_test_NestedM2mMapping_meta_pure_persistence_test_FlatOutput$1", new DefaultPureLambdaFunction1<Root_meta_pure_persistence_test_FlatInput, Long>()
        {
            // Keyed under NestedM2mMapping and FlatOutput, so this id expression serves the
            // FlatOutput objects built inside the nested mapping.
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_persistence_test_FlatInput)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // idIn is a Pure Integer held as a Java Long, so the id passes through with no
            // narrowing. Example: idIn 42 gives id 42.
            @Override
            public Long value(Root_meta_pure_persistence_test_FlatInput _src,ExecutionSupport es)
            {
                return _src._idIn();
            }
        });
        // Body of NestedM2mService: graph-fetches every WrapperOutput and serializes it. Its
        // nested shape is what flat-target validation rejects below.
        __functions.put("meta$pure$persistence$test$NestedM2mService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_9$0", new DefaultPureLambdaFunction0<String>()
        {
            // Ignores vars, like the other zero-argument bodies.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Differs from the FlatM2mService body in four things: the class read from metadata,
            // the cast class, the two tree keys and the source position. Keep all four in step
            // when editing either body.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // As in the flat service, one stored tree is used to fetch and a second to
                // serialize. The cast checks that the fetched objects are WrapperOutput.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::persistence::test::WrapperOutput").valuesView())), (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_persistence$4358186"), es), Root_meta_pure_persistence_test_WrapperOutput.class, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 589, 68, -1, -1))), (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_persistence$4357945"), es);
            }
        });
        // Column accessor for Float. The Pure Float maps to a Java Double.
        __functions.put("meta$pure$persistence$test$TdsService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_5$5", new DefaultPureLambdaFunction1<Root_meta_pure_persistence_test_FlatInput, Double>()
        {
            // Unwraps the FlatInput and delegates to value. Only index 0 of vars is read.
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_persistence_test_FlatInput)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: floatIn 1.5 gives Double 1.5 in the Float column. Float is third in the
            // name list, matching id 5$5 as the third lambda in the array.
            @Override
            public Double value(Root_meta_pure_persistence_test_FlatInput _x,ExecutionSupport es)
            {
                return _x._floatIn();
            }
        });
        // Column accessor for Integer. The Pure Integer maps to a Java Long.
        __functions.put("meta$pure$persistence$test$TdsService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_5$3", new DefaultPureLambdaFunction1<Root_meta_pure_persistence_test_FlatInput, Long>()
        {
            // Same unwrap-and-delegate entry point as the other column accessors.
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_persistence_test_FlatInput)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Integer is the second column, id 5$3. Example: integerIn 7 gives Long 7.
            @Override
            public Long value(Root_meta_pure_persistence_test_FlatInput _x,ExecutionSupport es)
            {
                return _x._integerIn();
            }
        });
        // Column accessor for Boolean, the first projected column.
        __functions.put("meta$pure$persistence$test$TdsService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_pure_persistence_test_FlatInput, Boolean>()
        {
            // Entry point for the first column. It unwraps one FlatInput and delegates to value.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_persistence_test_FlatInput)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Boolean is the first column, id 5$1. The boxed result becomes the TDS cell.
            @Override
            public Boolean value(Root_meta_pure_persistence_test_FlatInput _x,ExecutionSupport es)
            {
                return _x._booleanIn();
            }
        });
        // FlatM2mMapping source expression: the id of FlatOutput is taken from idIn.
        __functions.put("meta_pure_persistence_test_FlatM2mMapping_meta_pure_persistence_test_FlatOutput$1", new DefaultPureLambdaFunction1<Root_meta_pure_persistence_test_FlatInput, Long>()
        {
            // Unwraps the FlatInput that the FlatM2mMapping passes in and delegates to value.
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_persistence_test_FlatInput)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Same body as the NestedM2mMapping id expression, but stored under the FlatM2mMapping
            // key, so each mapping finds its own entry. Example: idIn 3 gives id 3.
            @Override
            public Long value(Root_meta_pure_persistence_test_FlatInput _src,ExecutionSupport es)
            {
                return _src._idIn();
            }
        });
        // Column accessor for StrictDate.
        __functions.put("meta$pure$persistence$test$TdsService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_5$9", new DefaultPureLambdaFunction1<Root_meta_pure_persistence_test_FlatInput, StrictDate>()
        {
            // Entry point for the StrictDate column. It unwraps one FlatInput and delegates to
            // value.
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_persistence_test_FlatInput)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // StrictDate is the fifth column, id 5$9. The value passes through as the StrictDate
            // that the input holds.
            @Override
            public StrictDate value(Root_meta_pure_persistence_test_FlatInput _x,ExecutionSupport es)
            {
                return _x._strictDateIn();
            }
        });
        // Column accessor for DateTime.
        __functions.put("meta$pure$persistence$test$TdsService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_5$11", new DefaultPureLambdaFunction1<Root_meta_pure_persistence_test_FlatInput, DateTime>()
        {
            // Entry point for the DateTime column. It unwraps one FlatInput and delegates to
            // value.
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_persistence_test_FlatInput)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // DateTime is the sixth column, id 5$11, placed between StrictDate and String in both
            // arrays.
            @Override
            public DateTime value(Root_meta_pure_persistence_test_FlatInput _x,ExecutionSupport es)
            {
                return _x._dateTimeIn();
            }
        });
        // Column accessor for Decimal, returned as a BigDecimal.
        __functions.put("meta$pure$persistence$test$TdsService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_5$7", new DefaultPureLambdaFunction1<Root_meta_pure_persistence_test_FlatInput, BigDecimal>()
        {
            // Entry point for the Decimal column. It unwraps one FlatInput and delegates to value.
            @Override
            public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_persistence_test_FlatInput)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Decimal is the fourth column, id 5$7. The BigDecimal is returned as it is, so its
            // scale is kept: 2.50 stays 2.50 and does not become 2.5.
            @Override
            public BigDecimal value(Root_meta_pure_persistence_test_FlatInput _x,ExecutionSupport es)
            {
                return _x._decimalIn();
            }
        });
    }

    /**
     * Runtime for the TDS service: the relational mapping bound to a single H2 connection.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_pure_persistence_test_RelationalRuntime__Runtime_1_(ExecutionSupport es)
    {
        // Builds a new EngineRuntime on each call, with exactly one mapping and one connection.
        // The mapping is RelationalMapping, looked up by its full path. The connection comes from
        // the RelationalConnection builder, whose element is RelationalDatabase.
        return new Root_meta_pure_runtime_EngineRuntime_Impl("Anonymous_NoCounter")._mappings(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::persistence::test::RelationalMapping"))
        )._connections(CompiledSupport.toPureCollection(core_persistence_test_validation_rules_test.Root_meta_pure_persistence_test_RelationalConnection__Connection_1_(es))
        );
    }

    /**
     * Builds the TDS service. Each call creates a new instance and runs validation with the flag
     * set to false.
     */
    public static Root_meta_legend_service_metamodel_Service Root_meta_pure_persistence_test_TdsService__Service_1_(ExecutionSupport es)
    {
        // The legacy assert lambda always returns true, so the single-execution test never fails
        // on output.
        return new Root_meta_legend_service_metamodel_Service_Impl("Anonymous_NoCounter")._pattern("/")._owners(CompiledSupport.toPureCollection("dummy"))._documentation("")._autoActivateUpdates(true)._execution(new Root_meta_legend_service_metamodel_PureSingleExecution_Impl("Anonymous_NoCounter")._func(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$persistence$test$TdsService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_5$14"), core_persistence_test_validation_rules_test.__functions.get("meta$pure$persistence$test$TdsService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_5$14")))._mapping((Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::persistence::test::RelationalMapping"))._runtime(core_persistence_test_validation_rules_test.Root_meta_pure_persistence_test_RelationalRuntime__Runtime_1_(es)))._test(new Root_meta_legend_service_metamodel_SingleExecutionTest_Impl("Anonymous_NoCounter")._data("")._asserts(CompiledSupport.toPureCollection(new Root_meta_legend_service_metamodel_TestContainer_Impl("Anonymous_NoCounter")._assert(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$persistence$test$TdsService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_5$15"), new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Object>, Boolean>()
            {
                // This assert body is passed inline under metadata id 5$15 and is never put into
                // __functions, so no registry lookup can find it.
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_mapping_Result<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Takes the execution Result but never reads it.
                @Override
                public Boolean value(Root_meta_pure_mapping_Result<? extends Object> _x,ExecutionSupport es)
                {
                    return true;
                }
            })
        ))))._tests(CompiledSupport.toPureCollection(new Root_meta_legend_service_metamodel_ServiceTest_Impl("Anonymous_NoCounter")._id("test1")._assertions(CompiledSupport.toPureCollection(new Root_meta_pure_test_assertion_EqualTo_Impl("Anonymous_NoCounter")._id("assertion1")._expected("")))._testable((Testable) null)
        ))._validate(false, new SourceInformation("/core_persistence/test/validation_rules_test.pure", 273, 3, 296, 3), es);
    }

    /**
     * Persistence writing the TDS service into one flat target, FlatTable2. It uses unitemporal
     * delta with batch-id milestoning on IN_Z and OUT_Z.
     */
    public static Root_meta_pure_persistence_metamodel_Persistence Root_meta_pure_persistence_test_TdsServiceWithFlatPersistence__Persistence_1_(ExecutionSupport es)
    {
        // Building this persistence also builds the TDS service, which runs validation. The
        // trigger is manual, and the notifier holds an empty notifyee list. The target shape is a
        // FlatTarget with no deduplication.
        return new Root_meta_pure_persistence_metamodel_Persistence_Impl("Anonymous_NoCounter")._documentation("Tds service into a flat target")._trigger(new Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl("Anonymous_NoCounter"))._service(core_persistence_test_validation_rules_test.Root_meta_pure_persistence_test_TdsService__Service_1_(es))._persister(new Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl("Anonymous_NoCounter")._ingestMode(new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl("Anonymous_NoCounter")._mergeStrategy(new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy_Impl("Anonymous_NoCounter"))._transactionMilestoning(new Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl("Anonymous_NoCounter")._batchIdInName("IN_Z")._batchIdOutName("OUT_Z")))._sink(new Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl("Anonymous_NoCounter")._database((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::persistence::test::RelationalDatabase")))._targetShape(new Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl("Anonymous_NoCounter")._targetName("FlatTable2")._deduplicationStrategy(new Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl("Anonymous_NoCounter"))))._notifier(new Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl("Anonymous_NoCounter")._notifyees(Lists.immutable.empty()));
    }

    /**
     * Persistence writing the TDS service into a multi-flat target over WrapperOutput. The parts
     * flatOutput2 and flatOutput3 go to FlatTable2 and FlatTable3, in one transaction across all
     * targets.
     */
    public static Root_meta_pure_persistence_metamodel_Persistence Root_meta_pure_persistence_test_TdsServiceWithMultiFlatPersistence__Persistence_1_(ExecutionSupport es)
    {
        // Each part resolves its property by filtering the class properties by name and taking the
        // first match. toOne fails if no property has that name.
        return new Root_meta_pure_persistence_metamodel_Persistence_Impl("Anonymous_NoCounter")._documentation("Tds service into a flat target")._trigger(new Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl("Anonymous_NoCounter"))._service(core_persistence_test_validation_rules_test.Root_meta_pure_persistence_test_TdsService__Service_1_(es))._persister(new Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl("Anonymous_NoCounter")._ingestMode(new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl("Anonymous_NoCounter")._mergeStrategy(new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy_Impl("Anonymous_NoCounter"))._transactionMilestoning(new Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl("Anonymous_NoCounter")._batchIdInName("IN_Z")._batchIdOutName("OUT_Z")))._sink(new Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl("Anonymous_NoCounter")._database((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::persistence::test::RelationalDatabase")))._targetShape(new Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl("Anonymous_NoCounter")._modelClass((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::persistence::test::WrapperOutput"))._transactionScope((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::persistence::metamodel::persister::targetshape::TransactionScope", "ALL_TARGETS"))._parts(Lists.mutable.with(new Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart[]{new Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl("Anonymous_NoCounter")._modelProperty(CompiledSupport.toOne((Property) CompiledSupport.first(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::persistence::test::WrapperOutput"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_persistence_test_WrapperOutput, ? extends Object>>()
        {
            // Example: if WrapperOutput has properties flatOutput1, flatOutput2 and flatOutput3,
            // select keeps only flatOutput2, first returns it, and this part maps it to
            // FlatTable2.
            @Override
            public boolean accept(Property<? extends Root_meta_pure_persistence_test_WrapperOutput, ? extends Object> _p)
            {
                return CompiledSupport.equal(_p._name(), "flatOutput2");
            }
        })), new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 343, 133, -1, -1)))._targetName("FlatTable2")._deduplicationStrategy(new Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl("Anonymous_NoCounter")), new Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl("Anonymous_NoCounter")._modelProperty(CompiledSupport.toOne((Property) CompiledSupport.first(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::persistence::test::WrapperOutput"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_persistence_test_WrapperOutput, ? extends Object>>()
        {
            // The second element of the parts array. Lists.mutable.with keeps array order, so the
            // parts come out as FlatTable2 first and FlatTable3 second.
            @Override
            public boolean accept(Property<? extends Root_meta_pure_persistence_test_WrapperOutput, ? extends Object> _p)
            {
                // Example: of flatOutput1, flatOutput2 and flatOutput3, only flatOutput3 passes,
                // so this part maps to FlatTable3.
                return CompiledSupport.equal(_p._name(), "flatOutput3");
            }
        })), new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 348, 133, -1, -1)))._targetName("FlatTable3")._deduplicationStrategy(new Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl("Anonymous_NoCounter"))}))))._notifier(new Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl("Anonymous_NoCounter")._notifyees(Lists.immutable.empty()));
    }

    /**
     * Target-only check: the flat target shape on its own must validate as valid.
     */
    public static boolean Root_meta_pure_persistence_test_validateTarget_tdsService_flatPersistence__Boolean_1_(ExecutionSupport es)
    {
        // Building the persistence also builds and validates its service, so a failure there shows
        // up here before the target check runs.
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_validation_rules_test.Root_meta_pure_persistence_test_TdsServiceWithFlatPersistence__Persistence_1_(es);
        // The persister must be a BatchPersister. Otherwise the cast fails, citing the given
        // source position.
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateTarget_TargetShape_1__ValidationResult_1_(((Root_meta_pure_persistence_metamodel_persister_BatchPersister) CompiledSupport.castWithExceptionHandling(_persistence._persister(), Root_meta_pure_persistence_metamodel_persister_BatchPersister.class, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 28, 55, -1, -1)))._targetShape(), es);
        // Target-only validation takes no extensions, unlike the combined check. The test passes
        // when valid holds for the FlatTarget on FlatTable2.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.valid(es), es);
    }

    /**
     * A TDS service is an accepted source for a flat target, so the combined check must pass.
     */
    public static boolean Root_meta_pure_persistence_test_validateServiceAndTarget_tdsService_flatPersistence__Boolean_1_(ExecutionSupport es)
    {
        // Builds a fresh instance of the same flat persistence that the target-only test uses.
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_validation_rules_test.Root_meta_pure_persistence_test_TdsServiceWithFlatPersistence__Persistence_1_(es);
        // The service and the target shape come from one persistence, so the check sees the
        // pairing exactly as built. The extension list is rebuilt on every call.
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateServiceAndTarget_Service_1__TargetShape_1__Extension_MANY__ValidationResult_1_(_persistence._service(), ((Root_meta_pure_persistence_metamodel_persister_BatchPersister) CompiledSupport.castWithExceptionHandling(_persistence._persister(), Root_meta_pure_persistence_metamodel_persister_BatchPersister.class, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 35, 87, -1, -1)))._targetShape(), CompiledSupport.toPureCollection(core_persistence_test_validation_rules_test.Root_meta_pure_persistence_validation_extensions__Extension_MANY_(es)), es);
        // A TDS result is accepted by a flat target, so valid must hold here.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.valid(es), es);
    }

    /**
     * Target-only check of the multi-flat shape. The service is not consulted, so this passes even
     * though the combined check fails.
     */
    public static boolean Root_meta_pure_persistence_test_validateTarget_tdsService_multiFlatPersistence__Boolean_1_(ExecutionSupport es)
    {
        // The TDS service paired with the two-part multi-flat target on WrapperOutput.
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_validation_rules_test.Root_meta_pure_persistence_test_TdsServiceWithMultiFlatPersistence__Persistence_1_(es);
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateTarget_TargetShape_1__ValidationResult_1_(((Root_meta_pure_persistence_metamodel_persister_BatchPersister) CompiledSupport.castWithExceptionHandling(_persistence._persister(), Root_meta_pure_persistence_metamodel_persister_BatchPersister.class, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 42, 55, -1, -1)))._targetShape(), es);
        // Passes when the multi-flat shape, with its FlatTable2 and FlatTable3 parts, is valid on
        // its own.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.valid(es), es);
    }

    /**
     * A TDS service cannot feed a multi-flat target. The result must be invalid, and its first
     * reason must be exactly the message below.
     */
    public static boolean Root_meta_pure_persistence_test_validateServiceAndTarget_tdsService_multiFlatPersistence__Boolean_1_(ExecutionSupport es)
    {
        // A fresh instance of the same multi-flat persistence used by the target-only test above.
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_validation_rules_test.Root_meta_pure_persistence_test_TdsServiceWithMultiFlatPersistence__Persistence_1_(es);
        // The same extension list as the other combined checks, so only the service and the target
        // differ between these tests.
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateServiceAndTarget_Service_1__TargetShape_1__Extension_MANY__ValidationResult_1_(_persistence._service(), ((Root_meta_pure_persistence_metamodel_persister_BatchPersister) CompiledSupport.castWithExceptionHandling(_persistence._persister(), Root_meta_pure_persistence_metamodel_persister_BatchPersister.class, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 49, 87, -1, -1)))._targetShape(), CompiledSupport.toPureCollection(core_persistence_test_validation_rules_test.Root_meta_pure_persistence_validation_extensions__Extension_MANY_(es)), es);
        // invalid is asserted before any reason is read, so a valid result fails the test at this
        // step and never reaches the text comparison.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.invalid(es), es);
        // safeGet at index 0 takes the first reason only. The wording must match the validator
        // message character for character.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Multi flat target requires a service that ends with a \"graphFetch()->serialize()\" expression that has 1) only complex properties off the root node and 2) only primitive properties off nodes at depth 1", (String) CompiledSupport.safeGet(_result.reasons(es), 0L, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 51, 233, -1, -1)), es);
    }

    /**
     * Target-only check of the flat shape for the flat m2m persistence.
     */
    public static boolean Root_meta_pure_persistence_test_validateTarget_flatM2mService_flatPersistence__Boolean_1_(ExecutionSupport es)
    {
        // The flat m2m service paired with the single FlatTarget on FlatTable1.
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_validation_rules_test.Root_meta_pure_persistence_test_FlatM2mServiceWithFlatPersistence__Persistence_1_(es);
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateTarget_TargetShape_1__ValidationResult_1_(((Root_meta_pure_persistence_metamodel_persister_BatchPersister) CompiledSupport.castWithExceptionHandling(_persistence._persister(), Root_meta_pure_persistence_metamodel_persister_BatchPersister.class, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 61, 55, -1, -1)))._targetShape(), es);
        // Passes when the FlatTarget on FlatTable1 is valid on its own.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.valid(es), es);
    }

    /**
     * A flat graph-fetch service with only primitive root properties is accepted for a flat
     * target.
     */
    public static boolean Root_meta_pure_persistence_test_validateServiceAndTarget_flatM2mService_flatPersistence__Boolean_1_(ExecutionSupport es)
    {
        // A fresh flat m2m persistence with a flat target, the same one the target-only test uses.
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_validation_rules_test.Root_meta_pure_persistence_test_FlatM2mServiceWithFlatPersistence__Persistence_1_(es);
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateServiceAndTarget_Service_1__TargetShape_1__Extension_MANY__ValidationResult_1_(_persistence._service(), ((Root_meta_pure_persistence_metamodel_persister_BatchPersister) CompiledSupport.castWithExceptionHandling(_persistence._persister(), Root_meta_pure_persistence_metamodel_persister_BatchPersister.class, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 68, 87, -1, -1)))._targetShape(), CompiledSupport.toPureCollection(core_persistence_test_validation_rules_test.Root_meta_pure_persistence_validation_extensions__Extension_MANY_(es)), es);
        // A graph fetch of FlatOutput, whose root properties are primitive, meets the flat-target
        // rule, so valid must hold.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.valid(es), es);
    }

    /**
     * Target-only check of the two-part multi-flat shape, which is independent of the service.
     */
    public static boolean Root_meta_pure_persistence_test_validateTarget_flatM2mService_multiFlatPersistence__Boolean_1_(ExecutionSupport es)
    {
        // The flat m2m service paired with the FlatTable1 and FlatTable2 multi-flat parts.
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_validation_rules_test.Root_meta_pure_persistence_test_FlatM2mServiceWithMultiFlatPersistence__Persistence_1_(es);
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateTarget_TargetShape_1__ValidationResult_1_(((Root_meta_pure_persistence_metamodel_persister_BatchPersister) CompiledSupport.castWithExceptionHandling(_persistence._persister(), Root_meta_pure_persistence_metamodel_persister_BatchPersister.class, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 75, 55, -1, -1)))._targetShape(), es);
        // Passes when the two-part shape is valid on its own, whatever service feeds it.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.valid(es), es);
    }

    /**
     * A flat graph-fetch service has no complex root properties, so a multi-flat target rejects it
     * with the multi-flat message as its first reason.
     */
    public static boolean Root_meta_pure_persistence_test_validateServiceAndTarget_flatM2mService_multiFlatPersistence__Boolean_1_(ExecutionSupport es)
    {
        // A fresh instance of the flat m2m multi-flat persistence.
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_validation_rules_test.Root_meta_pure_persistence_test_FlatM2mServiceWithMultiFlatPersistence__Persistence_1_(es);
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateServiceAndTarget_Service_1__TargetShape_1__Extension_MANY__ValidationResult_1_(_persistence._service(), ((Root_meta_pure_persistence_metamodel_persister_BatchPersister) CompiledSupport.castWithExceptionHandling(_persistence._persister(), Root_meta_pure_persistence_metamodel_persister_BatchPersister.class, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 82, 87, -1, -1)))._targetShape(), CompiledSupport.toPureCollection(core_persistence_test_validation_rules_test.Root_meta_pure_persistence_validation_extensions__Extension_MANY_(es)), es);
        // invalid is asserted first, as in the TDS multi-flat test, before the first reason is
        // compared.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.invalid(es), es);
        // The expected text is shared with the TDS multi-flat case. Both failures must report the
        // same first reason.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Multi flat target requires a service that ends with a \"graphFetch()->serialize()\" expression that has 1) only complex properties off the root node and 2) only primitive properties off nodes at depth 1", (String) CompiledSupport.safeGet(_result.reasons(es), 0L, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 84, 233, -1, -1)), es);
    }

    /**
     * Target-only check of the flat shape for the nested m2m persistence.
     */
    public static boolean Root_meta_pure_persistence_test_validateTarget_nestedM2mService_flatPersistence__Boolean_1_(ExecutionSupport es)
    {
        // The nested m2m service paired with the single FlatTarget on FlatTable.
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_validation_rules_test.Root_meta_pure_persistence_test_NestedM2mServiceWithFlatPersistence__Persistence_1_(es);
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateTarget_TargetShape_1__ValidationResult_1_(((Root_meta_pure_persistence_metamodel_persister_BatchPersister) CompiledSupport.castWithExceptionHandling(_persistence._persister(), Root_meta_pure_persistence_metamodel_persister_BatchPersister.class, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 94, 55, -1, -1)))._targetShape(), es);
        // Passes when FlatTable as a flat target is valid on its own, even though the
        // service-and-target check below rejects the pairing.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.valid(es), es);
    }

    /**
     * A nested graph-fetch service has complex root properties, so a flat target rejects it with
     * the flat-target message as its first reason.
     */
    public static boolean Root_meta_pure_persistence_test_validateServiceAndTarget_nestedM2mService_flatPersistence__Boolean_1_(ExecutionSupport es)
    {
        // A fresh instance of the nested m2m persistence with a flat target.
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_validation_rules_test.Root_meta_pure_persistence_test_NestedM2mServiceWithFlatPersistence__Persistence_1_(es);
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateServiceAndTarget_Service_1__TargetShape_1__Extension_MANY__ValidationResult_1_(_persistence._service(), ((Root_meta_pure_persistence_metamodel_persister_BatchPersister) CompiledSupport.castWithExceptionHandling(_persistence._persister(), Root_meta_pure_persistence_metamodel_persister_BatchPersister.class, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 101, 87, -1, -1)))._targetShape(), CompiledSupport.toPureCollection(core_persistence_test_validation_rules_test.Root_meta_pure_persistence_validation_extensions__Extension_MANY_(es)), es);
        // The nested service must be rejected here, so invalid must hold before the reason is
        // read.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.invalid(es), es);
        // Unlike the multi-flat text, this message names a TDS as an accepted source. Only the
        // reason at index 0 is compared, so any further reasons do not change the outcome.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Flat target requires a service that returns a TDS or ends with a \"graphFetch()->serialize()\" expression that has only primitive properties off the root node", (String) CompiledSupport.safeGet(_result.reasons(es), 0L, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 103, 189, -1, -1)), es);
    }

    /**
     * Target-only check of the multi-flat shape for the nested m2m persistence.
     */
    public static boolean Root_meta_pure_persistence_test_validateTarget_nestedM2mService_multiFlatPersistence__Boolean_1_(ExecutionSupport es)
    {
        // The nested m2m service paired with the FlatTable1 and FlatTable2 multi-flat parts.
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_validation_rules_test.Root_meta_pure_persistence_test_NestedM2mServiceWithMultiFlatPersistence__Persistence_1_(es);
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateTarget_TargetShape_1__ValidationResult_1_(((Root_meta_pure_persistence_metamodel_persister_BatchPersister) CompiledSupport.castWithExceptionHandling(_persistence._persister(), Root_meta_pure_persistence_metamodel_persister_BatchPersister.class, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 109, 55, -1, -1)))._targetShape(), es);
        // Passes when the two-part shape with ALL_TARGETS scope is valid on its own.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.valid(es), es);
    }

    /**
     * Nested m2m into multi-flat is the accepted pairing: complex properties off the root and
     * primitives at depth 1.
     */
    public static boolean Root_meta_pure_persistence_test_validateServiceAndTarget_nestedM2mService_multiFlatPersistence__Boolean_1_(ExecutionSupport es)
    {
        // A fresh instance of the nested multi-flat persistence, the one pairing of a graph-fetch
        // service with a multi-flat target that is expected to pass.
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_validation_rules_test.Root_meta_pure_persistence_test_NestedM2mServiceWithMultiFlatPersistence__Persistence_1_(es);
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateServiceAndTarget_Service_1__TargetShape_1__Extension_MANY__ValidationResult_1_(_persistence._service(), ((Root_meta_pure_persistence_metamodel_persister_BatchPersister) CompiledSupport.castWithExceptionHandling(_persistence._persister(), Root_meta_pure_persistence_metamodel_persister_BatchPersister.class, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 116, 87, -1, -1)))._targetShape(), CompiledSupport.toPureCollection(core_persistence_test_validation_rules_test.Root_meta_pure_persistence_validation_extensions__Extension_MANY_(es)), es);
        // valid must hold. No reason text is read on this path.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.valid(es), es);
    }

    /**
     * Runtime for the nested m2m service: NestedM2mMapping over a JSON model connection whose
     * source class is WrapperInput.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_pure_persistence_test_NestedM2mRuntime__Runtime_1_(ExecutionSupport es)
    {
        // Builds a new runtime on each call: NestedM2mMapping with one JSON model connection on a
        // fresh ModelStore element and the url executor:default.
        return new Root_meta_pure_runtime_EngineRuntime_Impl("Anonymous_NoCounter")._mappings(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::persistence::test::NestedM2mMapping"))
        )._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::persistence::test::WrapperInput"))._url("executor:default")
        ));
    }

    /**
     * Builds the nested m2m service. Each call creates a new instance and validates it with the
     * flag set to false.
     */
    public static Root_meta_legend_service_metamodel_Service Root_meta_pure_persistence_test_NestedM2mService__Service_1_(ExecutionSupport es)
    {
        // The func is the 9$0 body from __functions, so the executed lambda fetches WrapperOutput.
        // The mapping and the runtime both name NestedM2mMapping, and validation runs as the last
        // step of the build.
        return new Root_meta_legend_service_metamodel_Service_Impl("Anonymous_NoCounter")._pattern("/")._owners(CompiledSupport.toPureCollection("dummy"))._documentation("")._autoActivateUpdates(true)._execution(new Root_meta_legend_service_metamodel_PureSingleExecution_Impl("Anonymous_NoCounter")._func(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$persistence$test$NestedM2mService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_9$0"), core_persistence_test_validation_rules_test.__functions.get("meta$pure$persistence$test$NestedM2mService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_9$0")))._mapping((Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::persistence::test::NestedM2mMapping"))._runtime(core_persistence_test_validation_rules_test.Root_meta_pure_persistence_test_NestedM2mRuntime__Runtime_1_(es)))._test(new Root_meta_legend_service_metamodel_SingleExecutionTest_Impl("Anonymous_NoCounter")._data("")._asserts(CompiledSupport.toPureCollection(new Root_meta_legend_service_metamodel_TestContainer_Impl("Anonymous_NoCounter")._assert(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$persistence$test$NestedM2mService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_9$1"), new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Object>, Boolean>()
            {
                // Assert registered under 9$1 in metadata only. It is passed inline and returns
                // true for any result.
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_mapping_Result<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(Root_meta_pure_mapping_Result<? extends Object> _x,ExecutionSupport es)
                {
                    return true;
                }
            })
        ))))._tests(CompiledSupport.toPureCollection(new Root_meta_legend_service_metamodel_ServiceTest_Impl("Anonymous_NoCounter")._id("test1")._assertions(CompiledSupport.toPureCollection(new Root_meta_pure_test_assertion_EqualTo_Impl("Anonymous_NoCounter")._id("assertion1")._expected("")))._testable((Testable) null)
        ))._validate(false, new SourceInformation("/core_persistence/test/validation_rules_test.pure", 581, 3, 653, 3), es);
    }

    /**
     * Persistence writing the nested m2m service into a single flat target, FlatTable. Validation
     * is expected to reject this pairing.
     */
    public static Root_meta_pure_persistence_metamodel_Persistence Root_meta_pure_persistence_test_NestedM2mServiceWithFlatPersistence__Persistence_1_(ExecutionSupport es)
    {
        // The persister settings match the other persistences: unitemporal delta with no deletes,
        // batch ids IN_Z and OUT_Z, and a relational sink on RelationalDatabase. Only the service
        // and the target vary, and the target here is FlatTable.
        return new Root_meta_pure_persistence_metamodel_Persistence_Impl("Anonymous_NoCounter")._documentation("Graph fetch m2m service into a flat target")._trigger(new Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl("Anonymous_NoCounter"))._service(core_persistence_test_validation_rules_test.Root_meta_pure_persistence_test_NestedM2mService__Service_1_(es))._persister(new Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl("Anonymous_NoCounter")._ingestMode(new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl("Anonymous_NoCounter")._mergeStrategy(new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy_Impl("Anonymous_NoCounter"))._transactionMilestoning(new Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl("Anonymous_NoCounter")._batchIdInName("IN_Z")._batchIdOutName("OUT_Z")))._sink(new Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl("Anonymous_NoCounter")._database((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::persistence::test::RelationalDatabase")))._targetShape(new Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl("Anonymous_NoCounter")._targetName("FlatTable")._deduplicationStrategy(new Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl("Anonymous_NoCounter"))))._notifier(new Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl("Anonymous_NoCounter")._notifyees(Lists.immutable.empty()));
    }

    /**
     * Persistence writing the nested m2m service into FlatTable1 and FlatTable2 through the
     * flatOutput1 and flatOutput2 parts of WrapperOutput.
     */
    public static Root_meta_pure_persistence_metamodel_Persistence Root_meta_pure_persistence_test_NestedM2mServiceWithMultiFlatPersistence__Persistence_1_(ExecutionSupport es)
    {
        // Multi-flat target on WrapperOutput, with ALL_TARGETS scope read as an enum value from
        // metadata. The class is looked up once for modelClass and again inside each part's
        // property search.
        return new Root_meta_pure_persistence_metamodel_Persistence_Impl("Anonymous_NoCounter")._documentation("Graph fetch m2m service into a multi flat target")._trigger(new Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl("Anonymous_NoCounter"))._service(core_persistence_test_validation_rules_test.Root_meta_pure_persistence_test_NestedM2mService__Service_1_(es))._persister(new Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl("Anonymous_NoCounter")._ingestMode(new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl("Anonymous_NoCounter")._mergeStrategy(new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy_Impl("Anonymous_NoCounter"))._transactionMilestoning(new Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl("Anonymous_NoCounter")._batchIdInName("IN_Z")._batchIdOutName("OUT_Z")))._sink(new Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl("Anonymous_NoCounter")._database((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::persistence::test::RelationalDatabase")))._targetShape(new Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl("Anonymous_NoCounter")._modelClass((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::persistence::test::WrapperOutput"))._transactionScope((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::persistence::metamodel::persister::targetshape::TransactionScope", "ALL_TARGETS"))._parts(Lists.mutable.with(new Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart[]{new Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl("Anonymous_NoCounter")._modelProperty(CompiledSupport.toOne((Property) CompiledSupport.first(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::persistence::test::WrapperOutput"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_persistence_test_WrapperOutput, ? extends Object>>()
        {
            // Picks flatOutput1 for the first part, which maps to FlatTable1.
            @Override
            public boolean accept(Property<? extends Root_meta_pure_persistence_test_WrapperOutput, ? extends Object> _p)
            {
                return CompiledSupport.equal(_p._name(), "flatOutput1");
            }
        })), new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 700, 133, -1, -1)))._targetName("FlatTable1")._deduplicationStrategy(new Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl("Anonymous_NoCounter")), new Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl("Anonymous_NoCounter")._modelProperty(CompiledSupport.toOne((Property) CompiledSupport.first(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::persistence::test::WrapperOutput"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_persistence_test_WrapperOutput, ? extends Object>>()
        {
            // Picks flatOutput2 for the second part, which maps to FlatTable2. Because each part
            // tests a distinct name, the two parts resolve to different properties.
            @Override
            public boolean accept(Property<? extends Root_meta_pure_persistence_test_WrapperOutput, ? extends Object> _p)
            {
                return CompiledSupport.equal(_p._name(), "flatOutput2");
            }
        })), new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 705, 133, -1, -1)))._targetName("FlatTable2")._deduplicationStrategy(new Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl("Anonymous_NoCounter"))}))))._notifier(new Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl("Anonymous_NoCounter")._notifyees(Lists.immutable.empty()));
    }

    /**
     * Extensions passed to the service-and-target checks: the defaults, then the external-format
     * extension, then the relational extensions, in that order.
     */
    public static RichIterable<? extends Root_meta_pure_extension_Extension> Root_meta_pure_persistence_validation_extensions__Extension_MANY_(ExecutionSupport es)
    {
        // add appends the single external-format extension to the default list, and concatenate
        // then appends the relational list. Example: with 3 defaults and 2 relational extensions,
        // the result has 3 + 1 + 2 = 6 entries, defaults first.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.add(CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), core_pure_binding_extension.Root_meta_external_shared_format_externalFormatExtension__Extension_1_(es)), core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)));
    }

    /**
     * Runtime for the flat m2m service: FlatM2mMapping over a JSON model connection whose source
     * class is FlatInput.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_pure_persistence_test_FlatM2mRuntime__Runtime_1_(ExecutionSupport es)
    {
        // Differs from the nested runtime only in the mapping and the source class, which is
        // FlatInput in place of WrapperInput.
        return new Root_meta_pure_runtime_EngineRuntime_Impl("Anonymous_NoCounter")._mappings(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::persistence::test::FlatM2mMapping"))
        )._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::persistence::test::FlatInput"))._url("executor:default")
        ));
    }

    /**
     * Builds the flat m2m service. The graph-fetch body is registered at id 7$0.
     */
    public static Root_meta_legend_service_metamodel_Service Root_meta_pure_persistence_test_FlatM2mService__Service_1_(ExecutionSupport es)
    {
        // The func is the 7$0 body from __functions. The assert at 7$1 is inline and returns true,
        // and the single service test, test1, expects an empty string.
        return new Root_meta_legend_service_metamodel_Service_Impl("Anonymous_NoCounter")._pattern("/")._owners(CompiledSupport.toPureCollection("dummy"))._documentation("")._autoActivateUpdates(true)._execution(new Root_meta_legend_service_metamodel_PureSingleExecution_Impl("Anonymous_NoCounter")._func(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$persistence$test$FlatM2mService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_7$0"), core_persistence_test_validation_rules_test.__functions.get("meta$pure$persistence$test$FlatM2mService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_7$0")))._mapping((Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::persistence::test::FlatM2mMapping"))._runtime(core_persistence_test_validation_rules_test.Root_meta_pure_persistence_test_FlatM2mRuntime__Runtime_1_(es)))._test(new Root_meta_legend_service_metamodel_SingleExecutionTest_Impl("Anonymous_NoCounter")._data("")._asserts(CompiledSupport.toPureCollection(new Root_meta_legend_service_metamodel_TestContainer_Impl("Anonymous_NoCounter")._assert(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$persistence$test$FlatM2mService$2$system$imports$import__core_persistence_test_validation_rules_test_pure_7$1"), new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Object>, Boolean>()
            {
                // Assert registered under 7$1 in metadata only, like the asserts of the other two
                // services.
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_mapping_Result<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(Root_meta_pure_mapping_Result<? extends Object> _x,ExecutionSupport es)
                {
                    return true;
                }
            })
        ))))._tests(CompiledSupport.toPureCollection(new Root_meta_legend_service_metamodel_ServiceTest_Impl("Anonymous_NoCounter")._id("test1")._assertions(CompiledSupport.toPureCollection(new Root_meta_pure_test_assertion_EqualTo_Impl("Anonymous_NoCounter")._id("assertion1")._expected("")))._testable((Testable) null)
        ))._validate(false, new SourceInformation("/core_persistence/test/validation_rules_test.pure", 410, 3, 454, 3), es);
    }

    /**
     * Persistence writing the flat m2m service into the single flat target FlatTable1.
     */
    public static Root_meta_pure_persistence_metamodel_Persistence Root_meta_pure_persistence_test_FlatM2mServiceWithFlatPersistence__Persistence_1_(ExecutionSupport es)
    {
        // Same persister settings as the other persistences. The flat target here is FlatTable1,
        // the same table the flat m2m multi-flat persistence uses for its first part.
        return new Root_meta_pure_persistence_metamodel_Persistence_Impl("Anonymous_NoCounter")._documentation("Graph fetch m2m service into a flat target")._trigger(new Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl("Anonymous_NoCounter"))._service(core_persistence_test_validation_rules_test.Root_meta_pure_persistence_test_FlatM2mService__Service_1_(es))._persister(new Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl("Anonymous_NoCounter")._ingestMode(new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl("Anonymous_NoCounter")._mergeStrategy(new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy_Impl("Anonymous_NoCounter"))._transactionMilestoning(new Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl("Anonymous_NoCounter")._batchIdInName("IN_Z")._batchIdOutName("OUT_Z")))._sink(new Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl("Anonymous_NoCounter")._database((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::persistence::test::RelationalDatabase")))._targetShape(new Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl("Anonymous_NoCounter")._targetName("FlatTable1")._deduplicationStrategy(new Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl("Anonymous_NoCounter"))))._notifier(new Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl("Anonymous_NoCounter")._notifyees(Lists.immutable.empty()));
    }

    /**
     * Persistence writing the flat m2m service into a multi-flat target on WrapperOutput.
     * Validation is expected to reject this because the service output is flat.
     */
    public static Root_meta_pure_persistence_metamodel_Persistence Root_meta_pure_persistence_test_FlatM2mServiceWithMultiFlatPersistence__Persistence_1_(ExecutionSupport es)
    {
        // Builds two parts, flatOutput1 into FlatTable1 and flatOutput2 into FlatTable2. This is
        // the same layout as the nested multi-flat persistence, but fed by the flat service.
        return new Root_meta_pure_persistence_metamodel_Persistence_Impl("Anonymous_NoCounter")._documentation("Graph fetch m2m service into a multi flat target")._trigger(new Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl("Anonymous_NoCounter"))._service(core_persistence_test_validation_rules_test.Root_meta_pure_persistence_test_FlatM2mService__Service_1_(es))._persister(new Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl("Anonymous_NoCounter")._ingestMode(new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl("Anonymous_NoCounter")._mergeStrategy(new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy_Impl("Anonymous_NoCounter"))._transactionMilestoning(new Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl("Anonymous_NoCounter")._batchIdInName("IN_Z")._batchIdOutName("OUT_Z")))._sink(new Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl("Anonymous_NoCounter")._database((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::persistence::test::RelationalDatabase")))._targetShape(new Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl("Anonymous_NoCounter")._modelClass((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::persistence::test::WrapperOutput"))._transactionScope((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::persistence::metamodel::persister::targetshape::TransactionScope", "ALL_TARGETS"))._parts(Lists.mutable.with(new Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart[]{new Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl("Anonymous_NoCounter")._modelProperty(CompiledSupport.toOne((Property) CompiledSupport.first(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::persistence::test::WrapperOutput"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_persistence_test_WrapperOutput, ? extends Object>>()
        {
            // Inline filter for the first part. It keeps only the property named flatOutput1.
            @Override
            public boolean accept(Property<? extends Root_meta_pure_persistence_test_WrapperOutput, ? extends Object> _p)
            {
                return CompiledSupport.equal(_p._name(), "flatOutput1");
            }
        })), new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 501, 133, -1, -1)))._targetName("FlatTable1")._deduplicationStrategy(new Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl("Anonymous_NoCounter")), new Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl("Anonymous_NoCounter")._modelProperty(CompiledSupport.toOne((Property) CompiledSupport.first(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::persistence::test::WrapperOutput"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_persistence_test_WrapperOutput, ? extends Object>>()
        {
            // Inline filter for the second part. It keeps only the property named flatOutput2.
            @Override
            public boolean accept(Property<? extends Root_meta_pure_persistence_test_WrapperOutput, ? extends Object> _p)
            {
                return CompiledSupport.equal(_p._name(), "flatOutput2");
            }
        })), new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 506, 133, -1, -1)))._targetName("FlatTable2")._deduplicationStrategy(new Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl("Anonymous_NoCounter"))}))))._notifier(new Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl("Anonymous_NoCounter")._notifyees(Lists.immutable.empty()));
    }

    /**
     * Relational connection to the test database of type H2, using test authentication and a local
     * H2 data source.
     */
    public static Root_meta_pure_runtime_Connection Root_meta_pure_persistence_test_RelationalConnection__Connection_1_(ExecutionSupport es)
    {
        // The element is RelationalDatabase, the same database that the relational sinks use. The
        // type is the H2 value read from the DatabaseType enum, and each call creates new
        // authentication and data source objects.
        return new Root_meta_pure_alloy_connections_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")._element((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::persistence::test::RelationalDatabase"))._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"))._authenticationStrategy(new Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter"))._datasourceSpecification(new Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter"));
    }

}
