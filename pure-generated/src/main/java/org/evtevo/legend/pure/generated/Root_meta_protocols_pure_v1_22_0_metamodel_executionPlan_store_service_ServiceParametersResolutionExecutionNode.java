/*
 * Declares the typed view of an execution node that resolves service parameters, adding a
 * collection of parameter mappings and a PureMap property input map to what it inherits from
 * ExecutionNode and CoreInstance. Each property has single-value and RichIterable setters plus a
 * Remove method, with Add and AddAll only for the many-valued parameter mappings. All setters
 * return this interface type so calls chain on the same node, and inherited setters are redeclared
 * only to narrow their return type.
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
 * Being both a CoreInstance and an ExecutionNode, an instance can sit in an execution node tree
 * and be handled as a generic core instance.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Redeclared with unchanged parameters so the result of validation keeps this node's type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _validate(boolean goDeep, SourceInformation info, ExecutionSupport executionSupport);

    /**
     * Parameter mappings are many-valued, as the RichIterable getter below shows, so a caller can
     * replace the whole collection, add one mapping, or add several at once.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _parameterMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _parameterMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _parameterMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _parameterMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping>  _parameterMappings();

    /**
     * The inherited properties from here on get setters and Remove methods only, because their
     * parent getters already return types that fit this subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementationRemove();

    /**
     * Children keep the general ExecutionNode element type, so any execution node can be nested
     * beneath this one.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesRemove();

    /**
     * The property input map is held as a single PureMap, as its getter shows; the RichIterable
     * overload still exists for it, matching the shape of every other setter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _propertyInputMap(PureMap val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _propertyInputMap(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _propertyInputMapRemove();

    PureMap _propertyInputMap();

    /**
     * Result type setters are narrowed like the other inherited ones so a chain of calls stays
     * typed as this node.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowing copy lets a copied node be used as a parameter resolution node without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode copy();
}
