/*
 * Declares the fluent property contract for an execution-plan node that a generated implementation
 * class fulfils. Each single-valued property gets a setter for one value, a setter for an
 * iterable, a remove method that clears it, and usually a getter. Every setter and remove returns
 * the node itself, so calls can be chained. The nested executionNodes property is many-valued and
 * gets replace, add and add-all setters in place of the single-value setter. _validate and copy
 * complete the contract that callers use on any node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both the core instance model and Any, so a node can be read generically by property name
 * as well as through the typed accessors below.
 */
public  interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode extends  CoreInstance ,    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
	 /**
	  * goDeep asks the implementation to also validate the node's child values; the node is
	  * returned for chaining.
	  */
	 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode __type (String val);
	 /**
	  * The iterable form lets a collection be passed to a single-valued property; implementations
	  * take only its first element.
	  */
	 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode __type (RichIterable<? extends String> val);
	 /**
	  * Clears the value rather than setting an empty one, so the getter then yields null.
	  */
	 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode __typeRemove ();
	 String __type ();
	 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _elementOverride (ElementOverride val);
	 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _elementOverride (RichIterable<? extends ElementOverride> val);
	 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove ();
	 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _resultSizeRange (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
	 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _resultSizeRange (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);
	 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove ();
	 Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _resultSizeRange ();
	 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _implementation (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);
	 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _implementation (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val);
	 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _implementationRemove ();
	 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation _implementation ();
	 /**
	  * Replaces the whole child-node collection, unlike the Add and AddAll methods, which append
	  * to it.
	  */
	 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _executionNodes (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
	 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);
	 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
	 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove ();
	 /**
	  * The children of this node, which themselves may have children, forming a tree of execution
	  * steps.
	  */
	 RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> _executionNodes ();
	 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _resultType (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val);
	 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _resultType (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val);
	 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove ();
	 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType _resultType ();
	 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _classifierGenericType (GenericType val);
	 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _classifierGenericType (RichIterable<? extends GenericType> val);
	 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove ();
	 /**
	  * Returns a new node holding the same property values as this one.
	  */
	 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode copy();
}
