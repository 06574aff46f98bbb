/*
 * Declares the typed view of a multi-result sequence execution node as a Pure core instance that
 * also is an execution node. Every member here overrides an inherited declaration only to narrow
 * its return type to this interface, so fluent calls such as
 * node._resultType(t)._executionNodesAdd(n) keep the specific type and need no cast. The state
 * behind these calls, and what each one does to it, belongs to implementing classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns this node type so a validated node can be used in further chained calls; recurse
     * tells the implementation whether to descend into child values.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * The property setters come in sets: a single-value form, a collection form and a Remove form
     * that clears the property, each returning this node type.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(String value);
    /**
     * Takes a collection for a to-one property, letting callers pass Pure collection values
     * straight through.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __typeRemove();
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity value);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> value);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove();
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation value);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> value);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementationRemove();
    /**
     * executionNodes is the only to-many property here, so it alone has Add and AddAll forms
     * beside the replacing setter and Remove.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> value);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode value);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> value);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove();
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType value);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> value);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove();
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy is usable as this node type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode copy();
}
