/*
 * Runs Pure functions and execution plans on a remote server over HTTP and turns the JSON replies
 * into Pure Result values. legendExecute drives the full round trip. It either obtains plan JSON
 * (built in this process or by the server's generatePlan endpoint), reads its result type and
 * posts it to executePlan, or it posts an ExecutionInput from buildExecutionInput to the versioned
 * execute endpoint. On both paths the reply text and a result type go to
 * legendBuildResultFromJSON, which picks a result builder by the reply's builder type from
 * extension handlers and the built-in json and csv/modelToModel builders. The small lambdas these
 * steps use are registered once in the static __functions map and fetched by id at each call.
 * Extensions take part through their SerializerExtension_vX_X_X: context transformers, execution
 * vetoes and result handlers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Java form of the Pure file execution.pure for protocol vX_X_X. It builds execution requests,
 * sends them to a server over HTTP and turns the JSON replies back into Pure Result values.
 */
public class core_pure_protocol_vX_X_X_invocations_execution
{
  // Compiled lambdas of this Pure file, looked up by their lambda id
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  /**
   * Registers every compiled lambda under its lambda id. The methods below look these up with
   * __functions.get using the same string, so an id changed here and not at the call site gives
   * null at that call.
   */
  static
  {
    // Takes the value of the "values" entry picked out in processJsonStreamingResult.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
    {
      // List-based entry point. It unpacks one argument and hands it to value, so callers that
      // pass an argument list and callers that pass a typed argument share one body.
      @Override
      public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // The caller passes the argument list; makeOne turns element 0 into the single
        // JSONKeyValue.
        return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Typed body used when the lambda is mapped over the selected key/value pairs. It receives
      // one pair and yields that pair's JSON value.
      @Override
      public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
      {
        // The element is returned as parsed, with no conversion; processJsonStreamingResult turns
        // it into compact text afterwards.
        return _v_automap._value();
      }
    });
    // Asks each extension for its serializer extension for protocol "vX_X_X". The result is later
    // cast to SerializerExtension_vX_X_X, and a different type makes that cast fail.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
      // Unpacks the single extension from the argument list. An element that is not an Extension
      // fails this cast.
      @Override
      public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Called once per extension by mapToOneOverMany in legendBuildResultFromJSON, before the
      // extension's pre handlers are read.
      @Override
      public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
      {
        // The protocol string is fixed here, so each extension is asked only for its vX_X_X
        // serializer. What comes back for that string is up to the extension.
        return _v_automap.serializerExtension("vX_X_X", es);
      }
    });
    // Extension "pre" result handlers. They are concatenated ahead of the built-in handlers, so
    // they win over the built-in ones when both accept a builder type.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
    {
      // Unpacks the serializer extension. The caller has already run castWithExceptionHandling to
      // SerializerExtension_vX_X_X, so this cast sees only that type.
      @Override
      public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Invoked through mapToManyOverMany, so the pair lists of all extensions are joined in the
      // order the extensions were given.
      @Override
      public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, ExecutionSupport es)
      {
        // toPureCollection wraps the extension's pre-handler list so it can be flattened with the
        // lists of the other extensions. An empty list adds no handlers.
        return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute2_pre());
      }
    });
    // Same per-extension serializer lookup as the one used for the pre handlers, registered under
    // its own id for the pre2 step of the handler list.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
      @Override
      public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Unpacks the extension and delegates to value, where the fixed protocol string is
        // supplied.
        return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
      {
        // The caller casts this result to SerializerExtension_vX_X_X before reading the pre2
        // function from it.
        return _v_automap.serializerExtension("vX_X_X", es);
      }
    });
    // The "pre2" function of an extension. It is called with the extension list and must return
    // more (predicate, builder) handler pairs.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Function<? extends Object>>()
    {
      // Unpacks the serializer extension whose pre2 function is wanted.
      @Override
      public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Returns one function per extension rather than a list of pairs. legendBuildResultFromJSON
      // evaluates that function with the extension list to obtain the pairs.
      @Override
      public Function<? extends Object> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, ExecutionSupport es)
      {
        // The function is returned unevaluated. It runs only while the handler list is built, once
        // per extension on each legendBuildResultFromJSON call.
        return _v_automap._invocation_execution_execute2_pre2();
      }
    });
    // Key test for the "values" entry of a json reply. It holds the same check that
    // processJsonStreamingResult applies through its inline predicate.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Takes one key/value pair. The key is a JSON string node, so its raw string value is what
      // gets compared.
      @Override
      public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
      {
        // Exact, case-sensitive match through CompiledSupport.equal, so a key spelled "Values" is
        // not selected.
        return CompiledSupport.equal(_kv._key()._value(), "values");
      }
    });
    // Predicate of the built-in json handler. It accepts only a present builder type equal to
    // "json"; a missing builder type is rejected before toOne is reached.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<String, Boolean>()
    {
      // Unpacks the builder type. It may be null when the reply carries no builder object.
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Called with the builder type through CoreGen.evaluate while the handler list is searched.
      @Override
      public Boolean value(String _builderType, ExecutionSupport es)
      {
        // Examples: "json" gives true. "JSON" and "csv" give false, because the comparison is
        // exact.
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 232, 89, -1, -1)), "json");
      }
    });
    // Built-in json builder. Of its six arguments it reads only the parsed result object.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$19", new DefaultPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>()
    {
      // Takes the six handler arguments as a list. Each is cast to its declared type before the
      // typed call, so an argument of the wrong type at any position fails there.
      @Override
      public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // The positions are fixed: reply text, parsed reply, mapping, runtime, deserialization
        // config, context. A handler supplied by an extension is called with the same order.
        return this.value((String) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(1)), (Mapping) CompiledSupport.makeOne(vars.get(2)), (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(vars.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne(vars.get(4)), (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(5)), es);
      }

      // The signature matches every other builder, so the one evaluate call in
      // legendBuildResultFromJSON can drive any handler.
      public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_pure_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co, ExecutionSupport es)
      {
        // Delegates to processJsonStreamingResult with the parsed reply. That method returns the
        // values as text together with an empty activity list.
        return core_pure_protocol_vX_X_X_invocations_execution.Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(_result, es);
      }
    });
    // Key test for "_type". legendBuildResultFromJSON performs the same check inline when it reads
    // the builder type.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Compares the raw key string with "_type" exactly.
      @Override
      public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
      {
        return CompiledSupport.equal(_kv._key()._value(), "_type");
      }
    });
    // Yields the value of a "_type" pair. legendBuildResultFromJSON then requires that value to be
    // a JSONString.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
    {
      @Override
      public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Typed body that receives one "_type" pair.
      @Override
      public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
      {
        // The value element is returned without any check of its kind; the cast to JSONString
        // happens in the caller.
        return _v_automap._value();
      }
    });
    // Unwraps a JSONString into a Java String. This is the last step in reading the builder type.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
    {
      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Typed body; one JSON string node in, its text out.
      @Override
      public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
      {
        // Returns the string content held by the JSON node.
        return _v_automap._value();
      }
    });
    // Reads the execute1 functions of each serializer extension. legendExecute folds over these
    // functions to decide whether the plan path is vetoed for the current context.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, RichIterable<? extends Function<? extends Object>>>()
    {
      @Override
      public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Typed body called once per serializer extension inside mapToManyOverMany.
      @Override
      public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, ExecutionSupport es)
      {
        // The functions of all extensions are joined into one list. An extension with an empty
        // list adds no veto.
        return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute1());
      }
    });
    // Extension "post" result handlers. They sit after the built-in ones, so they are reached only
    // for builder types that no earlier predicate accepts.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$26", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
    {
      // Unpacks the serializer extension whose post handlers are wanted.
      @Override
      public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Typed body that reads the post-handler pairs of one extension.
      @Override
      public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, ExecutionSupport es)
      {
        // Wrapped as a Pure collection so the caller can flatten it with the post handlers of the
        // other extensions, in extension order.
        return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute2_post());
      }
    });
    // Serializer lookup for the veto check in legendExecute. The result is cast to
    // SerializerExtension_vX_X_X before execute1 is read from it.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
      @Override
      public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Called per extension by mapToOneOverMany.
      @Override
      public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
      {
        // Uses the same fixed protocol string as every other lookup here, so each step sees the
        // same serializer for a given extension.
        return _v_automap.serializerExtension("vX_X_X", es);
      }
    });
    // Serializer lookup that feeds the post-handler step of the handler list.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
      @Override
      public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Typed body, one extension in, its vX_X_X serializer out.
      @Override
      public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
      {
        // The caller casts the result to SerializerExtension_vX_X_X before reading the post
        // handlers.
        return _v_automap.serializerExtension("vX_X_X", es);
      }
    });
    // Takes the value of each "builder" pair. legendBuildResultFromJSON casts every such value to
    // JSONObject, so a builder that is not an object fails there.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
    {
      @Override
      public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
      {
        // The value element is returned unchanged; the kind check belongs to the caller.
        return _v_automap._value();
      }
    });
    // The "post2" function of an extension. Its output is appended at the very end of the handler
    // list.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$28", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Function<? extends Object>>()
    {
      // Unpacks the serializer extension whose post2 function is wanted.
      @Override
      public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Typed body that returns one function per extension.
      @Override
      public Function<? extends Object> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, ExecutionSupport es)
      {
        // Returned unevaluated. The caller evaluates it with the full extension list, and the
        // pairs it yields are placed after every post handler.
        return _v_automap._invocation_execution_execute2_post2();
      }
    });
    // Takes the value of each pair whose key is the builder type plus "Activities". The next
    // mapping step deserialises that value into Activity objects.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
    {
      @Override
      public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
      {
        // The value is returned as parsed; deserialisation happens in the following lambda.
        return _v_automap._value();
      }
    });
    // Key test for "builder". legendBuildResultFromJSON applies the same check inline.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
      {
        // Exact match on the raw key string.
        return CompiledSupport.equal(_kv._key()._value(), "builder");
      }
    });
    // Serializer lookup that feeds the post2 step of the handler list.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
      @Override
      public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
      {
        // Uses the same fixed protocol string; the result is cast to SerializerExtension_vX_X_X by
        // the caller.
        return _v_automap.serializerExtension("vX_X_X", es);
      }
    });
    // Lists the key/value pairs of the "builder" object, so that its "_type" entry can be found.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
    {
      // Unpacks one builder object. A value that is not an object has already failed the
      // JSONObject cast in the caller.
      @Override
      public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Typed body called for each builder object.
      @Override
      public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _v_automap, ExecutionSupport es)
      {
        // The results are flattened by mapToManyOverMany, so when there are several builder
        // objects, the pairs of all of them are searched together for "_type".
        return CompiledSupport.toPureCollection(_v_automap._keyValuePairs());
      }
    });
    // Fallback transformer for transformContext. It copies only the query timeout and the
    // constraint flag, and tags the result "BaseExecutionContext". Any other field of the source
    // context is dropped.
    __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext>()
    {
      // Unpacks one Pure ExecutionContext. dynamicMatch reaches this lambda only when no extension
      // transformer earlier in the list matched the context.
      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Typed body of the fallback transformer. Its parameter type is the base ExecutionContext,
      // so a context of any subtype can match it.
      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext value(Root_meta_pure_runtime_ExecutionContext _a, ExecutionSupport es)
      {
        // Example: a context with a timeout of 30 seconds and constraints enabled gives a protocol
        // context with queryTimeOutInSeconds 30, enableConstraints true and _type
        // "BaseExecutionContext".
        return new Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl(
          "Anonymous_NoCounter")
          ._queryTimeOutInSeconds(_a._queryTimeOutInSeconds())
          ._enableConstraints(_a._enableConstraints())
          .__type("BaseExecutionContext");
      }
    });
    // Keeps only mappings whose name is non-empty.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Mapping, Boolean>()
    {
      // Unpacks one Mapping from the argument list.
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Tests whether a name value is present. buildExecutionInput applies this same test inline
      // when it filters its mapping list.
      @Override
      public Boolean value(Mapping _m, ExecutionSupport es)
      {
        // isNotEmpty looks at presence of the optional name value, not at the characters of a
        // present string.
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
      }
    });
    // Takes the value of each "values" pair in processCSV_M2M. Each value is deserialised
    // separately afterwards and the results are joined.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
    {
      @Override
      public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
      {
        // The value is returned as parsed; the class-specific deserialisation follows.
        return _v_automap._value();
      }
    });
    // Reads the values held by an InstanceValue. For a mapping argument of a from() call these
    // values are the Mapping objects themselves.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
    {
      @Override
      public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Typed body; one InstanceValue in, all of its values out.
      @Override
      public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es)
      {
        // Every value of the InstanceValue is kept, and each becomes a separate entry in the
        // from-mapping list.
        return CompiledSupport.toPureCollection(_v_automap._values());
      }
    });
    // Key test for "values" in processCSV_M2M, the same check as its inline predicate.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
      {
        // Exact match, so only the key "values" is selected.
        return CompiledSupport.equal(_kv._key()._value(), "values");
      }
    });
    // Predicate of the built-in CSV / model-to-model handler. Either "csv" or "modelToModel" is
    // accepted. A null builder type is rejected.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$20", new DefaultPureLambdaFunction1<String, Boolean>()
    {
      // Unpacks the builder type, which may be null.
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Typed body that is evaluated for the builder type while the handler list is searched.
      @Override
      public Boolean value(String _builderType, ExecutionSupport es)
      {
        // Examples: "csv" and "modelToModel" give true. "json" and "CSV" give false. isNotEmpty
        // runs first, so toOne only ever sees a present value.
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && (CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 235, 90, -1, -1)), "csv") || CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 235, 122, -1, -1)), "modelToModel"));
      }
    });
    // Keeps only argument expressions whose raw type is the Mapping class. These are the mapping
    // arguments of from() calls.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
    {
      // Unpacks one argument expression of a from() call.
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Typed body; one argument expression in, a Boolean out.
      @Override
      public Boolean value(ValueSpecification _p, ExecutionSupport es)
      {
        // Compares the argument's raw type with the Mapping class looked up from metadata. An
        // argument whose generic type has no raw type makes toOne fail.
        return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 127, 171, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
      }
    });
    // Lists every argument expression of one from() call, so the Mapping test can inspect each of
    // them.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends ValueSpecification>>()
    {
      @Override
      public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public RichIterable<? extends ValueSpecification> value(FunctionExpression _v_automap, ExecutionSupport es)
      {
        // The arguments of all from() calls are flattened together by mapToManyOverMany in the
        // caller.
        return CompiledSupport.toPureCollection(_v_automap._parametersValues());
      }
    });
    // Unwraps the "_type" JSONString for the "class" comparison in getPlanReturnType.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
    {
      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
      {
        // Returns the text of the JSON string node.
        return _v_automap._value();
      }
    });
    // Unwraps the "class" JSONString. That text becomes the class field of the ClassResultType.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
    {
      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
      {
        // Returns the text of the JSON string node; toOne in the caller requires exactly one.
        return _v_automap._value();
      }
    });
    // Unwraps the "_type" JSONString for the "partialClass" comparison in getPlanReturnType.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
    {
      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
      {
        // Returns the text of the JSON string node.
        return _v_automap._value();
      }
    });
    // Reads the context transformers of each serializer extension. transformContext places them
    // ahead of the base transformer.
    __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, RichIterable<? extends Function<? extends Object>>>()
    {
      @Override
      public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Typed body called once per serializer extension.
      @Override
      public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, ExecutionSupport es)
      {
        // An extension with no transformers adds none. The order across extensions follows the
        // order of the extension list.
        return CompiledSupport.toPureCollection(_v_automap._invocation_execution_transformContext());
      }
    });
    // Lists the elements of the setImplementations array, so that each element can be deserialised
    // on its own.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONArray, RichIterable<? extends Root_meta_json_JSONElement>>()
    {
      @Override
      public RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_json_JSONArray) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public RichIterable<? extends Root_meta_json_JSONElement> value(Root_meta_json_JSONArray _v_automap, ExecutionSupport es)
      {
        // Returns the array's elements; an empty array gives no set implementations.
        return CompiledSupport.toPureCollection(_v_automap._values());
      }
    });
    // Serializer lookup used by transformContext before it reads the transformers.
    __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
      @Override
      public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
      {
        // The result is cast to SerializerExtension_vX_X_X in transformContext, and any other
        // serializer type fails that cast.
        return _v_automap.serializerExtension("vX_X_X", es);
      }
    });
    // Deserialises one setImplementations entry into SetImplementationInfo. A value that is not of
    // that class fails the cast.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo>>()
    {
      // Unpacks one element of the setImplementations array.
      @Override
      public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Typed body; one JSON element in, set-implementation objects out.
      @Override
      public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo> value(Root_meta_json_JSONElement _x, ExecutionSupport es)
      {
        // fromJSON builds instances of SetImplementationInfo from the element, and the cast then
        // checks each produced object against that class.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_x, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::SetImplementationInfo"), es)), Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 83, 208, -1, -1)));
      }
    });
    // Takes the value of each "resultType" pair found under the root execution nodes.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
    {
      @Override
      public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
      {
        // The value is returned as parsed; getPlanReturnType casts it to JSONObject.
        return _v_automap._value();
      }
    });
    // Takes the element of a connection. buildExecutionInput casts it to Store, so a non-Store
    // element fails there.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>()
    {
      // Unpacks one connection of the runtime.
      @Override
      public Object execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Typed body; one connection in, its element out.
      @Override
      public Object value(Root_meta_pure_runtime_Connection _v_automap, ExecutionSupport es)
      {
        // Returns the connection's element unchanged. It is typed Object here because the cast to
        // Store happens in the caller.
        return _v_automap._element();
      }
    });
    // Expands a store into its includes; see the buildBasePureModel scan.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
    {
      // Unpacks one Store.
      @Override
      public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Typed body called for each store reached from the runtime's connections.
      @Override
      public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
      {
        // The stores found for all connections are flattened and then deduplicated by the caller,
        // so a store reached twice gives one pointer.
        return CompiledSupport.toPureCollection(core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
      }
    });
    // Model-to-model stores are left out of the store pointers.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$19", new DefaultPureLambdaFunction1<Store, Boolean>()
    {
      // Unpacks one Store for the model-store test.
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Typed body returning whether the store should be kept.
      @Override
      public Boolean value(Store _s, ExecutionSupport es)
      {
        // An instance of ModelStore, or of any subclass, is rejected; every other store type
        // passes.
        return !Root_meta_pure_mapping_modelToModel_ModelStore.class.isInstance(_s);
      }
    });
    // Key test for "rootExecutionNode" in the plan JSON. getPlanReturnType applies the same check
    // inline.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
      {
        // Exact match, and only on top-level keys of the plan object.
        return CompiledSupport.equal(_kv._key()._value(), "rootExecutionNode");
      }
    });
    // Takes the value of each "rootExecutionNode" pair.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
    {
      @Override
      public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
      {
        // The value is returned as parsed; getPlanReturnType casts it to JSONObject.
        return _v_automap._value();
      }
    });
    // Lists the pairs of one root execution node, so that the "resultType" entry can be found.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
    {
      @Override
      public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _v_automap, ExecutionSupport es)
      {
        // The pairs are flattened across all root nodes, so a "resultType" in any of them is
        // found.
        return CompiledSupport.toPureCollection(_v_automap._keyValuePairs());
      }
    });
    // Builds a STORE pointer from the store's package path.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$21", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer>()
    {
      // Unpacks one Store for pointer building.
      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Typed body; one store in, one pointer out.
      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
      {
        // Example: a store at a::b::S gives a pointer with type STORE and path "a::b::S". The enum
        // value is read from metadata on each call.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
          ._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::PackageableElementType", "STORE")))
          ._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
      }
    });
    // Builds a MAPPING pointer from the mapping's package path.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$23", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer>()
    {
      // Unpacks one Mapping for pointer building.
      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Typed body; one mapping in, one pointer out.
      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer value(Mapping _m, ExecutionSupport es)
      {
        // Same shape as the store pointer but typed MAPPING. Example: a mapping at a::M gives path
        // "a::M".
        return new Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
          ._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::PackageableElementType", "MAPPING")))
          ._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
      }
    });
    // Deserialises one "<resultType>Activities" element into Activity objects.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>()
    {
      // Unpacks one activities element.
      @Override
      public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Typed body; one activities element in, Activity objects out.
      @Override
      public RichIterable<? extends Object> value(Root_meta_json_JSONElement _a, ExecutionSupport es)
      {
        // Unlike the values step, this fromJSON call is given no deserialization config, only the
        // Activity class as the target type.
        return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_a, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity"), es));
      }
    });
    // Key test for "resultType" inside a root execution node. getPlanReturnType applies it inline.
    __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
      {
        // Exact match on the raw key string.
        return CompiledSupport.equal(_kv._key()._value(), "resultType");
      }
    });
  }

  /**
   * Builder for json results. The first list holds exactly one string: the compact JSON text of
   * the "values" entry. The activity list is always empty.
   */
  public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(Root_meta_json_JSONObject _result, ExecutionSupport es)
  {
    // The result must hold exactly one "values" key. With none or with several, the toOne below
    // fails.
    RichIterable<? extends Root_meta_json_JSONElement> _value = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
    {
      // Inline form of the "values" key test, run on each top-level pair of the reply.
      @Override
      public boolean accept(Root_meta_json_JSONKeyValue _kv)
      {
        // Only top-level keys are seen, so a "values" key nested inside another object is not
        // picked up.
        return CompiledSupport.equal(_kv._key()._value(), "values");
      }
    })), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$4"), es);
    // The Pair is typed Pair<List<Any>, List<Activity>> so that it matches the other builders.
    // legendBuildResultFromJSON reads _first()._values() and _second()._values().
    return new Root_meta_pure_functions_collection_Pair_Impl(
      "Anonymous_NoCounter")
      ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
        "Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
        ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
          "Anonymous_NoCounter")
          ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
          ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
            "Anonymous_NoCounter")
            ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
          "Anonymous_NoCounter")
          ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
          ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
            "Anonymous_NoCounter")
            ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
      ._first(new Root_meta_pure_functions_collection_List_Impl(
        "Anonymous_NoCounter")
        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
          "Anonymous_NoCounter")
          ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
          ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
            "Anonymous_NoCounter")
            ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
        ._values(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(CompiledSupport.toOne(_value, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 34, 69, -1, -1)), es)))
        )
      ._second(new Root_meta_pure_functions_collection_List_Impl(
        "Anonymous_NoCounter")
        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
          "Anonymous_NoCounter")
          ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
          ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
            "Anonymous_NoCounter")
            ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
        ._values(Lists.immutable.empty()));
  }

  /**
   * Builder for csv and modelToModel results. It deserialises "values" into instances of
   * resultClassType, and reads activities from the key that is the builder type plus "Activities".
   * For example, "csv" reads "csvActivities".
   */
  public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(String _resultType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _resultClassType, Root_meta_json_JSONObject _result, ExecutionSupport es)
  {
    // Rules for deserialising values: a null inside an array becomes a TDSNull, and a property
    // unknown to the class makes deserialisation fail. An empty typeKeyName is passed on to
    // fromJSON.
    Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")
      ._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))
      ._typeKeyName("")
      ._failOnUnknownProperties(true);
    // Read once and used twice below: for the values and for the activities.
    RichIterable<? extends Root_meta_json_JSONKeyValue> _jsonKeyValues = _result._keyValuePairs();
    // Every "values" entry is deserialised and the results are joined. No "values" key gives an
    // empty list rather than an error.
    RichIterable<? extends Object> _values = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
    {
      // Inline "values" test on the top-level pairs.
      @Override
      public boolean accept(Root_meta_json_JSONKeyValue _kv)
      {
        // Exact match on the raw key string.
        return CompiledSupport.equal(_kv._key()._value(), "values");
      }
    })), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$4"), es)), new DefendedPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>()
    {
      // Open variables of the lambda, so the Pure runtime can see what it captures.
      private MutableMap<String, Object> __vars = Maps.fixedSize.of(
        "extendedJSONDeserializationConfig", _extendedJSONDeserializationConfig,
        "resultClassType", _resultClassType
      );

      // List-based entry for the deserialising lambda; it unpacks one JSON element.
      @Override
      public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Typed body that uses the captured class and config.
      @Override
      public RichIterable<? extends Object> value(Root_meta_json_JSONElement _v, ExecutionSupport es)
      {
        // Deserialises one "values" element into instances of resultClassType, using the config
        // built at the start of this method.
        return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(_v, _resultClassType, _extendedJSONDeserializationConfig, es));
      }

      // Returns the captured-variable map.
      @Override
      public MutableMap<String, Object> getOpenVariables()
      {
        // The map is built once when the lambda is created, not on each call.
        return __vars;
      }
    }, es);
    // A missing activities key gives no activities. Every element produced must be an Activity, or
    // the cast fails.
    RichIterable<? extends Root_meta_pure_mapping_Activity> _activities = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
    {
      // Checks each top-level key against the builder type plus "Activities". The key is rebuilt
      // for every pair tested.
      @Override
      public boolean accept(Root_meta_json_JSONKeyValue _kv)
      {
        // The key is built by joining the strings, for example "modelToModel" + "Activities" =
        // "modelToModelActivities".
        return CompiledSupport.equal(_kv._key()._value(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_resultType, "Activities"})), es));
      }
    })), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$9"), es)), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$10"), es)), Root_meta_pure_mapping_Activity.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 42, 131, -1, -1));
    // Values go in first and activities second. legendBuildResultFromJSON reads them from _first
    // and _second in that order.
    return new Root_meta_pure_functions_collection_Pair_Impl(
      "Anonymous_NoCounter")
      ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
        "Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
        ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
          "Anonymous_NoCounter")
          ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
          ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
            "Anonymous_NoCounter")
            ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))
          , new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
            "Anonymous_NoCounter")
            ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
            ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
              "Anonymous_NoCounter")
              ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
      ._first(new Root_meta_pure_functions_collection_List_Impl(
        "Anonymous_NoCounter")
        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
          "Anonymous_NoCounter")
          ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
          ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
            "Anonymous_NoCounter")
            ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
        ._values(CompiledSupport.toPureCollection(_values)))
      ._second(new Root_meta_pure_functions_collection_List_Impl(
        "Anonymous_NoCounter")
        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
          "Anonymous_NoCounter")
          ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
          ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
            "Anonymous_NoCounter")
            ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
        ._values(CompiledSupport.toPureCollection(_activities)))
      ;
  }

  /**
   * Turns a Pure ExecutionContext into its protocol form. The first transformer whose parameter
   * type matches the context's runtime type is used.
   */
  public static Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // Extension-provided transformers are tried first; the base transformer is the fallback
    return (Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext) CoreGen.dynamicMatch(
      _context,
      (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$0"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 48, 63, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$1"), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$4"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$4"))), new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 56, 8, -1, -1)), new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 48, 14, -1, -1)),
      es);
  }

  /**
   * Posts a request body as JSON to /api/pure/v1/execution/generatePlan and returns the response
   * body. That body is the plan JSON.
   */
  public static String Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(String _json, String _host, long _port, ExecutionSupport es)
  {
    // Example: host "localhost" and port 8080 give a POST to that host and port at
    // /api/pure/v1/execution/generatePlan, with the request body sent as application/json.
    Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("/api/pure/v1/execution/generatePlan"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", _json, es);
    // Any status other than 200 fails the assertion. The failure message is the status, then the
    // body in single quotes.
    platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$invocation$execution$execute$generatePlan$4$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
    {
      // Captures the response so that the message lambda can read its status and body.
      private MutableMap<String, Object> __vars = Maps.fixedSize.of(
        "resp", _resp
      );

      // List entry for the message lambda. It takes no arguments and delegates to valueOf.
      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.valueOf(es);
      }

      // Builds the message from the status and the raw body.
      @Override
      public String valueOf(ExecutionSupport es)
      {
        // Example: status 500 with body "bad" gives the message "500 'bad'".
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{
          CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'"
        })), es);
      }

      // Returns the captured-variable map.
      @Override
      public MutableMap<String, Object> getOpenVariables()
      {
        return __vars;
      }
    }), es);
    // Reached only after the 200 check passes. The body is returned unchanged as text.
    return _resp._entity();
  }

  /**
   * Reads the result type from a plan's JSON. The text must parse to a JSON object, or the cast
   * fails.
   */
  public static Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(String _planJSON, ExecutionSupport es)
  {
    // Keeps the value of every "rootExecutionNode" key. Each must be a JSON object, or the cast on
    // the next statement fails.
    RichIterable<? extends Root_meta_json_JSONElement> _rootExecNode = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_planJSON), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 74, 47, -1, -1)))._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
    {
      // Inline "rootExecutionNode" test.
      @Override
      public boolean accept(Root_meta_json_JSONKeyValue _kv)
      {
        // Only top-level keys of the plan object are tested.
        return CompiledSupport.equal(_kv._key()._value(), "rootExecutionNode");
      }
    })), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$4"), es);
    // Across the root nodes there must be exactly one "resultType" entry, and it must be an
    // object; toOne fails otherwise.
    Root_meta_json_JSONObject _retType = (Root_meta_json_JSONObject) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_rootExecNode), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 75, 33, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
    {
      // Inline "resultType" test.
      @Override
      public boolean accept(Root_meta_json_JSONKeyValue _kv)
      {
        // Tested on the flattened pairs of all root nodes.
        return CompiledSupport.equal(_kv._key()._value(), "resultType");
      }
    })), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$9"), es)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 75, 116, -1, -1)), new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 75, 135, -1, -1));
    // Branches on resultType._type. "partialClass" gives a PartialClassResultType. "class" gives a
    // ClassResultType built field by field, with the class path and the set implementations. Any
    // other type is deserialised as a generic ResultType.
    return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 76, 36, -1, -1)), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$10"), es), "partialClass")
      ? CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::PartialClassResultType"), es)), Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 77, 110, -1, -1)), new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 77, 198, -1, -1))
      : CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 78, 41, -1, -1)), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$12"), es), "class")
      ? new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter")
      .__type("class")
      ._class(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "class", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 82, 55, -1, -1)), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$13"), es), new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 82, 80, -1, -1)))
      ._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "setImplementations", es), Root_meta_json_JSONArray.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 83, 81, -1, -1)), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$14"), es)), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$15"), es)))
      : CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ResultType"), es)), Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 85, 103, -1, -1)), new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 85, 179, -1, -1));
  }

  /**
   * Serialises the plan locally to read its result type, then has the server run it and builds a
   * Result from the reply. transformPlan runs twice, here and again inside the String-returning
   * executePlan.
   */
  public static Root_meta_pure_mapping_Result<? extends Object> Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_executePlan_ExecutionPlan_1__ExecutionContext_$0_1$__String_1__Integer_1__Extension_MANY__Result_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // The toJSON arguments (1000 and the four config flags) are the same as in the other plan
    // serialisations of this file. Keeping them in step keeps the JSON read for the result type
    // the same as the JSON sent.
    String _planJSON = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(_extensions), es)), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
    // Reads the result type from the JSON just built. A plan whose root node lacks a resultType
    // object fails here.
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType _resultType = Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planJSON, es);
    // The server call happens after the result type is read, so a plan without a readable
    // resultType fails before any request is sent.
    String _resultJSON = Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(_plan, _host, _port, CompiledSupport.toPureCollection(_extensions), es);
    // Mapping and runtime come from the plan itself, not from the caller. The protocol ResultType
    // is passed as the result class type, so the csv/modelToModel builder resolves a
    // ClassResultType by its class path, and any other kind that is not a Class fails its cast.
    return Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(_resultJSON, _resultType, _plan._mapping(), _plan._runtime(), _context, CompiledSupport.toPureCollection(_extensions), es);
  }

  /**
   * Turns the plan into protocol form, serialises it, and posts it via executePlan(String, ...).
   */
  public static String Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // Turns the Pure plan into its protocol form using the given extensions.
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _alloyPlan = core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(_extensions), es);
    // Serialises with the same limit 1000 and config flags as the other plan serialisations here,
    // then posts the text.
    return Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_alloyPlan), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es), _host, _port, es);
  }

  /**
   * Posts a plan JSON to api/pure/v1/execution/executePlan and returns the raw response body.
   */
  public static String Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(String _planJSON, String _host, long _port, ExecutionSupport es)
  {
    // The path here is fixed, not taken from a version argument.
    Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("api/pure/v1/execution/executePlan"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", _planJSON, es);
    // A non-200 status fails the assertion with status and body as the message.
    platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$invocation$execution$execute$executePlan$8$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
    {
      // Captures the response for the failure message.
      private MutableMap<String, Object> __vars = Maps.fixedSize.of(
        "resp", _resp
      );

      // List entry for the parameterless message lambda; it delegates to valueOf.
      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.valueOf(es);
      }

      // Example: status 500 and a body holding a literal backslash-n between two words gives a
      // message with a real line break there. A literal backslash-t is removed.
      @Override
      public String valueOf(ExecutionSupport es)
      {
        // Unescapes newlines and drops escaped tabs in the server's error message
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{
          CompiledSupport.pureToString(_resp._statusCode(), es), " '", CompiledSupport.replace(CompiledSupport.replace(_resp._entity(), "\\n", "\n"), "\\t", ""), "'"
        })), es);
      }

      // Returns the captured-variable map.
      @Override
      public MutableMap<String, Object> getOpenVariables()
      {
        return __vars;
      }
    }), es);
    // Returned as the raw reply text; legendBuildResultFromJSON parses it later.
    return _resp._entity();
  }

  /**
   * Same as the overload below, with no metadata-server override: null is passed, so the SDLC
   * pointer gets a null overrideUrl.
   */
  public static <T> String Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // Passes the extensions on as a Pure collection. Every other argument goes on unchanged.
    return Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__String_$0_1$__Extension_MANY__String_1_(_f, _m, _runtime, _exeCtx, _version, _serializationKind, _executionMode, (String)null, CompiledSupport.toPureCollection(_extensions), es);
  }

  /**
   * Builds the JSON ExecutionInput posted to the server. It holds the function as a lambda, the
   * mapping path, the runtime, the context and a model. The model's form depends on the execution
   * mode and the serialization kind.
   */
  public static <T> String Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__String_$0_1$__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _version, String _serializationKind, String _executionMode, String _pureMetadataServer, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // A missing context is sent as null instead of being transformed.
    Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_exeCtx, es) ? Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_exeCtx, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 124, 72, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
    // The executionMode string must name an ExecutionMode enum value.
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::invocation::execution::execute::ExecutionMode", _executionMode));
    // Mappings passed explicitly to from() calls inside the function
    RichIterable<? extends Mapping> _fromMappings = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(_f, CompiledSupport.toPureCollection((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_")), es)), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$2"), es)).select(new DefendedPredicate<ValueSpecification>()
    {
      // Inline form of the Mapping raw-type test, run on every argument of every from() call
      // found.
      @Override
      public boolean accept(ValueSpecification _p)
      {
        // A mapping argument passed as an expression that is not an InstanceValue would then fail
        // the InstanceValue cast that follows.
        return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 127, 171, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
      }
    })), InstanceValue.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 127, 192, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$6"), es)), Mapping.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 127, 221, -1, -1));
    // The mappings are joined in a fixed order: the given mapping, then the runtime's mappings,
    // then those from from() calls. Nameless mappings are dropped; duplicates are kept.
    RichIterable<? extends Mapping> _mappings = CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_runtime, es)), _fromMappings)).select(new DefendedPredicate<Mapping>()
    {
      // Name filter applied to the joined mapping list.
      @Override
      public boolean accept(Mapping _m)
      {
        // This parameter shadows the outer _m, so the test is applied to each candidate mapping,
        // not only the one passed in. Example: the given mapping a::M plus the same mapping from
        // the runtime gives [a::M, a::M], and so two MAPPING pointers with path "a::M".
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
      }
    });
    // The input object is serialised with alloyToJSON, and the returned string is the request
    // body.
    return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl(
      "Anonymous_NoCounter")
      ._clientVersion("vX_X_X")
      ._function(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))
      ._mapping(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_m, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 137, 56, -1, -1)), es))
      ._runtime(CompiledSupport.isEmpty(_runtime._connections()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_Runtime) CompiledSupport.makeOne((Object) null) : core_pure_protocol_vX_X_X_transfers_store.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(CompiledSupport.toOne(_runtime, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 138, 92, -1, -1)), CompiledSupport.toPureCollection(_extensions), es))
      ._context(_transformedContext)
      ._model(CompiledSupport.equal(_execMode, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")) ? new LambdaZero<Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer>()
      {
        // Created and run at once, so that the pointer construction can sit inside the conditional
        // expression. It runs only in SEMI_INTERACTIVE mode. Store pointers are deduplicated,
        // while mapping pointers keep duplicates.
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer execute()
        {
          // Pointers to the runtime's stores (with their includes, model stores excluded)
          RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_runtime._connections()), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$17"), es)), Store.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 141, 70, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$18"), es)), es), Store.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 143, 45, -1, -1))).select(new DefendedPredicate<Store>()
          {
            // Inline model-store test applied to the deduplicated stores.
            @Override
            public boolean accept(Store _s)
            {
              // A ModelStore or any subclass is dropped; other stores become STORE pointers.
              return !Root_meta_pure_mapping_modelToModel_ModelStore.class.isInstance(_s);
            }
          })), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$21"), es);
          // One MAPPING pointer per mapping, in the order of the list above.
          RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> _transformedMappings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappings), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$23"), es);
          // A PureModelContextPointer with baseVersion "-1" and version "none". It lists store
          // pointers first, then mapping pointers.
          return new Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter")
            .__type("pointer")
            ._serializer(new Root_meta_protocols_Protocol_Impl(
              "Anonymous_NoCounter")
              ._name("pure")
              ._version("vX_X_X"))
            ._sdlcInfo(new Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl(
              "Anonymous_NoCounter")
              .__type("pure")
              ._baseVersion("-1")
              ._version("none")
              ._overrideUrl(_pureMetadataServer)
              ._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_stores, _transformedMappings)))
            );
        }
      }.execute() : CompiledSupport.equal(_serializationKind, "json") ? (Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext) core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_mappings), CompiledSupport.toPureCollection(_extensions), es)._second() : core_pure_protocol_vX_X_X_scan_buildPureModelAsText.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection(_mappings), _f, CompiledSupport.toPureCollection(_extensions), es)), es);
  }

  /**
   * Same as legendExecute with the serialization kind fixed to "json".
   */
  public static <T> Root_meta_pure_mapping_Result<? extends T> Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_alloyExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // Every argument other than the serialization kind is passed through unchanged.
    return Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, "json", _executionMode, CompiledSupport.toPureCollection(_extensions), es);
  }

  /**
   * Runs a function on a server and returns its Result. Depending on the "ExecPlan" option it
   * either generates a plan (locally or remotely) and executes it, or posts the lambda for direct
   * execution.
   */
  public static <T> Root_meta_pure_mapping_Result<? extends T> Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // As in buildExecutionInput, a missing context becomes null.
    Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) ? Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 179, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::invocation::execution::execute::ExecutionMode", _executionMode));
    RichIterable<? extends Mapping> _mappings = (RichIterable) CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_pureRuntime, es));
    // With "ExecPlan" set (and no extension vetoing it for this context) a plan is generated and executed; otherwise the server executes the lambda
    Pair<? extends Object, ? extends Object> _typeAndresultJSON = FunctionsGen.isOptionSet("ExecPlan", es) && (!platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) || !CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$2"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 187, 129, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$3"), es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>()
      {
        // Folding function: the accumulator comes first, then one execute1 function.
        @Override
        public Boolean value(Boolean _b, Function<? extends Object> _a)
        {
          // The function is evaluated before || reads the accumulator, so every extension function
          // runs even after one has returned true. Example: functions returning false and then
          // true give true, and the plan path is skipped. With no context the fold is not reached
          // at all.
          return (Boolean) CoreGen.evaluate(es, _a, _context) || _b;
        }
      }, Boolean.valueOf(false)).booleanValue()) ? new LambdaZero<Pair<? extends Object, ? extends Object>>()
      {
        // Plan path, created and run at once inside the conditional expression.
        @Override
        public Pair<? extends Object, ? extends Object> execute()
        {
          // With "PlanLocal" set, the plan is generated in this process. Otherwise it is generated
          // by the server's generatePlan endpoint from the same execution input.
          String _planGenerated = FunctionsGen.isOptionSet("PlanLocal", es) ? new LambdaZero<String>()
          {
            // Local plan generation, run only when "PlanLocal" is set.
            @Override
            public String execute()
            {
              // A mapping with an empty name gives a plan generated without mapping or runtime. A
              // missing context is replaced by a new, empty ExecutionContext.
              Root_meta_pure_executionPlan_ExecutionPlan _basicPlan = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(), es) ? core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f, platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl(
                "Anonymous_NoCounter"
              ) : CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 191, 156, -1, -1)), CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es) : core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f, _m, _pureRuntime, platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl(
                "Anonymous_NoCounter"
              ) : CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 192, 174, -1, -1)), CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
              // The plan is bound to the local platform before serialising; the bound plan is the
              // one printed and sent.
              Root_meta_pure_executionPlan_ExecutionPlan _boundPlan = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocally_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_basicPlan, CompiledSupport.toPureCollection(_extensions), es);
              // "ShowLocalPlan" only prints the plan. The value is ignored.
              Object _unused = FunctionsGen.isOptionSet("ShowLocalPlan", es) ? core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(_boundPlan, true, CompiledSupport.toPureCollection(_extensions), es)), es) : null;
              // The bound plan is transformed and serialised with the same limit and config flags
              // as executePlan uses, so getPlanReturnType reads the same kind of JSON on both plan
              // routes.
              return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_boundPlan, CompiledSupport.toPureCollection(_extensions), es)), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
            }
          }.execute() : core_pure_protocol_vX_X_X_invocations_execution.Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
          // The result type is read from the plan JSON before execution, so a plan without one
          // fails before any request.
          Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType _resultType = core_pure_protocol_vX_X_X_invocations_execution.Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planGenerated, es);
          // The plan text is posted exactly as produced, without being transformed again.
          String _result = core_pure_protocol_vX_X_X_invocations_execution.Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(_planGenerated, _host, _port, es);
          // Pair of (result type read from the plan, server response text).
          return new Root_meta_pure_functions_collection_Pair_Impl<>(
            "Anonymous_NoCounter")
            ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
              "Anonymous_NoCounter")
              ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
              ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
                "Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
                "Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
              ._first(_resultType)
              ._second(_result);
        }
      }.execute() : new LambdaZero<Pair<? extends Object, ? extends Object>>()
      {
        // Direct path. It is used when "ExecPlan" is not set, or when a context is given and an
        // extension vetoes the plan path for it.
        @Override
        public Pair<? extends Object, ? extends Object> execute()
        {
          // Direct path: the server executes the lambda.
          String _alloyExecuteResult = core_pure_protocol_vX_X_X_invocations_execution.Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
          // The result type is the raw type of the function's last expression. A function with no
          // expressions fails toOne, and so does a generic type without a raw type (for example a
          // type parameter).
          GenericType _retGenericType = ((ValueSpecification) CompiledSupport.toOne(FunctionsGen.last(_f._expressionSequence()), new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 206, 87, -1, -1)))._genericType();
          // The Type taken here becomes the first member of the pair; the csv/modelToModel builder
          // casts it to Class.
          Type _retType = CompiledSupport.toOne(_retGenericType._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 207, 49, -1, -1));
          // Pair of (raw Pure type, server reply text), the same shape as the plan path's pair.
          return new Root_meta_pure_functions_collection_Pair_Impl<>(
            "Anonymous_NoCounter")
            ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
              "Anonymous_NoCounter")
              ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
              ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
                "Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
                "Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
              ._first(_retType)
              ._second(_alloyExecuteResult);
        }
      }.execute();
    // The second member of the pair is always the response text.
    String _resultJSON = (String) CompiledSupport.castWithExceptionHandling(_typeAndresultJSON._second(), String.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 212, 46, -1, -1));
    // This is either a protocol ResultType (plan path) or a Pure Type (direct path). The csv/M2M
    // builder accepts ClassResultType or a Class.
    Object _resultClassType = _typeAndresultJSON._first();
    // The caller's mapping and runtime are passed on, so on both paths a handler sees the same
    // mapping, runtime and context.
    Root_meta_pure_mapping_Result<? extends Object> _res = Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(_resultJSON, _resultClassType, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_extensions), es);
    // The raw cast lets the Any-typed values be returned as T with no runtime check.
    RichIterable<? extends T> _values = (RichIterable) CompiledSupport.toPureCollection(_res._values());
    // The values are rewrapped in a Result typed Result<T|m>. Activities are copied unchanged.
    return new Root_meta_pure_mapping_Result_Impl(
      "Anonymous_NoCounter")
      ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
        "Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))
        ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
          "Anonymous_NoCounter")
          ._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl(
            "Anonymous_NoCounter")
            ._name("T")))
        )
        ._multiplicityArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl(
          "Anonymous_NoCounter")
          ._multiplicityParameter("m")))
      )._values(CompiledSupport.toPureCollection(_values))
      ._activities(CompiledSupport.toPureCollection(_res._activities()))
      ;
  }

  /**
   * Parses the server reply and runs the first handler whose predicate accepts the reply's builder
   * type. Its Pair supplies the values and the activities.
   */
  public static Root_meta_pure_mapping_Result<? extends Object> Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(String _resultJSON, Object _resultClassType, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // The reply must be a JSON object.
    Root_meta_json_JSONObject _result = (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_resultJSON), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 223, 55, -1, -1));
    // Each "builder" value must be a JSON object, or the cast fails.
    RichIterable<? extends Root_meta_json_JSONObject> _builder = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
    {
      // Inline "builder" test.
      @Override
      public boolean accept(Root_meta_json_JSONKeyValue _kv)
      {
        // Only top-level keys of the reply are tested.
        return CompiledSupport.equal(_kv._key()._value(), "builder");
      }
    })), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$4"), es)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 224, 87, -1, -1));
    // With no "builder" key the builder type is null. If there is a builder, the builders together
    // must carry exactly one "_type", and it must be a string; toOne fails otherwise.
    String _builderType = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_builder), es) ? (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_builder), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
    {
      // Inline "_type" test.
      @Override
      public boolean accept(Root_meta_json_JSONKeyValue _kv)
      {
        // Tested on the pairs of all builder objects together.
        return CompiledSupport.equal(_kv._key()._value(), "_type");
      }
    })), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$9"), es)), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 226, 118, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$10"), es), new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 226, 143, -1, -1)) : (String) CompiledSupport.makeOne((Object) null);
    // Passed to every handler as its fifth argument. The built-in csv/M2M builder creates its own
    // config with the same settings instead of reading this one.
    Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")
      ._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl(
        "Anonymous_NoCounter"))
      ._typeKeyName("")
      ._failOnUnknownProperties(true);
    // Result builders in priority order: extension "pre" handlers, the built-in json/csv/modelToModel handlers, then extension "post" handlers
    RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _handlers = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$13"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 230, 61, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$14"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$15"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 231, 61, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$16"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
    {
      // Captures the extension list for the pre2 evaluation.
      private MutableMap<String, Object> __vars = Maps.fixedSize.of(
        "extensions", _extensions
      );

      // List entry that unpacks one pre2 function.
      @Override
      public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Called once per pre2 function by mapToManyOverMany. The pairs of all such functions are
      // joined in extension order, between the pre handlers and the built-in ones.
      @Override
      public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Function<? extends Object> _f, ExecutionSupport es)
      {
        // The extension function receives the full extension list and returns handler pairs.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _extensions)));
      }

      // Returns the captured-variable map.
      @Override
      public MutableMap<String, Object> getOpenVariables()
      {
        return __vars;
      }
    }, es)), (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$18"), __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$18")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$19"), __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$19")), es), Pair.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 232, 16, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$20"), __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$20")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$24"), new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>()
      {
        // Captures builderType and resultClassType. This builder reads these captured values, not
        // its own parameters, except for the parsed result. Its body is built here and not looked
        // up in __functions.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of(
          "builderType", _builderType,
          "resultClassType", _resultClassType
        );

        // Same six-argument unpacking as the json builder. A wrong type at any position fails its
        // cast.
        @Override
        public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
          return this.value((String) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(1)), (Mapping) CompiledSupport.makeOne(vars.get(2)), (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(vars.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne(vars.get(4)), (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(5)), es);
        }

        // From its parameters only the parsed result is read; the mapping, runtime, config and
        // context are not used.
        public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_pure_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co, ExecutionSupport es)
        {
          // A ClassResultType names its class by path; otherwise the result type already is the class
          org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _retType = Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType.class.isInstance(_resultClassType) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType) CompiledSupport.castWithExceptionHandling((Object) _resultClassType, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 237, 82, -1, -1)))._class(), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 237, 186, -1, -1)) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((Object) _resultClassType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 238, 82, -1, -1));
          // The builder type is known to be present here, because this handler's predicate rejects
          // a null one.
          return core_pure_protocol_vX_X_X_invocations_execution.Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 239, 74, -1, -1)), _retType, _result, es);
        }

        // Returns the captured-variable map.
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
          return __vars;
        }
      }), es), Pair.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 235, 16, -1, -1))}), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$25"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 241, 71, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$26"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$27"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 242, 71, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$28"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
    {
      // Captures the extension list for the post2 evaluation.
      private MutableMap<String, Object> __vars = Maps.fixedSize.of(
        "extensions", _extensions
      );

      // List entry that unpacks one post2 function.
      @Override
      public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Evaluates one post2 function with the full extension list. Its pairs come last in the
      // handler list, so they are reached only when no earlier predicate accepts.
      @Override
      public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Function<? extends Object> _f, ExecutionSupport es)
      {
        // The result of evaluate is wrapped as a Pure collection so it can be flattened with the
        // pairs of the other post2 functions.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _extensions)));
      }

      // Returns the captured-variable map.
      @Override
      public MutableMap<String, Object> getOpenVariables()
      {
        return __vars;
      }
    }, es)));
    // Handlers are tried in list order. When no predicate accepts the builder type, toOne fails.
    // The chosen builder gets (resultJSON, parsed result, mapping, runtime, config, context) in
    // that order.
    Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> _res = (Pair) CoreGen.evaluate(es, CompiledSupport.toOne(CompiledSupport.first(CompiledSupport.toPureCollection(_handlers).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
    {
      // Predicate test for one handler pair.
      @Override
      public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _h)
      {
        // Each predicate is called with the builder type, which may be null. Its result is cast to
        // Boolean, so a predicate must return one. Example: for "csv", the json predicate gives
        // false and the csv/modelToModel predicate gives true, unless an earlier extension handler
        // accepts first.
        return (Boolean) CoreGen.evaluate(es, _h._first(), _builderType);
      }
    })), new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 244, 74, -1, -1))._second(), _resultJSON, _result, _m, _pureRuntime, _extendedJSONDeserializationConfig, _context);
    // The Result is typed Any[*] whatever the handler returned.
    RichIterable<? extends Object> _values = _res._first()._values();
    // Wraps the chosen builder's first list as the values and its second list as the activities.
    return new Root_meta_pure_mapping_Result_Impl<>(
      "Anonymous_NoCounter")
      ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
        "Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))
        ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(
          "Anonymous_NoCounter")
          ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))
        )
        ._multiplicityArguments(Lists.fixedSize.of((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany")))
      )._values(CompiledSupport.toPureCollection(_values))
      ._activities(CompiledSupport.toPureCollection(_res._second()._values()));
  }

  /**
   * Builds the execution input and sends it to the server's generatePlan endpoint. The return
   * value is plan JSON, despite the variable name.
   */
  public static <T> String Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // Holds the ExecutionInput text built from the function, mapping, runtime and context. That
    // text is the POST body, not a result.
    String _resultJSON = Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _runtime, _exeCtx, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
    // Posts the body and returns the server's plan JSON once the 200 check passes.
    return Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(_resultJSON, _host, _port, es);
  }

  /**
   * Builds the execution input and posts it to a versioned path, for example version "vX_X_X"
   * gives "/api/pure/vX_X_X/execution/execute". Returns the response body.
   */
  public static <T> String Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // Builds the same ExecutionInput that generatePlan sends, so both endpoints receive identical
    // bodies for the same inputs.
    String _payload = Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
    // The caller's version picks the path segment, whereas the two plan endpoints use fixed paths.
    Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"/api/pure/", _version, "/execution/execute"})), es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", _payload, es);
    // A non-200 status fails the assertion with status and body as the message.
    platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$invocation$execution$execute$alloyExecuteLambda$15$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
    {
      // Captures the response for the failure message.
      private MutableMap<String, Object> __vars = Maps.fixedSize.of(
        "resp", _resp
      );

      // List entry for the parameterless message lambda; it delegates to valueOf.
      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.valueOf(es);
      }

      // Builds the message as the status followed by the body in single quotes, for example "404
      // 'missing'".
      @Override
      public String valueOf(ExecutionSupport es)
      {
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{
          CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'"
        })), es);
      }

      // Returns the captured-variable map.
      @Override
      public MutableMap<String, Object> getOpenVariables()
      {
        return __vars;
      }
    }), es);
    // Reached only after the 200 check. The reply text goes back to legendExecute as the second
    // member of its pair.
    return _resp._entity();
  }
}
