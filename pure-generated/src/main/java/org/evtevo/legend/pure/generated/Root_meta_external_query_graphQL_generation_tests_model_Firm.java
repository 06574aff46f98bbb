/*
 * Declares the typed view of a Firm model instance, with scalar properties id and legalName, an
 * enumeration-valued incType, a to-many employees collection of Person instances, and the
 * inherited elementOverride and classifierGenericType. Setters, Add and Remove methods return this
 * same interface type so calls can be chained, while the getters return the stored values.
 * Single-valued properties get a one-value setter and a RichIterable overload. employees instead
 * gets whole-collection, add-one and add-all setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_generation_tests_model_Firm extends CoreInstance, Any {

    Root_meta_external_query_graphQL_generation_tests_model_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * id is declared with a primitive long, so its getter returns long and can't report an unset
     * value as null; the iterable overload takes boxed Long.
     */
    Root_meta_external_query_graphQL_generation_tests_model_Firm _id(long val);

    Root_meta_external_query_graphQL_generation_tests_model_Firm _id(RichIterable<? extends Long> val);

    Root_meta_external_query_graphQL_generation_tests_model_Firm _idRemove();

    long _id();

    Root_meta_external_query_graphQL_generation_tests_model_Firm _legalName(String val);

    Root_meta_external_query_graphQL_generation_tests_model_Firm _legalName(RichIterable<? extends String> val);

    Root_meta_external_query_graphQL_generation_tests_model_Firm _legalNameRemove();

    String _legalName();

    @Override
    Root_meta_external_query_graphQL_generation_tests_model_Firm _elementOverride(ElementOverride val);

    Root_meta_external_query_graphQL_generation_tests_model_Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_graphQL_generation_tests_model_Firm _elementOverrideRemove();

    /**
     * incType is typed only as the generic metamodel Enum, so this interface does not restrict
     * which enumeration's values are passed.
     */
    Root_meta_external_query_graphQL_generation_tests_model_Firm _incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_query_graphQL_generation_tests_model_Firm _incType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_query_graphQL_generation_tests_model_Firm _incTypeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _incType();

    @Override
    Root_meta_external_query_graphQL_generation_tests_model_Firm _classifierGenericType(GenericType val);

    Root_meta_external_query_graphQL_generation_tests_model_Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_graphQL_generation_tests_model_Firm _classifierGenericTypeRemove();

    /**
     * These two methods return void rather than this interface, so unlike the setters they can't
     * be part of a call chain.
     */
    void _reverse_employees(Root_meta_external_query_graphQL_generation_tests_model_Person val);

    void _sever_reverse_employees(Root_meta_external_query_graphQL_generation_tests_model_Person val);

    /**
     * employees has no single-value setter: one Person is added through employeesAdd, and the
     * getter returns the collection as a RichIterable rather than a single Person.
     */
    Root_meta_external_query_graphQL_generation_tests_model_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_generation_tests_model_Person> val);

    Root_meta_external_query_graphQL_generation_tests_model_Firm _employeesAdd(Root_meta_external_query_graphQL_generation_tests_model_Person val);

    Root_meta_external_query_graphQL_generation_tests_model_Firm _employeesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_generation_tests_model_Person> val);

    Root_meta_external_query_graphQL_generation_tests_model_Firm _employeesRemove();

    RichIterable<? extends Root_meta_external_query_graphQL_generation_tests_model_Person> _employees();

    @Override
    Root_meta_external_query_graphQL_generation_tests_model_Firm copy();
}
