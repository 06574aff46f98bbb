/*
 * Declares the Java contract for the Pure class Bridge: a to-one firm and a to-many employees,
 * along with elementOverride and classifierGenericType. The setters return Bridge so calls can be
 * chained. For both firm and employees, _reverse_ and _sever_reverse_ methods let the other side
 * of the link set or clear it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_tests_model_Bridge extends
        CoreInstance, Any {
    /**
     * Returns the Bridge itself; goDeep asks that related instances be validated as well.
     */
    Root_meta_pure_functions_tests_model_Bridge _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_pure_functions_tests_model_Bridge _elementOverride(ElementOverride val);

    Root_meta_pure_functions_tests_model_Bridge _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_tests_model_Bridge _elementOverrideRemove();

    /**
     * Lets a Firm record itself as this Bridge's firm; _sever_reverse_firm below clears that link.
     */
    void _reverse_firm(Root_meta_pure_functions_tests_model_Firm val);

    void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm val);

    Root_meta_pure_functions_tests_model_Bridge _firm(Root_meta_pure_functions_tests_model_Firm val);

    Root_meta_pure_functions_tests_model_Bridge _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val);

    Root_meta_pure_functions_tests_model_Bridge _firmRemove();

    Root_meta_pure_functions_tests_model_Firm _firm();

    @Override
    Root_meta_pure_functions_tests_model_Bridge _classifierGenericType(GenericType val);

    Root_meta_pure_functions_tests_model_Bridge _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_tests_model_Bridge _classifierGenericTypeRemove();

    /**
     * Lets a Person add itself to employees from its own side; _sever_reverse_employees below
     * takes it back out.
     */
    void _reverse_employees(Root_meta_pure_functions_tests_model_Person val);

    void _sever_reverse_employees(Root_meta_pure_functions_tests_model_Person val);

    /**
     * Replaces the whole employees collection, while _employeesAdd and _employeesAddAll append to
     * it and _employeesRemove clears it.
     */
    Root_meta_pure_functions_tests_model_Bridge _employees(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);

    Root_meta_pure_functions_tests_model_Bridge _employeesAdd(Root_meta_pure_functions_tests_model_Person val);

    Root_meta_pure_functions_tests_model_Bridge _employeesAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);

    Root_meta_pure_functions_tests_model_Bridge _employeesRemove();

    /**
     * Employees is to-many, so the getter returns a RichIterable rather than a single Person.
     */
    RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _employees();

    @Override
    Root_meta_pure_functions_tests_model_Bridge copy();
}
