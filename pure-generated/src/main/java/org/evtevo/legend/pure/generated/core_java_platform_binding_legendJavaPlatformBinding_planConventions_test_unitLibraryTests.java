/*
 * Tests the Pure unit-of-measure helpers as they run in generated Java. Each test builds a
 * Mass~Kilogram instance holding 5.5 and checks what unitType, unitValue or convert returns for
 * it. The suite entry point, unitPureTests, looks up the four test functions by their metadata
 * paths and wraps them in a test set under the engine conventions. It then passes the set through
 * two nested generate calls, for Kilogram and for Pound, and hands the result to runTests. The
 * tests share no state: each creates its own instance and reads unit types from the
 * ExecutionSupport, which must be a CompiledExecutionSupport because every metadata lookup casts
 * to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_unitLibraryTests {
  /**
   * Empty fixed-size map, so this class registers no functions for lookup by name.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

  /**
   * meta::pure::executionPlan::platformBinding::legendJava::library::unit::tests::unitPureTests
   */
  public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_unit_tests_unitPureTests__Boolean_1_(ExecutionSupport es)
  {
    // Read this from the inside out. Engine conventions are built with a null extension list, and
    // the four test functions fetched from metadata become the collection given to javaPureTests.
    // The inner generate adds Mass~Kilogram, the outer generate adds Mass~Pound, and runTests
    // executes the finished set. A new test in this class runs here only if its metadata path is
    // added to this list. The two units passed match what the tests create (Kilogram) and what
    // testUnitConvert converts to (Pound).
    return core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_runTests_JavaPureTestSet_1__Boolean_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_generate_JavaPureTestSet_1__Type_1__JavaPureTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_generate_JavaPureTestSet_1__Type_1__JavaPureTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_javaPureTests_Conventions_1__FunctionDefinition_MANY__JavaPureTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_((RichIterable)null,es),(RichIterable)CompiledSupport.toPureCollection(Lists.mutable.with(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::executionPlan::platformBinding::legendJava::library::unit::tests::testNewUnit__Boolean_1_")),((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::executionPlan::platformBinding::legendJava::library::unit::tests::testUnitType__Boolean_1_")),((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::executionPlan::platformBinding::legendJava::library::unit::tests::testUnitValue__Boolean_1_")),((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::executionPlan::platformBinding::legendJava::library::unit::tests::testUnitConvert__Boolean_1_")))),es),((Unit) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Unit", "Root::meta::pure::unit::Mass~Kilogram")),es),((Unit) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Unit", "Root::meta::pure::unit::Mass~Pound")),es),es);
  }

  /**
   * meta::pure::executionPlan::platformBinding::legendJava::library::unit::tests::testUnitType
   */
  public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_unit_tests_testUnitType__Boolean_1_(ExecutionSupport es)
  {
    // unitType should give the full path of the unit the instance was created with, here Kilogram.
    // Both sides are wrapped as one-element collections for assertEquals.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("meta::pure::unit::Mass~Kilogram"),CompiledSupport.toPureCollection(core_pure_corefunctions_unit.Root_meta_pure_executionPlan_engine_java_unitType_Any_1__String_1_(new Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance_Impl("Anonymous_NoCounter",es)._val(Double.valueOf(5.5)),es)),es);
  }

  /**
   * meta::pure::executionPlan::platformBinding::legendJava::library::unit::tests::testUnitValue
   */
  public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_unit_tests_testUnitValue__Boolean_1_(ExecutionSupport es)
  {
    // unitValue should return the number stored by _val unchanged, so putting in 5.5 gives back
    // 5.5.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Double.valueOf(5.5)),CompiledSupport.toPureCollection(core_pure_corefunctions_unit.Root_meta_pure_executionPlan_engine_java_unitValue_Any_1__Number_1_(new Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance_Impl("Anonymous_NoCounter",es)._val(Double.valueOf(5.5)),es)),es);
  }

  /**
   * meta::pure::executionPlan::platformBinding::legendJava::library::unit::tests::testNewUnit
   */
  public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_unit_tests_testNewUnit__Boolean_1_(ExecutionSupport es)
  {
    // Checks only that the constructed object implements the Kilogram instance interface; its
    // value is not examined.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance.class.isInstance(new Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance_Impl("Anonymous_NoCounter",es)._val(Double.valueOf(5.5))),es);
  }

  /**
   * meta::pure::executionPlan::platformBinding::legendJava::library::unit::tests::testUnitConvert
   */
  public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_unit_tests_testUnitConvert__Boolean_1_(ExecutionSupport es)
  {
    // The target Pound unit is fetched from metadata by path. The result is held as Object because
    // convert returns Any, and its concrete type is checked next.
    Object _pounds = core_pure_corefunctions_unit.Root_meta_pure_executionPlan_engine_java_convert_Any_1__Unit_1__Any_1_(new Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance_Impl("Anonymous_NoCounter",es)._val(Double.valueOf(5.5)),((Unit) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Unit", "Root::meta::pure::unit::Mass~Pound")),es);
    // Confirms that the converted object is a Pound instance before its number is read below.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_unit_Mass_Tilde_Pound_Instance.class.isInstance(_pounds),es);
    // For 5.5 kilograms the expected pound value is 12.12548777530369. Because it is written out
    // as a full double literal, any change in how convert scales the value changes the number
    // being compared.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Double.valueOf(12.12548777530369)),CompiledSupport.toPureCollection(core_pure_corefunctions_unit.Root_meta_pure_executionPlan_engine_java_unitValue_Any_1__Number_1_(_pounds,es)),es);
  }
}
