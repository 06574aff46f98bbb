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

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /* Start of Property Definitions */


    @Override
    void _reverse_ceo(Root_meta_pure_functions_tests_model_Person ceo_8274b0906fa2b4895f16cb3e946a7b14_new);

    @Override
    void _sever_reverse_ceo(Root_meta_pure_functions_tests_model_Person ceo_8274b0906fa2b4895f16cb3e946a7b14_new);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _ceo(Root_meta_pure_functions_tests_model_Person ceo_8274b0906fa2b4895f16cb3e946a7b14_new);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _ceo(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> ceo_8274b0906fa2b4895f16cb3e946a7b14_new);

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
    Root_meta_pure_functions_tests_model_FirmExtension _establishedDate(PureDate establishedDate_829561d81abe0894d28b9539d25ad70a_new);

    Root_meta_pure_functions_tests_model_FirmExtension _establishedDate(RichIterable<? extends PureDate> establishedDate_829561d81abe0894d28b9539d25ad70a_new);

    Root_meta_pure_functions_tests_model_FirmExtension _establishedDateRemove();

    PureDate _establishedDate();

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _legalName(String legalName_080ebe7ec6281f402b3389fe4e435f7a_new);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _legalName(RichIterable<? extends String> legalName_080ebe7ec6281f402b3389fe4e435f7a_new);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _legalNameRemove();

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _elementOverride(ElementOverride elementOverride_bb3c3b967b4d51a44762c0eaadb7696b_new);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _elementOverride(RichIterable<? extends ElementOverride> elementOverride_bb3c3b967b4d51a44762c0eaadb7696b_new);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _elementOverrideRemove();

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _nickName(String nickName_ed40992e753fc0f547718b92de529ecb_new);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _nickName(RichIterable<? extends String> nickName_ed40992e753fc0f547718b92de529ecb_new);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _nickNameRemove();

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _address(Root_meta_pure_functions_tests_model_Address address_206b20a99a5e44b0d0ef333d10b1897a_new);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _address(RichIterable<? extends Root_meta_pure_functions_tests_model_Address> address_206b20a99a5e44b0d0ef333d10b1897a_new);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _addressRemove();

    @Override
    void _reverse_organizations(Root_meta_pure_functions_tests_model_Organization organizations_466443e93b8ff62ac35cab878d20dd3b_new);

    @Override
    void _sever_reverse_organizations(Root_meta_pure_functions_tests_model_Organization organizations_466443e93b8ff62ac35cab878d20dd3b_new);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _organizations(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> organizations_466443e93b8ff62ac35cab878d20dd3b_new);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _organizationsAdd(Root_meta_pure_functions_tests_model_Organization organizations_466443e93b8ff62ac35cab878d20dd3b_new);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _organizationsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> organizations_466443e93b8ff62ac35cab878d20dd3b_new);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _organizationsRemove();

    @Override
    RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _organizations();

    /**
     * employeesExt is a separate to-many collection of PersonExtension with no reverse methods.
     * Writing to it does not update employees, and writing to employees does not update it.
     */
    Root_meta_pure_functions_tests_model_FirmExtension _employeesExt(RichIterable<? extends Root_meta_pure_functions_tests_model_PersonExtension> employeesExt_caceda4fc12b0abcf1ad3ba456d13eac_new);

    Root_meta_pure_functions_tests_model_FirmExtension _employeesExtAdd(Root_meta_pure_functions_tests_model_PersonExtension employeesExt_caceda4fc12b0abcf1ad3ba456d13eac_new);

    Root_meta_pure_functions_tests_model_FirmExtension _employeesExtAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_PersonExtension> employeesExt_caceda4fc12b0abcf1ad3ba456d13eac_new);

    Root_meta_pure_functions_tests_model_FirmExtension _employeesExtRemove();

    RichIterable<? extends Root_meta_pure_functions_tests_model_PersonExtension> _employeesExt();

    @Override
    void _reverse_bridge(Root_meta_pure_functions_tests_model_Bridge bridge_066ec43e0c450f751d6cbc0c01565542_new);

    @Override
    void _sever_reverse_bridge(Root_meta_pure_functions_tests_model_Bridge bridge_066ec43e0c450f751d6cbc0c01565542_new);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _bridge(Root_meta_pure_functions_tests_model_Bridge bridge_066ec43e0c450f751d6cbc0c01565542_new);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _bridge(RichIterable<? extends Root_meta_pure_functions_tests_model_Bridge> bridge_066ec43e0c450f751d6cbc0c01565542_new);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _bridgeRemove();

    @Override
    Root_meta_pure_functions_tests_model_Bridge _bridge();

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _classifierGenericType(GenericType classifierGenericType_5470dfbd7ccfd4d95fbd4b527ae86aec_new);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType_5470dfbd7ccfd4d95fbd4b527ae86aec_new);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _classifierGenericTypeRemove();

    @Override
    void _reverse_employees(Root_meta_pure_functions_tests_model_Person employees_97f4142bc6efb7c16fc96d8e975f84fd_new);

    @Override
    void _sever_reverse_employees(Root_meta_pure_functions_tests_model_Person employees_97f4142bc6efb7c16fc96d8e975f84fd_new);

    /**
     * These setters still take plain Person, so employees can hold members that are not
     * PersonExtension.
     */
    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _employees(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> employees_97f4142bc6efb7c16fc96d8e975f84fd_new);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _employeesAdd(Root_meta_pure_functions_tests_model_Person employees_97f4142bc6efb7c16fc96d8e975f84fd_new);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _employeesAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> employees_97f4142bc6efb7c16fc96d8e975f84fd_new);

    @Override
    Root_meta_pure_functions_tests_model_FirmExtension _employeesRemove();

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
