/*
 * Declares the contract for a Firm test-model instance, with an id, a legal name and a single
 * employees reference to a Person, plus the inherited element override and classifier generic
 * type. Each property has a fluent setter, an overload taking a RichIterable, and a Remove method,
 * all returning the Firm so calls can be chained. The reverse hooks for employees are used by the
 * Person side to keep the Firm's reference in step without another round trip. copy returns a new
 * Firm carrying the same property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm extends CoreInstance, Any {

    /**
     * Returns the Firm itself; goDeepAndEffective asks implementations to validate referenced
     * objects as well.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _validate(boolean goDeepAndEffective, SourceInformation interceptorLocation, ExecutionSupport es);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _id(String  val);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _id(RichIterable<? extends String>  val);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _idRemove();
   
    String _id();


    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _legalName(String  val);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _legalName(RichIterable<? extends String>  val);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _legalNameRemove();
   
    String _legalName();




    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _elementOverride(ElementOverride  val);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _elementOverride(RichIterable<? extends ElementOverride>  val);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _elementOverrideRemove();


    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _classifierGenericType(GenericType  val);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _classifierGenericType(RichIterable<? extends GenericType>  val);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _classifierGenericTypeRemove();




    /**
     * Hook called from the Person side when that Person links to this Firm; it only records the
     * reference and triggers nothing back.
     */
    void _reverse_employees(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person val);

    /**
     * Counterpart hook for unlinking, called from the Person side.
     */
    void _sever_reverse_employees(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person val);



    /**
     * Sets the single employee; implementations also update the Person's firm back-reference.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _employees(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person  val);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person>  val);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _employeesRemove();
   
    /**
     * Returns one Person or null, not a collection.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _employees();


    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm copy();
}
