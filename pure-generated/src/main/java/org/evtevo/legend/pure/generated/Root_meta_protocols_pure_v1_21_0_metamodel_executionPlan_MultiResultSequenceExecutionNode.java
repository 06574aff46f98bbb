/*
 * Declares the typed view of a multi-result sequence execution node, an execution node whose
 * declared setters and removers all return this same subtype so that chained calls keep the
 * narrower type. Each single-valued property comes in three forms: a plain setter, an iterable
 * setter and a remover. The child node list is the exception; it is replaced, appended to and
 * cleared as a collection. Validation and copying are also narrowed, so callers get this type back
 * without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowed so that validating a node can be chained; the goDeep flag and the source
     * information are passed down to nested values, as the implementation shows.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The type tag is held as a string; the iterable overload lets a value that arrives as a
     * collection be set through the same name.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(String val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __typeRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove();
    /**
     * The result size range is a single multiplicity; as with the other single-valued properties,
     * the iterable overload passes one value to the plain setter.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementationRemove();
    /**
     * Child nodes are the only many-valued property here: this method replaces the whole list, Add
     * appends one node, AddAll appends a collection, and Remove clears it.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove();
    /**
     * The generic type of the classifier is set and cleared in the same way as the other
     * single-valued properties.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove();

    /**
     * Returns a new node of this same type, so a caller can edit the copy without a cast.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode copy();
}
