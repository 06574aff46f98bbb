/*
 * Declares the Java view of a Pure model class with seven own properties (lastName, phone,
 * bankBalance, firm, age, zipcode, firstName), plus the elementOverride and classifierGenericType
 * members it narrows from Any. Each own property has a single-value setter, a setter taking an
 * iterable, a Remove method and a getter, and every setter returns the instance so calls can be
 * chained. The firm property also has _reverse_firm and _sever_reverse_firm; in the implementation
 * these only set or clear the stored firm and make no call back to the firm. Two derived
 * operations, isSeniorCitizen and fullName, need an ExecutionSupport. _validate and copy both
 * return this same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person extends CoreInstance, Any
{

    /**
     * goDeep asks for linked objects to be validated too; in the implementation the only link
     * followed is firm. The method returns the instance so it can be chained.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _lastName(String value);
    /**
     * The iterable overloads keep only the first element, which the implementation reads with
     * getFirst; any further elements are dropped.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _lastName(RichIterable<? extends String> value);
    /**
     * Remove clears the property. For primitive properties such as phone, age and bankBalance this
     * means resetting the value to zero, so a cleared value cannot be told apart from a stored
     * zero.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _lastNameRemove();

    /**
     * Returns null when lastName was never set or has been removed; the same holds for the other
     * String getters.
     */
    String _lastName();

    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _phone(long value);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _phone(RichIterable<? extends Long> value);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _phoneRemove();

    long _phone();

    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _elementOverride(ElementOverride value);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _elementOverrideRemove();



    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _bankBalance(double value);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _bankBalance(RichIterable<? extends Double> value);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _bankBalanceRemove();

    double _bankBalance();


    /**
     * These two set or clear only this end of the firm link. The _firm(value) setter below also
     * calls the firm's own reverse methods.
     */
    void _reverse_firm(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm value);
    void _sever_reverse_firm(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm value);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _firm(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm value);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _firm(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm> value);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _firmRemove();

    /**
     * May return a value from a getter override held in elementOverride instead of the stored
     * firm.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _firm();

    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _age(long value);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _age(RichIterable<? extends Long> value);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _ageRemove();

    long _age();

    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _zipcode(String value);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _zipcode(RichIterable<? extends String> value);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _zipcodeRemove();

    String _zipcode();

    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _firstName(String value);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _firstName(RichIterable<? extends String> value);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _firstNameRemove();

    String _firstName();

    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _classifierGenericType(GenericType value);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _classifierGenericTypeRemove();


    /**
     * The implementation passes age and 60 to a Pure comparison function, which is why an
     * ExecutionSupport is required.
     */
    boolean isSeniorCitizen(ExecutionSupport es);

    /**
     * The implementation builds the result from firstName, a space and lastName through a Pure
     * string function.
     */
    String fullName(ExecutionSupport es);

    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person copy();
}
