/*
 * Declares the fluent accessor contract for a stock product, a subtype of the milestoning test
 * Product. Nearly every method is redeclared from a supertype only to narrow its return type to
 * StockProduct. A chain such as p._name("X")._id(7L)._type("T") therefore keeps the subtype and
 * can end in a call like _stockProductName. Single-valued properties come as a one-value form, a
 * collection form and a Remove form. The AllVersions and list-like properties replace the
 * one-value form with Add and AddAll. The orders association is the only one here that also
 * exposes a reader and two void back-reference hooks.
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
 * Extending CoreInstance as well as Product lets a stock product be used wherever a generic
 * instance node is expected, with the narrowed signatures below layered over the inherited ones.
 */
public interface Root_meta_relational_tests_milestoning_StockProduct extends CoreInstance, Root_meta_relational_tests_milestoning_Product
{
    /**
     * Returns the instance, so validation can sit inside a call chain; goDeep, the source location
     * and the execution support are the only inputs the signature gives an implementation.
     */
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The one-value and collection overloads of each property share a name and differ only in
     * parameter type, so a single NewActivityInfo argument binds here and a RichIterable binds to
     * the next declaration.
     */
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo value);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> values);

    /**
     * Takes no argument and, like every Remove form here, returns the StockProduct, so a property
     * can be cleared mid-chain.
     */
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _newActivityRemove();

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _inlinedExchangeName(String value);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _inlinedExchangeName(RichIterable<? extends String> values);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _inlinedExchangeNameRemove();

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _elementOverride(ElementOverride value);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _elementOverrideRemove();

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivityCreatedBy(String value);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivityCreatedBy(RichIterable<? extends String> values);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivityCreatedByRemove();

    /**
     * AllVersions properties have no one-value overload: a whole collection is passed here, and
     * single items go through the Add form below.
     */
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> values);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym value);

    /**
     * The wildcard bound lets AddAll accept a RichIterable of ProductSynonym or of any subtype of
     * it.
     */
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> values);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersionsRemove();

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo value);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> values);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivityRemove();

    /**
     * The one-value parameter is the boxed Boolean, so null is a legal argument at the type level,
     * unlike the primitive long taken by _id.
     */
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _isBrexitClassificationTypeExchange(Boolean value);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> values);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _isBrexitClassificationTypeExchangeRemove();

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _type(String value);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _type(RichIterable<? extends String> values);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _typeRemove();

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> values);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange value);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> values);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersionsRemove();

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _classifierGenericType(GenericType value);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _classifierGenericTypeRemove();

    /**
     * A primitive long is taken here while the collection form must use Long, because Java
     * generics cannot hold primitives; a call like _id(7) widens the int literal and binds to this
     * overload, since a RichIterable parameter cannot accept an int.
     */
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _id(long value);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _id(RichIterable<? extends Long> values);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _idRemove();

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _businessDate(PureDate value);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _businessDate(RichIterable<? extends PureDate> values);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _businessDateRemove();

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo value);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> values);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _cancelActivityRemove();

    /**
     * referenceSystems is multi-valued (set, Add, AddAll, Remove), while referenceSystem further
     * down takes one System or a collection, so the two names give the same element type different
     * call shapes.
     */
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> values);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System value);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> values);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _referenceSystemsRemove();

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _name(String value);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _name(RichIterable<? extends String> values);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _nameRemove();

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _inlinedCreatedBy(String value);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _inlinedCreatedBy(RichIterable<? extends String> values);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _inlinedCreatedByRemove();

    /**
     * The fully qualified Enum is needed because a bare Enum would resolve to java.lang.Enum,
     * which every Java file imports implicitly.
     */
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _classificationTypeRemove();

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _referenceSystem(Root_meta_relational_tests_milestoning_System value);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> values);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _referenceSystemRemove();

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> values);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification value);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> values);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersionsRemove();

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _milestoning(BusinessDateMilestoning value);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _milestoning(RichIterable<? extends BusinessDateMilestoning> values);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _milestoningRemove();

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _stockProductName(String value);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _stockProductName(RichIterable<? extends String> values);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _stockProductNameRemove();

    /**
     * This hook and the one below take one Order and return void, so each ends a chain rather than
     * continuing it; they are named for the reverse side of the orders association.
     */
    @Override
    void _reverse_orders(Root_meta_relational_tests_milestoning_Order order);

    @Override
    void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order order);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> values);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _ordersAdd(Root_meta_relational_tests_milestoning_Order value);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> values);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _ordersRemove();

    /**
     * The only reader redeclared in this interface; its wildcard return yields Order elements or
     * elements of any Order subtype.
     */
    @Override
    RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders();

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> values);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification value);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> values);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersionsRemove();

    /**
     * externalReferenceSystem is a separate property from referenceSystem, takes ExternalSystem
     * values, and has the usual one-value, collection and Remove forms.
     */
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem value);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> values);

    @Override
    Root_meta_relational_tests_milestoning_StockProduct _externalReferenceSystemRemove();

    /**
     * Covariant return: copying through this interface yields a StockProduct, so the copy needs no
     * cast before subtype-only calls.
     */
    @Override
    Root_meta_relational_tests_milestoning_StockProduct copy();
}
