/*
 * Turns Pure metamodel objects back into Pure grammar text. Each print function checks the runtime
 * Java type of its argument and recurses as needed. Value specifications call back into themselves
 * and into the function-definition printer. That printer prints parameters and return types
 * through the shared type-and-multiplicity helper, which in turn uses the generic-type and
 * multiplicity printers. Paths of named elements come from the elementToPath functions of
 * platform_pure_basics_meta_elementToPath. Indentation for nested bodies is passed down as a space
 * string that grows by two spaces per level, and no state is kept between calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Compiled functions of /core/pure/serialization/toPureGrammar.pure: print multiplicities, generic
 * types, function types, types, value specifications, function definitions and packageable
 * elements in Pure grammar.
 */
public class core_pure_serialization_toPureGrammar
{
    /**
     * Registry of named shared functions. Nothing in this class puts entries into it or reads from
     * it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * "1", "*", "0..1", "1..*", "2..5", or the multiplicity parameter's name.
     */
    public static String Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_(Multiplicity _m, ExecutionSupport es)
    {
        // A multiplicity parameter, such as m in T[m], wins over any bounds, so a parameterised
        // multiplicity prints as its bare name.
        if (_m._multiplicityParameter() != null)
        {
            return _m._multiplicityParameter();
        }
        // Each bound object may be absent. A missing bound becomes null here instead of failing on
        // _value(), and the lower and upper cases are then handled differently below.
        Long _lower = _m._lowerBound() == null ? null : _m._lowerBound()._value();
        Long _upper = _m._upperBound() == null ? null : _m._upperBound()._value();
        // A missing lower bound counts as 0.
        long _l = _lower == null ? 0L : _lower;
        // A missing upper bound means unbounded: lower 0 gives "*", lower 1 gives "1..*", lower 3
        // gives "3..*".
        if (_upper == null)
        {
            return _l == 0L ? "*" : _l + "..*";
        }
        // Equal bounds collapse to one number, so 1 and 1 give "1". Otherwise both bounds are
        // printed, so 0 and 1 give "0..1" and 2 and 5 give "2..5". The comparison unboxes _upper
        // to a long.
        return _l == _upper ? String.valueOf(_l) : _l + ".." + _upper;
    }

    /**
     * The type's path with its type and multiplicity arguments (List&lt;String&gt;, Pair&lt;T,U&gt;,
     * Property&lt;X,Y|m&gt;), a type parameter's name, or a function type in braces.
     */
    public static String Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_(GenericType _genericType, ExecutionSupport es)
    {
        // A type parameter prints by name alone, and any raw type or arguments are ignored.
        if (_genericType._typeParameter() != null)
        {
            return _genericType._typeParameter()._name();
        }
        Type _rawType = _genericType._rawType();
        // Function types are handed off whole, so the braces-and-arrow form replaces the usual
        // path-with-arguments form.
        if (_rawType instanceof FunctionType)
        {
            return Root_meta_pure_metamodel_serialization_grammar_printFunctionType_FunctionType_1__String_1_((FunctionType) _rawType, es);
        }
        // Each type argument is printed recursively, so nested generics print to any depth, for
        // example Map<String, List<Integer>>.
        String _typeArgs = _genericType._typeArguments().collect(t -> Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_(t, es)).makeString(", ");
        String _multArgs = _genericType._multiplicityArguments().collect(m -> Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_(m, es)).makeString(", ");
        String _path = platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rawType, es);
        // Angle brackets appear only when there is at least one argument, and multiplicity
        // arguments follow a bar. For example, path Property with type arguments X and Y and
        // multiplicity argument m gives Property<X, Y|m>. With no type arguments but one
        // multiplicity argument m, the text after the path is <|m>.
        return (_typeArgs.isEmpty() && _multArgs.isEmpty()) ? _path : _path + "<" + _typeArgs + (_multArgs.isEmpty() ? "" : "|" + _multArgs) + ">";
    }

    /**
     * {ParamType[m], ...->ReturnType[m]}
     */
    public static String Root_meta_pure_metamodel_serialization_grammar_printFunctionType_FunctionType_1__String_1_(FunctionType _functionType, ExecutionSupport es)
    {
        // Parameter names are left out and each parameter is printed as Type[m], joined by ", ".
        // For example, a function taking String[1] and Integer[*] and returning Boolean[1] prints
        // as {String[1], Integer[*]->Boolean[1]}.
        return "{" + _functionType._parameters().collect(p -> printTypeAndMultiplicity(p._genericType(), p._multiplicity(), es)).makeString(", ")
                + "->" + printTypeAndMultiplicity(_functionType._returnType(), _functionType._returnMultiplicity(), es) + "}";
    }

    /**
     * A class with its properties ("Class Name\n{\n  prop : Type[m];\n}"), an enumeration with its
     * values ("Enum Name\n{\n  A,\n  B\n}"), or the path of any other type.
     */
    public static String Root_meta_pure_metamodel_serialization_grammar_printType_Type_1__String_1_(Type _type, ExecutionSupport es)
    {
        // The path is computed once up front because all three branches need it.
        String _path = platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_type, es);
        if (_type instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)
        {
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) _type;
            // Supertypes come from the class's generalizations. Any general whose raw type has the
            // path of Any is dropped, so a class whose only supertype is Any has no extends
            // clause. A general with no raw type is kept and printed.
            String _supers = _class._generalizations().collect(g -> g._general())
                    .reject(g -> g._rawType() != null && "meta::pure::metamodel::type::Any".equals(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(g._rawType(), es)))
                    .collect(g -> Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_(g, es)).makeString(", ");
            StringBuilder _sb = new StringBuilder("Class ").append(_path).append(_supers.isEmpty() ? "" : " extends " + _supers).append("\n{\n");
            // Only the properties returned by _properties() are listed. Each goes on its own
            // two-space-indented line ending in a semicolon.
            for (Property<?, ?> _p : _class._properties())
            {
                _sb.append("  ").append(_p._name()).append(" : ").append(printTypeAndMultiplicity(_p._genericType(), _p._multiplicity(), es)).append(";\n");
            }
            return _sb.append("}").toString();
        }
        if (_type instanceof Enumeration)
        {
            // Values are joined by a comma and newline, so the last value has no trailing comma.
            // An enumeration with no values prints a blank line between the braces.
            return "Enum " + _path + "\n{\n" + ((Enumeration<?>) _type)._values().collect(v -> "  " + ((Enum) v)._name()).makeString(",\n") + "\n}";
        }
        return _path;
    }

    /**
     * A value specification as Pure code: $var, 'string', literals, enum values (Path.VALUE),
     * elements by path, lambdas in braces, $x.property, and $x->function(args) for other calls.
     */
    public static String Root_meta_pure_metamodel_serialization_grammar_printValueSpecification_Any_1__String_1__String_1_(Object _vs, String _space, ExecutionSupport es)
    {
        // The checks run in a fixed order: expressions, instance values and function definitions
        // first, then plain strings, then Enum, then PackageableElement. A value that is both an
        // Enum and a PackageableElement therefore prints as Path.VALUE.
        if (_vs instanceof VariableExpression)
        {
            return "$" + ((VariableExpression) _vs)._name();
        }
        if (_vs instanceof SimpleFunctionExpression)
        {
            SimpleFunctionExpression _fe = (SimpleFunctionExpression) _vs;
            // All arguments are printed first, at the same indentation, and are then placed
            // according to the kind of function being called.
            RichIterable<String> _params = _fe._parametersValues().collect(p -> Root_meta_pure_metamodel_serialization_grammar_printValueSpecification_Any_1__String_1__String_1_(p, _space, es)).toList();
            // A property call prints as first.name. Any arguments after the first follow in
            // parentheses, so receiver $p, property name and one more argument 3 give $p.name(3).
            if (_fe._func() instanceof AbstractProperty)
            {
                return _params.getFirst() + "." + ((AbstractProperty<?>) _fe._func())._name() + (_params.size() > 1 ? "(" + _params.toList().subList(1, _params.size()).makeString(", ") + ")" : "");
            }
            // The name stored on the expression wins, and the referenced function's name is used
            // only when it is null.
            String _name = _fe._functionName() != null ? _fe._functionName() : _fe._func()._functionName();
            // With no arguments the call prints as name(). Otherwise the first argument becomes
            // the receiver of an arrow call, so arguments $x, 1 and 2 to plus print as $x->plus(1,
            // 2).
            return _params.isEmpty() ? _name + "()" : _params.getFirst() + "->" + _name + "(" + _params.toList().subList(1, _params.size()).makeString(", ") + ")";
        }
        if (_vs instanceof InstanceValue)
        {
            RichIterable<?> _values = ((InstanceValue) _vs)._values();
            RichIterable<String> _printed = _values.collect(v -> Root_meta_pure_metamodel_serialization_grammar_printValueSpecification_Any_1__String_1__String_1_(v, _space, es)).toList();
            // A single value prints bare and any other count prints in square brackets, so an
            // empty instance value prints as [] and two values 1 and 2 print as [1, 2].
            return _values.size() == 1 ? _printed.getFirst() : "[" + _printed.makeString(", ") + "]";
        }
        if (_vs instanceof FunctionDefinition)
        {
            return Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__String_1__String_1_((FunctionDefinition<?>) _vs, _space, es);
        }
        if (_vs instanceof String)
        {
            // Single quotes inside the text are escaped with a backslash, so it's prints as
            // 'it\'s'.
            return "'" + ((String) _vs).replace("'", "\\'") + "'";
        }
        if (_vs instanceof Enum)
        {
            // The enum's owning type is found through its classifier generic type and printed by
            // path, followed by a dot and the value's name.
            return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) ((Enum) _vs)._classifierGenericType()._rawType(), es) + "." + ((Enum) _vs)._name();
        }
        if (_vs instanceof PackageableElement)
        {
            return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) _vs, es);
        }
        // Any remaining value falls back to CompiledSupport.pureToString.
        return CompiledSupport.pureToString(_vs, es);
    }

    /**
     * A lambda as {params|expressions} (one line per expression after the first); a named function
     * as "function path(params): Return[m]" with its body in braces.
     */
    public static String Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__String_1__String_1_(FunctionDefinition<?> _f, String _space, ExecutionSupport es)
    {
        // The function type is read from the first type argument of the definition's classifier
        // generic type. Its raw type must be a FunctionType, or the cast fails.
        FunctionType _ft = (FunctionType) _f._classifierGenericType()._typeArguments().getFirst()._rawType();
        String _params = _ft._parameters().collect(p -> p._name() + ": " + printTypeAndMultiplicity(p._genericType(), p._multiplicity(), es)).makeString(", ");
        // Body expressions are printed one level deeper, two spaces past the current indent. This
        // happens before the lambda-or-function choice because both forms use them.
        RichIterable<String> _body = _f._expressionSequence().collect(e -> Root_meta_pure_metamodel_serialization_grammar_printValueSpecification_Any_1__String_1__String_1_(e, _space + "  ", es)).toList();
        if (_f instanceof LambdaFunction)
        {
            // The expressions of a lambda are joined by a semicolon, a newline and the deeper
            // indent, with no semicolon after the last. With indent "", two expressions a and b
            // print as {x: String[1]|a;<newline>  b}.
            return "{" + _params + "|" + _body.makeString(";\n" + _space + "  ") + "}";
        }
        // A named function puts each expression on its own indented line ending in a semicolon,
        // and the closing brace returns to the caller's indent.
        return "function " + platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) _f, es) + "(" + _params + "): "
                + printTypeAndMultiplicity(_ft._returnType(), _ft._returnMultiplicity(), es) + "\n" + _space + "{\n"
                + _body.collect(s -> _space + "  " + s + ";\n").makeString("") + _space + "}";
    }

    /**
     * Each element printed in Pure grammar (types and function definitions in full, others by
     * path), separated by a blank line.
     */
    public static String Root_meta_pure_metamodel_serialization_grammar_printPackageableElements_PackageableElement_MANY__String_1_(RichIterable<? extends PackageableElement> _elements, ExecutionSupport es)
    {
        // Types are tested before function definitions, and any other element prints as just its
        // path. Function definitions start at an empty indent, and elements are separated by a
        // blank line.
        return _elements.collect(e -> e instanceof Type ? Root_meta_pure_metamodel_serialization_grammar_printType_Type_1__String_1_((Type) e, es)
                : e instanceof FunctionDefinition ? Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__String_1__String_1_((FunctionDefinition<?>) e, "", es)
                : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(e, es)).makeString("\n\n");
    }

    /**
     * Shared Type[multiplicity] form, used for function parameters, return types and class
     * properties.
     */
    private static String printTypeAndMultiplicity(GenericType _genericType, Multiplicity _multiplicity, ExecutionSupport es)
    {
        return Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_(_genericType, es) + "[" + Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_(_multiplicity, es) + "]";
    }
}
