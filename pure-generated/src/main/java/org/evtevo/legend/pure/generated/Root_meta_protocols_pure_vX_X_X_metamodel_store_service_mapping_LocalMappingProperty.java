/*
 * Declares the operations of a local mapping property record: for each of element override, name,
 * multiplicity, type and classifier generic type, a single-value setter, a setter taking an
 * iterable and a remover, plus getters for name, multiplicity and type, validation and copying.
 * Every setter and remover returns the property so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty extends CoreInstance,Any {
    /**
     * The shown implementation marks the instance as validated and returns it; with goDeep true it
     * also validates the multiplicity when one is present.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _validate(boolean goDeep, SourceInformation _sourceInfo, final ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val);
    /**
     * In the shown implementation the iterable overloads keep only the first element, and an empty
     * iterable clears the value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Remove methods set the property back to null and return the same instance.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _name(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _nameRemove();
    String _name();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove();
    /**
     * The returned value may be produced by an element override instead of the stored field, as
     * the implementation's getter shows.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _multiplicity();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _typeRemove();
    String _type();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove();
    /**
     * The shown implementation returns a new instance whose fields refer to the same objects as
     * the original.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty copy();
}
