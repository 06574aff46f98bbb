/*
 * Declares the Java view of the LeftClass model type as a CoreInstance that is also a TopClass.
 * Each @Override method redeclares an inherited setter, remover, validator or copy with LeftClass
 * as its return type. Setter calls therefore chain without casts: x._name("a")._left(1L) stays
 * typed as LeftClass. The left methods read or replace a single long value, and the sides methods
 * take collections of SideClass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass extends CoreInstance  , Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass
{
    /**
     * Validation returns LeftClass so further LeftClass calls can follow directly.
     */
    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass  _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> values);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _elementOverrideRemove();

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _nickName(String value);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _nickName(RichIterable<? extends String> values);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _nickNameRemove();

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _name(String value);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _name(RichIterable<? extends String> values);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _nameRemove();

    /**
     * Left has a primitive long reader, so an implementation can only hold a number here, never
     * null, and its iterable setter must unbox the element it takes.
     */
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left(long value);

    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left(RichIterable<? extends Long> values);

    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _leftRemove();

    long _left();

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _classifierGenericTypeRemove();

    /**
     * _sides replaces the whole collection, while _sidesAdd and _sidesAddAll append; the interface
     * fixes only the return type, not whether the given iterable is copied.
     */
    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> values);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sidesAdd(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass value);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sidesAddAll(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> values);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sidesRemove();

    /**
     * Narrowed to LeftClass so a copy needs no cast.
     */
    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass  copy();
}
