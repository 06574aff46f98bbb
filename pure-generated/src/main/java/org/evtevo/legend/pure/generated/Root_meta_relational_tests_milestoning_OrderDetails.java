/*
 * Declares the contract for an order's details: a long id and a PureDate settlement date, plus
 * element override and classifier generic type. Each property has a value setter, an iterable
 * setter, a no-argument remove method and a getter. Setters, _validate and copy return the details
 * type so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public  interface Root_meta_relational_tests_milestoning_OrderDetails extends CoreInstance,Any
{
	/**
	 * Returns the details object itself, so validation can end a chain of setter calls.
	 */
	Root_meta_relational_tests_milestoning_OrderDetails _validate(boolean pureValidate ,SourceInformation srcInfo ,ExecutionSupport es);

	Root_meta_relational_tests_milestoning_OrderDetails _id( long val);
	Root_meta_relational_tests_milestoning_OrderDetails _id( RichIterable<? extends Long> val);
	Root_meta_relational_tests_milestoning_OrderDetails _idRemove();
 /**
  * Primitive long getter, so the id cannot be null, unlike the settlement date below.
  */
 long _id();

	Root_meta_relational_tests_milestoning_OrderDetails _settlementDate( PureDate val);
	Root_meta_relational_tests_milestoning_OrderDetails _settlementDate( RichIterable<? extends PureDate> val);
	Root_meta_relational_tests_milestoning_OrderDetails _settlementDateRemove();
 /**
  * Returns a PureDate reference, which can be null where the long id cannot.
  */
 PureDate _settlementDate();

	/**
	 * Re-declared so setting an element override returns the details type rather than the parent
	 * type.
	 */
	@Override
	Root_meta_relational_tests_milestoning_OrderDetails _elementOverride( ElementOverride val);
	Root_meta_relational_tests_milestoning_OrderDetails _elementOverride( RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_relational_tests_milestoning_OrderDetails _elementOverrideRemove();

	@Override
	Root_meta_relational_tests_milestoning_OrderDetails _classifierGenericType( GenericType val);
	Root_meta_relational_tests_milestoning_OrderDetails _classifierGenericType( RichIterable<? extends GenericType> val);
	@Override
	Root_meta_relational_tests_milestoning_OrderDetails _classifierGenericTypeRemove();

	@Override
	Root_meta_relational_tests_milestoning_OrderDetails copy();
}
