package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Typed view of a Firm instance used by the union-extend relational mapping tests. It adds no new
 * properties; every member narrows an inherited declaration so that setters, validation and copy
 * return this interface and chained calls keep the union-extend type instead of falling back to
 * the simple Firm model.
 */
public interface Root_meta_relational_tests_mapping_union_extend_Firm extends CoreInstance, Root_meta_relational_tests_model_simple_Firm
{
    /**
     * Validation returns this same interface, so a caller can validate and then keep chaining
     * setters without a cast. Changing the return type would break any override that depends on
     * the covariant result.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _validate(boolean purePerformValidation, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Reverse for property 'ceo'.
     *
     * @param ceo
     */
    @Override
    void _reverse_ceo(Root_meta_relational_tests_model_simple_Person ceo);

    /**
     * Severs the reverse for property 'ceo'.
     *
     * @param ceo
     */
    @Override
    void _sever_reverse_ceo(Root_meta_relational_tests_model_simple_Person ceo);

    /**
     * Property setter for property 'ceo'.
     *
     * @param ceo
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _ceo(Root_meta_relational_tests_model_simple_Person ceo);

    /**
     * Property setter for property 'ceo'.
     *
     * @param ceo
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _ceo(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> ceo);

    /**
     * Property clear for property 'ceo'.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _ceoRemove();

    /**
     * Property getter for property 'ceo'.
     *
     * @see Root_meta_relational_tests_mapping_union_extend_Firm#_ceo
     *
     */
    @Override
    Root_meta_relational_tests_model_simple_Person _ceo();

    /**
     * Property setter for property 'legalName'.
     *
     * @param legalName
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _legalName(String legalName);

    /**
     * Property setter for property 'legalName'.
     *
     * @param legalName
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _legalName(RichIterable<? extends String> legalName);

    /**
     * Property clear for property 'legalName'.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _legalNameRemove();

    /**
     * Property setter for property 'elementOverride'.
     *
     * @param elementOverride
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _elementOverride(ElementOverride elementOverride);

    /**
     * Property setter for property 'elementOverride'.
     *
     * @param elementOverride
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * Property clear for property 'elementOverride'.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _elementOverrideRemove();

    /**
     * Reverse for property 'temporalEntityWithAddressAllVersions'.
     *
     * @param temporalEntityWithAddressAllVersions
     */
    @Override
    void _reverse_temporalEntityWithAddressAllVersions(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress temporalEntityWithAddressAllVersions);

    /**
     * Severs the reverse for property 'temporalEntityWithAddressAllVersions'.
     *
     * @param temporalEntityWithAddressAllVersions
     */
    @Override
    void _sever_reverse_temporalEntityWithAddressAllVersions(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress temporalEntityWithAddressAllVersions);

    /**
     * Property setter for property 'temporalEntityWithAddressAllVersions'.
     *
     * @param temporalEntityWithAddressAllVersions
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _temporalEntityWithAddressAllVersions(RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> temporalEntityWithAddressAllVersions);

    /**
     * Property addition for property 'temporalEntityWithAddressAllVersions'.
     *
     * @param temporalEntityWithAddressAllVersions
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _temporalEntityWithAddressAllVersionsAdd(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress temporalEntityWithAddressAllVersions);

    /**
     * Property addition for property 'temporalEntityWithAddressAllVersions'.
     *
     * @param temporalEntityWithAddressAllVersions
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _temporalEntityWithAddressAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> temporalEntityWithAddressAllVersions);

    /**
     * Property clear for property 'temporalEntityWithAddressAllVersions'.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _temporalEntityWithAddressAllVersionsRemove();

    /**
     * Property getter for property 'temporalEntityWithAddressAllVersions'.
     *
     * @see Root_meta_relational_tests_mapping_union_extend_Firm#_temporalEntityWithAddressAllVersions
     *
     */
    @Override
    RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> _temporalEntityWithAddressAllVersions();

    /**
     * Property setter for property 'nickName'.
     *
     * @param nickName
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _nickName(String nickName);

    /**
     * Property setter for property 'nickName'.
     *
     * @param nickName
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _nickName(RichIterable<? extends String> nickName);

    /**
     * Property clear for property 'nickName'.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _nickNameRemove();

    /**
     * Property setter for property 'address'.
     *
     * @param address
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _address(Root_meta_relational_tests_model_simple_Address address);

    /**
     * Property setter for property 'address'.
     *
     * @param address
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> address);

    /**
     * Property clear for property 'address'.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _addressRemove();

    /**
     * Reverse hook for the organizations association, declared without the usual doc. Like the
     * other reverse methods it takes the simple Organization type, not a union-extend type, so any
     * Organization implementation can be linked.
     */
    @Override
    void _reverse_organizations(Root_meta_relational_tests_model_simple_Organization organizations);

    /**
     * Undoes the link made by the reverse hook for organizations. It takes the same parameter type
     * as that hook, so the two stay symmetric.
     */
    @Override
    void _sever_reverse_organizations(Root_meta_relational_tests_model_simple_Organization organizations);

    /**
     * Replaces the whole organizations collection and returns this instance for chaining. Only a
     * collection overload exists here, with no single-value form, which matches a to-many
     * property.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> organizations);

    /**
     * Appends one organization to the current collection rather than replacing it. The return
     * value is this instance.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _organizationsAdd(Root_meta_relational_tests_model_simple_Organization organizations);

    /**
     * Appends every element of the given iterable to organizations. It does not replace the
     * existing contents.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _organizationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> organizations);

    /**
     * Clears organizations entirely and returns this instance so further setters can be chained.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _organizationsRemove();

    /**
     * Getter for organizations. The result is typed with a wildcard over the simple Organization
     * model, so elements may be any subtype of it.
     */
    @Override
    RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _organizations();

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
    Root_meta_relational_tests_mapping_union_extend_Firm _bridge(Root_meta_relational_tests_model_simple_Bridge bridge);

    /**
     * Property setter for property 'bridge'.
     *
     * @param bridge
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _bridge(RichIterable<? extends Root_meta_relational_tests_model_simple_Bridge> bridge);

    /**
     * Property clear for property 'bridge'.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _bridgeRemove();

    /**
     * Property getter for property 'bridge'.
     *
     * @see Root_meta_relational_tests_mapping_union_extend_Firm#_bridge
     *
     */
    @Override
    Root_meta_relational_tests_model_simple_Bridge _bridge();

    /**
     * Property setter for property 'classifierGenericType'.
     *
     * @param classifierGenericType
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _classifierGenericType(GenericType classifierGenericType);

    /**
     * Property setter for property 'classifierGenericType'.
     *
     * @param classifierGenericType
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    /**
     * Property clear for property 'classifierGenericType'.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _classifierGenericTypeRemove();

    /**
     * Reverse for property 'employees'.
     *
     * @param employees
     */
    @Override
    void _reverse_employees(Root_meta_relational_tests_model_simple_Person employees);

    /**
     * Severs the reverse for property 'employees'.
     *
     * @param employees
     */
    @Override
    void _sever_reverse_employees(Root_meta_relational_tests_model_simple_Person employees);

    /**
     * Replaces the employees collection. Employees is to-many, so unlike ceo there is no
     * single-Person setter overload and no single-valued getter.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _employees(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> employees);

    /**
     * Appends one Person to employees, keeping the existing entries.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _employeesAdd(Root_meta_relational_tests_model_simple_Person employees);

    /**
     * Appends all the given Persons to employees, keeping the existing entries.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _employeesAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> employees);

    /**
     * Empties employees and returns this instance.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm _employeesRemove();

    /**
     * Getter for employees. Elements are typed as the simple Person model, not the union-extend
     * Person.
     */
    @Override
    RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _employees();

    /**
     * Copy is narrowed to this interface, so a duplicated Firm keeps the union-extend type.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Firm copy();
}
