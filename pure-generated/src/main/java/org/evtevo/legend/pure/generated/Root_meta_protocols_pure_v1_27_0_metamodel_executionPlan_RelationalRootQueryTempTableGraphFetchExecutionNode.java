/*
 * Declares the mutators of a relational root query temp table graph fetch execution node as a
 * fluent Java interface, so callers build or edit one through chained calls. Each property gets a
 * setter that takes one value or a RichIterable, plus a no-argument Remove. Multi-valued
 * properties also get Add and AddAll. Every mutator returns this interface type, as do _validate
 * and the copy override, so a chain such as node._tempTableName(name)._batchSize(size) keeps the
 * root-node typing at every step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the class query temp table graph fetch node interface, so an
 * instance fits wherever either one is expected. A bare null does not compile for _batchSize(null)
 * or _checked(null): the boxed and RichIterable overloads both accept null, and neither is more
 * specific. _nodeIndex(null) does compile, because the one-value form takes a primitive long that
 * cannot be null, so the RichIterable overload is chosen. Passing a null Long variable to the
 * one-value _nodeIndex unboxes it and throws NullPointerException. To clear nodeIndex, call
 * _nodeIndexRemove instead.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);


    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();


    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * executionNodes is multi-valued. This interface declares no one-element overload for it, so a
     * single node goes through _executionNodesAdd, and a collection goes through this method or
     * _executionNodesAddAll. The element type is the general ExecutionNode, so any node kind fits
     * here, unlike children below.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> value);
    /**
     * Takes a single ExecutionNode and returns this interface type, so adds can be chained, as in
     * node._executionNodesAdd(a)._executionNodesAdd(b). _childrenAdd narrows its parameter, but
     * this one keeps the general ExecutionNode. The compiler therefore accepts a relational graph
     * fetch node and any other node kind alike, and checks nothing finer. A RichIterable cannot be
     * passed here and goes to _executionNodesAddAll instead. _executionNodesRemove takes no
     * argument, so no member declared in this interface can name one element to drop.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode value);
    /**
     * The wildcard lets a RichIterable typed to any ExecutionNode subtype be passed without
     * casting. For example, a RichIterable<RelationalGraphFetchExecutionNode> fits here, though
     * Java generics would reject it for a plain RichIterable<ExecutionNode> parameter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove();


    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove();

    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(Long value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSizeRemove();

    /**
     * Reader for batchSize. It returns a boxed Long, matching the Long setter. Assigning the
     * result to a long, or using it in arithmetic, unboxes it and throws NullPointerException if
     * the result is null. Among the properties set here, only batchSize and checked have readers
     * declared in this interface.
     */
    Long _batchSize();


    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(String value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();

    /**
     * children narrows the element type to RelationalGraphFetchExecutionNode, so the compiler
     * rejects a general ExecutionNode that executionNodes would accept. A
     * RichIterable<ExecutionNode> cannot be passed either, even if every element is a relational
     * graph fetch node, because generics are invariant. Such a collection has to be narrowed to
     * the subtype first.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> value);
    /**
     * One-element form for children, using the same narrowed parameter type as the collection
     * forms. The compiler rejects other node kinds here too.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode value);
    /**
     * Because of the wildcard, collections typed to a subtype of RelationalGraphFetchExecutionNode
     * are accepted here without a cast.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove();


    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();


    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(String value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __typeRemove();

    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependentRemove();

    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove();


    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();


    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();


    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementationRemove();

    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove();

    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(Boolean value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checkedRemove();

    /**
     * Boxed Boolean reader for checked. Writing if (node._checked()) unboxes the result and throws
     * NullPointerException when it is null. Boolean.TRUE.equals(node._checked()) is the form that
     * treats null as false instead of throwing.
     */
    Boolean _checked();


    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> value);
    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * @return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
     **/
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode copy();
}
