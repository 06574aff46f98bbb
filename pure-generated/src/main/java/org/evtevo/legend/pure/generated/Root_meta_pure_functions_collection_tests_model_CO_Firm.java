/*
 * Declares what a CO_Firm instance offers: a to-one legalName, a to-many employees collection of
 * CO_Person, and the elementOverride and classifierGenericType properties, each with setters and a
 * remove method. Implementations also extend CoreInstance and Any, so a firm can be passed
 * wherever either of those is expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Generated Java view of the Pure class CO_Firm. Setters return this for chaining.
 */
public interface Root_meta_pure_functions_collection_tests_model_CO_Firm extends CoreInstance, Any
{
    /**
     * Returning CO_Firm rather than a wider type lets a validated instance be used or chained
     * without a cast.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    /**
     * A legalName setter taking a collection is expected to use a single element, as the
     * CO_Address implementations keep only the first.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _legalName(String val);
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _legalName(RichIterable<? extends String> vals);
    /**
     * The remove method clears legalName, and the no-argument _legalName() reads its current
     * value.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _legalNameRemove();
    public String _legalName();

    /**
     * These setters are declared with CO_Firm as the return type, so a chain of calls keeps the
     * firm's type.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Firm  _elementOverride(ElementOverride val);
    public Root_meta_pure_functions_collection_tests_model_CO_Firm  _elementOverride(RichIterable<? extends ElementOverride> vals);
    public Root_meta_pure_functions_collection_tests_model_CO_Firm  _elementOverrideRemove();

    public Root_meta_pure_functions_collection_tests_model_CO_Firm  _classifierGenericType(GenericType val);
    public Root_meta_pure_functions_collection_tests_model_CO_Firm  _classifierGenericType(RichIterable<? extends GenericType> vals);
    public Root_meta_pure_functions_collection_tests_model_CO_Firm  _classifierGenericTypeRemove();
    /**
     * Replaces the whole employees collection, whereas _employeesAdd and _employeesAddAll append
     * to it.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Firm  _employees(RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person> val);

    /**
     * Appends one CO_Person, while _employeesAddAll appends a whole collection.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Firm  _employeesAdd(Root_meta_pure_functions_collection_tests_model_CO_Person val);

    public Root_meta_pure_functions_collection_tests_model_CO_Firm  _employeesAddAll(RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person> val);

    /**
     * Clears all employees. No per-element removal is declared.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Firm  _employeesRemove();
    /**
     * The getter's element type is a wildcard, so callers can read CO_Person values from it, and
     * additions go through the _employeesAdd methods.
     */
    public RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person> _employees();    public Root_meta_pure_functions_collection_tests_model_CO_Firm copy();
}
