/*
 * Registers two boolean checks for XSD metamodel objects in a shared static map, keyed by string
 * names, so callers can look them up and run them by name. Each entry is an anonymous one-argument
 * lambda. Its `execute` unpacks the single argument from a generic variable list and forwards it
 * to `value`. `value` does the actual test: it returns true when either of two optional properties
 * of the object is empty.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_format_xml_metamodel_metamodel 
{
/**
 * Public, mutable and static, so the static block below fills it once at class load and any code
 * that can see the class can read or change its entries.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static {
// The key string is the lookup name under which callers find this check.
__functions.put("meta_external_format_xml_metamodel_xsd_XsdNamed$2", new DefaultPureLambdaFunction1<Root_meta_external_format_xml_metamodel_xsd_XsdNamed, Boolean>() 
{

    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        // Only the first element of the variable list is used, and it is cast straight to the
        // expected type, so a wrong argument type fails with a ClassCastException here.
        final Root_meta_external_format_xml_metamodel_xsd_XsdNamed _this = (Root_meta_external_format_xml_metamodel_xsd_XsdNamed)CompiledSupport.makeOne(vars.get(0));
        return value(_this, es);
    }
    
    @Override
    public Boolean value(Root_meta_external_format_xml_metamodel_xsd_XsdNamed _this, final ExecutionSupport es)
    {
    
        // True when name is empty or ref is empty, false only when both are set; because of `||`,
        // ref is not checked once name is found empty.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_this._name(), es) || platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_this._ref(), es);
    }

});
// Same layout as the check above, applied to the attribute's default and fixed values.
__functions.put("meta_external_format_xml_metamodel_xsd_XsdAttribute$2", new DefaultPureLambdaFunction1<Root_meta_external_format_xml_metamodel_xsd_XsdAttribute, Boolean>() 
{

    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        final Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _this = (Root_meta_external_format_xml_metamodel_xsd_XsdAttribute)CompiledSupport.makeOne(vars.get(0));
        return value(_this, es);
    }
    
    @Override
    public Boolean value(Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _this, final ExecutionSupport es)
    {
    
        // Returns true unless both a default value and a fixed value are present.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_this._defaultValue(), es) || platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_this._fixedValue(), es);
    }

});
}

}
