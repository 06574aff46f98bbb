/*
 * Declares the contract for a store stream reading execution plan node: an ExecutionNode variant
 * that adds five properties of its own, a connection, a store, a root graph fetch tree and the two
 * flags enableConstraints and checked. Every property follows one pattern: a single-value setter,
 * a setter taking a RichIterable, a Remove method and, for properties first declared here, a
 * getter. All mutators return this node type, so calls can be chained while a node is built.
 * Methods marked @Override narrow return types inherited from ExecutionNode to this type, so a
 * chain that starts on this node keeps its type through the inherited setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the ExecutionNode protocol type, so an instance can be handed to
 * code expecting either; getters for inherited properties such as executionNodes, resultType or
 * _type are not redeclared and keep the signatures they have in ExecutionNode.
 */
public  interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{
    /**
     * Redeclared only to narrow the return type to this node, so a validated node can go straight
     * into further setter calls without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Sets the to-one connection; the RichIterable overload below targets the same single
     * property, and _connectionRemove clears it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connectionRemove();
    /**
     * Getter for the connection, declared here because connection is not part of ExecutionNode.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _connection();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverrideRemove();
    /**
     * The store property uses the same to-one pattern as connection: a single value, a
     * RichIterable form and a Remove method.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(Root_meta_protocols_pure_vX_X_X_metamodel_store_Store val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_Store> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeRemove();
    /**
     * Getter for the store, which ExecutionNode does not declare.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _store();
    /**
     * executionNodes is to-many: besides replacing the whole collection it has Add and AddAll
     * methods that extend it, where the to-one properties can only be set or cleared.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove();
    /**
     * requiredVariableInputs follows the same to-many pattern as executionNodes, with replace,
     * Add, AddAll and Remove.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericTypeRemove();
    /**
     * The property key is "_type", so its accessor carries two underscores, one as the accessor
     * prefix and one from the property name.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __typeRemove();
    /**
     * The single-value setter takes a primitive boolean while the RichIterable overload takes
     * boxed Booleans; both set the same flag.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(boolean val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraintsRemove();
    /**
     * Returns a primitive boolean, so the flag reads as a plain true or false.
     */
    boolean _enableConstraints();
    /**
     * Unlike enableConstraints and checked, this inherited flag takes a boxed Boolean in its
     * single-value setter, so the signature admits null.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependent(Boolean val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependentRemove();
    /**
     * Sets the expected result size range as a Multiplicity, narrowed from the ExecutionNode
     * declaration.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRangeRemove();
    /**
     * Sets the root graph fetch tree; like the other properties added here it has a RichIterable
     * form, a Remove method and a getter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTreeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree();
    /**
     * The platform implementation and the result type below are both inherited to-one properties,
     * redeclared to return this node.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementationRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultTypeRemove();
    /**
     * checked mirrors enableConstraints: primitive boolean for one value, boxed Booleans in the
     * RichIterable form.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(boolean val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checkedRemove();
    /**
     * Getter for checked, returning a primitive boolean.
     */
    boolean _checked();


    /**
     * Narrows copy to this node type so a copied node needs no cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode copy();
}
