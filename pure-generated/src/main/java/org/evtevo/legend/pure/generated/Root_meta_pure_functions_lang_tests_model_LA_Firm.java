/*
 * Declares the typed property contract for an LA_Firm model instance, which is both a CoreInstance
 * and an Any. Most properties get a getter, setter overloads taking either one value or a
 * RichIterable, and a Remove method. Setters return this same interface type, so calls can be
 * chained on one instance. The legalName and address getters return a single value, while
 * organizations and employees return a RichIterable and add Add and AddAll mutators.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_model_LA_Firm extends CoreInstance, Any
{
    
    /**
     * Returns the firm type rather than a status, so validation can sit inside a chain of setter
     * calls.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _legalName(String val);

    /**
     * The collection overload lets a to-one property be set straight from a RichIterable result
     * without unwrapping it first.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _legalName(RichIterable<? extends String> val);

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _legalNameRemove();

    public String _legalName();
    /**
     * The inherited mutator is redeclared with a narrower return type, so chaining keeps the firm
     * type instead of falling back to Any.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _elementOverride(ElementOverride val);
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _elementOverrideRemove();

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _address(Root_meta_pure_functions_lang_tests_model_LA_Address val);

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _address(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Address> val);

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _addressRemove();

    public Root_meta_pure_functions_lang_tests_model_LA_Address _address();

    /**
     * Unlike the other mutators this returns void, so it cannot be chained; it is paired with the
     * sever method below.
     */
    public void _reverse_organizations(Root_meta_pure_functions_lang_tests_model_LA_Organization val);

    public void _sever_reverse_organizations(Root_meta_pure_functions_lang_tests_model_LA_Organization val);

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _organizations(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val);

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _organizationsAdd(Root_meta_pure_functions_lang_tests_model_LA_Organization val);

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _organizationsAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val);

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _organizationsRemove();

    /**
     * The wildcard element type lets implementations return a collection of any LA_Organization
     * subtype.
     */
    public RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> _organizations();
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _classifierGenericType(GenericType val);
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _classifierGenericTypeRemove();

    /**
     * Employees follow the same reverse, set, add and remove pattern as organizations above.
     */
    public void _reverse_employees(Root_meta_pure_functions_lang_tests_model_LA_Person val);

    public void _sever_reverse_employees(Root_meta_pure_functions_lang_tests_model_LA_Person val);

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _employees(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Person> val);

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _employeesAdd(Root_meta_pure_functions_lang_tests_model_LA_Person val);

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Person> val);

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _employeesRemove();

    public RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Person> _employees();

    /**
     * Covariant override, so a copy is typed as a firm without casting.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm copy();

}
