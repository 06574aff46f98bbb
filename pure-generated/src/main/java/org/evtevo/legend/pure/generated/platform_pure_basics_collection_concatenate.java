/*
 * Pure tests for joining two collections. The static registry exposes concatenate as a callable
 * SharedPureFunction, while the three boolean test methods call CompiledSupport.concatenate
 * directly. The first two tests compare the joined result element by element with an expected list
 * through assertEquals. The third asks the Pure type function for the type of each joined result
 * and checks it with assertIs against a metamodel object fetched from the execution support. That
 * third test casts es to CompiledExecutionSupport, so it needs that implementation at run time.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_basics_collection_concatenate
{
  /**
   * Filled once by the static initializer with a single entry, keyed by the concatenate signature
   * string.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  static
  {
    __functions.put("concatenate_T_MANY__T_MANY__T_MANY_", new SharedPureFunction<Object>()
    {
      @Override
      public Object execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        // The two collection arguments are passed in order; the tests below expect the second to
        // follow the first in the result.
        return CompiledSupport.concatenate(vars.get(0), vars.get(1));
      }
    });
  }

  public static boolean Root_meta_pure_functions_collection_tests_concatenate_testConcatenateSimple__Boolean_1_(final ExecutionSupport es)
  {
    // [1,2,3] joined with [4,5] is expected to equal [1,2,3,4,5], so element order is kept and the
    // second list comes after the first.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1), Long.valueOf(2), Long.valueOf(3), Long.valueOf(4), Long.valueOf(5))), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(Long.valueOf(1), Long.valueOf(2), Long.valueOf(3)), Lists.mutable.with(Long.valueOf(4), Long.valueOf(5)))), es);
  }

  public static boolean Root_meta_pure_functions_collection_tests_concatenate_testConcatenateMixedType__Boolean_1_(final ExecutionSupport es)
  {
    // Long and String elements may be mixed; the expected result holds 1, 2, 3, "a", "b" in that
    // order.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{Long.valueOf(1), Long.valueOf(2), Long.valueOf(3), "a", "b"})), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(Long.valueOf(1), Long.valueOf(2), Long.valueOf(3)), Lists.mutable.with("a", "b"))), es);
  }

  public static boolean Root_meta_pure_functions_collection_tests_concatenate_testConcatenateTypeInference__Boolean_1_(final ExecutionSupport es)
  {
    // Both inputs hold only Long values, so the type of the joined collection is expected to be
    // the primitive Integer.
    final RichIterable<? extends Long> _a = (RichIterable) CompiledSupport.concatenate(Lists.mutable.with(Long.valueOf(1), Long.valueOf(2), Long.valueOf(3)), Lists.mutable.with(Long.valueOf(4), Long.valueOf(5)));
    // getMetadata fetches the expected type by its metamodel classifier path and id; toOne takes
    // the single type that the type function returns and is given source information for that
    // call.
    platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")), CompiledSupport.toOne(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es), new SourceInformation("/platform/pure/basics/collection/concatenate.pure", -1, -1, 32, 35, -1, -1)), es);
    // Joining Longs with Strings leaves no narrower shared type, so the expected type here is the
    // Any class.
    final RichIterable<? extends Object> _b = (RichIterable) CompiledSupport.concatenate(Lists.mutable.with(Long.valueOf(1), Long.valueOf(2), Long.valueOf(3)), Lists.mutable.with("a", "b"));
    platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")), CompiledSupport.toOne(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_b), es), new SourceInformation("/platform/pure/basics/collection/concatenate.pure", -1, -1, 35, 31, -1, -1)), es);
    // Two address objects, named through _name, are joined with two location objects, named
    // through _place; each setter is chained onto its constructor, and the result is stored in the
    // typed array.
    final RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity> _c = (RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new Root_meta_pure_functions_collection_tests_model_CO_Address[]{new Root_meta_pure_functions_collection_tests_model_CO_Address_Impl("Anonymous_NoCounter")._name("Hoboken"), new Root_meta_pure_functions_collection_tests_model_CO_Address_Impl("Anonymous_NoCounter")._name("Jersey City")}), Lists.mutable.with(new Root_meta_pure_functions_collection_tests_model_CO_Location[]{new Root_meta_pure_functions_collection_tests_model_CO_Location_Impl("Anonymous_NoCounter")._place("Hoboken, NJ"), new Root_meta_pure_functions_collection_tests_model_CO_Location_Impl("Anonymous_NoCounter")._place("Jersey City, NJ")}));
    // For the mix of addresses and locations the expected type is the CO_GeographicEntity class,
    // fetched by its full Root path.
    return platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::tests::model::CO_GeographicEntity")), CompiledSupport.toOne(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_c), es), new SourceInformation("/platform/pure/basics/collection/concatenate.pure", -1, -1, 39, 47, -1, -1)), es);
  }
}
