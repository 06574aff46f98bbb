/*
 * Declares the EntityMappedProperty contract: a mapped property that adds two single-string
 * properties, an entity path and a subtype, to what it inherits from MappedProperty. Each property
 * has a setter for one value, a setter for an iterable, a Remove method and a getter. The
 * inherited setters and copy are redeclared with this narrower return type, so a fluent chain that
 * starts with an inherited setter can still reach _entityPath and _subType without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty  extends CoreInstance, Root_meta_analytics_mapping_modelCoverage_MappedProperty
{

    /**
     * The narrowed return type lets validation be chained straight into the entity-specific
     * setters.
     */
    @Override Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);


     @Override Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _elementOverride(ElementOverride val);
     @Override Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _elementOverride(RichIterable<? extends ElementOverride> val);

     @Override Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _elementOverrideRemove();






     Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _entityPath(String val);
     /**
      * Iterable form of the setter for the same single-valued property; the getter below returns
      * one String, not a collection.
      */
     Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _entityPath(RichIterable<? extends String> val);

     Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _entityPathRemove();



     /**
      * Returns the entity path currently set on this instance.
      */
     String _entityPath();






     Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _subType(String val);
     Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _subType(RichIterable<? extends String> val);

     Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _subTypeRemove();



     /**
      * Returns the subtype string currently set on this instance.
      */
     String _subType();






     @Override Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _name(String val);
     @Override Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _name(RichIterable<? extends String> val);

     @Override Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _nameRemove();






     @Override Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _classifierGenericType(GenericType val);
     @Override Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _classifierGenericType(RichIterable<? extends GenericType> val);

     @Override Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _classifierGenericTypeRemove();







     @Override Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val);
     @Override Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val);

     @Override Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _infoRemove();




    /**
     * A copy comes back as this type, so _entityPath and _subType can be set on it directly.
     */
    @Override Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty copy();

}
