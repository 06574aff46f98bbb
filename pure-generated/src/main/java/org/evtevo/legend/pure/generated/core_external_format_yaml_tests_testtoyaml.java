/*
 * Checks the YAML text serializer against trees of YAML nodes built by hand. Each test method
 * builds a tree of YAMLObject, YAMLKeyValue, YAMLArray, YAMLString and YAMLNumber nodes as one
 * nested expression. It renders the tree with toYAMLString, joins a list of expected text pieces
 * into one string, and compares the two with assertEquals. The method returns the boolean that
 * assertEquals yields. The methods keep no state between calls: each uses only the
 * ExecutionSupport passed in. The escaping test also renders with the PLAIN flow-scalar style,
 * which it looks up in the runtime metadata, to show when the serializer still quotes a value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds four independent static test methods. None calls another and they share no mutable state,
 * so they can run in any order. Each needs the ExecutionSupport it is given and passes it to the
 * serializer, to the string-joining function and to assertEquals. Every node's setter returns a
 * node that can take the next setter, which is what lets a whole tree be written as one
 * expression. In all four tests the expected text lists keys in the order the pairs are added.
 * When adding a case, keep the expected pieces in that same order, or the exact string comparison
 * fails.
 */
public class core_external_format_yaml_tests_testtoyaml {
    /**
     * A fixed-size map created empty by the Eclipse Collections factory. A fixed-size map does not
     * support adding entries through put, so filling it would mean assigning a new map to this
     * public static field. No method in this class reads or writes it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Checks that an array whose items are objects renders each item after a dash. The item's
     * first pair goes on the dash line and its later pairs are aligned under that first key.
     * Trace: the key "array" at depth zero gives "array: " and a newline. The first item's first
     * pair gives two spaces, then "- ", then key1 with its quoted value. Its second pair is
     * indented four spaces, which is two for the depth plus two for the dash, so key2 lines up
     * with key1.
     */
    public static boolean Root_meta_external_format_yaml_tests_testArrayOfObject__Boolean_1_(final ExecutionSupport es) {
        // The root object has one pair. Its key is the string "array" and its value is a YAMLArray
        // of two objects, each with two string-to-string pairs. The single root pair is passed
        // through toPureCollection, while the two-item lists are built with Lists.mutable.with.
        // Both forms give the setters a collection, so either can be used when adding entries.
        // Keys are YAMLString nodes, not plain Java strings, so a new key must be wrapped in a
        // YAMLString in the same way.
        Root_meta_external_format_yaml_metamodel_YAMLObject _object =
                new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                        ._keyValuePairs(CompiledSupport.toPureCollection(new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                ._value("array"))
                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLArray_Impl("Anonymous_NoCounter")
                                                ._values(Lists.mutable.with(
                                                        new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                ._keyValuePairs(Lists.mutable.with(new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                        ._value("key1"))
                                                                                ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                        ._value("value")),
                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                        ._value("key2"))
                                                                                ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                        ._value("value2"))

                                                                )),
                                                        new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                ._keyValuePairs(Lists.mutable.with(new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                        ._value("key3"))
                                                                                ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                        ._value("value3")),
                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                        ._value("key4"))
                                                                                ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                        ._value("value4"))
                                                                ))
                                                )))
                        ));

        // Renders the tree with the serializer overload that takes no flow-scalar style argument.
        // The expected text below shows what that overload must produce. String values appear in
        // double quotes, while keys, including keys whose values are containers, appear without
        // quotes.
        String _actual = core_external_format_yaml_serialization_yamlToString.Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__String_1_(_object, es);
        // The pieces are joined in order into one string. Each piece carries its own trailing
        // newline except the last, so the expected text has no final line break. A key whose value
        // is an array or object is written as the key, a colon, a space and then a newline. That
        // trailing space is part of the exact match, so dropping it from a piece or from the
        // serializer output makes the comparison fail.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "array: \n",
                "  - key1: \"value\"\n",
                "    key2: \"value2\"\n",
                "  - key3: \"value3\"\n",
                "    key4: \"value4\""

        )), es);
        // assertEquals here takes a collection on each side, so each string is wrapped as a
        // one-element collection with the expected value first and the actual value second. The
        // method's boolean result is whatever this call returns. Any difference in whitespace,
        // quoting, key order or the trailing newline between the two strings counts as a mismatch.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);

    }

    /**
     * Checks objects nested inside objects, with no arrays. Each level of nesting adds two spaces
     * of indentation, and a key whose value is an object ends its line after a colon and a space.
     * Trace: "root" at depth zero gives "root: ". Its child "item1" is at depth one and gets two
     * spaces. The pairs inside item1, "ka" and "kb", are at depth two and get four spaces, each
     * followed by its quoted value. The sibling "item2" then returns to two spaces.
     */
    public static boolean Root_meta_external_format_yaml_tests_testNestedObject__Boolean_1_(final ExecutionSupport es) {
        // The root has one pair, "root", whose value is an object holding the two pairs "item1"
        // and "item2". Each of these maps to an object with two string pairs. Both inner objects
        // use the same values, "value" and "value2", and differ only in their keys. Because of
        // that, the expected text must place each key under the right parent for the two blocks to
        // be told apart.
        Root_meta_external_format_yaml_metamodel_YAMLObject _object =
                new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                        ._keyValuePairs(CompiledSupport.toPureCollection(new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                ._value("root"))
                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                ._keyValuePairs(Lists.mutable.with(
                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                        ._value("item1"))
                                                                ._value(new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                        ._keyValuePairs(Lists.mutable.with(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("ka"))
                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("value")),
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("kb"))
                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("value2"))
                                                                        ))),
                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                        ._value("item2"))
                                                                ._value(new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                        ._keyValuePairs(Lists.mutable.with(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("k"))
                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("value")),
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("k2"))
                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("value2"))
                                                                        )))
                                                )))
                        ));

        // Renders the nested tree with the default-style overload, the same one the array test
        // uses. Any indentation rule the serializer applies to objects at depth one and two shows
        // up directly in this string.
        String _actual = core_external_format_yaml_serialization_yamlToString.Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__String_1_(_object, es);
        // Seven pieces: one for the root key, and for each child one line for the child's key plus
        // two lines for its string pairs. Container keys such as "root" and "item1" end with a
        // colon and a space before the newline. Only the last piece, k2's line, has no newline. If
        // a pair is added to the tree, its line must go in the matching position with the
        // indentation of its depth.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "root: \n",
                "  item1: \n",
                "    ka: \"value\"\n",
                "    kb: \"value2\"\n",
                "  item2: \n",
                "    k: \"value\"\n",
                "    k2: \"value2\""

        )), es);
        // Compares the expected and actual strings as one-element collections. The method returns
        // that comparison's boolean.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);

    }

    /**
     * Checks a large schema-style document built from definitions, properties, required lists,
     * allOf with $ref, an enum list and numeric limits. It covers keys that contain "::" or start
     * with "$", values that contain "#", "/" and "::", arrays of strings, arrays of objects, and
     * number values, nested up to five levels. The deepest line is the $ref under definitions,
     * Animal, properties, extra and items. At depth five it is indented ten spaces, two per level.
     */
    public static boolean Root_meta_external_format_yaml_tests_testToYamlString__Boolean_1_(final ExecutionSupport es) {
        // The root object holds seven pairs, in order: title, description, allOf, type,
        // properties, required and definitions. The definitions object holds four entries:
        // AnimalType, Being, Animal and OtherInfo. The only non-string leaves are the two
        // YAMLNumber nodes for minItems and maxItems, each set with Long.valueOf(4). Inside
        // Animal's properties, "type" is used as a property name whose value is an object holding
        // a $ref. The serializer must therefore print a key's text as given, whatever the key
        // means elsewhere in the schema.
        Root_meta_external_format_yaml_metamodel_YAMLObject _object =
                new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                        ._keyValuePairs(Lists.mutable.with(new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                ._value("title"))
                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                ._value("meta::external::format::yaml::schema::tests::Cat")),

                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                ._value("description"))
                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                ._value("The Cat Class")),
                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                ._value("allOf"))
                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLArray_Impl("Anonymous_NoCounter")
                                                ._values(CompiledSupport.toPureCollection(new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                ._keyValuePairs(CompiledSupport.toPureCollection(new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                        ._value("$ref"))
                                                                                ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                        ._value("#/definitions/meta::external::format::yaml::schema::tests::Animal"))

                                                                )))
                                                )),

                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                ._value("type"))
                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                ._value("object")),
                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                ._value("properties"))
                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                ._keyValuePairs(CompiledSupport.toPureCollection(new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                        ._value("vegetarian"))
                                                                ._value(new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                        ._keyValuePairs(Lists.mutable.with(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("type"))
                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("boolean")),
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("description"))
                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("Is the animal a vegetarian?"))
                                                                        )))
                                                ))),
                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                ._value("required"))
                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLArray_Impl("Anonymous_NoCounter")
                                                ._values(CompiledSupport.toPureCollection(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                        ._value("vegetarian")
                                                ))),

                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                ._value("definitions"))
                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                ._keyValuePairs(Lists.mutable.with(new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                        ._value("meta::external::format::yaml::schema::tests::AnimalType"))
                                                                ._value(new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                        ._keyValuePairs(Lists.mutable.with(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("title"))
                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("meta::external::format::yaml::schema::tests::AnimalType")),
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("description"))
                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("The AnimalType Enum")),
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("enum"))
                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLArray_Impl("Anonymous_NoCounter")
                                                                                                ._values(Lists.mutable.with(
                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                ._value("CAT"),
                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                ._value("DOG"),
                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                ._value("BIRD"),
                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                ._value("FISH"),
                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                ._value("HUMAN")
                                                                                                )))
                                                                                ,
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("type"))
                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("string"))

                                                                        ))),
                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                        ._value("meta::external::format::yaml::schema::tests::Being"))
                                                                ._value(new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                        ._keyValuePairs(Lists.mutable.with(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("title"))
                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("meta::external::format::yaml::schema::tests::Being")),
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("description"))
                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("The Being Class")),
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("type"))
                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("object")),
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("properties"))
                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                                ._keyValuePairs(CompiledSupport.toPureCollection(new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                        ._value("omg"))
                                                                                                                ._value(new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                                                        ._keyValuePairs(CompiledSupport.toPureCollection(new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                                .
                                                                                                                                _key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                        ._value("type"))
                                                                                                                                .
                                                                                                                                _value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                        ._value("string"))

                                                                                                                ))))
                                                                                                )),
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("required"))
                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLArray_Impl("Anonymous_NoCounter")
                                                                                                ._values(CompiledSupport.toPureCollection(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                        ._value("omg")
                                                                                                )))


                                                                        )))
                                                        , new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                        ._value("meta::external::format::yaml::schema::tests::Animal"))
                                                                ._value(new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                        ._keyValuePairs(Lists.mutable.with(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("title"))
                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("meta::external::format::yaml::schema::tests::Animal")),
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("description"))
                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("The Animal Class")),
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("allOf"))
                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLArray_Impl("Anonymous_NoCounter")
                                                                                                ._values(CompiledSupport.toPureCollection(new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                                                ._keyValuePairs(CompiledSupport.toPureCollection(new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                                ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                        ._value("$ref"))
                                                                                                                                ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                        ._value("#/definitions/meta::external::format::yaml::schema::tests::Being"))

                                                                                                                )))
                                                                                                )),
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("type"))
                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("object")),
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("properties"))
                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                                ._keyValuePairs(Lists.mutable.with(
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                ._value("name"))
                                                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                                                                ._keyValuePairs(CompiledSupport.toPureCollection(new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                                                .
                                                                                                                                                _key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                        ._value("type"))
                                                                                                                                                .
                                                                                                                                                _value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                        ._value("string"))

                                                                                                                                ))),
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                ._value("age"))
                                                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                                                                ._keyValuePairs(CompiledSupport.toPureCollection(new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                                                .
                                                                                                                                                _key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                        ._value("type"))
                                                                                                                                                .
                                                                                                                                                _value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                        ._value("integer"))

                                                                                                                                ))),
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                ._value("type"))
                                                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                                                                ._keyValuePairs(CompiledSupport.toPureCollection(new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                                                .
                                                                                                                                                _key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                        ._value("$ref"))
                                                                                                                                                .
                                                                                                                                                _value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                        ._value("#/definitions/meta::external::format::yaml::schema::tests::AnimalType"))

                                                                                                                                ))),
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                ._value("aliases"))
                                                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                                                                ._keyValuePairs(Lists.mutable.with(
                                                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                                ._value("type"))
                                                                                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                                ._value("array")),
                                                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                                ._value("items"))
                                                                                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                                                                                                ._keyValuePairs(CompiledSupport.toPureCollection(new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                                                                                .
                                                                                                                                                                                _key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                                                        ._value("type"))
                                                                                                                                                                                .
                                                                                                                                                                                _value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                                                        ._value("string"))

                                                                                                                                                                )))
                                                                                                                                ))),
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                ._value("extra"))
                                                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                                                                ._keyValuePairs(Lists.mutable.with(
                                                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                                ._value("type"))
                                                                                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                                ._value("array")),
                                                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                                ._value("items"))
                                                                                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                                                                                                ._keyValuePairs(CompiledSupport.toPureCollection(new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                                                                                .
                                                                                                                                                                                _key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                                                        ._value("$ref"))
                                                                                                                                                                                .
                                                                                                                                                                                _value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                                                        ._value("#/definitions/meta::external::format::yaml::schema::tests::OtherInfo"))

                                                                                                                                                                ))),
                                                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                                ._value("minItems"))
                                                                                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl("Anonymous_NoCounter")
                                                                                                                                                                ._value(Long.valueOf(4))),
                                                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                                ._value("maxItems"))
                                                                                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl("Anonymous_NoCounter")
                                                                                                                                                                ._value(Long.valueOf(4)))
                                                                                                                                ))))

                                                                                                                )),

                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("required"))
                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLArray_Impl("Anonymous_NoCounter")
                                                                                                ._values(Lists.mutable.with(
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                        ._value("name"),
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                        ._value("age"),
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                        ._value("type"),
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                        ._value("extra")
                                                                                                )))


                                                                        )))
                                                        , new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                        ._value("meta::external::format::yaml::schema::tests::OtherInfo"))
                                                                ._value(new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                        ._keyValuePairs(Lists.mutable.with(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("title"))
                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("meta::external::format::yaml::schema::tests::OtherInfo")),
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("description"))
                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("The OtherInfo Class")),
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("type"))
                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("object")),
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("properties"))
                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                                ._keyValuePairs(CompiledSupport.toPureCollection(new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                        ._value("info"))
                                                                                                                ._value(new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                                                                ._keyValuePairs(CompiledSupport.toPureCollection(new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                                                .
                                                                                                                                                _key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                        ._value("type"))
                                                                                                                                                .
                                                                                                                                                _value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                        ._value("string"))

                                                                                                                                ))


                                                                                                                ))


                                                                                                )),

                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("required"))
                                                                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLArray_Impl("Anonymous_NoCounter")
                                                                                                ._values(CompiledSupport.toPureCollection(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                        ._value("info")
                                                                                                )))


                                                                        )))
                                                )))
                        ));

        // Renders the whole schema tree in one call with the default style. Every detail of the
        // result is checked, including the order of the four definitions and of the pairs inside
        // each, against the expected text assembled next.
        String _actual = core_external_format_yaml_serialization_yamlToString.Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__String_1_(_object, es);
        // Each piece is one output line, and indentation is two spaces per depth. Worked example:
        // "definitions" is at depth zero, "AnimalType" at depth one gets two spaces, "enum" at
        // depth two gets four, and each enum item gets six spaces before "- ". Number values print
        // bare, as in "minItems: 4", while string values such as "object" and "integer" keep their
        // quotes. Keys with "$" or "::" stay unquoted. The allOf arrays hold one object each, so
        // their $ref pair sits on the dash line.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "title: \"meta::external::format::yaml::schema::tests::Cat\"\n",
                "description: \"The Cat Class\"\n",
                "allOf: \n",
                "  - $ref: \"#/definitions/meta::external::format::yaml::schema::tests::Animal\"\n",
                "type: \"object\"\n",
                "properties: \n",
                "  vegetarian: \n",
                "    type: \"boolean\"\n",
                "    description: \"Is the animal a vegetarian?\"\n",
                "required: \n",
                "  - \"vegetarian\"\n",
                "definitions: \n",
                "  meta::external::format::yaml::schema::tests::AnimalType: \n",
                "    title: \"meta::external::format::yaml::schema::tests::AnimalType\"\n",
                "    description: \"The AnimalType Enum\"\n",
                "    enum: \n",
                "      - \"CAT\"\n",
                "      - \"DOG\"\n",
                "      - \"BIRD\"\n",
                "      - \"FISH\"\n",
                "      - \"HUMAN\"\n",
                "    type: \"string\"\n",
                "  meta::external::format::yaml::schema::tests::Being: \n",
                "    title: \"meta::external::format::yaml::schema::tests::Being\"\n",
                "    description: \"The Being Class\"\n",
                "    type: \"object\"\n",
                "    properties: \n",
                "      omg: \n",
                "        type: \"string\"\n",
                "    required: \n",
                "      - \"omg\"\n",
                "  meta::external::format::yaml::schema::tests::Animal: \n",
                "    title: \"meta::external::format::yaml::schema::tests::Animal\"\n",
                "    description: \"The Animal Class\"\n",
                "    allOf: \n",
                "      - $ref: \"#/definitions/meta::external::format::yaml::schema::tests::Being\"\n",
                "    type: \"object\"\n",
                "    properties: \n",
                "      name: \n",
                "        type: \"string\"\n",
                "      age: \n",
                "        type: \"integer\"\n",
                "      type: \n",
                "        $ref: \"#/definitions/meta::external::format::yaml::schema::tests::AnimalType\"\n",
                "      aliases: \n",
                "        type: \"array\"\n",
                "        items: \n",
                "          type: \"string\"\n",
                "      extra: \n",
                "        type: \"array\"\n",
                "        items: \n",
                "          $ref: \"#/definitions/meta::external::format::yaml::schema::tests::OtherInfo\"\n",
                "        minItems: 4\n",
                "        maxItems: 4\n",
                "    required: \n",
                "      - \"name\"\n",
                "      - \"age\"\n",
                "      - \"type\"\n",
                "      - \"extra\"\n",
                "  meta::external::format::yaml::schema::tests::OtherInfo: \n",
                "    title: \"meta::external::format::yaml::schema::tests::OtherInfo\"\n",
                "    description: \"The OtherInfo Class\"\n",
                "    type: \"object\"\n",
                "    properties: \n",
                "      info: \n",
                "        type: \"string\"\n",
                "    required: \n",
                "      - \"info\""

        )), es);

        // Returns the result of comparing the joined expected text with the serializer output,
        // both wrapped as one-element collections.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
    }

    /**
     * Checks how string values are escaped under the default style and under the PLAIN flow-scalar
     * style. Two one-pair objects are each rendered both ways, giving four comparisons. The first
     * value holds a tab and a newline, and both styles are expected to give the same
     * double-quoted, escaped text. The second value holds only quotes, a backslash and ordinary
     * spaces. For it, PLAIN is expected to write the value unquoted and unescaped.
     */
    public static boolean Root_meta_external_format_yaml_tests_testEscaping__Boolean_1_(final ExecutionSupport es) {
        // The value under "doc" is built from a Java literal. In that literal, \" is one
        // double-quote character, \t one tab and \n one newline. The string therefore holds single
        // quotes, two double quotes, a real tab, a real newline and a trailing slash. These are
        // the characters whose escaping the next assertions pin down.
        Root_meta_external_format_yaml_metamodel_YAMLObject _objectwithWhiteSpace =
                new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                        ._keyValuePairs(CompiledSupport.toPureCollection(new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                ._value("doc"))
                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                ._value("A 'doc' \"with\" a \twhite \nspaces/"))
                        ));

        // The default-style overload, called without a style argument, gives the double-quoted
        // form checked first.
        String _doubleQuote = core_external_format_yaml_serialization_yamlToString.Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__String_1_(_objectwithWhiteSpace, es);
        // Looks up the PLAIN member of the FlowScalarStyle enum by its path and name in the
        // runtime metadata. Reaching the metadata requires casting es to CompiledExecutionSupport,
        // so this method fails with a ClassCastException if given any other ExecutionSupport. The
        // lookup result is cast to the metamodel Enum type before it is passed as the style
        // argument of the three-argument serializer overload.
        String _plain = core_external_format_yaml_serialization_yamlToString.Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__FlowScalarStyle_1__String_1_(_objectwithWhiteSpace, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::format::yaml::serialization::FlowScalarStyle", "PLAIN")), es);
        // Decoding the Java literal, the expected text is: doc, a colon, a space, then the value
        // in double quotes. Inside the quotes, each double quote is preceded by a backslash, and
        // the tab and newline appear as a backslash followed by t and by n. Single quotes and the
        // slash are left unchanged. For example, the one-character double quote before "with"
        // becomes two characters, a backslash and a quote. The boolean from this call is not
        // stored.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("doc: \"A 'doc' \\\"with\\\" a \\twhite \\nspaces/\""), CompiledSupport.toPureCollection(_doubleQuote), es);
        // The PLAIN rendering is expected to equal the default one exactly. So a value containing
        // a tab or newline stays double-quoted and escaped even when PLAIN is requested. As with
        // the previous comparison, only the final assertion of the method supplies the return
        // value, so this call's boolean is not kept.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("doc: \"A 'doc' \\\"with\\\" a \\twhite \\nspaces/\""), CompiledSupport.toPureCollection(_plain), es);

        // The second value has no tab or newline. In its Java literal, \" is a double quote and \\
        // is one backslash character, so the string holds single quotes, two double quotes, one
        // backslash before "white", ordinary spaces and a slash. This lets the last two assertions
        // show how a backslash is treated in each style.
        Root_meta_external_format_yaml_metamodel_YAMLObject _objectwithBasicString =
                new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                        ._keyValuePairs(CompiledSupport.toPureCollection(new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                        ._key(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                ._value("doc"))
                                        ._value(new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                ._value("A 'doc' \"with\" no \\white spaces/"))
                        ));

        // Default-style rendering of the second object, expected to be double-quoted with escapes.
        String _doubleQuoteNoWhiteSpace = core_external_format_yaml_serialization_yamlToString.Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__String_1_(_objectwithBasicString, es);
        // PLAIN-style rendering of the second object, using the same metadata lookup and cast as
        // for the first object, so the same requirement on es applies.
        String _plainNoWhiteSpace = core_external_format_yaml_serialization_yamlToString.Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__FlowScalarStyle_1__String_1_(_objectwithBasicString, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::format::yaml::serialization::FlowScalarStyle", "PLAIN")), es);
        // Decoding the literal, the expected text wraps the value in double quotes. It escapes
        // each double quote with a backslash and doubles the single backslash. Trace: the input's
        // one backslash before "white" becomes two backslashes in the output, and the output's two
        // quotes around "with" each gain a preceding backslash. Single quotes, spaces and the
        // slash pass through unchanged. The boolean from this call is not stored.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("doc: \"A 'doc' \\\"with\\\" no \\\\white spaces/\""), CompiledSupport.toPureCollection(_doubleQuoteNoWhiteSpace), es);
        // With PLAIN and no tab or newline in the value, the expected text has no surrounding
        // quotes and no escaping. The double quotes stay bare and the backslash stays single,
        // giving doc, a colon, a space and then the raw string. Compared with the previous
        // assertion, this shows that the style argument alone decides quoting for such values. The
        // method returns this last comparison's boolean.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("doc: A 'doc' \"with\" no \\white spaces/"), CompiledSupport.toPureCollection(_plainNoWhiteSpace), es);
    }

}
