/*
 * Declares the contract of a constant execution-plan node, which carries one untyped values object
 * along with its type tag, element override, result size range, platform implementation, child
 * nodes, result type and classifier generic type. Every mutator returns the node itself, so
 * property writes can be chained in one expression. copy() gives back a new instance of the same
 * contract, and _validate also returns the node so a caller can validate and keep using it. The
 * only getter declared here is _values(), which hands back the constant as a plain Object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode
{
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 /**
  * Each to-one property comes in three forms: a single-value setter, a RichIterable setter that in
  * the implementation keeps only the first element, and a Remove form that clears the property.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode __type(String val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove();
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove();
 /**
  * values is typed Object, so the signature lets any Java value or collection be stored as the
  * node's constant, with no element type enforced.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _values(Object val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Object> val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove();
 /**
  * Returns the constant as Object; in the implementation an element override that is a
  * GetterOverrideExecutor can supply this value instead of the stored field.
  */
 Object _values();
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove();
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove();
 /**
  * executionNodes is the one to-many property: this form replaces the whole list, Add and AddAll
  * append to it, and Remove empties it.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove();
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove();
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove();
 /**
  * Returns a new node with the same property values; in the implementation the child list is
  * copied into a new list, but the child nodes and all other values are shared with the source.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode copy();
}
