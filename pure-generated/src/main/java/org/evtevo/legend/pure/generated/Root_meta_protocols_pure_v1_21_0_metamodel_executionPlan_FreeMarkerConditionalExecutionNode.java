/*
 * Declares the typed view of a conditional execution-plan node: a condition held as a string, plus
 * one node for the true branch and one for the false branch, alongside the properties every
 * execution node has. Each property has a setter that takes one value, a setter that takes a
 * RichIterable, and a Remove method. Every setter returns this interface, so a chain such as
 * node._freeMarkerBooleanExpression(x)._trueBlock(a)._falseBlock(b) keeps the conditional type
 * throughout. Only the three conditional properties have getters declared here; the others are
 * read through the parent execution-node interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

// this interface is generated and is the base interface for
// meta::protocols::pure::v1_21_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode
public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode
{
     /**
      * Redeclared with the narrower return type so that a validated node can still reach the
      * branch and condition accessors without a cast.
      */
     @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _validate(boolean b,SourceInformation s,ExecutionSupport e);
     /**
      * The type tag can be set from a single String or from a RichIterable of them, and it is
      * cleared with __typeRemove.
      */
     @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String type);
     @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> type);
     @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove();
     /**
      * The parent's element-override accessors are redeclared only to return this node type, which
      * keeps chained calls on the conditional interface.
      */
     @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride _elementOverride);
     @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
     @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove();
     /**
      * Sets the node for the branch taken when the condition holds; this mutator is new here
      * rather than an override of the parent.
      */
     Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _trueBlock);
     Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> _trueBlock);
     /**
      * Clears the true branch, after which the getter has no node to return.
      */
     Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove();
     /**
      * Reads the true-branch node as a plain ExecutionNode, so a caller must check its runtime
      * type before using subtype members.
      */
     Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _trueBlock();
     /**
      * The result size range is a Multiplicity, and the redeclaration keeps this node type on the
      * returned chain.
      */
     @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _resultSizeRange);
     @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> _resultSizeRange);
     @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove();
     /**
      * Stores the condition as raw text; nothing in this interface parses it or checks it.
      */
     Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String freeMarkerBooleanExpression);
     Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> freeMarkerBooleanExpression);
     Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove();
     /**
      * Returns the condition text as set, typed as a single String.
      */
     String _freeMarkerBooleanExpression();
     /**
      * The platform implementation is inherited from the parent, and only the return type changes
      * here.
      */
     @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation _implementation);
     @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> _implementation);
     @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove();
     /**
      * Child nodes form a list property, which is the only one here with Add and AddAll alongside
      * replace and Remove.
      */
     @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> _executionNodes);
     @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _executionNodes);
     @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> _executionNodes);
     @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove();
     /**
      * The result type applies to the node as a whole, not to either branch separately.
      */
     @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType _resultType);
     @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> _resultType);
     @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove();
     Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _falseBlock);
     Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> _falseBlock);
     Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove();
     /**
      * Reads the false-branch node, typed as an ExecutionNode, just as the true-branch getter is.
      */
     Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _falseBlock();
     /**
      * Sets the classifier generic type, which describes this instance's own type, and the
      * redeclaration keeps this node type for chaining.
      */
     @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType _classifierGenericType);
     @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
     @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove();
     /**
      * Redeclared so a copy is typed as a conditional node and its branch and condition accessors
      * stay available.
      */
     @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy();
}
