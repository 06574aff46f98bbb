/*
 * Declares the typed contract for Firm instances: its own properties, the properties it redeclares
 * from its supertypes, and a set of query methods. Each to-one property has a value setter, an
 * iterable setter, a Remove method and a getter. Each to-many property adds Add and AddAll and
 * reads back as a RichIterable. The properties whose type is another model class (ceo,
 * organizations, bridge and employees) also have a void _reverse_ method and a void
 * _sever_reverse_ method that take that class. Every query method takes an ExecutionSupport as its
 * last parameter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Typed view of the Pure class Firm. Every setter returns Firm so calls can be chained, and each
 * inherited setter is redeclared to narrow its return type.
 */
public interface Root_meta_pure_functions_tests_model_Firm extends CoreInstance, Root_meta_pure_functions_tests_model_EntityWithAddress {

    /**
     * _validate is narrowed to return Firm, so it can end a setter chain without a cast.
     */
    @Override
    Root_meta_pure_functions_tests_model_Firm _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /* Start of Property Definitions */


    void _reverse_ceo(Root_meta_pure_functions_tests_model_Person val);

    /**
     * Both this method and _reverse_ceo return void and take a Person, so unlike the setters they
     * cannot be chained.
     */
    void _sever_reverse_ceo(Root_meta_pure_functions_tests_model_Person val);

    Root_meta_pure_functions_tests_model_Firm _ceo(Root_meta_pure_functions_tests_model_Person val);

    /**
     * The collection form of a to-one setter takes a whole iterable for a single-valued property.
     * In the shown implementation pattern only the first element is kept.
     */
    Root_meta_pure_functions_tests_model_Firm _ceo(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);

    /**
     * Remove takes no argument and returns Firm. What _ceo() reads afterwards is up to the
     * implementation; Event_Impl's pattern sets the field to null.
     */
    Root_meta_pure_functions_tests_model_Firm _ceoRemove();

    /**
     * The getter returns the Person itself, not Firm, so it ends a chain.
     */
    Root_meta_pure_functions_tests_model_Person _ceo();

    /**
     * legalName and nickName are String properties and have no reverse or sever methods.
     */
    Root_meta_pure_functions_tests_model_Firm _legalName(String val);

    Root_meta_pure_functions_tests_model_Firm _legalName(RichIterable<? extends String> val);

    Root_meta_pure_functions_tests_model_Firm _legalNameRemove();

    String _legalName();

    /**
     * Only the setters and Remove are narrowed for elementOverride; its getter is not redeclared,
     * so it keeps the supertype's return type.
     */
    @Override
    Root_meta_pure_functions_tests_model_Firm _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_functions_tests_model_Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_tests_model_Firm _elementOverrideRemove();

    Root_meta_pure_functions_tests_model_Firm _nickName(String val);

    Root_meta_pure_functions_tests_model_Firm _nickName(RichIterable<? extends String> val);

    Root_meta_pure_functions_tests_model_Firm _nickNameRemove();

    String _nickName();

    @Override
    Root_meta_pure_functions_tests_model_Firm _address(Root_meta_pure_functions_tests_model_Address val);

    @Override
    Root_meta_pure_functions_tests_model_Firm _address(RichIterable<? extends Root_meta_pure_functions_tests_model_Address> val);

    @Override
    Root_meta_pure_functions_tests_model_Firm _addressRemove();

    void _reverse_organizations(Root_meta_pure_functions_tests_model_Organization val);

    void _sever_reverse_organizations(Root_meta_pure_functions_tests_model_Organization val);

    /**
     * For to-many properties, the plain setter replaces the whole collection, Add appends one
     * item, AddAll appends several, and Remove clears all.
     */
    Root_meta_pure_functions_tests_model_Firm _organizations(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val);

    Root_meta_pure_functions_tests_model_Firm _organizationsAdd(Root_meta_pure_functions_tests_model_Organization val);

    Root_meta_pure_functions_tests_model_Firm _organizationsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val);

    Root_meta_pure_functions_tests_model_Firm _organizationsRemove();

    /**
     * The result is a read-only RichIterable view, so members are changed only through the
     * setters, Add, AddAll and Remove.
     */
    RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _organizations();

    void _reverse_bridge(Root_meta_pure_functions_tests_model_Bridge val);

    void _sever_reverse_bridge(Root_meta_pure_functions_tests_model_Bridge val);

    /**
     * bridge is to-one like ceo, so it has both a single-value setter and an iterable setter.
     */
    Root_meta_pure_functions_tests_model_Firm _bridge(Root_meta_pure_functions_tests_model_Bridge val);

    Root_meta_pure_functions_tests_model_Firm _bridge(RichIterable<? extends Root_meta_pure_functions_tests_model_Bridge> val);

    Root_meta_pure_functions_tests_model_Firm _bridgeRemove();

    Root_meta_pure_functions_tests_model_Bridge _bridge();

    @Override
    Root_meta_pure_functions_tests_model_Firm _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_functions_tests_model_Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_tests_model_Firm _classifierGenericTypeRemove();

    void _reverse_employees(Root_meta_pure_functions_tests_model_Person val);

    void _sever_reverse_employees(Root_meta_pure_functions_tests_model_Person val);

    Root_meta_pure_functions_tests_model_Firm _employees(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);

    Root_meta_pure_functions_tests_model_Firm _employeesAdd(Root_meta_pure_functions_tests_model_Person val);

    Root_meta_pure_functions_tests_model_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);

    Root_meta_pure_functions_tests_model_Firm _employeesRemove();

    RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _employees();

    /* End of Property Definitions */

    /* Start of Shared Overrides */
    @Override
    Root_meta_pure_functions_tests_model_Firm copy();


    /* End of Shared Overrides */

    double averageEmployeesAge(ExecutionSupport es);

    /**
     * Returns a primitive long, so an empty employee list must still produce a number, while
     * maxEmployeesAge returns a boxed Long that can be null.
     */
    long sumEmployeesAge(ExecutionSupport es);

    Long maxEmployeesAge(ExecutionSupport es);

    String nameAndAddress(ExecutionSupport es);

    String isFirmX(ExecutionSupport es);

    String nameAndMaskedAddress(ExecutionSupport es);

    /**
     * Returns one Person, not a collection, for the given last name.
     */
    Root_meta_pure_functions_tests_model_Person employeeByLastName(String lastName, ExecutionSupport es);

    String employeeByLastNameFirstName(String lastName, ExecutionSupport es);

    Root_meta_pure_functions_tests_model_Person employeeByLastNameWhereVarIsFirstEqualArg(String lastName, ExecutionSupport es);

    /**
     * age is a primitive long, so a null age cannot be passed.
     */
    RichIterable<? extends Root_meta_pure_functions_tests_model_Person> employeesByAge(long age, ExecutionSupport es);

    RichIterable<? extends Root_meta_pure_functions_tests_model_Person> employeesByCityOrManager(String city, String manager, ExecutionSupport es);

    Root_meta_pure_functions_tests_model_Person employeesByCityOrManagerAndLastName(String city, String manager, String lastName, ExecutionSupport es);

    /**
     * The result is a primitive boolean, so the implementation must produce true or false.
     */
    boolean hasEmployeeBelowAge(long age, ExecutionSupport es);

    Root_meta_pure_functions_tests_model_Person employeeWithFirmAddressName(ExecutionSupport es);

    Root_meta_pure_functions_tests_model_Person employeeWithAddressName(String addressName, ExecutionSupport es);

    String employeesWithAddressNameSorted(String addressName, ExecutionSupport es);

    /**
     * sortDirection is passed as a plain Enum, so its type is not checked at compile time.
     */
    RichIterable<? extends Root_meta_pure_functions_tests_model_Address> employeeAddressesWithFirmAddressName(String addressName, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum sortDirection, ExecutionSupport es);

    /**
     * This query returns a boolean, while isFirmX returns a String.
     */
    boolean isFirmXGroup(ExecutionSupport es);
}
