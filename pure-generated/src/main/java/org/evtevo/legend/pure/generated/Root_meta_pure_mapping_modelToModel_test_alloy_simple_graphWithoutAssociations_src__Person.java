/*
 * Declares the contract for a Person instance; Firm's employees property holds a list of these.
 * Person has setters for four to-one properties: lastName, firstName, element override and
 * classifier generic type. Each has a single-value setter, an iterable setter and a Remove, and
 * each returns the Person so calls can be chained. Getters are declared here only for lastName and
 * firstName. Unlike Firm, it has no to-many property, so it declares no Add or AddAll members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person extends CoreInstance, Any
{
    /**
     * Firm's _validate calls this on each employee when goDeep is true, passing along its own
     * sourceInformation and es.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * As in Firm, the iterable overload lets a property be set from a collection by callers that
     * handle every value as one.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _lastName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _lastName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _lastNameRemove();
    String _lastName();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _firstName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _firstName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _firstNameRemove();
    String _firstName();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _classifierGenericTypeRemove();

    /**
     * Returns a new Person holding this instance's property values.
     */
    public abstract Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person copy();
}
