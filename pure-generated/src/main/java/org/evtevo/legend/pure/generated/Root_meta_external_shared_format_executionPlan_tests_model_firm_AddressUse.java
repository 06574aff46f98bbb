/*
 * Declares the contract for an AddressUse, which pairs one Address with an Enum value for its
 * type, plus the inherited elementOverride and classifierGenericType. Every setter, collection
 * setter and Remove method is declared to return the AddressUse for chaining. AddressUse_Impl
 * below implements it with plain fields, collection setters that keep only the first element, and
 * an address getter that an element override can replace.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse extends CoreInstance, Any
{
    /**
     * With deep set, the implementation below also validates the resolved address.
     */
    Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse copy();

    //region elementOverride

    @Override
    Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse _elementOverride(ElementOverride args);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse _elementOverride(RichIterable<? extends ElementOverride> args);

    @Override
    Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse _elementOverrideRemove();
    //endregion elementOverride

    //region address

    Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse _address(Root_meta_external_shared_format_executionPlan_tests_model_firm_Address args);

    /**
     * Although it takes a collection, address holds one value; the implementation keeps only the
     * first element.
     */
    Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse _address(RichIterable<? extends Root_meta_external_shared_format_executionPlan_tests_model_firm_Address> args);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse _addressRemove();

    /**
     * May return a value other than the one set through _address(...) when an override executor is
     * present, as the implementation shows.
     */
    Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _address();
    //endregion address

    //region addressType

    Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse _addressType(Enum args);

    /**
     * Typed as the general Enum, so any enum value is accepted here.
     */
    Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse _addressType(RichIterable<? extends Enum> args);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse _addressTypeRemove();

    /**
     * Unlike _address(), the implementation reads this straight from its field.
     */
    Enum _addressType();
    //endregion addressType

    //region classifierGenericType

    @Override
    Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse _classifierGenericType(GenericType args);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse _classifierGenericType(RichIterable<? extends GenericType> args);

    @Override
    Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse _classifierGenericTypeRemove();
    //endregion classifierGenericType

}
