/*
 * Test assertions over SQL text: two overloads compare whole SQL strings for equality and two
 * check that the SQL contains a given substring. The Result overloads first pass the result
 * through sqlRemoveFormatting and compare that output, while the String overloads use the given
 * text as is. Equality goes through the shared assertEquals. Containment goes through pureAssert,
 * with a message function that builds its text from captured values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_relational_relational_tests_testAssert
{

    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * The expected string is wrapped as the first collection and the formatting-stripped SQL of
     * the result as the second. The expected text must already be written without that formatting,
     * or the comparison fails.
     */
    public static boolean Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_(String _sqlString, Root_meta_pure_mapping_Result<? extends Object> _result, ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_sqlString), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * No formatting is removed on either side here, so both strings must match exactly, whitespace
     * included.
     */
    public static boolean Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_(String _sqlString, String _result, ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_sqlString), CompiledSupport.toPureCollection(_result), es);
    }

    public static boolean Root_meta_relational_functions_asserts_sqlContains_String_1__Result_1__Boolean_1_(String _subString, Root_meta_pure_mapping_Result<? extends Object> _result, ExecutionSupport es)
    {
        // The SQL is computed once and shared by the containment test and the failure message, so
        // both see the same stripped text.
        String _sql = core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es);
        // The message is passed as a lambda looked up by its id in metadata. For sql 'select a
        // from t' and substring 'where' it yields 'select a from t does not contain where'.
        return CompiledSupport.pureAssert(FunctionsGen.contains(_sql, _subString), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$asserts$sqlContains$3$system$imports$import__core_relational_relational_tests_testAssert_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Records the captured values under the names sql and subString, and getOpenVariables
            // exposes them under those names.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("sql", _sql, "subString", _subString);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is ignored, since the message depends only on captured values.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_sql, " does not contain ", _subString)), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }), es), new SourceInformation("/core_relational/relational/tests/testAssert.pure", -1, -1, 32, 4, -1, -1), es);
    }

    /**
     * Same check as the Result overload, but on raw text with no formatting removed. The message
     * and open variables use the name result for the searched string.
     */
    public static boolean Root_meta_relational_functions_asserts_sqlContains_String_1__String_1__Boolean_1_(String _subString, String _result, ExecutionSupport es)
    {
        return CompiledSupport.pureAssert(FunctionsGen.contains(_result, _subString), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$asserts$sqlContains$4$system$imports$import__core_relational_relational_tests_testAssert_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("result", _result, "subString", _subString);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_result, " does not contain ", _subString)), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }), es), new SourceInformation("/core_relational/relational/tests/testAssert.pure", -1, -1, 37, 3, -1, -1), es);
    }
}
