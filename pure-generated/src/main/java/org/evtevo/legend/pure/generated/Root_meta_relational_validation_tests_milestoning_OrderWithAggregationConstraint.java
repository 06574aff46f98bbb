/*
 * Declares, with no bodies or fields, the typed instance contract for an Order subtype used in the
 * milestoning validation tests, combining CoreInstance with the milestoning Order interface.
 * Nearly every method redeclares an inherited one and names this interface as its return type,
 * which Java allows as a covariant override. Because of that, a chain such as
 * order._id(1)._orderDate(d)._orderDetailsRemove() keeps the narrowed static type at every step.
 * The getter and the two void association methods are the only redeclarations that do not narrow.
 * The interface holds no state and fixes no call order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Subtype of Order whose mutators are all overridden only to narrow the return type, so chained
 * calls on this type keep returning this type instead of the Order supertype.
 */
public interface Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint extends CoreInstance, Root_meta_relational_tests_milestoning_Order
{
    /**
     * Returns this type so a validated instance can keep being used through the narrowed
     * interface; processMilestonedProperties is passed through unchanged to the inherited
     * contract.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Redeclaring the setter is what keeps a chain typed. Without it, calling _elementOverride on
     * this type would return the Order supertype, and assigning the result to a variable of this
     * type would need a cast.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _elementOverride(ElementOverride value);

    /**
     * The parameter is RichIterable<? extends ElementOverride>, so a collection typed with any
     * subtype of ElementOverride is accepted as it is. A parameter of plain
     * RichIterable<ElementOverride> would reject such a collection.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _elementOverride(RichIterable<? extends ElementOverride> value);

    /**
     * Takes no argument, so it can sit anywhere in a chain, and it returns the same narrowed type
     * as the two setters above.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _elementOverrideRemove();

    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDetails(Root_meta_relational_tests_milestoning_OrderDetails value);

    /**
     * orderDetails is a single-valued property. It has a value setter, this collection setter and
     * Remove, but no Add or AddAll.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDetails(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderDetails> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDetailsRemove();

    /**
     * The AllVersions properties take whole collections, while Add appends one element, AddAll
     * appends many and Remove clears the property; all return this type for chaining.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> value);

    /**
     * biTemporalProductAllVersions has no single-value setter. To pass one BiTemporalProduct
     * without wrapping it in a collection, use this Add.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _biTemporalProductAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProduct value);

    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _biTemporalProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _biTemporalProductAllVersionsRemove();

    /**
     * Three AllVersions properties, stockProduct, cusipProduct and product, take the same Product
     * element type. Going by the signatures alone, one Product instance fits any of their setters.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _stockProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _stockProductAllVersionsAdd(Root_meta_relational_tests_milestoning_Product value);

    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _stockProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _stockProductAllVersionsRemove();

    /**
     * orderDate takes a PureDate from the m4 primitive date package, not a java.time type. A
     * caller therefore has to build a PureDate before setting it.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDate(PureDate value);

    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDate(RichIterable<? extends PureDate> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDateRemove();

    /**
     * createdLocationAllVersions follows the same four-method many-valued shape as the product
     * properties, but its element type is Location.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _createdLocationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _createdLocationAllVersionsAdd(Root_meta_relational_tests_milestoning_Location value);

    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _createdLocationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _createdLocationAllVersionsRemove();

    /**
     * Each single-valued property comes as a setter for one value, a setter for a RichIterable of
     * values and a Remove that clears it.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _classifierGenericType(GenericType value);

    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _cusipProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _cusipProductAllVersionsAdd(Root_meta_relational_tests_milestoning_Product value);

    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _cusipProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _cusipProductAllVersionsRemove();

    /**
     * Takes a primitive long, while the collection form takes boxed Long values, so the two
     * overloads differ in whether a value can be absent.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _id(long value);

    /**
     * Overload choice with worked calls: _id(7) widens the int to long and binds to the primitive
     * setter above, while _id(Lists.mutable.with(7L)) binds here. A null argument can only match
     * this overload, because a primitive long cannot be null.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _id(RichIterable<? extends Long> value);

    /**
     * Takes no value, so it pairs with both _id overloads above.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _idRemove();

    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> value);

    /**
     * Add takes a single Product, so a subtype such as BiTemporalProduct is accepted only where
     * that subtype actually extends Product. The signatures here do not show whether it does.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product value);

    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _productAllVersionsRemove();

    /**
     * The reverse and sever_reverse methods return void and so cannot be chained, unlike the other
     * mutators here.
     */
    @Override
    void _reverse_ascProductAllVersions(Root_meta_relational_tests_milestoning_Product value);

    /**
     * Takes the same Product argument as _reverse_ascProductAllVersions. Because both return void,
     * a chain has to end before either call, and further setters must start again from the
     * instance.
     */
    @Override
    void _sever_reverse_ascProductAllVersions(Root_meta_relational_tests_milestoning_Product value);

    /**
     * The setter, Add, AddAll and Remove for ascProductAllVersions all return this type, so a
     * chain can mix them with the other property setters.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _ascProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> value);

    /**
     * Together with AddAll below, this gives the one-element and many-element ways to extend
     * ascProductAllVersions without replacing it through the collection setter.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _ascProductAllVersionsAdd(Root_meta_relational_tests_milestoning_Product value);

    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _ascProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _ascProductAllVersionsRemove();

    /**
     * The getter keeps the Product element type of the supertype; only the mutators are narrowed.
     */
    @Override
    RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _ascProductAllVersions();

    /**
     * description is single-valued, with a value setter, a collection setter and Remove.
     * systemADescriptionAllVersions below is many-valued and adds Add and AddAll.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _description(Root_meta_relational_tests_milestoning_OrderDescription value);

    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _description(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderDescription> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _descriptionRemove();

    /**
     * Its element type is SystemAOrderDescription, which is distinct from the OrderDescription
     * taken by _description. Nothing in these signatures relates the two types.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _systemADescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> value);

    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _systemADescriptionAllVersionsAdd(Root_meta_relational_tests_milestoning_SystemAOrderDescription value);

    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _systemADescriptionAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> value);

    /**
     * Takes no argument and returns this type, like every other Remove here.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _systemADescriptionAllVersionsRemove();

    /**
     * Narrowed so a copy keeps this type and needs no cast.
     */
    @Override
    Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint copy();

}
