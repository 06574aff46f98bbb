/*
 * Declares the accessors of an execution-plan node that carries service parameter mappings and a
 * property input map, on top of the members inherited from ExecutionNode. Each inherited mutator
 * is declared again with @Override only to narrow its return type, so a chain such as
 * node._executionNodesAdd(child)._parameterMappingsAdd(mapping) compiles without a cast. Members
 * with Add and AddAll forms come with four setters: replace from a collection, append one, append
 * many, and remove. The other members offer a value setter, a collection setter and a remove. What
 * a collection setter does with several elements for a one-value member is left to the
 * implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Execution-plan node that resolves service parameters. It holds parameter mappings and a property
 * input map, and every setter returns this node type so calls can be chained.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns this node type, so a validated node keeps the parameter-resolution accessors; the
     * effect of goDeep and sourceInformation is left to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces all parameter mappings. _parameterMappingsAdd and _parameterMappingsAddAll append
     * to the current list instead.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _parameterMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping> val);

    /**
     * Appends a single mapping to the current list, whereas the setter above replaces the whole
     * list; this interface does not say whether a mapping already present is added again.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _parameterMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping val);

    /**
     * Bulk form of _parameterMappingsAdd that takes a RichIterable, so a whole collection can be
     * appended in one chained call.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _parameterMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping> val);

    /**
     * Returns this node, so a remove can start a chain that rebuilds the mappings with the add
     * methods.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _parameterMappingsRemove();

    /**
     * Getter for the parameter mappings. It takes no argument, which separates it from the setter
     * of the same name.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping> _parameterMappings();

    /**
     * The member name __type starts with two underscores, unlike the other members; both overloads
     * narrow the inherited return type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __typeRemove();

    /**
     * Element override setters follow the value, collection and remove pattern of the one-value
     * members.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverrideRemove();

    /**
     * Takes the protocol's domain Multiplicity type, so the result size range is set with a model
     * object rather than plain numbers.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementationRemove();

    /**
     * Replaces the child nodes; children are typed as the base ExecutionNode, so a node of any
     * kind, including another parameter-resolution node, can be attached.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Appends one child node; use this or the AddAll form to keep the children already set.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesRemove();

    /**
     * The property input map is held as a single PureMap. The collection overload takes it in
     * RichIterable form, but the getter returns only one map.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _propertyInputMap(PureMap val);

    /**
     * Collection form for a member read back as one PureMap; how many elements it accepts is
     * decided by the implementing class.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _propertyInputMap(RichIterable<? extends PureMap> val);

    /**
     * Clears the property input map and returns the node so the call can be chained.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _propertyInputMapRemove();

    PureMap _propertyInputMap();

    /**
     * Sets the node's result type; the overloads and remove below narrow the inherited return type
     * in the same way.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultTypeRemove();

    /**
     * Takes the m3 GenericType rather than a protocol model type, because the classifier generic
     * type comes from the CoreInstance metamodel.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericTypeRemove();

    /**
     * The copy keeps this node's type, so the parameter-resolution accessors stay available on it
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode copy();
}
