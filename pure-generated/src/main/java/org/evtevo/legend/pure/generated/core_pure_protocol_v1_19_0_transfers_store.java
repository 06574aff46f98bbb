/*
 * Converts Pure graph runtimes, stores and connections into their v1_19_0 protocol objects. A
 * runtime becomes a LegacyRuntime whose connections each pass through transformConnection. Both
 * transformStore and transformConnection collect handler lambdas from every extension's "v1_19_0"
 * serializer extension and let CoreGen.dynamicMatch choose one by the input's type.
 * transformConnection also appends built-in handlers for model, JSON, XML and chain connections,
 * plus a catch-all that fails. Every helper lambda sits in the static __functions map under a
 * string key, and the methods fetch them by that exact key, so keys in lookups and in the static
 * block must stay identical.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static conversion methods plus the lambda registry, so it is used without instances.
 */
public class core_pure_protocol_v1_19_0_transfers_store
{
  /**
   * Registry of the helper lambdas keyed by name. The static block fills it, and every method
   * below reads from it, so renaming a key in one place without the other breaks the lookup.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  /**
   * Requires exactly one Runtime. The matches check enforces that multiplicity; anything else goes
   * to matchFailure instead of being converted.
   */
  public static Root_meta_protocols_pure_v1_19_0_metamodel_Runtime Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(Root_meta_pure_runtime_Runtime _pureRuntime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // The cast narrows to LegacyRuntime because the matched branch only builds that subtype; the
    // anonymous function runs once, on the first element of the runtime argument.
    return (Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime)(Pure.matches(_pureRuntime, Root_meta_pure_runtime_Runtime.class, 1, 1) ? new DefendedFunction()
    {
      @Override
      public Object valueOf(Object _runtimeObject)
      {
        Root_meta_pure_runtime_Runtime _legacy = (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(_runtimeObject);
        // Builds the result with __type "legacyRuntime" and maps each connection of the runtime
        // argument one-to-one through transformConnection, so a runtime with three connections
        // yields three protocol connections.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime_Impl("Anonymous_NoCounter")   .__type("legacyRuntime")._connections(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()),new DefendedPureLambdaFunction1<Root_meta_pure_runtime_Connection,Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection>(){
          // Exposes the captured extensions under the name "extensions" as this lambda's open
          // variable.
          private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

          // Entry used by callers holding a generic argument list: the first argument is reduced
          // to one Connection and handed to value.
          @Override
          public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection execute(ListIterable<?> vars,ExecutionSupport es)
          {
            return value((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0)),es);
          }

          // Converts one connection with the same extensions the runtime was given, so runtime and
          // standalone connection conversion share identical handlers.
          @Override
          public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection value(Root_meta_pure_runtime_Connection _con, ExecutionSupport es)
          {
            return core_pure_protocol_v1_19_0_transfers_store.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_con, CompiledSupport.toPureCollection(_extensions),es);
          }

          // Returns the captured-variable map built when the lambda was created; it is not rebuilt
          // per call.
          @Override
          public MutableMap<String, Object> getOpenVariables()
          {
            return __vars;
          }
        },es)));
      }
    }.valueOf(CompiledSupport.first(_pureRuntime)) : CompiledSupport.matchFailure(_pureRuntime, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/store.pure", -1, -1, 21, 18, -1, -1)));
  }

  /**
   * Converts a store by dispatching on its type to a handler contributed by an extension; there
   * are no built-in store handlers, so at least one extension must supply one.
   */
  public static Root_meta_protocols_pure_v1_19_0_metamodel_store_Store Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(Store _store, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // Asks each extension for its "v1_19_0" serializer extension, casts each to the v1_19_0
    // serializer class, and flattens their store handlers into one list. Example: two extensions
    // contributing two and zero handlers give a list of two.
    RichIterable<? extends Function<? extends Object>> _handlers = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$0"),es)), Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/store.pure", -1, -1, 31, 63, -1, -1))),(Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$1"),es);

    // Stops with "Error, trying to process Stores with no handlers" when no extension contributed
    // a handler; without this check the empty list would reach the one-or-more multiplicity check
    // below and fail less clearly.
    CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_handlers),es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$2"),__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$2")),es), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/store.pure", -1, -1, 32, 4, -1, -1),es);

    // dynamicMatch selects the handler whose parameter type fits the store and applies it. The two
    // toOneMany calls assert that the handler list holds at least one element.
    return (Root_meta_protocols_pure_v1_19_0_metamodel_store_Store) CoreGen.dynamicMatch(_store, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany(_handlers, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/store.pure", -1, -1, 33, 29, -1, -1)), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/store.pure", -1, -1, 33, 12, -1, -1)),es);
  }

  /**
   * Builds the handler list as extension handlers first, then five built-in lambdas:
   * ModelConnection, JsonModelConnection, XmlModelConnection, ModelChainConnection, and a
   * catch-all on any Connection. Because the five are always appended, the list is never empty
   * here. dynamicMatch then applies the handler matching the connection's type, and the catch-all
   * turns an unsupported type into a failure.
   */
  public static Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(Root_meta_pure_runtime_Connection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    return (Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection) CoreGen.dynamicMatch(_connection, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$0"),es)), Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/store.pure", -1, -1, 38, 67, -1, -1))),(Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$1"),es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$2"),__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$2")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$3"),__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$3")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$4"),__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$4")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$5"),__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$5")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$6"),__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$6"))})), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/store.pure", -1, -1, 49, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/store.pure", -1, -1, 38, 17, -1, -1)),es);
  }

  /**
   * Turns a model connection into a ModelStringInput whose instances are JSON strings.
   */
  public static Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(Root_meta_pure_mapping_modelToModel_ModelConnection _modelConnection, ExecutionSupport es)
  {
    // Rewraps each key/value entry of the connection's instance map as a Pure Pair, first = class,
    // second = list of objects, so the lambdas below can read them with _first and _second.
    RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>> _instances = _modelConnection._instances().getMap().keyValuesView().collect(new DefendedFunction<Object,Pair>()
    {
      @Override
      public Pair valueOf(Object o) {
          // The entry arrives as an Eclipse Collections tuple pair; getOne is the map key and
          // getTwo the value.
          return new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());
      }
    });

    // The element is fixed to "ModelStore". The input's class is the path of the first pair's
    // class. Its instances take the value list of every pair, flatten them and serialize each
    // object separately. Example: one pair of a class with [p1, p2] gives that class's path and
    // [json(p1), json(p2)].
    return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")   ._element("ModelStore")   .__type("ModelConnection")._input(new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput_Impl("Anonymous_NoCounter").__type("ModelStringInput")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)((Pair)CompiledSupport.safeGet(_instances, 0L, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/store.pure", -1, -1, 58, 223, -1, -1)))._first(), es))._instances(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_instances),(Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$2"),es)),(Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$3"),es)),(Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$4"),es))));
  }

  /**
   * Copies the URL unchanged and replaces the class object with its path string; element is fixed
   * to "ModelStore".
   */
  public static Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonModelConnection, ExecutionSupport es)
  {
    return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")   ._element("ModelStore")   .__type("JsonModelConnection")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_jsonModelConnection._class(), es))._url(_jsonModelConnection._url());
  }

  /**
   * Same shape as the JSON case: class as a path string, URL copied as is, element "ModelStore".
   */
  public static Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(Root_meta_pure_mapping_modelToModel_XmlModelConnection _xmlModelConnection, ExecutionSupport es)
  {
    return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")   ._element("ModelStore")   .__type("XmlModelConnection")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_xmlModelConnection._class(), es))._url(_xmlModelConnection._url());
  }

  /**
   * Replaces each mapping in the chain with its path string, keeping one entry per mapping.
   */
  public static Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(Root_meta_pure_mapping_modelToModel_ModelChainConnection _modelChainConnection, ExecutionSupport es)
  {
    return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")   ._element("ModelStore")   .__type("ModelChainConnection")._mappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_modelChainConnection._mappings()),(Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$1"),es)));
  }

  /**
   * Runs during class initialization, which the language completes before any static method here
   * executes, so every lookup into __functions sees the filled map.
   */
  static
  {
    // Built-in connection handler for JsonModelConnection. Its declared parameter type is what
    // dynamicMatch matches on, so it only receives connections of that type.
    __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_JsonModelConnection, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection>()
    {
      public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Like every execute below, takes the first argument, reduces it to a single value and
        // delegates to value.
        return value((Root_meta_pure_mapping_modelToModel_JsonModelConnection)CompiledSupport.makeOne(vars.get(0)),es);
      }

      public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection value(Root_meta_pure_mapping_modelToModel_JsonModelConnection _j, ExecutionSupport es)
      {
        return core_pure_protocol_v1_19_0_transfers_store.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(_j,es);
      }
    });
    // Built-in connection handler for ModelConnection; delegates to transformModelConnection.
    __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelConnection, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection>()
    {
      public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_mapping_modelToModel_ModelConnection)CompiledSupport.makeOne(vars.get(0)),es);
      }

      public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection value(Root_meta_pure_mapping_modelToModel_ModelConnection _model, ExecutionSupport es)
      {
        return core_pure_protocol_v1_19_0_transfers_store.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(_model,es);
      }
    });
    // Serializes one instance object to a JSON string. Wrapping the single object as a collection
    // means each instance yields its own string.
    __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$4", new DefaultPureLambdaFunction1<Object,String>()
    {
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value( CompiledSupport.makeOne(vars.get(0)),es);
      }

      public String value(Object _i, ExecutionSupport es)
      {
        return core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_i),es);
      }
    });
    // Returns the connection handlers one serializer extension contributes; transformConnection
    // flattens these across all extensions.
    __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0, RichIterable<? extends Function<? extends Object>>>()
    {
      public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 )CompiledSupport.makeOne(vars.get(0)),es);
      }

      public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _serializerExtension, ExecutionSupport es)
      {
        return CompiledSupport.toPureCollection(_serializerExtension._transfers_store_transformConnection());
      }
    });
    // Resolves an extension's serializer extension for protocol "v1_19_0" during store conversion;
    // the result is later cast to the v1_19_0 serializer class.
    __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
      public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)),es);
      }

      public Root_meta_pure_extension_SerializerExtension  value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
      {
        return _extension.serializerExtension("v1_19_0", es);
      }
    });
    // Same lookup as the store variant, kept under its own key for connection conversion.
    __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
      public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)),es);
      }

      public Root_meta_pure_extension_SerializerExtension  value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
      {
        return _extension.serializerExtension("v1_19_0", es);
      }
    });
    // Returns the store handlers one serializer extension contributes; transformStore flattens
    // these across extensions.
    __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0, RichIterable<? extends Function<? extends Object>>>()
    {
      public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 )CompiledSupport.makeOne(vars.get(0)),es);
      }

      public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _serializerExtension, ExecutionSupport es)
      {
        return CompiledSupport.toPureCollection(_serializerExtension._transfers_store_transformStore());
      }
    });
    // Zero-argument message supplier for the empty-handler assertion in transformStore.
    __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction0<String>()
    {
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }

      public String valueOf(ExecutionSupport es)
      {
        return "Error, trying to process Stores with no handlers";
      }

    });
    // Exposes the raw values of a Pure List so the instance lists of all pairs can be flattened
    // into one sequence.
    __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
    {
      public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((List<Object>)CompiledSupport.makeOne(vars.get(0)),es);
      }

      public RichIterable<? extends Object> value(List<? extends Object> _list, ExecutionSupport es)
      {
        return CompiledSupport.toPureCollection(_list._values());
      }

    });

    // Picks the value side of a class/instances pair, dropping the class.
    __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>,List<? extends Object>>()
    {
      public List<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends  List<? extends Object>>)CompiledSupport.makeOne(vars.get(0)),es);
      }

      public List<? extends Object> value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>> _pair, ExecutionSupport es)
      {
        return _pair._second();
      }

    });



    // Converts a mapping in a chain connection to its package path string.
    __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Mapping, String>()
    {
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Mapping)CompiledSupport.makeOne(vars.get(0)),es);
      }

      public String value(Mapping _m, ExecutionSupport es)
      {
        return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m,es);
      }
    });

    // Built-in connection handler for XmlModelConnection; delegates to
    // transformXmlModelConnection.
    __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_XmlModelConnection, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection>()
    {
      public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_mapping_modelToModel_XmlModelConnection) CompiledSupport.makeOne(vars.get(0)),es);
      }

      public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection value(Root_meta_pure_mapping_modelToModel_XmlModelConnection _x, ExecutionSupport es)
      {
        return core_pure_protocol_v1_19_0_transfers_store.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(_x,es);
      }
    });

    // Built-in connection handler for ModelChainConnection; delegates to transformChainConnection.
    __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelChainConnection, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection>()
    {
      public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_mapping_modelToModel_ModelChainConnection) CompiledSupport.makeOne(vars.get(0)),es);
      }

      public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection value(Root_meta_pure_mapping_modelToModel_ModelChainConnection _c, ExecutionSupport es)
      {
        return core_pure_protocol_v1_19_0_transfers_store.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(_c,es);
      }
    });

    // Catch-all connection handler: its parameter type is the base Connection, so it accepts any
    // connection type.
    __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection>()
    {
      public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0)),es);
      }

      public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection value(Root_meta_pure_runtime_Connection _other, ExecutionSupport es)
      {
        // Takes the connection's class, casts it to a Pure Class and renders it as a string for
        // the message.
        String _failureClass = CompiledSupport.pureToString((Object) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_other),es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/store.pure", -1, -1, 46, 103, -1, -1)),es);
        // Fails with the class string followed by " Connection type not supported Yet!"; the
        // leading empty string in the concatenation adds nothing to the text.
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("", _failureClass, " Connection type not supported Yet!")),es),es);
        // Satisfies the declared return type; it is reached only if the fail call returns
        // normally.
        return (Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection)null;
      }
    });
  }
}
