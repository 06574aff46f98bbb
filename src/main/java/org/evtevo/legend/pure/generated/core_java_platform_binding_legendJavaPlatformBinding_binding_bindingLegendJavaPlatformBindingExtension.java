/*
 * Builds the Legend Java platform binding extension for external-format internalize and
 * externalize execution nodes, plus an extension list that includes it. A static map of keyed
 * lambdas is filled once when the class initializes, and the two public builders pair selected
 * entries with metadata lambdas of the same key to form the extension's hooks: context
 * preparation, code generation and platform dependency update. For a node of either supported
 * kind, code generation filters the descriptors to those whose external format contract lists the
 * binding's content type, requires exactly one, and delegates to that descriptor's generator.
 * Context preparation finds the contract for the same content type across all extensions and hands
 * off to shared preparation functions. Any other execution node gets an empty generated code
 * object or its context back unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * All shared state is the static __functions map. Every member is static, and several lambdas
 * reach sibling lambdas only by looking up their key strings in that map when they run.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension 
{
 /**
  * Registers each lambda under its key string in a fresh map and runs none of them. The same
  * strings are used here, in the __functions.get calls inside lambda bodies, and in the metadata
  * accessor calls of the builders, so a key must match character for character in every place or
  * the lookup returns nothing. __functions is still null while this method runs, which is harmless
  * only because no body is executed during registration.
  */
 private static MutableMap<java.lang.String, SharedPureFunction<?>> _initializeLambdas()
 {
  // An Eclipse Collections mutable map. Lookups are by key, so the order of the put calls below
  // carries no meaning.
  MutableMap<java.lang.String, SharedPureFunction<?>> functions = Maps.mutable.empty();
  // Generates the Java code for an internalize / externalize execution node
  functions.put("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$43", 
         new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>()
         {
          // Positional entry point. The list must hold at least five values in this order: index 0
          // node, 1 path, 2 generation context, 3 extensions, 4 debug context. makeOne unwraps
          // each single value, and toPureCollection turns index 3 into a collection before the
          // typed value method runs.
          @Override
          public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars, ExecutionSupport es)
          {
           return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)),
                   (String) CompiledSupport.makeOne(vars.get(1)),
                   (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(vars.get(2)),
                   (RichIterable) CompiledSupport.toPureCollection(vars.get(3)),
                   (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(4)), es);
          }

          // Typed body. It picks a branch through a chain of conditional expressions, and each
          // branch runs an anonymous DefendedFunction on the node. The Object result of the chosen
          // branch is cast back to GeneratedCode.
          public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode value(Root_meta_pure_executionPlan_ExecutionNode _node,
                  String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context,
                  RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,
                  Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
          {
           // Branch order is internalize, then externalize, then generic ExecutionNode, so a node
           // that passes a specific test never reaches the fallback that returns empty code. A
           // value passing none of the three tests goes to matchFailure.
           return (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode) (Pure.matches(_node,
                   Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode.class, 1,
                   1) ? new DefendedFunction()
           {
            // Internalize branch. It keeps the descriptors that match the content type, asserts
            // that at least one matched and that they yield exactly one internalize descriptor,
            // then runs that descriptor's generator.
            @Override
            public Object valueOf(Object _node_As_Object)
            {
             // The node reaches this method as an Object via CompiledSupport.first. Re-typing it
             // as an internalize node is what makes _binding() available below.
             Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _node = (Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode) CompiledSupport.makeOne(_node_As_Object);
             // Descriptors whose contract supports the binding's content type
             RichIterable<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor> _externalFormatJavaBindingDescriptor = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_extractLegendJavaAdhocExtensionsOfType_Extension_MANY__Class_1__T_MANY_(CompiledSupport.toPureCollection(_extensions),
                     (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
                     .getMetadata("meta::pure::metamodel::type::Class",
                     "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor"),
                     es),
                     Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor.class,
                     new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/binding/bindingLegendJavaPlatformBindingExtension.pure",
                     -1, -1, 57, 71, -1, -1)))
                     .select(new DefendedPredicate<Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor>()
                     {
                      // A descriptor is kept when the content types listed by its external format
                      // contract contain the node binding's content type. A contract that lists
                      // several types matches on any one of them.
                      @Override
                      public boolean accept(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _d)
                      {
                       // The node's content type is read again for every descriptor tested. Each
                       // test is a plain membership check with no ranking, so any number of
                       // descriptors can pass.
                       return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_d._externalFormatContract()
                               ._contentTypes()), _node._binding()._contentType(), es);
                      }
                     });
             // First check: the filtered collection is not empty. On failure the assertion uses
             // the message lambda built below, which names the content type that no descriptor
             // supports.
             CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_externalFormatJavaBindingDescriptor),
                     es),
                     CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es)
                     .getMetadataAccessor()
                     .getLambdaFunction("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$17"),
                     new DefendedPureLambdaFunction0<String>()
                     {
                      // Exposes the captured node under the name node through getOpenVariables.
                      // This matches the Java capture that the message body actually reads.
                      private MutableMap<String, Object> __vars = Maps.fixedSize.of("node", _node);

                      // Positional entry. It ignores its argument list because the message depends
                      // only on the captured node.
                      @Override
                      public String execute(ListIterable<?> vars, ExecutionSupport es)
                      {
                       // Delegates so that both call styles produce the same text.
                       return valueOf(es);
                      }

                      // Joins a fixed prefix with the content type. For example, content type
                      // text/csv gives "Java platform binding not found for - text/csv".
                      @Override
                      public String valueOf(ExecutionSupport es)
                      {
                       return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Java platform binding not found for - ",
                               _node._binding()._contentType()})), es);
                      }

                      // Returns the fixed-size map of captured values, keyed by the names used in
                      // the Pure expression.
                      @Override
                      public MutableMap<String, Object> getOpenVariables()
                      {
                       return __vars;
                      }
                     }), es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/binding/bindingLegendJavaPlatformBindingExtension.pure",
                     -1, -1, 58, 16, -1, -1), es);
             // Second check: maps the matched descriptors to their internalize descriptors with
             // the lambda stored under the key ending in $18, and requires the resulting size to
             // equal 1. Example: two descriptors that both list text/csv, each with an internalize
             // descriptor, pass the first check but produce a size of 2 here, so this assertion
             // fails.
             CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_externalFormatJavaBindingDescriptor),
                     (Function2) core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension.__functions.get("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$18"),
                     es)), 1L),
                     CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es)
                     .getMetadataAccessor()
                     .getLambdaFunction("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$22"),
                     new DefendedPureLambdaFunction0<String>()
                     {
                      // Captures both the descriptor collection and the node. The message must
                      // recount the descriptors as well as name the content type.
                      private MutableMap<String, Object> __vars = Maps.fixedSize.of("externalFormatJavaBindingDescriptor",
                              _externalFormatJavaBindingDescriptor, "node", _node);

                      // Positional entry. It ignores its arguments and builds the message from the
                      // captured values only.
                      @Override
                      public String execute(ListIterable<?> vars, ExecutionSupport es)
                      {
                       return valueOf(es);
                      }

                      // Produces "Expected 1 internalize descriptor for - <content type>. Found -
                      // <count>". The count is recomputed with the $21 lambda, whose body is the
                      // same as the $18 lambda's, so it reports the number the assertion tested.
                      // With text/csv and two descriptors the text ends "for - text/csv. Found -
                      // 2".
                      @Override
                      public String valueOf(ExecutionSupport es)
                      {
                       return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Expected 1 internalize descriptor for - ",
                               _node._binding()._contentType(), ". Found - ",
                               CompiledSupport.pureToString(CompiledSupport.safeSize(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_externalFormatJavaBindingDescriptor),
                               (Function2) core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension.__functions.get("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$21"),
                               es)), es)})), es);
                      }

                      // Both captured names are listed here so anything inspecting the lambda can
                      // see them.
                      @Override
                      public MutableMap<String, Object> getOpenVariables()
                      {
                       return __vars;
                      }
                     }), es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/binding/bindingLegendJavaPlatformBindingExtension.pure",
                     -1, -1, 59, 16, -1, -1), es);
             // Maps through the $23 lambda (same body as $18), narrows the result to one value
             // with toOne, and evaluates that internalize descriptor's generator. The generator
             // receives node, path, context and debug in that order, and its result is the
             // generated code. The size check above is what guarantees toOne a single value here.
             return (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode) CoreGen.evaluate(es,
                     ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_externalFormatJavaBindingDescriptor),
                     (Function2) core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension.__functions.get("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$23"),
                     es),
                     new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/binding/bindingLegendJavaPlatformBindingExtension.pure",
                     -1, -1, 60, 76, -1, -1)))._internalizeGenerator(), _node, _path, _context, _debug);
            }
           }.valueOf(CompiledSupport.first(_node))
                   : Pure.matches(_node,
                   Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode.class, 1,
                   1) ? new DefendedFunction()
           {
            // Externalize branch, reached only when the internalize test failed. It follows the
            // same steps but reads each descriptor's externalize descriptor and externalize
            // generator.
            @Override
            public Object valueOf(Object _node_As_Object)
            {
             // Re-typed as an externalize node so that its binding and content type can be read.
             Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _node = (Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode) CompiledSupport.makeOne(_node_As_Object);
             // Descriptors whose contract supports the binding's content type
             RichIterable<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor> _externalFormatJavaBindingDescriptor = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_extractLegendJavaAdhocExtensionsOfType_Extension_MANY__Class_1__T_MANY_(CompiledSupport.toPureCollection(_extensions),
                     (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
                     .getMetadata("meta::pure::metamodel::type::Class",
                     "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor"),
                     es),
                     Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor.class,
                     new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/binding/bindingLegendJavaPlatformBindingExtension.pure",
                     -1, -1, 63, 71, -1, -1)))
                     .select(new DefendedPredicate<Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor>()
                     {
                      // Same membership test as the internalize branch: the node's content type
                      // must appear in the descriptor contract's content types.
                      @Override
                      public boolean accept(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _d)
                      {
                       return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_d._externalFormatContract()
                               ._contentTypes()), _node._binding()._contentType(), es);
                      }
                     });
             // Fails when no descriptor supports the content type. The message lambda is
             // registered in metadata under the $33 key.
             CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_externalFormatJavaBindingDescriptor),
                     es),
                     CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es)
                     .getMetadataAccessor()
                     .getLambdaFunction("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$33"),
                     new DefendedPureLambdaFunction0<String>()
                     {
                      // Captures only the node, which is all the message reads.
                      private MutableMap<String, Object> __vars = Maps.fixedSize.of("node", _node);

                      // Positional entry. It delegates to valueOf with no use of the argument
                      // list.
                      @Override
                      public String execute(ListIterable<?> vars, ExecutionSupport es)
                      {
                       return valueOf(es);
                      }

                      @Override
                      public String valueOf(ExecutionSupport es)
                      {
                       // Same prefix as the internalize case. For example, content type text/csv
                       // gives "Java platform binding not found for - text/csv".
                       return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Java platform binding not found for - ",
                               _node._binding()._contentType()})), es);
                      }

                      @Override
                      public MutableMap<String, Object> getOpenVariables()
                      {
                       return __vars;
                      }
                     }), es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/binding/bindingLegendJavaPlatformBindingExtension.pure",
                     -1, -1, 64, 16, -1, -1), es);
             // Counts externalize descriptors via the $34 lambda and requires exactly 1. Example:
             // one matching descriptor that yields one externalize descriptor gives size 1 and
             // passes.
             CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_externalFormatJavaBindingDescriptor),
                     (Function2) core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension.__functions.get("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$34"),
                     es)), 1L),
                     CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es)
                     .getMetadataAccessor()
                     .getLambdaFunction("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$38"),
                     new DefendedPureLambdaFunction0<String>()
                     {
                      // Captures the descriptors and the node so the message can show both the
                      // content type and the recount.
                      private MutableMap<String, Object> __vars = Maps.fixedSize.of("externalFormatJavaBindingDescriptor",
                              _externalFormatJavaBindingDescriptor, "node", _node);

                      // Positional entry. It ignores its arguments.
                      @Override
                      public String execute(ListIterable<?> vars, ExecutionSupport es)
                      {
                       return valueOf(es);
                      }

                      @Override
                      public String valueOf(ExecutionSupport es)
                      {
                       // Builds "Expected 1 externalize descriptor for - <content type>. Found -
                       // <count>", recounting with the $37 lambda, whose body is the same as the
                       // $34 lambda's.
                       return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Expected 1 externalize descriptor for - ",
                               _node._binding()._contentType(), ". Found - ",
                               CompiledSupport.pureToString(CompiledSupport.safeSize(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_externalFormatJavaBindingDescriptor),
                               (Function2) core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension.__functions.get("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$37"),
                               es)), es)})), es);
                      }

                      // Lists both captured names for inspection.
                      @Override
                      public MutableMap<String, Object> getOpenVariables()
                      {
                       return __vars;
                      }
                     }), es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/binding/bindingLegendJavaPlatformBindingExtension.pure",
                     -1, -1, 65, 16, -1, -1), es);
             // Takes the single externalize descriptor via the $39 lambda and toOne, then
             // evaluates its externalize generator with node, path, context and debug. The
             // preceding size assertion is what leaves toOne exactly one value.
             return (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode) CoreGen.evaluate(es,
                     ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_externalFormatJavaBindingDescriptor),
                     (Function2) core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension.__functions.get("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$39"),
                     es),
                     new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/binding/bindingLegendJavaPlatformBindingExtension.pure",
                     -1, -1, 66, 76, -1, -1)))._externalizeGenerator(), _node, _path, _context, _debug);
            }
           }.valueOf(CompiledSupport.first(_node))
                   : Pure.matches(_node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1)
                   ? new DefendedFunction()
           {
            // Fallback for any other execution node. Placing it last lets the two specific
            // branches take precedence.
            @Override
            public Object valueOf(Object _n_As_Object)
            {
             Root_meta_pure_executionPlan_ExecutionNode _n = (Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(_n_As_Object);
             // A new GeneratedCode object with none of its properties set by this code, so node
             // kinds other than the two supported ones add no code through this extension.
             return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter");
            }
           }.valueOf(CompiledSupport.first(_node))
                   : CompiledSupport.matchFailure(_node,
                   new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/binding/bindingLegendJavaPlatformBindingExtension.pure",
                   -1, -1, 55, 17, -1, -1)));
          }
         });
  // The $21 lambda maps one binding descriptor to its internalize descriptor. Only the internalize
  // error message uses it, to recount descriptors.
  functions.put("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$21", 
         new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor, Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor>()
         {
          // Positional entry. It unwraps the single descriptor at index 0 and delegates.
          @Override
          public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor execute(ListIterable<?> vars, ExecutionSupport es)
          {
           return value((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor) CompiledSupport.makeOne(vars.get(0)), es);
          }

          // Returns the descriptor's internalize descriptor property with no checks, so whatever
          // the property holds is what gets counted.
          @Override
          public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor value(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _v_automap, ExecutionSupport es)
          {
           return _v_automap._internalizeDescriptor();
          }
         });
  // The $42 lambda returns a new GeneratedCode with no properties set, whatever node it receives.
  // Its body is the same as the code generator's fallback branch.
  functions.put("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$42", 
         new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>()
         {
          // Positional entry. It unwraps the node at index 0.
          @Override
          public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars, ExecutionSupport es)
          {
           return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode value(Root_meta_pure_executionPlan_ExecutionNode _n, ExecutionSupport es)
          {
           return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter");
          }
         });
  // Prepares the generation context for an internalize / externalize execution node
  functions.put("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$9", 
         new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>()
         {
          // Positional entry for the context preparer. Its order differs from the code
          // generator's: index 0 node, 1 generation context, 2 path, 3 extensions, 4 debug.
          // Passing path and context in the generator's order would make the String cast on index
          // 2 throw.
          @Override
          public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext execute(ListIterable<?> vars, ExecutionSupport es)
          {
           return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)),
                   (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(vars.get(1)),
                   (String) CompiledSupport.makeOne(vars.get(2)),
                   (RichIterable) CompiledSupport.toPureCollection(vars.get(3)),
                   (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(4)), es);
          }

          // Uses the same three-way dispatch as the generator. Each supported branch returns a
          // prepared GenerationContext, and the fallback returns the incoming context.
          public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext value(Root_meta_pure_executionPlan_ExecutionNode _node,
                  Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, String _path,
                  RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,
                  Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
          {
           // Internalize is tested first, externalize second and generic ExecutionNode last. A
           // value matching none of them goes to matchFailure.
           return (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) (Pure.matches(_node,
                   Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode.class, 1,
                   1) ? new DefendedFunction()
           {
            // Internalize branch: resolve the contract for the binding's content type, then
            // delegate.
            @Override
            public Object valueOf(Object _node_As_Object)
            {
             Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _node = (Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode) CompiledSupport.makeOne(_node_As_Object);
             // Collects the external format contracts made available by every extension through
             // the $0 lambda; mapToManyOverMany gathers each extension's collection into one. The
             // content type then selects the contract. What happens when several contracts match,
             // or none does, is decided inside getExternalFormatContractForContentType, not here.
             Root_meta_external_shared_format_ExternalFormatContract<? extends Object> _externalFormatContract = core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_getExternalFormatContractForContentType_ExternalFormatContract_MANY__String_1__ExternalFormatContract_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions),
                     (Function2) core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension.__functions.get("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$0"),
                     es)), _node._binding()._contentType(), es);
             // Returns the context produced by the shared internalize preparation. Its argument
             // order puts path before context, unlike this lambda's positional list, and it also
             // receives the full extension list and the debug context.
             return core_java_platform_binding_legendJavaPlatformBinding_binding_shared.Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_prepareExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__String_1__GenerationContext_1__ExternalFormatContract_1__Extension_MANY__DebugContext_1__GenerationContext_1_(_node,
                     _path, _context, _externalFormatContract, CompiledSupport.toPureCollection(_extensions),
                     _debug, es);
            }
           }.valueOf(CompiledSupport.first(_node))
                   : Pure.matches(_node,
                   Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode.class, 1,
                   1) ? new DefendedFunction()
           {
            // Externalize branch. Contract lookup is the same, but it uses the $4 lambda and the
            // externalize preparation function.
            @Override
            public Object valueOf(Object _node_As_Object)
            {
             Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _node = (Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode) CompiledSupport.makeOne(_node_As_Object);
             // The $4 lambda has the same body as $0, so both branches search the same set of
             // contracts.
             Root_meta_external_shared_format_ExternalFormatContract<? extends Object> _externalFormatContract = core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_getExternalFormatContractForContentType_ExternalFormatContract_MANY__String_1__ExternalFormatContract_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions),
                     (Function2) core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension.__functions.get("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$4"),
                     es)), _node._binding()._contentType(), es);
             // Delegates to the shared externalize preparation, with the same argument order as
             // the internalize call above.
             return core_java_platform_binding_legendJavaPlatformBinding_binding_shared.Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_prepareExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__String_1__GenerationContext_1__ExternalFormatContract_1__Extension_MANY__DebugContext_1__GenerationContext_1_(_node,
                     _path, _context, _externalFormatContract, CompiledSupport.toPureCollection(_extensions),
                     _debug, es);
            }
           }.valueOf(CompiledSupport.first(_node))
                   : Pure.matches(_node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1)
                   ? new DefendedFunction()
           {
            // Other execution nodes need no preparation from this extension.
            @Override
            public Object valueOf(Object _n_As_Object)
            {
             Root_meta_pure_executionPlan_ExecutionNode _n = (Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(_n_As_Object);
             // Returns the very context object it was given, so the caller's context is left as it
             // was.
             return _context;
            }
           }.valueOf(CompiledSupport.first(_node))
                   : CompiledSupport.matchFailure(_node,
                   new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/binding/bindingLegendJavaPlatformBindingExtension.pure",
                   -1, -1, 41, 17, -1, -1)));
          }
         });
  // The $4 lambda lists the external format contracts an extension makes available. The
  // externalize branch of the context preparer uses it.
  functions.put("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$4", 
         new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_external_shared_format_ExternalFormatContract<? extends Object>>>()
         {
          @Override
          public RichIterable<? extends Root_meta_external_shared_format_ExternalFormatContract<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
          {
           // Positional entry. It unwraps the extension at index 0.
           return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public RichIterable<? extends Root_meta_external_shared_format_ExternalFormatContract<? extends Object>> value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
          {
           // Wraps the property as a Pure collection so the many-over-many map can gather it with
           // the other extensions' contracts. An extension offering no formats contributes
           // nothing.
           return CompiledSupport.toPureCollection(_v_automap._availableExternalFormats());
          }
         });
  // The $18 lambda maps a binding descriptor to its internalize descriptor, for the size assertion
  // in the internalize generator branch.
  functions.put("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$18", 
         new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor, Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor>()
         {
          @Override
          public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor execute(ListIterable<?> vars, ExecutionSupport es)
          {
           // Unwraps the single descriptor at index 0.
           return value((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor) CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor value(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _v_automap, ExecutionSupport es)
          {
           return _v_automap._internalizeDescriptor();
          }
         });
  // The $39 lambda maps a binding descriptor to its externalize descriptor, for picking the one
  // whose generator runs.
  functions.put("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$39", 
         new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor, Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor>()
         {
          @Override
          public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor execute(ListIterable<?> vars, ExecutionSupport es)
          {
           return value((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor) CompiledSupport.makeOne(vars.get(0)), es);
          }

          // Reads the externalize descriptor property directly.
          @Override
          public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor value(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _v_automap, ExecutionSupport es)
          {
           return _v_automap._externalizeDescriptor();
          }
         });
  // The $0 lambda lists an extension's available external format contracts, for the internalize
  // branch of the context preparer.
  functions.put("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$0", 
         new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_external_shared_format_ExternalFormatContract<? extends Object>>>()
         {
          @Override
          public RichIterable<? extends Root_meta_external_shared_format_ExternalFormatContract<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
          {
           // Unwraps the extension at index 0.
           return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public RichIterable<? extends Root_meta_external_shared_format_ExternalFormatContract<? extends Object>> value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
          {
           return CompiledSupport.toPureCollection(_v_automap._availableExternalFormats());
          }
         });
  // The $37 lambda maps to externalize descriptors, for the recount shown in the externalize error
  // message.
  functions.put("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$37", 
         new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor, Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor>()
         {
          @Override
          public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor execute(ListIterable<?> vars, ExecutionSupport es)
          {
           // Unwraps the descriptor at index 0.
           return value((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor) CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor value(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _v_automap, ExecutionSupport es)
          {
           return _v_automap._externalizeDescriptor();
          }
         });
  // The $34 lambda maps to externalize descriptors, for the exactly-one assertion in the
  // externalize generator branch.
  functions.put("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$34", 
         new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor, Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor>()
         {
          @Override
          public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor execute(ListIterable<?> vars, ExecutionSupport es)
          {
           // Unwraps the descriptor at index 0.
           return value((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor) CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor value(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _v_automap, ExecutionSupport es)
          {
           return _v_automap._externalizeDescriptor();
          }
         });
  // Folds the engine platform dependencies of every descriptor into the conventions
  functions.put("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$47", 
         new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_Conventions, RichIterable<? extends Root_meta_pure_extension_Extension>, Root_meta_external_language_java_transform_Conventions>()
         {
          // Positional entry: index 0 is the conventions and index 1 the extension collection.
          @Override
          public Root_meta_external_language_java_transform_Conventions execute(ListIterable<?> vars, ExecutionSupport es)
          {
           return value((Root_meta_external_language_java_transform_Conventions) CompiledSupport.makeOne(vars.get(0)),
                   (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
          }

          // The result comes in two stages. extendJavaEngineDependencies applied to the incoming
          // conventions gives the fold's starting value, then each descriptor found among the
          // extensions may transform it. Example: with descriptor A holding a dependency function
          // f and descriptor B holding none, the result is
          // f(extendJavaEngineDependencies(conventions)), and B passes it through. With no
          // descriptors at all, the result is just extendJavaEngineDependencies(conventions).
          @Override
          public Root_meta_external_language_java_transform_Conventions value(Root_meta_external_language_java_transform_Conventions _conventions,
                  RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
          {
           // Descriptors are the Legend Java adhoc extensions of the descriptor class, cast to
           // that class and folded in the order extraction returns them. Each function receives
           // the previous result, so that order decides which function sees another's changes.
           return CompiledSupport.fold(CompiledSupport.castWithExceptionHandling(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_extractLegendJavaAdhocExtensionsOfType_Extension_MANY__Class_1__T_MANY_(CompiledSupport.toPureCollection(_extensions),
                   (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
                   .getMetadata("meta::pure::metamodel::type::Class",
                   "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor"),
                   es),
                   Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor.class,
                   new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/binding/bindingLegendJavaPlatformBindingExtension.pure",
                   -1, -1, 82, 29, -1, -1)),
                   new DefendedFunction2<Root_meta_external_language_java_transform_Conventions, Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor, Root_meta_external_language_java_transform_Conventions>()
                   {
                    // Step function of the fold: _uc holds the conventions so far, and _e is the
                    // descriptor being applied.
                    @Override
                    public Root_meta_external_language_java_transform_Conventions value(Root_meta_external_language_java_transform_Conventions _uc,
                            Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _e)
                    {
                     // Applies the descriptor's optional engine dependency function to _uc.
                     // mapToOneOverOne yields nothing when the function is absent, and orElse then
                     // returns _uc, so a descriptor without dependencies leaves the conventions
                     // untouched.
                     return (Root_meta_external_language_java_transform_Conventions) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_((Root_meta_external_language_java_transform_Conventions) CompiledSupport.first(CompiledSupport.mapToOneOverOne(_e._enginePlatformDependencies(),
                             new DefendedPureLambdaFunction1<Function<? extends Object>, Root_meta_external_language_java_transform_Conventions>()
                             {
                              // Captures _uc under the name uc so that the inner lambda applies
                              // the dependency function to the current conventions, not the
                              // starting ones.
                              private MutableMap<String, Object> __vars = Maps.fixedSize.of("uc", _uc);

                              // Positional entry. It unwraps the function at index 0.
                              @Override
                              public Root_meta_external_language_java_transform_Conventions execute(ListIterable<?> vars, ExecutionSupport es)
                              {
                               return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
                              }

                              // Within this inner lambda, _e is the dependency function; it
                              // shadows the descriptor of the same name in the step function.
                              @Override
                              public Root_meta_external_language_java_transform_Conventions value(Function<? extends Object> _e, ExecutionSupport es)
                              {
                               // Evaluates the function with the current conventions as its only
                               // argument, then casts the result back to Conventions.
                               return (Root_meta_external_language_java_transform_Conventions) CoreGen.evaluate(es, _e, _uc);
                              }

                              // Exposes uc for inspection. It is the only captured value.
                              @Override
                              public MutableMap<String, Object> getOpenVariables()
                              {
                               return __vars;
                              }
                             }, es)), _uc, es), Root_meta_external_language_java_transform_Conventions.class,
                             new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/binding/bindingLegendJavaPlatformBindingExtension.pure",
                             -1, -1, 85, 60, -1, -1));
                    }
                   }, core_java_platform_binding_legendJavaPlatformBinding_binding_engineDependencies.Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_extendJavaEngineDependencies_Conventions_1__Conventions_1_(_conventions,
                   es));
          }
         });
  // The $23 lambda maps a descriptor to its internalize descriptor, for picking the one whose
  // generator runs.
  functions.put("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$23", 
         new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor, Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor>()
         {
          @Override
          public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor execute(ListIterable<?> vars, ExecutionSupport es)
          {
           // Unwraps the descriptor at index 0.
           return value((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor) CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor value(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _v_automap, ExecutionSupport es)
          {
           return _v_automap._internalizeDescriptor();
          }
         });
  // The static initializer stores this map in __functions.
  return functions;
 }
 
 static {
  // Runs once at class initialization. Lambda bodies that read __functions do so only when
  // executed, by which time the map is assigned.
  __functions = _initializeLambdas();
 }
 
 /**
  * Lookup table of lambda bodies by key, read by the lambdas themselves and by both builders. It
  * is public, and each lookup reads whatever entry is present at call time.
  */
 public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions;
 
 
 /**
  * Builds the binding extension for the given descriptors. Each hook is a PureCompiledLambda that
  * joins the metadata lambda and the map entry stored under the same key: $9 prepares the
  * generation context, $43 generates code and $47 updates platform dependencies. The descriptors
  * are appended to the adhoc extensions after the dependency-update extension, so they travel with
  * this extension.
  */
 public static Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_bindingLegendJavaPlatformBindingExtension_ExternalFormatLegendJavaPlatformBindingDescriptor_MANY__LegendJavaPlatformBindingExtension_1_(RichIterable<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor> formatDescriptors, ExecutionSupport es)
 {
  // The platform id comes from the shared Legend Java binding id function, and the extension id is
  // a fixed string. The supported nodes are the internalize and externalize node classes, resolved
  // from metadata by their full paths. The built object passes through _validate before it is
  // returned.
  return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl("Anonymous_NoCounter").
            _platformId(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es)).
            _id("BindingLegendJavaPlatformBindingExtension").
            _supportedExecutionNodes(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class[]{(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode")})).
            _updateGenerationContextForNode(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$9"), __functions.get("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$9"))).
            _generateLegendJavaCodeForNode(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$43"), __functions.get("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$43"))).
            _adhocExtensions(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension_Impl("Anonymous_NoCounter")
            .
_platformDependencyUpdate(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$47"), __functions.get("meta$external$shared$format$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension_pure_1$47")))
, formatDescriptors))).
            _validate(false,
 new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/binding/bindingLegendJavaPlatformBindingExtension.pure", 27, 4, 93 ,4), es);
 }
 
 /**
  * Returns the default extensions followed by one platform binding extension. That extension wraps
  * a Legend Java platform binding holding two binding extensions: the one from
  * inMemoryLegendJavaPlatformBindingExtension and the one built above for the given descriptors.
  */
 public static RichIterable<? extends Root_meta_pure_extension_Extension> Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_bindingExtensionsWithLegendJavaPlatformBinding_ExternalFormatLegendJavaPlatformBindingDescriptor_MANY__Extension_MANY_(RichIterable<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor> externalFormatDescriptors, ExecutionSupport es)
 {
  // Concatenation puts the default extensions first, and inside the binding the in-memory
  // extension precedes the descriptor-based one. An empty descriptor collection still yields the
  // descriptor-based extension; its adhoc extensions then hold only the dependency-update
  // extension.
  return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es),
          core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_platformBindingExtension_PlatformBinding_MANY__Extension_1_(CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBinding_LegendJavaPlatformBindingExtension_MANY__LegendJavaPlatformBinding_1_(CompiledSupport.toPureCollection(
          Lists.mutable.with(new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension[]{core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(es),
          Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_bindingLegendJavaPlatformBindingExtension_ExternalFormatLegendJavaPlatformBindingDescriptor_MANY__LegendJavaPlatformBindingExtension_1_(CompiledSupport.toPureCollection(externalFormatDescriptors),
           es)})), es)), es)));
 }
}
