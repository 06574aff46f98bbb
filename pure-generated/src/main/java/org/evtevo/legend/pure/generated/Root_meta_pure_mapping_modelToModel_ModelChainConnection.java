/*
 * Declares the typed contract for a model chain connection: an element, an element override, a
 * classifier generic type and a to-many collection of mappings. The overridden setters and copy
 * narrow their return type to this interface, so chained calls keep it without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_ModelChainConnection  extends CoreInstance, Root_meta_pure_runtime_Connection
{
    /**
     * Returns this type, so a validated instance can be used further without a cast.
     */
    Root_meta_pure_mapping_modelToModel_ModelChainConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);








    @Override
    Root_meta_pure_mapping_modelToModel_ModelChainConnection _element(Object value);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends Object> value);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelChainConnection _elementRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride value);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelChainConnection _elementOverrideRemove();

    /**
     * Mappings is the only to-many property. In the implementation, _mappings replaces the whole
     * collection, _mappingsAdd and _mappingsAddAll append in order, and _mappingsRemove clears it.
     */
    Root_meta_pure_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends Mapping> value);

    Root_meta_pure_mapping_modelToModel_ModelChainConnection _mappingsAdd(Mapping value);

    Root_meta_pure_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends Mapping> value);

    Root_meta_pure_mapping_modelToModel_ModelChainConnection _mappingsRemove();

    /**
     * In the implementation, an element override that is a GetterOverrideExecutor supplies this
     * value instead of the stored collection.
     */
    RichIterable<? extends Mapping> _mappings();

    @Override
    Root_meta_pure_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType value);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_ModelChainConnection copy();
}
