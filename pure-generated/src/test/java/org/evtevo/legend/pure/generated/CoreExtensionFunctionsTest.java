/*
 * Runs single Pure library functions through the Java runtime and checks their results: collection
 * union, meta printing, date formatting, mapping a property over instances, element
 * representation, string search, decimal equality and map lookup, and encryption. Each test builds
 * its inputs inline and calls either a static function class directly or looks a function up by
 * its signature name in a `__functions` map and calls `execute` with a list of arguments. Every
 * test shares only the execution support built from metadata loaded on demand through the test
 * class loader.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataOnDemand;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

public class CoreExtensionFunctionsTest
{
    private final MetadataOnDemand metadata = new MetadataOnDemand(CoreExtensionFunctionsTest.class.getClassLoader());
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(this.metadata, this.metadata, CoreExtensionFunctionsTest.class.getClassLoader());

    @Test
    public void unionKeepsTheFirstOccurrenceOfEachValueAndSimpleToStringPrintsNestedInstances()
    {
        // Union keeps the first list's order and appends only values not yet seen: [a,b,c] ∪
        // [c,d,a] gives [a,b,c,d]. The result is copied into a mutable list so equality is list
        // equality, whatever type comes back.
        Assertions.assertEquals(Lists.mutable.with("a", "b", "c", "d"), Lists.mutable.withAll(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_union_T_MANY__T_MANY__T_MANY_(Lists.mutable.with("a", "b", "c"), Lists.mutable.with("c", "d", "a"), this.es)));
        Assertions.assertTrue(core_pure_corefunctions_tests_metaExtension.Root_meta_pure_functions_meta_tests_simpleToStringTest__Boolean_1_(this.es));
    }

    @Test
    public void theNewInstanceFixtureRunsThroughTheQualifiedNewProperty()
    {
        // The fixture returns Any, so it is compared with the boxed `true` rather than passed to
        // assertTrue.
        Assertions.assertEquals(true, core_pure_corefunctions_tests_metaExtension.Root_meta_pure_functions_meta_tests_special_miscNewFunctionCalls__Any_1_(this.es));
    }

    @Test
    public void theIso8601DateTimeFormatPrintsItsQuotedTLiterally()
    {
        // The parsed date has milliseconds .345, which the format prints as nine fraction digits
        // with a +0000 offset. The T between date and time appears as a plain letter in the
        // output.
        Assertions.assertEquals("2014-01-02T10:11:12.345000000+0000", CompiledSupport.format(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_ISO8601DateTimeFormat__String_1_(this.es),
                Lists.mutable.with(DateFunctions.parsePureDate("2014-01-02T10:11:12.345")), null, this.es));
    }

    @Test
    public void mapOfAPropertyReadsItFromEachInstance()
    {
        Object one = this.es.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne");
        Object key = new Root_meta_pure_metamodel_function_property_Property_Impl<>("key")._name("key")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("")._multiplicityArguments(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity) one)));
        Object keyValues = Lists.mutable.with(new Root_meta_pure_functions_lang_KeyValue_Impl("")._key("a"), new Root_meta_pure_functions_lang_KeyValue_Impl("")._key("b"));
        // The map function is found by its signature name and called with [collection, function];
        // applying the "key" property to each KeyValue gives [a, b] in input order.
        Assertions.assertEquals(Lists.mutable.with("a", "b"), platform_pure_grammar_functions_collection_map.__functions.get("map_T_MANY__Function_1__V_MANY_").execute(Lists.mutable.with(keyValues, key), this.es));
    }

    @Test
    public void toRepresentationOfAnElementMadeByItsPathIsThatPath()
    {
        Object mapping = this.es.getMetadata("meta::pure::mapping::Mapping", "Root::my::pkg::MyMapping");
        // The element comes from metadata by its full path, and its representation is that path
        // without the "Root::" prefix.
        Assertions.assertEquals("my::pkg::MyMapping", platform_pure_basics_string_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(mapping, this.es));
    }

    @Test
    public void lastIndexOfAnEmptyValueIsTheLengthOfTheString()
    {
        // An empty search string matches at every position, and the last of these is the string's
        // length, 3. A Pure Integer arrives as a Long, so the expected value is 3L.
        Assertions.assertEquals(3L, core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_("abc", "", this.es));
    }

    @Test
    public void decimalsOfDifferentScalesAreEqualAndFindTheSameMapKey()
    {
        // 0.50 + 0.5 gives 1.00, with scale 2. `eq` must still find it equal to 1.0 (scale 1),
        // which BigDecimal.equals would not.
        BigDecimal sum = CompiledSupport.plus(Lists.mutable.with(new BigDecimal("0.50"), new BigDecimal("0.5")));
        Assertions.assertTrue(CompiledSupport.eq(sum, new BigDecimal("1.0")));
        // The map built from the pair (1.00, "one") is read with key 1.0, so the lookup must treat
        // decimals of different scale as the same key.
        Assertions.assertEquals("one", FunctionsGen.newMap(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(sum, "one", this.es), this.es).getMap().get(new BigDecimal("1.0")));
    }

    @Test
    public void aNumberOrABooleanIsEncryptedAsItsText()
    {
        String key = "0123456789abcdef";
        // Encrypt is found by signature name, and its output is decrypted with the same key.
        // Getting back "1.5" shows the number was encrypted as its text.
        Assertions.assertEquals("1.5", FunctionsGen.decrypt((String) platform_functions_cipher_encrypt.__functions.get("encrypt_Number_1__String_1__String_1_").execute(Lists.mutable.with(1.5, key), this.es), key));
        Assertions.assertEquals("true", FunctionsGen.decrypt((String) platform_functions_cipher_encrypt.__functions.get("encrypt_Boolean_1__String_1__String_1_").execute(Lists.mutable.with(true, key), this.es), key));
    }
}
