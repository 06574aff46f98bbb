/*
 * Declares, as an interface with no method bodies, the Java view of a URL stream execution node.
 * It inherits the generic execution-node properties and the core-instance contract, and redeclares
 * each inherited mutator so that it returns this interface. Because every mutator returns the node
 * type, calls such as _url(...)._resultType(...) can be chained without a cast. The only property
 * added is the url string, with its setters and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Parameters match the parent declaration exactly, as an override requires; only the return
     * type is narrowed, so a validated node keeps its URL stream type.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __es);
    
    /**
     * Each single-valued property has the same trio: a setter taking one value, a setter taking a
     * RichIterable of that value type, and a no-argument Remove method, all returning the node for
     * chaining.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __typeRemove();
    
    /**
     * Takes a boxed Boolean rather than boolean, so the single-value setter can be handed null.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependent(Boolean val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependentRemove();
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverrideRemove();
    
    /**
     * Typed with the protocol's own Multiplicity class rather than the metamodel GenericType used
     * by _classifierGenericType, so the two setters do not accept each other's values.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRangeRemove();
    
    /**
     * Uses the same boxed Boolean pattern as _authDependent.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(Boolean val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizableRemove();
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementationRemove();
    
    /**
     * Child execution nodes use a different four-method shape from the single-valued properties: a
     * setter taking a RichIterable, Add for one node, AddAll for a collection, and Remove. No
     * overload sets a single node directly.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove();
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultTypeRemove();
    
    /**
     * Required variable inputs follow the same four-method many-valued shape as _executionNodes.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove();
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericTypeRemove();
    
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _urlRemove();
    /**
     * Returns a single String, matching the single-valued setter shape; it is the only property
     * getter declared in this interface.
     */
    String _url();
    
    /**
     * Narrowed so that a duplicate is typed as a URL stream node and its _url accessors stay
     * reachable without a cast.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode copy();
}
