/*
 * Declares a result instance that holds a collection of MappedEntity values, with the element
 * override and classifier generic type inherited from Any. Unlike the single-valued properties
 * elsewhere in this package, mappedEntities is to-many. It can be set from an iterable, extended
 * by one value or by several, removed, and read back as a RichIterable. Every mutator returns the
 * instance so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult extends CoreInstance, Any
{
	 /**
	  * Returns the instance so validation can be chained; goDeep selects whether referenced values
	  * are validated as well.
	  */
	 Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es); 

	@Override
	 Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _elementOverride(ElementOverride val);

	 Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	 Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _elementOverrideRemove();

	 /**
	  * Takes a whole iterable, whereas _mappedEntitiesAdd and _mappedEntitiesAddAll take one value
	  * or several to add.
	  */
	 Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _mappedEntities(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> val);

	 Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _mappedEntitiesAdd(Root_meta_analytics_mapping_modelCoverage_MappedEntity val);

	 Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _mappedEntitiesAddAll(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> val);

	 Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _mappedEntitiesRemove();

	 /**
	  * The wildcard lets an implementation return a collection of any MappedEntity subtype.
	  */
	 RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> _mappedEntities(); 

	@Override
	 Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _classifierGenericType(GenericType val);

	 /**
	  * Iterable form of the single-valued classifier generic type setter, alongside the inherited
	  * single-value form.
	  */
	 Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	 Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _classifierGenericTypeRemove();

	@Override
	 Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult copy();
}
