/*
 * Declares the interface for an execution-plan node whose one owned property is the string
 * varName. The rest of the interface re-declares setters for the properties it shares with the
 * general execution node type, each returning this node type, plus a copy method and a validation
 * call that takes a depth flag, source information and an ExecutionSupport. Only signatures appear
 * here, so how values are stored, copied or checked is left to whatever class implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the ExecutionNode interface lets a value of this type be passed
 * wherever either is expected. Each modifier below narrows its return type to this subtype, so a
 * chain of calls keeps access to _varName without a cast.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode
{
    // Generated accessors
    //   owned properties
    String _varName();
    
    // Generated modifiers
    //   owned properties
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _varName(String param);
    /**
     * The accessor returns a single String, yet varName can also be set from a RichIterable of
     * strings, so callers that hold the value as a collection can pass it straight in.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _varName(RichIterable<? extends String> param);
    
    /**
     * Every Remove method in this interface takes no parameter, so none of them can name a single
     * element to drop.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _varNameRemove();
        
    // Common Modifiers (these methods return the modified element, making it possible to chain multiple modify operations together)
    // Type
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(String param);
    /**
     * __type starts with two underscores, unlike every other modifier here, and must be called by
     * that exact name.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(RichIterable<? extends String> param);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode __typeRemove();
    // AuthDependent
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(Boolean param);
    /**
     * authDependent takes the boxed Boolean rather than the primitive boolean, so at the type
     * level a null can be passed; _validate, by contrast, takes a primitive boolean.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(RichIterable<? extends Boolean> param);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependentRemove();
    // ElementOverride
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(ElementOverride param);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> param);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverrideRemove();
    // resultSizeRange
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity param);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> param);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRangeRemove();
    // isChildrenExecutionParallelizable
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _isChildrenExecutionParallelizable(Boolean param);
    /**
     * isChildrenExecutionParallelizable also uses boxed Boolean in both overloads, so the same
     * null rule holds as for authDependent.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> param);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _isChildrenExecutionParallelizableRemove();
    // implementation
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation param);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> param);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementationRemove();
    // executionNodes
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> param);
    /**
     * executionNodes has no single-value setter: it is set as a whole from a RichIterable,
     * extended by one element with Add or by many with AddAll. Children are typed as the general
     * ExecutionNode, so a VariableResolutionExecutionNode may itself be added as a child.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode param);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> param);
    /**
     * The executionNodes property thus has four modifiers in all, against three for each
     * single-valued property.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesRemove();
    // resultType
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType param);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> param);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultTypeRemove();
    // requiredVariableInputs
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> param);
    /**
     * requiredVariableInputs follows the same collection pattern as executionNodes: a
     * whole-collection setter, Add for one VariableInput and AddAll for several.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput param);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> param);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove();
    // classifierGenericType
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(GenericType param);
    /**
     * classifierGenericType takes GenericType from the m3 core package rather than one of the
     * versioned protocol types used by the other properties.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> param);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericTypeRemove();
    
    //Copy method
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode copy();
    
    // Validation
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
