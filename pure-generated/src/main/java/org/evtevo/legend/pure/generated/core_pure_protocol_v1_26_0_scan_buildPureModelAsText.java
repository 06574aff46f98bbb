package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Writes a set of mappings, optionally with a query, as Pure grammar text by cutting each needed
 * element's source out of its file together with its section header and imports.
 */
public class core_pure_protocol_v1_26_0_scan_buildPureModelAsText
{
/**
 * Builds a text model context holding the Pure source of every element the mappings reach, joined
 * with "\n" in the order of getAllElementsFromMapping. The serializer is tagged with protocol
 * "pure" and version "v1_26_0".
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_ (RichIterable<? extends Mapping> mappings, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter").__type("text")._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(mappings), CompiledSupport.toPureCollection(_extensions), es)), new DefendedPureLambdaFunction1<PackageableElement, String>(){

// Captured variables of this lambda by name, returned by getOpenVariables.
private MutableMap <  String, Object  > openVariables = Maps.fixedSize.of("extensions", _extensions);

    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
    }

public String value (PackageableElement element, ExecutionSupport es){
    // Each element is turned into text through its corrected source information. An element
    // without one yields "", which still takes a "\n" separator in the joined code.
    return core_pure_protocol_v1_26_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(core_pure_protocol_v1_26_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(element, CompiledSupport.toPureCollection(_extensions), es), es);
}


public  MutableMap <  String, Object  >  getOpenVariables() {return this.openVariables;}},es)), "\n", es))._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_26_0"));
}

/**
 * Same as the mapping-only variant, except that the element list also holds the databases the
 * query reaches through tableReference, together with their direct includes.
 */
public static <T> Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_ (RichIterable<? extends Mapping> mappings, FunctionDefinition<? extends Object>_query, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter").__type("text")._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(mappings), _query, CompiledSupport.toPureCollection(_extensions), es)), new DefendedPureLambdaFunction1<PackageableElement, String>(){

private MutableMap <  String, Object  > openVariables = Maps.fixedSize.of("extensions", _extensions);

    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
    }

public String value (PackageableElement element, ExecutionSupport es){
    // Same per-element rule as the mapping-only variant: an element without source information
    // gives "".
    return core_pure_protocol_v1_26_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(core_pure_protocol_v1_26_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(element, CompiledSupport.toPureCollection(_extensions), es), es);
}


public  MutableMap <  String, Object  >  getOpenVariables() {return this.openVariables;}},es)), "\n", es))._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_26_0"));
}

// Splits the code into lines without their line breaks
public static RichIterable<? extends String> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_ (String _code, ExecutionSupport es)
{
// Works through every character index but acts only where a line starts. The accumulator's _index
// holds the start of the next unread line, and indexes below it pass the accumulator through
// unchanged. Example: "ab\ncd" (length 5) yields "ab" at index 0 and sets the next start to 3.
// Indexes 1 and 2 are skipped, "cd" is read at index 3 (next start 6), and index 4 is skipped. A
// trailing "\n" adds no empty last line, so "ab\n" gives only "ab". The empty string gives no
// lines, and "\n\n" gives two empty lines.
Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _result = CompiledSupport.fold(CompiledSupport.range(0L, CompiledSupport.length(_code), 1L, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 57, 18, -1, -1)), new DefendedFunction2<Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult, Long, Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult>(){

    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult value(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult current, Long index)
    {
        // Reads a line only when the index has reached the next line start and that start still
        // lies inside the text. The first test lets indexes inside a line already read fall
        // through. The second test stops all work once _index has passed the last character.
        return !CompiledSupport.lessThan(index, Long.valueOf(current._index())) && !platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(current._index()), Long.valueOf(((Long) CompiledSupport.minus(Lists.mutable.with(CompiledSupport.length(_code), 1L))).longValue()), es) ? new LambdaZero<Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult>(){

    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult execute ()
        {
        // The line ends at the next "\n" at or after its start, or at the text length when no
        // break follows, so the last line needs no terminator.
        long _endColumn = CompiledSupport.lessThan((long) _code.indexOf("\n", Long.valueOf(current._index()).intValue()), 0L) ? CompiledSupport.length(_code) : (long) _code.indexOf("\n", Long.valueOf(current._index()).intValue());
        // The substring starts one character early, on the previous line's "\n". At index 0, max
        // clamps the start to 0. The replace then drops that leading break. Only "\n" is removed,
        // so a "\r" before a break stays at the end of its line. Example: in "ab\ncd" the second
        // line is cut from 2 to 5 as "\ncd" and becomes "cd".
        String _line = CompiledSupport.replace(CompiledSupport.substring(_code, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus(Lists.mutable.with(Long.valueOf(current._index()), 1L))).longValue(), 0L, es)), CompiledSupport.toOne(Long.valueOf(_endColumn), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 60, 74, -1, -1))), "\n", "");
        // The next line start is one past the break just found. When no break was found it becomes
        // length + 1, which the guard treats as finished. A new SplitCodeResult is built each step
        // rather than changing the old one.
        return new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")._codeLines(CompiledSupport.add(CompiledSupport.toPureCollection(current._codeLines()), _line))._index(((Long) CompiledSupport.plus(Lists.mutable.with(CompiledSupport.<java.lang.Long>toOne(Long.valueOf(_endColumn), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 61, 83, -1, -1)), 1L))).longValue());
    }

}
.execute():
    current;}},new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")._codeLines(Lists.immutable.empty())._index(0L));

// The list is in file order and its positions are 0-based, while source information line numbers
// are 1-based.
return CompiledSupport.toPureCollection(_result._codeLines());
}

// Reads the element's source file and returns the enclosing section header, the section imports and the element's own text
public static String Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_ (Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport es)
{
// Reads the whole file named by the source information. toOne fails when nothing is returned for
// the path. The file is read and split again for every element, even when several elements share
// one file.
String _content = CompiledSupport.<java.lang.String>toOne(FunctionsGen.readFile(_sourceInformation._source(), es), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 69, 57, -1, -1));

RichIterable<? extends String> _lines = core_pure_protocol_v1_26_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(_content, es);

long _count = 0L;

// Splits the file into "###" sections by walking over (0-based index, line) pairs. The seed
// section "###Pure" with start 0 covers the lines before the first header, so a file without
// headers is one Pure section.
RichIterable<? extends Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection> _sections = CompiledSupport.fold(FunctionsGen.zip(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_lines), es), _lines), new DefendedFunction2<RichIterable<? extends Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection>, Pair<? extends java.lang.Long, ? extends java.lang.String>, RichIterable<? extends Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection>>(){

    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection> value(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection> sections, Pair<? extends java.lang.Long, ? extends java.lang.String> _pair)
    {
        // A line whose trimmed text starts with "###" opens a new section. The section is named by
        // the untrimmed line, starts at that line's 1-based number and counts one line. Any other
        // line replaces the last section with a copy counting one more line. If that line's
        // trimmed text starts with "import ", it is also appended, untrimmed, to the copy's
        // imports. No other line content is kept. Every import of a section is collected,
        // including imports written below the element.
        return CompiledSupport.toPureCollection(CompiledSupport.startsWith(FunctionsGen.trim(_pair._second()), "###") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(sections, new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name(_pair._second())._startLine(((Long) CompiledSupport.plus(Lists.mutable.with(_pair._first(), 1L))).longValue())._noOfLines(1L)._imports(Lists.immutable.<java.lang.String>empty())))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(FunctionsGen.slice(sections, 0L, ((Long) CompiledSupport.minus(Lists.mutable.with(CompiledSupport.safeSize(sections), 1L))).longValue(), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 75, 23, -1, -1)), new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name(CompiledSupport.<Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection>toOne(FunctionsGen.last(sections), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 75, 109, -1, -1))._name())._noOfLines(((Long) CompiledSupport.plus(Lists.mutable.with(Long.valueOf(CompiledSupport.<Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection>toOne(FunctionsGen.last(sections), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 75, 155, -1, -1))._noOfLines()), 1L))).longValue())._startLine(CompiledSupport.<Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection>toOne(FunctionsGen.last(sections), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 75, 210, -1, -1))._startLine())._imports(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((CompiledSupport.<Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection>toOne(FunctionsGen.last(sections), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 75, 259, -1, -1))._imports()), CompiledSupport.startsWith(FunctionsGen.trim(_pair._second()), "import ") ? (java.lang.String)_pair._second() : (java.lang.String)(java.lang.Object)CompiledSupport.<java.lang.Object>makeOne(null))))))));
    }

}
, CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name("###Pure")._startLine(0L)._noOfLines(0L)._imports(Lists.immutable.<java.lang.String>empty())));

// Picks the last section whose header lies strictly above the element's first line. The seed
// section starts at 0 and the compared value is clamped at 0, so a section is always found.
// Example: a header on line 5 is chosen for an element starting on line 6 or later, but not for
// one starting on line 5.
Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _section = FunctionsGen.last(CompiledSupport.toPureCollection(_sections).select(new DefendedPredicate<Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection>(){

    public boolean accept (Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _section)
    {
        // Subtracting 1 from the element's 1-based start line makes a header on the element's own
        // line not count. The max keeps the value at 0 or above when the start line is 0.
        return CompiledSupport.lessThanEqual(_section._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus(Lists.mutable.with(_sourceInformation._startLine(), 1L)), 0L, es));
    }


}
));

// Converts the 1-based start line to a 0-based list index, clamped at 0. An index past the end of
// the file fails in safeGet.
String _startLine = (String) CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus(Lists.mutable.with(_sourceInformation._startLine(), 1L)), 0L, es), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 79, 28, -1, -1));

// Same conversion for the element's last line.
String _endLine = (String) CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus(Lists.mutable.with(_sourceInformation._endLine(), 1L)), 0L, es), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 80, 26, -1, -1));

// For an element spanning several lines, this takes the rest of the first line from the start
// column, every whole line in between, and the last line up to the end column. Columns are 1-based
// and the end column is inclusive, so startColumn - 1 is the begin index and endColumn is the
// exclusive end. Example: lines 3 to 5 with columns 1 to 1 give list index 2 from its start, index
// 3 in full, and the first character of index 4. When the end line is not after the start line,
// the element is cut from its first line with the same column rule.
RichIterable<? extends String> _sourceLines = platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(_sourceInformation._endLine(), 0L, es)), Long.valueOf(_sourceInformation._startLine()), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.substring(_startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus(Lists.mutable.with(_sourceInformation._startColumn(), 1L))).longValue(), 0L, es)), CompiledSupport.length(_startLine)), FunctionsGen.slice(_lines, _sourceInformation._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus(Lists.mutable.with(_sourceInformation._endLine(), 1L))).longValue(), 0L, es), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 83, 53, -1, -1))), CompiledSupport.substring(_endLine, 0L, _sourceInformation._endColumn())))) : CompiledSupport.toPureCollection(CompiledSupport.substring(_startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus(Lists.mutable.with(_sourceInformation._startColumn(), 1L))).longValue(), 0L, es)), _sourceInformation._endColumn()));

// Output order is the section header, then the section's imports, then the element's text, joined
// with "\n". This way the text of each element carries the header and imports of the place it was
// cut from.
return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverOne(_section, (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$30"), es), CompiledSupport.mapToManyOverOne(_section, (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$31"), es)), _sourceLines)), "\n", es);
}

public static String Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_ (Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport es)
{
// Missing source information gives an empty string instead of failing.
return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sourceInformation, es) ? "" : core_pure_protocol_v1_26_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_(CompiledSupport.toOne(_sourceInformation, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 95, 64, -1, -1)), es);
}

/**
 * Collects every packageable element needed to write the mappings back as text, in this order:
 * mappings with their includes, stores, elements added by extensions, profiles, user-defined
 * functions, classes, enumerations, measures and associations. This order is the order of the
 * texts in the output.
 */
public static RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_ (RichIterable<? extends Mapping> mappings, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Mappings reached through includes, deduplicated so that a mapping included from several places
// is listed once.
RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(mappings), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$0"), es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 101, 66, -1, -1));

// Stores used by class mappings, as found by extractStores for each set implementation together
// with its owning mapping.
RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>(){

private MutableMap <  String, Object  > openVariables = Maps.fixedSize.of("extensions", _extensions);

    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
    }

public RichIterable<? extends Store> value (Mapping mapping, ExecutionSupport es){
    return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(mapping._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>(){

private MutableMap <  String, Object  > openVariables = Maps.fixedSize.of("extensions", _extensions, "m", mapping);

    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
    }

public RichIterable<? extends Store> value (SetImplementation setImplementation, ExecutionSupport es){
    return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(setImplementation, mapping, CompiledSupport.toPureCollection(_extensions), es));
}


public  MutableMap <  String, Object  >  getOpenVariables() {return this.openVariables;}},es));
}


public  MutableMap <  String, Object  >  getOpenVariables() {return this.openVariables;}},es);

// Stores of the association mappings of every mapping.
RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$5"), es)), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$6"), es);

// Both sides of every store substitution in the includes of each mapping, the original and the
// substitute store.
RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$12"), es);

// Base stores are class mapping stores, then association stores, then substitution stores,
// possibly with repeats. They are deduplicated only after the extension functions run.
RichIterable<? extends Store> _baseStores = (RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_classMappingStores, _associationStores), _storesFromInclude);

// The base stores reach this list only through the extension functions. Each extension maps the
// whole base store list to stores, the store includes of those stores are added, and duplicates by
// element path are dropped. With no extensions this list is empty.
RichIterable<? extends Store> _stores = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Store>>(){

private MutableMap <  String, Object  > openVariables = Maps.fixedSize.of("baseStores", _baseStores);

    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
    }

public RichIterable<? extends Store> value (Root_meta_pure_extension_Extension extension, ExecutionSupport es){
    // Each extension must give, for "v1_26_0", a serializer extension of the v1_26_0 extension
    // type, or the cast fails. Its scan_buildPureModelAsText_getAllElementsFromMapping function
    // receives all base stores at once, not one store at a time.
    return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.castWithExceptionHandling(extension.serializerExtension("v1_26_0", es), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 114, 71, -1, -1)), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$14"), es), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Store>>(){

private MutableMap <  String, Object  > openVariables = Maps.fixedSize.of("baseStores", _baseStores);

    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Function<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
    }

public RichIterable<? extends Store> value (Function<? extends Object> function, ExecutionSupport es){
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, function, _baseStores)));
}


public  MutableMap <  String, Object  >  getOpenVariables() {return this.openVariables;}},es));
}


// Deduplicates by element path, so two store instances with the same path count as one.
public  MutableMap <  String, Object  >  getOpenVariables() {return this.openVariables;}},es)), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$17"), es)), new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$18"),core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$18")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 116, 19, -1, -1));

// Walks over the given mappings, not _allMappings. Types from included mappings come in only as
// far as findAllTypesFromMapping returns them. The walk starts from an empty AllTypes.
Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _foundClasses = CompiledSupport.fold(mappings, new DefendedFunction2<Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes>(){

    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes value(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes accumulated, Mapping mapping)
    {
        Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(mapping, CompiledSupport.toPureCollection(_extensions), es);
        // The copy replaces only classes and enumerations. Each step appends the new mapping's
        // types and removes duplicates.
        return CompiledSupport.copy(accumulated, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", 120, 41, 121, 130))._classes((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>)CompiledSupport.concatenate((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>)accumulated._classes(), (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>)_alltype._classes())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 120, 98, -1, -1))))._enumerations((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration>)CompiledSupport.concatenate((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration>)accumulated._enumerations(), (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration>)_alltype._enumerations())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 121, 112, -1, -1))));
}

}
, new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));

// Associations are found from the classes reached through the mappings, before association end
// types are added.
RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association> _associations = core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);

// Adds the raw type of every association property to the classes and removes duplicates. The
// result is cast to Class, so every association end must be typed by a class or the cast fails.
Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _found = CompiledSupport.copy(_foundClasses, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", 123, 16, 123, 160))._classes((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Type>)CompiledSupport.concatenate((RichIterable<? extends Type>)_foundClasses._classes(), (RichIterable<? extends Type>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$26"), es)), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$27"), es)), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$28"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 123, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 123, 143, -1, -1))));

// Collects profiles referenced by stereotypes and tagged values on several kinds of element. These
// are classes with their properties and qualified properties, enumerations, and associations with
// their properties and qualified properties. Enumerations are cast to AnnotatedElement to reach
// their stereotypes and tags. The profiles are deduplicated before filtering.
RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Profile>)CompiledSupport.concatenate((RichIterable<? extends Profile>)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$49"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 128, 54, -1, -1))), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$56"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$76"), es))), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 133, 22, -1, -1))).select(new DefendedPredicate<Profile>(){

    public boolean accept (Profile profile)
    {
        // Drops profiles whose path starts with "meta". This is a plain prefix test, so a user
        // package whose name merely begins with "meta" is dropped as well.
        return !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(profile, es), "meta");
    }


}
);

// Finds the functions called directly from qualified properties of the found classes. The fold
// runs over the single AllTypes value _found, starting from an empty collection, so it makes one
// pass. Only the top-level expressions of each qualified property body are examined, not calls
// nested inside them. Qualified properties of associations are not scanned here.
RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _userDefinedFunctions = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.fold(CompiledSupport.toPureCollection(_found), new DefendedFunction2<RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>, Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes, RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>>(){

    public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> value(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> accumulated, Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes types)
    {
        RichIterable<? extends ValueSpecification> _expr = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(types._classes()), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$82"), es);

        // Keeps only expressions that are direct function calls and takes the function each one
        // calls.
        RichIterable<? extends Function<? extends Object>> _func = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_expr).select(new DefendedPredicate<ValueSpecification>(){

            public boolean accept (ValueSpecification expression)
            {
                return SimpleFunctionExpression.class.isInstance(expression);
            }


        }
        )), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$85"), es);

        return CompiledSupport.toPureCollection((RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>)CompiledSupport.concatenate((RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>)accumulated, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_func).select(new DefendedPredicate<Function<? extends Object>>(){

            public boolean accept (Function<? extends Object> function)
            {
                // Only ConcreteFunctionDefinitions pass this filter. Every other kind of function
                // that a call may reference is left out of the result.
                return ConcreteFunctionDefinition.class.isInstance(function);
            }


        }
)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 138, 136, -1, -1))).select(new DefendedPredicate<ConcreteFunctionDefinition>(){

    public boolean accept (ConcreteFunctionDefinition function)
    {
        // Functions whose path starts with "meta::pure::functions::" are left out. Results are
        // then deduplicated by path.
        return !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(function, es), "meta::pure::functions::");
    }


}
)));
}

}
, CompiledSupport.toPureCollection(null))), new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$89"),core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$89")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 139, 57, -1, -1));

// The concatenation order here is the order of the element texts in the output.
return CompiledSupport.toPureCollection((RichIterable<? extends PackageableElement>)CompiledSupport.concatenate((RichIterable<? extends PackageableElement>)CompiledSupport.concatenate((RichIterable<? extends PackageableElement>)CompiledSupport.concatenate((RichIterable<? extends PackageableElement>)CompiledSupport.concatenate((RichIterable<? extends PackageableElement>)CompiledSupport.concatenate((RichIterable<? extends PackageableElement>)CompiledSupport.concatenate((RichIterable<? extends PackageableElement>)CompiledSupport.concatenate((RichIterable<? extends PackageableElement>)CompiledSupport.concatenate(_allMappings, _stores), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends PackageableElement>>(){

private MutableMap <  String, Object  > openVariables = Maps.fixedSize.of("stores", _stores);

    public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
    }

public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> value (Root_meta_pure_extension_Extension extension, ExecutionSupport es){
    // The second hook, scan_buildPureModelAsText_getAllElementsFromMapping2, receives the final
    // deduplicated store list and may return any packageable elements. These are not deduplicated
    // against the other parts of the result.
    return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.castWithExceptionHandling(extension.serializerExtension("v1_26_0", es), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 145, 75, -1, -1)), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$91"), es), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends PackageableElement>>(){

private MutableMap <  String, Object  > openVariables = Maps.fixedSize.of("stores", _stores);

    public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Function<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
    }

public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> value (Function<? extends Object> function, ExecutionSupport es){
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, function, _stores)));
}


public  MutableMap <  String, Object  >  getOpenVariables() {return this.openVariables;}},es));
}


public  MutableMap <  String, Object  >  getOpenVariables() {return this.openVariables;}},es)), _profiles), _userDefinedFunctions), _found._classes()), _found._enumerations()), _found._measures()), _associations));
}

/**
 * Gives the source information used to cut an element's text. Each extension may supply a
 * corrected one, and the first result is used. When no extension yields one, the element's own
 * source information is built instead.
 */
public static Root_meta_pure_functions_meta_SourceInformation Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_ (PackageableElement element, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _srcInfo = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_functions_meta_SourceInformation>(){

private MutableMap <  String, Object  > openVariables = Maps.fixedSize.of("el", element);

    public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Root_meta_pure_functions_meta_SourceInformation value (Root_meta_pure_extension_Extension extension, ExecutionSupport es){
    // The v1_26_0 serializer extension of each extension must have the expected type, or the cast
    // fails. Its correction function is applied to the element.
    return (Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.mapToOneOverOne((Function)CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.castWithExceptionHandling(extension.serializerExtension("v1_26_0", es), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 156, 71, -1, -1)), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$1"), es), new DefendedPureLambdaFunction1<Function<? extends Object>, Root_meta_pure_functions_meta_SourceInformation>(){

private MutableMap <  String, Object  > openVariables = Maps.fixedSize.of("el", element);

    public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Function<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Root_meta_pure_functions_meta_SourceInformation value (Function<? extends Object> function, ExecutionSupport es){
    return (Root_meta_pure_functions_meta_SourceInformation)CoreGen.evaluate(es, function, element);
}


public  MutableMap <  String, Object  >  getOpenVariables() {return this.openVariables;}}, es);
}


public  MutableMap <  String, Object  >  getOpenVariables() {return this.openVariables;}},es);
// The order of the extensions decides which correction wins when several give one.
return CompiledSupport.isEmpty(_srcInfo) ? (Root_meta_pure_functions_meta_SourceInformation_Impl)FunctionsGen.buildSourceInformation(element, ((CompiledExecutionSupport)(es)).getClassLoader()) : CompiledSupport.first(_srcInfo);
}

/**
 * Query databases come first in the result, then their direct includes, then the mapping elements.
 * Duplicates by element path are removed and empty entries are filtered out.
 */
public static <T> RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_ (RichIterable<? extends Mapping> mappings, FunctionDefinition<? extends Object>_query, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
RichIterable<? extends Database> _queryDbs = core_pure_protocol_v1_26_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(_query, es);

// Only the direct includes of each query database are added in this step.
RichIterable<? extends Store> _queryDbsFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_queryDbs), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$1"), es);

RichIterable<? extends PackageableElement> _allElementsFromMapping = core_pure_protocol_v1_26_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(mappings), CompiledSupport.toPureCollection(_extensions), es);

// Deduplicates by element path across query databases and mapping elements, so a database reached
// both ways is listed once.
RichIterable<? extends PackageableElement> _allElements = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends PackageableElement>)CompiledSupport.concatenate((RichIterable<? extends PackageableElement>)CompiledSupport.concatenate(_queryDbs, _queryDbsFromInclude), _allElementsFromMapping)), new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$2"),core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$2")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 175, 7, -1, -1))).select(new DefendedPredicate<PackageableElement>(){

    public boolean accept (PackageableElement element)
    {
        // Drops empty entries before the list is turned into text.
        return !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(element, es);
    }


}
);

return CompiledSupport.toPureCollection(_allElements);
}

/**
 * Finds every tableReference call reachable through nested calls in the query's expressions and
 * returns the database passed as each call's first argument. The same database may appear more
 * than once.
 */
public static <T> RichIterable<? extends Database> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_ (FunctionDefinition<? extends Object>_query, ExecutionSupport es)
{
// Compared for exact equality with each call's function _name, so the whole string, including the
// part after the function name, must match.
String _search = "tableReference_Database_1__String_1__String_1__Table_1_";

RichIterable<? extends ValueSpecification> _expressions = _query._expressionSequence();

// Top-level expressions that are not SimpleFunctionExpressions contribute nothing. For the others
// only their parameter values are searched, not the top-level call itself.
RichIterable<? extends SimpleFunctionExpression> _tableReference = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_expressions), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>(){

private MutableMap <  String, Object  > openVariables = Maps.fixedSize.of("search", _search);

    public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
    }

public RichIterable<? extends SimpleFunctionExpression> value (ValueSpecification expression, ExecutionSupport es){
    return CompiledSupport.toPureCollection((RichIterable)   ( SimpleFunctionExpression.class.isInstance(CompiledSupport.toOne(expression, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 185, 52, -1, -1))) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(expression, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 186, 9, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 186, 18, -1, -1)), _search, es))) : CompiledSupport.toPureCollection((Object) null)));
}


public  MutableMap <  String, Object  >  getOpenVariables() {return this.openVariables;}},es);

return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableReference), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$6"), es));
}

// Recursively collects the nested function expressions whose function has the given name
public static RichIterable<? extends SimpleFunctionExpression> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_ (SimpleFunctionExpression _func, String _text, ExecutionSupport es)
{
// Checks each parameter value of the call. A value whose function name matches is returned without
// searching its own arguments. A non-matching SimpleFunctionExpression is searched recursively,
// one stack level per nesting level of calls.
return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_func._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>(){

private MutableMap <  String, Object  > openVariables = Maps.fixedSize.of("text", _text);

    public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
    }

public RichIterable<? extends SimpleFunctionExpression> value (ValueSpecification expression, ExecutionSupport es){
    // A parameter value that is not a SimpleFunctionExpression ends the search on that branch, and
    // so does any lambda held in an instance value. Every such single value falls to the Object
    // branch and yields nothing.
    return CompiledSupport.toPureCollection((RichIterable)   ( Pure.matches(CompiledSupport.toOne(expression, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), SimpleFunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    public Object valueOf (Object expressionObject)
    {
        SimpleFunctionExpression simpleExpression = (SimpleFunctionExpression)CompiledSupport.makeOne(expressionObject);
        // The called function must have a name (toOne). The name is compared for exact equality
        // with the search text.
        return CompiledSupport.toPureCollection(CompiledSupport.equal(CompiledSupport.toOne(simpleExpression._func()._name(), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 197, 58, -1, -1)), _text) ? CompiledSupport.toPureCollection(simpleExpression) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(simpleExpression, _text, es))));
    }


}
.valueOf(CompiledSupport.first(CompiledSupport.toOne(expression, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1))))) : Pure.matches(CompiledSupport.toOne(expression, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), java.lang.Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    public Object valueOf (Object valueObject)
    {
        // The value is only checked to be a single value, and the branch contributes nothing.
        CompiledSupport.makeOne(valueObject);
        return null;
    }


}
.valueOf(CompiledSupport.first(CompiledSupport.toOne(expression, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1))))) : CompiledSupport.matchFailure(CompiledSupport.toOne(expression, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 195, 47, -1, -1))));
}


public  MutableMap <  String, Object  >  getOpenVariables() {return this.openVariables;}},es));
}

public static boolean Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_tests_tst__Boolean_1_ (ExecutionSupport es)
{
return true;
}

/**
 * Registry of lambdas keyed by name. The methods above fetch them with __functions.get when they
 * run, and some keys are also used to fetch the matching lambda metadata. A key must match
 * exactly, because a missing key gives null.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Fills the registry once when the class is initialised, before any of its static methods can run.
 */
static
{
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$8",new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>>(){

    public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((MappingInclude)CompiledSupport.makeOne(vars.get(0)), es);
    }

public RichIterable<? extends SubstituteStore> value (MappingInclude mappingInclude, ExecutionSupport es){
    return CompiledSupport.toPureCollection(mappingInclude._storeSubstitutions());
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$6",new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends Store>>(){

    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((AssociationImplementation)CompiledSupport.makeOne(vars.get(0)), es);
    }

public RichIterable<? extends Store> value (AssociationImplementation associationImplementation, ExecutionSupport es){
    return CompiledSupport.toPureCollection(associationImplementation._stores());
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$5",new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>(){

    public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
    }

public RichIterable<? extends AssociationImplementation> value (Mapping mapping, ExecutionSupport es){
    return CompiledSupport.toPureCollection(mapping._associationMappings());
}


}
);
// Path of an element, used as the deduplication key for the combined query and mapping elements.
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$2",new DefaultPureLambdaFunction1<PackageableElement, String>(){

    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
    }

public String value (PackageableElement element, ExecutionSupport es){
    return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(element, es);
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$1",new DefaultPureLambdaFunction1<Database, RichIterable<? extends Store>>(){

    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Database)CompiledSupport.makeOne(vars.get(0)), es);
    }

public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database database, ExecutionSupport es){
    return CompiledSupport.toPureCollection(database._includes());
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$6",new DefaultPureLambdaFunction1<SimpleFunctionExpression, Database>(){

    public Database execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((SimpleFunctionExpression)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Database value (SimpleFunctionExpression reference, ExecutionSupport es){
    // The first argument of tableReference must be an InstanceValue holding exactly one value, and
    // that value must be a Database. A variable or any other form fails the cast or toOne.
    return (Database)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(reference, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 190, 35, -1, -1)))._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 190, 85, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 190, 92, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 190, 121, -1, -1)), Database.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 190, 130, -1, -1));
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$77",new DefaultPureLambdaFunction1<Profile, Boolean>(){

    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Profile)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Boolean value (Profile profile, ExecutionSupport es){
    return !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(profile, es), "meta");
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$75",new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>(){

    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((QualifiedProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
    }

public RichIterable<? extends Profile> value (QualifiedProperty<? extends Object> qualifiedProperty, ExecutionSupport es){
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(qualifiedProperty._stereotypes()), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$71"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(qualifiedProperty._taggedValues()), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$73"), es)), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$74"), es)));
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$76",new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>>(){

    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Association)CompiledSupport.makeOne(vars.get(0)), es);
    }

public RichIterable<? extends Profile> value (Association association, ExecutionSupport es){
    // For an association, profiles come from its own stereotypes and tags and from those of its
    // properties and qualified properties.
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(association._stereotypes()), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$58"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(association._taggedValues()), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$60"), es)), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$61"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(association._properties()), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$68"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(association._qualifiedProperties()), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$75"), es)));
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$73",new DefaultPureLambdaFunction1<TaggedValue, Tag>(){

    public Tag execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Tag value (TaggedValue taggedValue, ExecutionSupport es){
    return taggedValue._tag();
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$74",new DefaultPureLambdaFunction1<Tag, Profile>(){

    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Profile value (Tag tag, ExecutionSupport es){
    return tag._profile();
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$3",new DefaultPureLambdaFunction1<PackageableElement, Boolean>(){

    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Boolean value (PackageableElement element, ExecutionSupport es){
    return !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(element, es);
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$34",new DefaultPureLambdaFunction1<Tag, Profile>(){

    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Profile value (Tag tag, ExecutionSupport es){
    return tag._profile();
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$33",new DefaultPureLambdaFunction1<TaggedValue, Tag>(){

    public Tag execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Tag value (TaggedValue taggedValue, ExecutionSupport es){
    return taggedValue._tag();
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$71",new DefaultPureLambdaFunction1<Stereotype, Profile>(){

    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Profile value (Stereotype stereotype, ExecutionSupport es){
    return stereotype._profile();
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$31",new DefaultPureLambdaFunction1<Stereotype, Profile>(){

    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Profile value (Stereotype stereotype, ExecutionSupport es){
    return stereotype._profile();
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$37",new DefaultPureLambdaFunction1<Stereotype, Profile>(){

    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Profile value (Stereotype stereotype, ExecutionSupport es){
    return stereotype._profile();
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$39",new DefaultPureLambdaFunction1<TaggedValue, Tag>(){

    public Tag execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Tag value (TaggedValue taggedValue, ExecutionSupport es){
    return taggedValue._tag();
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$66",new DefaultPureLambdaFunction1<TaggedValue, Tag>(){

    public Tag execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Tag value (TaggedValue tv, ExecutionSupport es){
    return tv._tag();
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$67",new DefaultPureLambdaFunction1<Tag, Profile>(){

    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Profile value (Tag tag, ExecutionSupport es){
    return tag._profile();
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$68",new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>(){

    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
    }

public RichIterable<? extends Profile> value (Property<? extends Object, ? extends Object> property, ExecutionSupport es){
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(property._stereotypes()), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$64"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(property._taggedValues()), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$66"), es)), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$67"), es)));
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$64",new DefaultPureLambdaFunction1<Stereotype, Profile>(){

    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Profile value (Stereotype stereotype, ExecutionSupport es){
    return stereotype._profile();
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$61",new DefaultPureLambdaFunction1<Tag, Profile>(){

    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Profile value (Tag tag, ExecutionSupport es){
    return tag._profile();
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$60",new DefaultPureLambdaFunction1<TaggedValue, Tag>(){

    public Tag execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Tag value (TaggedValue taggedValue, ExecutionSupport es){
    return taggedValue._tag();
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$0",new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>(){

    public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
    }

public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> value (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping mapping, ExecutionSupport es){
    return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(mapping, es));
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$28",new DefaultPureLambdaFunction1<GenericType, Type>(){

    public Type execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((GenericType)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Type value (GenericType genericType, ExecutionSupport es){
    return genericType._rawType();
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$27",new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>(){

    public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
    }

public GenericType value (Property<? extends Object, ? extends Object> property, ExecutionSupport es){
    return property._genericType();
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$26",new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>(){

    public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Association)CompiledSupport.makeOne(vars.get(0)), es);
    }

public RichIterable<? extends Property<? extends Object, ? extends Object>> value (Association association, ExecutionSupport es){
    return CompiledSupport.toPureCollection(association._properties());
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$searchQueryGraph$10$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$6",new DefaultPureLambdaFunction1<Object, Object>(){

    public Object execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
    }

public Object value (Object obj, ExecutionSupport es){
    return (null);
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$52",new DefaultPureLambdaFunction1<Stereotype, Profile>(){

    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Profile value (Stereotype stereotype, ExecutionSupport es){
    return stereotype._profile();
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$17",new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>(){

    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
    }

public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value (org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store store, ExecutionSupport es){
    return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(store, es));
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$54",new DefaultPureLambdaFunction1<TaggedValue, Tag>(){

    public Tag execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Tag value (TaggedValue taggedValue, ExecutionSupport es){
    return taggedValue._tag();
}


}
);
// Path of a store, used as the deduplication key for the store list.
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$18",new DefaultPureLambdaFunction1<Store, String>(){

    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
    }

public String value (org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store store, ExecutionSupport es){
    return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(store, es);
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$56",new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>>(){

    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((AnnotatedElement)CompiledSupport.makeOne(vars.get(0)), es);
    }

public RichIterable<? extends Profile> value (AnnotatedElement element, ExecutionSupport es){
    // Only the element's own stereotypes and tags are read. For enumerations, annotations on their
    // values are not collected.
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(element._stereotypes()), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$52"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(element._taggedValues()), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$54"), es)), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$55"), es)));
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$55",new DefaultPureLambdaFunction1<Tag, Profile>(){

    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Profile value (Tag tag, ExecutionSupport es){
    return tag._profile();
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$58",new DefaultPureLambdaFunction1<Stereotype, Profile>(){

    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Profile value (Stereotype stereotype, ExecutionSupport es){
    return stereotype._profile();
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$91",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Function<? extends Object>>(){

    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Function<? extends Object> value (Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 serializerExtension, ExecutionSupport es){
    return serializerExtension._scan_buildPureModelAsText_getAllElementsFromMapping2();
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$31",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection, RichIterable<? extends String>>(){

    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection)CompiledSupport.makeOne(vars.get(0)), es);
    }

public RichIterable<? extends java.lang.String> value (Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection codeSection, ExecutionSupport es){
    return CompiledSupport.toPureCollection(codeSection._imports());
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$30",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection, String>(){

    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection)CompiledSupport.makeOne(vars.get(0)), es);
    }

public String value (Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection codeSection, ExecutionSupport es){
    return codeSection._name();
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$11",new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends Store>>(){

    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((SubstituteStore)CompiledSupport.makeOne(vars.get(0)), es);
    }

public RichIterable<? extends Store> value (SubstituteStore substituteStore, ExecutionSupport es){
    // Keeps both stores of one substitution, original first.
    return CompiledSupport.toPureCollection(Lists.mutable.<Store>with(substituteStore._original(), substituteStore._substitute()));
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$12",new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Store>>(){

    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
    }

public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping mapping, ExecutionSupport es){
    // Flattens the store substitutions of every include into their original and substitute stores.
    return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(mapping._includes()), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$8"), es)), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$11"), es));
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$14",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Function<? extends Object>>(){

    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Function<? extends Object> value (Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 serializerExtension, ExecutionSupport es){
    return serializerExtension._scan_buildPureModelAsText_getAllElementsFromMapping();
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$85",new DefaultPureLambdaFunction1<ValueSpecification, Function<? extends Object>>(){

    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Function<? extends Object> value (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification expression, ExecutionSupport es){
    // The cast always holds here, because the expressions were already filtered to
    // SimpleFunctionExpressions.
    return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(expression, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 137, 140, -1, -1)))._func();
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$86",new DefaultPureLambdaFunction1<Function<? extends Object>, Boolean>(){

    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Function<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Boolean value (Function<? extends Object> function, ExecutionSupport es){
    return (function instanceof ConcreteFunctionDefinition);
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$87",new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Boolean>(){

    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((ConcreteFunctionDefinition<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Boolean value (ConcreteFunctionDefinition<? extends Object> function, ExecutionSupport es){
    return !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(function, es), "meta::pure::functions::");
}


}
);
// Path of a function, used as the deduplication key for user-defined functions.
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$89",new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, String>(){

    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((ConcreteFunctionDefinition<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
    }

public String value (ConcreteFunctionDefinition<? extends Object> element, ExecutionSupport es){
    return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(element, es);
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$41",new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>(){

    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
    }

public RichIterable<? extends Profile> value (Property<? extends Object, ? extends Object> property, ExecutionSupport es){
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(property._stereotypes()), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$37"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(property._taggedValues()), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$39"), es)), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$40"), es)));
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$40",new DefaultPureLambdaFunction1<Tag, Profile>(){

    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Profile value (Tag tag, ExecutionSupport es){
    return tag._profile();
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$47",new DefaultPureLambdaFunction1<Tag, Profile>(){

    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Profile value (Tag tag, ExecutionSupport es){
    return tag._profile();
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$81",new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends ValueSpecification>>(){

    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((QualifiedProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
    }

public RichIterable<? extends ValueSpecification> value (QualifiedProperty<? extends Object> qualifiedProperty, ExecutionSupport es){
    return CompiledSupport.toPureCollection(qualifiedProperty._expressionSequence());
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$46",new DefaultPureLambdaFunction1<TaggedValue, Tag>(){

    public Tag execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Tag value (TaggedValue taggedValue, ExecutionSupport es){
    return taggedValue._tag();
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$83",new DefaultPureLambdaFunction1<ValueSpecification, Boolean>(){

    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Boolean value (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification expression, ExecutionSupport es){
    return (expression instanceof SimpleFunctionExpression);
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$1",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Function<? extends Object>>(){

    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Function<? extends Object> value (Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 serializerExtension, ExecutionSupport es){
    return serializerExtension._scan_buildPureModelAsText_getCorrectedElementSourceInformation();
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$44",new DefaultPureLambdaFunction1<Stereotype, Profile>(){

    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
    }

public Profile value (Stereotype stereotype, ExecutionSupport es){
    return stereotype._profile();
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$82",new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends ValueSpecification>>(){

    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
    }

public RichIterable<? extends ValueSpecification> value (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> clazz, ExecutionSupport es){
    return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(clazz._qualifiedProperties()), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$81"), es));
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$49",new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>>(){

    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
    }

public RichIterable<? extends Profile> value (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> clazz, ExecutionSupport es){
    // For a class, profiles come from its own stereotypes and tags and from those of its
    // properties and qualified properties.
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(clazz._stereotypes()), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$31"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(clazz._taggedValues()), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$33"), es)), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$34"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(clazz._properties()), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$41"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(clazz._qualifiedProperties()), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$48"), es)));
}


}
);
core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$48",new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>(){

    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((QualifiedProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
    }

public RichIterable<? extends Profile> value (QualifiedProperty<? extends Object> property, ExecutionSupport es){
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(property._stereotypes()), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$44"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(property._taggedValues()), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$46"), es)), (Function2)core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$47"), es)));
}


}
);
}
}
