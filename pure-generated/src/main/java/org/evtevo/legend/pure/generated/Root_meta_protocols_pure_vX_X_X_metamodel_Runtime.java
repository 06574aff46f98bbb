/*
 * Declares the contract for a runtime object in compiled Pure code: a __type string plus an
 * element override and a classifier generic type. Each property has a single-value setter, an
 * iterable setter and a Remove method, all returning this interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_Runtime extends CoreInstance, Any{

    Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_Runtime __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_Runtime __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_Runtime __typeRemove();
    /**
     * Getter for __type; the setters above replace it and __typeRemove clears it.
     */
    String __type();
    
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _elementOverrideRemove();
    

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _classifierGenericTypeRemove();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_Runtime  copy();
}
