/*
 * Tests isAnyClass: it must answer false for an enumeration and for three classes from the
 * isAbstract test model, and true for the metamodel's Any class. Each type is fetched from
 * compiled metadata, wrapped as a one-element collection and checked with assertFalse or assert.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_meta_testIsAny
{
    /**
     * Stays empty, as no lambdas are registered for these tests.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
	    
  	
  	
  	/**
  	 * Runs five checks in order; only the final assert result on Any is returned, and the four
  	 * assertFalse results are discarded.
  	 */
  	public static boolean Root_meta_pure_functions_meta_tests_isAny_isAnyClassTest__Boolean_1_(ExecutionSupport es)
    {
  		// AnimalType is fetched with getEnumeration rather than as Class metadata; isAnyClass must
  		// still answer false for it.
  		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isAnyClass_Type_MANY__Boolean_1_(CompiledSupport.toPureCollection(((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::meta::tests::isAbstract::AnimalType")), es), es);
  		// Animal here, and Being and OtherInfo below, are fetched by full path under the Class
  		// category; none is Any, so each expects false.
  		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isAnyClass_Type_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::isAbstract::Animal")), es), es);
  		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isAnyClass_Type_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::isAbstract::Being")), es), es);
  		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isAnyClass_Type_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::isAbstract::OtherInfo")), es), es);
  		// Only Any itself is expected to give true.
  		return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isAnyClass_Type_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")), es), es);
    }
  	
}
