/*
 * Declares the contract for a relational Char data type. It narrows the return type of every
 * inherited setter, Remove method, copy and _validate to Char, so chained calls keep the Char
 * type. It also adds a size property stored as a primitive long.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType {

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char _validate(boolean DEEP, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char _classifierGenericTypeRemove();

    /**
     * Sets the size and returns the same Char so further setters can be chained.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char _size(long val);

    /**
     * Takes the size from an iterable of boxed Long values. The implementation shown later keeps
     * only the first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char _size(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char _sizeRemove();

    /**
     * Returns a primitive long, so there is no null case: an unset size reads as 0.
     */
    long _size();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char copy();

}
