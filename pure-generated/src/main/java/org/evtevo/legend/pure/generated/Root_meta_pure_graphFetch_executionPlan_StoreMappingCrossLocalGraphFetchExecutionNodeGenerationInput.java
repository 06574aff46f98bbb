/*
 * Declares a chainable accessor contract for a graph-fetch execution-plan generation input that
 * bundles a clustered tree, execution context, runtime, mapping, debug context, extensions,
 * in-scope variables, path strings and two boolean flags. Every setter and remover returns this
 * same interface type, so callers can chain assignments and finish with a getter or copy.
 * Single-valued properties expose a value setter, a RichIterable setter, a Remove and a getter.
 * The two collection properties, ordered paths and extensions, take Add and AddAll instead of a
 * single-value setter. Members inherited from a supertype are redeclared with @Override to narrow
 * their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extending both CoreInstance and Any lets an instance be passed wherever either supertype is
 * expected, while the redeclared members below keep chained calls typed as this interface.
 */
public interface Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput extends CoreInstance, Any
{
    /**
     * The goDeep flag, source information and execution support are passed to the implementation,
     * and the result is returned as this type so validation can sit inside a chain.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * This setter takes the whole list of path strings, while the Add and AddAll variants below
     * take one value or a further group.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _orderedPaths(RichIterable<? extends String> values);

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _orderedPathsAdd(String value);

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _orderedPathsAddAll(RichIterable<? extends String> values);

    /**
     * Takes no argument, so it applies to the whole ordered-paths property rather than to one
     * chosen string.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _orderedPathsRemove();

    /**
     * The getter returns a read view typed with a wildcard, so callers can iterate the strings but
     * cannot add to the collection through this type.
     */
    RichIterable<? extends String> _orderedPaths();

    /**
     * Redeclared from a supertype only to narrow the return type, so a chained call stays on this
     * interface instead of falling back to the parent type.
     */
    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _elementOverride(ElementOverride value);

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _elementOverrideRemove();

    /**
     * The clustered tree is single-valued: the getter returns one tree, and the iterable overload
     * is a second way of passing that one value.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _clusteredTree(Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree value);

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _clusteredTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree> values);

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _clusteredTreeRemove();

    /**
     * Callers should be ready for the getter to return nothing if the property was removed or
     * never set, since the contract does not rule this out.
     */
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _clusteredTree();

    /**
     * The execution context, runtime, mapping and debug properties repeat the same four-member
     * pattern of value setter, iterable setter, remover and getter.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _exeCtx(Root_meta_pure_runtime_ExecutionContext value);

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> values);

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _exeCtxRemove();

    Root_meta_pure_runtime_ExecutionContext _exeCtx();

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _runtime(Root_meta_pure_runtime_Runtime value);

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _runtime(RichIterable<? extends Root_meta_pure_runtime_Runtime> values);

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _runtimeRemove();

    Root_meta_pure_runtime_Runtime _runtime();

    /**
     * The mapping uses the shared metamodel Mapping type rather than a generated Root_ type,
     * unlike the neighbouring properties.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _mapping(Mapping value);

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _mapping(RichIterable<? extends Mapping> values);

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _mappingRemove();

    Mapping _mapping();

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _debug(Root_meta_pure_tools_DebugContext value);

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> values);

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _debugRemove();

    Root_meta_pure_tools_DebugContext _debug();

    /**
     * Extensions are multi-valued, so replacing the whole set goes through this iterable setter
     * and growing it goes through Add or AddAll.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> values);

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _extensionsAdd(Root_meta_pure_extension_Extension value);

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> values);

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _extensionsRemove();

    RichIterable<? extends Root_meta_pure_extension_Extension> _extensions();

    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _classifierGenericType(GenericType value);

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _classifierGenericTypeRemove();

    /**
     * The value setter takes a primitive boolean, while the iterable overload takes boxed Boolean
     * values.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _enableConstraints(boolean value);

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _enableConstraints(RichIterable<? extends Boolean> values);

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _enableConstraintsRemove();

    /**
     * The getter returns a primitive boolean, so an unset value cannot come back as null and
     * surfaces as a boolean instead.
     */
    boolean _enableConstraints();

    /**
     * In-scope variables are held in one PureMap, so the getter hands back the map itself rather
     * than a collection of entries.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _inScopeVars(PureMap value);

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _inScopeVars(RichIterable<? extends PureMap> values);

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _inScopeVarsRemove();

    PureMap _inScopeVars();

    /**
     * The parent path is a single string, unlike ordered paths, and has no Add variants.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _parentPath(String value);

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _parentPath(RichIterable<? extends String> values);

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _parentPathRemove();

    String _parentPath();

    /**
     * Follows the same primitive boolean pattern as enableConstraints, with a boxed Boolean
     * iterable overload.
     */
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _checked(boolean value);

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _checked(RichIterable<? extends Boolean> values);

    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _checkedRemove();

    boolean _checked();

    @Override
    Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput copy();
}
