/*
 * Turns one or more mappings, optionally with a query, into a text-typed PureModelContextText
 * whose code is the concatenated source text of every element those mappings need. An entry point
 * first collects elements through getAllElementsFromMapping or its query variant. It then passes
 * each element through getCorrectedElementSourceInformation, where extensions may override the
 * location, and through getSourceTextForElement. That method reads the file, splits it into lines,
 * finds the enclosing "###" section with its imports and cuts the element out by line and column.
 * Helper lambdas are shared through the static __functions registry, which the static initializer
 * fills once and which is read by string key.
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
 * Builds the Pure grammar text for the elements a mapping depends on, optionally widened by a
 * query, by copying each element's source text out of its original source file.
 */
public class core_pure_protocol_vX_X_X_scan_buildPureModelAsText
{
    /**
     * Produces a PureModelContextText of type "text" whose code is the source text of every
     * element from getAllElementsFromMapping, joined by "\n", in the order that method returns
     * them.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(final RichIterable<? extends Mapping> _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // An element with no source information renders as "", so it still adds an empty line
        // between its neighbours in the joined code.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText_Impl("Anonymous_NoCounter").__type("text")._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_protocol_vX_X_X_scan_buildPureModelAsText.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping), CompiledSupport.toPureCollection(_extensions), es)), new DefendedPureLambdaFunction1<PackageableElement, String>()
        {
            // Open variables expose the captured extensions under the same name the Pure lambda
            // uses, so interpreted evaluation can see them.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            // Reached when the lambda is called through the generic execute path instead of value.
            // Only vars.get(0) is read, so any further arguments are ignored, and an empty
            // argument list fails at get(0) before anything is rendered.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Adapter for the generic call path: unwraps the single argument and delegates to
                // value.
                return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Rendering one element depends only on that element, the captured extensions and es,
            // never on other elements. Reordering or deduplicating the element list therefore
            // cannot change any single element's text, only where that text lands in the joined
            // code.
            @Override
            public String value(PackageableElement _e, ExecutionSupport es)
            {
                // Extensions may correct the source location first; only when none answers is the
                // element's own source information used.
                return core_pure_protocol_vX_X_X_scan_buildPureModelAsText.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(core_pure_protocol_vX_X_X_scan_buildPureModelAsText.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e, CompiledSupport.toPureCollection(_extensions), es), es);
            }

            // Returns the field itself, not a copy. The map is fixed-size, so its single
            // "extensions" entry can be read, but no further variables can be added through this
            // reference.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), "\n", es))._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("vX_X_X"));
    }

    /**
     * Same as the mapping-only variant, but the element list also includes databases referenced
     * through tableReference calls in the query, along with their direct includes.
     */
    public static <T> Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(final RichIterable<? extends Mapping> _mapping, final FunctionDefinition<? extends Object> _query, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Builds the result the same way as the mapping-only builder. The only difference is where
        // the element list comes from: getAllElementsFromMappingAndQuery, which puts query
        // databases first and removes repeated paths and absent entries. With an empty element
        // list, makeString yields an empty code string, and the result is still a text context
        // with the pure serializer attached.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText_Impl("Anonymous_NoCounter").__type("text")._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_protocol_vX_X_X_scan_buildPureModelAsText.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping), _query, CompiledSupport.toPureCollection(_extensions), es)), new DefendedPureLambdaFunction1<PackageableElement, String>()
        {
            // Built once per builder call, when the anonymous lambda is created, and shared by
            // every element rendered during that call.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            // Casts the first argument to PackageableElement; a value of any other type fails with
            // a ClassCastException before value runs.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // If an element's source file cannot be read, the toOne inside getSourceTextForElement
            // fails, and the whole builder call fails with it rather than skipping this element.
            @Override
            public String value(PackageableElement _e, ExecutionSupport es)
            {
                // Source locations are corrected through the extensions here too, so both entry
                // points render an element identically.
                return core_pure_protocol_vX_X_X_scan_buildPureModelAsText.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(core_pure_protocol_vX_X_X_scan_buildPureModelAsText.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e, CompiledSupport.toPureCollection(_extensions), es), es);
            }

            // Holds only "extensions". The body never reads the query, so the query is not
            // captured as an open variable.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), "\n", es))._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("vX_X_X"));
    }

    /**
     * Splits code on "\n" without producing a trailing empty line. Example: "ab\ncd" gives ["ab",
     * "cd"], and "ab\n" gives only ["ab"]. An empty string gives no lines, because the range it
     * folds over is empty.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(final String _code, ExecutionSupport es)
    {
        // Walks the code character by character, cutting a new line whenever the position reaches the start of the next line
        Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _result = CompiledSupport.fold(CompiledSupport.range(0L, CompiledSupport.length(_code), 1L, new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 57, 18, -1, -1)), new DefendedFunction2<Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult, Long, Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult>()
        {
            // Fold step over character positions. The state's index is where the next line starts,
            // and positions before it are skipped.
            @Override
            public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult value(final Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _c, final Long _i)
            {
                // A line is cut only when the position has reached the index and the index is
                // still inside the code. Once the index passes length-1, every remaining position
                // leaves the state unchanged.
                return !CompiledSupport.lessThan(_i, Long.valueOf(_c._index())) && !platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(_c._index()), Long.valueOf(((Long)CompiledSupport.minus(Lists.mutable.with(new Long[]{CompiledSupport.length(_code), Long.valueOf(1L)}))).longValue()), es) ? new LambdaZero<Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult>()
                {
                    // Evaluated at once through execute() inside the conditional, so its body runs
                    // only at positions where a cut is due; it reads the fold state _c and the
                    // captured _code. Example for "ab\ncd" (length 5): position 0 cuts "ab" and
                    // sets the index to 3. Positions 1 and 2 are skipped. Position 3 cuts "cd" and
                    // sets the index to 6, and position 4 is skipped, giving ["ab", "cd"].
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult execute()
                    {
                        // End of the current line: the next "\n" at or after the index, or the end
                        // of the code when there is none.
                        long _endColumn = CompiledSupport.lessThan((long)_code.indexOf("\n", Long.valueOf(_c._index()).intValue()), 0L) ? CompiledSupport.length(_code) : (long)_code.indexOf("\n", Long.valueOf(_c._index()).intValue());
                        // The substring starts one character early, at index-1, which for every
                        // line after the first is the previous line's "\n"; the replace removes
                        // it. Example: for "ab\ncd" at index 3, substring(2,5) is "\ncd", and the
                        // result is "cd". max(...,0) keeps the first line from starting at -1.
                        String _line = CompiledSupport.replace(CompiledSupport.substring(_code, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_c._index()), Long.valueOf(1L)}))).longValue(), 0L, es)), CompiledSupport.toOne(Long.valueOf(_endColumn), new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 60, 74, -1, -1))), "\n", "");
                        // The next line starts just past the newline, at endColumn+1. On the last
                        // line this is length+1, which stops any further cuts.
                        return new Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")._codeLines(CompiledSupport.add(CompiledSupport.toPureCollection(_c._codeLines()), _line))._index(((Long)CompiledSupport.plus(Lists.mutable.with(new Long[]{CompiledSupport.toOne(Long.valueOf(_endColumn), new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 61, 83, -1, -1)), Long.valueOf(1L)}))).longValue());
                    }
                }.execute() : _c;
            }
        }, new Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")._codeLines(Lists.immutable.empty())._index(0L));
        // Lines keep their original order, so list position p is source line p+1.
        return CompiledSupport.toPureCollection(_result._codeLines());
    }

    /**
     * Returns the element's text prefixed by the "###" header line of the section it sits in and
     * that section's import lines. This lets each element parse on its own, outside its file. The
     * source file must be readable, or toOne fails.
     */
    public static String Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_(final Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport es)
    {
        // toOne makes a missing file content fail here rather than yield empty text.
        String _content = CompiledSupport.toOne(FunctionsGen.readFile(_sourceInformation._source(), es), new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 69, 57, -1, -1));
        // Split from the content just read, so elements that share a file each read and split it
        // again. Blank lines keep their slots: "\nab" gives ["", "ab"] and "a\n\nb" gives ["a",
        // "", "b"], which keeps list positions aligned with source line numbers for the lookups
        // below.
        RichIterable<? extends String> _lines = core_pure_protocol_vX_X_X_scan_buildPureModelAsText.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(_content, es);
        // Seed value for the implicit leading section, which has start line 0 and 0 lines.
        long _count = 0L;
        // Groups the file's lines into "###" sections, keeping the import lines of each section
        RichIterable<? extends Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection> _sections = CompiledSupport.fold(FunctionsGen.zip(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_lines), es), _lines), new DefendedFunction2<RichIterable<? extends Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection>, Pair<? extends Long, ? extends String>, RichIterable<? extends Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection>>()
        {
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection> value(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection> __sections, final Pair<? extends Long, ? extends String> _pair)
            {
                // A line whose trimmed form starts with "###" opens a new section; the untrimmed
                // line becomes its name and startLine is 1-based (index+1). Any other line
                // replaces the last section with a copy that has one more line, adding the line to
                // the imports when its trimmed form starts with "import ". The last section always
                // exists because the fold is seeded with one.
                return CompiledSupport.toPureCollection(CompiledSupport.startsWith(FunctionsGen.trim(_pair._second()), "###") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(__sections, new Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name(_pair._second())._startLine(((Long)CompiledSupport.plus(Lists.mutable.with(new Long[]{_pair._first(), Long.valueOf(1L)}))).longValue())._noOfLines(1L)._imports(Lists.immutable.empty())))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(FunctionsGen.slice(__sections, 0L, ((Long)CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.safeSize(__sections)), Long.valueOf(1L)}))).longValue(), new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 75, 23, -1, -1)), new Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name(((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne(FunctionsGen.last(__sections), new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 75, 109, -1, -1)))._name())._noOfLines(((Long)CompiledSupport.plus(Lists.mutable.with(new Long[]{Long.valueOf(((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne(FunctionsGen.last(__sections), new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 75, 155, -1, -1)))._noOfLines()), Long.valueOf(1L)}))).longValue())._startLine(((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne(FunctionsGen.last(__sections), new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 75, 210, -1, -1)))._startLine())._imports(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne(FunctionsGen.last(__sections), new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 75, 259, -1, -1)))._imports(), CompiledSupport.startsWith(FunctionsGen.trim(_pair._second()), "import ") ? (String)_pair._second() : (String)CompiledSupport.makeOne((Object)null))))))));
            }
        }, CompiledSupport.toPureCollection(new Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name("###Pure")._startLine(_count)._noOfLines(_count)._imports(Lists.immutable.empty())));
        // The section holding the element is the last one starting at or before its 0-based start
        // line. The seeded "###Pure" section starts at 0 and always qualifies, so last() never
        // sees an empty selection and a file without headers is treated as Pure.
        final Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _section = FunctionsGen.last(CompiledSupport.toPureCollection(_sections).select(new DefendedPredicate<Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection>()
        {
            @Override
            public boolean accept(final Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _section)
            {
                // The element's 1-based start line is turned 0-based and clamped at 0, then
                // compared with the section's 1-based startLine. A section whose header sits on
                // the element's own first line is therefore not chosen.
                return CompiledSupport.lessThanEqual(_section._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startLine()), Long.valueOf(1L)}))).longValue(), 0L, es));
            }
        }));
        // Source lines are 1-based while the list is 0-based, hence -1; the clamp at 0 covers a
        // start line of 0.
        String _startLine = (String)CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startLine()), Long.valueOf(1L)}))).longValue(), 0L, es), new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 79, 28, -1, -1));
        // Same conversion for the end line. safeGet fails if the end line lies past the last split
        // line.
        String _endLine = (String)CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._endLine()), Long.valueOf(1L)}))).longValue(), 0L, es), new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 80, 26, -1, -1));
        // Columns are 1-based with an inclusive end column. Multi-line case: the tail of the start
        // line from startColumn-1, then the whole lines between, then the end line up to
        // endColumn. Example: lines 3..5, columns 5..2 give line[2] from char 4, line[3] whole,
        // and line[4] chars 0..2. When the end line is not after the start line, one substring of
        // the start line is taken.
        RichIterable<? extends String> _sourceLines = platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(_sourceInformation._endLine(), 0L, es)), Long.valueOf(_sourceInformation._startLine()), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.substring(_startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startColumn()), Long.valueOf(1L)}))).longValue(), 0L, es)), CompiledSupport.length(_startLine)), FunctionsGen.slice(_lines, _sourceInformation._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._endLine()), Long.valueOf(1L)}))).longValue(), 0L, es), new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 83, 53, -1, -1))), CompiledSupport.substring(_endLine, Long.valueOf(0L), Long.valueOf(_sourceInformation._endColumn()))))) : CompiledSupport.toPureCollection(CompiledSupport.substring(_startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startColumn()), Long.valueOf(1L)}))).longValue(), 0L, es)), Long.valueOf(_sourceInformation._endColumn())));
        // Output order is header, then imports, then element text, joined by "\n"; imports must
        // come before the element for the text to resolve names.
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverOne(_section,(Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$30"),es), CompiledSupport.mapToManyOverOne(_section,(Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$31"),es)), _sourceLines)), "\n", es);
    }

    /**
     * Optional overload: absent source information yields "" instead of failing in toOne.
     */
    public static String Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(final Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport es)
    {
        // Only the absence check happens here. Reading, splitting, section lookup and the clamping
        // of line and column numbers are all left to the single-value overload, so both overloads
        // cut text the same way whenever a location exists.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sourceInformation, es) ? "" : core_pure_protocol_vX_X_X_scan_buildPureModelAsText.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_(CompiledSupport.toOne(_sourceInformation, new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 95, 64, -1, -1)), es);
    }

    /**
     * Collects every element needed to render the mappings as text: all included mappings, stores,
     * extension-supplied elements, non-meta profiles, user functions called in qualified
     * properties, classes, enumerations, measures and associations. The result order is the order
     * the text is emitted in.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(final RichIterable<? extends Mapping> _gm, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each mapping is expanded to its include closure through findAllMappingIncludes, and
        // duplicates are removed so a mapping reached through several includes is emitted once.
        final RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$0"),es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 101, 66, -1, -1));
        // Stores used by class mappings, resolved per set implementation with the extensions,
        // because the store lookup depends on the mapping kind.
        final RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
        {
            // Captures only the extensions. The mapping is known only once value runs, so the
            // inner per-set-implementation lambda captures it then, as "m".
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the first argument to Mapping; any other value fails with a
                // ClassCastException before the stores are collected.
                return value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the stores of one mapping in class-mapping order. A mapping without class
            // mappings yields none, and a store used by several set implementations is returned
            // once per use, since nothing here deduplicates.
            @Override
            public RichIterable<? extends Store> value(final Mapping _m, ExecutionSupport es)
            {
                // A new inner lambda is created for each mapping because it has to capture that
                // mapping. The per-set-implementation store lists it returns are flattened into
                // one list for the mapping.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>()
                {
                    // Both the extensions and the owning mapping are captured, since store
                    // extraction needs the set implementation's mapping.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "m", _m);

                    // There is one instance of this inner lambda per mapping, so its "m" entry
                    // names the mapping whose class mappings are being walked.
                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(SetImplementation _s, ExecutionSupport es)
                    {
                        // Delegates to extractStores of the buildBasePureModel class with the set
                        // implementation, the enclosing mapping and all extensions. Whatever it
                        // returns, including nothing, is wrapped as a collection and flattened by
                        // the caller.
                        return CompiledSupport.toPureCollection(core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }

            // Exposes only "extensions"; the inner lambda's own map adds "m".
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // Stores named by association mappings, gathered across every included mapping.
        RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$5"),es)), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$6"),es);
        // For include store substitutions, both the original and the substitute store are
        // collected.
        RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$12"),es);
        // Base stores may contain duplicates; they are only passed to the extensions here and are
        // not deduplicated.
        RichIterable<? extends Store> _baseStores = (RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_classMappingStores, _associationStores), _storesFromInclude);
        // Each extension must be a vX_X_X serializer extension, or the cast fails. Its store
        // function is evaluated on the base stores, and the result is expanded with each store's
        // includes and deduplicated by element path. Only stores returned by some extension
        // function end up in the result.
        RichIterable<? extends Store> _stores = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Store>>()
        {
            // Captures the concatenated base stores, so this lambda can only be built after the
            // class-mapping, association and include stores above exist. The inner hook lambda
            // captures the same reference again.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("baseStores", _baseStores);

            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // For one extension, reads the store hook through the registered entry ending in $14
            // and evaluates it once on the base stores in the inner lambda. Whatever it gives,
            // possibly nothing, is returned. The contributions of all extensions are then
            // flattened in extension order before include expansion and deduplication.
            @Override
            public RichIterable<? extends Store> value(final Root_meta_pure_extension_Extension _e, ExecutionSupport es)
            {
                // The cast is checked, so an extension whose serializer extension is of another
                // type fails the whole call rather than being skipped.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X)CompiledSupport.castWithExceptionHandling(_e.serializerExtension("vX_X_X", es), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 114, 70, -1, -1)), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$14"),es), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Store>>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("baseStores", _baseStores);

                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Function)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // _z is the store hook read from the serializer extension. CoreGen.evaluate
                    // runs it with es and the base stores as the only argument, and
                    // toPureCollection lets the hook's result be handled as a collection.
                    @Override
                    public RichIterable<? extends Store> value(Function<? extends Object> _z, ExecutionSupport es)
                    {
                        // The extension function receives the whole base-store collection at once,
                        // not one store at a time.
                        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _z, _baseStores)));
                    }

                    // Exposes "baseStores" only; the extension being processed arrives as a
                    // parameter of the outer lambda, not as a captured variable.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$17"),es)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$18"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$18")), es), Store.class, new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 116, 19, -1, -1));
        // Merges the classes and enumerations found from each given mapping, starting from an
        // empty AllTypes. Duplicates are removed at every step, so a type found through several
        // mappings appears once.
        Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _foundClasses = CompiledSupport.fold(_gm, new DefendedFunction2<Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes>()
        {
            // Fold step over the mappings given by the caller, _gm, not over the include closure
            // _allMappings built above. Types are gathered per given mapping by
            // findAllTypesFromMapping and merged into the accumulator _y in mapping order.
            @Override
            public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes value(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _y, Mapping _x)
            {
                // Types found for one mapping, using the same extensions; only its classes and
                // enumerations are read below.
                Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
                // copy keeps every other field of the accumulator and replaces only classes and
                // enumerations.
                return CompiledSupport.copy(_y,new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", 120, 41, 121, 130))._classes((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_y._classes(), _alltype._classes())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 120, 98, -1, -1))))._enumerations((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_y._enumerations(), _alltype._enumerations())), es), Enumeration.class, new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 121, 112, -1, -1))));
            }
        }, new Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
        // Associations are looked up from the merged classes, so associations between classes from
        // different mappings are found too.
        RichIterable<? extends Association> _associations = core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);
        // Raw types of association properties are added to the classes. The cast to Class fails if
        // such a property's type is not a class.
        Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _found = CompiledSupport.copy(_foundClasses,new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", 123, 16, 123, 160))._classes((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$26"),es)), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$27"),es)), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$28"),es))), es), Type.class, new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 123, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 123, 143, -1, -1))));
        // Profiles come from stereotypes and tagged values on classes, their properties and
        // qualified properties, on enumerations, and on associations with their properties.
        // Enumerations are read as annotated elements for this.
        final RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$49"),es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 128, 54, -1, -1))), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$56"),es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$76"),es))), es), Profile.class, new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 133, 22, -1, -1))).select(new DefendedPredicate<Profile>()
        {
            // Runs after removeDuplicates and the checked cast to Profile, so each distinct
            // profile is tested once.
            @Override
            public boolean accept(final Profile _p)
            {
                // Profiles whose path starts with "meta" are left out. The test is a plain prefix
                // match, so a path like "metadata::P" is excluded as well.
                return !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
            }
        });
        // The fold runs over the single AllTypes value. For every class it takes the qualified
        // properties' top-level expressions and keeps the called functions that are concrete
        // definitions outside meta::pure::functions::. It starts from an empty collection and
        // deduplicates by path.
        RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _userDefinedFunctions = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.fold(CompiledSupport.toPureCollection(_found), new DefendedFunction2<RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>, Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes, RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>>()
        {
            // _x is the merged AllTypes, which already includes classes reached through
            // association properties, so the qualified properties of those classes are inspected
            // as well.
            @Override
            public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> value(final RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _y, final Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _x)
            {
                // Only the top level of each qualified property body is inspected; calls nested
                // inside arguments are not reached.
                final RichIterable<? extends ValueSpecification> _expr = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_x._classes()), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$82"),es);
                // Called functions in class order, then qualified-property order, then expression
                // order. Repeats are kept here and removed later by path through the entry ending
                // in $89.
                RichIterable<? extends Function<? extends Object>> _func = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_expr).select(new DefendedPredicate<ValueSpecification>()
                {
                    // Same test as the registered predicate under the key ending in $83.
                    @Override
                    public boolean accept(final ValueSpecification _e)
                    {
                        // Other expression kinds, such as variables or literal values, have no
                        // called function and are dropped here.
                        return SimpleFunctionExpression.class.isInstance(_e);
                    }
                })), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$85"),es);
                // Appends this step's functions after the accumulator _y. The checked cast to
                // ConcreteFunctionDefinition sits between the type filter and the path filter, so
                // it only sees values that already passed isInstance; the path filter then applies
                // its prefix test.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_y, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_func).select(new DefendedPredicate<Function<? extends Object>>()
                {
                    // Same test as the registered predicate under the key ending in $86.
                    @Override
                    public boolean accept(final Function<? extends Object> _f)
                    {
                        // Native and other non-concrete functions have no source text to copy, so
                        // only concrete definitions are kept.
                        return ConcreteFunctionDefinition.class.isInstance(_f);
                    }
                })), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 138, 136, -1, -1))).select(new DefendedPredicate<ConcreteFunctionDefinition>()
                {
                    // Example: the path "model::util::f" is kept and
                    // "meta::pure::functions::string::f" is dropped, while "meta::other::f" is
                    // kept, because only the whole "meta::pure::functions::" prefix excludes a
                    // function. This differs from the profile filter, which drops every path
                    // starting with "meta".
                    @Override
                    public boolean accept(final ConcreteFunctionDefinition _f)
                    {
                        // Functions under meta::pure::functions:: are not emitted.
                        return !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f, es), "meta::pure::functions::");
                    }
                })));
            }
        }, CompiledSupport.toPureCollection(null))), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$89"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$89")), es), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 139, 57, -1, -1));
        // Concatenation order is mappings, stores, extension elements, profiles, functions,
        // classes, enumerations, measures, associations; the text output follows this order.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_allMappings, _stores), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends PackageableElement>>()
        {
            // The second extension hook receives the final, deduplicated stores rather than the
            // base stores.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("stores", _stores);

            @Override
            public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // For one extension, reads the second hook through the entry ending in $91, evaluates
            // it on the final stores in the inner lambda and returns its elements. The serializer
            // extension cast is checked as in the store step, so an extension of another type
            // fails here as well.
            @Override
            public RichIterable<? extends PackageableElement> value(final Root_meta_pure_extension_Extension _e, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X)CompiledSupport.castWithExceptionHandling(_e.serializerExtension("vX_X_X", es), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 145, 74, -1, -1)), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$91"),es), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends PackageableElement>>()
                {
                    // Holds the same _stores value that the result list places just before these
                    // extension elements.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("stores", _stores);

                    @Override
                    public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Function)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // _z is the second hook; CoreGen.evaluate passes the whole final store
                    // collection to it as one argument.
                    @Override
                    public RichIterable<? extends PackageableElement> value(Function<? extends Object> _z, ExecutionSupport es)
                    {
                        // Whatever elements the extension function returns are appended without
                        // deduplication.
                        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _z, _stores)));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }

            // Exposes only "stores"; the base stores are not captured by this hook lambda.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), _profiles), _userDefinedFunctions), _found._classes()), _found._enumerations()), _found._measures()), _associations));
    }

    /**
     * Lets extensions override where an element's text lives. Every extension's vX_X_X serializer
     * function is evaluated on the element, and the first result in extension order wins.
     */
    public static Root_meta_pure_functions_meta_SourceInformation Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(final PackageableElement _el, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _srcInfo = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_functions_meta_SourceInformation>()
        {
            // The element is captured as "el" here, and again in the inner lambda that evaluates
            // the hook.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("el", _el);

            @Override
            public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // For one extension, reads the correction hook through the registered entry ending in
            // $1 of getCorrectedElementSourceInformation, then applies it to the element in the
            // inner lambda. The result is at most one location.
            @Override
            public Root_meta_pure_functions_meta_SourceInformation value(final Root_meta_pure_extension_Extension _e, ExecutionSupport es)
            {
                // Each extension must be a vX_X_X serializer extension, or the checked cast fails.
                return CompiledSupport.mapToOneOverOne((Function)CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X)CompiledSupport.castWithExceptionHandling(_e.serializerExtension("vX_X_X", es), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 156, 70, -1, -1)), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$1"),es), new DefendedPureLambdaFunction1<Function<? extends Object>, Root_meta_pure_functions_meta_SourceInformation>()
                {
                    // Repeats the outer lambda's "el" capture, so the inner evaluation lambda
                    // exposes the element on its own.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("el", _el);

                    @Override
                    public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Function)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // _z is the correction hook. CoreGen.evaluate runs it with the element as the
                    // only argument, and the Java cast to the Pure SourceInformation type fails
                    // with a ClassCastException if a hook returns a value of another type.
                    @Override
                    public Root_meta_pure_functions_meta_SourceInformation value(Function<? extends Object> _z, ExecutionSupport es)
                    {
                        // Evaluating with an empty result contributes nothing, so extensions that
                        // do not handle this element are skipped by mapToOneOverMany.
                        return (Root_meta_pure_functions_meta_SourceInformation)CoreGen.evaluate(es, _z, _el);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es);
            }

            // Exposes only "el"; the extensions are the values being mapped, not captured
            // variables.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // Without a correction from any extension, the element's own source information is used
        return CompiledSupport.isEmpty(_srcInfo) ? (Root_meta_pure_functions_meta_SourceInformation_Impl)FunctionsGen.buildSourceInformation(_el, ((CompiledExecutionSupport)es).getClassLoader()) : CompiledSupport.first(_srcInfo);
    }

    /**
     * Elements for a mapping plus a query. Databases found in the query and their direct includes
     * are placed before the mapping's elements, and the combined list is deduplicated by element
     * path.
     */
    public static <T> RichIterable<? extends PackageableElement> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(final RichIterable<? extends Mapping> _gm, final FunctionDefinition<? extends Object> _query, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Only databases named as the first argument of tableReference calls are found here.
        RichIterable<? extends Database> _queryDbs = core_pure_protocol_vX_X_X_scan_buildPureModelAsText.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(_query, es);
        // Only the query databases' direct includes are added here, not their transitive includes.
        RichIterable<? extends Store> _queryDbsFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_queryDbs), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$1"),es);
        // The mapping element list in its fixed emission order. It is computed without looking at
        // the query, so a database that the query names and the mapping also uses appears in both
        // parts before deduplication.
        RichIterable<? extends PackageableElement> _allElementsFromMapping = core_pure_protocol_vX_X_X_scan_buildPureModelAsText.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_gm), CompiledSupport.toPureCollection(_extensions), es);
        // Concatenation order is query databases, then their direct includes, then mapping
        // elements. removeDuplicatesBy keys on the element path from the entry ending in $2, and
        // the checked cast to PackageableElement covers the Database and Store parts mixed into
        // the list.
        final RichIterable<? extends PackageableElement> _allElements = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_queryDbs, _queryDbsFromInclude), _allElementsFromMapping)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$2"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$2")), es), PackageableElement.class, new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 175, 7, -1, -1))).select(new DefendedPredicate<PackageableElement>()
        {
            // Applied after deduplication; it performs the same test as the registered entry
            // ending in $3.
            @Override
            public boolean accept(PackageableElement _a)
            {
                // Removes absent entries, so later steps can treat every element as present.
                return !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a, es);
            }
        });
        // The order returned here is the order in which the query builder emits text.
        return CompiledSupport.toPureCollection(_allElements);
    }

    /**
     * Finds tableReference calls nested in the query's top-level expressions and returns the
     * Database each one names. The matched function name must equal the full signature string
     * exactly.
     */
    public static <T> RichIterable<? extends Database> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(final FunctionDefinition<? extends Object> _query, ExecutionSupport es)
    {
        // The called-function name to match. The search call below passes an identical literal
        // instead of this variable, and the open variables hold a third copy, so any change to the
        // searched name must be made in all three places.
        final String _search = "tableReference_Database_1__String_1__String_1__Table_1_";
        // Top-level expressions of the query body, in order; each is searched on its own, and its
        // matches are appended in that order.
        final RichIterable<? extends ValueSpecification> _expressions = _query._expressionSequence();
        // The match lists for each top-level expression are concatenated, so a database named in
        // several tableReference calls yields several entries here. Repeated paths are removed
        // later, in getAllElementsFromMappingAndQuery.
        RichIterable<? extends SimpleFunctionExpression> _tableReference = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_expressions), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>()
        {
            // The open variable carries the same literal as _search, so both evaluation paths
            // search for the same name.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("search", "tableReference_Database_1__String_1__String_1__Table_1_");

            @Override
            public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // toOne fails only for an empty or multi-valued entry. After the isInstance check, the
            // checked cast to SimpleFunctionExpression cannot fail for the same value.
            @Override
            public RichIterable<? extends SimpleFunctionExpression> value(final ValueSpecification _e, ExecutionSupport es)
            {
                // A top-level expression that is not a function call contributes nothing. For a
                // call, only its arguments are searched, so a tableReference call at the top level
                // itself is not matched.
                return CompiledSupport.toPureCollection(SimpleFunctionExpression.class.isInstance(CompiledSupport.toOne(_e, new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 185, 52, -1, -1))) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_vX_X_X_scan_buildPureModelAsText.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_e, new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 186, 9, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 186, 18, -1, -1)), "tableReference_Database_1__String_1__String_1__Table_1_", es))) : CompiledSupport.toPureCollection((Object)null));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // The first argument of each match must be an InstanceValue holding exactly one value of
        // type Database, or a cast or toOne fails.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableReference), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$6"),es));
    }

    /**
     * Depth-first search through parameter values for calls whose function name equals _text. A
     * matching call is returned and its own arguments are not searched further; non-matching calls
     * are searched recursively.
     */
    public static RichIterable<? extends SimpleFunctionExpression> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(final SimpleFunctionExpression _func, final String _text, ExecutionSupport es)
    {
        // Arguments are searched left to right and their results are flattened, so matches come
        // out depth first, in argument order. Example: for f(g(tableReference(db, "s", "t")),
        // h()), with _text equal to the tableReference function's name, g does not match and is
        // searched, yielding the inner call. h() has no arguments and yields nothing.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_func._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>()
        {
            // Captured as "text"; the recursive call passes the same _text, so one name is used
            // throughout the search.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("text", _text);

            // Casts the first argument to ValueSpecification before delegating; a value of another
            // type fails with a ClassCastException.
            @Override
            public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SimpleFunctionExpression> value(final ValueSpecification _x, ExecutionSupport es)
            {
                // Two type tests, each asking for exactly one value: first
                // SimpleFunctionExpression, then Object. The second accepts any value the first
                // rejects, so matchFailure follows only if both tests reject.
                return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), SimpleFunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // Receives the value that first() takes from the single matched argument.
                    public Object valueOf(Object _fAny)
                    {
                        // makeOne turns the matched value into the single call expression whose
                        // function name is compared next.
                        final SimpleFunctionExpression _f = (SimpleFunctionExpression)CompiledSupport.makeOne(_fAny);
                        // toOne requires the called function to have a name; a function without
                        // one fails here.
                        return CompiledSupport.toPureCollection(CompiledSupport.equal(CompiledSupport.toOne(_f._func()._name(), new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 197, 58, -1, -1)), _text) ? CompiledSupport.toPureCollection(_f) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_vX_X_X_scan_buildPureModelAsText.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(_f, _text, es))));
                    }
                }.valueOf(CompiledSupport.first(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1))))) : Pure.matches(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _aAny)
                    {
                        // Any non-call value, such as a literal or a variable, ends the search on
                        // that branch with no results.
                        CompiledSupport.makeOne(_aAny);
                        // The enclosing toPureCollection turns this null into an empty collection,
                        // which is how this branch contributes no matches.
                        return null;
                    }
                }.valueOf(CompiledSupport.first(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1))))) : CompiledSupport.matchFailure(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 195, 47, -1, -1))));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    /**
     * Always returns true.
     */
    public static boolean Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_tests_tst__Boolean_1_(ExecutionSupport es)
    {
        // Ignores es and touches no state, including the __functions registry.
        return true;
    }

    /**
     * Registry of lambdas that are referenced by key throughout this class. Keys must match
     * exactly, since a missing key yields a null function at the call site. Entries are filled
     * once in the static initializer below.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once at class initialization, after the field initializer has created the map and
     * before any static method of this class can run, so every key looked up above is present by
     * then. Entries are stored by key only, so their order here has no effect.
     */
    static
    {
        // Key $0: expands one given mapping into what findAllMappingIncludes returns for it.
        // getAllElementsFromMapping flattens these lists over all given mappings and then removes
        // repeated mappings.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$0", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>> ()
        {
            @Override
            public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Mapping> value(final Mapping _x, ExecutionSupport es)
            {
                // Includes the mapping's include closure as computed by findAllMappingIncludes.
                return CompiledSupport.toPureCollection(core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
            }
        });
        // Key $14: reads, but does not evaluate, the first store hook of a serializer extension
        // that the caller has already cast. Evaluation happens in the caller, with the base
        // stores.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Function<? extends Object>> ()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(final Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _extension, ExecutionSupport es)
            {
                // Extension hook that maps base stores to further stores.
                return _extension._scan_buildPureModelAsText_getAllElementsFromMapping();
            }
        });
        // Presence test that returns true for any present element; it is the same check as the
        // inline select predicate in getAllElementsFromMappingAndQuery.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$3", new DefaultPureLambdaFunction1<PackageableElement, Boolean> ()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(PackageableElement _a, ExecutionSupport es)
            {
                return !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a, es);
            }
        });
        // Key $8: the store substitutions of one mapping include, possibly none; the entry ending
        // in $12 uses it to reach every substitution of a mapping's includes.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$8", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>> ()
        {
            @Override
            public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((MappingInclude)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SubstituteStore> value(final MappingInclude _mappingInclude, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_mappingInclude._storeSubstitutions());
            }
        });
        // Key $6: second step of the association-store lookup, giving the stores that one
        // association mapping names. It is applied to the output of $5, so stores come grouped by
        // mapping and then by association mapping.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends Store>> ()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AssociationImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final AssociationImplementation _associationImplementation, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_associationImplementation._stores());
            }
        });
        // Key $5: first step of the association-store lookup, listing one mapping's association
        // mappings; it is applied to every mapping of the include closure.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$5", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>> ()
        {
            @Override
            public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends AssociationImplementation> value(final Mapping _m, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_m._associationMappings());
            }
        });
        // Reads the source-correction hook of an already cast serializer extension;
        // getCorrectedElementSourceInformation then evaluates the returned function with the
        // element.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Function<? extends Object>> ()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(final Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _extension, ExecutionSupport es)
            {
                return _extension._scan_buildPureModelAsText_getCorrectedElementSourceInformation();
            }
        });
        // Key $12: stores from one mapping's include substitutions, found in two steps. Includes
        // lead to substitutions through $8, then each substitution gives its original and
        // substitute store through $11. A mapping without includes or substitutions gives none.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$12", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Store>> ()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final Mapping _m, ExecutionSupport es)
            {
                // Only direct includes are read here. The caller applies this entry to every
                // mapping of the include closure, so substitutions declared at deeper levels are
                // still reached.
                final RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$8"),es);
                // Each substitution contributes two stores, so three substitutions give six
                // entries; nothing is deduplicated at this step.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$11"),es));
            }
        });
        // Direct includes of one database, returned as stores; a database without includes yields
        // none.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$1", new DefaultPureLambdaFunction1<Database, RichIterable<? extends Store>> ()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Database)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final Database _m, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_m._includes());
            }
        });
        // Key $11: returns a two-element list in the order original, then substitute.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$11", new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends Store>> ()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SubstituteStore)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final SubstituteStore _k, ExecutionSupport es)
            {
                // Both sides of a substitution are kept, so the text defines the original and the
                // substitute store.
                return CompiledSupport.toPureCollection(Lists.mutable.with(_k._original(), _k._substitute()));
            }
        });
        // Applied to every element of the combined query and mapping list, so a query database and
        // a mapping element that share a path count as one.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$2", new DefaultPureLambdaFunction1<PackageableElement, String> ()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(PackageableElement _a, ExecutionSupport es)
            {
                // Element path used as the deduplication key for the query path.
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }
        });
        // Key $64: stereotype to its profile, for association properties in $68.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$64", new DefaultPureLambdaFunction1<Stereotype, Profile> ()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Stereotype _stereotype, ExecutionSupport es)
            {
                return _stereotype._profile();
            }
        });
        // Key $66: tagged value to its tag, the first half of the tagged-value path that $68
        // follows; $67 completes it.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$66", new DefaultPureLambdaFunction1<TaggedValue, Tag> ()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(final TaggedValue _taggedValue, ExecutionSupport es)
            {
                return _taggedValue._tag();
            }
        });
        // Key $67: tag to its owning profile, applied to the tags that $66 produces.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$67", new DefaultPureLambdaFunction1<Tag, Profile> ()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Tag _tag, ExecutionSupport es)
            {
                return _tag._profile();
            }
        });
        // Key $68: profiles referenced by one association property, stereotype profiles first and
        // tagged-value profiles second; used by $76. The same profile can appear more than once,
        // and the caller's removeDuplicates handles that.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$68", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>> ()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(final Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$64"),es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$66"),es)), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$67"),es)));
            }
        });
        // Key $60: tagged value to tag, for an association's own tagged values in $76.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$60", new DefaultPureLambdaFunction1<TaggedValue, Tag> ()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(final TaggedValue _taggedValue, ExecutionSupport es)
            {
                return _taggedValue._tag();
            }
        });
        // Key $61: tag to profile, completing $60 for $76.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$61", new DefaultPureLambdaFunction1<Tag, Profile> ()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Tag _tag, ExecutionSupport es)
            {
                return _tag._profile();
            }
        });
        // Returns null for any single argument, the same result as the non-call branch inside
        // searchQueryGraph.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$searchQueryGraph$10$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<Object, Object> ()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(final Object _a, ExecutionSupport es)
            {
                return null;
            }
        });
        // Key $27: property to its generic type, the middle step between $26 and $28 when
        // association property types are added to the found classes.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$27", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType> ()
        {
            @Override
            public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public GenericType value(final Property<? extends Object, ? extends Object> _property, ExecutionSupport es)
            {
                return _property._genericType();
            }
        });
        // Key $26: all properties of one association, the first step of the $26, $27, $28 chain.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$26", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>> ()
        {
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Association)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(final Association _association, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_association._properties());
            }
        });
        // Section name, which is the untrimmed header line; it comes first in the emitted element
        // text.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$30", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection, String> ()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _section, ExecutionSupport es)
            {
                return _section._name();
            }
        });
        // Key $55: tag to profile, for enumerations in $56.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$55", new DefaultPureLambdaFunction1<Tag, Profile> ()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Tag _tag, ExecutionSupport es)
            {
                return _tag._profile();
            }
        });
        // Import lines of the chosen section, in file order; they follow the header in the emitted
        // element text.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$31", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection, RichIterable<? extends String>> ()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(final Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _section, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_section._imports());
            }
        });
        // Key $56: profiles from an annotated element's own stereotypes and tagged values, used
        // for enumerations. Unlike $49 and $76, it does not look at any properties.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$56", new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>> ()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AnnotatedElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(final AnnotatedElement _e, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$52"),es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$54"),es)), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$55"),es)));
            }
        });
        // Key $91: only reads the function; the caller evaluates it with the final stores.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$91", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Function<? extends Object>> ()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(final Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _extension, ExecutionSupport es)
            {
                // Second extension hook that maps final stores to extra elements.
                return _extension._scan_buildPureModelAsText_getAllElementsFromMapping2();
            }
        });
        // Key $54: tagged value to tag, for $56.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$54", new DefaultPureLambdaFunction1<TaggedValue, Tag> ()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(final TaggedValue _taggedValue, ExecutionSupport es)
            {
                return _taggedValue._tag();
            }
        });
        // Key $17: applied to each store returned by the store hooks. Stores reached through
        // several hooks or includes repeat until $18 removes them by path.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$17", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>> ()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final Store _s, ExecutionSupport es)
            {
                // Expands each extension-returned store with its includes before deduplication.
                return CompiledSupport.toPureCollection(core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        // Key $18: the removeDuplicatesBy key for the final store list.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$18", new DefaultPureLambdaFunction1<Store, String> ()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Store _a, ExecutionSupport es)
            {
                // Stores are deduplicated by element path, not by identity.
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }
        });
        // Key $58: stereotype to profile, for an association's own stereotypes in $76.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$58", new DefaultPureLambdaFunction1<Stereotype, Profile> ()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Stereotype _stereotype, ExecutionSupport es)
            {
                return _stereotype._profile();
            }
        });
        // Key $52: stereotype to profile, for $56.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$52", new DefaultPureLambdaFunction1<Stereotype, Profile> ()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Stereotype _stereotype, ExecutionSupport es)
            {
                return _stereotype._profile();
            }
        });
        // Key $31 of getAllElementsFromMapping: stereotype to profile, for a class's own
        // stereotypes in $49. It is a different entry from the section-imports lambda whose key
        // also ends in $31.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$31", new DefaultPureLambdaFunction1<Stereotype, Profile> ()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Stereotype _stereotype, ExecutionSupport es)
            {
                return _stereotype._profile();
            }
        });
        // Key $34: tag to profile, for a class's tagged values in $49.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$34", new DefaultPureLambdaFunction1<Tag, Profile> ()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Tag _tag, ExecutionSupport es)
            {
                return _tag._profile();
            }
        });
        // Key $33: tagged value to tag, paired with $34.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$33", new DefaultPureLambdaFunction1<TaggedValue, Tag> ()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(final TaggedValue _taggedValue, ExecutionSupport es)
            {
                return _taggedValue._tag();
            }
        });
        // Key $37: stereotype to profile, for class properties in $41.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$37", new DefaultPureLambdaFunction1<Stereotype, Profile> ()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Stereotype _stereotype, ExecutionSupport es)
            {
                return _stereotype._profile();
            }
        });
        // Key $28: raw type of a property's generic type, the last step of the $26, $27 chain; the
        // result is merged into the found classes.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$28", new DefaultPureLambdaFunction1<GenericType, Type> ()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(final GenericType _genericType, ExecutionSupport es)
            {
                return _genericType._rawType();
            }
        });
        // Concrete-definition type test, the same as the inline filter in the user-defined
        // function step.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$86", new DefaultPureLambdaFunction1<Function<? extends Object>, Boolean> ()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Function<? extends Object> _f, ExecutionSupport es)
            {
                return ConcreteFunctionDefinition.class.isInstance(_f);
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$87", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Boolean> ()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ConcreteFunctionDefinition)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final ConcreteFunctionDefinition<? extends Object> _f, ExecutionSupport es)
            {
                // Prefix test on the full path, matching the inline filter in
                // getAllElementsFromMapping.
                return !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f, es), "meta::pure::functions::");
            }
        });
        // Key $89: path key used to deduplicate the user-defined functions after all classes have
        // been scanned.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$89", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, String> ()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ConcreteFunctionDefinition)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final ConcreteFunctionDefinition<? extends Object> _a, ExecutionSupport es)
            {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }
        });
        // Key $82: all top-level expressions of a class's qualified properties, flattened through
        // $81; a class without qualified properties yields none.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$82", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends ValueSpecification>> ()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$81"),es));
            }
        });
        // Call-expression type test, the same as the inline filter in the user-defined function
        // step.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$83", new DefaultPureLambdaFunction1<ValueSpecification, Boolean> ()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final ValueSpecification _e, ExecutionSupport es)
            {
                return SimpleFunctionExpression.class.isInstance(_e);
            }
        });
        // Key $85: returns the called function whatever its kind; the concrete-definition test
        // comes afterwards.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$85", new DefaultPureLambdaFunction1<ValueSpecification, Function<? extends Object>> ()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(final ValueSpecification _s, ExecutionSupport es)
            {
                // The checked cast fails for a value that is not a function call; callers filter
                // to SimpleFunctionExpression first.
                return ((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(_s, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 137, 140, -1, -1)))._func();
            }
        });
        // Key $81: body expressions of one qualified property, in order; only these top-level
        // expressions are inspected.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$81", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends ValueSpecification>> ()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((QualifiedProperty)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(final QualifiedProperty<? extends Object> _q, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_q._expressionSequence());
            }
        });
        // Key $41: profiles from one class property, stereotype profiles first via $37, then
        // tagged-value profiles via $39 and $40; used by $49.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$41", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>> ()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(final Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$37"),es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$39"),es)), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$40"),es)));
            }
        });
        // Key $40: tag to profile, paired with $39.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$40", new DefaultPureLambdaFunction1<Tag, Profile> ()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Tag _tag, ExecutionSupport es)
            {
                return _tag._profile();
            }
        });
        // Applied to each tableReference call that searchQueryGraph finds. The cast of the call
        // itself cannot fail, because the search returns only call expressions; safeGet at index 0
        // fails for a call with no arguments.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<SimpleFunctionExpression, Database> ()
        {
            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SimpleFunctionExpression)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Database value(final SimpleFunctionExpression _ref, ExecutionSupport es)
            {
                // Reads the Database from the first argument of a tableReference call. It fails
                // unless that argument is an InstanceValue with exactly one Database value.
                return (Database)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(_ref, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 190, 35, -1, -1)))._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 190, 85, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 190, 92, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 190, 121, -1, -1)), Database.class, new SourceInformation("/core/pure/protocol/vX_X_X/scan/buildPureModelAsText.pure", -1, -1, 190, 130, -1, -1));
            }
        });
        // Key $44: stereotype to profile, for class qualified properties in $48.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$44", new DefaultPureLambdaFunction1<Stereotype, Profile> ()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Stereotype _stereotype, ExecutionSupport es)
            {
                return _stereotype._profile();
            }
        });
        // Key $49: applied to every found class. Results are concatenated in the order class
        // stereotypes ($31), class tagged values ($33, $34), properties ($41), then qualified
        // properties ($48), and the caller removes repeats.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$49", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>> ()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // Class profiles come from the class's own annotations plus those on its
                // properties and qualified properties.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$31"),es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$33"),es)), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$34"),es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$41"),es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$48"),es)));
            }
        });
        // Key $48: profiles from one qualified property of a class, via $44 for stereotypes and
        // via $46 and $47 for tagged values.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$48", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>> ()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((QualifiedProperty)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(final QualifiedProperty<? extends Object> _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$44"),es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$46"),es)), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$47"),es)));
            }
        });
        // Key $47: tag to profile, paired with $46.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$47", new DefaultPureLambdaFunction1<Tag, Profile> ()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Tag _tag, ExecutionSupport es)
            {
                return _tag._profile();
            }
        });
        // Key $46: tagged value to tag, for $48.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$46", new DefaultPureLambdaFunction1<TaggedValue, Tag> ()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(final TaggedValue _taggedValue, ExecutionSupport es)
            {
                return _taggedValue._tag();
            }
        });
        // Key $39: tagged value to tag, for $41.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$39", new DefaultPureLambdaFunction1<TaggedValue, Tag> ()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(final TaggedValue _taggedValue, ExecutionSupport es)
            {
                return _taggedValue._tag();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$77", new DefaultPureLambdaFunction1<Profile, Boolean> ()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Profile)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Profile _p, ExecutionSupport es)
            {
                // Same "meta" prefix filter as the inline profile predicate.
                return !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
            }
        });
        // Key $75: profiles from one qualified property of an association, via $71, $73 and $74;
        // used by $76.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$75", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>> ()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((QualifiedProperty)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(final QualifiedProperty<? extends Object> _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$71"),es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$73"),es)), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$74"),es)));
            }
        });
        // Key $76: applied to every found association. Its own stereotypes use $58, its tagged
        // values $60 and $61, its properties $68 and its qualified properties $75.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$76", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>> ()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Association)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(final Association _a, ExecutionSupport es)
            {
                // Association profiles come from the association's own annotations plus those on
                // its properties and qualified properties.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$58"),es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$60"),es)), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$61"),es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$68"),es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2)__functions.get( "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$75"),es)));
            }
        });
        // Key $73: tagged value to tag, for $75.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$73", new DefaultPureLambdaFunction1<TaggedValue, Tag> ()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(final TaggedValue _taggedValue, ExecutionSupport es)
            {
                return _taggedValue._tag();
            }
        });
        // Key $74: tag to profile, paired with $73.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$74", new DefaultPureLambdaFunction1<Tag, Profile> ()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Tag _tag, ExecutionSupport es)
            {
                return _tag._profile();
            }
        });
        // Key $71: stereotype to profile, for association qualified properties in $75.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_vX_X_X_scan_buildPureModelAsText_pure_2$71", new DefaultPureLambdaFunction1<Stereotype, Profile> ()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Stereotype _stereotype, ExecutionSupport es)
            {
                return _stereotype._profile();
            }
        });
    }

}
