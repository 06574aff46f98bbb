/*
 * Declares the typed contract of a Product instance in the relational milestoning test model. Each
 * stored property gets setters that return this interface so calls can be chained, plus a Remove
 * method and a getter. Extra methods that take an ExecutionSupport compute values from an
 * instance. Single-valued properties accept either one value or a RichIterable, while multi-valued
 * properties, whose getters return a RichIterable, offer Add and AddAll forms instead. Members
 * overridden from CoreInstance and Any are redeclared to return this interface, so a chain keeps
 * the Product type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_milestoning_Product extends CoreInstance, Any
{
    /**
     * Takes a boolean, source information and an ExecutionSupport and returns this interface, so
     * it can sit inside a setter chain; what it checks is up to the implementation.
     */
    Root_meta_relational_tests_milestoning_Product _validate(boolean val, SourceInformation src, ExecutionSupport es);

    /**
     * Single-valued property pattern: one overload takes a single NewActivityInfo, the other a
     * RichIterable for the same property, the Remove form takes no argument, and the getter
     * returns one NewActivityInfo rather than a collection.
     */
    Root_meta_relational_tests_milestoning_Product _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val);
    Root_meta_relational_tests_milestoning_Product _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val);
    Root_meta_relational_tests_milestoning_Product _newActivityRemove();
    Root_meta_relational_tests_milestoning_NewActivityInfo _newActivity();

    Root_meta_relational_tests_milestoning_Product _inlinedExchangeName(String val);
    Root_meta_relational_tests_milestoning_Product _inlinedExchangeName(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_Product _inlinedExchangeNameRemove();
    String _inlinedExchangeName();

    /**
     * Redeclared with this interface as the return type (a covariant override), so chained calls
     * such as _elementOverride(x)._name("a") still compile against Product.
     */
    @Override
    Root_meta_relational_tests_milestoning_Product _elementOverride(ElementOverride val);
    Root_meta_relational_tests_milestoning_Product _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_tests_milestoning_Product _elementOverrideRemove();

    Root_meta_relational_tests_milestoning_Product _cancelProductActivityCreatedBy(String val);
    Root_meta_relational_tests_milestoning_Product _cancelProductActivityCreatedBy(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_Product _cancelProductActivityCreatedByRemove();
    String _cancelProductActivityCreatedBy();

    /**
     * Multi-valued property pattern: the setter accepts only a RichIterable, Add appends one
     * ProductSynonym and AddAll appends many. The getter's "? extends" wildcard means callers can
     * read elements but cannot add through the returned iterable without a cast.
     */
    Root_meta_relational_tests_milestoning_Product _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val);
    Root_meta_relational_tests_milestoning_Product _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym val);
    Root_meta_relational_tests_milestoning_Product _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val);
    Root_meta_relational_tests_milestoning_Product _synonymsAllVersionsRemove();
    RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> _synonymsAllVersions();

    Root_meta_relational_tests_milestoning_Product _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val);
    Root_meta_relational_tests_milestoning_Product _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> val);
    Root_meta_relational_tests_milestoning_Product _cancelProductActivityRemove();
    Root_meta_relational_tests_milestoning_NewProductActivityInfo _cancelProductActivity();

    /**
     * Takes and returns a boxed Boolean, so by its type this property can carry null, unlike the
     * primitive-typed id below.
     */
    Root_meta_relational_tests_milestoning_Product _isBrexitClassificationTypeExchange(Boolean val);
    Root_meta_relational_tests_milestoning_Product _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> val);
    Root_meta_relational_tests_milestoning_Product _isBrexitClassificationTypeExchangeRemove();
    Boolean _isBrexitClassificationTypeExchange();

    Root_meta_relational_tests_milestoning_Product _type(String val);
    Root_meta_relational_tests_milestoning_Product _type(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_Product _typeRemove();
    String _type();

    Root_meta_relational_tests_milestoning_Product _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val);
    Root_meta_relational_tests_milestoning_Product _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val);
    Root_meta_relational_tests_milestoning_Product _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val);
    Root_meta_relational_tests_milestoning_Product _exchangeAllVersionsRemove();
    RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> _exchangeAllVersions();

    @Override
    Root_meta_relational_tests_milestoning_Product _classifierGenericType(GenericType val);
    Root_meta_relational_tests_milestoning_Product _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_tests_milestoning_Product _classifierGenericTypeRemove();

    /**
     * The single-value setter and the getter use primitive long, so the getter can never hand back
     * null, while the RichIterable overload carries boxed Long values.
     */
    Root_meta_relational_tests_milestoning_Product _id(long val);
    Root_meta_relational_tests_milestoning_Product _id(RichIterable<? extends Long> val);
    Root_meta_relational_tests_milestoning_Product _idRemove();
    long _id();

    Root_meta_relational_tests_milestoning_Product _businessDate(PureDate val);
    Root_meta_relational_tests_milestoning_Product _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_milestoning_Product _businessDateRemove();
    PureDate _businessDate();

    Root_meta_relational_tests_milestoning_Product _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val);
    Root_meta_relational_tests_milestoning_Product _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val);
    Root_meta_relational_tests_milestoning_Product _cancelActivityRemove();
    Root_meta_relational_tests_milestoning_NewActivityInfo _cancelActivity();

    Root_meta_relational_tests_milestoning_Product _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val);
    Root_meta_relational_tests_milestoning_Product _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System val);
    Root_meta_relational_tests_milestoning_Product _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val);
    Root_meta_relational_tests_milestoning_Product _referenceSystemsRemove();
    RichIterable<? extends Root_meta_relational_tests_milestoning_System> _referenceSystems();

    Root_meta_relational_tests_milestoning_Product _name(String val);
    Root_meta_relational_tests_milestoning_Product _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_Product _nameRemove();
    String _name();

    Root_meta_relational_tests_milestoning_Product _inlinedCreatedBy(String val);
    Root_meta_relational_tests_milestoning_Product _inlinedCreatedBy(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_Product _inlinedCreatedByRemove();
    String _inlinedCreatedBy();

    /**
     * The metamodel Enum is written by its full name and not imported, so an unqualified Enum in
     * this file still means java.lang.Enum.
     */
    Root_meta_relational_tests_milestoning_Product _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_tests_milestoning_Product _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_tests_milestoning_Product _classificationTypeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _classificationType();

    /**
     * A separate single-valued property of the same System type as the referenceSystems collection
     * above; the two are set and read independently.
     */
    Root_meta_relational_tests_milestoning_Product _referenceSystem(Root_meta_relational_tests_milestoning_System val);
    Root_meta_relational_tests_milestoning_Product _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val);
    Root_meta_relational_tests_milestoning_Product _referenceSystemRemove();
    Root_meta_relational_tests_milestoning_System _referenceSystem();

    Root_meta_relational_tests_milestoning_Product _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val);
    Root_meta_relational_tests_milestoning_Product _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val);
    Root_meta_relational_tests_milestoning_Product _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val);
    Root_meta_relational_tests_milestoning_Product _biTemporalClassificationAllVersionsRemove();
    RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> _biTemporalClassificationAllVersions();

    /**
     * Holds the BusinessDateMilestoning value for this instance; ProductClassification declares
     * the same property with the same type.
     */
    Root_meta_relational_tests_milestoning_Product _milestoning(BusinessDateMilestoning val);
    Root_meta_relational_tests_milestoning_Product _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_relational_tests_milestoning_Product _milestoningRemove();
    BusinessDateMilestoning _milestoning();

    Root_meta_relational_tests_milestoning_Product _stockProductName(String val);
    Root_meta_relational_tests_milestoning_Product _stockProductName(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_Product _stockProductNameRemove();
    String _stockProductName();

    /**
     * Unlike the other mutators, these two return void and take one Order, so they cannot be
     * chained and offer no RichIterable form.
     */
    void _reverse_orders(Root_meta_relational_tests_milestoning_Order val);
    void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order val);
    /**
     * Collection property following the same pattern as synonymsAllVersions: replace with a
     * RichIterable, append with Add or AddAll, clear with Remove.
     */
    Root_meta_relational_tests_milestoning_Product _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val);
    Root_meta_relational_tests_milestoning_Product _ordersAdd(Root_meta_relational_tests_milestoning_Order val);
    Root_meta_relational_tests_milestoning_Product _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val);
    Root_meta_relational_tests_milestoning_Product _ordersRemove();
    RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders();

    Root_meta_relational_tests_milestoning_Product _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val);
    Root_meta_relational_tests_milestoning_Product _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification val);
    Root_meta_relational_tests_milestoning_Product _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val);
    Root_meta_relational_tests_milestoning_Product _classificationAllVersionsRemove();
    RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> _classificationAllVersions();

    Root_meta_relational_tests_milestoning_Product _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val);
    Root_meta_relational_tests_milestoning_Product _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> val);
    Root_meta_relational_tests_milestoning_Product _externalReferenceSystemRemove();
    Root_meta_relational_tests_milestoning_ExternalSystem _externalReferenceSystem();

    /**
     * Overrides copy so its result is typed as Product and no cast is needed.
     */
    @Override
    Root_meta_relational_tests_milestoning_Product copy();

    /**
     * Computed methods from here on need an ExecutionSupport argument; these four return a single
     * String and take no other input.
     */
    String inlinedExchangeNameQp(ExecutionSupport es);

    String classificationTypeStr(ExecutionSupport es);

    String classificationExchangeName1(ExecutionSupport es);

    String classificationExchangeName2(ExecutionSupport es);

    String classificationExchangeName3(ExecutionSupport es);

    /**
     * The only computed method here that takes a String argument, and it returns a RichIterable of
     * ProductSynonym rather than one value.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsByType(String type, ExecutionSupport es);

    /**
     * Takes no date argument, unlike the classification(PureDate, ...) overload below.
     */
    Root_meta_relational_tests_milestoning_ProductClassification classificationWithDateConstant(ExecutionSupport es);

    /**
     * Three forms for the same target type: no date, one PureDate, or a start and end PureDate.
     * Each returns one ProductClassification, while the stored classificationAllVersions property
     * holds a collection.
     */
    Root_meta_relational_tests_milestoning_ProductClassification classification(ExecutionSupport es);

    Root_meta_relational_tests_milestoning_ProductClassification classification(PureDate dt, ExecutionSupport es);

    Root_meta_relational_tests_milestoning_ProductClassification classificationAllVersionsInRange(PureDate startDate, PureDate endDate, ExecutionSupport es);

    /**
     * The two-date form takes a business date and a processing date; the overload after it takes
     * only a business date.
     */
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(PureDate businessDate, PureDate processingDate, ExecutionSupport es);

    Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(PureDate businessDate, ExecutionSupport es);

    /**
     * Unlike classification and exchange, the synonyms family returns a RichIterable for the
     * no-date, one-date and date-range forms.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(ExecutionSupport es);

    RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(PureDate dt, ExecutionSupport es);

    RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsAllVersionsInRange(PureDate startDate, PureDate endDate, ExecutionSupport es);

    /**
     * Same three-form shape as classification, each returning a single Exchange, alongside the
     * stored exchangeAllVersions collection.
     */
    Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es);

    Root_meta_relational_tests_milestoning_Exchange exchange(PureDate dt, ExecutionSupport es);

    Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(PureDate startDate, PureDate endDate, ExecutionSupport es);
}
