/*
 * Declares the interface of a ModelChainConnection: a Connection that is also a CoreInstance. It
 * has chained setters for _type, element, elementOverride and classifierGenericType, a to-many
 * mappings property of strings, and a copy method. Each setter returns the connection so that
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection
{
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _validate(boolean goDeep,  SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val);
    /**
     * The RichIterable overloads let a collection stand in for a single value; the implementation
     * in this document keeps only its first element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    /**
     * Remove methods clear the property. In the implementation in this document a single-valued
     * property becomes null and mappings becomes an empty list.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove();
    /**
     * mappings is the one to-many property. This method replaces the whole list, _mappingsAdd and
     * _mappingsAddAll append to it, _mappingsRemove empties it, and _mappings() reads it.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove();
    org.eclipse.collections.api.RichIterable<? extends String> _mappings();
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove();

    /**
     * Returns a new connection holding the same property values.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection copy();

}
