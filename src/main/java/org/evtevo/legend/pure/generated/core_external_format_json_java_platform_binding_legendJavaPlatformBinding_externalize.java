/*
 * Builds the JSON-schema externalize step of the Java platform binding: a descriptor pairs a
 * preparation lambda, which registers type information for the graph-fetch tree to be serialized,
 * with a generation lambda, which produces the Java project and Serialize class for that step.
 * Both lambdas resolve the binding detail, the single class produced by the child execution nodes,
 * and a root graph-fetch tree, which is taken from the node or built from the binding detail.
 * Helper methods rewrite a tree rooted at the Checked class down to its "value" branch, or
 * recursively build trees from the properties the binding maps. Lambdas are looked up by string
 * key in the static __functions map, and those keys must match the keys the metadata accessor
 * resolves.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members: the lambda registry plus the descriptor, prepare, generate and
 * tree-helper functions, which call each other directly or through registry lookups.
 */
public class core_external_format_json_java_platform_binding_legendJavaPlatformBinding_externalize
{
  /**
   * Registry of lambda bodies keyed by qualified lambda id, filled once by the static initializer
   * below. The descriptor method and both externalize methods fetch entries with get() and use
   * them as mapping functions. A lookup with a key that is not registered returns null, and the
   * failure only appears when that null is used, so each key used elsewhere must match a put() key
   * exactly.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  static {
    // Generate-side lambda that takes a ClassResultType and returns its type as a metamodel Class.
    // The cast fails with a source-located error when the type is not a Class.
    __functions.put("meta$external$format$json$executionPlan$platformBinding$legendJava$externalize$generateForExternalize$3$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
    {
      @Override
      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        // Each execute() unwraps the single positional argument with makeOne and delegates to the
        // typed value() overload, so callers may pass a one-element collection or a bare object.
        return this.value((Root_meta_pure_executionPlan_ClassResultType) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(final Root_meta_pure_executionPlan_ClassResultType _c, final ExecutionSupport es)
      {
        // castWithExceptionHandling raises an error that carries the attached source position
        // instead of a bare ClassCastException, which points failures back to the defining
        // expression.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.castWithExceptionHandling(_c._type(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
        new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 110, 58, -1, -1));
      }
    });
    // Prepare-side lambda that extracts the data object from a NodeInfo. prepareForExternalize
    // maps the node infos for its path through this lambda to obtain the binding detail.
    __functions.put("meta$external$format$json$executionPlan$platformBinding$legendJava$externalize$prepareForExternalize$2$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo, Object>()
    {
      @Override
      public Object execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value((Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Object value(final Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _nodeInfo, final ExecutionSupport es)
      {
        // The result is typed Object because node info data can hold any kind of payload. Callers
        // test it against JsonSchemaBindingDetail before they rely on it.
        return _nodeInfo._data();
      }
    });
    // Generate-side lambda that returns the graph-fetch trees recorded on a NodeInfo.
    // generateForExternalize flat-maps it over the child node infos to collect the auxiliary
    // trees.
    __functions.put("meta$external$format$json$executionPlan$platformBinding$legendJava$externalize$generateForExternalize$3$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo, RichIterable<? extends RootGraphFetchTree<? extends Object>>>()
    {
      @Override
      public RichIterable<? extends RootGraphFetchTree<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value((Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public RichIterable<? extends RootGraphFetchTree<? extends Object>> value(final Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _nodeInfo, final ExecutionSupport es)
      {
        // Wrapping with toPureCollection lets mapToManyOverMany concatenate the results uniformly
        // whether a node info holds zero, one or several trees.
        return (CompiledSupport.toPureCollection(_nodeInfo._graphFetchTrees()));
      }
    });
    // Prepare-side copy of the ClassResultType-to-Class cast. It differs from the generate-side
    // entry only in key and source position, so errors point at the prepare expression.
    __functions.put("meta$external$format$json$executionPlan$platformBinding$legendJava$externalize$prepareForExternalize$2$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
    {
      @Override
      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value((Root_meta_pure_executionPlan_ClassResultType) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(final Root_meta_pure_executionPlan_ClassResultType _c, final ExecutionSupport es)
      {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.castWithExceptionHandling(_c._type(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
        new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 88, 58, -1, -1));
      }
    });
    // Preparation lambda stored in the binding descriptor under the key ending in $0. It adapts
    // the four arguments (node, path, generation context, debug context) to prepareForExternalize.
    __functions.put("meta$external$format$json$executionPlan$platformBinding$legendJava$externalize$getExternalFormatExternalizeJavaBindingDescriptor$1$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$0", new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
    {
      @Override
      public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        // Arguments are read positionally, in the order node, path, context, debug. Callers must
        // supply at least four entries in that order, or the index lookup fails.
        return this.value((Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(vars.get(2)), (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(3)), es);
      }

      public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(final Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _node, final String _path, final Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, final Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
      {
        // Forwards directly to the static prepare method, so the descriptor and direct callers
        // share one implementation.
        return core_external_format_json_java_platform_binding_legendJavaPlatformBinding_externalize.Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_prepareForExternalize_ExternalFormatExternalizeExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__TypeInfoSet_1_(_node, _path, _context, _debug, es);
      }
    });
    // Generation lambda stored in the descriptor under the key ending in $1, with the same
    // positional argument contract as the preparation lambda. It returns GeneratedCode rather than
    // a TypeInfoSet.
    __functions.put("meta$external$format$json$executionPlan$platformBinding$legendJava$externalize$getExternalFormatExternalizeJavaBindingDescriptor$1$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$1", new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>()
    {
      @Override
      public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value((Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(vars.get(2)), (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(3)), es);
      }

      public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode value(final Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _node, final String _path, final Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, final Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
      {
        // Forwards to generateForExternalize, which produces the Serialize class and project for
        // the node at the given path.
        return core_external_format_json_java_platform_binding_legendJavaPlatformBinding_externalize.Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_generateForExternalize_ExternalFormatExternalizeExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(_node, _path, _context, _debug, es);
      }
    });
    // Predicate that is true when a property sub-tree's property is named "value".
    // resolveTreeForSerialize applies the same test through its own inline predicate.
    __functions.put("meta$external$format$json$executionPlan$platformBinding$legendJava$externalize$helperFunctions$resolveTreeForSerialize$4$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$4", new DefaultPureLambdaFunction1<PropertyGraphFetchTree, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value((PropertyGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Boolean value(final PropertyGraphFetchTree _p, final ExecutionSupport es)
      {
        // CompiledSupport.equal compares by value, so any property whose name string equals
        // "value" matches, regardless of the class that declares it.
        return CompiledSupport.equal(_p._property()._name(), "value");
      }
    });
    // Generate-side lambda that reads an execution node's result type. It is used to map child
    // execution nodes before checking that they yield exactly one ClassResultType.
    __functions.put("meta$external$format$json$executionPlan$platformBinding$legendJava$externalize$generateForExternalize$3$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_pure_executionPlan_ResultType>()
    {
      @Override
      public Root_meta_pure_executionPlan_ResultType execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_pure_executionPlan_ResultType value(final Root_meta_pure_executionPlan_ExecutionNode _executionNode, final ExecutionSupport es)
      {
        // The result type is returned as is. Deciding whether it is a ClassResultType is left to
        // the Pure.matches call in the caller.
        return _executionNode._resultType();
      }
    });
    // Prepare-side twin of the result-type lambda, used by prepareForExternalize when it derives
    // the input class.
    __functions.put("meta$external$format$json$executionPlan$platformBinding$legendJava$externalize$prepareForExternalize$2$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_pure_executionPlan_ResultType>()
    {
      @Override
      public Root_meta_pure_executionPlan_ResultType execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_pure_executionPlan_ResultType value(final Root_meta_pure_executionPlan_ExecutionNode _executionNode, final ExecutionSupport es)
      {
        return _executionNode._resultType();
      }
    });
  }

  /**
   * Builds the descriptor that the externalize flow consults. The preparator runs
   * prepareForExternalize and the generator runs generateForExternalize.
   */
  public static Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_getExternalFormatExternalizeJavaBindingDescriptor__ExternalFormatExternalizeBindingDescriptor_1_(ExecutionSupport es)
  {
    // Each PureCompiledLambda pairs the lambda's metadata, fetched by key from the metadata
    // accessor, with its Java body from __functions under the same key. A key mismatch between the
    // two lookups would pair unrelated metadata and code. The es argument must be a
    // CompiledExecutionSupport for the cast to succeed.
    return new org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl("Anonymous_NoCounter")._externalizePreparator(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$json$executionPlan$platformBinding$legendJava$externalize$getExternalFormatExternalizeJavaBindingDescriptor$1$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$0"), __functions.get("meta$external$format$json$executionPlan$platformBinding$legendJava$externalize$getExternalFormatExternalizeJavaBindingDescriptor$1$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$0")))._externalizeGenerator(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$json$executionPlan$platformBinding$legendJava$externalize$getExternalFormatExternalizeJavaBindingDescriptor$1$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$1"), __functions.get("meta$external$format$json$executionPlan$platformBinding$legendJava$externalize$getExternalFormatExternalizeJavaBindingDescriptor$1$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$1")));
  }

  /**
   * Preparation step: resolves the JSON schema binding detail stored for this path, works out the
   * input class, chooses or builds the graph-fetch tree, and adds that tree's type information to
   * the context's TypeInfoSet.
   */
  public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_prepareForExternalize_ExternalFormatExternalizeExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__TypeInfoSet_1_(final Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _node, final String _path, final Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, final Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
  {
    // The trace line, indented by the debug context's spacing, is composed only when debug is on.
    // Otherwise an empty string is passed to print.
    core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "(", _path, ") prepare ExternalFormatExternalizeExecutionNode for JsonSchema \n")), es) : ""), es);
    // Maps every node info registered for the path to its data. toOne then requires exactly one
    // result, so zero or several node infos for the path raise an error at the attached source
    // position.
    Object _bindingDetail = (CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_nodeInfosForPath_GenerationContext_1__String_1__NodeInfo_MANY_(_context, _path, es)), (Function2) __functions.get("meta$external$format$json$executionPlan$platformBinding$legendJava$externalize$prepareForExternalize$2$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$4"), es), new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 84, 64, -1, -1)));
    // Fails unless the stored detail is a JsonSchemaBindingDetail. The message lambda captures
    // bindingDetail as an open variable and reports the failed binding's error messages.
    CompiledSupport.pureAssert(Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail.class.isInstance(_bindingDetail), org.evtevo.legend.pure.generated.CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$json$executionPlan$platformBinding$legendJava$externalize$prepareForExternalize$2$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$6"), new DefendedPureLambdaFunction0<String>()
    {
      // The open-variable map exposes the captured bindingDetail under its Pure name, so the
      // lambda can be inspected or evaluated with its closure intact.
      private MutableMap<String, Object> __vars = Maps.fixedSize.of("bindingDetail", _bindingDetail);

      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.valueOf(es);
      }

      @Override
      public String valueOf(final ExecutionSupport es)
      {
        // Builds the message by casting the detail to FailedBindingDetail and joining its error
        // messages with newlines. For example, messages "a" and "b" give "Detailed binding failed:
        // a\nb". If the detail is some other non-JSON type, this cast raises its own error
        // instead.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Detailed binding failed: ", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(((Root_meta_external_shared_format_binding_validation_FailedBindingDetail) CompiledSupport.castWithExceptionHandling(_bindingDetail, Root_meta_external_shared_format_binding_validation_FailedBindingDetail.class, new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 85, 112, -1, -1)))._errorMessages()), "\n", es))), es);
      }

      @Override
      public MutableMap<String, Object> getOpenVariables()
      {
        return __vars;
      }
    }), es), new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 85, 4, -1, -1), es);
    // Maps child execution nodes to their result types, and Pure.matches requires exactly one
    // element that is a ClassResultType (bounds 1 to 1). On a match, the first element's type is
    // cast to Class. Otherwise matchFailure raises an error with the mapped values. The mapping
    // runs again in each branch.
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _classIn = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((Pure.matches(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._executionNodes()), (Function2) __functions.get("meta$external$format$json$executionPlan$platformBinding$legendJava$externalize$prepareForExternalize$2$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$8"), es), Root_meta_pure_executionPlan_ClassResultType.class, 1, 1) ? new DefendedFunction() {
      @Override
      public Object valueOf(Object _cObject)
      {
        // makeOne unwraps the matched value before the cast, because matches is applied to the
        // mapped collection rather than to a single object.
        Root_meta_pure_executionPlan_ClassResultType _c = ((Root_meta_pure_executionPlan_ClassResultType) CompiledSupport.makeOne(_cObject));
        return CompiledSupport.castWithExceptionHandling(_c._type(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 88, 58, -1, -1));
      }

    }.valueOf(CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._executionNodes()), (Function2) __functions.get("meta$external$format$json$executionPlan$platformBinding$legendJava$externalize$prepareForExternalize$2$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$8"), es))) : CompiledSupport.matchFailure(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._executionNodes()), (Function2) __functions.get("meta$external$format$json$executionPlan$platformBinding$legendJava$externalize$prepareForExternalize$2$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$8"), es), new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 87, 56, -1, -1)))));
    // When the node carries no tree, a tree is generated from every property the binding maps on
    // the input class. When it carries one, toOne takes it and resolveTreeForSerialize unwraps a
    // Checked root. The detail cast cannot fail here because the earlier assertion already passed.
    RootGraphFetchTree<? extends Object> _tree = ((RootGraphFetchTree<? extends Object>) ((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_node._tree()), es) ? Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_helperFunctions_generateRootTreeFromBindingDetail_Class_1__JsonSchemaBindingDetail_1__RootGraphFetchTree_1_(_classIn, (Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail) CompiledSupport.castWithExceptionHandling(_bindingDetail, Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail.class, new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 92, 87, -1, -1)), es) : Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_helperFunctions_resolveTreeForSerialize_RootGraphFetchTree_1__RootGraphFetchTree_1_(CompiledSupport.toOne((_node._tree()), new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 93, 63, -1, -1)), es))));
    // Adds type information for every class and property reachable in the chosen tree to the
    // context's existing TypeInfoSet and returns the updated set.
    return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_((_context._typeInfos()), _tree, es);
  }

  /**
   * Generation step: resolves the binding detail, input class and tree as in preparation, gathers
   * the child nodes' graph-fetch trees as auxiliary trees, and merges the shared interfaces and
   * enums with a serialize project built for this path.
   */
  public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_generateForExternalize_ExternalFormatExternalizeExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(final Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _node, final String _path, final Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, final Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
  {
    // Same conditional trace as in preparation, with "generate" in the message, so the two phases
    // can be told apart in debug output.
    core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "(", _path, ") generate ExternalFormatExternalizeExecutionNode for JsonSchema \n")), es) : ""), es);
    // Unlike preparation, this step computes the detail afresh from the node's binding, which must
    // cast to Binding, instead of reading it from node info. The two phases can therefore disagree
    // if the stored data differs from a fresh bindDetails result.
    Root_meta_external_shared_format_binding_validation_BindingDetail _bindingDetail = core_external_format_json_binding_validation_validation.Root_meta_external_format_json_binding_validation_bindDetails_Binding_1__BindingDetail_1_(((Root_meta_external_shared_format_binding_Binding) CompiledSupport.castWithExceptionHandling((_node._binding()), Root_meta_external_shared_format_binding_Binding.class, new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 107, 51, -1, -1))), es);
    // Same assertion as in preparation: a non-JSON detail stops generation, with the failed
    // binding's error messages joined by newlines.
    CompiledSupport.pureAssert(Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail.class.isInstance(_bindingDetail), org.evtevo.legend.pure.generated.CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$json$executionPlan$platformBinding$legendJava$externalize$generateForExternalize$3$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$6"), new DefendedPureLambdaFunction0<String>()
    {
      private MutableMap<String, Object> __vars = Maps.fixedSize.of("bindingDetail", _bindingDetail);

      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.valueOf(es);
      }

      @Override
      public String valueOf(final ExecutionSupport es)
      {
        // The message formats exactly as in preparation, but its source position points at the
        // generate-side assertion.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Detailed binding failed: ", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(((Root_meta_external_shared_format_binding_validation_FailedBindingDetail) CompiledSupport.castWithExceptionHandling(_bindingDetail, Root_meta_external_shared_format_binding_validation_FailedBindingDetail.class, new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 108, 112, -1, -1)))._errorMessages()), "\n", es))), es);
      }

      @Override
      public MutableMap<String, Object> getOpenVariables()
      {
        return __vars;
      }
    }), es), new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 108, 4, -1, -1), es);
    // Requires the child execution nodes to produce exactly one ClassResultType, just as
    // preparation does, and takes its type as the input class. The result-type lambda is looked up
    // under the generate-side key.
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _classIn = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((Pure.matches(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._executionNodes()), (Function2) __functions.get("meta$external$format$json$executionPlan$platformBinding$legendJava$externalize$generateForExternalize$3$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$8"), es), Root_meta_pure_executionPlan_ClassResultType.class, 1, 1) ? new DefendedFunction() {
      @Override
      public Object valueOf(Object _cObject)
      {
        Root_meta_pure_executionPlan_ClassResultType _c = ((Root_meta_pure_executionPlan_ClassResultType) CompiledSupport.makeOne(_cObject));
        return CompiledSupport.castWithExceptionHandling(_c._type(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 110, 58, -1, -1));
      }

    }.valueOf(CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._executionNodes()), (Function2) __functions.get("meta$external$format$json$executionPlan$platformBinding$legendJava$externalize$generateForExternalize$3$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$8"), es))) : CompiledSupport.matchFailure(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._executionNodes()), (Function2) __functions.get("meta$external$format$json$executionPlan$platformBinding$legendJava$externalize$generateForExternalize$3$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$8"), es), new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 109, 56, -1, -1)))));
    // Tree choice mirrors preparation, so preparation and generation derive the same tree for the
    // same node. The tree registered in the TypeInfoSet then matches the tree that is serialized.
    RootGraphFetchTree<? extends Object> _tree = ((RootGraphFetchTree<? extends Object>) ((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_node._tree()), es) ? Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_helperFunctions_generateRootTreeFromBindingDetail_Class_1__JsonSchemaBindingDetail_1__RootGraphFetchTree_1_(_classIn, (Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail) CompiledSupport.castWithExceptionHandling(_bindingDetail, Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail.class, new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 113, 87, -1, -1)), es) : Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_helperFunctions_resolveTreeForSerialize_RootGraphFetchTree_1__RootGraphFetchTree_1_(CompiledSupport.toOne((_node._tree()), new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 114, 63, -1, -1)), es))));
    // Collects node infos for the child nodes under this path. Their graph-fetch trees become
    // auxiliary trees for serialization.
    RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> _childInfo = core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_childNodeInfosForPath_GenerationContext_1__String_1__NodeInfo_MANY_(_context, _path, es);
    // SerializeData holds the main tree plus all child trees flattened into one list. For example,
    // two children with one and two trees give three auxiliary trees, and with no children the
    // list is empty.
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _data = new org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData_Impl("Anonymous_NoCounter")._tree(_tree)._auxiliaryTrees((CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_childInfo), (Function2) __functions.get("meta$external$format$json$executionPlan$platformBinding$legendJava$externalize$generateForExternalize$3$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$15"), es))));
    // Derives the public Java class for this path with the "Serialize" suffix from the context's
    // naming conventions. The same class is later returned as the entry point of the generated
    // code.
    Root_meta_external_language_java_metamodel_Class _serializeClass = core_java_platform_binding_legendJavaPlatformBinding_shared_naming.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_naming_planNodeClass_Conventions_1__String_MANY__String_1__String_1__Class_1_((_context._conventions()), CompiledSupport.toPureCollection("public"), _path, "Serialize", es);
    // Merges two projects: the shared interfaces and enums, generated with a one-level-indented
    // debug context so nested traces line up under this node, and the serialize project built from
    // the path, context and SerializeData.
    Root_meta_external_language_java_metamodel_project_Project _project = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_generateInterfacesAndEnums_GenerationContext_1__DebugContext_1__Project_1_(_context, core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es), core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_serialize.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_createSerializeProject_String_1__GenerationContext_1__SerializeData_1__DebugContext_1__Project_1_(_path, _context, _data, _debug, es))), es);
    // Packages the merged project together with the Serialize class into the GeneratedCode the
    // generator lambda returns.
    return core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_generatedCode_Project_1__Class_1__GeneratedCode_1_(_project, _serializeClass, es);
  }

  /**
   * Returns the tree to serialize. A tree rooted at the Checked class is replaced by its "value"
   * branch turned into a root tree, and any other tree is returned unchanged.
   */
  public static RootGraphFetchTree<? extends Object> Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_helperFunctions_resolveTreeForSerialize_RootGraphFetchTree_1__RootGraphFetchTree_1_(final RootGraphFetchTree<? extends Object> _tree, final ExecutionSupport es)
  {
    // The root class is compared with the Checked class loaded from metadata by its path. Only an
    // exact match takes the unwrapping branch, and the LambdaZero is built and run immediately, so
    // it acts as an inline block.
    return (RootGraphFetchTree<? extends Object>) (CompiledSupport.equal(_tree._class(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::dataQuality::Checked")) ? (new LambdaZero<RootGraphFetchTree<? extends Object>>()
    {
      @Override
      public RootGraphFetchTree<? extends Object> execute()
      {
        // All sub-trees are cast to PropertyGraphFetchTree, filtered to the one named "value", and
        // toOne requires exactly one match. A Checked tree without a "value" sub-tree, or with
        // two, raises a source-located error.
        PropertyGraphFetchTree _propTree = CompiledSupport.toOne((CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_tree._subTrees()), PropertyGraphFetchTree.class, new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 139, 38, -1, -1))).select(
            new DefendedPredicate<PropertyGraphFetchTree>()
            {
              @Override
              public boolean accept(PropertyGraphFetchTree _p)
              {
                {
                  // Matches on property name alone, mirroring the registered "value" predicate.
                  return CompiledSupport.equal(_p._property()._name(), "value");
                }
              }
            }
        )), new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 139, 110, -1, -1));
        // Turns the "value" property sub-tree into a root tree, so a tree such as Checked{defects,
        // value{name}} yields a root tree built from value{name} and drops the other branches.
        return core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyGraphFetchTreeToRootGraphFetchTree_PropertyGraphFetchTree_1__RootGraphFetchTree_1_(_propTree, es);
      }

    }.execute()) : _tree);
  }

  /**
   * Builds a root graph-fetch tree for a class from the binding detail, with one property sub-tree
   * for each property the detail maps on that class, expanded recursively.
   */
  public static RootGraphFetchTree<? extends Object> Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_helperFunctions_generateRootTreeFromBindingDetail_Class_1__JsonSchemaBindingDetail_1__RootGraphFetchTree_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _classIn, final Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _detail, final ExecutionSupport es)
  {
    // The binding detail decides which of the class's properties are in scope. Properties it does
    // not map are left out of the generated tree.
    RichIterable<? extends AbstractProperty<? extends Object>> _propertiesInScope = _detail.mappedPropertiesForClass(_classIn, es);
    // Maps each in-scope property to its own sub-tree through generatePropertyTreeForProperty,
    // keeping the detail's order.
    RichIterable<? extends PropertyGraphFetchTree> _subTrees = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertiesInScope), new DefendedPureLambdaFunction1<AbstractProperty<? extends Object>, PropertyGraphFetchTree>()
    {
      // Captures the detail as an open variable named "detail", because the recursive call needs
      // it for every property.
      private MutableMap<String, Object> __vars = Maps.fixedSize.of("detail", _detail);

      @Override
      public PropertyGraphFetchTree execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value((AbstractProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public PropertyGraphFetchTree value(final AbstractProperty<? extends Object> _p, final ExecutionSupport es)
      {
        // Delegates to the per-property builder, which recurses through non-primitive return
        // types.
        return core_external_format_json_java_platform_binding_legendJavaPlatformBinding_externalize.Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_helperFunctions_generatePropertyTreeForProperty_AbstractProperty_1__JsonSchemaBindingDetail_1__PropertyGraphFetchTree_1_(_p, _detail, es);
      }

      @Override
      public MutableMap<String, Object> getOpenVariables()
      {
        return __vars;
      }
    }, es);
    // Builds the root tree with classifier generic type RootGraphFetchTree<Any>, with both raw
    // types looked up in metadata, and sets the input class and the computed sub-trees.
    return new org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_RootGraphFetchTree_Impl("Anonymous_NoCounter")._classifierGenericType((new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::RootGraphFetchTree")))._typeArguments(org.eclipse.collections.impl.factory.Lists.fixedSize.of(new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))))._class(_classIn)._subTrees((CompiledSupport.toPureCollection(_subTrees)));
  }

  /**
   * Builds a property graph-fetch tree for one property. Primitive and enumeration properties
   * become leaves, and class-typed properties receive sub-trees for the properties the detail maps
   * on that class, built recursively.
   */
  public static PropertyGraphFetchTree Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_helperFunctions_generatePropertyTreeForProperty_AbstractProperty_1__JsonSchemaBindingDetail_1__PropertyGraphFetchTree_1_(final AbstractProperty<? extends Object> _property, final Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _detail, final ExecutionSupport es)
  {
    // Reads the raw type of the property's return generic type. toOne requires it to be present
    // and raises a source-located error otherwise.
    Type _returnType = CompiledSupport.toOne((core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_property, es)._rawType()), new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 154, 72, -1, -1));
    // Primitive types and enumerations are treated alike as terminal values that need no nested
    // fetch.
    boolean _isPropertyPrimitive = (PrimitiveType.class.isInstance(_returnType) || Enumeration.class.isInstance(_returnType));
    // Leaf properties get an empty property list. For other properties the return type must cast
    // to Class, so any other non-primitive kind fails here with a source-located error, and the
    // detail then supplies the mapped properties of that class.
    RichIterable<? extends AbstractProperty<? extends Object>> _subPropertiesInScope = _isPropertyPrimitive ? (CompiledSupport.toPureCollection((Object)null)) : (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_detail.mappedPropertiesForClass((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.castWithExceptionHandling(_returnType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 157, 110, -1, -1)), es))));
    // Recurses over the sub-properties with the same detail. For example, a Person property
    // returning Address with a mapped String street gives a Person-level tree containing
    // address{street}, whose street node has no sub-trees.
    RichIterable<? extends PropertyGraphFetchTree> _subTrees = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_subPropertiesInScope), new DefendedPureLambdaFunction1<AbstractProperty<? extends Object>, PropertyGraphFetchTree>()
    {
      private MutableMap<String, Object> __vars = Maps.fixedSize.of("detail", _detail);

      @Override
      public PropertyGraphFetchTree execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value((AbstractProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public PropertyGraphFetchTree value(final AbstractProperty<? extends Object> _p, final ExecutionSupport es)
      {
        // Each recursion level rebuilds the property tree for the nested property, so depth
        // follows the chain of class-typed mapped properties.
        return core_external_format_json_java_platform_binding_legendJavaPlatformBinding_externalize.Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_helperFunctions_generatePropertyTreeForProperty_AbstractProperty_1__JsonSchemaBindingDetail_1__PropertyGraphFetchTree_1_(_p, _detail, es);
      }

      @Override
      public MutableMap<String, Object> getOpenVariables()
      {
        return __vars;
      }
    }, es);
    // Builds the property tree from the property itself and its sub-trees only. No alias or
    // parameters are set on it.
    return new org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("Anonymous_NoCounter")._property(_property)._subTrees((CompiledSupport.toPureCollection(_subTrees)));
  }

}
