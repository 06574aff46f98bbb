/*
 * Redeclares the validator, copy and each property mutator listed below so that all of them return
 * Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode
 * rather than a supertype, letting a chain of calls on this node keep its specific type without
 * casts. Properties come in two shapes: single-valued ones take one value, a RichIterable, or a
 * no-argument Remove, while multi-valued ones take a whole RichIterable, an Add for one element,
 * an AddAll, or a Remove. No method here has a body or default, so every behaviour, including any
 * order between calls, comes from the implementing classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because this interface extends the parent temp-table graph-fetch node interface, Java treats
 * each redeclaration below as a covariant override that narrows the return type, not as a new
 * overload. Any change to a return type here must stay a subtype of the parent's declared return
 * type, or the interface stops compiling.
 */
public   interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode
{ 
 
    /**
     * Takes a deep flag, source information and an execution support, and hands back this
     * interface so a validated node can feed straight into further typed calls; what deep changes
     * is decided by the implementation.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
 
    /**
     * Element overrides use the single-valued shape; each of the three forms returns this
     * interface, so a call such as _elementOverride(x)._elementOverrideRemove() type-checks
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride one);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> many);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * The single-value form takes a boxed Boolean, so the signature itself admits null, unlike a
     * primitive boolean parameter would.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean one);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> many);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Execution nodes use the multi-valued shape; the ? extends bound lets a caller pass a
     * RichIterable typed on any subinterface of the execution node type without casting the
     * collection.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> many);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode one);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> many);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Columns follow the same multi-valued shape with SQLResultColumn elements, including the ?
     * extends bound on the collection forms.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> many);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn one);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> many);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove();

    /**
     * The temp table name is single-valued and typed as String; the RichIterable overload accepts
     * an iterable of String.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(String one);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> many);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableNameRemove();

    /**
     * Children are bounded by the relational graph-fetch node type, which is narrower than the
     * general execution node type accepted by the execution node mutators above, so a plain
     * execution node does not compile as a child here.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> many);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode one);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> many);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove();

    /**
     * Required variable inputs follow the multi-valued shape with VariableInput elements.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> many);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput one);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> many);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type is taken from the m3 metamodel generics package, not from the
     * protocol metamodel package that supplies the other property types in this interface.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType one);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> many);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * __type keeps its two leading underscores as declared and follows the single-valued shape
     * with String values; callers must use the name exactly as written.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(String one);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> many);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __typeRemove();

    /**
     * The single-value form takes a boxed Boolean, so it admits null in the same way as the
     * parallelism flag above.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _authDependent(Boolean one);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> many);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _authDependentRemove();

    /**
     * The single-value form takes a boxed Long, so it admits null, which the primitive long
     * parameter of the node index mutator further down cannot receive.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(Long one);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> many);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndexRemove();

    /**
     * The result size range is typed by the protocol domain Multiplicity type and follows the
     * single-valued shape.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity one);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> many);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * The graph fetch tree is typed by the raw GraphFetchTree from the protocol value
     * specification package and follows the single-valued shape.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree one);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> many);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * The implementation is typed by PlatformImplementation and follows the single-valued shape.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation one);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> many);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementationRemove();

    /**
     * The result type is typed by the protocol ResultType and follows the single-valued shape.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType one);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> many);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultTypeRemove();

    /**
     * This single-value form takes a primitive long, so passing a null Long unboxes at the call
     * site and throws NullPointerException before the method runs; an int literal such as 3 widens
     * to long without a cast, while the RichIterable overload keeps boxed Long elements.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(long one);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> many);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * Returns this interface rather than a supertype, so the duplicate can be used as this node
     * type directly; the signature does not fix whether nested values are shared or duplicated.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode copy();
    
}
