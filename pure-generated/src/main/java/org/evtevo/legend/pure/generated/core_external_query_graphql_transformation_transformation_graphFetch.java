/*
 * Translates a parsed GraphQL executable document into a graph-fetch tree rooted at a given class,
 * and from that tree into execution plans. graphQLExecutableToPure turns each fragment definition
 * and operation definition into a named list of intermediate nodes, storing the operation under
 * "__Query". buildGraphFetchFromIntermediateNodes then expands the "__Query" list into property
 * subtrees, splicing each fragment spread in place with that fragment's own nodes.
 * transformSelectionToPure does the selection-to-node step recursively, resolving each field
 * against the current class's properties. The three public entry points first build the tree this
 * way and then split it per property through the domain-management extraction functions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_external_query_graphql_transformation_transformation_graphFetch
{
	/**
	 * Registry of stateless helper lambdas that the mapping calls below fetch by these long keys;
	 * a key passed to __functions.get that differs from every put key returns null instead of a
	 * function.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs once when the class loads, so the registry is filled before any static method here can
	 * look a lambda up; each entry is a single shared instance of the nested class whose name
	 * forms the key's prefix.
	 */
	static
	{
		__functions.put("meta$external$query$graphQL$transformation$queryToPure$transformSelectionToPure$2$system$imports$import__core_external_query_graphql_transformation_transformation_graphFetch_pure_2$6", new meta$external$query$graphQL$transformation$queryToPure$transformSelectionToPure$2$6());
		__functions.put("meta$external$query$graphQL$transformation$queryToPure$transformSelectionToPure$2$system$imports$import__core_external_query_graphql_transformation_transformation_graphFetch_pure_2$5", new meta$external$query$graphQL$transformation$queryToPure$transformSelectionToPure$2$5());
		__functions.put("meta$external$query$graphQL$transformation$queryToPure$getGraphFetchFromGraphQL$3$system$imports$import__core_external_query_graphql_transformation_transformation_graphFetch_pure_3$2", new meta$external$query$graphQL$transformation$queryToPure$getGraphFetchFromGraphQL$3$2());
		__functions.put("meta$external$query$graphQL$transformation$queryToPure$transformSelectionToPure$2$system$imports$import__core_external_query_graphql_transformation_transformation_graphFetch_pure_2$18", new meta$external$query$graphQL$transformation$queryToPure$transformSelectionToPure$2$18());
		__functions.put("meta$external$query$graphQL$transformation$queryToPure$buildGraphFetchFromIntermediateNodes$3$system$imports$import__core_external_query_graphql_transformation_transformation_graphFetch_pure_2$4", new meta$external$query$graphQL$transformation$queryToPure$buildGraphFetchFromIntermediateNodes$3$4());
		__functions.put("meta$external$query$graphQL$transformation$queryToPure$transformSelectionToPure$2$system$imports$import__core_external_query_graphql_transformation_transformation_graphFetch_pure_2$7", new meta$external$query$graphQL$transformation$queryToPure$transformSelectionToPure$2$7());
	}

	/**
	 * Maps a generic type to its type arguments; in transformSelectionToPure it is the middle step
	 * from a qualified property's classifier generic type to the function type held among that
	 * type's arguments.
	 */
	private static class meta$external$query$graphQL$transformation$queryToPure$transformSelectionToPure$2$6 extends DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>
	{
		/**
		 * Untyped entry point used when the lambda is invoked generically: the first argument is
		 * reduced to a single value with makeOne and handed to the typed value method; every
		 * lambda in this file follows this pattern.
		 */
		public  RichIterable<? extends GenericType> execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((GenericType)CompiledSupport.makeOne(vars.get(0)), es);
		}

		public RichIterable<? extends GenericType> value(GenericType _item, final ExecutionSupport es)
		{
			// The arguments come back as a collection so the caller can flat-map them with
			// mapToManyOverMany.
			return CompiledSupport.toPureCollection(((GenericType)((GenericType)_item))._typeArguments());
		}
	}

	/**
	 * First step of the parameter extraction in transformSelectionToPure: takes a qualified
	 * property to its classifier generic type, whose type arguments hold the property's function
	 * type.
	 */
	private static class meta$external$query$graphQL$transformation$queryToPure$transformSelectionToPure$2$5 extends DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, GenericType>
	{
		public  GenericType execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((QualifiedProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
		}

		public GenericType value(QualifiedProperty<? extends Object> _item, final ExecutionSupport es)
		{
			return ((GenericType)((QualifiedProperty<? extends Object>)_item)._classifierGenericType());
		}
	}

	/**
	 * Rebuilds a name and function-definition pair as a new pair holding the same two members;
	 * getGraphFetchFromGraphQL maps its extraction result through it to fill explodedDomain.
	 */
	private static class meta$external$query$graphQL$transformation$queryToPure$getGraphFetchFromGraphQL$3$2 extends DefaultPureLambdaFunction1<Pair<? extends String, ? extends FunctionDefinition<? extends Object>>, Pair<? extends String, ? extends FunctionDefinition<? extends Object>>>
	{
		public  Pair<? extends String, ? extends FunctionDefinition<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Pair<? extends String, ? extends FunctionDefinition<? extends Object>>)CompiledSupport.makeOne(vars.get(0)), es);
		}

		public Pair<? extends String, ? extends FunctionDefinition<? extends Object>> value(Pair<? extends String, ? extends FunctionDefinition<? extends Object>> _r, final ExecutionSupport es)
		{
			// The cast checks that the built value is a Pair; on mismatch the error carries the
			// recorded source position.
			return (Pair<? extends String, ? extends FunctionDefinition<? extends Object>>)((Pair<? extends String, ? extends FunctionDefinition<? extends Object>>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((String)((Pair<? extends String, ? extends FunctionDefinition<? extends Object>>)_r)._first(), (FunctionDefinition<? extends Object>)((Pair<? extends String, ? extends FunctionDefinition<? extends Object>>)_r)._second(), es), Pair.class, new SourceInformation("/core_external_query_graphql/transformation/transformation_graphFetch.pure", -1, -1, 173, 34, -1, -1)));
		}
	}

	/**
	 * Turns a fragment spread into an intermediate fragment node carrying only the spread's name,
	 * the same mapping the FragmentSpread branch of transformSelectionToPure performs inline.
	 */
	private static class meta$external$query$graphQL$transformation$queryToPure$transformSelectionToPure$2$18 extends DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread, Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode>
	{
		public  Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread)CompiledSupport.makeOne(vars.get(0)), es);
		}

		public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode value(Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _fragmentId, final ExecutionSupport es)
		{
			// The node keeps just the fragment name; its selections are looked up by that name in
			// the fragments map when buildGraphFetchFromIntermediateNodes expands it.
			return new Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode_Impl("Anonymous_NoCounter")._name(_fragmentId._name());
		}
	}

	/**
	 * Unwraps a Pure List of intermediate nodes into its values, so a fragment's stored list can
	 * be fed back into buildGraphFetchFromIntermediateNodes as plain nodes.
	 */
	private static class meta$external$query$graphQL$transformation$queryToPure$buildGraphFetchFromIntermediateNodes$3$4 extends DefaultPureLambdaFunction1<List<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode>, RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode>>
	{
		public  RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode> execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((List<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode>)CompiledSupport.makeOne(vars.get(0)), es);
		}

		public RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode> value(List<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode> _item, final ExecutionSupport es)
		{
			return CompiledSupport.toPureCollection(((List<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode>)((List<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode>)_item))._values());
		}
	}

	/**
	 * Final step of the parameter extraction: takes a generic type to its raw type, which
	 * transformSelectionToPure casts to FunctionType before reading its parameters.
	 */
	private static class meta$external$query$graphQL$transformation$queryToPure$transformSelectionToPure$2$7 extends DefaultPureLambdaFunction1<GenericType, Type>
	{
		public  Type execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((GenericType)CompiledSupport.makeOne(vars.get(0)), es);
		}

		public Type value(GenericType _item, final ExecutionSupport es)
		{
			return ((GenericType)((GenericType)_item))._rawType();
		}
	}

	/**
	 * Builds the graph-fetch tree for the query, has domain management split it into extracted
	 * entries, and maps each entry to a pair of its property name and an execution plan generated
	 * from its function definition with the given mapping, runtime and extensions. One pair is
	 * produced per extracted entry, in the order the extraction returns them; an empty extraction
	 * yields an empty result.
	 */
	public static RichIterable<? extends Pair<? extends String, ? extends Root_meta_pure_executionPlan_ExecutionPlan>> Root_meta_external_query_graphQL_transformation_queryToPure_getPlansFromGraphQL_Class_1__Mapping_1__Runtime_1__Document_1__Extension_MANY__Pair_MANY_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cl, final Mapping _mapping, final Root_meta_pure_runtime_Runtime _runtime, final Root_meta_external_query_graphQL_metamodel_sdl_Document _query, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		final RootGraphFetchTree<? extends Object> _graphFetch = core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_graphQLExecutableToPure_Document_1__Class_1__RootGraphFetchTree_1_(_query, _cl, es);
		// Passes true as the Boolean argument; this overload returns entries that each carry a
		// property name and a function definition, which the lambda below reads.
		final RichIterable<? extends Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters> _res = core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_extractDomainTypeClassFromGraphFetchTree_RootGraphFetchTree_1__Boolean_1__ExtractedDomainClassWithParameters_MANY_(_graphFetch, true, es);
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_res), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters, Pair<? extends String, ? extends Root_meta_pure_executionPlan_ExecutionPlan>>()
		{
			// Records the captured variables by name for getOpenVariables; value itself reads the
			// captured final parameters directly.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping, "runtime", _runtime);

			public  Pair<? extends String, ? extends Root_meta_pure_executionPlan_ExecutionPlan> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Pair<? extends String, ? extends Root_meta_pure_executionPlan_ExecutionPlan> value(Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _r, ExecutionSupport es)
			{
				// Plan generation runs once per extracted entry, so a query that extracts three
				// entries produces three independent plans; the result is checked to be a Pair,
				// with the source position used in the error on failure.
				return (Pair<? extends String, ? extends Root_meta_pure_executionPlan_ExecutionPlan>)((Pair<? extends String, ? extends Root_meta_pure_executionPlan_ExecutionPlan>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((String)((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters)_r)._propertyName(), core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_((FunctionDefinition<? extends Object>)((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters)_r)._functionDef(), _mapping, _runtime, CompiledSupport.toPureCollection(_extensions), es), es), Pair.class, new SourceInformation("/core_external_query_graphql/transformation/transformation_graphFetch.pure", -1, -1, 116, 15, -1, -1)));
			}

			// Exposes the captured variables to the runtime; the same pattern appears in every
			// anonymous lambda below.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es));
	}

	/**
	 * Same pipeline as getPlansFromGraphQL, but each property name and plan is wrapped in a
	 * NamedExecutionPlan object instead of a Pair; callers get one named plan per extracted entry.
	 */
	public static RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan> Root_meta_external_query_graphQL_transformation_queryToPure_graphQLExecutableToPlansWithParameters_Class_1__Document_1__Mapping_1__Runtime_1__Extension_MANY__NamedExecutionPlan_MANY_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cl, final Root_meta_external_query_graphQL_metamodel_sdl_Document _query, final Mapping _mapping, final Root_meta_pure_runtime_Runtime _runtime, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		final RootGraphFetchTree<? extends Object> _pureWithParam = core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_graphQLExecutableToPure_Document_1__Class_1__RootGraphFetchTree_1_(_query, _cl, es);
		// The tree variable holds the full tree including any qualified-property parameters, which
		// the extraction keeps with each entry's function definition.
		final RichIterable<? extends Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters> _res = core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_extractDomainTypeClassFromGraphFetchTree_RootGraphFetchTree_1__Boolean_1__ExtractedDomainClassWithParameters_MANY_(_pureWithParam, true, es);
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_res), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters, Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping, "runtime", _runtime);

			public  Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan value(Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _r, ExecutionSupport es)
			{
				// The name comes from the entry's propertyName and the plan from generating a plan
				// for its function definition; plan-generation errors propagate from here for the
				// first failing entry.
				return (Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan)(new Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan_Impl("Anonymous_NoCounter"))._name(_r._propertyName())._plan(core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_((FunctionDefinition<? extends Object>)((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters)_r)._functionDef(), _mapping, _runtime, CompiledSupport.toPureCollection(_extensions), es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es));
	}

	/**
	 * Builds the graph-fetch tree without generating plans and returns it together with its
	 * exploded domain: the name and function-definition pairs from the Pair-returning extraction
	 * overload, each rebuilt through the 3$2 lambda.
	 */
	public static Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult Root_meta_external_query_graphQL_transformation_queryToPure_getGraphFetchFromGraphQL_Class_1__Document_1__GraphFetchResult_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cl, final Root_meta_external_query_graphQL_metamodel_sdl_Document _query, final ExecutionSupport es)
	{
		final RootGraphFetchTree<? extends Object> _graphFetch = core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_graphQLExecutableToPure_Document_1__Class_1__RootGraphFetchTree_1_(_query, _cl, es);
		final RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>> _res = core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_extractDomainTypeClassFromGraphFetchTree_RootGraphFetchTree_1__Pair_MANY_(_graphFetch, es);
		// The result holds both the whole tree and the per-property split, so callers can use
		// either without rebuilding the tree.
		return (Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult)(new Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult_Impl("Anonymous_NoCounter"))._graphFetchTree(_graphFetch)._explodedDomain(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_res), (Function2)__functions.get("meta$external$query$graphQL$transformation$queryToPure$getGraphFetchFromGraphQL$3$system$imports$import__core_external_query_graphql_transformation_transformation_graphFetch_pure_3$2"), es)));
	}

	/**
	 * Core translation: collects the types scanning finds from the root class, converts every
	 * definition in the document into intermediate nodes keyed by name, then builds a
	 * RootGraphFetchTree for the root whose subtrees are the expanded "__Query" nodes. Fragment
	 * definitions are converted eagerly, whether or not any selection spreads them. The
	 * operation's selections are resolved against the root class, and each fragment's against the
	 * class named by its type condition.
	 */
	public static RootGraphFetchTree<? extends Object> Root_meta_external_query_graphQL_transformation_queryToPure_graphQLExecutableToPure_Document_1__Class_1__RootGraphFetchTree_1_(final Root_meta_external_query_graphQL_metamodel_sdl_Document _query, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _root, final ExecutionSupport es)
	{
		// Null is passed as the second argument of scanTypes; fragment type conditions below are
		// matched only against the types this call returns.
		final RichIterable<? extends Type> _types = core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection.Root_meta_external_query_graphQL_binding_fromPure_introspection_scanTypes_Type_1__Type_MANY__Type_MANY_(_root, (RichIterable)null, es);
		// Each definition becomes exactly one pair, and newMap turns the pairs into the shared map
		// that buildGraphFetchFromIntermediateNodes uses to resolve fragment spreads by name.
		final PureMap _fragments = FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_query._definitions()), new DefendedPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_Definition, Pair<? extends String, ? extends List<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode>>>()
		{
			// Captures root and types, the two values the definition branches need.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("root", _root, "types", _types);

			public  Pair<? extends String, ? extends List<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode>> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Root_meta_external_query_graphQL_metamodel_sdl_Definition)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Dispatch on the definition's kind: fragment definitions are keyed by their own name,
			// operation definitions by "__Query", and any other definition kind reaches
			// matchFailure, which raises an error at the recorded source position.
			public Pair<? extends String, ? extends List<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode>> value(Root_meta_external_query_graphQL_metamodel_sdl_Definition _d, final ExecutionSupport es)
			{
				return (Pair<? extends String, ? extends List<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode>>)((Pair<? extends String, ? extends List<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode>>)(Pure.matches(_d, (java.lang.Class)Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition.class, 1, 1) ? new DefendedFunction()
				{
					public  Object valueOf(final Object _f_As_Object)
					{
						Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _f = (Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition)CompiledSupport.makeOne(_f_As_Object);
						// The fragment's selections are transformed against the scanned type whose
						// name equals its type condition; toOne fails when no scanned type or more
						// than one has that name, and the cast fails when the match is not a
						// Class.
						return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((String)((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition)_f)._name(), (List<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_transformSelectionToPure_Selection_MANY__Class_1__IntermediateNode_MANY_(CompiledSupport.toPureCollection(((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition)_f)._selectionSet()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(CompiledSupport.toPureCollection(_types).select(new DefendedPredicate<Type>()
						{
							public boolean accept(final Type _c)
							{
								// Plain equality between the type's name and the fragment's type
								// condition string.
								return CompiledSupport.equal(((Type)((Type)_c))._name(), ((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition)_f)._typeCondition());
							}
						}), new SourceInformation("/core_external_query_graphql/transformation/transformation_graphFetch.pure", -1, -1, 32, 142, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_query_graphql/transformation/transformation_graphFetch.pure", -1, -1, 32, 151, -1, -1)), es)), es), List.class, new SourceInformation("/core_external_query_graphql/transformation/transformation_graphFetch.pure", -1, -1, 32, 48, -1, -1)), es), Pair.class, new SourceInformation("/core_external_query_graphql/transformation/transformation_graphFetch.pure", -1, -1, 32, 34, -1, -1));
					}

				}.valueOf(CompiledSupport.first(_d)) : Pure.matches(_d, (java.lang.Class)Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition.class, 1, 1) ? new DefendedFunction()
				{
					public  Object valueOf(final Object _o_As_Object)
					{
						Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _o = (Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition)CompiledSupport.makeOne(_o_As_Object);
						// The operation's selection set is transformed against the root class
						// itself and stored under "__Query", the key the tree-building step below
						// reads; a document with two operations produces two pairs with that same
						// key.
						return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("__Query", (List<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_transformSelectionToPure_Selection_MANY__Class_1__IntermediateNode_MANY_(CompiledSupport.toPureCollection(((Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition)_o)._selectionSet()), _root, es)), es), List.class, new SourceInformation("/core_external_query_graphql/transformation/transformation_graphFetch.pure", -1, -1, 33, 51, -1, -1)), es), Pair.class, new SourceInformation("/core_external_query_graphql/transformation/transformation_graphFetch.pure", -1, -1, 33, 35, -1, -1));
					}

				}.valueOf(CompiledSupport.first(_d)) : CompiledSupport.matchFailure(_d, new SourceInformation("/core_external_query_graphql/transformation/transformation_graphFetch.pure", -1, -1, 30, 9, -1, -1))));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es), es);
		// Builds a RootGraphFetchTree<Any> for root, whose subtrees come from expanding the
		// "__Query" node list; toOne fails when the map has no "__Query" entry, meaning the
		// document had no operation definition. For example, "{ firm { name employees { ...P } } }
		// fragment P on Person { firstName }" yields one firm subtree whose children are name and
		// employees, with firstName spliced under employees.
		return (RootGraphFetchTree<? extends Object>)(new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<>("Anonymous_NoCounter"))._classifierGenericType((GenericType)((Root_meta_pure_metamodel_type_generics_GenericType_Impl)(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::RootGraphFetchTree")))._typeArguments(Lists.fixedSize.of((GenericType)((Root_meta_pure_metamodel_type_generics_GenericType_Impl)(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))))._class(_root)._subTrees(CompiledSupport.toPureCollection(core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_buildGraphFetchFromIntermediateNodes_IntermediateNode_MANY__Map_1__PropertyGraphFetchTree_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toOne((List<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode>)_fragments.getMap().get("__Query"), new SourceInformation("/core_external_query_graphql/transformation/transformation_graphFetch.pure", -1, -1, 40, 44, -1, -1))._values()), _fragments, es)));
	}

	/**
	 * Converts a selection set into intermediate nodes against the class _root: each field becomes
	 * a property node holding a PropertyGraphFetchTree for the matching property plus child nodes
	 * for its own selections, and each fragment spread becomes a name-only fragment node. One node
	 * is produced per selection, in order. Subtrees are not attached here;
	 * buildGraphFetchFromIntermediateNodes attaches them later when it expands the nodes.
	 */
	public static RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode> Root_meta_external_query_graphQL_transformation_queryToPure_transformSelectionToPure_Selection_MANY__Class_1__IntermediateNode_MANY_(final RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> _selection, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _root, final ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_selection), new DefendedPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection, Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode>()
		{
			// Captures root, the class the current selection level is resolved against.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("root", _root);

			public  Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode value(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection _s, final ExecutionSupport es)
			{
				// Fields resolve to properties and recurse into their selections; fragment spreads
				// are deferred by name; any other selection kind reaches matchFailure and raises
				// an error at the recorded source position.
				return (Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode)(Pure.matches(_s, (java.lang.Class)Root_meta_external_query_graphQL_metamodel_sdl_executable_Field.class, 1, 1) ? new DefendedFunction()
				{
					public  Object valueOf(final Object _field_As_Object)
					{
						Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _field = (Root_meta_external_query_graphQL_metamodel_sdl_executable_Field)CompiledSupport.makeOne(_field_As_Object);
						// Candidates are all properties allProperties returns for the current
						// class, filtered by exact name equality with the field name; more than
						// one candidate is possible when names repeat.
						final RichIterable<? extends AbstractProperty<? extends Object>> _property = CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(_root, es)).select(new DefendedPredicate<AbstractProperty<? extends Object>>()
						{
							public boolean accept(final AbstractProperty<? extends Object> _p)
							{
								return CompiledSupport.equal(_p._name(), _field._name());
							}
						});
						// Fails the whole transformation when no property matches; the message is
						// supplied as a lambda capturing field and root, producing text such as:
						// Property "age" can't be found in the type my::Person.
						CompiledSupport.pureAssert(!CompiledSupport.isEmpty(_property), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$query$graphQL$transformation$queryToPure$transformSelectionToPure$2$system$imports$import__core_external_query_graphql_transformation_transformation_graphFetch_pure_2$4"), new DefendedPureLambdaFunction0<String>()
						{
							private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("field", _field, "root", _root);

							public  String execute(ListIterable<?> vars, final ExecutionSupport es)
							{
								return this.valueOf(es);
							}

							public String valueOf(final ExecutionSupport es)
							{
								// Concatenates the fixed text, the field name and the class's
								// element path into the assertion message.
								return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Property \"", (String)((Root_meta_external_query_graphQL_metamodel_sdl_executable_Field)_field)._name(), "\" can't be found in the type ", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) _root, es))), es);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}), es), new SourceInformation("/core_external_query_graphql/transformation/transformation_graphFetch.pure", -1, -1, 66, 25, -1, -1), es);
						// For a qualified property, its parameters are read through classifier
						// generic type, type arguments, raw type and then FunctionType, and tail
						// drops the first one; a function type with parameters [this, date] yields
						// [date]. A plain property yields no parameters. toOne fails when more
						// than one property matched the field name, and the cast fails when the
						// raw type found is not a FunctionType.
						final RichIterable<? extends VariableExpression> _params = (RichIterable<? extends VariableExpression>)(RichIterable)(QualifiedProperty.class.isInstance(CompiledSupport.toOne(_property, new SourceInformation("/core_external_query_graphql/transformation/transformation_graphFetch.pure", -1, -1, 69, 54, -1, -1))) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.tail(((FunctionType)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_property), QualifiedProperty.class, new SourceInformation("/core_external_query_graphql/transformation/transformation_graphFetch.pure", -1, -1, 70, 66, -1, -1))), (Function2)__functions.get("meta$external$query$graphQL$transformation$queryToPure$transformSelectionToPure$2$system$imports$import__core_external_query_graphql_transformation_transformation_graphFetch_pure_2$5"), es)), (Function2)__functions.get("meta$external$query$graphQL$transformation$queryToPure$transformSelectionToPure$2$system$imports$import__core_external_query_graphql_transformation_transformation_graphFetch_pure_2$6"), es)), (Function2)__functions.get("meta$external$query$graphQL$transformation$queryToPure$transformSelectionToPure$2$system$imports$import__core_external_query_graphql_transformation_transformation_graphFetch_pure_2$7"), es), new SourceInformation("/core_external_query_graphql/transformation/transformation_graphFetch.pure", -1, -1, 70, 141, -1, -1)), FunctionType.class, new SourceInformation("/core_external_query_graphql/transformation/transformation_graphFetch.pure", -1, -1, 70, 150, -1, -1)))._parameters()))) : CompiledSupport.toPureCollection((Object)null));
						// The property tree gets the single matched property and the extracted
						// parameters; children stay empty for a leaf field, otherwise the field's
						// selections are transformed against the raw return type of the property,
						// which must be a Class. Selecting subfields under a property whose return
						// type is not a Class therefore fails at that cast.
						return (Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode)(new Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode_Impl("Anonymous_NoCounter"))._propertyFetch((PropertyGraphFetchTree)((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl)(new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("Anonymous_NoCounter"))._property((AbstractProperty<? extends Object>)CompiledSupport.toOne(_property, new SourceInformation("/core_external_query_graphql/transformation/transformation_graphFetch.pure", -1, -1, 77, 67, -1, -1))))._parameters(CompiledSupport.toPureCollection(_params)))._children(CompiledSupport.toPureCollection((CompiledSupport.isEmpty(((Root_meta_external_query_graphQL_metamodel_sdl_executable_Field)_field)._selectionSet()) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_transformSelectionToPure_Selection_MANY__Class_1__IntermediateNode_MANY_(CompiledSupport.toPureCollection(((Root_meta_external_query_graphQL_metamodel_sdl_executable_Field)_field)._selectionSet()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(CompiledSupport.toOne(_property, new SourceInformation("/core_external_query_graphql/transformation/transformation_graphFetch.pure", -1, -1, 79, 135, -1, -1)), es)._rawType(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_query_graphql/transformation/transformation_graphFetch.pure", -1, -1, 79, 174, -1, -1)), new SourceInformation("/core_external_query_graphql/transformation/transformation_graphFetch.pure", -1, -1, 79, 193, -1, -1)), es)))));
					}

				}.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, (java.lang.Class)Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread.class, 1, 1) ? new DefendedFunction()
				{
					public  Object valueOf(final Object _fragmentId_As_Object)
					{
						Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _fragmentId = (Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread)CompiledSupport.makeOne(_fragmentId_As_Object);
						// Only the fragment's name is kept, so a spread naming a fragment that was
						// never defined is not detected here but during expansion.
						return (new Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode_Impl("Anonymous_NoCounter"))._name(_fragmentId._name());
					}

				}.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_external_query_graphql/transformation/transformation_graphFetch.pure", -1, -1, 63, 25, -1, -1)));
			}

			// Exposes the captured root to the runtime.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es));
	}

	/**
	 * Expands intermediate nodes into property graph-fetch trees, recursing through children. A
	 * property node yields one tree: a copy of its stored tree whose subtrees are its expanded
	 * children. A fragment node yields zero or more trees: the fragment's stored nodes, looked up
	 * by name in _fragments and expanded in place, so fragment contents merge into the parent's
	 * subtree list rather than adding a level. Results are flattened in node order.
	 */
	public static RichIterable<? extends PropertyGraphFetchTree> Root_meta_external_query_graphQL_transformation_queryToPure_buildGraphFetchFromIntermediateNodes_IntermediateNode_MANY__Map_1__PropertyGraphFetchTree_MANY_(final RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode> _nodes, final PureMap _fragments, final ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_nodes), new DefendedPureLambdaFunction1<Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode, RichIterable<? extends PropertyGraphFetchTree>>()
		{
			// Captures the fragments map, which every recursive call receives unchanged.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("fragments", _fragments);

			public  RichIterable<? extends PropertyGraphFetchTree> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends PropertyGraphFetchTree> value(Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode _n, final ExecutionSupport es)
			{
				// Dispatch on node kind; any node that is neither a property node nor a fragment
				// node reaches matchFailure and raises an error.
				return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_n, (java.lang.Class)Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					public  Object valueOf(final Object _p_As_Object)
					{
						Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _p = (Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode)CompiledSupport.makeOne(_p_As_Object);
						// The stored tree built by transformSelectionToPure has no subtrees yet.
						PropertyGraphFetchTree _val = ((PropertyGraphFetchTree)((Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode)_p)._propertyFetch());
						// The copy receives the subtrees, so the stored node's tree is left
						// unchanged and the same node expanded again, for example through a
						// fragment spread in two places, yields a separate tree.
						return CompiledSupport.copy(_val, new SourceInformation("/core_external_query_graphql/transformation/transformation_graphFetch.pure", 91, 92, 94, 92))._subTrees(CompiledSupport.toPureCollection(core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_buildGraphFetchFromIntermediateNodes_IntermediateNode_MANY__Map_1__PropertyGraphFetchTree_MANY_(CompiledSupport.toPureCollection(((Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode)_p)._children()), _fragments, es)));
					}

				}.valueOf(CompiledSupport.first(_n))) : Pure.matches(_n, (java.lang.Class)Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					public  Object valueOf(final Object _f_As_Object)
					{
						Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _f = (Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode)CompiledSupport.makeOne(_f_As_Object);
						// Looks the fragment's node list up by name, unwraps it with the 3$4
						// lambda, and expands those nodes with the same fragments map, so nested
						// spreads inside a fragment expand the same way.
						return CompiledSupport.toPureCollection(core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_buildGraphFetchFromIntermediateNodes_IntermediateNode_MANY__Map_1__PropertyGraphFetchTree_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode>)_fragments.getMap().get(_f._name()), (Function2)__functions.get("meta$external$query$graphQL$transformation$queryToPure$buildGraphFetchFromIntermediateNodes$3$system$imports$import__core_external_query_graphql_transformation_transformation_graphFetch_pure_2$4"), es)), _fragments, es));
					}

				}.valueOf(CompiledSupport.first(_n))) : CompiledSupport.matchFailure(_n, new SourceInformation("/core_external_query_graphql/transformation/transformation_graphFetch.pure", -1, -1, 88, 23, -1, -1))));
			}

			// Exposes the captured fragments map to the runtime.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es));
	}

}
