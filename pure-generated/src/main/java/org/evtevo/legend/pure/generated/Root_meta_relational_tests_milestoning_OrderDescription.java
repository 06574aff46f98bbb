/*
 * Declares the contract for an order description: a long id and a String description, plus element
 * override and classifier generic type. Each property has a value setter, an iterable setter, a
 * no-argument remove method and a getter. Setters, _validate and copy all return the description
 * type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_relational_tests_milestoning_OrderDescription extends CoreInstance,Any
{
	/**
	 * Returns the description itself, so validation can sit at the end of a setter chain.
	 */
	Root_meta_relational_tests_milestoning_OrderDescription _validate(boolean pureValidate ,SourceInformation srcInfo ,ExecutionSupport es);

	Root_meta_relational_tests_milestoning_OrderDescription _id( long val);
	Root_meta_relational_tests_milestoning_OrderDescription _id( RichIterable<? extends Long> val);
	Root_meta_relational_tests_milestoning_OrderDescription _idRemove();
 /**
  * Primitive long, so the id always has a value and is never null.
  */
 long _id();

	@Override
	Root_meta_relational_tests_milestoning_OrderDescription _elementOverride( ElementOverride val);
	Root_meta_relational_tests_milestoning_OrderDescription _elementOverride( RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_relational_tests_milestoning_OrderDescription _elementOverrideRemove();

	Root_meta_relational_tests_milestoning_OrderDescription _description( String val);
	Root_meta_relational_tests_milestoning_OrderDescription _description( RichIterable<? extends String> val);
	Root_meta_relational_tests_milestoning_OrderDescription _descriptionRemove();
 /**
  * Unlike id, this getter returns a reference type and can return null.
  */
 String _description();

	/**
	 * Re-declared so setting the classifier generic type returns a description instead of the
	 * parent type.
	 */
	@Override
	Root_meta_relational_tests_milestoning_OrderDescription _classifierGenericType( GenericType val);
	Root_meta_relational_tests_milestoning_OrderDescription _classifierGenericType( RichIterable<? extends GenericType> val);
	@Override
	Root_meta_relational_tests_milestoning_OrderDescription _classifierGenericTypeRemove();

	@Override
	Root_meta_relational_tests_milestoning_OrderDescription copy();
}
