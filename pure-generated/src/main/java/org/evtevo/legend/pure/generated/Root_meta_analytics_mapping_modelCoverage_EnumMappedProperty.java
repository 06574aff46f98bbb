/*
 * Declares the EnumMappedProperty contract: a mapped property that adds one single-string
 * property, the enum path, to what it inherits from MappedProperty. The enum path has a one-value
 * setter, an iterable setter, a Remove method and a getter. The inherited setters, validation and
 * copy are redeclared to return this type, so fluent chains built from inherited calls can still
 * reach _enumPath without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty  extends CoreInstance, Root_meta_analytics_mapping_modelCoverage_MappedProperty
{

    /**
     * The narrowed return type lets validation be chained straight into _enumPath.
     */
    @Override Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);


     @Override Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _elementOverride(ElementOverride val);
     @Override Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _elementOverride(RichIterable<? extends ElementOverride> val);

     @Override Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _elementOverrideRemove();






     @Override Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _name(String val);
     @Override Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _name(RichIterable<? extends String> val);

     @Override Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _nameRemove();






     Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _enumPath(String val);
     /**
      * Iterable form of the setter for the same single-valued property; the getter below returns
      * one String.
      */
     Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _enumPath(RichIterable<? extends String> val);

     Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _enumPathRemove();



     /**
      * Returns the enum path currently set on this instance.
      */
     String _enumPath();






     @Override Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _classifierGenericType(GenericType val);
     @Override Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _classifierGenericType(RichIterable<? extends GenericType> val);

     @Override Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _classifierGenericTypeRemove();







     @Override Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val);
     @Override Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val);

     @Override Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _infoRemove();


    /**
     * A copy comes back as this type, so _enumPath can be set on it directly.
     */
    @Override Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty copy();

}
