/*
 * Converts three external-format execution-plan node types (URL stream, externalize and
 * internalize) into their protocol v1_26_0 counterparts, with one static method for each type.
 * Each method builds a new protocol node and sets a fixed type tag on it. It then converts the
 * node's result type through core_pure_protocol_v1_26_0_transfers_executionPlan, passing the same
 * mapping and extensions. The externalize and internalize methods also convert the result size
 * range with a lambda that they look up in __functions. The static block registers those lambdas,
 * and class initialization runs it before any static method can be called.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_binding_protocols_pure_v1_26_0_transfers_executionPlan
{
	/**
	 * Named lambdas, keyed by a string that names the Pure function and the lambda inside it. The
	 * static block fills this map, and the externalize and internalize methods read it. It must be
	 * declared above that block, because static initializers run in textual order and the block's
	 * put calls would otherwise find a null field.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_external_shared_format_transformUrlStreamNode_UrlStreamExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _node, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The protocol node keeps only the tag "urlStream", the converted result type and the url,
		// copied unchanged. The extensions are handed over as a Pure collection, which is the form
		// the result-type conversion takes.
		return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl("Anonymous_NoCounter").__type("urlStream")._resultType(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._url(_node._url());
	}
	
	public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _node, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The result size range goes through the lambda stored under the externalize key, which
		// calls transformMultiplicity. That key must match the one in the static block exactly,
		// because an absent key makes get return null. The checked flag is copied, the binding is
		// replaced by its element path string, and the content type is read from the binding
		// itself.
		return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl("Anonymous_NoCounter").__type("externalFormatExternalize")._resultType(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity) CompiledSupport.mapToOneOverOne(_node._resultSizeRange(), ((Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_26_0_transfers_executionPlan_pure_1$2")), es)))._checked(_node._checked())._binding(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es))._contentType(_node._binding()._contentType());
	}
	
	public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _node, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Follows the externalize conversion but uses the internalize key, and it also sets
		// enableConstraints and the fetch tree. The tree is converted by the inline lambda below,
		// then cast to the protocol RootGraphFetchTree class. The SourceInformation passed to that
		// cast points into executionPlan.pure, so a cast error refers to the Pure source.
		return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl("Anonymous_NoCounter").__type("externalFormatInternalize")._resultType(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity) CompiledSupport.mapToOneOverOne(_node._resultSizeRange(), ((Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$3$system$imports$import__core_pure_binding_protocols_pure_v1_26_0_transfers_executionPlan_pure_1$2")), es)))._tree(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree) CompiledSupport.castWithExceptionHandling(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree) CompiledSupport.mapToOneOverOne(_node._tree(), new DefendedPureLambdaFunction1<RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree>()
		{
			// The lambda's captured variables are only the extensions, held in a fixed-size map
			// that getOpenVariables returns as is.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions",_extensions);
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
			
			@Override
			public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// This generic entry point uses only the first argument. It reduces that argument
				// to a single value with makeOne, then delegates to value.
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> _t, final ExecutionSupport es)
			{
				// Converts the tree with a null string list and a fresh, empty map that compares
				// keys by Pure equality, so calls share no map. The extensions come from the
				// enclosing method's parameter, again as a Pure collection.
				return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_t, (RichIterable<String>)null, new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap(new UnifiedMapWithHashingStrategy(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy.HASHING_STRATEGY)), CompiledSupport.toPureCollection(_extensions), es);
			}
		}, es)), Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core/pure/binding/protocols/pure/v1_26_0/transfers/executionPlan.pure", -1, -1, 47, 202, -1, -1))))._binding(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es))._enableConstraints(_node._enableConstraints())._checked(_node._checked())._contentType(_node._binding()._contentType());
	}
	/**
	 * Registers the two multiplicity lambdas when the class is initialized. Both convert a
	 * metamodel Multiplicity with transformMultiplicity, and they differ only in the key they are
	 * stored under, one for each calling method.
	 */
	static
	{
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$3$system$imports$import__core_pure_binding_protocols_pure_v1_26_0_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity>()
		{
			@Override
			public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// vars holds the lambda's arguments. Only the first is read, and it is reduced to
				// one value and cast before value is called.
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _s, final ExecutionSupport es)
			{
				return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s, es);
			}
		});
		// The key for the externalize method. Its body matches the internalize entry above,
		// including the single-argument handling in execute.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_26_0_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity>()
		{
			@Override
			public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _s, final ExecutionSupport es)
			{
				return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s, es);
			}
		});
	}
}
