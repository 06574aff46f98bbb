/*
 * Tests mapping a collection through a Path read from metadata, once by calling a helper directly
 * and once by evaluating a registered lambda reflectively. doStuff turns the Path into a function,
 * applies it to each element and returns the single resulting String. The static block registers a
 * lambda with no arguments that calls doStuff on one Person. The reflective test pairs that lambda
 * with its metadata entry under the same key and then evaluates it. Both tests expect the first
 * name George.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_collections_testMap 
{
 /**
  * Filled by the static block. The reflective test reads the entry back by its key, so the two key
  * strings must match exactly.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
 static
 {
 __functions.put("meta$pure$functions$collection$tests$map$testMapWithPathInFunctionReflective$2$system$imports$import__core_pure_corefunctions_tests_collections_testMap_pure_1$0",new DefaultPureLambdaFunction0<String>()
   {
     @Override
     public String execute(ListIterable<?> vars, ExecutionSupport es)
     {
         // The lambda takes no arguments, so vars is not read and the call goes straight to
         // valueOf.
         return valueOf(es);
     }

     @Override
     public String valueOf(ExecutionSupport es)
     {
         // Builds one Person, George Orwell, and passes a Path fetched from metadata by its id.
         // Evaluating this lambda is expected to yield George.
         return core_pure_corefunctions_tests_collections_testMap.Root_meta_pure_functions_collection_tests_map_doStuff_T_MANY__Path_1__String_1_(CompiledSupport.toPureCollection(((Root_meta_pure_functions_tests_model_Person) new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("George")._lastName("Orwell"))), ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "$core$1034298")), es);
     }
   });
 }


 public static boolean Root_meta_pure_functions_collection_tests_map_testMapWithPathInFunction__Boolean_1_(ExecutionSupport es)
{
  // The direct call reads its Path under a different metadata id from the one the lambda uses. It
  // expects the same result, George.
  return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("George"), CompiledSupport.toPureCollection(core_pure_corefunctions_tests_collections_testMap.Root_meta_pure_functions_collection_tests_map_doStuff_T_MANY__Path_1__String_1_(CompiledSupport.toPureCollection(((Root_meta_pure_functions_tests_model_Person) new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("George")._lastName("Orwell"))), ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "$core$1034226")), es)), es);
}
 public static boolean Root_meta_pure_functions_collection_tests_map_testMapWithPathInFunctionReflective__Boolean_1_(ExecutionSupport es)
{
  // Combines the metadata lambda and the compiled lambda from __functions, both looked up by the
  // same key, into one LambdaFunction. If either key differs, that lookup fails to find its entry.
  LambdaFunction<? extends Object> _fn = ((LambdaFunction<? extends Object>) new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$map$testMapWithPathInFunctionReflective$2$system$imports$import__core_pure_corefunctions_tests_collections_testMap_pure_1$0"), __functions.get("meta$pure$functions$collection$tests$map$testMapWithPathInFunctionReflective$2$system$imports$import__core_pure_corefunctions_tests_collections_testMap_pure_1$0")));
  // Evaluates the lambda with null for its arguments because it takes none, and compares the
  // resulting collection with George.
  return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("George"), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, _fn, null))), es);
}
 public static <T> String Root_meta_pure_functions_collection_tests_map_doStuff_T_MANY__Path_1__String_1_(RichIterable<? extends T> _a, Path<? extends T,? extends String> _path, ExecutionSupport es)
{
  // mapToOneOverMany applies the path's function to each element of _a. toOne then reduces the
  // mapped result to its one value, which holds for the single Person that each caller passes.
  return ((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a), (Function2) PureCompiledLambda.getPureFunction(_path, es), es), new SourceInformation("/core/pure/corefunctions/tests/collections/testMap.pure", -1, -1, 35, 20, -1, -1)));
}
}
