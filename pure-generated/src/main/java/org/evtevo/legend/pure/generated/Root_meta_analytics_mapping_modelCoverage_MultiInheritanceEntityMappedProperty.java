/*
 * Declares the fluent contract of a multi-inheritance entity mapped property by redeclaring the
 * listed setters, removers, copy and _validate from the multi-inheritance mapped property
 * interface with this interface as return type. Chained calls therefore keep the narrower type.
 * Getters are not redeclared here, and no association members appear.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well, so an implementation can also be reached through the reflective
 * key lookups.
 */
public interface Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty extends CoreInstance, Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty
{
    /**
     * An implementation's goDeep flag decides whether nested values are validated too, as the
     * associated Impl shows by validating its info.
     */
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The single-value and iterable forms set the same property; in the associated Impl the
     * iterable form keeps only its first element.
     */
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _inheritanceEntityPath(String val);

    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _inheritanceEntityPath(RichIterable<? extends String> val);

    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _inheritanceEntityPathRemove();

    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _elementOverride(ElementOverride val);

    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _elementOverrideRemove();

    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _entityPath(String val);

    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _entityPath(RichIterable<? extends String> val);

    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _entityPathRemove();

    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subType(String val);

    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subType(RichIterable<? extends String> val);

    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subTypeRemove();

    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _name(String val);

    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _name(RichIterable<? extends String> val);

    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _nameRemove();

    /**
     * Replaces the whole subClasses collection, while the Add and AddAll forms below append to it.
     */
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subClasses(RichIterable<? extends String> val);

    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subClassesAdd(String val);

    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subClassesAddAll(RichIterable<? extends String> val);

    /**
     * The no-argument form empties the collection; no single-element remover is declared here.
     */
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subClassesRemove();

    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _classifierGenericType(GenericType val);

    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _classifierGenericTypeRemove();

    /**
     * Sets the stored info; a getter may still answer from an element override instead, as the
     * associated Impl does.
     */
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val);

    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val);

    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _infoRemove();

    /**
     * Returns a new instance typed as this interface; in the associated Impl only the subClasses
     * list is copied, and the other values are shared.
     */
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty copy();
}
