/*
 * Declares the Person contract used by the Firm implementation: fluent setters that return the
 * Person for each property (id, lastName, elementOverride, firm, age, firstName,
 * classifierGenericType), a list form of each setter and a Remove form that clears it, and plain
 * getters. Two hooks, _reverse_firm and _sever_reverse_firm, let a Firm update this side of the
 * employees link without going back through the public _firm setters. copy and _validate mirror
 * the Firm methods of the same names and return a Person.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_generation_tests_model_Person extends CoreInstance, Any {
    /**
     * The Firm's deep validation calls this on each employee with the same goDeep flag, source
     * information and execution support.
     */
    Root_meta_external_query_graphQL_generation_tests_model_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_query_graphQL_generation_tests_model_Person _id(long val);

    /**
     * List form of the id setter; the Firm counterpart keeps only the first element.
     */
    Root_meta_external_query_graphQL_generation_tests_model_Person _id(RichIterable<? extends Long> val);

    Root_meta_external_query_graphQL_generation_tests_model_Person _idRemove();

    long _id();

    Root_meta_external_query_graphQL_generation_tests_model_Person _lastName(String val);

    Root_meta_external_query_graphQL_generation_tests_model_Person _lastName(RichIterable<? extends String> val);

    Root_meta_external_query_graphQL_generation_tests_model_Person _lastNameRemove();

    String _lastName();

    Root_meta_external_query_graphQL_generation_tests_model_Person _elementOverride(ElementOverride val);

    Root_meta_external_query_graphQL_generation_tests_model_Person _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_graphQL_generation_tests_model_Person _elementOverrideRemove();

    /**
     * Firm calls this on every Person it adds to its employees, passing itself.
     */
    void _reverse_firm(Root_meta_external_query_graphQL_generation_tests_model_Firm val);

    /**
     * Firm calls this on every current employee before it replaces its employee list.
     */
    void _sever_reverse_firm(Root_meta_external_query_graphQL_generation_tests_model_Firm val);

    Root_meta_external_query_graphQL_generation_tests_model_Person _firm(Root_meta_external_query_graphQL_generation_tests_model_Firm val);

    /**
     * List form of the firm setter for a to-one link.
     */
    Root_meta_external_query_graphQL_generation_tests_model_Person _firm(RichIterable<? extends Root_meta_external_query_graphQL_generation_tests_model_Firm> val);

    Root_meta_external_query_graphQL_generation_tests_model_Person _firmRemove();

    Root_meta_external_query_graphQL_generation_tests_model_Firm _firm();

    Root_meta_external_query_graphQL_generation_tests_model_Person _age(long val);

    Root_meta_external_query_graphQL_generation_tests_model_Person _age(RichIterable<? extends Long> val);

    Root_meta_external_query_graphQL_generation_tests_model_Person _ageRemove();

    long _age();

    Root_meta_external_query_graphQL_generation_tests_model_Person _firstName(String val);

    Root_meta_external_query_graphQL_generation_tests_model_Person _firstName(RichIterable<? extends String> val);

    Root_meta_external_query_graphQL_generation_tests_model_Person _firstNameRemove();

    String _firstName();

    Root_meta_external_query_graphQL_generation_tests_model_Person _classifierGenericType(GenericType val);

    Root_meta_external_query_graphQL_generation_tests_model_Person _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_graphQL_generation_tests_model_Person _classifierGenericTypeRemove();

    /**
     * Returns a new Person built from this one; the Firm copy shares field values and relinks
     * employees to the copy.
     */
    Root_meta_external_query_graphQL_generation_tests_model_Person copy();
}
