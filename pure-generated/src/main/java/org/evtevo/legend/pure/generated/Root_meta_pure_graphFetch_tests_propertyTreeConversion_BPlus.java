/*
 * Extends B into BPlus and redeclares each inherited setter, remover, copy and _validate with
 * BPlus as the return type. Chains that start on a BPlus therefore keep access to BPlus members.
 * It adds one property, i1, held as a primitive long.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus extends CoreInstance, Root_meta_pure_graphFetch_tests_propertyTreeConversion_B {

    /**
     * These overrides of B add no behaviour, only the narrower return type.
     */
    @Override
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s2(String val);
    @Override
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s2(RichIterable<? extends String> val);
    @Override
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s2Remove();
    @Override
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _elementOverride(ElementOverride val);
    @Override
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _elementOverrideRemove();
    /**
     * Example: b._s1("x")._i1(5) compiles only because _s1 here returns BPlus rather than B.
     */
    @Override
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s1(String val);
    @Override
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s1(RichIterable<? extends String> val);
    @Override
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s1Remove();
    @Override
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _classifierGenericTypeRemove();
    /**
     * i1 takes a primitive long or a collection of Long, unlike the String-valued s1 and s2.
     */
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _i1(long val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _i1(RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _i1Remove();
    /**
     * Primitive long, so i1 has no null state: the getter always returns a number.
     */
    long _i1();
    @Override
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus copy();
}
