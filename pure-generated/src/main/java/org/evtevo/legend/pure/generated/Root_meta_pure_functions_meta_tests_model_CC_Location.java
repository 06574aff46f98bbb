/*
 * Declares the typed contract for CC_Location instances: fluent setters, removers and getters for
 * censusdate, place, addresses, type, elementOverride and classifierGenericType. Members inherited
 * from CC_GeographicEntity and CoreInstance are redeclared with CC_Location as the return type, so
 * chained calls keep the more specific type. Each to-one property has a single-value setter, an
 * iterable setter and a Remove method. The to-many addresses also has Add, AddAll and the reverse
 * and sever hooks.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_functions_meta_tests_model_CC_Location extends CoreInstance, Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity
{
    /**
     * Covariant override: callers validating a location get a CC_Location back without a cast.
     */
    @Override
    public abstract Root_meta_pure_functions_meta_tests_model_CC_Location _validate(boolean validateDeep, SourceInformation srcinfo, ExecutionSupport es);

    @Override
    public abstract Root_meta_pure_functions_meta_tests_model_CC_Location  _elementOverride(ElementOverride val);

    @Override
    public abstract Root_meta_pure_functions_meta_tests_model_CC_Location  _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public abstract Root_meta_pure_functions_meta_tests_model_CC_Location _elementOverrideRemove();

    public abstract Root_meta_pure_functions_meta_tests_model_CC_Location  _censusdate(PureDate val);

    /**
     * Accepts the date wrapped in an iterable; how zero or several elements are handled is left to
     * the implementing class.
     */
    public abstract Root_meta_pure_functions_meta_tests_model_CC_Location  _censusdate(RichIterable<? extends PureDate> val);

    public abstract Root_meta_pure_functions_meta_tests_model_CC_Location _censusdateRemove();

    /**
     * Returns a PureDate, the Pure runtime's date type, rather than a java.time value.
     */
    public abstract PureDate _censusdate();

    public abstract Root_meta_pure_functions_meta_tests_model_CC_Location  _place(String val);

    public abstract Root_meta_pure_functions_meta_tests_model_CC_Location  _place(RichIterable<? extends String> val);

    public abstract Root_meta_pure_functions_meta_tests_model_CC_Location _placeRemove();

    public abstract String _place();

    /**
     * These two return void, unlike the other mutators, so they cannot be chained.
     */
    public abstract void _reverse_addresses(Root_meta_pure_functions_meta_tests_model_CC_Address val);

    public abstract void _sever_reverse_addresses(Root_meta_pure_functions_meta_tests_model_CC_Address val);

    public abstract Root_meta_pure_functions_meta_tests_model_CC_Location  _addresses(RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Address> val);

    public abstract Root_meta_pure_functions_meta_tests_model_CC_Location  _addressesAdd(Root_meta_pure_functions_meta_tests_model_CC_Address val);

    public abstract Root_meta_pure_functions_meta_tests_model_CC_Location  _addressesAddAll(RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Address> val);

    public abstract Root_meta_pure_functions_meta_tests_model_CC_Location _addressesRemove();

    /**
     * Elements come back typed as CC_Address or a subtype, through the upper-bounded wildcard.
     */
    public abstract RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Address> _addresses();

    /**
     * The parameter is the metamodel Enum from the Pure runtime, written fully qualified; it is
     * not java.lang.Enum.
     */
    @Override
    public abstract Root_meta_pure_functions_meta_tests_model_CC_Location  _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override
    public abstract Root_meta_pure_functions_meta_tests_model_CC_Location  _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override
    public abstract Root_meta_pure_functions_meta_tests_model_CC_Location _typeRemove();

    @Override
    public abstract Root_meta_pure_functions_meta_tests_model_CC_Location  _classifierGenericType(GenericType val);

    @Override
    public abstract Root_meta_pure_functions_meta_tests_model_CC_Location  _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public abstract Root_meta_pure_functions_meta_tests_model_CC_Location _classifierGenericTypeRemove();

    /**
     * Returns CC_Location, so a copied location keeps its specific type.
     */
    @Override
    public abstract Root_meta_pure_functions_meta_tests_model_CC_Location copy();
}
