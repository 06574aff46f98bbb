/*
 * Declares the contract for an associated mapped property: accessors for an association name,
 * added to everything inherited from the entity mapped property contract. Most members redeclare
 * inherited setters, Remove methods, _validate and copy with this interface as the return type.
 * That lets a chain such as p._name("n")._association("a") keep the narrower type and reach the
 * association setter without a cast. The only getter declared here is _association, which returns
 * the name as a plain String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty extends CoreInstance, Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty
{
    /**
     * The r flag asks for nested values to be validated as well, and the instance is returned for
     * chaining.
     */
    @Override
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _validate(boolean r, SourceInformation si, ExecutionSupport es);
    @Override
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _elementOverride(ElementOverride val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _elementOverrideRemove();
    /**
     * Single-valued string property; in the implementation below, the iterable form keeps just the
     * first element and _associationRemove sets the value back to null.
     */
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _association(String val);
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _association(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _associationRemove();
    String _association();
    @Override
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _entityPath(String val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _entityPath(RichIterable<? extends String> val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _entityPathRemove();
    @Override
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _subType(String val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _subType(RichIterable<? extends String> val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _subTypeRemove();
    @Override
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _name(String val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _name(RichIterable<? extends String> val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _nameRemove();
    @Override
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _classifierGenericType(GenericType val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _classifierGenericTypeRemove();
    @Override
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _infoRemove();
    /**
     * copy narrows its return type so the duplicate can be used as an associated mapped property
     * without a cast.
     */
    @Override
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty copy();
}
