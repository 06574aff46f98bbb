/*
 * Declares an execution-plan node interface whose methods all override inherited ones and narrow
 * their return type to this interface. A caller holding this type can therefore chain setters,
 * removals, validation and copy without casting back down. Most scalar-style properties come as a
 * single-value form, a RichIterable form and a Remove form. The list-valued ones replace the
 * single-value form with Add and AddAll. The interface adds no new properties and holds no state,
 * and its declarations impose no call order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Java allows extending both supertypes because both are interfaces. Each override below compiles
 * only if this type is assignable to the return type it replaces, which keeps the chain typed as
 * this node all the way through.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode
{
    /**
     * Only the return type may narrow here, so goDeep, the source information and the execution
     * support must match the overridden signature exactly. The narrowed result lets a validated
     * node flow straight into the setters below.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Because the result is this type, a chain such as node._elementOverride(e)._tempTableName(n)
     * compiles without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(ElementOverride value);

    /**
     * A caller already holding a collection picks this overload over the single-value one. The
     * wildcard also accepts a RichIterable typed on any subtype of ElementOverride.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);

    /**
     * Takes no argument, yet still returns this type so a removal can sit in the middle of a
     * chain.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * Takes a boxed Boolean, so a null argument compiles here, unlike the primitive long taken by
     * the single-value _nodeIndex.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean value);

    /**
     * Boolean is final, so in practice the wildcard admits only collections typed on Boolean
     * itself.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * List-valued properties have no single-element overload of this name. Use the Add form for
     * one element and the AddAll form for several.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> value);

    /**
     * Accepts any ExecutionNode, which is wider than the RelationalGraphFetchExecutionNode element
     * type required by _childrenAdd.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Like the execution-node list, columns come as set-all, Add, AddAll and Remove, each typed on
     * SQLResultColumn.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove();

    /**
     * The single-value and RichIterable forms both return this type. A caller chooses by whether
     * it holds a single String or a collection.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(String value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableNameRemove();

    /**
     * The element type here is RelationalGraphFetchExecutionNode, narrower than the ExecutionNode
     * used by _executionNodes. A plain ExecutionNode therefore cannot be passed here without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove();

    /**
     * Each VariableInput form mirrors the other list-valued groups: replace with a collection, add
     * one, add many, or remove.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * The parameter is the m3 GenericType imported above, not a protocol type as most other
     * parameters are.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * The name has two leading underscores, and callers must spell it exactly that way. No
     * single-underscore _type is declared in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(String value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __typeRemove();

    /**
     * Takes a boxed Long, so null is accepted directly. Contrast _nodeIndex at the single-value
     * form, which takes a primitive.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(Long value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndexRemove();

    /**
     * The value is typed on the protocol Multiplicity from the domain package rather than an
     * execution-plan type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * Accepts the raw GraphFetchTree protocol type from the value-specification package, in single
     * or RichIterable form.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * Follows the same single, RichIterable and Remove pattern as the other scalar properties,
     * returning this type each time.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementationRemove();

    /**
     * The ResultType setter keeps the chain typed as this node, like every other mutator here.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultTypeRemove();

    /**
     * This overload takes a primitive long. Overload resolution first tries both overloads without
     * boxing, and neither fits a Long, so a Long argument is then unboxed into this overload. For
     * example, Long i = null; node._nodeIndex(i) throws NullPointerException at the call site
     * before the method runs.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(long value);

    /**
     * The collection form takes Long elements, so unlike the primitive overload it can carry null
     * elements through to the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> value);

    /**
     * Returns this type, so the removal can be followed directly by another call in the same
     * chain.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * Takes no arguments and narrows its result to this type, so node.copy()._tempTableName(n)
     * needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode copy();
}
