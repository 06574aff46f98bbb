/*
 * Converts relational execution results in the v1_28_0 protocol form into Pure values. TDS and
 * data type results get value transformers chosen by type name through dataTypeTransformer. Class
 * results get one precalculation per set implementation from precaForRelationalSetImpl, and then
 * one Pure object per returned object map, keyed back to its set through the object's decoded
 * reference. The only shared state is the static __functions map: lambdas used by key are fetched
 * from it, and many are paired through PureCompiledLambda with the metadata lambda stored under
 * the same key. All three result converters finish by passing the result's activities through
 * transformActivities. The primary key names written when a reference is built are rebuilt when it
 * is read back, so both sides must order the resolved sets identically.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.SingleDateTemporalStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Date;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Relational execute functions for protocol v1_28_0. They turn relational TDS, data type and class
 * results back into Pure values with their activities, and they build, decode and flatten
 * relational object references.
 */
public class core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute
{
    /**
     * Lambdas are looked up by their full key string at run time, through get here and through
     * getLambdaFunction under the same name. A key that does not match exactly makes get return
     * null, and the caller fails when it first applies the function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;
    /**
     * The map is filled once during class initialization, which completes before any static method
     * of the class can run. Reads afterwards therefore see every entry. The order of the puts does
     * not matter, because entries that refer to each other do so through get at call time.
     */
    static
    {
        // An empty mutable map that each put below adds one lambda to. Map puts replace, so a key
        // used twice would leave only the later lambda, and the code that looks lambdas up by key
        // would silently get that one instead. Every key in this block must therefore be distinct.
        __functions = Maps.mutable.empty();
        // Transform for StrictDate properties without a transformer. It parses the string and
        // keeps only the date part, as the StrictDate case of dataTypeTransformer does. The input
        // must be a String.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$11", 
            new DefaultPureLambdaFunction1<Object, StrictDate>()
            {
                // The argument-list entry point. It takes only the first element of vars, reduces
                // it to a single value with makeOne and forwards to value; any further arguments
                // are ignored. Most lambdas in this map follow the same shape.
                @Override
                public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Applied once per property value by the StrictDate branch of a precalc transform,
                // so it runs for every object of a set that maps such a property.
                @Override
                public StrictDate value(Object _z, ExecutionSupport es)
                {
                    // The steps run in a fixed order. The String cast comes first, so a number or
                    // a date object fails before any parsing. parsePureDate then reads the text,
                    // datePart drops any time of day, and the final cast checks that the result is
                    // a StrictDate. A string that holds both a date and a time of day therefore
                    // gives only its year, month and day.
                    return (StrictDate) CompiledSupport.castWithExceptionHandling(FunctionsGen.datePart(DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(_z,
                            String.class,
                            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                            -1, -1, 263, 143, -1, -1)))), StrictDate.class,
                            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                            -1, -1, 263, 183, -1, -1));
                }
            }
        );
        // Builds set id -> (set, flag). The flag is the same milestoning test as
        // addMilestoningProperties in precaForRelationalSetImpl: the class has a temporal
        // strategy, and the main table supports every single-date strategy it expands to. Because
        // of the &&, toOne only runs for a class that has a strategy.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$10", 
            new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, Pair<? extends String, ? extends Pair<? extends RootRelationalInstanceSetImplementation, ? extends Boolean>>>()
            {
                // Argument-list entry point; the first argument is cast to a root relational set
                // before value runs, so any other kind of set fails here.
                @Override
                public Pair<? extends String, ? extends Pair<? extends RootRelationalInstanceSetImplementation, ? extends Boolean>> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Produces one map entry per set. The caller builds a map from these entries, so
                // the id is what a later lookup uses.
                @Override
                public Pair<? extends String, ? extends Pair<? extends RootRelationalInstanceSetImplementation, ? extends Boolean>> value(RootRelationalInstanceSetImplementation _set, ExecutionSupport es)
                {
                    // The outer pair keys the entry by set id, and the inner pair holds the set
                    // itself next to its milestoning flag, so one lookup by id answers both which
                    // set it is and whether it milestones. The temporal strategy is fetched from
                    // the class twice, once for the emptiness test and once inside toOne for the
                    // expansion into single-date strategies.
                    return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_set._id(),
                            (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_set,
                            Boolean.valueOf(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_set._class(),
                            es), es)
                            && FunctionsGen.forAll(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_expandToSingleTemporalStrategies_TemporalStrategy_1__SingleDateTemporalStrategy_MANY_(CompiledSupport.toOne(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_set._class(),
                            es),
                            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                            -1, -1, 93, 231, -1, -1)), es), new DefendedPredicate<SingleDateTemporalStrategy>()
                    {
                        // The Pure lambda is wrapped once per predicate instance, when the field
                        // is initialized, and is reused for every strategy that forAll tests.
                        PureFunction1<SingleDateTemporalStrategy, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es)
                                .getMetadataAccessor()
                                .getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$9"),
                                new DefendedPureLambdaFunction1<SingleDateTemporalStrategy, Boolean>()
                                {
                                    // getOpenVariables exposes the captured values under their
                                    // Pure variable names. The map is fixed size and set once per
                                    // lambda instance.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("set", _set);

                                    // Argument-list entry point of the per-strategy test; the
                                    // first argument must be a single-date strategy, or the cast
                                    // fails.
                                    @Override
                                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return value((SingleDateTemporalStrategy) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    // Tests one single-date strategy against the captured set;
                                    // forAll calls it through the predicate below for each
                                    // strategy in turn.
                                    @Override
                                    public Boolean value(SingleDateTemporalStrategy _s, ExecutionSupport es)
                                    {
                                        // mainTable is recomputed from the captured set on every
                                        // call, so each strategy is checked against the same
                                        // table. relationalElementCanSupportStrategy supplies the
                                        // Boolean that the predicate's accept unwraps.
                                        return core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_relationalElementCanSupportStrategy_TemporalStrategy_1__RelationalOperationElement_1__Boolean_1_(_s, platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_set, es), es);
                                    }

                                    // Returns the same fixed-size map on every call; it exposes
                                    // the captured set under the Pure name "set" to code that
                                    // inspects this lambda's closure.
                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }), es);

                        // forAll calls accept once per single-date strategy; a single false makes
                        // the whole milestoning flag false.
                        @Override
                        public boolean accept(SingleDateTemporalStrategy param)
                        {
                            // booleanValue turns the Pure Boolean result into the primitive
                            // boolean that DefendedPredicate.accept must return.
                            return func.value(param, es).booleanValue();
                        }
                    })), es), Pair.class,
                            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                            -1, -1, 93, 66, -1, -1)), es), Pair.class,
                            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                            -1, -1, 93, 52, -1, -1));
                }
            }
        );
        // Yields the class mapping id, which is later resolved with classMappingById.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$4", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo, String>()
            {
                // Argument-list entry point; the first argument must be a ClassMappingInfo, or the
                // cast fails.
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _v_automap, ExecutionSupport es)
                {
                    // The id is returned as stored, with no check that the mapping contains it.
                    // Resolving it is left to classMappingById in processRelationalClassResult,
                    // which runs right after this lambda.
                    return _v_automap._setImplementationId();
                }
            }
        );
        // Same test as the milestoning property filter in processRelationalClassResult: a DataType
        // value type and the generated milestoning stereotype.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$56", 
            new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Boolean>()
            {
                // Argument-list entry point; the first argument is cast to Property before the
                // test.
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Decides whether one class property is added as a generated milestoning value.
                @Override
                public Boolean value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
                {
                    // safeGet reads type argument 1 of the property's generic type, which is the
                    // value type, and toOne requires that it has a raw type. Because of the &&,
                    // the stereotype check only runs when that raw type is a DataType. A property
                    // typed with a class therefore returns false without its stereotypes being
                    // read.
                    return DataType.class
                            .isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p,
                            ((CompiledExecutionSupport) es).getMetadataAccessor(),
                            ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L,
                            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                            -1, -1, 134, 179, -1, -1)))._rawType(),
                            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                            -1, -1, 134, 194, -1, -1)))
                            && core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                }
            }
        );
        // Flattens a collection of Lists into their values, keeping both orders.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$47", 
            new DefaultPureLambdaFunction1<RichIterable<? extends List<? extends Object>>, RichIterable<? extends Object>>()
            {
                // Unlike most entries here, this entry point keeps the whole first argument as a
                // collection through toPureCollection instead of reducing it to one value, because
                // the lambda works on many Lists at once.
                @Override
                public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
                }

                // Flattens a collection of Pure Lists into one sequence of their elements.
                @Override
                public RichIterable<? extends Object> value(RichIterable<? extends List<? extends Object>> _l, ExecutionSupport es)
                {
                    // Each List is expanded through the $46 entry, which is fetched from
                    // __functions at call time, and the expansions are joined in input order. For
                    // example, a List holding 1 and 2 followed by a List holding 3 gives 1, 2, 3.
                    return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_l),
                            (Function2) core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$46"),
                            es));
                }
            }
        );
        // Passes a collection through: both entry points keep the argument as a Pure collection,
        // so the same elements come back in the same order.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$48", 
            new DefaultPureLambdaFunction1<RichIterable<? extends Object>, RichIterable<? extends Object>>()
            {
                @Override
                public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends Object> value(RichIterable<? extends Object> _a, ExecutionSupport es)
                {
                    return CompiledSupport.toPureCollection(_a);
                }
            }
        );
        // Fall-through transformer for type names not handled above, such as "String" or
        // "Integer". It returns the value unchanged.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$14", 
            new DefaultPureLambdaFunction1<Object, Object>()
            {
                // Entry point of the fall-through transformer; it reduces the first argument to
                // one value before returning it.
                @Override
                public Object execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Object value(Object _a, ExecutionSupport es)
                {
                    // No conversion is done at all. In processTDSResult, TDSNull values never
                    // reach a transformer. processDataTypeResult, however, passes every flattened
                    // value, so whatever a row held comes back as it was.
                    return _a;
                }
            }
        );
        // Transform for DateTime properties without a transformer. It parses the string and keeps
        // its time part. The input must be a String.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$9", 
            new DefaultPureLambdaFunction1<Object, PureDate>()
            {
                // Entry point of the DateTime transform; it reduces the first argument to one
                // value before parsing.
                @Override
                public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Applied once per value of a DateTime property that has no transformer of its
                // own.
                @Override
                public PureDate value(Object _z, ExecutionSupport es)
                {
                    // Unlike the StrictDate transform, there is no datePart step and no cast of
                    // the result. A string holding only a date stays a date, and one holding
                    // seconds keeps them.
                    return DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(_z, String.class,
                            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                            -1, -1, 261, 140, -1, -1)));
                }
            }
        );
        // Same filter as in precaForRelationalSetImpl: a non-local mapping whose property value
        // type, type argument 1, is a DataType.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$4", 
            new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
            {
                // Entry point of the property mapping filter; the argument must be a
                // PropertyMapping, or the cast fails.
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(PropertyMapping _pm, ExecutionSupport es)
                {
                    // Comparing with equal against false lets through only mappings whose
                    // localMappingProperty is exactly false, so a local mapping property with true
                    // is excluded. The && keeps the type test from running for excluded mappings.
                    // Type argument 1 of the property's generic type is the value type, read with
                    // safeGet, and toOne requires that it has a raw type.
                    return CompiledSupport.equal(_pm._localMappingProperty(), false) && DataType.class
                            .isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(),
                            ((CompiledExecutionSupport) es).getMetadataAccessor(),
                            ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L,
                            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                            -1, -1, 253, 92, -1, -1)))._rawType(),
                            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                            -1, -1, 253, 107, -1, -1)));
                }
            }
        );
        // Only rewrittenQuery is carried over to the metamodel activity.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$1", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity, Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity>()
            {
                // Entry point of the aggregation-aware converter; the argument must be the
                // protocol AggregationAwareActivity, or the cast fails.
                @Override
                public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity value(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity _a, ExecutionSupport es)
                {
                    // A fresh metamodel activity is built on each call. It holds the protocol
                    // activity's rewritten query exactly as given, with no parsing or checking.
                    return new Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl("Anonymous_NoCounter")._rewrittenQuery(_a._rewrittenQuery());
                }
            }
        );
        // The version string selects this protocol's serializer extension. transformActivities
        // casts the results to SerializerExtension_v1_28_0.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$4", 
            new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
            {
                // Entry point; the first argument must be an Extension.
                @Override
                public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                {
                    // serializerExtension is asked with a fixed version string, so each extension
                    // contributes only its v1_28_0 serializer here. The result is cast to
                    // SerializerExtension_v1_28_0 later, in transformActivities.
                    return _v_automap.serializerExtension("v1_28_0", es);
                }
            }
        );
        // Pairs each resolved primary key element with its inferred relational type. The type may
        // be empty, and then the key value is read without date parsing.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$23", 
            new DefaultPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey>()
            {
                // Entry point; the first argument must be a RelationalOperationElement, one of the
                // set's resolved primary key elements.
                @Override
                public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Called once per resolved primary key element, in the order resolvePrimaryKey
                // gives them; that order fixes each key's pkId.
                @Override
                public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey value(RelationalOperationElement _pk, ExecutionSupport es)
                {
                    // The key element is stored unchanged beside its inferred type.
                    // processRelationalClassResult later reads _type to decide whether the stored
                    // key string must be parsed as a date.
                    return new Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl("Anonymous_NoCounter")._element(_pk)._type(core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_(_pk, es));
                }
            }
        );
        // Only the SQL text is carried over to the metamodel activity.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$3", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity, Root_meta_relational_mapping_RelationalActivity>()
            {
                // Entry point of the relational activity converter; the argument must be a
                // RelationalExecutionActivity.
                @Override
                public Root_meta_relational_mapping_RelationalActivity execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_relational_mapping_RelationalActivity value(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _r, ExecutionSupport es)
                {
                    // Builds a fresh RelationalActivity on each call that holds the same SQL
                    // string.
                    return new Root_meta_relational_mapping_RelationalActivity_Impl("Anonymous_NoCounter")._sql(_r._sql());
                }
            }
        );
        // Builds the same map as getAlloyObjectReferenceAsMap. Its key names have to match the
        // ones getAlloyRelationalStoreObjectReference reads back.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$getAlloyObjectReferenceAsMap$8$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$6", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference, PureMap>()
            {
                // Entry point; the argument must be the relational store reference type.
                @Override
                public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public PureMap value(Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _r, ExecutionSupport es)
                {
                    // Six pairs are built in a fixed order, each cast to Pair before newMap joins
                    // them. The type enum is stored as its string form, so a decoder reads it back
                    // as text. operationResolvedSetsId is wrapped in one Pure List, so the map
                    // holds the whole id sequence under a single key instead of several entries.
                    return FunctionsGen.newMap(Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("type",
                            CompiledSupport.pureToString(_r._type(), es), es), Pair.class,
                            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                            -1, -1, 230, 112, -1, -1)),
                            (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pathToMapping",
                            _r._pathToMapping(), es), Pair.class,
                            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                            -1, -1, 231, 112, -1, -1)),
                            (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("operationResolvedSetsId",
                            (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_r._operationResolvedSetsId()),
                            es), List.class,
                            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                            -1, -1, 232, 172, -1, -1)), es), Pair.class,
                            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                            -1, -1, 232, 112, -1, -1)),
                            (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("setId",
                            _r._setId(), es), Pair.class,
                            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                            -1, -1, 233, 112, -1, -1)),
                            (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databaseConnection",
                            _r._databaseConnection(), es), Pair.class,
                            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                            -1, -1, 234, 112, -1, -1)),
                            (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pkMap",
                            _r._pkMap(), es), Pair.class,
                            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                            -1, -1, 235, 112, -1, -1))}), es);
                }
            }
        );
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$getAlloyObjectReferenceAsMap$8$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$7", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference, PureMap>()
            {
                @Override
                public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public PureMap value(Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _o, ExecutionSupport es)
                {
                    platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
                    return new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY));
                }
            }
        );
        // Collects one extension's activity converters. transformActivities places them after the
        // built-in ones.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$5", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, RichIterable<? extends Function<? extends Object>>>()
            {
                @Override
                public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _v_automap, ExecutionSupport es)
                {
                    return CompiledSupport.toPureCollection(_v_automap._transfers_execute_transformActivity());
                }
            }
        );
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$generateAlloyObjectReference$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$5", 
            new DefaultPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference>()
            {
                @Override
                public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference value(SetImplementation _s, ExecutionSupport es)
                {
                    platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
                    return new Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational")).
                        _pathToMapping("")._setId("");
                }
            }
        );
        // Yields the set ids for operationResolvedSetsId, in the order of _sets.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$generateAlloyRelationalStoreObjectReference$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$5", 
            new DefaultPureLambdaFunction1<SetImplementation, String>()
            {
                // Entry point; the first argument must be a SetImplementation.
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(SetImplementation _v_automap, ExecutionSupport es)
                {
                    // Only the id is kept. For three resolved sets this yields their three ids in
                    // the same order, which lets index lookups on operationResolvedSetsId match
                    // positions in the set list.
                    return _v_automap._id();
                }
            }
        );
        // Unwraps the decoded operationResolvedSetsId List into its ids, in order.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$5", 
            new DefaultPureLambdaFunction1<List<? extends String>, RichIterable<? extends String>>()
            {
                // Entry point; the first argument is reduced to one List, not iterated.
                @Override
                public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((List) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends String> value(List<? extends String> _v_automap, ExecutionSupport es)
                {
                    // _values exposes the List's elements. The id sequence keeps its order, which
                    // matters because an id's position becomes a primary key name suffix.
                    return CompiledSupport.toPureCollection(_v_automap._values());
                }
            }
        );
        // Builds a PropMapPrecalc. Every mapping reaching here must be a
        // RelationalPropertyMapping, or the cast fails. With no transformer, the transform follows
        // the property's return type. With a transformer, values are looked up as enum value
        // names.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$21", 
            new DefaultPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc>()
            {
                // Entry point of the precalc builder; the first argument must be a
                // PropertyMapping.
                @Override
                public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Builds the per-property part of a set's precalc; it runs once per kept property
                // mapping, not once per object.
                @Override
                public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc value(PropertyMapping _p, ExecutionSupport es)
                {
                    // The property is copied from the mapping, and _transform is chosen here once.
                    // It is then shared by every object of the set, so it must not depend on which
                    // object it is applied to. The transformer test reads _transformer after the
                    // cast, and an empty transformer selects the type-based branch.
                    return new Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc_Impl("Anonymous_NoCounter")
                            ._property(_p._property())
                            ._transform(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((RelationalPropertyMapping) CompiledSupport.castWithExceptionHandling(_p,
                            RelationalPropertyMapping.class,
                            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                            -1, -1, 258, 121, -1, -1)))._transformer(), es)
                            ? new LambdaZero<LambdaFunction<? extends Object>>()
                    {
                        // Runs at once through the trailing execute, so this branch of the ternary
                        // yields a ready lambda rather than a deferred one.
                        @Override
                        public LambdaFunction<? extends Object> execute()
                        {
                            // _type is the raw type of the property's return type; toOne fails
                            // when that generic type has no raw type.
                            Type _type = CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p._property(),
                                    es)._rawType(),
                                    new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                    -1, -1, 259, 172, -1, -1));
                            // Only DateTime and StrictDate get a date parser here; every other
                            // type, including Date, gets the identity transform. Date-typed
                            // properties never reach that transform, because
                            // processRelationalClassResult parses them from their string form
                            // before any transform is applied.
                            return CompiledSupport.equal(_type,
                                    (PrimitiveType) ((CompiledExecutionSupport) es)
                                    .getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"))
                                    ? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                                    .getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$9"),
                                    core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$9"))
                                    : CompiledSupport.equal(_type,
                                    (PrimitiveType) ((CompiledExecutionSupport) es)
                                    .getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"))
                                    ? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                                    .getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$11"),
                                    core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$11"))
                                    : new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                                    .getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$13"),
                                    core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$13"));
                        }
                    }.execute()
                            : new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                            .getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$19"),
                            new DefendedPureLambdaFunction1<Object, Object>()
                    {
                        // Captures the property mapping under p. value reads it on every call to
                        // find the property's return type again.
                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("p", _p);

                        // Entry point of the enumeration transform; it reduces the first argument
                        // to one value.
                        @Override
                        public Object execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value(CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Object value(Object _z, ExecutionSupport es)
                        {
                            // With a transformer present, the string form of the incoming value is
                            // looked up as a value name of the property's return type. That return
                            // type must be an Enumeration or the cast fails. It is resolved on
                            // every call.
                            return Pure.getEnumByName((Enumeration) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p._property(),
                                    es)._rawType(),
                                    new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                    -1, -1, 268, 175, -1, -1)), Enumeration.class,
                                    new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                    -1, -1, 268, 184, -1, -1)), CompiledSupport.pureToString(_z, es));
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }));
                }
            }
        );
        // Entry point of the unwrapper for the "type" field; the first argument must be a
        // JSONString.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$2", 
            new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
                {
                    // Returns the text held by the JSON string. This unwrapper and the two below
                    // are alike and differ only in the field they serve.
                    return _v_automap._value();
                }
            }
        );
        // Entry point of the unwrapper for the "element" field; the first argument must be a
        // JSONString.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$1", 
            new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
                {
                    // The text is returned as held, without trimming or checking, and becomes the
                    // connection's element.
                    return _v_automap._value();
                }
            }
        );
        // "_type" fills __type and "type" fills _type. "_type", "element" and "type" must each be
        // a JSON string and are required; a missing one fails in toOne.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$3", 
            new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection>()
            {
                // Entry point; the first argument must be a JSONObject, the parsed connection
                // text.
                @Override
                public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Builds the protocol connection from a parsed JSON object by reading three named
                // fields.
                @Override
                public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection value(Root_meta_json_JSONObject _o, ExecutionSupport es)
                {
                    // Each field is fetched with getValue, cast to JSONString, unwrapped by its
                    // own lambda from __functions, and required by toOne. Only these three are set
                    // on the built connection, so any other JSON field does not appear on it.
                    return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl("Anonymous_NoCounter")
                            .__type(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_o,
                            "_type", es), Root_meta_json_JSONString.class,
                            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                            -1, -1, 209, 180, -1, -1)),
                            (Function2) core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$0"),
                            es),
                            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                            -1, -1, 209, 205, -1, -1)))
                            ._element(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_o,
                            "element", es), Root_meta_json_JSONString.class,
                            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                            -1, -1, 210, 183, -1, -1)),
                            (Function2) core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$1"),
                            es),
                            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                            -1, -1, 210, 208, -1, -1)))
                            ._type(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_o,
                            "type", es), Root_meta_json_JSONString.class,
                            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                            -1, -1, 211, 177, -1, -1)),
                            (Function2) core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$2"),
                            es),
                            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                            -1, -1, 211, 202, -1, -1)));
                }
            }
        );
        // Entry point of the unwrapper for the "_type" field; the first argument must be a
        // JSONString.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$0", 
            new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
                {
                    // Returns the "_type" text, which becomes the connection's __type.
                    return _v_automap._value();
                }
            }
        );
        // Unwraps a Pure List into its values. It is used when a converted property value is a
        // List.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$46", 
            new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
            {
                // Entry point; the first argument is one Pure List, not a collection of them.
                @Override
                public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((List) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es)
                {
                    // Returns the List's elements in order. The class result converter uses this
                    // to set a property from a transform that returned a List.
                    return CompiledSupport.toPureCollection(_v_automap._values());
                }
            }
        );
        // Multiplying by 1.0 turns integer input into a float, e.g. 3 becomes 3.0. The input must
        // be a Number; a string fails the cast.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$0", 
            new DefaultPureLambdaFunction1<Object, Number>()
            {
                // Entry point of the Float and Number transformer; it reduces the first argument
                // to one value.
                @Override
                public Number execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Number value(Object _a, ExecutionSupport es)
                {
                    // times multiplies a two-element list, the input and a Double 1.0. A value
                    // that is already fractional keeps its value, so 2.5 stays 2.5.
                    return CompiledSupport.times(Lists.mutable.with(new Number[]{(Number) CompiledSupport.castWithExceptionHandling(_a,
                            Number.class,
                            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                            -1, -1, 299, 22, -1, -1)), Double.valueOf(1.0)}));
                }
            }
        );
        // Only the exact string "false" and the boolean false give false. Anything else gives
        // true, including "False", "0", 0 and the empty string.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$10", 
            new DefaultPureLambdaFunction1<Object, Boolean>()
            {
                // Entry point of the Boolean transformer.
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(Object _a, ExecutionSupport es)
                {
                    // No parsing is done. The input is only compared with two fixed values, so its
                    // type does not matter and no input can fail here.
                    return !CompiledSupport.equal(_a, "false") && !CompiledSupport.equal(_a, false);
                }
            }
        );
        // Wraps dataTypeTransformer so it can be mapped over the builder's column type names.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$12", 
            new DefaultPureLambdaFunction1<String, Function<? extends Object>>()
            {
                // Entry point; the first argument must be one String, a column type name.
                @Override
                public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Function<? extends Object> value(String _c, ExecutionSupport es)
                {
                    // Each call builds a new transformer. processTDSResult calls this once per
                    // builder column, so two columns with the same type name get separate
                    // transformers of the same kind.
                    return core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(_c, es);
                }
            }
        );
        // Multiplies by 1.0 as for Float and then converts to Decimal, so 12 is first made 12.0.
        // The input must be a Number.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$2", 
            new DefaultPureLambdaFunction1<Object, BigDecimal>()
            {
                // Entry point of the Decimal transformer.
                @Override
                public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public BigDecimal value(Object _a, ExecutionSupport es)
                {
                    // The product with Double 1.0 is kept in _e, and toDecimal then works from
                    // that value, not from the original input.
                    Number _e = CompiledSupport.times(Lists.mutable.with(new Number[]{(Number) CompiledSupport.castWithExceptionHandling(_a,
                            Number.class,
                            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                            -1, -1, 301, 35, -1, -1)), Double.valueOf(1.0)}));
                    return FunctionsGen.toDecimal(_e);
                }
            }
        );
        // Yields the column's type name. It may be empty, and then dataTypeTransformer receives no
        // name.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$11", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn, String>()
            {
                // Entry point; the first argument must be one builder TDSColumn.
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _v_automap, ExecutionSupport es)
                {
                    // Returns only the type name. The column's name, documentation and offset are
                    // handled separately in processTDSResult.
                    return _v_automap._type();
                }
            }
        );
        // Parses the string and keeps only the date part, so "2021-03-04T10:15:00" gives
        // 2021-03-04. The input must be a String.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$4", 
            new DefaultPureLambdaFunction1<Object, StrictDate>()
            {
                // Entry point of the StrictDate transformer for TDS and data type results.
                @Override
                public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public StrictDate value(Object _a, ExecutionSupport es)
                {
                    // The same steps as the precalc StrictDate transform: String cast, parse,
                    // datePart, then a StrictDate cast. A number input therefore fails at the
                    // first cast, before any parsing.
                    return (StrictDate) CompiledSupport.castWithExceptionHandling(FunctionsGen.datePart(DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(_a,
                            String.class,
                            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                            -1, -1, 303, 30, -1, -1)))), StrictDate.class,
                            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                            -1, -1, 303, 70, -1, -1));
                }
            }
        );
        // Parses the string into a date with the precision the string gives. The input must be a
        // String.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$6", 
            new DefaultPureLambdaFunction1<Object, PureDate>()
            {
                // Entry point of the transformer that both "Date" and "DateTime" select.
                @Override
                public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public PureDate value(Object _a, ExecutionSupport es)
                {
                    // Both type names reach this one lambda, so neither of them gets a datePart
                    // step, and the result's precision follows the string.
                    return DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(_a, String.class,
                            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                            -1, -1, 305, 35, -1, -1)));
                }
            }
        );
        // Transform for every other DataType property without a transformer. It returns the value
        // unchanged.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$13", 
            new DefaultPureLambdaFunction1<Object, Object>()
            {
                // Entry point of the precalc identity transform.
                @Override
                public Object execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Object value(Object _z, ExecutionSupport es)
                {
                    // Values reach the property exactly as read from the object map, with no
                    // conversion.
                    return _z;
                }
            }
        );
        // Yields a row's values so that all rows can be flattened into one list.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$processDataTypeResult$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$4", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row, RichIterable<? extends Object>>()
            {
                // Entry point; the first argument must be one Row.
                @Override
                public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends Object> value(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _v_automap, ExecutionSupport es)
                {
                    // Returns the row's values in order. mapToManyOverMany then joins all rows, so
                    // one row with two values and one with one value give three values in all.
                    return CompiledSupport.toPureCollection(_v_automap._values());
                }
            }
        );
    }
    
    /**
     * Converts a relational TDS result into a single TabularDataSet paired with its converted
     * activities. The builder must be a TDSBuilder, or the cast fails. Column definitions come
     * from the builder and values from the result rows.
     */
    public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_processTDSResult_RelationalTDSResult_1__Extension_MANY__Pair_1_(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _r, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Builder columns become TDSColumns with name, documentation, type and offset.
        Root_meta_pure_tds_TabularDataSet _res = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")
                ._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(),
                Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 40, 39, -1, -1)))._columns()),
                new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn, Root_meta_pure_tds_TDSColumn>()
        {
            // Captures the TDS result under r. The value method below reads the result's columns
            // through the same parameter to find each offset.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("r", _r);
            
            // Entry point; the first argument must be one builder TDSColumn.
            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Called once per builder column, in builder order, so _columns of _res follows that
            // order.
            @Override
            public Root_meta_pure_tds_TDSColumn value(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _c, ExecutionSupport es)
            {
                // The column's type name is required, because toOne fails when it is absent, and
                // it is turned into a DataType by name. The offset is the position of the column
                // name in the result's columns; indexOf gives -1 when the result lacks that name.
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(_c._name())
                        ._documentation(_c._doc())
                        ._type(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_stringToDataType_String_1__DataType_1_(CompiledSupport.toOne(_c._type(),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                        -1, -1, 46, 56, -1, -1)), es))
                        ._offset(Long.valueOf(FunctionsGen.indexOf(_r._result()._columns(), _c._name())));
            }
            
            // Exposes the captured result for code that inspects this lambda's closure; it is the
            // same map on every call.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
            
        }, es)));
        // One transformer per builder column, chosen from the column's type name and kept in
        // builder column order. Position i here is applied to value i of every row.
        RichIterable<? extends Function<? extends Object>> _trans = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(),
                Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 51, 28, -1, -1)))._columns()),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$11"),
                es)),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$12"),
                es);
        // _ra is [0, 1, ..., n-1] for n result columns. With no result columns it is empty, and
        // every row becomes an empty TDSRow.
        RichIterable<? extends Long> _ra = platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_r._result()._columns()), es);
        // _newRows is computed before the rows are attached, with one TDSRow per result row in
        // result order. Each row's values come from an inner lambda that walks the column
        // positions in _ra.
        RichIterable<? extends Root_meta_pure_tds_TDSRow> _newRows = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._result()._rows()), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row, Root_meta_pure_tds_TDSRow>()
        {
            // Captures ra, res and trans. value uses them directly as the column positions, the
            // parent table and the transformers.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("ra", _ra, "res", _res, "trans", _trans);
            
            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Called once per result row.
            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _r, ExecutionSupport es)
            {
                // Inside this lambda, _r is the row being converted. It hides the method parameter
                // of the same name, which is the TDS result.
                RichIterable<? extends Object> _vals = _r._values();
                // Every TDSRow gets _res as its parent and exactly as many values as the result
                // has columns, because the inner lambda runs once per entry of _ra. Example: with
                // three result columns, a row holding four values keeps only its first three.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_res)._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ra), new DefendedPureLambdaFunction1<Long, Object>()
                {
                    // Captures trans and vals. vals is this row's value list, so a new inner
                    // lambda is built for each row.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("trans", _trans, "vals", _vals);
                    
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Entry point; the first argument is one column position as a Long.
                        return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(Long _i, ExecutionSupport es)
                    {
                        // _i runs over the result's column count, while _trans was built from the
                        // builder's columns. Both must list the same columns in the same order. A
                        // row with fewer values than result columns fails in safeGet. Example:
                        // result columns [id, name] give _ra = [0, 1], and a row [5, TDSNull]
                        // becomes [trans[0](5), TDSNull].
                        Object _v = CompiledSupport.safeGet(_vals, _i,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 61, 69, -1, -1));
                        // TDSNull values are kept as they are, so the column transformers only
                        // ever see non-null values.
                        return Root_meta_pure_tds_TDSNull.class.isInstance(_v) ? _v
                                : CoreGen.evaluate(es,
                                (Function) CompiledSupport.safeGet(_trans, _i.longValue(),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 64, 66, -1, -1)), _v);
                    }
                    
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                    
                }, es)));
            }
            
            // Exposes ra, res and trans under their Pure names; the same map is returned on every
            // call.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
            
        }, es);
        // Rows are attached after they are built because each one already points at _res as its
        // parent. mutateAdd appends them to the "rows" property of that same instance.
        FunctionsGen.mutateAdd(_res, "rows", CompiledSupport.toPureCollection(_newRows),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 69, 10, -1, -1));
        // The pair is given the explicit type Pair<List<Any>, List<Activity>>. The first list
        // holds the one TabularDataSet and the second holds the activities from
        // transformActivities.
        return (Pair) new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))),
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
                ._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                ._values(CompiledSupport.toPureCollection(_res)))
                ._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
                ._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(_r._activities()),
                CompiledSupport.toPureCollection(_extensions), es))));
    }

    /**
     * Converts a data type result. The builder must be a DataTypeBuilder, or the cast fails. Rows
     * are flattened first and every value gets the same transformer. Rows [[1], [2, 3]] of type
     * "Integer" give [1, 2, 3].
     */
    public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_processDataTypeResult_RelationalDataTypeResult_1__Extension_MANY__Pair_1_(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _r, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The builder is cast first, so a TDS or class builder here fails before any row is read.
        // _type is the builder's single type name.
        String _type = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(),
                Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 77, 27, -1, -1)))._type();
        // The transformer is chosen once for the whole result from the builder's type name, not
        // per row or per value.
        Function<? extends Object> _trans = Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(_type, es);
        // The first list holds every row's values, flattened by $4 and then transformed one by one
        // in row order. The second list holds the converted activities. The explicit Pair and List
        // generic types are the same as in the other two result converters.
        return (Pair) new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))),
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
                ._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                ._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_r._result()
                ._rows()),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$processDataTypeResult$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$4"),
                es)), new DefendedPureLambdaFunction1<Object, Object>()
        {
            // Captures only trans, which is shared by every value of the result.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("trans", _trans);
            
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Called once per flattened value.
            @Override
            public Object value(Object _v, ExecutionSupport es)
            {
                // Unlike processTDSResult, no value is skipped here, so the transformer sees every
                // flattened value.
                return CoreGen.evaluate(es, _trans, _v);
            }
            
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
            
        }, es))))
                ._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
                ._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(_r._activities()),
                CompiledSupport.toPureCollection(_extensions), es))));
    }

    /**
     * Converts a relational class result into Pure objects. Each object map carries an encoded
     * reference naming its set implementation. Per-set data is computed once into _precas and then
     * only looked up for each object. The result pairs the objects with the converted activities.
     */
    public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_processRelationalClassResult_RelationalClassResult_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Pair_1_(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _r, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The builder must be a ClassBuilder, or the cast fails before any set is resolved.
        Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _builder = (Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(),
                Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 85, 30, -1, -1));
        // The builder's class path is resolved to an element, which must be a Class, or the cast
        // fails.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _retClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_builder._class(),
                es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 87, 52, -1, -1));
        // Every class mapping id in the builder must resolve in _m to a
        // RootRelationalInstanceSetImplementation. Any other kind of set makes the cast fail.
        RichIterable<? extends RootRelationalInstanceSetImplementation> _setImplementations = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(),
                Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 89, 41, -1, -1)))._classMappings()),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$4"),
                es)), new DefendedPureLambdaFunction1<String, SetImplementation>()
        {
            // Captures the mapping under m; each class mapping id is looked up in it.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);
            
            @Override
            public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Called once per class mapping id from the builder, in builder order.
            @Override
            public SetImplementation value(String _s, ExecutionSupport es)
            {
                // classMappingById gives at most one set. The cast to
                // RootRelationalInstanceSetImplementation is applied to the whole list afterwards,
                // so any non-relational set fails there rather than here.
                return platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_m, _s, es);
            }
            
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
            
        }, es)), RootRelationalInstanceSetImplementation.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 91, 46, -1, -1));
        FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setImplementations),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$10"),
                es), es);
        // When no execution context is given, a fresh default one is used. The precalcs and the
        // constraints manager below therefore always have a context.
        Root_meta_pure_runtime_ExecutionContext _exeCtx = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter")
                : CompiledSupport.toOne(_context,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 95, 76, -1, -1));
        // _precas maps set id to precalc. Filtering property mappings, resolving primary keys and
        // finding the connection happen once per set, not once per object.
        PureMap _precas = FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setImplementations), new DefendedPureLambdaFunction1<RootRelationalInstanceSetImplementation, Pair<? extends String, ? extends Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc>>()
        {
            // Captures the four values that every precalc needs, in a UnifiedMap sized for four
            // entries.
            private MutableMap<String, Object> __vars = UnifiedMap.<String, Object>newMap(4).withKeyValue("exeCtx", _exeCtx).withKeyValue("extensions", _extensions).withKeyValue("m", _m).withKeyValue("pureRuntime", _pureRuntime);
            
            @Override
            public Pair<? extends String, ? extends Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Called once per set implementation, so precaForRelationalSetImpl runs once per set
            // and not once per object.
            @Override
            public Pair<? extends String, ? extends Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc> value(RootRelationalInstanceSetImplementation _set, ExecutionSupport es)
            {
                // Each pair maps the set id to its precalc, and newMap turns the pairs into
                // _precas. The id used as the key is the one that the object references carry
                // back, which is how each object later finds its precalc.
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_set._id(),
                        core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_precaForRelationalSetImpl_RootRelationalInstanceSetImplementation_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__RelationalSetImplPrecalc_1_(_set,
                        _m, _pureRuntime, _exeCtx, CompiledSupport.toPureCollection(_extensions), es), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                        -1, -1, 96, 49, -1, -1));
            }
            
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
            
        }, es), es);
        // Each object map from the result becomes one Pure object, in result order.
        RichIterable<? extends Object> _objects = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._objects()), new DefendedPureLambdaFunction1<PureMap, Object>()
        {
            // Captures the context and the precalc map that every object shares.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("exeCtx", _exeCtx, "precas", _precas);
            
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PureMap) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Called once per object map.
            @Override
            public Object value(PureMap _obj, ExecutionSupport es)
            {
                // The reference string under "alloyStoreObjectReference$" is required. It must
                // decode to a relational store reference. A missing entry, a non-string value or
                // another reference type fails here.
                Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _reference = (Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference) CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_obj.getMap()
                        .get("alloyStoreObjectReference$"),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                        -1, -1, 98, 61, -1, -1)), String.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                        -1, -1, 98, 70, -1, -1)), es),
                        Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                        -1, -1, 98, 123, -1, -1));
                // The set id selects the precalc, so objects from different sets in one result
                // each use their own property transforms and keys.
                String _setId = _reference._setId();
                // The set id carried by the reference must be one of the builder's class mappings.
                // Otherwise the lookup is empty and toOne fails.
                Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _preca = CompiledSupport.toOne((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc) _precas.getMap()
                        .get(_setId),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                        -1, -1, 100, 38, -1, -1));
                // The reference's primary key map holds the key values under the pk names built
                // below.
                PureMap _pkMap = _reference._pkMap();
                // One primary key value is produced per entry of the precalc's pks, in order. The
                // pkId passed on is the zero-based position that also names the key in pkMap. When
                // the precalc has no pks, which happens for group-by or distinct mappings, this
                // list is empty.
                RichIterable<? extends Object> _pks = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_preca._pks()),
                        es)), new DefendedPureLambdaFunction1<Long, Object>()
                {
                    // Captures four values in a UnifiedMap; value uses pkMap, preca, reference and
                    // setId directly.
                    private MutableMap<String, Object> __vars = UnifiedMap.<String, Object>newMap(4).withKeyValue("pkMap", _pkMap).withKeyValue("preca", _preca).withKeyValue("reference", _reference).withKeyValue("setId", _setId);
                    
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Called once per key position from range, so pkId runs from 0 up to the
                    // number of pks minus one.
                    @Override
                    public Object value(Long _pkId, ExecutionSupport es)
                    {
                        // safeGet reads the key at position pkId. Because pkId comes from range
                        // over the size of this same list, it is always in bounds.
                        Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _key = (Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey) CompiledSupport.safeGet(_preca._pks(),
                                _pkId,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 104, 29, -1, -1));
                        // The pkMap key is "pk$_" plus the key's position. When more than one set
                        // was resolved, "_" and the set's position in operationResolvedSetsId are
                        // appended. Example: pkId 1 with a single resolved set gives "pk$_1". pkId
                        // 1 for the set at index 2 of three gives "pk$_1_2". The suffix has to
                        // agree with _setIdx in generateAlloyRelationalStoreObjectReference, which
                        // is built from the same ordered list of sets.
                        String _jsonKey = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"pk$_",
                                CompiledSupport.pureToString(_pkId, es),
                                CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_reference._operationResolvedSetsId())),
                                Long.valueOf(1L)) ? ""
                                : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"_",
                                CompiledSupport.pureToString(FunctionsGen.indexOf(_reference._operationResolvedSetsId(),
                                _setId), es)})), es)})), es);
                        // Keys whose inferred relational type is Timestamp or Date hold date
                        // strings and are parsed into Pure dates. Keys of any other type, or with
                        // no inferred type, pass through as stored. The isNotEmpty test comes
                        // first so toOne never sees a key without a type. The pkMap entry itself
                        // must exist, or toOne fails.
                        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_key._type(),
                                es) && (Timestamp.class
                                .isInstance(CompiledSupport.toOne(_key._type(),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 106, 49, -1, -1))) || Date.class
                                .isInstance(CompiledSupport.toOne(_key._type(),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 106, 133, -1, -1))))
                                ? DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_pkMap.getMap()
                                .get(_jsonKey),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 107, 45, -1, -1)), String.class,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 107, 54, -1, -1)))
                                : CompiledSupport.toOne(_pkMap.getMap().get(_jsonKey),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 108, 35, -1, -1));
                    }
                    
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                    
                }, es);
                // KeyInformation ties each object to its set's static mapping data, its primary
                // key values in pks order, and the set's source connection, with build method
                // TypeQuery.
                Root_meta_relational_mapping_KeyInformation _keyInformation = new Root_meta_relational_mapping_KeyInformation_Impl("Anonymous_NoCounter")
                        ._static(_preca._staticMappingInstanceData())._pk(CompiledSupport.toPureCollection(_pks))
                        ._sourceConnection(_preca._sourceConnection())
                        ._buildMethod((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                        .getMetadata().getEnum("meta::relational::mapping::BuildMethod", "TypeQuery"));
                // Each object's values are the precalc's mapped properties followed, when
                // _addMilestoningProperties holds, by the generated milestoning properties. The
                // cross-store getter overrides are passed both as metadata and as functions called
                // directly through value.
                return Pure.handleValidation(false,
                        CoreGen.newObject(_preca._type(),
                        CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_preca._propMap()),
                        new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc, Root_meta_pure_functions_lang_KeyValue>()
                {
                    // Captures the object map under obj; value reads property values from it.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("obj", _obj);
                    
                    @Override
                    public Root_meta_pure_functions_lang_KeyValue execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Called once per PropMapPrecalc, so each mapped DataType property yields one
                    // KeyValue, including a property whose value is absent and so empty.
                    @Override
                    public Root_meta_pure_functions_lang_KeyValue value(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _precav, ExecutionSupport es)
                    {
                        // Values are read from the object map by property name. A name missing
                        // from the map yields null, which the checks below treat as absent.
                        Object _v = _obj.getMap()
                                .get(CompiledSupport.toOne(_precav._property()._name(),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 120, 64, -1, -1)));
                        // A value counts as absent when it is empty, the string "NULL", or a
                        // TDSNull, and absent values become empty. A present value of a Date-typed
                        // property is parsed from its string form. Every other present value goes
                        // through the precalc's transform. The List test comes before the Object
                        // test because every List is also an Object; a List result contributes its
                        // elements, and any other result is used as is. The same condition and
                        // conversion appear in each branch, so the transform can run more than
                        // once for one value and must give the same result each time.
                        return new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")
                                ._key(CompiledSupport.toOne(_precav._property()._name(),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 122, 55, -1, -1)))
                                ._value(CompiledSupport.toPureCollection((RichIterable) (Pure.matches(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v,
                                es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class
                                .isInstance(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(),
                                es)._rawType(),
                                (PrimitiveType) ((CompiledExecutionSupport) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 126, 58, -1, -1)), es))
                                : CoreGen.evaluate(es, _precav._transform(),
                                CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 127, 72, -1, -1))) : CompiledSupport.makeOne((Object) null), List.class, 0, -1)
                                ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            // Used when the converted value is a List: the List is flattened into
                            // its elements through $46.
                            @Override
                            public Object valueOf(Object _l_As_Object)
                            {
                                RichIterable _l = CompiledSupport.toPureCollection(_l_As_Object);
                                // Each List is expanded by $46 and the expansions are joined, so a
                                // List holding 1 and 2 gives the two values 1 and 2.
                                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_l),
                                        (Function2) core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$46"),
                                        es));
                            }
                        }.valueOf(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v,
                                es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class
                                .isInstance(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(),
                                es)._rawType(),
                                (PrimitiveType) ((CompiledExecutionSupport) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 126, 58, -1, -1)), es))
                                : CoreGen.evaluate(es, _precav._transform(),
                                CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 127, 72, -1, -1))) : CompiledSupport.makeOne((Object) null))))
                                : Pure.matches(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v,
                                es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class
                                .isInstance(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(),
                                es)._rawType(),
                                (PrimitiveType) ((CompiledExecutionSupport) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 126, 58, -1, -1)), es))
                                : CoreGen.evaluate(es, _precav._transform(),
                                CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 127, 72, -1, -1))) : CompiledSupport.makeOne((Object) null), Object.class, 0,
                                -1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            // Used for any other converted value, which is kept as it is, as a
                            // collection.
                            @Override
                            public Object valueOf(Object _a_As_Object)
                            {
                                RichIterable _a = CompiledSupport.toPureCollection(_a_As_Object);
                                // Returns the same elements, so a single converted value becomes
                                // the KeyValue's single value.
                                return CompiledSupport.toPureCollection(_a);
                            }
                        }.valueOf(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v,
                                es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class
                                .isInstance(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(),
                                es)._rawType(),
                                (PrimitiveType) ((CompiledExecutionSupport) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 126, 58, -1, -1)), es))
                                : CoreGen.evaluate(es, _precav._transform(),
                                CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 127, 72, -1, -1))) : CompiledSupport.makeOne((Object) null))))
                                : CompiledSupport.matchFailure(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v,
                                es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class
                                .isInstance(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(),
                                es)._rawType(),
                                (PrimitiveType) ((CompiledExecutionSupport) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 126, 58, -1, -1)), es))
                                : CoreGen.evaluate(es, _precav._transform(),
                                CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 127, 72, -1, -1))) : CompiledSupport.makeOne((Object) null),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 129, 37, -1, -1)))));
                    }
                    
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                    
                }, es), _preca._addMilestoningProperties()
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_preca._type()
                        ._rawType(),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                        -1, -1, 134, 97, -1, -1)),
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                        -1, -1, 134, 106, -1, -1)))._properties())
                        .select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
                {
                    // Called once per property of the object's class, and only when milestoning
                    // properties are added.
                    @Override
                    public boolean accept(Property<? extends Object, ? extends Object> _p)
                    {
                        // Only properties whose value type (type argument 1) is a DataType and
                        // that carry the generated milestoning stereotype are added. Their values
                        // follow the same absent-value rules but are never transformed.
                        return DataType.class
                                .isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p,
                                ((CompiledExecutionSupport) es).getMetadataAccessor(),
                                ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 134, 179, -1, -1)))._rawType(),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 134, 194, -1, -1)))
                                && core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                    }
                })), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_pure_functions_lang_KeyValue>()
                {
                    // Captures the object map; value reads each milestoning property's value from
                    // it by name.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("obj", _obj);
                    
                    @Override
                    public Root_meta_pure_functions_lang_KeyValue execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Called once per selected milestoning property.
                    @Override
                    public Root_meta_pure_functions_lang_KeyValue value(Property<? extends Object, ? extends Object> _prop, ExecutionSupport es)
                    {
                        // A name absent from the object map gives null, which the test below
                        // treats as absent.
                        Object _v = _obj.getMap()
                                .get(CompiledSupport.toOne(_prop._name(),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 135, 59, -1, -1)));
                        // A Date-typed milestoning value is parsed from its string form. Any other
                        // present value is kept as read.
                        return new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")
                                ._key(CompiledSupport.toOne(_prop._name(),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 137, 50, -1, -1)))
                                ._value(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v,
                                es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class
                                .isInstance(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 138, 80, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop,
                                es)._rawType(),
                                (PrimitiveType) ((CompiledExecutionSupport) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 141, 64, -1, -1)), es))
                                : CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                                -1, -1, 142, 54, -1, -1)) : CompiledSupport.makeOne((Object) null)));
                    }
                    
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                    
                }, es))) : CompiledSupport.toPureCollection((Object) null))),
                        new Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl("")
                        ._constraintsManager(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getConstraintsManager_ExecutionContext_1__Function_$0_1$_(_exeCtx, es)),
                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                        "Root::meta::pure::mapping::xStore::crossGetterOverrideToOne_Any_1__Property_1__Any_$0_1$_"),
                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                        "Root::meta::pure::mapping::xStore::crossGetterOverrideToMany_Any_1__Property_1__Any_MANY_"),
                        _keyInformation, new DefendedPureFunction2<Object, Object, Object>()
                {
                    // value is the path that the object uses: it casts the second argument to
                    // Property and returns what the cross-store to-one getter override gives.
                    @Override
                    public Object value(Object t1, Object t2, ExecutionSupport es)
                    {
                        return core_pure_mapping_XStore.Root_meta_pure_mapping_xStore_crossGetterOverrideToOne_Any_1__Property_1__Any_$0_1$_(t1, (Property) t2, es);
                    }

                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        throw new RuntimeException("Not Supported Yet!");
                    }
                }, new DefendedPureFunction2<Object, Object, Object>()
                {
                    // The to-many counterpart: the same cast of the second argument, returning
                    // what the to-many override gives.
                    @Override
                    public Object value(Object t1, Object t2, ExecutionSupport es)
                    {
                        return core_pure_mapping_XStore.Root_meta_pure_mapping_xStore_crossGetterOverrideToMany_Any_1__Property_1__Any_MANY_(t1, (Property) t2, es);
                    }

                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        throw new RuntimeException("Not Supported Yet!");
                    }
                }, es), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                        118, 17, 118, 26), es);
            }
            
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
            
        }, es);
        // Pairs the objects with the activities, using the same explicit Pair and List types as
        // the TDS and data type converters, so callers can read all three results the same way.
        return (Pair) new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))),
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
                ._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                ._values(CompiledSupport.toPureCollection(_objects)))
                ._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
                ._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(_r._activities()),
                CompiledSupport.toPureCollection(_extensions), es))));
    }
    
    /**
     * Builds an object reference for _setId inside the operation rooted at _rootSetId. The root
     * set is resolved into its instance sets, there must be at least one, and exactly one of them
     * must have the id _setId.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_generateAlloyObjectReference_Mapping_1__String_1__String_1__Runtime_1__Map_1__Extension_MANY__AlloyObjectReference_1_(Mapping _mapping, String _rootSetId, String _setId, Root_meta_pure_runtime_Runtime _runtime, PureMap _pkMap, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The root set id is looked up with classMappingById, which gives at most one set, and
        // resolveOperation's result on it is the list of candidate sets. The order of _sets is
        // kept from here on, because positions in it later become key name suffixes.
        RichIterable<? extends InstanceSetImplementation> _sets = core_pure_router_operations_router_operations.Root_meta_pure_router_routing_resolveOperation_SetImplementation_MANY__Mapping_1__InstanceSetImplementation_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_mapping,
                _rootSetId, es)), _mapping, es);
        // The failure message is passed as a lambda, so building the text that names the set id
        // and mapping path is left to pureAssert.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_sets),
                1L, es),
                CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$execution$execute$generateAlloyObjectReference$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$0"),
                new DefendedPureLambdaFunction0<String>()
        {
            // Captures mapping and rootSetId for the failure message, which names the root set id,
            // not _setId.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("mapping", _mapping, "rootSetId", _rootSetId);
            
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Builds the message from the fixed prefix, the root set id, a separator and the
            // mapping's path, joined with plus.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"No Set Implementation found for setId : ",
                        _rootSetId, ", in mapping : ",
                        platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping,
                        es)})), es);
            }
            
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
            
        }), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 162, 4, -1, -1), es);
        // toOne fails when no resolved set has the id _setId, and also when several do.
        InstanceSetImplementation _set = CompiledSupport.toOne(CompiledSupport.toPureCollection(_sets).select(new DefendedPredicate<InstanceSetImplementation>()
        {
            // Keeps only the sets whose id equals _setId.
            @Override
            public boolean accept(InstanceSetImplementation _s)
            {
                // equal compares the ids by value, so two distinct String objects with the same
                // text match.
                return CompiledSupport.equal(_s._id(), _setId);
            }
        }), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 164, 67, -1, -1));
        // RelationalInstanceSetImplementation is tested before SetImplementation because every
        // relational set also matches the broader type, and the first matching branch is taken.
        return (Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference) (Pure.matches(_set, RelationalInstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            // Handles the relational case, which every relational instance set takes because this
            // branch is tested first.
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                // makeOne reduces the matched value to one set before the cast.
                RelationalInstanceSetImplementation _r = (RelationalInstanceSetImplementation) CompiledSupport.makeOne(_r_As_Object);
                // All resolved sets are passed on, not only the chosen one, because their order
                // fixes the set index used in the primary key names.
                return core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_generateAlloyRelationalStoreObjectReference_Mapping_1__RelationalInstanceSetImplementation_1__SetImplementation_MANY__Runtime_1__Map_1__Extension_MANY__AlloyRelationalStoreObjectReference_1_(_mapping, _r, CompiledSupport.toPureCollection(_sets), _runtime, _pkMap, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_set)) : Pure.matches(_set, SetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                SetImplementation _s = (SetImplementation) CompiledSupport.makeOne(_s_As_Object);
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
                return new Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational")).
                    _pathToMapping("")._setId("");
            }
        }.valueOf(CompiledSupport.first(_set)) : CompiledSupport.matchFailure(_set, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 166, 10, -1, -1)));
    }
    
    /**
     * Builds the relational store reference. It holds the mapping path, the set id, the ids of all
     * resolved sets, the v1_28_0 form of the store's connection, and the primary key map renamed
     * for this set. The result is built with _validate(false).
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_generateAlloyRelationalStoreObjectReference_Mapping_1__RelationalInstanceSetImplementation_1__SetImplementation_MANY__Runtime_1__Map_1__Extension_MANY__AlloyRelationalStoreObjectReference_1_(Mapping _mapping, RelationalInstanceSetImplementation _set, RichIterable<? extends SetImplementation> _sets, Root_meta_pure_runtime_Runtime _runtime, PureMap _pkMap, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The set must have exactly one store, or toOne fails.
        Store _store = CompiledSupport.toOne(_set._stores(), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 174, 44, -1, -1));
        // The runtime's connection for that store is converted to its v1_28_0 protocol form. It
        // must be a DatabaseConnection, or the cast fails.
        Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection = (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_28_0_transfers_store.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_runtime,
                CompiledSupport.toOne(_store,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 175, 69, -1, -1)), es), CompiledSupport.toPureCollection(_extensions), es),
                Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 175, 185, -1, -1));
        // The suffix is empty for a single set. Otherwise it is "_" plus this set's zero-based
        // position in _sets, e.g. "_2" for the third of three. processRelationalClassResult
        // rebuilds the same suffix as the set id's index in operationResolvedSetsId, which is
        // filled from _sets in the same order. Reordering either list makes the primary key names
        // no longer line up.
        String _setIdx = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_sets)), Long.valueOf(1L)) ? ""
                : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"_",
                CompiledSupport.pureToString(FunctionsGen.indexOf(_sets, _set), es)})), es);
        // resolvePrimaryKeysNames renames the entries of _pkMap for this set using _setIdx. The
        // resulting names are the ones processRelationalClassResult later rebuilds from pkId and
        // the set's index.
        PureMap _transformedPkMap = core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_resolvePrimaryKeysNames_RelationalInstanceSetImplementation_1__Map_1__String_1__Boolean_1__Extension_MANY__Map_1_((RelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(_set,
                RelationalInstanceSetImplementation.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 178, 88, -1, -1)), _pkMap, _setIdx, true, CompiledSupport.toPureCollection(_extensions), es);
        // operationResolvedSetsId keeps the set ids in _sets order. processRelationalClassResult
        // takes the index of the object's set id in this list as the primary key name suffix, so
        // the order carries meaning.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational")).
        _pathToMapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping, es)).
        _setId(_set._id()).
        _operationResolvedSetsId(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sets), (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$generateAlloyRelationalStoreObjectReference$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$5"), es))).
        _databaseConnection(_databaseConnection).
        _pkMap(_transformedPkMap)
            ._validate(false,
        new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                180, 4, 186, 32), es);
    }
    
    /**
     * Decodes a reference string into a map and reads it as a relational store reference when its
     * "type" says so.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_(String _ref, ExecutionSupport es)
    {
        // The reference string is decoded into a map first, and the type is then read from that
        // map.
        PureMap _parsedObjectRef = core_relational_legend_objectReference_objectReference.Root_meta_alloy_objectReference_decodeAndParseAlloyObjectReference_String_1__Map_1_(_ref, es);
        // "type" must be present and a String, or the cast or toOne fails.
        String _type = CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap()
                .get("type"), String.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 192, 57, -1, -1)),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 192, 72, -1, -1));
        // The type is compared in lower case, so "Relational" and "RELATIONAL" both select the
        // relational reader.
        return CompiledSupport.equal(FunctionsGen.toLowerCase(_type), "relational") ? Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_getAlloyRelationalStoreObjectReference_Map_1__AlloyRelationalStoreObjectReference_1_(_parsedObjectRef, es) : new LambdaZero<Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference execute()
            {
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
                return new Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational")).
                    _pathToMapping("")._setId("");
            }
        }.execute();
    }
    
    /**
     * Reads a relational store reference from a decoded map. "pathToMapping", "setId" and "pkMap"
     * are required by toOne. "operationResolvedSetsId" must be a List and "pkMap" a map, or their
     * casts fail. The resulting type is always Relational, whatever letter case the map used.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_getAlloyRelationalStoreObjectReference_Map_1__AlloyRelationalStoreObjectReference_1_(PureMap _parsedObjectRef, ExecutionSupport es)
    {
        // The connection is stored as JSON text. It is parsed and must be a JSON object, which the
        // $3 lambda then reads field by field.
        Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection = (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection) CompiledSupport.mapToOneOverOne((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es)
                .getProcessorSupport())
                .toPureJson(CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap()
                .get("databaseConnection"), String.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 207, 74, -1, -1)),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 207, 89, -1, -1))), Root_meta_json_JSONObject.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 208, 72, -1, -1)),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$3"),
                es);
        // Each field is read from the decoded map by the key names that the map builder writes.
        // operationResolvedSetsId goes through $5 to become the ordered id sequence, and the
        // connection parsed above is attached as it is.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational")).
            _pathToMapping(CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap()
                .get("pathToMapping"), String.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 215, 63, -1, -1)),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 215, 78, -1, -1))).
            _operationResolvedSetsId(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap()
                .get("operationResolvedSetsId"), List.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 216, 83, -1, -1)),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$5"),
                es))).
            _setId(CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap()
                .get("setId"), String.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 217, 47, -1, -1)),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 217, 62, -1, -1))).
            _databaseConnection(_databaseConnection).
            _pkMap(CompiledSupport.toOne((PureMap) CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap()
                .get("pkMap"), PureMap.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 219, 47, -1, -1)),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 219, 72, -1, -1)))._validate(false,
            new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                212, 4, 220, 4), es);
    }
    
    /**
     * Turns a reference string into a map with the keys "type", "pathToMapping",
     * "operationResolvedSetsId", "setId", "databaseConnection" and "pkMap". The relational store
     * reference is matched before the base AlloyObjectReference type, which it also satisfies;
     * swapping the branches would send it to the other branch. "type" holds the string form of the
     * enum value.
     */
    public static PureMap Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_getAlloyObjectReferenceAsMap_String_1__Map_1_(String _ref, ExecutionSupport es)
    {
        // The string is decoded into a reference object first, and the map below is built from
        // that object, not from the decoded map directly.
        Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _objReference = Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_(_ref, es);
        // The first matching branch decides which map is returned.
        return (PureMap) (Pure.matches(_objReference, Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                // makeOne reduces the matched reference to one value before the cast.
                Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _r = (Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference) CompiledSupport.makeOne(_r_As_Object);
                // operationResolvedSetsId is wrapped in a Pure List, so the whole id list is
                // stored as one map value in its original order.
                return FunctionsGen.newMap(Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("type",
                        CompiledSupport.pureToString(_r._type(), es), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                        -1, -1, 230, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pathToMapping",
                        _r._pathToMapping(), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                        -1, -1, 231, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("operationResolvedSetsId",
                        (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_r._operationResolvedSetsId()),
                        es), List.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                        -1, -1, 232, 172, -1, -1)), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                        -1, -1, 232, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("setId",
                        _r._setId(), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                        -1, -1, 233, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databaseConnection",
                        _r._databaseConnection(), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                        -1, -1, 234, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pkMap",
                        _r._pkMap(), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                        -1, -1, 235, 112, -1, -1))}), es);
            }
        }.valueOf(CompiledSupport.first(_objReference)) : Pure.matches(_objReference, Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _o_As_Object)
            {
                Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _o = (Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference) CompiledSupport.makeOne(_o_As_Object);
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
                return new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY));
            }
        }.valueOf(CompiledSupport.first(_objReference)) : CompiledSupport.matchFailure(_objReference, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 227, 19, -1, -1)));
    }
    
    /**
     * Converts each protocol execution activity into its metamodel activity. The two built-in
     * converters, for aggregation-aware and relational execution activities, come first. After
     * them come the transformActivity functions of every v1_28_0 serializer extension.
     * dynamicMatch applies the first one whose parameter type fits, so the built-ins take
     * precedence over extensions for those two types. An activity that none of them fits fails the
     * match.
     */
    public static RichIterable<? extends Root_meta_pure_mapping_Activity> Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // One metamodel activity per protocol activity, kept in order.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_activities), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity, Root_meta_pure_mapping_Activity>()
        {
            // Captures the extensions; value rebuilds the converter list from them for each
            // activity.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            
            @Override
            public Root_meta_pure_mapping_Activity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Called once per activity, so each activity gets a freshly built converter list. That
            // list holds the two built-ins, each wrapped with PureCompiledLambda from the metadata
            // lambda and the Java function under the same key, followed by every extension's
            // converters.
            @Override
            public Root_meta_pure_mapping_Activity value(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity _activity, ExecutionSupport es)
            {
                // Each extension's "v1_28_0" serializer extension must be a
                // SerializerExtension_v1_28_0, or the cast fails. toOneMany needs the combined
                // list to be non-empty, and the two built-ins guarantee that.
                return (Root_meta_pure_mapping_Activity) CoreGen.dynamicMatch(_activity,
                        (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es)
                        .getMetadataAccessor()
                        .getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$1"),
                        core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$1")),
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$3"),
                        core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$3"))}),
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                        (Function2) core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$4"),
                        es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                        -1, -1, 246, 63, -1, -1))),
                        (Function2) core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$5"),
                        es)),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                        -1, -1, 246, 179, -1, -1)),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                        -1, -1, 243, 41, -1, -1)), es);
            }
            
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
            
        }, es));
    }
    
    /**
     * Precomputes, once per set implementation, what processRelationalClassResult needs for every
     * object of that set. That covers the object type, static mapping data, primary keys, source
     * connection, per-property transforms and whether milestoning properties are added.
     */
    public static Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_precaForRelationalSetImpl_RootRelationalInstanceSetImplementation_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__RelationalSetImplPrecalc_1_(RootRelationalInstanceSetImplementation _setImplementation, Mapping _mapping, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Only non-local property mappings whose property value type is a DataType are kept.
        // Class-typed properties and local mapping properties get no precalc and are not set on
        // the built objects.
        RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_setImplementation, es)).select(new DefendedPredicate<PropertyMapping>()
        {
            // Called once per property mapping of the set.
            @Override
            public boolean accept(PropertyMapping _pm)
            {
                // The same rule as the $4 filter lambda: localMappingProperty must be exactly
                // false, and the value type at type argument 1 must be a DataType.
                return CompiledSupport.equal(_pm._localMappingProperty(), false) && DataType.class
                        .isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(),
                        ((CompiledExecutionSupport) es).getMetadataAccessor(),
                        ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                        -1, -1, 253, 92, -1, -1)))._rawType(),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                        -1, -1, 253, 107, -1, -1)));
            }
        });
        // One PropMapPrecalc per kept mapping, in the same order.
        RichIterable<? extends Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc> _ps = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$21"), es);
        // Primary keys are kept only when the set has no group-by and distinct is absent or false.
        // Otherwise pks is empty and no key values are read for its objects. The set must resolve
        // to exactly one store, and the runtime must hold a connection for it, or toOne fails.
        // addMilestoningProperties needs a temporal strategy on the class and main table support
        // for every single-date strategy; the && keeps toOne away from a class without one.
        return new Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl("Anonymous_NoCounter")._type(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_setImplementation._class())).
            _staticMappingInstanceData(new Root_meta_pure_mapping_StaticMappingInstanceData_Impl("Anonymous_NoCounter")._runtime(_runtime)._mapping(_mapping)._systemMapping(core_relational_relational_contract_storeContract.Root_meta_relational_contract_relationalStoreContract__StoreContract_1_(es)).
            _setImplementation(_setImplementation).
            _exeCtx(_exeCtx).
            _debug(core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es)).
            _extensions(CompiledSupport.toPureCollection(_extensions))).
            _pks(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getGroupBy_RelationalMappingSpecification_1__GroupByMapping_$0_1$_(_setImplementation,
                es), es)
                && (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getDistinct_RelationalMappingSpecification_1__Boolean_$0_1$_(_setImplementation,
                es), es)
                || CompiledSupport.equal(CompiledSupport.toOne(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getDistinct_RelationalMappingSpecification_1__Boolean_$0_1$_(_setImplementation,
                es),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 287, 282, -1, -1)), Boolean.valueOf(false)))
                ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(_setImplementation,
                es)),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$23"),
                es))) : CompiledSupport.toPureCollection((Object) null))).
            _sourceConnection(CompiledSupport.toOne(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_runtime,
                CompiledSupport.<Store>toOne(core_relational_relational_extensions_extension.Root_meta_pure_router_clustering_getResolvedStore_RootRelationalInstanceSetImplementation_MANY__Mapping_1__Store_MANY_(CompiledSupport.toPureCollection(_setImplementation),
                _mapping, es),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 290, 136, -1, -1)), es),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 290, 146, -1, -1))).
            _propMap(CompiledSupport.toPureCollection(_ps)).
            _addMilestoningProperties(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_setImplementation._class(),
                es), es)
                && FunctionsGen.forAll(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_expandToSingleTemporalStrategies_TemporalStrategy_1__SingleDateTemporalStrategy_MANY_(CompiledSupport.toOne(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_setImplementation._class(),
                es),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                -1, -1, 292, 216, -1, -1)), es), new DefendedPredicate<SingleDateTemporalStrategy>()
        {
            // The Pure lambda is wrapped once per predicate instance and reused for every
            // single-date strategy. It checks each strategy against the set's main table.
            PureFunction1<SingleDateTemporalStrategy, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$28"),
                new DefendedPureLambdaFunction1<SingleDateTemporalStrategy, Boolean>()
                {
                    // Captures the set implementation; value reads its main table.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("setImplementation", _setImplementation);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((SingleDateTemporalStrategy) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Called once per single-date strategy.
                    @Override
                    public Boolean value(SingleDateTemporalStrategy _s, ExecutionSupport es)
                    {
                        // mainTable is looked up on each call, and the result decides whether that
                        // strategy is supported by the table.
                        return core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_relationalElementCanSupportStrategy_TemporalStrategy_1__RelationalOperationElement_1__Boolean_1_(_s, platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_setImplementation, es), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                }), es);

            // forAll calls this once per strategy; any false makes _addMilestoningProperties
            // false.
            @Override
            public boolean accept(SingleDateTemporalStrategy param)
            {
                // Unwraps the Pure Boolean into the primitive boolean that the predicate must
                // return.
                return func.value(param, es).booleanValue();
            }
        }));
    }
    
    /**
     * Maps a type name to a transformer applied to each value. "Float" or "Number" multiplies by
     * 1.0, so 3 becomes 3.0. "Decimal" does the same and then converts to Decimal. "StrictDate"
     * parses the string and keeps only the date part, while "Date" and "DateTime" parse to a full
     * date. "Boolean" uses the false-only-for-false rule. A name containing "::" is read as an
     * enumeration path, and values are looked up by name. Any other name, such as "String" or
     * "Integer", returns the value unchanged. Tests run in that order, so a "::" path is only
     * considered after the primitive names.
     */
    public static Function<? extends Object> Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(String _c, ExecutionSupport es)
    {
        // Every non-enumeration branch builds a new PureCompiledLambda that pairs the metadata
        // lambda found by a key with the Java function stored under that same key in __functions,
        // so the two must be registered together. Example: "Decimal" first fails the Float and
        // Number test, then matches and gets the $2 lambda; "a::b::E" misses every primitive name
        // and reaches the "::" branch.
        return !CompiledSupport.equal(_c, "Float") && !CompiledSupport.equal(_c, "Number") ? (CompiledSupport.equal(_c, "Decimal") ? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$2"), __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$2")) : (CompiledSupport.equal(_c, "StrictDate") ? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$4"), __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$4")) : ((!CompiledSupport.equal(_c, "Date")) && (!CompiledSupport.equal(_c, "DateTime")) ? (CompiledSupport.equal(_c, "Boolean") ? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$10"), __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$10")) : (FunctionsGen.contains(_c, "::") ? new LambdaZero<LambdaFunction<? extends Object>>()
        {
            // Runs at once through the trailing execute, so the enumeration is looked up while the
            // transformer is built.
            @Override
            public LambdaFunction<? extends Object> execute()
            {
                // The path must name an Enumeration, or the cast fails. The enumeration is
                // resolved once, when the transformer is built, not once per value.
                Enumeration<? extends Object> _t = (Enumeration) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_c,
                        es), Enumeration.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_execute.pure",
                        -1, -1, 309, 60, -1, -1));
                return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$12"), new DefendedPureLambdaFunction1<Object, Object>()
                {
                    // Captures the resolved enumeration under t, so every value reuses the same
                    // lookup result.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("t", _t);
                    
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Called once per value.
                    @Override
                    public Object value(Object _a, ExecutionSupport es)
                    {
                        // The string form of the value is taken as the enum value's name.
                        return Pure.getEnumByName(_t, CompiledSupport.pureToString(_a, es));
                    }
                    
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                    
                });
            }
        }.execute() : new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$14"), __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$14")))) : new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$6"), __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$6"))))) : new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$0"), __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute_pure_2$0"));
    }
    
}
