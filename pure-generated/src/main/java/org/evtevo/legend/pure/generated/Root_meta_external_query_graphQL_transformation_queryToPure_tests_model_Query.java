/*
 * Declares the Java view of a Pure query class with no stored properties of its own, only the
 * elementOverride and classifierGenericType members narrowed from Any with chaining setters. It
 * adds two operations that return Person values. personByVariousProps takes several filter values
 * and returns a collection of persons, while personByName takes one name and returns a single
 * Person. Both need an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query extends CoreInstance, Any
{

    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _elementOverride(ElementOverride value);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _elementOverrideRemove();



    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _classifierGenericType(GenericType value);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _classifierGenericTypeRemove();


    /**
     * The lastName filter is a collection, while the other filters are single values. The two
     * bankBalance arguments form a lower and an upper value.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person> personByVariousProps(RichIterable<? extends String> filterLastName, long filterPhone, boolean queryIsSeniorCitizen, String filterZipCode, double filterBankBalanceLower, double filterBankBalanceUpper, ExecutionSupport es);


    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person personByName(String name, ExecutionSupport es);

    /**
     * Narrows the inherited return type so a copy is typed as this query class.
     */
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query copy();
}
