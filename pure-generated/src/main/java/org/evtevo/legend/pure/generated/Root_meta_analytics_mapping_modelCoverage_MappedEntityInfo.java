/*
 * Declares the contract for an entity-info record with four properties: an element override, a
 * list of subclass-name strings, a Boolean root flag and a classifier generic type. Every mutator
 * returns the same interface so that calls can be chained. Each single-valued property has both a
 * plain setter and a RichIterable setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo extends CoreInstance, Any
{

    /**
     * Returns the object itself after marking its constraints as checked; the implementation in
     * this document does not read goDeep, sourceInformation or es.
     */
    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _elementOverride(ElementOverride val);

    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _elementOverrideRemove();

    /**
     * Replaces the whole subclass list, whereas _subClassesAdd and _subClassesAddAll append to the
     * current one.
     */
    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClasses(RichIterable<? extends String> val);

    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClassesAdd(String val);

    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClassesAddAll(RichIterable<? extends String> val);

    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClassesRemove();

    RichIterable<? extends String> _subClasses();

    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _isRootEntity(Boolean val);

    /**
     * Takes the first element of the iterable as the new flag value.
     */
    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _isRootEntity(RichIterable<? extends Boolean> val);

    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _isRootEntityRemove();

    Boolean _isRootEntity();

    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classifierGenericType(GenericType val);

    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classifierGenericTypeRemove();

    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo copy();

}
