/*
 * Declares the PersonExt1 contract, which extends PersonBase with three single-valued properties:
 * ext1Address, ext1LastNameUpperCase and ext1LastName. Every inherited setter, remover, copy and
 * _validate is redeclared with PersonExt1 as its return type. As a result, a chain of calls that
 * starts on a PersonExt1 keeps that type and can reach the ext1 methods without a cast. The
 * inherited getters are not redeclared, so they still return the base property types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_union_partial_PersonExt1 extends CoreInstance, Root_meta_relational_tests_mapping_union_partial_PersonBase
{

    @Override
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * The covariant return type is what lets a chain such as _lastName(x)._ext1LastName(y) compile
     * without a cast.
     */
    @Override
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _lastName(String val);

    @Override
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _lastName(RichIterable<? extends String> val);

    @Override
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _lastNameRemove();


    @Override
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _elementOverride(ElementOverride val);

    @Override
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _elementOverrideRemove();


    /**
     * Each new property has four methods: set a single value, set from an iterable, remove, and a
     * getter with no arguments. All of them except the getter return the instance.
     */
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1Address(Root_meta_relational_tests_mapping_union_partial_Address val);

    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1Address(RichIterable<? extends Root_meta_relational_tests_mapping_union_partial_Address> val);

    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1AddressRemove();

    Root_meta_relational_tests_mapping_union_partial_Address _ext1Address();


    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1LastNameUpperCase(String val);

    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1LastNameUpperCase(RichIterable<? extends String> val);

    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1LastNameUpperCaseRemove();

    String _ext1LastNameUpperCase();


    @Override
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _classifierGenericType(GenericType val);

    @Override
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _classifierGenericTypeRemove();


    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1LastName(String val);

    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1LastName(RichIterable<? extends String> val);

    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1LastNameRemove();

    String _ext1LastName();


    /**
     * Narrowed so that copying a PersonExt1 yields a PersonExt1 rather than a PersonBase.
     */
    @Override
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 copy();

}
