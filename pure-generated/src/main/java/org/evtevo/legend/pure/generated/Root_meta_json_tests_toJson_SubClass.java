/*
 * Declares the SubClass contract. It inherits the long property of SuperClass and adds one String
 * property with set, set-from-iterable, remove and read operations. Every setter, remover,
 * _validate and copy is redeclared to return SubClass, so chained calls keep the subclass type
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_toJson_SubClass extends CoreInstance, Root_meta_json_tests_toJson_SuperClass
{
    @Override
    Root_meta_json_tests_toJson_SubClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_json_tests_toJson_SubClass _propertyInSuperClass(long val);

    @Override
    Root_meta_json_tests_toJson_SubClass _propertyInSuperClass(RichIterable<? extends java.lang.Long> val);

    @Override
    Root_meta_json_tests_toJson_SubClass _propertyInSuperClassRemove();

    /**
     * Sets the String property and returns the instance for chaining. In the implementation shown,
     * the iterable overload uses only its first element, and an empty iterable clears the value.
     */
    Root_meta_json_tests_toJson_SubClass _propertyInSubClass(String val);

    Root_meta_json_tests_toJson_SubClass _propertyInSubClass(RichIterable<? extends java.lang.String> val);

    Root_meta_json_tests_toJson_SubClass _propertyInSubClassRemove();

    /**
     * In the implementation shown, the value is null until it is set, and null again after
     * _propertyInSubClassRemove.
     */
    String _propertyInSubClass();

    @Override
    Root_meta_json_tests_toJson_SubClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_json_tests_toJson_SubClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_json_tests_toJson_SubClass _elementOverrideRemove();

    @Override
    Root_meta_json_tests_toJson_SubClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_json_tests_toJson_SubClass _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_json_tests_toJson_SubClass _classifierGenericTypeRemove();

    /**
     * The narrowed return type lets a copy be used as a SubClass without a cast.
     */
    @Override
    Root_meta_json_tests_toJson_SubClass copy();
}
