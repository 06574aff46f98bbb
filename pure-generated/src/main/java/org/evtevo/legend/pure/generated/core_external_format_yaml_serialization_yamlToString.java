/*
 * Turns a YAML element tree into block-style YAML text by walking it recursively through booleans,
 * numbers, nulls, strings, arrays and objects. The two short public entry points start the walk
 * with an empty offset and no parent. One of them fixes the string style to DOUBLE_QUOTE and the
 * other takes it from the caller. The recursive renderer passes a growing offset string and the
 * parent element down each level, so that arrays and objects can decide on dash prefixes,
 * indentation and leading newlines. Strings go through stringToYAML, which writes either
 * double-quoted or plain text, and plain output falls back to double quotes whenever it would not
 * read back unchanged. A static map also registers three one-argument lambdas that produce the
 * same scalar text for numbers, nulls and booleans.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_external_format_yaml_serialization_yamlToString
{
    /**
     * Keyed by string and filled only by the static block below, with three entries; each is a
     * lambda whose execute unwraps its first argument and delegates to value.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Number lambda: its text is the Pure string form of the number's value, the same text the
        // number branch of the recursive renderer produces.
        __functions.put("meta$external$format$yaml$serialization$toYAMLString$3$system$imports$import__core_external_format_yaml_serialization_yamlToString_pure_1$5",
                new DefaultPureLambdaFunction1<Root_meta_external_format_yaml_metamodel_YAMLNumber, String>()
                {
                    // vars.get(0) is made into a single value and cast, so the caller must pass
                    // the element as the first argument.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_format_yaml_metamodel_YAMLNumber) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_external_format_yaml_metamodel_YAMLNumber _n, ExecutionSupport es)
                    {
                        return CompiledSupport.pureToString(_n._value(), es);
                    }
                });
        // Null lambda: it ignores its argument and yields the literal null.
        __functions.put("meta$external$format$yaml$serialization$toYAMLString$3$system$imports$import__core_external_format_yaml_serialization_yamlToString_pure_1$6",
                new DefaultPureLambdaFunction1<Root_meta_external_format_yaml_metamodel_YAMLNull, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_format_yaml_metamodel_YAMLNull) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_external_format_yaml_metamodel_YAMLNull _n, ExecutionSupport es)
                    {
                        return "null";
                    }
                });
        // Boolean lambda: it returns the Pure string form of the value.
        __functions.put("meta$external$format$yaml$serialization$toYAMLString$3$system$imports$import__core_external_format_yaml_serialization_yamlToString_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_external_format_yaml_metamodel_YAMLBoolean, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_format_yaml_metamodel_YAMLBoolean) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_external_format_yaml_metamodel_YAMLBoolean _b, ExecutionSupport es)
                    {
                        return CompiledSupport.pureToString(_b._value(), es);
                    }
                });
    }

    /**
     * Renders a whole document with strings double-quoted. The empty offset and null parent mark
     * the top level, so an object here gets no leading newline and no dash.
     */
    public static String Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__String_1_(Root_meta_external_format_yaml_metamodel_YAMLElement _json, ExecutionSupport es)
    {
        return Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__String_1__YAMLElement_$0_1$__FlowScalarStyle_1__String_1_(_json, "",
                (Root_meta_external_format_yaml_metamodel_YAMLElement) null,
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::format::yaml::serialization::FlowScalarStyle", "DOUBLE_QUOTE"), es);
    }

    /**
     * Starts at the top level in the same way, but the caller's FlowScalarStyle decides how
     * strings are written.
     */
    public static String Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__FlowScalarStyle_1__String_1_(Root_meta_external_format_yaml_metamodel_YAMLElement _json, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style, ExecutionSupport es)
    {
        return Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__String_1__YAMLElement_$0_1$__FlowScalarStyle_1__String_1_(_json, "",
                (Root_meta_external_format_yaml_metamodel_YAMLElement) null, _style, es);
    }

    /**
     * Recursive renderer. _offset is the indentation already owed at this level, and
     * _parentElement is the enclosing array or object, or null at the top level. Scalars ignore
     * the offset, while arrays and objects use it for their lines. Example: a top-level {a: 1, b:
     * [x, y]} with DOUBLE_QUOTE gives a: 1, then b: followed by a space, then two-space-indented
     * lines - "x" and - "y".
     */
    public static String Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__String_1__YAMLElement_$0_1$__FlowScalarStyle_1__String_1_(Root_meta_external_format_yaml_metamodel_YAMLElement _json, String _offset, Root_meta_external_format_yaml_metamodel_YAMLElement _parentElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style, ExecutionSupport es)
    {
        String _tab = "  ";
        // True only when a parent exists and that parent is an array. Objects use this to put the
        // dash on their own first key line, because the array branch does not add one before an
        // object.
        boolean _arrayChild = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_parentElement, es) && Root_meta_external_format_yaml_metamodel_YAMLArray.class.isInstance(CompiledSupport.toOne(_parentElement, new SourceInformation("/core/external/format/yaml/serialization_yamlToString.pure", -1, -1, 39, 70, -1, -1)));
        // Offset for values nested under an object key, two spaces deeper than this level; arrays
        // keep _offset for their items instead.
        String _indent = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_offset, "  ")), es);
        // Branches test in order boolean, string, number, null, array, object. Pure.matches
        // requires exactly one value of that type, and anything that matches no branch is handed
        // to matchFailure with its source location.
        return (String) (Pure.matches(_json, Root_meta_external_format_yaml_metamodel_YAMLBoolean.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _b_As_Object)
            {
                Root_meta_external_format_yaml_metamodel_YAMLBoolean _b = (Root_meta_external_format_yaml_metamodel_YAMLBoolean) CompiledSupport.makeOne(_b_As_Object);
                // Boolean and number branches print the Pure string form of the value, matching
                // the lambdas registered above.
                return CompiledSupport.pureToString(_b._value(), es);
            }
        }.valueOf(CompiledSupport.first(_json)) : Pure.matches(_json, Root_meta_external_format_yaml_metamodel_YAMLString.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                Root_meta_external_format_yaml_metamodel_YAMLString _s = (Root_meta_external_format_yaml_metamodel_YAMLString) CompiledSupport.makeOne(_s_As_Object);
                // String branch: the style decides the quoting, which is done in stringToYAML.
                return core_external_format_yaml_serialization_yamlToString.Root_meta_external_format_yaml_serialization_stringToYAML_String_1__FlowScalarStyle_1__String_1_(CompiledSupport.pureToString(_s._value(), es), _style, es);
            }
        }.valueOf(CompiledSupport.first(_json)) : Pure.matches(_json, Root_meta_external_format_yaml_metamodel_YAMLNumber.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _n_As_Object)
            {
                Root_meta_external_format_yaml_metamodel_YAMLNumber _n = (Root_meta_external_format_yaml_metamodel_YAMLNumber) CompiledSupport.makeOne(_n_As_Object);
                return CompiledSupport.pureToString(_n._value(), es);
            }
        }.valueOf(CompiledSupport.first(_json)) : Pure.matches(_json, Root_meta_external_format_yaml_metamodel_YAMLNull.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _n_As_Object)
            {
                Root_meta_external_format_yaml_metamodel_YAMLNull _n = (Root_meta_external_format_yaml_metamodel_YAMLNull) CompiledSupport.makeOne(_n_As_Object);
                // Null renders as the bare word null, whatever the style.
                return "null";
            }
        }.valueOf(CompiledSupport.first(_json)) : Pure.matches(_json, Root_meta_external_format_yaml_metamodel_YAMLArray.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                Root_meta_external_format_yaml_metamodel_YAMLArray _a = (Root_meta_external_format_yaml_metamodel_YAMLArray) CompiledSupport.makeOne(_a_As_Object);
                // Array: a newline, then each item on its own line, joined by newlines, so the
                // array starts below the key that owns it. An empty array yields just the newline.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\n", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._values()), new DefendedPureLambdaFunction1<Root_meta_external_format_yaml_metamodel_YAMLElement, String>()
                {
                    // Captured values, exposed through getOpenVariables.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("a", _a, "offset", _offset, "style", _style);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_format_yaml_metamodel_YAMLElement) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_external_format_yaml_metamodel_YAMLElement _v, ExecutionSupport es)
                    {
                        // Non-object items get the offset plus a dash. Objects get no prefix here
                        // because their own branch adds the dash to the first key after seeing the
                        // array parent. Items recurse with the same offset and this array as
                        // parent, so [1, true] at a two-space offset gives two-space lines - 1 and
                        // - true.
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(!Root_meta_external_format_yaml_metamodel_YAMLObject.class.isInstance(_v) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_offset, "- ")), es) : "", core_external_format_yaml_serialization_yamlToString.Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__String_1__YAMLElement_$0_1$__FlowScalarStyle_1__String_1_(_v, _offset, _a, _style, es))), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), "\n", es))), es);
            }
        }.valueOf(CompiledSupport.first(_json)) : Pure.matches(_json, Root_meta_external_format_yaml_metamodel_YAMLObject.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _o_As_Object)
            {
                Root_meta_external_format_yaml_metamodel_YAMLObject _o = (Root_meta_external_format_yaml_metamodel_YAMLObject) CompiledSupport.makeOne(_o_As_Object);
                // First pair, used to tell an empty object apart; an object with no pairs renders
                // as the empty string.
                Root_meta_external_format_yaml_metamodel_YAMLKeyValue _init = CompiledSupport.first(_o._keyValuePairs());
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_init, es) ? new LambdaZero<String>()
                {
                    @Override
                    public String execute()
                    {
                        // First key line: under an array it starts with the offset plus a dash,
                        // otherwise with just the offset. The value recurses at _indent with this
                        // object as parent. Example: {k: 1} as an array item at an empty offset
                        // gives - k: 1.
                        String _firstElement = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_arrayChild ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_offset, "- ")), es) : _offset, CompiledSupport.pureToString(((Root_meta_external_format_yaml_metamodel_YAMLKeyValue) CompiledSupport.toOne(_init, new SourceInformation("/core/external/format/yaml/serialization_yamlToString.pure", -1, -1, 49, 108, -1, -1)))._key()._value(), es), ": ", core_external_format_yaml_serialization_yamlToString.Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__String_1__YAMLElement_$0_1$__FlowScalarStyle_1__String_1_(((Root_meta_external_format_yaml_metamodel_YAMLKeyValue) CompiledSupport.toOne(_init, new SourceInformation("/core/external/format/yaml/serialization_yamlToString.pure", -1, -1, 49, 155, -1, -1)))._value(), _indent, _o, _style, es))), es);
                        // Joins the first line and the remaining pairs with newlines. The prefix
                        // is a newline only when a parent exists and is not an array, so an object
                        // nested under a key starts on the next line. Example: {a: {b: 1}} at the
                        // top level gives a: and a space, then a newline and b: 1 indented by two
                        // spaces.
                        return CompiledSupport.joinStrings((Object) (RichIterable) CompiledSupport.concatenate(_firstElement, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_o._keyValuePairs())), new DefendedPureLambdaFunction1<Root_meta_external_format_yaml_metamodel_YAMLKeyValue, String>()
                        {
                            // Five captured values, exposed through getOpenVariables.
                            private MutableMap<String, Object> __vars = UnifiedMap.newMap(5);

                            {
                                __vars.put("arrayChild", _arrayChild);
                                __vars.put("indent", _indent);
                                __vars.put("o", _o);
                                __vars.put("offset", _offset);
                                __vars.put("style", _style);
                            }

                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_external_format_yaml_metamodel_YAMLKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public String value(Root_meta_external_format_yaml_metamodel_YAMLKeyValue _kv, ExecutionSupport es)
                            {
                                // Later pairs: under an array they start with the offset plus two
                                // spaces, so the keys line up with the text after the first key's
                                // dash; otherwise they start with the offset. Values recurse at
                                // _indent, like the first pair.
                                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_arrayChild ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_offset, "  ")), es) : _offset, CompiledSupport.pureToString(_kv._key()._value(), es), ": ", core_external_format_yaml_serialization_yamlToString.Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__String_1__YAMLElement_$0_1$__FlowScalarStyle_1__String_1_(_kv._value(), _indent, _o, _style, es))), es);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es)), !_arrayChild && !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_parentElement, es) ? "\n" : "", "\n", "");
                    }
                }.execute() : "";
            }
        }.valueOf(CompiledSupport.first(_json)) : CompiledSupport.matchFailure(_json, new SourceInformation("/core/external/format/yaml/serialization_yamlToString.pure", -1, -1, 41, 12, -1, -1)));
    }

    /**
     * Chooses the quoting for a string value from the style.
     */
    public static String Root_meta_external_format_yaml_serialization_stringToYAML_String_1__FlowScalarStyle_1__String_1_(String _string, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style, ExecutionSupport es)
    {
        // Only DOUBLE_QUOTE forces quotes. Any other style tries plain output, which may still
        // fall back to double quotes.
        return CompiledSupport.equal(_style, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::format::yaml::serialization::FlowScalarStyle", "DOUBLE_QUOTE")) ? Root_meta_external_format_yaml_serialization_stringToYAMLDoubleQuote_String_1__String_1_(_string, es) : Root_meta_external_format_yaml_serialization_stringToYAMLPlain_String_1__String_1_(_string, es);
    }

    /**
     * Text containing colon-space or space-hash always goes to double quotes, since in YAML these
     * sequences would start a mapping value or a comment.
     */
    public static String Root_meta_external_format_yaml_serialization_stringToYAMLPlain_String_1__String_1_(String _string, ExecutionSupport es)
    {
        return !FunctionsGen.contains(_string, ": ") && !FunctionsGen.contains(_string, " #") ? new LambdaZero<String>()
        {
            @Override
            public String execute()
            {
                // JSON-escapes the text, then undoes the escapes for quote, slash and backslash,
                // which plain YAML accepts as they are. Any difference that remains means some
                // other escape, such as a newline or tab, was needed.
                String _possibleYaml = CompiledSupport.replace(CompiledSupport.replace(CompiledSupport.replace(CompiledSupport.escapeJSON(_string), "\\\"", "\""), "\\/", "/"), "\\\\", "\\");
                // Example: hello world comes back unchanged and stays plain, while a string
                // holding a newline differs after escaping and is double-quoted.
                return !CompiledSupport.equal(_possibleYaml, _string) ? core_external_format_yaml_serialization_yamlToString.Root_meta_external_format_yaml_serialization_stringToYAMLDoubleQuote_String_1__String_1_(_string, es) : _possibleYaml;
            }
        }.execute() : Root_meta_external_format_yaml_serialization_stringToYAMLDoubleQuote_String_1__String_1_(_string, es);
    }

    public static String Root_meta_external_format_yaml_serialization_stringToYAMLDoubleQuote_String_1__String_1_(String _string, ExecutionSupport es)
    {
        // Wraps the JSON-escaped text in double quotes and turns escaped slashes back into plain
        // slashes. Example: say "hi" becomes "say \"hi\"".
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\"", CompiledSupport.replace(CompiledSupport.escapeJSON(_string), "\\/", "/"), "\"")), es);
    }
}
