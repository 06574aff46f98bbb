/*
 * Declares a Pure object type that adds a multi-valued string property s to the members it
 * inherits from its parent type. Each mutator returns this same type, so chained calls need no
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_SSS extends CoreInstance, Root_meta_json_tests_fromJson_EmptyParent
{
    @Override
    Root_meta_json_tests_fromJson_SSS _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_json_tests_fromJson_SSS _elementOverride(ElementOverride val);

    @Override
    Root_meta_json_tests_fromJson_SSS _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_tests_fromJson_SSS _elementOverrideRemove();

    /**
     * Replaces the whole s collection. _sAdd and _sAddAll append to it instead, and _sRemove
     * empties it.
     */
    Root_meta_json_tests_fromJson_SSS _s(RichIterable<? extends java.lang.String> val);

    Root_meta_json_tests_fromJson_SSS _sAdd(java.lang.String val);

    Root_meta_json_tests_fromJson_SSS _sAddAll(RichIterable<? extends java.lang.String> vals);

    Root_meta_json_tests_fromJson_SSS _sRemove();

    /**
     * Read side of s. It may hold zero, one or many strings.
     */
    RichIterable<? extends java.lang.String> _s();

    @Override
    Root_meta_json_tests_fromJson_SSS _classifierGenericType(GenericType val);

    @Override
    Root_meta_json_tests_fromJson_SSS _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_tests_fromJson_SSS _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so that a copy keeps this type.
     */
    @Override
    Root_meta_json_tests_fromJson_SSS copy();
}
