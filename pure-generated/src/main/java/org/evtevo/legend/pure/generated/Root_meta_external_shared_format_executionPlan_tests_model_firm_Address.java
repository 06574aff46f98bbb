/*
 * Declares the contract for an Address in a Pure test model of a firm: five String properties
 * (region, firstLine, secondLine, city, country) and a position referring to a GeographicPosition,
 * plus the inherited elementOverride and classifierGenericType. Each of the six own properties has
 * the same four members: a single-value setter, a RichIterable setter, a Remove method and a
 * getter. Every setter and Remove method is declared to return the Address, so changes can be
 * chained on one expression. AddressUse below holds an Address and validates it through _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an Address can be passed wherever either type is expected.
 */
public interface Root_meta_external_shared_format_executionPlan_tests_model_firm_Address extends CoreInstance, Any
{
    /**
     * Declared to return the Address itself, so validation can sit inside a call chain; deep asks
     * for nested values to be validated as well, as AddressUse_Impl does for its own address.
     */
    Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Narrows the return type of the inherited copy() to Address, so callers need no cast.
     */
    @Override
    Root_meta_external_shared_format_executionPlan_tests_model_firm_Address copy();

    //region region

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _region(String args);

    /**
     * Collection overload for a property that holds one value; the AddressUse implementation of
     * this same pattern keeps only the first element.
     */
    Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _region(RichIterable<? extends String> args);

    /**
     * Returns the Address like the setters, so a removal can be chained with other updates.
     */
    Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _regionRemove();

    String _region();
    //endregion region

    //region position

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _position(Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition args);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _position(RichIterable<? extends Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition> args);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _positionRemove();

    /**
     * Returns a single GeographicPosition, not a collection, so position is a one-valued reference
     * to another model type rather than text.
     */
    Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _position();
    //endregion position

    //region elementOverride

    @Override
    Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _elementOverride(ElementOverride args);

    /**
     * Same collection form as the other properties, applied to the inherited elementOverride.
     */
    Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _elementOverride(RichIterable<? extends ElementOverride> args);

    @Override
    Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _elementOverrideRemove();
    //endregion elementOverride

    //region firstLine

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _firstLine(String args);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _firstLine(RichIterable<? extends String> args);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _firstLineRemove();

    /**
     * Returns one String, matching the single-value setter above.
     */
    String _firstLine();
    //endregion firstLine

    //region secondLine

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _secondLine(String args);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _secondLine(RichIterable<? extends String> args);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _secondLineRemove();

    String _secondLine();
    //endregion secondLine

    //region classifierGenericType

    @Override
    Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _classifierGenericType(GenericType args);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _classifierGenericType(RichIterable<? extends GenericType> args);

    @Override
    Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _classifierGenericTypeRemove();
    //endregion classifierGenericType

    //region city

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _city(String args);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _city(RichIterable<? extends String> args);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _cityRemove();

    String _city();
    //endregion city

    //region country

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _country(String args);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _country(RichIterable<? extends String> args);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _countryRemove();

    String _country();
    //endregion country

}
