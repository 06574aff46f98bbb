/*
 * Declares a configuration holding two boolean options, returnMappedPropertyInfo and
 * returnMappedEntityInfo, each with a primitive setter, an iterable setter, a remover and a
 * primitive getter. It also declares the inherited elementOverride and classifierGenericType
 * setters and removers. Setters return the interface type so options can be chained, and _validate
 * and copy return that type too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration extends CoreInstance, Any
{
Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _returnMappedPropertyInfo(boolean val);
/**
 * Takes Boolean objects, so a collection-valued result can be passed without unboxing by the
 * caller.
 */
Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _returnMappedPropertyInfo(RichIterable<? extends Boolean> val);
Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _returnMappedPropertyInfoRemove();
/**
 * The getter returns a primitive boolean, so it cannot report an unset option as null; how a
 * removed value is read back rests with the implementing class.
 */
boolean _returnMappedPropertyInfo();
Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _elementOverride(ElementOverride val);
Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);
Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _elementOverrideRemove();
Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _returnMappedEntityInfo(boolean val);
Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _returnMappedEntityInfo(RichIterable<? extends Boolean> val);
Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _returnMappedEntityInfoRemove();
boolean _returnMappedEntityInfo();
Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _classifierGenericType(GenericType val);
Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);
Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _classifierGenericTypeRemove();
Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration copy();
}
