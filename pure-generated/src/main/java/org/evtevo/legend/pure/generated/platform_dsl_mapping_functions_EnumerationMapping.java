package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;

public class platform_dsl_mapping_functions_EnumerationMapping 
{
	public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.empty();

	/**
	 * Example: with mappings RED to [1, 'r'] and BLUE to [2], a source value of 1 selects only the
	 * RED mapping and RED is returned. A value of 3 matches nothing and fails the assertion.
	 */
	public static <T> java.lang.Object Root_meta_pure_mapping_toDomainValue_EnumerationMapping_1__Any_1__Any_1_(EnumerationMapping<? extends T> __this, java.lang.Object _sourceValue, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// Keeps every mapping whose sourceValues contain the given value, so the same source value
		// listed under two enums leaves two matches and the assertion rejects it.
		org.eclipse.collections.api.RichIterable<? extends EnumValueMapping> _enumValueMapping = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(__this._enumValueMappings()).select(
				new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<EnumValueMapping>()
				{
					@Override
					public boolean accept(EnumValueMapping _m)
					{
						return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_m._sourceValues()), _sourceValue, es)
						;
					}
				}
		);
		// Validate
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(1L), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_enumValueMapping)), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with("The system can't find an enum value from the enum: '", __this._enumeration().
		_name(), "' in the enumMapping '", __this._name(), "' for the value '", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_sourceValue, es), "'")), es), es);
		// The assertion above requires a match count of exactly one, and both zero and several
		// fail with a message naming the enumeration, the mapping and the value. toOne then takes
		// that single mapping, and its enum is the result.
		return ((EnumValueMapping) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_enumValueMapping, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_dsl_mapping/functions_EnumerationMapping.pure", -1, -1, 22, 24, -1, -1))).
		_enum();
	}

	/**
	 * Reverse lookup: with the mappings above, RED yields the whole list [1, 'r'] rather than a
	 * single value.
	 */
	public static <T> org.eclipse.collections.api.RichIterable<? extends java.lang.Object> Root_meta_pure_mapping_toSourceValues_EnumerationMapping_1__Any_1__Any_MANY_(EnumerationMapping<? extends T> __this, java.lang.Object _domainValue, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		org.eclipse.collections.api.RichIterable<? extends EnumValueMapping> _enumValueMapping = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(__this._enumValueMappings()).select(
				new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<EnumValueMapping>()
				{
					@Override
					public boolean accept(EnumValueMapping _m)
					{
						// Matches each mapping's enum against the domain value by equality, so an
						// enum that appears in two mappings gives two matches and is rejected by
						// the assertion rather than merged.
						return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_m._enum(), _domainValue));
					}
				}
		);
		// Validate
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(1L), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_enumValueMapping)), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with("The system can't find source values in the enumMapping '", __this._name(), "' for the enum '", __this._enumeration().
		_name(), ".", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_domainValue, es), "'")), es), es);
		// Returns the sourceValues of the single matched mapping, wrapped as a collection. An enum
		// mapped to no source values therefore gives an empty result, not a failure.
		return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((EnumValueMapping) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_enumValueMapping, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_dsl_mapping/functions_EnumerationMapping.pure", -1, -1, 29, 24, -1, -1))).
		_sourceValues()));
	}
}
