/*
 * Declares the typed view of a data quality execution plan node, extending CoreInstance and the
 * general execution node contract with fluent setters for its properties. Every setter returns the
 * node itself, so calls can be chained. Each to-one property comes as a single-value setter, an
 * iterable setter and a Remove method that clears it. The child node list instead has replace,
 * add-one, add-all and clear operations. _validate checks the node, and copy yields a new node of
 * this same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Each setter here returns this node type, so a chain of calls stays typed as a
 * DataQualityExecutionNode rather than as the base execution node.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * When goDeep is true, the child values are validated as well, with sourceInformation and es
     * passed down to those checks; the node is returned for chaining.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __type(String val);
    /**
     * In the implementation, iterable setters like this one keep only the iterable's first element
     * and ignore the rest.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __typeRemove();
    
    /**
     * enableConstraints and checked are primitive booleans, so their Remove methods restore false
     * instead of leaving the property unset, and a cleared value reads the same as an explicit
     * false.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraints(boolean val);
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraints(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraintsRemove();
    boolean _enableConstraints();
    
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverrideRemove();
    
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRangeRemove();
    
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementationRemove();
    
    /**
     * executionNodes is a to-many property: this method replaces the whole list, Add appends one
     * node, AddAll appends every node of an iterable and Remove empties the list.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesRemove();
    
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultTypeRemove();
    
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checked(boolean val);
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checked(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checkedRemove();
    boolean _checked();
    
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericTypeRemove();
    
    /**
     * The copy gets a fresh child node list that holds the same node objects, so later adds or
     * removes on one node's list do not change the other's.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode copy();
}
