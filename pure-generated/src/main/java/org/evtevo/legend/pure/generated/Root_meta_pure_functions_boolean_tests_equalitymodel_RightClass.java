/*
 * Declares the typed API of a model class that extends TopClass, with fluent accessors for its
 * inherited properties and an extra long property, right. Overrides narrow the return types so
 * that setters, removers, validation and copy return this subtype, which lets calls be chained
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every inherited mutator is redeclared here only to narrow its return type from TopClass to
 * RightClass.
 */
@SuppressWarnings("all")
public interface Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass extends CoreInstance, Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass
{
    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _validate(boolean deep, SourceInformation src, ExecutionSupport es);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _elementOverrideRemove();

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _nickName(String val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _nickName(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _nickNameRemove();

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _name(String val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _name(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _nameRemove();

    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right(long val);

    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right(RichIterable<? extends Long> val);

    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _rightRemove();

    /**
     * Returns a primitive, so an implementation has no null state for this property.
     */
    long _right();

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sidesAdd(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sidesAddAll(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sidesRemove();

    /**
     * Narrowed so that a copy can be used as RightClass directly.
     */
    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass copy();
}
