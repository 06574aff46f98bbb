/*
 * Declares a typed view of a relational graph-fetch execution-plan node that reads from a temp
 * table, built on CoreInstance and the parent temp-table graph-fetch node interface. It adds no
 * property of its own: each method here overrides a supertype method and only narrows the return
 * type to this interface. That lets a caller chain setters such as _tempTableName, then
 * _childrenAdd, then _nodeIndex, and still hold this type at the end without a cast. Each property
 * has a single-value setter, an iterable setter and a Remove method, and many-valued properties
 * also have Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode
{
    /**
     * Declared to return this node type, so a validated node can go on being used through this
     * interface; what goDeep, srcInfo and es change is left to the implementation.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
    /**
     * The element-override property shows the pattern used for single-valued properties: one
     * setter takes a value, a twin takes a RichIterable of that type, and the Remove method takes
     * no argument.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(ElementOverride eo);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> eos);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverrideRemove();
    /**
     * Many-valued properties get four forms: replace with a whole RichIterable, add one element,
     * add all from an iterable, and Remove. Here the elements are typed as the broad
     * ExecutionNode.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode executionNodes);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove();
    /**
     * Columns are typed as SQLResultColumn; prop is the parameter name used for the properties
     * that come from the relational and temp-table parents.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> prop);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn prop);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> prop);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove();
    /**
     * The temp-table name follows the single-or-iterable form with String, so a name can be passed
     * directly or wrapped in an iterable.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(String prop);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> prop);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableNameRemove();
    /**
     * Children are typed as RelationalGraphFetchExecutionNode, narrower than the ExecutionNode
     * accepted by _executionNodes, so only relational graph-fetch nodes can be attached as
     * children through these methods.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> prop);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode prop);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> prop);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove();
    /**
     * Required variable inputs use the same four-form collection pattern, with VariableInput
     * elements.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> prop);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput prop);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> prop);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();
    /**
     * The classifier generic type takes a GenericType from the metamodel type package rather than
     * a protocol type like most setters here.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();
    /**
     * Takes a String or an iterable of String, like _tempTableName, and returns this type for
     * chaining.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(String _type);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> _type);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __typeRemove();
    /**
     * The single-value form takes a boxed Boolean, not a primitive boolean, so the compiler
     * accepts a null argument here.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _authDependent(Boolean authDependent);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _authDependentRemove();
    /**
     * Parent index takes a boxed Long, while _nodeIndex below takes a primitive long; only this
     * one can receive null through its single-value form.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(Long idx);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> idx);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndexRemove();
    /**
     * The result size range is typed as the protocol Multiplicity from the domain package, not as
     * the metamodel type used for _classifierGenericType.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity size);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> size);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRangeRemove();
    /**
     * The graph-fetch tree is typed as the raw value-specification GraphFetchTree from the
     * protocol model.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree gft);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> gft);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTreeRemove();
    /**
     * The platform implementation accepts one PlatformImplementation or an iterable of them,
     * following the single-valued pattern.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation impl);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> impl);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementationRemove();
    /**
     * The result type follows the same single-or-iterable form as the other single-valued
     * properties.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType resultType);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> resultType);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultTypeRemove();
    /**
     * The single-value form takes a primitive long, so any value passed has already been unboxed
     * by the caller; the iterable form still uses boxed Long elements.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(long nodeIndex);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndex);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndexRemove();
    /**
     * Returns this interface type, so the result of copy keeps access to the chaining setters
     * above without a cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode copy();

}
