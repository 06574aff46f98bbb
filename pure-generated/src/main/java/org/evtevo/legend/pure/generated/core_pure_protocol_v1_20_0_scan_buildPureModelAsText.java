/*
 * Turns a set of mappings, optionally plus a query, into one PureModelContextText whose code is
 * the source text of the elements they reach. Element collection in getAllElementsFromMapping and
 * its query variant walks mappings, stores, classes, associations, profiles and functions. Each
 * extension's v1_20_0 serializer extension adds stores, extra elements and corrected source
 * positions. For each collected element, getCorrectedElementSourceInformation picks a source
 * position, and getSourceTextForElement reads the file, splits it with splitCodeIntoLines and cuts
 * out the element with its section header and imports. Small named lambdas live in the static
 * __functions map, filled once by the static initializer and fetched by key.
 */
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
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
 * Holds only static methods and the static __functions map, so it keeps no per-call state; every
 * method takes the ExecutionSupport and passes it on to each nested call and lambda.
 */
public class core_pure_protocol_v1_20_0_scan_buildPureModelAsText {
    /**
     * Builds a text model context from the given mappings. Each element reachable from them is
     * turned back into its own source text, and the pieces are joined with "\n". The serializer is
     * pinned to protocol "pure" at version "v1_20_0", and the same version string is used below
     * when asking extensions for their serializer extension.
     */
    public static Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(RichIterable<? extends Mapping> _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // getAllElementsFromMapping yields the elements in a fixed order, each element maps to
        // exactly one string, and makeString joins the strings in that order. An element whose
        // corrected source information comes back empty maps to "", so the joined code then holds
        // a bare extra "\n" in its place. The same _extensions decide both which elements are
        // collected and where each element's text is taken from.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter").__type("text")._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping), CompiledSupport.toPureCollection(_extensions), es)), new DefendedPureLambdaFunction1<PackageableElement,String>(){
            // Names the captured _extensions as the open variable "extensions"; getOpenVariables
            // hands out this fixed-size map, which cannot take new keys.
            private MutableMap<String,Object> openVariables = Maps.fixedSize.of("extensions", _extensions);
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es){
                // Generic entry point: makeOne unwraps the first argument to a single element and
                // the call goes to the typed value method, so both call paths give the same
                // string.
                return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)),es);
            }
            @Override
            public String value(PackageableElement _e, ExecutionSupport es){
                // The $0_1$ overload is used because the corrected source information may be
                // absent; in that case it returns "" and reads no file.
                return core_pure_protocol_v1_20_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(core_pure_protocol_v1_20_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e,CompiledSupport.toPureCollection(_extensions),es),es);
            }

            // Returns the same map instance on each call, holding only the "extensions" entry.
            @Override
            public MutableMap<String,Object> getOpenVariables(){
                return this.openVariables;
            }
        },es)),"\n",es))._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_20_0"));
    }
    /**
     * Same text pipeline as the mapping-only builder; only the element source differs, since
     * getAllElementsFromMappingAndQuery also brings in the databases the query reads through
     * tableReference calls.
     */
    public static <T> Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(RichIterable<? extends Mapping> _mapping, FunctionDefinition<? extends Object> _query, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter").__type("text")._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping), _query, CompiledSupport.toPureCollection(_extensions), es)), new DefendedPureLambdaFunction1<PackageableElement,String>(){
            // Captures _extensions just as the mapping-only builder does; _query is not captured
            // because the lambda only needs the extensions to locate text.
            private MutableMap<String,Object> openVariables = Maps.fixedSize.of("extensions", _extensions);
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)),es);
            }
            @Override
            public String value(PackageableElement _e, ExecutionSupport es){
                // Text lookup is identical to the mapping-only builder; a change to how element
                // text is found has to be made in both lambdas to keep the two outputs consistent.
                return core_pure_protocol_v1_20_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(core_pure_protocol_v1_20_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e,CompiledSupport.toPureCollection(_extensions),es),es);
            }

            @Override
            public MutableMap<String,Object> getOpenVariables(){
                return this.openVariables;
            }
        },es)),"\n",es))._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_20_0"));
    }
    /**
     * Splits _code on "\n" into lines without their terminators. A fold visits every character
     * offset but only acts when the offset has caught up with the saved start index; other offsets
     * pass the accumulator through unchanged. Example "ab\ncd": offset 0 cuts "ab" and sets the
     * index to 3, offsets 1 and 2 are skipped, offset 3 cuts "cd" and sets the index to 6. Empty
     * input gives no lines, "a\n\nb" gives "a", "" and "b", and a trailing "\n" adds no final
     * empty line. A "\r" stays part of its line.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(String _code, ExecutionSupport es) {
        // The accumulator starts, at the end of this call, as a SplitCodeResult with no lines and
        // index 0; each step returns either that same object or a new one.
        Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _result = CompiledSupport.fold(CompiledSupport.range(0L, CompiledSupport.length(_code), 1L, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 57, 18, -1, -1)),  new DefendedFunction2<Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult, Long, Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult>() {
              @Override
              public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult value(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _c, Long _i){
                // Acts only when the offset i has reached the index (the start of the next unread
                // line) and that index still lies inside the text (index <= length-1). Once the
                // last line is cut the index passes length-1, so every later offset leaves the
                // accumulator unchanged.
                return (!CompiledSupport.lessThan(_i, Long.valueOf((_c)._index())) && !(platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf((_c)._index()), Long.valueOf(((Long)CompiledSupport.minus(Lists.mutable.with(new Long[]{CompiledSupport.length(_code), Long.valueOf(1L)}))).longValue()), es))) ? new LambdaZero<Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult>(){
                  @Override
                  public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult execute(){
                    // End of the current line: the next "\n" at or after the index, or the text
                    // length when none is left, so the last line runs to the end of the text.
                    long _endColumn = CompiledSupport.lessThan((long)_code.indexOf("\n",Long.valueOf((_c)._index()).intValue()), 0L) ? CompiledSupport.length(_code) : (long)_code.indexOf("\n",Long.valueOf((_c)._index()).intValue());
                    // Cutting starts one character before the index, clamped to 0 for the first
                    // line, which picks up the preceding "\n"; replace then removes it. Example:
                    // in "ab\ncd" with index 3 and end 5, substring(2,5) is "\ncd" and is stored
                    // as "cd".
                    String _line = CompiledSupport.replace(CompiledSupport.substring(_code, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf((_c)._index()), Long.valueOf(1L)}))).longValue(),0L,es)), CompiledSupport.toOne(Long.valueOf(_endColumn),new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 60, 74, -1, -1))), "\n", "");
                    // Builds a new result instead of changing _c: the line is appended and the
                    // index jumps past the newline to end + 1, so offsets below it are skipped.
                    return new Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")._codeLines(CompiledSupport.add(CompiledSupport.toPureCollection((_c)._codeLines()), _line))._index(((Long)CompiledSupport.plus(Lists.mutable.with(new Long[]{CompiledSupport.toOne(Long.valueOf(_endColumn),new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 61, 83, -1, -1)), Long.valueOf(1L)}))).longValue());
                  }

                 }.execute() : _c;
              }

            }
            , new Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")._codeLines(Lists.immutable.empty())._index(0L));
        // Only the collected lines leave the method; the final index is dropped.
        return CompiledSupport.toPureCollection(_result._codeLines());
    }
    /**
     * Rebuilds the text of one element from its source file: reads the whole file, splits it into
     * lines, groups the lines into "###" sections with their imports, and returns the section
     * header, that section's imports and the element's own lines. Start line, start column and end
     * line are treated as 1-based and turned into 0-based positions with -1; the end column is
     * used directly as an exclusive 0-based bound, which keeps the character at that 1-based
     * column.
     */
    public static String Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_(Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport es) {
        // toOne fails when readFile returns no value for _source, which ends the whole text build
        // rather than skipping the element.
        String _content = CompiledSupport.toOne(FunctionsGen.readFile(_sourceInformation._source(), es), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 69, 57, -1, -1));
        RichIterable<? extends String> _lines = Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(_content, es);
        long _count = 0L;
        // Sections are folded over (0-based index, line) pairs made by zipping range(size) with
        // the lines. The starting accumulator is a "###Pure" section at startLine 0 with no lines,
        // so text before any header, and a file with no header at all, belongs to "###Pure".
        RichIterable<? extends Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection> _sections = CompiledSupport.fold(FunctionsGen.zip(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_lines), es), _lines), new DefendedFunction2<RichIterable<? extends Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection>, Pair<? extends Long,? extends String>, RichIterable<? extends Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection>>(){
          @Override
          public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection> value(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection> __sections, Pair<? extends Long,? extends String> _pair){
            // A line whose trimmed form starts with "###" opens a new section named by the
            // untrimmed line, with 1-based startLine index+1 and one line counted. Any other line
            // replaces the last section with a copy whose noOfLines is one higher, adding the line
            // to imports when its trimmed form starts with "import " (makeOne(null) adds nothing
            // otherwise). Imports are thus gathered from the whole section, including lines after
            // the element. Example: "###Mapping" at index 9 gives startLine 10.
            return CompiledSupport.toPureCollection(CompiledSupport.startsWith(FunctionsGen.trim(_pair._second()), "###") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(__sections, new Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name(_pair._second())._startLine(((Long)CompiledSupport.plus(Lists.mutable.with(new Long[]{_pair._first(), Long.valueOf(1L)}))).longValue())._noOfLines(1L)._imports(Lists.immutable.empty())))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(FunctionsGen.slice(__sections, 0L, ((Long)CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.safeSize(__sections)), Long.valueOf(1L)}))).longValue(), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 75, 23, -1, -1)), new Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name(((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne(FunctionsGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 75, 109, -1, -1)))._name())._noOfLines(((Long)CompiledSupport.plus(Lists.mutable.with(new Long[]{Long.valueOf(((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne(FunctionsGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 75, 155, -1, -1)))._noOfLines()), Long.valueOf(1L)}))).longValue())._startLine(((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne(FunctionsGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 75, 210, -1, -1)))._startLine())._imports(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne(FunctionsGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 75, 259, -1, -1)))._imports(), CompiledSupport.startsWith(FunctionsGen.trim(_pair._second()), "import ") ? (String)_pair._second() : (String)CompiledSupport.makeOne((Object)null))))))));
          }

          }
        , CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name("###Pure")._startLine(0L)._noOfLines(0L)._imports(Lists.immutable.empty())));
        Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _section = FunctionsGen.last(CompiledSupport.toPureCollection(_sections).select(new DefendedPredicate<Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection>(){
            @Override
            public boolean accept(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _section){
                return CompiledSupport.lessThanEqual((_section)._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long)CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startLine()), Long.valueOf(1L)})), 0L, es));
            }

            }
        ));
        // Text of the element's first line: the 1-based startLine becomes a 0-based index with -1,
        // clamped at 0.
        String _startLine = (String)CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long)CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startLine()), Long.valueOf(1L)})), 0L, es), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 79, 28, -1, -1));
        // Text of the element's last line, found the same way from endLine.
        String _endLine = (String)CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long)CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._endLine()), Long.valueOf(1L)})), 0L, es), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 80, 26, -1, -1));
        RichIterable<? extends String> _sourceLines = (platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((_sourceInformation)._endLine(), 0L, es)), Long.valueOf((_sourceInformation)._startLine()), es)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.substring(_startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startColumn()), Long.valueOf(1L)}))).longValue(), 0L, es)), CompiledSupport.length(_startLine)), FunctionsGen.slice(_lines, (_sourceInformation)._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._endLine()), Long.valueOf(1L)}))).longValue(), 0L, es),new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 83, 53, -1, -1))), CompiledSupport.substring(_endLine, Long.valueOf(0L), Long.valueOf(_sourceInformation._endColumn()))))) : CompiledSupport.toPureCollection(CompiledSupport.substring(_startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startColumn()), Long.valueOf(1L)}))).longValue(), 0L, es)), Long.valueOf(_sourceInformation._endColumn())));
        // Output order is the section header line ($30), then that section's imports in file order
        // ($31), then the element's lines, all joined with "\n". So an element in a
        // "###Relational" section with one import starts with the header and the import line
        // before its own text.
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverOne(_section, (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$30"), es), CompiledSupport.mapToManyOverOne(_section, (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$31"), es)), _sourceLines)), "\n", es);
    }
    /**
     * Entry point used by both builders: an empty source information gives "" without touching any
     * file; otherwise toOne unwraps the value and the one-value overload does the reading.
     */
    public static String Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport es) {
        // isEmpty checks the single optional value, so the file read and split below happen only
        // for elements that carry a position.
        return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sourceInformation, es)) ? ("") : (Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_(CompiledSupport.toOne(_sourceInformation,new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 95, 64, -1, -1)),es));
    }
    /**
     * Gathers the elements the text build needs, returned in this order: mappings with their
     * includes, stores, extension-supplied elements, profiles, user functions, classes,
     * enumerations, measures and associations. Later steps feed on earlier ones: base stores feed
     * the extension store lookup, stores feed the extension element lookup, found classes feed the
     * association search, and associations add classes and profiles. The final concatenation keeps
     * every occurrence; only the query variant removes repeats by path.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(RichIterable<? extends Mapping> _gm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // _allMappings holds what findAllMappingIncludes returns for each input mapping ($0), with
        // duplicates removed; the cast raises an error if any of those values is not a Mapping.
        RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$0"), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 101, 66, -1, -1));
        // For every class mapping of every collected mapping, extractStores from
        // core_pure_protocol_v1_20_0_scan_buildBasePureModel returns the stores it uses.
        RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping,RichIterable<? extends Store>>(){
          private MutableMap<String,Object> openVariables = Maps.fixedSize.of("extensions", _extensions);
          @Override
          public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){
            return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)),es);
          }
          @Override
          public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es){
            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_m)._classMappings()), new DefendedPureLambdaFunction1<SetImplementation,RichIterable<? extends Store>>(){
              // The inner lambda captures both the extensions and the owning mapping m, because
              // extractStores needs the class mapping together with the mapping that holds it.
              private MutableMap<String,Object> openVariables = Maps.fixedSize.of("extensions", _extensions, "m", _m);
              @Override
              public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((SetImplementation)CompiledSupport.makeOne(vars.get(0)),es);
              }
              @Override
              public RichIterable<? extends Store> value(SetImplementation _s, ExecutionSupport es){
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s,_m,CompiledSupport.toPureCollection(_extensions),es));
              }

              @Override
              public MutableMap<String,Object> getOpenVariables(){
                return this.openVariables;
              }
            },es));
          }

          @Override
          public MutableMap<String,Object> getOpenVariables(){
            return this.openVariables;
          }
        },es);
        // Stores named by association mappings: $5 lists each mapping's association mappings and
        // $6 takes the stores of each one.
        RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$5"), es)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$6"), es);
        // Stores from mapping includes: $12 reads the store substitutions of each include and
        // keeps both the original and the substitute store.
        RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$12"), es);
        // _baseStores is the raw, possibly repeated union of class-mapping, association and
        // include stores; it is passed to extension functions but is not itself part of the
        // returned elements.
        RichIterable<? extends Store> _baseStores = (RichIterable<? extends Store>)CompiledSupport.concatenate((RichIterable<? extends Store>)CompiledSupport.concatenate(_classMappingStores, _associationStores), _storesFromInclude);
        // _stores comes from extensions alone: each extension's v1_20_0 serializer extension must
        // cast to SerializerExtension_v1_20_0 (otherwise an error is raised), its
        // getAllElementsFromMapping function ($14) is evaluated on _baseStores, and each returned
        // store is expanded with findAllStoreIncludes ($17). Repeats are then removed by element
        // path ($18). With no extensions _stores is empty, and so is the extension element list
        // built from it further down.
        RichIterable<? extends Store> _stores = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension,RichIterable<? extends Store>>(){
          // Only _baseStores is captured; the extension itself arrives as the lambda argument.
          private MutableMap<String,Object> openVariables = Maps.fixedSize.of("baseStores", _baseStores);
          @Override
          public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){
            return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)),es);
          }
          @Override
          public RichIterable<? extends Store> value(Root_meta_pure_extension_Extension _e, ExecutionSupport es){
            // The version string "v1_20_0" picks this protocol's serializer extension from each
            // extension, and the checked cast makes a mismatching type fail here with a position
            // attached.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0)CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_20_0",es), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 114, 71, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$14"), es), new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends Store>>(){
              private MutableMap<String,Object> openVariables = Maps.fixedSize.of("baseStores", _baseStores);
              @Override
              public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Function<? extends Object>)CompiledSupport.makeOne(vars.get(0)),es);
              }
              @Override
              public RichIterable<? extends Store> value(Function<? extends Object> _z, ExecutionSupport es){
                // CoreGen.evaluate calls the extension's function with the whole _baseStores
                // collection as its single argument, and the result is treated as a collection of
                // stores.
                return CompiledSupport.toPureCollection((RichIterable<? extends Store>)CompiledSupport.toPureCollection(CoreGen.evaluate(es,_z,_baseStores)));
              }

              @Override
              public MutableMap<String,Object> getOpenVariables(){
                return this.openVariables;
              }
            },es));
          }

          @Override
          public MutableMap<String,Object> getOpenVariables(){
            return this.openVariables;
          }
        },es)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$17"), es)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$18"),__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$18")), es), Store.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 116, 19, -1, -1));
        // _foundClasses folds over the input mappings _gm, not over _allMappings, merging each
        // findAllTypesFromMapping result's classes and enumerations into the accumulator. The
        // accumulator starts as a fresh AllTypes, and each copy keeps its other fields as they
        // were.
        Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _foundClasses = CompiledSupport.fold(_gm,  new DefendedFunction2<Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes>() {
              @Override
              public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes value(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _y, Mapping _x){
                Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
                // Each step copies _y and replaces only classes and enumerations, concatenating
                // old and new before removeDuplicates. Example: with classes A and B from the
                // first mapping and B and C from the second, the accumulated classes are A, B and
                // C with B once.
                return CompiledSupport.copy(_y,new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", 120, 41, 121, 130))._classes((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((_y)._classes(), (_alltype)._classes())),es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 120, 98, -1, -1))))._enumerations((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((_y)._enumerations(), (_alltype)._enumerations())),es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 121, 112, -1, -1))));
              }

            }
            , new Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
        // Associations are looked up from the merged classes, so an association appears only if
        // findAllAssociations links it to one of them.
        RichIterable<? extends Association> _associations = core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection((_foundClasses)._classes()), es);
        // _found adds to the classes the raw type of every property of every found association
        // ($26 properties, $27 generic type, $28 raw type), then removes duplicates. The result is
        // cast to Type and then to Class, so a property whose raw type is not a Class raises an
        // error here.
        Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _found = CompiledSupport.copy(_foundClasses,new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", 123, 16, 123, 160))._classes((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((_foundClasses)._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$26"), es)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$27"), es)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$28"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 123, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 123, 143, -1, -1))));
        // _profiles collects profiles referenced by stereotypes and tagged values on the found
        // classes ($49, which also walks their properties and qualified properties), on the
        // enumerations ($56, after a cast to AnnotatedElement) and on the associations ($76).
        // Duplicates are removed and any profile whose path starts with "meta" is dropped.
        RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$49"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 128, 54, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$56"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$76"), es))), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 133, 22, -1, -1))).select(new DefendedPredicate<Profile>(){
          @Override
          public boolean accept(Profile _p){
            // The test is a plain string prefix on the full path, so a profile "metadata::P" is
            // dropped just as "meta::x::P" is.
            return !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
          }

        });
        // _userDefinedFunctions holds functions called directly in the bodies of the found
        // classes' qualified properties. The fold runs over a one-item collection holding _found,
        // so its body runs once, starting from an empty list. Only the top-level expressions of
        // each body are checked, so a call nested in another call's arguments is not found.
        // Repeats are removed by path ($89).
        RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _userDefinedFunctions = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.fold(CompiledSupport.toPureCollection(_found),  new DefendedFunction2<RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>, Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes, RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>>() {
                  @Override
                  public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> value(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _y, Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _x){
                    // $82 returns the body expressions of every qualified property of each class,
                    // through $81.
                    RichIterable<? extends ValueSpecification> _expr = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_x)._classes()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$82"), es);
                    // Keeps only SimpleFunctionExpression values and takes the function each one
                    // calls ($85); the filter runs first, so the cast inside $85 only sees that
                    // kind.
                    RichIterable<? extends Function<? extends Object>> _func = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_expr).select(new DefendedPredicate<ValueSpecification>(){
                      @Override
                      public boolean accept(ValueSpecification _e){
                        return SimpleFunctionExpression.class.isInstance(_e);
                      }

                    })), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$85"), es);
                    // Only ConcreteFunctionDefinition callees are kept, then those under
                    // "meta::pure::functions::" are left out; the rest are appended to the running
                    // list _y.
                    return CompiledSupport.toPureCollection((RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>)CompiledSupport.concatenate(_y, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_func).select(new DefendedPredicate<Function<? extends Object>>(){
                      @Override
                      public boolean accept(Function<? extends Object> _f){
                        // isInstance here filters before the checked cast below, so the cast to
                        // ConcreteFunctionDefinition cannot fail on the values that reach it.
                        return ConcreteFunctionDefinition.class.isInstance(_f);
                      }

                    })), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 138, 136, -1, -1))).select(new DefendedPredicate<ConcreteFunctionDefinition>(){
                      @Override
                      public boolean accept(ConcreteFunctionDefinition _f){
                        return !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f, es), "meta::pure::functions::");
                      }

                    })));
                  }

                }
                , CompiledSupport.toPureCollection(null))),  new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$89"),__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$89"))
        , es), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 139, 57, -1, -1));
        // Final concatenation in the fixed order noted at the method head. The extension part
        // evaluates each extension's getAllElementsFromMapping2 function ($91) on _stores, so
        // extension elements depend on the deduplicated, include-expanded stores rather than on
        // _baseStores.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_allMappings, _stores), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension,RichIterable<? extends PackageableElement>>(){
          // Captures the finished _stores, so this lambda must run after _stores is computed
          // above.
          private MutableMap<String,Object> openVariables = Maps.fixedSize.of("stores", _stores);
          @Override
          public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es){
            return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)),es);
          }
          @Override
          public RichIterable<? extends PackageableElement> value(Root_meta_pure_extension_Extension _e, ExecutionSupport es){
            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0)CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_20_0",es), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 145, 75, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$91"), es), new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends PackageableElement>>(){
              private MutableMap<String,Object> openVariables = Maps.fixedSize.of("stores", _stores);
              @Override
              public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Function<? extends Object>)CompiledSupport.makeOne(vars.get(0)),es);
              }
              @Override
              public RichIterable<? extends PackageableElement> value(Function<? extends Object> _z, ExecutionSupport es){
                // The extension function receives the whole _stores collection as one argument,
                // and its result is treated as packageable elements.
                return CompiledSupport.toPureCollection((RichIterable<? extends PackageableElement>)CompiledSupport.toPureCollection(CoreGen.evaluate(es,_z,_stores)));
              }

              @Override
              public MutableMap<String,Object> getOpenVariables(){
                return this.openVariables;
              }
            },es));
          }

          @Override
          public MutableMap<String,Object> getOpenVariables(){
            return this.openVariables;
          }
        },es)), _profiles), _userDefinedFunctions), _found._classes()), _found._enumerations()), _found._measures()), _associations));
    }
    /**
     * Asks every extension for a corrected source position: each extension's v1_20_0 serializer
     * extension is cast (an error is raised for another type), its
     * getCorrectedElementSourceInformation function ($1) is read and evaluated on _el. When
     * _srcInfo is empty, as with no extensions, the position is built from the element itself;
     * otherwise the first value in extension order wins and later ones are ignored.
     */
    public static Root_meta_pure_functions_meta_SourceInformation Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(PackageableElement _el, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _srcInfo = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_functions_meta_SourceInformation>(){
          private MutableMap<String,Object> openVariables = Maps.fixedSize.of("el", _el);
          @Override
          public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es){
            return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)),es);
          }
          @Override
          public Root_meta_pure_functions_meta_SourceInformation value(Root_meta_pure_extension_Extension _e, ExecutionSupport es){
            // Each extension yields at most one function here, and that function is then applied
            // to the captured element.
            return CompiledSupport.mapToOneOverOne((Function<? extends Object>)CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0)CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_20_0",es), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 156, 71, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$1"), es), new DefendedPureLambdaFunction1<Function<? extends Object>,Root_meta_pure_functions_meta_SourceInformation>(){
              private MutableMap<String,Object> openVariables = Maps.fixedSize.of("el", _el);
              @Override
              public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Function<? extends Object>)CompiledSupport.makeOne(vars.get(0)),es);
              }
              @Override
              public Root_meta_pure_functions_meta_SourceInformation value(Function<? extends Object> _z, ExecutionSupport es){
                // The extension function receives the element itself; the plain Java cast fails at
                // run time for a result of any other non-null type.
                return (Root_meta_pure_functions_meta_SourceInformation)CoreGen.evaluate(es,_z,_el);
              }

              @Override
              public MutableMap<String,Object> getOpenVariables(){
                return this.openVariables;
              }
            },es);
          }

          @Override
          public MutableMap<String,Object> getOpenVariables(){
            return this.openVariables;
          }
        },es);
        // Fallback built from _el and the runtime class loader; the declared result is 0..1, which
        // is why both builders go through the $0_1$ text overload.
        return (CompiledSupport.isEmpty(_srcInfo)) ? ((Root_meta_pure_functions_meta_SourceInformation_Impl)FunctionsGen.buildSourceInformation(_el, ((CompiledExecutionSupport)es).getClassLoader())) : CompiledSupport.first(_srcInfo);
    }
    /**
     * Result order: databases named in the query's tableReference calls, then those databases'
     * includes, then every element from getAllElementsFromMapping. Repeats are removed by element
     * path ($2) and empty entries are then filtered out.
     */
    public static <T> RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(RichIterable<? extends Mapping> _gm, FunctionDefinition<? extends Object> _query, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // The query is scanned before the mappings so its databases come first in the output text.
        RichIterable<? extends Database> _queryDbs = Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(_query, es);
        // $1 takes one level of includes from each query database; includes of those includes are
        // not followed here.
        RichIterable<? extends Store> _queryDbsFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_queryDbs), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$1"), es);
        RichIterable<? extends PackageableElement> _allElementsFromMapping = Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_gm), CompiledSupport.toPureCollection(_extensions), es);
        // removeDuplicatesBy compares elementToPath strings, so a database reached both from the
        // query and from the mapping is kept once; the cast then checks each value is a
        // PackageableElement.
        RichIterable<? extends PackageableElement> _allElements = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_queryDbs, _queryDbsFromInclude), _allElementsFromMapping)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$2"),__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$2")), es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 175, 7, -1, -1))).select(new DefendedPredicate<PackageableElement>(){
          @Override
          public boolean accept(PackageableElement _a){
            // isEmpty on one value drops entries that hold no element before the list reaches the
            // text step.
            return !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a, es);
          }

        });
        return CompiledSupport.toPureCollection(_allElements);
    }
    /**
     * Finds the databases used by tableReference calls in the query. Each top-level expression of
     * the query body that is a SimpleFunctionExpression is searched with searchQueryGraph; other
     * top-level expressions add nothing. For each call found, $6 takes its first parameter, which
     * must be an InstanceValue holding exactly one Database, or an error is raised.
     */
    public static <T> RichIterable<? extends Database> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(FunctionDefinition<? extends Object> _query, ExecutionSupport es) {
        // _search holds the same function name that is passed literally below; it is used only as
        // the lambda's open variable.
        String _search = "tableReference_Database_1__String_1__String_1__Table_1_";
        RichIterable<? extends ValueSpecification> _expressions = (_query)._expressionSequence();
        RichIterable<? extends SimpleFunctionExpression> _tableReference = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_expressions), new DefendedPureLambdaFunction1<ValueSpecification,RichIterable<? extends SimpleFunctionExpression>>(){
          private MutableMap<String,Object> openVariables = Maps.fixedSize.of("search", _search);
          @Override
          public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es){
            return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)),es);
          }
          @Override
          public RichIterable<? extends SimpleFunctionExpression> value(ValueSpecification _e, ExecutionSupport es){
            // toOne fails on an empty expression; the instance check decides between searching the
            // call and returning an empty collection.
            return CompiledSupport.toPureCollection(SimpleFunctionExpression.class.isInstance(CompiledSupport.toOne(_e,new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 185, 52, -1, -1))) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_e,new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 186, 9, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 186, 18, -1, -1)),"tableReference_Database_1__String_1__String_1__Table_1_",es))) : CompiledSupport.toPureCollection((Object)null));
          }

          @Override
          public MutableMap<String,Object> getOpenVariables(){
            return this.openVariables;
          }
        },es);
        // Gives one Database per matching call, so a database referenced twice appears twice here;
        // getAllElementsFromMappingAndQuery removes such repeats by path.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableReference), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$6"), es));
    }
    /**
     * Depth-first search of a call's parameter values for calls to the function whose name equals
     * _text. Only parameters are tested, never _func itself. A matching call is returned without
     * searching its own parameters, a non-matching call is searched recursively, and any value
     * that is not a SimpleFunctionExpression adds nothing. Example: for f(g(tableReference(db, a,
     * b)), 1), g does not match and is searched, the tableReference call matches and is returned,
     * and 1 adds nothing.
     */
    public static RichIterable<? extends SimpleFunctionExpression> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(SimpleFunctionExpression _func, String _text, ExecutionSupport es) {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_func._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification,RichIterable<? extends SimpleFunctionExpression>>(){
          private MutableMap<String,Object> openVariables = Maps.fixedSize.of("text", _text);
          @Override
          public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es){
            return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)),es);
          }
          @Override
          public RichIterable<? extends SimpleFunctionExpression> value(ValueSpecification _x, ExecutionSupport es){
            // Pure.matches tests the single value's type with multiplicity exactly one; the first
            // branch handles calls and the Object branch takes every other value.
            return CompiledSupport.toPureCollection((RichIterable)(
            Pure.matches(CompiledSupport.toOne(_x,new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), SimpleFunctionExpression.class,1,1)? CompiledSupport.toPureCollection(new DefendedFunction(){
              @Override
              public Object valueOf(Object _input){
                SimpleFunctionExpression _f = (SimpleFunctionExpression)CompiledSupport.makeOne(_input);
                // A match needs the called function's _name to be present (toOne) and equal to
                // _text; the recursion passes the same _text down unchanged.
                return CompiledSupport.toPureCollection(CompiledSupport.equal(CompiledSupport.toOne((_f)._func()._name(), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 197, 58, -1, -1)), _text)? CompiledSupport.toPureCollection(_f) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(_f,_text,es))));
            }

          }
          .valueOf(CompiledSupport.first(CompiledSupport.toOne(_x,new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)))))
          :Pure.matches(CompiledSupport.toOne(_x,new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), Object.class,1,1)? CompiledSupport.toPureCollection(new DefendedFunction(){
            @Override
            public Object valueOf(Object _input){
              // A value that is not a call is unwrapped and discarded; the null return contributes
              // no match.
              CompiledSupport.makeOne(_input);
              return null;
            }

          }
          .valueOf(CompiledSupport.first(CompiledSupport.toOne(_x,new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)))))
          :CompiledSupport.matchFailure(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 195, 47, -1, -1))));
          }

          @Override
          public MutableMap<String,Object> getOpenVariables(){
            return this.openVariables;
          }
        },es));
    }

    /**
     * Shared, static, mutable map from key to lambda. The static block below fills it once at
     * class initialization, and the methods above fetch entries by exact key string. A missing or
     * misspelled key makes get return null, leaving the calling step without its function, so each
     * key used above has to match a put here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * The order of the puts does not matter: entries that use other entries, such as $49 or $76,
     * fetch them inside their value methods at call time, after this block has finished.
     */
    static
    {
        // Raw type of a generic type; the last step of the $26, $27, $28 chain that adds
        // association end classes to _found.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$28", new DefaultPureLambdaFunction1<GenericType,Type>(){
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es){
                // Every entry has this shape: execute unwraps the first argument with makeOne and
                // hands it to the typed value method, which does the actual step.
                return this.value((GenericType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _type, ExecutionSupport es){
                return _type._rawType();
            }

        });
        // Stereotype to its profile, for the stereotypes of association properties in $68.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$64", new DefaultPureLambdaFunction1<Stereotype,Profile>(){
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _stereotype, ExecutionSupport es){
                return _stereotype._profile();
            }

        });
        // Properties of an association; first step of the chain that adds association end classes
        // to _found.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$26", new DefaultPureLambdaFunction1<Association,RichIterable<? extends Property<?,?>>>(){
            @Override
            public RichIterable<? extends Property<?,?>> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Association)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<?,?>> value(Association _association, ExecutionSupport es){
                return CompiledSupport.toPureCollection((_association)._properties());
            }

        });
        // Declared generic type of a property, the step between $26 and $28.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$27", new DefaultPureLambdaFunction1<Property<?,?>,GenericType>(){
            @Override
            public GenericType execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Property<?,?>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public GenericType value(Property<?,?> _property, ExecutionSupport es){
                return _property._genericType();
            }

        });
        // Profiles used by one association property: those of its stereotypes ($64), followed by
        // those of its tags, reached from tagged value ($66) to tag to profile ($67). Repeats are
        // kept here; _profiles removes them later.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$68", new DefaultPureLambdaFunction1<Property<?,?>,RichIterable<? extends Profile>>(){
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Property<?,?>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(Property<?,?> _p, ExecutionSupport es){
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$64"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$66"), es)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$67"), es)));
            }

        });
        // Tag to its profile, last step of the tagged-value chain in $68.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$67", new DefaultPureLambdaFunction1<Tag,Profile>(){
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _tag, ExecutionSupport es){
                return _tag._profile();
            }

        });
        // Tagged value to its tag, for $68.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$66", new DefaultPureLambdaFunction1<TaggedValue,Tag>(){
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _taggedValue, ExecutionSupport es){
                return _taggedValue._tag();
            }

        });
        // Stores declared by one association mapping, second step of _associationStores.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<AssociationImplementation,RichIterable<? extends Store>>(){
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((AssociationImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(AssociationImplementation _associationImplementation, ExecutionSupport es){
                return CompiledSupport.toPureCollection((_associationImplementation)._stores());
            }

        });
        // Association mappings of one mapping, first step of _associationStores.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$5", new DefaultPureLambdaFunction1<Mapping,RichIterable<? extends AssociationImplementation>>(){
            @Override
            public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends AssociationImplementation> value(Mapping _m, ExecutionSupport es){
                return CompiledSupport.toPureCollection((_m)._associationMappings());
            }

        });
        // Tagged value to its tag, for the association's own tagged values in $76.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$60", new DefaultPureLambdaFunction1<TaggedValue,Tag>(){
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _taggedValue, ExecutionSupport es){
                return _taggedValue._tag();
            }

        });
        // Tag to its profile, completing $60 for $76.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$61", new DefaultPureLambdaFunction1<Tag,Profile>(){
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _tag, ExecutionSupport es){
                return _tag._profile();
            }

        });
        // Store substitutions declared by one mapping include; used by $12.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$8", new DefaultPureLambdaFunction1<MappingInclude,RichIterable<? extends SubstituteStore>>(){
            @Override
            public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((MappingInclude)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SubstituteStore> value(MappingInclude _mappingInclude, ExecutionSupport es){
                return CompiledSupport.toPureCollection((_mappingInclude)._storeSubstitutions());
            }

        });
        // Stereotype to its profile, for class property stereotypes in $41.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$37", new DefaultPureLambdaFunction1<Stereotype,Profile>(){
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _stereotype, ExecutionSupport es){
                return _stereotype._profile();
            }

        });
        // Tag to its profile, for association qualified properties in $75.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$74", new DefaultPureLambdaFunction1<Tag,Profile>(){
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _tag, ExecutionSupport es){
                return _tag._profile();
            }

        });
        // Tagged value to its tag, for $75.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$73", new DefaultPureLambdaFunction1<TaggedValue,Tag>(){
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _taggedValue, ExecutionSupport es){
                return _taggedValue._tag();
            }

        });
        // Tagged value to its tag, for class properties in $41.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$39", new DefaultPureLambdaFunction1<TaggedValue,Tag>(){
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _taggedValue, ExecutionSupport es){
                return _taggedValue._tag();
            }

        });
        // All profiles used by one association: its own stereotypes ($58) and tags ($60, $61),
        // then those on its properties ($68) and qualified properties ($75), in that order.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$76", new DefaultPureLambdaFunction1<Association,RichIterable<? extends Profile>>(){
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Association)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(Association _a, ExecutionSupport es){
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$58"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$60"), es)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$61"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$68"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$75"), es)));
            }

        });
        // Profiles used by one association qualified property, from its stereotypes ($71) and tags
        // ($73, $74).
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$75", new DefaultPureLambdaFunction1<QualifiedProperty<?>,RichIterable<? extends Profile>>(){
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((QualifiedProperty<?>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(QualifiedProperty<?> _p, ExecutionSupport es){
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$71"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$73"), es)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$74"), es)));
            }

        });
        // Mapping to the list findAllMappingIncludes returns for it; feeds _allMappings.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$0", new DefaultPureLambdaFunction1<Mapping,RichIterable<? extends Mapping>>(){
            @Override
            public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Mapping> value(Mapping _x, ExecutionSupport es){
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
            }

        });
        // Reads the extension's getCorrectedElementSourceInformation function, which
        // getCorrectedElementSourceInformation then evaluates on the element.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0,Function<?>>(){
            @Override
            public Function<?> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<?> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _extension, ExecutionSupport es){
                return _extension._scan_buildPureModelAsText_getCorrectedElementSourceInformation();
            }

        });
        // Stereotype to its profile, for class-level stereotypes in $49.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$31", new DefaultPureLambdaFunction1<Stereotype,Profile>(){
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _stereotype, ExecutionSupport es){
                return _stereotype._profile();
            }

        });
        // Tagged value to its tag, for class-level tags in $49.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$33", new DefaultPureLambdaFunction1<TaggedValue,Tag>(){
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _taggedValue, ExecutionSupport es){
                return _taggedValue._tag();
            }

        });
        // Tag to its profile, completing $33 for $49.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$34", new DefaultPureLambdaFunction1<Tag,Profile>(){
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _tag, ExecutionSupport es){
                return _tag._profile();
            }

        });
        // Element path used as the repeat key in getAllElementsFromMappingAndQuery; two elements
        // with the same path count as one.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$2", new DefaultPureLambdaFunction1<PackageableElement,String>(){
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(PackageableElement _a, ExecutionSupport es){
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }

        });
        // Direct includes of a query database, added to the result right after the databases
        // themselves.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$1", new DefaultPureLambdaFunction1<Database,RichIterable<? extends Store>>(){
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Database)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Database _m, ExecutionSupport es){
                return CompiledSupport.toPureCollection((_m)._includes());
            }

        });
        // Stereotype to its profile, for $75.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$71", new DefaultPureLambdaFunction1<Stereotype,Profile>(){
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _stereotype, ExecutionSupport es){
                return _stereotype._profile();
            }

        });
        // Tag to its profile, for $48.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$47", new DefaultPureLambdaFunction1<Tag,Profile>(){
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _tag, ExecutionSupport es){
                return _tag._profile();
            }

        });
        // Body expressions of one qualified property, scanned for called functions in
        // _userDefinedFunctions.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$81", new DefaultPureLambdaFunction1<QualifiedProperty<?>,RichIterable<? extends ValueSpecification>>(){
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((QualifiedProperty<?>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(QualifiedProperty<?> _q, ExecutionSupport es){
                return CompiledSupport.toPureCollection((_q)._expressionSequence());
            }

        });
        // Tagged value to its tag, for $48.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$46", new DefaultPureLambdaFunction1<TaggedValue,Tag>(){
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _taggedValue, ExecutionSupport es){
                return _taggedValue._tag();
            }

        });
        // Stereotype to its profile, for $48.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$44", new DefaultPureLambdaFunction1<Stereotype,Profile>(){
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _stereotype, ExecutionSupport es){
                return _stereotype._profile();
            }

        });
        // Body expressions of every qualified property of a class, through $81; plain properties
        // have no body and are not read.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$82", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>,RichIterable<? extends ValueSpecification>>(){
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport es){
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_c)._qualifiedProperties()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$81"), es));
            }

        });
        // Profiles used by one class property: those of its stereotypes ($37), then those of its
        // tags ($39, $40).
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$41", new DefaultPureLambdaFunction1<Property<?,?>,RichIterable<? extends Profile>>(){
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Property<?,?>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(Property<?,?> _p, ExecutionSupport es){
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$37"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$39"), es)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$40"), es)));
            }

        });
        // Tag to its profile, completing $39 for $41.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$40", new DefaultPureLambdaFunction1<Tag,Profile>(){
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _tag, ExecutionSupport es){
                return _tag._profile();
            }

        });
        // All profiles used by one class: its stereotypes ($31), tags ($33, $34), properties ($41)
        // and qualified properties ($48), in the same layout as $76 uses for associations.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$49", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>,RichIterable<? extends Profile>>(){
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport es){
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$31"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$33"), es)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$34"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$41"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$48"), es)));
            }

        });
        // Profiles used by one class qualified property, from its stereotypes ($44) and tags ($46,
        // $47).
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$48", new DefaultPureLambdaFunction1<QualifiedProperty<?>,RichIterable<? extends Profile>>(){
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((QualifiedProperty<?>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(QualifiedProperty<?> _p, ExecutionSupport es){
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$44"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$46"), es)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$47"), es)));
            }

        });
        // Imports gathered for a section, placed after its header in the element text.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$31", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection,RichIterable<? extends String>>(){
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _codeSection, ExecutionSupport es){
                return CompiledSupport.toPureCollection((_codeSection)._imports());
            }

        });
        // Section header line, written first in the element text exactly as it stands in the file,
        // without trimming.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$30", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection,String>(){
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _codeSection, ExecutionSupport es){
                return (_codeSection)._name();
            }

        });
        // Function path used as the repeat key for _userDefinedFunctions.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$89", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<?>,String>(){
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((ConcreteFunctionDefinition<?>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(ConcreteFunctionDefinition<?> _a, ExecutionSupport es){
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }

        });
        // Function called by an expression; the cast raises an error for anything but a
        // SimpleFunctionExpression, which is why the caller filters first.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$85", new DefaultPureLambdaFunction1<ValueSpecification,Function<?>>(){
            @Override
            public Function<?> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<?> value(ValueSpecification _s, ExecutionSupport es){
                return ((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(_s, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 137, 140, -1, -1)))._func();
            }

        });
        // Database from a tableReference call: its first parameter, cast to InstanceValue, its
        // single value (toOne), cast to Database. An empty value list, a missing first parameter
        // or a non-Database value raises an error.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<SimpleFunctionExpression,Database>(){
            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((SimpleFunctionExpression)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Database value(SimpleFunctionExpression _ref, ExecutionSupport es){
                return (Database)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(_ref, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 190, 35, -1, -1)))._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 190, 85, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 190, 92, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 190, 121, -1, -1)), Database.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildPureModelAsText.pure", -1, -1, 190, 130, -1, -1));
            }

        });
        // Profiles used by an enumeration seen as an AnnotatedElement: those of its stereotypes
        // ($52), then those of its tags ($54, $55); its values are not inspected.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$56", new DefaultPureLambdaFunction1<AnnotatedElement,RichIterable<? extends Profile>>(){
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((AnnotatedElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(AnnotatedElement _e, ExecutionSupport es){
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$52"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$54"), es)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$55"), es)));
            }

        });
        // Tag to its profile, completing $54 for $56.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$55", new DefaultPureLambdaFunction1<Tag,Profile>(){
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _tag, ExecutionSupport es){
                return _tag._profile();
            }

        });
        // Stereotype to its profile, for the association's own stereotypes in $76.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$58", new DefaultPureLambdaFunction1<Stereotype,Profile>(){
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _stereotype, ExecutionSupport es){
                return _stereotype._profile();
            }

        });
        // Reads the extension function that turns _stores into extra elements for the final list.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$91", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0,Function<?>>(){
            @Override
            public Function<?> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<?> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _extension, ExecutionSupport es){
                return _extension._scan_buildPureModelAsText_getAllElementsFromMapping2();
            }

        });
        // Stereotype to its profile, for enumeration stereotypes in $56.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$52", new DefaultPureLambdaFunction1<Stereotype,Profile>(){
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _stereotype, ExecutionSupport es){
                return _stereotype._profile();
            }

        });
        // Store to what findAllStoreIncludes returns for it; applied to each store an extension
        // returned.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$17", new DefaultPureLambdaFunction1<Store,RichIterable<? extends Store>>(){
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es){
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }

        });
        // Tagged value to its tag, for enumeration tags in $56.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$54", new DefaultPureLambdaFunction1<TaggedValue,Tag>(){
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _taggedValue, ExecutionSupport es){
                return _taggedValue._tag();
            }

        });
        // Store path used as the repeat key for _stores.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$18", new DefaultPureLambdaFunction1<Store,String>(){
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Store _a, ExecutionSupport es){
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }

        });
        // Both sides of a substitution, original first and substitute second, so each of them
        // enters _storesFromInclude.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$11", new DefaultPureLambdaFunction1<SubstituteStore,RichIterable<? extends Store>>(){
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((SubstituteStore)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(SubstituteStore _k, ExecutionSupport es){
                return CompiledSupport.toPureCollection(Lists.mutable.with(new Store[]{(_k)._original(), (_k)._substitute()}));
            }

        });
        // Stores from a mapping's includes: the store substitutions of each include ($8), expanded
        // to both stores ($11). Includes without substitutions add nothing.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$12", new DefaultPureLambdaFunction1<Mapping,RichIterable<? extends Store>>(){
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es){
                RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_m)._includes()), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$8"), es);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$11"), es));
            }

        });
        // Reads the extension function that maps _baseStores to the stores kept in _stores.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_20_0_scan_buildPureModelAsText_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0,Function<?>>(){
            @Override
            public Function<?> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<?> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _extension, ExecutionSupport es){
                return _extension._scan_buildPureModelAsText_getAllElementsFromMapping();
            }

        });
    }
}
