/*
 * Declares a typed node in an execution plan that carries a temporary-table name, SQL result
 * columns, child relational graph-fetch nodes and a graph-fetch tree, built on the CoreInstance
 * model. Every member re-declares an inherited method with this interface as its return type, so a
 * chain of setter calls started on such a node keeps this type and needs no cast. Each property
 * follows one pattern: a setter for one value, a setter taking a RichIterable, and a Remove
 * method. Properties that hold many values also get Add and AddAll. Validation and copying are
 * narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode
{
    /**
     * Narrowed so that a validated node can be used straight away in a chain as this type; goDeep,
     * sourceInformation and executionSupport are passed exactly as the inherited signature
     * declares them.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The single-value and RichIterable overloads both return this type, so either form can start
     * or continue a chain; _elementOverrideRemove completes the set for this property.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * The value is a boxed Boolean in both overloads, so at the type level a null can be passed
     * here, unlike the primitive argument of _nodeIndex further down.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> vals);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Elements are the general ExecutionNode type, while _children below accepts only
     * RelationalGraphFetchExecutionNode. Any execution node can therefore be placed in
     * executionNodes, but only relational graph-fetch nodes can be placed in children.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> vals);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> vals);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Multi-valued property of SQLResultColumn entries: _columns takes a whole RichIterable,
     * _columnsAdd takes one column and _columnsAddAll takes several, each returning this node for
     * chaining.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> vals);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> vals);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove();

    /**
     * The table name is a plain String and has no Add or AddAll form, so it is set as one value or
     * through the RichIterable overload, not appended to.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(String val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> vals);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();

    /**
     * Restricted to RelationalGraphFetchExecutionNode, which is narrower than the ExecutionNode
     * type accepted by _executionNodes; passing a general node here fails at compile time.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> vals);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> vals);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove();

    /**
     * Multi-valued list of VariableInput entries, with the same replace, add-one, add-many and
     * Remove forms as the other list properties.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> vals);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> vals);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * Takes a GenericType from the metamodel package rather than a protocol type; it is narrowed
     * here like every other inherited setter.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * The property name begins with a double underscore and is used as it stands; its value is a
     * String in both overloads.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(String val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> vals);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __typeRemove();

    /**
     * Takes a boxed Long, so a null reference is allowed by the signature; compare _nodeIndex,
     * whose single-value form takes a primitive long.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(Long val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> vals);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndexRemove();

    /**
     * The range is expressed as a protocol Multiplicity from the domain package, not as a pair of
     * numbers.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> vals);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * Holds a GraphFetchTree from the raw value-specification package; single value, RichIterable
     * or Remove, like the other single-value properties.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> vals);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * Takes a PlatformImplementation in either overload, with _implementationRemove completing the
     * trio.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> vals);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementationRemove();

    /**
     * Takes a protocol ResultType; narrowed so that setting the result type keeps a chain on this
     * node type.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> vals);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultTypeRemove();

    /**
     * The single-value form takes a primitive long, so passing a null Long here throws a
     * NullPointerException when Java unboxes it, before the call runs. The RichIterable overload
     * takes boxed Long elements.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(long val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> vals);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * Narrowed so that a copy comes back as this node type and can be changed through the setters
     * above without a cast.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode copy();
}
