/*
 * Converts an execution plan held as Pure metamodel objects into the v1_19_0 protocol object
 * model. The plan conversion sets plan-level fields and hands the root node to the node
 * conversion. That step picks a handler by node type, then recurses into the node's child
 * executionNodes and converts its platform implementation. Node handlers convert result types
 * through a second type-dispatching conversion, which turns set implementations into
 * SetImplementationInfo records. Extensions add handlers through their v1_19_0 serializer
 * extension, and lambdas that capture nothing live in the static __functions map, filled once at
 * class initialization and looked up by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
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
 * Holds only static members. Every conversion takes the runtime ExecutionSupport as its last
 * argument and passes it down to nested calls. The paths that look up lambda metadata cast it to
 * CompiledExecutionSupport, so running them with another ExecutionSupport implementation ends in a
 * ClassCastException.
 */
public class core_pure_protocol_v1_19_0_transfers_executionPlan
{
    /**
     * Registry of lambdas that capture no variables, keyed by a string. Where a PureCompiledLambda
     * is built, the same key also looks up the lambda's metadata. The map is public, static and
     * mutable, and the conversions read it with get. A mistyped or removed key therefore yields
     * null, and the failure shows up later, where the function is applied, not at the lookup.
     * Entries are added only in the static block below.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Runs once during class initialization, which the JVM finishes before any static method of
     * this class can execute. The lookups in the conversions therefore see these entries as long
     * as nothing else removes them.
     */
    static
    {
        // Entry $110 converts a node's own platform implementation. transformNode applies it to
        // _node._implementation() after the child nodes are converted. It forwards to the
        // node-level variant, which keeps the execution class and method names instead of the
        // compiled class list.
        core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$110",
                new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Untyped entry point used when the runtime applies the lambda to an
                        // argument list. The first argument is narrowed to one value with makeOne,
                        // cast to the parameter type and passed to value, so a wrong argument type
                        // surfaces here as a ClassCastException. The other one-argument entries
                        // below unpack their argument the same way.
                        return this.value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
                    {
                        // Delegates to transformPlatformNodeImplementation, which accepts exactly
                        // one JavaPlatformImplementation and sends anything else to matchFailure.
                        return core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
                    }
                }
        );
        // Entry $16 is a two-argument lambda over a Mapping and a Protocol. The model-to-model
        // node handler passes it, wrapped with its metadata under the same key, as the function
        // argument of buildBasePureModelFromMapping.
        core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$16",
                new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unlike the one-argument entries, this reads two positions from the
                        // argument list, the mapping first and the protocol second, and narrows
                        // each with makeOne.
                        return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
                    }

                    @Override
                    public Object value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
                    {
                        // Ignores both arguments and returns null, so the callee gets no value
                        // back from this function whatever it passes in.
                        return null;
                    }
                }
        );
        // Entry $19 is the built-in result-type handler for DataTypeResultType.
        // transformResultType lists it, wrapped with its metadata, after the class and void
        // handlers.
        core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$19",
                new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_DataTypeResultType, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_executionPlan_DataTypeResultType) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_DataTypeResultType _rt, ExecutionSupport es)
                    {
                        // Tags the result 'dataType' and stores the string elementToPath computes
                        // for _rt._type(). The tag string is part of the produced object, so
                        // changing it changes what readers of the protocol receive.
                        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
                    }
                }
        );
        // Entry $13 maps one class of a model-to-model node to its element path. Applied over
        // _rel._classes(), it fills pathToClasses.
        core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$13",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
                    {
                        // The parameter is the Pure metamodel Class, not java.lang.Class.
                        // elementToPath accepts it through its Type signature.
                        return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
                    }
                }
        );
        // Entry $5 converts one JavaClass of a global Java platform implementation. It is applied
        // to each element of _javaImpl._classes().
        core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$5",
                new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaClass, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_executionPlan_JavaClass) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass value(Root_meta_pure_executionPlan_JavaClass _c, ExecutionSupport es)
                    {
                        // Sets package, name, source and byteCode on a new protocol JavaClass
                        // straight from the source getters, without converting or checking any of
                        // them.
                        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass_Impl("Anonymous_NoCounter")._package(_c._package())._name(_c._name())._source(_c._source())._byteCode(_c._byteCode());
                    }
                }
        );
        // Entry $15 reads from a v1_19_0 serializer extension the pair of functions it offers for
        // set-implementation conversion. transformSetImplementation uses the pair's first function
        // as a test on a property mapping and its second function to build the enum mapping for an
        // accepted one.
        core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$15",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0, Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
                {
                    @Override
                    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _v_automap, ExecutionSupport es)
                    {
                        // Returns the pair as it is stored. Its functions run later, once for each
                        // kept property mapping.
                        return _v_automap._transfers_executionPlan_transformSetImplementation();
                    }
                }
        );
        // Entry $1 for result types reads the extension's result-type contribution.
        // transformResultType evaluates that function with the mapping and the extensions to get
        // extra handlers.
        core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$1",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0, Function<? extends Object>>()
                {
                    @Override
                    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Function<? extends Object> value(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _v_automap, ExecutionSupport es)
                    {
                        // Plain property read. The returned function is evaluated by the caller,
                        // not here.
                        return _v_automap._transfers_executionPlan_transformResultType();
                    }
                }
        );
        // Entry $17 is the built-in handler for VoidResultType.
        core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$17",
                new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VoidResultType, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_executionPlan_VoidResultType) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType value(Root_meta_pure_executionPlan_VoidResultType _void, ExecutionSupport es)
                    {
                        // The input is not read. A void result carries nothing but its 'void' tag.
                        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType_Impl("Anonymous_NoCounter").__type("void");
                    }
                }
        );
        // Entry $14 is the first step of the enum-mapping lookup in transformSetImplementation: it
        // asks an extension for its serializer extension for protocol v1_19_0. The two $0 entries
        // repeat the same body under their own keys for the node and result-type dispatch.
        core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$14",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                {
                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                    {
                        // The version string names the protocol this code builds. The caller casts
                        // the answer to SerializerExtension_v1_19_0, so an extension answering
                        // with a serializer of another type stops the conversion at that cast, at
                        // the recorded source position.
                        return _v_automap.serializerExtension("v1_19_0", es);
                    }
                }
        );
        // Entry $21 for result types is typed on the base ResultType, so it can accept a result
        // type that none of the narrower built-in handlers fits. It produces the same dataType
        // record as the $19 entry.
        core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$21",
                new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ResultType, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_executionPlan_ResultType) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_ResultType _rt, ExecutionSupport es)
                    {
                        // Reads _type() through the base ResultType. Whatever reaches this handler
                        // is reported with the 'dataType' tag and the path of its type.
                        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
                    }
                }
        );
        // Entry $1 for nodes reads the extension's node contribution. transformNode evaluates that
        // function with the mapping and the extensions to get extra node handlers.
        core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$1",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0, Function<? extends Object>>()
                {
                    @Override
                    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Function<? extends Object> value(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _v_automap, ExecutionSupport es)
                    {
                        // Plain property read. The contribution is evaluated by the closure inside
                        // transformNode.
                        return _v_automap._transfers_executionPlan_transformNode();
                    }
                }
        );
        // Entry $0 for nodes is the first step of gathering extension node handlers. It maps each
        // Extension to its serializer extension for v1_19_0 before the cast and the $1 lookup.
        core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                {
                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                    {
                        // Same version string as the other serializer lookups. The three entries
                        // must agree, or node, result-type and set-implementation conversion would
                        // see different serializer extensions.
                        return _v_automap.serializerExtension("v1_19_0", es);
                    }
                }
        );
        // Entry $6 is used by transformPlan for the plan-wide globalImplementationSupport. It
        // forwards to the global variant, which converts the compiled class list.
        core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$6",
                new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
                    {
                        // Forwards to the global variant. Its output carries the Java classes but
                        // no execution class or method names.
                        return core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
                    }
                }
        );
        // Entry $72 converts one FunctionParameter of a parameter-validation node into a protocol
        // Variable.
        core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$72",
                new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParameter, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_executionPlan_FunctionParameter) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable value(Root_meta_pure_executionPlan_FunctionParameter _p, ExecutionSupport es)
                    {
                        // Builds a 'var' with the name, the supportsStream flag and the element
                        // path of the parameter type as its class. Multiplicity is optional. If
                        // _p._multiplicity() is empty, the field gets null through makeOne(null).
                        // Otherwise toOne unwraps the single value and transformMultiplicity
                        // converts it. For example, a parameter whose multiplicity is recorded
                        // gets a converted protocol multiplicity, while one with none recorded
                        // gets null.
                        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name(_p._name())._supportsStream(_p._supportsStream())._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._type(), es))._multiplicity(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._multiplicity(), es) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_p._multiplicity(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 105, 303, -1, -1)), es));
                    }
                }
        );
        // Entry $0 for result types has the same body as the other $0 entry and $14, kept under
        // its own key for transformResultType's extension lookup.
        core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                {
                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                    {
                        return _v_automap.serializerExtension("v1_19_0", es);
                    }
                }
        );
    }

    /**
     * Converts a whole execution plan. The serializer is always tagged as protocol "pure" version
     * "v1_19_0". The root node is converted with the plan's mapping and the given extensions, and
     * the global implementation support, if present, goes through the global variant.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(Root_meta_pure_executionPlan_ExecutionPlan _sourcePlan, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Template functions, the auth-dependent flag and the kerberos value are copied from the
        // source plan as they are. The global implementation support goes through mapToOneOverOne
        // with the $6 entry, and the result is cast to the protocol PlatformImplementation. The
        // extensions are wrapped as a Pure collection and reach every node of the tree unchanged
        // through the recursion.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl("Anonymous_NoCounter")
                ._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_19_0"))
                ._templateFunctions(CompiledSupport.toPureCollection(_sourcePlan._processingTemplateFunctions()))
                ._authDependent(_sourcePlan._authDependent())
                ._kerberos(_sourcePlan._kerberos())
                ._rootExecutionNode(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_sourcePlan._rootExecutionNode(), _sourcePlan._mapping(), CompiledSupport.toPureCollection(_extensions), es))
                ._globalImplementationSupport((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(_sourcePlan._globalImplementationSupport(), (Function2) core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$6"), es));
    }

    /**
     * Converts one execution node and, through recursion, its whole subtree. First it builds a
     * handler list: each extension's v1_19_0 serializer extension supplies a function that,
     * evaluated with the mapping and the extensions, yields handlers. These are flattened and
     * placed before eleven built-in handlers, one for each supported node type. dynamicMatch then
     * applies a handler chosen by _node's type. The built-in handlers fill only type-specific
     * fields; the generic child list and the platform implementation are set afterwards by the
     * post-processing step.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_pure_executionPlan_ExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Read the chain from the inside out. Extensions map through $0 to serializer extensions,
        // which are cast to SerializerExtension_v1_19_0. Each maps through $1 to one contribution
        // function, and the lambda below evaluates each function and flattens the results.
        // concatenate joins that list with the built-in list, and the two toOneMany wrappers
        // require the joined list to be non-empty, which the built-ins ensure. The list is rebuilt
        // on every call, including every recursive call for a child. For example, two extensions
        // returning one and zero handlers give twelve entries.
        Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _n = (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode) CoreGen.dynamicMatch(_node, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 38, 69, -1, -1))), (Function2) core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // Names the captured extensions and mapping for the runtime. value() uses the captured
            // Java variables directly and does not read this map.
            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is an extension's contribution function, cast to the raw Function
                // type before value runs.
                return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
            {
                // Applies the contribution function to the mapping and the extensions, then wraps
                // the result as a collection so mapToManyOverMany can flatten it.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping, _extensions)));
            }

            // Returns the fixed-size map built when the closure was created. The other
            // getOpenVariables overrides below behave the same way for their own captured values.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$18"),
                new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode>()
                        {
                            // The built-in model-to-model handler captures the mapping and the
                            // extensions from the enclosing transformNode call.
                            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Casts the matched node to ModelToModelExecutionNode.
                                // dynamicMatch only routes a fitting node here, so a failing cast
                                // would mean the metadata and the Java parameter type disagree.
                                return this.value((Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode value(Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _rel, ExecutionSupport es)
                            {
                                // Builds an 'm2m' node. resultSizeRange is optional and becomes
                                // null when absent. The node's function and each jsonPropertyPaths
                                // lambda go through transformLambda. pathToMapping and the model
                                // context use the node's own _rel._mapping(), not the mapping
                                // passed to transformNode, and toOne requires exactly one path.
                                // The connection must be a ModelConnection, or the cast stops the
                                // conversion. buildBasePureModelFromMapping returns a pair whose
                                // second element is cast to PureModelContextData.
                                return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl("Anonymous_NoCounter").__type("m2m")._resultType(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 45, 97, -1, -1)), es))._func(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_rel._fd(), CompiledSupport.toPureCollection(_extensions), es))._jsonPropertyPaths(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._jsonPropertyPaths()), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda>()
                {
                    // Captures only the extensions, because transformLambda takes no mapping.
                    private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Each json property path is a LambdaFunction. makeOne narrows it before
                        // the cast.
                        return this.value((LambdaFunction<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _j, ExecutionSupport es)
                    {
                        // Each json property path is converted on its own with the same extension
                        // list as the node's main function.
                        return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_j, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)))._pathToMapping(CompiledSupport.toOne(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_rel._mapping(), es), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 48, 63, -1, -1)))._pathToClasses(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._classes()), (Function2) core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$13"), es)))._connection(core_pure_protocol_v1_19_0_transfers_store.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_((Root_meta_pure_mapping_modelToModel_ModelConnection) CompiledSupport.castWithExceptionHandling(_rel._connection(), Root_meta_pure_mapping_modelToModel_ModelConnection.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 50, 46, -1, -1)), es))._pureModelContextData((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData) core_pure_protocol_v1_19_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_rel._mapping()), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$16"), core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$16")), CompiledSupport.toPureCollection(_extensions), es)._second());
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$21"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode>()
                        {
                            // The built-in handler for Pure-expression platform nodes captures the
                            // same two variables as the other node handlers.
                            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode value(Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _platform, ExecutionSupport es)
                            {
                                // Builds a 'pureExp' node whose pure field holds the converted
                                // expression. The value-specification conversion gets null for
                                // open-variable names and a fresh empty map, built from an empty
                                // list and cast to PureMap. A new map is built for each node
                                // converted. No resultSizeRange is set for this node type.
                                return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl("Anonymous_NoCounter").__type("pureExp")._resultType(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._pure(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_platform._expression(), (RichIterable) null, (PureMap) CompiledSupport.castWithExceptionHandling(FunctionsGen.newMap(org.eclipse.collections.impl.factory.Lists.mutable.empty(), es), PureMap.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 57, 172, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$25"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ConstantExecutionNode, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode>()
                        {
                            // The built-in handler for constant nodes.
                            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_pure_executionPlan_ConstantExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode value(Root_meta_pure_executionPlan_ConstantExecutionNode _cons, ExecutionSupport es)
                            {
                                // Builds a 'constant' node. _values is handed whole to
                                // mapToOneOverOne, and the nested lambda wraps it in a collection
                                // and converts it with transformAny at multiplicity PureOne. No
                                // resultSizeRange is set for this node type.
                                return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter").__type("constant")._resultType(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_cons._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._values((Object) CompiledSupport.mapToOneOverOne(_cons._values(), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>()
                                {
                                    // Captures only the extensions, because transformAny gets no
                                    // mapping.
                                    private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions);

                                    @Override
                                    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        // This execute does no cast, because a constant's value
                                        // can be of any type. makeOne's result goes straight to
                                        // value.
                                        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(Object _v, ExecutionSupport es)
                                    {
                                        // The PureOne multiplicity is fetched from runtime
                                        // metadata by its path each time a constant is converted.
                                        // The map comes from FunctionsGen.newMap with a null pair,
                                        // and the open-variable names are null.
                                        return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_v), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }, es));
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$31"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_SequenceExecutionNode, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode>()
                        {
                            // The built-in handler for sequence nodes.
                            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_pure_executionPlan_SequenceExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode value(Root_meta_pure_executionPlan_SequenceExecutionNode _seq, ExecutionSupport es)
                            {
                                // Builds a 'sequence' node: its result type plus an optional
                                // resultSizeRange, null when absent. The sub-steps of the sequence
                                // are not read here. They are attached through executionNodes in
                                // the post-processing step after dispatch.
                                return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter").__type("sequence")._resultType(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_seq._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 69, 97, -1, -1)), es));
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$37"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode>()
                        {
                            // The built-in handler for multi-result sequence nodes.
                            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode value(Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _seq, ExecutionSupport es)
                            {
                                // Same shape as the sequence handler, tagged
                                // 'multiResultSequence'. The two differ only in the tag and the
                                // input type they match.
                                return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl("Anonymous_NoCounter").__type("multiResultSequence")._resultType(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_seq._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 75, 97, -1, -1)), es));
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$40"),
                new DefendedPureLambdaFunction1<Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode>()
                        {
                            // The built-in handler for aggregation-aware nodes.
                            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode value(Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _agg, ExecutionSupport es)
                            {
                                // Tags 'aggregationAware' and passes the aggregation-aware
                                // activity value through as it is. No resultSizeRange is set for
                                // this node type.
                                return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl("Anonymous_NoCounter").__type("aggregationAware")._resultType(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_agg._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._aggregationAwareActivity(_agg._aggregationAwareActivity());
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$47"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_AllocationExecutionNode, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode>()
                        {
                            // The built-in handler for allocation nodes.
                            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_pure_executionPlan_AllocationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode value(Root_meta_pure_executionPlan_AllocationExecutionNode _alloc, ExecutionSupport es)
                            {
                                // Tags 'allocation', converts the result type and the optional
                                // resultSizeRange the same way as the sequence handler, and copies
                                // varName unchanged.
                                return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter").__type("allocation")._resultType(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_alloc._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_alloc._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_alloc._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 87, 101, -1, -1)), es))._varName(_alloc._varName());
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$73"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParametersValidationNode, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode>()
                        {
                            // The built-in handler for function-parameter validation nodes.
                            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_pure_executionPlan_FunctionParametersValidationNode) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode value(Root_meta_pure_executionPlan_FunctionParametersValidationNode _exp, ExecutionSupport es)
                            {
                                // Tags 'function-parameters-validation' and converts each function
                                // parameter through the $72 entry into a protocol Variable. No
                                // resultSizeRange is set for this node type.
                                return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl("Anonymous_NoCounter").__type("function-parameters-validation")._resultType(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_exp._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._functionParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_exp._functionParameters()), (Function2) core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$72"), es)));
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$87"),
                new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>()
                        {
                            // The built-in handler for store-mapping global graph-fetch nodes. The
                            // protocol type it builds is the plain GlobalGraphFetchExecutionNode.
                            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value(Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _g, ExecutionSupport es)
                            {
                                // Builds a 'globalGraphFetchExecutionNode'. The graph fetch tree
                                // is converted with null open-variable names and an empty map, and
                                // the store becomes its element path. The children are converted
                                // by recursive transformNode calls, and the list is cast as a
                                // whole to GlobalGraphFetchExecutionNode, so a child that converts
                                // to another node type stops the conversion. The local node is
                                // also converted recursively and must come out as a
                                // LocalGraphFetchExecutionNode. parentIndex is copied, and
                                // xStorePropertyMapping goes through mapToOneOverOne.
                                return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("globalGraphFetchExecutionNode")._resultType(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_g._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_g._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_g._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 112, 93, -1, -1)), es))._graphFetchTree(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))._store(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_g._store(), es))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._children()), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>()
                                {
                                    private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                                    @Override
                                    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        // Children arrive typed as GlobalGraphFetchExecutionNode,
                                        // which is the source-side type, not the store-mapping
                                        // subtype handled by this handler.
                                        return this.value((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _s, ExecutionSupport es)
                                    {
                                        // Recursion point. A child is converted with the mapping
                                        // passed to this transformNode call and goes through the
                                        // full dispatch and post-processing again.
                                        return core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }, es)), Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 115, 91, -1, -1))))._localGraphFetchExecutionNode((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_g._localGraphFetchExecutionNode(), _mapping, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 116, 118, -1, -1)))._parentIndex(_g._parentIndex())._xStorePropertyMapping(CompiledSupport.mapToOneOverOne(_g._xStorePropertyMapping(), new DefendedPureLambdaFunction1<XStorePropertyMapping, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping>()
                                {
                                    private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                                    @Override
                                    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        // The cross-store property mapping is cast to
                                        // XStorePropertyMapping before conversion.
                                        return this.value((XStorePropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping value(XStorePropertyMapping _x, ExecutionSupport es)
                                    {
                                        // Converted against the mapping passed to transformNode
                                        // and the same extensions.
                                        return core_pure_protocol_v1_19_0_transfers_mapping.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }, es));
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$94"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ErrorExecutionNode, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode>()
                        {
                            // The built-in handler for error nodes.
                            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_pure_executionPlan_ErrorExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode value(Root_meta_pure_executionPlan_ErrorExecutionNode _e, ExecutionSupport es)
                            {
                                // Tags 'error' and copies the message. The result type and the
                                // optional resultSizeRange are converted like in the other
                                // handlers.
                                return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode_Impl("Anonymous_NoCounter").__type("error")._message(_e._message())._resultType(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_e._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_e._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_e._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 126, 93, -1, -1)), es));
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$106"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode>()
                        {
                            // The built-in handler for FreeMarker conditional nodes.
                            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode value(Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _f, ExecutionSupport es)
                            {
                                // Builds a 'freeMarkerConditionalExecutionNode' with the boolean
                                // expression copied as it is. The true block is required and
                                // converted recursively. The false block is optional: null when
                                // absent, otherwise unwrapped with toOne and converted
                                // recursively. Both blocks use the same mapping and extensions.
                                // This handler ends with a _validate call on the built object,
                                // which no other handler makes.
                                return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl("Anonymous_NoCounter")._freeMarkerBooleanExpression(_f._freeMarkerBooleanExpression())._trueBlock(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_f._trueBlock(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._falseBlock(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._falseBlock(), es) ? (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(CompiledSupport.toOne(_f._falseBlock(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 132, 77, -1, -1)), _mapping, CompiledSupport.toPureCollection(_extensions), es)).__type("freeMarkerConditionalExecutionNode")._resultType(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 135, 93, -1, -1)), es))._validate(false, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", 129, 13, 136, 13), es);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        })})), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 137, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 38, 19, -1, -1)), es);
        // Post-processing for every node type. The handler's result goes through
        // CompiledSupport.copy. Its executionNodes are then set to the recursively converted
        // children of the source node, and its implementation to the result of the $110 entry on
        // _node._implementation(). For example, for a sequence node with two children, the
        // sequence handler builds the tagged node, and this step converts both children, each
        // dispatched and post-processed in turn, and attaches them. Recursion depth grows with the
        // depth of the node tree.
        return CompiledSupport.copy(_n, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", 140, 4, 143, 4))._executionNodes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._executionNodes()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>()
        {
            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Children are typed on the base ExecutionNode, so any node kind can appear here
                // and is dispatched afresh.
                return this.value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_executionPlan_ExecutionNode _s, ExecutionSupport es)
            {
                // Children get the same mapping and extensions as their parent.
                return core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))._implementation((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(_node._implementation(), (Function2) core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$110"), es));
    }

    /**
     * Converts the plan-wide platform implementation. The match accepts only a
     * JavaPlatformImplementation with multiplicity exactly one, and anything else goes to
     * matchFailure with the recorded source position. The result carries the 'java' tag and the
     * converted class list, but not the execution class or method names.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
    {
        // Pure.matches tests _impl against the Java implementation type with bounds 1 and 1. On
        // success the anonymous DefendedFunction is applied at once to the first element, and the
        // conditional's result is cast to the protocol Java implementation type.
        return (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation) (Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _javaImpl_As_Object)
            {
                // Narrows the argument with makeOne before casting it back to the Java
                // implementation type that the match already checked.
                final Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImpl_As_Object);
                // Each compiled class goes through the $5 entry. executionClassFullName and
                // executionMethodName are not set in this variant.
                return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2) core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$5"), es)));
            }
        }.valueOf(CompiledSupport.first(_impl)) : CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 148, 11, -1, -1)));
    }

    /**
     * The node-level counterpart of the global conversion. It uses the same match rule and the
     * same failure path, but keeps executionClassFullName and executionMethodName instead of the
     * compiled classes.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
    {
        // Same one-to-one Java implementation check as the global variant. A node implementation
        // of any other kind raises a match failure.
        return (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation) (Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _javaImpl_As_Object)
            {
                final Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImpl_As_Object);
                // Copies the entry point names as they are. No class list is set in the node-level
                // variant.
                return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(_javaImpl._executionClassFullName())._executionMethodName(_javaImpl._executionMethodName());
            }
        }.valueOf(CompiledSupport.first(_impl)) : CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 168, 11, -1, -1)));
    }

    /**
     * Converts a set implementation into a SetImplementationInfo holding the class path, the path
     * of the owning mapping, the id, and the property mappings that map to data types. Each kept
     * property mapping also gets the enum mapping built by the first extension whose test accepts
     * it. The set implementation must be an InstanceSetImplementation; any other kind stops the
     * conversion at the cast.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(final SetImplementation _setImplementation, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Gets the property mappings through allPropertyMappings on the set implementation cast to
        // InstanceSetImplementation, then keeps only those the predicate below accepts.
        final RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_((PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling(_setImplementation, InstanceSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 186, 47, -1, -1)), es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping _pm)
            {
                // A property mapping is kept when localMappingProperty is empty or false, and when
                // the raw type of the second type argument (index 1) of the property's generic
                // type is a DataType. For example, a non-local mapping whose second type argument
                // is a primitive such as Integer is kept. One whose argument is a class, or one
                // whose local flag is true, is dropped. toOne raises an error if no raw type is
                // present.
                return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false)) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 188, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 188, 107, -1, -1)));
            }
        });
        // class and mapping are element paths of the set implementation's class and of its parent.
        // id is copied as it is.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_setImplementation._class(), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_setImplementation._parent(), es))._id(_setImplementation._id())._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping>()
        {
            // Captures only the extensions, because the per-property conversion needs no mapping.
            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each element is a PropertyMapping that passed the data-type filter.
                return this.value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping value(PropertyMapping _p, ExecutionSupport es)
            {
                // Each kept mapping becomes a record holding the property name (toOne requires
                // one), the element path of the same index-1 raw type the filter checked, and an
                // enum mapping. The enum mapping comes from asking each extension for its v1_19_0
                // serializer extension and reading its function pair. Only the pairs whose first
                // function accepts _p are kept, their second function is applied to _p, and the
                // first resulting map is stored. For example, with two extensions where only the
                // second one's test accepts _p, the stored map is that extension's result.
                return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping_Impl("Anonymous_NoCounter")._property(CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 198, 82, -1, -1)))._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 199, 102, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 199, 117, -1, -1)), es))._enumMapping((PureMap) CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$14"), es)), Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 200, 111, -1, -1))), (Function2) core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$15"), es)).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
                {
                    @Override
                    public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _v)
                    {
                        // The first function of a pair is the test. Its result is unboxed to
                        // boolean, so it must return a Boolean; a null result would throw a
                        // NullPointerException during unboxing.
                        return (Boolean) CoreGen.evaluate(es, _v._first(), _p);
                    }
                })), new DefendedPureLambdaFunction1<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>, PureMap>()
                {
                    // Captures the property mapping being converted so the pair's second function
                    // can be applied to it.
                    private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("p", _p);

                    @Override
                    public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The argument is an accepted pair from an extension, cast back to its
                        // generic Pair type.
                        return this.value((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public PureMap value(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _x, ExecutionSupport es)
                    {
                        // The second function of an accepted pair builds the enum mapping for _p.
                        // The cast requires it to return a PureMap.
                        return (PureMap) CoreGen.evaluate(es, _x._second(), _p);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    /**
     * Converts a result type with the same dispatch scheme as transformNode. Extension handlers
     * gathered through the $0 and $1 entries come first, followed by five built-in handlers for
     * partial-class, class, void, data-type and base result types. The mapping argument reaches
     * only the extension contribution functions and the captured variable maps; no built-in
     * handler reads it. Unlike nodes, a result type gets no copy or post-processing after the
     * match.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(Root_meta_pure_executionPlan_ResultType _rType, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The extension handlers are rebuilt on every call and joined ahead of the built-ins. The
        // two toOneMany checks require the joined list to be non-empty, which the built-ins
        // ensure. The void, data-type and base handlers are the prebuilt $17, $19 and $21 entries,
        // each paired with its metadata under the same key.
        return (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType) CoreGen.dynamicMatch(_rType,
                (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 212, 51, -1, -1))), (Function2) core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
                {
                    private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
                    {
                        // Evaluates an extension's result-type contribution with the mapping and
                        // the extensions, and wraps the result as a collection for flattening.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping, _extensions)));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es), org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$12"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PartialClassResultType, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType>()
                        {
                            // The built-in handler for partial-class results. It captures only the
                            // extensions, because set implementations and value specifications are
                            // converted without a mapping.
                            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions);

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_pure_executionPlan_PartialClassResultType) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType value(Root_meta_pure_executionPlan_PartialClassResultType _partialClass, ExecutionSupport es)
                            {
                                // Tags 'partialClass', stores the element path of the result type
                                // as the class, converts each set implementation through
                                // transformSetImplementation, and converts each
                                // property-with-parameters entry.
                                return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType_Impl("Anonymous_NoCounter").__type("partialClass")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_partialClass._type(), es))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo>()
                                {
                                    private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions);

                                    @Override
                                    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return this.value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
                                    {
                                        // Each set implementation is converted with the same
                                        // extensions, so the enum-mapping lookup sees one
                                        // extension list for all of them.
                                        return core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }, es)))._propertiesWithParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._propertiesWithParameters()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PropertyWithParameters, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters>()
                                {
                                    private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions);

                                    @Override
                                    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        // Each entry pairs a property with the value
                                        // specifications passed as its parameters.
                                        return this.value((Root_meta_pure_executionPlan_PropertyWithParameters) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters value(Root_meta_pure_executionPlan_PropertyWithParameters _x, ExecutionSupport es)
                                    {
                                        // Keeps the property by name only, with toOne requiring
                                        // exactly one name, and converts each parameter value
                                        // specification.
                                        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters_Impl("Anonymous_NoCounter")._property(CompiledSupport.toOne(_x._property()._name(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 218, 266, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>()
                                        {
                                            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions);

                                            @Override
                                            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                                            }

                                            @Override
                                            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _x, ExecutionSupport es)
                                            {
                                                // Each parameter gets its own empty PureMap, backed
                                                // by UnifiedMapWithHashingStrategy with
                                                // PureEqualsHashingStrategy, so keys added during
                                                // the conversion are compared by that strategy, not
                                                // by plain Java equals. No open-variable names are
                                                // passed.
                                                return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_x, (RichIterable) null, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), CompiledSupport.toPureCollection(_extensions), es);
                                            }

                                            @Override
                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }
                                        }, es)));
                                    }

                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }, es)));
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$16"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType>()
                        {
                            // The built-in handler for class results.
                            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions);

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_pure_executionPlan_ClassResultType) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType value(Root_meta_pure_executionPlan_ClassResultType _class, ExecutionSupport es)
                            {
                                // Tags 'class' and stores the class path plus the converted set
                                // implementations. Unlike the partial-class handler, it sets no
                                // propertiesWithParameters.
                                return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter").__type("class")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class._type(), es))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo>()
                                {
                                    private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions);

                                    @Override
                                    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return this.value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
                                    {
                                        // Same set-implementation conversion as the partial-class
                                        // handler, with the same extensions.
                                        return core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }, es)));
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$17"), core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$17")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$19"), core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$19")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$21"), core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$21"))})), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 240, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 211, 12, -1, -1)), es);
    }
}
