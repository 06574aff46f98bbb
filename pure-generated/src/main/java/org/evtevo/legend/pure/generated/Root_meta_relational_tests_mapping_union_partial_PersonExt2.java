/*
 * Declares the PersonExt2 contract, which extends PersonBase with three single-valued properties:
 * ext2LastName, ext2Address and ext2LastNameUpperCase. Every inherited setter, remover, copy and
 * _validate is redeclared to return PersonExt2. This keeps chained calls typed as PersonExt2, so
 * the ext2 methods stay reachable without a cast. Inherited getters keep their base return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_union_partial_PersonExt2 extends CoreInstance, Root_meta_relational_tests_mapping_union_partial_PersonBase
{

    @Override
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * The covariant return keeps a chain such as _lastName(x)._ext2Address(a) typed as PersonExt2.
     */
    @Override
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _lastName(String val);

    @Override
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _lastName(RichIterable<? extends String> val);

    @Override
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _lastNameRemove();


    @Override
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _elementOverride(ElementOverride val);

    @Override
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _elementOverrideRemove();


    /**
     * Each ext2 property follows the same four-method pattern: a single-value setter, an iterable
     * setter, a remover and a getter. All of them except the getter return the instance.
     */
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2LastName(String val);

    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2LastName(RichIterable<? extends String> val);

    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2LastNameRemove();

    String _ext2LastName();


    /**
     * The address property takes and returns the Address type, not a String, unlike the other two
     * ext2 properties.
     */
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2Address(Root_meta_relational_tests_mapping_union_partial_Address val);

    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2Address(RichIterable<? extends Root_meta_relational_tests_mapping_union_partial_Address> val);

    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2AddressRemove();

    Root_meta_relational_tests_mapping_union_partial_Address _ext2Address();


    @Override
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _classifierGenericType(GenericType val);

    @Override
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _classifierGenericTypeRemove();


    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2LastNameUpperCase(String val);

    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2LastNameUpperCase(RichIterable<? extends String> val);

    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2LastNameUpperCaseRemove();

    String _ext2LastNameUpperCase();


    /**
     * Narrowed so that copying a PersonExt2 yields a PersonExt2.
     */
    @Override
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 copy();

}
