/*
 * Declares an instance holding one Multiplicity and one Enum value named type, next to the element
 * override and classifier generic type inherited from Any. Each property has a chained setter, an
 * iterable setter, a remove method and a getter. All mutators return this interface so calls
 * chain. MappedProperty refers to an instance of it through its info property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo extends CoreInstance, Any
{
	 /**
	  * Returns the instance for chaining. The implementation only records that constraints were
	  * validated and does not descend into the multiplicity or type values.
	  */
	 Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es); 

	@Override
	 Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _elementOverride(ElementOverride val);

	 Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	 Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _elementOverrideRemove();

	 Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _multiplicity(Multiplicity val);

	 Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _multiplicity(RichIterable<? extends Multiplicity> val);

	 Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _multiplicityRemove();

	 /**
	  * In the implementation, a GetterOverrideExecutor stored as element override answers this
	  * call in place of the stored field.
	  */
	 Multiplicity _multiplicity(); 

	 Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

	 Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

	 Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _typeRemove();

	 /**
	  * Unlike _multiplicity(), the implementation returns the stored field directly, whatever
	  * element override is set.
	  */
	 org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type(); 

	@Override
	 Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _classifierGenericType(GenericType val);

	 Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	 Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _classifierGenericTypeRemove();

	@Override
	 Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo copy();
}
