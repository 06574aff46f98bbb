/*
 * Checks that functionReturnType gives the expected raw return type for three functions: the
 * firstName property of the Person test class (String), a constant lambda yielding 1 (Integer) and
 * one yielding true (Boolean). The two lambdas sit in the static __functions map, which is filled
 * when the class loads. The test method looks each lambda up by one string id, both in the
 * metadata accessor and in that map, and builds a PureCompiledLambda from the two results. It
 * passes each function to functionReturnType and compares the raw type with assertEquals.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_meta_testFunctionReturnType
{
    /**
     * Keyed by lambda id; the test method reads entries back with the identical strings, so a key
     * changed on one side only makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	    
  	static {
  		// Id ending in $1: a zero-argument lambda whose Java value is the Long 1, for which the
  		// test expects the Pure type Integer.
  		__functions.put("meta$pure$functions$meta$tests$functionReturnType$testFunctionReturnType$1$system$imports$import__core_pure_corefunctions_tests_meta_testFunctionReturnType_pure_1$1",  new DefaultPureLambdaFunction0<Long>(){
	         // The lambda takes no arguments, so __args is ignored and the call just forwards to
	         // valueOf.
	         @Override
			 public Long execute(ListIterable<?> __args, ExecutionSupport es){
			 	return this.valueOf(es);
			 }
	         @Override
				 public Long valueOf(ExecutionSupport es){
				 return 1L;
			 }
		
		});
		// Id ending in $3: same shape, returning the Boolean true.
		__functions.put("meta$pure$functions$meta$tests$functionReturnType$testFunctionReturnType$1$system$imports$import__core_pure_corefunctions_tests_meta_testFunctionReturnType_pure_1$3",  new DefaultPureLambdaFunction0<Boolean>(){
	         @Override
			 public Boolean execute(ListIterable<?> __args, ExecutionSupport es){
			 	return this.valueOf(es);
			 }
	         @Override
				 public Boolean valueOf(ExecutionSupport es){
				 return true;
			 }
		
		});
  	}
  	
  	
  	/**
  	 * Runs the three checks in order and returns only the last assertEquals result; the first two
  	 * results are discarded.
  	 */
  	public static boolean Root_meta_pure_functions_meta_tests_functionReturnType_testFunctionReturnType__Boolean_1_(ExecutionSupport es)
    {
  		// classPropertyByName yields zero or one property, so toOne narrows it to one, with a
  		// SourceInformation into the test source; the property's return raw type must equal the
  		// String primitive type.
  		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(CompiledSupport.toOne(platform_functions_meta_classPropertyByName.Root_meta_pure_functions_meta_classPropertyByName_Class_1__String_1__Property_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::tests::model::Person"), "firstName", es), new SourceInformation("/core/pure/corefunctions/tests/meta/testFunctionReturnType.pure", -1, -1, 20, 104, -1, -1)), es)._rawType()), es);
  		// The lambda's metadata comes from getLambdaFunction and its body from __functions, both
  		// under the $1 id; with 1 as its value, Integer is expected.
  		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")), CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$meta$tests$functionReturnType$testFunctionReturnType$1$system$imports$import__core_pure_corefunctions_tests_meta_testFunctionReturnType_pure_1$1"), __functions.get("meta$pure$functions$meta$tests$functionReturnType$testFunctionReturnType$1$system$imports$import__core_pure_corefunctions_tests_meta_testFunctionReturnType_pure_1$1")), es)._rawType()), es);
  		// Same wrapping for the $3 lambda, so Boolean is expected; this result becomes the
  		// method's return value.
  		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")), CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$meta$tests$functionReturnType$testFunctionReturnType$1$system$imports$import__core_pure_corefunctions_tests_meta_testFunctionReturnType_pure_1$3"), __functions.get("meta$pure$functions$meta$tests$functionReturnType$testFunctionReturnType$1$system$imports$import__core_pure_corefunctions_tests_meta_testFunctionReturnType_pure_1$3")), es)._rawType()), es);
    }
  	
}
