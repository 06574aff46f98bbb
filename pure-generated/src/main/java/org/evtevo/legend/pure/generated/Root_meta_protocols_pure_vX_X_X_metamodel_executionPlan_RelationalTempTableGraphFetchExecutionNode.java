/*
 * Declares the contract for a relational graph-fetch execution-plan node that also carries a temp
 * table name and a list of SQL result columns. It builds on the CoreInstance and
 * RelationalGraphFetchExecutionNode contracts. Apart from _validate, copy and the two readers,
 * every member is a setter or remover declared to return this node type, so a plan builder can
 * chain calls such as node._tempTableName(name)._columnsAdd(col)._nodeIndex(3). Single-valued
 * properties get a value setter, an iterable overload and a Remove. Multi-valued ones
 * (executionNodes, columns, children, requiredVariableInputs) get a whole-list setter, Add, AddAll
 * and Remove. Readers are declared here only for columns and tempTableName.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending RelationalGraphFetchExecutionNode lets an instance go wherever the general relational
 * graph-fetch node is expected, including into the _children of another temp-table node.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode
{
    /**
     * Takes a goDeep flag, a source location and an ExecutionSupport, and is declared to return
     * this node type, so validation can sit inside a chain of setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The value form and the RichIterable form both set elementOverride, which lets callers
     * holding either a single ElementOverride or a collection use the same property.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverrideRemove();
    /**
     * Replaces the executionNodes list as a whole, whereas _executionNodesAdd appends one node and
     * _executionNodesAddAll appends a batch.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);
    /**
     * Takes no argument, so it cannot target a single element and acts on the executionNodes
     * property as a whole.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsRemove();
    /**
     * The wildcard element type means callers read SQLResultColumn or any subtype, but cannot add
     * to the returned iterable in a type-safe way.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> _columns();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(String val);
    /**
     * Accepts the temp table name wrapped in a RichIterable of String, for callers that hold
     * values in collection form.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableNameRemove();
    String _tempTableName();
    /**
     * Children are typed as the parent RelationalGraphFetchExecutionNode, not this subtype, so any
     * relational graph-fetch node, temp-table ones included, can be a child.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();
    /**
     * Two underscores because the accessor prefix _ is put before a property literally named
     * _type; ResultType_Impl below maps the key "_type" to __type() the same way.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __typeRemove();
    /**
     * Takes a boxed Boolean, so null is accepted at the type level, unlike the primitive used by
     * the single-value _nodeIndex setter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _authDependent(Boolean val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _authDependentRemove();
    /**
     * parentIndex takes a boxed Long while nodeIndex takes a primitive long; both iterable
     * overloads take RichIterable<? extends Long>.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(Long val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndexRemove();
    /**
     * Typed with the protocol Multiplicity class from the domain package rather than an
     * execution-plan type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRangeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTreeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementationRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultTypeRemove();
    /**
     * The primitive long parameter rules out passing null here, so clearing the index has to go
     * through _nodeIndexRemove.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(long val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndexRemove();
    /**
     * Declared to return this node type, so a copy can be chained straight into further setters
     * without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode copy();

}
