/*
 * Supplies the service-store serializer extension for protocol v1_30_0: a lookup by type name that
 * returns it, a builder that wires its hooks, and a helper that finds the ServiceStore behind a
 * set implementation. The hooks turn service-store connections, stores, set implementations and
 * three kinds of execution node (REST call, parameter resolution, limit) from the Pure graph into
 * protocol objects, mostly by delegating to other transfer classes. Each hook is a
 * PureCompiledLambda that pairs lambda metadata, fetched by id from the metadata accessor, with a
 * Java body stored under the same id in the shared static __functions map. The static initializer
 * fills that map when the class is loaded, so every key exists before any static method here runs
 * or any returned hook is evaluated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Has only static members; nothing shown creates an instance, and the one piece of state is the
 * __functions map.
 */
public class core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore
{
	/**
	 * Registry from lambda id to the Java body that runs it. Every __functions.get in this class
	 * must use a key that the static block puts exactly, because a MutableMap returns null for an
	 * absent key and the PureCompiledLambda would then be built without a body. The field
	 * initializer runs before the static block, since both run in text order, so the block always
	 * fills this empty map.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


	/**
	 * Looks up the serializer extension by type name. Only the name "serviceStore" is registered:
	 * for it the paired zero-argument lambda is evaluated and its result is returned; any other
	 * name fails the assertion. Example: type "serviceStore" yields the extension built by the
	 * no-argument overload below, while type "relational" stops with the message "Can't find the
	 * type relational".
	 */
	public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_30_0_extension_store_service_getServiceStoreExtension_String_1__SerializerExtension_1_(String type, ExecutionSupport es)
	{
		// Builds a collection holding one (name, lambda) pair and keeps only the pairs whose name
		// equals type, so _res has zero or one element.
		RichIterable<? extends Pair<? extends java.lang.String, ? extends LambdaFunction<? extends Object>>> _res = CompiledSupport.toPureCollection((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("serviceStore", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$0"), core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$0")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/extension/extension_serviceStore.pure", -1, -1, 25, 7, -1, -1))).select(new DefendedPredicate<Pair<? extends java.lang.String, ? extends LambdaFunction<? extends Object>>>()
		{
			// Filter predicate applied to each pair in the one-pair collection.
			@Override
			public boolean accept(Pair<? extends java.lang.String, ? extends LambdaFunction<? extends Object>> _f)
			{
				// Compares the pair's name with the requested type; a pair is kept only when they
				// are equal.
				return CompiledSupport.equal(_f._first(), type);
			}
		});
		// Raises an error when no pair matched, which must happen before safeGet below reads index
		// 0 of what would be an empty collection. The message is passed as a lambda that captures
		// type, so the text names the type that was asked for.
		CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_res),  es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$3"), new DefendedPureLambdaFunction0<java.lang.String>(){
			// Records the captured type under its Pure variable name so the closure's open
			// variables can be read by the runtime.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("type", type);
			// Untyped entry point; it takes no arguments from vars and simply computes the
			// message.
			@Override
			public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			// Computes the message text from the captured type.
			@Override
			public java.lang.String valueOf(ExecutionSupport es)
			{
				// Joins the fixed prefix and type into one string, e.g. type "abc" gives "Can't
				// find the type abc".
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(
					Lists.mutable.with(
						"Can't find the type ", 
						type)
					), es);
			}

			// Returns the captured variable map built when this lambda was created.
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es), new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/extension/extension_serviceStore.pure", -1, -1, 27, 4, -1, -1), es);
		// Reads the first and only match, evaluates its lambda through CoreGen with no arguments,
		// and casts the result to the v1_30_0 extension subtype, which is what the lambda
		// registered under the id ending 1$0 returns. The cast fails if that lambda ever returns
		// another SerializerExtension kind.
		return (Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0)CoreGen.evaluate(es, (Function)((Pair)CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/extension/extension_serviceStore.pure", -1, -1, 28, 10, -1, -1)))._second());
	}

	/**
	 * Creates the extension object and installs five hooks; each hook's metadata and Java body are
	 * looked up under the same id, so the metadata lookup and the __functions key must stay in
	 * step.
	 */
	public static Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 Root_meta_protocols_pure_v1_30_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_30_0_1_(ExecutionSupport es)
	{
		// A new extension is built on every call. The hooks, in order, are the connection
		// transform (id ending 1$1, takes extensions), execution-node transforms (1$30, takes
		// mapping and extensions), set-implementation transforms (1$33), store transform (1$35)
		// and store extraction for building the base model (1$38).
		return new Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl("Anonymous_NoCounter")
		._transfers_store_transformConnection2(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$1"), core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$1")))
		._transfers_executionPlan_transformNode(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$30"), core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$30")))
		._transfers_mapping_transformSetImplementation2(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$33"), core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$33")))
		._transfers_store_transformStore2(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$35"), core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$35")))
		._scan_buildBasePureModel_extractStores(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$38"), core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$38")));
	}

	/**
	 * Finds the ServiceStore that backs a set implementation. A root service set returns its own
	 * store; an embedded set defers to its owner and recurses until a root set is reached; any
	 * other kind ends in a match failure. Example: an embedded set owned by another embedded set
	 * that is owned by a root set takes two recursive calls and returns the root set's store.
	 */
	public static Root_meta_external_store_service_metamodel_ServiceStore Root_meta_protocols_pure_v1_30_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(SetImplementation set, ExecutionSupport es)
	{
		// Pure.matches checks both the class and that exactly one value is present; the branches
		// are tried in order, so a root service set is recognised before the embedded test runs.
		return (Root_meta_external_store_service_metamodel_ServiceStore)(Pure.matches(set, Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class, 1, 1) 
		? new DefendedFunction()
		{
			// Body of the root branch, applied to the single matched set.
			@Override
			public Object valueOf(Object _rsi_As_Object)
			{
				// makeOne reduces the argument to a single value before the cast to the root set
				// type.
				Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi = (Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(_rsi_As_Object);
				// The root set implementation carries its store directly, which ends any
				// recursion.
				return _rsi.serviceStore(es);
			}
		}
		.valueOf(CompiledSupport.first(set)) 
		: Pure.matches(set, Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation.class, 1, 1) 
		? new DefendedFunction()
		{
			// Body of the embedded branch, applied to the single matched set.
			@Override
			public Object valueOf(Object _esi_As_Object)
			{
				// makeOne reduces the argument to a single value before the cast to the embedded
				// set type.
				Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi = (Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(_esi_As_Object);
				// The owner must be exactly one SetImplementation; the cast and toOne raise errors
				// carrying a source position if it is not. The owner is then passed back into this
				// method, which walks up through nested embedded sets.
				return core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_30_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne((SetImplementation)CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/extension/extension_serviceStore.pure", -1, -1, 95, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/extension/extension_serviceStore.pure", -1, -1, 95, 92, -1, -1)), es);
			}
		}
		.valueOf(CompiledSupport.first(set)) 
		: CompiledSupport.matchFailure(set, new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/extension/extension_serviceStore.pure", -1, -1, 93, 10, -1, -1)));
	}

	/**
	 * Registers the Java bodies of the lambdas used in this class under their ids. The order of
	 * the puts does not matter, because every __functions.get here runs only when a static method
	 * is called or a hook is evaluated, both after this block has finished.
	 */
	static
	{
		// Embedded service-store set implementations transform to null here; this lambda is second
		// in the list built under the id ending 1$33, after the root-service transform.
		__functions.put("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$32", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Object>()
		{
			// Untyped entry point: unwraps argument 0 to exactly one value, casts it and forwards
			// to value.
			public Object execute(ListIterable<?> vars, ExecutionSupport es) 
			{
				return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Typed body; ignores its argument.
			public Object value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es) 
			{
				return null;
			}
		});
		// Converts one service parameter to its protocol form; the REST node transform applies it
		// to each element of the node's params.
		__functions.put("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter>()
		{
			// Unwraps argument 0 to one value and casts it to the Pure service parameter type.
			public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, ExecutionSupport es) 
			{
				return value((Root_meta_external_store_service_metamodel_ServiceParameter)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Delegates the whole conversion to the service-store metamodel transfer class.
			public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter _p, ExecutionSupport es) 
			{
				return core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
			}
		});
		// Node-transform hook: given a mapping and the extensions, returns a list of three
		// lambdas, one each for REST service, parameter-resolution and limit execution nodes. Each
		// lambda captures _m and _extensions so that nested result-type and security transforms
		// can use them when the lambda is later applied to a node.
		__functions.put("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$30", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
		{
			// Unpacks the two positional arguments and forwards them to value.
			public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) 
			{
				// Argument 0 is the mapping and must be exactly one value; argument 1 is the
				// extension list and may hold any number of values, so it is turned into a
				// collection rather than unwrapped.
				return value((Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable)CompiledSupport.toPureCollection(vars.get(1)), es);
			}

			// Builds the three node lambdas fresh on each call, bound to this mapping and
			// extension list.
			public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) 
			{
				// First lambda: converts a REST service execution node.
				return CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$22"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode>()
				{
					// Publishes the captured extensions and mapping under their Pure variable
					// names as the closure's open variables.
					private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _m);
					// Unwraps argument 0 to one node and casts it to the REST node type.
					public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es) 
					{
						return value((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
					}

					// Builds the protocol REST node field by field from the Pure node.
					public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _ser, ExecutionSupport es) 
					{
						// Builds a protocol node tagged "restService": the result type is
						// transformed with the mapping and extensions; url, method and mime type
						// are copied; each authentication scheme requirement is converted by the
						// nested lambda; the request body description is left empty when absent
						// and otherwise rebuilt from its mime type and result key via the ids
						// ending 1$16 and 1$18; and each parameter goes through the id ending
						// 1$21.
						return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl("Anonymous_NoCounter")
						.__type("restService")
						._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_ser._resultType(), _m, CompiledSupport.toPureCollection(_extensions), es))
						._url(_ser._url())
						._method(_ser._method())
						._mimeType(_ser._mimeType())
						._authenticationSchemes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._authenticationSchemes()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement>()
						{
							// Captures only the extensions, since the security and authentication
							// transforms below take no mapping.
							private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
							// Unwraps argument 0 to one requirement before the typed body runs.
							public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement execute(ListIterable<?> vars, ExecutionSupport es) 
							{
								return value((Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement)CompiledSupport.makeOne(vars.get(0)), es);
							}

							// Converts one authentication scheme requirement into a single-scheme
							// protocol requirement.
							public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement value(Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _s, ExecutionSupport es) 
							{
								// Each requirement is cast to
								// SingleAuthenticationSchemeRequirement, so any other requirement
								// kind raises a cast error. The security scheme is always
								// transformed with the extensions; the authentication
								// specification becomes null when absent and is otherwise reduced
								// to one value and transformed with the extensions.
								return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl("Anonymous_NoCounter")
								.__type("singleAuthScheme")
								._securityScheme(core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(((Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement)CompiledSupport.castWithExceptionHandling(_s, Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/extension/extension_serviceStore.pure", -1, -1, 50, 86, -1, -1)))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es))
								._authenticationSpecification(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement)CompiledSupport.castWithExceptionHandling(_s, Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/extension/extension_serviceStore.pure", -1, -1, 51, 103, -1, -1)))._authenticationSpecification(), es) 
								? (Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification)CompiledSupport.makeOne((Object)null)
								: core_authentication_pure_v1_30_0_transfers_authentication.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_authentication_transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_(CompiledSupport.toOne(((Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement)CompiledSupport.castWithExceptionHandling(_s, Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/extension/extension_serviceStore.pure", -1, -1, 53, 71, -1, -1)))._authenticationSpecification(), new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/extension/extension_serviceStore.pure", -1, -1, 53, 199, -1, -1)), CompiledSupport.toPureCollection(_extensions), es))
								;
							}

							// Returns the captured variable map built when this lambda was
							// created.
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}

						}, es)))._requestBodyDescription(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_ser._requestBodyDescription(), es) 
						? (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription)CompiledSupport.makeOne((Object)null)
						: new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl("Anonymous_NoCounter")._mimeType(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2)core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$16"), es), new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/extension/extension_serviceStore.pure", -1, -1, 57, 102, -1, -1)))._resultKey(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2)core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$18"), es), new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/extension/extension_serviceStore.pure", -1, -1, 58, 104, -1, -1))))
						._params(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._params()), (Function2)core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$21"), es)))
						;
					}

					// Returns the captured mapping and extensions of the REST node lambda.
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}

				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$26"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode>()
				{
					// Second lambda: converts a service parameters resolution node; it captures
					// the same mapping and extensions as the REST lambda.
					private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _m);
					// Unwraps argument 0 to one node and casts it to the parameters resolution
					// node type.
					public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode execute(ListIterable<?> vars, ExecutionSupport es) 
					{
						return value((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
					}

					// Builds the protocol parameters resolution node.
					public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _spr, ExecutionSupport es) 
					{
						// Tags the node "serviceParametersResolution", transforms its result type
						// with the mapping and extensions, and converts its single
						// request-parameters build info through the nested lambda using
						// mapToOneOverOne.
						return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl("Anonymous_NoCounter")
						.__type("serviceParametersResolution")
						._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_spr._resultType(), _m, CompiledSupport.toPureCollection(_extensions), es))
						._requestParametersBuildInfo(CompiledSupport.mapToOneOverOne(_spr._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>()
						{
							// Captures only the extensions; the build-info transform takes no
							// mapping.
							private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
							// Unwraps argument 0 to one build-info value before the typed body
							// runs.
							public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, ExecutionSupport es) 
							{
								return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
							}

							// Converts one request-parameters build info to its protocol form.
							public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _p, ExecutionSupport es) 
							{
								// Delegates to the service-store metamodel transfer class, passing
								// the captured extensions.
								return core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
							}

							// Returns the captured extensions map of the build-info lambda.
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}

						}, es))
						;
					}

					// Returns the captured mapping and extensions of the parameters resolution
					// lambda.
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}

				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$29"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode>()
				{
					// Third lambda: converts a limit execution node; it captures the same mapping
					// and extensions.
					private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _m);
					// Unwraps argument 0 to one node and casts it to the limit node type.
					public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode execute(ListIterable<?> vars, ExecutionSupport es) 
					{
						return value((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
					}

					// Builds the protocol limit node from the Pure node.
					public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _limit, ExecutionSupport es) 
					{
						// Tags the node "limit", transforms its result type with the mapping and
						// extensions, and copies the limit value unchanged.
						return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl("Anonymous_NoCounter")
						.__type("limit")
						._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_limit._resultType(), _m, CompiledSupport.toPureCollection(_extensions), es))
						._limit(_limit._limit());
					}

					// Returns the captured mapping and extensions of the limit lambda.
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}

				})));
			}
		});
		// Embedded-set body registered under an extractServiceStore id; it does the same work as
		// the embedded branch of extractServiceStore, recursing on the set's owner.
		__functions.put("meta$protocols$pure$v1_30_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
		{
			// Unwraps argument 0 to one embedded set before the typed body runs.
			public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es) 
			{
				return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Reaches the store through the owner of the embedded set.
			public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es) 
			{
				// The owner must be exactly one SetImplementation, otherwise the cast or toOne
				// raises an error carrying a source position.
				return core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_30_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne((SetImplementation)CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/extension/extension_serviceStore.pure", -1, -1, 95, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/extension/extension_serviceStore.pure", -1, -1, 95, 92, -1, -1)), es);
			}
		});
		// Root-set body registered under an extractServiceStore id; it does the same work as the
		// root branch of extractServiceStore.
		__functions.put("meta$protocols$pure$v1_30_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
		{
			// Unwraps argument 0 to one root set before the typed body runs.
			public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es) 
			{
				return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Returns the store held by the root set itself.
			public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es) 
			{
				return _rsi.serviceStore(es);
			}
		});
		// Connection hook: given the extensions, returns a lambda that converts one
		// ServiceStoreConnection into its protocol form with those extensions.
		__functions.put("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$1", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
		{
			// Turns argument 0 into a collection of extensions, which may be empty.
			public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) 
			{
				return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			// Builds the connection lambda fresh on each call, bound to the given extensions.
			public LambdaFunction<? extends Object> value(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) 
			{
				// Metadata comes from the id ending 1$0 in the second extension group, while the
				// body is this inline class rather than a __functions entry.
				return new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$0"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection, Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection>()
				{
					// Publishes the captured extensions under their Pure variable name.
					private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
					// Unwraps argument 0 to one connection and casts it to the service-store
					// connection type.
					public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection execute(ListIterable<?> vars, ExecutionSupport es) 
					{
						return value((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection)CompiledSupport.makeOne(vars.get(0)), es);
					}

					// Converts the Pure connection into its protocol form.
					public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection value(Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _serviceStoreConnection, ExecutionSupport es) 
					{
						// Delegates to the connection transfer class with the captured extensions.
						return core_servicestore_protocols_pure_v1_30_0_transfers_connection_serviceStore.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_store_service_transformServiceStoreConnection_ServiceStoreConnection_1__Extension_MANY__ServiceStoreConnection_1_(_serviceStoreConnection, CompiledSupport.toPureCollection(_extensions), es);
					}

					// Returns the captured extensions map of the connection lambda.
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}

				});
			}
		});
		// Zero-argument lambda that the type lookup evaluates for "serviceStore"; each evaluation
		// calls the no-argument builder and so creates a new extension object.
		__functions.put("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0>()
		{
			// Takes nothing from vars and forwards to valueOf.
			public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 execute(ListIterable<?> vars, ExecutionSupport es) 
			{
				return valueOf(es);
			}

			// Returns the result of the no-argument extension builder.
			public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 valueOf(ExecutionSupport es) 
			{
				return core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_30_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_30_0_1_(es);
			}
		});
		// Reads the mime type of one request body description; the REST node transform uses it to
		// fill the protocol request body.
		__functions.put("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>()
		{
			// Unwraps argument 0 to one request body description.
			public String execute(ListIterable<?> vars, ExecutionSupport es) 
			{
				return value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Returns the description's mime type unchanged.
			public String value(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap, ExecutionSupport es) 
			{
				return _v_automap._mimeType();
			}
		});
		// Set-implementation hook: given a mapping and extensions, returns two lambdas, the first
		// converting a root service set implementation into a RootServiceClassMapping and the
		// second, under the id ending 1$32, handling embedded sets.
		__functions.put("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$33", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
		{
			// Unpacks the two positional arguments and forwards them to value.
			public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) 
			{
				// Argument 0 is the mapping as exactly one value; argument 1 is the extension
				// collection.
				return value((Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable)CompiledSupport.toPureCollection(vars.get(1)), es);
			}

			// Builds the two lambdas fresh on each call, the first bound to this mapping and
			// extension list.
			public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) 
			{
				// The first lambda's body is inline; the second reuses the registered body under
				// the id ending 1$32.
				return CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$31"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping>()
				{
					// Publishes the captured extensions and mapping under their Pure variable
					// names.
					private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _m);
					// Unwraps argument 0 to one root set and casts it to the root service set
					// type.
					public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping execute(ListIterable<?> vars, ExecutionSupport es) 
					{
						return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
					}

					// Converts one root service set into a protocol class mapping.
					public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es) 
					{
						// Delegates to the service-store metamodel transfer class with the
						// captured mapping and extensions.
						return core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(_rsi, _m, CompiledSupport.toPureCollection(_extensions), es);
					}

					// Returns the captured mapping and extensions of the root-set lambda.
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}

				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$32"), core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$32"))));
			}
		});
		// Reads the result key of one request body description; the REST node transform uses it to
		// fill the protocol request body.
		__functions.put("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>()
		{
			// Unwraps argument 0 to one request body description.
			public String execute(ListIterable<?> vars, ExecutionSupport es) 
			{
				return value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Returns the description's result key unchanged.
			public String value(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap, ExecutionSupport es) 
			{
				return _v_automap._resultKey();
			}
		});
		// First store-extraction lambda: finds the store behind a root service set by calling
		// extractServiceStore, whose root branch matches first and returns the set's own store.
		__functions.put("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$36", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
		{
			// Unwraps argument 0 to one root set before the typed body runs.
			public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es) 
			{
				return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Passes the root set straight to extractServiceStore.
			public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es) 
			{
				return core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_30_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_rsi, es);
			}
		});
		// Store hook: given the extensions, returns a lambda that converts one ServiceStore into
		// its protocol form with those extensions.
		__functions.put("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$35", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
		{
			// Turns argument 0 into a collection of extensions, which may be empty.
			public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) 
			{
				return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			// Builds the store lambda fresh on each call, bound to the given extensions.
			public LambdaFunction<? extends Object> value(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) 
			{
				// Metadata comes from the id ending 1$34, while the body is this inline class.
				return new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$34"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStore, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore>()
				{
					// Publishes the captured extensions under their Pure variable name.
					private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
					// Unwraps argument 0 to one store and casts it to the Pure ServiceStore type.
					public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es) 
					{
						return value((Root_meta_external_store_service_metamodel_ServiceStore)CompiledSupport.makeOne(vars.get(0)), es);
					}

					// Converts the Pure store into its protocol form.
					public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore value(Root_meta_external_store_service_metamodel_ServiceStore _s, ExecutionSupport es) 
					{
						// Delegates to the service-store metamodel transfer class with the
						// captured extensions.
						return core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
					}

					// Returns the captured extensions map of the store lambda.
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}

				});
			}
		});
		// Store-extraction hook for building the base model: given a mapping and extensions,
		// returns two lambdas, one for root service sets (id ending 1$36) and one for embedded
		// sets (1$37), both ending in extractServiceStore.
		__functions.put("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$38", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
		{
			// Unpacks the two positional arguments and forwards them to value.
			public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) 
			{
				// Argument 0 is the mapping as exactly one value; argument 1 is the extension
				// collection.
				return value((Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable)CompiledSupport.toPureCollection(vars.get(1)), es);
			}

			// Ignores both arguments and returns the two registered extraction lambdas.
			public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) 
			{
				// Both bodies are read from __functions, so the ids ending 1$36 and 1$37 must both
				// be registered in this block.
				return CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$36"), core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$36")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$37"), core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$37"))));
			}
		});
		// Second store-extraction lambda: finds the store behind an embedded set by calling
		// extractServiceStore, which walks up the owner chain to the enclosing root set.
		__functions.put("meta$protocols$pure$v1_30_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore_pure_1$37", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
		{
			// Unwraps argument 0 to one embedded set before the typed body runs.
			public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es) 
			{
				return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Passes the embedded set to extractServiceStore; a chain of owners that never reaches
			// a root set ends in a match failure there.
			public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es) 
			{
				return core_servicestore_protocols_pure_v1_30_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_30_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_esi, es);
			}
		});
	}

}
