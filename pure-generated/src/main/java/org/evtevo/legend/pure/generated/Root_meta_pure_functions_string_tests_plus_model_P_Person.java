/*
 * Contract for P_Person values with lastName, firstName, elementOverride and classifierGenericType
 * properties. Each setter returns the instance so calls can be chained, and each property also has
 * an overload taking a RichIterable and a Remove method. lastName and firstName declare getters
 * here, while elementOverride and classifierGenericType declare only setters and removers. copy()
 * narrows the return type to P_Person.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_string_tests_plus_model_P_Person extends CoreInstance, Any
{
    /**
     * Validates constraints and returns the instance; goDeep, sourceInformation and es are passed
     * to the implementation.
     */
    public Root_meta_pure_functions_string_tests_plus_model_P_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_functions_string_tests_plus_model_P_Person _lastName(String lastName);
    /**
     * Collection form of the to-one setter, for callers that hold values as a RichIterable.
     */
    public Root_meta_pure_functions_string_tests_plus_model_P_Person _lastName(RichIterable<? extends String> lastName);
    public Root_meta_pure_functions_string_tests_plus_model_P_Person _lastNameRemove();
    public String _lastName();

    public Root_meta_pure_functions_string_tests_plus_model_P_Person _elementOverride(ElementOverride elementOverride);
    public Root_meta_pure_functions_string_tests_plus_model_P_Person _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    public Root_meta_pure_functions_string_tests_plus_model_P_Person _elementOverrideRemove();

    public Root_meta_pure_functions_string_tests_plus_model_P_Person _firstName(String firstName);
    public Root_meta_pure_functions_string_tests_plus_model_P_Person _firstName(RichIterable<? extends String> firstName);
    public Root_meta_pure_functions_string_tests_plus_model_P_Person _firstNameRemove();
    public String _firstName();

    public Root_meta_pure_functions_string_tests_plus_model_P_Person _classifierGenericType(GenericType classifierGenericType);
    public Root_meta_pure_functions_string_tests_plus_model_P_Person _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    public Root_meta_pure_functions_string_tests_plus_model_P_Person _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy() so callers get a P_Person without casting.
     */
    @Override
    Root_meta_pure_functions_string_tests_plus_model_P_Person copy();
}
