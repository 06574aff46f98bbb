/*
 * Redeclares inherited fluent methods of an execution-node type with this interface as the return
 * type, which Java's covariant return types allow. A chain such as
 * node._tempTableName(name)._nodeIndex(3L)._childrenAdd(child) therefore stays typed as this
 * interface from start to end. It extends both CoreInstance and the temp-table graph-fetch node
 * interface, and every method carries @Override, so each signature must match one declared in a
 * supertype or the interface does not compile. An interface holds no instance state, so the values
 * these setters take are kept by whatever class implements them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Declares no members of its own: every method narrows a supertype's return type to this
 * interface, so chained setter calls keep this type without casts. A property added to a supertype
 * needs a matching override here, or chaining through it falls back to the wider type.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode
{
    /**
     * Validation hands back this interface so it can sit in the middle of a setter chain.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Single-valued properties come as three overloads: one value, an iterable, and a no-argument
     * Remove. Declaring all three keeps each one returning this type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(ElementOverride one);

    /**
     * The iterable form takes RichIterable<? extends ElementOverride>, so a collection declared
     * with any ElementOverride subtype can be passed as it is, with no re-typing to the wider
     * element type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> many);

    /**
     * Remove takes no argument, and its return type is narrowed as well, so it can begin, continue
     * or end a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * Takes a boxed Boolean rather than a primitive boolean, so null compiles here, unlike the
     * one-value _nodeIndex further down, which takes a primitive long.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean one);

    /**
     * The element type is also boxed Boolean, matching the one-value overload above.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> many);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * To-many properties have Add and AddAll in place of the one-value setter. Overriding only
     * some of them would make part of a chain return the supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> many);

    /**
     * Add takes one node and AddAll takes an iterable, so adding three nodes means either three
     * chained Add calls or one AddAll call with all three.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode one);

    /**
     * The wildcard bound lets a RichIterable declared with an ExecutionNode subtype be passed
     * directly.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> many);

    /**
     * For this to-many property Remove also takes no argument, the same shape as Remove on the
     * single-valued properties.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Columns are SQLResultColumn values, and this plural setter takes the whole iterable in one
     * call.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> many);

    /**
     * Adds one column while keeping the chain typed as this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn one);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> many);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove();

    /**
     * The temp table name is a plain String, so any text, including an empty string, passes the
     * type check; nothing in this interface limits its content.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(String one);

    /**
     * A RichIterable of String is accepted even though the name is set by a single value,
     * following the same three-overload pattern as the other single-valued properties.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> many);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableNameRemove();

    /**
     * Children accept only relational graph-fetch nodes, narrower than the general execution nodes
     * taken by _executionNodes. Passing a plain execution node here does not compile.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> many);

    /**
     * Add accepts one RelationalGraphFetchExecutionNode; a general ExecutionNode is rejected at
     * compile time here too, just as in the plural setter.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode one);

    /**
     * The wildcard lets a collection typed to any subtype of the relational graph-fetch node be
     * added in one call.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> many);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove();

    /**
     * Variable inputs take VariableInput values and follow the same set, Add, AddAll and Remove
     * group of four as the other to-many properties.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> many);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput one);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> many);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type comes from the m3 metamodel package, not the protocol package
     * that supplies most of the other parameter types here.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(GenericType one);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> many);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * This method name starts with two underscores, one more than the other setters, so callers
     * must use that exact spelling.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(String one);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> many);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __typeRemove();

    /**
     * authDependent is a boxed Boolean like isChildrenExecutionParallelizable, so passing null
     * compiles.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _authDependent(Boolean one);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> many);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _authDependentRemove();

    /**
     * The parent index takes a boxed Long, so null can be passed. Compare _nodeIndex, which takes
     * a primitive.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(Long one);

    /**
     * The element type here is Long, the same as in the iterable _nodeIndex overload, so both
     * iterable overloads accept the same kind of collection even though their one-value forms
     * differ.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> many);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndexRemove();

    /**
     * The result size range is typed as a Multiplicity from the protocol domain package.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity one);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> many);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * The graph fetch tree parameter comes from the valueSpecification raw package rather than the
     * executionPlan package.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree one);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> many);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * Takes a PlatformImplementation value, with the same three overloads and narrowed return type
     * as the other single-valued properties.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation one);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> many);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementationRemove();

    /**
     * The result type is a ResultType from the executionPlan package, set through the same
     * three-overload pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType one);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> many);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultTypeRemove();

    /**
     * The one-value node index takes a primitive long, so null cannot be passed. Unboxing a null
     * Long at the call site throws NullPointerException before the method runs. The iterable
     * overload below still takes boxed Long elements.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(long one);

    /**
     * A RichIterable of Long may hold null elements, which the primitive overload above can never
     * receive; an empty iterable also satisfies the parameter type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> many);

    /**
     * Remove takes no argument here, as it does for every other property in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * The copy is typed as this interface, so callers need no cast to keep using the narrowed
     * setters on it.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode copy();
}
