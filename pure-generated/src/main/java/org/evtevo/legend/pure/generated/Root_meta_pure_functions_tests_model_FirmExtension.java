/*
 * Declares FirmExtension, a subtype of Firm that adds a to-one establishedDate of type PureDate, a
 * to-many employeesExt of PersonExtension, and two query methods. Each of Firm's setters and
 * Remove methods is redeclared with @Override and narrowed to return FirmExtension, so a chain
 * started on a FirmExtension stays that type. The getters, reverse methods and sever methods that
 * are redeclared keep Firm's signatures unchanged. The getters for legalName and nickName, and
 * Firm's query methods, are not redeclared, so they keep Firm's return types. The new query
 * methods, like Firm's, take ExecutionSupport last.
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
 * Subtype of Firm. It redeclares every Firm property accessor so each setter returns FirmExtension
 * and chains keep the narrower type.
 */
public interface Root_meta_pure_functions_tests_model_FirmExtension extends CoreInstance, Root_meta_pure_functions_tests_model_Firm {

    /**
     * _validate is narrowed again, from Firm to FirmExtension.
     */
    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /* Start of Property Definitions */


    @Override
    void _reverse_ceo(Root_meta_pure_functions_tests_model_Person val);

    /**
     * This redeclaration leaves the signature as it is, void with a Person argument; only the
     * setters below change their return type.
     */
    @Override
    void _sever_reverse_ceo(Root_meta_pure_functions_tests_model_Person val);

    /**
     * Calling this on a FirmExtension returns FirmExtension, while the same call through a Firm
     * reference is typed as Firm.
     */
    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _ceo(Root_meta_pure_functions_tests_model_Person val);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _ceo(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _ceoRemove();

    /**
     * The getter is redeclared with the same Person return type; only the setters narrow their
     * return type.
     */
    @Override
    Root_meta_pure_functions_tests_model_Person _ceo();

    /**
     * New to-one property holding a PureDate rather than a DateTime, so values without a time part
     * are allowed.
     */
    Root_meta_pure_functions_tests_model_FirmExtension _establishedDate(PureDate val);

    /**
     * The iterable setter takes PureDate elements, matching the single-value setter's type.
     */
    Root_meta_pure_functions_tests_model_FirmExtension _establishedDate(RichIterable<? extends PureDate> val);

    Root_meta_pure_functions_tests_model_FirmExtension _establishedDateRemove();

    /**
     * The getter returns PureDate, so callers cannot expect a DateTime here without checking.
     */
    PureDate _establishedDate();

    /**
     * legalName's setters and Remove are narrowed, but its getter is not redeclared and still
     * returns String as declared in Firm.
     */
    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _legalName(String val);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _legalName(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _legalNameRemove();

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _elementOverrideRemove();

    /**
     * nickName follows the same pattern as legalName: setters and Remove are narrowed here, and
     * the getter is inherited from Firm.
     */
    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _nickName(String val);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _nickName(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _nickNameRemove();

    /**
     * address's setters return FirmExtension here, even though address is declared above Firm in
     * the hierarchy.
     */
    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _address(Root_meta_pure_functions_tests_model_Address val);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _address(RichIterable<? extends Root_meta_pure_functions_tests_model_Address> val);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _addressRemove();

    /**
     * organizations keeps its reverse and sever methods unchanged, and only its setters and Remove
     * narrow their return type.
     */
    @Override
    void _reverse_organizations(Root_meta_pure_functions_tests_model_Organization val);

    @Override
    void _sever_reverse_organizations(Root_meta_pure_functions_tests_model_Organization val);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _organizations(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _organizationsAdd(Root_meta_pure_functions_tests_model_Organization val);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _organizationsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _organizationsRemove();

    /**
     * The getter is redeclared with the same RichIterable<? extends Organization> type that Firm
     * declares.
     */
    @Override
    RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _organizations();

    /**
     * employeesExt is a separate to-many collection of PersonExtension with no reverse methods.
     * Writing to it does not update employees, and writing to employees does not update it.
     */
    Root_meta_pure_functions_tests_model_FirmExtension _employeesExt(RichIterable<? extends Root_meta_pure_functions_tests_model_PersonExtension> val);

    /**
     * Add takes a PersonExtension, so passing a plain Person does not compile, unlike
     * _employeesAdd.
     */
    Root_meta_pure_functions_tests_model_FirmExtension _employeesExtAdd(Root_meta_pure_functions_tests_model_PersonExtension val);

    Root_meta_pure_functions_tests_model_FirmExtension _employeesExtAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_PersonExtension> val);

    Root_meta_pure_functions_tests_model_FirmExtension _employeesExtRemove();

    /**
     * The getter is typed as PersonExtension, so its elements need no cast to reach
     * PersonExtension members.
     */
    RichIterable<? extends Root_meta_pure_functions_tests_model_PersonExtension> _employeesExt();

    @Override
    void _reverse_bridge(Root_meta_pure_functions_tests_model_Bridge val);

    @Override
    void _sever_reverse_bridge(Root_meta_pure_functions_tests_model_Bridge val);

    /**
     * bridge stays to-one, and both of its setters are narrowed to FirmExtension.
     */
    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _bridge(Root_meta_pure_functions_tests_model_Bridge val);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _bridge(RichIterable<? extends Root_meta_pure_functions_tests_model_Bridge> val);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _bridgeRemove();

    @Override
    Root_meta_pure_functions_tests_model_Bridge _bridge();

    /**
     * classifierGenericType's setters and Remove are narrowed, and its getter is not redeclared
     * here.
     */
    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _classifierGenericTypeRemove();

    @Override
    void _reverse_employees(Root_meta_pure_functions_tests_model_Person val);

    @Override
    void _sever_reverse_employees(Root_meta_pure_functions_tests_model_Person val);

    /**
     * These setters still take plain Person, so employees can hold members that are not
     * PersonExtension.
     */
    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _employees(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _employeesAdd(Root_meta_pure_functions_tests_model_Person val);

    /**
     * AddAll still accepts any Person elements, so employees and employeesExt can differ in both
     * content and element type.
     */
    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _employeesAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _employeesRemove();

    /**
     * The getter stays typed as Person, so reading a member as a PersonExtension needs a cast or
     * an instanceof check.
     */
    @Override
    RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _employees();

    /* End of Property Definitions */

    /* Start of Shared Overrides */
    @Override
    Root_meta_pure_functions_tests_model_FirmExtension copy();


    /* End of Shared Overrides */

    long establishedYear(ExecutionSupport es);

    /**
     * Unlike Firm's query methods, this one takes no arguments apart from ExecutionSupport.
     */
    String allEmployeesLastName(ExecutionSupport es);
}
