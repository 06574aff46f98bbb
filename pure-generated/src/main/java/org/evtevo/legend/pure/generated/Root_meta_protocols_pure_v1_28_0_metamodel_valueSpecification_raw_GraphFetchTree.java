/*
 * Defines a graph fetch tree node: a string type tag, an element override, a classifier generic
 * type and a list of child trees of this same type, so nodes nest recursively. Every setter
 * returns the receiving node, so calls can be chained. Each single-valued property has a plain
 * setter, a setter that takes an iterable, and a Remove method that clears it. Validation and
 * copying are part of the contract too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree extends CoreInstance , Any
{

	 /**
	  * Returns this interface type, so a validation call can be chained like the setters; goDeep,
	  * sourceInformation and es are the only inputs it receives.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es);


	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String  val) ;
	/**
	 * The iterable overload lets a to-one value arrive in collection form; only one element is
	 * meaningful for this property.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String>  val) ;
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove() ;
	public String __type();

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride( ElementOverride  val) ;
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride( RichIterable<? extends ElementOverride>  val) ;
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove() ;



	/**
	 * _subTrees replaces the whole child list, _subTreesAdd and _subTreesAddAll append to it, and
	 * _subTreesRemove with no argument empties it.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees( RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree>  val) ;
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd( Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree  val) ;
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree>  val);
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove() ;

	/**
	 * The wildcard return type lets callers read children but not add to them through this
	 * reference, since RichIterable has no add methods.
	 */
	public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees();

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType( GenericType  val) ;
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType( RichIterable<? extends GenericType>  val) ;
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove() ;

	/**
	 * Returns a new node of the same interface type.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree copy();
}
