/*
 * Pulls SQL text out of execution results, collects the databases that mappings and runtimes refer
 * to, builds setup SQL for test data, renders tabular data as CSV, and resolves property mappings,
 * primary keys and main tables for relational set implementations. A static table of one-argument
 * lambdas is filled once when the class loads. The static methods fetch entries from it by exact
 * key and pass them to CompiledSupport's map operations, and some entries repeat branches of those
 * methods in lambda form. Database extraction recurses through included mappings and resolves
 * every store against the top mapping, and setup SQL builds on that result. Every method takes the
 * ExecutionSupport, whose metadata supplies native functions, enums and lambdas looked up by path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Every member is static and the class keeps no instance state. The only shared state is the
 * lambda table below, which the static initializer fills before any static method can read it.
 */
public class core_relational_relational_helperFunctions_helperFunctions
{
	/**
	 * Maps each key to a lambda object. Methods cast an entry they fetch with get to Function2
	 * before handing it to a map operation. The map is public and mutable, and get returns null
	 * for a key that is not present, so every key a method fetches has to be among those put in
	 * the initializer.
	 */
	public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once, when the class is initialized, so every entry is in place before any static
	 * method in the class reads the table. Entries are put one after another, and a second put
	 * with an existing key would replace the earlier lambda.
	 */
	static
	{
		// Compiled lambda table keyed by generated ids. Other code fetches entries by these exact
		// strings, so a key must not change while callers still use it.
		__functions.put("meta$relational$mapping$findPropertySequence$25$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$23", new DefaultPureLambdaFunction1<Object,Object>()
		{
			// Every entry has this shape. execute receives the arguments as a list, reduces
			// element 0 to a single value with makeOne and hands it to value, which holds the
			// actual body. Only index 0 is read, so any extra arguments have no effect.
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Object)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Object value(Object _a, ExecutionSupport es)
			{
				// Ignores its argument and yields null, which the collection helpers in this class
				// treat as an empty result. It has the same body as the catch-all branches that
				// end a property chain.
				return null;
			}
		});
		// Lambda form of the function-expression branch of the property-sequence walk. It mirrors
		// the static method below, and the two must stay identical.
		__functions.put("meta$relational$mapping$findPropertySequence$25$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$24", new DefaultPureLambdaFunction1<FunctionExpression,RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,? extends AbstractProperty<? extends Object>>>>()
		{
			@Override
			public RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,? extends AbstractProperty<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((FunctionExpression)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,? extends AbstractProperty<? extends Object>>> value(FunctionExpression _fe, ExecutionSupport es)
			{
				// Three cases are tried on the expression's function, in order: a property, a
				// native function, and then any other single value, which ends the walk. Because
				// each test uses bounds 1 and 1, a function value that is not exactly one item
				// falls through to matchFailure at the end.
				return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_fe._func(), AbstractProperty.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _p_As_Object)
					{
						AbstractProperty _p = (AbstractProperty) CompiledSupport.makeOne(_p_As_Object);
						// toOne fails when the first parameter's generic type has no raw type, and
						// the cast fails when that raw type is not a class. When the parameter
						// count is not one, the second operand of concatenate is a null
						// collection, so the single pair is the whole result.
						return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 201, 82, -1, -1)))._genericType()._rawType(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 201, 109, -1, -1)), new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 201, 128, -1, -1)), _p, es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 201, 55, -1, -1)),
								CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_fe._parametersValues())), Long.valueOf(1L))
								? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_findPropertySequence_ValueSpecification_1__Pair_MANY_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 201, 212, -1, -1)), es))) : CompiledSupport.toPureCollection((Object) null)));
					}
				}.valueOf(CompiledSupport.first(_fe._func())))
						: Pure.matches(_fe._func(), NativeFunction.class, 1, 1)
						? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _f_As_Object)
					{
						// In the map case the result is one pair, the owner class taken from the
						// first parameter and the property found in the second argument, followed
						// by the walk continued on the first parameter. The second argument is
						// unwrapped from router info, and its first value decides the property: a
						// property reference is used as it is, a lambda gives the function of its
						// first expression, and any other value reaches matchFailure.
						NativeFunction _f = (NativeFunction) CompiledSupport.makeOne(_f_As_Object);
						// Java precedence groups this test as (neither map overload) or (second
						// argument not an instance value). Because || short-circuits, the second
						// parameter is read only when the function is one of the two map
						// overloads, so single-parameter native functions never have index 1
						// looked up.
						return CompiledSupport.toPureCollection(!CompiledSupport.equal(_f, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::map_T_m__Function_1__V_m_"))
								&& !CompiledSupport.equal(_f, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::map_T_MANY__Function_1__V_MANY_"))
								|| !InstanceValue.class.isInstance(core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 156, -1, -1)), es)) ? CompiledSupport.toPureCollection((Object) null)
								: CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 237, -1, -1)))._genericType()._rawType(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 264, -1, -1)), new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 283, -1, -1)),
								(AbstractProperty) CompiledSupport.castWithExceptionHandling((Function) (Pure.matches(CompiledSupport.safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling(core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 314, -1, -1)), es), InstanceValue.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 341, -1, -1)))._values(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 370, -1, -1)), AbstractProperty.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _a_As_Object)
					{
						AbstractProperty _a = (AbstractProperty) CompiledSupport.makeOne(_a_As_Object);
						// A property given directly as map's function argument is used unchanged
						// as the property of the pair.
						return _a;
					}
				}.valueOf(CompiledSupport.first((Object) CompiledSupport.safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling(core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 314, -1, -1)), es), InstanceValue.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 341, -1, -1)))._values(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 370, -1, -1))))
								: Pure.matches(CompiledSupport.safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling(core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 314, -1, -1)), es), InstanceValue.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 341, -1, -1)))._values(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 370, -1, -1)), LambdaFunction.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _l_As_Object)
					{
						LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(_l_As_Object);
						// The function found here is later cast to AbstractProperty, so a lambda
						// body whose first call is something other than a property access fails
						// that cast instead of ending the walk with an empty result.
						return ((FunctionExpression) CompiledSupport.castWithExceptionHandling(core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_l._expressionSequence(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 204, 86, -1, -1)), es), FunctionExpression.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 204, 113, -1, -1)))._func();
					}
				}.valueOf(CompiledSupport.first((Object) CompiledSupport.safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling(core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 314, -1, -1)), es), InstanceValue.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 341, -1, -1)))._values(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 370, -1, -1))))
								: CompiledSupport.matchFailure(CompiledSupport.safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling(core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 314, -1, -1)), es), InstanceValue.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 341, -1, -1)))._values(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 370, -1, -1)), new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 203, 30, -1, -1))), AbstractProperty.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 206, 30, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 210, -1, -1)),
								core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_findPropertySequence_ValueSpecification_1__Pair_MANY_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 206, 95, -1, -1)), es)))));
					}
				}.valueOf(CompiledSupport.first(_fe._func())))
						: Pure.matches(_fe._func(), Object.class, 1, 1)
						? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					// Object with bounds 1 and 1 matches any single function, so the matchFailure
					// that follows is reached only when the expression does not hold exactly one
					// function.
					@Override
					public Object valueOf(Object _a_As_Object)
					{
						CompiledSupport.makeOne(_a_As_Object);
						return null;
					}
				}.valueOf(CompiledSupport.first(_fe._func())))
						: CompiledSupport.matchFailure(_fe._func(), new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 199, 32, -1, -1))));
			}
			
		});
		// Routed-value branch: unwraps the router info and restarts the walk on the inner value.
		__functions.put("meta$relational$mapping$findPropertySequence$25$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification,RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,? extends AbstractProperty<? extends Object>>>>()
		{
			@Override
			public RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,? extends AbstractProperty<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The argument is cast straight to the routed type, so calling this entry with any
				// other kind of value fails with a cast error before value runs.
				return value((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,? extends AbstractProperty<? extends Object>>> value(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e, ExecutionSupport es)
			{
				// The walk restarts on whatever byPassRouterInfo returns. If that is another
				// routed wrapper, the next call matches this branch again, so nested wrappers are
				// removed one per recursion.
				return CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_findPropertySequence_ValueSpecification_1__Pair_MANY_(core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(_e, es), es));
			}
			
		});
		// Fetched by dataTypePropertyMappings and applied to each property mapping that
		// allPropertyMappings returns for a relational set.
		__functions.put("meta$relational$mapping$dataTypePropertyMappings$27$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$5", new DefaultPureLambdaFunction1<PropertyMapping,PropertyMapping>()
		{
			@Override
			public PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
			{
				// A property mapping is returned only when the property's return type, taken as
				// type argument 1 of its generic type, is a data type. Class-typed properties map
				// to an empty result.
				return (PropertyMapping) (Pure.matches(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 270, 86, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 270, 101, -1, -1)), DataType.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _d_As_Object)
					{
						DataType _d = (DataType) CompiledSupport.makeOne(_d_As_Object);
						// The matched data type is not used. The match only decides whether the
						// mapping itself is returned.
						return _pm;
					}
				}.valueOf(CompiledSupport.first(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 270, 86, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 270, 101, -1, -1))))
						: Pure.matches(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 270, 86, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 270, 101, -1, -1)), Object.class, 1, 1) ? new DefendedFunction()
				{
					// Reached for any other single raw type. toOne before the match already fails
					// on an empty raw type, so this branch handles every non-data type that is
					// present.
					@Override
					public Object valueOf(Object _a_As_Object)
					{
						CompiledSupport.makeOne(_a_As_Object);
						return null;
					}
				}.valueOf(CompiledSupport.first(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 270, 86, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 270, 101, -1, -1))))
						: CompiledSupport.matchFailure(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 270, 86, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 270, 101, -1, -1)), new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 270, 110, -1, -1)));
			}
			
		});
		__functions.put("meta$relational$mapping$findPropertySequence$25$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$26", new DefaultPureLambdaFunction1<Object,Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Object)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Object value(Object _a, ExecutionSupport es)
			{
				// Same body as the first entry: any argument gives null, the empty result.
				return null;
			}
		});
		// Reads the target set implementation id of a property mapping. findPropertyMapping maps
		// the current mappings through it and compares the result with each candidate's source id
		// when it has to choose between several candidates.
		__functions.put("meta$relational$mapping$findPropertyMapping$26$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$33", new DefaultPureLambdaFunction1<PropertyMapping,String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(PropertyMapping _pm, ExecutionSupport es)
			{
				return _pm._targetSetImplementationId();
			}
			
		});
		__functions.put("meta$relational$mapping$dataTypePropertyMappings$27$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$4", new DefaultPureLambdaFunction1<Object,Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Object)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Object value(Object _a, ExecutionSupport es)
			{
				// Constant-null lambda: whatever the argument, the result is empty.
				return null;
			}
		});
		// Gives a value's Pure string form with CSV escaping applied. It has the same body as the
		// catch-all branch of toCSVString, so a string x,y comes out as "x,y" with quotes added.
		__functions.put("meta$relational$tests$csv$toCSVString$22$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$4", new DefaultPureLambdaFunction1<Object,String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Object)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(Object _a, ExecutionSupport es)
			{
				return Root_meta_relational_tests_csv_escapeCSVString_String_1__String_1_(CompiledSupport.pureToString(_a, es), es);
			}
			
		});
		__functions.put("meta$relational$mapping$findPropertyMapping$26$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$8", new DefaultPureLambdaFunction1<Object,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Object)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Boolean value(Object _a, ExecutionSupport es)
			{
				// Accepts anything. It gives the same answer as the catch-all branch of the
				// inline-embedded filter in findPropertyMapping, where every mapping that is not
				// inline embedded passes.
				return true;
			}
		});
		// Applied by findPropertyMapping to every property mapping found through the owner's class
		// mapping, before that result is checked for emptiness.
		__functions.put("meta$relational$mapping$findPropertyMapping$26$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$29", new DefaultPureLambdaFunction1<PropertyMapping,PropertyMapping>()
		{
			@Override
			public PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
			{
				return core_pure_mapping_mappingExtension.Root_meta_pure_router_routing_reprocessAggregationAwarePropertyMapping_PropertyMapping_1__PropertyMapping_1_(_pm, es);
			}
			
		});
		// Gives a database's name. The names of a mapping's databases are joined with commas into
		// the warning printed when that mapping has more than one database.
		__functions.put("meta$relational$runtime$extractDBs$6$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$0", new DefaultPureLambdaFunction1<Database,String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Database)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(Database _database, ExecutionSupport es)
			{
				return _database._name();
			}
			
		});
		// Turns an include into the mapping it includes. The databases of that mapping are then
		// collected recursively with the top mapping left unchanged.
		__functions.put("meta$relational$runtime$extractDBs$8$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$1", new DefaultPureLambdaFunction1<MappingInclude,Mapping>()
		{
			@Override
			public Mapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((MappingInclude)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Mapping value(MappingInclude _include, ExecutionSupport es)
			{
				return _include._included();
			}
			
		});
		// Returns the property mapping unchanged.
		__functions.put("meta$relational$mapping$findPropertyMapping$26$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$48", new DefaultPureLambdaFunction1<PropertyMapping,PropertyMapping>()
		{
			@Override
			public PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public PropertyMapping value(PropertyMapping _p, ExecutionSupport es)
			{
				return _p;
			}
			
		});
		// Keeps only connection elements that are databases. The same test appears as an inline
		// predicate where the runtime's connection elements are filtered.
		__functions.put("meta$relational$runtime$extractDBs$6$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$6", new DefaultPureLambdaFunction1<Object,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Object)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Boolean value(Object _c, ExecutionSupport es)
			{
				return Database.class.isInstance(_c);
			}
			
		});
		// Final step before store resolution: the table alias is turned into the database it
		// refers to.
		__functions.put("meta$relational$runtime$extractDBs$8$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$6", new DefaultPureLambdaFunction1<TableAlias,Database>()
		{
			@Override
			public Database execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TableAlias)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Database value(TableAlias _alias, ExecutionSupport es)
			{
				return _alias._database();
			}
			
		});
		// Picks the main table alias of a root relational set. The next step in the chain reads
		// the database from that alias.
		__functions.put("meta$relational$runtime$extractDBs$8$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$5", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation,TableAlias>()
		{
			@Override
			public TableAlias execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RootRelationalInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public TableAlias value(RootRelationalInstanceSetImplementation _rrsi, ExecutionSupport es)
			{
				return _rrsi._mainTableAlias();
			}
			
		});
		// Same body as the lambda case of the property walk. Only element 0 of the expression
		// sequence is read, so later expressions in a lambda with several expressions never affect
		// the result.
		__functions.put("meta$relational$mapping$findPropertySequence$25$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$18", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>,Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((LambdaFunction<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Function<? extends Object> value(LambdaFunction<? extends Object> _l, ExecutionSupport es)
			{
				return ((FunctionExpression) CompiledSupport.castWithExceptionHandling(core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_l._expressionSequence(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 204, 86, -1, -1)), es), FunctionExpression.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 204, 113, -1, -1)))._func();
			}
			
		});
		// Predicate form of the root relational test. Embedded and other kinds of set
		// implementation are kept out of database extraction by it.
		__functions.put("meta$relational$runtime$extractDBs$8$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$4", new DefaultPureLambdaFunction1<SetImplementation,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Boolean value(SetImplementation _r, ExecutionSupport es)
			{
				return RootRelationalInstanceSetImplementation.class.isInstance(_r);
			}
			
		});
		// Formats one candidate for the disambiguation error. A mapping owned by set id emp with
		// source p1 and target f1 gives "emp : (p1 -> f1)". toOne fails if the mapping has no
		// owner.
		__functions.put("meta$relational$mapping$findPropertyMapping$26$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$42", new DefaultPureLambdaFunction1<PropertyMapping,String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(PropertyMapping _p, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.toOne(_p._owner(), new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 254, 303, -1, -1))._id(), " : (", _p._sourceSetImplementationId(), " -> ", _p._targetSetImplementationId(), ")"})), es);
			}
			
		});
		// An embedded set has no table of its own, so its set mapping owner, the root relational
		// set that contains it, supplies the main table.
		__functions.put("meta$relational$mapping$resolveMainTable$29$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$1", new DefaultPureLambdaFunction1<EmbeddedRelationalInstanceSetImplementation,Table>()
		{
			@Override
			public Table execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((EmbeddedRelationalInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Table value(EmbeddedRelationalInstanceSetImplementation _ersi, ExecutionSupport es)
			{
				return platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_ersi._setMappingOwner(), es);
			}
			
		});
		// Applied with mapToManyOverMany to every mapping when databases are gathered from
		// mappings together with a runtime, so the warning in value can print once for each
		// mapping.
		__functions.put("meta$relational$runtime$extractDBs$6$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$3", new DefaultPureLambdaFunction1<Mapping,RichIterable<? extends Database>>()
		{
			@Override
			public RichIterable<? extends Database> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Extracts the databases of one mapping. More than one database prints a warning
			// listing their names, but all of them are still returned.
			@Override
			public RichIterable<? extends Database> value(Mapping _m, ExecutionSupport es)
			{
				// Databases are collected with the mapping as its own top mapping and come back
				// already deduplicated.
				RichIterable<? extends Database> _db = Root_meta_relational_runtime_extractDBs_Mapping_1__Database_MANY_(_m, es);
				// greaterThan on the size chooses between the warning text and an empty string,
				// and print receives that string either way. For two databases named A and B, the
				// warning gives the mapping's path followed by A,B.
				core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_db)), Long.valueOf(1L), es) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"WARNING: The system found multiple databases in the mapping \"", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es), "\": ", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_db), (Function2) core_relational_relational_helperFunctions_helperFunctions.__functions.get("meta$relational$runtime$extractDBs$6$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$0"), es)), ",", es)})), es) : ""), es);
				// The databases are returned whether or not a warning was printed.
				return CompiledSupport.toPureCollection(_db);
			}
			
		});
		__functions.put("meta$relational$mapping$findPropertySequence$25$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$15", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>,AbstractProperty<? extends Object>>()
		{
			@Override
			public AbstractProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AbstractProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public AbstractProperty<? extends Object> value(AbstractProperty<? extends Object> _a, ExecutionSupport es)
			{
				// Returns the property unchanged.
				return _a;
			}
			
		});
		// Supplies the names joined into the warning that setUpData prints for a mapping with
		// several databases.
		__functions.put("meta$relational$functions$database$setUpData$9$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$0", new DefaultPureLambdaFunction1<Database,String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Database)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(Database _database, ExecutionSupport es)
			{
				return _database._name();
			}
			
		});
		// Reads the element a connection is bound to. Elements of any type come back here and are
		// filtered down to databases afterwards.
		__functions.put("meta$relational$runtime$extractDBs$6$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection,Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Object value(Root_meta_pure_runtime_Connection _connection, ExecutionSupport es)
			{
				return _connection._element();
			}
			
		});
		// A root set is passed directly to mainTable, unlike the embedded case, which goes through
		// its owner.
		__functions.put("meta$relational$mapping$resolveMainTable$29$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$2", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation,Table>()
		{
			@Override
			public Table execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RootRelationalInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Table value(RootRelationalInstanceSetImplementation _rrsi, ExecutionSupport es)
			{
				return platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_rrsi, es);
			}
			
		});
		// Embedded sets take the main relation of the root set that owns them.
		__functions.put("meta$relational$mapping$resolveMainRelation$30$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$1", new DefaultPureLambdaFunction1<EmbeddedRelationalInstanceSetImplementation,Relation>()
		{
			@Override
			public Relation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((EmbeddedRelationalInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Relation value(EmbeddedRelationalInstanceSetImplementation _ersi, ExecutionSupport es)
			{
				return platform_store_relational_functions.Root_meta_relational_metamodel_mainRelation_RelationalMappingSpecification_1__Relation_1_(_ersi._setMappingOwner(), es);
			}
			
		});
		// Predicate form of the relational activity test. sql applies the same test inline before
		// it indexes into the activities.
		__functions.put("meta$relational$mapping$sql$2$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Activity,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_Activity)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Boolean value(Root_meta_pure_mapping_Activity _a, ExecutionSupport es)
			{
				return Root_meta_relational_mapping_RelationalActivity.class.isInstance(_a);
			}
			
		});
		// Gives the property that a mapping maps. Router-supplied mappings are reduced to their
		// distinct properties with it and then compared with the requested property.
		__functions.put("meta$relational$mapping$findPropertyMapping$26$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$20", new DefaultPureLambdaFunction1<PropertyMapping,Property<? extends Object,? extends Object>>()
		{
			@Override
			public Property<? extends Object,? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Property<? extends Object,? extends Object> value(PropertyMapping _pm, ExecutionSupport es)
			{
				return _pm._property();
			}
			
		});
		// Primary keys of an embedded set come from its root owner set.
		__functions.put("meta$relational$mapping$resolvePrimaryKey$28$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$1", new DefaultPureLambdaFunction1<EmbeddedRelationalInstanceSetImplementation,RichIterable<? extends RelationalOperationElement>>()
		{
			@Override
			public RichIterable<? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((EmbeddedRelationalInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends RelationalOperationElement> value(EmbeddedRelationalInstanceSetImplementation _ersi, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(_ersi._setMappingOwner(), es));
			}
			
		});
		// A root set is passed directly to mainRelation.
		__functions.put("meta$relational$mapping$resolveMainRelation$30$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$2", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation,Relation>()
		{
			@Override
			public Relation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RootRelationalInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Relation value(RootRelationalInstanceSetImplementation _rrsi, ExecutionSupport es)
			{
				return platform_store_relational_functions.Root_meta_relational_metamodel_mainRelation_RelationalMappingSpecification_1__Relation_1_(_rrsi, es);
			}
			
		});
		// Applied to each router-supplied mapping when those mappings are accepted, so they
		// receive the same aggregation-aware reprocessing as mappings found through a class
		// mapping.
		__functions.put("meta$relational$mapping$findPropertyMapping$26$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$21", new DefaultPureLambdaFunction1<PropertyMapping,PropertyMapping>()
		{
			@Override
			public PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
			{
				return core_pure_mapping_mappingExtension.Root_meta_pure_router_routing_reprocessAggregationAwarePropertyMapping_PropertyMapping_1__PropertyMapping_1_(_pm, es);
			}
			
		});
		// A root set is passed directly to the primary-key resolver.
		__functions.put("meta$relational$mapping$resolvePrimaryKey$28$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$2", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation,RichIterable<? extends RelationalOperationElement>>()
		{
			@Override
			public RichIterable<? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RootRelationalInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends RelationalOperationElement> value(RootRelationalInstanceSetImplementation _rrsi, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(_rrsi, es));
			}
			
		});
		// Maps a getAll expression to all of its parameter values. Flattening over every match and
		// taking index 0 therefore yields the first parameter of the first getAll call found.
		__functions.put("meta$relational$mapping$findMainClassInGetAllExpression$32$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$1", new DefaultPureLambdaFunction1<FunctionExpression,RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((FunctionExpression)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends ValueSpecification> value(FunctionExpression _fe, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_fe._parametersValues());
			}
			
		});
		// Target id of the current mapping, shown in the disambiguation error message. The toOne
		// around it there assumes exactly one current mapping, which the branch condition
		// guarantees.
		__functions.put("meta$relational$mapping$findPropertyMapping$26$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$37", new DefaultPureLambdaFunction1<PropertyMapping,String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(PropertyMapping _pm, ExecutionSupport es)
			{
				return _pm._targetSetImplementationId();
			}
			
		});
	}

	/**
	 * Returns the SQL of the first relational activity in the result. Non-relational activities
	 * are skipped before indexing.
	 */
	public static String Root_meta_relational_mapping_sql_Result_1__String_1_(Root_meta_pure_mapping_Result<? extends Object> _result, ExecutionSupport es)
	{
		// Activity number 0 selects the first relational activity, so a result with no relational
		// activity fails in safeGet.
		return Root_meta_relational_mapping_sql_Result_1__Integer_1__String_1_(_result, 0L, es);
	}

	/**
	 * The activity number counts relational activities only. For example, activities [router,
	 * relational A, relational B] with number 1 give B's SQL. An out-of-range number fails in
	 * safeGet.
	 */
	public static String Root_meta_relational_mapping_sql_Result_1__Integer_1__String_1_(Root_meta_pure_mapping_Result<? extends Object> _result, long _activityNumber, ExecutionSupport es)
	{
		// select keeps the activities in their original order, so the number counts positions
		// among the relational activities only. The cast after safeGet cannot fail, because the
		// filter admitted only relational activities.
		return ((Root_meta_relational_mapping_RelationalActivity) CompiledSupport.castWithExceptionHandling((Root_meta_pure_mapping_Activity) CompiledSupport.safeGet(CompiledSupport.toPureCollection(_result._activities()).select(new DefendedPredicate<Root_meta_pure_mapping_Activity>()
		{
			@Override
			public boolean accept(Root_meta_pure_mapping_Activity _a)
			{
				return Root_meta_relational_mapping_RelationalActivity.class.isInstance(_a);
			}
		}), _activityNumber, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 38, 72, -1, -1)), Root_meta_relational_mapping_RelationalActivity.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 38, 93, -1, -1)))._sql();
	}

	public static String Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(Root_meta_pure_mapping_Result<? extends Object> _result, ExecutionSupport es)
	{
		// Formatting is removed from the SQL of the first relational activity.
		return Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__Integer_1__String_1_(_result, 0L, es);
	}

	public static String Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__Integer_1__String_1_(Root_meta_pure_mapping_Result<? extends Object> _result, long _activityNumber, ExecutionSupport es)
	{
		// The SQL is extracted first and then stripped, so a bad activity number fails before any
		// string work is done.
		return Root_meta_relational_mapping_sqlRemoveFormatting_String_1__String_1_(Root_meta_relational_mapping_sql_Result_1__Integer_1__String_1_(_result, _activityNumber, es), es);
	}

	/**
	 * Strips every newline and tab without inserting spaces. For example, "select\n\ta" becomes
	 * "selecta".
	 */
	public static String Root_meta_relational_mapping_sqlRemoveFormatting_String_1__String_1_(String _sql, ExecutionSupport es)
	{
		// Newlines are removed before tabs, and since both are deleted the order does not change
		// the result. Carriage returns are left in place, so a\r\nb becomes a\rb.
		return CompiledSupport.replace(CompiledSupport.replace(_sql, "\n", ""), "\t", "");
	}

	/**
	 * Collects databases from the given mappings plus the runtime's mappings, together with the
	 * connection elements that are databases. The union has duplicates removed.
	 */
	public static RichIterable<? extends Database> Root_meta_relational_runtime_extractDBs_Mapping_MANY__Runtime_1__Database_MANY_(RichIterable<? extends Mapping> _m, Root_meta_pure_runtime_Runtime _r, ExecutionSupport es)
	{
		// The explicit mappings come first and the runtime's mappings follow. A mapping given both
		// ways is visited twice, and the final duplicate removal collapses the databases it
		// yields.
		RichIterable<? extends Mapping> _allMappings = (RichIterable) CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_r, es));
		// Each mapping goes through the extraction lambda, which can print a multiple-databases
		// warning for that mapping before its databases are added to the result.
		RichIterable<? extends Database> _dbFromMappings = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$relational$runtime$extractDBs$6$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$3"), es);
		// Connection elements can be of any type, so they are filtered to databases before the
		// cast, which then cannot fail.
		RichIterable<? extends Database> _dbFromRuntime = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._connections()), (Function2) __functions.get("meta$relational$runtime$extractDBs$6$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$5"), es)).select(new DefendedPredicate<Object>()
		{
			@Override
			public boolean accept(Object _c)
			{
				return Database.class.isInstance(_c);
			}
		})), Database.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 63, 86, -1, -1));
		// Databases from mappings come before those from connections, and removeDuplicates then
		// collapses repeats, so a database that appears both in a mapping and as a connection
		// element is listed once.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_dbFromMappings, _dbFromRuntime)), es), Database.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 65, 50, -1, -1)));
	}

	public static RichIterable<? extends Database> Root_meta_relational_runtime_extractDBs_Mapping_1__Database_MANY_(Mapping _m, ExecutionSupport es)
	{
		// The mapping is its own top mapping, so every store found anywhere below it resolves
		// against it.
		return CompiledSupport.toPureCollection(Root_meta_relational_runtime_extractDBs_Mapping_1__Mapping_1__Database_MANY_(_m, _m, es));
	}

	/**
	 * Recursive walk over the included mappings. The top mapping is passed down unchanged so that
	 * each store is resolved against the top-level mapping rather than against the include being
	 * visited.
	 */
	public static RichIterable<? extends Database> Root_meta_relational_runtime_extractDBs_Mapping_1__Mapping_1__Database_MANY_(Mapping _m, Mapping _topMapping, ExecutionSupport es)
	{
		// The result concatenates the databases of all includes, found recursively, with those of
		// this mapping's own root relational class mappings, and then removes duplicates. A
		// database reached through two different includes therefore appears once.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2) __functions.get("meta$relational$runtime$extractDBs$8$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$1"), es)), new DefendedPureLambdaFunction1<Mapping,RichIterable<? extends Database>>()
		{
			// Open-variable map that names the captured top mapping. getOpenVariables exposes it,
			// while value reads the captured parameter directly.
			private MutableMap<String,Object> __vars = Maps.fixedSize.of("topMapping",_topMapping);
			
			@Override
			public RichIterable<? extends Database> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Database> value(Mapping _i, ExecutionSupport es)
			{
				// Each included mapping is searched with the same top mapping, however deep the
				// include chain goes.
				return CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_runtime_extractDBs_Mapping_1__Mapping_1__Database_MANY_(_i, _topMapping, es));
			}
			
			@Override
			public MutableMap<String, Object> getOpenVariables() 
			{
				return this.__vars;
			}

		}, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_m._classMappings()).select(new DefendedPredicate<SetImplementation>()
		{
			// A mapping's own databases come from a chain: class mappings filtered to root
			// relational sets, each set's main table alias, the alias's database, and then store
			// resolution. Embedded and non-relational class mappings contribute nothing to this
			// chain.
			@Override
			public boolean accept(SetImplementation _r)
			{
				return RootRelationalInstanceSetImplementation.class.isInstance(_r);
			}
		})), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 77, 119, -1, -1))), (Function2) __functions.get("meta$relational$runtime$extractDBs$8$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$5"), es)), (Function2) __functions.get("meta$relational$runtime$extractDBs$8$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$6"), es)), new DefendedPureLambdaFunction1<Database,Database>()
		{
			// Captures the top mapping again, this time for the store resolution step.
			private MutableMap<String,Object> __vars = Maps.fixedSize.of("topMapping",_topMapping);
			
			@Override
			public Database execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Database)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Database value(Database _n, ExecutionSupport es)
			{
				// Store resolution uses the top mapping, so that store substitutions declared at
				// the top apply to databases found deep inside includes.
				return (Database) CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(_topMapping, _n, es), Database.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 77, 255, -1, -1));
			}
			
			@Override
			public MutableMap<String, Object> getOpenVariables() 
			{
				return this.__vars;
			}

		}, es))), es), Database.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 78, 7, -1, -1)));
	}

	/**
	 * Builds setup SQL for test data. When the mapping yields anything other than exactly one
	 * database, including zero, a catch-all database that includes them all is synthesized.
	 */
	public static RichIterable<? extends String> Root_meta_relational_functions_database_setUpData_String_1__Mapping_1__String_MANY_(String _t, Mapping _mapping, ExecutionSupport es)
	{
		// Duplicates are removed again after extraction, so the catch-all decision below counts
		// distinct databases.
		RichIterable<? extends Database> _databases = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_relational_runtime_extractDBs_Mapping_1__Database_MANY_(_mapping, es)), es), Database.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 83, 44, -1, -1));
		// The warning is printed here only, because the single-mapping extraction called above
		// prints nothing itself. For databases A and B the text ends with A,B after the mapping's
		// path.
		core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_databases)), Long.valueOf(1L), es) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"WARNING: The system found multiple databases in the mapping \"", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping, es), "\": ", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_databases), (Function2) __functions.get("meta$relational$functions$database$setUpData$9$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$0"), es)), ",", es)})), es) : ""), es);
		// Zero databases also produce the catch-all database, whose include list is then empty.
		Database _database = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_databases)), Long.valueOf(1L)) ? (Database) CompiledSupport.safeGet(_databases, 0L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 87, 62, -1, -1)) : new Root_meta_relational_metamodel_Database_Impl("Anonymous_NoCounter")._name("Default_CatchAll")._includes(CompiledSupport.toPureCollection(_databases));
		// Setup SQL is produced from the string data against whichever database was chosen, the
		// single one found or the catch-all.
		return CompiledSupport.toPureCollection(Root_meta_alloy_service_execution_setUpDataSQLs_String_1__Database_1__String_MANY_(_t, _database, es));
	}

	public static RichIterable<? extends String> Root_meta_relational_functions_database_setUpData_String_1__Mapping_MANY__Runtime_1__String_MANY_(String _t, RichIterable<? extends Mapping> _mapping, Root_meta_pure_runtime_Runtime _runtime, ExecutionSupport es)
	{
		// This extraction runs every mapping through the per-mapping lambda, so any
		// multiple-databases warning is printed once per mapping rather than once here.
		RichIterable<? extends Database> _databases = Root_meta_relational_runtime_extractDBs_Mapping_MANY__Runtime_1__Database_MANY_(CompiledSupport.toPureCollection(_mapping), _runtime, es);
		// Same choice as the single-mapping form: exactly one database is used directly, and zero
		// or several are wrapped in a catch-all database that includes them.
		Database _database = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_databases)), Long.valueOf(1L)) ? (Database) CompiledSupport.safeGet(_databases, 0L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 97, 62, -1, -1)) : new Root_meta_relational_metamodel_Database_Impl("Anonymous_NoCounter")._name("Default_CatchAll")._includes(CompiledSupport.toPureCollection(_databases));
		return CompiledSupport.toPureCollection(Root_meta_alloy_service_execution_setUpDataSQLs_String_1__Database_1__String_MANY_(_t, _database, es));
	}

	public static RichIterable<? extends String> Root_meta_relational_functions_database_setUpData_List_MANY__Mapping_MANY__Runtime_1__String_MANY_(RichIterable<? extends List<? extends String>> _records, RichIterable<? extends Mapping> _mapping, Root_meta_pure_runtime_Runtime _runtime, ExecutionSupport es)
	{
		RichIterable<? extends Database> _databases = Root_meta_relational_runtime_extractDBs_Mapping_MANY__Runtime_1__Database_MANY_(CompiledSupport.toPureCollection(_mapping), _runtime, es);
		// Database choice identical to the string-data overloads: one found database is used as it
		// is, and any other count gives the catch-all.
		Database _database = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_databases)), Long.valueOf(1L)) ? (Database) CompiledSupport.safeGet(_databases, 0L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 106, 62, -1, -1)) : new Root_meta_relational_metamodel_Database_Impl("Anonymous_NoCounter")._name("Default_CatchAll")._includes(CompiledSupport.toPureCollection(_databases));
		// Records, each a list of strings, are passed on in place of a single data string.
		return CompiledSupport.toPureCollection(Root_meta_alloy_service_execution_setUpDataSQLs_List_MANY__Database_1__String_MANY_(CompiledSupport.toPureCollection(_records), _database, es));
	}

	/**
	 * Splits a CSV line on commas while keeping empty fields. For example, "a,,b," becomes
	 * ["a","","b",""]. Quoted commas are not handled.
	 */
	public static RichIterable<? extends String> Root_meta_alloy_service_execution_splitWithEmptyValue_String_1__String_MANY_(String _s, ExecutionSupport es)
	{
		// Marker text that stands in for an empty field while the line is split. A real field
		// whose text equals the marker also comes out empty.
		String _delimForEmptyCsvField = "|EMPTY|";
		// Trace for a,,b,: the trailing comma gains the marker, giving a,,b,|EMPTY|. The doubled
		// comma then becomes a,|EMPTY|,b,|EMPTY|, the split gives [a, |EMPTY|, b, |EMPTY|], and
		// each marker maps back to an empty string.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.split(Root_meta_alloy_service_execution_replaceWithEmptyValue_String_1__String_1__String_1_(_s, "|EMPTY|", es), ",")), new DefendedPureLambdaFunction1<String,String>()
		{
			// Open variables report the marker by name, while value compares each field against
			// the same literal.
			private MutableMap<String,Object> __vars = Maps.fixedSize.of("delimForEmptyCsvField","|EMPTY|");
			
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(String _csv_val, ExecutionSupport es)
			{
				// Any field other than the marker is returned unchanged.
				return CompiledSupport.equal(_csv_val, "|EMPTY|") ? "" : _csv_val;
			}

			@Override
			public MutableMap<String, Object> getOpenVariables() 
			{
				return this.__vars;
			}

		}, es));
	}

	/**
	 * Marks empty fields so that split does not drop them. A trailing comma gains a marker, and
	 * ",," becomes ",marker,".
	 */
	public static String Root_meta_alloy_service_execution_replaceWithEmptyValue_String_1__String_1__String_1_(String _s, String _delimForEmptyCsvField, ExecutionSupport es)
	{
		// A trailing comma gets the marker appended, so a, becomes a,|EMPTY| and the split keeps
		// the last field.
		String _news = FunctionsGen.endsWith(_s, ",") ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_s, _delimForEmptyCsvField})), es) : _s;
		// Each doubled comma gets the marker placed between its two commas, so a,,b becomes
		// a,|EMPTY|,b.
		String _replaced = CompiledSupport.replace(_news, ",,", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{",", _delimForEmptyCsvField, ","})), es));
		// The recursion is needed because replacing non-overlapping ",," leaves a second empty
		// field in ",,,". For example, ",,," becomes ",M,,", which the next pass turns into
		// ",M,M,".
		return FunctionsGen.contains(_replaced, ",,") ? Root_meta_alloy_service_execution_replaceWithEmptyValue_String_1__String_1__String_1_(_replaced, _delimForEmptyCsvField, es) : _replaced;
	}

	/**
	 * Passes the data, the database and a config built from the database-type enum looked up in
	 * metadata to the DDL setup routine.
	 */
	public static RichIterable<? extends String> Root_meta_alloy_service_execution_setUpDataSQLs_String_1__Database_1__String_MANY_(String _data, Database _db, ExecutionSupport es)
	{
		// Setup SQL is always rendered for the H2 database type.
		return CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_alloy_service_execution_setUpDataSQLs_String_1__Database_1__DbConfig_1__String_MANY_(_data, _db, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), es));
	}

	public static RichIterable<? extends String> Root_meta_alloy_service_execution_setUpDataSQLs_List_MANY__Database_1__String_MANY_(RichIterable<? extends List<? extends String>> _records, Database _db, ExecutionSupport es)
	{
		// Same config lookup as the string form, applied to a list of records.
		return CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_alloy_service_execution_setUpDataSQLs_List_MANY__Database_1__DbConfig_1__String_MANY_(CompiledSupport.toPureCollection(_records), _db, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), es));
	}

	public static String Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(Root_meta_pure_tds_TabularDataSet _t, ExecutionSupport es)
	{
		// TDS nulls render as empty fields unless a caller asks otherwise.
		return Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__Boolean_1__String_1_(_t, false, es);
	}

	public static String Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__Boolean_1__String_1_(Root_meta_pure_tds_TabularDataSet _t, boolean _renderTdsNull, ExecutionSupport es)
	{
		// The default date-time and date formats are read from the date extension on every call.
		return Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1__String_1__Boolean_1__String_1_(_t, core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_SimpleDateTimeFormat__String_1_(es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_ISO8601DateFormat__String_1_(es), _renderTdsNull, es);
	}

	/**
	 * Writes a header row of escaped column names, then one row per line. An empty row set still
	 * ends with a newline after the header.
	 */
	public static String Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1__String_1__Boolean_1__String_1_(Root_meta_pure_tds_TabularDataSet _t, String _dateTimeFormat, String _dateFormat, boolean _renderTdsNull, ExecutionSupport es)
	{
		// Header, then a newline, then the rows: joinStrings gets an empty prefix, a newline
		// separator and a newline suffix. For columns a,b and rows [1,2] and [3,4], the output is
		// a,b, newline, 1,2, newline, 3,4, newline.
		return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._columns()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn,String>()
		{
			// Captures both formats and the boxed flag so that getOpenVariables can report them.
			// The row lambda and the cell lambda capture the same three values.
			private MutableMap<String,Object> __vars = Maps.fixedSize.of("dateFormat",_dateFormat,"dateTimeFormat",_dateTimeFormat,"renderTdsNull",Boolean.valueOf(_renderTdsNull));
			
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(Root_meta_pure_tds_TDSColumn _c, ExecutionSupport es)
			{
				// Column names go through the same renderer as cells, so a name that contains a
				// comma or a quote is quoted as well.
				return core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSVString_Any_1__String_1__String_1__Boolean_1__String_1_(_c._name(), _dateTimeFormat, _dateFormat, _renderTdsNull, es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables() 
			{
				return this.__vars;
			}

		}, es)), ",", es), "\n", CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
		{
			private MutableMap<String,Object> __vars = Maps.fixedSize.of("dateFormat",_dateFormat,"dateTimeFormat",_dateTimeFormat,"renderTdsNull",Boolean.valueOf(_renderTdsNull));
			
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
			{
				// The cells of one row are rendered in order and joined with commas. The newline
				// that ends the row comes from the outer join.
				return platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._values()), new DefendedPureLambdaFunction1<Object,String>()
				{
					private MutableMap<String,Object> __vars = Maps.fixedSize.of("dateFormat",_dateFormat,"dateTimeFormat",_dateTimeFormat,"renderTdsNull",Boolean.valueOf(_renderTdsNull));
					
					@Override
					public String execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Object)CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					@Override
					public String value(Object _v, ExecutionSupport es)
					{
						// Each cell keeps the caller's formats and TDS null flag.
						return core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSVString_Any_1__String_1__String_1__Boolean_1__String_1_(_v, _dateTimeFormat, _dateFormat, _renderTdsNull, es);
					}

					@Override
					public MutableMap<String, Object> getOpenVariables() 
					{
						return this.__vars;
					}

				}, es)), ",", es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables() 
			{
				return this.__vars;
			}

		}, es), "", "\n", "\n")})), es);
	}

	public static String Root_meta_relational_tests_csv_toCSVString_Any_1__String_1_(Object _anything, ExecutionSupport es)
	{
		// Uses the default formats and, through the four-argument form, renders TDS nulls as empty
		// fields.
		return Root_meta_relational_tests_csv_toCSVString_Any_1__String_1__String_1__String_1_(_anything, core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_SimpleDateTimeFormat__String_1_(es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_ISO8601DateFormat__String_1_(es), es);
	}

	/**
	 * An empty value renders as an empty field instead of failing on the required single value.
	 */
	public static String Root_meta_relational_tests_csv_dataValueToCSV_Any_$0_1$__String_1__String_1__String_1_(Object _value, String _dateTimeFormat, String _dateFormat, ExecutionSupport es)
	{
		// toOne runs only on the non-empty branch, so it cannot fail on an empty value.
		return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_value, es) ? "" : Root_meta_relational_tests_csv_toCSVString_Any_1__String_1__String_1__String_1_(CompiledSupport.toOne(_value, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 164, 41, -1, -1)), _dateTimeFormat, _dateFormat, es);
	}

	public static String Root_meta_relational_tests_csv_toCSVString_Any_1__String_1__String_1__String_1_(Object _anything, String _dateTimeFormat, String _dateFormat, ExecutionSupport es)
	{
		// The TDS null flag defaults to false here.
		return Root_meta_relational_tests_csv_toCSVString_Any_1__String_1__String_1__Boolean_1__String_1_(_anything, _dateTimeFormat, _dateFormat, false, es);
	}

	/**
	 * A TDS null renders as "TDSNull" only when requested, and otherwise as an empty field. Dates
	 * are formatted, and anything else is stringified and escaped.
	 */
	public static String Root_meta_relational_tests_csv_toCSVString_Any_1__String_1__String_1__Boolean_1__String_1_(Object _anything, String _dateTimeFormat, String _dateFormat, boolean _renderTdsNull, ExecutionSupport es)
	{
		// TDSNull is tested before the catch-all, which would otherwise turn it into its string
		// form. Dates are tested next so that they are formatted rather than stringified.
		// matchFailure is reached only when the value is not exactly one item.
		return (String) (Pure.matches(_anything, Root_meta_pure_tds_TDSNull.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _n_As_Object)
			{
				Root_meta_pure_tds_TDSNull _n = (Root_meta_pure_tds_TDSNull) CompiledSupport.makeOne(_n_As_Object);
				// The matched null carries nothing else. Only the flag chooses between the TDSNull
				// text and an empty field.
				return _renderTdsNull ? "TDSNull" : "";
			}
		}.valueOf(CompiledSupport.first(_anything)) : Pure.matches(_anything, PureDate.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _d_As_Object)
			{
				PureDate _d = (PureDate) CompiledSupport.makeOne(_d_As_Object);
				// Both format strings are passed on, and formatDateTime picks one depending on
				// whether the date has an hour.
				return core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_formatDateTime_Date_1__String_1__String_1__String_1_(_d, _dateTimeFormat, _dateFormat, es);
			}
		}.valueOf(CompiledSupport.first(_anything)) : Pure.matches(_anything, Object.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _a_As_Object)
			{
				Object _a = CompiledSupport.makeOne(_a_As_Object);
				// Any other single value is turned into its string form and escaped. A string x,y
				// therefore comes out as "x,y" with quotes added.
				return core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_escapeCSVString_String_1__String_1_(CompiledSupport.pureToString(_a, es), es);
			}
		}.valueOf(CompiledSupport.first(_anything)) : CompiledSupport.matchFailure(_anything, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 174, 15, -1, -1)));
	}

	/**
	 * A date with an hour uses the date-time format and is escaped, because that format may
	 * contain commas. A date without an hour uses the date format and is not escaped.
	 */
	public static String Root_meta_relational_tests_csv_formatDateTime_Date_1__String_1__String_1__String_1_(PureDate _date, String _dateTimeFormat, String _dateFormat, ExecutionSupport es)
	{
		// Both branches pass the same callback to format, and that callback renders values with
		// toRepresentation.
		return FunctionsGen.hasHour(_date) ? Root_meta_relational_tests_csv_escapeCSVString_String_1__String_1_(CompiledSupport.format(_dateTimeFormat, _date, new DefendedFunction2<Object, ExecutionSupport, String>()
		{
			@Override
			public String value(Object any, ExecutionSupport executionSupport)
			{
				return CoreGen.toRepresentation(any, executionSupport);
			}
		}, es), es) : CompiledSupport.format(_dateFormat, _date, new DefendedFunction2<Object, ExecutionSupport, String>()
		{
			@Override
			public String value(Object any, ExecutionSupport executionSupport)
			{
				return CoreGen.toRepresentation(any, executionSupport);
			}
		}, es);
	}

	/**
	 * Quotes a field only when it holds a comma, a quote, CR or LF, and doubles any inner quotes.
	 * For example, a"b becomes "a""b".
	 */
	public static String Root_meta_relational_tests_csv_escapeCSVString_String_1__String_1_(String _string, ExecutionSupport es)
	{
		// A string passes unchanged only when all four tests fail. Otherwise quotes are doubled
		// first and the whole string is wrapped in quotes, so a field holding only a line break is
		// quoted with the line break kept inside.
		return !FunctionsGen.contains(_string, ",") && !FunctionsGen.contains(_string, "\"") && !FunctionsGen.contains(_string, "\n") && !FunctionsGen.contains(_string, "\r") ? _string : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"\"", CompiledSupport.replace(_string, "\"", "\"\""), "\""})), es);
	}

	/**
	 * Walks a property-access chain backwards from the outermost expression and returns (owner
	 * class, property) pairs, outermost first. Routed wrappers are unwrapped and the walk
	 * recurses. Any other kind of value yields an empty result.
	 */
	public static RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,? extends AbstractProperty<? extends Object>>> Root_meta_relational_mapping_findPropertySequence_ValueSpecification_1__Pair_MANY_(ValueSpecification _v, ExecutionSupport es)
	{
		// For street(address($x)), where address($x) is typed Address and $x is typed Person, the
		// first pass gives (Address, street) and recurses on address($x). That adds (Person,
		// address) and recurses on $x, which is not a function expression and ends the walk, so
		// the result is [(Address, street), (Person, address)].
		return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_v, FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _fe_As_Object)
			{
				FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_fe_As_Object);
				// For a property access, the owner class is the raw type of the first parameter.
				// The walk recurses only when the access has exactly one parameter, so a qualified
				// property with arguments stops the chain.
				return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_fe._func(), AbstractProperty.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _p_As_Object)
					{
						AbstractProperty _p = (AbstractProperty) CompiledSupport.makeOne(_p_As_Object);
						// toOne fails when the first parameter's generic type has no raw type, and
						// the cast fails when that raw type is not a class. The pair is then
						// concatenated ahead of the recursive result, or ahead of null when the
						// recursion is skipped.
						return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 201, 82, -1, -1)))._genericType()._rawType(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 201, 109, -1, -1)), new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 201, 128, -1, -1)), _p, es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 201, 55, -1, -1)),
								CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_fe._parametersValues())), Long.valueOf(1L))
								? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_findPropertySequence_ValueSpecification_1__Pair_MANY_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 201, 212, -1, -1)), es))) : CompiledSupport.toPureCollection((Object) null)));
					}
				}.valueOf(CompiledSupport.first(_fe._func())))
						: Pure.matches(_fe._func(), NativeFunction.class, 1, 1)
						? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _f_As_Object)
					{
						// Java precedence groups the test below as (neither map overload) or
						// (second argument not an instance value), and || short-circuits, so the
						// second parameter is read only for the map overloads. For map($people,
						// p|$p.name) with $people typed Person, the walk yields (Person, name) and
						// then continues on $people.
						NativeFunction _f = (NativeFunction) CompiledSupport.makeOne(_f_As_Object);
						// A native function continues the chain only if it is one of the two map
						// overloads and its second argument, once unwrapped, is an instance value.
						// Every other native function ends the chain empty.
						return CompiledSupport.toPureCollection(!CompiledSupport.equal(_f, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::map_T_m__Function_1__V_m_"))
								&& !CompiledSupport.equal(_f, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::map_T_MANY__Function_1__V_MANY_"))
								|| !InstanceValue.class.isInstance(core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 156, -1, -1)), es)) ? CompiledSupport.toPureCollection((Object) null)
								: CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 237, -1, -1)))._genericType()._rawType(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 264, -1, -1)), new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 283, -1, -1)),
								(AbstractProperty) CompiledSupport.castWithExceptionHandling((Function) (Pure.matches(CompiledSupport.safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling(core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 314, -1, -1)), es), InstanceValue.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 341, -1, -1)))._values(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 370, -1, -1)), AbstractProperty.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _a_As_Object)
					{
						AbstractProperty _a = (AbstractProperty) CompiledSupport.makeOne(_a_As_Object);
						// A property given directly as map's function argument is used as it is.
						return _a;
					}
				}.valueOf(CompiledSupport.first((Object) CompiledSupport.safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling(core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 314, -1, -1)), es), InstanceValue.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 341, -1, -1)))._values(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 370, -1, -1))))
								: Pure.matches(CompiledSupport.safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling(core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 314, -1, -1)), es), InstanceValue.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 341, -1, -1)))._values(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 370, -1, -1)), LambdaFunction.class, 1, 1) ? new DefendedFunction()
				{
					// Only the first expression of the lambda body is read. The function found
					// there is later cast to AbstractProperty, so a body that starts with another
					// kind of function fails that second cast.
					@Override
					public Object valueOf(Object _l_As_Object)
					{
						LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(_l_As_Object);
						// For a lambda argument, the property used is the function of the lambda's
						// first expression. That expression must be a function expression,
						// otherwise the cast fails.
						return ((FunctionExpression) CompiledSupport.castWithExceptionHandling(core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_l._expressionSequence(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 204, 86, -1, -1)), es), FunctionExpression.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 204, 113, -1, -1)))._func();
					}
				}.valueOf(CompiledSupport.first((Object) CompiledSupport.safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling(core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 314, -1, -1)), es), InstanceValue.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 341, -1, -1)))._values(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 370, -1, -1))))
								: CompiledSupport.matchFailure(CompiledSupport.safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling(core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 314, -1, -1)), es), InstanceValue.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 341, -1, -1)))._values(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 370, -1, -1)), new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 203, 30, -1, -1))), AbstractProperty.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 206, 30, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 202, 210, -1, -1)),
								core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_findPropertySequence_ValueSpecification_1__Pair_MANY_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 206, 95, -1, -1)), es)))));
					}
				}.valueOf(CompiledSupport.first(_fe._func())))
						: Pure.matches(_fe._func(), Object.class, 1, 1)
						? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					// Any other function, such as a user-defined one, ends the chain with an empty
					// result.
					@Override
					public Object valueOf(Object _a_As_Object)
					{
						CompiledSupport.makeOne(_a_As_Object);
						return null;
					}
				}.valueOf(CompiledSupport.first(_fe._func())))
						: CompiledSupport.matchFailure(_fe._func(), new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 199, 32, -1, -1))));
			}
		}.valueOf(CompiledSupport.first(_v)))
				: Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1)
				? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _e_As_Object)
			{
				Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_e_As_Object);
				return CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_findPropertySequence_ValueSpecification_1__Pair_MANY_(core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(_e, es), es));
			}
		}.valueOf(CompiledSupport.first(_v)))
				: Pure.matches(_v, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _a_As_Object)
			{
				// Reached for any single value that is neither a function expression nor a routed
				// wrapper. This is where the recursion stops at the start of a chain, such as the
				// variable a property access begins from.
				CompiledSupport.makeOne(_a_As_Object);
				return null;
			}
		}.valueOf(CompiledSupport.first(_v)))
				: CompiledSupport.matchFailure(_v, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 197, 8, -1, -1))));
	}

	/**
	 * Resolves the property mappings for one property. There are two paths. If the first current
	 * mapping is an embedded relational set, the property is looked up inside the embedded sets.
	 * Otherwise it is looked up through the router's mappings or the owner class's root class
	 * mapping. Each failing lookup ends in an assertion whose message names the class, the
	 * property and the mapping.
	 */
	public static RichIterable<? extends PropertyMapping> Root_meta_relational_mapping_findPropertyMapping_AbstractProperty_1__Class_1__PropertyMapping_MANY__PropertyMapping_MANY__Mapping_1__DebugContext_1__PropertyMapping_MANY_(AbstractProperty<? extends Object> _property, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _propertyOwnerClass, RichIterable<? extends PropertyMapping> _currentPropertyMapping, RichIterable<? extends PropertyMapping> _propertyMappingFromRouter, Mapping _mapping, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// The property must have exactly one name, otherwise toOne fails. The embedded lookup and
		// the class-mapping lookup both search by this name, not by the property object.
		String _propertyName = CompiledSupport.toOne(_property._name(), new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 217, 39, -1, -1));
		// Only the first element of the current mappings is tested for being embedded. The cast
		// that follows, however, applies to every element, so a mixed list fails there with a cast
		// error.
		RichIterable<? extends PropertyMapping> _propertyMappings = platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_currentPropertyMapping)), Long.valueOf(1L), es) && EmbeddedRelationalInstanceSetImplementation.class.isInstance((PropertyMapping) CompiledSupport.safeGet(_currentPropertyMapping, 0L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 218, 96, -1, -1)))
				? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
		{
			// The embedded branch is wrapped in a zero-argument lambda that is executed at once,
			// which lets the branch declare its own local variables inside a single expression.
			@Override
			public RichIterable<? extends PropertyMapping> execute()
			{
				// Each current mapping, cast to an embedded set, is searched for property mappings
				// with this name, and the results from all of them are flattened into one list.
				RichIterable<? extends PropertyMapping> _embeddedPropertyMapping = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_currentPropertyMapping), EmbeddedRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 219, 67, -1, -1))), new DefendedPureLambdaFunction1<EmbeddedRelationalInstanceSetImplementation,RichIterable<? extends PropertyMapping>>()
				{
					// Captures the property name so that getOpenVariables can report it.
					private MutableMap<String,Object> __vars = Maps.fixedSize.of("propertyName",_propertyName);
					
					@Override
					public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((EmbeddedRelationalInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					@Override
					public RichIterable<? extends PropertyMapping> value(EmbeddedRelationalInstanceSetImplementation _c, ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(_c, _propertyName, es));
					}

					@Override
					public MutableMap<String, Object> getOpenVariables() 
					{
						return this.__vars;
					}

				}, es);
				// Fallback order: the embedded sets' own mappings come first, then the
				// router-supplied mappings, then the selected current mappings re-read as embedded
				// sets. The first non-empty source wins.
				RichIterable<? extends PropertyMapping> _result = !CompiledSupport.isEmpty(_embeddedPropertyMapping)
						? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_embeddedPropertyMapping))
						: CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(!CompiledSupport.isEmpty(_propertyMappingFromRouter)
						? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_propertyMappingFromRouter))
						: CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_currentPropertyMapping).select(new DefendedPredicate<PropertyMapping>()
				{
					@Override
					public boolean accept(PropertyMapping _c)
					{
						// An inline embedded mapping is kept only when the class it points to is a
						// subtype of the owner class. Every other mapping passes the filter
						// unchanged.
						return (Boolean) (Pure.matches(_c, InlineEmbeddedRelationalInstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
						{
							@Override
							public Object valueOf(Object _is_As_Object)
							{
								InlineEmbeddedRelationalInstanceSetImplementation _is = (InlineEmbeddedRelationalInstanceSetImplementation) CompiledSupport.makeOne(_is_As_Object);
								// The inline set id is resolved in the parent mapping, and toOne
								// fails when the parent has no class mapping with that id. The
								// class of the mapping found is then checked against the owner
								// class.
								return platform_functions_meta__subTypeOf.Root_meta_pure_functions_meta__subTypeOf_Type_1__Type_1__Boolean_1_(CompiledSupport.toOne(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_is._parent(), _is._inlineSetImplementationId(), es), new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 228, 154, -1, -1))._class(), _propertyOwnerClass, es);
							}
						}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Object.class, 1, 1) ? new DefendedFunction()
						{
							@Override
							public Object valueOf(Object _a_As_Object)
							{
								CompiledSupport.makeOne(_a_As_Object);
								return true;
							}
						}.valueOf(CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 227, 48, -1, -1)));
					}
				})), new DefendedPureLambdaFunction1<PropertyMapping,RichIterable<? extends PropertyMapping>>()
				{
					private MutableMap<String,Object> __vars = Maps.fixedSize.of("propertyName",_propertyName);
					
					@Override
					public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					@Override
					public RichIterable<? extends PropertyMapping> value(PropertyMapping _c, ExecutionSupport es)
					{
						// This cast can fail for a non-inline entry that is not an embedded
						// relational set, because the filter above lets those through.
						return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_propertyMappingsByPropertyName_EmbeddedSetImplementation_1__String_1__PropertyMapping_MANY_((EmbeddedSetImplementation) CompiledSupport.castWithExceptionHandling(_c, EmbeddedRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 231, 45, -1, -1)), _propertyName, es));
					}

					@Override
					public MutableMap<String, Object> getOpenVariables() 
					{
						return this.__vars;
					}

				}, es)))));
				// An empty result here is an error, not an empty answer. The message is built
				// lazily from the captured variables, so it costs nothing unless the assertion
				// fails.
				CompiledSupport.pureAssert(!CompiledSupport.isEmpty(_result), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$mapping$findPropertyMapping$26$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$18"), new DefendedPureLambdaFunction0<String>()
				{
					// Captures the four values the message uses. The message reads the first
					// current mapping twice, once cast to an embedded set for its owner's class
					// name and once for its property name.
					private MutableMap<String,Object> __vars = UnifiedMap.newMap(4);
					{
						__vars.put("currentPropertyMapping", _currentPropertyMapping);
						__vars.put("mapping", _mapping);
						__vars.put("propertyName", _propertyName);
						__vars.put("propertyOwnerClass", _propertyOwnerClass);
					}

					@Override
					public String execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return valueOf(es);
					}
					
					@Override
					public String valueOf(ExecutionSupport es)
					{
						// For owner class model::Firm, property legalName, mapping model::M, an
						// embedded owner class named Person and a first current mapping for firm,
						// the text reads: The system can't find a mapping for the property
						// 'model::Firm.legalName' in the mapping 'model::M->
						// (Embedded)Person.firm'.
						return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"The system can't find a mapping for the property '", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_propertyOwnerClass, es), ".", _propertyName, "' in the mapping '", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping, es), "-> (Embedded)", CompiledSupport.toOne(((EmbeddedRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling((PropertyMapping) CompiledSupport.safeGet(_currentPropertyMapping, 0L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 236, 112, -1, -1)), EmbeddedRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 236, 119, -1, -1)))._setMappingOwner()._class()._name(), new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 236, 198, -1, -1)), ".", CompiledSupport.toOne(((PropertyMapping) CompiledSupport.safeGet(_currentPropertyMapping, 0L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 236, 239, -1, -1)))._property()._name(), new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 236, 260, -1, -1)), "'"})), es);
					}

					@Override
					public MutableMap<String, Object> getOpenVariables() 
					{
						return this.__vars;
					}

				}), es), new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 235, 12, -1, -1), es);
				// Reached only when the assertion holds, so this branch returns a non-empty
				// collection.
				return CompiledSupport.toPureCollection(_result);
			}
		}.execute()) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
		{
			// The non-embedded branch uses the same pattern: a zero-argument lambda run in place
			// to compute the candidates and apply the disambiguation.
			@Override
			public RichIterable<? extends PropertyMapping> execute()
			{
				// Router mappings are used only when every one of them, after duplicates are
				// removed, maps exactly this property. Otherwise the root class mapping for the
				// owner class is resolved instead.
				RichIterable<? extends PropertyMapping> _propMappings = !CompiledSupport.isEmpty(_propertyMappingFromRouter) && CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappingFromRouter), (Function2) core_relational_relational_helperFunctions_helperFunctions.__functions.get("meta$relational$mapping$findPropertyMapping$26$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$20"), es)), es), Property.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 239, 114, -1, -1)), _property)
						? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappingFromRouter), (Function2) core_relational_relational_helperFunctions_helperFunctions.__functions.get("meta$relational$mapping$findPropertyMapping$26$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$21"), es)))
						: CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
				{
					// Class-mapping lookup, run in place so that its intermediate values stay
					// local to the fallback.
					@Override
					public RichIterable<? extends PropertyMapping> execute()
					{
						// The owner class's root class mapping, of which there is at most one,
						// goes through potentiallyResolveOperation against the mapping before the
						// emptiness test below.
						RichIterable<? extends SetImplementation> _rootClassMapping = core_pure_router_operations_router_operations.Root_meta_pure_router_routing_potentiallyResolveOperation_SetImplementation_MANY__Mapping_1__SetImplementation_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_(_mapping, _propertyOwnerClass, es)), _mapping, es);
						// When no root class mapping exists and the owner is a mapping class, the
						// search falls back to instance set implementations whose mapping class is
						// that owner.
						RichIterable<? extends SetImplementation> _classMapping = CompiledSupport.isEmpty(_rootClassMapping) && MappingClass.class.isInstance(_propertyOwnerClass)
								? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(_mapping, es)).select(new DefendedPredicate<SetImplementation>()
						{
							@Override
							public boolean accept(SetImplementation _x)
							{
								// The cast is reached only after isInstance succeeds, because &&
								// short-circuits.
								return InstanceSetImplementation.class.isInstance(_x) && CompiledSupport.equal(((InstanceSetImplementation) CompiledSupport.castWithExceptionHandling(_x, InstanceSetImplementation.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 243, 130, -1, -1)))._mappingClass(), _propertyOwnerClass);
							}
						}))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_rootClassMapping));
						// Exactly one class mapping must be found. Zero or several trigger an
						// assertion, and its message reports the count found.
						platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_classMapping), 1L, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$mapping$findPropertyMapping$26$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$27"), new DefendedPureLambdaFunction0<String>()
						{
							// Captures the found class mappings, the mapping and the owner class
							// for the size assertion's message.
							private MutableMap<String,Object> __vars = Maps.fixedSize.of("classMapping",_classMapping,"mapping",_mapping,"propertyOwnerClass",_propertyOwnerClass);
							
							@Override
							public String execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return valueOf(es);
							}
							
							@Override
							public String valueOf(ExecutionSupport es)
							{
								// For two class mappings found for model::Person in model::M, the
								// text reads: The system can't find a mapping (2) for the class
								// 'model::Person' in the mapping 'model::M'.
								return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"The system can't find a mapping (", CompiledSupport.pureToString(CompiledSupport.safeSize(_classMapping), es), ") for the class '", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_propertyOwnerClass, es), "' in the mapping '", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping, es), "'"})), es);
							}

							@Override
							public MutableMap<String, Object> getOpenVariables() 
							{
								return this.__vars;
							}

						}), es);
						// Operation set implementations are expanded into concrete instance sets
						// before property lookup. Each hit is then passed through the
						// aggregation-aware reprocessing function.
						RichIterable<? extends InstanceSetImplementation> _setImpls = core_pure_router_operations_router_operations.Root_meta_pure_router_routing_resolveOperation_SetImplementation_MANY__Mapping_1__InstanceSetImplementation_MANY_(CompiledSupport.toPureCollection(_classMapping), _mapping, es);
						RichIterable<? extends PropertyMapping> _result = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_setImpls), new DefendedPureLambdaFunction1<InstanceSetImplementation,RichIterable<? extends PropertyMapping>>()
						{
							private MutableMap<String,Object> __vars = Maps.fixedSize.of("propertyName",_propertyName);
							
							@Override
							public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return value((InstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
							}
							
							@Override
							public RichIterable<? extends PropertyMapping> value(InstanceSetImplementation _s, ExecutionSupport es)
							{
								// Each concrete instance set is searched by property name, and the
								// hits from all sets are flattened before reprocessing.
								return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(_s, _propertyName, es));
							}
	
							@Override
							public MutableMap<String, Object> getOpenVariables() 
							{
								return this.__vars;
							}

						}, es)), (Function2) core_relational_relational_helperFunctions_helperFunctions.__functions.get("meta$relational$mapping$findPropertyMapping$26$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$29"), es);
						// Asserts on the result after reprocessing. The message names the owner
						// class path with the property and the mapping path.
						CompiledSupport.pureAssert(!CompiledSupport.isEmpty(_result), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$mapping$findPropertyMapping$26$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$30"), new DefendedPureLambdaFunction0<String>()
						{
							private MutableMap<String,Object> __vars = Maps.fixedSize.of("mapping",_mapping,"propertyName",_propertyName,"propertyOwnerClass",_propertyOwnerClass);
							
							@Override
							public String execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return valueOf(es);
							}
							
							@Override
							public String valueOf(ExecutionSupport es)
							{
								// For owner model::Firm, property legalName and mapping model::M,
								// the text reads: The system can't find a mapping for the property
								// 'model::Firm.legalName' in the mapping 'model::M'.
								return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"The system can't find a mapping for the property '", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_propertyOwnerClass, es), ".", _propertyName, "' in the mapping '", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping, es), "'"})), es);
							}

							@Override
							public MutableMap<String, Object> getOpenVariables() 
							{
								return this.__vars;
							}

						}), es), new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 248, 22, -1, -1), es);
						return CompiledSupport.toPureCollection(_result);
					}
				}.execute());
				// Extra disambiguation is needed when exactly one current mapping exists and more
				// than one candidate was found. In that case only candidates whose source set id
				// equals the current mapping's target id are kept. If nothing matches, an
				// assertion fires listing each candidate as "owner : (source -> target)".
				return CompiledSupport.toPureCollection(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_currentPropertyMapping)), Long.valueOf(1L)) && platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_propMappings)), Long.valueOf(1L), es)
						? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
				{
					// Disambiguation runs in place when the size conditions above hold, and it
					// either returns a filtered non-empty list or fails the assertion.
					@Override
					public RichIterable<? extends PropertyMapping> execute()
					{
						// With one current mapping whose target id is f1, only candidates whose
						// source set id is f1 survive the filter, and all of them are kept if
						// there are several.
						RichIterable<? extends PropertyMapping> _result = CompiledSupport.toPureCollection(_propMappings).select(new DefendedPredicate<PropertyMapping>()
						{
							@Override
							public boolean accept(PropertyMapping _p)
							{
								// This compares a single id against the mapped collection. The
								// comparison relies on the collection holding exactly one element,
								// which the size-one check above guarantees.
								return CompiledSupport.equal(_p._sourceSetImplementationId(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_currentPropertyMapping), (Function2) core_relational_relational_helperFunctions_helperFunctions.__functions.get("meta$relational$mapping$findPropertyMapping$26$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$33"), es));
							}
						});
						// An empty filter result is an error here, not an empty answer.
						CompiledSupport.pureAssert(!CompiledSupport.isEmpty(_result), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$mapping$findPropertyMapping$26$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$43"), new DefendedPureLambdaFunction0<String>()
						{
							private MutableMap<String,Object> __vars = UnifiedMap.newMap(4);
							{
								__vars.put("currentPropertyMapping", _currentPropertyMapping);
								__vars.put("propMappings", _propMappings);
								__vars.put("property", _property);
								__vars.put("propertyOwnerClass", _propertyOwnerClass);
							}

							@Override
							public String execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return valueOf(es);
							}
							
							@Override
							public String valueOf(ExecutionSupport es)
							{
								// For property name, owner class Firm, current target f1 and
								// candidates emp : (p1 -> f2) and emp : (p2 -> f3), the message
								// ends with in set implement id:"f1" in [emp : (p1 -> f2),emp :
								// (p2 -> f3)].
								return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Error can't find a mapping for the property:'", CompiledSupport.toOne(_property._name(), new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 254, 111, -1, -1)), "' (owner class:\"", CompiledSupport.toOne(_propertyOwnerClass._name(), new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 254, 165, -1, -1)), "\") in the set implement id:\"", (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_currentPropertyMapping), (Function2) core_relational_relational_helperFunctions_helperFunctions.__functions.get("meta$relational$mapping$findPropertyMapping$26$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$37"), es), new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 254, 255, -1, -1)), "\" in [", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propMappings), (Function2) core_relational_relational_helperFunctions_helperFunctions.__functions.get("meta$relational$mapping$findPropertyMapping$26$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$42"), es)), ",", es), "]"})), es);
							}

							@Override
							public MutableMap<String, Object> getOpenVariables() 
							{
								return this.__vars;
							}

						}), es), new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 254, 16, -1, -1), es);
						// Returns the candidates whose source matches the current target.
						return CompiledSupport.toPureCollection(_result);
					}
				}.execute()) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_propMappings)));
			}
		}.execute());
		// Inline embedded results are replaced by the embedded mapping they resolve to in this
		// mapping. Every other property mapping passes through as it is.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), new DefendedPureLambdaFunction1<PropertyMapping,PropertyMapping>()
		{
			// Captures the mapping used to resolve inline embedded results.
			private MutableMap<String,Object> __vars = Maps.fixedSize.of("mapping",_mapping);
			
			@Override
			public PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
			{
				// Inline embedded is tested first because such a value also matches the general
				// PropertyMapping case, which would pass it through unresolved.
				return (PropertyMapping) (Pure.matches(_pm, InlineEmbeddedSetImplementation.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _i_As_Object)
					{
						InlineEmbeddedSetImplementation _i = (InlineEmbeddedSetImplementation) CompiledSupport.makeOne(_i_As_Object);
						// The inline mapping is resolved against the mapping that was passed to
						// findPropertyMapping.
						return core_pure_mapping_mappingExtension.Root_meta_pure_router_routing_inlineEmbeddedMapping_InlineEmbeddedSetImplementation_1__Mapping_1__EmbeddedSetImplementation_1_(_i, _mapping, es);
					}
				}.valueOf(CompiledSupport.first(_pm)) : Pure.matches(_pm, PropertyMapping.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _p_As_Object)
					{
						PropertyMapping _p = (PropertyMapping) CompiledSupport.makeOne(_p_As_Object);
						return _p;
					}
				}.valueOf(CompiledSupport.first(_pm)) : CompiledSupport.matchFailure(_pm, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 261, 12, -1, -1)));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables() 
			{
				return this.__vars;
			}

		}, es));
	}

	public static RichIterable<? extends PropertyMapping> Root_meta_relational_mapping_dataTypePropertyMappings_RelationalInstanceSetImplementation_1__PropertyMapping_MANY_(RelationalInstanceSetImplementation _impl, ExecutionSupport es)
	{
		// Applies the data-type filter lambda to every property mapping of the set, in the order
		// allPropertyMappings returns them.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_impl, es)), (Function2) __functions.get("meta$relational$mapping$dataTypePropertyMappings$27$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$5"), es));
	}

	/**
	 * An embedded set delegates to its owner set's primary key. Any other relational set kind
	 * fails the match.
	 */
	public static RichIterable<? extends RelationalOperationElement> Root_meta_relational_mapping_resolvePrimaryKey_RelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(RelationalInstanceSetImplementation _rsi, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_rsi, EmbeddedRelationalInstanceSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _ersi_As_Object)
			{
				EmbeddedRelationalInstanceSetImplementation _ersi = (EmbeddedRelationalInstanceSetImplementation) CompiledSupport.makeOne(_ersi_As_Object);
				// Embedded sets resolve through their root owner, so an embedded set and its owner
				// give the same key columns.
				return CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(_ersi._setMappingOwner(), es));
			}
		}.valueOf(CompiledSupport.first(_rsi))) : Pure.matches(_rsi, RootRelationalInstanceSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _rrsi_As_Object)
			{
				RootRelationalInstanceSetImplementation _rrsi = (RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(_rrsi_As_Object);
				// A root set resolves its own primary key.
				return CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(_rrsi, es));
			}
		}.valueOf(CompiledSupport.first(_rsi))) : CompiledSupport.matchFailure(_rsi, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 279, 10, -1, -1))));
	}

	/**
	 * An embedded set has no table of its own, so the main table of its owning root set is used.
	 */
	public static Table Root_meta_relational_mapping_resolveMainTable_RelationalInstanceSetImplementation_1__Table_1_(RelationalInstanceSetImplementation _rsi, ExecutionSupport es)
	{
		return (Table) (Pure.matches(_rsi, EmbeddedRelationalInstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _ersi_As_Object)
			{
				EmbeddedRelationalInstanceSetImplementation _ersi = (EmbeddedRelationalInstanceSetImplementation) CompiledSupport.makeOne(_ersi_As_Object);
				return platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_ersi._setMappingOwner(), es);
			}
		}.valueOf(CompiledSupport.first(_rsi)) : Pure.matches(_rsi, RootRelationalInstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _rrsi_As_Object)
			{
				RootRelationalInstanceSetImplementation _rrsi = (RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(_rrsi_As_Object);
				// A root set is passed directly to mainTable.
				return platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_rrsi, es);
			}
		}.valueOf(CompiledSupport.first(_rsi)) : CompiledSupport.matchFailure(_rsi, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 287, 10, -1, -1)));
	}

	/**
	 * Same delegation as for the main table, but returning the main relation, which need not be a
	 * table.
	 */
	public static Relation Root_meta_relational_mapping_resolveMainRelation_RelationalInstanceSetImplementation_1__Relation_1_(RelationalInstanceSetImplementation _rsi, ExecutionSupport es)
	{
		return (Relation) (Pure.matches(_rsi, EmbeddedRelationalInstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _ersi_As_Object)
			{
				EmbeddedRelationalInstanceSetImplementation _ersi = (EmbeddedRelationalInstanceSetImplementation) CompiledSupport.makeOne(_ersi_As_Object);
				return platform_store_relational_functions.Root_meta_relational_metamodel_mainRelation_RelationalMappingSpecification_1__Relation_1_(_ersi._setMappingOwner(), es);
			}
		}.valueOf(CompiledSupport.first(_rsi)) : Pure.matches(_rsi, RootRelationalInstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _rrsi_As_Object)
			{
				RootRelationalInstanceSetImplementation _rrsi = (RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(_rrsi_As_Object);
				// A root set is passed directly to mainRelation.
				return platform_store_relational_functions.Root_meta_relational_metamodel_mainRelation_RelationalMappingSpecification_1__Relation_1_(_rrsi, es);
			}
		}.valueOf(CompiledSupport.first(_rsi)) : CompiledSupport.matchFailure(_rsi, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 295, 10, -1, -1)));
	}

	/**
	 * Renames the keys of a primary-key value map between the platform form and the user-friendly
	 * form. The flag picks the direction. Every key must already exist in the map, otherwise toOne
	 * fails.
	 */
	public static PureMap Root_meta_relational_mapping_resolvePrimaryKeysNames_RelationalInstanceSetImplementation_1__Map_1__String_1__Boolean_1__Extension_MANY__Map_1_(RelationalInstanceSetImplementation _rsi, PureMap _pkMap, String _setIdx, boolean _transformToPlatformNames, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Keys are resolved once, including the delegation from embedded set to owner, and
		// captured so that indexOf can find each key's position in this same list.
		RichIterable<? extends RelationalOperationElement> _pks = Root_meta_relational_mapping_resolvePrimaryKey_RelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(_rsi, es);
		// newMap is built only from the pairs made per key, so entries of the input map that are
		// not primary keys do not appear in the result.
		return FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pks), new DefendedPureLambdaFunction1<RelationalOperationElement,Pair<? extends String,? extends Object>>()
		{
			private MutableMap<String,Object> __vars = UnifiedMap.newMap(5);
			{
				__vars.put("extensions", _extensions);
				__vars.put("pkMap", _pkMap);
				__vars.put("pks", _pks);
				__vars.put("setIdx", _setIdx);
				__vars.put("transformToPlatformNames", _transformToPlatformNames);
			}

			@Override
			public Pair<? extends String,? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Pair<? extends String,? extends Object> value(RelationalOperationElement _key, ExecutionSupport es)
			{
				// indexOf gives the key's position in the resolved list, counting from 0 for the
				// first key.
				long _pkIdx = FunctionsGen.indexOf(_pks, _key);
				// The platform name is "pk$_", then the key's index, then the set index. For
				// example, key 2 of set "3" gives "pk$_23", so the names can collide when indexes
				// have several digits.
				String _platformName = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"pk$_", CompiledSupport.pureToString(_pkIdx, es), CompiledSupport.pureToString(_setIdx, es)})), es);
				// The user-friendly name comes from buildUniqueName, called with its flag set to
				// true and the supplied extensions.
				String _userFriendlyName = core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_buildUniqueName_RelationalOperationElement_MANY__Boolean_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection(_key), true, CompiledSupport.toPureCollection(_extensions), es);
				// When converting to platform names, the value is read under the user-friendly
				// name and written under the platform name, and a false flag swaps the two. For
				// set index 1 and the first key, a true flag moves the value from the
				// user-friendly name to pk$_01.
				String _existingKey = _transformToPlatformNames ? _userFriendlyName : _platformName;
				String _newKey = _transformToPlatformNames ? _platformName : _userFriendlyName;
				// Each pair maps the new key to the value found under the old key, and the old key
				// itself is not carried over.
				return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_newKey, CompiledSupport.toOne(_pkMap.getMap().get(_existingKey), new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 313, 57, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 313, 16, -1, -1));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables() 
			{
				return this.__vars;
			}

		}, es), es);
	}

	/**
	 * Finds the class in the first getAll call in the expression, or returns Any when there is
	 * none. Its first parameter must be a routed value wrapping an instance value, otherwise the
	 * casts fail.
	 */
	public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> Root_meta_relational_mapping_findMainClassInGetAllExpression_ValueSpecification_1__Class_1_(ValueSpecification _vs, ExecutionSupport es)
	{
		// Searches for calls to any of three getAll native functions fetched from metadata by
		// path: the one without dates, the one with one date and the one with two dates.
		RichIterable<? extends FunctionExpression> _getAllFe = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInValueSpecification_ValueSpecification_1__Function_MANY__FunctionExpression_MANY_(_vs, CompiledSupport.toPureCollection(Lists.mutable.with(new NativeFunction[]{(NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::getAll_Class_1__T_MANY_"), (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::getAll_Class_1__Date_1__T_MANY_"), (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::getAll_Class_1__Date_1__Date_1__T_MANY_")})), es);
		// An expression with no getAll call still yields a class, namely Any.
		return CompiledSupport.isEmpty(_getAllFe)
				? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")
				: (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling(core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_getAllFe), (Function2) __functions.get("meta$relational$mapping$findMainClassInGetAllExpression$32$system$imports$import__core_relational_relational_helperFunctions_helperFunctions_pure_1$1"), es), 0L, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 320, 66, -1, -1)), Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 320, 73, -1, -1)), es), InstanceValue.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 320, 134, -1, -1)))._values(), new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 320, 163, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/helperFunctions/helperFunctions.pure", -1, -1, 320, 172, -1, -1));
	}
}
