/*
 * Declares the contract for a Person model object with two single-valued string properties,
 * lastName and firstName, beside the elementOverride and classifierGenericType properties. Each
 * property has a single-value setter, a setter taking an iterable, and a remover. Each of these
 * returns the same object type, so calls can be chained. The string properties also have getters.
 * Implementations check their constraints through _validate and duplicate themselves through copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_test_Person extends CoreInstance, Any {
   /**
    * Returns the object itself when its constraints hold, so it can end a chain of setter calls.
    * When a check fails, sourceInformation places the error.
    */
   Root_meta_external_format_flatdata_executionPlan_test_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

   Root_meta_external_format_flatdata_executionPlan_test_Person _lastName(String value);

   Root_meta_external_format_flatdata_executionPlan_test_Person _lastName(RichIterable<? extends String> values);

   Root_meta_external_format_flatdata_executionPlan_test_Person _lastNameRemove();

   String _lastName();

   Root_meta_external_format_flatdata_executionPlan_test_Person _elementOverride(ElementOverride value);

   Root_meta_external_format_flatdata_executionPlan_test_Person _elementOverride(RichIterable<? extends ElementOverride> values);

   Root_meta_external_format_flatdata_executionPlan_test_Person _elementOverrideRemove();

   Root_meta_external_format_flatdata_executionPlan_test_Person _firstName(String value);

   Root_meta_external_format_flatdata_executionPlan_test_Person _firstName(RichIterable<? extends String> values);

   Root_meta_external_format_flatdata_executionPlan_test_Person _firstNameRemove();

   String _firstName();

   Root_meta_external_format_flatdata_executionPlan_test_Person _classifierGenericType(GenericType value);

   Root_meta_external_format_flatdata_executionPlan_test_Person _classifierGenericType(RichIterable<? extends GenericType> values);

   Root_meta_external_format_flatdata_executionPlan_test_Person _classifierGenericTypeRemove();

   Root_meta_external_format_flatdata_executionPlan_test_Person copy();
}
