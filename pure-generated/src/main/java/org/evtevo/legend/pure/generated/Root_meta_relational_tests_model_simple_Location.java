/*
 * Declares the contract for a Location, a GeographicEntity that adds to-many placeOfInterest and
 * addresses collections, a censusdate, a place string and an inherited type enum. Inherited
 * setters are redeclared with a Location return type so fluent chains keep the narrower type. Each
 * single-valued property follows the setter, iterable setter, Remove and getter pattern; each
 * collection adds Add and AddAll next to a replace-all setter. Paired _reverse_ and
 * _sever_reverse_ methods let the other side of an association update these collections.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_model_simple_Location extends CoreInstance, Root_meta_relational_tests_model_simple_GeographicEntity
{
    /**
     * Narrowing the return type to Location lets a validated instance be used as a Location
     * without a cast.
     */
    @Override
    Root_meta_relational_tests_model_simple_Location _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_tests_model_simple_Location _elementOverride(ElementOverride val);

    @Override
    Root_meta_relational_tests_model_simple_Location _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_model_simple_Location _elementOverrideRemove();

    /**
     * Returns void, unlike the fluent setters, so it cannot be chained.
     */
    void _reverse_placeOfInterest(Root_meta_relational_tests_model_simple_PlaceOfInterest val);

    void _sever_reverse_placeOfInterest(Root_meta_relational_tests_model_simple_PlaceOfInterest val);

    /**
     * Takes a whole iterable for the collection, whereas _placeOfInterestAdd takes a single
     * element and _placeOfInterestAddAll takes several.
     */
    Root_meta_relational_tests_model_simple_Location _placeOfInterest(RichIterable<? extends Root_meta_relational_tests_model_simple_PlaceOfInterest> val);

    Root_meta_relational_tests_model_simple_Location _placeOfInterestAdd(Root_meta_relational_tests_model_simple_PlaceOfInterest val);

    Root_meta_relational_tests_model_simple_Location _placeOfInterestAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_PlaceOfInterest> val);

    /**
     * Takes no argument, so it cannot target a single element of the collection.
     */
    Root_meta_relational_tests_model_simple_Location _placeOfInterestRemove();

    RichIterable<? extends Root_meta_relational_tests_model_simple_PlaceOfInterest> _placeOfInterest();

    /**
     * The date is held as a PureDate rather than a java.util type.
     */
    Root_meta_relational_tests_model_simple_Location _censusdate(PureDate val);

    Root_meta_relational_tests_model_simple_Location _censusdate(RichIterable<? extends PureDate> val);

    Root_meta_relational_tests_model_simple_Location _censusdateRemove();

    PureDate _censusdate();

    /**
     * The iterable form below takes the same String values, wrapped in a RichIterable.
     */
    Root_meta_relational_tests_model_simple_Location _place(String val);

    Root_meta_relational_tests_model_simple_Location _place(RichIterable<? extends String> val);

    Root_meta_relational_tests_model_simple_Location _placeRemove();

    String _place();

    /**
     * Same void reverse and sever pair as for placeOfInterest, here typed to Address.
     */
    void _reverse_addresses(Root_meta_relational_tests_model_simple_Address val);

    void _sever_reverse_addresses(Root_meta_relational_tests_model_simple_Address val);

    Root_meta_relational_tests_model_simple_Location _addresses(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val);

    Root_meta_relational_tests_model_simple_Location _addressesAdd(Root_meta_relational_tests_model_simple_Address val);

    Root_meta_relational_tests_model_simple_Location _addressesAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val);

    Root_meta_relational_tests_model_simple_Location _addressesRemove();

    RichIterable<? extends Root_meta_relational_tests_model_simple_Address> _addresses();

    /**
     * The enum type is written out in full, which keeps it apart from java.lang.Enum.
     */
    @Override
    Root_meta_relational_tests_model_simple_Location _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override
    Root_meta_relational_tests_model_simple_Location _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override
    Root_meta_relational_tests_model_simple_Location _typeRemove();

    @Override
    Root_meta_relational_tests_model_simple_Location _classifierGenericType(GenericType val);

    @Override
    Root_meta_relational_tests_model_simple_Location _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_model_simple_Location _classifierGenericTypeRemove();

    /**
     * Redeclared so that copying a Location yields a Location.
     */
    @Override
    Root_meta_relational_tests_model_simple_Location copy();
}
