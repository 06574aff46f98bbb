/*
 * Reads relational execution results into Pure values, and writes and reads back the object
 * references that tie class instances to their relational sets. A static table of small lambdas,
 * keyed by string id and filled once when the class loads, supplies the per-value readers; the
 * methods here pair each entry with the metadata lambda of the same id. processTDSResult and
 * processDataTypeResult pick their readers through dataTypeTransformer.
 * processRelationalClassResult builds one precalc per set with precaForRelationalSetImpl, decodes
 * each object's reference through decodeAndParseAlloyObjectReference, and reads primary keys using
 * the index suffix rule that generateAlloyRelationalStoreObjectReference writes with. Each result
 * method ends by handing the result's activities to transformActivities.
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
 * Turns relational execution results of the v1_25_0 protocol into Pure values. A result becomes
 * either a TabularDataSet, a flat list of plain values, or instances of a mapped class. The class
 * also builds, encodes and decodes the object references that tie those instances back to their
 * relational sets. Each result method returns a pair: the first list holds the values and the
 * second holds the activities turned into mapping activities.
 */
public class core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute
{
    // Shared lambdas of this module, looked up by their generated ids
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills the lambda table when the class loads. Every lookup by id in this class depends on
     * these entries being present under exactly these keys.
     */
    static
    {
        // dataTypeTransformer returns this reader for the type name Boolean, so TDS columns and
        // data type results typed Boolean are read through it. For example, the raw values "true",
        // "yes" and 1 all become true here, because neither is the string "false" nor the boolean
        // false.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$10", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            // The generic entry: the argument list holds one value, which makeOne reduces to a
            // single object before the typed value method does the work, so both entries give the
            // same result.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _a, ExecutionSupport es)
            {
                // Only the string "false" and the boolean false give false. Anything else gives
                // true, including "FALSE", "0", 0 and the empty string.
                return !CompiledSupport.equal(_a, "false") && !CompiledSupport.equal(_a, false);
            }
        });
        // precaForRelationalSetImpl maps each element returned by resolvePrimaryKey through this
        // entry, so the precalc's pks keep the order of those elements. That order matters later:
        // a key's position in pks becomes the number in its pkMap key, such as 0 in "pk$_0".
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$23", new DefaultPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey>()
        {
            // The single argument is cast to RelationalOperationElement after makeOne; a value of
            // any other kind fails the cast before value runs.
            @Override
            public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // A new RelationalSetPrimaryKey is created for each element on every call.
            // processRelationalClassResult later tests the stored type for Timestamp or Date to
            // decide whether the key value read from pkMap is parsed into a date.
            @Override
            public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey value(RelationalOperationElement _pk, ExecutionSupport es)
            {
                // Pairs each primary-key element with its inferred relational type. The type may
                // be empty, and then the key value is read from pkMap without parsing.
                return new Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl("Anonymous_NoCounter")._element(_pk)._type(core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_(_pk, es));
            }
        });
        // Reader for properties whose return type is DateTime. The precalc entry for property
        // mappings takes it when the mapping has no transformer, and the class result reader then
        // applies it to each non-empty raw value of such a property.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$9", new DefaultPureLambdaFunction1<Object, PureDate>()
        {
            // Reached when the lambda is invoked with an argument list; the first argument is made
            // single and handed to value, which does the parsing.
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Object _z, ExecutionSupport es)
            {
                // Expects a string and keeps whatever precision it carries. Any other value fails
                // the cast.
                return DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(_z, String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 261, 140, -1, -1)));
            }
        });
        // Applied to each RootRelationalInstanceSetImplementation of a class result. The result, a
        // pair of the set's id and a nested pair of the set and its milestoning flag, has the
        // entry form FunctionsGen.newMap takes to build a map keyed by set id.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$10", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, Pair<? extends String, ? extends Pair<? extends RootRelationalInstanceSetImplementation, ? extends Boolean>>>()
        {
            // The argument is cast to RootRelationalInstanceSetImplementation after makeOne; a set
            // of another kind fails the cast before value runs.
            @Override
            public Pair<? extends String, ? extends Pair<? extends RootRelationalInstanceSetImplementation, ? extends Boolean>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The flag uses && so the strategy is only expanded when
            // getTemporalMilestoningStrategy found one. Without the short circuit, toOne would
            // fail for a class that has no temporal strategy, instead of giving false.
            @Override
            public Pair<? extends String, ? extends Pair<? extends RootRelationalInstanceSetImplementation, ? extends Boolean>> value(RootRelationalInstanceSetImplementation _set, ExecutionSupport es)
            {
                // Maps a set id to the set and to whether milestoning properties apply to it. The
                // test is the same one precaForRelationalSetImpl uses for
                // addMilestoningProperties.
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_set._id(),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_set,
                        Boolean.valueOf(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_set._class(), es), es)
                        && FunctionsGen.forAll(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_expandToSingleTemporalStrategies_TemporalStrategy_1__SingleDateTemporalStrategy_MANY_(CompiledSupport.toOne(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_set._class(), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 93, 231, -1, -1)), es), new DefendedPredicate<SingleDateTemporalStrategy>()
                {
                    // The predicate's lambda is built once and reused for every strategy tested.
                    PureFunction1<SingleDateTemporalStrategy, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$9"),
                            new DefendedPureLambdaFunction1<SingleDateTemporalStrategy, Boolean>()
                    {
                        // Records the captured set under the name "set" so getOpenVariables can
                        // report it; the lambda body itself reads _set directly.
                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("set", _set);

                        // Only the first argument is used; after makeOne it is cast to
                        // SingleDateTemporalStrategy.
                        @Override
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((SingleDateTemporalStrategy) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Boolean value(SingleDateTemporalStrategy _s, ExecutionSupport es)
                        {
                            // A strategy counts only if the set's main table can support it.
                            return core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_relationalElementCanSupportStrategy_TemporalStrategy_1__RelationalOperationElement_1__Boolean_1_(_s, platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_set, es), es);
                        }

                        // Reports the closure's captured variables by name; the map is fixed-size
                        // and built once when the closure is created.
                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }), es);

                    // accept unboxes the Boolean that func returns, so forAll sees a plain boolean
                    // for each expanded strategy and is true only if every one is accepted.
                    @Override
                    public boolean accept(SingleDateTemporalStrategy param)
                    {
                        return func.value(param, es).booleanValue();
                    }
                })), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 93, 66, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 93, 52, -1, -1));
            }
        });
        // Tests one PropertyMapping with the two conditions of the inline predicate in
        // precaForRelationalSetImpl. A mapping flagged as a local mapping property is rejected
        // before its type is examined, because && stops at the first false.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$4", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
        {
            // The first argument must be a PropertyMapping; makeOne reduces it to one value before
            // the cast.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The return type comes from the property's generic type arguments at index 1. For a
            // property typed Property<Person, String> that is String, a data type, so the mapping
            // is kept; one returning a class such as Address is rejected.
            @Override
            public Boolean value(PropertyMapping _pm, ExecutionSupport es)
            {
                // The same filter precaForRelationalSetImpl applies: mappings that aren't local
                // mapping properties, of properties whose second type argument, the return type,
                // is a data type.
                return CompiledSupport.equal(_pm._localMappingProperty(), false) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 253, 92, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 253, 107, -1, -1)));
            }
        });
        // Tests one property of a class. The return type check comes first, so the stereotype
        // lookup runs only for properties whose return type is a data type.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$56", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Boolean>()
        {
            // The first argument is cast to a raw Property; value doesn't need its type arguments
            // to be known statically.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // For example, a property marked with the generated milestoning stereotype and typed
            // Date passes both tests, while a property with the same stereotype returning a class
            // fails the first.
            @Override
            public Boolean value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Selects generated milestoning properties whose return type is a data type.
                return DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 134, 179, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 134, 194, -1, -1)))
                        && core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
            }
        });
        // Takes a collection of Pure List values and yields their contents as one flat collection,
        // handing each List to the List-unwrapping entry registered later in this block.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$47", new DefaultPureLambdaFunction1<RichIterable<? extends List<? extends Object>>, RichIterable<? extends Object>>()
        {
            // Unlike most entries, the first argument is kept as a whole collection through
            // toPureCollection, since the parameter is itself a collection of Lists rather than
            // one value.
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            // The List-unwrapping entry is looked up when value runs, not when this entry is
            // stored, so its later position in the block doesn't matter; by the time any value
            // runs the whole static block has finished.
            @Override
            public RichIterable<? extends Object> value(RichIterable<? extends List<? extends Object>> _l, ExecutionSupport es)
            {
                // Flattens a list of Lists into one collection of their values; for example, [[1,
                // 2], [3]] gives 1, 2, 3.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_l), (Function2) core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$46"), es));
            }
        });
        // Passes a collection through as a Pure collection, the same shape the non-List branch of
        // the class result reader gives.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$48", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, RichIterable<? extends Object>>()
        {
            // The whole first argument is kept as a collection, as in the flattening entry above,
            // because the parameter is a collection.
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
        });
        // Reader that dataTypeTransformer returns for the names Float and Number, so a column
        // declared Number also comes out as a float. A float input such as 2.5 stays 2.5.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$0", new DefaultPureLambdaFunction1<Object, Number>()
        {
            // makeOne leaves one value, which value then casts to Number before multiplying.
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Number value(Object _a, ExecutionSupport es)
            {
                // Multiplying by the float 1.0 turns any number into a float; for example, the
                // integer 3 becomes 3.0. A value that isn't a number fails the cast.
                return CompiledSupport.times(Lists.mutable.with(new Number[]{(Number) CompiledSupport.castWithExceptionHandling(_a, Number.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 299, 22, -1, -1)), Double.valueOf(1.0)}));
            }
        });
        // Unwraps the "_type" field of a connection's JSON object. The connection entry uses it
        // while rebuilding the databaseConnection of a decoded reference.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            // The argument must be a JSONString once reduced to one value, or the cast fails.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
            {
                // Unwraps a JSON string to its text.
                return _v_automap._value();
            }
        });
        // Reader that dataTypeTransformer returns for the type name Decimal.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$2", new DefaultPureLambdaFunction1<Object, BigDecimal>()
        {
            // Same unpacking as the float reader: one value, then value casts and converts it.
            @Override
            public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public BigDecimal value(Object _a, ExecutionSupport es)
            {
                // The number is made a float first and only then turned into a decimal, so the
                // decimal is built from the float value. For example, 3 becomes 3.0 and then the
                // decimal 3.0. A non-number fails the cast.
                Number _e = CompiledSupport.times(Lists.mutable.with(new Number[]{(Number) CompiledSupport.castWithExceptionHandling(_a, Number.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 301, 35, -1, -1)), Double.valueOf(1.0)}));
                return FunctionsGen.toDecimal(_e);
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$generateAlloyObjectReference$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$5", new DefaultPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference value(SetImplementation _s, ExecutionSupport es)
            {
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
                return new Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"))._pathToMapping("")._setId("");
            }
        });
        // Reader that dataTypeTransformer returns for the type name StrictDate. For example,
        // "2020-03-04T10:15:00" becomes the strict date 2020-03-04.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$4", new DefaultPureLambdaFunction1<Object, StrictDate>()
        {
            // The first argument is reduced to one value; value then requires it to be a string.
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public StrictDate value(Object _a, ExecutionSupport es)
            {
                // Parses the string and keeps only its date part, so a date-time string loses its
                // time. The value must be a string and the result a StrictDate, otherwise a cast
                // fails.
                return (StrictDate) CompiledSupport.castWithExceptionHandling(FunctionsGen.datePart(DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(_a, String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 303, 30, -1, -1)))), StrictDate.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 303, 70, -1, -1));
            }
        });
        // The same map layout that getAlloyObjectReferenceAsMap gives for a relational reference.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$getAlloyObjectReferenceAsMap$8$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference, PureMap>()
        {
            // The argument must be a relational store reference once reduced to one value.
            @Override
            public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The keys are the ones the reference reader takes from a decoded reference, plus
            // type; here, though, databaseConnection holds the connection object itself, while the
            // reader expects that field to be JSON text.
            @Override
            public PureMap value(Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _r, ExecutionSupport es)
            {
                return FunctionsGen.newMap(Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("type", CompiledSupport.pureToString(_r._type(), es), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 230, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pathToMapping", _r._pathToMapping(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 231, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("operationResolvedSetsId", (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_r._operationResolvedSetsId()), es), List.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 232, 172, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 232, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("setId", _r._setId(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 233, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databaseConnection", _r._databaseConnection(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 234, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pkMap", _r._pkMap(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 235, 112, -1, -1))}), es);
            }
        });
        // Rebuilds a protocol DatabaseConnection from the JSON object parsed out of a reference.
        // getAlloyRelationalStoreObjectReference maps the parsed object through this entry.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection>()
        {
            // The argument must be a JSONObject, which the reference reader ensures with its own
            // cast before mapping.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Each field is fetched with getValue, cast to JSONString, unwrapped by one of the
            // three string entries and made exactly one with toOne. For example,
            // {"_type":"a","element":"b","type":"c"} sets _type to a, element to b and type to c.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection value(Root_meta_json_JSONObject _o, ExecutionSupport es)
            {
                // The fields "_type", "element" and "type" must each be present as a JSON string,
                // or the cast or toOne fails. No other fields of the JSON object are read.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl("Anonymous_NoCounter")
                        .__type(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_o, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 209, 180, -1, -1)),
                        (Function2) core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$0"), es),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 209, 205, -1, -1)))
                        ._element(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_o, "element", es), Root_meta_json_JSONString.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 210, 183, -1, -1)),
                        (Function2) core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$1"), es),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 210, 208, -1, -1)))
                        ._type(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_o, "type", es), Root_meta_json_JSONString.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 211, 177, -1, -1)),
                        (Function2) core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$2"), es),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 211, 202, -1, -1)));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$getAlloyObjectReferenceAsMap$8$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference, PureMap>()
        {
            @Override
            public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureMap value(Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _o, ExecutionSupport es)
            {
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
                return new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY));
            }
        });
        // Reader that dataTypeTransformer returns for both Date and DateTime, so neither name
        // drops the time part; only StrictDate does.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$6", new DefaultPureLambdaFunction1<Object, PureDate>()
        {
            // The first argument is reduced to one value and must be a string for value's cast to
            // pass.
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Object _a, ExecutionSupport es)
            {
                // Parses a date string with whatever precision it carries. A value that isn't a
                // string fails the cast.
                return DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(_a, String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 305, 35, -1, -1)));
            }
        });
        // Unwraps the "type" field of a connection's JSON object for the connection entry.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            // The argument must be a JSONString.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        });
        // processDataTypeResult maps every result row through this entry with mapToManyOverMany,
        // which joins the values returned for all rows into one sequence in row order.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$processDataTypeResult$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row, RichIterable<? extends Object>>()
        {
            // The argument must be a Row once reduced to one value.
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _v_automap, ExecutionSupport es)
            {
                // Yields all values of a row, so mapping this over rows joins them into one list.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Unwraps the "element" field of a connection's JSON object for the connection entry.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            // The argument must be a JSONString.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        });
        // Reader for properties whose return type is StrictDate. The precalc entry for property
        // mappings takes it when the mapping has no transformer.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$11", new DefaultPureLambdaFunction1<Object, StrictDate>()
        {
            // The first argument is reduced to one value; value then requires it to be a string.
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public StrictDate value(Object _z, ExecutionSupport es)
            {
                // Same as the StrictDate reader of dataTypeTransformer: parse, then keep only the
                // date part.
                return (StrictDate) CompiledSupport.castWithExceptionHandling(FunctionsGen.datePart(DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(_z, String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 263, 143, -1, -1)))), StrictDate.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 263, 183, -1, -1));
            }
        });
        // Turns the operationResolvedSetsId List of a decoded reference into its string values.
        // The reference reader maps the decoded List through this entry, so the ids keep the
        // List's order, which the pk key suffix depends on.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$5", new DefaultPureLambdaFunction1<List<? extends String>, RichIterable<? extends String>>()
        {
            // The argument is a single Pure List, cast as a raw List, whose values value returns.
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(List<? extends String> _v_automap, ExecutionSupport es)
            {
                // Yields the values held in a Pure List.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Fallback reader of the precalc entry for property mappings without a transformer, taken
        // when the return type is neither DateTime nor StrictDate; a String or Integer property
        // keeps its raw value. Properties typed Date land here too, but the class result reader
        // parses Date values itself before any transform runs.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$13", new DefaultPureLambdaFunction1<Object, Object>()
        {
            // The first argument is reduced to one value and returned by value without a cast.
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _z, ExecutionSupport es)
            {
                // Passes the value through unchanged when a property's type needs no conversion.
                return _z;
            }
        });
        // processTDSResult maps each column's type name through this entry to build its list of
        // transformers, one per builder column.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$12", new DefaultPureLambdaFunction1<String, Function<? extends Object>>()
        {
            // The argument must be a String, the column's type name.
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // dataTypeTransformer is called with the column's type name, so every column gets its
            // own reader even when two columns share a type.
            @Override
            public Function<? extends Object> value(String _c, ExecutionSupport es)
            {
                // Picks a column's transformer from its type name.
                return core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(_c, es);
            }
        });
        // generateAlloyRelationalStoreObjectReference maps the resolved sets through this entry to
        // fill operationResolvedSetsId.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$generateAlloyRelationalStoreObjectReference$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$5", new DefaultPureLambdaFunction1<SetImplementation, String>()
        {
            // The argument must be a SetImplementation once reduced to one value.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(SetImplementation _v_automap, ExecutionSupport es)
            {
                // Gives each set's id, in the order of the sets, for operationResolvedSetsId.
                return _v_automap._id();
            }
        });
        // processTDSResult maps the builder's columns through this entry first, then feeds the
        // resulting type names to the transformer entry.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn, String>()
        {
            // The argument must be a TDSColumn.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _v_automap, ExecutionSupport es)
            {
                // Gives the column's type name, which must be present when a transformer is
                // chosen.
                return _v_automap._type();
            }
        });
        // Used in two places: directly in the List branch of the class result reader, and by the
        // entry that flattens a collection of Lists.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$46", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
        {
            // One Pure List per call; a collection of Lists goes through the flattening entry
            // instead.
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Yields the values held in a Pure List, used to flatten List results into the
                // property's values.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // transformActivities maps every v1_25_0 serializer extension through this entry and joins
        // the results, so an extension that lists no transformers adds nothing.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, RichIterable<? extends Function<? extends Object>>>()
        {
            // The argument must be a SerializerExtension_v1_25_0, which transformActivities
            // ensures with its cast before mapping.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
            {
                // The activity transformers an extension adds, appended after the built-in ones.
                return CompiledSupport.toPureCollection(_v_automap._transfers_execute_transformActivity());
            }
        });
        // Built-in transformer for RelationalExecutionActivity, second in the list that
        // transformActivities matches each activity against.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity, Root_meta_relational_mapping_RelationalActivity>()
        {
            // The argument must be a RelationalExecutionActivity; dynamicMatch only calls this
            // entry for activities of that type.
            @Override
            public Root_meta_relational_mapping_RelationalActivity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // For example, an activity with sql "select 1" becomes a RelationalActivity whose sql
            // is "select 1", with no other field set.
            @Override
            public Root_meta_relational_mapping_RelationalActivity value(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _r, ExecutionSupport es)
            {
                // Only the SQL text is carried over.
                return new Root_meta_relational_mapping_RelationalActivity_Impl("Anonymous_NoCounter")._sql(_r._sql());
            }
        });
        // transformActivities maps every extension through this entry before casting the results
        // to SerializerExtension_v1_25_0.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            // The argument must be an Extension once reduced to one value.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // The key selects each extension's serializer for this protocol version.
                return _v_automap.serializerExtension("v1_25_0", es);
            }
        });
        // Built-in transformer for AggregationAwareActivity, first in the list that
        // transformActivities matches each activity against.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity, Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity>()
        {
            // The argument must be an AggregationAwareActivity; dynamicMatch only calls this entry
            // for activities of that type.
            @Override
            public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity value(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity _a, ExecutionSupport es)
            {
                // Only the rewritten query is carried over.
                return new Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl("Anonymous_NoCounter")._rewrittenQuery(_a._rewrittenQuery());
            }
        });
        // Maps each class mapping info of the builder to its set id; processRelationalClassResult
        // then resolves those ids against the mapping.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo, String>()
        {
            // The argument must be a ClassMappingInfo once reduced to one value.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _v_automap, ExecutionSupport es)
            {
                // Gives the set id that each class mapping refers to.
                return _v_automap._setImplementationId();
            }
        });
        // precaForRelationalSetImpl maps each kept property mapping through this entry, so propMap
        // keeps the order of the filtered mappings.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$21", new DefaultPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc>()
        {
            // The argument must be a PropertyMapping; value then also needs it to be a
            // RelationalPropertyMapping.
            @Override
            public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The mapping must be a RelationalPropertyMapping, or the cast fails. The reader is
            // chosen once here; the class result reader only evaluates the stored transform for
            // each raw value of the property.
            @Override
            public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc value(PropertyMapping _p, ExecutionSupport es)
            {
                // Without a transformer the value is parsed by the property's return type, otherwise it is mapped to the enumeration value
                return new Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc_Impl("Anonymous_NoCounter")
                        ._property(_p._property())
                        ._transform(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((RelationalPropertyMapping) CompiledSupport.castWithExceptionHandling(_p, RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 258, 121, -1, -1)))._transformer(), es)
                        ? new LambdaZero<LambdaFunction<? extends Object>>()
                {
                    // The LambdaZero is created and executed at once; it only lets the choice
                    // among three readers sit inside one expression.
                    @Override
                    public LambdaFunction<? extends Object> execute()
                    {
                        // The property's return type decides how an untransformed value is read:
                        // DateTime is parsed in full, StrictDate keeps only the date part, and any
                        // other type passes through unchanged. The return type must be exactly one
                        // type, or toOne fails.
                        Type _type = CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p._property(), es)._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 259, 172, -1, -1));
                        // The return type is compared against the DateTime and StrictDate
                        // primitive types taken from the metadata; any other type, Date included,
                        // takes the last branch.
                        return CompiledSupport.equal(_type, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"))
                                ? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$9"), core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$9"))
                                : CompiledSupport.equal(_type, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"))
                                ? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$11"), core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$11"))
                                : new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$13"), core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$13"));
                    }
                }.execute()
                        : new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$19"),
                        new DefendedPureLambdaFunction1<Object, Object>()
                {
                    // The closure keeps _p, and value resolves the property's return type on every
                    // call, so the enumeration is looked up again for each raw value.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("p", _p);

                    // Only the first argument is used; it is reduced to one value and passed to
                    // value uncast.
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(Object _z, ExecutionSupport es)
                    {
                        // The property's return type must be an enumeration, or the cast fails.
                        // The value's string form must name one of its values; for example, the
                        // value 1 looks for an enum value named "1".
                        return Pure.getEnumByName((Enumeration) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p._property(), es)._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 268, 175, -1, -1)), Enumeration.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 268, 184, -1, -1)), CompiledSupport.pureToString(_z, es));
                    }

                    // Reports the captured property mapping under the name "p".
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }));
            }
        });
        // Default reader of dataTypeTransformer for any name not matched by the other branches,
        // such as Integer or String. Names are matched exactly, so "float" in lower case also
        // lands here and is not converted.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$14", new DefaultPureLambdaFunction1<Object, Object>()
        {
            // The first argument is reduced to one value and returned by value unchanged.
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, ExecutionSupport es)
            {
                // Passes the value through unchanged for type names with no specific reader.
                return _a;
            }
        });
    }

    /**
     * Turns a TDS result into a TabularDataSet. Columns take their name, documentation and type
     * from the builder. Each row value goes through its column's transformer unless it is a TDS
     * null.
     */
    public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_processTDSResult_RelationalTDSResult_1__Extension_MANY__Pair_1_(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalTDSResult _r, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The builder must be a TDSBuilder, or the cast fails. A column's type must be present,
        // since it is turned into a data type here.
        Root_meta_pure_tds_TabularDataSet _res = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 40, 39, -1, -1)))._columns()), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn,Root_meta_pure_tds_TDSColumn>(){
            // Records the captured result under the name "r" for getOpenVariables; value reads _r
            // directly to find each column's offset.
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("r", _r);
            // The argument must be a protocol TDSColumn once reduced to one value.
            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The Pure column takes its documentation from the builder's _doc, and its type from
            // stringToDataType applied to the column's type name.
            @Override
            public Root_meta_pure_tds_TDSColumn value(final Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _c, final ExecutionSupport es)
            {
                // The offset is where the column's name stands among the result's columns. It
                // follows the result's order even if the builder lists its columns in another
                // order. A name missing from the result gives whatever indexOf returns for an
                // absent element.
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(_c._name())._documentation(_c._doc())._type(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_stringToDataType_String_1__DataType_1_(CompiledSupport.toOne(_c._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 46, 56, -1, -1)), es))._offset(Long.valueOf(FunctionsGen.indexOf(_r._result()._columns(), _c._name())));
            }
            // Reports the captured result by name; the map is fixed-size.
            @Override
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es)));

        // One transformer per builder column, chosen by dataTypeTransformer from the column's type
        // name. Position i of this list is applied to value i of each row, so the list's order
        // must match the result's column order.
        final RichIterable<? extends Function<? extends Object>> _trans = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 51, 28, -1, -1)))._columns()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$11"), es)), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$12"), es);
        // Column positions run from 0 to n-1 of the result; for example, 3 result columns give 0,
        // 1, 2. Row values and transformers are both read by these positions. The builder's
        // columns must therefore list the same columns in the same order as the result's columns,
        // and every row must hold at least n values.
        final RichIterable<? extends Long> _ra = platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_r._result()._columns()), es);
        // Builds one TDSRow per result row, in the order of the result's rows. Every row lambda
        // call reads the same captured index range and transformer list, so all rows are read with
        // one column layout.
        final RichIterable<? extends Root_meta_pure_tds_TDSRow> _newRows = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._result()._rows()), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row,Root_meta_pure_tds_TDSRow>(){
            // ra, res and trans are the three values the row lambda shares with this method; all
            // three are fixed before any row is read.
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("ra", _ra, "res", _res, "trans", _trans);
            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Inside this lambda _r names the row being read and hides the method's parameter of
            // the same name; the result itself isn't needed here because the column layout was
            // captured in _ra and _trans.
            @Override
            public Root_meta_pure_tds_TDSRow value(final Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _r, final ExecutionSupport es)
            {
                // The row's raw values, read by column position below.
                final RichIterable<? extends Object> _vals = _r._values();
                // The row's values come from mapping the index range, so a row gets exactly n
                // values even if its raw list is longer. For example, columns typed Float and
                // Boolean with raw values 2 and "false" give 2.0 and false.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_res)._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ra), new DefendedPureLambdaFunction1<Long,Object>(){
                    // The value lambda shares the transformer list and this row's raw values.
                    private MutableMap<String,Object> __vars = Maps.fixedSize.of("trans", _trans, "vals", _vals);
                    @Override
                    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Long)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // _i is a column position from _ra; it indexes both the row's raw values and
                    // the transformer list.
                    @Override
                    public Object value(final Long _i, final ExecutionSupport es)
                    {
                        // The raw value at this position; the check below decides whether it is
                        // transformed.
                        final Object _v = CompiledSupport.safeGet(_vals, _i, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 61, 69, -1, -1));
                        // TDS nulls are kept as they are, other values go through the column's transformer
                        return Root_meta_pure_tds_TDSNull.class.isInstance(_v) ? _v : CoreGen.evaluate(es, (Function) CompiledSupport.safeGet(_trans, _i.longValue(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 64, 66, -1, -1)), _v);
                    }

                    // Reports the transformer list and the row's values by name.
                    @Override
                    public MutableMap<String,Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                }, es)));
            }
            // Reports ra, res and trans by name.
            @Override
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es);
        // Rows are added only after they are built, because each row already points back to _res
        // as its parent. _res must exist before the rows, and the rows must exist before they can
        // be added.
        FunctionsGen.mutateAdd(_res, "rows", CompiledSupport.toPureCollection(_newRows), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 69, 10, -1, -1));
        // The first list holds the single TDS. The second holds the result's activities after
        // transformActivities.
        return (Pair) new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))),
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
                ._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                ._values(CompiledSupport.toPureCollection(_res)))
                ._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
                ._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(_r._activities()), CompiledSupport.toPureCollection(_extensions), es))));
    }

    /**
     * Chooses a reader by exact, case-sensitive name: Float and Number give the float reader,
     * Decimal the decimal reader, StrictDate the date-part reader, Date and DateTime the full date
     * parser, Boolean the boolean reader, a name containing "::" the enumeration reader for that
     * path, and any other name, such as Integer or String, the reader that returns values
     * unchanged. The "::" test runs only after all the named cases fail. Each result pairs the
     * metadata lambda with the Java entry of the same id.
     */
    public static Function<? extends Object> Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(String _c, ExecutionSupport es)
    {
        // Maps a type name to the function that reads a raw value of that type:
        return !CompiledSupport.equal(_c, "Float") && !CompiledSupport.equal(_c, "Number")
                ? CompiledSupport.equal(_c, "Decimal")
                ? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$2"), __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$2"))
                : CompiledSupport.equal(_c, "StrictDate")
                ? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$4"), __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$4"))
                : !CompiledSupport.equal(_c, "Date") && !CompiledSupport.equal(_c, "DateTime")
                ? CompiledSupport.equal(_c, "Boolean")
                ? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$10"), __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$10"))
                // a path names an enumeration whose values are looked up by name
                : FunctionsGen.contains(_c, "::") ? new LambdaZero<LambdaFunction<? extends Object>>()
        {
            // Runs at once through the trailing execute call, so a path that names no element, or
            // one that isn't an enumeration, fails when dataTypeTransformer is called rather than
            // when a value is read.
            @Override
            public LambdaFunction<? extends Object> execute()
            {
                // The path must name an enumeration, or the cast fails. The enumeration is
                // resolved once, when the transformer is built, and not again for each value.
                final Enumeration<? extends Object> _t = (Enumeration) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_c, es), Enumeration.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 309, 60, -1, -1));
                // The Java closure carries _t, so every value read by this transformer is matched
                // against the same enumeration.
                return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$12"), new DefendedPureLambdaFunction1<Object,Object>(){
                        // Records the enumeration under the name "t" for getOpenVariables.
                        private MutableMap<String,Object> __vars = Maps.fixedSize.of("t", _t);
                        @Override
                        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return value(CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Object value(final Object _a, final ExecutionSupport es)
                        {
                            // Values are matched by the name of their string form; for example,
                            // the value 1 looks for an enum value named "1".
                            return Pure.getEnumByName(_t, CompiledSupport.pureToString(_a, es));
                        }
                        @Override
                        public MutableMap<String,Object> getOpenVariables()
                        {
                            return this.__vars;
                        }

                    });
            }
        }.execute()
                : new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$14"), __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$14"))
                : new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$6"), __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$6"))
                : new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$0"), __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$0"));
    }

    /**
     * Turns a result of plain values into one flat list. Every row's values are joined into a
     * single list; for example, rows [1, 2] and [3] give three values. One transformer, chosen
     * from the builder's type name, applies to all of them.
     */
    public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_processDataTypeResult_RelationalDataTypeResult_1__Extension_MANY__Pair_1_(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _r, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The builder must be a DataTypeBuilder, or the cast fails.
        final String _type = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 77, 27, -1, -1)))._type();
        // The transformer is chosen once from the builder's type name and shared by every value;
        // with the type name Float, rows [[1], [2, 3]] give 1.0, 2.0 and 3.0.
        final Function<? extends Object> _trans = Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(_type, es);
        // No TDS null check is made here, unlike processTDSResult; every flattened value reaches
        // the transformer.
        return (Pair) new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))),
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
                ._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                ._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_r._result()._rows()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$processDataTypeResult$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$4"), es)), new DefendedPureLambdaFunction1<Object,Object>(){
            // The shared transformer is the only captured value.
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("trans", _trans);
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(final Object _v, final ExecutionSupport es)
            {
                // Applies the shared transformer to each flattened value, in row order.
                return CoreGen.evaluate(es, _trans, _v);
            }
            // Reports the shared transformer under the name "trans".
            @Override
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es))))
                ._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
                ._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(_r._activities()), CompiledSupport.toPureCollection(_extensions), es))));
    }

    /**
     * Turns a relational class result into instances of the mapped class. Each object is a map
     * from property names to raw values, plus an encoded object reference under
     * "alloyStoreObjectReference$". The reference's set id selects the precalc, and its pkMap
     * gives the primary key values. Objects come out in the order of the result's objects.
     */
    public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_processRelationalClassResult_RelationalClassResult_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Pair_1_(final Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _r, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The builder must be a ClassBuilder, or the cast fails; it is read here only for the
        // class path.
        Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _builder = (Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 85, 30, -1, -1));
        // A path that doesn't resolve to a Class fails the cast here, before any set or object is
        // read.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _retClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_builder._class(), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 87, 52, -1, -1));
        // Set ids from the builder's class mappings are looked up in the mapping. Every set found
        // must be a RootRelationalInstanceSetImplementation, or the cast fails.
        final RichIterable<? extends RootRelationalInstanceSetImplementation> _setImplementations = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 89, 41, -1, -1)))._classMappings()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$4"), es)), new DefendedPureLambdaFunction1<String,SetImplementation>(){
            // The mapping is the only value the id lookup captures.
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("m", _m);
            @Override
            public SetImplementation execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Looks up the set with this id in the mapping; the ids come from the builder's class
            // mappings, in their order.
            @Override
            public SetImplementation value(final String _s, final ExecutionSupport es)
            {
                return platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_m, _s, es);
            }
            @Override
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es)), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 91, 46, -1, -1));

        FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setImplementations), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$10"), es), es);

        // An absent context is replaced by a new default ExecutionContext, so the precalcs and the
        // constraints lookup always receive one.
        final Root_meta_pure_runtime_ExecutionContext _exeCtx = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es) ? (Root_meta_pure_runtime_ExecutionContext)new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 95, 76, -1, -1));
        // Precalcs are built once per set and keyed by set id. An object whose reference names a
        // set id not in this map fails at the lookup below.
        final PureMap _precas = FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setImplementations), new DefendedPureLambdaFunction1<RootRelationalInstanceSetImplementation,Pair<? extends String, ? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc>>(){
            // The precalc lambda captures the effective context, the extensions, the mapping and
            // the runtime, all of which precaForRelationalSetImpl needs; the map holding them is a
            // UnifiedMap built with four key/value pairs.
            private MutableMap<String,Object> __vars = UnifiedMap.newWithKeysValues("exeCtx", _exeCtx, "extensions", _extensions, "m", _m, "pureRuntime", _pureRuntime);
            @Override
            public Pair<? extends String, ? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((RootRelationalInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // precaForRelationalSetImpl runs here once per set, before any object is read, so a
            // failure in it, such as a set without exactly one resolved store, stops the whole
            // call even when the result has no objects.
            @Override
            public Pair<? extends String, ? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc> value(final RootRelationalInstanceSetImplementation _set, final ExecutionSupport es)
            {
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_set._id(), core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_precaForRelationalSetImpl_RootRelationalInstanceSetImplementation_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__RelationalSetImplPrecalc_1_(_set, _m, _pureRuntime, _exeCtx, CompiledSupport.toPureCollection(_extensions), es), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 96, 49, -1, -1));
            }
            @Override
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es), es);

        // Builds one object per entry of the result's objects, each a PureMap of raw values keyed
        // by property name plus the encoded reference.
        final RichIterable<? extends Object> _objects = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._objects()), new DefendedPureLambdaFunction1<PureMap,Object>(){
            // Only the effective context and the precalc map are shared with the object lambda.
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("exeCtx", _exeCtx, "precas", _precas);
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((PureMap)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Steps per object: decode the reference, pick the precalc by set id, read the primary
            // keys, build the key information, then build the object. Each step uses the result of
            // the one before.
            @Override
            public Object value(final PureMap _obj, final ExecutionSupport es)
            {
                // Every object must carry the encoded reference as a string. The reference must
                // decode to a relational store reference, otherwise a cast fails.
                final Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _reference = (Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference) CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_obj.getMap().get("alloyStoreObjectReference$"), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 98, 61, -1, -1)), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 98, 70, -1, -1)), es), Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 98, 123, -1, -1));
                // The set id picks the precalc; objects of one result may name different sets,
                // each of which has its own precalc in the map.
                final String _setId = _reference._setId();
                // The reference's set id must have a precalc; toOne fails when it has none.
                final Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _preca = CompiledSupport.toOne((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc) _precas.getMap().get(_setId), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 100, 38, -1, -1));
                // pkMap comes from the reference, not from the object's own values, so key values
                // must have been written there when the reference was generated.
                final PureMap _pkMap = _reference._pkMap();
                // One value per primary key of the set, in the order of the precalc's pks. When
                // the set has no pks the list is empty and no pkMap lookups happen.
                final RichIterable<? extends Object> _pks = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_preca._pks()), es)), new DefendedPureLambdaFunction1<Long,Object>(){
                    // The pk lambda captures pkMap, the precalc, the reference and the set id; all
                    // four stay the same for every key of one object.
                    private MutableMap<String,Object> __vars = UnifiedMap.newWithKeysValues("pkMap", _pkMap, "preca", _preca, "reference", _reference, "setId", _setId);
                    @Override
                    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Long)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // _pkId runs over 0 to n-1, where n is the number of precalc pks. With two pks
                    // and one resolved set, the keys read are "pk$_0" and "pk$_1".
                    @Override
                    public Object value(final Long _pkId, final ExecutionSupport es)
                    {
                        // Keys are taken by position from the precalc, and that position is also
                        // the number in the pkMap key.
                        Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _key = (Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey) CompiledSupport.safeGet(_preca._pks(), _pkId, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 104, 29, -1, -1));
                        // The key names one primary-key entry in the reference's pkMap. It is
                        // "pk$_" plus the key's position, plus "_" and the position of this set id
                        // in operationResolvedSetsId when that list holds more than one id. With
                        // one resolved set, key 0 is "pk$_0". With resolved sets [a, b] and set id
                        // b, key 1 is "pk$_1_1". The suffix follows the same rule as the index
                        // suffix built when the reference is generated: empty for one set,
                        // otherwise "_" and the set's position. Reading and writing must therefore
                        // index the same ordered list of set ids. A key with no inferred type is
                        // returned exactly as found in pkMap.
                        final String _jsonKey = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("pk$_", CompiledSupport.pureToString(_pkId, es), CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_reference._operationResolvedSetsId())), Long.valueOf(1L)) ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("_", CompiledSupport.pureToString(FunctionsGen.indexOf(_reference._operationResolvedSetsId(), _setId), es))), es))), es);
                        // date-typed keys arrive as strings and are parsed back to dates
                        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_key._type(), es) && (Timestamp.class.isInstance(CompiledSupport.toOne(_key._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 106, 49, -1, -1))) || Date.class.isInstance(CompiledSupport.toOne(_key._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 106, 133, -1, -1))))
                                ? DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_pkMap.getMap().get(_jsonKey), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 107, 45, -1, -1)), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 107, 54, -1, -1)))
                                : CompiledSupport.toOne(_pkMap.getMap().get(_jsonKey), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 108, 35, -1, -1));
                    }
                    @Override
                    public MutableMap<String,Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                }, es);

                // The key information carries the set's static mapping data, the primary key
                // values and the source connection. It marks the object as built by a type query.
                final Root_meta_relational_mapping_KeyInformation _keyInformation = new Root_meta_relational_mapping_KeyInformation_Impl("Anonymous_NoCounter")._static(_preca._staticMappingInstanceData())._pk(CompiledSupport.toPureCollection(_pks))._sourceConnection(_preca._sourceConnection())._buildMethod((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::mapping::BuildMethod", "TypeQuery"));
                // Builds the object with validation turned off. Values come from the property
                // precalcs first, then from the generated milestoning properties when the precalc
                // asks for them. The constraints manager comes from the execution context, and the
                // cross-store getters serve as overrides for to-one and to-many properties.
                return Pure.handleValidation(false,
                        CoreGen.newObject(_preca._type(),
                        CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_preca._propMap()),
                        new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc,Root_meta_pure_functions_lang_KeyValue>(){
                    // Each property lambda captures only the object's raw value map.
                    private MutableMap<String,Object> __vars = Maps.fixedSize.of("obj", _obj);
                    @Override
                    public Root_meta_pure_functions_lang_KeyValue execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // A raw value counts only if present, not the string "NULL" and not a TDS
                    // null; otherwise the property gets no value. A counted value is parsed from
                    // its string form when the return type is Date, and otherwise goes through the
                    // precalc's transform. The outcome is then matched: a Pure List is flattened
                    // into its values, and any other value is kept as it is. For example, "NULL"
                    // gives no value, and a List holding 1 and 2 gives two values.
                    @Override
                    public Root_meta_pure_functions_lang_KeyValue value(final Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc _precav, final ExecutionSupport es)
                    {
                        // Looks up the raw value by the property's name. A key missing from the
                        // object map yields null, which the rules below treat as no value.
                        final Object _v = _obj.getMap().get(CompiledSupport.toOne(_precav._property()._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 120, 64, -1, -1)));
                        // Value rules:
                        return new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")
                                ._key(CompiledSupport.toOne(_precav._property()._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 122, 55, -1, -1)))
                                ._value(CompiledSupport.toPureCollection((RichIterable) (Pure.matches(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es))
                                : CoreGen.evaluate(es, _precav._transform(), CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))) : CompiledSupport.makeOne((Object) null), List.class, 0, -1)
                                ? CompiledSupport.toPureCollection(new DefendedFunction(){

                            // List branch: the matched value is taken as a collection and its
                            // Lists are expanded into their values by the List-unwrapping entry.
                            @Override
                            public Object valueOf(Object input0)
                            {
                                RichIterable _l = CompiledSupport.toPureCollection(input0);
                                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_l), (Function2) core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$46"), es));
                            }

                        }.valueOf(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es))
                                : CoreGen.evaluate(es, _precav._transform(), CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))) : CompiledSupport.makeOne((Object) null))))
                                : Pure.matches(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es))
                                : CoreGen.evaluate(es, _precav._transform(), CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))) : CompiledSupport.makeOne((Object) null), Object.class, 0, -1)
                                ? CompiledSupport.toPureCollection(new DefendedFunction(){

                            // Any other value is returned as a Pure collection without change.
                            @Override
                            public Object valueOf(Object input0)
                            {
                                RichIterable _a = CompiledSupport.toPureCollection(input0);
                                return CompiledSupport.toPureCollection(_a);
                            }

                        }.valueOf(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es))
                                : CoreGen.evaluate(es, _precav._transform(), CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))) : CompiledSupport.makeOne((Object) null))))
                                : CompiledSupport.matchFailure(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es))
                                : CoreGen.evaluate(es, _precav._transform(), CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))) : CompiledSupport.makeOne((Object) null),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 129, 37, -1, -1)))));
                    }
                    // Reports the object's raw value map under the name "obj".
                    @Override
                    public MutableMap<String,Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                }, es), _preca._addMilestoningProperties()
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_preca._type()._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 134, 97, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 134, 106, -1, -1)))._properties()).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>(){
                            // Picks the class's generated milestoning properties whose return type
                            // is a data type. Their values are taken straight from the object map,
                            // with no property mapping involved.
                            @Override
                            public boolean accept(final Property<? extends Object, ? extends Object> _p)
                            {
                                // The test reads index 1 of the property's type arguments as its
                                // return type, as the property mapping filter does; the stereotype
                                // is checked only when that type is a data type.
                                return DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p, ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 134, 179, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 134, 194, -1, -1))) && core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                            }

                        })), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>,Root_meta_pure_functions_lang_KeyValue>(){
                            // The milestoning lambda captures only the object's raw value map.
                            private MutableMap<String,Object> __vars = Maps.fixedSize.of("obj", _obj);
                            @Override
                            public Root_meta_pure_functions_lang_KeyValue execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return value((Property)CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // For example, a milestoning property typed Date with the raw value
                            // "2020-01-01" gets the parsed date, while one typed DateTime keeps
                            // the raw value as it is.
                            @Override
                            public Root_meta_pure_functions_lang_KeyValue value(final Property<? extends Object, ? extends Object> _prop, final ExecutionSupport es)
                            {
                                // The same name lookup as for mapped properties. A milestoning
                                // property missing from the object map stays empty.
                                final Object _v = _obj.getMap().get(CompiledSupport.toOne(_prop._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 135, 59, -1, -1)));
                                // The same empty, "NULL" and TDS null rules and the same Date
                                // parsing as for mapped properties apply, but no transform runs;
                                // any other value is set as it is.
                                return new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key(CompiledSupport.toOne(_prop._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 137, 50, -1, -1)))._value(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 138, 80, -1, -1))) ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop, es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")) ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 141, 64, -1, -1)), es)) : CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 142, 54, -1, -1)) : CompiledSupport.makeOne((Object) null)));
                            }
                            // Reports the object's raw value map under the name "obj".
                            @Override
                            public MutableMap<String,Object> getOpenVariables()
                            {
                                return this.__vars;
                            }

                        }, es))) : CompiledSupport.toPureCollection((Object) null))),
                        new Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl("")._constraintsManager(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getConstraintsManager_ExecutionContext_1__Function_$0_1$_(_exeCtx, es)),
                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::mapping::xStore::crossGetterOverrideToOne_Any_1__Property_1__Any_$0_1$_"),
                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::mapping::xStore::crossGetterOverrideToMany_Any_1__Property_1__Any_MANY_"),
                        _keyInformation, new DefendedPureFunction2<Object, Object, Object>(){
                    // The to-one getter override delegates to the cross-store to-one getter.
                    @Override
                    public Object value(Object t1, Object t2, ExecutionSupport es)
                    {
                        // Passes the object and the property on in that order; t2 must be a
                        // Property, or the cast fails.
                        return core_pure_mapping_XStore.Root_meta_pure_mapping_xStore_crossGetterOverrideToOne_Any_1__Property_1__Any_$0_1$_(t1, (Property) t2, es);
                    }

                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        throw new RuntimeException("Not Supported Yet!");
                    }

                }, new DefendedPureFunction2<Object, Object, Object>(){
                    // The to-many getter override delegates to the cross-store to-many getter.
                    @Override
                    public Object value(Object t1, Object t2, ExecutionSupport es)
                    {
                        // Passes the object and the property on in that order, as the to-one
                        // override does; t2 must be a Property.
                        return core_pure_mapping_XStore.Root_meta_pure_mapping_xStore_crossGetterOverrideToMany_Any_1__Property_1__Any_MANY_(t1, (Property) t2, es);
                    }

                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        throw new RuntimeException("Not Supported Yet!");
                    }

                }, es), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", 118, 17, 118, 26), es);
            }

            @Override
            public MutableMap<String,Object> getOpenVariables()
            {
                // Reports the effective context and the precalc map by name.
                return this.__vars;
            }

        }, es);

        // The first list holds the built objects. The second holds the result's activities after
        // transformActivities.
        return (Pair) new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))),
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
                ._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                ._values(CompiledSupport.toPureCollection(_objects)))
                ._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
                ._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(_r._activities()), CompiledSupport.toPureCollection(_extensions), es))));
    }

    /**
     * Builds an object reference for the set with id setId, chosen among the sets that rootSetId
     * resolves to in the mapping. Operation sets are first resolved into the instance sets they
     * stand for. Relational sets get a full store reference.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_generateAlloyObjectReference_Mapping_1__String_1__String_1__Runtime_1__Map_1__Extension_MANY__AlloyObjectReference_1_(Mapping _mapping, String _rootSetId, String _setId, Root_meta_pure_runtime_Runtime _runtime, PureMap _pkMap, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // If rootSetId is unknown or resolves to no instance set, the assert below fails with a
        // message naming the id and the mapping.
        final RichIterable<? extends InstanceSetImplementation> _sets = core_pure_router_operations_router_operations.Root_meta_pure_router_routing_resolveOperation_SetImplementation_MANY__Mapping_1__InstanceSetImplementation_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_mapping, _rootSetId, es)), _mapping, es);

        // assert($sets->size() >= 1, | 'No Set Implementation found for setId : '+$rootSetId+', in mapping : '+$mapping->elementToPath());
        CompiledSupport.pureAssert(platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_sets), 1L, es), CoreGen.getSharedPureFunction(new PureCompiledLambda(
            ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$generateAlloyObjectReference$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$0"),
            new DefendedPureLambdaFunction0<String>(){
                // Captures the mapping and rootSetId so the assert message can name them.
                private MutableMap<String,Object> __vars = Maps.fixedSize.of("mapping", _mapping, "rootSetId", _rootSetId);
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    // A zero-argument lambda: execute ignores its argument list and returns what
                    // valueOf builds.
                    return valueOf(es);
                }

                @Override
                public String valueOf(final ExecutionSupport es)
                {
                    // Message for the assert above, naming the missing set id and the mapping
                    // path.
                    return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("No Set Implementation found for setId : ", _rootSetId, ", in mapping : ", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping, es))), es);
                }
                @Override
                public MutableMap<String,Object> getOpenVariables()
                {
                    return this.__vars;
                }

            }), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 162, 4, -1, -1), es);
        // Exactly one resolved set must have the id setId. Finding none or several fails toOne.
        final InstanceSetImplementation _set = CompiledSupport.toOne(CompiledSupport.toPureCollection(_sets).select(new DefendedPredicate<InstanceSetImplementation>(){
            // Keeps only the resolved sets whose id equals setId; for resolved sets with ids a and
            // b and setId b, one set is left.
            @Override
            public boolean accept(final InstanceSetImplementation _s)
            {
                return CompiledSupport.equal(_s._id(), _setId);
            }

        }), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 164, 67, -1, -1));
        // RelationalInstanceSetImplementation is tested before SetImplementation, so relational
        // sets always take the first branch.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference) (Pure.matches(_set, RelationalInstanceSetImplementation.class, 1, 1) ? new DefendedFunction(){

            // Relational branch: the matched set is passed on as a
            // RelationalInstanceSetImplementation together with the mapping, the runtime, the
            // pkMap and the extensions.
            @Override
            public Object valueOf(Object input0)
            {
                // The match just made means the value is a relational set, so this cast can't
                // fail.
                RelationalInstanceSetImplementation _r = (RelationalInstanceSetImplementation) CompiledSupport.makeOne(input0);
                // All resolved sets are passed on, so that the reference can record their ids and
                // place this set among them.
                return core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_generateAlloyRelationalStoreObjectReference_Mapping_1__RelationalInstanceSetImplementation_1__SetImplementation_MANY__Runtime_1__Map_1__Extension_MANY__AlloyRelationalStoreObjectReference_1_(_mapping, _r, CompiledSupport.toPureCollection(_sets), _runtime, _pkMap, CompiledSupport.toPureCollection(_extensions), es);
            }

        }.valueOf(CompiledSupport.first(_set)) : Pure.matches(_set, SetImplementation.class, 1, 1) ? new DefendedFunction(){

            @Override
            public Object valueOf(Object input0)
            {
                SetImplementation _s = (SetImplementation) CompiledSupport.makeOne(input0);
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
                return new Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::objectReference::AlloyObjectReferenceType","Relational"))._pathToMapping("")._setId("");
            }

        }.valueOf(CompiledSupport.first(_set)) : CompiledSupport.matchFailure(_set, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 166, 10, -1, -1)));
    }

    /**
     * Builds the relational store reference. It holds the mapping path, this set's id, the ids of
     * all resolved sets in order, the protocol form of the store's connection, and the primary
     * keys renamed for this set. The object is created with validation turned off.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_generateAlloyRelationalStoreObjectReference_Mapping_1__RelationalInstanceSetImplementation_1__SetImplementation_MANY__Runtime_1__Map_1__Extension_MANY__AlloyRelationalStoreObjectReference_1_(Mapping _mapping, RelationalInstanceSetImplementation _set, RichIterable<? extends SetImplementation> _sets, Root_meta_pure_runtime_Runtime _runtime, PureMap _pkMap, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // let store = $set._stores()->toOne();
        final Store _store = CompiledSupport.toOne(_set._stores(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 174, 44, -1, -1));
        // The set must have exactly one store and the runtime a connection for it. That connection
        // must transform into a protocol DatabaseConnection, or the cast fails.
        final Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection = (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_25_0_transfers_store.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_runtime, CompiledSupport.toOne(_store, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 175, 69, -1, -1)), es), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 175, 185, -1, -1));
        // Index suffix for this set among all resolved sets. It is "" when there is only one set,
        // otherwise "_" and the set's position from indexOf. For example, the second of two sets
        // gives "_1". The same rule rebuilds pkMap keys when objects are read back from a
        // reference, and both sides take positions from the same order as operationResolvedSetsId.
        final String _setIdx = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_sets)), Long.valueOf(1L)) ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("_", CompiledSupport.pureToString(FunctionsGen.indexOf(_sets, _set), es))), es);
        // The primary keys are renamed with this set's index suffix. Passing true and the
        // extensions is part of the call contract of resolvePrimaryKeysNames.
        final PureMap _transformedPkMap = core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_resolvePrimaryKeysNames_RelationalInstanceSetImplementation_1__Map_1__String_1__Boolean_1__Extension_MANY__Map_1_((RelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(_set, RelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 178, 88, -1, -1)), _pkMap, _setIdx, true, CompiledSupport.toPureCollection(_extensions), es);
        // operationResolvedSetsId keeps the order of the resolved sets, and that is the order the
        // index suffix above refers to.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::objectReference::AlloyObjectReferenceType","Relational"))._pathToMapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping, es))._setId(_set._id())._operationResolvedSetsId(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sets), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$generateAlloyRelationalStoreObjectReference$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$5"), es)))._databaseConnection(_databaseConnection)._pkMap(_transformedPkMap)._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", 180, 4, 186, 32), es);
    }

    /**
     * Decodes a reference string into a map and builds the matching reference. The type must be
     * present as a string. Its case is ignored, so "Relational" and "RELATIONAL" both select the
     * relational reference.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_(String _ref, ExecutionSupport es)
    {
        // let parsedObjectRef = decodeAndParseAlloyObjectReference($ref);
        final PureMap _parsedObjectRef = core_relational_legend_objectReference_objectReference.Root_meta_alloy_objectReference_decodeAndParseAlloyObjectReference_String_1__Map_1_(_ref, es);
        // toOne fails when the decoded map has no type.
        final String _type = CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap().get("type"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 192, 57, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 192, 72, -1, -1));
        // The relational reader receives the same decoded map and reads its remaining fields from
        // it; it doesn't read the type field again.
        return CompiledSupport.equal(FunctionsGen.toLowerCase(_type), "relational") ? Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_getAlloyRelationalStoreObjectReference_Map_1__AlloyRelationalStoreObjectReference_1_(_parsedObjectRef, es) : new LambdaZero<Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference execute()
            {
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
                return new Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::objectReference::AlloyObjectReferenceType","Relational"))._pathToMapping("")._setId("");
            }
        }.execute();
    }

    /**
     * Reads the fields of a decoded relational reference. pathToMapping, setId and pkMap must be
     * present with the types read here, and operationResolvedSetsId must be a List.
     * databaseConnection must be a string holding a JSON object. Any field that is absent or has
     * the wrong type fails a cast or toOne.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_getAlloyRelationalStoreObjectReference_Map_1__AlloyRelationalStoreObjectReference_1_(PureMap _parsedObjectRef, ExecutionSupport es)
    {
        // The connection is kept as JSON text inside the reference and parsed here. The text must
        // parse to a JSON object, or the cast fails.
        final Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection = (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection) CompiledSupport.mapToOneOverOne((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap().get("databaseConnection"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 207, 74, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 207, 89, -1, -1))), Root_meta_json_JSONObject.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 208, 72, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$3"), es);
        // The reference type is always set to Relational here, whatever the case of the type that
        // was decoded.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::objectReference::AlloyObjectReferenceType","Relational"))._pathToMapping(CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap().get("pathToMapping"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 215, 63, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 215, 78, -1, -1)))._operationResolvedSetsId(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap().get("operationResolvedSetsId"), List.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 216, 83, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$5"), es)))._setId(CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap().get("setId"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 217, 47, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 217, 62, -1, -1)))._databaseConnection(_databaseConnection)._pkMap(CompiledSupport.toOne((PureMap) CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap().get("pkMap"), PureMap.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 219, 47, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 219, 72, -1, -1)))._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", 212, 4, 220, 4), es);
    }

    /**
     * Decodes a reference and lays it out as a map with the keys type, pathToMapping,
     * operationResolvedSetsId, setId, databaseConnection and pkMap.
     */
    public static PureMap Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_getAlloyObjectReferenceAsMap_String_1__Map_1_(String _ref, ExecutionSupport es)
    {
        // let objReference = decodeAndParseAlloyObjectReference($ref);
        final Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _objReference = Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_(_ref, es);

        // The relational reference is matched first because it is a more specific type than
        // AlloyObjectReference, which would otherwise take every reference.
        return (PureMap) (Pure.matches(_objReference, Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference.class, 1, 1) ? new DefendedFunction(){

            // Relational branch: every field of the reference is copied into the map, one key per
            // field.
            @Override
            public Object valueOf(Object input0)
            {
                Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _r = (Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference) CompiledSupport.makeOne(input0);
                // type is stored as its string form and the set ids are wrapped in one List, so
                // each key holds exactly one value.
                return FunctionsGen.newMap(Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("type", CompiledSupport.pureToString(_r._type(), es), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 230, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pathToMapping", _r._pathToMapping(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 231, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("operationResolvedSetsId", (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_r._operationResolvedSetsId()), es), List.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 232, 172, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 232, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("setId", _r._setId(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 233, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databaseConnection", _r._databaseConnection(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 234, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pkMap", _r._pkMap(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 235, 112, -1, -1))}), es);
            }

        }.valueOf(CompiledSupport.first(_objReference))
        : Pure.matches(_objReference, Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference.class, 1, 1) ? new DefendedFunction(){

            @Override
            public Object valueOf(Object input0)
            {
                Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _o = (Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference) CompiledSupport.makeOne(input0);
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
                return new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY));
            }

        }.valueOf(CompiledSupport.first(_objReference)) : CompiledSupport.matchFailure(_objReference, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 227, 19, -1, -1)));
    }

    /**
     * Turns each protocol activity into a mapping activity, using the first transformer in the
     * list whose parameter type matches the activity. Activities keep their order.
     */
    public static RichIterable<? extends Root_meta_pure_mapping_Activity> Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Maps every activity in order. For example, an AggregationAwareActivity is taken by the
        // first built-in transformer, a RelationalExecutionActivity by the second, and an activity
        // type known only to an extension falls through to that extension's transformers.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_activities), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity,Root_meta_pure_mapping_Activity>(){
            // The extensions are the only captured value; value builds the transformer list from
            // them each time an activity is transformed.
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            @Override
            public Root_meta_pure_mapping_Activity execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The argument must be an ExecutionActivity once reduced to one value.
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Every extension's v1_25_0 serializer extension must be a
            // SerializerExtension_v1_25_0, or the cast fails. The two built-in transformers keep
            // the list non-empty, which toOneMany requires.
            @Override
            public Root_meta_pure_mapping_Activity value(final Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity _activity, final ExecutionSupport es)
            {
                // the built-in transformers come first, then those of the v1_25_0 serializer extensions
                return (Root_meta_pure_mapping_Activity) CoreGen.dynamicMatch(_activity,
                        (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$1"), core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$1")),
                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$3"), core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$3"))}),
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$4"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 246, 63, -1, -1))),
                        (Function2) core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$5"), es)),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 246, 179, -1, -1)),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 243, 41, -1, -1)), es);
            }
            @Override
            public MutableMap<String,Object> getOpenVariables()
            {
                // Reports the extensions by name.
                return this.__vars;
            }

        }, es));
    }

    /**
     * Precomputes everything needed to build the objects of one relational set: the class type,
     * the static mapping data, the primary keys, the source connection, a transform per property
     * and whether milestoning properties are added. This is done once per set so that every object
     * of the set reuses it.
     */
    public static Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_precaForRelationalSetImpl_RootRelationalInstanceSetImplementation_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__RelationalSetImplPrecalc_1_(RootRelationalInstanceSetImplementation _setImplementation, Mapping _mapping, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // let
        // propertyMappings =$setImplementation->cast(@PropertyMappingsImplementation).allPropertyMappings()
        // ->filter(pm |
        // $pm.localMappingProperty->eq(false)
        // && $pm.property->functionReturnType().rawType->instanceOf(DataType)
        // );
        final RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_setImplementation, es)).select(new DefendedPredicate<PropertyMapping>(){
            // accept runs once per property mapping of the set. For a set mapping name, age and
            // address, where address returns a class, the kept mappings are name and age, in that
            // order.
            @Override
            public boolean accept(final PropertyMapping _pm)
            {
                // Keeps mappings that aren't local mapping properties and whose property returns a
                // data type. The return type is the second type argument of the property's generic
                // type. Properties of class type are never set from the result.
                return CompiledSupport.equal(_pm._localMappingProperty(), false) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 253, 92, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 253, 107, -1, -1)));
            }

        });

        // When the condition below fails, pks is empty and objects of this set carry no key
        // values. The source connection needs exactly one resolved store for the set and a runtime
        // connection for that store; otherwise toOne fails. addMilestoningProperties is true only
        // when the class has a temporal strategy and the set's main table supports every
        // single-date strategy that strategy expands into.
        final RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc> _ps = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$21"), es);
        // primary keys are only resolved when the set has no group by and is not distinct
        return new Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl("Anonymous_NoCounter")._type(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_setImplementation._class()))._staticMappingInstanceData(new Root_meta_pure_mapping_StaticMappingInstanceData_Impl("Anonymous_NoCounter")._runtime(_runtime)._mapping(_mapping)._systemMapping(core_relational_relational_contract_storeContract.Root_meta_relational_contract_relationalStoreContract__StoreContract_1_(es))._setImplementation(_setImplementation)._exeCtx(_exeCtx)._debug(core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es))._extensions(CompiledSupport.toPureCollection(_extensions)))._pks(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getGroupBy_RelationalMappingSpecification_1__GroupByMapping_$0_1$_(_setImplementation, es), es) && (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getDistinct_RelationalMappingSpecification_1__Boolean_$0_1$_(_setImplementation, es), es) || CompiledSupport.equal(CompiledSupport.toOne(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getDistinct_RelationalMappingSpecification_1__Boolean_$0_1$_(_setImplementation, es), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 287, 282, -1, -1)), Boolean.valueOf(false))) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(_setImplementation, es)), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$23"), es))) : CompiledSupport.toPureCollection((Object) null)))._sourceConnection(CompiledSupport.toOne(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_runtime, CompiledSupport.<Store>toOne(core_relational_relational_extensions_extension.Root_meta_pure_router_clustering_getResolvedStore_RootRelationalInstanceSetImplementation_MANY__Mapping_1__Store_MANY_(CompiledSupport.toPureCollection(_setImplementation), _mapping, es), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 290, 136, -1, -1)), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 290, 146, -1, -1)))._propMap(CompiledSupport.toPureCollection(_ps))._addMilestoningProperties(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_setImplementation._class(), es), es) && FunctionsGen.forAll(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_expandToSingleTemporalStrategies_TemporalStrategy_1__SingleDateTemporalStrategy_MANY_(CompiledSupport.toOne(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_setImplementation._class(), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_execute.pure", -1, -1, 292, 216, -1, -1)), es), new DefendedPredicate<SingleDateTemporalStrategy>(){
            // The predicate's lambda is built once and reused for every strategy tested.
            PureFunction1<SingleDateTemporalStrategy,Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(
                    ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_execute_pure_2$28"),
                    new DefendedPureLambdaFunction1<SingleDateTemporalStrategy,Boolean>(){
                // Records the captured set under the name "setImplementation" for
                // getOpenVariables.
                private MutableMap<String,Object> __vars = Maps.fixedSize.of("setImplementation", _setImplementation);
                @Override
                public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((SingleDateTemporalStrategy)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // mainTable is read again for each strategy tested, then asked whether it can
                // support that strategy.
                @Override
                public Boolean value(final SingleDateTemporalStrategy _s, final ExecutionSupport es)
                {
                    // A strategy counts only if the set's main table can support it.
                    return core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_relationalElementCanSupportStrategy_TemporalStrategy_1__RelationalOperationElement_1__Boolean_1_(_s, platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_setImplementation, es), es);
                }
                @Override
                public MutableMap<String,Object> getOpenVariables()
                {
                    // Reports the captured set by name; the map is fixed-size.
                    return this.__vars;
                }

            }), es);

            // accept returns func's Boolean, unboxed to a boolean, so forAll is true only if every
            // expanded strategy is accepted.
            @Override
            public boolean accept(final SingleDateTemporalStrategy param)
            {
                return this.func.value(param, es);
            }

        }));
    }
}
