/*
 * Declares the fluent accessor contract for a constant node in an execution plan. It redeclares
 * setters and removers from ExecutionNode with ConstantExecutionNode as the return type, so a
 * chain of calls keeps the narrower type and can reach the node's own values property without a
 * cast. To-one properties come as a trio of single-value setter, iterable setter and remover. The
 * two to-many properties, executionNodes and requiredVariableInputs, also have Add and AddAll
 * forms. copy and _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well, so a node can be handled through the generic CoreInstance
 * API and through the execution-plan API.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode {
   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode __type(String value);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> values);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove();

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _authDependent(Boolean value);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _authDependent(RichIterable<? extends Boolean> values);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _authDependentRemove();

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride value);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove();

   /**
    * Values is the one property declared here rather than redeclared; its setter takes Object, so
    * nothing at compile time limits what kind of constant is stored.
    */
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _values(Object value);

   /**
    * Values has the to-one shape, an iterable setter plus a remover, with none of the Add or
    * AddAll forms that the to-many properties have.
    */
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Object> values);

   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove();

   /**
    * The getter returns Object, so callers must cast to the type they expect the constant to have.
    */
   Object _values();

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity value);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> values);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove();

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(Boolean value);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> values);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizableRemove();

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation value);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> values);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove();

   /**
    * Besides this iterable setter, the to-many executionNodes property has Add and AddAll forms
    * for one or several ExecutionNode children, and a remover.
    */
   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> values);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode value);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> values);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove();

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType value);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> values);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove();

   /**
    * RequiredVariableInputs follows the same to-many pattern as executionNodes, with VariableInput
    * elements.
    */
   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> values);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput value);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> values);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove();

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType value);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove();

   /**
    * Copy is narrowed too, so a copied node is already typed as ConstantExecutionNode.
    */
   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode copy();
}
