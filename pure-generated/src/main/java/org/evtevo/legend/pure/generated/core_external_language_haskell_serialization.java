package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of core_external_language_haskell/serialization.pure that the compiled classes call: Haskell types,
 * deriving clauses and documentation comments as text (the DAML serializer builds on them).
 */
public class core_external_language_haskell_serialization
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The element's documentation as a comment line before it ("-- | doc" and a newline); "" when it has none.
     */
    public static String Root_meta_external_language_haskell_format_toString_AnnotatedElement_1__String_1_(Root_meta_external_language_haskell_metamodel_AnnotatedElement _element, ExecutionSupport es)
    {
        // A documentation comment before the element, ending its own line.
        return Root_meta_external_language_haskell_format_toString_AnnotatedElement_1__Boolean_1__String_1__String_1_(_element, false, "\n", es);
    }

    /**
     * The element's documentation as a comment: after the element ("-- ^ doc", preceded by the separator) or before it
     * ("-- | doc", followed by the separator); "" when it has none.
     */
    public static String Root_meta_external_language_haskell_format_toString_AnnotatedElement_1__Boolean_1__String_1__String_1_(Root_meta_external_language_haskell_metamodel_AnnotatedElement _element, boolean _after, String _separator, ExecutionSupport es)
    {
        String doc = _element._documentation();
        // Null and empty documentation both give "", so no comment line is written.
        if (doc == null || doc.isEmpty())
        {
            return "";
        }
        // E.g. for doc "A person": after, with separator " ", gives " -- ^ A person"; before, with
        // "\n", gives "-- | A person\n".
        return _after ? _separator + "-- ^ " + doc : "-- | " + doc + _separator;
    }

    /**
     * "deriving (Eq, Ord, Show)".
     */
    public static String Root_meta_external_language_haskell_format_toString_Deriving_1__String_1_(Root_meta_external_language_haskell_metamodel_Deriving _deriving, ExecutionSupport es)
    {
        // An empty type list gives "deriving ()".
        return "deriving (" + types(_deriving._types(), ", ", es) + ")";
    }

    /**
     * A primitive by its Haskell name, a named type by its name, a list as "[t]", a tuple as "(a, b)".
     */
    public static String Root_meta_external_language_haskell_format_toString_HaskellType_1__String_1_(Root_meta_external_language_haskell_metamodel_HaskellType _type, ExecutionSupport es)
    {
        if (_type instanceof Root_meta_external_language_haskell_metamodel_NamedTypeRef)
        {
            return ((Root_meta_external_language_haskell_metamodel_NamedTypeRef) _type)._name();
        }
        if (_type instanceof Root_meta_external_language_haskell_metamodel_ListType)
        {
            // The list's types are joined by spaces, so NamedTypeRef "Maybe" and Text give "[Maybe
            // Text]".
            return "[" + types(((Root_meta_external_language_haskell_metamodel_ListType) _type)._type(), " ", es) + "]";
        }
        if (_type instanceof Root_meta_external_language_haskell_metamodel_TupleType)
        {
            Root_meta_external_language_haskell_metamodel_TupleType t = (Root_meta_external_language_haskell_metamodel_TupleType) _type;
            // Both parts are rendered by this same function, so tuples and lists nest.
            return "(" + Root_meta_external_language_haskell_format_toString_HaskellType_1__String_1_(t._first(), es) + ", " + Root_meta_external_language_haskell_format_toString_HaskellType_1__String_1_(t._second(), es) + ")";
        }
        if (_type instanceof Root_meta_external_language_haskell_metamodel_Int) return "Int";
        if (_type instanceof Root_meta_external_language_haskell_metamodel_Integer) return "Integer";
        if (_type instanceof Root_meta_external_language_haskell_metamodel_Double) return "Double";
        if (_type instanceof Root_meta_external_language_haskell_metamodel_Float) return "Float";
        if (_type instanceof Root_meta_external_language_haskell_metamodel_Decimal) return "Decimal";
        if (_type instanceof Root_meta_external_language_haskell_metamodel_Num) return "Num";
        if (_type instanceof Root_meta_external_language_haskell_metamodel_Text) return "Text";
        if (_type instanceof Root_meta_external_language_haskell_metamodel_Bool) return "Bool";
        if (_type instanceof Root_meta_external_language_haskell_metamodel_DateTime) return "DateTime";
        // Any other HaskellType is a match failure, reported against serialization.pure with no
        // position.
        return CompiledSupport.matchFailure(_type, new SourceInformation("/core_external_language_haskell/serialization.pure", -1, -1, -1, -1, -1, -1));
    }

    private static String types(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> types, String separator, ExecutionSupport es)
    {
        return types.collect(t -> Root_meta_external_language_haskell_format_toString_HaskellType_1__String_1_(t, es)).makeString(separator);
    }
}
