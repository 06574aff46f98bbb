/*
 * Declares the Java view of a model class that extends the Product type. Each inherited property
 * mutator is redeclared here with the same parameters but with this interface as its return type.
 * Java allows covariant returns, so a caller holding a ProductWithConstraint3 can chain setters
 * such as _name(...)._id(...) and still hold the subtype at the end, with no casts. Every method
 * carries @Override, so the interface adds no property of its own; it only narrows return types,
 * including those of validation and copy. A Product property left without an override here would
 * return the parent type and break chains that expect this subtype.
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
 * Extending CoreInstance as well as the Product interface lets instances go wherever the runtime
 * expects a plain core instance. The methods below only narrow what the inherited declarations
 * return.
 */
public interface Root_meta_relational_tests_milestoning_ProductWithConstraint3 extends CoreInstance, Root_meta_relational_tests_milestoning_Product
{
    /**
     * Validation takes a propagate flag, the source information to report against and the
     * execution support. It returns this type, so a newly built instance can be validated inside a
     * builder chain.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _validate(boolean propagate, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Single-valued properties follow the three-method shape seen here: one overload takes a
     * single value, one takes a RichIterable of values, and a Remove variant takes no argument.
     * All three return this interface, so they can be mixed freely in one chain.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _newActivityRemove();

    /**
     * String properties such as this one take String for the single value and RichIterable<?
     * extends String> for the iterable form, following the same three-method shape.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedExchangeName(String value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedExchangeName(RichIterable<? extends String> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedExchangeNameRemove();

    /**
     * ElementOverride here and GenericType further down come from the metamodel packages, not from
     * the milestoning test model. They are still set through the same three-method shape as the
     * domain attributes.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _elementOverride(ElementOverride value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _elementOverrideRemove();

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivityCreatedBy(String value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivityCreatedBy(RichIterable<? extends String> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivityCreatedByRemove();

    /**
     * Collection properties such as this AllVersions one use a four-method shape: a bulk setter
     * taking a RichIterable, Add for one element, AddAll for an iterable, and Remove with no
     * argument. Unlike the single-valued shape, there is no overload that takes a lone value as
     * the whole content.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _synonymsAllVersionsRemove();

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivityRemove();

    /**
     * The iterable overload uses the boxed Boolean because generics cannot hold primitives. The
     * single-value overload also takes Boolean here, unlike _id below.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _isBrexitClassificationTypeExchange(Boolean value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _isBrexitClassificationTypeExchangeRemove();

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _type(String value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _type(RichIterable<? extends String> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _typeRemove();

    /**
     * The exchange property uses the collection shape, so a single Exchange is appended with Add
     * rather than passed to the bulk setter.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _exchangeAllVersionsRemove();

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classifierGenericType(GenericType value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classifierGenericTypeRemove();

    /**
     * _id takes a primitive long for the single value but RichIterable<? extends Long> for the
     * iterable form, because generic type arguments must be reference types.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _id(long value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _id(RichIterable<? extends Long> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _idRemove();

    /**
     * The business date is typed as PureDate from the m4 date primitives rather than a java.time
     * type, so callers must build a PureDate before calling this setter.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _businessDate(PureDate value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _businessDate(RichIterable<? extends PureDate> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _businessDateRemove();

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelActivityRemove();

    /**
     * The plural referenceSystems uses the collection shape, while the singular _referenceSystem
     * further down uses the single-valued shape. The two therefore accept System values through
     * different method sets.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystemsRemove();

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _name(String value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _name(RichIterable<? extends String> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _nameRemove();

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedCreatedBy(String value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedCreatedBy(RichIterable<? extends String> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedCreatedByRemove();

    /**
     * Enum is written fully qualified because a bare Enum with no import would resolve to
     * java.lang.Enum, which is imported implicitly.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationTypeRemove();

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystem(Root_meta_relational_tests_milestoning_System value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystemRemove();

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _biTemporalClassificationAllVersionsRemove();

    /**
     * The milestoning setter accepts the metamodel BusinessDateMilestoning type imported above,
     * set through the ordinary single-valued shape.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _milestoning(BusinessDateMilestoning value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _milestoning(RichIterable<? extends BusinessDateMilestoning> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _milestoningRemove();

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _stockProductName(String value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _stockProductName(RichIterable<? extends String> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _stockProductNameRemove();

    /**
     * These two methods return void rather than this interface, so they cannot sit inside a setter
     * chain. Each takes one Order, matching the element type of the orders property declared
     * below.
     */
    @Override void _reverse_orders(Root_meta_relational_tests_milestoning_Order value);
    @Override void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order value);

    /**
     * Orders is the only property whose getter is also redeclared here. Its setters keep the
     * four-method collection shape.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _ordersAdd(Root_meta_relational_tests_milestoning_Order value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _ordersRemove();
    /**
     * The getter returns RichIterable<? extends Order>, so elements read from it are typed as
     * Order. Changes to the property go through the setters above.
     */
    @Override RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders();

    /**
     * Classification versions use the collection shape. BiTemporalProductClassification above is a
     * separate element type with its own set of methods.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationAllVersionsRemove();

    /**
     * The external reference system is single-valued and takes an ExternalSystem, a type distinct
     * from the System used by the referenceSystem properties.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> value);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 _externalReferenceSystemRemove();

    /**
     * copy is narrowed to return this interface, so a duplicate can be changed through the setters
     * above without a cast back from the parent type.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint3 copy();
}
