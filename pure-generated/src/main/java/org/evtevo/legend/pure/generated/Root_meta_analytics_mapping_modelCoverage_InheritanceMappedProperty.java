/*
 * Declares the inheritance-mapped-property contract as a CoreInstance that extends the
 * entity-mapped-property interface. It redeclares the inherited setters, removers, _validate and
 * copy with this interface as the return type, so chained calls such as _name(x)._subType(y) keep
 * the subtype without a cast. Each property has three forms: a single-value setter, a RichIterable
 * setter and a no-argument Remove.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty
{
    /**
     * Narrowed return type only; implementations validate and return the same instance.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _validate(boolean checkParameterTypes, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Collection form of the setter; the implementation keeps only the first element.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _elementOverrideRemove();

    /**
     * entityPath and subType are plain String properties. Their getters are not redeclared here
     * and come from the parent interfaces.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _entityPath(String val);

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _entityPath(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _entityPathRemove();

    /**
     * Sets the subType string. Unlike entityPath, the Impl reads this property back through an
     * inherited _subType() getter.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _subType(String val);

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _subType(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * Clears subType and returns this interface type so further setters can be chained.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _subTypeRemove();

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _name(String val);

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _name(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _nameRemove();

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _classifierGenericTypeRemove();

    /**
     * The info type here is MappedPropertyInfo, the same as on the enum variant, and not the
     * entity-level info type.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val);

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _info(org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val);

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _infoRemove();
    /**
     * Returns a new instance of this subtype instead of the parent's copy result.
     */
    @Override
    Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty copy();
}
