/*
 * Narrows the inherited DataType setters, remove methods, _validate and copy so that they return
 * Varchar and can be chained. It also adds a size property held as a primitive long, with a
 * setter, a list setter, a remove method and a getter. Its shape matches the Varbinary interface,
 * but neither extends the other; they share only the DataType supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType

{
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar __type(String newValue);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> newValue);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride newValue);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> newValues);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType newValue);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> newValues);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove();

    /**
     * A primitive parameter means a size can be changed but never set to null; _sizeRemove is the
     * way to reset it.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _size(long newValue);

    /**
     * Accepts a collection of boxed Long values, so a size can be supplied in the same multi-value
     * form as the other setters.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> newValues);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _sizeRemove();

    /**
     * Returns a primitive long, so callers receive a number, never null.
     */
    long _size();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar copy();

}
