/*
 * Renders an extended routed value specification as a bracketed text label for router printing.
 * The formatting function dispatches on which kind of routed value it holds. The store-mapping
 * kind shows its id, any property mappings and the ids of its sets, while the platform and
 * external-format kinds show only their id. Each kind ends with the wrapped value printed through
 * the router printer using the caller's preferences. Two registered lambdas, fetched by key,
 * format the individual property mappings and set implementations for the store-mapping case.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public class core_pure_router_metamodel_routing
{
	/**
	 * Filled once by the static block; the store-mapping branch looks up both entries by key.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static

	{
		// Formats one property mapping as propertyName(sourceId->targetId); for example, a
		// property firm from set p to set f gives firm(p->f). The property name must be present:
		// toOne reports an error with the routing source position when it is absent.
		__functions.put("meta$pure$router$routing$toString$1$system$imports$import__core_pure_router_metamodel_routing_pure_3$8", new DefaultPureLambdaFunction1<PropertyMapping, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(PropertyMapping _p, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 81, 156, -1, -1)), "(", _p._sourceSetImplementationId(), "->", _p._targetSetImplementationId(), ")")), es);
			}
		});
		// Formats a set implementation as its bare id.
		__functions.put("meta$pure$router$routing$toString$1$system$imports$import__core_pure_router_metamodel_routing_pure_3$11", new DefaultPureLambdaFunction1<SetImplementation, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(SetImplementation _v, ExecutionSupport es)
			{
				return _v._id();
			}
		});
	}

	/**
	 * Dispatch is by first matching kind; any other extended routed value ends in a match failure
	 * instead of a default string.
	 */
	public static String Root_meta_pure_router_routing_toString_ExtendedRoutedValueSpecification_1__Pref_1__String_1_(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _evs, Root_meta_pure_router_printer_Pref _pref, ExecutionSupport es)

	{
		return (String) (Pure.matches(_evs, Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification.class, 1, 1) ? (new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _scObject)
			{
				Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _sc = (Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) CompiledSupport.makeOne(_scObject);
				// Concatenates "[", the id, a space, an optional property-mapping section, the set
				// ids joined by ", ", "/", the printed value and "]". The property section is "@"
				// plus the formatted mappings joined by commas plus "@ ", and is left out when
				// there are none. For id a, one mapping firm(p->f), sets s1 and s2 and a value
				// printed as x, the result is [a @firm(p->f)@ s1, s2/x]; without the mapping it is
				// [a s1, s2/x].
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[", _sc._id(), " ", CompiledSupport.isEmpty(_sc._propertyMapping()) ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("@", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sc._propertyMapping()), (Function2) core_pure_router_metamodel_routing.__functions.get("meta$pure$router$routing$toString$1$system$imports$import__core_pure_router_metamodel_routing_pure_3$8"), es)), ",", es), "@ ")), es), platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sc._sets()), (Function2) core_pure_router_metamodel_routing.__functions.get("meta$pure$router$routing$toString$1$system$imports$import__core_pure_router_metamodel_routing_pure_3$11"), es)), ", ", es), "/", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_sc._value(), _pref, es), "]")), es);
			}
		}.valueOf(CompiledSupport.first(_evs))) : (Pure.matches(_evs, Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification.class, 1, 1) ? (new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _pObject)
			{
				Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _p = (Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification) CompiledSupport.makeOne(_pObject);
				// Platform kind: id and printed value only, e.g. [a /x]; here the space sits
				// before the slash, unlike the store-mapping form.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[", _p._id(), " /", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_p._value(), _pref, es), "]")), es);
			}
		}.valueOf(CompiledSupport.first(_evs))) : (Pure.matches(_evs, Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification.class, 1, 1) ? (new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _eObject)
			{
				Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _e = (Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification) CompiledSupport.makeOne(_eObject);
				// External-format kind uses the same layout as the platform kind.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[", _e._id(), " /", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_e._value(), _pref, es), "]")), es);
			}
		}.valueOf(CompiledSupport.first(_evs))) : CompiledSupport.matchFailure(_evs, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 80, 9, -1, -1)))));
	}
}
