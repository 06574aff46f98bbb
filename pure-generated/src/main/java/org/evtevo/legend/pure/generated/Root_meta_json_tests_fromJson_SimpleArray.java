/*
 * Declares a Pure object type with a multi-valued string property named array. It is built
 * directly on Any, not on a shared parent type. Every mutator returns this interface type, so
 * chained calls keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_SimpleArray extends CoreInstance, Any
{
    /**
     * Returns this type so that a call can be chained after validation.
     */
    Root_meta_json_tests_fromJson_SimpleArray _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_json_tests_fromJson_SimpleArray _elementOverride(ElementOverride val);

    /**
     * Iterable form of the to-one setter. Which element is kept is decided by the implementing
     * class.
     */
    Root_meta_json_tests_fromJson_SimpleArray _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_tests_fromJson_SimpleArray _elementOverrideRemove();

    @Override
    Root_meta_json_tests_fromJson_SimpleArray _classifierGenericType(GenericType val);

    Root_meta_json_tests_fromJson_SimpleArray _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_tests_fromJson_SimpleArray _classifierGenericTypeRemove();

    /**
     * Replaces the whole array. _arrayAdd and _arrayAddAll append to it, and _arrayRemove empties
     * it.
     */
    Root_meta_json_tests_fromJson_SimpleArray _array(RichIterable<? extends java.lang.String> val);

    Root_meta_json_tests_fromJson_SimpleArray _arrayAdd(java.lang.String val);

    Root_meta_json_tests_fromJson_SimpleArray _arrayAddAll(RichIterable<? extends java.lang.String> vals);

    Root_meta_json_tests_fromJson_SimpleArray _arrayRemove();

    /**
     * Read side of array. It may hold zero, one or many strings.
     */
    RichIterable<? extends java.lang.String> _array();

    @Override
    Root_meta_json_tests_fromJson_SimpleArray copy();
}
