/*
 * Implements the Pure assert family on top of CompiledSupport.pureAssert, which takes a condition,
 * a message function, source information and the execution support. The formatted and
 * plain-message overloads each wrap their message in a PureCompiledLambda whose text is built only
 * when its valueOf is called. Shorter overloads chain into longer ones: assert with a condition
 * only supplies "Assert failed", and assertFalse negates its condition and calls that form. The
 * static block registers the variant whose message is a Function, and two test methods exercise
 * the no-message and formatted-message paths.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_basics_tests_assert
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // This registered entry passes null as source information, unlike the static overloads
        // below, which give file, line and column.
        __functions.put("assert_Boolean_1__Function_1__Boolean_1_", new DefendedPureFunction2<Boolean, Function, Object>()
        {
            @Override
            public Object value(Boolean cond, Function msg, ExecutionSupport _Fes)
            {
                // The Pure Function is turned into a Function0<String> so that pureAssert receives
                // the message in the same callable shape as the lambda-based overloads.
                return CompiledSupport.pureAssert(cond, CoreGen.<org.eclipse.collections.api.block.function.Function0<String>>getSharedPureFunction(msg, _Fes), null, _Fes);
            }
        });
    }

    
public static  boolean Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(boolean _condition, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
{
// The metadata key names the Pure lambda that this anonymous class implements. The cast requires
// es to be a CompiledExecutionSupport.
return CompiledSupport.pureAssert(_condition,CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$asserts$assert$2$system$imports$import__platform_pure_basics_tests_assert_pure_1$0"), new DefendedPureLambdaFunction0<String>(){
	// The map exposes the captured formatString and formatArgs through getOpenVariables. A
	// fixed-size map allows no entries to be added later.
	private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("formatArgs",_formatArgs,"formatString",_formatString);
	
	public String execute(ListIterable<?> _Fvars, ExecutionSupport _Fexecution)
	{
		return valueOf(_Fexecution);
	}
	
	public String valueOf(ExecutionSupport _Fexecution)
	{
		// Each format argument is rendered with CoreGen.toRepresentation before it is put into the
		// format string.
		return CompiledSupport.format(_formatString, _formatArgs, new DefendedFunction2<Object, ExecutionSupport, String>(){public String value(Object o, ExecutionSupport es){ return CoreGen.toRepresentation(o,es); }}, _Fexecution);
	}
	
	public MutableMap<String, Object> getOpenVariables() {
	    return this.__vars;
    }
}),es),new SourceInformation("/platform/pure/basics/tests/assert.pure", -1, -1, 21, 5, -1, -1),es);
}

public static  boolean Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(boolean _condition, String _message, ExecutionSupport es)
{
return CompiledSupport.pureAssert(_condition,CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$asserts$assert$3$system$imports$import__platform_pure_basics_tests_assert_pure_1$0"), new DefendedPureLambdaFunction0<String>(){
	private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("message",_message);
	
	public String execute(ListIterable<?> _Fvars, ExecutionSupport _Fexecution)
	{
		return valueOf(_Fexecution);
	}
	
	public String valueOf(ExecutionSupport _Fexecution1)
	{
		// No formatting happens here: the captured message is returned unchanged.
		return _message;
	}
	
	public MutableMap<String, Object> getOpenVariables() {
	    return this.__vars;
    }
}),es),new SourceInformation("/platform/pure/basics/tests/assert.pure", -1, -1, 26, 5, -1, -1),es);
}

public static  boolean Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(boolean _condition, ExecutionSupport es)
{
// The default text "Assert failed" is used whenever the caller gives no message.
return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(_condition,"Assert failed",es);
}

public static  boolean Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(boolean _condition, ExecutionSupport es)
{
// Negation maps assertFalse(false) to assert(true), which passes, and assertFalse(true) to
// assert(false), which reports "Assert failed".
return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(!_condition,es);
}

public static  RichIterable<? extends Object> Root_meta_pure_functions_asserts_tests_testSuccessWithoutMessage__Any_MANY_(ExecutionSupport es)
{
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(true,es);
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(2L,2L),es);
// CompiledSupport.plus over [1, 2] gives 3, so this third condition also holds. Only this last
// result is wrapped and returned.
return CompiledSupport.toPureCollection(platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(((Long) CompiledSupport.plus(Lists.mutable.<Long>with(1L, 2L))), 3L),es));
}

public static  RichIterable<? extends Object> Root_meta_pure_functions_asserts_tests_testSuccessWithFormattedMessage__Any_MANY_(ExecutionSupport es)
{
// Each call passes true as the single argument for the one %s. All three conditions hold: 2 equals
// 2, and 1 plus 2 equals 3.
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(true,"Test message: %s",CompiledSupport.toPureCollection(true),es);
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(CompiledSupport.equal(2L,2L),"Test message: %s",CompiledSupport.toPureCollection(true),es);
return CompiledSupport.toPureCollection(platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(CompiledSupport.equal(((Long) CompiledSupport.plus(Lists.mutable.<Long>with(1L, 2L))), 3L),"Test message: %s",CompiledSupport.toPureCollection(true),es));
}
}
