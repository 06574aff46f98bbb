/*
 * Declares the typed contract for a model connection, which extends the pure model connection with
 * an instances property held as a single PureMap. The setters from the connection types are
 * declared again here to return this interface, so chained calls keep the narrower type, and copy
 * does the same.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_pure_mapping_modelToModel_ModelConnection  extends CoreInstance, Root_meta_pure_mapping_modelToModel_PureModelConnection
{
    /**
     * Returns this type, so a validated instance can be chained without a cast.
     */
    Root_meta_pure_mapping_modelToModel_ModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);








    @Override
    Root_meta_pure_mapping_modelToModel_ModelConnection _element(Object value);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelConnection _element(RichIterable<? extends Object> value);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelConnection _elementRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride value);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelConnection _elementOverrideRemove();

    /**
     * Instances is single-valued even though its value is a map. Unlike the to-many mappings of
     * the chain connection, there is no add method: it can only be set from one PureMap or from an
     * iterable of them, or removed.
     */
    Root_meta_pure_mapping_modelToModel_ModelConnection _instances(PureMap value);

    Root_meta_pure_mapping_modelToModel_ModelConnection _instances(RichIterable<? extends PureMap> value);

    Root_meta_pure_mapping_modelToModel_ModelConnection _instancesRemove();

    /**
     * Returns the map itself rather than an iterable, matching the single-valued setters above.
     */
    PureMap _instances();

    @Override
    Root_meta_pure_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType value);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_ModelConnection copy();
}
