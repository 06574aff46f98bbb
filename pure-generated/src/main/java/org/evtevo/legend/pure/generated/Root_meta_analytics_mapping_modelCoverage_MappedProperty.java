/*
 * Declares an instance that carries a name string and one MappedPropertyInfo. Each property has a
 * fluent setter, a setter taking an iterable, a remove method and a getter. Every mutator returns
 * the instance itself so calls can be chained. The @Override members narrow the return types
 * inherited from Any to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_mapping_modelCoverage_MappedProperty extends CoreInstance, Any
{
	 /**
	  * Returns the instance so validation can sit inside a chain. In the implementation, goDeep
	  * also validates the info value.
	  */
	 Root_meta_analytics_mapping_modelCoverage_MappedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es); 

	@Override
	 Root_meta_analytics_mapping_modelCoverage_MappedProperty _elementOverride(ElementOverride val);

	 /**
	  * Iterable form of the single-valued setter. The implementation keeps only the first element,
	  * so a one-element iterable and the plain setter have the same effect.
	  */
	 Root_meta_analytics_mapping_modelCoverage_MappedProperty _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	 Root_meta_analytics_mapping_modelCoverage_MappedProperty _elementOverrideRemove();

	 Root_meta_analytics_mapping_modelCoverage_MappedProperty _name(String val);

	 Root_meta_analytics_mapping_modelCoverage_MappedProperty _name(RichIterable<? extends String> val);

	 Root_meta_analytics_mapping_modelCoverage_MappedProperty _nameRemove();

	 String _name(); 

	@Override
	 Root_meta_analytics_mapping_modelCoverage_MappedProperty _classifierGenericType(GenericType val);

	 Root_meta_analytics_mapping_modelCoverage_MappedProperty _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	 Root_meta_analytics_mapping_modelCoverage_MappedProperty _classifierGenericTypeRemove();

	 Root_meta_analytics_mapping_modelCoverage_MappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val);

	 Root_meta_analytics_mapping_modelCoverage_MappedProperty _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val);

	 Root_meta_analytics_mapping_modelCoverage_MappedProperty _infoRemove();

	 /**
	  * The implementation may answer this from a getter override held in the element override
	  * rather than from the stored field.
	  */
	 Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _info(); 

	@Override
	 Root_meta_analytics_mapping_modelCoverage_MappedProperty copy();
}
