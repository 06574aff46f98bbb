/*
 * Declares a boolean service type reference that carries the TypeReference properties __type,
 * elementOverride, list and classifierGenericType and adds none of its own. Every setter and
 * remover here is redeclared only to return BooleanTypeReference. The getters are not redeclared,
 * so reads use the TypeReference signatures.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Interface of a service type reference for booleans; each override narrows the return type so
 * that chained setters keep this type.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference
{
    /* Constraints */
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport __es);
    
    
    /* ToOne */
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference __type(String val);
    
    /**
     * The implementation passes the collection's getFirst to the single-value setter, so an empty
     * collection sets __type to null.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference __typeRemove();
    
    /**
     * The implementation returns this value through the elementOverride key but does not consult
     * it when reading the other properties, unlike the TableNameMapper schema getter.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove();
    
    /**
     * The implementation stores list in a primitive boolean, so list has no null state and
     * removing it means false.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _list(boolean val);
    
    /**
     * Setting from a collection uses only the first element of that collection.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _listRemove();
    
    /**
     * The implementation keeps this in its own field, apart from the classifier object that
     * getClassifier returns.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);
    
    /**
     * Like the other Remove methods, this returns the same instance so that calls can be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove();
    
    
    /* Copy */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference copy();
}
