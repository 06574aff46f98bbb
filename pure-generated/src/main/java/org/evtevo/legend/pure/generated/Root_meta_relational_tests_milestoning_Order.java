/*
 * Declares the contract for an order in a milestoning test model. Each property has setters that
 * return the order, so calls can chain, plus a no-argument remove method and a getter.
 * Single-valued properties such as id, orderDate, orderDetails and description take either one
 * value or an iterable. The AllVersions properties take a whole iterable, one entry through Add,
 * or several through AddAll, and their getters return iterables. The query methods after copy take
 * PureDate arguments and an ExecutionSupport and return products, descriptions, a name or a
 * location, so callers need an execution context to use them.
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

public  interface Root_meta_relational_tests_milestoning_Order extends CoreInstance,Any
{
	/**
	 * Takes a validation flag, source information and an execution support, and returns the order
	 * itself so it fits into the same call chain as the setters.
	 */
	Root_meta_relational_tests_milestoning_Order _validate(boolean pureValidate ,SourceInformation srcInfo ,ExecutionSupport es);

	/**
	 * Re-declared so the result is typed as an order and a chain of setters keeps access to the
	 * order's own methods.
	 */
	@Override
	Root_meta_relational_tests_milestoning_Order _elementOverride( ElementOverride val);
	Root_meta_relational_tests_milestoning_Order _elementOverride( RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_relational_tests_milestoning_Order _elementOverrideRemove();

	/**
	 * Single-valued: the getter below returns one OrderDetails rather than a collection, unlike
	 * the AllVersions properties.
	 */
	Root_meta_relational_tests_milestoning_Order _orderDetails( Root_meta_relational_tests_milestoning_OrderDetails val);
	Root_meta_relational_tests_milestoning_Order _orderDetails( RichIterable<? extends Root_meta_relational_tests_milestoning_OrderDetails> val);
	Root_meta_relational_tests_milestoning_Order _orderDetailsRemove();
 Root_meta_relational_tests_milestoning_OrderDetails _orderDetails();

	/**
	 * Replaces the whole collection; the Add form takes one product and AddAll takes many, while
	 * Remove has no argument, so it acts on the property as a whole rather than on one entry.
	 */
	Root_meta_relational_tests_milestoning_Order _biTemporalProductAllVersions( RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> value);
	Root_meta_relational_tests_milestoning_Order _biTemporalProductAllVersionsAdd( Root_meta_relational_tests_milestoning_BiTemporalProduct value);
	Root_meta_relational_tests_milestoning_Order _biTemporalProductAllVersionsAddAll( RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> value);
	Root_meta_relational_tests_milestoning_Order _biTemporalProductAllVersionsRemove();
	RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _biTemporalProductAllVersions();

	/**
	 * The stock, cusip, plain and asc product collections all hold the same Product type, so one
	 * Product instance can appear in more than one of them.
	 */
	Root_meta_relational_tests_milestoning_Order _stockProductAllVersions( RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
	Root_meta_relational_tests_milestoning_Order _stockProductAllVersionsAdd( Root_meta_relational_tests_milestoning_Product val);
	Root_meta_relational_tests_milestoning_Order _stockProductAllVersionsAddAll( RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
	Root_meta_relational_tests_milestoning_Order _stockProductAllVersionsRemove();
 RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _stockProductAllVersions();

	/**
	 * Single date value; the iterable overload below accepts a collection of PureDate for the same
	 * property.
	 */
	Root_meta_relational_tests_milestoning_Order _orderDate( PureDate val);
	Root_meta_relational_tests_milestoning_Order _orderDate( RichIterable<? extends PureDate> val);
	Root_meta_relational_tests_milestoning_Order _orderDateRemove();
 PureDate _orderDate();

	Root_meta_relational_tests_milestoning_Order _createdLocationAllVersions( RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val);
	Root_meta_relational_tests_milestoning_Order _createdLocationAllVersionsAdd( Root_meta_relational_tests_milestoning_Location val);
	Root_meta_relational_tests_milestoning_Order _createdLocationAllVersionsAddAll( RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val);
	Root_meta_relational_tests_milestoning_Order _createdLocationAllVersionsRemove();
 RichIterable<? extends Root_meta_relational_tests_milestoning_Location> _createdLocationAllVersions();

	@Override
	Root_meta_relational_tests_milestoning_Order _classifierGenericType( GenericType val);
	Root_meta_relational_tests_milestoning_Order _classifierGenericType( RichIterable<? extends GenericType> val);
	@Override
	Root_meta_relational_tests_milestoning_Order _classifierGenericTypeRemove();

	Root_meta_relational_tests_milestoning_Order _cusipProductAllVersions( RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
	Root_meta_relational_tests_milestoning_Order _cusipProductAllVersionsAdd( Root_meta_relational_tests_milestoning_Product val);
	Root_meta_relational_tests_milestoning_Order _cusipProductAllVersionsAddAll( RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
	Root_meta_relational_tests_milestoning_Order _cusipProductAllVersionsRemove();
 RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _cusipProductAllVersions();

	/**
	 * The getter returns a primitive long, so the id has no null state; the iterable setter takes
	 * boxed Long values.
	 */
	Root_meta_relational_tests_milestoning_Order _id( long val);
	Root_meta_relational_tests_milestoning_Order _id( RichIterable<? extends Long> val);
	Root_meta_relational_tests_milestoning_Order _idRemove();
 long _id();

	Root_meta_relational_tests_milestoning_Order _productAllVersions( RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
	Root_meta_relational_tests_milestoning_Order _productAllVersionsAdd( Root_meta_relational_tests_milestoning_Product val);
	Root_meta_relational_tests_milestoning_Order _productAllVersionsAddAll( RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
	Root_meta_relational_tests_milestoning_Order _productAllVersionsRemove();
 RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions();

	/**
	 * Returns nothing, unlike the chaining setters; it and the sever method below take the product
	 * on the other side of the ascProductAllVersions relationship as their argument.
	 */
	void _reverse_ascProductAllVersions( Root_meta_relational_tests_milestoning_Product relationshipValue);

	void _sever_reverse_ascProductAllVersions( Root_meta_relational_tests_milestoning_Product value);

	Root_meta_relational_tests_milestoning_Order _ascProductAllVersions( RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
	Root_meta_relational_tests_milestoning_Order _ascProductAllVersionsAdd( Root_meta_relational_tests_milestoning_Product val);
	Root_meta_relational_tests_milestoning_Order _ascProductAllVersionsAddAll( RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
	Root_meta_relational_tests_milestoning_Order _ascProductAllVersionsRemove();
 RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _ascProductAllVersions();

	Root_meta_relational_tests_milestoning_Order _description( Root_meta_relational_tests_milestoning_OrderDescription val);
	Root_meta_relational_tests_milestoning_Order _description( RichIterable<? extends Root_meta_relational_tests_milestoning_OrderDescription> val);
	Root_meta_relational_tests_milestoning_Order _descriptionRemove();
 Root_meta_relational_tests_milestoning_OrderDescription _description();

	Root_meta_relational_tests_milestoning_Order _systemADescriptionAllVersions( RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> value);
	Root_meta_relational_tests_milestoning_Order _systemADescriptionAllVersionsAdd( Root_meta_relational_tests_milestoning_SystemAOrderDescription value);
	Root_meta_relational_tests_milestoning_Order _systemADescriptionAllVersionsAddAll( RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> value);
	Root_meta_relational_tests_milestoning_Order _systemADescriptionAllVersionsRemove();
	RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> _systemADescriptionAllVersions();

	/**
	 * Narrowed to return an order, so a copy can be used without a cast.
	 */
	@Override
	Root_meta_relational_tests_milestoning_Order copy();

/**
 * The only product query with no date argument; it needs just the execution support.
 */
RichIterable<? extends Root_meta_relational_tests_milestoning_Product> latestProduct(ExecutionSupport es);

RichIterable<? extends Root_meta_relational_tests_milestoning_Product> productQp(PureDate pureDate, ExecutionSupport es);

/**
 * Returns a String for a single date rather than product objects.
 */
String productName(PureDate pureDate, ExecutionSupport es);

RichIterable<? extends Root_meta_relational_tests_milestoning_Product> product(PureDate pureDate, ExecutionSupport es);

/**
 * Range form: takes a start and an end date and returns an iterable of products, where product
 * above takes a single date.
 */
RichIterable<? extends Root_meta_relational_tests_milestoning_Product> productAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);

RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> biTemporalProduct(PureDate start, PureDate end, ExecutionSupport es);

/**
 * Returns one description rather than an iterable, although the backing AllVersions property is a
 * collection.
 */
Root_meta_relational_tests_milestoning_SystemAOrderDescription systemADescription(PureDate pureDate, ExecutionSupport es);

Root_meta_relational_tests_milestoning_SystemAOrderDescription systemADescriptionAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);

/**
 * Single-date query returning one Product; its range form below also returns one Product, not an
 * iterable.
 */
Root_meta_relational_tests_milestoning_Product stockProduct(PureDate pureDate, ExecutionSupport es);

Root_meta_relational_tests_milestoning_Product stockProductAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);

Root_meta_relational_tests_milestoning_Product cusipProduct(PureDate pureDate, ExecutionSupport es);

Root_meta_relational_tests_milestoning_Product cusipProductAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);

/**
 * The only query taking two separate dates, technicalDate and processingDate, rather than one date
 * or a start and end range.
 */
Root_meta_relational_tests_milestoning_Location createdLocation(PureDate technicalDate, PureDate processingDate, ExecutionSupport es);

Root_meta_relational_tests_milestoning_Product ascProduct(PureDate pureDate, ExecutionSupport es);

Root_meta_relational_tests_milestoning_Product ascProductAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);
}
