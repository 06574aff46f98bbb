/*
 * Registers the id native function, which forwards its argument to Pure.manageId, and tests the
 * string ids it should give. The class test expects a class's plain name with no package path. The
 * primitive test expects a date, a String and an Integer each to come back as their own text.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_basics_meta_id
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	// Registers the native function under its Pure signature for dynamic invocation
	static
	{
		__functions.put("id_Any_1__String_1_", new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Only the first argument is read and it is passed through uncast, so any value
				// type reaches manageId.
				return Pure.manageId(vars.get(0));
			}
		});
	}
	
	public static  boolean Root_meta_pure_functions_meta_tests_id_testId__Boolean_1_(ExecutionSupport es)
	{
		// The class is looked up by its full path, yet the expected id is only the final name,
		// CC_Person.
		return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("CC_Person", Pure.manageId((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_Person")), es);
	}
	
	public static  boolean Root_meta_pure_functions_meta_tests_id_testPrimitives__Boolean_1_(ExecutionSupport es)
	{
		// parseStrictDate builds the StrictDate from its text, so the check below can compare the
		// id against that same text.
		final StrictDate _date = DateFormat.parseStrictDate("2017-01-01");
		platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2017-01-01", Pure.manageId(_date), es);
		// A String is expected to come back unchanged as its own id.
		platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("CC_Person", Pure.manageId("CC_Person"), es);
		// The Long 1 is expected to give the string "1". This last check's result is the method's
		// return value, while the earlier two results are discarded.
		return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("1", Pure.manageId(1L), es);
	}
}
