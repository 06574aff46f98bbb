package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Pure functions from valueSpecification.pure, compiled to static Java methods taking an
 * ExecutionSupport.
 */
public class core_pure_protocol_v1_18_0_transfers_valueSpecification
{
	/**
	 * Starts empty. Methods below fetch their inner lambdas from this map by string key at call
	 * time, so each key must match an entry exactly.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * True only when the expression holds an InstanceValue parameter whose values lead to a
	 * lambda, that lambda leads to a SimpleFunctionExpression, and that expression leads to a
	 * VariableExpression that maps to "v_automap". Each stage filters by type and returns false
	 * when nothing is left.
	 */
	public static boolean Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(final FunctionExpression _fe, ExecutionSupport es)
	{
		// Only InstanceValue parameters are kept, so the casts in the next stage cannot fail.
		final RichIterable<? extends ValueSpecification> _instanceProps = CompiledSupport.toPureCollection(_fe._parametersValues()).select(new DefendedPredicate<ValueSpecification>()
		{
			@Override
			public boolean accept(ValueSpecification _f)
			{
				return InstanceValue.class.isInstance(_f);
			}
		});
		if (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_instanceProps), es))
		{
			// Results of the "2$2" lambda are filtered to LambdaFunction before the later cast to
			// LambdaFunction.
			final RichIterable<? extends Object> _lambda = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_instanceProps), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 538, 37, -1, -1))), (Function2) core_pure_protocol_v1_18_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$2"), es)).select(new DefendedPredicate<Object>()
			{
				@Override
				public boolean accept(Object _f)
				{
					return LambdaFunction.class.isInstance(_f);
				}
			});
			if (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_lambda), es))
			{
				// Only element 0 of the mapped lambda results is used. safeGet carries the source
				// location for error reporting.
				final RichIterable<? extends ValueSpecification> _es = CompiledSupport.toPureCollection((ValueSpecification) CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_lambda), LambdaFunction.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 540, 33, -1, -1))), (Function2) core_pure_protocol_v1_18_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$4"), es), 0L, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 540, 80, -1, -1))).select(new DefendedPredicate<ValueSpecification>()
				{
					@Override
					public boolean accept(ValueSpecification _e)
					{
						return SimpleFunctionExpression.class.isInstance(_e);
					}
				});
				if (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_es), es))
				{
					// Only the first SimpleFunctionExpression's mapped results are inspected. Any
					// later matches are ignored.
					final RichIterable<? extends ValueSpecification> _ve = CompiledSupport.toPureCollection((ValueSpecification) CompiledSupport.first(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_es), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 542, 35, -1, -1))), (Function2) core_pure_protocol_v1_18_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$6"), es))).select(new DefendedPredicate<ValueSpecification>()
					{
						@Override
						public boolean accept(ValueSpecification _f)
						{
							return VariableExpression.class.isInstance(_f);
						}
					});
					if (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_ve), es))
					{
						// The mapped results of the VariableExpressions are compared with the
						// literal "v_automap".
						return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_ve), VariableExpression.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 544, 31, -1, -1))), (Function2) core_pure_protocol_v1_18_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$8"), es), "v_automap");
					}
				}
			}
		}
		// Reached whenever any filtering stage above leaves an empty collection.
		return false;
	}

	/**
	 * True only for a call to extractEnumValue whose first two arguments are both InstanceValues.
	 */
	public static boolean Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(FunctionExpression _fe, ExecutionSupport es)
	{
		// The name must match the full signature string, not just "extractEnumValue". The ternary
		// reads the parameters only after the name matches, and && skips parameter 1 when
		// parameter 0 is not an InstanceValue.
		return CompiledSupport.equal(_fe._func()._name(),"extractEnumValue_Enumeration_1__String_1__T_1_") ? Boolean.valueOf((InstanceValue.class.isInstance((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 557, 36, -1, -1))) && InstanceValue.class.isInstance((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 557, 97, -1, -1))))) : Boolean.valueOf(false);
	}

	/**
	 * Dispatches on the runtime type of a single value. Branch order matters because Object
	 * matches anything, so it must stay last.
	 */
	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(Object _v, ExecutionSupport es)
	{
		// Each match requires exactly one value (bounds 1..1). Empty or multi-valued input falls
		// through to matchFailure.
		return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_v, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _i_As_Object)
			{
				final InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
				// Each held value is mapped through the "2$1" lambda and the results are
				// concatenated.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), (Function2) core_pure_protocol_v1_18_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$1"), es));
			}
		}.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _l_As_Object)
			{
				final LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(_l_As_Object);
				// For a lambda, its open variables are returned directly without further scanning.
				return CompiledSupport.toPureCollection(_l._openVariables());
			}
		}.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _f_As_Object)
			{
				final FunctionExpression _f = (FunctionExpression) CompiledSupport.makeOne(_f_As_Object);
				// For a function expression, each parameter value is mapped through the "2$6"
				// lambda.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), (Function2) core_pure_protocol_v1_18_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$6"), es));
			}
		}.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _a_As_Object)
			{
				CompiledSupport.makeOne(_a_As_Object);
				// Any other single value produces null rather than a string list.
				return null;
			}
		}.valueOf(CompiledSupport.first(_v))) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 566, 8, -1, -1)))))));
	}

	/**
	 * Same as the Boolean overload, with useAppliedFunction fixed to false.
	 */
	public static Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(FunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_f, false, CompiledSupport.toPureCollection(_extensions), es);
	}

	public static Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(FunctionDefinition<? extends Object> _f, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Builds a protocol Lambda typed "lambda". Its body comes from transformFunctionBody and
		// its parameters from the function type's parameters, so parameter order follows that
		// type.
		return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression,Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable>()
		{
			@Override
			public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable execute(ListIterable<?> _vars, ExecutionSupport es)
			{
				// Unwraps the single argument and delegates to value.
				return this.value((VariableExpression) CompiledSupport.makeOne(_vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es)
			{
				// Each parameter is transformed with no open-variable names, a new empty
				// PureEqualsHashingStrategy map and the flag true, so no state is shared between
				// parameters. The result must be a Variable, otherwise the cast fails with this
				// source location.
				return (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p,  (RichIterable<? extends String>) null, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 590, 232, -1, -1));
			}

			// Exposes the captured extensions and useAppliedFunction under their Pure names. This
			// is a fixed-size map.
			private MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("extensions", _extensions,"useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)));
	}

}
