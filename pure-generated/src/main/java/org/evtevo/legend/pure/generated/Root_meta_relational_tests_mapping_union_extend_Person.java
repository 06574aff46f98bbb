package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Typed view of a Person instance used by the union-extend mapping tests. It declares no new
 * properties; each override narrows an inherited member so that fluent setters return this
 * interface. Associations such as firm, ceoFirm and bridge still take the simple model types, so
 * instances from either model can be linked.
 */
public interface Root_meta_relational_tests_mapping_union_extend_Person extends CoreInstance, Root_meta_relational_tests_model_simple_Person
{
    /**
     * Validation returns this interface, so a call chain keeps the union-extend Person type after
     * validating.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _validate(boolean purePerformValidation, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets lastName from a single String and returns this instance for chaining.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _lastName(String lastName);

    /**
     * Sets lastName from an iterable. This is the collection form of the same property as the
     * single-value setter above.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _lastName(RichIterable<? extends String> lastName);

    /**
     * Clears lastName and returns this instance.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _lastNameRemove();

    /**
     * Property setter for property 'elementOverride'.
     *
     * @param elementOverride
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _elementOverride(ElementOverride elementOverride);

    /**
     * Property setter for property 'elementOverride'.
     *
     * @param elementOverride
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * Property clear for property 'elementOverride'.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _elementOverrideRemove();

    /**
     * Property setter for property 'manager'.
     *
     * @param manager
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _manager(Root_meta_relational_tests_model_simple_Person manager);

    /**
     * Property setter for property 'manager'.
     *
     * @param manager
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _manager(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> manager);

    /**
     * Property clear for property 'manager'.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _managerRemove();

    /**
     * Reverse for property 'firm'.
     *
     * @param firm
     */
    @Override
    void _reverse_firm(Root_meta_relational_tests_model_simple_Firm firm);

    /**
     * Severs the reverse for property 'firm'.
     *
     * @param firm
     */
    @Override
    void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm firm);

    /**
     * Property setter for property 'firm'.
     *
     * @param firm
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _firm(Root_meta_relational_tests_model_simple_Firm firm);

    /**
     * Property setter for property 'firm'.
     *
     * @param firm
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> firm);

    /**
     * Property clear for property 'firm'.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _firmRemove();

    /**
     * Property getter for property 'firm'.
     *
     * @see Root_meta_relational_tests_mapping_union_extend_Person#_firm
     *
     */
    @Override
    Root_meta_relational_tests_model_simple_Firm _firm();

    /**
     * Reverse hook for the organizations association. It takes the simple Organization type, the
     * same parameter type used in the Firm interface.
     */
    @Override
    void _reverse_organizations(Root_meta_relational_tests_model_simple_Organization organizations);

    /**
     * Detaches the reverse link that the organizations reverse hook established.
     */
    @Override
    void _sever_reverse_organizations(Root_meta_relational_tests_model_simple_Organization organizations);

    /**
     * Replaces all organizations of this Person and returns this instance for chaining.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> organizations);

    /**
     * Appends a single Organization to organizations without clearing the existing ones.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _organizationsAdd(Root_meta_relational_tests_model_simple_Organization organizations);

    /**
     * Appends each given Organization to organizations.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _organizationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> organizations);

    /**
     * Clears organizations and returns this instance.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _organizationsRemove();

    /**
     * Getter for organizations. Elements are typed against the simple model, so they may be any
     * Organization subtype.
     */
    @Override
    RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _organizations();

    /**
     * Property setter for property 'classifierGenericType'.
     *
     * @param classifierGenericType
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _classifierGenericType(GenericType classifierGenericType);

    /**
     * Property setter for property 'classifierGenericType'.
     *
     * @param classifierGenericType
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    /**
     * Property clear for property 'classifierGenericType'.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _classifierGenericTypeRemove();

    /**
     * Replaces otherNames. Being to-many, it has no single-String setter; use the Add form to
     * insert one value.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _otherNames(RichIterable<? extends String> otherNames);

    /**
     * Appends one name to otherNames, keeping the current entries.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _otherNamesAdd(String otherNames);

    /**
     * Appends every given name to otherNames.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _otherNamesAddAll(RichIterable<? extends String> otherNames);

    /**
     * Clears otherNames and returns this instance.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _otherNamesRemove();

    /**
     * Property setter for property 'nickName'.
     *
     * @param nickName
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _nickName(String nickName);

    /**
     * Property setter for property 'nickName'.
     *
     * @param nickName
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _nickName(RichIterable<? extends String> nickName);

    /**
     * Property clear for property 'nickName'.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _nickNameRemove();

    /**
     * Property setter for property 'activeEmployment'.
     *
     * @param activeEmployment
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _activeEmployment(Boolean activeEmployment);

    /**
     * Property setter for property 'activeEmployment'.
     *
     * @param activeEmployment
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _activeEmployment(RichIterable<? extends Boolean> activeEmployment);

    /**
     * Property clear for property 'activeEmployment'.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _activeEmploymentRemove();

    /**
     * Property setter for property 'address'.
     *
     * @param address
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _address(Root_meta_relational_tests_model_simple_Address address);

    /**
     * Property setter for property 'address'.
     *
     * @param address
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> address);

    /**
     * Property clear for property 'address'.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _addressRemove();

    /**
     * Replaces locations, a to-many property of simple Location elements, and returns this
     * instance.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> locations);

    /**
     * Appends one Location to locations, keeping the existing entries.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _locationsAdd(Root_meta_relational_tests_model_simple_Location locations);

    /**
     * Appends all the given Locations to locations.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _locationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> locations);

    /**
     * Clears locations and returns this instance.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _locationsRemove();

    /**
     * Property setter for property 'age'.
     *
     * @param age
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _age(Long age);

    /**
     * Property setter for property 'age'.
     *
     * @param age
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _age(RichIterable<? extends Long> age);

    /**
     * Property clear for property 'age'.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _ageRemove();

    /**
     * Reverse for property 'ceoFirm'.
     *
     * @param ceoFirm
     */
    @Override
    void _reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm ceoFirm);

    /**
     * Severs the reverse for property 'ceoFirm'.
     *
     * @param ceoFirm
     */
    @Override
    void _sever_reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm ceoFirm);

    /**
     * Property setter for property 'ceoFirm'.
     *
     * @param ceoFirm
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _ceoFirm(Root_meta_relational_tests_model_simple_Firm ceoFirm);

    /**
     * Property setter for property 'ceoFirm'.
     *
     * @param ceoFirm
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _ceoFirm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> ceoFirm);

    /**
     * Property clear for property 'ceoFirm'.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _ceoFirmRemove();

    /**
     * Property getter for property 'ceoFirm'.
     *
     * @see Root_meta_relational_tests_mapping_union_extend_Person#_ceoFirm
     *
     */
    @Override
    Root_meta_relational_tests_model_simple_Firm _ceoFirm();

    /**
     * Property setter for property 'extraInformation'.
     *
     * @param extraInformation
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _extraInformation(String extraInformation);

    /**
     * Property setter for property 'extraInformation'.
     *
     * @param extraInformation
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _extraInformation(RichIterable<? extends String> extraInformation);

    /**
     * Property clear for property 'extraInformation'.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _extraInformationRemove();

    /**
     * Reverse for property 'bridge'.
     *
     * @param bridge
     */
    @Override
    void _reverse_bridge(Root_meta_relational_tests_model_simple_Bridge bridge);

    /**
     * Severs the reverse for property 'bridge'.
     *
     * @param bridge
     */
    @Override
    void _sever_reverse_bridge(Root_meta_relational_tests_model_simple_Bridge bridge);

    /**
     * Property setter for property 'bridge'.
     *
     * @param bridge
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _bridge(Root_meta_relational_tests_model_simple_Bridge bridge);

    /**
     * Property setter for property 'bridge'.
     *
     * @param bridge
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _bridge(RichIterable<? extends Root_meta_relational_tests_model_simple_Bridge> bridge);

    /**
     * Property clear for property 'bridge'.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _bridgeRemove();

    /**
     * Property getter for property 'bridge'.
     *
     * @see Root_meta_relational_tests_mapping_union_extend_Person#_bridge
     *
     */
    @Override
    Root_meta_relational_tests_model_simple_Bridge _bridge();

    /**
     * Property setter for property 'firstName'.
     *
     * @param firstName
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _firstName(String firstName);

    /**
     * Property setter for property 'firstName'.
     *
     * @param firstName
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _firstName(RichIterable<? extends String> firstName);

    /**
     * Property clear for property 'firstName'.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person _firstNameRemove();

    /**
     * Copy is narrowed so that a duplicated Person keeps the union-extend type.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Person copy();
}
