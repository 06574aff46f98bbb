/*
 * Declares, with no bodies or fields, the typed instance contract for a Product subtype used in
 * the milestoning validation tests, combining CoreInstance with the milestoning Product interface.
 * Every method redeclares an inherited one. Most are property mutators whose return type becomes
 * this interface, so a chain like p._name("x")._type("y")._idRemove() stays on the narrowed type
 * at each step. Properties come in two shapes. A single-valued property has a value setter, a
 * RichIterable setter and Remove, while a many-valued one adds Add and AddAll. The orders
 * association also has two void methods and a getter, none of which narrow.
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
 * Subtype of the milestoning Product whose mutators are all overridden only to narrow the return
 * type, so chained setters stay on this type.
 */
public interface Root_meta_relational_validation_tests_milestoning_Product extends CoreInstance, Root_meta_relational_tests_milestoning_Product
{
    /**
     * Returns this type so the result of validation can be used without a cast.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * newActivity takes a NewActivityInfo, the same element type as cancelActivity further down.
     * Going by the signatures, one NewActivityInfo instance fits either setter.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo value);

    /**
     * The wildcard lets a RichIterable of any NewActivityInfo subtype be passed without first
     * converting it to a collection of the exact type.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _newActivityRemove();

    /**
     * String is final and is not a RichIterable, so a bare null here matches both this overload
     * and the next one and fails to compile. Write _inlinedExchangeName((String) null) to pick the
     * single-value form.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _inlinedExchangeName(String value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _inlinedExchangeName(RichIterable<? extends String> value);

    /**
     * Takes no argument, so it needs none of the casting that a null passed to the overloads above
     * requires.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _inlinedExchangeNameRemove();

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _elementOverride(ElementOverride value);

    /**
     * Accepts a collection typed with any ElementOverride subtype, like the collection setters of
     * the other properties here.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _elementOverrideRemove();

    /**
     * cancelProductActivityCreatedBy is a String property with the same three-method shape as
     * inlinedExchangeName, so a bare null is ambiguous between its two overloads in the same way.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivityCreatedBy(String value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivityCreatedBy(RichIterable<? extends String> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivityCreatedByRemove();

    /**
     * The AllVersions setter replaces the whole collection, Add appends one element, AddAll
     * appends many and Remove clears the property, each returning this type.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> value);

    /**
     * synonymsAllVersions has no single-value setter. This Add is how one ProductSynonym is passed
     * without wrapping it in a collection.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersionsRemove();

    /**
     * cancelProductActivity takes a NewProductActivityInfo, a different type from the
     * NewActivityInfo taken by newActivity and cancelActivity. The two cannot be swapped at these
     * call sites unless one type extends the other.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivityRemove();

    /**
     * Takes a boxed Boolean, so this setter accepts null as well as true and false.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _isBrexitClassificationTypeExchange(Boolean value);

    /**
     * Boolean is final and not a RichIterable, so the null that the boxed setter accepts must be
     * written as (Boolean) null to pick it. A bare true autoboxes and binds to the setter above
     * without a cast.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _isBrexitClassificationTypeExchangeRemove();

    /**
     * type is another String property. As with inlinedExchangeName, a bare null is ambiguous
     * between its two overloads.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _type(String value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _type(RichIterable<? extends String> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _typeRemove();

    /**
     * exchangeAllVersions is many-valued and takes Exchange elements. Like the other AllVersions
     * properties here, it has no single-value setter.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersionsRemove();

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _classifierGenericType(GenericType value);

    /**
     * Accepts a collection of any GenericType subtype. The single-value form above takes one
     * GenericType.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _classifierGenericTypeRemove();

    /**
     * Takes a primitive long, while the collection overload takes boxed Long values.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _id(long value);

    /**
     * Overload choice with worked calls: _id(42) widens the int to long and binds to the setter
     * above, while _id(Lists.mutable.with(42L)) binds here. Only this overload can receive null.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _id(RichIterable<? extends Long> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _idRemove();

    /**
     * businessDate takes a PureDate, the same m4 date type that Order's orderDate setter takes.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _businessDate(PureDate value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _businessDate(RichIterable<? extends PureDate> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _businessDateRemove();

    /**
     * cancelActivity shares its NewActivityInfo element type with newActivity, and it has the same
     * value, collection and Remove shape.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _cancelActivityRemove();

    /**
     * referenceSystems is a many-valued property with Add and AddAll, while referenceSystem below
     * is set as a single value or as a collection.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _referenceSystemsRemove();

    /**
     * name, inlinedCreatedBy and stockProductName are all String properties shaped like
     * inlinedExchangeName. Passing a null literal to any of them needs a (String) cast.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _name(String value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _name(RichIterable<? extends String> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _nameRemove();

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _inlinedCreatedBy(String value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _inlinedCreatedBy(RichIterable<? extends String> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _inlinedCreatedByRemove();

    /**
     * The parameter is the metamodel Enum type, so any enumeration value fits the signature; which
     * enumeration is meant is not fixed here.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    /**
     * The Enum type is written fully qualified because a bare Enum in this file would name
     * java.lang.Enum, which every Java file sees without an import.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _classificationTypeRemove();

    /**
     * referenceSystem takes a System, while externalReferenceSystem further down takes an
     * ExternalSystem. These setters accept different types, so a value meant for one does not
     * compile against the other unless the types are related.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _referenceSystem(Root_meta_relational_tests_milestoning_System value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _referenceSystemRemove();

    /**
     * biTemporalClassificationAllVersions takes BiTemporalProductClassification elements, while
     * classificationAllVersions below takes ProductClassification. The two many-valued properties
     * have separate element types.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersionsRemove();

    /**
     * Takes the business-date milestoning value that the milestoning tests work with; Remove
     * clears it.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _milestoning(BusinessDateMilestoning value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _milestoning(RichIterable<? extends BusinessDateMilestoning> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _milestoningRemove();

    /**
     * stockProductName follows the same String triple, so a null literal needs a (String) cast
     * here as well.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _stockProductName(String value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _stockProductName(RichIterable<? extends String> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _stockProductNameRemove();

    /**
     * The reverse methods return void and so cannot be chained; they take the Order at the other
     * end of the orders association.
     */
    @Override
    void _reverse_orders(Root_meta_relational_tests_milestoning_Order value);

    /**
     * Takes the same Order argument as _reverse_orders. Because both return void, any chain must
     * end before either call.
     */
    @Override
    void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order value);

    /**
     * The setter, Add, AddAll and Remove for orders all return this type, so chained calls keep
     * the narrowed interface.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> value);

    /**
     * OrderWithAggregationConstraint extends the milestoning Order, so an instance of that type
     * can be passed here directly without a cast.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _ordersAdd(Root_meta_relational_tests_milestoning_Order value);

    /**
     * Accepts a RichIterable of any Order subtype, so a collection typed as
     * OrderWithAggregationConstraint is also accepted as it is.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _ordersRemove();

    /**
     * The getter keeps the Order element type of the supertype; only the mutators are narrowed.
     */
    @Override
    RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders();

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> value);

    /**
     * Adds one ProductClassification, the element type of classificationAllVersions. It does not
     * take the BiTemporalProductClassification used by the other classification property.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersionsRemove();

    /**
     * externalReferenceSystem is single-valued, with a value setter, a collection setter and
     * Remove.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem value);

    @Override
    Root_meta_relational_validation_tests_milestoning_Product _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> value);

    /**
     * Takes no argument and returns this type, so it can close or continue a chain like any other
     * Remove here.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product _externalReferenceSystemRemove();

    /**
     * Narrowed so a copy keeps this type and needs no cast.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_Product copy();

}
