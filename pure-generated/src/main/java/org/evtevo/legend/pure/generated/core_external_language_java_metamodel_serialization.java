/*
 * Turns the Java code model into Java source text: types, trees of code, and whole classes. Each
 * public entry point builds a Writer. A Writer made without a class writes every class that has a
 * package by its qualified name. A Writer made with a class lets that class's package, java.lang
 * and its additional imports decide which types are written by their simple names. Inside the
 * Writer, statement and code call each other down the tree, and the indent string grows by TAB at
 * each nested block so braces and statements line up. allCodes and children walk the same trees
 * separately, listing codes in depth-first order without writing anything.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.set.MutableSet;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of core_external_language_java/metamodel/serialization.pure that the compiled classes call: the Java
 * code model written as Java source. Outside a class a type is written by its qualified name; inside a class, the
 * types it imports, those of java.lang and those of its own package by their simple names.
 */
public class core_external_language_java_metamodel_serialization
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * One level of indentation; every nested block, class member or anonymous class method adds
     * one TAB to the indent string it passes down.
     */
    private static final String TAB = "    ";

    public static String Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        // With no context class, type() never shortens a name, so a packaged class always comes
        // out qualified, even one in java.lang.
        return new Writer(null).type(_type);
    }

    public static String Root_meta_external_language_java_serialization_qualifiedClassName_Class_1__String_1_(Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        // Goes straight to the package path and ignores imports, unlike a Writer with a context; a
        // class without a package yields its simple name alone.
        return (_class._package() == null) ? _class._simpleName() : Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(_class._package(), es) + "." + _class._simpleName();
    }

    public static String Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(Root_meta_external_language_java_metamodel_Package _package, ExecutionSupport es)
    {
        // Recurses up the parents and stops at a parent that is missing or has a null or empty
        // name, so an unnamed root adds no leading dot. Trace: package util, parent java,
        // grandparent named "": util's parent is named, giving packageToString(java) + ".util";
        // java's parent is unnamed, giving "java"; the result is "java.util".
        return (_package._parent() == null || _package._parent()._name() == null || _package._parent()._name().isEmpty()) ? _package._name() : Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(_package._parent(), es) + "." + _package._name();
    }

    public static String Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(Root_meta_external_language_java_metamodel_Code _code, ExecutionSupport es)
    {
        // Starts at an empty indent, so the first line carries no indentation and nested lines are
        // indented relative to column zero; all types are written qualified.
        return new Writer(null).code(_code, "");
    }

    public static String Root_meta_external_language_java_serialization_codeToString_Code_1__Class_1__String_1_(Root_meta_external_language_java_metamodel_Code _code, Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        // The same as the one-argument form, except that types the class imports, types in its own
        // package and java.lang types are written by their simple names.
        return new Writer(_class).code(_code, "");
    }

    public static String Root_meta_external_language_java_serialization_classToString_Class_1__String_1_(Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        // ofClass reads the context's package and imports directly, so the class passed here must
        // not be null.
        return new Writer(_class).ofClass();
    }

    public static Root_meta_external_language_java_serialization_Stringifier Root_meta_external_language_java_serialization_newStringifier_Project_1__Stringifier_1_(Root_meta_external_language_java_metamodel_project_Project _project, ExecutionSupport es)
    {
        // Returns a new stringifier that holds the given project.
        return new Root_meta_external_language_java_serialization_Stringifier_Impl("Anonymous_NoCounter")._project(_project);
    }

    public static String Root_meta_external_language_java_serialization_ofClass_Stringifier_1__Class_1__String_1_(Root_meta_external_language_java_serialization_Stringifier _stringifier, Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        // The result depends only on the class: it is exactly what classToString writes for it.
        return Root_meta_external_language_java_serialization_classToString_Class_1__String_1_(_class, es);
    }

    /**
     * The code and every code inside it, depth first.
     */
    static MutableList<Root_meta_external_language_java_metamodel_Code> allCodes(Root_meta_external_language_java_metamodel_Code code)
    {
        // Builds the list through addCodes, so a null code gives an empty list and a parent always
        // comes before all of its descendants.
        MutableList<Root_meta_external_language_java_metamodel_Code> codes = Lists.mutable.empty();
        addCodes(code, codes);
        return codes;
    }

    private static void addCodes(Root_meta_external_language_java_metamodel_Code code, MutableList<Root_meta_external_language_java_metamodel_Code> codes)
    {
        // Only the root can be null here, because children already drops null sub-codes.
        if (code == null)
        {
            return;
        }
        codes.add(code);
        // Recursion depth equals the depth of the code tree, and siblings are visited in the order
        // children lists them.
        children(code).forEach(c -> addCodes(c, codes));
    }

    /**
     * Returns the direct sub-codes of a code in source order; any kind not tested here, such as a
     * literal, a variable or a static field access, has none. Only the first matching test counts,
     * so a code that matches several tests contributes just the children of the earliest one.
     */
    private static MutableList<Root_meta_external_language_java_metamodel_Code> children(Root_meta_external_language_java_metamodel_Code c)
    {
        MutableList<Root_meta_external_language_java_metamodel_Code> children = Lists.mutable.empty();
        if (c instanceof Root_meta_external_language_java_metamodel_Block) children.addAllIterable(((Root_meta_external_language_java_metamodel_Block) c)._statements());
        else if (c instanceof Root_meta_external_language_java_metamodel_Cast) children.add(((Root_meta_external_language_java_metamodel_Cast) c)._expression());
        else if (c instanceof Root_meta_external_language_java_metamodel_InfixExpression) children.with(((Root_meta_external_language_java_metamodel_InfixExpression) c)._left()).add(((Root_meta_external_language_java_metamodel_InfixExpression) c)._right());
        else if (c instanceof Root_meta_external_language_java_metamodel_PrefixExpression) children.add(((Root_meta_external_language_java_metamodel_PrefixExpression) c)._expression());
        else if (c instanceof Root_meta_external_language_java_metamodel_PostfixExpression) children.add(((Root_meta_external_language_java_metamodel_PostfixExpression) c)._expression());
        else if (c instanceof Root_meta_external_language_java_metamodel_InstanceOf) children.add(((Root_meta_external_language_java_metamodel_InstanceOf) c)._expression());
        else if (c instanceof Root_meta_external_language_java_metamodel_MethodCall) children.with(((Root_meta_external_language_java_metamodel_MethodCall) c)._instance()).addAllIterable(((Root_meta_external_language_java_metamodel_MethodCall) c)._arguments());
        else if (c instanceof Root_meta_external_language_java_metamodel_StaticMethodCall) children.addAllIterable(((Root_meta_external_language_java_metamodel_StaticMethodCall) c)._arguments());
        else if (c instanceof Root_meta_external_language_java_metamodel_FieldAccess) children.add(((Root_meta_external_language_java_metamodel_FieldAccess) c)._instance());
        else if (c instanceof Root_meta_external_language_java_metamodel_MethodReference) children.add(((Root_meta_external_language_java_metamodel_MethodReference) c)._instance());
        else if (c instanceof Root_meta_external_language_java_metamodel_NewAnonymous) children.withAll(((Root_meta_external_language_java_metamodel_NewAnonymous) c)._arguments()).addAllIterable(((Root_meta_external_language_java_metamodel_NewAnonymous) c)._methods());
        else if (c instanceof Root_meta_external_language_java_metamodel_New) children.addAllIterable(((Root_meta_external_language_java_metamodel_New) c)._arguments());
        else if (c instanceof Root_meta_external_language_java_metamodel_CodeMethod) children.add(((Root_meta_external_language_java_metamodel_CodeMethod) c)._body());
        else if (c instanceof Root_meta_external_language_java_metamodel_Lambda) children.add(((Root_meta_external_language_java_metamodel_Lambda) c)._expression());
        else if (c instanceof Root_meta_external_language_java_metamodel_Conditional) children.with(((Root_meta_external_language_java_metamodel_Conditional) c)._test()).with(((Root_meta_external_language_java_metamodel_Conditional) c)._then()).add(((Root_meta_external_language_java_metamodel_Conditional) c)._else());
        else if (c instanceof Root_meta_external_language_java_metamodel_DeferredStreamResolve) children.add(((Root_meta_external_language_java_metamodel_DeferredStreamResolve) c)._stream());
        else if (c instanceof Root_meta_external_language_java_metamodel_ArrayAccess) children.with(((Root_meta_external_language_java_metamodel_ArrayAccess) c)._array()).add(((Root_meta_external_language_java_metamodel_ArrayAccess) c)._index());
        else if (c instanceof Root_meta_external_language_java_metamodel_Return) children.add(((Root_meta_external_language_java_metamodel_Return) c)._expression());
        else if (c instanceof Root_meta_external_language_java_metamodel_Throw) children.add(((Root_meta_external_language_java_metamodel_Throw) c)._expression());
        else if (c instanceof Root_meta_external_language_java_metamodel_LocalVariableDeclaration) children.add(((Root_meta_external_language_java_metamodel_LocalVariableDeclaration) c)._initializer());
        else if (c instanceof Root_meta_external_language_java_metamodel_If) children.with(((Root_meta_external_language_java_metamodel_If) c)._test()).with(((Root_meta_external_language_java_metamodel_If) c)._then()).add(((Root_meta_external_language_java_metamodel_If) c)._else());
        else if (c instanceof Root_meta_external_language_java_metamodel_For) children.with(((Root_meta_external_language_java_metamodel_For) c)._init()).with(((Root_meta_external_language_java_metamodel_For) c)._test()).with(((Root_meta_external_language_java_metamodel_For) c)._update()).add(((Root_meta_external_language_java_metamodel_For) c)._body());
        else if (c instanceof Root_meta_external_language_java_metamodel_ForEach) children.with(((Root_meta_external_language_java_metamodel_ForEach) c)._collection()).add(((Root_meta_external_language_java_metamodel_ForEach) c)._body());
        else if (c instanceof Root_meta_external_language_java_metamodel_While) children.with(((Root_meta_external_language_java_metamodel_While) c)._test()).add(((Root_meta_external_language_java_metamodel_While) c)._then());
        else if (c instanceof Root_meta_external_language_java_metamodel_DoWhile) children.with(((Root_meta_external_language_java_metamodel_DoWhile) c)._do()).add(((Root_meta_external_language_java_metamodel_DoWhile) c)._while());
        else if (c instanceof Root_meta_external_language_java_metamodel_Try) children.with(((Root_meta_external_language_java_metamodel_Try) c)._try()).withAll(((Root_meta_external_language_java_metamodel_Try) c)._catches()).add(((Root_meta_external_language_java_metamodel_Try) c)._finally());
        else if (c instanceof Root_meta_external_language_java_metamodel_Catch) children.add(((Root_meta_external_language_java_metamodel_Catch) c)._clause());
        else if (c instanceof Root_meta_external_language_java_metamodel_Finally) children.add(((Root_meta_external_language_java_metamodel_Finally) c)._clause());
        else if (c instanceof Root_meta_external_language_java_metamodel_ExpressionStatement) children.add(((Root_meta_external_language_java_metamodel_ExpressionStatement) c)._expression());
        else if (c instanceof Root_meta_external_language_java_metamodel_ConstructorCall) children.addAllIterable(((Root_meta_external_language_java_metamodel_ConstructorCall) c)._arguments());
        // Optional parts such as a missing else, finally, initializer, return value or loop header
        // clause come back as null and are dropped here. For example, an If without an else yields
        // just its test and then.
        return children.select(x -> x != null);
    }

    private static String modifiers(RichIterable<? extends Enum> modifiers)
    {
        // Each modifier's name is lowercased and followed by one space, so an enum named Public
        // becomes "public " and the caller can append the type directly. An empty list gives "".
        return modifiers.collect(m -> m.getName().toLowerCase() + " ").makeString("");
    }

    /**
     * Writes types and code, in the context of a class when there is one.
     */
    private static class Writer
    {
        /**
         * Class whose package and imports decide naming; null means no context, and then every
         * packaged class is written qualified.
         */
        private final Root_meta_external_language_java_metamodel_Class context;
        /**
         * Fully qualified names taken from single-type imports; a class is shortened only when its
         * qualified name matches one of these exactly.
         */
        private final MutableSet<String> simpleNamed = Sets.mutable.empty();
        /**
         * Packages whose classes may be written by simple name. java.lang is always present, but
         * it only takes effect when there is a context, because type() checks the context first.
         */
        private final MutableSet<String> packagesImported = Sets.mutable.with("java.lang");

        Writer(Root_meta_external_language_java_metamodel_Class context)
        {
            this.context = context;
            if (context != null)
            {
                if (context._package() != null)
                {
                    // Classes in the context's own package need no import, so the context's
                    // package joins the shortened packages.
                    this.packagesImported.add(Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(context._package(), null));
                }
                context._additionalImports().forEach(i ->
                {
                    if (i.endsWith(".*"))
                    {
                        // A wildcard import such as "com.x.*" loses its last two characters and is
                        // stored as the package "com.x".
                        this.packagesImported.add(i.substring(0, i.length() - 2));
                    }
                    else
                    {
                        // Any other import is kept whole and is later compared with a class's full
                        // qualified name.
                        this.simpleNamed.add(i);
                    }
                });
            }
        }

        String type(Root_meta_external_language_java_metamodel_Type t)
        {
            if (t instanceof Root_meta_external_language_java_metamodel_PrimitiveType)
            {
                return ((Root_meta_external_language_java_metamodel_PrimitiveType) t)._simpleName();
            }
            if (t instanceof Root_meta_external_language_java_metamodel_Class)
            {
                Root_meta_external_language_java_metamodel_Class c = (Root_meta_external_language_java_metamodel_Class) t;
                if (c._package() == null)
                {
                    return c._simpleName();
                }
                String packageName = Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(c._package(), null);
                String qualified = packageName + "." + c._simpleName();
                // Package matches are exact, not by prefix. With the import "java.util.*",
                // java.util.List is written as "List", but java.util.concurrent.Future stays
                // qualified.
                return (this.context != null && (this.simpleNamed.contains(qualified) || this.packagesImported.contains(packageName))) ? c._simpleName() : qualified;
            }
            if (t instanceof Root_meta_external_language_java_metamodel_ParameterizedType)
            {
                Root_meta_external_language_java_metamodel_ParameterizedType p = (Root_meta_external_language_java_metamodel_ParameterizedType) t;
                // The raw type and each argument go through type() again, so nested generics such
                // as Map<String, List<Integer>> are built inside out; an empty argument list gives
                // "<>".
                return type(p._rawType()) + "<" + p._typeArguments().collect(this::type).makeString(", ") + ">";
            }
            if (t instanceof Root_meta_external_language_java_metamodel_TypeVariable)
            {
                return ((Root_meta_external_language_java_metamodel_TypeVariable) t)._name();
            }
            if (t instanceof Root_meta_external_language_java_metamodel_WildcardType)
            {
                Root_meta_external_language_java_metamodel_WildcardType w = (Root_meta_external_language_java_metamodel_WildcardType) t;
                // With no bounds the result is "?" alone; upper bounds are joined by " & " after "
                // extends ", and lower bounds after " super ".
                return "?" + (w._upperBounds().isEmpty() ? "" : " extends " + w._upperBounds().collect(this::type).makeString(" & "))
                        + (w._lowerBounds().isEmpty() ? "" : " super " + w._lowerBounds().collect(this::type).makeString(" & "));
            }
            if (t instanceof Root_meta_external_language_java_metamodel_Array)
            {
                // The element type is written first, so an array of arrays of int gives "int[][]".
                return type(((Root_meta_external_language_java_metamodel_Array) t)._rawType()) + "[]";
            }
            if (t instanceof Root_meta_external_language_java_metamodel_FunctionType)
            {
                // Java has no function types: a function of n parameters is its java.util.function interface
                Root_meta_external_language_java_metamodel_FunctionType f = (Root_meta_external_language_java_metamodel_FunctionType) t;
                // Generic type arguments cannot be primitives, so each parameter type is boxed
                // through the factory before use.
                MutableList<Root_meta_external_language_java_metamodel_Type> types = Lists.mutable.withAll(f._parameterTypes()).collect(x -> core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(x, null));
                // A missing return type, or one written as "void", selects the consumer family;
                // any other return type selects the supplier family.
                boolean noResult = (f._returnType() == null) || "void".equals(type(f._returnType()));
                // The parameter count, capped at 2, picks the interface: 0 gives Runnable or
                // Supplier, 1 gives Consumer or Function, and 2 gives BiConsumer or BiFunction.
                String name = noResult ? new String[]{"Runnable", "Consumer", "BiConsumer"}[Math.min(types.size(), 2)] : new String[]{"Supplier", "Function", "BiFunction"}[Math.min(types.size(), 2)];
                if (!noResult)
                {
                    // The boxed return type goes last, matching the order of the type arguments in
                    // Supplier, Function and BiFunction. Trace: int to String becomes [Integer,
                    // String] and then Function<Integer, String>.
                    types.add(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(f._returnType(), null));
                }
                // Runnable lives in java.lang and the others live in java.util.function.
                String raw = "Runnable".equals(name) ? "java.lang.Runnable" : "java.util.function." + name;
                // The interface class goes through type() so imports apply to it too. Inside a
                // class with no imports, an int to String function becomes
                // "java.util.function.Function<Integer, String>"; Runnable has no type arguments
                // and gets no angle brackets.
                return type(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_(raw, null)) + (types.isEmpty() ? "" : "<" + types.collect(this::type).makeString(", ") + ">");
            }
            // Reached by any unlisted type kind and by a null type, since instanceof is false for
            // null.
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException("Cannot write the type " + t);
        }

        private String typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> variables)
        {
            // Writes "<T extends A & B, U>", with each bound written through type(); an empty list
            // gives "" so the declaration gets no angle brackets.
            return variables.isEmpty() ? "" : "<" + variables.collect(v -> v._name() + (v._bounds().isEmpty() ? "" : " extends " + v._bounds().collect(this::type).makeString(" & "))).makeString(", ") + ">";
        }

        private String arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> codes, String indent)
        {
            // Each argument is written with the caller's indent, so an argument that spans lines,
            // such as a lambda or an anonymous class, lines up with the enclosing statement; no
            // arguments give "()".
            return "(" + codes.collect(c -> code(c, indent)).makeString(", ") + ")";
        }

        private String braces(Root_meta_external_language_java_metamodel_Code body, String indent)
        {
            // Puts the opening brace on its own line at the indent and the statements one level
            // deeper. The closing brace has no trailing newline, so a caller can follow it with
            // else, catch, finally or while.
            return "\n" + indent + "{\n" + statements(body, indent + TAB) + indent + "}";
        }

        private String statements(Root_meta_external_language_java_metamodel_Code body, String indent)
        {
            if (body == null)
            {
                // A missing body leaves nothing between the braces, giving an empty block.
                return "";
            }
            // A Block is unwrapped into its statements; any other code is treated as a single
            // statement.
            RichIterable<? extends Root_meta_external_language_java_metamodel_Code> list = (body instanceof Root_meta_external_language_java_metamodel_Block) ? ((Root_meta_external_language_java_metamodel_Block) body)._statements() : Lists.immutable.with(body);
            return list.collect(s -> indent + statement(s, indent) + "\n").makeString("");
        }

        private String text(String body, String indent)
        {
            return Lists.mutable.with(body.split("\n")).collect(l -> indent + l.trim() + "\n").makeString("");
        }

        /**
         * A code as a statement, on lines after the first indented by the indent.
         */
        String statement(Root_meta_external_language_java_metamodel_Code c, String indent)
        {
            if (c instanceof Root_meta_external_language_java_metamodel_Block)
            {
                // A block nested directly in another block is written as a bare brace pair, with
                // its statements one level deeper.
                return "{\n" + statements(c, indent + TAB) + indent + "}";
            }
            if (c instanceof Root_meta_external_language_java_metamodel_If)
            {
                Root_meta_external_language_java_metamodel_If i = (Root_meta_external_language_java_metamodel_If) c;
                String result = "if (" + code(i._test(), indent) + ")" + braces(i._then(), indent);
                if (i._else() != null)
                {
                    // An else whose branch is another If stays on the same line as "else if" at
                    // the same indent instead of nesting inside braces, so a chain of conditions
                    // stays flat.
                    result += "\n" + indent + "else" + ((i._else() instanceof Root_meta_external_language_java_metamodel_If) ? " " + statement(i._else(), indent) : braces(i._else(), indent));
                }
                return result;
            }
            if (c instanceof Root_meta_external_language_java_metamodel_For)
            {
                Root_meta_external_language_java_metamodel_For f = (Root_meta_external_language_java_metamodel_For) c;
                // Missing header parts are left empty, so a loop with none of them gives "for (; ;
                // )"; a declaration used as init is written through code, without its own
                // semicolon.
                return "for (" + (f._init() == null ? "" : code(f._init(), indent)) + "; " + (f._test() == null ? "" : code(f._test(), indent)) + "; " + (f._update() == null ? "" : code(f._update(), indent)) + ")" + braces(f._body(), indent);
            }
            if (c instanceof Root_meta_external_language_java_metamodel_ForEach)
            {
                Root_meta_external_language_java_metamodel_ForEach f = (Root_meta_external_language_java_metamodel_ForEach) c;
                return "for (" + type(f._parameter()._type()) + " " + f._parameter()._name() + " : " + code(f._collection(), indent) + ")" + braces(f._body(), indent);
            }
            if (c instanceof Root_meta_external_language_java_metamodel_While)
            {
                return "while (" + code(((Root_meta_external_language_java_metamodel_While) c)._test(), indent) + ")" + braces(((Root_meta_external_language_java_metamodel_While) c)._then(), indent);
            }
            if (c instanceof Root_meta_external_language_java_metamodel_DoWhile)
            {
                // The do-while is the only loop that needs a semicolon after its closing
                // parenthesis, so it is added here, and the fallback below is not reached.
                return "do" + braces(((Root_meta_external_language_java_metamodel_DoWhile) c)._do(), indent) + "\n" + indent + "while (" + code(((Root_meta_external_language_java_metamodel_DoWhile) c)._while(), indent) + ");";
            }
            if (c instanceof Root_meta_external_language_java_metamodel_Try)
            {
                Root_meta_external_language_java_metamodel_Try t = (Root_meta_external_language_java_metamodel_Try) c;
                // Each catch starts on its own line at the indent; the finally appears only when
                // present, and its clause gives the body.
                return "try" + braces(t._try(), indent)
                        + t._catches().collect(x -> "\n" + indent + "catch (" + type(x._parameter()._type()) + " " + x._parameter()._name() + ")" + braces(x._clause(), indent)).makeString("")
                        + (t._finally() == null ? "" : "\n" + indent + "finally" + braces(t._finally()._clause(), indent));
            }
            // Every other kind is written as an expression and closed with a semicolon; the
            // compound statements above end in a brace and get none.
            return code(c, indent) + ";";
        }

        /**
         * A code as an expression (or, for statements, as written in a block).
         */
        String code(Root_meta_external_language_java_metamodel_Code c, String indent)
        {
            if (c instanceof Root_meta_external_language_java_metamodel_Literal) return ((Root_meta_external_language_java_metamodel_Literal) c)._literal();
            // Literal and simple code text is copied as is, with no escaping or reformatting.
            if (c instanceof Root_meta_external_language_java_metamodel_SimpleCode) return ((Root_meta_external_language_java_metamodel_SimpleCode) c)._code();
            if (c instanceof Root_meta_external_language_java_metamodel_Null) return "null";
            if (c instanceof Root_meta_external_language_java_metamodel_This) return "this";
            if (c instanceof Root_meta_external_language_java_metamodel_Variable) return ((Root_meta_external_language_java_metamodel_Variable) c)._name();
            // Fully parenthesized, so the cast binds to its operand wherever the result is
            // embedded.
            if (c instanceof Root_meta_external_language_java_metamodel_Cast) return "((" + type(c._type()) + ") " + code(((Root_meta_external_language_java_metamodel_Cast) c)._expression(), indent) + ")";
            if (c instanceof Root_meta_external_language_java_metamodel_InfixExpression)
            {
                Root_meta_external_language_java_metamodel_InfixExpression i = (Root_meta_external_language_java_metamodel_InfixExpression) c;
                String text = code(i._left(), indent) + " " + i._op() + " " + code(i._right(), indent);
                // Every operator except "=" is wrapped in parentheses, so nesting needs no
                // precedence rules: a tree for a + b * c gives "(a + (b * c))". A plain assignment
                // stays bare because a parenthesized assignment is not a valid Java statement.
                return "=".equals(i._op()) ? text : "(" + text + ")";
            }
            // The operator sits directly against its operand, with no space and no parentheses.
            if (c instanceof Root_meta_external_language_java_metamodel_PrefixExpression) return ((Root_meta_external_language_java_metamodel_PrefixExpression) c)._op() + code(((Root_meta_external_language_java_metamodel_PrefixExpression) c)._expression(), indent);
            if (c instanceof Root_meta_external_language_java_metamodel_PostfixExpression) return code(((Root_meta_external_language_java_metamodel_PostfixExpression) c)._expression(), indent) + ((Root_meta_external_language_java_metamodel_PostfixExpression) c)._op();
            if (c instanceof Root_meta_external_language_java_metamodel_InstanceOf) return "(" + code(((Root_meta_external_language_java_metamodel_InstanceOf) c)._expression(), indent) + " instanceof " + type(((Root_meta_external_language_java_metamodel_InstanceOf) c)._class()) + ")";
            if (c instanceof Root_meta_external_language_java_metamodel_MethodCall)
            {
                Root_meta_external_language_java_metamodel_MethodCall m = (Root_meta_external_language_java_metamodel_MethodCall) c;
                // Explicit type arguments go between the dot and the method name, for example
                // "list.<String>of(x)"; with none, nothing is written there.
                return code(m._instance(), indent) + "." + (m._typeArguments().isEmpty() ? "" : "<" + m._typeArguments().collect(this::type).makeString(", ") + ">") + m._methodName() + arguments(m._arguments(), indent);
            }
            if (c instanceof Root_meta_external_language_java_metamodel_StaticMethodCall)
            {
                Root_meta_external_language_java_metamodel_StaticMethodCall m = (Root_meta_external_language_java_metamodel_StaticMethodCall) c;
                // The class goes through type(), so an imported class is called by its simple
                // name.
                return type(m._class()) + "." + (m._typeArguments().isEmpty() ? "" : "<" + m._typeArguments().collect(this::type).makeString(", ") + ">") + m._methodName() + arguments(m._arguments(), indent);
            }
            if (c instanceof Root_meta_external_language_java_metamodel_FieldAccess) return code(((Root_meta_external_language_java_metamodel_FieldAccess) c)._instance(), indent) + "." + ((Root_meta_external_language_java_metamodel_FieldAccess) c)._fieldName();
            if (c instanceof Root_meta_external_language_java_metamodel_StaticFieldAccess) return type(((Root_meta_external_language_java_metamodel_StaticFieldAccess) c)._class()) + "." + ((Root_meta_external_language_java_metamodel_StaticFieldAccess) c)._fieldName();
            if (c instanceof Root_meta_external_language_java_metamodel_MethodReference) return code(((Root_meta_external_language_java_metamodel_MethodReference) c)._instance(), indent) + "::" + ((Root_meta_external_language_java_metamodel_MethodReference) c)._methodName();
            if (c instanceof Root_meta_external_language_java_metamodel_StaticMethodReference) return type(((Root_meta_external_language_java_metamodel_StaticMethodReference) c)._class()) + "::" + ((Root_meta_external_language_java_metamodel_StaticMethodReference) c)._methodName();
            if (c instanceof Root_meta_external_language_java_metamodel_NewAnonymous)
            {
                Root_meta_external_language_java_metamodel_NewAnonymous n = (Root_meta_external_language_java_metamodel_NewAnonymous) c;
                // The anonymous class body opens on its own line. Each method goes through the
                // CodeMethod case one level deeper, and the methods are separated by a blank line,
                // since each one already ends in a newline.
                return "new " + type(c._type()) + arguments(n._arguments(), indent) + "\n" + indent + "{\n"
                        + n._methods().collect(m -> indent + TAB + code(m, indent + TAB) + "\n").makeString("\n") + indent + "}";
            }
            if (c instanceof Root_meta_external_language_java_metamodel_New) return "new " + type(c._type()) + arguments(((Root_meta_external_language_java_metamodel_New) c)._arguments(), indent);
            if (c instanceof Root_meta_external_language_java_metamodel_CodeMethod)
            {
                Root_meta_external_language_java_metamodel_CodeMethod m = (Root_meta_external_language_java_metamodel_CodeMethod) c;
                // A method of an anonymous class: its modifiers, return type, name, then typed
                // parameters, followed by a braced body.
                return modifiers(m._modifiers()) + type(c._type()) + " " + m._name() + "(" + m._parameters().collect(p -> type(p._type()) + " " + p._name()).makeString(", ") + ")" + braces(m._body(), indent);
            }
            if (c instanceof Root_meta_external_language_java_metamodel_Lambda)
            {
                Root_meta_external_language_java_metamodel_Lambda l = (Root_meta_external_language_java_metamodel_Lambda) c;
                // Only parameter names are written, always inside parentheses: a single parameter
                // x gives "(x) -> ".
                String parameters = "(" + l._parameters().collect(Root_meta_external_language_java_metamodel_CodeParameter::_name).makeString(", ") + ") -> ";
                // A Block body opens its brace on the arrow's line and closes it at the caller's
                // indent; any other body is written as a single expression.
                return parameters + ((l._expression() instanceof Root_meta_external_language_java_metamodel_Block) ? "{\n" + statements(l._expression(), indent + TAB) + indent + "}" : code(l._expression(), indent));
            }
            if (c instanceof Root_meta_external_language_java_metamodel_Conditional)
            {
                Root_meta_external_language_java_metamodel_Conditional k = (Root_meta_external_language_java_metamodel_Conditional) c;
                // Fully parenthesized, like infix expressions, so it can be nested without
                // depending on precedence.
                return "(" + code(k._test(), indent) + " ? " + code(k._then(), indent) + " : " + code(k._else(), indent) + ")";
            }
            if (c instanceof Root_meta_external_language_java_metamodel_DeferredStreamResolve)
            {
                Root_meta_external_language_java_metamodel_DeferredStreamResolve d = (Root_meta_external_language_java_metamodel_DeferredStreamResolve) c;
                // A list-typed result collects the stream through Collectors.toList(); any other
                // type takes the first element, or null when the stream is empty. The Collectors
                // class goes through type(), so it stays qualified unless java.util.stream is
                // imported.
                return code(d._stream(), indent) + (core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(d._type(), null)
                        ? ".collect(" + type(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.stream.Collectors", null)) + ".toList())"
                        : ".findFirst().orElse(null)");
            }
            if (c instanceof Root_meta_external_language_java_metamodel_ArrayAccess) return code(((Root_meta_external_language_java_metamodel_ArrayAccess) c)._array(), indent) + "[" + code(((Root_meta_external_language_java_metamodel_ArrayAccess) c)._index(), indent) + "]";
            // A return with no value is written bare; statement supplies the semicolon in both
            // cases.
            if (c instanceof Root_meta_external_language_java_metamodel_Return) return (((Root_meta_external_language_java_metamodel_Return) c)._expression() == null) ? "return" : "return " + code(((Root_meta_external_language_java_metamodel_Return) c)._expression(), indent);
            if (c instanceof Root_meta_external_language_java_metamodel_Throw) return "throw " + code(((Root_meta_external_language_java_metamodel_Throw) c)._expression(), indent);
            if (c instanceof Root_meta_external_language_java_metamodel_LocalVariableDeclaration)
            {
                Root_meta_external_language_java_metamodel_LocalVariableDeclaration d = (Root_meta_external_language_java_metamodel_LocalVariableDeclaration) c;
                // Modifiers such as final come before the type, and the " = initializer" part
                // appears only when an initializer is present.
                return modifiers(d._modifiers()) + type(c._type()) + " " + d._variableName() + (d._initializer() == null ? "" : " = " + code(d._initializer(), indent));
            }
            if (c instanceof Root_meta_external_language_java_metamodel_ExpressionStatement) return code(((Root_meta_external_language_java_metamodel_ExpressionStatement) c)._expression(), indent);
            // Both constructor-call kinds are read through ConstructorCall for their arguments.
            if (c instanceof Root_meta_external_language_java_metamodel_ThisConstructorCall) return "this" + arguments(((Root_meta_external_language_java_metamodel_ConstructorCall) c)._arguments(), indent);
            if (c instanceof Root_meta_external_language_java_metamodel_SuperConstructorCall) return "super" + arguments(((Root_meta_external_language_java_metamodel_ConstructorCall) c)._arguments(), indent);
            // The exact base implementation class, and no subtype of it, writes only its type. A
            // null code first fails here, because getClass() is called on it.
            if (c.getClass() == Root_meta_external_language_java_metamodel_Code_Impl.class) return type(c._type());
            if (c instanceof Root_meta_external_language_java_metamodel_Block)
            {
                // A Block used as an expression has no braces: its statements are joined by
                // newline and indent, and the caller supplies the first line's indent.
                MutableList<String> lines = Lists.mutable.withAll(((Root_meta_external_language_java_metamodel_Block) c)._statements()).collect(s -> statement(s, indent));
                return lines.makeString("\n" + indent);
            }
            // Compound statements such as if, loops and try are handed back to statement, which
            // writes them with their braces.
            return statement(c, indent);
        }

        private String annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> annotations, String indent)
        {
            // An annotation is written by the simple name of its class in the model
            return annotations.collect(a -> indent + "@" + a.getClass().getSimpleName().replaceAll("_Impl$", "").replaceAll(".*_", "") + "\n").makeString("");
        }

        private String javaDoc(String doc, String indent)
        {
            // A null doc writes nothing; otherwise each line of the doc becomes its own " * " line
            // between the comment's opening and closing lines.
            return (doc == null) ? "" : indent + "/**\n" + Lists.mutable.with(doc.split("\n")).collect(l -> indent + " * " + l + "\n").makeString("") + indent + " */\n";
        }

        private String parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> parameters)
        {
            // Each parameter is written as type then name, and the list is always parenthesized.
            return "(" + parameters.collect(p -> type(p._type()) + " " + p._name()).makeString(", ") + ")";
        }

        private String body(String body, Root_meta_external_language_java_metamodel_Code bodyCode, String indent)
        {
            // A code body takes precedence over a text body.
            if (bodyCode != null)
            {
                return braces(bodyCode, indent);
            }
            // With neither body, the declaration ends in ";", as for an abstract or interface
            // method; a text body is re-indented line by line through text().
            return (body == null) ? ";" : "\n" + indent + "{\n" + text(body, indent + TAB) + indent + "}";
        }

        /**
         * The class as a source file: package, imports, then the class.
         */
        String ofClass()
        {
            // Assumes a context class, since the package and imports below are read from it.
            StringBuilder builder = new StringBuilder();
            if (this.context._package() != null)
            {
                builder.append("package ").append(Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(this.context._package(), null)).append(";\n\n");
            }
            if (!this.context._additionalImports().isEmpty())
            {
                // Imports are written sorted and as given, wildcards included, followed by one
                // blank line; with no imports the class follows the package line directly.
                this.context._additionalImports().toSortedList().forEach(i -> builder.append("import ").append(i).append(";\n"));
                builder.append("\n");
            }
            return builder.append(classBody(this.context, "")).append("\n").toString();
        }

        private String classBody(Root_meta_external_language_java_metamodel_Class c, String indent)
        {
            // The modifier named Interface selects the interface keyword and is removed from the
            // printed modifiers below, so it does not appear twice.
            boolean isInterface = c._modifiers().anySatisfy(m -> "Interface".equals(m.getName()));
            // The Enumeration test is checked before the interface flag when choosing the keyword.
            boolean isEnum = c instanceof Root_meta_external_language_java_metamodel_Enumeration;
            StringBuilder builder = new StringBuilder(javaDoc(c._javaDoc(), indent)).append(annotations(c._annotations(), indent)).append(indent)
                    .append(modifiers(c._modifiers().reject(m -> "Interface".equals(m.getName()))))
                    .append(isEnum ? "enum " : isInterface ? "interface " : "class ").append(c._simpleName()).append(typeParameters(c._typeParameters()));
            if (c._superType() != null)
            {
                builder.append(" extends ").append(type(c._superType()));
            }
            if (!c._interfaces().isEmpty())
            {
                // An interface extends the interfaces it lists; a class or enum implements them.
                builder.append(isInterface ? " extends " : " implements ").append(c._interfaces().collect(this::type).makeString(", "));
            }
            String inner = indent + TAB;
            MutableList<String> parts = Lists.mutable.empty();
            if (isEnum)
            {
                // Enum constants must come first in an enum body, so they form the first part: one
                // per line, each with its arguments, comma separated, with a semicolon after the
                // last.
                parts.add(((Root_meta_external_language_java_metamodel_Enumeration) c)._enumeration().collect(e -> inner + e._name() + (e._arguments().isEmpty() ? "" : arguments(e._arguments(), inner))).makeString(",\n") + ";\n");
            }
            if (!c._fields().isEmpty())
            {
                // All fields form one part with no blank lines between them. A code value takes
                // precedence over a text value, which is inserted verbatim.
                parts.add(c._fields().collect(f -> javaDoc(f._javaDoc(), inner) + annotations(f._annotations(), inner) + inner + modifiers(f._modifiers()) + type(f._type()) + " " + f._name()
                        + (f._valueCode() != null ? " = " + code(f._valueCode(), inner) : f._value() != null ? " = " + f._value() : "") + ";\n").makeString(""));
            }
            // Each constructor is its own part and is named by the class's simple name, with no
            // return type.
            c._constructors().forEach(k -> parts.add(javaDoc(k._javaDoc(), inner) + annotations(k._annotations(), inner) + inner + modifiers(k._modifiers()) + typeParameters(k._typeParameters()) + c._simpleName() + parameters(k._parameters()) + body(k._body(), k._bodyCode(), inner) + "\n"));
            // Each method is its own part; any type parameters are followed by a space before the
            // return type.
            c._methods().forEach(m -> parts.add(javaDoc(m._javaDoc(), inner) + annotations(m._annotations(), inner) + inner + modifiers(m._modifiers())
                    + (m._typeParameters().isEmpty() ? "" : typeParameters(m._typeParameters()) + " ") + type(m._returnType()) + " " + m._name() + parameters(m._parameters()) + body(m._body(), m._bodyCode(), inner) + "\n"));
            // Parts are joined by "\n", and each part already ends in a newline, so a blank line
            // separates the constants, the fields and each constructor and method.
            return builder.append("\n").append(indent).append("{\n").append(parts.makeString("\n")).append(indent).append("}").toString();
        }
    }
}
