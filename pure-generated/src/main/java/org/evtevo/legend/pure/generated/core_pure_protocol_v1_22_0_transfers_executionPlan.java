/*
 * Converts an in-memory execution plan, with its tree of execution nodes, result types, set
 * implementations, platform implementations and enumeration mappings, into the v1_22_0 protocol
 * objects used for serialization. transformPlan builds the plan shell and hands its root node to
 * transformNode. transformNode picks a handler for the node's type through CoreGen.dynamicMatch,
 * lets that handler fill the type-specific fields, then recurses into the node's executionNodes
 * and converts its platform implementation. Result types go through transformResultType in the
 * same way, and class result types reach transformSetImplementation for each set implementation.
 * At each match, every extension is asked for its v1_22_0 serializer extension, and the handlers
 * it supplies are put ahead of the built-in cases. Reusable lambdas sit in the static __functions
 * map under string keys that the methods look up at call time, so every key a method reads needs a
 * matching put in the static initializer.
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
 * Every member is static, so the class works as a namespace of conversion functions plus the
 * shared __functions registry. Java class initialization runs the field initializer and then the
 * static block before the first static method call, so every key is registered before any method
 * looks one up.
 */
public class core_pure_protocol_v1_22_0_transfers_executionPlan {
    /**
     * Maps string keys to reusable lambdas. Entries are put by the static initializer at the
     * bottom of the class. The methods fetch them with get at call time, then cast them to
     * Function2 or wrap them in PureCompiledLambda. A key with no matching put hands the caller
     * null instead of a function, so renaming a key means changing the put and every get together.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Converts a whole plan. No mapping parameter is taken: node conversion uses sourcePlan's own
     * mapping. The extensions list is passed unchanged into every nested transform, so extension
     * handlers can take part at any depth of the node tree.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(Root_meta_pure_executionPlan_ExecutionPlan sourcePlan, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) {
        // Fills the protocol plan in one chain. The serializer is a Protocol named pure with
        // version v1_22_0. The source's processingTemplateFunctions become templateFunctions, and
        // authDependent and kerberos are copied as they are. The root node goes through
        // transformNode with the plan's mapping. globalImplementationSupport is mapped with the
        // transformPlan entry ending in $6, which calls transformPlatformGlobalImplementation. The
        // explicit cast is needed because mapToOneOverOne returns an untyped value.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl("Anonymous_NoCounter")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_22_0"))._templateFunctions(CompiledSupport.toPureCollection(sourcePlan._processingTemplateFunctions()))._authDependent(sourcePlan._authDependent())._kerberos(sourcePlan._kerberos())._rootExecutionNode(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(sourcePlan._rootExecutionNode(), sourcePlan._mapping(), CompiledSupport.toPureCollection(extensions), es))._globalImplementationSupport((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(sourcePlan._globalImplementationSupport(), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$6"), es));
    }

    /**
     * Converts one node and, by recursion, its whole subtree. The same mapping and extensions are
     * passed into every nested call: child executionNodes, graph fetch children, local graph fetch
     * nodes and conditional branches. So one plan is converted against a single mapping and
     * extension set. Recursion depth follows the depth of the node tree.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_pure_executionPlan_ExecutionNode node, Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) {
        // The anonymous handler classes below capture these final copies. Each handler also
        // records them by name in its __vars map.
        final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = extensions;
        final Mapping _mapping = mapping;
        // Matches node against a handler list built in two parts. For the extension part, the
        // transformNode entry ending in $0 asks each extension for its v1_22_0 serializer
        // extension. castWithExceptionHandling then requires each result to be a
        // SerializerExtension_v1_22_0, and fails with the recorded source position otherwise. The
        // entry ending in $1 reads each serializer's transformNode function, and the lambda below
        // evaluates it to get that extension's handlers. concatenate puts all of these ahead of
        // the built-in handlers listed after them, and toOneMany rejects an empty list.
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _n = (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode) CoreGen.dynamicMatch(node,
                (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$0"),
                es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class,
                new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 38, 69, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$1"),
                es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){
            // __vars names the captured extensions and mapping. getOpenVariables returns it so the
            // lambda reports the variables it closes over.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){
                // execute is the untyped entry point: it reduces the first argument to a single
                // value with makeOne and forwards it to the typed value method. The handlers below
                // repeat this shape, with execute unwrapping the argument and value doing the
                // work.
                return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> f, ExecutionSupport es){
                // Calls one extension's transformNode function with mapping and extensions as its
                // two arguments, and normalises the result into a Pure collection. An extension
                // may therefore supply zero, one or several handlers. mapToManyOverMany flattens
                // the handlers of all extensions into a single list, keeping the order of the
                // extensions.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, f, _mapping, _extensions)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }
        , es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$18"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode>(){
            // Branch for source ModelToModelExecutionNode values, producing the protocol node with
            // __type m2m. Like the other built-in cases, it is a PureCompiledLambda: lambda
            // metadata read by key from the metadata accessor, paired with this Java
            // implementation.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode value(Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode rel, ExecutionSupport es){
                // resultSizeRange stores null when the source has none; otherwise the single
                // multiplicity goes through transformMultiplicity. func and each jsonPropertyPaths
                // entry go through transformLambda. pathToMapping is the mapping's element path,
                // and pathToClasses maps each class to its path via the entry ending in $13.
                // connection must be a ModelConnection or the cast fails. pureModelContextData is
                // the second item of the pair from buildBasePureModelFromMapping, which is given
                // the entry ending in $16 as its function argument.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl("Anonymous_NoCounter").__type("m2m")._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(rel._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 45, 97, -1, -1)), es))._func(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(rel._fd(), CompiledSupport.toPureCollection(_extensions), es))._jsonPropertyPaths(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(rel._jsonPropertyPaths()), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda>(){
                    // This nested lambda closes over extensions only, so its __vars holds a single
                    // entry.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es){
                        return value((LambdaFunction) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> j, ExecutionSupport es){
                        // Converts one jsonPropertyPaths lambda in the same way as the node's main
                        // function, so each source path yields one protocol Lambda in the output
                        // list.
                        return core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(j, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables(){
                        return __vars;
                    }
                }
                , es)))._pathToMapping(CompiledSupport.toOne(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(rel._mapping(), es), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 48, 63, -1, -1)))._pathToClasses(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(rel._classes()), (Function2) core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$13"), es)))._connection(core_pure_protocol_v1_22_0_transfers_store.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_((Root_meta_pure_mapping_modelToModel_ModelConnection) CompiledSupport.castWithExceptionHandling(rel._connection(), Root_meta_pure_mapping_modelToModel_ModelConnection.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 50, 46, -1, -1)), es))._pureModelContextData((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData) core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(rel._mapping()), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$16"), core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$16")), CompiledSupport.toPureCollection(_extensions), es)._second());
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$21"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode>(){
            // Branch for source PureExpressionPlatformExecutionNode values, producing the protocol
            // node with __type pureExp.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode value(Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode platform, ExecutionSupport es){
                // Sets only resultType and pure. The expression is converted with null
                // open-variable names and a PureMap built by newMap from an empty list.
                // castWithExceptionHandling checks that newMap's result really is a PureMap before
                // passing it on. In this handler the captured mapping is read only for the result
                // type.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl("Anonymous_NoCounter").__type("pureExp")._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(platform._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._pure(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(platform._expression(), (RichIterable) null, (PureMap) CompiledSupport.castWithExceptionHandling(FunctionsGen.newMap(Lists.mutable.empty(), es), PureMap.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 57, 172, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$25"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ConstantExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode>(){
            // Branch for source ConstantExecutionNode values, producing the protocol node with
            // __type constant.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_executionPlan_ConstantExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode value(Root_meta_pure_executionPlan_ConstantExecutionNode cons, ExecutionSupport es){
                // No resultSizeRange is set for constants. values goes through mapToOneOverOne
                // into the nested converter, so the source values arrive as one argument. That
                // converter wraps them back into a collection before handing them to transformAny.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter").__type("constant")._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(cons._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._values((Object) CompiledSupport.mapToOneOverOne(cons._values(), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>(){
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification value(Object v, ExecutionSupport es){
                        // Calls transformAny with null open-variable names and a map built by
                        // newMap from a null pair. It also passes the PureOne multiplicity, read
                        // from metadata by its package path and id. The result is one protocol
                        // ValueSpecification for the node's values.
                        return core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(v), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables(){
                        return __vars;
                    }
                }
                , es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$31"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_SequenceExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode>(){
            // Branch for source SequenceExecutionNode values, producing the protocol node with
            // __type sequence.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_executionPlan_SequenceExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode value(Root_meta_pure_executionPlan_SequenceExecutionNode seq, ExecutionSupport es){
                // Sets only resultType and resultSizeRange. The node's child executionNodes are
                // attached afterwards by the shared step at the end of transformNode, so this
                // handler does not touch them.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter").__type("sequence")._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(seq._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(seq._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 69, 97, -1, -1)), es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$37"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode>(){
            // Branch for source MultiResultSequenceExecutionNode values, producing the protocol
            // node with __type multiResultSequence.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode value(Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode seq, ExecutionSupport es){
                // Same shape as the sequence handler, but with a different __type and protocol
                // class. Its children again come from the shared executionNodes step that runs
                // after the match.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl("Anonymous_NoCounter").__type("multiResultSequence")._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(seq._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(seq._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 75, 97, -1, -1)), es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$40"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode>(){
            // Branch for source AggregationAwareExecutionNode values, producing the protocol node
            // with __type aggregationAware.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode value(Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode agg, ExecutionSupport es){
                // aggregationAwareActivity is copied without conversion. Unlike most handlers
                // here, this one sets no resultSizeRange.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl("Anonymous_NoCounter").__type("aggregationAware")._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(agg._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._aggregationAwareActivity(agg._aggregationAwareActivity());
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$47"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_AllocationExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode>(){
            // Branch for source AllocationExecutionNode values, producing the protocol node with
            // __type allocation.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_executionPlan_AllocationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode value(Root_meta_pure_executionPlan_AllocationExecutionNode alloc, ExecutionSupport es){
                // Besides the result type and size range, varName is copied as it is. An empty
                // size range is again stored as null.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter").__type("allocation")._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(alloc._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(alloc._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(alloc._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 87, 101, -1, -1)), es))._varName(alloc._varName());
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$58"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParametersValidationNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode>(){
            // Branch for source FunctionParametersValidationNode values, producing the protocol
            // node with __type function-parameters-validation.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_executionPlan_FunctionParametersValidationNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode value(Root_meta_pure_executionPlan_FunctionParametersValidationNode exp, ExecutionSupport es){
                // Each function parameter becomes a protocol Variable through the transformNode
                // entry ending in $57. The result type and the parameter list are the only fields
                // this handler sets.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl("Anonymous_NoCounter").__type("function-parameters-validation")._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(exp._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._functionParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(exp._functionParameters()), (Function2) core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$57"), es)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$84"), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>(){
            // Branch for source StoreMappingGlobalGraphFetchExecutionNode values, producing the
            // protocol GlobalGraphFetchExecutionNode with __type globalGraphFetchExecutionNode.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value(Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode g, ExecutionSupport es){
                // The graph fetch tree is converted with null open-variable names and a map built
                // from a null pair, and store becomes its element path. children are converted one
                // by one through transformNode, then the whole list is cast to protocol
                // GlobalGraphFetchExecutionNode, so a child that converts to any other protocol
                // node fails the cast. localGraphFetchExecutionNode is converted the same way and
                // must come back as a LocalGraphFetchExecutionNode. parentIndex is copied.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("globalGraphFetchExecutionNode")._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(g._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(g._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(g._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 101, 93, -1, -1)), es))._graphFetchTree(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(g._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))._store(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(g._store(), es))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(g._children()), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>(){
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
                @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){
                    return value((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode s, ExecutionSupport es){
                    // Recursion point for a global graph fetch child. It re-enters transformNode
                    // with the same mapping and extensions, so extension handlers apply to
                    // children as well.
                    return core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables(){
                    return __vars;
                }
            }
            , es)), Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 104, 91, -1, -1))))._localGraphFetchExecutionNode((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(g._localGraphFetchExecutionNode(), _mapping, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 105, 118, -1, -1)))._parentIndex(g._parentIndex())._xStorePropertyMapping(CompiledSupport.mapToOneOverOne(g._xStorePropertyMapping(), new DefendedPureLambdaFunction1<XStorePropertyMapping, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping>(){
                // Converter for xStorePropertyMapping, applied with mapToOneOverOne to whatever
                // value the source node holds. After it, the chain copies enableConstraints and
                // checked, and converts xStorePropertyFetchDetails with the entry ending in $83.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
                @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es){
                    return value((XStorePropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping value(XStorePropertyMapping x, ExecutionSupport es){
                    // Delegates to transformXStorePropertyMapping in the mapping transfers class,
                    // passing the node's mapping along with the extensions.
                    return core_pure_protocol_v1_22_0_transfers_mapping.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables(){
                    return __vars;
                }
            }
            , es))._enableConstraints(g._enableConstraints())._checked(g._checked())._xStorePropertyFetchDetails((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails) CompiledSupport.mapToOneOverOne(g._xStorePropertyFetchDetails(), (Function2) core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$83"), es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$91"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ErrorExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode>(){
            // Branch for source ErrorExecutionNode values, producing the protocol node with __type
            // error.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_executionPlan_ErrorExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode value(Root_meta_pure_executionPlan_ErrorExecutionNode e, ExecutionSupport es){
                // message is copied as it is, before the result type. The size range follows the
                // usual rule: null when absent, converted otherwise.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode_Impl("Anonymous_NoCounter").__type("error")._message(e._message())._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(e._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(e._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(e._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 130, 93, -1, -1)), es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$103"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode>(){
            // Branch for source FreeMarkerConditionalExecutionNode values, producing the protocol
            // node with __type freeMarkerConditionalExecutionNode.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode value(Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode f, ExecutionSupport es){
                // The boolean expression is copied as text and trueBlock is converted recursively.
                // falseBlock is null when absent and converted recursively otherwise, so a
                // condition without an else branch serializes no false block. This handler sets
                // __type after the branches, and it is the only one in transformNode that ends by
                // calling _validate on the finished instance, with false and its own source
                // position.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl("Anonymous_NoCounter")._freeMarkerBooleanExpression(f._freeMarkerBooleanExpression())._trueBlock(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(f._trueBlock(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._falseBlock(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(f._falseBlock(), es) ? (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(CompiledSupport.toOne(f._falseBlock(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 136, 77, -1, -1)), _mapping, CompiledSupport.toPureCollection(_extensions), es)).__type("freeMarkerConditionalExecutionNode")._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 139, 93, -1, -1)), es))._validate(false, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", 133, 13, 140, 13), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$117"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode>(){
            // Branch for source StoreStreamReadingExecutionNode values, producing the protocol
            // in-memory node with __type storeStreamReading.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode f, ExecutionSupport es){
                // The converted graph fetch tree must be a RootGraphFetchTree, or the cast fails.
                // store is chosen by a nested dynamicMatch. Each extension's v1_22_0 serializer,
                // from entry $111 and then a cast, supplies store handlers through entry $112. The
                // entry ending in $113 comes after them and returns null whatever it receives, so
                // a store no extension handles ends up null. connection goes through
                // transformConnection, and enableConstraints and checked are copied.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl("Anonymous_NoCounter").__type("storeStreamReading")._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 145, 93, -1, -1)), es))._graphFetchTree((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(f._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 146, 220, -1, -1)))._store((Root_meta_protocols_pure_v1_22_0_metamodel_store_Store) CoreGen.dynamicMatch(f._store(), (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$111"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 147, 84, -1, -1))), (Function2) core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$112"), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$113"), core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$113"))), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 149, 20, -1, -1)), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 147, 34, -1, -1)), es))._connection(core_pure_protocol_v1_22_0_transfers_store.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(f._connection(), CompiledSupport.toPureCollection(_extensions), es))._enableConstraints(f._enableConstraints())._checked(f._checked());
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$132"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode>(){
            // Branch for source InMemoryCrossStoreGraphFetchExecutionNode values, producing the
            // protocol node with __type inMemoryCrossStoreGraphFetch.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode f, ExecutionSupport es){
                // Copies nodeIndex, parentIndex, batchSize, checked and supportsBatching, and
                // converts the graph fetch tree. Unlike the global graph fetch handler, it passes
                // xStorePropertyMapping straight to transformXStorePropertyMapping rather than
                // through mapToOneOverOne. children are converted recursively, and the resulting
                // list must cast to protocol InMemoryGraphFetchExecutionNode.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryCrossStoreGraphFetch")._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 158, 93, -1, -1)), es))._nodeIndex(f._nodeIndex())._parentIndex(f._parentIndex())._graphFetchTree(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(f._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))._batchSize(f._batchSize())._checked(f._checked())._xStorePropertyMapping(core_pure_protocol_v1_22_0_transfers_mapping.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(f._xStorePropertyMapping(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._supportsBatching(f._supportsBatching())._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>(){
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
                @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){
                    return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode x, ExecutionSupport es){
                    // Each in-memory child re-enters transformNode. Any built-in or extension
                    // handler may therefore produce it, as long as the result passes the cast that
                    // follows.
                    return core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables(){
                    return __vars;
                }
            }
            , es)), Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 166, 91, -1, -1))));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$145"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode>(){
            // Branch for source InMemoryRootGraphFetchExecutionNode values, producing the protocol
            // node with __type inMemoryRootGraphFetch.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode f, ExecutionSupport es){
                // Sets the same fields as the cross-store handler, except xStorePropertyMapping
                // and supportsBatching. children go through the same recursive conversion and the
                // same InMemoryGraphFetchExecutionNode cast.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryRootGraphFetch")._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 172, 93, -1, -1)), es))._nodeIndex(f._nodeIndex())._parentIndex(f._parentIndex())._graphFetchTree(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(f._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))._batchSize(f._batchSize())._checked(f._checked())._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>(){
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
                @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){
                    return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode x, ExecutionSupport es){
                    // Root children are converted like any other node, with the parent's mapping
                    // and extensions.
                    return core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables(){
                    return __vars;
                }
            }
            , es)), Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 178, 91, -1, -1))));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$156"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode>(){
            // Branch for source InMemoryPropertyGraphFetchExecutionNode values, producing the
            // protocol node with __type inMemoryPropertyGraphFetch.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode f, ExecutionSupport es){
                // Besides the result type and size range, this handler sets only nodeIndex,
                // parentIndex, the graph fetch tree and children. batchSize and checked, which the
                // root handler sets, are left out here.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryPropertyGraphFetch")._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 184, 93, -1, -1)), es))._nodeIndex(f._nodeIndex())._parentIndex(f._parentIndex())._graphFetchTree(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(f._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>(){
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
                @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){
                    return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode x, ExecutionSupport es){
                    return core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables(){
                    return __vars;
                }
            }
            , es)), Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 188, 91, -1, -1))));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }
        )})), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 190, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 38, 19, -1, -1)), es);
        // Shared last step for the node returned by the match. The result goes through
        // CompiledSupport.copy with this step's source position. executionNodes is then set to the
        // node's children converted by recursion, and implementation to the node's platform
        // implementation mapped by the entry ending in $160. None of the handlers in this class
        // sets these two fields, so a node from an extension handler gets them filled here too.
        // Recursion stops at nodes with no executionNodes.
        return CompiledSupport.copy(_n, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", 193, 4, 196, 4))._executionNodes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(node._executionNodes()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>(){
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_executionPlan_ExecutionNode s, ExecutionSupport es){
                // Child conversion re-enters transformNode with the same mapping and extensions,
                // so nested nodes are matched against the same handler list.
                return core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }
        , es)))._implementation((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(node._implementation(), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$160"), es));
    }

    /**
     * Converts the plan-level platform implementation. Only a Java platform implementation is
     * handled, and its Java classes are carried over. The node-level converter below keeps the
     * execution class and method names instead.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation impl, ExecutionSupport es) {
        // Pure.matches checks that impl is a JavaPlatformImplementation held as exactly one value
        // (bounds 1 and 1). If so, the anonymous function converts the first element; otherwise
        // matchFailure reports the failed match with the recorded source position. The outer cast
        // narrows the untyped conditional result to the protocol Java implementation.
        return (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation) (Pure.matches(impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction(){
            @Override
            public Object valueOf(Object javaImplAsObject){
                // makeOne reduces the value passed from CompiledSupport.first to a single object
                // before the cast.
                Root_meta_pure_executionPlan_JavaPlatformImplementation javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(javaImplAsObject);
                // Builds a protocol JavaPlatformImplementation with __type java and a classes
                // list. Each class is copied field by field through the
                // transformPlatformGlobalImplementation entry ending in $5.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(javaImpl._classes()), (Function2) core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$5"), es)));
            }

        }
        .valueOf(CompiledSupport.first(impl)) : CompiledSupport.matchFailure(impl, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 201, 11, -1, -1)));
    }

    /**
     * Converts a node-level platform implementation with the same match-or-fail rule as the
     * plan-level converter, but keeps different data.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation impl, ExecutionSupport es) {
        return (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation) (Pure.matches(impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction(){
            @Override
            public Object valueOf(Object javaImplAsObject){
                Root_meta_pure_executionPlan_JavaPlatformImplementation javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(javaImplAsObject);
                // Only executionClassFullName and executionMethodName are carried over; no classes
                // list is set at node level.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(javaImpl._executionClassFullName())._executionMethodName(javaImpl._executionMethodName());
            }

        }
        .valueOf(CompiledSupport.first(impl)) : CompiledSupport.matchFailure(impl, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 221, 11, -1, -1)));
    }

    /**
     * Turns an enumeration mapping into a map from enum id to the list of its source values
     * rendered as strings. Example: an enum value mapping with source values the integer 1 and the
     * string A gives one entry. Its key is the id Pure.manageId returns for that enum value, and
     * its value is a list holding 1 and A as strings.
     */
    public static PureMap Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_(EnumerationMapping<? extends Object> e, ExecutionSupport es) {
        // Each EnumValueMapping becomes one pair through the entry ending in $4, and newMap builds
        // the map from the pairs in one call.
        return FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(e._enumValueMappings()), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$4"), es), es);
    }

    /**
     * Describes one set implementation for a class result type. It records the class path, the
     * owning mapping's path, the id, and the property mappings of data-type properties. Each of
     * those carries its type path and, when an extension supplies one, an enum mapping.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(SetImplementation _setImplementation, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) {
        // Final copy so the property mapping converter below can capture the extensions.
        final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = extensions;
        // The set implementation is cast to InstanceSetImplementation, which fails with the
        // recorded position for any other kind. allPropertyMappings then collects its property
        // mappings, and select keeps those accepted by the predicate below.
        RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_((PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling(_setImplementation, InstanceSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 239, 47, -1, -1)), es)).select(new DefendedPredicate<PropertyMapping>(){
            @Override
            public boolean accept(PropertyMapping pm){
                // Keeps a property mapping when localMappingProperty is empty or false and the
                // property's return type is a DataType. The return type is the raw type of type
                // argument index 1 of the property's generic type, the one after the owner type.
                // Example: a mapping for a String property is kept, one for a class-typed property
                // is dropped, and a local mapping property flagged true is dropped whatever its
                // type.
                return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(pm._localMappingProperty(), es) || CompiledSupport.equal(pm._localMappingProperty(), false)) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(pm._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 241, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 241, 107, -1, -1)));
            }

        }
        );
        // Fills the info object. class is the path of the set implementation's class, mapping is
        // the path of its parent mapping, id is copied, and each kept property mapping is
        // converted by the lambda below.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_setImplementation._class(), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_setImplementation._parent(), es))._id(_setImplementation._id())._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping>(){
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es){
                return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping value(PropertyMapping p, ExecutionSupport es){
                // Builds a protocol PropertyMapping from the property name and the path of the
                // same index-1 return type the filter checked. The enum mapping is chosen by
                // extensions: each one's v1_22_0 serializer (entry $14, then a cast) gives a pair
                // of functions through entry $15. Pairs whose first function accepts p are kept,
                // their second functions are evaluated on p, and first takes the map from the
                // earliest accepting extension.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping_Impl("Anonymous_NoCounter")._property(CompiledSupport.toOne(p._property()._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 251, 82, -1, -1)))._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(p._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 252, 102, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 252, 117, -1, -1)), es))._enumMapping((PureMap) CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$14"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 253, 111, -1, -1))), (Function2) core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$15"), es)).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>(){
                    @Override
                    public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _v){
                        // The first function of each pair tests the property mapping. Its result
                        // is cast to Boolean, so it must return a Boolean value.
                        return (Boolean) CoreGen.evaluate(es, _v._first(), p);
                    }

                }
                )), new DefendedPureLambdaFunction1<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>, PureMap>(){
                    // Only p is captured here, so __vars exposes it alone.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("p", p);
                    @Override
                    public PureMap execute(ListIterable<?> vars, ExecutionSupport es){
                        return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public PureMap value(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _x, ExecutionSupport es){
                        // Evaluates the pair's second function on p, and the result must be a
                        // PureMap. Every accepted pair is evaluated before first picks one result,
                        // so every accepting extension runs its builder.
                        return (PureMap) CoreGen.evaluate(es, _x._second(), p);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables(){
                        return __vars;
                    }
                }
                , es)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }, es)));
    }

    /**
     * Converts a result type. mapping reaches only the extension-supplied handlers; none of the
     * built-in handlers below reads it.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(Root_meta_pure_executionPlan_ResultType rType, Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) {
        final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = extensions;
        final Mapping _mapping = mapping;
        // Matches rType against extension handlers followed by built-in ones, built the same way
        // as in transformNode. Entry $0 gets each extension's v1_22_0 serializer, and the cast
        // requires SerializerExtension_v1_22_0. Entry $1 reads each serializer's
        // transformResultType function, and the lambda below evaluates it to obtain handlers. The
        // built-in list runs partial class, class, void, data type, then a generic ResultType
        // handler, and toOneMany rejects an empty list.
        return (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType) CoreGen.dynamicMatch(rType, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 265, 51, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> f, ExecutionSupport es){
                // Evaluates one extension's result type function with mapping and extensions, and
                // normalises the result into a collection of handlers.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, f, _mapping, _extensions)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }
        , es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$12"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PartialClassResultType, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType>(){
            // The partial class handler closes over extensions only, since none of the values it
            // builds needs the mapping.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_executionPlan_PartialClassResultType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType value(Root_meta_pure_executionPlan_PartialClassResultType partialClass, ExecutionSupport es){
                // Emits __type partialClass. class is the path of the result's type, and each set
                // implementation goes through transformSetImplementation. propertiesWithParameters
                // converts each property-with-parameters entry as shown below.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType_Impl("Anonymous_NoCounter").__type("partialClass")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(partialClass._type(), es))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(partialClass._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo>(){
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es){
                    return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation s, ExecutionSupport es){
                    // Converts one set implementation, passing the extensions on so that enum
                    // mappings can be supplied per property.
                    return core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(s, CompiledSupport.toPureCollection(_extensions), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables(){
                    return __vars;
                }
            }
            , es)))._propertiesWithParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(partialClass._propertiesWithParameters()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PropertyWithParameters, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters>(){
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters execute(ListIterable<?> vars, ExecutionSupport es){
                        return value((Root_meta_pure_executionPlan_PropertyWithParameters) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters value(Root_meta_pure_executionPlan_PropertyWithParameters x, ExecutionSupport es){
                        // Each entry keeps the property's name and converts its parameter value
                        // specifications one by one.
                        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters_Impl("Anonymous_NoCounter")._property(CompiledSupport.toOne(x._property()._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 271, 266, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(x._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>(){
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                            @Override
                            public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){
                                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification x, ExecutionSupport es){
                                // Converts one parameter with null open-variable names and a fresh
                                // empty PureMap built on PureEqualsHashingStrategy, so keys placed
                                // in it follow the Pure equality strategy.
                                return core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(x, (RichIterable) null, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), CompiledSupport.toPureCollection(_extensions), es);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables(){
                                return __vars;
                            }
                        }
                        , es)));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables(){
                        return __vars;
                    }
                }
                , es)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$16"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType>(){
            // Class handler, placed after the partial class handler in the list. After it come the
            // void handler (entry $17), the data type handler ($19) and the generic ResultType
            // handler ($21). The Java body of the last one serializes any result type it receives
            // as dataType with the path of its type.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_executionPlan_ClassResultType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType value(Root_meta_pure_executionPlan_ClassResultType class_, ExecutionSupport es){
                // Emits __type class with the class path and one SetImplementationInfo per set
                // implementation. Unlike the partial class handler, it sets no
                // propertiesWithParameters.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter").__type("class")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(class_._type(), es))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(class_._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo>(){
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es){
                        return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation s, ExecutionSupport es){
                        return core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(s, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables(){
                        return __vars;
                    }
                }
                , es)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$17"), __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$17")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$19"), __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$19")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$21"), __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$21"))})), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 293, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 264, 12, -1, -1)), es);
    }

    static {
        // Registers the lambdas the methods look up by key. In each put, execute unwraps the
        // arguments and value holds the logic. This first entry maps the plan's
        // globalImplementationSupport in transformPlan.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$6",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation>(){
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation impl, ExecutionSupport es){
                // Delegates to the plan-level converter, which fails for anything but a single
                // Java platform implementation.
                return core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(impl, es);
            }
        }
        );
        // Supplies the store handlers that one v1_22_0 serializer offers for storeStreamReading
        // nodes. The result is a collection, so a serializer may offer none, and the fallback
        // entry $113 then decides the store.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$112",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, RichIterable<? extends Function<? extends Object>>>(){
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _v_automap, ExecutionSupport es){
                return CompiledSupport.toPureCollection(_v_automap._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
            }
        }
        );
        // Renders one enum source value as a string with pureToString. The enum value mapping
        // entry below applies it to each source value.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$3",new DefaultPureLambdaFunction1<Object, String>(){
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es){
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object s, ExecutionSupport es){
                return CompiledSupport.pureToString(s, es);
            }
        }
        );
        // Reads the pair of functions a v1_22_0 serializer offers for set implementations.
        // transformSetImplementation treats the first as a test on a property mapping and the
        // second as the builder of its enum map.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$15",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>(){
            @Override
            public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _v_automap, ExecutionSupport es){
                return _v_automap._transfers_executionPlan_transformSetImplementation();
            }
        }
        );
        // Generic ResultType handler, last in the transformResultType list. It emits __type
        // dataType with the path of rt._type(), the same output the DataTypeResultType handler
        // gives.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$21",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ResultType, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType>(){
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_executionPlan_ResultType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_ResultType rt, ExecutionSupport es){
                return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(rt._type(), es));
            }
        }
        );
        // Asks an extension for its serializer for version v1_22_0, for the store match in the
        // storeStreamReading handler. The entries $0 and $14 repeat this body under other keys.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$111",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es){
                return _v_automap.serializerExtension("v1_22_0", es);
            }
        }
        );
        // Builds one entry of transformEnumMapping: the enum value's managed id paired with a Pure
        // list of its source values as strings. The list and the pair are each cast with exception
        // handling, so a wrong result type fails with the recorded position.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$4",new DefaultPureLambdaFunction1<EnumValueMapping, Pair<? extends String, ? extends List<? extends String>>>(){
            @Override
            public Pair<? extends String, ? extends List<? extends String>> execute(ListIterable<?> vars, ExecutionSupport es){
                return value((EnumValueMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Pair<? extends String, ? extends List<? extends String>> value(EnumValueMapping e, ExecutionSupport es){
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Pure.manageId(e._enum()), (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(e._sourceValues()), (Function2) core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$3"), es)), es), List.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 234, 52, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 234, 32, -1, -1));
            }
        }
        );
        // Predicate with the same test as the inline filter in transformSetImplementation. It
        // accepts a mapping whose local flag is empty or false and whose return type, at type
        // argument index 1, is a DataType.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$5",new DefaultPureLambdaFunction1<PropertyMapping, Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
                return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(PropertyMapping pm, ExecutionSupport es){
                return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(pm._localMappingProperty(), es) || CompiledSupport.equal(pm._localMappingProperty(), false)) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(pm._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 241, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 241, 107, -1, -1)));
            }
        }
        );
        // Same v1_22_0 serializer lookup as the other such entries, keyed for the enum mapping
        // lookup in transformSetImplementation.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$14",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es){
                return _v_automap.serializerExtension("v1_22_0", es);
            }
        }
        );
        // Fallback store handler for the storeStreamReading match. execute wraps its argument as a
        // collection rather than reducing it to one value. value returns null whatever it gets, so
        // a store no extension handles is stored as null.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$113",new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>(){
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es){
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Object value(RichIterable<? extends Object> _any, ExecutionSupport es){
                return null;
            }
        }
        );
        // Void result type handler. It emits a protocol VoidResultType with __type void and no
        // other fields.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$17",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VoidResultType, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType>(){
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_executionPlan_VoidResultType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType value(Root_meta_pure_executionPlan_VoidResultType _void, ExecutionSupport es){
                return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType_Impl("Anonymous_NoCounter").__type("void");
            }
        }
        );
        // Maps each node's platform implementation in the last step of transformNode, through the
        // node-level converter.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$160",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation>(){
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation impl, ExecutionSupport es){
                return core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(impl, es);
            }
        }
        );
        // Copies one Java class field by field (package, name, source and byteCode) with no
        // conversion.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$5",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaClass, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass>(){
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_executionPlan_JavaClass) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass value(Root_meta_pure_executionPlan_JavaClass c, ExecutionSupport es){
                return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass_Impl("Anonymous_NoCounter")._package(c._package())._name(c._name())._source(c._source())._byteCode(c._byteCode());
            }
        }
        );
        // Turns one function parameter into a protocol Variable with __type var. name,
        // supportsStream and the type path are copied; multiplicity is null when absent and
        // otherwise goes through transformMultiplicity.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$57",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParameter, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable>(){
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_executionPlan_FunctionParameter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable value(Root_meta_pure_executionPlan_FunctionParameter p, ExecutionSupport es){
                return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name(p._name())._supportsStream(p._supportsStream())._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(p._type(), es))._multiplicity(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(p._multiplicity(), es) ? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(p._multiplicity(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 94, 303, -1, -1)), es));
            }
        }
        );
        // Two-argument function that the m2m handler passes to buildBasePureModelFromMapping. It
        // ignores the mapping and protocol it receives and returns null.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$16",new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Object>(){
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Object value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es){
                return null;
            }
        }
        );
        // Copies cross-store fetch details field by field. Only targetPropertiesOrdered is wrapped
        // as a Pure collection, and subTree is copied as it is.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$83",new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails>(){
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails value(Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails x, ExecutionSupport es){
                return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl("Anonymous_NoCounter")._supportsCaching(x._supportsCaching())._propertyPath(x._propertyPath())._sourceMappingId(x._sourceMappingId())._sourceSetId(x._sourceSetId())._targetMappingId(x._targetMappingId())._targetSetId(x._targetSetId())._targetPropertiesOrdered(CompiledSupport.toPureCollection(x._targetPropertiesOrdered()))._subTree(x._subTree());
            }
        }
        );
        // Builds the same result as the Java branch of transformPlatformGlobalImplementation:
        // __type java, with the classes mapped through entry $5.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$6",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation>(){
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation value(Root_meta_pure_executionPlan_JavaPlatformImplementation javaImpl, ExecutionSupport es){
                return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(javaImpl._classes()), (Function2) core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$5"), es)));
            }
        }
        );
        // Maps a class to its element path, for the pathToClasses field of the m2m handler.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$13",new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>(){
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es){
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> c, ExecutionSupport es){
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(c, es);
            }
        }
        );
        // v1_22_0 serializer lookup for the transformNode handler list. The caller casts each
        // result to SerializerExtension_v1_22_0.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$0",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es){
                return _v_automap.serializerExtension("v1_22_0", es);
            }
        }
        );
        // Gives the same output as the Java branch of transformPlatformNodeImplementation: __type
        // java with the execution class and method names.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformPlatformNodeImplementation$4$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$2",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation>(){
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation value(Root_meta_pure_executionPlan_JavaPlatformImplementation javaImpl, ExecutionSupport es){
                return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(javaImpl._executionClassFullName())._executionMethodName(javaImpl._executionMethodName());
            }
        }
        );
        // Reads the node transform function from a v1_22_0 serializer. transformNode evaluates it
        // with mapping and extensions to obtain that extension's node handlers.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$1",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Function<? extends Object>>(){
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _v_automap, ExecutionSupport es){
                return _v_automap._transfers_executionPlan_transformNode();
            }
        }
        );
        // v1_22_0 serializer lookup for the transformResultType handler list, with the same body
        // as the transformNode lookup.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$0",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es){
                return _v_automap.serializerExtension("v1_22_0", es);
            }
        }
        );
        // Reads the result type transform function from a v1_22_0 serializer. transformResultType
        // evaluates it to obtain the extension's result type handlers.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$1",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Function<? extends Object>>(){
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _v_automap, ExecutionSupport es){
                return _v_automap._transfers_executionPlan_transformResultType();
            }
        }
        );
        // DataTypeResultType handler. It emits __type dataType with the path of the result's type.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$19",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_DataTypeResultType, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType>(){
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_pure_executionPlan_DataTypeResultType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_DataTypeResultType rt, ExecutionSupport es){
                return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(rt._type(), es));
            }
        }
        );
    }
}
