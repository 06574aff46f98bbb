/*
 * Declares the typed view of a relational Char data type: a DataType that also carries a long
 * size. The inherited setters, Remove methods, _validate and copy are declared again so that they
 * return Char. Chained calls therefore keep this type, and _size stays reachable without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char __type(RichIterable< ? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char __typeRemove();
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _elementOverride(RichIterable< ? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _classifierGenericType(RichIterable< ? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _classifierGenericTypeRemove();

    /**
     * size is the property added here. Because it is a primitive long it has no null state, and in
     * the Impl class _sizeRemove resets it to 0.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _size(long val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _size(RichIterable< ? extends Long> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _sizeRemove();

    /**
     * Returns 0 both when the size was never set and after it has been removed, so those two
     * states cannot be told apart.
     */
    long _size();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char copy();
}
