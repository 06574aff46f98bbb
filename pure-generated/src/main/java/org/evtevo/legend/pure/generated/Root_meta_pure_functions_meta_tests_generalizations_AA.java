/*
 * Declares the fluent accessor contract for a metamodel instance with three properties,
 * elementOverride, propA and classifierGenericType; each setter returns the instance for chaining,
 * and each property can be cleared with its Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_generalizations_AA extends CoreInstance, Any {
   /**
    * Validation returns the same interface type, so it can be chained with the setters.
    */
   Root_meta_pure_functions_meta_tests_generalizations_AA _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_pure_functions_meta_tests_generalizations_AA _elementOverride(ElementOverride val);

   Root_meta_pure_functions_meta_tests_generalizations_AA _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_pure_functions_meta_tests_generalizations_AA _elementOverrideRemove();

   Root_meta_pure_functions_meta_tests_generalizations_AA _propA(String val);

   /**
    * Iterable overload of the propA setter, matching the paired value and iterable setters of the
    * other single-valued properties.
    */
   Root_meta_pure_functions_meta_tests_generalizations_AA _propA(RichIterable<? extends String> val);

   Root_meta_pure_functions_meta_tests_generalizations_AA _propARemove();

   String _propA();

   Root_meta_pure_functions_meta_tests_generalizations_AA _classifierGenericType(GenericType val);

   Root_meta_pure_functions_meta_tests_generalizations_AA _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_pure_functions_meta_tests_generalizations_AA _classifierGenericTypeRemove();

   /**
    * Returns a new instance of this interface type built from this one.
    */
   Root_meta_pure_functions_meta_tests_generalizations_AA copy();
}
