/*
 * Declares the Varchar relational data type. It extends DataType with a primitive long size and
 * redeclares every inherited fluent mutator and copy to return Varchar, so chained calls keep that
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Its members match Varbinary's: the same inherited trios plus size, differing only in the
 * declared return type.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar _size(long val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val);

    /**
     * Since the property is a long, removal cannot make _size() report absence; the implementing
     * class decides which value it returns afterwards.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar _sizeRemove();

    long _size();

    /**
     * Narrows the return type of copy to Varchar, so a copied instance can be chained without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar copy();
}
