/*
 * Holds the XSD-to-Pure helpers: a lambda, registered by key in __functions at class load, that
 * returns a simple type's name, and a function that turns occurrence bounds into a Pure
 * multiplicity.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of core_external_format_xml/transformation/toPure/xsdToPure.pure that the generation info classes
 * call: a simple type's name (PrimitiveTypeGenInfo.rawName) and a property's multiplicity from its occurrence bounds.
 */
public class core_external_format_xml_transformation_toPure_xsdToPure
{
    /**
     * Filled by the static block below. Callers find the rawName lambda by its string key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // PrimitiveTypeGenInfo.rawName: the name of the source simple type.
        __functions.put("meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_rawName_0$1", new DefaultPureLambdaFunction1<Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType, Root_meta_external_format_xml_metamodel_xml_QName>()
        {
            @Override
            public Root_meta_external_format_xml_metamodel_xml_QName execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Called with an argument list: takes the single first argument through makeOne
                // and delegates to value, so both entry points return the same name.
                return this.value((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_format_xml_metamodel_xml_QName value(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _s, ExecutionSupport es)
            {
                return _s._name();
            }
        });
    }

    /**
     * [min..max]; an empty max (maxOccurs="unbounded") leaves the upper bound open: (0, empty) is [*], (1, 1) is [1].
     */
    public static Multiplicity Root_meta_external_format_xml_transformation_toPure_toMultiplicity_Integer_1__Integer_$0_1$__Multiplicity_1_(Long _min, Long _max, ExecutionSupport es)
    {
        // Both bounds are wrapped exactly as given, and min is not compared with max. A null _max
        // produces an upper bound whose value is null.
        return new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("Anonymous_NoCounter")._value(_min))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("Anonymous_NoCounter")._value(_max));
    }
}
