/*
 * Declares the Pure class Root::meta::json::tests::fromJson::AmbigousChild1 as a subtype of
 * ParentOfAmbigousChildren, adding one integer property b. The inherited setters, Remove methods
 * and copy are declared again with AmbigousChild1 return types, so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_AmbigousChild1 extends CoreInstance, Root_meta_json_tests_fromJson_ParentOfAmbigousChildren{

    @Override
    Root_meta_json_tests_fromJson_AmbigousChild1  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_json_tests_fromJson_AmbigousChild1  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_json_tests_fromJson_AmbigousChild1  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_json_tests_fromJson_AmbigousChild1  _elementOverrideRemove();

    /**
     * b is a primitive long, so it has no null state. For that reason _bRemove in the
     * implementation cannot make it absent, and the iterable overload takes Long values that must
     * unbox.
     */
    Root_meta_json_tests_fromJson_AmbigousChild1  _b(long val);

    Root_meta_json_tests_fromJson_AmbigousChild1  _b(org.eclipse.collections.api.RichIterable<? extends Long> val);
    Root_meta_json_tests_fromJson_AmbigousChild1  _bRemove();

    long _b ();

    @Override
    Root_meta_json_tests_fromJson_AmbigousChild1  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_json_tests_fromJson_AmbigousChild1  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_json_tests_fromJson_AmbigousChild1  _classifierGenericTypeRemove();

    @Override
    Root_meta_json_tests_fromJson_AmbigousChild1 copy();

}
