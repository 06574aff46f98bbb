/*
 * Declares the chainable property interface for a graph fetch tree node in the Pure protocol
 * metamodel. Each property has setters that return the node itself so calls can be chained, a
 * remove that clears it, and a getter. The to-many subTrees property holds child nodes of this
 * same type, so instances form a tree that _validate can walk recursively. The implementing class
 * further down keeps this state in fields and also answers the same property names through its
 * reflective key lookups.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree extends CoreInstance, Any
{
	 /**
	  * The implementation marks this node validated once and, when goDeep is true, recurses into
	  * every node returned by _subTrees().
	  */
	 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String newValue);
	 /**
	  * Iterable form of the _type setter; the implementation keeps only the first element, so any
	  * further elements in the argument are dropped.
	  */
	 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> newValue);
	 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove();
	 String __type();

	@Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride newValue);
	 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> newValue);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove();

	 /**
	  * Replaces the whole child list, whereas the Add variants append to it and _subTreesRemove
	  * empties it.
	  */
	 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> newValue);
	 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree newValue);
	 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> newValues);
	 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove();
	 RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees();

	@Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType newValue);
	 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> newValue);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove();



	// Copy Method
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree copy();

}
