/*
 * Declares the Java contract for a SourcePersonWithFirstName instance: scalar id and
 * sourceFirstName, a to-many nickName, a sourceAddress reference, and setters for elementOverride
 * and classifierGenericType. Each property has a setter that returns the instance for chaining, an
 * overload taking a RichIterable, and a Remove method; nickName also has Add and AddAll. Extending
 * both CoreInstance and Any lets instances be handled through the generic metamodel as well as
 * through these typed calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName extends CoreInstance,  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any 
{

    /**
     * Returns the instance so calls can chain. goDeep asks for referenced instances to be
     * validated too, which the _Impl class does for sourceAddress.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);



    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _id(long val);

    /**
     * The _Impl class uses only the first element, which must exist because it is unboxed into a
     * long.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _id(RichIterable<? extends Long> val);

    /**
     * Because id is a primitive long, the _Impl class resets it to 0 rather than to null.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _idRemove();

    long  _id();



    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceFirstName(String val);

    /**
     * The _Impl class keeps only the first element; an empty iterable leaves the name null.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceFirstName(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceFirstNameRemove();

    String  _sourceFirstName();








    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _elementOverrideRemove();




    /**
     * Replaces the whole nickName collection, whereas _nickNameAdd and _nickNameAddAll append to
     * it.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickName(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickNameAdd(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickNameAddAll(RichIterable<? extends String> val);

    /**
     * Clears all nicknames at once.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickNameRemove();

    RichIterable<? extends String>  _nickName();





    /**
     * Sets the stored address. The getter can still return a different value when an
     * elementOverride supplies one.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceAddress(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceAddress(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceAddressRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress  _sourceAddress();




    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _classifierGenericTypeRemove();





    /**
     * Returns a new instance of the same type; the _Impl class gives the copy its own nickName
     * list and shares the other references.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName copy();
}
