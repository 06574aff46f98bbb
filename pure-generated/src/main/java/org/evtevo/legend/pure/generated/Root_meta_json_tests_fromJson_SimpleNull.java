/*
 * Declares the contract for the SimpleNull type: to-one elementOverride and classifierGenericType
 * properties, plus a to-many property named null that holds Numbers. Every mutator returns the
 * instance so calls can be chained, and the overridden methods narrow Any's return types to this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

public interface Root_meta_json_tests_fromJson_SimpleNull extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    Root_meta_json_tests_fromJson_SimpleNull _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_json_tests_fromJson_SimpleNull _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_json_tests_fromJson_SimpleNull _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_json_tests_fromJson_SimpleNull _elementOverrideRemove();

    @Override
    Root_meta_json_tests_fromJson_SimpleNull _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_json_tests_fromJson_SimpleNull _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_json_tests_fromJson_SimpleNull _classifierGenericTypeRemove();

    /**
     * Replaces the whole collection. _nullAdd and _nullAddAll append to it instead, and
     * _nullRemove empties it.
     */
    Root_meta_json_tests_fromJson_SimpleNull _null(org.eclipse.collections.api.RichIterable<? extends Number> val);

    Root_meta_json_tests_fromJson_SimpleNull _nullAdd(Number val);

    Root_meta_json_tests_fromJson_SimpleNull _nullAddAll(org.eclipse.collections.api.RichIterable<? extends Number> val);

    Root_meta_json_tests_fromJson_SimpleNull _nullRemove();

    /**
     * Read side of the to-many property; the shown implementation hands back its backing
     * collection itself.
     */
    org.eclipse.collections.api.RichIterable<? extends Number> _null();

    @Override
    Root_meta_json_tests_fromJson_SimpleNull copy();

}
