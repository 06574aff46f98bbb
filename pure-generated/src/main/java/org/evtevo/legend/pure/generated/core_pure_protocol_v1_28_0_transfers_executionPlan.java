/*
 * Converts execution-plan result types and mapping set implementations from the Pure graph into
 * v1_28_0 protocol objects. The result type method collects handler lambdas from each extension's
 * v1_28_0 serializer extension, appends five built-in handlers (partial class, class, void, data
 * type, generic result type), and lets CoreGen.dynamicMatch dispatch the input on that list. The
 * class and partial-class handlers call the set implementation method once per set implementation,
 * and that method asks the same extensions for (predicate, transformer) pairs to produce enum
 * mappings. Lambdas that capture no variables are built once in the static initializer and stored
 * in __functions by generated id, and both methods fetch them from there by exact key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Converts an execution plan from the Pure graph into its v1_28_0 protocol form. Node and result
 * type conversion can be extended: each extension's v1_28_0 serializer adds handlers, and these
 * are tried before the built-in ones.
 */
public class core_pure_protocol_v1_28_0_transfers_executionPlan
{
    /**
     * Registry of capture-free lambdas keyed by generated id; the static block below fills it at
     * class initialisation, before either transform method can run, and every lookup uses get with
     * the same literal key, so a renamed key on either side breaks the matching lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Shared lambdas, looked up by their generated ids
    static
    {

        // Asks an extension for its v1_28_0 serializer extension. This step feeds the result type
        // handler list, and the same pattern is repeated for nodes ($0, $124) and set
        // implementations ($14).
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_28_0_transfers_executionPlan_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Untyped entry point used when the runtime calls the lambda with an argument
                // list: the first argument is reduced to a single value by makeOne and handed to
                // the typed value method, which holds the actual logic; the other lambdas below
                // follow the same split.
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // The literal "v1_28_0" selects this protocol version's serializer extension; the
                // caller then casts the result to SerializerExtension_v1_28_0 with
                // castWithExceptionHandling, so an extension returning a different kind fails at
                // that cast rather than here.
                return _v_automap.serializerExtension("v1_28_0", es);
            }
        });
        // Catch-all handler typed on the base ResultType: whatever subtype arrives, it emits a
        // protocol DataTypeResultType tagged "dataType" carrying the path of the result's type. It
        // is the last entry of the built-in handler list.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_28_0_transfers_executionPlan_pure_2$21", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ResultType, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType>()
        {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_ResultType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_ResultType _rt, ExecutionSupport es)
            {
                // elementToPath turns the result's type into its path string; every protocol
                // object in this class is built with the same fixed instance id
                // "Anonymous_NoCounter".
                return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")
                .__type("dataType")
                ._dataType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es))
                ;
            }
        });

        // Reads the result type contribution from a v1_28_0 serializer extension. What comes back
        // is a function, not the handlers themselves: the caller evaluates it with the mapping and
        // the extensions to obtain the handler lambdas.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_28_0_transfers_executionPlan_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _v_automap, ExecutionSupport es)
            {
                // The returned function may yield any number of handlers, including none, because
                // the caller flattens all results with mapToManyOverMany.
                return _v_automap._transfers_executionPlan_transformResultType();
            }
        });

        // Handler typed on DataTypeResultType; its output is identical to the catch-all handler
        // (type "dataType" plus the type path), but matching the narrower parameter type.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_28_0_transfers_executionPlan_pure_2$19", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_DataTypeResultType, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType>()
        {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_DataTypeResultType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_DataTypeResultType _rt, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")
                .__type("dataType")
                ._dataType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es))
                ;
            }
        });
        // Same lookup as the result type variant, registered under its own id because the set
        // implementation method uses it to reach the enum mapping pairs.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_28_0_transfers_executionPlan_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_28_0", es);
            }
        });

        // Reads the (predicate, transformer) pair an extension offers for property mappings: the
        // first function is evaluated with a PropertyMapping and must return a Boolean, and the
        // second is evaluated with the same mapping and must return a PureMap describing the enum
        // mapping.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_28_0_transfers_executionPlan_pure_2$15", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
        {
            @Override
            public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _v_automap, ExecutionSupport es)
            {
                // Exactly one pair per extension is taken, so each v1_28_0 extension contributes
                // at most one candidate enum mapping per property mapping.
                return _v_automap._transfers_executionPlan_transformSetImplementation();
            }
        });

        // Handler for VoidResultType: the protocol object only carries the type tag "void", with
        // no class, data type or set implementations.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_28_0_transfers_executionPlan_pure_2$17", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VoidResultType, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VoidResultType>()
        {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VoidResultType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_VoidResultType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VoidResultType value(Root_meta_pure_executionPlan_VoidResultType _void, ExecutionSupport es)
            {
                // No fields of the input are read; every void result maps to the same shape of
                // output.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VoidResultType_Impl("Anonymous_NoCounter")
                .__type("void")
                ;
            }
        });

    }

    /**
     * Builds a SetImplementationInfo from a set implementation: the class path, the path of the
     * owning mapping (its parent), the set implementation id, and one protocol PropertyMapping for
     * each retained property mapping. The input is first cast to InstanceSetImplementation, so any
     * other set implementation kind raises a cast error carrying the Pure source location.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(SetImplementation _setImplementation, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Retains a property mapping only when it is not a local mapping property and its
        // property's value type is a data type. The value type is the raw type of type argument
        // index 1 of the property's generic type. Example: for a non-local mapping of a String
        // property, String is a DataType and the mapping is kept; a property typed with a class,
        // or any mapping flagged local, is dropped.
        RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_((PropertyMappingsImplementation)CompiledSupport.castWithExceptionHandling(_setImplementation, InstanceSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/executionPlan.pure", -1, -1, 261, 47, -1, -1)), es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping _pm)
            {
                // An absent local flag counts the same as false, so only an explicit true excludes
                // the mapping; safeGet at index 1 and toOne on the raw type both require that
                // argument and a concrete raw type to exist, otherwise the call fails with the
                // attached source location.
                return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false)) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/executionPlan.pure", -1, -1, 263, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/executionPlan.pure", -1, -1, 263, 107, -1, -1)));
            }
        }
        );

        // The property mappings passed in are the filtered list from above, so the output can hold
        // fewer entries than the set implementation has, and none when every mapping is filtered
        // out.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo_Impl("Anonymous_NoCounter")
        ._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_setImplementation._class(), es))
        ._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_setImplementation._parent(), es))
        ._id(_setImplementation._id())
        ._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping>()
        {
            // Captured variables exposed through getOpenVariables so the runtime can see what the
            // compiled lambda closes over; each nested lambda in this class keeps its own map of
            // the same kind.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping value(final PropertyMapping _p, ExecutionSupport es)
            {
                // Each retained mapping becomes a protocol PropertyMapping with the property's
                // name, the path of its value type (the same index 1 raw type used by the filter),
                // and an enum mapping. The enum mapping is found by turning every extension into
                // its v1_28_0 serializer, taking each one's (predicate, transformer) pair, keeping
                // the pairs whose predicate accepts this mapping, evaluating each kept transformer
                // and taking the first result. Example: with three extensions where the second and
                // third predicates accept, the second extension's map is used because list order
                // is preserved. With no accepting predicate the list passed to first is empty.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping_Impl("Anonymous_NoCounter")
                ._property(CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/executionPlan.pure", -1, -1, 273, 82, -1, -1)))
                ._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p._property(), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/executionPlan.pure", -1, -1, 274, 102, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/executionPlan.pure", -1, -1, 274, 117, -1, -1)), es))
                ._enumMapping((PureMap)CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_28_0_transfers_executionPlan_pure_2$14"),es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/executionPlan.pure", -1, -1, 275, 111, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_28_0_transfers_executionPlan_pure_2$15"),es)).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
                {
                    @Override
                    public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _v)
                    {
                        // The predicate is run through CoreGen.evaluate and its result cast to
                        // Boolean, so a predicate returning anything other than a Boolean fails
                        // with a ClassCastException here.
                        return (Boolean)CoreGen.evaluate(es, _v._first(), _p);
                    }
                }
                )), new DefendedPureLambdaFunction1<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>, PureMap>()
                {
                    // Captures the current property mapping, which the transformer below receives
                    // as its only argument.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("p", _p);

                    @Override
                    public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public PureMap value(final Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _x, ExecutionSupport es)
                    {
                        // The transformer gets the same property mapping the predicate accepted,
                        // and its result is cast to PureMap, the type the protocol enumMapping
                        // field takes.
                        return (PureMap)CoreGen.evaluate(es, _x._second(), _p);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }
                , es)))
                ;
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }
        , es)))
        ;
    }

    /**
     * Converts an execution-plan result type to its protocol form with the given mapping and
     * extensions. No branch here tests the result type directly: the whole choice is delegated to
     * dynamicMatch over a handler list in which every extension handler comes before the five
     * built-in ones.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(final Root_meta_pure_executionPlan_ResultType _rType, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Pipeline: extensions go to their v1_28_0 serializer ($0), are cast to
        // SerializerExtension_v1_28_0, yield their result type function ($1), and each function is
        // evaluated with the mapping and extensions; all returned handlers are flattened in
        // extension order and concatenated with the built-in list. Example: two extensions
        // returning one and two handlers give a list of eight, three from extensions followed by
        // five built-ins. toOneMany requires a non-empty list, which the built-ins always satisfy.
        // The void, data type and catch-all entries reuse the Java objects already stored in
        // __functions.
        return (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType)CoreGen.dynamicMatch(_rType, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_28_0_transfers_executionPlan_pure_2$0"),es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/executionPlan.pure", -1, -1, 287, 51, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_28_0_transfers_executionPlan_pure_2$1"),es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // Both the mapping and the extensions are captured because each extension function is
            // evaluated with exactly these two arguments.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Function)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, ExecutionSupport es)
            {
                // CoreGen.evaluate calls the extension function with (mapping, extensions); the
                // result is normalised to a collection so the flattening step can take a list of
                // handlers from each extension.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping, _extensions)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }
        , es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_28_0_transfers_executionPlan_pure_2$12"),new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PartialClassResultType, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType>()
        {
            // Handler for PartialClassResultType. Like every built-in entry it is wrapped in a
            // PureCompiledLambda that pairs the lambda's metadata, fetched by id from the metadata
            // accessor, with this Java implementation; it captures only the extensions, which the
            // set implementation conversion needs.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_PartialClassResultType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType value(final Root_meta_pure_executionPlan_PartialClassResultType _partialClass, ExecutionSupport es)
            {
                // Output is tagged "partialClass" and carries the class path, one
                // SetImplementationInfo per set implementation and the properties with parameters;
                // the only difference from the class handler is this last list.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType_Impl("Anonymous_NoCounter")
                .__type("partialClass")
                ._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_partialClass._type(), es))
                ._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo value(final SetImplementation _s, ExecutionSupport es)
                    {
                        // Each set implementation goes through the same conversion as in the class
                        // handler, with the same extension list, so enum mapping extensions apply
                        // to partial classes too.
                        return core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }
                , es)))
                ._propertiesWithParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._propertiesWithParameters()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PropertyWithParameters, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_executionPlan_PropertyWithParameters)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters value(final Root_meta_pure_executionPlan_PropertyWithParameters _x, ExecutionSupport es)
                    {
                        // Each property with parameters keeps the property name and converts every
                        // parameter value specification through the v1_28_0 value specification
                        // transformer.
                        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl("Anonymous_NoCounter")
                        ._property(CompiledSupport.toOne(_x._property()._name(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/executionPlan.pure", -1, -1, 293, 266, -1, -1)))
                        ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>()
                        {
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                            @Override
                            public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _x, ExecutionSupport es)
                            {
                                // The value specification transformer gets a null for its String
                                // collection argument, a fresh empty PureMap using Pure equality
                                // hashing, and the extensions; the map is created anew for each
                                // parameter, so nothing carries over between parameters or
                                // properties.
                                return core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_x, (RichIterable)null, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), CompiledSupport.toPureCollection(_extensions), es);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }
                        , es)))
                        ;
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }
                , es)))
                ;
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_28_0_transfers_executionPlan_pure_2$16"),new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType>()
        {
            // Handler for ClassResultType: output tagged "class" with the class path and the
            // converted set implementations, but no properties with parameters.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_ClassResultType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType value(final Root_meta_pure_executionPlan_ClassResultType _class, ExecutionSupport es)
            {
                // When the class result has no set implementations the protocol object gets an
                // empty list, since the mapping step just produces no entries.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter")
                .__type("class")
                ._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class._type(), es))
                ._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo value(final SetImplementation _s, ExecutionSupport es)
                    {
                        // Delegates to the set implementation conversion, so any set
                        // implementation that is not an InstanceSetImplementation makes the whole
                        // result type conversion fail.
                        return core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }
                , es)))
                ;
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns only the captured extensions; the mapping is not needed by this handler
                // or anything it calls.
                return this.__vars;
            }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_28_0_transfers_executionPlan_pure_2$17"),__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_28_0_transfers_executionPlan_pure_2$17")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_28_0_transfers_executionPlan_pure_2$19"),__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_28_0_transfers_executionPlan_pure_2$19")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_28_0_transfers_executionPlan_pure_2$21"),__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_28_0_transfers_executionPlan_pure_2$21"))})), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/executionPlan.pure", -1, -1, 315, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/executionPlan.pure", -1, -1, 286, 12, -1, -1)), es);
    }
}
