/*
 * Declares the Java view of a conditional execution-plan node that holds a FreeMarker boolean
 * expression string and two child execution nodes, a true block and a false block. Besides those
 * three properties, it re-declares the inherited ExecutionNode setters (marked @Override) with
 * this interface as their return type. A caller can therefore chain several property updates and
 * still hold a FreeMarkerConditionalExecutionNode at the end. Each property here has the same
 * shape: a single-value setter, a RichIterable setter, a no-argument Remove method and, for the
 * properties new to this interface, a getter. The interface holds no state itself, so storage is
 * up to the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * _validate takes a goDeep flag, the source position to report against and the
     * ExecutionSupport in use; its result is typed as this node, so it can begin or continue a
     * call chain.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _validate(boolean goDeep,SourceInformation __sourceInfo,ExecutionSupport executionSupport);
    
    /**
     * Like every property here, __type has a single String form and a RichIterable form; both
     * return this node type, so for example node.__type(t)._freeMarkerBooleanExpression(e)
     * compiles without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> value);
    
    /**
     * The Remove variants take no argument and also return this node type; this interface does not
     * say what state they clear.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove();
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove();
    
    /**
     * trueBlock accepts any ExecutionNode, so another FreeMarkerConditionalExecutionNode can be
     * nested here to build a chain of conditions.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value);
    
    /**
     * This overload accepts a collection even though the getter returns one node; this interface
     * does not fix how many elements an implementation keeps.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value);
    
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove();
    
    /**
     * Returns the broad ExecutionNode type rather than this interface, so a caller that needs a
     * specific subtype must check and cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _trueBlock();
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove();
    
    /**
     * Takes a boxed Boolean, so the single-value form can receive null as well as true or false;
     * nothing here defines how null is handled.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(Boolean value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizableRemove();
    
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String value);
    
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> value);
    
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove();
    
    /**
     * Returns a single String, matching the single-value setter above.
     */
    String _freeMarkerBooleanExpression();
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove();
    
    /**
     * executionNodes is replaced as a whole collection or grown with Add and AddAll, unlike the
     * single-child trueBlock and falseBlock setters.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove();
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove();
    
    /**
     * requiredVariableInputs follows the same collection pattern: replace all, add one, add many,
     * or remove.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove();
    
    /**
     * falseBlock has the same four-method shape as trueBlock: one ExecutionNode, a collection
     * overload, Remove, and a getter.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value);
    
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value);
    
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove();
    
    /**
     * Like the trueBlock getter, this returns ExecutionNode, so any nested conditional node has to
     * be recognised by type check.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _falseBlock();
    
    /**
     * classifierGenericType uses the m3 GenericType, not a protocol metamodel type, and keeps the
     * same setter and Remove trio.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove();
    
    /**
     * copy is narrowed so that the duplicate is typed as this interface; whether the child blocks
     * are shared or duplicated depends on the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy();
}
