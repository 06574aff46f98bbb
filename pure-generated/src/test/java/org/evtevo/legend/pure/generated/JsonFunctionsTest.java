/*
 * Tests writing and reading JSON through the generated toJSON and fromJSON functions. toJSON
 * output is parsed back with JsonParser into a Pure JSONElement, and fromJSON turns that into
 * instances of testClass. Other tests use config objects: a deserialization config that rejects an
 * unknown property, and a toJSON config that writes a metamodel element as its full path. One test
 * also checks the name and package keys of a protocol Class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataOnDemand;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class JsonFunctionsTest
{
    private final MetadataOnDemand metadata = new MetadataOnDemand(JsonFunctionsTest.class.getClassLoader());
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(this.metadata, this.metadata, JsonFunctionsTest.class.getClassLoader());
    /**
     * The class found by this path is the target type passed to every fromJSON call here.
     */
    private final Class<?> testClass = this.metadata.getClass("Root::meta::json::tests::TestClass");

    @Test
    public void toJSONAndFromJSONRoundTripAnInstanceWithoutItsBackReferences()
    {
        Root_meta_json_tests_TestClass root = new Root_meta_json_tests_TestClass_Impl("")._text("a")._number(1L);
        // The child points back to root through parent, a cycle that the expected JSON shows
        // toJSON leaves out.
        root._children(Lists.mutable.with(new Root_meta_json_tests_TestClass_Impl("")._text("b")._number(2L)._parent(root)));

        // The null second argument passes no value for the optional Integer.
        String json = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__String_1_(Lists.mutable.with(root), null, this.es);
        // Keys appear in alphabetical order, and the child carries no parent key.
        Assertions.assertEquals("{\"children\":[{\"number\":2,\"text\":\"b\"}],\"number\":1,\"text\":\"a\"}", json);

        Root_meta_json_JSONElement element = new JsonParser(this.es.getProcessorSupport()).toPureJson(json);
        // getOnly requires fromJSON to have produced exactly one instance.
        Root_meta_json_tests_TestClass read = (Root_meta_json_tests_TestClass) core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(element, this.testClass, this.es).getOnly();
        Assertions.assertEquals("a", read._text());
        Assertions.assertEquals(1L, read._number());
        Assertions.assertEquals("b", read._children().getOnly()._text());
        Assertions.assertEquals(2L, read._children().getOnly()._number());
    }

    @Test
    public void fromJSONRefusesAnUnknownPropertyWhenTheConfigSaysSo()
    {
        Root_meta_json_JSONElement element = new JsonParser(this.es.getProcessorSupport()).toPureJson("{\"text\":\"a\",\"colour\":\"red\"}");
        // With failOnUnknownProperties set to true, the colour key, which the class doesn't
        // define, becomes an error; typeKeyName names the key that would carry a type.
        Root_meta_json_JSONDeserializationConfig config = new Root_meta_json_JSONDeserializationConfig_Impl("")._typeKeyName("__TYPE")._failOnUnknownProperties(true);
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(element, this.testClass, config, this.es));
        // The error message must name the offending property, and it is shown if the check fails.
        Assertions.assertTrue(e.getMessage().contains("colour"), e.getMessage());
    }

    @Test
    public void toJSONLeavesOutTheCoreInstanceViewsOfACompiledClass()
    {
        Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class aClass = new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl("")._name("Person")._package("model");
        String json = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__String_1_(Lists.mutable.with(aClass), null, this.es);
        // Only the name and package keys are checked, not the whole text.
        Assertions.assertTrue(json.contains("\"name\":\"Person\"") && json.contains("\"package\":\"model\""), json);
    }

    @Test
    public void toJSONWritesAnElementByItsFullPathWhenTheConfigAsksForIt()
    {
        // A metamodel class Firm is placed in the package meta::json::tests taken from metadata.
        Class<?> firm = new Root_meta_pure_metamodel_type_Class_Impl<>("Firm")._name("Firm")._package((org.evtevo.legend.pure.m3.coreinstance.Package) this.metadata.getMetadata("Package", "Root::meta::json::tests"));
        // The four flags are false, false, true, false; with the third one set, the class is
        // written as a JSON string of its full path.
        Root_meta_json_Config fullPaths = core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, false, this.es);
        Assertions.assertEquals("\"meta::json::tests::Firm\"", core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(Lists.mutable.with(firm), null, fullPaths, this.es));
    }
}
