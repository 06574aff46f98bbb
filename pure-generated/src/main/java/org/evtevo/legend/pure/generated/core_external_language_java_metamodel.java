/*
 * Answers yes/no questions about the Java code model and collects the classes of a project's
 * directory tree. The List test recurses through parameterized types down to a class whose
 * qualified name, built by the serialization functions, must be exactly java.util.List.
 * elementTypeOfJavaList and elementType build on that test. The code tests go by the runtime kind
 * of the code node, plus the operator text for assignments. The project lookups all go through
 * allClasses, which gathers classes depth-first from the root directory, and they compare classes
 * by qualified name rather than by instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of core_external_language_java/metamodel.pure that the compiled classes call: questions asked of
 * the Java code model (is a type a java.util.List or a primitive, is a code an assignment or a declaration) and the
 * classes a project holds.
 */
public class core_external_language_java_metamodel
{
    /**
     * Maps a function key to its compiled lambda; the static block below fills it once, when the
     * class is loaded.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // ProjectDirectory.fullPath: a directory's parent, to see whether the parent is the root
        __functions.put("meta_external_language_java_metamodel_project_ProjectDirectory_fullPath_0$3", new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_project_ProjectDirectory, Root_meta_external_language_java_metamodel_project_ProjectDirectory>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_project_ProjectDirectory execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars holds the call's arguments; makeOne takes the single value of the first
                // one, and the typed value() then does the work.
                return this.value((Root_meta_external_language_java_metamodel_project_ProjectDirectory) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_project_ProjectDirectory value(Root_meta_external_language_java_metamodel_project_ProjectDirectory _p, ExecutionSupport es)
            {
                return _p._parent();
            }
        });
    }

    public static boolean Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        // && binds tighter than ||, so this reads: a parameterized type whose raw type is a List,
        // or a class named exactly java.util.List. Example: List<String> recurses into its raw
        // List class and gives true. ArrayList<String> gives false, because subclasses are not
        // matched, and an array or a primitive gives false.
        return (_type instanceof Root_meta_external_language_java_metamodel_ParameterizedType)
                && Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(((Root_meta_external_language_java_metamodel_ParameterizedType) _type)._rawType(), es)
                || (_type instanceof Root_meta_external_language_java_metamodel_Class)
                && "java.util.List".equals(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_qualifiedClassName_Class_1__String_1_((Root_meta_external_language_java_metamodel_Class) _type, es));
    }

    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_metamodel_elementTypeOfJavaList_Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        // Anything isJavaList rejects fails here, with the type's text in the message, instead of
        // yielding a wrong element type.
        if (!Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_type, es))
        {
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException("Not a java.util.List: " + core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(_type, es));
        }
        // Only a parameterized List carries type arguments; the bare List class gets an empty list
        // here.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Type> args = (_type instanceof Root_meta_external_language_java_metamodel_ParameterizedType) ? ((Root_meta_external_language_java_metamodel_ParameterizedType) _type)._typeArguments() : Lists.immutable.empty();
        // A bare List, or one with no arguments, counts as a List of Object; otherwise the first
        // argument is taken, so List<String> gives String.
        return args.isEmpty() ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es) : args.getFirst();
    }

    /**
     * The type of one element: a List's or an array's element type, else the type itself.
     */
    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        // The List check comes first so that a parameterized List yields its type argument instead
        // of falling through to the last case.
        if (Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_type, es))
        {
            return Root_meta_external_language_java_metamodel_elementTypeOfJavaList_Type_1__Type_1_(_type, es);
        }
        // An Array keeps its element type in _rawType, so String[] gives String; anything else,
        // such as String or int, comes back unchanged.
        return (_type instanceof Root_meta_external_language_java_metamodel_Array) ? ((Root_meta_external_language_java_metamodel_Array) _type)._rawType() : _type;
    }

    public static boolean Root_meta_external_language_java_metamodel_isPrimitive_Type_1__Boolean_1_(Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        return _type instanceof Root_meta_external_language_java_metamodel_PrimitiveType;
    }

    public static boolean Root_meta_external_language_java_metamodel_isAssignment_Code_1__Boolean_1_(Root_meta_external_language_java_metamodel_Code _code, ExecutionSupport es)
    {
        // Only the plain = operator counts, so += and other compound operators give false. A
        // declaration with an initializer is not an InfixExpression and also gives false here.
        return (_code instanceof Root_meta_external_language_java_metamodel_InfixExpression) && "=".equals(((Root_meta_external_language_java_metamodel_InfixExpression) _code)._op());
    }

    public static boolean Root_meta_external_language_java_metamodel_isDeclaration_Code_1__Boolean_1_(Root_meta_external_language_java_metamodel_Code _code, ExecutionSupport es)
    {
        return _code instanceof Root_meta_external_language_java_metamodel_LocalVariableDeclaration;
    }

    public static boolean Root_meta_external_language_java_metamodel_isDeclarationWithAssignment_Code_1__Boolean_1_(Root_meta_external_language_java_metamodel_Code _code, ExecutionSupport es)
    {
        // The && short-circuits, so the cast runs only once the code is known to be a declaration.
        // A null initializer means a bare declaration such as int x; and gives false.
        return Root_meta_external_language_java_metamodel_isDeclaration_Code_1__Boolean_1_(_code, es) && (((Root_meta_external_language_java_metamodel_LocalVariableDeclaration) _code)._initializer() != null);
    }

    /**
     * Code given as raw text (j_code) rather than built from the model is the deprecated way to write code.
     */
    public static boolean Root_meta_external_language_java_metamodel_isDeprecated_Code_1__Boolean_1_(Root_meta_external_language_java_metamodel_Code _code, ExecutionSupport es)
    {
        return _code instanceof Root_meta_external_language_java_metamodel_SimpleCode;
    }

    public static boolean Root_meta_external_language_java_metamodel_isStatic_Method_1__Boolean_1_(Root_meta_external_language_java_metamodel_Method _method, ExecutionSupport es)
    {
        // Modifiers are held as Modifier enum values with capitalised names (the factories turn
        // "static" into "Static"), so the match is on that form. A method with no modifiers gives
        // false.
        return _method._modifiers().anySatisfy(m -> "Static".equals(m.getName()));
    }

    public static RichIterable<Root_meta_external_language_java_metamodel_Class> Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(Root_meta_external_language_java_metamodel_project_Project _project, ExecutionSupport es)
    {
        MutableList<Root_meta_external_language_java_metamodel_Class> classes = Lists.mutable.empty();
        // A project without a root directory yields an empty list instead of failing.
        if (_project._root() != null)
        {
            collectClasses(_project._root(), classes);
        }
        // A new list is built on each call.
        return classes;
    }

    private static void collectClasses(Root_meta_external_language_java_metamodel_project_ProjectDirectory _dir, MutableList<Root_meta_external_language_java_metamodel_Class> classes)
    {
        // Pre-order walk: a directory's own classes come before those of its subdirectories, which
        // is the order resolve searches in.
        classes.addAllIterable(_dir._classes());
        _dir._subdirectories().forEach(d -> collectClasses(d, classes));
    }

    public static boolean Root_meta_external_language_java_metamodel_project_containsClass_Project_1__Class_1__Boolean_1_(Root_meta_external_language_java_metamodel_project_Project _project, Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        // Matching is by qualified name, so a different instance of a class with the same name
        // still counts as contained.
        String name = core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_qualifiedClassName_Class_1__String_1_(_class, es);
        return Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(_project, es).anySatisfy(c -> name.equals(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_qualifiedClassName_Class_1__String_1_(c, es)));
    }

    /**
     * The project's own class of the given class's name (the one with its fields and methods).
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_metamodel_project_resolve_Project_1__Class_1__Class_1_(Root_meta_external_language_java_metamodel_project_Project _project, Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        String name = core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_qualifiedClassName_Class_1__String_1_(_class, es);
        // detect returns the first match in allClasses' pre-order, so if two directories hold a
        // class of the same name, the one met first wins. The whole tree is walked on each call.
        Root_meta_external_language_java_metamodel_Class found = Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(_project, es).detect(c -> name.equals(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_qualifiedClassName_Class_1__String_1_(c, es)));
        if (found == null)
        {
            // A missing class is an error here, whereas containsClass just answers false.
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException("Class " + name + " is not in the project");
        }
        return found;
    }
}
