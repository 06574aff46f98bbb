/*
 * Tests property navigation on the Person and Address test model, both direct property reads and
 * reads mapped over one or many objects. The static block registers two single-argument lambdas in
 * __functions under fixed string keys. testStructureNavigation and testDotManyToOne fetch those
 * lambdas by the same keys and hand them to mapToOneOverMany or mapToOneOverOne. Class
 * initialization runs the static block before any test method. A key that differs between put and
 * get would make the lookup return null instead of a lambda.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_lang_testDot {
	/**
	 * A mutable map, because the static block below adds entries. The keys must match the literals
	 * used in the test methods exactly.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	static {
		// Lambda that reads an Address's name; testDotManyToOne uses it.
		__functions.put("meta$pure$functions$lang$tests$dot$testDotManyToOne$4$system$imports$import__core_pure_corefunctions_tests_lang_testDot_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Address, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// execute is the generic entry point that takes a list of arguments. It reduces
				// the first argument to a single value with makeOne and delegates to the typed
				// value method.
				return value((Root_meta_pure_functions_tests_model_Address) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(Root_meta_pure_functions_tests_model_Address _v_automap, ExecutionSupport es)
			{
				return _v_automap._name();
			}
		});
		// Lambda that reads a Person's lastName; testStructureNavigation maps it over a list.
		__functions.put("meta$pure$functions$lang$tests$dot$testStructureNavigation$3$system$imports$import__core_pure_corefunctions_tests_lang_testDot_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_functions_tests_model_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(Root_meta_pure_functions_tests_model_Person _v_automap, ExecutionSupport es)
			{
				return _v_automap._lastName();
			}
		});
	}
	
	/**
	 * Reads lastName directly off a freshly built Person in one chained expression.
	 */
	public static boolean Root_meta_pure_functions_lang_tests_dot_testDotOneToOne__Boolean_1_(ExecutionSupport es)
	{
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("John")._lastName("Doe")._lastName()), es);
	}
	
	/**
	 * Same read as above, but through a local variable instead of an inline instance.
	 */
	public static boolean Root_meta_pure_functions_lang_tests_dot_testDotOneToOneFromVar__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_functions_tests_model_Person _var = new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("OtherJohn")._lastName("OtherDoe");
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("OtherDoe"), CompiledSupport.toPureCollection(_var._lastName()), es);
	}
	
	public static boolean Root_meta_pure_functions_lang_tests_dot_testStructureNavigation__Boolean_1_(ExecutionSupport es)
	{
		// Maps the lastName lambda over John Doe and Jane Smith and expects ["Doe", "Smith"] in
		// input order.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Doe", "Smith")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("John")._lastName("Doe"), new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("Jane")._lastName("Smith"))), (Function2) __functions.get("meta$pure$functions$lang$tests$dot$testStructureNavigation$3$system$imports$import__core_pure_corefunctions_tests_lang_testDot_pure_1$0"), es)), es);
	}
	
	public static boolean Root_meta_pure_functions_lang_tests_dot_testDotManyToOne__Boolean_1_(ExecutionSupport es)
	{
		// The CITY enum value comes from runtime metadata by its path and name. This requires es
		// to be a CompiledExecutionSupport; any other implementation makes the cast throw
		// ClassCastException.
		Root_meta_pure_functions_tests_model_Person _person = new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe")._address(new Root_meta_pure_functions_tests_model_Address_Impl("Anonymous_NoCounter")._name("Hoboken, NJ")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::tests::model::GeographicEntityType", "CITY")));
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(_person._lastName()), es);
		// mapToOneOverOne applies the Address-name lambda to the single address and returns
		// "Hoboken, NJ". The result is cast to String before it is wrapped for comparison.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hoboken, NJ"), CompiledSupport.toPureCollection((String) CompiledSupport.mapToOneOverOne(_person._address(), (Function2) __functions.get("meta$pure$functions$lang$tests$dot$testDotManyToOne$4$system$imports$import__core_pure_corefunctions_tests_lang_testDot_pure_1$3"), es)), es);
	}
	
}
