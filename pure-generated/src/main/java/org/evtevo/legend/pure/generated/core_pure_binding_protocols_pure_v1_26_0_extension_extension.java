/*
 * Builds a v1_26_0 serializer extension that supplies converters for external-format connections
 * and execution nodes. The factory method wires two entries into the extension: a connection
 * transformer wrapped as a one-element collection, and a node-transformer factory. Each entry
 * pairs lambda metadata, fetched from the metadata accessor, with the compiled function stored in
 * __functions under the same key. Given a mapping and extensions, the node-transformer factory
 * returns three lambdas, for URL stream, externalize and internalize nodes. Each lambda captures
 * the mapping and extensions and delegates to the v1_26_0 executionPlan transformers.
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

public class core_pure_binding_protocols_pure_v1_26_0_extension_extension 
{
public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_26_0_external_shared_format_serializerExtension_String_1__SerializerExtension_1_(String _type, ExecutionSupport es)
{
	// The _type argument is not read here. Both PureCompiledLambda wrappers need es to be a
	// CompiledExecutionSupport, because the cast is the only way to reach the metadata accessor;
	// any other implementation throws ClassCastException. The keys ending in $0 and $4 must match
	// those registered in the static block, or __functions.get returns null for the wrapper's
	// compiled function.
	return new Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl("Anonymous_NoCounter")._transfers_store_transformConnection(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_26_0_extension_extension_pure_1$0"), org.evtevo.legend.pure.generated.core_pure_binding_protocols_pure_v1_26_0_extension_extension.__functions.get("meta$protocols$pure$v1_26_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_26_0_extension_extension_pure_1$0"))))._transfers_executionPlan_transformNode(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_26_0_extension_extension_pure_1$4"), org.evtevo.legend.pure.generated.core_pure_binding_protocols_pure_v1_26_0_extension_extension.__functions.get("meta$protocols$pure$v1_26_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_26_0_extension_extension_pure_1$4")));
}
/**
 * Populated once, when the class initializes, by the static block; the factory method reads it by
 * key, so the keys used in both places must stay identical.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static 
{
	// Key $0: connection transformer that takes one Pure-graph ExternalFormatConnection to its
	// v1_26_0 protocol form.
	__functions.put("meta$protocols$pure$v1_26_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_26_0_extension_extension_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_ExternalFormatConnection, Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection>()
{
	@java.lang.Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return value((Root_meta_external_shared_format_executionPlan_ExternalFormatConnection) CompiledSupport.makeOne(vars.get(0)), es);
	}
	public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection value(Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _extConnection, ExecutionSupport es)
	{
		// Delegates entirely to the v1_26_0 transfers metamodel class, so the connection
		// conversion rules live there, not here.
		return org.evtevo.legend.pure.generated.core_pure_binding_protocols_pure_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatConnection_ExternalFormatConnection_1__ExternalFormatConnection_1_(_extConnection, es);
	}
});
	// Key $4: two-argument function from a mapping and a collection of extensions to a list of
	// node-transforming lambdas; the factory above sets it as
	// transfers_executionPlan_transformNode.
	__functions.put("meta$protocols$pure$v1_26_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_26_0_extension_extension_pure_1$4", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
{
	@java.lang.Override
	public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
	{
		// vars holds the mapping at index 0, reduced to exactly one value by makeOne, and the
		// extensions at index 1, normalized with toPureCollection because that parameter takes
		// many values.
		return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(vars.get(1)), es);
	}
	public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Returns the three lambdas in a fixed order (keys $1, $2, $3) for URL stream, externalize
		// and internalize nodes. Each pairs metadata from the accessor with an anonymous function
		// defined inline, so these keys are never looked up in __functions.
		return CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_26_0_extension_extension_pure_1$1"),new DefendedPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>()
		{
			// Exposes the captured mapping and extensions as open variables named "extensions" and
			// "mapping"; the fixed-size map cannot grow later.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions,"mapping", _mapping);
			@java.lang.Override
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Casts the single argument to a URL stream node; a node of any other type fails
				// the cast.
				return value((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _u, ExecutionSupport es)
			{
				// Passes the captured mapping and extensions through to the executionPlan
				// transformer, normalizing the extensions again with toPureCollection.
				return org.evtevo.legend.pure.generated.core_pure_binding_protocols_pure_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_external_shared_format_transformUrlStreamNode_UrlStreamExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_u, _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}
			// Returns the captured-variable map built with this lambda itself, not a copy.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_26_0_extension_extension_pure_1$2"),new DefendedPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>()
		{
			// Same captures as the URL stream lambda; all three handlers from one factory call
			// share one mapping and one set of extensions.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions,"mapping", _mapping);
			@java.lang.Override
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _d, ExecutionSupport es)
			{
				// Externalize node conversion is delegated with the same captured mapping and
				// extensions.
				return org.evtevo.legend.pure.generated.core_pure_binding_protocols_pure_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_d, _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_26_0_extension_extension_pure_1$3"),new DefendedPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions,"mapping", _mapping);
			@java.lang.Override
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The argument must be an internalize node; other node types fail the cast.
				return value((Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _s, ExecutionSupport es)
			{
				// Internalize conversion likewise goes to the executionPlan transformer with the
				// captured values.
				return org.evtevo.legend.pure.generated.core_pure_binding_protocols_pure_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		})));
	}
});
}
}
