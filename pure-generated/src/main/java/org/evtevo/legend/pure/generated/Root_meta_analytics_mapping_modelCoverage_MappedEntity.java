/*
 * Declares the mapped-entity contract: a CoreInstance that is also an Any and carries a path, a
 * collection of mapped properties, an info object, a classifierGenericType and an elementOverride.
 * Single-valued properties follow the same pattern as the property types, with a value setter, a
 * RichIterable setter, a Remove method and, for path and info, a getter. Every mutator returns
 * this interface, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_mapping_modelCoverage_MappedEntity extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns this entity type so a validated entity can be used in the same chain.
     */
    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _validate(boolean checkParameterTypes, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Collection form of the elementOverride setter, declared here for the entity type.
     */
    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _elementOverrideRemove();

    /**
     * path is a single String with a setter, a collection setter, a remover and a getter.
     */
    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _path(String val);

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _path(org.eclipse.collections.api.RichIterable<? extends String> val);

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _pathRemove();

    public String _path();

    /**
     * properties is the only to-many property on this type. This setter takes the whole
     * collection, and _propertiesAdd and _propertiesAddAll take one element or several.
     */
    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> val);

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _propertiesAdd(Root_meta_analytics_mapping_modelCoverage_MappedProperty val);

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _propertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> val);

    /**
     * The no-argument remover for the properties collection.
     */
    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _propertiesRemove();

    /**
     * The getter returns a RichIterable of MappedProperty, so the enum and inheritance property
     * kinds can both appear in it.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> _properties();

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _classifierGenericTypeRemove();

    /**
     * The entity's info uses MappedEntityInfo, a different type from the MappedPropertyInfo
     * carried by each mapped property.
     */
    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _info(Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo val);

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _info(org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo> val);

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _infoRemove();
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _info();

    /**
     * Narrows copy to return a MappedEntity.
     */
    @Override
    Root_meta_analytics_mapping_modelCoverage_MappedEntity copy();
}
