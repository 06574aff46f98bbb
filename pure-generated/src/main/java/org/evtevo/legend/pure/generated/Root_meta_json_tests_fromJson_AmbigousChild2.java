/*
 * Declares the typed, chainable API for an instance that extends the ParentOfAmbigousChildren type
 * with one long property b. Each property gets a single-value setter, a RichIterable overload and
 * a Remove method, and each returns the instance itself so that calls can chain. copy and
 * _validate also return this same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_AmbigousChild2 extends CoreInstance, Root_meta_json_tests_fromJson_ParentOfAmbigousChildren
{
    Root_meta_json_tests_fromJson_AmbigousChild2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_json_tests_fromJson_AmbigousChild2 _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_AmbigousChild2 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_fromJson_AmbigousChild2 _elementOverrideRemove();

    Root_meta_json_tests_fromJson_AmbigousChild2 _b(long val);
    /**
     * The collection overload lets a caller holding a collection-shaped value set this
     * single-valued property; the implementation keeps only the first element.
     */
    Root_meta_json_tests_fromJson_AmbigousChild2 _b(RichIterable<? extends Long> val);
    Root_meta_json_tests_fromJson_AmbigousChild2 _bRemove();
    long _b();

    Root_meta_json_tests_fromJson_AmbigousChild2 _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_AmbigousChild2 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_fromJson_AmbigousChild2 _classifierGenericTypeRemove();

    Root_meta_json_tests_fromJson_AmbigousChild2 copy();

}
