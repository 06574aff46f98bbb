/*
 * Registers Pure-callable lambdas and a compile function, and tests turning a Pure expression
 * string into a value specification. The static initializer fills `__functions` with three
 * one-argument lambdas. They read the function an expression calls, a function's name, and an
 * expression's parameter values. A fourth entry compiles either one string or a collection of
 * strings through `FunctionsGen`. The test compiles a filter expression, fetches the lambdas from
 * the map by key, and chains them through `mapToOneOverOne` and `mapToManyOverOne` to check the
 * top-level function's name and its argument count. The map is filled when the class loads, so its
 * entries exist before the test method can run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1;

public class platform_functions_meta_compileValueSpecification 
{
	/**
	 * The test reads its entries back by exact key. If a key here and in the test stop matching,
	 * `get` finds no function.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		// Lambda `$2`: maps a function to its `_functionName()`. The test uses it as the second
		// step, after `$1`.
		__functions.put("meta$pure$functions$meta$tests$compileValueSpecification$testCompileValueSpecification$2$system$imports$import__platform_functions_meta_compileValueSpecification_pure_1$2",new DefaultPureLambdaFunction1<Function<? extends Object>,String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Function<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(Function<? extends Object> _v_automap, final ExecutionSupport es)
			{
				return (_v_automap)._functionName();
			}
		});
		// Lambda `$3`: maps a function expression to its parameter values as a Pure collection.
		// The test counts this collection to check the argument count.
		__functions.put("meta$pure$functions$meta$tests$compileValueSpecification$testCompileValueSpecification$2$system$imports$import__platform_functions_meta_compileValueSpecification_pure_1$3",new DefaultPureLambdaFunction1<SimpleFunctionExpression,RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((SimpleFunctionExpression)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression _v_automap, final ExecutionSupport es)
			{
				return CompiledSupport.<ValueSpecification>toPureCollection((_v_automap)._parametersValues());
			}
		});
		// Lambda `$1`: maps a function expression to the function it calls. It is the first step
		// of the name check.
		__functions.put("meta$pure$functions$meta$tests$compileValueSpecification$testCompileValueSpecification$2$system$imports$import__platform_functions_meta_compileValueSpecification_pure_1$1",new DefaultPureLambdaFunction1<SimpleFunctionExpression,Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((SimpleFunctionExpression)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Function<? extends Object> value(SimpleFunctionExpression _v_automap, final ExecutionSupport es)
			{
				return (_v_automap)._func();
			}
		});
		// Chooses by runtime type. A `RichIterable` goes to `compileCodeBlocks`, and anything else
		// is cast to `String` and goes to `compileCodeBlock`. A single input that is not a
		// `String` therefore fails at the cast.
		__functions.put("compileValueSpecification_String_m__CompilationResult_m_",new DefendedPureFunction1<Object,Object>()
		{
			@Override
			public Object value(Object input, final ExecutionSupport es)
			{
				return (input instanceof RichIterable?FunctionsGen.compileCodeBlocks((RichIterable)input, es):FunctionsGen.compileCodeBlock((String)input, es));
			}
		});
	}

	public static boolean  Root_meta_pure_functions_meta_tests_compileValueSpecification_testCompileValueSpecification__Boolean_1_(final ExecutionSupport es)
	{
		// Compiles the whole `->filter(...)` chain into one `CompilationResult`. The assertions
		// below only inspect the shape of the compiled expression.
		Root_meta_pure_functions_meta_CompilationResult _res = FunctionsGen.compileCodeBlock("meta::pure::functions::meta::tests::model::CC_Person.all()->filter(t | $t.lastName == 3)", es);
		ValueSpecification _expr = _res._result();
		// Trace: `_expr` is cast to `SimpleFunctionExpression`, whose cast failure reports the
		// given source position. `$1` then yields the called function, and `$2` yields its name.
		// `filter` is the outermost call in the text, so the name must be "filter".
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("filter"), CompiledSupport.toPureCollection((String)CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(_expr, SimpleFunctionExpression.class, new SourceInformation("/platform_functions/meta/compileValueSpecification.pure", -1, -1, 43, 35, -1, -1)), (Function2)__functions.get("meta$pure$functions$meta$tests$compileValueSpecification$testCompileValueSpecification$2$system$imports$import__platform_functions_meta_compileValueSpecification_pure_1$1"), es), (Function2)__functions.get("meta$pure$functions$meta$tests$compileValueSpecification$testCompileValueSpecification$2$system$imports$import__platform_functions_meta_compileValueSpecification_pure_1$2"), es)), es);
		// `filter` receives two parameter values here, the `CC_Person.all()` expression and the
		// lambda, so the size must be exactly 2.
		return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(_expr, SimpleFunctionExpression.class, new SourceInformation("/platform_functions/meta/compileValueSpecification.pure", -1, -1, 44, 23, -1, -1)), (Function2)__functions.get("meta$pure$functions$meta$tests$compileValueSpecification$testCompileValueSpecification$2$system$imports$import__platform_functions_meta_compileValueSpecification_pure_1$3"), es)), 2l, es);
	}


}
