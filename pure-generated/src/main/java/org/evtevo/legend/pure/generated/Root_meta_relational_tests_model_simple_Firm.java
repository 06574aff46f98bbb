/*
 * Declares the typed contract for a Firm instance, building on the address-bearing entity
 * contract, through a few kinds of members. Single-valued properties such as ceo, legalName and
 * bridge each get a setter, a setter taking a collection, a no-argument Remove and, for some, a
 * getter. Many-valued properties such as employees and organizations get a setter taking a
 * collection, Add, AddAll, Remove and a getter. Fluent members return Firm so calls can be
 * chained, and five relations also carry a void _reverse_/_sever_reverse_ pair. The methods from
 * averageEmployeesAge onward each require an ExecutionSupport.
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
 * Extends CoreInstance directly as well as the address-bearing entity interface. The fluent
 * members below declare Firm as their return type, so a chain of calls stays typed as Firm.
 */
public interface Root_meta_relational_tests_model_simple_Firm extends CoreInstance,Root_meta_relational_tests_model_simple_EntityWithAddress
{
    /**
     * Narrows the return type to Firm; the checks it runs and how it uses goDeep,
     * sourceInformation and es depend on the implementing class.
     */
    public Root_meta_relational_tests_model_simple_Firm _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);

    /**
     * This pair is void and takes a single Person, so unlike the fluent _ceo setters it returns
     * nothing to chain on. The same pair shape appears for temporalEntityWithAddressAllVersions,
     * organizations, bridge and employees.
     */
    public  void _reverse_ceo(Root_meta_relational_tests_model_simple_Person val);
    public  void _sever_reverse_ceo(Root_meta_relational_tests_model_simple_Person val);
    public  Root_meta_relational_tests_model_simple_Firm _ceo(Root_meta_relational_tests_model_simple_Person val);
    /**
     * Takes a collection for a property whose getter returns one Person; the single-valued form
     * and the collection form share a name and differ only in parameter type.
     */
    public  Root_meta_relational_tests_model_simple_Firm _ceo(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val);
    public  Root_meta_relational_tests_model_simple_Firm _ceoRemove();
    public  Root_meta_relational_tests_model_simple_Person _ceo();
    public  Root_meta_relational_tests_model_simple_Firm _legalName(String val);
    public  Root_meta_relational_tests_model_simple_Firm _legalName(RichIterable<? extends String> val);
    public  Root_meta_relational_tests_model_simple_Firm _legalNameRemove();
    public  String _legalName();
    /**
     * No getter is declared in this interface for elementOverride, address or
     * classifierGenericType; it declares only their setters and Remove.
     */
    public  Root_meta_relational_tests_model_simple_Firm _elementOverride(ElementOverride val);
    public  Root_meta_relational_tests_model_simple_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    public  Root_meta_relational_tests_model_simple_Firm _elementOverrideRemove();
    public  void _reverse_temporalEntityWithAddressAllVersions(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress val);
    public  void _sever_reverse_temporalEntityWithAddressAllVersions(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress val);
    /**
     * The setter named after the property takes a whole collection, Add takes one element and
     * AddAll takes a collection. Remove takes no argument, so it cannot name a single element to
     * remove.
     */
    public  Root_meta_relational_tests_model_simple_Firm _temporalEntityWithAddressAllVersions(RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> val);
    public  Root_meta_relational_tests_model_simple_Firm _temporalEntityWithAddressAllVersionsAdd(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress val);
    public  Root_meta_relational_tests_model_simple_Firm _temporalEntityWithAddressAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> val);
    public  Root_meta_relational_tests_model_simple_Firm _temporalEntityWithAddressAllVersionsRemove();
    /**
     * RichIterable declares no mutating methods, so changes go through the Add, AddAll and Remove
     * members above, not through the returned value.
     */
    public  RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> _temporalEntityWithAddressAllVersions();
    public  Root_meta_relational_tests_model_simple_Firm _nickName(String val);
    public  Root_meta_relational_tests_model_simple_Firm _nickName(RichIterable<? extends String> val);
    public  Root_meta_relational_tests_model_simple_Firm _nickNameRemove();
    public  String _nickName();
    public  Root_meta_relational_tests_model_simple_Firm _address(Root_meta_relational_tests_model_simple_Address val);
    public  Root_meta_relational_tests_model_simple_Firm _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val);
    public  Root_meta_relational_tests_model_simple_Firm _addressRemove();
    public  void _reverse_organizations(Root_meta_relational_tests_model_simple_Organization val);
    public  void _sever_reverse_organizations(Root_meta_relational_tests_model_simple_Organization val);
    public  Root_meta_relational_tests_model_simple_Firm _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val);
    public  Root_meta_relational_tests_model_simple_Firm _organizationsAdd(Root_meta_relational_tests_model_simple_Organization val);
    public  Root_meta_relational_tests_model_simple_Firm _organizationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val);
    public  Root_meta_relational_tests_model_simple_Firm _organizationsRemove();
    public  RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _organizations();
    public  void _reverse_bridge(Root_meta_relational_tests_model_simple_Bridge val);
    public  void _sever_reverse_bridge(Root_meta_relational_tests_model_simple_Bridge val);
    public  Root_meta_relational_tests_model_simple_Firm _bridge(Root_meta_relational_tests_model_simple_Bridge val);
    public  Root_meta_relational_tests_model_simple_Firm _bridge(RichIterable<? extends Root_meta_relational_tests_model_simple_Bridge> val);
    public  Root_meta_relational_tests_model_simple_Firm _bridgeRemove();
    public  Root_meta_relational_tests_model_simple_Bridge _bridge();
    public  Root_meta_relational_tests_model_simple_Firm _classifierGenericType(GenericType val);
    public  Root_meta_relational_tests_model_simple_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    public  Root_meta_relational_tests_model_simple_Firm _classifierGenericTypeRemove();
    public  void _reverse_employees(Root_meta_relational_tests_model_simple_Person val);
    public  void _sever_reverse_employees(Root_meta_relational_tests_model_simple_Person val);
    public  Root_meta_relational_tests_model_simple_Firm _employees(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val);
    public  Root_meta_relational_tests_model_simple_Firm _employeesAdd(Root_meta_relational_tests_model_simple_Person val);
    public  Root_meta_relational_tests_model_simple_Firm _employeesAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val);
    public  Root_meta_relational_tests_model_simple_Firm _employeesRemove();
    public  RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _employees();
    public  Root_meta_relational_tests_model_simple_Firm copy();
    /**
     * From here on, each method takes an ExecutionSupport as its last parameter, so it can only be
     * called with one at hand. None of these methods has a setter or Remove counterpart.
     */
    public  double averageEmployeesAge(ExecutionSupport es);
    public  long sumEmployeesAge(ExecutionSupport es);
    /**
     * Unlike sumEmployeesAge, which returns a primitive long, this method returns a boxed Long, so
     * callers must allow for null before unboxing.
     */
    public  Long maxEmployeesAge(ExecutionSupport es);
    public  String nameAndAddress(ExecutionSupport es);
    public  String isFirmX(ExecutionSupport es);
    public  String nameAndMaskedAddress(ExecutionSupport es);
    public  Root_meta_relational_tests_model_simple_Person employeeByLastName(String lastName, ExecutionSupport es);
    public  String employeeByLastNameFirstName(String name, ExecutionSupport es);
    public  Root_meta_relational_tests_model_simple_Person employeeByLastNameWhereVarIsFirstEqualArg(String lastName, ExecutionSupport es);
    public  RichIterable<? extends Root_meta_relational_tests_model_simple_Person> employeesByAge(long age, ExecutionSupport es);
    public  RichIterable<? extends Root_meta_relational_tests_model_simple_Person> employeesByCityOrManager(String city, String manager, ExecutionSupport es);
    public  Root_meta_relational_tests_model_simple_Person employeesByCityOrManagerAndLastName(String city, String manager, String lastName, ExecutionSupport es);
    public  boolean hasEmployeeBelowAge(long age, ExecutionSupport es);
    public  Root_meta_relational_tests_model_simple_Person employeeWithFirmAddressName(ExecutionSupport es);
    public  Root_meta_relational_tests_model_simple_Person employeeWithAddressName(String addressName, ExecutionSupport es);
    public  String employeesWithAddressNameSorted(String addressName, ExecutionSupport es);
    /**
     * The order parameter is written with its full name because a plain Enum would mean
     * java.lang.Enum, which is imported implicitly. The signature accepts any metamodel Enum
     * instance and does not limit which values are allowed.
     */
    public  RichIterable<? extends Root_meta_relational_tests_model_simple_Address> employeeAddressesWithFirmAddressName(String addressName, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum order, ExecutionSupport es);
    public  boolean isFirmXGroup(ExecutionSupport es);
    /**
     * Both temporal queries take PureDate rather than DateTime. The range version takes a start
     * and an end, and its signature does not say whether either bound is inclusive.
     */
    public  RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> temporalEntityWithAddress(PureDate date, ExecutionSupport es);
    public  RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> temporalEntityWithAddressAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);
}
