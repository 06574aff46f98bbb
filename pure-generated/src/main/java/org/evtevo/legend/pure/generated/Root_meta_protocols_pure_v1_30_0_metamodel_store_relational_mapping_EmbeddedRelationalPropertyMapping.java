/*
 * Declares the contract for an embedded relational property mapping, extending both CoreInstance
 * and the general property-mapping interface. Each property has a setter for one value, a setter
 * for an iterable and a Remove method. All of them return this interface type, so chained calls
 * keep the narrower type. Most declarations are marked @Override and only narrow the return types
 * of inherited setters. id and classMapping come with getters here, and copy and _validate also
 * return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must provide both the CoreInstance methods and every PropertyMapping method,
 * with the narrowed returns declared below.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping
{

    /*-----VALIDATION-----*/
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    /*-----END VALIDATION-----*/

    /*-----START PROPERTIES AND QUALIFIED PROPERTIES-----*/
        
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val);
    /**
     * Iterable overload paired with the single-value setter; which element it keeps is left to the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove();
    /**
     * Of the properties listed here, only id and classMapping declare a getter; the overridden
     * properties narrow only their setters.
     */
    String _id();
    
    /**
     * The double-underscore name is used as it stands; this and the next two declarations narrow
     * the inherited type property's setters.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val);
        
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove();
    
    /**
     * Takes the Pure SourceInformation model type, not the m4 SourceInformation used by _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove();
    /**
     * Getter for the class mapping set by the two setters above.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping();
    /**
     * Element override setters are narrowed here too, so an implementation can pair them with a
     * getter override as ColumnMapping does.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove();
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val);
        
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove();
    
    /**
     * Narrows the setters for the local mapping property info.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo val);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove();
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val);
        
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove();
    
    /**
     * The mapped property is referenced through a PropertyPtr, not a property object.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr val);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove();
    
    /**
     * Narrows the classifier generic type setters to return this interface type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Remove form for the generic type; like the other Remove methods, it returns this type for
     * chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove();
    /*-----END PROPERTIES AND QUALIFIED PROPERTIES-----*/


    /*-----START COPY-----*/
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy();
    /*-----END COPY-----*/
}
