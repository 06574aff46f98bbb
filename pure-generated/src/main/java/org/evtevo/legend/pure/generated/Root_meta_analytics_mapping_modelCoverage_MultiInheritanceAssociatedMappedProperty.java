/*
 * Declares the contract for a mapped property that is both an associated mapped property and a
 * multi-inheritance mapped property. Every to-one property has a value setter, an iterable setter,
 * a Remove and a getter. subClasses, the only to-many property, has replace, Add, AddAll and
 * Remove. Each mutator and copy is redeclared to return this combined interface, so a chain of
 * calls keeps that type instead of falling back to one parent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Since two parents are extended, any method declared in both with different return types needs an
 * override here whose type fits both; narrowing to this interface satisfies that.
 */
public interface Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty extends CoreInstance, Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty, Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty
{
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * inheritanceEntityPath is a single String; the iterable overload accepts a collection for the
     * same single-valued property.
     */
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _inheritanceEntityPath(String val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _inheritanceEntityPath(RichIterable<? extends String> val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _inheritanceEntityPathRemove();
    @Override
    String _inheritanceEntityPath();

    /**
     * The element override is the hook an implementation may consult when reading properties, so
     * setting or removing it can change what the getters return.
     */
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _elementOverride(ElementOverride val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _elementOverrideRemove();
    @Override
    ElementOverride _elementOverride();

    /**
     * association is a single String, with the same four-method shape as the other to-one
     * properties.
     */
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _association(String val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _association(RichIterable<? extends String> val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _associationRemove();
    @Override
    String _association();

    /**
     * entityPath and inheritanceEntityPath are separate properties, each set and removed on its
     * own.
     */
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _entityPath(String val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _entityPath(RichIterable<? extends String> val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _entityPathRemove();
    @Override
    String _entityPath();

    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subType(String val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subType(RichIterable<? extends String> val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subTypeRemove();
    @Override
    String _subType();

    /**
     * name is a single String, set either directly or from an iterable.
     */
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _name(String val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _name(RichIterable<? extends String> val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _nameRemove();
    @Override
    String _name();

    /**
     * subClasses is replaced whole by this setter; use _subClassesAdd for one value and
     * _subClassesAddAll to append a collection.
     */
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subClasses(RichIterable<? extends String> val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subClassesAdd(String val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subClassesAddAll(RichIterable<? extends String> val);
    /**
     * Takes no argument, so it clears the whole subClasses collection rather than one entry.
     */
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subClassesRemove();

    /**
     * The RichIterable return type offers no add or remove, so callers change the collection only
     * through the mutators above.
     */
    @Override
    RichIterable<? extends String> _subClasses();

    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _classifierGenericType(GenericType val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _classifierGenericTypeRemove();
    @Override
    GenericType _classifierGenericType();

    /**
     * Unlike the String properties, info holds a MappedPropertyInfo object.
     */
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _infoRemove();
    @Override
    Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _info();

    /**
     * Returns the combined type, so a copy can be chained without a cast.
     */
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty copy();
}
