/*
 * Declares the contract for a TargetPerson object whose only own property is the single-valued
 * string fullName, beside the elementOverride and classifierGenericType properties. Each property
 * has a single-value setter, an iterable setter and a remover, all returning the object for
 * chaining, and fullName also has a getter. _validate checks the object and copy duplicates it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_test_TargetPerson extends CoreInstance, Any {
   /**
    * Returns the object itself, so validation can follow the setters in a chain; the
    * implementation has no constraint of its own to evaluate.
    */
   Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

   Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _elementOverride(ElementOverride value);

   Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _elementOverride(RichIterable<? extends ElementOverride> values);

   Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _elementOverrideRemove();

   Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _fullName(String value);

   Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _fullName(RichIterable<? extends String> values);

   Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _fullNameRemove();

   String _fullName();

   Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _classifierGenericType(GenericType value);

   Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _classifierGenericType(RichIterable<? extends GenericType> values);

   Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _classifierGenericTypeRemove();

   Root_meta_external_format_flatdata_executionPlan_test_TargetPerson copy();
}
