/*
 * Builds the in-memory model-to-model extension for the Java platform binding of execution plans,
 * plus the extension list that carries it. A static initializer fills a shared map with lambda
 * bodies keyed by string ids. The factory method wraps each body, together with the metadata
 * lambda of the same id, in a PureCompiledLambda and attaches it to one hook of the extension
 * object. The hooks dispatch on the execution node's type: in-memory graph fetch nodes and store
 * stream reading nodes get their own context preparation and Java code, and other execution nodes
 * pass through unchanged. Some bodies read other map entries at call time, so the map must be
 * fully filled first, which static initialization ensures before any static method runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Has no instance state; all behaviour sits in the static lambda map and the two static factory
 * methods at the end.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension {
    /**
     * Registry of lambda bodies keyed by id. Bodies here look up entries such as the node and
     * project extractors by key when they run, not when they are registered, so putting entries in
     * any order inside the static block is fine. Renaming a key breaks its readers only at call
     * time, because the lookup then returns null. Each key the factory method uses must also name
     * a lambda known to the metadata accessor, since both are fetched with the same string.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Takes one execution node and returns a new GeneratedCode for any node, without reading
        // the node.
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$14",
                new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>() {
            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                // Untyped entry point: reduces the single positional argument to one value and
                // casts it to ExecutionNode, so a value of another class fails here with a
                // ClassCastException before value runs.
                return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode value(Root_meta_pure_executionPlan_ExecutionNode _n,
                    ExecutionSupport es) {
                // No setters are called on the new instance, so the caller gets whatever the
                // implementation class holds by default.
                return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter");
            }
        });
        // Hook for extra child nodes. It turns a node into a GeneratedNode whose node and project
        // also carry code produced for the node's local children. An in-memory graph fetch node is
        // rebuilt with transformed children and a merged project. Any other execution node comes
        // back with the given node and project. A value that matches neither type ends in a match
        // failure.
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$23",
                new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode>() {
            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                // Arguments arrive by position in the order node, project, path, context,
                // extensions, debug. Only the extensions slot is converted as a collection; every
                // other slot is reduced to a single value before its cast, so callers of execute
                // must keep exactly this order.
                return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)),
                        (Root_meta_external_language_java_metamodel_project_Project) CompiledSupport.makeOne(vars.get(1)),
                        (String) CompiledSupport.makeOne(vars.get(2)),
                        (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(vars.get(3)),
                        (RichIterable) CompiledSupport.toPureCollection(vars.get(4)),
                        (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(5)), es);
            }

            // Dispatches on the runtime type of the node through a chain of ternaries. Each
            // matching branch builds its result inside an anonymous DefendedFunction applied to
            // the first value of the node, and the chain's result is cast back to GeneratedNode.
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode value(Root_meta_pure_executionPlan_ExecutionNode _node,
                    Root_meta_external_language_java_metamodel_project_Project _project, String _path,
                    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context,
                    RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,
                    Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
                // The in-memory graph fetch type is tested before plain ExecutionNode on purpose.
                // An in-memory node is also an ExecutionNode, since one is passed below where an
                // ExecutionNode is expected, so testing the broad type first would send it to the
                // pass-through branch and drop all code for its children.
                return (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode) (Pure.matches(_node,
                        Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode.class,
                        1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _iObject) {
                        // Narrows the matched value to the in-memory node type so its children
                        // list can be read and captured by the per-child lambda.
                        Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _i = (Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(_iObject);
                        // Maps each index in a range over the child count to the code-generation
                        // result for that child. The same index both selects the child and names
                        // its path, so the results keep the order of the children list. The two
                        // later mappings, one extracting nodes and one extracting projects, rely
                        // on that order to rebuild the children in place.
                        RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode> _transformedChildren = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_i._children()),
                                es)),
                                new DefendedPureLambdaFunction1<Long, Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode>() {
                            // Captured variables exposed through getOpenVariables under the same
                            // names the per-child lambda closes over. The map is sized for five
                            // entries and filled once by the instance initializer below, before
                            // the lambda is handed to the mapping call.
                            private MutableMap<String, Object> __vars = UnifiedMap.newMap(5);

                            {
                                __vars.put("context", _context);
                                __vars.put("debug", _debug);
                                __vars.put("extensions", _extensions);
                                __vars.put("i", _i);
                                __vars.put("path", _path);
                            }

                            // Untyped entry point: the single positional argument is the child
                            // index, reduced to one Long and cast before value runs.
                            @Override
                            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode value(Long _x,
                                    ExecutionSupport es) {
                                // Generates code for one child by calling the general binding
                                // entry point again, so grandchildren are reached through the same
                                // dispatch. The child path is the parent path, then .localChild,
                                // then the index as text: with path p and index 2 it becomes
                                // p.localChild2, which keeps sibling paths distinct. The child is
                                // cast to the in-memory node type, so a child of any other class
                                // fails that cast.
                                return core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.Root_meta_pure_executionPlan_platformBinding_legendJava_generateLegendJavaPlatformBindingCode_ExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedNode_1_((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.safeGet(_i._children(),
                                        _x,
                                        new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure",
                                        -1, -1, 86, 93, -1, -1)),
                                        platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_path,
                                        ".localChild", CompiledSupport.pureToString(_x, es)})), es), _context,
                                        CompiledSupport.toPureCollection(_extensions), _debug, es);
                            }

                            // Returns the captured-variable map itself, not a copy, so the names
                            // and values put there in the initializer are what callers see.
                            @Override
                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es);
                        // Builds the result node in three parts. The node is produced by a copy
                        // call on the input node. Its children are the nodes taken from each
                        // transformed child with the node extractor, each cast back to the
                        // in-memory type. Its project merges the input project with every child's
                        // project, in that order, through the nullable merge factory. Both
                        // extractions walk the transformed children in the same order, so child i
                        // of the new node comes from child i of the input.
                        return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl("Anonymous_NoCounter")
                                ._node(CompiledSupport.copy(_i,
                                new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure",
                                89, 29, 89, 109))
                                ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_transformedChildren),
                                (Function2) core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension.__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$19"),
                                es)),
                                Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode.class,
                                new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure",
                                -1, -1, 89, 71, -1, -1)))))
                                ._project(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjectsNullable_Project_MANY__Project_$0_1$_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_project,
                                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_transformedChildren),
                                (Function2) core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension.__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$20"),
                                es))), es));
                    }
                }.valueOf(CompiledSupport.first(_node))
                        : Pure.matches(_node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1)
                        ? new DefendedFunction() {
                    // Fallback for any other execution node: returns a GeneratedNode holding the
                    // outer node and project as given, so such nodes add no code for children.
                    @Override
                    public Object valueOf(Object _nObject) {
                        Root_meta_pure_executionPlan_ExecutionNode _n = (Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(_nObject);
                        return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl("Anonymous_NoCounter")
                                ._node(_node)._project(_project);
                    }
                }.valueOf(CompiledSupport.first(_node))
                        : CompiledSupport.matchFailure(_node,
                        new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure",
                        -1, -1, 84, 17, -1, -1)));
            }
        });
        // Filter code generator for the in-memory graph fetch extension. From a set
        // implementation, source code, the code to run when there is no filter, a generation
        // context and a debug context, it returns a new lambda. That lambda takes a Pure instance
        // set implementation and returns the code list, wrapped in a condition built from the
        // set's filter when the set has one.
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$31",
                new DefaultPureLambdaFunction<LambdaFunction<? extends Object>>() {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                // Unpacks five positional arguments in the order set, source code, unfiltered code
                // list, context, debug; the unfiltered code is the only one kept as a collection.
                return value((InstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)),
                        (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)),
                        (RichIterable) CompiledSupport.toPureCollection(vars.get(2)),
                        (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(vars.get(3)),
                        (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(4)), es);
            }

            // Builds and returns the lambda; no work on the code happens here, only when the
            // returned lambda is applied to an instance set.
            public LambdaFunction<? extends Object> value(InstanceSetImplementation _set,
                    Root_meta_external_language_java_metamodel_Code _src,
                    RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _withoutFilter,
                    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context,
                    Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
                // Pairs the metadata lambda registered under the given id with the Java body
                // below. Only context, debug and the unfiltered code are captured; nothing else
                // from the outer call is visible to the body.
                return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getLambdaFunction("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$30"),
                        new DefendedPureLambdaFunction1<PureInstanceSetImplementation, RichIterable<? extends Root_meta_external_language_java_metamodel_Code>>() {
                    // Fixed-size map built in one call with the three captured variables, so,
                    // unlike the maps elsewhere in the file, it needs no initializer block.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("context", _context, "debug", _debug,
                            "withoutFilter", _withoutFilter);

                    @Override
                    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> execute(ListIterable<?> vars,
                            ExecutionSupport es) {
                        // Casts the single positional argument to PureInstanceSetImplementation;
                        // another set implementation class fails the cast before the filter is
                        // examined.
                        return value((PureInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value(PureInstanceSetImplementation _ps,
                            ExecutionSupport es) {
                        // With a filter, the filter lambda is mapped to its expression sequence,
                        // element 0 is turned into Java using the context's conventions and an
                        // indented debug context, and that Java becomes the condition of an if.
                        // The then-branch is the unfiltered code, and the else-branch is a return
                        // of null. A filter whose body is one expression e therefore yields if
                        // (java of e) { unfiltered code } else { return null; }. Without a filter
                        // the unfiltered code is returned as is. Expressions after element 0 are
                        // not read.
                        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_ps._filter(),
                                es)
                                ? CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_MANY__Code_1_(core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_((ValueSpecification) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_ps._filter(),
                                (Function2) core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension.__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$26"),
                                es), 0L,
                                new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure",
                                -1, -1, 118, 55, -1, -1)), _context._conventions(),
                                core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug,
                                es), es), CompiledSupport.toPureCollection(_withoutFilter),
                                CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es),
                                es)), es))
                                : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_withoutFilter)));
                    }

                    // Exposes the three captured variables by name.
                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                });
            }
        });
        // Stream reader code generators. Returns three lambdas, for JSON, XML and plain model
        // connections, each closing over the same conventions, node path, Pure class and
        // reading-context code. Each lambda yields the Java statement that builds the reader
        // object for the connection type it accepts.
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$47",
                new DefaultPureLambdaFunction<RichIterable<? extends LambdaFunction<? extends Object>>>() {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                // Positional order is conventions, path, Pure class, reading-context code; each is
                // reduced to one value and cast.
                return value((Root_meta_external_language_java_transform_Conventions) CompiledSupport.makeOne(vars.get(0)),
                        (String) CompiledSupport.makeOne(vars.get(1)),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(2)),
                        (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(3)), es);
            }

            // The reading-context argument is code, not a value: the emitted calls createUrl,
            // streamType and getResult are invoked on it in the generated Java.
            public RichIterable<? extends LambdaFunction<? extends Object>> value(Root_meta_external_language_java_transform_Conventions _conventions,
                    String _path,
                    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _pureClass,
                    Root_meta_external_language_java_metamodel_Code _storeStreamReadingContext, ExecutionSupport es) {
                // The list holds the JSON, XML and model lambdas in that order, each built as a
                // PureCompiledLambda from a metadata id and a Java body.
                return CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es)
                        .getMetadataAccessor()
                        .getLambdaFunction("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$41"),
                        new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_JsonModelConnection, Root_meta_external_language_java_metamodel_Code>() {
                    // Each of the three lambdas gets its own map holding the same four captured
                    // variables, filled by its own initializer.
                    private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

                    {
                        __vars.put("conventions", _conventions);
                        __vars.put("path", _path);
                        __vars.put("pureClass", _pureClass);
                        __vars.put("storeStreamReadingContext", _storeStreamReadingContext);
                    }

                    @Override
                    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars,
                            ExecutionSupport es) {
                        // Casts the single argument to the JSON connection type; passing an XML or
                        // plain model connection fails the cast.
                        return value((Root_meta_pure_mapping_modelToModel_JsonModelConnection) CompiledSupport.makeOne(vars.get(0)),
                                es);
                    }

                    @Override
                    public Root_meta_external_language_java_metamodel_Code value(Root_meta_pure_mapping_modelToModel_JsonModelConnection _json,
                            ExecutionSupport es) {
                        // Emits return new <JSON reader class>(ctx.createUrl("url").openStream());
                        // wrapped by the ioExTryCatch factory, where ctx is the reading-context
                        // code and url is the connection's URL turned into a string literal. The
                        // reader class comes from conventions, path and the Pure class. openStream
                        // is invoked with a null argument list, so it takes no arguments.
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ioExTryCatch_Code_$1_MANY$__Code_1_(CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchJson.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_json_jsonReaderClass_Conventions_1__String_1__Class_1__Class_1_(_conventions,
                                _path, _pureClass, es),
                                CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_storeStreamReadingContext,
                                "createUrl",
                                CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_json._url(),
                                es)), es), "openStream", (RichIterable) null, es)), es), es)), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getLambdaFunction("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$43"),
                        new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_XmlModelConnection, Root_meta_external_language_java_metamodel_Code>() {
                    // Same four captured variables as the JSON lambda, in a separate map.
                    private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

                    {
                        __vars.put("conventions", _conventions);
                        __vars.put("path", _path);
                        __vars.put("pureClass", _pureClass);
                        __vars.put("storeStreamReadingContext", _storeStreamReadingContext);
                    }

                    @Override
                    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars,
                            ExecutionSupport es) {
                        // Casts the single argument to the XML connection type.
                        return value((Root_meta_pure_mapping_modelToModel_XmlModelConnection) CompiledSupport.makeOne(vars.get(0)),
                                es);
                    }

                    @Override
                    public Root_meta_external_language_java_metamodel_Code value(Root_meta_pure_mapping_modelToModel_XmlModelConnection _xml,
                            ExecutionSupport es) {
                        // Same statement shape as the JSON case, with the XML reader class for the
                        // same conventions, path and Pure class, and the XML connection's URL as
                        // the literal passed to createUrl.
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ioExTryCatch_Code_$1_MANY$__Code_1_(CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchXml.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_xmlReaderClass_Conventions_1__String_1__Class_1__Class_1_(_conventions,
                                _path, _pureClass, es),
                                CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_storeStreamReadingContext,
                                "createUrl",
                                CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_xml._url(),
                                es)), es), "openStream", (RichIterable) null, es)), es), es)), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getLambdaFunction("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$46"),
                        new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelConnection, Root_meta_external_language_java_metamodel_Code>() {
                    // Same four captured variables again; the model lambda reads conventions,
                    // path, Pure class and reading context.
                    private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

                    {
                        __vars.put("conventions", _conventions);
                        __vars.put("path", _path);
                        __vars.put("pureClass", _pureClass);
                        __vars.put("storeStreamReadingContext", _storeStreamReadingContext);
                    }

                    @Override
                    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars,
                            ExecutionSupport es) {
                        // Casts the single argument to the plain model connection type.
                        return value((Root_meta_pure_mapping_modelToModel_ModelConnection) CompiledSupport.makeOne(vars.get(0)),
                                es);
                    }

                    @Override
                    public Root_meta_external_language_java_metamodel_Code value(Root_meta_pure_mapping_modelToModel_ModelConnection _model,
                            ExecutionSupport es) {
                        // Takes the values of the connection's instances, reads the first value as
                        // a list, and takes that list's element 0. The element is cast to Object
                        // and then to a routed variable placeholder, and the placeholder's name
                        // becomes the variable whose result is read. An empty instances map or
                        // list fails the indexed lookups, and any other element class fails the
                        // cast.
                        String _varName = ((Root_meta_pure_router_RoutedVariablePlaceHolder) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_get_List_1__Integer_1__U_1_((List) CompiledSupport.safeGet(FunctionsGen.values(_model._instances()),
                                0L,
                                new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure",
                                -1, -1, 163, 67, -1, -1)), 0L, es), Object.class,
                                new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure",
                                -1, -1, 163, 74, -1, -1)), Root_meta_pure_router_RoutedVariablePlaceHolder.class,
                                new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure",
                                -1, -1, 163, 82, -1, -1)))._name();
                        // Builds the expression ctx.streamType(<ClassName>.class) and declares its
                        // result as a Java reflect Type. ClassName is the Java class name the
                        // conventions give the Pure class, and the field access on it is typed as
                        // a Java Class.
                        Root_meta_external_language_java_metamodel_Code _typeArg = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_storeStreamReadingContext,
                                "streamType",
                                CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                                _pureClass, es), "class",
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClassType__Class_1_(es),
                                es)),
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaReflectType__Class_1_(es),
                                es);
                        // Emits return new <stream reader class>(ctx.getResult("varName",
                        // typeArg)); with getResult declared to return a Java Stream of the class
                        // named for the Pure class. There is no try-catch wrapper here, unlike the
                        // JSON and XML cases. The reader class name is derived from the
                        // conventions and path only.
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStream.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_objectStream_streamReaderClass_Conventions_1__String_1__Class_1_(_conventions,
                                _path, es),
                                CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_storeStreamReadingContext,
                                "getResult",
                                CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_varName,
                                es), _typeArg})),
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaStream_Type_1__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                                _pureClass, es), es), es)), es), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                })}));
            }
        });
        // Project extractor for generated nodes; the extra-child hook maps every transformed child
        // through it to collect the projects it merges.
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$20",
                new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode, Root_meta_external_language_java_metamodel_project_Project>() {
            @Override
            public Root_meta_external_language_java_metamodel_project_Project execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_project_Project value(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _v,
                    ExecutionSupport es) {
                return _v._project();
            }
        });
        // Mapping transform extractor: returns the transform lambda held by a Pure property
        // mapping.
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$33",
                new DefaultPureLambdaFunction1<PurePropertyMapping, LambdaFunction<? extends Object>>() {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((PurePropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(PurePropertyMapping _ppm, ExecutionSupport es) {
                return _ppm._transform();
            }
        });
        // Data record class extractor for JSON connections. It returns the JsonDataRecord class
        // from metadata for any connection and never reads the connection itself.
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$36",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_JsonModelConnection, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord>>() {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_JsonModelConnection) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord> value(Root_meta_pure_mapping_modelToModel_JsonModelConnection _j,
                    ExecutionSupport es) {
                // The class is looked up by its full path on every call; the cast to Class holds
                // only while that metadata entry is a Class.
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "Root::meta::pure::mapping::modelToModel::JsonDataRecord");
            }
        });
        // Value transformer extractor: returns the transformer held by a Pure property mapping.
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$35",
                new DefaultPureLambdaFunction1<PurePropertyMapping, ValueTransformer<? extends Object>>() {
            @Override
            public ValueTransformer<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((PurePropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public ValueTransformer<? extends Object> value(PurePropertyMapping _ppm, ExecutionSupport es) {
                return _ppm._transformer();
            }
        });
        // Data record tree extractor for JSON connections. It returns a fixed root graph fetch
        // tree stored in metadata under the id below, whatever connection is passed.
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$38",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_JsonModelConnection, RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord>>() {
            @Override
            public RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_JsonModelConnection) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord> value(Root_meta_pure_mapping_modelToModel_JsonModelConnection _json,
                    ExecutionSupport es) {
                return (RootGraphFetchTree) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::graphFetch::RootGraphFetchTree",
                        "$core_java_platform_binding$2378861");
            }
        });
        // Node extractor for generated nodes; the extra-child hook maps transformed children
        // through it to rebuild the children list of the copied node.
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$19",
                new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode, Root_meta_pure_executionPlan_ExecutionNode>() {
            @Override
            public Root_meta_pure_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_pure_executionPlan_ExecutionNode value(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _v,
                    ExecutionSupport es) {
                return _v._node();
            }
        });
        // Data record class extractor for XML connections, the XML counterpart of the JSON one:
        // the XmlDataRecord class from metadata for any connection.
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$37",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_XmlModelConnection, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_mapping_modelToModel_XmlDataRecord>>() {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_mapping_modelToModel_XmlDataRecord> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_XmlModelConnection) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_mapping_modelToModel_XmlDataRecord> value(Root_meta_pure_mapping_modelToModel_XmlModelConnection _x,
                    ExecutionSupport es) {
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "Root::meta::pure::mapping::modelToModel::XmlDataRecord");
            }
        });
        // Generation context hook: returns the context to use for a node before code for it is
        // generated.
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$9",
                new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>() {
            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                // Positional order here is node, context, path, extensions, debug, with context
                // before path, unlike the code hook; each hook's execute must be called in its own
                // order.
                return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)),
                        (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(vars.get(1)),
                        (String) CompiledSupport.makeOne(vars.get(2)),
                        (RichIterable) CompiledSupport.toPureCollection(vars.get(3)),
                        (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(4)), es);
            }

            // For nodes without special handling, the context passed in is the one returned.
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext value(Root_meta_pure_executionPlan_ExecutionNode _node,
                    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, String _path,
                    RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,
                    Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
                // Tests run in the order in-memory graph fetch, store stream reading, any
                // execution node, so both specific types are handled before the catch-all. A value
                // matching none of them reaches the match failure.
                return (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) (Pure.matches(_node,
                        Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode.class,
                        1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _iObject) {
                        Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _i = (Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(_iObject);
                        // Delegates to the in-memory preparation with node, path, context and
                        // debug; the extensions are not passed on this branch.
                        return core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchInMemory.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_prepareForInMemoryGraphFetch_InMemoryGraphFetchExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GenerationContext_1_(_i,
                                _path, _context, _debug, es);
                    }
                }.valueOf(CompiledSupport.first(_node))
                        : Pure.matches(_node,
                        Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode.class,
                        1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _sObject) {
                        Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _s = (Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode) CompiledSupport.makeOne(_sObject);
                        // Delegates to the store stream reading preparation, which, unlike the
                        // in-memory one, also receives the extensions.
                        return core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_prepareForStoreStreamReading_StoreStreamReadingExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GenerationContext_1_(_s,
                                _path, _context, CompiledSupport.toPureCollection(_extensions), _debug, es);
                    }
                }.valueOf(CompiledSupport.first(_node))
                        : Pure.matches(_node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1)
                        ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _nObject) {
                        Root_meta_pure_executionPlan_ExecutionNode _n = (Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(_nObject);
                        // Any other execution node keeps the incoming context unchanged.
                        return _context;
                    }
                }.valueOf(CompiledSupport.first(_node))
                        : CompiledSupport.matchFailure(_node,
                        new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure",
                        -1, -1, 57, 17, -1, -1)));
            }
        });
        // Data record tree extractor for XML connections: a fixed root graph fetch tree from
        // metadata under the id below, whatever connection is passed.
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$39",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_XmlModelConnection, RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_XmlDataRecord>>() {
            @Override
            public RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_XmlDataRecord> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_XmlModelConnection) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_XmlDataRecord> value(Root_meta_pure_mapping_modelToModel_XmlModelConnection _xml,
                    ExecutionSupport es) {
                return (RootGraphFetchTree) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::graphFetch::RootGraphFetchTree",
                        "$core_java_platform_binding$2378865");
            }
        });
        // Code generation hook: produces the GeneratedCode for one node. An in-memory graph fetch
        // node gets a merged base and store project plus the class to execute. A store stream
        // reading node delegates to its own generator. Any other execution node gets a new
        // GeneratedCode with nothing set.
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$15",
                new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>() {
            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                // Positional order is node, path, context, extensions, debug; the extensions slot
                // is kept as a collection.
                return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)),
                        (String) CompiledSupport.makeOne(vars.get(1)),
                        (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(vars.get(2)),
                        (RichIterable) CompiledSupport.toPureCollection(vars.get(3)),
                        (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(4)), es);
            }

            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode value(Root_meta_pure_executionPlan_ExecutionNode _node,
                    String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context,
                    RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,
                    Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
                // As in the other hooks, the specific node types are tested before the plain
                // ExecutionNode catch-all, and a value matching none ends in a match failure.
                return (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode) (Pure.matches(_node,
                        Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode.class,
                        1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _iObject) {
                        Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _i = (Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(_iObject);
                        // Update function handed to the base project generator. For a Java class
                        // it returns the project obtained by enriching that class for in-memory
                        // graph execution, using the captured node, context, extensions and debug.
                        LambdaFunction<? extends Object> _inMemoryGraphImplUpdateFunction = new PureCompiledLambda(((CompiledExecutionSupport) es)
                                .getMetadataAccessor()
                                .getLambdaFunction("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$10"),
                                new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_project_Project>() {
                            // Four captured variables; the path is not among them because the
                            // enrichment call does not use it.
                            private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

                            {
                                __vars.put("context", _context);
                                __vars.put("debug", _debug);
                                __vars.put("extensions", _extensions);
                                __vars.put("i", _i);
                            }

                            @Override
                            public Root_meta_external_language_java_metamodel_project_Project execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                // Casts the single argument to a Java metamodel class before
                                // enrichment.
                                return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)),
                                        es);
                            }

                            @Override
                            public Root_meta_external_language_java_metamodel_project_Project value(Root_meta_external_language_java_metamodel_Class _impl,
                                    ExecutionSupport es) {
                                return core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchInMemory.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_enrichForInMemoryGraphExecution_Class_1__InMemoryGraphFetchExecutionNode_1__GenerationContext_1__Extension_MANY__DebugContext_1__Project_1_(_impl,
                                        _i, _context, CompiledSupport.toPureCollection(_extensions), _debug, es);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        });
                        // Base project for the local graph fetch node. It receives the update
                        // function above as its function argument, along with the node, path,
                        // context and debug.
                        Root_meta_external_language_java_metamodel_project_Project _baseProject = core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchCommon.Root_meta_pure_executionPlan_platformBinding_legendJava_graphFetch_common_generateBaseProjectForLocalGraphFetchNode_LocalGraphFetchExecutionNode_1__String_1__GenerationContext_1__Function_1__DebugContext_1__Project_1_(_i,
                                _path, _context, _inMemoryGraphImplUpdateFunction, _debug, es);
                        // Store-specific project for the same node, path, context and extensions.
                        // It is built separately from the base project, and the execute class is
                        // resolved in it below.
                        Root_meta_external_language_java_metamodel_project_Project _storeProject = core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchInMemory.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_generateInMemoryStoreGraphFetchProject_InMemoryGraphFetchExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__Project_1_(_i,
                                _path, _context, CompiledSupport.toPureCollection(_extensions), _debug, es);
                        // The two projects are concatenated, passed through toOneMany and merged
                        // into one project. In the store project alone, the class named by the
                        // conventions from the strings public, the node path and Execute is
                        // resolved. That class is paired with the merged project to form the
                        // GeneratedCode. Resolving against the store project means the execute
                        // class must come from the store generator, not the base one.
                        return core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_generatedCode_Project_1__Class_1__GeneratedCode_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(_baseProject,
                                _storeProject),
                                new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure",
                                -1, -1, 74, 61, -1, -1))), es),
                                core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_resolve_Project_1__Class_1__Class_1_(_storeProject,
                                core_java_platform_binding_legendJavaPlatformBinding_shared_naming.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_naming_planNodeClass_Conventions_1__String_MANY__String_1__String_1__Class_1_(_context._conventions(),
                                CompiledSupport.toPureCollection("public"), _path, "Execute", es), es), es);
                    }
                }.valueOf(CompiledSupport.first(_node))
                        : Pure.matches(_node,
                        Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode.class,
                        1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _sObject) {
                        Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _s = (Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode) CompiledSupport.makeOne(_sObject);
                        // Store stream reading nodes get their code entirely from the store stream
                        // reading generator, which also receives the extensions.
                        return core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_generateCodeForStoreStreamReadingExecutionNode_StoreStreamReadingExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedCode_1_(_s,
                                _path, _context, CompiledSupport.toPureCollection(_extensions), _debug, es);
                    }
                }.valueOf(CompiledSupport.first(_node))
                        : Pure.matches(_node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1)
                        ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _nObject) {
                        Root_meta_pure_executionPlan_ExecutionNode _n = (Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(_nObject);
                        // Any other execution node yields a new GeneratedCode with no setters
                        // called.
                        return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter");
                    }
                }.valueOf(CompiledSupport.first(_node))
                        : CompiledSupport.matchFailure(_node,
                        new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure",
                        -1, -1, 65, 17, -1, -1)));
            }
        });
        // Extra child nodes hook. For an in-memory graph fetch node it lists each child paired
        // with a local name. Other execution nodes yield null, and a value of neither type reaches
        // a match failure.
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$5",
                new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Pair<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, ? extends String>>>() {
            @Override
            public RichIterable<? extends Pair<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, ? extends String>> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Pair<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, ? extends String>> value(Root_meta_pure_executionPlan_ExecutionNode _node,
                    ExecutionSupport es) {
                // The dispatched result is converted to a collection, and each matching branch
                // converts its own result as well, so both branches go through the same
                // conversion.
                return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_node,
                        Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode.class,
                        1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _iObject) {
                        Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _i = (Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(_iObject);
                        // Maps each index in a range over the child count to a pair of that child
                        // and the text localChild followed by the index. For example, index 1
                        // pairs the second child with localChild1.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_i._children()),
                                es)),
                                new DefendedPureLambdaFunction1<Long, Pair<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, ? extends String>>() {
                            // Only the node is captured; the index arrives as the lambda's
                            // argument.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("i", _i);

                            @Override
                            public Pair<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, ? extends String> execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Pair<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, ? extends String> value(Long _x,
                                    ExecutionSupport es) {
                                // The name has no path prefix, unlike the path built for children
                                // in the extra-child code hook. The pair goes through the cast
                                // wrapper against Pair before it is returned.
                                return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.safeGet(_i._children(),
                                        _x.longValue(),
                                        new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure",
                                        -1, -1, 51, 109, -1, -1)),
                                        platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"localChild",
                                        CompiledSupport.pureToString(_x, es)})), es), es), Pair.class,
                                        new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure",
                                        -1, -1, 51, 91, -1, -1));
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es));
                    }
                }.valueOf(CompiledSupport.first(_node)))
                        : Pure.matches(_node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _nObject) {
                        Root_meta_pure_executionPlan_ExecutionNode _n = (Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(_nObject);
                        // Non-in-memory execution nodes return null here in place of a list of
                        // pairs.
                        return null;
                    }
                }.valueOf(CompiledSupport.first(_node)))
                        : CompiledSupport.matchFailure(_node,
                        new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure",
                        -1, -1, 50, 17, -1, -1))));
            }
        });
        // Takes an execution node and returns null whatever node is passed.
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_executionPlan_ExecutionNode _n, ExecutionSupport es) {
                return null;
            }
        });
        // Returns the expression sequence of a lambda as a collection; the filter code generator
        // reads element 0 of this sequence as the filter condition.
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$26",
                new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>() {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((LambdaFunction) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v,
                    ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v._expressionSequence());
            }
        });
        // Takes an in-memory graph fetch node directly and pairs each child with localChild plus
        // its index. It is the same mapping as the in-memory branch of the extra child nodes hook,
        // without the type dispatch.
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, RichIterable<? extends Pair<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, ? extends String>>>() {
            @Override
            public RichIterable<? extends Pair<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, ? extends String>> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public RichIterable<? extends Pair<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, ? extends String>> value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _i,
                    ExecutionSupport es) {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_i._children()),
                        es)),
                        new DefendedPureLambdaFunction1<Long, Pair<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, ? extends String>>() {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("i", _i);

                    @Override
                    public Pair<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, ? extends String> execute(ListIterable<?> vars,
                            ExecutionSupport es) {
                        return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Pair<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, ? extends String> value(Long _x,
                            ExecutionSupport es) {
                        // Builds the same pair as the dispatched version: the child at the index
                        // and the text localChild followed by that index.
                        return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.safeGet(_i._children(),
                                _x.longValue(),
                                new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure",
                                -1, -1, 51, 109, -1, -1)),
                                platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"localChild",
                                CompiledSupport.pureToString(_x, es)})), es), es), Pair.class,
                                new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure",
                                -1, -1, 51, 91, -1, -1));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es));
            }
        });
    }

    /**
     * Builds a new in-memory extension on each call. It takes the platform id from the Java
     * platform binding and sets a fixed id, the two supported node classes, the four node hooks
     * and three ad hoc extensions, then validates the result.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(ExecutionSupport es) {
        // Each hook is a PureCompiledLambda joining the metadata lambda and the map entry stored
        // under the same id; a key missing from the map gives a null body. The ad hoc extensions
        // register JsonDataRecord and XmlDataRecord as data record classes. They also add the
        // filter, transform and transformer extractors for in-memory graph fetch, and the class,
        // tree and stream reader generators for store stream reading, with JSON listed before XML.
        // Validation runs with false and the extension's source location.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl("Anonymous_NoCounter")
                ._platformId(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es))
                ._id("InMemoryLegendJavaPlatformBindingExtension")
                ._supportedExecutionNodes(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class[]{(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class",
                "Root::meta::pure::mapping::modelToModel::graphFetch::executionPlan::InMemoryGraphFetchExecutionNode"),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class",
                "Root::meta::pure::mapping::modelToModel::graphFetch::executionPlan::StoreStreamReadingExecutionNode")}))
                ._extraChildNodesWithIndex(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$5"),
                __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$5")))
                ._updateGenerationContextForNode(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$9"),
                __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$9")))
                ._generateLegendJavaCodeForNode(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$15"),
                __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$15")))
                ._generateLegendJavaCodeForExtraChildNodes(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$23"),
                __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$23")))
                ._adhocExtensions(Lists.mutable.with(new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension[]{new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension_Impl("Anonymous_NoCounter")
                ._dataRecordClasses(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class[]{(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class",
                "Root::meta::pure::mapping::modelToModel::JsonDataRecord"),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class",
                "Root::meta::pure::mapping::modelToModel::XmlDataRecord")})),
                new Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl("Anonymous_NoCounter")
                ._filterCodeGenerator(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$31"),
                __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$31"))))
                ._mappingTransformExtractors(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$33"),
                __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$33"))))
                ._valueTransformerExtractors(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$35"),
                __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$35")))),
                new Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension_Impl("Anonymous_NoCounter")
                ._dataRecordClassFromConnectionExtractors(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$36"),
                __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$36")),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$37"),
                __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$37"))}))
                ._dataRecordTreeFromConnectionExtractors(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$38"),
                __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$38")),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$39"),
                __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$39"))}))
                ._streamReaderMethodCodeGenerators(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$47"),
                __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$47")))}))
                ._validate(false,
                new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure",
                36, 4, 175, 4), es);
    }

    /**
     * Returns the default extensions followed by one platform binding extension wrapping a Java
     * platform binding whose only extension is the in-memory one.
     */
    public static RichIterable<? extends Root_meta_pure_extension_Extension> Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_inMemoryExtensionsWithLegendJavaPlatformBinding__Extension_MANY_(ExecutionSupport es) {
        // The default extensions come first in the concatenation, and the in-memory extension is
        // rebuilt through the factory above on every call, so each call returns new objects for
        // it.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es),
                core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_platformBindingExtension_PlatformBinding_MANY__Extension_1_(CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBinding_LegendJavaPlatformBindingExtension_MANY__LegendJavaPlatformBinding_1_(CompiledSupport.toPureCollection(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(es)),
                es)), es)));
    }
}
