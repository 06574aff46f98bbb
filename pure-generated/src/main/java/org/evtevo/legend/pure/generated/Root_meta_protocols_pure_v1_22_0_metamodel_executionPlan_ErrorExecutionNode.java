/*
 * Declares the fluent contract for an execution-plan node that carries an error message, built on
 * the general ExecutionNode contract. Apart from the message methods, every declaration
 * re-declares an inherited method with this node type as its return type, so a chain of setter
 * calls keeps this subtype without casts. Each to-one property offers a single-value setter, a
 * setter that takes an iterable, and a Remove method. The many-valued executionNodes property
 * offers replace, add, add-all and clear instead. The implementation in this document keeps the
 * values in fields and records on each instance whether it has been validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrows the return type so that a validated node can be used directly as this subtype; in
     * the implementation the check runs at most once per instance.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Sets the error text and returns this node so that calls can be chained.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _message(String val);

    /**
     * This is the form used when values arrive as a collection; the implementation keeps only the
     * first element, and an empty iterable leaves the message null.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String> val);

    /**
     * Clears the message back to null, and the getter below then returns null.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _messageRemove();

    /**
     * Reads the stored message directly; no default is substituted when it is unset.
     */
    String _message();

    
    /**
     * The inherited type-tag property is declared again here only so that it returns this subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode __typeRemove();

    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove();

    
    /**
     * The result multiplicity has the same three methods; a deep _validate also descends into this
     * value.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove();

    
    /**
     * Like resultSizeRange, the platform implementation holder is visited by a deep _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _implementationRemove();

    
    /**
     * Replaces the whole child list, whereas the to-one properties only have set and clear.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Empties the child list instead of setting it to null.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove();

    
    /**
     * A deep _validate also visits the result type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove();

    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove();

    
    
    /**
     * Returns a new node of this subtype; in the implementation the child list is copied into a
     * new list, while the values it refers to are shared.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode copy();
}
