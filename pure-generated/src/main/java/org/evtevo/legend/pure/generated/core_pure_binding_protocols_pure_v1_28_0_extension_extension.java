/*
 * Builds the serializer extension that lets protocol serialization handle external-format
 * connections and execution nodes. serializerExtension creates a SerializerExtension_v1_28_0 whose
 * connection hook and node hook are PureCompiledLambdas. Each one pairs lambda metadata, fetched
 * by key from the metadata accessor, with a Java implementation fetched by the same key from
 * __functions. The connection lambda delegates to the v1_28_0 connection transform. The node
 * lambda takes a mapping and extensions and returns three lambdas that send url-stream,
 * externalize and internalize nodes to their execution-plan transforms, passing the captured
 * mapping and extensions along.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_binding_protocols_pure_v1_28_0_extension_extension 
{
	/**
	 * Implementations keyed by qualified lambda name. The static block fills it during class
	 * initialization, which always completes before serializerExtension can run, so that method's
	 * lookups find both entries.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		// Lambda "$4" takes a mapping and a collection of extensions and returns a collection of
		// node-transform lambdas.
		__functions.put("meta$protocols$pure$v1_28_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_28_0_extension_extension_pure_1$4", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The first argument is narrowed to one Mapping with makeOne; the second stays a
				// collection through toPureCollection, to match the Extension_MANY parameter of
				// the node transforms.
				return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(vars.get(1)), es);
			}

			@Override
			public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
			{
				// Returns three lambdas in this order: url-stream nodes, externalize nodes,
				// internalize nodes. Each pairs metadata for lambda "$1", "$2" or "$3" with an
				// anonymous implementation that closes over _mapping and _extensions. For example,
				// with mapping M and extensions E, applying the second lambda to an externalize
				// node n calls transformExternalFormatExternalizeExecutionNode(n, M, E). The cast
				// of es to CompiledExecutionSupport fails with ClassCastException for any other
				// ExecutionSupport.
				return CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[] { new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_28_0_extension_extension_pure_1$1"), new DefendedPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>()
				{
					// Records the captured extensions and mapping under their variable names so
					// that getOpenVariables can report them; each of the three lambdas builds the
					// same map.
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

					@Override
					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode urlNode, ExecutionSupport es)
					{
						// The node is transformed with the mapping and extensions captured when
						// the outer lambda ran, not with anything passed to this call.
						return core_pure_binding_protocols_pure_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_external_shared_format_transformUrlStreamNode_UrlStreamExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(urlNode, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_28_0_extension_extension_pure_1$2"), new DefendedPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

					@Override
					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode externalizeNode, ExecutionSupport es)
					{
						// Same delegation as the url-stream lambda, sent to the externalize-node
						// transform.
						return core_pure_binding_protocols_pure_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(externalizeNode, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_28_0_extension_extension_pure_1$3"), new DefendedPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

					@Override
					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode internalizeNode, ExecutionSupport es)
					{
						// Sent to the internalize-node transform with the same captured mapping
						// and extensions.
						return core_pure_binding_protocols_pure_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(internalizeNode, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}) }));
			}
		});
		// Lambda "$0" converts one ExternalFormatConnection by delegating to the v1_28_0
		// connection transform; execute narrows the first argument with makeOne before calling
		// value.
		__functions.put("meta$protocols$pure$v1_28_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_28_0_extension_extension_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_ExternalFormatConnection, Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection>()
		{
			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_shared_format_executionPlan_ExternalFormatConnection)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection value(Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _extConnection, ExecutionSupport es)
			{
				return core_pure_binding_protocols_pure_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatConnection_ExternalFormatConnection_1__ExternalFormatConnection_1_(_extConnection, es);
			}
		});
	}

	/**
	 * Builds a new extension on each call. es must be a CompiledExecutionSupport, because both
	 * hooks look up lambda metadata through its metadata accessor.
	 */
	public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_28_0_external_shared_format_serializerExtension_String_1__SerializerExtension_1_(String _type, ExecutionSupport es)
	{
		// The connection hook gets a one-element collection holding lambda "$0", while the node
		// hook gets lambda "$4" directly. Each PureCompiledLambda uses one key for both the
		// metadata lookup and the __functions lookup, so those keys must stay identical to the
		// ones registered in the static block.
		return new Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl("Anonymous_NoCounter")
		._transfers_store_transformConnection(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_28_0_extension_extension_pure_1$0"), __functions.get("meta$protocols$pure$v1_28_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_28_0_extension_extension_pure_1$0"))))
		._transfers_executionPlan_transformNode(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_28_0_extension_extension_pure_1$4"), __functions.get("meta$protocols$pure$v1_28_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_28_0_extension_extension_pure_1$4")));
	}
}
