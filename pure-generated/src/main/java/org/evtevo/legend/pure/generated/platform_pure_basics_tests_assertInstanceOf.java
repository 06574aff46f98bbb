/*
 * Pure assertInstanceOf overloads and their success tests. Each overload tests membership with
 * Pure.instanceOf and passes the boolean to an assert. The two-argument form builds a default
 * message lambda and forwards to the function form, which calls CompiledSupport.pureAssert. The
 * string and format forms delegate to platform_pure_basics_tests_assert. The tests fetch types
 * from the execution metadata and check integer, string and date values against them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_basics_tests_assertInstanceOf
{
    /**
     * The message lambda in the two-argument overload is built inline, not looked up in this map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Parameters are final because the anonymous message lambda captures them. The message text is
     * built in valueOf, that is when the lambda is called, not when the assertion is set up.
     */
    public static boolean Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(final Object _instance, final Type _type, ExecutionSupport es)
    {
        return Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Function_1__Boolean_1_(_instance, _type, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$asserts$assertInstanceOf$1$system$imports$import__platform_pure_basics_tests_assertInstanceOf_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the captured instance and type as open variables named instance and type;
            // getOpenVariables returns this map.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("instance", _instance, "type", _type);

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                // Arguments in order: the instance itself for %r, the path of the expected type,
                // and the path of the instance's actual type. The actual type comes from meta_type
                // on the instance passed through toPureCollection, then reduced to one value with
                // toOne.
                return CompiledSupport.format("expected %r to be an instance of %s, actual: %s", Lists.mutable.with(_instance, platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_type, es), platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_instance), es), new SourceInformation("/platform/pure/basics/tests/assertInstanceOf.pure", -1, -1, 19, 155, -1, -1)), es)), new DefendedFunction2<Object, ExecutionSupport, String>(){
                    public String value(Object any, ExecutionSupport executionSupport)
                    {
                        return CoreGen.toRepresentation(any, executionSupport);
                    }

                }, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
    }

    /**
     * Checks membership with Pure.instanceOf and passes the result and the fixed message to
     * assert.
     */
    public static boolean Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__String_1__Boolean_1_(Object _instance, Type _type, String _message, ExecutionSupport es)
    {
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(Pure.instanceOf(_instance, _type, es), _message, es);
    }

    /**
     * Same check as the message form, but with a format string; the arguments pass through
     * toPureCollection first.
     */
    public static boolean Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__String_1__Any_MANY__Boolean_1_(Object _instance, Type _type, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
    {
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(Pure.instanceOf(_instance, _type, es), _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
    }

    /**
     * The function form: the message function becomes a SharedPureFunction for pureAssert, with
     * source information naming the Pure file.
     */
    public static boolean Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Function_1__Boolean_1_(Object _instance, Type _type, Function<? extends Object> _message, ExecutionSupport es)
    {
        return CompiledSupport.pureAssert(Pure.instanceOf(_instance, _type, es), CoreGen.getSharedPureFunction(_message, es), new SourceInformation("/platform/pure/basics/tests/assertInstanceOf.pure", -1, -1, 34, 5, -1, -1), es);
    }

    public static RichIterable<? extends Object> Root_meta_pure_functions_asserts_tests_testSuccessAssertInstanceOf__Any_MANY_(ExecutionSupport es)
    {
        // Metadata is looked up by classifier path and id, then cast to PrimitiveType; 1L is
        // checked against Integer.
        Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(1L, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"), es);
        // plus joins "the quick", " " and "brown fox" into "the quick brown fox", which is checked
        // against String; the result is wrapped and returned.
        return CompiledSupport.toPureCollection(Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("the quick", " ", "brown fox")), es), (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), es));
    }

    public static RichIterable<? extends Object> Root_meta_pure_functions_asserts_tests_testSuccessAssertInstanceOfDates__Any_MANY_(ExecutionSupport es)
    {
        // A value from parseStrictDate is checked against Date, then StrictDate, then the Any
        // class. Any is fetched as a Class by its full path rather than as a PrimitiveType. A
        // value from parseDateTime is then checked against DateTime.
        Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(DateFormat.parseStrictDate("2015-03-14"), (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"), es);
        Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(DateFormat.parseStrictDate("2015-03-14"), (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"), es);
        Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(DateFormat.parseStrictDate("2015-03-14"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es);
        return CompiledSupport.toPureCollection(Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(DateFormat.parseDateTime("2015-03-14T23:59:00+0000"), (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"), es));
    }
}
