/*
 * Declares the typed view of the platform variant of the global graph-fetch execution node in the
 * v1_30_0 protocol metamodel. Every member carries @Override, so the interface adds no property of
 * its own. It only narrows the return type of the inherited mutators, of _validate and of copy to
 * this interface. Because of that, a fluent chain such as
 * node._children(list)._checked(true)._implementation(impl) keeps the platform type at each step
 * with no cast. Most properties get a one-value setter, a RichIterable setter and a no-argument
 * Remove. The collection properties localTreeIndices, executionNodes, children,
 * requiredVariableInputs and dependencyIndices instead get a RichIterable setter, Add, AddAll and
 * Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well as the global node interface lets one instance be handled as a
 * generic CoreInstance or as a GlobalGraphFetchExecutionNode. Only the returned receiver is
 * narrowed. The arguments of _children, _childrenAdd and _childrenAddAll stay typed as the wider
 * GlobalGraphFetchExecutionNode, so a platform node can take children of any global node kind, not
 * just platform ones. The implementation property is the one whose argument type is specific to
 * the platform side, since it takes a PlatformImplementation.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode
{
    /**
     * The result is narrowed the same way the mutators are, so validation can sit inside a fluent
     * chain. For example, node._checked(true)._validate(true, srcInfo, es) still yields this
     * platform type and can be followed by further platform-typed calls. The parameter list
     * matches the overridden declaration exactly, as an override must. What is checked, and what
     * goDeep changes, is left to the implementing class.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _validate(boolean goDeep,  SourceInformation srcInfo,  ExecutionSupport es);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverride(ElementOverride val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverrideRemove();

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> vals);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesRemove();

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> vals);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesRemove();

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> vals);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenRemove();

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> vals);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsRemove();

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericType(GenericType val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericTypeRemove();

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove();

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __type(String val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __typeRemove();

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraints(Boolean val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraintsRemove();

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependent(Boolean val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependentRemove();

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndex(Long val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndexRemove();

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRangeRemove();

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTreeRemove();

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementationRemove();

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> vals);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesRemove();

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultTypeRemove();

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checked(Boolean val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val);

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checkedRemove();

    // Override (covariant return)
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode copy();
}
