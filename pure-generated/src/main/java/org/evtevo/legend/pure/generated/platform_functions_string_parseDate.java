/*
 * Registers a parseDate entry in a shared static function table, and holds four checks of the
 * parser that entry delegates to. The entry takes the first argument as a String and returns
 * whatever DateFunctions.parsePureDate builds from it. Each check either parses literal strings
 * and compares them with a reference built by DateFormat.parseDateTime, or checks the Pure type of
 * the result. Each check returns the result of its last assertion.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_string_parseDate
{
/**
 * Static, mutable and shared by every caller. It is filled once, in the static initializer below,
 * with one entry keyed by a signature-style string.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
__functions.put("parseDate_String_1__Date_1_",
    new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
// Because of the cast, a non-String first argument fails with ClassCastException. No other
// validation happens here.
return (DateFunctions.parsePureDate((String)vars.get(0)));
        }
    });
}

/**
 * Checks that a string with no zone parses to the same value as the +0000 reference. It also
 * checks that a single-digit month such as 2014-2-27 is accepted as February. Only the last
 * assertion's result is returned.
 */
public static boolean Root_meta_pure_functions_string_tests_parseDate_testParseDate__Boolean_1_(ExecutionSupport es)
{
org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(DateFormat.parseDateTime("2014-02-27T10:01:35.231+0000"), DateFunctions.parsePureDate("2014-02-27T10:01:35.231"), es);
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(DateFormat.parseDateTime("2014-02-27T10:01:35.231+0000"), DateFunctions.parsePureDate("2014-2-27T10:01:35.231"), es);
}

/**
 * Same as the test above, but with a trailing Z, which is expected to mean the +0000 offset.
 */
public static boolean Root_meta_pure_functions_string_tests_parseDate_testParseDateWithZ__Boolean_1_(ExecutionSupport es)
{
org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(DateFormat.parseDateTime("2014-02-27T10:01:35.231+0000"), DateFunctions.parsePureDate("2014-02-27T10:01:35.231Z"), es);
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(DateFormat.parseDateTime("2014-02-27T10:01:35.231+0000"), DateFunctions.parsePureDate("2014-2-27T10:01:35.231Z"), es);
}

/**
 * Offsets are subtracted to reach UTC: 10:01 at -0500 matches 15:01 +0000, and 10:01 at +0500
 * matches 05:01 +0000.
 */
public static boolean Root_meta_pure_functions_string_tests_parseDate_testParseDateWithTimezone__Boolean_1_(ExecutionSupport es)
{
org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(DateFormat.parseDateTime("2014-02-27T15:01:35.231+0000"), DateFunctions.parsePureDate("2014-02-27T10:01:35.231-0500"), es);
org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(DateFormat.parseDateTime("2014-02-27T15:01:35.231+0000"), DateFunctions.parsePureDate("2014-02-27T10:01:35.231-0500"), es);
org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"), DateFunctions.parsePureDate("2014-2-27T10:01:35.231+0500"), es);
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"), DateFunctions.parsePureDate("2014-2-27T10:01:35.231+0500"), es);
}

/**
 * A string with a time part is expected to give a DateTime that has seconds, and a bare date is
 * expected to give a StrictDate with no hour. Both types are fetched from metadata, so es must be
 * a CompiledExecutionSupport.
 */
public static boolean Root_meta_pure_functions_string_tests_parseDate_testParseDateTypes__Boolean_1_(ExecutionSupport es)
{
PureDate _dt = DateFunctions.parsePureDate("2014-02-27T00:00:00.000000");
org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_dt, ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime")), es);
org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.hasSecond(_dt), es);
PureDate _date = DateFunctions.parsePureDate("2014-02-27");
org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_date, ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate")), es);
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.hasHour(_date), es);
}

}
