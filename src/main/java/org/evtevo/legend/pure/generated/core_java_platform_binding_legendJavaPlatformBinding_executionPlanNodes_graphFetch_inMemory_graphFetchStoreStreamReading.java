/*
 * Generates Java code for an execution-plan node that reads objects from a store stream, with
 * behaviour chosen by the kind of connection the node carries. The preparation method returns a
 * copy of the generation context with extra type information and a NodeInfo holding the node's
 * return type and graph fetch trees. The generation method reads type information from its context
 * to find readable classes. It builds a data class per readable class, a connection-specific
 * reader project and an Execute class whose streamReader body comes from extension-supplied
 * generators, then merges these projects. Lambdas in the static __functions table, looked up by
 * key, supply per-extension candidate functions and catch-all defaults.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds no state apart from the shared __functions table: every method is static and receives an
 * ExecutionSupport. The code casts that ExecutionSupport to CompiledExecutionSupport whenever it
 * looks up metadata, so callers must pass that subtype.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading 
{
 /**
  * Maps a string key to a one-argument lambda. The static block fills it once and the methods
  * below fetch entries with get, passing them where a Function2 or lambda object is expected. Keys
  * must match exactly, since an unknown key makes get return null rather than a lambda.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
 
 /**
  * Runs at class initialisation, so every entry is present before any static method of this class
  * can run and look it up.
  */
 static
 {
   // Reads the extension's dataRecordClassFromConnectionExtractors. sourceTypeFromConnection maps
   // this over every stream-reading extension, so each extension contributes zero or more
   // candidate functions that turn a connection into its data-record class.
   __functions.put(
     "meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$sourceTypeFromConnection$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$0",
     new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension, RichIterable<? extends Function<? extends Object>>>()
     {
       // Generic entry point, the same in every lambda of this table: it takes the argument list,
       // reduces its first element to one value with makeOne, casts it to the parameter type and
       // delegates to value.
       @Override
       public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
       {
         return this.value(((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension)CompiledSupport.makeOne(vars.get(0))), es);
       }
       
       @Override
       public RichIterable<? extends Function<? extends Object>> value(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension _extension, ExecutionSupport es)
       {
           // toPureCollection wraps the extractor list as a collection, so the caller's
           // mapToManyOverMany can flatten the lists from all extensions into one.
           return CompiledSupport.toPureCollection(_extension._dataRecordClassFromConnectionExtractors());
       }
     }
   );
   // Catch-all for sourceTypeFromConnection: it accepts any value and yields the JsonDataRecord
   // class. It is concatenated after the extension extractors, so the candidate list passed to
   // dynamicMatch always holds at least this one function.
   __functions.put(
     "meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$sourceTypeFromConnection$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$1",
     new DefaultPureLambdaFunction1<Object, Class<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord>>()
     {
       @Override
       public Class<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord> execute(ListIterable<?> vars, ExecutionSupport es)
       {
         // The argument is reduced to one value but plays no part in the result.
         return this.value((CompiledSupport.makeOne(vars.get(0))), es);
       }
       
       @Override
       public Class<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord> value(Object _a, ExecutionSupport es)
       {
           // The class is fetched from the runtime metadata by its category and package path on
           // each call.
           return ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::JsonDataRecord"));
       }
     }
   );
   // Maps an XML model connection to the XmlDataRecord class; the connection serves only to fix
   // the parameter type.
   __functions.put(
     "meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$20",
     new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_XmlModelConnection, Class<? extends Root_meta_pure_mapping_modelToModel_XmlDataRecord>>()
     {
       @Override
       public Class<? extends Root_meta_pure_mapping_modelToModel_XmlDataRecord> execute(ListIterable<?> vars, ExecutionSupport es)
       {
         return this.value((((Root_meta_pure_mapping_modelToModel_XmlModelConnection)CompiledSupport.makeOne(vars.get(0)))), es);
       }
       
       @Override
       public Class<? extends Root_meta_pure_mapping_modelToModel_XmlDataRecord> value(Root_meta_pure_mapping_modelToModel_XmlModelConnection _xml, ExecutionSupport es)
       {
           return ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::XmlDataRecord"));
       }
     }
   );
   // Same result as the JsonDataRecord catch-all above: any single value maps to JsonDataRecord.
   __functions.put(
     "meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$21",
     new DefaultPureLambdaFunction1<Object, Class<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord>>()
     {
       @Override
       public Class<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord> execute(ListIterable<?> vars, ExecutionSupport es)
       {
         return this.value((CompiledSupport.makeOne(vars.get(0))), es);
       }
       
       @Override
       public Class<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord> value(Object _a, ExecutionSupport es)
       {
           return ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::JsonDataRecord"));
       }
     }
   );
   // Picks the data-record class for a connection without consulting extensions.
   // prepareForStoreStreamReading applies it to the node's connection to decide which record
   // classes get full type information.
   __functions.put(
     "meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$22",
     new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Class<?>>()
     {
       @Override
       public Class<?> execute(ListIterable<?> vars, ExecutionSupport es)
       {
         return this.value((((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0)))), es);
       }
       
       @Override
       public Class<?> value(Root_meta_pure_runtime_Connection _c, ExecutionSupport es)
       {
           // The ternaries are tested in order and the first match wins. A JsonModelConnection
           // gives JsonDataRecord, an XmlModelConnection gives XmlDataRecord, and any other single
           // value falls to the Object branch, which again gives JsonDataRecord. matchFailure is
           // reached only when even the Object test fails, and it reports the attached
           // SourceInformation.
           return ((Class)(Pure.matches(_c, Root_meta_pure_mapping_modelToModel_JsonModelConnection.class, (int)(1), (int)(1))?new DefendedFunction(){
   
               public Object valueOf(Object _json_As_Object){
                   Root_meta_pure_mapping_modelToModel_JsonModelConnection _json = (Root_meta_pure_mapping_modelToModel_JsonModelConnection)CompiledSupport.makeOne(_json_As_Object);return ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::JsonDataRecord"));
   }}.valueOf(CompiledSupport.first(_c)):Pure.matches(_c, Root_meta_pure_mapping_modelToModel_XmlModelConnection.class, (int)(1), (int)(1))?new DefendedFunction(){
   
               public Object valueOf(Object _xml_As_Object){
                   Root_meta_pure_mapping_modelToModel_XmlModelConnection _xml = (Root_meta_pure_mapping_modelToModel_XmlModelConnection)CompiledSupport.makeOne(_xml_As_Object);return ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::XmlDataRecord"));
   }}.valueOf(CompiledSupport.first(_c)):Pure.matches(_c, Object.class, (int)(1), (int)(1))?new DefendedFunction(){
   
               public Object valueOf(Object _object_As_Object){
                   CompiledSupport.makeOne(_object_As_Object);return ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::JsonDataRecord"));
   }}.valueOf(CompiledSupport.first(_c)):CompiledSupport.matchFailure(_c,new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure",-1,-1,57,14,-1,-1))));
       }
     }
   );
   // Reads the extension's dataRecordTreeFromConnectionExtractors. prepareForStoreStreamReading
   // flattens these across extensions to find a graph fetch tree for the connection's records.
   __functions.put(
     "meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$24",
     new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension, RichIterable<? extends Function<? extends Object>>>()
     {
       @Override
       public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
       {
         return this.value(((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension)CompiledSupport.makeOne(vars.get(0))), es);
       }
       
       @Override
       public RichIterable<? extends Function<? extends Object>> value(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension _extension, ExecutionSupport es)
       {
           return CompiledSupport.toPureCollection(_extension._dataRecordTreeFromConnectionExtractors());
       }
     }
   );
   // Catch-all for the connection-tree lookup: it returns null for any value. The candidate list
   // is therefore never empty, and this fallback result means no tree.
   __functions.put(
     "meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$25",
     new DefaultPureLambdaFunction1<Object, Object>()
     {
       @Override
       public Object execute(ListIterable<?> vars, ExecutionSupport es)
       {
         return this.value((CompiledSupport.makeOne(vars.get(0))), es);
       }
       
       @Override
       public Object value(Object _object, ExecutionSupport es)
       {
           return null;
       }
     }
   );
   // Maps a JSON model connection to the JsonDataRecord class; the connection serves only to fix
   // the parameter type.
   __functions.put(
     "meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$19",
     new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_JsonModelConnection, Class<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord>>()
     {
       @Override
       public Class<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord> execute(ListIterable<?> vars, ExecutionSupport es)
       {
         return this.value((((Root_meta_pure_mapping_modelToModel_JsonModelConnection)CompiledSupport.makeOne(vars.get(0)))), es);
       }
       
       @Override
       public Class<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord> value(Root_meta_pure_mapping_modelToModel_JsonModelConnection _json, ExecutionSupport es)
       {
           return ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::JsonDataRecord"));
       }
     }
   );
   // Returns false for any value, the result the catch-all branch of the reader test gives to
   // connections that are not JSON, XML or model connections.
   __functions.put(
     "meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$11",
     new DefaultPureLambdaFunction1<Object, Boolean>()
     {
       @Override
       public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
       {
         return this.value((CompiledSupport.makeOne(vars.get(0))), es);
       }
       
       @Override
       public Boolean value(Object _other, ExecutionSupport es)
       {
           return false;
       }
     }
   );
   // Returns true for an XML model connection, matching the XML branch of the same test in
   // generateCodeForStoreStreamReadingExecutionNode.
   __functions.put(
     "meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$9",
     new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_XmlModelConnection, Boolean>()
     {
       @Override
       public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
       {
         return this.value((((Root_meta_pure_mapping_modelToModel_XmlModelConnection)CompiledSupport.makeOne(vars.get(0)))), es);
       }
       
       @Override
       public Boolean value(Root_meta_pure_mapping_modelToModel_XmlModelConnection _xml, ExecutionSupport es)
       {
           return true;
       }
     }
   );
   // Returns null for any value, the same result the catch-all branch of the store-reader project
   // selection gives.
   __functions.put(
     "meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$26",
     new DefaultPureLambdaFunction1<Object, Object>()
     {
       @Override
       public Object execute(ListIterable<?> vars, ExecutionSupport es)
       {
         return this.value((CompiledSupport.makeOne(vars.get(0))), es);
       }
       
       @Override
       public Object value(Object _other, ExecutionSupport es)
       {
           return null;
       }
     }
   );
   // Returns true for a JSON model connection, matching the first branch of the reader test.
   __functions.put(
     "meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$8",
     new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_JsonModelConnection, Boolean>()
     {
       @Override
       public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
       {
         return this.value((((Root_meta_pure_mapping_modelToModel_JsonModelConnection)CompiledSupport.makeOne(vars.get(0)))), es);
       }
       
       @Override
       public Boolean value(Root_meta_pure_mapping_modelToModel_JsonModelConnection _json, ExecutionSupport es)
       {
           return true;
       }
     }
   );
   // Returns true for a model connection. In the inline test this branch is checked only after the
   // JSON and XML ones.
   __functions.put(
     "meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$10",
     new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelConnection, Boolean>()
     {
       @Override
       public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
       {
         return this.value((((Root_meta_pure_mapping_modelToModel_ModelConnection)CompiledSupport.makeOne(vars.get(0)))), es);
       }
       
       @Override
       public Boolean value(Root_meta_pure_mapping_modelToModel_ModelConnection _model, ExecutionSupport es)
       {
           return true;
       }
     }
   );
   // Reads one code-generator function from an extension.
   // generateCodeForStoreStreamReadingExecutionNode maps it one-to-one over the extensions and
   // then evaluates each generator.
   __functions.put(
     "meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$27",
     new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension, Function<? extends Object>>()
     {
       @Override
       public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
       {
         return this.value(((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension)CompiledSupport.makeOne(vars.get(0))), es);
       }
       
       @Override
       public Function<? extends Object> value(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension _extension, ExecutionSupport es)
       {
           // Unlike the extractor lists above, this is a single function, hence the
           // mapToOneOverMany at the call site.
           return _extension._streamReaderMethodCodeGenerators();
       }
     }
   );
 }

 /**
  * Registers what a store-stream-reading node needs: it returns a copy of the context with added
  * type information and one more NodeInfo for this path. The node's graph fetch tree, its checked
  * and enableConstraints flags and its connection drive every step.
  */
 public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_prepareForStoreStreamReading_StoreStreamReadingExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GenerationContext_1_(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
 {
  // Prints a trace line only when debugging is on; otherwise an empty string is passed to print.
  // With path "root" the line reads "(root) prepareStoreStreamReading" after the debug
  // indentation.
  core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()?platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "(", _path, ") prepareStoreStreamReading\n")), es):""), es);
  Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();
  // The root class of the node's graph fetch tree is the basis of the node's return type.
  Class<? extends Object> _class = _node._graphFetchTree()._class();
  // Pairs the Pure class with its Java class name from the conventions; this is the unchecked
  // return type.
  Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _simpleType = new Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl("Anonymous_NoCounter")._pureType(_class)._javaType(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _class, es));
  // For a checked node the simple type is wrapped in a CheckedJavaType whose source is the
  // connection's data-record type. With no stream-reading extensions the only candidate is the
  // JSON catch-all, so the source is JsonDataRecord. An unchecked node returns the simple type
  // directly.
  Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _returnType = _node._checked()?new Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl("Anonymous_NoCounter")._checkedOf(_simpleType)._source(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_sourceTypeFromConnection_Connection_1__Conventions_1__Extension_MANY__JavaType_1_(_node._connection(), _conventions, CompiledSupport.toPureCollection(_extensions), es)):_simpleType;
  // Type information is built in three steps on the context's set. First the node's graph fetch
  // tree is added, then its constraints when enableConstraints is set, and last every property of
  // the data-record classes chosen for the connection. removeDuplicates drops repeated classes
  // before the cast, and castWithExceptionHandling reports the attached source position if an
  // element is not a Class.
  Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _newTypeInfos = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClassesWithAllProperties_TypeInfoSet_1__Class_MANY__TypeInfoSet_1_(CompiledSupport.mapToOneOverOne(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(_context._typeInfos(), _node._graphFetchTree(), es), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
  {
   // Records the captured node under its name, so getOpenVariables exposes the lambda's
   // closed-over variable.
   private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("node",_node);
      @Override
      public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value(((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet)CompiledSupport.makeOne(vars.get(0))), es);
      }
      
      @Override
      public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _ti, ExecutionSupport es)
      {
          // Returns the set unchanged when constraints are off, so constraint type information is
          // added only on request.
          return _node._enableConstraints()?core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addConstraintsForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(_ti, _node._graphFetchTree(), es):_ti;
      }
    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
      // Lets the runtime see which variables this lambda closed over.
      return __vars;
    }
  }, es), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Class)CompiledSupport.mapToOneOverOne(_node._connection(), (Function2)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$22"), es)), es), Class.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 62, 11, -1, -1))), es);
  // Keeps only the extensions of the stream-reading extension type. The cast fails with the
  // attached source position if an element has another type.
  RichIterable<? extends Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension> _streamReadingAdhocExtensions = CompiledSupport.castWithExceptionHandling(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_extractLegendJavaAdhocExtensionsOfType_Extension_MANY__Class_1__T_MANY_(CompiledSupport.toPureCollection(_extensions), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::LegendJavaGraphFetchStoreStreamReadingExtension")), es), Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 64, 52, -1, -1));
  // Collects every extension's tree extractors, appends the null-returning catch-all and lets
  // CoreGen.dynamicMatch apply a candidate to the connection. The result, when not null, is the
  // graph fetch tree for the connection's own records.
  RootGraphFetchTree<? extends Object> _connectionTree = (RootGraphFetchTree)CoreGen.dynamicMatch(_node._connection(), (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_streamReadingAdhocExtensions), (Function2)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$24"), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$25"), __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$25"))), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 65, 151, -1, -1)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 65, 43, -1, -1)), es);
  // The NodeInfo for this path carries the return type and both trees, node tree first, so later
  // generation steps can find them by path.
  Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _currentNodeInfo = new Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl("Anonymous_NoCounter")._path(_path)._returnType(_returnType)._graphFetchTrees(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_node._graphFetchTree(), _connectionTree)));
  // Returns a copy of the context holding the enlarged type-info set, with this NodeInfo appended
  // after the existing ones so their order is kept.
  return CompiledSupport.copy(_context, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", 69, 4, 69, 102))._typeInfos(_newTypeInfos)._nodeInfos(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_context._nodeInfos(), _currentNodeInfo)));
 }

 /**
  * Gives the Java type of the raw records a connection yields, used as the source of a checked
  * return type. Extension extractors come first and the JsonDataRecord catch-all last. The chosen
  * record class is paired with its Java class name.
  */
 public static Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_sourceTypeFromConnection_Connection_1__Conventions_1__Extension_MANY__JavaType_1_(Root_meta_pure_runtime_Connection _connection, Root_meta_external_language_java_transform_Conventions _conventions, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
  // Same extension filtering as in prepareForStoreStreamReading. It is repeated here because only
  // the raw extension list is passed in.
  RichIterable<? extends Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension> _streamReadingAdhocExtensions = CompiledSupport.castWithExceptionHandling(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_extractLegendJavaAdhocExtensionsOfType_Extension_MANY__Class_1__T_MANY_(CompiledSupport.toPureCollection(_extensions), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::LegendJavaGraphFetchStoreStreamReadingExtension")), es), Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 74, 52, -1, -1));
  // Concatenating the catch-all gives dynamicMatch at least one candidate even when the extension
  // list is empty.
  Class<? extends Object> _dataRecordClass = (Class)CoreGen.dynamicMatch(_connection, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_streamReadingAdhocExtensions), (Function2)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$sourceTypeFromConnection$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$0"), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$sourceTypeFromConnection$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$1"), __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$sourceTypeFromConnection$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$1"))), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 75, 160, -1, -1)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 75, 39, -1, -1)), es);
  // Example: with JsonDataRecord chosen, the result's pure type is that class and its Java type is
  // whatever className gives it under these conventions.
  return new Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl("Anonymous_NoCounter")._pureType(_dataRecordClass)._javaType(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _dataRecordClass, es));
 }

 /**
  * Produces the Java code for one store-stream-reading node. This covers data classes for the
  * readable classes, a reader for the connection's format, and an Execute class whose streamReader
  * method is built from extension generators. All parts are merged into one project, returned
  * together with the Execute class. Readable classes come from the context's type information, so
  * that information must already hold this node's classes.
  */
 public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_generateCodeForStoreStreamReadingExecutionNode_StoreStreamReadingExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedCode_1_(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
 {
  // Trace line printed only in debug mode, e.g. "(root) generateStoreStreamReading" after the
  // debug indentation.
  core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()?platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "(", _path, ") generateStoreStreamReading\n")), es):""), es);
  Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();
  Class<? extends Object> _pureClass = _node._graphFetchTree()._class();
  Root_meta_pure_runtime_Connection _connection = _node._connection();
  // Decides whether data classes and enums are gathered: JSON, XML and model connections give
  // true, and any other single connection gives false. Branches are tried in order, so a
  // connection matching an earlier type never reaches a later test. matchFailure fires only when
  // none applies.
  boolean _genReader = (boolean)(Pure.matches(_connection, Root_meta_pure_mapping_modelToModel_JsonModelConnection.class, (int)(1), (int)(1))?new DefendedFunction(){

      public Object valueOf(Object _json_As_Object){
          Root_meta_pure_mapping_modelToModel_JsonModelConnection _json = (Root_meta_pure_mapping_modelToModel_JsonModelConnection)CompiledSupport.makeOne(_json_As_Object);return (true);
  }}.valueOf(CompiledSupport.first(_connection)):Pure.matches(_connection, Root_meta_pure_mapping_modelToModel_XmlModelConnection.class, (int)(1), (int)(1))?new DefendedFunction(){

      public Object valueOf(Object _xml_As_Object){
          Root_meta_pure_mapping_modelToModel_XmlModelConnection _xml = (Root_meta_pure_mapping_modelToModel_XmlModelConnection)CompiledSupport.makeOne(_xml_As_Object);return (true);
  }}.valueOf(CompiledSupport.first(_connection)):Pure.matches(_connection, Root_meta_pure_mapping_modelToModel_ModelConnection.class, (int)(1), (int)(1))?new DefendedFunction(){

      public Object valueOf(Object _model_As_Object){
          Root_meta_pure_mapping_modelToModel_ModelConnection _model = (Root_meta_pure_mapping_modelToModel_ModelConnection)CompiledSupport.makeOne(_model_As_Object);return (true);
  }}.valueOf(CompiledSupport.first(_connection)):Pure.matches(_connection, Object.class, (int)(1), (int)(1))?new DefendedFunction(){

      public Object valueOf(Object _other_As_Object){
          CompiledSupport.makeOne(_other_As_Object);return (false);
  }}.valueOf(CompiledSupport.first(_connection)):CompiledSupport.<Object>matchFailure(_connection,new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 87, 41, -1, -1)));
  // For a reader connection this is the root class followed by the classes that
  // classDependenciesViaPropertiesWithSubTypes finds in the context's type information. Otherwise
  // it is empty, so no data classes are built.
  RichIterable<? extends Class<? extends Object>> _readableClasses = _genReader?CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_pureClass, core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_classDependenciesViaPropertiesWithSubTypes_TypeInfoSet_1__Class_1__Boolean_1__Class_MANY_(_context._typeInfos(), _pureClass, true, es)))):CompiledSupport.toPureCollection((Object) null);
  // Enums reached through the root class's properties, looked up in the same type information;
  // empty when no reader is generated. Only the JSON and XML reader builders receive these lists.
  RichIterable<? extends Enumeration<? extends Object>> _readableEnums = _genReader?CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_enumDependenciesViaProperties_TypeInfoSet_1__Class_1__Enumeration_MANY_(_context._typeInfos(), _pureClass, es))):CompiledSupport.toPureCollection((Object) null);
  // There is no constraint context when the node is neither checked nor constraint-enabled;
  // otherwise the context enables constraints at every level, not only the top one. Example:
  // checked true with enableConstraints false still yields a context, because the null case needs
  // both flags false.
  Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintContext = !_node._checked()&&!_node._enableConstraints()?(Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext)CompiledSupport.makeOne((Object) null):new Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl("Anonymous_NoCounter")._enableConstraints(true)._topLevelOnly(false);
  // Builds one project per readable class via createStreamReadingDataClass. All of them share the
  // same path and constraint context.
  RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> _dataClassesProject = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_readableClasses), new DefendedPureLambdaFunction1<Class<? extends Object>, Root_meta_external_language_java_metamodel_project_Project>()
  {
   // Captured variables the lambda closes over, exposed through getOpenVariables and sized for the
   // four entries put below.
   private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
   {
     __vars.put("constraintContext",_constraintContext);
     __vars.put("context",_context);
     __vars.put("debug",_debug);
     __vars.put("path",_path);
   }
      @Override
      public Root_meta_external_language_java_metamodel_project_Project execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value(((Class)CompiledSupport.makeOne(vars.get(0))), es);
      }
      
      @Override
      public Root_meta_external_language_java_metamodel_project_Project value(Class<? extends Object> _rc, ExecutionSupport es)
      {
          // indent gives each nested call a deeper debug prefix than this node's own trace line.
          return core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_createStreamReadingDataClass_Class_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_$0_1$__DebugContext_1__Project_1_(_rc, _path, _context, _constraintContext, core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es);
      }
    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
      return __vars;
    }
  }, es);
  // Selects the reader builder by connection type, tested in the same order as genReader. The JSON
  // and XML builders receive the root class, its Java class name, the path, and the readable
  // classes and enums. A model connection uses the object-stream builder without those lists, and
  // any other connection gives null.
  Root_meta_external_language_java_metamodel_project_Project _storeReaderProject = (Root_meta_external_language_java_metamodel_project_Project)(Pure.matches(_connection, Root_meta_pure_mapping_modelToModel_JsonModelConnection.class, (int)(1), (int)(1))?new DefendedFunction(){

      public Object valueOf(Object _json_As_Object){
          Root_meta_pure_mapping_modelToModel_JsonModelConnection _json = (Root_meta_pure_mapping_modelToModel_JsonModelConnection)CompiledSupport.makeOne(_json_As_Object);return (core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchJson.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_json_createJsonReading_Class_1__Class_1__String_1__Class_MANY__Enumeration_MANY__GenerationContext_1__DebugContext_1__Project_1_(_pureClass, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _pureClass, es), _path, CompiledSupport.toPureCollection(_readableClasses), CompiledSupport.toPureCollection(_readableEnums), _context, core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es));
  }}.valueOf(CompiledSupport.first(_connection)):Pure.matches(_connection, Root_meta_pure_mapping_modelToModel_XmlModelConnection.class, (int)(1), (int)(1))?new DefendedFunction(){

      public Object valueOf(Object _xml_As_Object){
          Root_meta_pure_mapping_modelToModel_XmlModelConnection _xml = (Root_meta_pure_mapping_modelToModel_XmlModelConnection)CompiledSupport.makeOne(_xml_As_Object);return (core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchXml.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_createXmlReading_Class_1__Class_1__String_1__Class_MANY__Enumeration_MANY__GenerationContext_1__DebugContext_1__Project_1_(_pureClass, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _pureClass, es), _path, CompiledSupport.toPureCollection(_readableClasses), CompiledSupport.toPureCollection(_readableEnums), _context, core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es));
  }}.valueOf(CompiledSupport.first(_connection)):Pure.matches(_connection, Root_meta_pure_mapping_modelToModel_ModelConnection.class, (int)(1), (int)(1))?new DefendedFunction(){

      public Object valueOf(Object _model_As_Object){
          // Only a model connection that is neither JSON nor XML reaches this branch. Its
          // object-stream builder needs no readable-class or enum lists.
          Root_meta_pure_mapping_modelToModel_ModelConnection _model = (Root_meta_pure_mapping_modelToModel_ModelConnection)CompiledSupport.makeOne(_model_As_Object);return (core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStream.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_objectStream_createStreamReading_Class_1__Class_1__String_1__GenerationContext_1__DebugContext_1__Project_1_(_pureClass, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _pureClass, es), _path, _context, core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es));
  }}.valueOf(CompiledSupport.first(_connection)):Pure.matches(_connection, Object.class, (int)(1), (int)(1))?new DefendedFunction(){

      public Object valueOf(Object _other_As_Object){
          // Other connections get no reader project; genReader is false for them too, so they also
          // get no data classes.
          CompiledSupport.makeOne(_other_As_Object);return (null);
  }}.valueOf(CompiledSupport.first(_connection)):CompiledSupport.<Object>matchFailure(_connection,new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 101, 42, -1, -1)));
  // Code for the node-context parameter, handed to each stream-reader generator below as its
  // fourth argument.
  Root_meta_external_language_java_metamodel_Code _storeStreamReadingContext = core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_iStoreStreamReadingExecutionNodeContextParam_Conventions_1__Code_1_(_conventions, es);
  // Filtered the same way as in the two methods above.
  RichIterable<? extends Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension> _streamReadingAdhocExtensions = CompiledSupport.castWithExceptionHandling(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_extractLegendJavaAdhocExtensionsOfType_Extension_MANY__Class_1__T_MANY_(CompiledSupport.toPureCollection(_extensions), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::LegendJavaGraphFetchStoreStreamReadingExtension")), es), Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 110, 52, -1, -1));
  // Each extension yields one generator. Each generator, called with conventions, path, root class
  // and the context parameter, yields candidate functions. These are flattened into one list that
  // dynamicMatch applies to the connection to get the streamReader method body. Unlike the lookups
  // in prepareForStoreStreamReading, no catch-all is appended, so the list is empty when no
  // stream-reading extension is supplied.
  Root_meta_external_language_java_metamodel_Code _streamReaderMethodCodes = (Root_meta_external_language_java_metamodel_Code)CoreGen.dynamicMatch(_connection, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_streamReadingAdhocExtensions), (Function2)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$27"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
  {
   // Closed-over values the generators are called with, exposed through getOpenVariables.
   private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
   {
     __vars.put("conventions",_conventions);
     __vars.put("path",_path);
     __vars.put("pureClass",_pureClass);
     __vars.put("storeStreamReadingContext",_storeStreamReadingContext);
   }
      @Override
      public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value(((Function)CompiledSupport.makeOne(vars.get(0))), es);
      }
      
      @Override
      public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
      {
          // CoreGen.evaluate calls the generator with these four arguments in this order.
          // toPureCollection turns its result into a collection for flattening.
          return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _conventions, _path, _pureClass, _storeStreamReadingContext)));
      }
    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
      return __vars;
    }
  }, es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 111, 196, -1, -1)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 111, 47, -1, -1)), es);
  // Builds the Execute class: a public class named by planNodeClass from the path and the suffix
  // "Execute". It gets known packages, standard imports and imports for the three listed Pure
  // types mapped to Java class names, and it implements IStoreStreamReadingExecutionNodeSpecifics.
  Root_meta_external_language_java_metamodel_Class _executeClassWithImports = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_usingKnownPackages_Class_1__Function_1__Class_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_naming.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_naming_planNodeClass_Conventions_1__String_MANY__String_1__String_1__Class_1_(_conventions, CompiledSupport.toPureCollection("public"), _path, "Execute", es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_knownPackages_Conventions_1__Function_1_(_conventions, es), es), CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_standardImports_Conventions_1__Importable_MANY_(_conventions, es)), es), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.with(((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::IStoreStreamReadingExecutionNodeSpecifics")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::StoreStreamReader")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::IStoreStreamReadingExecutionNodeContext")))), new DefendedPureLambdaFunction1<Class<? extends Object>, Root_meta_external_language_java_metamodel_Class>()
  {
   // Only conventions is captured, to map each listed Pure type to its Java class name.
   private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("conventions",_conventions);
      @Override
      public Root_meta_external_language_java_metamodel_Class execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value(((Class)CompiledSupport.makeOne(vars.get(0))), es);
      }
      
      @Override
      public Root_meta_external_language_java_metamodel_Class value(Class<? extends Object> _x, ExecutionSupport es)
      {
          return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _x, es);
      }
    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
      return __vars;
    }
  }, es)), es), CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::IStoreStreamReadingExecutionNodeSpecifics")), es)), es);
  // Adds the public streamReader method, which returns StoreStreamReader, takes the single
  // node-context parameter and uses the extension-chosen code as its body.
  Root_meta_external_language_java_metamodel_Class _executeClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_executeClassWithImports, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::StoreStreamReader")), es), "streamReader", CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_iStoreStreamReadingExecutionNodeContextParam_Conventions_1__Code_1_(_conventions, es)), CompiledSupport.toPureCollection(_streamReaderMethodCodes), es), es);
  // Wraps the Execute class in a fresh project so it can be merged with the other parts.
  Root_meta_external_language_java_metamodel_project_Project _executeProject = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), CompiledSupport.toPureCollection(_executeClass), es);
  // Projects are concatenated in this order: the Execute project, the data-class projects, the
  // reader project, then the projects resolved from the dependencies of the streamReader code. The
  // last group ensures that classes the method body depends on are included.
  RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> _allProjects = CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_executeProject, _dataClassesProject), _storeReaderProject), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_resolveAndGetProjects_CodeDependency_MANY__Project_MANY_(CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_dependencies_Code_MANY__CodeDependency_MANY_(CompiledSupport.toPureCollection(_streamReaderMethodCodes), es)), es)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 128, 9, -1, -1));
  // Merges every project into one and pairs it with the Execute class as the GeneratedCode result.
  return core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_generatedCode_Project_1__Class_1__GeneratedCode_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(_allProjects), es), _executeClass, es);
 }

 /**
  * Names the data class for a Pure class within the node at this path, with no modifiers passed.
  * Example: a class at my::model::Firm gives elementToPath "my_model_Firm". The conventions'
  * identifier of that string, followed by "_Impl", is then combined with the path by
  * planNodeClass.
  */
 public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_streamReadingDataClass_Class_1__String_1__Conventions_1__Class_1_(Class<? extends Object> _class, String _path, Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
 {
  return core_java_platform_binding_legendJavaPlatformBinding_shared_naming.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_naming_planNodeClass_Conventions_1__String_MANY__String_1__String_1__Class_1_(_conventions, (RichIterable<? extends String>)null, _path, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions, platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1__String_1_(_class, "_", es), es), "_Impl")), es), es);
 }

 /**
  * Builds the name of the read method for a type from the type's package path.
  */
 public static String Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_readMethodName_Type_1__Conventions_1__String_1_(Type _type, Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
 {
  core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _type, es);
  // The result is "read_" followed by the conventions' identifier of the path joined with
  // underscores. Example: my::model::Firm gives "read_" plus the identifier of "my_model_Firm".
  return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("read_", core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions, platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1__String_1_(_type, "_", es), es))), es);
 }

 /**
  * Builds every Java part for one readable class. The data class gets one field and getter per
  * property, and separate projects hold qualified-property methods, store object reference methods
  * and, when a constraint context exists, constraint checking. All are merged into one project.
  */
 public static Root_meta_external_language_java_metamodel_project_Project Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_createStreamReadingDataClass_Class_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_$0_1$__DebugContext_1__Project_1_(Class<? extends Object> _class, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintContext, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
 {
  // Debug trace naming the class, e.g. "(root) createDataClass for my::model::Firm" after the
  // debug indentation.
  core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()?platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "(", _path, ") createDataClass for ", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class, es), "\n")), es):""), es);
  Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();
  // The class is assembled from the inside out. It gets its name, known packages and standard
  // imports, then data-quality imports only when a constraint context is present. It also gets the
  // Java class name of the Pure class as its implemented type and an empty constructor with no
  // modifiers or parameters. The lambda then adds the properties.
  Root_meta_external_language_java_metamodel_Class _classWithFields = CompiledSupport.mapToOneOverOne(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addConstructor_Class_1__Constructor_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_usingKnownPackages_Class_1__Function_1__Class_1_(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_streamReadingDataClass_Class_1__String_1__Conventions_1__Class_1_(_class, _path, _conventions, es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_knownPackages_Conventions_1__Function_1_(_conventions, es), es), CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_standardImports_Conventions_1__Importable_MANY_(_conventions, es)), es), CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_constraintContext, es)?CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_constrainedImports_Conventions_1__Importable_MANY_(_conventions, es))):CompiledSupport.toPureCollection((Object) null)), es), CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _class, es)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaConstructor_String_MANY__Any_MANY__String_1__Constructor_1_((RichIterable)null, (RichIterable)null, "", es), es), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Class>()
  {
   // Captures class, context and conventions for the property fold.
   private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("class",_class,"context",_context,"conventions",_conventions);
      @Override
      public Root_meta_external_language_java_metamodel_Class execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value(((Root_meta_external_language_java_metamodel_Class)CompiledSupport.makeOne(vars.get(0))), es);
      }
      
      @Override
      public Root_meta_external_language_java_metamodel_Class value(Root_meta_external_language_java_metamodel_Class _dc, ExecutionSupport es)
      {
          // Folds over every property the context's type information lists for the class, starting
          // from the bare class. Each step returns the class with one more field and getter, so a
          // class with three properties ends with three fields and three getters.
          return CompiledSupport.fold(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(_context._typeInfos(), _class, es), new DefendedFunction2<Root_meta_external_language_java_metamodel_Class, Property<? extends Object, ? extends Object>, Root_meta_external_language_java_metamodel_Class>()
          {
              @Override
              public Root_meta_external_language_java_metamodel_Class value(Root_meta_external_language_java_metamodel_Class _c, Property<? extends Object, ? extends Object> _p) {
                  // Field name and Java type both come from the conventions, so getter and field
                  // agree on them.
                  java.lang.String _variable = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fieldName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _p, es);
                  Root_meta_external_language_java_metamodel_Type _javaType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(_conventions, _p, es);
                  // The field has no modifiers. It is added before the getter, so the getter's
                  // this-reference is built on the class that already has the field.
                  Root_meta_external_language_java_metamodel_Class _withField = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(_c, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_((RichIterable<? extends java.lang.String>)null, _javaType, _variable, es), es);
                  Root_meta_external_language_java_metamodel_Code _field = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_withField, es), _variable, es);
                  // The getter is public, takes no parameters, and its body is serialized against
                  // the class. For a list type it returns field == null ? Collections.emptyList()
                  // : field, so callers never get null for a list. Any other type returns the
                  // field as is.
                  return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_withField, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__String_1__Method_1_(CompiledSupport.toPureCollection("public"), _javaType, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _p, es), (RichIterable)null, core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__Class_1__String_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_javaType, es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(_field, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaCollections__Class_1_(es), "emptyList", (RichIterable)null, _javaType, es), _field, es) : _field, es), _withField, es), es), es);
              }
          }, _dc);
      }
    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
      return __vars;
    }
  }, es);
  // Merges, in order: a project holding the data class, the qualified-property project and the
  // store object reference project built on the class with the IReferencedObject import. Last
  // comes the constraint-checking project built on the class with the checked-class import, or a
  // null value in its place when there is no constraint context. toOne can rely on the context
  // existing because that branch runs only when isNotEmpty holds.
  return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), _classWithFields, es), core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_createQualifiedPropertiesForClass_Class_1__QualifiedProperty_MANY__GenerationContext_1__DebugContext_1__Project_1_(_classWithFields, CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allQualifiedProperties_TypeInfoSet_1__Class_1__QualifiedProperty_MANY_(_context._typeInfos(), _class, es)), _context, core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es), core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_createAlloyStoreObjectReferenceMethodsForClass_Class_1__GenerationContext_1__DebugContext_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(_classWithFields, CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::IReferencedObject")), es)), es), _context, core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es)), platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_constraintContext, es)?core_java_platform_binding_legendJavaPlatformBinding_shared_constraints.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_createConstraintCheckingForClass_Class_1__Class_1__String_$0_1$__GenerationContext_1__ConstraintCheckingGenerationContext_1__DebugContext_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(_classWithFields, CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedClass_Conventions_1__Class_1_(_conventions, es)), es), _class, _path, _context, CompiledSupport.toOne(_constraintContext, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 180, 193, -1, -1)), core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es):((Root_meta_external_language_java_metamodel_project_Project)CompiledSupport.makeOne((Object) null))), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 180, 229, -1, -1))), es);
 }
}
