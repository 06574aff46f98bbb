/*
 * Declares the chained contract for ClassB instances: each setter returns the same interface so
 * calls can be linked, and each property has a single-value setter, a collection setter and a
 * Remove method that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface  Root_meta_pure_functions_meta_tests_packageA_ClassB extends CoreInstance, Any
{



    Root_meta_pure_functions_meta_tests_packageA_ClassB _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    Root_meta_pure_functions_meta_tests_packageA_ClassB _elementOverride(ElementOverride value);
    /**
     * The collection overload stores one value taken from the iterable; ClassB_Impl uses its first
     * element.
     */
    Root_meta_pure_functions_meta_tests_packageA_ClassB _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_functions_meta_tests_packageA_ClassB _elementOverrideRemove();

    Root_meta_pure_functions_meta_tests_packageA_ClassB _classifierGenericType(GenericType value);
    Root_meta_pure_functions_meta_tests_packageA_ClassB _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_functions_meta_tests_packageA_ClassB _classifierGenericTypeRemove();



    /**
     * Implementations return a new instance; ClassB_Impl copies references into it, not the
     * objects they point to.
     */
    Root_meta_pure_functions_meta_tests_packageA_ClassB copy();

}
