/*
 * Declares the Java view of the Pure class OwnerClassTestClassC in subpackageD, whose only
 * properties are the to-one elementOverride and classifierGenericType it shares with Any. The
 * mutators and copy are redeclared with this interface as their return type so chained calls keep
 * the specific type. Each property also has an overload that takes a RichIterable, so a collection
 * can supply the single value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC extends CoreInstance, Any {

    /**
     * Returns this type rather than Any so a validated instance can be used in a chain without a
     * cast.
     */
    Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC _elementOverride(ElementOverride val);

    Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC _elementOverrideRemove();


    @Override
    Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC _classifierGenericType(GenericType val);

    Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC copy();

}
