/*
 * Declares the typed, chainable view of one test model object: a product that also satisfies
 * CoreInstance and the milestoning Product type. It is only an interface; the shown code gives no
 * behaviour. Each property gets a small group of methods that all return ProductWithConstraint1,
 * so several setters can be called in one expression. Single-valued properties take either one
 * value or a RichIterable plus a no-argument Remove; collection properties instead take a whole
 * RichIterable plus Add, AddAll and Remove. The orders property alone adds a getter and two void
 * methods that take one Order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Because it extends both CoreInstance and Root_meta_relational_tests_milestoning_Product, an
 * instance can be passed wherever either type is expected. The narrowed return type on each setter
 * lets a caller keep this subtype through a chain without casting.
 */
public interface Root_meta_relational_tests_milestoning_ProductWithConstraint1 extends CoreInstance, Root_meta_relational_tests_milestoning_Product
{
    /**
     * Returns this type, so validation can start or sit in the middle of a chain of setter calls.
     * The boolean goDeep, the SourceInformation and the ExecutionSupport are passed in by the
     * caller; nothing here shows how they are used.
     */
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Single-value form of the newActivity setter: the argument is one NewActivityInfo rather than
     * a collection.
     */
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val);
    /**
     * Collection form of the same property. The wildcard lets a RichIterable of any
     * NewActivityInfo subtype be passed without copying it into a list of the exact type.
     */
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> vals);
    /**
     * Takes no argument, so it names no value to remove and acts on the newActivity property as a
     * whole; it still returns this type, so it can be chained like the setters.
     */
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _newActivityRemove();
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedExchangeName(String val);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedExchangeName(RichIterable<? extends String> vals);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedExchangeNameRemove();
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _elementOverride(ElementOverride val);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _elementOverrideRemove();
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivityCreatedBy(String val);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivityCreatedBy(RichIterable<? extends String> vals);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivityCreatedByRemove();
    /**
     * Collection properties such as synonymsAllVersions have no single-value setter; one value
     * goes through the Add variant below instead.
     */
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> vals);
    /**
     * Takes exactly one ProductSynonym. Contrast with the setter above, which is given the full
     * RichIterable for the property.
     */
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym val);
    /**
     * Takes many synonyms in one call. The bound ? extends ProductSynonym accepts collections of
     * subtypes, the same as the whole-collection setter.
     */
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> vals);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _synonymsAllVersionsRemove();
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> vals);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivityRemove();
    /**
     * Takes a boxed Boolean, not a primitive, so a null reference is a legal argument as far as
     * the type system goes. Contrast with _id, whose single-value form takes a primitive long.
     */
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _isBrexitClassificationTypeExchange(Boolean val);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> vals);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _isBrexitClassificationTypeExchangeRemove();
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _type(String val);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _type(RichIterable<? extends String> vals);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _typeRemove();
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> vals);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> vals);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _exchangeAllVersionsRemove();
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classifierGenericType(GenericType val);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classifierGenericTypeRemove();
    /**
     * The primitive long means a null id cannot be passed through this overload.
     */
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _id(long val);
    /**
     * The collection overload must use boxed Long, because Java generics cannot take a primitive
     * type argument. Its elements may therefore be null, even though the single-value overload
     * above cannot receive null.
     */
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _id(RichIterable<? extends Long> vals);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _idRemove();
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _businessDate(PureDate val);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _businessDate(RichIterable<? extends PureDate> vals);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _businessDateRemove();
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> vals);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelActivityRemove();
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> vals);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System val);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> vals);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystemsRemove();
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _name(String val);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _name(RichIterable<? extends String> vals);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _nameRemove();
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedCreatedBy(String val);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedCreatedBy(RichIterable<? extends String> vals);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedCreatedByRemove();
    /**
     * Written with its full package name so it refers to the metamodel Enum and not
     * java.lang.Enum, which every Java file sees without an import.
     */
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationTypeRemove();
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystem(Root_meta_relational_tests_milestoning_System val);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> vals);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystemRemove();
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> vals);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> vals);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _biTemporalClassificationAllVersionsRemove();
    /**
     * The value type is BusinessDateMilestoning, imported from the m3 milestoning package, and it
     * follows the same single-value, collection and Remove pattern as the plain properties.
     */
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _milestoning(BusinessDateMilestoning val);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _milestoning(RichIterable<? extends BusinessDateMilestoning> vals);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _milestoningRemove();
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _stockProductName(String val);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _stockProductName(RichIterable<? extends String> vals);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _stockProductNameRemove();
    /**
     * Returns void, unlike the setters, so it cannot be used in a chain. It takes one Order, named
     * val_inv, and sits beside the orders accessors below.
     */
    void _reverse_orders(Root_meta_relational_tests_milestoning_Order val_inv);
    /**
     * Same signature as _reverse_orders: one Order and no result. The two form a pair for the
     * orders property, and neither touches the other setters.
     */
    void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order val_inv);
    /**
     * Whole-collection setter for orders, in the same Add, AddAll and Remove pattern as the other
     * collection properties.
     */
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> vals);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _ordersAdd(Root_meta_relational_tests_milestoning_Order val);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> vals);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _ordersRemove();
    /**
     * The only getter declared here. It returns a RichIterable typed ? extends Order, so callers
     * can read the elements as Order but the compiler will not let them add elements through it.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders();
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> vals);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification val);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> vals);
    /**
     * Takes no argument and returns this type, like the other Remove methods, so it can end or
     * continue a chain.
     */
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationAllVersionsRemove();
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> vals);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _externalReferenceSystemRemove();
    /**
     * Its return type is narrowed to ProductWithConstraint1, so a caller gets the subtype back and
     * needs no cast before calling the setters above on the copy.
     */
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 copy();
}
