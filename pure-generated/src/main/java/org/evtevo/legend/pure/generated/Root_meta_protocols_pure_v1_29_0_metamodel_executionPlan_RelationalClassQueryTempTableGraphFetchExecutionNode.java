/*
 * Declares the typed contract for one kind of relational graph-fetch execution-plan node that uses
 * a temp table, redeclaring each inherited fluent setter so it returns this interface instead of a
 * supertype. Single-valued properties get a one-value setter, a RichIterable setter and a Remove
 * method; the collection properties executionNodes, columns, children and requiredVariableInputs
 * get a RichIterable setter, Add, AddAll and Remove. Because of these covariant returns, calls
 * such as _tempTableName, then _childrenAdd, then _nodeIndex can be chained without casts. No
 * state or behaviour is defined here; implementing classes supply both.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the temp-table graph-fetch node interface lets an instance be
 * passed to code expecting either. The overrides below only change return types, so a setter added
 * to a supertype and not redeclared here would return the supertype and end a chain typed as this
 * node.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode {
    /**
     * Takes a goDeep flag, source information and an ExecutionSupport. The override only narrows
     * the return type, so what is checked, and whether goDeep reaches child nodes, is decided by
     * the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * With this overload and the RichIterable one below, a caller can pass either one
     * ElementOverride or a collection of them, and both are declared to yield this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    /**
     * Remove methods take no argument and still return this type, so clearing a property can sit
     * in the middle of a chain, for example _elementOverrideRemove()._tempTableName(name).
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * Takes a boxed Boolean, so null is accepted at compile time. How a null is stored depends on
     * the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * There is no single-value setter for executionNodes. Replacing the whole list goes through
     * this RichIterable form, and growing it goes through _executionNodesAdd or
     * _executionNodesAddAll.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode executionNodes);
    /**
     * Accepts any ExecutionNode elements, a broader type than the children methods accept, so a
     * node that fits here may still be rejected by _childrenAdd.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Follows the same four-method collection pattern as executionNodes, with SQLResultColumn
     * elements.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> columns);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn columns);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> columns);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove();

    /**
     * The temp table name is a plain String property declared in a supertype; this override only
     * narrows the return type of the setter.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(String tempTableName);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> tempTableName);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();

    /**
     * The children are typed as RelationalGraphFetchExecutionNode, narrower than executionNodes.
     * The compiler therefore rejects adding a general ExecutionNode here even though the same node
     * could go into executionNodes.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode children);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove();

    /**
     * Uses the collection pattern with VariableInput elements: the whole set is replaced here or
     * extended through Add and AddAll.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput requiredVariableInputs);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * Unlike most properties here, this one takes a GenericType from the m3 metamodel rather than
     * a protocol class.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * The property is named _type, so with the setter prefix its methods begin with a double
     * underscore. It takes a String, or a RichIterable of Strings in the next overload.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(String _type);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> _type);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __typeRemove();

    /**
     * Like isChildrenExecutionParallelizable, authDependent takes a boxed Boolean and has the
     * usual three-method family.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependent(Boolean authDependent);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependentRemove();

    /**
     * Takes a boxed Long, so this overload can receive null, whereas _nodeIndex below takes a
     * primitive long and cannot.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(Long parentIndex);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndexRemove();

    /**
     * The size range is typed as the protocol domain Multiplicity, not as an m3 metamodel type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity resultSizeRange);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> resultSizeRange);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * Takes the raw GraphFetchTree from the protocol valueSpecification package, either singly or
     * as a RichIterable.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * The implementation property holds a PlatformImplementation and follows the single-value,
     * RichIterable and Remove pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation implementation);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> implementation);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementationRemove();

    /**
     * The result type uses the protocol executionPlan ResultType and is narrowed to return this
     * node like the other setters.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType resultType);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> resultType);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultTypeRemove();

    /**
     * Takes a primitive long. Passing a null Long here unboxes at the call site and throws
     * NullPointerException before the method runs. The RichIterable overload below still takes
     * Long elements.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(long nodeIndex);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndex);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * Narrowed to return this node type, so a copy can be changed through the setters above
     * without a cast. Whether nested nodes are shared or duplicated is set by the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode copy();
}
