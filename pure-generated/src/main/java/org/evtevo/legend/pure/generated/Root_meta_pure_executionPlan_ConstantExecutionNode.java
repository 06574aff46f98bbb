/*
 * Declares the compiled-mode contract for Root::meta::pure::executionPlan::ConstantExecutionNode,
 * which extends the ExecutionNode interface. Most methods repeat an inherited setter or remove
 * method with @Override only to narrow its return type to this interface, so fluent chains stay
 * typed as a constant node. It also declares a values property, typed as Object, with a getter, a
 * single-value setter, an iterable setter and a remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_ConstantExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{

    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);

    /**
     * To-many properties such as supportFunctions come as replace, add, add-all and remove-all
     * methods; no single-element removal is declared here.
     */
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _supportFunctions(RichIterable<? extends String> val);

  
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _supportFunctionsAdd(String val);
  
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val);
  
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _supportFunctionsRemove();


    /**
     * To-one properties such as authDependent come as a single-value setter, an iterable setter
     * and a remove method.
     */
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _authDependent(Boolean val);

  
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _authDependent(RichIterable<? extends Boolean> val);
  
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _authDependentRemove();


    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val);

  
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
  
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _elementOverrideRemove();


    /**
     * Typed Object, so any value can be passed. Java overload resolution picks the RichIterable
     * overload below whenever the argument's static type is a RichIterable, and this one
     * otherwise.
     */
    Root_meta_pure_executionPlan_ConstantExecutionNode _values(Object val);

  
    Root_meta_pure_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Object> val);
  
    Root_meta_pure_executionPlan_ConstantExecutionNode _valuesRemove();


    /**
     * Returns a plain Object, so callers must cast to the type they expect.
     */
    Object _values();


    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _resultSizeRange(Multiplicity val);

  
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val);
  
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _resultSizeRangeRemove();


    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val);

  
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val);
  
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _implementationRemove();


    /**
     * Child nodes are typed as ExecutionNode, so a constant node can hold children of any
     * execution node kind.
     */
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);

  
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);
  
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
  
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _executionNodesRemove();


    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _kerberos(String val);

  
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _kerberos(RichIterable<? extends String> val);
  
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _kerberosRemove();


    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val);

  
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val);
  
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _resultTypeRemove();


    /**
     * Same replace, add, add-all and remove-all set as executionNodes, applied to VariableInput
     * elements.
     */
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);

  
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val);
  
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
  
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove();


    /**
     * Takes a ClusteredValueSpecification from the router clustering package, with the usual
     * iterable and remove variants.
     */
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);

  
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);
  
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _fromClusterRemove();


    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val);

  
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
  
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove();



    /**
     * copy is narrowed too, so a copied constant node needs no cast.
     */
    @Override Root_meta_pure_executionPlan_ConstantExecutionNode copy();

}
