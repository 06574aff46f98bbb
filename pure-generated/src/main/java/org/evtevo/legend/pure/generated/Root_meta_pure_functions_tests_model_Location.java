/*
 * Declares the typed contract for Location model instances on top of the geographic-entity
 * contract. Inherited setters for element override, type and classifier generic type are
 * redeclared with Location as return type so chained calls keep that type. It adds the to-one
 * properties census date and place and the to-many properties placeOfInterest and addresses, each
 * with setter, remove and getter forms plus void reverse and sever hooks for the to-many ones.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_functions_tests_model_Location extends CoreInstance, Root_meta_pure_functions_tests_model_GeographicEntity
{
    /**
     * Narrows the return type to Location so callers can keep using Location methods on the
     * result.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Location _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override  Root_meta_pure_functions_tests_model_Location _elementOverride(ElementOverride val);

    @Override  Root_meta_pure_functions_tests_model_Location _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override  Root_meta_pure_functions_tests_model_Location _elementOverrideRemove();

    /**
     * Reverse and sever hooks return void, unlike the fluent setters, and take a single place of
     * interest rather than a collection.
     */
    public void _reverse_placeOfInterest(Root_meta_pure_functions_tests_model_PlaceOfInterest val);

    public void _sever_reverse_placeOfInterest(Root_meta_pure_functions_tests_model_PlaceOfInterest val);

    /**
     * There is no single-value setter for this to-many property; one element goes through
     * _placeOfInterestAdd and a collection through this method or _placeOfInterestAddAll, all
     * returning the Location for chaining.
     */
    public Root_meta_pure_functions_tests_model_Location _placeOfInterest(RichIterable<? extends Root_meta_pure_functions_tests_model_PlaceOfInterest> val);

    public Root_meta_pure_functions_tests_model_Location _placeOfInterestAdd(Root_meta_pure_functions_tests_model_PlaceOfInterest val);

    public Root_meta_pure_functions_tests_model_Location _placeOfInterestAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_PlaceOfInterest> val);

    public Root_meta_pure_functions_tests_model_Location _placeOfInterestRemove();

    public RichIterable<? extends Root_meta_pure_functions_tests_model_PlaceOfInterest> _placeOfInterest();

    /**
     * Census date and place follow the to-one pattern: a single-value setter, an iterable
     * overload, an argument-free Remove and a getter.
     */
    public Root_meta_pure_functions_tests_model_Location _censusdate(PureDate val);

    public Root_meta_pure_functions_tests_model_Location _censusdate(RichIterable<? extends PureDate> val);

    public Root_meta_pure_functions_tests_model_Location _censusdateRemove();

    public PureDate _censusdate();

    public Root_meta_pure_functions_tests_model_Location _place(String val);

    public Root_meta_pure_functions_tests_model_Location _place(RichIterable<? extends String> val);

    public Root_meta_pure_functions_tests_model_Location _placeRemove();

    public String _place();

    /**
     * Addresses repeat the placeOfInterest pattern with Address elements.
     */
    public void _reverse_addresses(Root_meta_pure_functions_tests_model_Address val);

    public void _sever_reverse_addresses(Root_meta_pure_functions_tests_model_Address val);

    public Root_meta_pure_functions_tests_model_Location _addresses(RichIterable<? extends Root_meta_pure_functions_tests_model_Address> val);

    public Root_meta_pure_functions_tests_model_Location _addressesAdd(Root_meta_pure_functions_tests_model_Address val);

    public Root_meta_pure_functions_tests_model_Location _addressesAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Address> val);

    public Root_meta_pure_functions_tests_model_Location _addressesRemove();

    public RichIterable<? extends Root_meta_pure_functions_tests_model_Address> _addresses();

    /**
     * The full name is needed because the simple name Enum would otherwise resolve to
     * java.lang.Enum.
     */
    @Override  Root_meta_pure_functions_tests_model_Location _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override  Root_meta_pure_functions_tests_model_Location _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override  Root_meta_pure_functions_tests_model_Location _typeRemove();

    @Override  Root_meta_pure_functions_tests_model_Location _classifierGenericType(GenericType val);

    @Override  Root_meta_pure_functions_tests_model_Location _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override  Root_meta_pure_functions_tests_model_Location _classifierGenericTypeRemove();

    /**
     * copy is narrowed to Location as well, so callers need no cast on the result.
     */
    @Override  Root_meta_pure_functions_tests_model_Location copy();
}
