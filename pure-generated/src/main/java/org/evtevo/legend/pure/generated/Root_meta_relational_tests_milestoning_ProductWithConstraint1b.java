/*
 * Declares the Java view of a Product variant. It extends both CoreInstance and Product, and it
 * introduces no property of its own: every member repeats a member of its supertypes with
 * @Override. Each mutator is redeclared to return
 * Root_meta_relational_tests_milestoning_ProductWithConstraint1b, so a caller holding this type
 * can chain setters, removals, _validate and copy without casting back from the supertype.
 * Properties come in two shapes. To-one style properties have a single-value setter, a
 * RichIterable setter and a no-argument Remove form. Collection properties instead have a
 * whole-collection setter, Add, AddAll and Remove.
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
 * Both supertypes contribute members. Because this interface only redeclares, its shape changes
 * whenever Product's member list changes, and implementations must supply every method at this
 * narrower return type.
 */
public interface Root_meta_relational_tests_milestoning_ProductWithConstraint1b extends CoreInstance, Root_meta_relational_tests_milestoning_Product
{
    /**
     * Validation takes a strict flag, the source position to report against and the execution
     * support, and returns this same type. That lets it close or sit inside a chain of setters.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _validate(boolean strict, SourceInformation src, ExecutionSupport es);

    /**
     * The first of the to-one style triples. This form takes one NewActivityInfo, the next takes a
     * RichIterable of them, and the third has no argument; all three hand back this type for
     * chaining.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _newActivityRemove();

    /**
     * A String-valued property in the same triple shape. The iterable overload accepts any
     * RichIterable whose elements are String.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedExchangeName(String val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedExchangeName(RichIterable<? extends String> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedExchangeNameRemove();

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _elementOverride(ElementOverride val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _elementOverrideRemove();

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivityCreatedBy(String val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivityCreatedBy(RichIterable<? extends String> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivityCreatedByRemove();

    /**
     * Collection properties such as synonymsAllVersions have no single-value setter. One value
     * goes through the Add form, several through AddAll, and a whole RichIterable through this
     * setter.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _synonymsAllVersionsRemove();

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivityRemove();

    /**
     * The single-value form takes a boxed Boolean rather than a primitive boolean, so null is
     * accepted by the compiler here; the iterable form takes a RichIterable of Boolean.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _isBrexitClassificationTypeExchange(Boolean val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _isBrexitClassificationTypeExchangeRemove();

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _type(String val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _type(RichIterable<? extends String> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _typeRemove();

    /**
     * Another collection property, with the same four-method shape as synonymsAllVersions, holding
     * Exchange elements.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _exchangeAllVersionsRemove();

    /**
     * These classifierGenericType overrides narrow the return type of a member that Product
     * inherits from the metamodel side, not one of its business fields, so chains can mix
     * metamodel and business setters.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classifierGenericType(GenericType val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classifierGenericTypeRemove();

    /**
     * The single-value form uses a primitive long, so it cannot receive null. The iterable form
     * takes boxed Long elements, for example a RichIterable holding 42L.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _id(long val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _id(RichIterable<? extends Long> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _idRemove();

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _businessDate(PureDate val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _businessDate(RichIterable<? extends PureDate> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _businessDateRemove();

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelActivityRemove();

    /**
     * referenceSystems is a collection of System elements, while referenceSystem further down is
     * the to-one form with the same element type. The two are separate properties with separate
     * setters.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystemsRemove();

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _name(String val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _name(RichIterable<? extends String> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _nameRemove();

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedCreatedBy(String val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedCreatedBy(RichIterable<? extends String> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedCreatedByRemove();

    /**
     * The parameter type is written fully qualified because it is not imported; the simple name
     * Enum in this file would otherwise resolve to java.lang.Enum.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationTypeRemove();

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystem(Root_meta_relational_tests_milestoning_System val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystemRemove();

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _biTemporalClassificationAllVersionsRemove();

    /**
     * milestoning is typed as BusinessDateMilestoning, and the single, iterable and Remove forms
     * follow the to-one triple.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _milestoning(BusinessDateMilestoning val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _milestoning(RichIterable<? extends BusinessDateMilestoning> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _milestoningRemove();

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _stockProductName(String val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _stockProductName(RichIterable<? extends String> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _stockProductNameRemove();

    /**
     * Unlike the other mutators this returns void, so it cannot be placed in a call chain. It
     * takes one Order.
     */
    @Override
    void _reverse_orders(Root_meta_relational_tests_milestoning_Order one);

    /**
     * This is the counterpart of _reverse_orders, also void and also taking a single Order.
     */
    @Override
    void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order order);

    /**
     * orders is a collection property with the four-method shape. It is grouped with the two void
     * methods above that also take Order values.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _ordersAdd(Root_meta_relational_tests_milestoning_Order val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _ordersRemove();

    /**
     * This is the only reader this interface redeclares. Its wildcard result type lets an
     * implementation return a collection of any Order subtype, and callers can read elements
     * through it but cannot add through that type.
     */
    @Override
    RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders();

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationAllVersionsRemove();

    /**
     * externalReferenceSystem uses the to-one triple with ExternalSystem values, unlike the
     * collection-shaped referenceSystems.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b _externalReferenceSystemRemove();

    /**
     * copy is redeclared with this interface as its return type, so a copy can be used as a
     * ProductWithConstraint1b without a cast.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1b copy();
}
