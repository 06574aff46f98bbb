package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping;

/**
 * Holds no lambdas. The __functions map is fixed-size and empty.
 */
public class platform_dsl_mapping_functions_PurePropertyMapping 
{
	public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.empty();

	/**
	 * Without a transformer the source value passes through unchanged. Otherwise the transformer
	 * must be an EnumerationMapping, and the value is translated through it. A transformer of any
	 * other type fails in the cast, with source information attached.
	 */
	public static java.lang.Object Root_meta_pure_mapping_valueTransform_PurePropertyMapping_1__Any_1__Any_1_(PurePropertyMapping __this, java.lang.Object _sourceValue, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(__this._transformer(), es) ? _sourceValue : platform_dsl_mapping_functions_EnumerationMapping.Root_meta_pure_mapping_toDomainValue_EnumerationMapping_1__Any_1__Any_1_((EnumerationMapping) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((java.lang.Object) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(__this._transformer(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_dsl_mapping/functions_PurePropertyMapping.pure", -1, -1, 22, 31, -1, -1)), EnumerationMapping.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_dsl_mapping/functions_PurePropertyMapping.pure", -1, -1, 22, 40, -1, -1)), _sourceValue, es);
	}
}
