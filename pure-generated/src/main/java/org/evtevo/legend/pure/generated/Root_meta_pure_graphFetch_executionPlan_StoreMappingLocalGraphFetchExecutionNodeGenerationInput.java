/*
 * Bundles everything needed to build a local graph-fetch execution node for a store mapping:
 * ordered paths, a store-mapping clustered tree, execution context, runtime, mapping, debug
 * context, extensions, a routed value specification, a store query and two flags. Every mutator
 * returns this interface, so an input can be filled in by one chain of calls and then read through
 * its getters. Single-valued properties pair a one-value setter with an iterable setter and a
 * Remove form; orderedPaths and extensions are lists with replace, Add, AddAll and Remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and Any rather than any execution node type, so an instance is plain input
 * data and not itself part of a plan.
 */
public interface Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _validate(boolean c, SourceInformation s, ExecutionSupport es);

    /**
     * Replaces the whole path list; use the Add forms to append instead.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _orderedPaths(RichIterable<? extends String> orderedPaths);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _orderedPathsAdd(String orderedPaths);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _orderedPathsAddAll(RichIterable<? extends String> orderedPaths);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _orderedPathsRemove();
    /**
     * Returns the paths as a RichIterable of String; callers should not rely on it being a mutable
     * view.
     */
    RichIterable<? extends String> _orderedPaths();

    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _elementOverrideRemove();

    /**
     * The tree is the store-mapping clustered tree type, which is narrower in name than the
     * ClusteredGraphFetchTree held by the global node.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _clusteredTree(Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree  clusteredTree);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _clusteredTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree > clusteredTree);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _clusteredTreeRemove();
    /**
     * Returns the one clustered tree held by this input.
     */
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree  _clusteredTree();

    /**
     * Execution context is single-valued and follows the one-value, iterable and Remove pattern.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _exeCtx(Root_meta_pure_runtime_ExecutionContext exeCtx);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> exeCtx);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _exeCtxRemove();
    Root_meta_pure_runtime_ExecutionContext _exeCtx();

    /**
     * Runtime is single-valued in the same way as the execution context.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _runtime(Root_meta_pure_runtime_Runtime runtime);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _runtime(RichIterable<? extends Root_meta_pure_runtime_Runtime> runtime);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _runtimeRemove();
    Root_meta_pure_runtime_Runtime _runtime();

    /**
     * Mapping is single-valued and readable through the getter below.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _mapping(Mapping mapping);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _mapping(RichIterable<? extends Mapping> mapping);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _mappingRemove();
    Mapping _mapping();

    /**
     * Debug context is single-valued; the getter returns the one DebugContext held.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _debug(Root_meta_pure_tools_DebugContext debug);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> debug);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _debugRemove();
    Root_meta_pure_tools_DebugContext _debug();

    /**
     * Extensions are a list: this form replaces them all, while Add and AddAll append.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> extensions);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _extensionsAdd(Root_meta_pure_extension_Extension extensions);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> extensions);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _extensionsRemove();
    /**
     * Returns all extensions as a RichIterable.
     */
    RichIterable<? extends Root_meta_pure_extension_Extension> _extensions();

    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _classifierGenericTypeRemove();

    /**
     * ext holds a single RoutedValueSpecification; use the name as it stands.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _ext(RoutedValueSpecification ext);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _ext(RichIterable<? extends RoutedValueSpecification> ext);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _extRemove();
    RoutedValueSpecification _ext();

    /**
     * Takes a primitive boolean, so the one-value setter cannot receive null; the iterable form
     * still takes boxed Boolean values.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _enableConstraints(boolean enableConstraints);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _enableConstraints(RichIterable<? extends Boolean> enableConstraints);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _enableConstraintsRemove();
    /**
     * Primitive return, so this getter cannot return null, whatever state Remove leaves behind in
     * the implementation.
     */
    boolean _enableConstraints();

    /**
     * Store query is single-valued and read through the getter below.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _storeQuery(Root_meta_pure_mapping_StoreQuery storeQuery);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _storeQuery(RichIterable<? extends Root_meta_pure_mapping_StoreQuery> storeQuery);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _storeQueryRemove();
    Root_meta_pure_mapping_StoreQuery _storeQuery();

    /**
     * Primitive boolean like enableConstraints, with a boxed iterable form and a Remove form.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _checked(boolean checked);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _checked(RichIterable<? extends Boolean> checked);
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _checkedRemove();
    boolean _checked();



    /**
     * Narrowed so a copied input can be changed by chained setters without a cast.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput copy();
}
