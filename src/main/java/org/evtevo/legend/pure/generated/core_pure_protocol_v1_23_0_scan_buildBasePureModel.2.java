package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Compiled form of the Pure file buildBasePureModel.pure for protocol v1_23_0: builds context
 * pointers and collects the non-meta types a model or expression depends on.
 */
public class core_pure_protocol_v1_23_0_scan_buildBasePureModel
{
	/**
	 * Lambdas looked up by key in the methods below. The map starts empty, so every key used here
	 * must be registered before these methods run.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Builds a pointer of type "pointer" whose SDLC info is of type "pure" with version "none".
	 * Only the base version and the element pointers come from the caller.
	 */
	public static Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> _pointers, String _baseVersion, Root_meta_protocols_Protocol _protocol, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter")
				.__type("pointer")._serializer(_protocol)
				._sdlcInfo(new Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter")
						.__type("pure")
						._baseVersion(_baseVersion)
						._version("none")
						._packageableElementPointers(CompiledSupport.toPureCollection(_pointers))
				);
	}

	/**
	 * Returns the types reachable from the given classes that the caller did not already supply.
	 * It excludes Any and anything in meta::pure::metamodel, and each type appears once.
	 */
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
	{
		// Classes come from the lambda registered under key $0. Those inside meta::pure::metamodel
		// or already in the input are dropped, then Any is removed.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _inherittedClasses = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0"), es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			@Override
			public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
			{
				// Metamodel classes are excluded here so the built-in hierarchy does not enter the
				// result.
				return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
			}
		})).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			@Override
			public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
			{
				// An input class reached again through another input class is skipped, so only
				// classes the caller did not pass are reported.
				return !core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c, CompiledSupport.toPureCollection(_classes), es);
			}
		})), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 48, 175, -1, -1));
		// For each new class, lambda $3 yields zero or more values and lambda $5 maps each one to
		// exactly one Type.
		RichIterable<? extends Type> _typeUsedByInheritted = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_inherittedClasses), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$3"), es)), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$5"), es);
		// The new classes come first, then the types they use. Duplicates are removed before Any
		// is dropped, so Any cannot survive through a second copy.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_inherittedClasses, _typeUsedByInheritted)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 50, 60, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 50, 80, -1, -1)));
	}

	/**
	 * Entry point for one value specification. It starts with no visited functions (null), and
	 * distinct collapses a type reached along several paths into one entry.
	 */
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(ValueSpecification _v, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_functions_collection_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, (RichIterable) null, es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 55, 82, -1, -1)));
	}

	// Recursively collects the types referenced by a value, following functions not yet visited
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(Object _v, RichIterable<? extends FunctionDefinition<? extends Object>> _visited, ExecutionSupport es)
	{
		// The three lambdas are the match cases that dynamicMatch below uses to turn each
		// collected value into a Type. toOneMany requires this list to be non-empty.
		RichIterable<LambdaFunction<? extends Object>> _matchClass = Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0"), __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1"), __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2"), __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2"))});
		// Every branch requires exactly one value (bounds 1, 1), and the first match wins. Object
		// must stay last because it matches anything. A value matching no branch ends in
		// matchFailure.
		return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_v, FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(final Object ___fe)
			{
				final FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(___fe);
				// Each parameter is scanned with the same visited list. A function reached from
				// two parameters is therefore scanned twice, and the top-level distinct removes
				// the repeats.
				final RichIterable<? extends Type> _params = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
				{
					// Exposes the captured visited list as this lambda's open variable.
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("visited", _visited);

					@Override
					public RichIterable<? extends Type> execute(final ListIterable<?> vars, final ExecutionSupport es)
					{
						return value(((ValueSpecification)(CompiledSupport.makeOne(vars.get(0)))), es);
					}

					@Override
					public RichIterable<? extends Type> value(final ValueSpecification _p, final ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_p, CompiledSupport.toPureCollection(_visited), es));
					}

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}

				}, es);
				// The called function itself is scanned too, so a user-defined function
				// contributes the types in its body.
				final RichIterable<? extends Type> _func = core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_fe._func(), CompiledSupport.toPureCollection(_visited), es);

				// The order is: the expression's own raw type first, then parameter types, then
				// types from the called function.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_fe._genericType()._rawType(), _params), _func));
			}
		}.valueOf(CompiledSupport.first(_v)))
				: Pure.matches(_v, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(final Object ___i)
			{
				final InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(___i);

				// An instance value contributes whatever its held values contribute. A held Type
				// falls through to the Object branch and is kept.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), new DefendedPureLambdaFunction1<Object, RichIterable<? extends Type>>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("visited", _visited);

					@Override
					public RichIterable<? extends Type> execute(final ListIterable<?> vars, final ExecutionSupport es)
					{
						return value(CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public RichIterable<? extends Type> value(final Object _v, final ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, CompiledSupport.toPureCollection(_visited), es));
					}

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}

				}, es));
			}
		}.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, KeyExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(final Object ___k)
			{
				final KeyExpression _k = (KeyExpression) CompiledSupport.makeOne(___k);

				// A key expression adds nothing of its own; only its expression is scanned.
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_k._expression(), CompiledSupport.toPureCollection(_visited), es));
			}
		}.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(final Object ___lf)
			{
				final LambdaFunction _lf = (LambdaFunction) CompiledSupport.makeOne(___lf);

				// Lambdas are not added to the visited list; only concrete functions are. Their
				// bodies are scanned on every encounter.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_lf._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("visited", _visited);

					@Override
					public RichIterable<? extends Type> execute(final ListIterable<?> vars, final ExecutionSupport es)
					{
						return value(((ValueSpecification)(CompiledSupport.makeOne(vars.get(0)))), es);
					}

					@Override
					public RichIterable<? extends Type> value(final ValueSpecification _e, final ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_visited), es));
					}

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}

				}, es));
			}
		}.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, VariableExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(final Object ___v)
			{
				final VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(___v);

				// A variable reference contributes no type.
				return null;
			}
		}.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, ConcreteFunctionDefinition.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(final Object ___cfd)
			{
				final ConcreteFunctionDefinition _cfd = (ConcreteFunctionDefinition) CompiledSupport.makeOne(___cfd);

				// A concrete function is scanned only when it has not been visited on this path.
				// It must also be outside meta::, unless it is marked as a meta alloy test
				// dependency. Otherwise it yields null and adds nothing.
				return CompiledSupport.toPureCollection(
				    !core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_cfd, CompiledSupport.toPureCollection(_visited), es) && (
				        !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_cfd, es), "meta::")
				            ||
				        core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_cfd, es)
				    ) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Type>>()
				{
					@Override
					public RichIterable<? extends Type> execute()
					{
						// The function is added to visited before its body is scanned. A recursive
						// call back to it, direct or through other functions, then stops at the
						// visited check above, which ends the recursion.
						final RichIterable<? extends FunctionDefinition<? extends Object>> _newVisited = (RichIterable) CompiledSupport.concatenate(_visited, _cfd);

						return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_cfd._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
						{
							// The extended list, not the caller's, is captured, so only calls
							// nested inside this body see this function as visited.
							private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("newVisited", _newVisited);

							@Override
							public RichIterable<? extends Type> execute(final ListIterable<?> vars, final ExecutionSupport es)
							{
								return value(((ValueSpecification)(CompiledSupport.makeOne(vars.get(0)))), es);
							}

							@Override
							public RichIterable<? extends Type> value(final ValueSpecification _e, final ExecutionSupport es)
							{
								return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_newVisited), es));
							}

							@Override
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}

						}, es));
					}
				}.execute()) : CompiledSupport.toPureCollection((Object) null));
			}
		}.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(final Object ___a)
			{
				// Any other value, typically a Type, is passed through unchanged and is resolved
				// by dynamicMatch below.
				final Object _a = CompiledSupport.makeOne(___a);
				return _a;
			}
		}.valueOf(CompiledSupport.first(_v))) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 64, 8, -1, -1)))),
				new DefendedPureLambdaFunction1<Object, Type>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("matchClass", _matchClass);

					@Override
					public Type execute(final ListIterable<?> vars, final ExecutionSupport es)
					{
						return value(CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Type value(final Object _a, final ExecutionSupport es)
					{
						// dynamicMatch applies whichever of the match lambdas fits the value. The
						// cast assumes each of them returns a Type.
						return (Type) CoreGen.dynamicMatch(_a, (RichIterable) CompiledSupport.toOneMany(_matchClass, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 85, 19, -1, -1)), es);
					}

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}

				}

				, es)).select(new DefendedPredicate<Type>()
				{
					@Override
					public boolean accept(final Type _c)
					{
						// Types under meta:: are dropped unless marked as a meta alloy test
						// dependency. This mirrors the filter on functions above.
						return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::");
					}
				})
		);
	}

}
