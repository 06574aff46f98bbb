package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Registry of the small one-argument Pure lambdas used by the v1_18_0 value-specification transfer
 * functions. Each entry takes one value and returns either a protocol object, a string, a Boolean
 * test result or a collection.
 */
public class core_pure_protocol_v1_18_0_transfers_valueSpecification
{
    /**
     * Keys are looked up verbatim, here and by callers, with __functions.get. Renaming a key, or
     * changing the suffix after its last '$', makes get return null, and the caller fails when it
     * runs rather than when it compiles.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Every entry is put once while the class initializes, before any lookup can run. The order of
     * the put calls therefore does not matter, even where one entry refers to another by key.
     */
    static
    {
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$84", new DefaultPureLambdaFunction1<PrimitiveType, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef>()
        {
            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute unwraps the single positional argument with makeOne and delegates to the
                // typed value method. Every entry in this registry follows that shape.
                return value(((PrimitiveType) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef value(PrimitiveType _p, ExecutionSupport es)
            {
                // The "primitiveType" literal is the protocol type discriminator and must match
                // what readers of the protocol expect. toOne fails, with this Pure source
                // position, when the primitive type has no name.
                return (new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl("Anonymous_NoCounter")).__type("primitiveType")._name(CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 460, 42, -1, -1)));
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _st, ExecutionSupport es)
            {
                // Yields the element path of the class, the same form used for class values
                // elsewhere in this registry.
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_st, es);
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$48", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((VariableExpression) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value(VariableExpression _v_automap, ExecutionSupport es)
            {
                // Only the variable's name is kept, not its type or multiplicity.
                return _v_automap._name();
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree>()
        {
            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((RootGraphFetchTree) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree value(RootGraphFetchTree<? extends Object> _r, ExecutionSupport es)
            {
                // Only the root class path is set on the protocol tree. Sub-trees are not copied
                // by this entry.
                return (new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter")).__type("rootGraphFetchTree")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$77", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_execution_AlloySerializationConfig, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig>()
        {
            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_graphFetch_execution_AlloySerializationConfig) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig value(Root_meta_pure_graphFetch_execution_AlloySerializationConfig _a, ExecutionSupport es)
            {
                // Copies the seven serialization flags one-to-one. A flag added to the source
                // config is dropped unless it is also copied here.
                return (new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl("Anonymous_NoCounter")).__type("alloySerializationConfig")._typeKeyName(_a._typeKeyName())._includeType(_a._includeType())._includeEnumType(_a._includeEnumType())._removePropertiesWithNullValues(_a._removePropertiesWithNullValues())._removePropertiesWithEmptySets(_a._removePropertiesWithEmptySets())._fullyQualifiedTypePath(_a._fullyQualifiedTypePath())._includeObjectReference(_a._includeObjectReference());
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$93", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((List) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Exposes the list's values as a Pure collection. An empty list gives an empty
                // collection.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$26", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue>()
        {
            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
            {
                // The enum's type path comes from its own generic type's raw type. toOne fails,
                // pointing at the Pure source, if that raw type is absent. The value is the enum's
                // id as returned by Pure.manageId, so the protocol stores the type path and the
                // member separately.
                return (new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue_Impl("Anonymous_NoCounter")).__type("enumValue")._fullPath(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(CoreGen.safeGetGenericType(_e, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._rawType(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 338, 63, -1, -1)), es))._value(Pure.manageId(_e));
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$28", new DefaultPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType>()
        {
            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Unit) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType value(Unit _u, ExecutionSupport es)
            {
                // The unit is recorded by its element path under the "unitType" discriminator.
                return (new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType_Impl("Anonymous_NoCounter")).__type("unitType")._unitType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_u, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$96", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((List) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Same projection as the "$93" entry, under a separate key.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$27", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue>()
        {
            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Enumeration) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue value(Enumeration<? extends Object> _e, ExecutionSupport es)
            {
                // An enumeration itself, not one of its members, is written with the "enum"
                // discriminator and its full path.
                return (new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumerationValue_Impl("Anonymous_NoCounter")).__type("enum")._fullPath(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$56", new DefaultPureLambdaFunction1<ValueSpecification, List<? extends ValueSpecification>>()
        {
            public List<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((ValueSpecification) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public List<? extends ValueSpecification> value(ValueSpecification _any, ExecutionSupport es)
            {
                // Wraps a single value specification into a Pure List of one element. The cast to
                // List fails, with the source position, if the list function returns anything
                // else.
                return (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_any), es), List.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 125, 122, -1, -1));
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformHackedClass$9$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<DataType, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((DataType) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value(DataType _d, ExecutionSupport es)
            {
                // Produces the string form of the single data type through makeString over a
                // one-element collection.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_d), es);
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$51", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((List) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Same projection as the "$93" entry.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformHackedClass$9$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // Returns the path of the class.
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<FunctionExpression, Function<? extends Object>>()
        {
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((FunctionExpression) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Function<? extends Object> value(FunctionExpression _v_automap, ExecutionSupport es)
            {
                // Extracts the called function so that a later entry can read its name.
                return _v_automap._func();
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<Function<? extends Object>, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Function) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value(Function<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Reads the function name, which may be empty for functions that have none.
                return _v_automap._functionName();
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<FunctionExpression, Function<? extends Object>>()
        {
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((FunctionExpression) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Function<? extends Object> value(FunctionExpression _v_automap, ExecutionSupport es)
            {
                // Extracts the called function, as the "$1" entry does.
                return _v_automap._func();
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<Function<? extends Object>, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Function) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value(Function<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Uses the element name, as distinct from the function name read by the "$2"
                // entry.
                return _v_automap._name();
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$0", new DefaultPureLambdaFunction1<FunctionExpression, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((FunctionExpression) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value(FunctionExpression _v_automap, ExecutionSupport es)
            {
                // Reads the function name directly from the expression.
                return _v_automap._functionName();
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$59", new DefaultPureLambdaFunction1<Root_meta_pure_tds_SortInformation, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation>()
        {
            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_tds_SortInformation) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation value(Root_meta_pure_tds_SortInformation _si, ExecutionSupport es)
            {
                // The column is copied as is, and the sort direction is turned into its string
                // form with pureToString.
                return (new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl("Anonymous_NoCounter")).__type("tdsSortInformation")._column(_si._column())._direction(CompiledSupport.pureToString(_si._direction(), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$16", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((VariableExpression) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value(VariableExpression _v_automap, ExecutionSupport es)
            {
                // Returns the variable's name only.
                return _v_automap._name();
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$14", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue>()
        {
            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // safeGet at index 0 picks the first element of the class value. The source
                // information is what appears in the error if that index is not present.
                return (new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue_Impl("Anonymous_NoCounter")).__type("class")._fullPath(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.safeGet(_c, 0L, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 323, 40, -1, -1)), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$19", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends List<? extends Object>>, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Pair) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Boolean value(Pair<? extends String, ? extends List<? extends Object>> _v, ExecutionSupport es)
            {
                // True only when the pair's list holds at least one value. An empty list gives
                // false, so a pair built by the "$30" entry stays false until values are added.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_v._second()._values()), es);
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$22", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((ValueSpecification) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Boolean value(ValueSpecification _f, ExecutionSupport es)
            {
                // True only for InstanceValue. isInstance returns false for null, so a missing
                // value counts as not matching.
                return InstanceValue.class.isInstance(_f);
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$23", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((InstanceValue) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es)
            {
                // Returns every value held by the instance, which may be empty or hold several
                // values.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$24", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Object _f, ExecutionSupport es)
            {
                // Accepts any object because the candidate may not be a ValueSpecification. The
                // result is false for null as well as for non-lambdas.
                return LambdaFunction.class.isInstance(_f);
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$25", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((LambdaFunction) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Yields the lambda's expression sequence in order, for the caller to traverse.
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$27", new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>()
        {
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((SimpleFunctionExpression) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression _v_automap, ExecutionSupport es)
            {
                // Parameter values are returned in call order. Any matching done by position
                // depends on that order.
                return CompiledSupport.toPureCollection(_v_automap._parametersValues());
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$66", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance>()
        {
            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Mapping) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance value(Mapping _m, ExecutionSupport es)
            {
                // The mapping is identified by its packageable-element path. toOne fails with this
                // source position if no path is produced.
                return (new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance_Impl("Anonymous_NoCounter")).__type("mappingInstance")._fullPath(CompiledSupport.toOne(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 428, 54, -1, -1)));
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0, Function<? extends Object>>()
        {
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Function<? extends Object> value(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _v_automap, ExecutionSupport es)
            {
                // Returns the extension's own transformAny function, so extensions can add
                // handling for values not covered by the built-in cases.
                return _v_automap._transfers_valueSpecification_transformAny();
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((LambdaFunction) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends String> value(LambdaFunction<? extends Object> _l, ExecutionSupport es)
            {
                // The lambda's open-variable names are returned as part of the scan result.
                return CompiledSupport.toPureCollection(_l._openVariables());
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$6", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((ValueSpecification) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends String> value(ValueSpecification _p, ExecutionSupport es)
            {
                // Recurses into the full scan function for one parameter. Nesting depth in the
                // expression tree becomes call-stack depth.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_p, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((InstanceValue) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends String> value(InstanceValue _i, ExecutionSupport es)
            {
                // Flattens the instance's values through the scan entry ending "$1" and
                // concatenates the string lists. That key must stay in step with the entry
                // registered further down, or the cast gets null and the call fails. An instance
                // with no values yields an empty result.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), (Function2) core_pure_protocol_v1_18_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$1"), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // The version string selects this protocol's serializer extension and must stay
                // "v1_18_0" to match the package of every protocol type built here.
                return _v_automap.serializerExtension("v1_18_0", es);
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<Object, RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends String> value(Object _s, ExecutionSupport es)
            {
                // Same recursion as the "$6" entry, but it accepts any value because instance
                // values are not restricted to ValueSpecification.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_s, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$9", new DefaultPureLambdaFunction1<StrictDate, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((StrictDate) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value(StrictDate _st, ExecutionSupport es)
            {
                // StrictDate is serialized through pureToString, which gives its Pure textual
                // form.
                return CompiledSupport.pureToString(_st, es);
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$6", new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>()
        {
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((SimpleFunctionExpression) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression _v_automap, ExecutionSupport es)
            {
                // Parameter values in call order, as in the transform "$27" entry.
                return CompiledSupport.toPureCollection(_v_automap._parametersValues());
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$5", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((ValueSpecification) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Boolean value(ValueSpecification _e, ExecutionSupport es)
            {
                // Only simple function expressions pass. Other function expressions are rejected
                // by this test.
                return SimpleFunctionExpression.class.isInstance(_e);
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((VariableExpression) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value(VariableExpression _v_automap, ExecutionSupport es)
            {
                // Parameter names are taken from the variables' names.
                return _v_automap._name();
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((VariableExpression) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value(VariableExpression _v_automap, ExecutionSupport es)
            {
                // Variable name, compared by the hasAutoMapProperty logic.
                return _v_automap._name();
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$7", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((ValueSpecification) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Boolean value(ValueSpecification _f, ExecutionSupport es)
            {
                // Matches variable expressions only. Pair it with the name extractors that expect
                // a VariableExpression.
                return VariableExpression.class.isInstance(_f);
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((InstanceValue) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es)
            {
                // Instance values for the hasAutoMapProperty traversal.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<Object, Object>()
        {
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Object value(Object _a, ExecutionSupport es)
            {
                return null;
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((ValueSpecification) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Boolean value(ValueSpecification _f, ExecutionSupport es)
            {
                // Same test as the "$22" transform entry, kept separately under its own key.
                return InstanceValue.class.isInstance(_f);
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$7", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((FunctionExpression) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends String> value(FunctionExpression _f, ExecutionSupport es)
            {
                // Applies the scan entry ending "$6" to every parameter value and concatenates the
                // results, so a function expression with no parameters yields an empty list. The
                // key must match that entry exactly.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), (Function2) core_pure_protocol_v1_18_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$6"), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((LambdaFunction) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Expression sequence of the lambda, used by hasAutoMapProperty to look inside
                // lambda bodies.
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Object _f, ExecutionSupport es)
            {
                // Identical check to the transform "$24" entry, registered under the
                // hasAutoMapProperty key.
                return LambdaFunction.class.isInstance(_f);
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$30", new DefaultPureLambdaFunction1<String, Pair<? extends String, ? extends List<? extends Object>>>()
        {
            public Pair<? extends String, ? extends List<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((String) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Pair<? extends String, ? extends List<? extends Object>> value(String _o, ExecutionSupport es)
            {
                // Pairs the name with a new, empty Pure List whose classifier type is set to
                // List<Any>. Without that generic type, the runtime type of the list would not
                // match what the Pair is declared to hold. Both metadata paths must resolve, or
                // the raw types are missing. The cast reports failures against the given Pure
                // source position.
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o, new Root_meta_pure_functions_collection_List_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 105, 191, -1, -1));
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$11", new DefaultPureLambdaFunction1<DateTime, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((DateTime) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value(DateTime _st, ExecutionSupport es)
            {
                // DateTime takes the same pureToString path as StrictDate, so both are stored as
                // text.
                return CompiledSupport.pureToString(_st, es);
            }
        });
    }
}
