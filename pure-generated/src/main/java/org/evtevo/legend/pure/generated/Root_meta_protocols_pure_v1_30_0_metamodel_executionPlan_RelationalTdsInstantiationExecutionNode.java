/*
 * Declares the typed view of a relational TDS instantiation node. Its properties are sub-execution
 * nodes, result type and size range, required variable inputs, platform implementation, auth
 * dependence, a type name, element override and classifier generic type. Every method carries
 * @Override and redeclares an inherited method with this interface as its return type, so setter
 * chains keep the specific type. Single-valued properties have a value setter, a RichIterable
 * setter and a Remove method. List-valued properties use Add and AddAll in place of the value
 * setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance alongside the relational instantiation node interface, so an instance can
 * be handled through the generic instance model or as its parent node type.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
     /**
      * Narrowed so validation can be chained; the meaning of deep and sourceInformation belongs to
      * the implementation.
      */
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _validate(boolean deep, SourceInformation sourceInformation,final ExecutionSupport es);
     /**
      * The double underscore comes from the property being named _type, since each accessor
      * prefixes one underscore.
      */
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(String _type);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(RichIterable<? extends String> _type);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __typeRemove();
     /**
      * authDependent takes a boxed Boolean, so null is accepted at compile time.
      */
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependent(Boolean authDependent);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependentRemove();
     /**
      * The RichIterable overload passes the value as a collection; this interface does not limit
      * its size.
      */
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(ElementOverride elementOverride);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverrideRemove();
     /**
      * resultSizeRange is typed as Multiplicity.
      */
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity resultSizeRange);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> resultSizeRange);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRangeRemove();
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation implementation);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> implementation);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementationRemove();
     /**
      * executionNodes is list-valued, so it has no single-value setter, only the RichIterable
      * setter, Add, AddAll and Remove.
      */
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> executionNodes);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode executionNodes);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> executionNodes);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove();
     /**
      * resultType holds a ResultType value and has the usual single-valued trio.
      */
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType resultType);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> resultType);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultTypeRemove();
     /**
      * requiredVariableInputs follows the list pattern with VariableInput elements.
      */
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput requiredVariableInputs);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsRemove();
     /**
      * classifierGenericType takes the GenericType from the core metamodel rather than a protocol
      * type.
      */
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(GenericType classifierGenericType);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericTypeRemove();
     /**
      * Narrowed so the copy is typed as this node; whether it is deep or shallow is left to the
      * implementation.
      */
     @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode copy();
}
