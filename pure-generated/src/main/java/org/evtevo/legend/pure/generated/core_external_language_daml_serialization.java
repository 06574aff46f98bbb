/*
 * Renders a Haskell-style metamodel module as DAML source text. Rendering starts at the
 * HaskellModule method, which writes a module header and then each element through the
 * ModuleElement method. Data types become "data" declarations built from their constructors,
 * record fields and deriving clauses, while annotations and type expressions are handed to the
 * Haskell serialization class. The static map __functions holds lambda adapters that the
 * collection-mapping helpers apply to each item; the static initializer fills it before any method
 * of the class can run, and every lookup relies on its key strings matching exactly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public class core_external_language_daml_serialization
{
    /**
     * Registry of single-argument lambdas keyed by string. Each lookup site below repeats a key
     * literally, so renaming a key here means changing the matching get call too.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    static
    {
        // The map is built in the static initializer, so it is complete before the first static
        // render method runs and looks up a key.
        __functions = Maps.mutable.empty();
        // Adapter for the NamedConstructor renderer; the DataType renderer maps it over a data
        // type's constructors.
        __functions.put("meta$external$language$daml$format$toString$3$system$imports$import__core_external_language_daml_serialization_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_NamedConstructor, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute gets its arguments as a list; makeOne pulls the single value out of the
                // first one, and the call then goes to the typed value method.
                return value((Root_meta_external_language_haskell_metamodel_NamedConstructor)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_language_haskell_metamodel_NamedConstructor _c, ExecutionSupport es)
            {
                return core_external_language_daml_serialization.Root_meta_external_language_daml_format_toString_NamedConstructor_1__String_1_(_c, es);
            }
        });
        // Adapter for the Field renderer, mapped over a record constructor's fields.
        __functions.put("meta$external$language$daml$format$toString$4$system$imports$import__core_external_language_daml_serialization_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_Field, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_haskell_metamodel_Field)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_language_haskell_metamodel_Field _f, ExecutionSupport es)
            {
                return core_external_language_daml_serialization.Root_meta_external_language_daml_format_toString_Field_1__String_1_(_f, es);
            }
        });
        // Deriving adapter: it prepends four spaces to the Haskell formatter's output, so a clause
        // rendered as "deriving (Eq)" becomes "    deriving (Eq)".
        __functions.put("meta$external$language$daml$format$toString$3$system$imports$import__core_external_language_daml_serialization_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_Deriving, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_haskell_metamodel_Deriving)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_language_haskell_metamodel_Deriving _d, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("    ", core_external_language_haskell_serialization.Root_meta_external_language_haskell_format_toString_Deriving_1__String_1_(_d, es))), es);
            }
        });
        // Adapter that wraps the DataType renderer in the same lambda form.
        __functions.put("meta$external$language$daml$format$toString$2$system$imports$import__core_external_language_daml_serialization_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_haskell_metamodel_DataType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_language_haskell_metamodel_DataType _d, ExecutionSupport es)
            {
                return core_external_language_daml_serialization.Root_meta_external_language_daml_format_toString_DataType_1__String_1_(_d, es);
            }
        });
        // Adapter for the ModuleElement renderer; the module renderer maps it over the module's
        // elements.
        __functions.put("meta$external$language$daml$format$toString$1$system$imports$import__core_external_language_daml_serialization_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_ModuleElement, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_haskell_metamodel_ModuleElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_language_haskell_metamodel_ModuleElement _e, ExecutionSupport es)
            {
                return core_external_language_daml_serialization.Root_meta_external_language_daml_format_toString_ModuleElement_1__String_1_(_e, es);
            }
        });
        // HaskellType adapter that goes straight to the Haskell serializer, because DAML type
        // syntax is written the same way here; the Field renderer uses it.
        __functions.put("meta$external$language$daml$format$toString$5$system$imports$import__core_external_language_daml_serialization_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_haskell_metamodel_HaskellType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_language_haskell_metamodel_HaskellType _t, ExecutionSupport es)
            {
                return core_external_language_haskell_serialization.Root_meta_external_language_haskell_format_toString_HaskellType_1__String_1_(_t, es);
            }
        });
    }
    /**
     * Writes "module <id> where", a blank line, then every element joined by "\n" with no prefix
     * or suffix. For id "Main" and two elements rendering as "A" and "B", the result is "module
     * Main where\n\nA\nB".
     */
    public static String Root_meta_external_language_daml_format_toString_HaskellModule_1__String_1_(Root_meta_external_language_haskell_metamodel_HaskellModule _module, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("module ", _module._id(), " where\n\n", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_module._elements()), (Function2)__functions.get("meta$external$language$daml$format$toString$1$system$imports$import__core_external_language_daml_serialization_pure_1$2"), es)), "", "\n", "", es))), es);
    }

    /**
     * Writes the element's annotation text, from the Haskell serializer, followed by its body. The
     * element is cast to AnnotatedElement, which fails with source information if it is not one.
     * Only DataType bodies are handled; any other element type reaches matchFailure and raises an
     * error instead of yielding text.
     */
    public static String Root_meta_external_language_daml_format_toString_ModuleElement_1__String_1_(Root_meta_external_language_haskell_metamodel_ModuleElement _element, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_haskell_serialization.Root_meta_external_language_haskell_format_toString_AnnotatedElement_1__String_1_((Root_meta_external_language_haskell_metamodel_AnnotatedElement) CompiledSupport.castWithExceptionHandling(_element, Root_meta_external_language_haskell_metamodel_AnnotatedElement.class, new SourceInformation("/core_external_language_daml/serialization.pure", -1, -1, 11, 13, -1, -1)), es), (String) (Pure.matches(_element, Root_meta_external_language_haskell_metamodel_DataType.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _d_As_Object)
            {
                // makeOne unwraps the matched value so the DataType renderer gets a single typed
                // instance.
                Root_meta_external_language_haskell_metamodel_DataType _d = ((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(_d_As_Object));
                return core_external_language_daml_serialization.Root_meta_external_language_daml_format_toString_DataType_1__String_1_(_d, es);
            }
        }.valueOf(CompiledSupport.first(_element)) : CompiledSupport.<String>matchFailure(_element, new SourceInformation("/core_external_language_daml/serialization.pure", -1, -1, 12, 13, -1, -1))))), es);
    }

    /**
     * Concatenates "data ", the name, a separator, the constructors joined by "\n  | " with a
     * trailing "\n", and then the deriving clauses with no separator and a trailing "\n". The
     * separator depends on the constructor count: more than one gives "\n  = ", otherwise " = ".
     * For example, "Color" with constructors Red and Green gives "data Color\n  = Red\n  |
     * Green\n", while "Unit" with one constructor Unit gives "data Unit = Unit\n" before any
     * deriving text.
     */
    public static String Root_meta_external_language_daml_format_toString_DataType_1__String_1_(Root_meta_external_language_haskell_metamodel_DataType _dataType, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data ", _dataType._name(), platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_((long) CompiledSupport.safeSize(_dataType._constructors()), 1L, es) ? "\n  = " : " = ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_dataType._constructors()), (Function2)__functions.get("meta$external$language$daml$format$toString$3$system$imports$import__core_external_language_daml_serialization_pure_1$5"), es)), "", "\n  | ", "\n", es), core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_dataType._deriving()), (Function2)__functions.get("meta$external$language$daml$format$toString$3$system$imports$import__core_external_language_daml_serialization_pure_1$7"), es)), "", "", "\n", es))), es);
    }

    /**
     * Writes the constructor's name, adds a field block when it is a record constructor, and then
     * appends its annotation text from the Haskell serializer (called with true and "\n  ").
     */
    public static String Root_meta_external_language_daml_format_toString_NamedConstructor_1__String_1_(Root_meta_external_language_haskell_metamodel_NamedConstructor _c, ExecutionSupport es)
    {
        // The parameter is already a NamedConstructor, so any RecordTypeConstructor that matches
        // here would also match the NamedConstructor test. Record constructors must therefore be
        // tested first, or their fields would be silently dropped.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String) (Pure.matches(_c, Root_meta_external_language_haskell_metamodel_RecordTypeConstructor.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _r_As_Object)
            {
                Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _r = ((Root_meta_external_language_haskell_metamodel_RecordTypeConstructor) CompiledSupport.makeOne(_r_As_Object));
                // Record form: the name, then " with\n", then each field rendered by the Field
                // adapter and joined by "\n". Fields "  name : Text" and "  age : Int" on "Person"
                // give "Person with\n  name : Text\n  age : Int".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_c._name(), core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._fields()), (Function2)core_external_language_daml_serialization.__functions.get("meta$external$language$daml$format$toString$4$system$imports$import__core_external_language_daml_serialization_pure_1$2"), es)), " with\n", "\n", "", es))), es);
            }
        }.valueOf(CompiledSupport.first(_c)) : (Pure.matches(_c, Root_meta_external_language_haskell_metamodel_NamedConstructor.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _n_As_Object)
            {
                Root_meta_external_language_haskell_metamodel_NamedConstructor _n = ((Root_meta_external_language_haskell_metamodel_NamedConstructor) CompiledSupport.makeOne(_n_As_Object));
                // Plain constructors render as just their name, with no field block.
                return _c._name();
            }
        }.valueOf(CompiledSupport.first(_c)) : CompiledSupport.<String>matchFailure(_c, new SourceInformation("/core_external_language_daml/serialization.pure", -1, -1, 28, 7, -1, -1)))), core_external_language_haskell_serialization.Root_meta_external_language_haskell_format_toString_AnnotatedElement_1__Boolean_1__String_1__String_1_((Root_meta_external_language_haskell_metamodel_AnnotatedElement) CompiledSupport.castWithExceptionHandling(_c, Root_meta_external_language_haskell_metamodel_AnnotatedElement.class, new SourceInformation("/core_external_language_daml/serialization.pure", -1, -1, 32, 7, -1, -1)), true, "\n  ", es))), es);
    }

    /**
     * Writes two spaces of indent, the field name, " : ", and the field's type values, each
     * rendered by the Haskell type formatter and joined by single spaces. A field "age" with one
     * type rendering as "Int" gives "  age : Int". Two type values rendering as "Optional" and
     * "Int" give "  age : Optional Int", which matches the indentation that record constructors
     * expect for their fields.
     */
    public static String Root_meta_external_language_daml_format_toString_Field_1__String_1_(Root_meta_external_language_haskell_metamodel_Field _f, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("  ", _f._name(), " : ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._type()), (Function2)__functions.get("meta$external$language$daml$format$toString$5$system$imports$import__core_external_language_daml_serialization_pure_1$2"), es)), "", " ", "", es))), es);
    }
}
