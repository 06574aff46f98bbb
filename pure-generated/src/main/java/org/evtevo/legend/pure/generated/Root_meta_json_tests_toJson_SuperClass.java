/*
 * Declares the SuperClass contract on top of CoreInstance and Any. It has one long-valued property
 * with set, set-from-iterable, remove and read operations. The elementOverride and
 * classifierGenericType setters, the removers and copy are narrowed to return SuperClass, so
 * chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_toJson_SuperClass extends CoreInstance, Any
{
    /**
     * Returns the instance itself, so validation can be chained with the setters.
     */
    Root_meta_json_tests_toJson_SuperClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_json_tests_toJson_SuperClass _propertyInSuperClass(long val);

    Root_meta_json_tests_toJson_SuperClass _propertyInSuperClass(RichIterable<? extends java.lang.Long> val);

    Root_meta_json_tests_toJson_SuperClass _propertyInSuperClassRemove();

    /**
     * The return type is primitive, so in the implementation shown an unset or removed property
     * reads as 0 rather than null.
     */
    long _propertyInSuperClass();

    @Override
    Root_meta_json_tests_toJson_SuperClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_json_tests_toJson_SuperClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_json_tests_toJson_SuperClass _elementOverrideRemove();

    @Override
    Root_meta_json_tests_toJson_SuperClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_json_tests_toJson_SuperClass _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_json_tests_toJson_SuperClass _classifierGenericTypeRemove();

    /**
     * The narrowed return type lets a copy be used as a SuperClass without a cast.
     */
    @Override
    Root_meta_json_tests_toJson_SuperClass copy();
}
