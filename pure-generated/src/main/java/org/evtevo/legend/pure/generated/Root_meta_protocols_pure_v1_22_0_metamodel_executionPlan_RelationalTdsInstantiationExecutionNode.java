/*
 * Declares the typed view of one execution-plan node kind. It inherits its properties from the
 * parent relational instantiation node interface, and each fluent setter, adder and remover is
 * redeclared here to return this subtype. Callers can therefore chain calls such as
 * __type(...)._resultType(...) without a cast. The interface adds no new properties of its own;
 * besides the setters it narrows only _validate and copy. The implementing class below holds the
 * state that these methods change.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the parent node interface makes any value of this type usable
 * wherever either of those is expected.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * Returns the same node so validation can sit inside a chain; the implementation uses
     * sourceInformation only when it reports a failed constraint.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Single-valued properties come in threes: set one value, set from a collection, and clear.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(String val);
    /**
     * The collection form is for callers that hold values as collections; the implementation keeps
     * only the first element.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(RichIterable<? extends String> val);
    /**
     * Clearing sets the property to null.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __typeRemove();
    
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverrideRemove();
    
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRangeRemove();
    
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementationRemove();
    
    
    /**
     * executionNodes is the only many-valued property redeclared here, so it has replace, add-one
     * and add-all forms instead of a single-value setter.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);
    /**
     * Removing all execution nodes leaves an empty list in the implementation, not null.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove();
    
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultTypeRemove();
    
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericTypeRemove();
    
    
    /**
     * Narrowed so a copy can be changed through this interface's chained setters directly.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode copy();
}
