/*
 * Declares the contract of the Pure class B. B has string properties s1 and s2 plus
 * elementOverride and classifierGenericType, and each property has a single-value setter, a
 * RichIterable setter and a Remove method. Every setter and Remove returns B so calls can be
 * chained, and copy and _validate are narrowed to return B as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_propertyTreeConversion_B extends CoreInstance, Any {

    /**
     * Returns B so that validation can be chained with further B calls.
     */
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Setter, collection setter, remover and getter form one group per property; how the
     * collection form picks its value is left to implementations.
     */
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s2(String val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s2(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s2Remove();
    String _s2();
    @Override
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s1(String val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s1(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s1Remove();
    String _s1();
    @Override
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _classifierGenericTypeRemove();
    @Override
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B copy();
}
