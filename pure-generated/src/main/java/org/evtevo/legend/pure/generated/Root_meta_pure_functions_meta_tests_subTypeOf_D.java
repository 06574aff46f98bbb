/*
 * Declares the Pure class D as a CoreInstance that is also a B, and narrows the return types of
 * its fluent setters, removers, copy and _validate to D so chained calls keep the D type. The
 * shown implementations are an eager class and a metadata-backed lazy class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_subTypeOf_D extends CoreInstance,Root_meta_pure_functions_meta_tests_subTypeOf_B{


    Root_meta_pure_functions_meta_tests_subTypeOf_D _validate(boolean deep, SourceInformation parent, ExecutionSupport es);


    Root_meta_pure_functions_meta_tests_subTypeOf_D _elementOverride(ElementOverride val);

    /**
     * Takes an iterable for a to-one property; both shown implementations keep only its first
     * element.
     */
    Root_meta_pure_functions_meta_tests_subTypeOf_D _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_functions_meta_tests_subTypeOf_D _elementOverrideRemove();

    Root_meta_pure_functions_meta_tests_subTypeOf_D _classifierGenericType(GenericType val);

    Root_meta_pure_functions_meta_tests_subTypeOf_D _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_functions_meta_tests_subTypeOf_D _classifierGenericTypeRemove();


    Root_meta_pure_functions_meta_tests_subTypeOf_D copy();
}
