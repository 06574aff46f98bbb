/*
 * Declares the contract for an extended Firm that adds an establishedDate value, an employeesExt
 * collection of PersonExtension, and two methods, establishedYear and allEmployeesLastName. It
 * repeats most of Firm's fluent members with the return type narrowed to FirmExtension, so a chain
 * such as _ceo(p)._establishedDate(d) compiles without a cast. Members it does not repeat,
 * including the _legalName() and _nickName() getters and all of Firm's methods that take an
 * ExecutionSupport, are inherited unchanged and keep their Firm-level types.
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
 * Every instance of this type is also a Firm and can be passed wherever a Firm is expected. The
 * narrowed return types below are valid Java because each is a subtype of the Firm return type it
 * overrides.
 */
public interface Root_meta_relational_tests_model_simple_FirmExtension extends CoreInstance,Root_meta_relational_tests_model_simple_Firm
{
    /**
     * Overrides Firm's _validate only to narrow the return type to FirmExtension.
     */
    public Root_meta_relational_tests_model_simple_FirmExtension _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);

    /**
     * Repeated with the same void signature as in Firm, so redeclaring these changes nothing for
     * callers.
     */
    public  void _reverse_ceo(Root_meta_relational_tests_model_simple_Person val);
    public  void _sever_reverse_ceo(Root_meta_relational_tests_model_simple_Person val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _ceo(Root_meta_relational_tests_model_simple_Person val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _ceo(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _ceoRemove();
    public  Root_meta_relational_tests_model_simple_Person _ceo();
    /**
     * New in this type: a single-valued PureDate with a setter, a setter taking a collection,
     * Remove and a getter. Firm does not declare it, so it is reachable only through a
     * FirmExtension reference.
     */
    public  Root_meta_relational_tests_model_simple_FirmExtension _establishedDate(PureDate val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _establishedDate(RichIterable<? extends PureDate> val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _establishedDateRemove();
    public  PureDate _establishedDate();
    /**
     * The legalName setters are narrowed here but the getter is not redeclared, so _legalName()
     * still comes from Firm; the same holds for _nickName().
     */
    public  Root_meta_relational_tests_model_simple_FirmExtension _legalName(String val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _legalName(RichIterable<? extends String> val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _legalNameRemove();
    public  Root_meta_relational_tests_model_simple_FirmExtension _elementOverride(ElementOverride val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _elementOverrideRemove();
    public  void _reverse_temporalEntityWithAddressAllVersions(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress val);
    public  void _sever_reverse_temporalEntityWithAddressAllVersions(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _temporalEntityWithAddressAllVersions(RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _temporalEntityWithAddressAllVersionsAdd(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _temporalEntityWithAddressAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _temporalEntityWithAddressAllVersionsRemove();
    public  RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> _temporalEntityWithAddressAllVersions();
    public  Root_meta_relational_tests_model_simple_FirmExtension _nickName(String val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _nickName(RichIterable<? extends String> val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _nickNameRemove();
    public  Root_meta_relational_tests_model_simple_FirmExtension _address(Root_meta_relational_tests_model_simple_Address val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _addressRemove();
    public  void _reverse_organizations(Root_meta_relational_tests_model_simple_Organization val);
    public  void _sever_reverse_organizations(Root_meta_relational_tests_model_simple_Organization val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _organizationsAdd(Root_meta_relational_tests_model_simple_Organization val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _organizationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _organizationsRemove();
    public  RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _organizations();
    /**
     * A new many-valued property holding PersonExtension elements, declared separately from
     * employees. Unlike employees, it has no _reverse_/_sever_reverse_ pair in this interface.
     */
    public  Root_meta_relational_tests_model_simple_FirmExtension _employeesExt(RichIterable<? extends Root_meta_relational_tests_model_simple_PersonExtension> val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _employeesExtAdd(Root_meta_relational_tests_model_simple_PersonExtension val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _employeesExtAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_PersonExtension> val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _employeesExtRemove();
    /**
     * The element type is bounded by PersonExtension, so elements read from the result can be used
     * as PersonExtension without a cast.
     */
    public  RichIterable<? extends Root_meta_relational_tests_model_simple_PersonExtension> _employeesExt();
    public  void _reverse_bridge(Root_meta_relational_tests_model_simple_Bridge val);
    public  void _sever_reverse_bridge(Root_meta_relational_tests_model_simple_Bridge val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _bridge(Root_meta_relational_tests_model_simple_Bridge val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _bridge(RichIterable<? extends Root_meta_relational_tests_model_simple_Bridge> val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _bridgeRemove();
    public  Root_meta_relational_tests_model_simple_Bridge _bridge();
    public  Root_meta_relational_tests_model_simple_FirmExtension _classifierGenericType(GenericType val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _classifierGenericTypeRemove();
    public  void _reverse_employees(Root_meta_relational_tests_model_simple_Person val);
    public  void _sever_reverse_employees(Root_meta_relational_tests_model_simple_Person val);
    /**
     * The employees members keep Person as their element type; only the fluent return type changes
     * to FirmExtension.
     */
    public  Root_meta_relational_tests_model_simple_FirmExtension _employees(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _employeesAdd(Root_meta_relational_tests_model_simple_Person val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _employeesAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val);
    public  Root_meta_relational_tests_model_simple_FirmExtension _employeesRemove();
    public  RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _employees();
    /**
     * copy is narrowed to return FirmExtension, so a copy keeps access to the establishedDate and
     * employeesExt members without a cast.
     */
    public  Root_meta_relational_tests_model_simple_FirmExtension copy();
    /**
     * Returns a primitive long, so unlike a boxed return it cannot report a missing value as null.
     * Like Firm's methods that take an ExecutionSupport, both methods here require one.
     */
    public  long establishedYear(ExecutionSupport es);
    public  String allEmployeesLastName(ExecutionSupport es);
}
