/*
 * Declares the typed view of a relational Char column type. To the data-type interface it adds a
 * single-valued size property held as a primitive long. It also redeclares each inherited setter,
 * remover, validator and copy to return this subtype, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char __type(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char _classifierGenericTypeRemove();

    /**
     * Size is a primitive long, so it can never be null. The implementation resets it to zero on
     * removal, so a removed size and a size of zero read back the same from _size().
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char _size(long val);

    /**
     * Takes boxed Long values; the implementation stores only the first one.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char _size(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char _sizeRemove();

    long _size();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char copy();
}
