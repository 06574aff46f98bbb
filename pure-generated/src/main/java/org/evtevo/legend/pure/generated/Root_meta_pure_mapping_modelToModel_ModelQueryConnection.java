/*
 * Declares the contract of a ModelQueryConnection, a PureModelConnection whose own property is
 * instancesProvider, held as a PureMap, alongside element, elementOverride and
 * classifierGenericType. Every mutator returns the ModelQueryConnection type so that calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_pure_mapping_modelToModel_ModelQueryConnection extends CoreInstance, Root_meta_pure_mapping_modelToModel_PureModelConnection
{

    /**
     * Returns the ModelQueryConnection type itself, so a caller can keep chaining after
     * validation.
     */
    Root_meta_pure_mapping_modelToModel_ModelQueryConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
                
    /**
     * Each single-valued property has the same three setters: one taking the value, one taking an
     * iterable, and a no-argument remove.
     */
    Root_meta_pure_mapping_modelToModel_ModelQueryConnection _element(Object val);

    Root_meta_pure_mapping_modelToModel_ModelQueryConnection _element(RichIterable<? extends Object> val);

    Root_meta_pure_mapping_modelToModel_ModelQueryConnection _elementRemove();
    
    Root_meta_pure_mapping_modelToModel_ModelQueryConnection _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_ModelQueryConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_mapping_modelToModel_ModelQueryConnection _elementOverrideRemove();
            
    /**
     * instancesProvider is the property that sets this type apart from its parent connection; its
     * getter is declared below.
     */
    Root_meta_pure_mapping_modelToModel_ModelQueryConnection _instancesProvider(PureMap val);

    Root_meta_pure_mapping_modelToModel_ModelQueryConnection _instancesProvider(RichIterable<? extends PureMap>  val);

    Root_meta_pure_mapping_modelToModel_ModelQueryConnection _instancesProviderRemove();

    /**
     * Only instancesProvider has its getter declared here; the getters for the other properties
     * come from the extended interfaces.
     */
    PureMap _instancesProvider();

            
    Root_meta_pure_mapping_modelToModel_ModelQueryConnection _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_ModelQueryConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_mapping_modelToModel_ModelQueryConnection _classifierGenericTypeRemove();


        
    /**
     * Returns a new ModelQueryConnection rather than the wider parent type.
     */
    Root_meta_pure_mapping_modelToModel_ModelQueryConnection copy();

}
