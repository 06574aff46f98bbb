/*
 * Defines a key expression: a raw value that pairs a key with an expression, both
 * ValueSpecification objects. It also carries a Boolean add flag, a type string, source
 * information, an element override and a classifier generic type. Each property has a setter that
 * takes one value, a setter that takes an iterable, and a Remove method, and all of them return
 * the receiving object so calls can be chained. Getters are declared here only for expression, add
 * and key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression extends CoreInstance , Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue
{

	 /**
	  * Takes the same goDeep, sourceInformation and es arguments as the graph fetch tree's
	  * _validate and returns the key expression type.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es);

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _expression( Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification  val) ;
	/**
	 * The iterable overloads carry a to-one value in collection form; as with the other
	 * properties, only a single element is meaningful.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _expression( RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>  val) ;
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove() ;

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _expression();

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression __type( String  val) ;
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression __type( RichIterable<? extends String>  val) ;
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove() ;

	/**
	 * Source information here is a Pure-level SourceInformation object stored as a property,
	 * distinct from the m4 SourceInformation passed to _validate.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation( Root_meta_pure_functions_meta_SourceInformation  val) ;
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation( RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  val) ;
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove() ;

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride( ElementOverride  val) ;
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride( RichIterable<? extends ElementOverride>  val) ;
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove() ;

	/**
	 * _add is the accessor for a Boolean property named add, not a way to append. The boxed
	 * Boolean type lets the property be absent, unlike a primitive boolean.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _add( Boolean  val) ;
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _add( RichIterable<? extends Boolean>  val) ;
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _addRemove() ;

	public Boolean _add();

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType( GenericType  val) ;
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType( RichIterable<? extends GenericType>  val) ;
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove() ;

	/**
	 * Key and expression share the ValueSpecification type, so either one can hold any value
	 * specification node.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _key( Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification  val) ;
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _key( RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>  val) ;
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove() ;

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _key();

	/**
	 * Returns a new object of the key expression type.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression copy();
}
