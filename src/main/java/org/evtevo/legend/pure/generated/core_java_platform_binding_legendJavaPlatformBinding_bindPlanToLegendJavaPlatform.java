/*
 * Binds an execution plan to the Legend Java platform by walking its node tree twice. A
 * preparation pass folds one GenerationContext through every node, children first, and a
 * generation pass rebuilds each node with its Java implementation and collects the Java projects
 * the nodes produce. For each node, supportingLegendJavaExtension finds at most one
 * LegendJavaPlatformBindingExtension that claims the node's type. When that extension sets a
 * function, the function replaces the built-in handling for preparing a node, generating its code
 * or listing its extra children. Ordinary children, conditional blocks and global graph-fetch
 * children get dotted paths such as root.n1.trueBlock, built the same way in both passes, and the
 * static __functions map supplies small property-reading lambdas that the methods fetch by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Has only static members: the lambda registry and the binding functions. The functions call one
 * another recursively through the class's qualified name, so the methods work together as one tree
 * walk rather than as separate helpers.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform
{
	/**
	 * Registry of lambdas keyed by long strings. Each key can be passed to the metadata accessor
	 * to find the matching Pure lambda, while the map holds its Java body, and the two are joined
	 * into a PureCompiledLambda or cast to Function2 for mapToOneOverOne. The map is public and
	 * mutable, so replacing an entry under a key later would change every lookup that uses that
	 * key.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * Registers every entry during class initialisation, so the map is complete before any static
	 * method below can read it. Most entries read one property of a
	 * LegendJavaPlatformBindingExtension or a GeneratedNode. Many come in pairs: the methods use
	 * one key to test whether a property is set and the other to fetch the same property for
	 * evaluation.
	 */
	static
	{
		// Reads the extension's generateLegendJavaCodeForExtraChildNodes function. The generation
		// pass uses this key only to test, through isNotEmpty, whether that function is set before
		// it chooses between the extension and the built-in match.
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension, Function<? extends Object>>()
        {
            // Runs when the lambda is invoked with an argument list: makeOne takes the single
            // argument out of the first slot, and the typed value method does the work. Every
            // one-argument entry in this block repeats this adapter shape.
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Function<? extends Object> value(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extension, ExecutionSupport es)
            {
                return _extension._generateLegendJavaCodeForExtraChildNodes();
            }
        });
		// Same body as the previous entry. The generation pass fetches the function through this
		// key only after the test key has shown it is set, passes it through toOne, and evaluates
		// it with the rebuilt node, the merged project, the path, the context, the extensions and
		// the debug context.
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension, Function<? extends Object>>()
        {
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Function<? extends Object> value(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extension, ExecutionSupport es)
            {
                return _extension._generateLegendJavaCodeForExtraChildNodes();
            }
        });
		// Reads updateGenerationContextForNode. The preparation pass evaluates the function
		// fetched through this key only after the key ending in 6 has shown that the supporting
		// extension sets it.
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$prepareForLegendJavaPlatformBinding$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension, Function<? extends Object>>()
        {
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Function<? extends Object> value(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extension, ExecutionSupport es)
            {
                return _extension._updateGenerationContextForNode();
            }
        });
		// Ignores the node it is given and returns null.
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCodeForChildNodes$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Object>()
        {
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Object value(Root_meta_pure_executionPlan_ExecutionNode _node, ExecutionSupport es)
            {
                return null;
            }
        });
		// Reads updateGenerationContextForNode so the preparation pass can test whether the
		// supporting extension sets it. An empty result, whether because no extension claims the
		// node or because the extension leaves the function unset, sends the node to the built-in
		// match on its class.
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$prepareForLegendJavaPlatformBinding$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension, Function<? extends Object>>()
        {
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Function<? extends Object> value(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extension, ExecutionSupport es)
            {
                return _extension._updateGenerationContextForNode();
            }
        });
		// Lists a global graph-fetch node's extra children. It pairs each entry of _children with
		// globalChild followed by its zero-based index, then adds the local graph-fetch node
		// paired with localGraph. The body is the same as the global graph-fetch branch of
		// extraChildNodesWithIndex.
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$extraChildNodesWithIndex$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_ExecutionNode, ? extends String>>>()
        {
            public RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_ExecutionNode, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_ExecutionNode, ? extends String>> value(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _g, ExecutionSupport es)
            {
                // Example: with two global children the result is (child 0, globalChild0), (child
                // 1, globalChild1), (local node, localGraph). With no global children, range gives
                // no indexes and only the localGraph pair remains.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_g._children()), es)), new DefendedPureLambdaFunction1<Long, Pair<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, ? extends String>>()
                {
                    // Records the captured node g so that getOpenVariables can report it for this
                    // closure.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("g", _g);

                    public Pair<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Long)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Pair<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, ? extends String> value(Long _x, ExecutionSupport es)
                    {
                        return (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode)CompiledSupport.safeGet(_g._children(), _x.longValue(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 191, 72, -1, -1)), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"globalChild", CompiledSupport.pureToString(_x, es)})), es), es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 191, 54, -1, -1));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_g._localGraphFetchExecutionNode(), "localGraph", es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 191, 126, -1, -1))));
            }
        });
		// Ignores the node it is given and returns null.
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$extraChildNodesWithIndex$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Object>()
        {
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Object value(Root_meta_pure_executionPlan_ExecutionNode _e, ExecutionSupport es)
            {
                return null;
            }
        });
		// Extracts the rebuilt node from a GeneratedNode. The generation pass maps it over the
		// generated ordinary children to form the parent's new executionNodes list, in the
		// children's original order.
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode, Root_meta_pure_executionPlan_ExecutionNode>()
        {
            public Root_meta_pure_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_pure_executionPlan_ExecutionNode value(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _generatedNode, ExecutionSupport es)
            {
                return _generatedNode._node();
            }
        });
		// Extracts the Java project from a GeneratedNode. The generation pass uses it to gather
		// each ordinary child's project into the parent's merged project.
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode, Root_meta_external_language_java_metamodel_project_Project>()
        {
            public Root_meta_external_language_java_metamodel_project_Project execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_external_language_java_metamodel_project_Project value(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _generatedNode, ExecutionSupport es)
            {
                return _generatedNode._project();
            }
        });
		// Lists a conditional node's blocks. trueBlock is always listed, and a falseBlock pair is
		// added only when falseBlock is set; the body is the same as the conditional branch of
		// extraChildNodesWithIndex.
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$extraChildNodesWithIndex$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode, RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_ExecutionNode, ? extends String>>>()
        {
            public RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_ExecutionNode, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_ExecutionNode, ? extends String>> value(Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _f, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_f._trueBlock(), "trueBlock", es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 186, 16, -1, -1)), platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_f._falseBlock(), es) ? (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.toOne(_f._falseBlock(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 187, 73, -1, -1)), "falseBlock", es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 187, 53, -1, -1)) : (Pair)CompiledSupport.makeOne((Object)null)));
            }
        });
		// Extracts the node of each transformed global child when a global graph-fetch node's
		// children are replaced.
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode, Root_meta_pure_executionPlan_ExecutionNode>()
        {
            public Root_meta_pure_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_pure_executionPlan_ExecutionNode value(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _generatedNode, ExecutionSupport es)
            {
                return _generatedNode._node();
            }
        });
		// Extracts the project of the transformed false block. When there is no false block,
		// mapToOneOverOne over the empty value adds no project to the merge.
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$33", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode, Root_meta_external_language_java_metamodel_project_Project>()
        {
            public Root_meta_external_language_java_metamodel_project_Project execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_external_language_java_metamodel_project_Project value(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _generatedNode, ExecutionSupport es)
            {
                return _generatedNode._project();
            }
        });
		// Reads an extension's id. The assertion message in supportingLegendJavaExtension uses it
		// to list the ids of the extensions that claim the same node.
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$supportingLegendJavaExtension$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extension, ExecutionSupport es)
            {
                return _extension._id();
            }
        });
		// Extracts the project of each transformed global child so that it joins the global
		// graph-fetch node's merged project.
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$22", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode, Root_meta_external_language_java_metamodel_project_Project>()
        {
            public Root_meta_external_language_java_metamodel_project_Project execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_external_language_java_metamodel_project_Project value(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _generatedNode, ExecutionSupport es)
            {
                return _generatedNode._project();
            }
        });
		// Extracts the node of the transformed false block. Mapping it over an empty block gives
		// an empty falseBlock on the copied conditional node.
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$31", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode, Root_meta_pure_executionPlan_ExecutionNode>()
        {
            public Root_meta_pure_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_pure_executionPlan_ExecutionNode value(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _generatedNode, ExecutionSupport es)
            {
                return _generatedNode._node();
            }
        });
		// Builds a fresh GeneratedCode with no properties set for any node. This is the same value
		// that the built-in generation match gives nodes that need no special handling.
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>()
        {
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode value(Root_meta_pure_executionPlan_ExecutionNode _e, ExecutionSupport es)
            {
                return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter");
            }
        });
		// Reads generateLegendJavaCodeForNode so the generation pass can test whether the
		// supporting extension overrides the code generated for a single node.
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension, Function<? extends Object>>()
        {
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Function<? extends Object> value(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extension, ExecutionSupport es)
            {
                return _extension._generateLegendJavaCodeForNode();
            }
        });
		// Reads extraChildNodesWithIndex. extraChildNodesWithIndex fetches and evaluates the
		// function through this key only after the key ending in 0 has shown that it is set.
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$extraChildNodesWithIndex$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension, Function<? extends Object>>()
        {
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Function<? extends Object> value(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extension, ExecutionSupport es)
            {
                return _extension._extraChildNodesWithIndex();
            }
        });
		// Zero-argument lambda that supplies the assertion message used when
		// bindPlanToLegendJavaPlatform receives a config of another kind. It is looked up by the
		// same key in both the metadata accessor and this map.
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$bindPlanToLegendJavaPlatform$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                return "Expected Legend Java platform binding config";
            }

        });
		// Reads extraChildNodesWithIndex to test whether the supporting extension supplies its own
		// list of extra children instead of the built-in one.
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$extraChildNodesWithIndex$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension, Function<? extends Object>>()
        {
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Function<? extends Object> value(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extension, ExecutionSupport es)
            {
                return _extension._extraChildNodesWithIndex();
            }
        });
		// Reads generateLegendJavaCodeForNode for evaluation, once the key ending in 0 has shown
		// that it is set.
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension, Function<? extends Object>>()
        {
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Function<? extends Object> value(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extension, ExecutionSupport es)
            {
                return _extension._generateLegendJavaCodeForNode();
            }
        });
	}
	
	/**
	 * Entry point for the whole binding. It requires a LegendJavaPlatformBindingConfig, prepares
	 * the context over the whole tree, generates from the root, and returns a copy of the plan
	 * whose root node carries the generated implementations. The order is fixed: preparation must
	 * finish first because generateTypes and every node generator read the context it returns.
	 */
	public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_pure_executionPlan_platformBinding_legendJava_bindPlanToLegendJavaPlatform_ExecutionPlan_1__PlatformBindingConfig_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(final Root_meta_pure_executionPlan_ExecutionPlan _plan, final Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _platformBindingConfig, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// Fails before any work is done when the config is not a LegendJavaPlatformBindingConfig.
		// The message comes from the zero-argument lambda registered in the map.
		CompiledSupport.pureAssert(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig.class.isInstance(_platformBindingConfig), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$bindPlanToLegendJavaPlatform$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$0"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$bindPlanToLegendJavaPlatform$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$0")), es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 32, 4, -1, -1), es);
		// After the assertion this cast only narrows the type, so it cannot fail.
		Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _legendJavaConfig = (Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig)CompiledSupport.castWithExceptionHandling(_platformBindingConfig, Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 34, 53, -1, -1));
		// Builds the conventions, the type infos and the base project in a single preparation pass
		// over the plan, starting at the root node.
		Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _generationContext = core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.Root_meta_pure_executionPlan_platformBinding_legendJava_prepareGenerationContext_ExecutionPlan_1__LegendJavaPlatformBindingConfig_1__Extension_MANY__DebugContext_1__GenerationContext_1_(_plan, _legendJavaConfig, CompiledSupport.toPureCollection(_extensions), _debug, es);
		// Generates the shared types for everything the preparation pass recorded in the context.
		// The result is merged with the per-node output below.
		Root_meta_external_language_java_metamodel_project_Project _baseProject = core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_generateTypes_GenerationContext_1__DebugContext_1__Project_1_(_generationContext, _debug, es);
		// Generates code for the whole tree from the root, whose path is root. Every other path
		// hangs below it, for example root.n1 or root.n1.trueBlock.
		Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _generatedNode = core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.Root_meta_pure_executionPlan_platformBinding_legendJava_generateLegendJavaPlatformBindingCode_ExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedNode_1_(_plan._rootExecutionNode(), "root", _generationContext, CompiledSupport.toPureCollection(_extensions), _debug, es);
		// generateTypes returns exactly one project, so the concatenation always holds at least
		// one element and toOneMany is satisfied. The generated node's project, which may be
		// empty, is added after it.
		Root_meta_external_language_java_metamodel_project_Project _generatedProject = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(_baseProject, _generatedNode._project()), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 39, 80, -1, -1))), es);
		// When the merged project has no classes, globalImplementationSupport is left empty rather
		// than built from an empty project. Otherwise projectToImplementation turns the project
		// into a JavaPlatformImplementation. The root node is replaced in every case, even if no
		// node produced any code.
		return CompiledSupport.copy(_plan, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", 41, 4, 48, 4))._rootExecutionNode(_generatedNode._node())._globalImplementationSupport(CompiledSupport.isEmpty(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(_generatedProject, es)) ? (Root_meta_pure_executionPlan_JavaPlatformImplementation)CompiledSupport.makeOne((Object)null) : core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_projectToImplementation_Project_1__JavaPlatformImplementation_1_(_generatedProject, es));
	}
	
	/**
	 * Builds the GenerationContext that the generation pass reads. It chooses conventions from the
	 * extensions and adjusts them for the plan id, starts a fresh type-info set, lets the
	 * preparation pass record what every node needs, fills the prohibited-function list, and
	 * finally attaches the base project.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_pure_executionPlan_platformBinding_legendJava_prepareGenerationContext_ExecutionPlan_1__LegendJavaPlatformBindingConfig_1__Extension_MANY__DebugContext_1__GenerationContext_1_(final Root_meta_pure_executionPlan_ExecutionPlan _plan, final Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _legendJavaConfig, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// The conventions are chosen from the extensions, so a different list of extensions can
		// change naming and package choices for all generated code.
		Root_meta_external_language_java_transform_Conventions _conventions = core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(CompiledSupport.toPureCollection(_extensions), es);
		// Leaves the conventions unchanged when the config has no planId. Otherwise it sets a new
		// base package: the old base package, a dot, and the identifier that the conventions make
		// from plan_ followed by the id. Example: base package a.b with planId x7 gives a.b, then
		// a dot, then identifier applied to plan_x7. toOne is only reached when planId is set.
		Root_meta_external_language_java_transform_Conventions _pathAdjusted = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_legendJavaConfig._planId(), es) ? _conventions : core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_setBasePackageName_Conventions_1__String_1__Conventions_1_(_conventions, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_conventions._basePackageName(), ".", core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"plan_", CompiledSupport.toOne(_legendJavaConfig._planId(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 58, 154, -1, -1))})), es), es)})), es), es);
		// The starting context holds only an empty TypeInfoSet and the adjusted conventions; the
		// preparation pass adds everything else.
		Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _initialContext = new Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl("Anonymous_NoCounter")._typeInfos(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(es))._conventions(_pathAdjusted);
		// fillNewFunctionProhibitedList runs only after the whole tree has been prepared, so it
		// sees every update that the nodes made to the context.
		Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _preparedContext = core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_fillNewFunctionProhibitedList_GenerationContext_1__GenerationContext_1_(core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.Root_meta_pure_executionPlan_platformBinding_legendJava_prepareForLegendJavaPlatformBinding_ExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GenerationContext_1_(_plan._rootExecutionNode(), "root", _initialContext, CompiledSupport.toPureCollection(_extensions), _debug, es), es);
		// The base project is built from the conventions held in the prepared context, not from
		// the adjusted value above, so any change to the conventions made during preparation is
		// included. fundamentals may return no project at all.
		return CompiledSupport.copy(_preparedContext, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", 66, 4, 66, 84))._baseProject(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fundamentals_Conventions_1__DebugContext_1__Project_$0_1$_(_preparedContext._conventions(), _debug, es));
	}
	
	/**
	 * Recursive preparation pass that threads the context through a subtree. Each child's whole
	 * subtree is prepared before the next child starts, and the node itself is handled last, with
	 * the context its children produced. It returns the updated context to the caller.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_pure_executionPlan_platformBinding_legendJava_prepareForLegendJavaPlatformBinding_ExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GenerationContext_1_(final Root_meta_pure_executionPlan_ExecutionNode _node, final String _path, final Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _initialContext, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// Pairs each ordinary child with a one-based name. Example: three executionNodes give
		// (child 0, n1), (child 1, n2), (child 2, n3). A node with no children gives an empty
		// list, because range of zero yields no indexes.
		RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_ExecutionNode, ? extends String>> _childNodesWithIndex = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_node._executionNodes()), es)), new DefendedPureLambdaFunction1<Long, Pair<? extends Root_meta_pure_executionPlan_ExecutionNode, ? extends String>>()
        {
            // Records the captured node so that getOpenVariables can report it for this closure.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("node", _node);

            public Pair<? extends Root_meta_pure_executionPlan_ExecutionNode, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Long)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Pair<? extends Root_meta_pure_executionPlan_ExecutionNode, ? extends String> value(Long _i, ExecutionSupport es)
            {
                // The index i comes zero-based from range, so the name adds one to it. The
                // generation pass numbers its children from 1 in the same way, which makes the two
                // passes build equal paths.
                return (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.safeGet(_node._executionNodes(), _i.longValue(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 71, 109, -1, -1)), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"n", CompiledSupport.pureToString(((Long)CompiledSupport.plus(Lists.mutable.with(new Long[]{_i, Long.valueOf(1L)}))).longValue(), es)})), es), es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 71, 82, -1, -1));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
		// Extra children, such as conditional blocks or graph-fetch parts, come from the
		// supporting extension or from the built-in rules. They are prepared after all the
		// ordinary children.
		RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_ExecutionNode, ? extends String>> _extraChildNodesWithIndex = core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.Root_meta_pure_executionPlan_platformBinding_legendJava_extraChildNodesWithIndex_ExecutionNode_1__Extension_MANY__Pair_MANY_(_node, CompiledSupport.toPureCollection(_extensions), es);
		// Folds left over the ordinary children and then the extra children, starting from the
		// incoming context; each step prepares one child's whole subtree. Example: root with
		// children a and b, where a has one child c, updates the context for c at root.n1.n1, then
		// a at root.n1, then b at root.n2.
		Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _updatedContextForChildren = CompiledSupport.fold((RichIterable)CompiledSupport.concatenate(_childNodesWithIndex, _extraChildNodesWithIndex), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext, Pair<? extends Root_meta_pure_executionPlan_ExecutionNode, ? extends String>, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>()
        {
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext value(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _agg, Pair<? extends Root_meta_pure_executionPlan_ExecutionNode, ? extends String> _child)
            {
                // A child's path is the parent's path, a dot, and the name from its pair. For
                // example, root and trueBlock give root.trueBlock, and root.n2 with globalChild0
                // gives root.n2.globalChild0.
                return core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.Root_meta_pure_executionPlan_platformBinding_legendJava_prepareForLegendJavaPlatformBinding_ExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GenerationContext_1_(_child._first(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_path, ".", _child._second()})), es), _agg, CompiledSupport.toPureCollection(_extensions), _debug, es);
            }

        }
        , _initialContext);
		// The extension is looked up again here even though extraChildNodesWithIndex already
		// looked it up for this node. Each lookup asserts that at most one extension matches the
		// node.
		Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportingExtension = core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.Root_meta_pure_executionPlan_platformBinding_legendJava_supportingLegendJavaExtension_ExecutionNode_1__Extension_MANY__LegendJavaPlatformBindingExtension_$0_1$_(_node, CompiledSupport.toPureCollection(_extensions), es);
		// An extension that sets updateGenerationContextForNode takes over this node completely.
		// It is evaluated with the node, the context after the children, the path, the extensions
		// and the debug context. Otherwise the node's class is matched in the order shown, so each
		// specific kind is tried before the catch-all ExecutionNode case, and any other value ends
		// in matchFailure.
		return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_supportingExtension, (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$prepareForLegendJavaPlatformBinding$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$6"), es), es) ? (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)CoreGen.evaluate(es, CompiledSupport.toOne((Function)CompiledSupport.mapToOneOverOne(_supportingExtension, (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$prepareForLegendJavaPlatformBinding$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$7"), es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 81, 63, -1, -1)), _node, _updatedContextForChildren, _path, _extensions, _debug) : (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)(Pure.matches(_node, Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _candidate)
            {
                Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _g = (Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode)CompiledSupport.makeOne(_candidate);
                // Global graph-fetch nodes update the context through the graph-fetch helper,
                // which is not given the extensions.
                return core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchCommon.Root_meta_pure_executionPlan_platformBinding_legendJava_graphFetch_common_prepareForGlobalGraphFetchNode_GlobalGraphFetchExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GenerationContext_1_(_g, _path, _updatedContextForChildren, _debug, es);
            }

        }
        .valueOf(CompiledSupport.first(_node)) : Pure.matches(_node, Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _candidate)
            {
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _p = (Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode)CompiledSupport.makeOne(_candidate);
                // Platform expression nodes go to the platform helper, which receives the path,
                // the context and the extensions.
                return core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_platform.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_prepareForPlatformNode_PureExpressionPlatformExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GenerationContext_1_(_p, _path, _updatedContextForChildren, CompiledSupport.toPureCollection(_extensions), _debug, es);
            }

        }
        .valueOf(CompiledSupport.first(_node)) : Pure.matches(_node, Root_meta_pure_executionPlan_PlatformMergeExecutionNode.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _candidate)
            {
                Root_meta_pure_executionPlan_PlatformMergeExecutionNode _p = (Root_meta_pure_executionPlan_PlatformMergeExecutionNode)CompiledSupport.makeOne(_candidate);
                // Platform merge nodes go to their own helper with the path, the context and the
                // extensions.
                return core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformMerge_platformMerge.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_merge_prepareForPlatformMergeNode_PlatformMergeExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GenerationContext_1_(_p, _path, _updatedContextForChildren, CompiledSupport.toPureCollection(_extensions), _debug, es);
            }

        }
        .valueOf(CompiledSupport.first(_node)) : Pure.matches(_node, Root_meta_pure_executionPlan_PlatformUnionExecutionNode.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _candidate)
            {
                Root_meta_pure_executionPlan_PlatformUnionExecutionNode _p = (Root_meta_pure_executionPlan_PlatformUnionExecutionNode)CompiledSupport.makeOne(_candidate);
                // Platform union nodes go to their own helper with the path, the context and the
                // extensions.
                return core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformUnion_platformUnion.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_union_prepareForPlatformUnionNode_PlatformUnionExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GenerationContext_1_(_p, _path, _updatedContextForChildren, CompiledSupport.toPureCollection(_extensions), _debug, es);
            }

        }
        .valueOf(CompiledSupport.first(_node)) : Pure.matches(_node, Root_meta_pure_executionPlan_SequenceExecutionNode.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _candidate)
            {
                Root_meta_pure_executionPlan_SequenceExecutionNode _s = (Root_meta_pure_executionPlan_SequenceExecutionNode)CompiledSupport.makeOne(_candidate);
                // Sequence nodes are handled by the sequence function of the graph-fetch helper,
                // which is not given the extensions.
                return core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchCommon.Root_meta_pure_executionPlan_platformBinding_legendJava_graphFetch_common_prepareForSequenceNode_SequenceExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GenerationContext_1_(_s, _path, _updatedContextForChildren, _debug, es);
            }

        }
        .valueOf(CompiledSupport.first(_node)) : Pure.matches(_node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _candidate)
            {
                Root_meta_pure_executionPlan_ExecutionNode _e = (Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(_candidate);
                // Any other node adds nothing of its own, so the context produced by its children
                // is returned unchanged.
                return _updatedContextForChildren;
            }

        }
        .valueOf(CompiledSupport.first(_node)) : CompiledSupport.matchFailure(_node, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 82, 17, -1, -1)));
	}
	
	/**
	 * Recursive generation pass. It produces the node's own GeneratedCode, generates its ordinary
	 * children, rebuilds the node with their results and its implementation, merges the projects,
	 * and then handles the extra children through the extension or by node class. Every call reads
	 * the same context; unlike the preparation fold, siblings do not pass results to one another.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode Root_meta_pure_executionPlan_platformBinding_legendJava_generateLegendJavaPlatformBindingCode_ExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedNode_1_(final Root_meta_pure_executionPlan_ExecutionNode _node, final String _path, final Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// Looked up once and used for both the per-node override and the extra-children override
		// below.
		Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportingExtension = core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.Root_meta_pure_executionPlan_platformBinding_legendJava_supportingLegendJavaExtension_ExecutionNode_1__Extension_MANY__LegendJavaPlatformBindingExtension_$0_1$_(_node, CompiledSupport.toPureCollection(_extensions), es);
		// When the extension sets generateLegendJavaCodeForNode, that function is evaluated with
		// the node, the path, the context, the extensions and the debug context. Otherwise
		// platform expression nodes and platform primitive-qualifier local graph-fetch nodes go to
		// their own generators. Every other node gets a GeneratedCode with nothing set, which adds
		// no implementation and no project.
		Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _generated = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_supportingExtension, (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$0"), es), es) ? (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode)CoreGen.evaluate(es, CompiledSupport.toOne((Function)CompiledSupport.mapToOneOverOne(_supportingExtension, (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$1"), es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 105, 78, -1, -1)), _node, _path, _context, _extensions, _debug) : (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode)(Pure.matches(_node, Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _candidate)
            {
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _p = (Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode)CompiledSupport.makeOne(_candidate);
                return core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_platform.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_generateImplementionForPlatformNode_PureExpressionPlatformExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedCode_1_(_p, _path, _context, CompiledSupport.toPureCollection(_extensions), _debug, es);
            }

        }
        .valueOf(CompiledSupport.first(_node)) : Pure.matches(_node, Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _candidate)
            {
                Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _p = (Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode)CompiledSupport.makeOne(_candidate);
                return core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchCommon.Root_meta_pure_executionPlan_platformBinding_legendJava_graphFetch_common_generateImplementationForPlatformPrimitiveQualifierLocalGraphFetchExecutionNode_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedCode_1_(_p, _path, _context, CompiledSupport.toPureCollection(_extensions), _debug, es);
            }

        }
        .valueOf(CompiledSupport.first(_node)) : Pure.matches(_node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _candidate)
            {
                Root_meta_pure_executionPlan_ExecutionNode _e = (Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(_candidate);
                return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter");
            }

        }
        .valueOf(CompiledSupport.first(_node)) : CompiledSupport.matchFailure(_node, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 106, 33, -1, -1)));
		// Ordinary children are numbered from 1, so their paths match the n names that the
		// preparation pass used, for example root.n1 and root.n2.
		RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode> _generatedChildren = core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.Root_meta_pure_executionPlan_platformBinding_legendJava_generateLegendJavaPlatformBindingCodeForChildNodes_ExecutionNode_MANY__Integer_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedNode_MANY_(CompiledSupport.toPureCollection(_node._executionNodes()), 1L, _path, _context, CompiledSupport.toPureCollection(_extensions), _debug, es);
		// The copy replaces executionNodes with the rebuilt children, in their original order, and
		// sets the node's implementation from its own GeneratedCode, which may be empty.
		Root_meta_pure_executionPlan_ExecutionNode _newNode = CompiledSupport.copy(_node, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", 115, 22, 115, 113))._executionNodes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_generatedChildren), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$8"), es)))._implementation(_generated._implementation());
		// Merges this node's project, each ordinary child's project and the context's base
		// project. mergeProjectsNullable allows an empty result when none of them exists. Example:
		// a node with no code of its own whose two children produced projects P1 and P2 merges P1,
		// P2 and the base project.
		Root_meta_external_language_java_metamodel_project_Project _fullProject = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjectsNullable_Project_MANY__Project_$0_1$_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_generated._project(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_generatedChildren), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$11"), es)), _context._baseProject())), es);
		// Extra children are handled only after the node has been rebuilt. An extension that sets
		// generateLegendJavaCodeForExtraChildNodes receives the rebuilt node and the merged
		// project and returns the final GeneratedNode. Otherwise the rebuilt node is matched by
		// class, with the catch-all case last.
		return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_supportingExtension, (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$13"), es), es) ? (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode)CoreGen.evaluate(es, CompiledSupport.toOne((Function)CompiledSupport.mapToOneOverOne(_supportingExtension, (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$14"), es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 119, 73, -1, -1)), _newNode, _fullProject, _path, _context, _extensions, _debug) : (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode)(Pure.matches(_newNode, Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _candidate)
            {
                Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _g = (Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode)CompiledSupport.makeOne(_candidate);
                // Generates each global child using its zero-based index. These recursive calls
                // can reach this same branch again for nested global graph-fetch nodes.
                RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode> _transformedChildren = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_g._children()), es)), new DefendedPureLambdaFunction1<Long, Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode>()
                {
                    // Records the five captured variables so that getOpenVariables can report them
                    // for this closure.
                    private MutableMap<String, Object> __vars = UnifiedMap.newMap(5);

                    {
                        __vars.put("context", _context);
                        __vars.put("debug", _debug);
                        __vars.put("extensions", _extensions);
                        __vars.put("g", _g);
                        __vars.put("path", _path);
                    }

                    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Long)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode value(Long _x, ExecutionSupport es)
                    {
                        // The path is the parent's path, .globalChild and the index, for example
                        // root.globalChild0. This matches the dot-joined globalChild names that
                        // the preparation pass builds.
                        return core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.Root_meta_pure_executionPlan_platformBinding_legendJava_generateLegendJavaPlatformBindingCode_ExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedNode_1_((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode)CompiledSupport.safeGet(_g._children(), _x, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 122, 93, -1, -1)), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_path, ".globalChild", CompiledSupport.pureToString(_x, es)})), es), _context, CompiledSupport.toPureCollection(_extensions), _debug, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es);
                // The local graph-fetch node's path is the parent's path followed by the prefix
                // supplied by the graph-fetch helper.
                Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _transformedLocal = core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.Root_meta_pure_executionPlan_platformBinding_legendJava_generateLegendJavaPlatformBindingCode_ExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedNode_1_(_g._localGraphFetchExecutionNode(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_path, core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchCommon.Root_meta_pure_executionPlan_platformBinding_legendJava_graphFetch_common_localGraphFetchNodePathPrefix__String_1_(es)})), es), _context, CompiledSupport.toPureCollection(_extensions), _debug, es);
                // Rebuilds the global node with its transformed children and its transformed local
                // node. The casts require the transforms to return global graph-fetch nodes and a
                // local graph-fetch node respectively. The project merges the node's full project
                // with the projects of the children and of the local node.
                return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl("Anonymous_NoCounter")._node(CompiledSupport.copy(_g, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", 125, 26, 129, 26))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_transformedChildren), (Function2)core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$20"), es)), Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 127, 67, -1, -1))))._localGraphFetchExecutionNode((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode)CompiledSupport.castWithExceptionHandling(_transformedLocal._node(), Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 128, 84, -1, -1))))._project(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjectsNullable_Project_MANY__Project_$0_1$_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_fullProject, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_transformedChildren), (Function2)core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$22"), es)), _transformedLocal._project())), es));
            }

        }
        .valueOf(CompiledSupport.first(_newNode)) : Pure.matches(_newNode, Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _candidate)
            {
                Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _f = (Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode)CompiledSupport.makeOne(_candidate);
                // The true block is always present and is generated at the path ending in
                // .trueBlock.
                Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _transformedTrueBlock = core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.Root_meta_pure_executionPlan_platformBinding_legendJava_generateLegendJavaPlatformBindingCode_ExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedNode_1_(_f._trueBlock(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_path, ".trueBlock"})), es), _context, CompiledSupport.toPureCollection(_extensions), _debug, es);
                // A missing false block stays empty; the mappings below then give neither a
                // falseBlock node nor a project for it.
                Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _transformedFalseBlock = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._falseBlock(), es) ? (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode)CompiledSupport.makeOne((Object)null) : core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.Root_meta_pure_executionPlan_platformBinding_legendJava_generateLegendJavaPlatformBindingCode_ExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedNode_1_(CompiledSupport.toOne(_f._falseBlock(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 135, 94, -1, -1)), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_path, ".falseBlock"})), es), _context, CompiledSupport.toPureCollection(_extensions), _debug, es);
                // Rebuilds the conditional node with its generated blocks. The copy passes through
                // Pure.handleValidation before it is stored in the result, and the project merges
                // the full project with the projects of both blocks.
                return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl("Anonymous_NoCounter")._node((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode)Pure.handleValidation(false, CompiledSupport.copy(_f, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", 137, 26, 141, 26))._trueBlock(_transformedTrueBlock._node())._falseBlock((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.mapToOneOverOne(_transformedFalseBlock, (Function2)core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$31"), es)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", 137, 26, 141, 26), es))._project(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjectsNullable_Project_MANY__Project_$0_1$_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_fullProject, _transformedTrueBlock._project()), CompiledSupport.mapToOneOverOne(_transformedFalseBlock, (Function2)core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$33"), es))), es));
            }

        }
        .valueOf(CompiledSupport.first(_newNode)) : Pure.matches(_newNode, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _candidate)
            {
                Root_meta_pure_executionPlan_ExecutionNode _e = (Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(_candidate);
                // Any other node keeps the rebuilt node and the merged project as they are.
                return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl("Anonymous_NoCounter")._node(_newNode)._project(_fullProject);
            }

        }
        .valueOf(CompiledSupport.first(_newNode)) : CompiledSupport.matchFailure(_newNode, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 120, 20, -1, -1)));
	}
	
	/**
	 * Generates a list of sibling nodes by recursion on head and tail, numbering them from
	 * childNo. Example: nodes a and b with childNo 1 and parent path root give the paths root.n1
	 * and root.n2, and their results in that order. The recursion depth equals the number of
	 * siblings.
	 */
	public static RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode> Root_meta_pure_executionPlan_platformBinding_legendJava_generateLegendJavaPlatformBindingCodeForChildNodes_ExecutionNode_MANY__Integer_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedNode_MANY_(final RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _nodes, final long _childNo, final String _parentPath, final Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// head yields at most one node. The zero match ends the recursion with an empty result;
		// the one match handles the head and recurses on the rest. head is recomputed for each
		// test and for the argument passed on.
		return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(CompiledSupport.castWithExceptionHandling((Object)core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_nodes), es), Root_meta_pure_executionPlan_ExecutionNode.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 152, 12, -1, -1)), Root_meta_pure_executionPlan_ExecutionNode.class, 0, 0) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _candidate)
            {
                // Empty list: there is nothing to generate, so the result is empty.
                CompiledSupport.toPureCollection(_candidate);
                return null;
            }

        }
        .valueOf(CompiledSupport.toPureCollection((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.castWithExceptionHandling((Object)core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_nodes), es), Root_meta_pure_executionPlan_ExecutionNode.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 152, 12, -1, -1))))) : Pure.matches(CompiledSupport.castWithExceptionHandling((Object)core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_nodes), es), Root_meta_pure_executionPlan_ExecutionNode.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 152, 12, -1, -1)), Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _candidate)
            {
                Root_meta_pure_executionPlan_ExecutionNode _n = (Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(_candidate);
                // The head's result comes first, followed by the tail's results numbered from
                // childNo plus one, which keeps the output order equal to the input order.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.Root_meta_pure_executionPlan_platformBinding_legendJava_generateLegendJavaPlatformBindingCode_ExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedNode_1_(_n, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_parentPath, ".n", CompiledSupport.pureToString(_childNo, es)})), es), _context, CompiledSupport.toPureCollection(_extensions), _debug, es), core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.Root_meta_pure_executionPlan_platformBinding_legendJava_generateLegendJavaPlatformBindingCodeForChildNodes_ExecutionNode_MANY__Integer_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedNode_MANY_(CompiledSupport.toPureCollection(CompiledSupport.tail(_nodes)), ((Long)CompiledSupport.plus(Lists.mutable.with(new Long[]{Long.valueOf(_childNo), Long.valueOf(1L)}))).longValue(), _parentPath, _context, CompiledSupport.toPureCollection(_extensions), _debug, es)));
            }

        }
        .valueOf(CompiledSupport.first((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.castWithExceptionHandling((Object)core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_nodes), es), Root_meta_pure_executionPlan_ExecutionNode.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 152, 12, -1, -1))))) : CompiledSupport.matchFailure(CompiledSupport.castWithExceptionHandling((Object)core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_nodes), es), Root_meta_pure_executionPlan_ExecutionNode.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 152, 12, -1, -1)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 152, 20, -1, -1))));
	}
	
	/**
	 * Finds the single LegendJavaPlatformBindingExtension that claims the node's class, or returns
	 * empty when none does. Both passes call this for every node, so two extensions that claim the
	 * same node make the binding fail.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension Root_meta_pure_executionPlan_platformBinding_legendJava_supportingLegendJavaExtension_ExecutionNode_1__Extension_MANY__LegendJavaPlatformBindingExtension_$0_1$_(final Root_meta_pure_executionPlan_ExecutionNode _node, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Only the extensions belonging to the platform binding with the Legend Java id are
		// considered.
		Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBinding = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_extractPlatformBindingById_Extension_MANY__String_1__PlatformBinding_1_(CompiledSupport.toPureCollection(_extensions), core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es), es);
		// Every extension of that binding must be a LegendJavaPlatformBindingExtension for this
		// cast to pass.
		RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension> _legendJavaExtensions = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_platformBinding._platformBindingExtensions()), Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 169, 75, -1, -1));
		RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension> _supports = CompiledSupport.toPureCollection(_legendJavaExtensions).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension>()
        {
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _x)
            {
                // An extension claims the node when the node's type is a subtype of any class it
                // lists. An extension that lists a parent class therefore also claims nodes of
                // that class's subclasses.
                return FunctionsGen.exists(_x._supportedExecutionNodes(), new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
                {
                    private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_executionPlan_ExecutionNode>, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$supportingLegendJavaExtension$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$2"), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_executionPlan_ExecutionNode>, Boolean>()
                    {
                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("node", _node);

                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_executionPlan_ExecutionNode> _e, ExecutionSupport es)
                        {
                            return platform_functions_meta__subTypeOf.Root_meta_pure_functions_meta__subTypeOf_Type_1__Type_1__Boolean_1_(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_node), es), _e, es);
                        }

                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }), es);

                    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_executionPlan_ExecutionNode> param)
                    {
                        return func.value(param, es).booleanValue();
                    }
                });
            }
        });
		// At most one extension may match. Otherwise the assertion fails with the message that the
		// lambda below builds from the captured node and matches.
		CompiledSupport.pureAssert(CompiledSupport.lessThanEqual(CompiledSupport.safeSize(_supports), 1L), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$supportingLegendJavaExtension$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$5"), new DefendedPureLambdaFunction0<String>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("node", _node, "supports", _supports);

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                // The message is the fixed text, then the extension ids joined as [id1, id2] with
                // a trailing space, then the node-type label and the path of the node's type.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Found many legend java platform binding extensions ", CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_supports), (Function2)core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$supportingLegendJavaExtension$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$4"), es), "[", ", ", "] "), "which support node type : ", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_node), es), es)})), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 172, 4, -1, -1), es);
		// first gives the only match, or empty when nothing was selected.
		return CompiledSupport.first(_supports);
	}
	
	/**
	 * Names the extra children of a node, each paired with the name used to build its path. The
	 * supporting extension's own function wins when it is set.
	 */
	public static RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_ExecutionNode, ? extends String>> Root_meta_pure_executionPlan_platformBinding_legendJava_extraChildNodesWithIndex_ExecutionNode_1__Extension_MANY__Pair_MANY_(final Root_meta_pure_executionPlan_ExecutionNode _node, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportingExtension = core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.Root_meta_pure_executionPlan_platformBinding_legendJava_supportingLegendJavaExtension_ExecutionNode_1__Extension_MANY__LegendJavaPlatformBindingExtension_$0_1$_(_node, CompiledSupport.toPureCollection(_extensions), es);
		// The extension's function is evaluated with the node alone, and its result is taken as
		// the list of pairs. Otherwise conditional and global graph-fetch nodes list their parts,
		// and any other node has none.
		return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_supportingExtension, (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$extraChildNodesWithIndex$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$0"), es), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne((Function)CompiledSupport.mapToOneOverOne(_supportingExtension, (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$extraChildNodesWithIndex$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$1"), es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 183, 57, -1, -1)), _node)))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_node, Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _candidate)
            {
                Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _f = (Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode)CompiledSupport.makeOne(_candidate);
                // trueBlock is always listed; falseBlock is listed only when it is set.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_f._trueBlock(), "trueBlock", es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 186, 16, -1, -1)), platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_f._falseBlock(), es) ? (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.toOne(_f._falseBlock(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 187, 73, -1, -1)), "falseBlock", es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 187, 53, -1, -1)) : (Pair)CompiledSupport.makeOne((Object)null)));
            }

        }
        .valueOf(CompiledSupport.first(_node))) : Pure.matches(_node, Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _candidate)
            {
                Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _g = (Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode)CompiledSupport.makeOne(_candidate);
                // Global children are named globalChild0, globalChild1 and so on, and the local
                // graph-fetch node comes last as localGraph.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_g._children()), es)), new DefendedPureLambdaFunction1<Long, Pair<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, ? extends String>>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("g", _g);

                    public Pair<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Long)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Pair<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, ? extends String> value(Long _x, ExecutionSupport es)
                    {
                        // safeGet reads the child at the zero-based index produced by range.
                        return (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode)CompiledSupport.safeGet(_g._children(), _x.longValue(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 191, 72, -1, -1)), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"globalChild", CompiledSupport.pureToString(_x, es)})), es), es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 191, 54, -1, -1));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_g._localGraphFetchExecutionNode(), "localGraph", es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 191, 126, -1, -1))));
            }

        }
        .valueOf(CompiledSupport.first(_node))) : Pure.matches(_node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _candidate)
            {
                Root_meta_pure_executionPlan_ExecutionNode _e = (Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(_candidate);
                // Nodes with no extra parts contribute nothing, so the preparation fold sees only
                // their ordinary children.
                return null;
            }

        }
        .valueOf(CompiledSupport.first(_node))) : CompiledSupport.matchFailure(_node, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 184, 17, -1, -1))))));
	}
}
