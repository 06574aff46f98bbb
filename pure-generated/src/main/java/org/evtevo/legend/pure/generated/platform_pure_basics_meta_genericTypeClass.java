/*
 * Exposes the genericTypeClass native function through a registry keyed by Pure signature, and
 * holds tests that fix what it should return. The static block fills __functions once, when the
 * class loads, with an adapter that hands its first argument to Pure.genericTypeClass. Each test
 * builds a generic type for a value with CoreGen.safeGetGenericType and then checks the class
 * returned for it. Together the tests expect no class for primitives and enum values, the value's
 * own class for instances, Class for a class, and Enumeration for an enumeration.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_basics_meta_genericTypeClass
{
	/**
	 * Public and mutable; the static block below adds its only entry, so it is empty until this
	 * class has loaded.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	// Registers the native function under its Pure signature for dynamic invocation
	static
	{
		// The key holds the function name, the parameter type with its multiplicity, and then the
		// return type, in the same pattern as the method names here; a caller must use exactly
		// this string to find the adapter.
		__functions.put("genericTypeClass_GenericType_1__Class_1_", new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The adapter needs at least one argument, and the first must be a GenericType;
				// any other type makes the cast throw ClassCastException.
				return Pure.genericTypeClass((GenericType)vars.get(0));
			}
		});
	}
	
	/**
	 * The three assertions check an Integer, a String and a Boolean in turn. Only the Boolean
	 * check's result is returned; the first two results are discarded.
	 */
	public static  boolean Root_meta_pure_functions_meta_tests_genericTypeClass_testGenericTypeClassPrimitive__Boolean_1_(ExecutionSupport es)
	{
		// The metadata accessor and processor support both come from es, so es must be a
		// CompiledExecutionSupport or the cast throws.
		platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Pure.genericTypeClass(CoreGen.safeGetGenericType(1L, ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport()))), es);
		platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Pure.genericTypeClass(CoreGen.safeGetGenericType("the quick brown fox jumps over the lazy dog", ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport()))), es);
		return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Pure.genericTypeClass(CoreGen.safeGetGenericType(true, ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport()))), es);
	}
	
	public static boolean Root_meta_pure_functions_meta_tests_genericTypeClass_testGenericTypeClassInstance__Boolean_1_(ExecutionSupport es)
	{
		// The expected value is the CC_Person class read from metadata by its path. The instance's
		// name fields only fill the object and have no effect on which class is expected.
		return platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_Person"), Pure.genericTypeClass(CoreGen.safeGetGenericType(new Root_meta_pure_functions_meta_tests_model_CC_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe"), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())), es);
	}
	
	public static boolean Root_meta_pure_functions_meta_tests_genericTypeClass_testGenericTypeClassFromClass__Boolean_1_(ExecutionSupport es)
	{
		// Here the value is a Class itself, namely CC_Person, so the expected result is the
		// metaclass Class and not CC_Person.
		return platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Class"), Pure.genericTypeClass(CoreGen.safeGetGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_Person"), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())), es);
	}
	
	public static boolean Root_meta_pure_functions_meta_tests_genericTypeClass_testGenericTypeClassFromEnum__Boolean_1_(ExecutionSupport es)
	{
		// The enumeration comes from the metadata accessor, and the class expected for it is
		// Enumeration.
		return platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Enumeration"), Pure.genericTypeClass(CoreGen.safeGetGenericType(((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::meta::tests::model::CC_GeographicEntityType"), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())), es);
	}
	
	public static boolean Root_meta_pure_functions_meta_tests_genericTypeClass_testGenericTypeClassFromEnumVal__Boolean_1_(ExecutionSupport es)
	{
		// Unlike its enumeration, the single value CITY is expected to yield no class at all, so
		// the result is checked for emptiness.
		return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Pure.genericTypeClass(CoreGen.safeGetGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY"), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport()))), es);
	}
	
	public static boolean Root_meta_pure_functions_meta_tests_genericTypeClass_testGenericTypeClassWithGenerics__Boolean_1_(ExecutionSupport es)
	{
		// The list is given an explicit classifier type, CC_List with a String type argument, and
		// holds a, b and c. The expected result is still the plain CC_List class, so the type
		// argument must not change which class comes back.
		return platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_List"), Pure.genericTypeClass(CoreGen.safeGetGenericType(new Root_meta_pure_functions_meta_tests_model_CC_List_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(Lists.mutable.<String>with("a", "b", "c")), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())), es);
	}
}
