/*
 * Declares an execution-plan node that carries a single message string alongside the properties it
 * inherits from the general execution node. The message gets the same four accessors used
 * elsewhere in the model: set from a value, set from an iterable, remove, and read. Each inherited
 * setter and remover is redeclared with this interface as its return type, so a chain of calls
 * that starts on this node keeps its type. The interface holds no state or logic; it declares
 * signatures only.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as the node interface, so any implementation can be passed
 * wherever the generic metamodel instance type is expected.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode
{
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _validate(boolean deep, SourceInformation info, ExecutionSupport es);

    /**
     * Declared to return the node type, so further setters can be chained onto the call.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _message(String value);

    /**
     * Iterable form of the setter for a single-valued property. Which element is kept is left to
     * the implementing class.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _messageRemove();

    /**
     * Plain getter; unlike the setters, it returns the stored value rather than the node.
     */
    String _message();

    /*-----------------------------------------------------------------
                              Override Methods
    -----------------------------------------------------------------*/

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode __type(String value);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode __type(RichIterable<? extends String> value);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride value);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove();

    /**
     * Typed by the protocol's own domain Multiplicity class, not by a core metamodel type.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity value);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> value);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove();

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation value);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> value);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _implementationRemove();

    /**
     * This property is collection-valued, so it has a replace-all setter plus add and add-all
     * forms instead of a single-value setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode value);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> values);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove();

    /**
     * Takes the abstract ResultType, so a DataTypeResultType instance is one value it accepts.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType value);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> value);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove();


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType value);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove();

    /**
     * Returns the node type, so a copied node keeps the message accessors without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode copy();
}
