/*
 * Declares the property contract for a Pure MappingStoreTestData value that pairs a Store with an
 * EmbeddedData, alongside the elementOverride and classifierGenericType shared with Any. Each
 * property has a single-value setter, a RichIterable setter and a remover, and store and data also
 * have getters. Setters, removers and copy all return MappingStoreTestData, so calls can be
 * chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_pure_mapping_metamodel_MappingStoreTestData extends CoreInstance, Any
{
    //------------------------------------------------------ Validation ------------------------------------------------------
    public Root_meta_pure_mapping_metamodel_MappingStoreTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    //------------------------------------------------------ Key Properties ------------------------------------------------------
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingStoreTestData _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter. The property holds one value, and the implementation in this
     * document takes it with getFirst.
     */
    public Root_meta_pure_mapping_metamodel_MappingStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_mapping_metamodel_MappingStoreTestData _elementOverrideRemove();
    
    
    /**
     * store is a single Store, and the implementation's getter may take it from an override
     * executor instead of the field.
     */
    public Root_meta_pure_mapping_metamodel_MappingStoreTestData _store(Store val);

    public Root_meta_pure_mapping_metamodel_MappingStoreTestData _store(RichIterable<? extends Store> val);

    public Root_meta_pure_mapping_metamodel_MappingStoreTestData _storeRemove();

    public Store _store();
    
    
    /**
     * data is an EmbeddedData, whose own _validate is the only one that deep validation of this
     * type reaches in the implementation.
     */
    public Root_meta_pure_mapping_metamodel_MappingStoreTestData _data(Root_meta_pure_data_EmbeddedData val);

    public Root_meta_pure_mapping_metamodel_MappingStoreTestData _data(RichIterable<? extends Root_meta_pure_data_EmbeddedData> val);

    public Root_meta_pure_mapping_metamodel_MappingStoreTestData _dataRemove();

    public Root_meta_pure_data_EmbeddedData _data();
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingStoreTestData _classifierGenericType(GenericType val);

    public Root_meta_pure_mapping_metamodel_MappingStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_mapping_metamodel_MappingStoreTestData _classifierGenericTypeRemove();

    @Override
    public Root_meta_pure_mapping_metamodel_MappingStoreTestData copy();
}
