/*
 * Declares the contract of a Pure STR_Person instance: two String properties, firstName and
 * lastName, plus elementOverride and classifierGenericType. These last two are redeclared from Any
 * so that their setters return STR_Person. Every setter returns the instance so calls can be
 * chained, and _validate and copy are narrowed to this type the same way.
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
 * Extends both CoreInstance and Any, so an implementation can be read by key as a core instance
 * and also used through the Any accessors.
 */
public interface Root_meta_pure_functions_string_tests_toString_STR_Person extends CoreInstance, Any {

    Root_meta_pure_functions_string_tests_toString_STR_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // generate method for property: lastName
    Root_meta_pure_functions_string_tests_toString_STR_Person _lastName(String _lastName);
    /**
     * Collection form of the setter; the implementation shown keeps only the first element.
     */
    Root_meta_pure_functions_string_tests_toString_STR_Person _lastName(RichIterable<? extends String> _lastName);

    /**
     * In the implementation shown, sets lastName to null and returns the instance.
     */
    Root_meta_pure_functions_string_tests_toString_STR_Person _lastNameRemove();

    String _lastName();

    // generate method for property: elementOverride
    @Override
    Root_meta_pure_functions_string_tests_toString_STR_Person _elementOverride(ElementOverride _elementOverride);
    Root_meta_pure_functions_string_tests_toString_STR_Person _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    Root_meta_pure_functions_string_tests_toString_STR_Person _elementOverrideRemove();

    // generate method for property: firstName
    Root_meta_pure_functions_string_tests_toString_STR_Person _firstName(String _firstName);
    Root_meta_pure_functions_string_tests_toString_STR_Person _firstName(RichIterable<? extends String> _firstName);

    Root_meta_pure_functions_string_tests_toString_STR_Person _firstNameRemove();

    String _firstName();

    // generate method for property: classifierGenericType
    @Override
    Root_meta_pure_functions_string_tests_toString_STR_Person _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_pure_functions_string_tests_toString_STR_Person _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_pure_functions_string_tests_toString_STR_Person _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_functions_string_tests_toString_STR_Person copy();

}
