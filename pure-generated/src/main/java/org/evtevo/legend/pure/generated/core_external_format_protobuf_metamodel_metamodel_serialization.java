/*
 * Turns an in-memory protobuf model into .proto source text. The entry point is
 * toString_ProtoFile. It writes the syntax line, an optional package line, the imports, the file
 * options and the top-level definitions, and it passes each definition to topLevelItemToString
 * together with the file's package. From there, methods that dispatch on the runtime type walk
 * down through messages, enums, services, fields, types, options and literals, and each caller
 * concatenates the strings they return. The current package is passed all the way down so that
 * type references within the same package lose their prefix. Small per-element formatters are
 * lambdas in the static __functions map, which is filled once when the class initializes and read
 * by key wherever a collection is mapped.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Has no instance state: every method is static, and the only shared state is the __functions
 * registry at the bottom.
 */
public class core_external_format_protobuf_metamodel_metamodel_serialization
{
    /**
     * Builds the whole file text in one concatenation. The file's syntax must be present, because
     * its name is dereferenced with no emptiness check. Package, imports, options and top-level
     * definitions are each optional and add nothing when empty.
     */
    public static String Root_meta_external_format_protobuf_metamodel_serialization_toString_ProtoFile_1__String_1_(Root_meta_external_format_protobuf_metamodel_ProtoFile file, ExecutionSupport es)
    {
// An absent package becomes the empty string rather than staying empty. That string is later
// captured as the current package, so in a package-less file a type pointer is compared against ""
// when deciding whether to print its package prefix.
String packageName = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(file._package(), es) ? "" : CompiledSupport.toOne(file._package(), new SourceInformation("/core_external_format_protobuf/metamodel/metamodel_serialization.pure", -1, -1, 20, 74, -1, -1));
// Pieces in order: the syntax line; "package p;\n\n" only when a package exists; the imports, each
// formatted by the import lambda, joined with no separator plus one trailing "\n"; the options,
// concatenated and followed by "\n"; then the top-level definitions separated by a blank line.
// Example: syntax named proto3, package a.b and one import of x.proto with no import type produce
// "syntax = \"proto3\";\npackage a.b;\n\nimport \"x.proto\";\n\n" before the first definition.
return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("syntax = \"", file._syntax()._name(), "\";\n", platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(file._package(), es) ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("package ", packageName, ";\n\n")), es), (CompiledSupport.isEmpty(file._imports()) ? (""): (CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(file._imports()), (Function2) core_external_format_protobuf_metamodel_metamodel_serialization.__functions.get("meta$external$format$protobuf$metamodel$serialization$toString$1$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$18"), es), "", "", "\n"))), (CompiledSupport.isEmpty(file._options()) ? (""): (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(file._options()), (Function2) core_external_format_protobuf_metamodel_metamodel_serialization.__functions.get("meta$external$format$protobuf$metamodel$serialization$toString$1$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$23"), es)), es), "\n")), es))), (CompiledSupport.isEmpty(file._topLevelDefs()) ? (""): (platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(file._topLevelDefs()), new DefendedPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition, String>()
					{
                        // Publishes the captured packageName under that key through
                        // getOpenVariables. value() below reads the Java local directly, so this
                        // map only reports the capture.
                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("packageName", packageName);
						@Override
						public String execute(ListIterable<?> vars, ExecutionSupport es)
						{
							// Unwraps the single argument from the argument list and casts it. An
							// element of another type fails with a ClassCastException here, before
							// any formatting.
							return this.value((Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition) CompiledSupport.makeOne(vars.get(0)), es);
						}

						public String value(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _t, ExecutionSupport es)
						{
							// Top-level definitions are formatted relative to the file's own
							// package, so references to types in that package print without a
							// qualifier.
							return core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_topLevelItemToString_ProtoItemDefinition_1__String_1__String_1_(_t, packageName, es);
						}
                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
					}, es)), "\n\n", es))))), es);
    }

    /**
     * Formats one item found inside a message body and picks the branch by runtime type. The
     * branches are Message, Enumeration, Field, OneOf, MessageOption, ReservedFieldNames and
     * ReservedFieldRanges. They are tested in that order, so the first match wins. Any other item,
     * Service included, ends in matchFailure, which raises an error carrying the attached source
     * location.
     */
    public static String Root_meta_external_format_protobuf_metamodel_serialization_toString_ProtoItemDefinition_1__String_1__String_1_(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition p, String _currentPackage, ExecutionSupport es)
    {
// Pure.matches checks both the class and that p holds exactly one value, so an empty or
// multi-valued argument falls through to matchFailure.
return ((String) (Pure.matches(p, Root_meta_external_format_protobuf_metamodel_Message.class, 1, 1) ? new DefendedFunction()
{
	@Override
	public Object valueOf(Object _obj)
	{
		Root_meta_external_format_protobuf_metamodel_Message m = (Root_meta_external_format_protobuf_metamodel_Message)CompiledSupport.makeOne(_obj);
		// A nested message is written by the same method as a top-level one, with no extra
		// indentation for its header or closing brace.
		return (core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Message_1__String_1__String_1_(m, _currentPackage, es));
	}
}.valueOf(CompiledSupport.first(p)) : (Pure.matches(p, Root_meta_external_format_protobuf_metamodel_Enumeration.class, 1, 1) ? new DefendedFunction()
{
	@Override
	public Object valueOf(Object _obj)
	{
		Root_meta_external_format_protobuf_metamodel_Enumeration e = (Root_meta_external_format_protobuf_metamodel_Enumeration)CompiledSupport.makeOne(_obj);
		return (core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Enumeration_1__String_1__String_1_(e, _currentPackage, es));
	}
}.valueOf(CompiledSupport.first(p)) : (Pure.matches(p, Root_meta_external_format_protobuf_metamodel_Field.class, 1, 1) ? new DefendedFunction()
{
	@Override
	public Object valueOf(Object _obj)
	{
		Root_meta_external_format_protobuf_metamodel_Field field = (Root_meta_external_format_protobuf_metamodel_Field)CompiledSupport.makeOne(_obj);
		// A plain field is written with its two-space indent and no trailing newline; the
		// enclosing message joins items with "\n".
		return (core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Field_1__String_1__String_1_(field, _currentPackage, es));
	}
}.valueOf(CompiledSupport.first(p)) : (Pure.matches(p, Root_meta_external_format_protobuf_metamodel_OneOf.class, 1, 1) ? new DefendedFunction()
{
	@Override
	public Object valueOf(Object _obj)
	{
		Root_meta_external_format_protobuf_metamodel_OneOf o = (Root_meta_external_format_protobuf_metamodel_OneOf)CompiledSupport.makeOne(_obj);
		// Example: a oneof named kind holding the fields int32 a = 1 and string b = 2 becomes "
		// oneof kind {\n    int32 a = 1;\n    string b = 2;\n  }". The fields are joined with
		// "\n", and the closing brace is indented to match the header.
		return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("  oneof ", o._name(), " {\n", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(o._field()), new DefendedPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_Field, String>()
			{
                // Captures the current package so that field types inside the oneof are qualified
                // exactly as they would be directly in the message.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("currentPackage", _currentPackage);

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((Root_meta_external_format_protobuf_metamodel_Field) CompiledSupport.makeOne(vars.get(0)), es);
				}

				public String value(Root_meta_external_format_protobuf_metamodel_Field f, ExecutionSupport es)
				{
					// Puts two extra spaces in front of a field string that already begins with
					// two, which gives oneof members four spaces of indentation in total.
					return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("  ", core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Field_1__String_1__String_1_(f, _currentPackage, es))), es));
				}

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
			}, es)), "\n", es), "\n  }")), es));
	}
}.valueOf(CompiledSupport.first(p)) : (Pure.matches(p, Root_meta_external_format_protobuf_metamodel_MessageOption.class, 1, 1) ? new DefendedFunction()
{
	@Override
	public Object valueOf(Object _obj)
	{
		Root_meta_external_format_protobuf_metamodel_MessageOption mo = (Root_meta_external_format_protobuf_metamodel_MessageOption)CompiledSupport.makeOne(_obj);
		// toString_Option ends its output with ";\n" and adds no leading indent. Inside a message
		// body the joining "\n" therefore leaves a blank line after each message option.
		return (core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Option_1__String_1_(mo._option(), es));
	}
}.valueOf(CompiledSupport.first(p)) : (Pure.matches(p, Root_meta_external_format_protobuf_metamodel_ReservedFieldNames.class, 1, 1) ? new DefendedFunction()
{
	@Override
	public Object valueOf(Object _obj)
	{
		Root_meta_external_format_protobuf_metamodel_ReservedFieldNames rn = (Root_meta_external_format_protobuf_metamodel_ReservedFieldNames)CompiledSupport.makeOne(_obj);
		// Yields a line such as "  reserved \"foo\", \"bar\";" with each name wrapped in double
		// quotes.
		return (core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_ReservedFieldNames_1__String_1_(rn, es));
	}
}.valueOf(CompiledSupport.first(p)) : (Pure.matches(p, Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges.class, 1, 1) ? new DefendedFunction()
{
	@Override
	public Object valueOf(Object _obj)
	{
		Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges rr = (Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges)CompiledSupport.makeOne(_obj);
		// Yields a line such as "  reserved 2, 9 to 11;" where each range is written by the Range
		// lambda in __functions.
		return (core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_ReservedFieldRanges_1__String_1_(rr, es));
	}
}.valueOf(CompiledSupport.first(p)) : CompiledSupport.matchFailure(p, new SourceInformation("/core_external_format_protobuf/metamodel/metamodel_serialization.pure", -1, -1, 31, 8, -1, -1))))))))));
    }

    /**
     * Formats a definition at file level. Only Message, Enumeration and Service are accepted,
     * tested in that order. A Field, OneOf, option or reserved entry given here raises
     * matchFailure, because those are handled only inside message bodies by
     * toString_ProtoItemDefinition.
     */
    public static String Root_meta_external_format_protobuf_metamodel_serialization_topLevelItemToString_ProtoItemDefinition_1__String_1__String_1_(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition p, String _currentPackage, ExecutionSupport es)
    {
return ((String) (Pure.matches(p, Root_meta_external_format_protobuf_metamodel_Message.class, 1, 1) ? new DefendedFunction()
{
	@Override
	public Object valueOf(Object _obj)
	{
		Root_meta_external_format_protobuf_metamodel_Message m = (Root_meta_external_format_protobuf_metamodel_Message)CompiledSupport.makeOne(_obj);
		return (core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Message_1__String_1__String_1_(m, _currentPackage, es));
	}
}.valueOf(CompiledSupport.first(p)) : (Pure.matches(p, Root_meta_external_format_protobuf_metamodel_Enumeration.class, 1, 1) ? new DefendedFunction()
{
	@Override
	public Object valueOf(Object _obj)
	{
		Root_meta_external_format_protobuf_metamodel_Enumeration e = (Root_meta_external_format_protobuf_metamodel_Enumeration)CompiledSupport.makeOne(_obj);
		return (core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Enumeration_1__String_1__String_1_(e, _currentPackage, es));
	}
}.valueOf(CompiledSupport.first(p)) : (Pure.matches(p, Root_meta_external_format_protobuf_metamodel_Service.class, 1, 1) ? new DefendedFunction()
{
	@Override
	public Object valueOf(Object _obj)
	{
		Root_meta_external_format_protobuf_metamodel_Service service = (Root_meta_external_format_protobuf_metamodel_Service)CompiledSupport.makeOne(_obj);
		// Body items are joined with "\n", and a "\n" is also put before the first and after the
		// last. Example: a service S with one rpc Get from Req to Resp becomes "service S {\n  rpc
		// Get(Req) returns (Resp) {}\n}".
		return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("service ", service._name(), " {", CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(service._content()), new DefendedPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_ServiceBodyItem, String>()
			{
                // Captures the current package so that request and return types in rpc lines can
                // drop a matching package prefix.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("currentPackage", _currentPackage);

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((Root_meta_external_format_protobuf_metamodel_ServiceBodyItem) CompiledSupport.makeOne(vars.get(0)), es);
				}

				public String value(Root_meta_external_format_protobuf_metamodel_ServiceBodyItem f, ExecutionSupport es)
				{
					// Delegates to toString_ServiceBodyItem, which raises matchFailure for
					// anything other than an rpc or a service option.
					return core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_ServiceBodyItem_1__String_1__String_1_(f, _currentPackage, es);
				}

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
			}, es), "\n", "\n", "\n"), "}")), es));
	}
}.valueOf(CompiledSupport.first(p)) : CompiledSupport.matchFailure(p, new SourceInformation("/core_external_format_protobuf/metamodel/metamodel_serialization.pure", -1, -1, 46, 8, -1, -1))))));
    }

    /**
     * Renders "message Name {\n", then the content items joined with "\n", then "\n}". Example: a
     * message Person with one field string name = 1 becomes "message Person {\n  string name =
     * 1;\n}". A message with no content becomes "message Person {\n\n}".
     */
    public static String Root_meta_external_format_protobuf_metamodel_serialization_toString_Message_1__String_1__String_1_(Root_meta_external_format_protobuf_metamodel_Message message, String _currentPackage, ExecutionSupport es)
    {
return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("message ", message._name(), " {\n", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(message._content()), new DefendedPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition, String>()
			{
                // Captures the current package. Every content item, including nested messages and
                // oneofs, is formatted against the same package string.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("currentPackage", _currentPackage);
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition) CompiledSupport.makeOne(vars.get(0)), es);
				}

				public String value(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition f, ExecutionSupport es)
				{
					// Each content item goes back through the body-level dispatcher, so nesting
					// recurses through toString_Message, toString_ProtoItemDefinition and
					// toString_Message again, to any depth.
					return core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_ProtoItemDefinition_1__String_1__String_1_(f, _currentPackage, es);
				}

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
			}, es)), "\n", es), "\n}")), es);
    }

    /**
     * Renders an enum block. Each value line comes from the enum-value lambda, the lines are
     * separated by ";\n", and one more ";\n" is added before the closing brace. Example: values A
     * = 0 and B = 1 produce "enum E {\n  A = 0;\n  B = 1;\n}".
     */
    public static String Root_meta_external_format_protobuf_metamodel_serialization_toString_Enumeration_1__String_1__String_1_(Root_meta_external_format_protobuf_metamodel_Enumeration _enum, String _currentPackage, ExecutionSupport es)
    {
// The key passed to get must match the key registered in the static block character for character.
// Otherwise get returns null and mapping the values fails.
return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("enum ", _enum._name(), " {\n", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_enum._values()), (Function2) core_external_format_protobuf_metamodel_metamodel_serialization.__functions.get("meta$external$format$protobuf$metamodel$serialization$toString$5$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$4"), es)), ";\n", es), ";\n}")), es);
    }

    /**
     * Formats one entry of a service body. An rpc and a service option are the only cases;
     * anything else raises matchFailure with its source location.
     */
    public static String Root_meta_external_format_protobuf_metamodel_serialization_toString_ServiceBodyItem_1__String_1__String_1_(Root_meta_external_format_protobuf_metamodel_ServiceBodyItem s, String _currentPackage, ExecutionSupport es)
    {
return ((String) (Pure.matches(s, Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall.class, 1, 1) ? new DefendedFunction()
{
	@Override
	public Object valueOf(Object _obj)
	{
		Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall rpc = (Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall)CompiledSupport.makeOne(_obj);
		// Both types are written through toString_MessageType, so a streamed side gets the "stream
		// " prefix. The rpc options, when present, are placed inside the braces: they start after
		// a "\n", are separated by "\n", and the last one supplies its own ";\n". Example: rpc Get
		// with request Req, return Resp and no options gives "  rpc Get(Req) returns (Resp) {}".
		// With one option x = 1 it gives "  rpc Get(Req) returns (Resp) {\noption x = 1;\n}".
		return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("  rpc ", rpc._name(), "(", core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_MessageType_1__String_1__String_1_(rpc._requestType(), _currentPackage, es), ") returns (", core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_MessageType_1__String_1__String_1_(rpc._returnType(), _currentPackage, es), ") {", (CompiledSupport.isEmpty(rpc._options()) ? (""): (CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(rpc._options()), (Function2) core_external_format_protobuf_metamodel_metamodel_serialization.__functions.get("meta$external$format$protobuf$metamodel$serialization$toString$6$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$6"), es), "\n", "\n", ""))), "}")), es));
	}
}.valueOf(CompiledSupport.first(s)) : (Pure.matches(s, Root_meta_external_format_protobuf_metamodel_ServiceOption.class, 1, 1) ? new DefendedFunction()
{
	@Override
	public Object valueOf(Object _obj)
	{
		Root_meta_external_format_protobuf_metamodel_ServiceOption o = (Root_meta_external_format_protobuf_metamodel_ServiceOption)CompiledSupport.makeOne(_obj);
		// A service option gets a two-space indent in front of toString_Option's output, which
		// already ends with ";\n".
		return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("  ", core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Option_1__String_1_(o._option(), es))), es));
	}
}.valueOf(CompiledSupport.first(s)) : CompiledSupport.matchFailure(s, new SourceInformation("/core_external_format_protobuf/metamodel/metamodel_serialization.pure", -1, -1, 67, 8, -1, -1)))));
    }

    /**
     * Writes one field line without a trailing newline. Example: a repeated field of message type
     * Item named items with number 3, in the same package as Item, gives "  repeated Item items =
     * 3;".
     */
    public static String Root_meta_external_format_protobuf_metamodel_serialization_toString_Field_1__String_1__String_1_(Root_meta_external_format_protobuf_metamodel_Field field, String _currentPackage, ExecutionSupport es)
    {
// The two flags are tested independently, so when both are set both keywords appear, "optional "
// first. The field number is turned into text with pureToString.
return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("  ", field._optional() ? "optional " : "", field._repeated() ? "repeated " : "", core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_ProtoBufType_1__String_1__String_1_(field._type(), _currentPackage, es), " ", field._name(), " = ", CompiledSupport.pureToString(field._number(), es), ";")), es);
    }

    public static String Root_meta_external_format_protobuf_metamodel_serialization_toString_ReservedFieldNames_1__String_1_(Root_meta_external_format_protobuf_metamodel_ReservedFieldNames rn, ExecutionSupport es)
    {
// makeString adds the prefix "  reserved ", the separator ", " and the suffix ";". Names ["a",
// "b"] give "  reserved \"a\", \"b\";".
return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(rn._names()), (Function2) core_external_format_protobuf_metamodel_metamodel_serialization.__functions.get("meta$external$format$protobuf$metamodel$serialization$toString$8$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$1"), es)), "  reserved ", ", ", ";", es);
    }

    public static String Root_meta_external_format_protobuf_metamodel_serialization_toString_ReservedFieldRanges_1__String_1_(Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges rn, ExecutionSupport es)
    {
// Ranges are written by the Range lambda and joined the same way as reserved names. Ranges (2), (9
// to 11) give "  reserved 2, 9 to 11;".
return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(rn._ranges()), (Function2) core_external_format_protobuf_metamodel_metamodel_serialization.__functions.get("meta$external$format$protobuf$metamodel$serialization$toString$9$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$7"), es)), "  reserved ", ", ", ";", es);
    }

    /**
     * Writes a type reference, choosing by runtime type among MessagePtr, EnumPtr, MapType and
     * ScalarType in that order. Any other type raises matchFailure. Map key and value types
     * recurse through this same method.
     */
    public static String Root_meta_external_format_protobuf_metamodel_serialization_toString_ProtoBufType_1__String_1__String_1_(Root_meta_external_format_protobuf_metamodel_ProtoBufType t, String _currentPackage, ExecutionSupport es)
    {
return ((String) (Pure.matches(t, Root_meta_external_format_protobuf_metamodel_MessagePtr.class, 1, 1) ? new DefendedFunction()
{
	@Override
	public Object valueOf(Object _obj)
	{
		Root_meta_external_format_protobuf_metamodel_MessagePtr t = (Root_meta_external_format_protobuf_metamodel_MessagePtr)CompiledSupport.makeOne(_obj);
		// The prefix is printed only when the pointer has a package and that package differs from
		// the current one. Example: current package "a" with a pointer to b.X prints "b.X". A
		// pointer to a.X, or one with no package, prints "X".
		return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(t._package(), es) && !CompiledSupport.equal(_currentPackage, t._package()) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(t._package(), ".")), es) : "", t._name())), es));
	}
}.valueOf(CompiledSupport.first(t)) : (Pure.matches(t, Root_meta_external_format_protobuf_metamodel_EnumPtr.class, 1, 1) ? new DefendedFunction()
{
	@Override
	public Object valueOf(Object _obj)
	{
		Root_meta_external_format_protobuf_metamodel_EnumPtr t = (Root_meta_external_format_protobuf_metamodel_EnumPtr)CompiledSupport.makeOne(_obj);
		// Follows the same qualification rule as message pointers: a prefix appears only for a
		// present package that differs from the current package.
		return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(t._package(), es) && !CompiledSupport.equal(_currentPackage, t._package()) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(t._package(), ".")), es) : "", t._name())), es));
	}
}.valueOf(CompiledSupport.first(t)) : (Pure.matches(t, Root_meta_external_format_protobuf_metamodel_MapType.class, 1, 1) ? new DefendedFunction()
{
	@Override
	public Object valueOf(Object _obj)
	{
		Root_meta_external_format_protobuf_metamodel_MapType m = (Root_meta_external_format_protobuf_metamodel_MapType)CompiledSupport.makeOne(_obj);
		// The key and value types are separated by a comma with no space, so a map from a string
		// scalar to a message pointer Item in the same package prints as "map<string,Item>".
		return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("map<", core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_ProtoBufType_1__String_1__String_1_(m._keyType(), _currentPackage, es), ",", core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_ProtoBufType_1__String_1__String_1_(m._valueType(), _currentPackage, es), ">")), es));
	}
}.valueOf(CompiledSupport.first(t)) : (Pure.matches(t, Root_meta_external_format_protobuf_metamodel_ScalarType.class, 1, 1) ? new DefendedFunction()
{
	@Override
	public Object valueOf(Object _obj)
	{
		Root_meta_external_format_protobuf_metamodel_ScalarType t = (Root_meta_external_format_protobuf_metamodel_ScalarType)CompiledSupport.makeOne(_obj);
		// Takes the scalar instance's generic type, reads the name of its raw type, and lowercases
		// it. An instance whose classifier is named Int32 prints "int32". If the raw type yields
		// no value, toOne raises an error with the attached location.
		return (FunctionsGen.toLowerCase(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(t, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._rawType(), (Function2) core_external_format_protobuf_metamodel_metamodel_serialization.__functions.get("meta$external$format$protobuf$metamodel$serialization$toString$10$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$18"), es), new SourceInformation("/core_external_format_protobuf/metamodel/metamodel_serialization.pure", -1, -1, 96, 65, -1, -1))));
	}
}.valueOf(CompiledSupport.first(t)) : CompiledSupport.matchFailure(t, new SourceInformation("/core_external_format_protobuf/metamodel/metamodel_serialization.pure", -1, -1, 92, 7, -1, -1)))))));
    }

    /**
     * Renders one side of an rpc signature.
     */
    public static String Root_meta_external_format_protobuf_metamodel_serialization_toString_MessageType_1__String_1__String_1_(Root_meta_external_format_protobuf_metamodel_MessageType t, String _currentPackage, ExecutionSupport es)
    {
// isTrue treats a missing stream flag as false, so "stream " is written only when the flag is
// present and true.
return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_corefunctions_langExtension.Root_meta_pure_functions_boolean_isTrue_Boolean_$0_1$__Boolean_1_(t._stream(), es) ? "stream " : "", core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_ProtoBufType_1__String_1__String_1_(t._type(), _currentPackage, es))), es);
    }

    /**
     * Writes one option statement, including its trailing newline. Example: name a.b with integer
     * value 5 gives "option (a.b) = 5;\n", and name opt with string value x gives "option opt =
     * \"x\";\n".
     */
    public static String Root_meta_external_format_protobuf_metamodel_serialization_toString_Option_1__String_1_(Root_meta_external_format_protobuf_metamodel_Option o, ExecutionSupport es)
    {
// A name containing a dot is wrapped in parentheses; other names are written as they are. The
// value is formatted by toString_Literal.
return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("option ", FunctionsGen.contains(o._name(), ".") ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("(", o._name(), ")")), es) : o._name(), " = ", core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Literal_1__String_1_(o._value(), es), ";\n")), es);
    }

    /**
     * Writes an option value, choosing among block, string, int, float, bool and identifier
     * literals in that order. Any other literal raises matchFailure with its source location.
     */
    public static String Root_meta_external_format_protobuf_metamodel_serialization_toString_Literal_1__String_1_(Root_meta_external_format_protobuf_metamodel_Literal v, ExecutionSupport es)
    {
return ((String) (Pure.matches(v, Root_meta_external_format_protobuf_metamodel_BlockLiteral.class, 1, 1) ? new DefendedFunction()
{
	@Override
	public Object valueOf(Object _obj)
	{
		Root_meta_external_format_protobuf_metamodel_BlockLiteral b = (Root_meta_external_format_protobuf_metamodel_BlockLiteral)CompiledSupport.makeOne(_obj);
		// Entries of a block are written as "name: value" and separated by a bare comma. Example:
		// a: 1 and b: "x" give "{ a: 1,b: \"x\" }". Nested blocks recurse through
		// toString_Literal.
		return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{ ", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(b._values()), (Function2) core_external_format_protobuf_metamodel_metamodel_serialization.__functions.get("meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$3"), es)), ",", es), " }")), es));
	}
}.valueOf(CompiledSupport.first(v)) : (Pure.matches(v, Root_meta_external_format_protobuf_metamodel_StringLiteral.class, 1, 1) ? new DefendedFunction()
{
	@Override
	public Object valueOf(Object _obj)
	{
		Root_meta_external_format_protobuf_metamodel_StringLiteral s = (Root_meta_external_format_protobuf_metamodel_StringLiteral)CompiledSupport.makeOne(_obj);
		// The string value goes between double quotes exactly as stored.
		return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\"", s._value(), "\"")), es));
	}
}.valueOf(CompiledSupport.first(v)) : (Pure.matches(v, Root_meta_external_format_protobuf_metamodel_IntLiteral.class, 1, 1) ? new DefendedFunction()
{
	@Override
	public Object valueOf(Object _obj)
	{
		Root_meta_external_format_protobuf_metamodel_IntLiteral i = (Root_meta_external_format_protobuf_metamodel_IntLiteral)CompiledSupport.makeOne(_obj);
		// Numbers, booleans and identifiers all pass through pureToString, so their text is Pure's
		// standard string form of the stored value.
		return (CompiledSupport.pureToString(i._value(), es));
	}
}.valueOf(CompiledSupport.first(v)) : (Pure.matches(v, Root_meta_external_format_protobuf_metamodel_FloatLiteral.class, 1, 1) ? new DefendedFunction()
{
	@Override
	public Object valueOf(Object _obj)
	{
		Root_meta_external_format_protobuf_metamodel_FloatLiteral f = (Root_meta_external_format_protobuf_metamodel_FloatLiteral)CompiledSupport.makeOne(_obj);
		return (CompiledSupport.pureToString(f._value(), es));
	}
}.valueOf(CompiledSupport.first(v)) : (Pure.matches(v, Root_meta_external_format_protobuf_metamodel_BoolLiteral.class, 1, 1) ? new DefendedFunction()
{
	@Override
	public Object valueOf(Object _obj)
	{
		Root_meta_external_format_protobuf_metamodel_BoolLiteral b = (Root_meta_external_format_protobuf_metamodel_BoolLiteral)CompiledSupport.makeOne(_obj);
		return (CompiledSupport.pureToString(b._value(), es));
	}
}.valueOf(CompiledSupport.first(v)) : (Pure.matches(v, Root_meta_external_format_protobuf_metamodel_IdentifierLiteral.class, 1, 1) ? new DefendedFunction()
{
	@Override
	public Object valueOf(Object _obj)
	{
		Root_meta_external_format_protobuf_metamodel_IdentifierLiteral e = (Root_meta_external_format_protobuf_metamodel_IdentifierLiteral)CompiledSupport.makeOne(_obj);
		return (CompiledSupport.pureToString(e._value(), es));
	}
}.valueOf(CompiledSupport.first(v)) : CompiledSupport.matchFailure(v, new SourceInformation("/core_external_format_protobuf/metamodel/metamodel_serialization.pure", -1, -1, 112, 7, -1, -1)))))))));
    }
    /**
     * Registry of lambdas, keyed by strings, that the methods above fetch with get and pass to
     * mapToOneOverMany or mapToOneOverOne. Every lookup key used above must be present in this
     * map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class initializes. That happens before any static method of this class
     * can execute, so every lookup made from a method body finds its entry already in place.
     */
    static
    {
        // Formats a message option through toString_Option, giving "option name = value;\n", the
        // same output as the inline MessageOption branch in toString_ProtoItemDefinition.
        __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$2$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$8",new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_MessageOption, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_protobuf_metamodel_MessageOption) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_format_protobuf_metamodel_MessageOption mo, ExecutionSupport es)
            {
                return core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Option_1__String_1_(mo._option(), es);
            }
        });
        // Formats a reserved-ranges entry by delegating to toString_ReservedFieldRanges.
        __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$2$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$10",new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges rr, ExecutionSupport es)
            {
                return core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_ReservedFieldRanges_1__String_1_(rr, es);
            }
        });
        // Formats a reserved-names entry by delegating to toString_ReservedFieldNames.
        __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$2$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$9",new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_ReservedFieldNames, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_protobuf_metamodel_ReservedFieldNames) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_format_protobuf_metamodel_ReservedFieldNames rn, ExecutionSupport es)
            {
                return core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_ReservedFieldNames_1__String_1_(rn, es);
            }
        });
        // Wraps a string literal's value in double quotes, matching the StringLiteral branch of
        // toString_Literal.
        __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$6",new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_StringLiteral, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_protobuf_metamodel_StringLiteral) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_format_protobuf_metamodel_StringLiteral s, ExecutionSupport es)
            {
                return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\"", s._value(), "\"")), es));
            }
        });
        // Writes an identifier literal's value with pureToString.
        __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$14",new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_IdentifierLiteral, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_protobuf_metamodel_IdentifierLiteral) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_format_protobuf_metamodel_IdentifierLiteral e, ExecutionSupport es)
            {
                return (CompiledSupport.pureToString(e._value(), es));
            }
        });
        // Returns a type's name and nothing more. The ScalarType branch and the ScalarType lambda
        // below apply it to a raw type before lowercasing the result.
        __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$10$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$18",new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Type t, ExecutionSupport es)
            {
                // Returns the name as stored. Lowercasing is left to the callers.
                return ((t)._name());
            }
        });
        // Writes an integer literal's value with pureToString.
        __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$8",new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_IntLiteral, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_protobuf_metamodel_IntLiteral) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_format_protobuf_metamodel_IntLiteral i, ExecutionSupport es)
            {
                return (CompiledSupport.pureToString(i._value(), es));
            }
        });
        // Writes one reserved range. The key is used by toString_ReservedFieldRanges.
        __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$9$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$7",new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_Range, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_protobuf_metamodel_Range) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_format_protobuf_metamodel_Range r, ExecutionSupport es)
            {
                // A range without a top prints only its bottom, so bottom 5 gives "5". With a top
                // it prints "bottom to top", so 9 and 11 give "9 to 11". toOne on the top is
                // reached only after the emptiness check has passed.
                return ((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(r._top(), es)) ? (CompiledSupport.pureToString(r._bottom(), es)) : (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(r._bottom(), es), " to ", CompiledSupport.pureToString(CompiledSupport.toOne(r._top(), new SourceInformation("/core_external_format_protobuf/metamodel/metamodel_serialization.pure", -1, -1, 87, 114, -1, -1)), es))), es)));
            }
        });
        // Lowercases the name of a scalar's raw type, as the ScalarType branch of
        // toString_ProtoBufType does.
        __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$10$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$19",new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_ScalarType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_protobuf_metamodel_ScalarType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_format_protobuf_metamodel_ScalarType t, ExecutionSupport es)
            {
                // The $18 lambda is fetched when this runs, not when it is registered, so the
                // order of the put calls in this block does not matter.
                return (FunctionsGen.toLowerCase(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(t, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._rawType(), (Function2) core_external_format_protobuf_metamodel_metamodel_serialization.__functions.get("meta$external$format$protobuf$metamodel$serialization$toString$10$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$18"), es), new SourceInformation("/core_external_format_protobuf/metamodel/metamodel_serialization.pure", -1, -1, 96, 65, -1, -1))));
            }
        });
        // Writes a float literal's value with pureToString.
        __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$10",new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_FloatLiteral, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_protobuf_metamodel_FloatLiteral) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_format_protobuf_metamodel_FloatLiteral f, ExecutionSupport es)
            {
                return (CompiledSupport.pureToString(f._value(), es));
            }
        });
        // Writes a block literal as "{ ", then its entries separated by ",", then " }". Each entry
        // is formatted by the block-value lambda registered next.
        __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_BlockLiteral, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_protobuf_metamodel_BlockLiteral) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_format_protobuf_metamodel_BlockLiteral b, ExecutionSupport es)
            {
                return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{ ", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(b._values()), (Function2) core_external_format_protobuf_metamodel_metamodel_serialization.__functions.get("meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$3"), es)), ",", es), " }")), es));
            }
        });
        // Writes one block entry. The key is used by the BlockLiteral branch of toString_Literal
        // and by the block lambda above.
        __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$3",new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_BlockValue, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_protobuf_metamodel_BlockValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_format_protobuf_metamodel_BlockValue v, ExecutionSupport es)
            {
                // Produces "name: value", with the value formatted recursively by
                // toString_Literal, so an entry can itself hold a block.
                return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(v._name(), ": ", core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Literal_1__String_1_(v._value(), es))), es));
            }
        });
        // Writes a bool literal's value with pureToString.
        __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$12",new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_BoolLiteral, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_protobuf_metamodel_BoolLiteral) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_format_protobuf_metamodel_BoolLiteral b, ExecutionSupport es)
            {
                return (CompiledSupport.pureToString(b._value(), es));
            }
        });
        // Writes one enum constant line. The key is used by toString_Enumeration.
        __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$5$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_Enum, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_protobuf_metamodel_Enum) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_format_protobuf_metamodel_Enum v, ExecutionSupport es)
            {
                // Produces "  CONST = N" with a two-space indent and no semicolon, because
                // toString_Enumeration adds ";\n" after each value. Constant A with number 0 gives
                // "  A = 0".
                return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("  ", v._constant(), " = ", CompiledSupport.pureToString(v._constantNumber(), es))), es));
            }
        });
        // Formats a file-level option. The key is used by toString_ProtoFile, which concatenates
        // the results and adds one "\n" after them.
        __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$1$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$23",new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_Option, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_protobuf_metamodel_Option) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_format_protobuf_metamodel_Option o, ExecutionSupport es)
            {
                // The result already ends in ";\n", so the file options appear one per line.
                return core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Option_1__String_1_(o, es);
            }
        });
        // Writes a service option with a two-space indent, matching the ServiceOption branch of
        // toString_ServiceBodyItem.
        __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$6$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$10",new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_ServiceOption, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_protobuf_metamodel_ServiceOption) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_format_protobuf_metamodel_ServiceOption o, ExecutionSupport es)
            {
                return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("  ", core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Option_1__String_1_(o._option(), es))), es));
            }
        });
        // Formats one rpc option. The key is used by the rpc branch of toString_ServiceBodyItem,
        // and the output has no indent of its own.
        __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$6$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$6",new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_Option, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_protobuf_metamodel_Option) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_format_protobuf_metamodel_Option o, ExecutionSupport es)
            {
                return core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Option_1__String_1_(o, es);
            }
        });
        // Quotes one reserved field name. The key is used by toString_ReservedFieldNames.
        __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$8$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$1",new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(String n, ExecutionSupport es)
            {
                // Example: bar gives "\"bar\"".
                return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\"", n, "\"")), es));
            }
        });
        // Writes one import line. The key is used by toString_ProtoFile for file imports.
        __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$1$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$18",new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_ProtoImport, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_protobuf_metamodel_ProtoImport) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_format_protobuf_metamodel_ProtoImport i, ExecutionSupport es)
            {
                // The import type's name and a space are inserted only when a type is present.
                // Example: import type public and name x.proto give "import public
                // \"x.proto\";\n". With no import type the result is "import \"x.proto\";\n". Each
                // line ends with its own newline, which is why toString_ProtoFile joins imports
                // with no separator.
                return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("import ", platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(i._importType(), es) ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(i._importType(), new SourceInformation("/core_external_format_protobuf/metamodel/metamodel_serialization.pure", -1, -1, 24, 134, -1, -1))._name(), " ")), es), "\"", i._name(), "\";\n")), es));
            }
        });
    }
}
