/*
 * Builds instances of the Java code model: JDK types, classes and their members, code expressions
 * and statements, stream code, code dependencies and projects. The instances built here all
 * receive the same ID string, so the code in this document matches classes by qualified name. The
 * private helpers at the top hold the shared steps: many() turns each MANY argument into a
 * collection, modifiers() turns Java keywords into Modifier enum values, newClass() splits package
 * from simple name, and infix(), invoke() and invokeStatic() build typed operator and call nodes.
 * Generic collection types box their element types, and each code node carries a type that later
 * factories read to type what they build on top of it. inferImports, dependency resolution and the
 * project functions combine these: types are gathered from code, turned into classes, deduplicated
 * by name, and projects are rebuilt flat through project().
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.set.MutableSet;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The factories of core_external_language_java/metamodel/factories.pure that the compiled classes call: the Java
 * types of the JDK, classes, fields, methods and constructors, code (j_...) and stream code (js_...), code
 * dependencies and projects. Each factory gives a new instance; the ones that change a class or a project give a
 * changed copy, as Pure's ^ does.
 */
public class core_external_language_java_metamodel_factories
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The one id string passed to every _Impl constructor in this file. It does not tell instances
     * apart, which is why typesToClasses and project compare classes by qualified name.
     */
    private static final String ID = "Anonymous_NoCounter";

    // ---------------------------------------------------------------------------------------------- helpers

    private static <T> RichIterable<T> many(RichIterable<? extends T> values)
    {
        // Every MANY argument passes through here, so callers can hand in any RichIterable,
        // including immutable lists from Lists.immutable.with, and read it back with the element
        // type they want.
        return CompiledSupport.toPureCollection(values);
    }

    /**
     * Modifiers are written in Java ("public"); the model holds them as Modifier enum values ("Public").
     */
    private static MutableList<Enum> modifiers(RichIterable<? extends String> names, ExecutionSupport es)
    {
        // Only the first letter is upper-cased, so "public" becomes "Public" and "static" becomes
        // "Static", the form isStatic matches. The rest is kept as written, so it must already
        // match the enum value. The lookup needs es to be a CompiledExecutionSupport, and an empty
        // name fails in substring.
        return Lists.mutable.<String>withAll(many(names)).collect(n -> (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::language::java::metamodel::Modifier", n.substring(0, 1).toUpperCase() + n.substring(1)));
    }

    private static Root_meta_external_language_java_metamodel_Class newClass(String packageName, String simpleName)
    {
        Root_meta_external_language_java_metamodel_Class cl = new Root_meta_external_language_java_metamodel_Class_Impl(ID)._simpleName(simpleName);
        // A null or empty package name leaves the class without a package, as for void and the
        // $anonymous classes; inferImports never imports such classes. Example: ("java.util",
        // "List") gives List in package java.util.
        return (packageName == null || packageName.isEmpty()) ? cl : cl._package(new Root_meta_external_language_java_metamodel_Package_Impl(ID)._name(packageName));
    }

    private static Root_meta_external_language_java_metamodel_Code infix(String op, Root_meta_external_language_java_metamodel_Code left, Root_meta_external_language_java_metamodel_Code right, Root_meta_external_language_java_metamodel_Type type)
    {
        // The caller chooses the result type: boolean for comparisons and logic, the left
        // operand's type for bitwise operators, and the target's type for =.
        return new Root_meta_external_language_java_metamodel_InfixExpression_Impl(ID)._op(op)._left(left)._right(right)._type(type);
    }

    private static Root_meta_external_language_java_metamodel_Code invoke(Root_meta_external_language_java_metamodel_Code instance, String method, RichIterable<?> arguments, Root_meta_external_language_java_metamodel_Type type)
    {
        // Arguments arrive untyped, so each one is cast to Code. collect runs at once, so a
        // non-Code argument fails here with a ClassCastException rather than later.
        return new Root_meta_external_language_java_metamodel_MethodCall_Impl(ID)._instance(instance)._methodName(method)._arguments(Lists.mutable.withAll(many(arguments)).collect(a -> (Root_meta_external_language_java_metamodel_Code) a))._type(type);
    }

    private static Root_meta_external_language_java_metamodel_Code invokeStatic(Root_meta_external_language_java_metamodel_Type cl, String method, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> arguments, Root_meta_external_language_java_metamodel_Type type)
    {
        // Unlike invoke, the arguments are already typed as Code and go through many() without a
        // cast; there is no receiver code, only the class.
        return new Root_meta_external_language_java_metamodel_StaticMethodCall_Impl(ID)._class(cl)._methodName(method)._arguments(many(arguments))._type(type);
    }

    private static MutableList<Root_meta_external_language_java_metamodel_Parameter> parameters(RichIterable<? extends Object> params)
    {
        // The member factories accept parameters as Any, so the cast to Parameter happens here, on
        // every element, when the member is built.
        return Lists.mutable.withAll(many(params)).collect(p -> (Root_meta_external_language_java_metamodel_Parameter) p);
    }

    private static MutableList<Root_meta_external_language_java_metamodel_CodeParameter> codeParameters(RichIterable<? extends Object> params)
    {
        // Same as parameters, but for CodeParameter, the kind that j_parameter makes and that
        // CodeMethod and Lambda hold.
        return Lists.mutable.withAll(many(params)).collect(p -> (Root_meta_external_language_java_metamodel_CodeParameter) p);
    }

    private static String qualifiedName(Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        // The text form from the serialization functions is the comparison key for types
        // throughout this file; for example, the String class gives "java.lang.String".
        return core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(type, es);
    }

    private static Root_meta_external_language_java_metamodel_Type rawType(Root_meta_external_language_java_metamodel_Type type)
    {
        // List<String> gives the List class; a class, an array or a primitive comes back as is.
        return (type instanceof Root_meta_external_language_java_metamodel_ParameterizedType) ? ((Root_meta_external_language_java_metamodel_ParameterizedType) type)._rawType() : type;
    }

    private static Root_meta_external_language_java_metamodel_Type firstTypeArgument(Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        // Reads the element type off Stream, Optional and collection types: Stream<String> gives
        // String. A bare class, or a parameterized type with no arguments, gives Object.
        return (type instanceof Root_meta_external_language_java_metamodel_ParameterizedType) && !((Root_meta_external_language_java_metamodel_ParameterizedType) type)._typeArguments().isEmpty() ? ((Root_meta_external_language_java_metamodel_ParameterizedType) type)._typeArguments().getFirst() : Root_meta_external_language_java_factory_javaObject__Class_1_(es);
    }

    private static Root_meta_external_language_java_metamodel_Code block(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> codes)
    {
        // Goes through toStatements so that nested blocks are flattened: a block of [Block[a, b],
        // c] holds a, b and c. toStatements never reads its ExecutionSupport, so null is passed.
        return new Root_meta_external_language_java_metamodel_Block_Impl(ID)._statements(Root_meta_external_language_java_factory_toStatements_Code_MANY__Code_MANY_(codes, null));
    }

    // ---------------------------------------------------------------------------------------------- types

    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_factory_javaType_String_1__Type_1_(String _name, ExecutionSupport es)
    {
        // Four of the primitive names go through their dedicated factories; the other listed names
        // build a PrimitiveType inline. Any other name, including boxed names like
        // "java.lang.Integer", is treated as a class name and split at its last dot. A null name
        // throws NullPointerException, as any String switch does.
        switch (_name)
        {
            case "boolean": return Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es);
            case "byte": return new Root_meta_external_language_java_metamodel_PrimitiveType_Impl(ID)._simpleName("byte");
            case "char": return new Root_meta_external_language_java_metamodel_PrimitiveType_Impl(ID)._simpleName("char");
            case "short": return new Root_meta_external_language_java_metamodel_PrimitiveType_Impl(ID)._simpleName("short");
            case "int": return Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es);
            case "long": return Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es);
            case "float": return new Root_meta_external_language_java_metamodel_PrimitiveType_Impl(ID)._simpleName("float");
            case "double": return Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es);
            case "void": return new Root_meta_external_language_java_metamodel_PrimitiveType_Impl(ID)._simpleName("void");
            default: return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_(_name, es);
        }
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaClass_String_1__Class_1_(String _fullName, ExecutionSupport es)
    {
        // The last dot separates the package from the simple name.
        int dot = _fullName.lastIndexOf('.');
        // With no dot, dot is -1: the package is null and substring(0) keeps the whole name.
        // Example: "java.util.Map" splits into "java.util" and "Map"; "Foo" becomes a class Foo
        // with no package.
        return newClass(dot < 0 ? null : _fullName.substring(0, dot), _fullName.substring(dot + 1));
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(RichIterable<? extends String> _modifiers, String _fullName, ExecutionSupport es)
    {
        // The modifiers replace any already set; a newly built class has none, so this just sets
        // them.
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_(_fullName, es)._modifiers(modifiers(_modifiers, es));
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaClass_String_MANY__Class_1__Class_1_(RichIterable<? extends String> _modifiers, Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        // Calls copy() on the given class and replaces the modifiers on the result; addModifiers
        // instead appends to the existing ones.
        return _class.copy()._modifiers(modifiers(_modifiers, es));
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaClass_String_MANY__TypeVariable_MANY__Package_1__String_1__Class_1_(RichIterable<? extends String> _modifiers, RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> _typeParameters, Root_meta_external_language_java_metamodel_Package _package, String _name, ExecutionSupport es)
    {
        // Unlike the name-based overloads, this uses the package object as given and also sets
        // type parameters.
        return new Root_meta_external_language_java_metamodel_Class_Impl(ID)._simpleName(_name)._package(_package)._typeParameters(many(_typeParameters))._modifiers(modifiers(_modifiers, es));
    }

    /**
     * The class with the methods of the pairs, each with the code of its pair as its body.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaClass_Class_1__Pair_MANY__Class_1_(Root_meta_external_language_java_metamodel_Class _class, RichIterable<? extends Pair> _methodBodies, ExecutionSupport es)
    {
        // Each pair holds a Method first and its body Code second. copy() is called on the method
        // and the body is set on the result, then all the methods go to addMethods. A pair holding
        // other types fails on the casts.
        RichIterable<Root_meta_external_language_java_metamodel_Method> methods = Lists.mutable.<Pair>withAll(many(_methodBodies)).collect(p -> ((Root_meta_external_language_java_metamodel_Method) p._first()).copy()._bodyCode((Root_meta_external_language_java_metamodel_Code) p._second()));
        return Root_meta_external_language_java_factory_addMethods_Class_1__Method_MANY__Class_1_(_class, methods, es);
    }

    public static Root_meta_external_language_java_metamodel_Package Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_(String _name, ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_Package_Impl(ID)._name(_name);
    }

    public static Root_meta_external_language_java_metamodel_TypeVariable Root_meta_external_language_java_factory_javaTypeVar_String_1__TypeVariable_1_(String _name, ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_TypeVariable_Impl(ID)._name(_name);
    }

    public static Root_meta_external_language_java_metamodel_WildcardType Root_meta_external_language_java_factory_javaWildcard__WildcardType_1_(ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_WildcardType_Impl(ID);
    }

    public static Root_meta_external_language_java_metamodel_ParameterizedType Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(Root_meta_external_language_java_metamodel_Class _rawType, RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _typeArguments, ExecutionSupport es)
    {
        // Type arguments are stored as given; unlike javaList and the other collection factories
        // below, this does not box primitive arguments.
        return new Root_meta_external_language_java_metamodel_ParameterizedType_Impl(ID)._rawType(_rawType)._typeArguments(many(_typeArguments));
    }

    public static Root_meta_external_language_java_metamodel_Array Root_meta_external_language_java_factory_javaArray_Type_1__Array_1_(Root_meta_external_language_java_metamodel_Type _elementType, ExecutionSupport es)
    {
        // The element type is stored in _rawType, which is where elementType in the metamodel
        // functions reads it from.
        return new Root_meta_external_language_java_metamodel_Array_Impl(ID)._rawType(_elementType);
    }

    public static Root_meta_external_language_java_metamodel_FunctionType Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _parameterTypes, Root_meta_external_language_java_metamodel_Type _returnType, ExecutionSupport es)
    {
        // Used to type lambdas. typesUsed skips FunctionType values, so a type of this kind never
        // itself becomes an import.
        return new Root_meta_external_language_java_metamodel_FunctionType_Impl(ID)._parameterTypes(many(_parameterTypes))._returnType(_returnType);
    }

    public static Root_meta_external_language_java_metamodel_PrimitiveType Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(ExecutionSupport es)
    {
        // A fresh instance on each call. The primitive is known only by its simple name, which
        // toBoxed switches on.
        return new Root_meta_external_language_java_metamodel_PrimitiveType_Impl(ID)._simpleName("boolean");
    }

    public static Root_meta_external_language_java_metamodel_PrimitiveType Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_PrimitiveType_Impl(ID)._simpleName("int");
    }

    public static Root_meta_external_language_java_metamodel_PrimitiveType Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_PrimitiveType_Impl(ID)._simpleName("long");
    }

    public static Root_meta_external_language_java_metamodel_PrimitiveType Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_PrimitiveType_Impl(ID)._simpleName("double");
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaVoid__Class_1_(ExecutionSupport es)
    {
        // void is written as the keyword; the model holds it as a class of no package
        return newClass(null, "void");
    }

    /**
     * Object is the fallback type throughout this file whenever no type is known: untyped calls,
     * field accesses and method references, and element types that cannot be read.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaObject__Class_1_(ExecutionSupport es)
    {
        return newClass("java.lang", "Object");
    }

    /**
     * Each of these JDK class factories builds a new Class through newClass, with the package and
     * simple name fixed in its body.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaString__Class_1_(ExecutionSupport es)
    {
        return newClass("java.lang", "String");
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaStringBuilder__Class_1_(ExecutionSupport es)
    {
        return newClass("java.lang", "StringBuilder");
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaBooleanBoxed__Class_1_(ExecutionSupport es)
    {
        return newClass("java.lang", "Boolean");
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(ExecutionSupport es)
    {
        return newClass("java.lang", "Long");
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaDoubleBoxed__Class_1_(ExecutionSupport es)
    {
        return newClass("java.lang", "Double");
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaNumber__Class_1_(ExecutionSupport es)
    {
        return newClass("java.lang", "Number");
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaMath__Class_1_(ExecutionSupport es)
    {
        return newClass("java.lang", "Math");
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaStrictMath__Class_1_(ExecutionSupport es)
    {
        return newClass("java.lang", "StrictMath");
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaSystem__Class_1_(ExecutionSupport es)
    {
        return newClass("java.lang", "System");
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaClassType__Class_1_(ExecutionSupport es)
    {
        return newClass("java.lang", "Class");
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaException__Class_1_(ExecutionSupport es)
    {
        return newClass("java.lang", "Exception");
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaIllegalArgumentException__Class_1_(ExecutionSupport es)
    {
        return newClass("java.lang", "IllegalArgumentException");
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaIllegalStateException__Class_1_(ExecutionSupport es)
    {
        return newClass("java.lang", "IllegalStateException");
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaNullPointerException__Class_1_(ExecutionSupport es)
    {
        return newClass("java.lang", "NullPointerException");
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(ExecutionSupport es)
    {
        return newClass("java.math", "BigDecimal");
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaRoundingMode__Class_1_(ExecutionSupport es)
    {
        return newClass("java.math", "RoundingMode");
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaInputStream__Class_1_(ExecutionSupport es)
    {
        return newClass("java.io", "InputStream");
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaPrintStream__Class_1_(ExecutionSupport es)
    {
        return newClass("java.io", "PrintStream");
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaReflectType__Class_1_(ExecutionSupport es)
    {
        return newClass("java.lang.reflect", "Type");
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaInstant__Class_1_(ExecutionSupport es)
    {
        return newClass("java.time", "Instant");
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaLocalDate__Class_1_(ExecutionSupport es)
    {
        return newClass("java.time", "LocalDate");
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaTemporal__Class_1_(ExecutionSupport es)
    {
        return newClass("java.time.temporal", "Temporal");
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaArrays__Class_1_(ExecutionSupport es)
    {
        return newClass("java.util", "Arrays");
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaCollections__Class_1_(ExecutionSupport es)
    {
        return newClass("java.util", "Collections");
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaList__Class_1_(ExecutionSupport es)
    {
        return newClass("java.util", "List");
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaEnumSet__Class_1_(ExecutionSupport es)
    {
        return newClass("java.util", "EnumSet");
    }

    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type _elementType, ExecutionSupport es)
    {
        // The element type is boxed first, since Java generics take only reference types:
        // javaList(int) gives List<Integer>, while List<String> stays List<String>.
        return Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(Root_meta_external_language_java_factory_javaList__Class_1_(es), Lists.immutable.with(Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(_elementType, es)), es);
    }

    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_factory_javaArrayList_Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type _elementType, ExecutionSupport es)
    {
        // Uses an ArrayList class built inline rather than a dedicated factory; the element is
        // boxed as in javaList.
        return Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(newClass("java.util", "ArrayList"), Lists.immutable.with(Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(_elementType, es)), es);
    }

    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_factory_javaCollection_Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type _elementType, ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(newClass("java.util", "Collection"), Lists.immutable.with(Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(_elementType, es)), es);
    }

    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_factory_javaIterator_Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type _elementType, ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(newClass("java.util", "Iterator"), Lists.immutable.with(Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(_elementType, es)), es);
    }

    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_factory_javaEnumSet_Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type _elementType, ExecutionSupport es)
    {
        // Unlike the other collection factories, the element type is passed on without boxing.
        return Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(Root_meta_external_language_java_factory_javaEnumSet__Class_1_(es), Lists.immutable.with(_elementType), es);
    }

    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_factory_javaMap_Type_1__Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type _keyType, Root_meta_external_language_java_metamodel_Type _valueType, ExecutionSupport es)
    {
        // Key and value are each boxed: javaMap(int, double) gives Map<Integer, Double>.
        return Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(newClass("java.util", "Map"), Lists.immutable.with(Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(_keyType, es), Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(_valueType, es)), es);
    }

    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_factory_javaHashMap_Type_1__Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type _keyType, Root_meta_external_language_java_metamodel_Type _valueType, ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(newClass("java.util", "HashMap"), Lists.immutable.with(Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(_keyType, es), Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(_valueType, es)), es);
    }

    public static Root_meta_external_language_java_metamodel_ParameterizedType Root_meta_external_language_java_factory_javaOptional_Type_1__ParameterizedType_1_(Root_meta_external_language_java_metamodel_Type _elementType, ExecutionSupport es)
    {
        // The element is boxed; findFirst and the one-argument reduce type their results through
        // this.
        return Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(newClass("java.util", "Optional"), Lists.immutable.with(Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(_elementType, es)), es);
    }

    public static Root_meta_external_language_java_metamodel_ParameterizedType Root_meta_external_language_java_factory_javaStream_Type_1__ParameterizedType_1_(Root_meta_external_language_java_metamodel_Type _elementType, ExecutionSupport es)
    {
        // The element is boxed here as well; streamOf, map and the other stream factories below
        // type their results through this.
        return Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(newClass("java.util.stream", "Stream"), Lists.immutable.with(Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(_elementType, es)), es);
    }

    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_factory_javaFunction_Type_1__Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type _parameterType, Root_meta_external_language_java_metamodel_Type _returnType, ExecutionSupport es)
    {
        // Both the parameter type and the return type are boxed; lambdaReturnType reads the last
        // argument back.
        return Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(newClass("java.util.function", "Function"), Lists.immutable.with(Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(_parameterType, es), Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(_returnType, es)), es);
    }

    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        // References, arrays and other non-primitive types need no boxing and come back unchanged.
        if (!(_type instanceof Root_meta_external_language_java_metamodel_PrimitiveType))
        {
            return _type;
        }
        // Switches on the primitive's simple name.
        switch (((Root_meta_external_language_java_metamodel_PrimitiveType) _type)._simpleName())
        {
            case "boolean": return Root_meta_external_language_java_factory_javaBooleanBoxed__Class_1_(es);
            case "long": return Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es);
            case "double": return Root_meta_external_language_java_factory_javaDoubleBoxed__Class_1_(es);
            // int and char are named explicitly because their box names, Integer and Character,
            // are not just the capitalised keyword.
            case "int": return newClass("java.lang", "Integer");
            case "char": return newClass("java.lang", "Character");
            // void maps to the class java.lang.Void.
            case "void": return newClass("java.lang", "Void");
            default:
                String name = ((Root_meta_external_language_java_metamodel_PrimitiveType) _type)._simpleName();
                // Any other primitive name is capitalised: byte gives Byte, short gives Short,
                // float gives Float.
                return newClass("java.lang", name.substring(0, 1).toUpperCase() + name.substring(1));
        }
    }

    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_factory_toUnboxed_Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        // Matches on the qualified name, so any Class of that name unboxes, whichever instance it
        // is. Only Boolean, Long, Double and Integer map back to primitives; any other type comes
        // back as is.
        switch (qualifiedName(_type, es))
        {
            case "java.lang.Boolean": return Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es);
            case "java.lang.Long": return Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es);
            case "java.lang.Double": return Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es);
            case "java.lang.Integer": return Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es);
            default: return _type;
        }
    }

    /**
     * The classes the types name: a parameterized type's raw class and arguments, an array's element, a bound.
     */
    public static RichIterable<Root_meta_external_language_java_metamodel_Class> Root_meta_external_language_java_factory_typesToClasses_Type_MANY__Class_MANY_(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _types, ExecutionSupport es)
    {
        MutableList<Root_meta_external_language_java_metamodel_Class> classes = Lists.mutable.empty();
        // Each type is walked depth-first into one flat list, which may hold duplicates.
        many(_types).forEach(t -> addClasses(t, classes));
        // distinctBy keeps the first class of each qualified name. Example: [List<Map<String,
        // Long>>, String] gives List, Map, String, Long.
        return classes.distinctBy(c -> qualifiedName(c, es));
    }

    private static void addClasses(Root_meta_external_language_java_metamodel_Type type, MutableList<Root_meta_external_language_java_metamodel_Class> classes)
    {
        if (type instanceof Root_meta_external_language_java_metamodel_Class)
        {
            // A class ends the walk on this branch.
            classes.add((Root_meta_external_language_java_metamodel_Class) type);
        }
        else if (type instanceof Root_meta_external_language_java_metamodel_ParameterizedType)
        {
            // A parameterized type adds its raw class before its type arguments, in argument
            // order.
            addClasses(((Root_meta_external_language_java_metamodel_ParameterizedType) type)._rawType(), classes);
            ((Root_meta_external_language_java_metamodel_ParameterizedType) type)._typeArguments().forEach(t -> addClasses(t, classes));
        }
        else if (type instanceof Root_meta_external_language_java_metamodel_Array)
        {
            // An array contributes its element type.
            addClasses(((Root_meta_external_language_java_metamodel_Array) type)._rawType(), classes);
        }
        else if (type instanceof Root_meta_external_language_java_metamodel_WildcardType)
        {
            ((Root_meta_external_language_java_metamodel_WildcardType) type)._upperBounds().forEach(t -> addClasses(t, classes));
            ((Root_meta_external_language_java_metamodel_WildcardType) type)._lowerBounds().forEach(t -> addClasses(t, classes));
        }
        else if (type instanceof Root_meta_external_language_java_metamodel_FunctionType)
        {
            ((Root_meta_external_language_java_metamodel_FunctionType) type)._parameterTypes().forEach(t -> addClasses(t, classes));
            // A function type contributes its parameter types and then its return type. Primitives
            // and type variables match no branch and add nothing.
            addClasses(((Root_meta_external_language_java_metamodel_FunctionType) type)._returnType(), classes);
        }
    }

    // ---------------------------------------------------------------------------------------------- members

    public static Root_meta_external_language_java_metamodel_Parameter Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(Root_meta_external_language_java_metamodel_Type _type, String _name, ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_Parameter_Impl(ID)._type(_type)._name(_name);
    }

    public static Root_meta_external_language_java_metamodel_Field Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(RichIterable<? extends String> _modifiers, Root_meta_external_language_java_metamodel_Type _type, String _name, ExecutionSupport es)
    {
        // The modifiers become enum values. The field has neither a text value nor a code value
        // until one of the overloads below sets one.
        return new Root_meta_external_language_java_metamodel_Field_Impl(ID)._modifiers(modifiers(_modifiers, es))._type(_type)._name(_name);
    }

    public static Root_meta_external_language_java_metamodel_Field Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__String_1__Field_1_(RichIterable<? extends String> _modifiers, Root_meta_external_language_java_metamodel_Type _type, String _name, String _value, ExecutionSupport es)
    {
        // The initial value is kept as raw text in _value.
        return Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(_modifiers, _type, _name, es)._value(_value);
    }

    public static Root_meta_external_language_java_metamodel_Field Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(RichIterable<? extends String> _modifiers, Root_meta_external_language_java_metamodel_Type _type, String _name, Root_meta_external_language_java_metamodel_Code _value, ExecutionSupport es)
    {
        // The initial value is kept as a Code node in _valueCode, which inferImports scans for
        // types.
        return Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(_modifiers, _type, _name, es)._valueCode(_value);
    }

    public static Root_meta_external_language_java_metamodel_Method Root_meta_external_language_java_factory_javaMethod_Type_1__String_1__Any_MANY__Method_1_(Root_meta_external_language_java_metamodel_Type _returnType, String _name, RichIterable<? extends Object> _parameters, ExecutionSupport es)
    {
        // Builds a method without modifiers; the other method overloads build on this one.
        return new Root_meta_external_language_java_metamodel_Method_Impl(ID)._returnType(_returnType)._name(_name)._parameters(parameters(_parameters));
    }

    public static Root_meta_external_language_java_metamodel_Method Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(RichIterable<? extends String> _modifiers, Root_meta_external_language_java_metamodel_Type _returnType, String _name, RichIterable<? extends Object> _parameters, ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaMethod_Type_1__String_1__Any_MANY__Method_1_(_returnType, _name, _parameters, es)._modifiers(modifiers(_modifiers, es));
    }

    public static Root_meta_external_language_java_metamodel_Method Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__String_1__Method_1_(RichIterable<? extends String> _modifiers, Root_meta_external_language_java_metamodel_Type _returnType, String _name, RichIterable<? extends Object> _parameters, String _body, ExecutionSupport es)
    {
        // The body is raw text in _body. typesUsed for methods reads only _bodyCode, so no types
        // are gathered from this text.
        return Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(_modifiers, _returnType, _name, _parameters, es)._body(_body);
    }

    public static Root_meta_external_language_java_metamodel_Method Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(RichIterable<? extends String> _modifiers, Root_meta_external_language_java_metamodel_Type _returnType, String _name, RichIterable<? extends Object> _parameters, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _body, ExecutionSupport es)
    {
        // The body codes are wrapped in one block, with nested blocks flattened, and stored in
        // _bodyCode, which inferImports scans.
        return Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(_modifiers, _returnType, _name, _parameters, es)._bodyCode(block(_body));
    }

    public static Root_meta_external_language_java_metamodel_Method Root_meta_external_language_java_factory_javaMethod_String_MANY__TypeVariable_$1_MANY$__Type_1__String_1__Any_MANY__Method_1_(RichIterable<? extends String> _modifiers, RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> _typeParameters, Root_meta_external_language_java_metamodel_Type _returnType, String _name, RichIterable<? extends Object> _parameters, ExecutionSupport es)
    {
        // Adds type parameters on top of the overload with modifiers.
        return Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(_modifiers, _returnType, _name, _parameters, es)._typeParameters(many(_typeParameters));
    }

    public static Root_meta_external_language_java_metamodel_Method Root_meta_external_language_java_factory_javaMethod_String_MANY__TypeVariable_$1_MANY$__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(RichIterable<? extends String> _modifiers, RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> _typeParameters, Root_meta_external_language_java_metamodel_Type _returnType, String _name, RichIterable<? extends Object> _parameters, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _body, ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaMethod_String_MANY__TypeVariable_$1_MANY$__Type_1__String_1__Any_MANY__Method_1_(_modifiers, _typeParameters, _returnType, _name, _parameters, es)._bodyCode(block(_body));
    }

    public static Root_meta_external_language_java_metamodel_Constructor Root_meta_external_language_java_factory_javaConstructor_String_MANY__Any_MANY__String_1__Constructor_1_(RichIterable<? extends String> _modifiers, RichIterable<? extends Object> _parameters, String _body, ExecutionSupport es)
    {
        // The body is held as text; the parameters are cast as for methods.
        return new Root_meta_external_language_java_metamodel_Constructor_Impl(ID)._modifiers(modifiers(_modifiers, es))._parameters(parameters(_parameters))._body(_body);
    }

    public static Root_meta_external_language_java_metamodel_Constructor Root_meta_external_language_java_factory_javaConstructor_String_MANY__Any_MANY__Code_MANY__Constructor_1_(RichIterable<? extends String> _modifiers, RichIterable<? extends Object> _parameters, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _body, ExecutionSupport es)
    {
        // The body codes are wrapped in one block, as for methods; inferImports scans the
        // constructor's parameters and this body.
        return new Root_meta_external_language_java_metamodel_Constructor_Impl(ID)._modifiers(modifiers(_modifiers, es))._parameters(parameters(_parameters))._bodyCode(block(_body));
    }

    public static Root_meta_external_language_java_metamodel_EnumerationEntry Root_meta_external_language_java_factory_javaEnumEntry_String_1__EnumerationEntry_1_(String _name, ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_EnumerationEntry_Impl(ID)._name(_name);
    }

    /**
     * A class for the n-th level of anonymous nesting: code inside an anonymous class names its own this by it.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_anonymousNestedClass_Integer_1__Class_1_(long _level, ExecutionSupport es)
    {
        // Example: level 2 gives a class named $anonymous2. It has no package, so it never becomes
        // an import.
        return newClass(null, "$anonymous" + _level);
    }

    public static <T> T Root_meta_external_language_java_factory_annotate_T_1__Annotation_MANY__T_1_(T _element, RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations, ExecutionSupport es)
    {
        // Only AnnotatedElement subtypes take annotations; anything else fails, with its string
        // form in the message.
        if (!(_element instanceof Root_meta_external_language_java_metamodel_AnnotatedElement))
        {
            throw new PureExecutionException("Not an annotated element: " + _element);
        }
        // The annotations are appended to what copy() returns, which is cast back to the caller's
        // type T without a check.
        return (T) ((Root_meta_external_language_java_metamodel_AnnotatedElement) _element).copy()._annotationsAddAll(many(_annotations));
    }

    // ---------------------------------------------------------------------------------------------- classes

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_addModifiers_Class_1__String_MANY__Class_1_(Root_meta_external_language_java_metamodel_Class _class, RichIterable<? extends String> _modifiers, ExecutionSupport es)
    {
        // Appends the new modifiers to those already held, whereas javaClass(modifiers, class)
        // replaces them.
        return _class.copy()._modifiersAddAll(modifiers(_modifiers, es));
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_jextends_Class_1__Type_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, Root_meta_external_language_java_metamodel_Type _superType, ExecutionSupport es)
    {
        // A class has one supertype, so a second call replaces the first.
        return _class.copy()._superType(_superType);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(Root_meta_external_language_java_metamodel_Class _class, RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _interfaces, ExecutionSupport es)
    {
        // Interfaces are appended, so calling twice keeps both sets; duplicates are not removed.
        return _class.copy()._interfacesAddAll(many(_interfaces));
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, Root_meta_external_language_java_metamodel_Field _field, ExecutionSupport es)
    {
        // Fields are appended in call order.
        return _class.copy()._fieldsAdd(_field);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_addFields_Class_1__Field_MANY__Class_1_(Root_meta_external_language_java_metamodel_Class _class, RichIterable<? extends Root_meta_external_language_java_metamodel_Field> _fields, ExecutionSupport es)
    {
        return _class.copy()._fieldsAddAll(many(_fields));
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, Root_meta_external_language_java_metamodel_Method _method, ExecutionSupport es)
    {
        return _class.copy()._methodsAdd(_method);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_addMethods_Class_1__Method_MANY__Class_1_(Root_meta_external_language_java_metamodel_Class _class, RichIterable<? extends Root_meta_external_language_java_metamodel_Method> _methods, ExecutionSupport es)
    {
        // addMethod and the pair and function overloads all end in these copy-and-add calls.
        return _class.copy()._methodsAddAll(many(_methods));
    }

    /**
     * The method is made by the function from the class (so that it can name the class and its fields).
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_addMethod_Class_1__Function_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, Function<? extends Object> _methodFactory, ExecutionSupport es)
    {
        // The factory function is evaluated with the class as its argument, so the method it
        // returns can refer to the class. A result that is not a Method fails on the cast.
        return Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_class, (Root_meta_external_language_java_metamodel_Method) CoreGen.evaluate(es, _methodFactory, _class), es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_addMethods_Class_1__Function_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, Function<? extends Object> _methodsFactory, ExecutionSupport es)
    {
        // The function's result goes through toPureCollection and is then added like any list of
        // methods.
        return Root_meta_external_language_java_factory_addMethods_Class_1__Method_MANY__Class_1_(_class, CompiledSupport.<Root_meta_external_language_java_metamodel_Method>toPureCollection(CoreGen.evaluate(es, _methodsFactory, _class)), es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_addConstructor_Class_1__Constructor_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, Root_meta_external_language_java_metamodel_Constructor _constructor, ExecutionSupport es)
    {
        return _class.copy()._constructorsAdd(_constructor);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_addConstructor_Class_1__Function_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, Function<? extends Object> _constructorFactory, ExecutionSupport es)
    {
        // Works like addMethod with a function, but for a constructor.
        return Root_meta_external_language_java_factory_addConstructor_Class_1__Constructor_1__Class_1_(_class, (Root_meta_external_language_java_metamodel_Constructor) CoreGen.evaluate(es, _constructorFactory, _class), es);
    }

    /**
     * Imports are held as the text after "import": a class's qualified name, or a package's name with ".*".
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(Root_meta_external_language_java_metamodel_Class _class, RichIterable<? extends Root_meta_external_language_java_metamodel_Importable> _imports, ExecutionSupport es)
    {
        // Starts from the imports already held, so repeated calls add up.
        MutableList<String> names = Lists.mutable.withAll(_class._additionalImports());
        // A Package becomes its name plus ".*"; anything else is cast to Type and gives its
        // qualified name. Example: the java.util package gives "java.util.*" and the List class
        // gives "java.util.List".
        many(_imports).forEach(i -> names.add((i instanceof Root_meta_external_language_java_metamodel_Package) ? core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_((Root_meta_external_language_java_metamodel_Package) i, es) + ".*" : qualifiedName((Root_meta_external_language_java_metamodel_Type) i, es)));
        // distinct() drops repeats and keeps each text at its first position.
        return _class.copy()._additionalImports(names.distinct());
    }

    /**
     * Imports every class the class's members name, but for those of java.lang, of its own package and of no package.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_inferImports_Class_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        // Types are gathered from the supertype, the interfaces, field types and field code
        // values, constructor parameters and bodies, and each method's signature and body.
        // Annotations and raw-text bodies are not read.
        MutableList<Root_meta_external_language_java_metamodel_Type> types = Lists.mutable.empty();
        // A class may have no supertype, so a null one is skipped.
        if (_class._superType() != null)
        {
            types.add(_class._superType());
        }
        types.addAllIterable(_class._interfaces());
        _class._fields().forEach(f -> types.add(f._type()));
        // A field may have no code value, and only code values are scanned, not text ones.
        _class._fields().forEach(f -> { if (f._valueCode() != null) { types.addAllIterable(Root_meta_external_language_java_factory_typesUsed_Code_MANY__Type_MANY_(Lists.immutable.with(f._valueCode()), es)); } });
        _class._constructors().forEach(c -> c._parameters().forEach(p -> types.add(p._type())));
        _class._constructors().forEach(c -> { if (c._bodyCode() != null) { types.addAllIterable(Root_meta_external_language_java_factory_typesUsed_Code_MANY__Type_MANY_(Lists.immutable.with(c._bodyCode()), es)); } });
        types.addAllIterable(Root_meta_external_language_java_factory_typesUsed_Method_MANY__Type_MANY_(_class._methods(), es));
        // own is empty when the class has no package.
        String own = (_class._package() == null) ? "" : core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(_class._package(), es);
        // select drops classes with no package, such as void and the $anonymous classes; reject
        // then drops java.lang and the class's own package. Example: a class in org.x with a
        // List<String> field gets java.util.List imported, while String is dropped as java.lang.
        RichIterable<Root_meta_external_language_java_metamodel_Class> imported = Root_meta_external_language_java_factory_typesToClasses_Type_MANY__Class_MANY_(types, es).select(c -> c._package() != null)
                .reject(c -> { String p = core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(c._package(), es); return "java.lang".equals(p) || own.equals(p); });
        // The remaining classes are added after any imports already set.
        return Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(_class, imported, es);
    }

    /**
     * A class that can name the classes of the known packages by their simple names.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_usingKnownPackages_Class_1__Function_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, Function<? extends Object> _knownPackages, ExecutionSupport es)
    {
        // The result is a new FactoryClass, not a copy, so each property is set by hand from the
        // given class. A property not listed here does not carry over.
        return new Root_meta_external_language_java_factory_FactoryClass_Impl(ID)._knownPackages(_knownPackages)
                ._simpleName(_class._simpleName())._package(_class._package())._modifiers(_class._modifiers())._typeParameters(_class._typeParameters())
                ._superType(_class._superType())._interfaces(_class._interfaces())._annotations(_class._annotations())._javaDoc(_class._javaDoc())
                ._fields(_class._fields())._constructors(_class._constructors())._methods(_class._methods())._additionalImports(_class._additionalImports());
    }

    // ---------------------------------------------------------------------------------------------- code: values

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_string_String_1__Code_1_(String _value, ExecutionSupport es)
    {
        // The text is escaped and then wrapped in double quotes. Example: the value he said "hi"
        // becomes the literal "he said \"hi\"", typed String.
        return new Root_meta_external_language_java_metamodel_Literal_Impl(ID)._literal("\"" + Root_meta_external_language_java_factory_escapedString_String_1__String_1_(_value, es) + "\"")._type(Root_meta_external_language_java_factory_javaString__Class_1_(es));
    }

    public static String Root_meta_external_language_java_factory_escapedString_String_1__String_1_(String _value, ExecutionSupport es)
    {
        StringBuilder builder = new StringBuilder();
        // chars() walks UTF-16 units; characters outside the switch, including non-ASCII ones, are
        // copied through unchanged.
        _value.chars().forEach(c ->
        {
            switch (c)
            {
                // Each char is replaced on its own, so the backslashes added here are never
                // escaped a second time. Example: a tab followed by a quote gives \t\".
                case '\\': builder.append("\\\\"); break;
                case '"': builder.append("\\\""); break;
                case '\n': builder.append("\\n"); break;
                case '\r': builder.append("\\r"); break;
                case '\t': builder.append("\\t"); break;
                case '\b': builder.append("\\b"); break;
                case '\f': builder.append("\\f"); break;
                // chars() yields ints, so the cast is needed; without it, append would write the
                // number.
                default: builder.append((char) c);
            }
        });
        return builder.toString();
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_boolean_Boolean_1__Code_1_(boolean _value, ExecutionSupport es)
    {
        // String.valueOf gives "true" or "false".
        return new Root_meta_external_language_java_metamodel_Literal_Impl(ID)._literal(String.valueOf(_value))._type(Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_true__Code_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_j_boolean_Boolean_1__Code_1_(true, es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_false__Code_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_j_boolean_Boolean_1__Code_1_(false, es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(long _value, ExecutionSupport es)
    {
        // The value arrives as a long and is written as its decimal digits, typed int: 42 gives
        // 42, and -7 gives -7.
        return new Root_meta_external_language_java_metamodel_Literal_Impl(ID)._literal(String.valueOf(_value))._type(Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(long _value, ExecutionSupport es)
    {
        // The L suffix makes the literal a long: 5 gives 5L.
        return new Root_meta_external_language_java_metamodel_Literal_Impl(ID)._literal(_value + "L")._type(Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_double_Float_1__Code_1_(double _value, ExecutionSupport es)
    {
        // Double.toString always writes a decimal point or an exponent: 1.5 gives 1.5, and 1e20
        // gives 1.0E20.
        return new Root_meta_external_language_java_metamodel_Literal_Impl(ID)._literal(Double.toString(_value))._type(Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_double_Integer_1__Code_1_(long _value, ExecutionSupport es)
    {
        // The integer is widened to double first, so 3 gives the literal 3.0.
        return Root_meta_external_language_java_factory_j_double_Float_1__Code_1_((double) _value, es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_bigDecimal_Decimal_1__Code_1_(BigDecimal _value, ExecutionSupport es)
    {
        // Written as new BigDecimal("...") from a string literal. toPlainString avoids exponent
        // notation, so a value of 1E+3 is written as "1000".
        return Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), Lists.immutable.with(Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_value.toPlainString(), es)), es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_javaLongMax__Code_1_(ExecutionSupport es)
    {
        // Long.MAX_VALUE as a static field access on the boxed Long class, typed as primitive
        // long.
        return new Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl(ID)._class(Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es))._fieldName("MAX_VALUE")._type(Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_null__Code_1_(ExecutionSupport es)
    {
        // An untyped null is typed Object.
        return Root_meta_external_language_java_factory_j_null_Type_1__Code_1_(Root_meta_external_language_java_factory_javaObject__Class_1_(es), es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_null_Type_1__Code_1_(Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        // The null carries a type, and j_conditional uses the other branch's type when its then
        // branch is a Null node.
        return new Root_meta_external_language_java_metamodel_Null_Impl(ID)._type(_type);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_This_Impl(ID)._type(_type);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(Root_meta_external_language_java_metamodel_Type _type, String _name, ExecutionSupport es)
    {
        // Builds a Variable, the kind j_declare reads the name from and j_catch turns into a
        // parameter.
        return new Root_meta_external_language_java_metamodel_Variable_Impl(ID)._name(_name)._type(_type);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(Root_meta_external_language_java_metamodel_Type _type, String _name, ExecutionSupport es)
    {
        // Builds a CodeParameter, the kind that lambdas, code methods and catches hold; it is a
        // different node kind from the Variable of j_variable.
        return new Root_meta_external_language_java_metamodel_CodeParameter_Impl(ID)._name(_name)._type(_type);
    }

    /**
     * Code given as its text, with the type it has.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_code_String_1__Type_1__Code_1_(String _code, Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        // isDeprecated in the metamodel functions flags every SimpleCode made here.
        return new Root_meta_external_language_java_metamodel_SimpleCode_Impl(ID)._code(_code)._type(_type);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_classField_Type_1__Code_1_(Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        // The static field is taken on the raw class, since a class literal cannot carry type
        // arguments, and it is typed Class of the boxed type. Example: List<String> gives
        // List.class typed Class<List<String>>, and int gives int.class typed Class<Integer>.
        return new Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl(ID)._class(rawType(_type))._fieldName("class")._type(Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(Root_meta_external_language_java_factory_javaClassType__Class_1_(es), Lists.immutable.with(Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(_type, es)), es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Code _instance, String _name, Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        // An instance field access. The overloads below either default the type to Object or take
        // the name and type from a Field.
        return new Root_meta_external_language_java_metamodel_FieldAccess_Impl(ID)._instance(_instance)._fieldName(_name)._type(_type);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(Root_meta_external_language_java_metamodel_Code _instance, String _name, ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_instance, _name, Root_meta_external_language_java_factory_javaObject__Class_1_(es), es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_field_Code_1__Field_1__Code_1_(Root_meta_external_language_java_metamodel_Code _instance, Root_meta_external_language_java_metamodel_Field _field, ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_instance, _field._name(), _field._type(), es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Type _class, String _name, Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        // A static field access on a class. The overloads below fill in the type as they do for
        // instance fields.
        return new Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl(ID)._class(_class)._fieldName(_name)._type(_type);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_field_Type_1__String_1__Code_1_(Root_meta_external_language_java_metamodel_Type _class, String _name, ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(_class, _name, Root_meta_external_language_java_factory_javaObject__Class_1_(es), es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_field_Type_1__Field_1__Code_1_(Root_meta_external_language_java_metamodel_Type _class, Root_meta_external_language_java_metamodel_Field _field, ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(_class, _field._name(), _field._type(), es);
    }

    // ---------------------------------------------------------------------------------------------- code: operators

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Code _code, Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        // The cast node is typed as the target type.
        return new Root_meta_external_language_java_metamodel_Cast_Impl(ID)._expression(_code)._type(_type);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_box_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _code, ExecutionSupport es)
    {
        // Code whose type is not primitive comes back as is.
        if (!(_code._type() instanceof Root_meta_external_language_java_metamodel_PrimitiveType))
        {
            return _code;
        }
        Root_meta_external_language_java_metamodel_Type boxed = Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(_code._type(), es);
        // Primitive code becomes Box.valueOf(code), typed as the box: an int expression x gives
        // Integer.valueOf(x), typed Integer.
        return invokeStatic(boxed, "valueOf", Lists.immutable.with(_code), boxed);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_instanceof_Code_1__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Code _code, Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        // rawType drops the type arguments, since instanceof tests a raw class. The result is then
        // cast to Class, so an array or primitive type fails here. The test itself is typed
        // boolean.
        return new Root_meta_external_language_java_metamodel_InstanceOf_Impl(ID)._expression(_code)._class((Root_meta_external_language_java_metamodel_Class) rawType(_type))._type(Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _target, Root_meta_external_language_java_metamodel_Code _value, ExecutionSupport es)
    {
        // An assignment is an InfixExpression with op =, which isAssignment and variableAssigned
        // recognise; it takes the target's type.
        return infix("=", _target, _value, _target._type());
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_and_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _left, Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es)
    {
        // Logical and comparison operators are all typed boolean.
        return infix("&&", _left, _right, Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_or_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _left, Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es)
    {
        return infix("||", _left, _right, Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_bitwiseAnd_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _left, Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es)
    {
        // Bitwise operators take the left operand's type.
        return infix("&", _left, _right, _left._type());
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_bitwiseOr_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _left, Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es)
    {
        return infix("|", _left, _right, _left._type());
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _left, Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es)
    {
        return infix("==", _left, _right, Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _left, Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es)
    {
        return infix("!=", _left, _right, Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_gt_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _left, Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es)
    {
        return infix(">", _left, _right, Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_ge_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _left, Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es)
    {
        return infix(">=", _left, _right, Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_lt_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _left, Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es)
    {
        return infix("<", _left, _right, Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_le_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _left, Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es)
    {
        return infix("<=", _left, _right, Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es));
    }

    /**
     * "+" adds numbers, or joins strings when either side is a String.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _left, Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es)
    {
        // A side counts as text only when its type's qualified name is exactly java.lang.String.
        boolean text = "java.lang.String".equals(qualifiedName(_left._type(), es)) || "java.lang.String".equals(qualifiedName(_right._type(), es));
        // Otherwise the left operand's type is used. Example: "n=" + 1 is typed String, and an int
        // plus an int is typed int.
        return infix("+", _left, _right, text ? Root_meta_external_language_java_factory_javaString__Class_1_(es) : _left._type());
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_not_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _code, ExecutionSupport es)
    {
        // Prefix ! is typed boolean.
        return new Root_meta_external_language_java_metamodel_PrefixExpression_Impl(ID)._op("!")._expression(_code)._type(Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_minus_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _code, ExecutionSupport es)
    {
        // Unary minus keeps the operand's type.
        return new Root_meta_external_language_java_metamodel_PrefixExpression_Impl(ID)._op("-")._expression(_code)._type(_code._type());
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_inc_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _code, ExecutionSupport es)
    {
        // Postfix ++, as in x++, keeps the operand's type.
        return new Root_meta_external_language_java_metamodel_PostfixExpression_Impl(ID)._op("++")._expression(_code)._type(_code._type());
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_nonNull_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _code, ExecutionSupport es)
    {
        // Builds code != null, with the null typed Object.
        return Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(_code, Root_meta_external_language_java_factory_j_null__Code_1_(es), es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Code _test, Root_meta_external_language_java_metamodel_Code _then, Root_meta_external_language_java_metamodel_Code _else, Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_Conditional_Impl(ID)._test(_test)._then(_then)._else(_else)._type(_type);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _test, Root_meta_external_language_java_metamodel_Code _then, Root_meta_external_language_java_metamodel_Code _else, ExecutionSupport es)
    {
        // Takes the then branch's type unless that branch is a Null node. So c ? null : s is typed
        // as s, and c ? s : null is typed as s through the then branch.
        Root_meta_external_language_java_metamodel_Type type = (_then instanceof Root_meta_external_language_java_metamodel_Null) ? _else._type() : _then._type();
        return Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Type_1__Code_1_(_test, _then, _else, type, es);
    }

    // ---------------------------------------------------------------------------------------------- code: calls

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Code _instance, String _method, RichIterable<?> _arguments, Root_meta_external_language_java_metamodel_Type _returnType, ExecutionSupport es)
    {
        // An instance call with an explicit return type.
        return invoke(_instance, _method, _arguments, _returnType);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(Root_meta_external_language_java_metamodel_Code _instance, String _method, RichIterable<?> _arguments, ExecutionSupport es)
    {
        // Without a return type, the call is typed Object.
        return invoke(_instance, _method, _arguments, Root_meta_external_language_java_factory_javaObject__Class_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Type _class, String _method, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments, Root_meta_external_language_java_metamodel_Type _returnType, ExecutionSupport es)
    {
        // A static call on a class, with an explicit return type.
        return invokeStatic(_class, _method, _arguments, _returnType);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(Root_meta_external_language_java_metamodel_Type _class, String _method, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments, ExecutionSupport es)
    {
        // A static call without a return type, typed Object.
        return invokeStatic(_class, _method, _arguments, Root_meta_external_language_java_factory_javaObject__Class_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_invoke_Type_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Type _class, RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _typeArguments, String _method, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments, Root_meta_external_language_java_metamodel_Type _returnType, ExecutionSupport es)
    {
        // A static call with explicit type arguments, as in Collections.<String>emptyList(); the
        // arguments go through many() without a cast.
        return new Root_meta_external_language_java_metamodel_StaticMethodCall_Impl(ID)._class(_class)._typeArguments(many(_typeArguments))._methodName(_method)._arguments(many(_arguments))._type(_returnType);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(Root_meta_external_language_java_metamodel_Type _type, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments, ExecutionSupport es)
    {
        // The new expression is typed as the type it constructs.
        return new Root_meta_external_language_java_metamodel_New_Impl(ID)._arguments(many(_arguments))._type(_type);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_newAnon_Type_1__Code_MANY__Code_MANY__Code_1_(Root_meta_external_language_java_metamodel_Type _type, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _methods, ExecutionSupport es)
    {
        // Each method must be a CodeMethod, as j_method builds; anything else fails on the cast.
        return new Root_meta_external_language_java_metamodel_NewAnonymous_Impl(ID)._methods(Lists.mutable.withAll(many(_methods)).collect(m -> (Root_meta_external_language_java_metamodel_CodeMethod) m))._arguments(many(_arguments))._type(_type);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(RichIterable<? extends String> _modifiers, Root_meta_external_language_java_metamodel_Type _returnType, String _name, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _parameters, Root_meta_external_language_java_metamodel_Code _body, ExecutionSupport es)
    {
        // A single body code is wrapped in a list and passed to the overload that takes many
        // codes.
        return Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_MANY__Code_1_(_modifiers, _returnType, _name, _parameters, Lists.immutable.with(_body), es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_MANY__Code_1_(RichIterable<? extends String> _modifiers, Root_meta_external_language_java_metamodel_Type _returnType, String _name, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _parameters, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _body, ExecutionSupport es)
    {
        // Parameters must be CodeParameter nodes from j_parameter. The body becomes one block, and
        // the node's type is the return type.
        return new Root_meta_external_language_java_metamodel_CodeMethod_Impl(ID)._modifiers(modifiers(_modifiers, es))._name(_name)._parameters(codeParameters(_parameters))._body(block(_body))._type(_returnType);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Type_1__Code_1_(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _parameters, Root_meta_external_language_java_metamodel_Code _expression, Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        // The lambda is typed exactly as given, for example as a Function<String, Long> for a
        // lambda passed to js_map.
        return new Root_meta_external_language_java_metamodel_Lambda_Impl(ID)._parameters(codeParameters(_parameters))._expression(_expression)._type(_type);
    }

    /**
     * A lambda whose type is the function of its parameters' types to its expression's type.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _parameters, Root_meta_external_language_java_metamodel_Code _expression, ExecutionSupport es)
    {
        // A block body gives the return type void; an expression body gives its own type.
        Root_meta_external_language_java_metamodel_Type returnType = (_expression instanceof Root_meta_external_language_java_metamodel_Block) ? Root_meta_external_language_java_factory_javaVoid__Class_1_(es) : _expression._type();
        // The function type is built from each parameter code's type. Example: a parameter x of
        // type int and the body x + 1 give a lambda typed as a function from int to int.
        return Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Type_1__Code_1_(_parameters, _expression, Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(many(_parameters).collect(Root_meta_external_language_java_metamodel_Code::_type), returnType, es), es);
    }

    private static Root_meta_external_language_java_metamodel_Type lambdaReturnType(Root_meta_external_language_java_metamodel_Code lambda, ExecutionSupport es)
    {
        // Finds what a lambda passed to js_map returns, however the lambda was typed.
        Root_meta_external_language_java_metamodel_Type type = lambda._type();
        if (type instanceof Root_meta_external_language_java_metamodel_FunctionType)
        {
            // A lambda built by the two-argument j_lambda carries a FunctionType.
            return ((Root_meta_external_language_java_metamodel_FunctionType) type)._returnType();
        }
        if (type instanceof Root_meta_external_language_java_metamodel_ParameterizedType && !((Root_meta_external_language_java_metamodel_ParameterizedType) type)._typeArguments().isEmpty())
        {
            // For an interface type such as Function<String, Long>, the last argument is taken as
            // the result, which gives Long.
            return ((Root_meta_external_language_java_metamodel_ParameterizedType) type)._typeArguments().getLast();
        }
        // Any other type, or a parameterized type without arguments, gives Object.
        return Root_meta_external_language_java_factory_javaObject__Class_1_(es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_methodReference_Code_1__String_1__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Code _instance, String _method, Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        // A reference instance::method, typed as given.
        return new Root_meta_external_language_java_metamodel_MethodReference_Impl(ID)._instance(_instance)._methodName(_method)._type(_type);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Type _class, String _method, Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        // A reference Class::method, typed as given; typesUsed adds its class so that it can be
        // imported.
        return new Root_meta_external_language_java_metamodel_StaticMethodReference_Impl(ID)._class(_class)._methodName(_method)._type(_type);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Code_1_(Root_meta_external_language_java_metamodel_Type _class, String _method, ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(_class, _method, Root_meta_external_language_java_factory_javaObject__Class_1_(es), es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_emptyList_Type_1__Code_1_(Root_meta_external_language_java_metamodel_Type _listType, ExecutionSupport es)
    {
        // Collections.emptyList(), typed as the given list type; no arguments are passed.
        return invokeStatic(Root_meta_external_language_java_factory_javaCollections__Class_1_(es), "emptyList", null, _listType);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_listOf_Code_1__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Code _code, Root_meta_external_language_java_metamodel_Type _listType, ExecutionSupport es)
    {
        // Collections.singletonList(code), typed as the given list type.
        return invokeStatic(Root_meta_external_language_java_factory_javaCollections__Class_1_(es), "singletonList", Lists.immutable.with(_code), _listType);
    }

    // ---------------------------------------------------------------------------------------------- code: statements

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _statements, ExecutionSupport es)
    {
        return block(_statements);
    }

    /**
     * The codes as statements: a block's statements take its place.
     */
    public static RichIterable<Root_meta_external_language_java_metamodel_Code> Root_meta_external_language_java_factory_toStatements_Code_MANY__Code_MANY_(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _codes, ExecutionSupport es)
    {
        MutableList<Root_meta_external_language_java_metamodel_Code> statements = Lists.mutable.empty();
        // Only one level is flattened: a Block found among a Block's statements stays a statement.
        // Example: [a, Block[b, c], d] gives a, b, c, d.
        many(_codes).forEach(c ->
        {
            if (c instanceof Root_meta_external_language_java_metamodel_Block)
            {
                statements.addAllIterable(((Root_meta_external_language_java_metamodel_Block) c)._statements());
            }
            else
            {
                statements.add(c);
            }
        });
        return statements;
    }

    /**
     * The codes as one: the last one's type, all their statements and dependencies.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_merge_Code_$1_MANY$__Code_1_(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _codes, ExecutionSupport es)
    {
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> codes = many(_codes);
        // A single code comes back as is, without a block, and keeps its own type and
        // dependencies.
        if (codes.size() == 1)
        {
            return codes.getFirst();
        }
        // Several codes become a block typed as the last code's type. It carries the dependencies
        // of all of them and of the codes nested inside them. At least one code is expected.
        return block(codes)._type(Lists.mutable.withAll(codes).getLast()._type())._requires(Root_meta_external_language_java_factory_dependencies_Code_MANY__CodeDependency_MANY_(codes, es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _code, ExecutionSupport es)
    {
        // A return statement is typed as its expression.
        return new Root_meta_external_language_java_metamodel_Return_Impl(ID)._expression(_code)._type(_code._type());
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _exception, ExecutionSupport es)
    {
        // A throw is typed as the exception expression.
        return new Root_meta_external_language_java_metamodel_Throw_Impl(ID)._expression(_exception)._type(_exception._type());
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _variable, Root_meta_external_language_java_metamodel_Code _value, ExecutionSupport es)
    {
        // Declares without modifiers.
        return Root_meta_external_language_java_factory_j_declare_String_MANY__Code_1__Code_$0_1$__Code_1_(null, _variable, _value, es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_declare_String_MANY__Code_1__Code_$0_1$__Code_1_(RichIterable<? extends String> _modifiers, Root_meta_external_language_java_metamodel_Code _variable, Root_meta_external_language_java_metamodel_Code _value, ExecutionSupport es)
    {
        // The variable code must be a Variable from j_variable, and the declaration takes its name
        // and type. The value may be null, which gives a declaration without an initializer;
        // isDeclarationWithAssignment reports that as false.
        return new Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl(ID)._modifiers(modifiers(_modifiers, es))._variableName(((Root_meta_external_language_java_metamodel_Variable) _variable)._name())._initializer(_value)._type(_variable._type());
    }

    /**
     * The variable a declaration declares.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_variableDeclared_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _declaration, ExecutionSupport es)
    {
        Root_meta_external_language_java_metamodel_LocalVariableDeclaration declaration = (Root_meta_external_language_java_metamodel_LocalVariableDeclaration) _declaration;
        // Builds a new Variable from the declaration's type and name rather than returning a node
        // the declaration holds.
        return Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(declaration._type(), declaration._variableName(), es);
    }

    /**
     * The variable an assignment (or a declaration with a value) assigns.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_variableAssigned_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _assignment, ExecutionSupport es)
    {
        // A declaration gives its declared variable; any other code is cast to InfixExpression and
        // its left side is taken. Callers should therefore check isAssignment or
        // isDeclarationWithAssignment first.
        return (_assignment instanceof Root_meta_external_language_java_metamodel_LocalVariableDeclaration) ? Root_meta_external_language_java_factory_variableDeclared_Code_1__Code_1_(_assignment, es) : ((Root_meta_external_language_java_metamodel_InfixExpression) _assignment)._left();
    }

    /**
     * The value an assignment (or a declaration with a value) assigns.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_expressionAssigned_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _assignment, ExecutionSupport es)
    {
        // The same split: a declaration gives its initializer, anything else the right side of the
        // =. For a bare declaration this is null.
        return (_assignment instanceof Root_meta_external_language_java_metamodel_LocalVariableDeclaration) ? ((Root_meta_external_language_java_metamodel_LocalVariableDeclaration) _assignment)._initializer() : ((Root_meta_external_language_java_metamodel_InfixExpression) _assignment)._right();
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(Root_meta_external_language_java_metamodel_Code _test, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _then, ExecutionSupport es)
    {
        // The if is typed void, and its then codes form one block.
        return new Root_meta_external_language_java_metamodel_If_Impl(ID)._test(_test)._then(block(_then))._type(Root_meta_external_language_java_factory_javaVoid__Class_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_MANY__Code_1_(Root_meta_external_language_java_metamodel_Code _test, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _then, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _else, ExecutionSupport es)
    {
        Root_meta_external_language_java_metamodel_If code = (Root_meta_external_language_java_metamodel_If) Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(_test, _then, es);
        // An empty else list leaves the if without an else branch.
        return many(_else).isEmpty() ? code : code._else(block(_else));
    }

    /**
     * An if / else-if chain over pairs of test and code, with the last else when given.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_if_List_1__Code_$0_1$__Code_1_(List _clauses, Root_meta_external_language_java_metamodel_Code _else, ExecutionSupport es)
    {
        // Each element of the Pure list is a Pair of a test code and a then code.
        MutableList<Pair> clauses = Lists.mutable.<Pair>withAll(CompiledSupport.toPureCollection(_clauses._values()));
        Root_meta_external_language_java_metamodel_Code result = _else;
        // Built from the last clause backwards, so each if receives the chain after it as its
        // else. Example: clauses (t1, c1) and (t2, c2) with else e give if (t1) {c1} else { if
        // (t2) {c2} else {e} }.
        for (Pair clause : clauses.asReversed())
        {
            // null is passed as the else while no else exists yet, that is, for the innermost if
            // when no final else was given.
            result = Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_MANY__Code_1_((Root_meta_external_language_java_metamodel_Code) clause._first(), Lists.immutable.with((Root_meta_external_language_java_metamodel_Code) clause._second()), result == null ? null : Lists.immutable.with(result), es);
        }
        // With no clauses, the result is the given else, which may be null.
        return result;
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_for_Code_$0_1$__Code_$0_1$__Code_$0_1$__Code_$1_MANY$__Code_1_(Root_meta_external_language_java_metamodel_Code _init, Root_meta_external_language_java_metamodel_Code _test, Root_meta_external_language_java_metamodel_Code _update, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _body, ExecutionSupport es)
    {
        // Init, test and update are each optional (0..1). The body codes form one block, and the
        // loop is typed void.
        return new Root_meta_external_language_java_metamodel_For_Impl(ID)._init(_init)._test(_test)._update(_update)._body(block(_body))._type(Root_meta_external_language_java_factory_javaVoid__Class_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_catch_Code_1__Code_$1_MANY$__Code_1_(Root_meta_external_language_java_metamodel_Code _parameter, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _body, ExecutionSupport es)
    {
        // A catch needs a CodeParameter. A Variable is converted into one of the same name and
        // type, and any other code fails on the Variable cast.
        Root_meta_external_language_java_metamodel_Code parameter = (_parameter instanceof Root_meta_external_language_java_metamodel_CodeParameter) ? _parameter : Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_parameter._type(), ((Root_meta_external_language_java_metamodel_Variable) _parameter)._name(), es);
        return new Root_meta_external_language_java_metamodel_Catch_Impl(ID)._parameter((Root_meta_external_language_java_metamodel_CodeParameter) parameter)._clause(block(_body))._type(Root_meta_external_language_java_factory_javaVoid__Class_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_try_Code_$1_MANY$__Code_1__Code_1_(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _body, Root_meta_external_language_java_metamodel_Code _catch, ExecutionSupport es)
    {
        // Takes one catch only; the try body codes form one block.
        return new Root_meta_external_language_java_metamodel_Try_Impl(ID)._try(block(_body))._catches(Lists.immutable.with((Root_meta_external_language_java_metamodel_Catch) _catch))._type(Root_meta_external_language_java_factory_javaVoid__Class_1_(es));
    }

    /**
     * The code in a try that turns an IOException into an UncheckedIOException.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_ioExTryCatch_Code_$1_MANY$__Code_1_(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _body, ExecutionSupport es)
    {
        // The parameter node e is reused as the argument of the new exception, so the catch reads:
        // catch (IOException e) { throw new UncheckedIOException(e); }.
        Root_meta_external_language_java_metamodel_Code ex = Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(newClass("java.io", "IOException"), "e", es);
        Root_meta_external_language_java_metamodel_Code rethrow = Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(newClass("java.io", "UncheckedIOException"), Lists.immutable.with(ex), es), es);
        return Root_meta_external_language_java_factory_j_try_Code_$1_MANY$__Code_1__Code_1_(_body, Root_meta_external_language_java_factory_j_catch_Code_1__Code_$1_MANY$__Code_1_(ex, Lists.immutable.with(rethrow), es), es);
    }

    // ---------------------------------------------------------------------------------------------- code: streams

    /**
     * A stream of the code's values: a collection's stream(), a stream itself, or Stream.of the value.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _code, ExecutionSupport es)
    {
        Root_meta_external_language_java_metamodel_Type type = _code._type();
        // The choice rests on the raw class's qualified name, so type arguments do not affect it.
        String raw = qualifiedName(rawType(type), es);
        // A stream comes back as it is.
        if ("java.util.stream.Stream".equals(raw))
        {
            return _code;
        }
        // Any java.util class whose name ends in List, Collection or Set, such as
        // java.util.ArrayList or java.util.HashSet, gets .stream(). The result is typed Stream of
        // its first type argument, or Stream of Object when it has none.
        if (raw.startsWith("java.util.") && (raw.endsWith("List") || raw.endsWith("Collection") || raw.endsWith("Set")))
        {
            return invoke(_code, "stream", null, Root_meta_external_language_java_factory_javaStream_Type_1__ParameterizedType_1_(firstTypeArgument(type, es), es));
        }
        // Everything else becomes Stream.of(code), typed Stream of the code's type boxed: an int
        // expression gives Stream<Integer>.
        return invokeStatic(newClass("java.util.stream", "Stream"), "of", Lists.immutable.with(_code), Root_meta_external_language_java_factory_javaStream_Type_1__ParameterizedType_1_(type, es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _stream, Root_meta_external_language_java_metamodel_Code _predicate, ExecutionSupport es)
    {
        // filter keeps the stream's element type.
        return invoke(_stream, "filter", Lists.immutable.with(_predicate), _stream._type());
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_map_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _stream, Root_meta_external_language_java_metamodel_Code _function, ExecutionSupport es)
    {
        // The element type after map is the lambda's result, read by lambdaReturnType and boxed by
        // javaStream.
        return invoke(_stream, "map", Lists.immutable.with(_function), Root_meta_external_language_java_factory_javaStream_Type_1__ParameterizedType_1_(lambdaReturnType(_function, es), es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_anyMatch_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _stream, Root_meta_external_language_java_metamodel_Code _predicate, ExecutionSupport es)
    {
        // anyMatch is typed boolean.
        return invoke(_stream, "anyMatch", Lists.immutable.with(_predicate), Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_findFirst_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _stream, ExecutionSupport es)
    {
        // findFirst is typed Optional of the stream's element type.
        return invoke(_stream, "findFirst", null, Root_meta_external_language_java_factory_javaOptional_Type_1__ParameterizedType_1_(firstTypeArgument(_stream._type(), es), es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_joining_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _stream, Root_meta_external_language_java_metamodel_Code _separator, ExecutionSupport es)
    {
        // The Collectors.joining(separator) call is typed Object; the collect call around it is
        // the one typed String.
        Root_meta_external_language_java_metamodel_Code collector = invokeStatic(newClass("java.util.stream", "Collectors"), "joining", Lists.immutable.with(_separator), Root_meta_external_language_java_factory_javaObject__Class_1_(es));
        return invoke(_stream, "collect", Lists.immutable.with(collector), Root_meta_external_language_java_factory_javaString__Class_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_reduce_Code_1__Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _stream, Root_meta_external_language_java_metamodel_Code _identity, Root_meta_external_language_java_metamodel_Code _accumulator, ExecutionSupport es)
    {
        // With an identity value, the result is typed as the identity.
        return invoke(_stream, "reduce", Lists.immutable.with(_identity, _accumulator), _identity._type());
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_reduce_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _stream, Root_meta_external_language_java_metamodel_Code _accumulator, ExecutionSupport es)
    {
        // Without one, the result is typed Optional of the stream's element type.
        return invoke(_stream, "reduce", Lists.immutable.with(_accumulator), Root_meta_external_language_java_factory_javaOptional_Type_1__ParameterizedType_1_(firstTypeArgument(_stream._type(), es), es));
    }

    /**
     * A stream turned into a value of the type: a List collects it, any other type takes its first value or null.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_resolve_Code_1__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Code _stream, Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        // Builds only a DeferredStreamResolve node holding the stream and the target type; no
        // collect or findFirst call is made at this point.
        return new Root_meta_external_language_java_metamodel_DeferredStreamResolve_Impl(ID)._stream(_stream)._type(_type);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_jo_get_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _optional, ExecutionSupport es)
    {
        // get() is typed as the Optional's type argument, or Object when it has none.
        return invoke(_optional, "get", null, firstTypeArgument(_optional._type(), es));
    }

    // ---------------------------------------------------------------------------------------------- dependencies

    public static Root_meta_external_language_java_metamodel_CodeDependency Root_meta_external_language_java_factory_newDependency_String_1__Function_1__CodeDependency_1_(String _name, Function<? extends Object> _stateUpdater, ExecutionSupport es)
    {
        // The name is the key: dependencies are deduplicated by it, and the resolution state maps
        // it to a project. resolveProjects runs the state updater later.
        return new Root_meta_external_language_java_metamodel_CodeDependency_Impl(ID)._name(_name)._stateUpdater(_stateUpdater);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_dependsOn_Code_1__CodeDependency_MANY__Code_1_(Root_meta_external_language_java_metamodel_Code _code, RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> _dependencies, ExecutionSupport es)
    {
        // Adds the dependencies to what copy() of the code returns; merge and dependencies()
        // gather them back up.
        return _code.copy()._requiresAddAll(many(_dependencies));
    }

    /**
     * The dependencies the codes and the codes inside them require, each once (by name).
     */
    public static RichIterable<Root_meta_external_language_java_metamodel_CodeDependency> Root_meta_external_language_java_factory_dependencies_Code_MANY__CodeDependency_MANY_(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _codes, ExecutionSupport es)
    {
        MutableList<Root_meta_external_language_java_metamodel_CodeDependency> dependencies = Lists.mutable.empty();
        // allCodes walks each code and the codes inside it, and the requires list of every node is
        // collected.
        many(_codes).forEach(c -> core_external_language_java_metamodel_serialization.allCodes(c).forEach(each -> dependencies.addAllIterable(each._requires())));
        // distinctBy keeps the first dependency of each name.
        return dependencies.distinctBy(Root_meta_external_language_java_metamodel_CodeDependency::_name);
    }

    public static Root_meta_external_language_java_metamodel_CodeDependencyResolutionState Root_meta_external_language_java_factory_addDependencyProject_CodeDependencyResolutionState_1__String_1__Project_1__CodeDependencyResolutionState_1_(Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _state, String _name, Root_meta_external_language_java_metamodel_project_Project _project, ExecutionSupport es)
    {
        // A new map is filled from the state's map, or starts empty when the state has none, so
        // the given state's map is left unchanged.
        MutableMap<Object, Object> projects = Maps.mutable.withMap(_state._projectsByDependency() == null ? Maps.mutable.empty() : _state._projectsByDependency().getMap());
        // A name already present is replaced with the new project.
        projects.put(_name, _project);
        // A new state is returned, holding the new map.
        return new Root_meta_external_language_java_metamodel_CodeDependencyResolutionState_Impl(ID)._projectsByDependency(new PureMap(projects));
    }

    /**
     * Runs the state updater of each dependency not yet resolved in the state; each adds its project.
     */
    public static Root_meta_external_language_java_metamodel_CodeDependencyResolutionState Root_meta_external_language_java_factory_resolveProjects_CodeDependency_MANY__CodeDependencyResolutionState_1__CodeDependencyResolutionState_1_(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> _dependencies, Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _state, ExecutionSupport es)
    {
        Root_meta_external_language_java_metamodel_CodeDependencyResolutionState state = _state;
        for (Root_meta_external_language_java_metamodel_CodeDependency dependency : many(_dependencies))
        {
            // Each dependency is checked against the state as it stands now, so a dependency whose
            // name an earlier updater has already registered is not run again. An updater that
            // does not register its own name leaves later dependencies of that name free to run.
            if (state._projectsByDependency() == null || !state._projectsByDependency().getMap().containsKey(dependency._name()))
            {
                // Each updater receives the current state, and its result becomes the state the
                // next dependency sees, so the order of the dependencies matters.
                state = (Root_meta_external_language_java_metamodel_CodeDependencyResolutionState) CoreGen.evaluate(es, dependency._stateUpdater(), state);
            }
        }
        return state;
    }

    public static RichIterable<Root_meta_external_language_java_metamodel_project_Project> Root_meta_external_language_java_factory_getProjects_CodeDependencyResolutionState_1__CodeDependency_MANY__Project_MANY_(Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _state, RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> _dependencies, ExecutionSupport es)
    {
        // A name with no project in the state is dropped by the select; two dependencies with the
        // same name give that project twice.
        return Lists.mutable.withAll(many(_dependencies)).collect(d -> (Root_meta_external_language_java_metamodel_project_Project) _state._projectsByDependency().getMap().get(d._name())).select(p -> p != null);
    }

    public static RichIterable<Root_meta_external_language_java_metamodel_project_Project> Root_meta_external_language_java_factory_resolveAndGetProjects_CodeDependency_MANY__Project_MANY_(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> _dependencies, ExecutionSupport es)
    {
        // Resolution starts from a state with an empty map.
        Root_meta_external_language_java_metamodel_CodeDependencyResolutionState empty = new Root_meta_external_language_java_metamodel_CodeDependencyResolutionState_Impl(ID)._projectsByDependency(new PureMap(Maps.mutable.empty()));
        // The same dependencies are used both to run the updaters and to look up the resulting
        // projects.
        return Root_meta_external_language_java_factory_getProjects_CodeDependencyResolutionState_1__CodeDependency_MANY__Project_MANY_(Root_meta_external_language_java_factory_resolveProjects_CodeDependency_MANY__CodeDependencyResolutionState_1__CodeDependencyResolutionState_1_(_dependencies, empty, es), _dependencies, es);
    }

    /**
     * The types the codes name: each code's type, and the classes of casts, static calls and instanceof tests.
     */
    public static RichIterable<Root_meta_external_language_java_metamodel_Type> Root_meta_external_language_java_factory_typesUsed_Code_MANY__Type_MANY_(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _codes, ExecutionSupport es)
    {
        MutableList<Root_meta_external_language_java_metamodel_Type> types = Lists.mutable.empty();
        // allCodes reaches every nested code, so a type used deep inside a body still counts.
        many(_codes).forEach(c -> core_external_language_java_metamodel_serialization.allCodes(c).forEach(each ->
        {
            // A code's own type is taken unless it is missing or is a FunctionType.
            if (each._type() != null && !(each._type() instanceof Root_meta_external_language_java_metamodel_FunctionType))
            {
                types.add(each._type());
            }
            // The class named by a static call, static field, static method reference or
            // instanceof test is added as well, since it appears in the source even when the
            // node's own type is different.
            if (each instanceof Root_meta_external_language_java_metamodel_StaticMethodCall)
            {
                types.add(((Root_meta_external_language_java_metamodel_StaticMethodCall) each)._class());
            }
            else if (each instanceof Root_meta_external_language_java_metamodel_StaticFieldAccess)
            {
                types.add(((Root_meta_external_language_java_metamodel_StaticFieldAccess) each)._class());
            }
            else if (each instanceof Root_meta_external_language_java_metamodel_StaticMethodReference)
            {
                types.add(((Root_meta_external_language_java_metamodel_StaticMethodReference) each)._class());
            }
            else if (each instanceof Root_meta_external_language_java_metamodel_InstanceOf)
            {
                types.add(((Root_meta_external_language_java_metamodel_InstanceOf) each)._class());
            }
        }));
        // Duplicates are kept; typesToClasses removes them later.
        return types;
    }

    public static RichIterable<Root_meta_external_language_java_metamodel_Type> Root_meta_external_language_java_factory_typesUsed_Method_MANY__Type_MANY_(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> _methods, ExecutionSupport es)
    {
        MutableList<Root_meta_external_language_java_metamodel_Type> types = Lists.mutable.empty();
        many(_methods).forEach(m ->
        {
            // Gathers the return type, each parameter type and, when there is a body code, the
            // types of that body.
            types.add(m._returnType());
            m._parameters().forEach(p -> types.add(p._type()));
            if (m._bodyCode() != null)
            {
                types.addAllIterable(Root_meta_external_language_java_factory_typesUsed_Code_MANY__Type_MANY_(Lists.immutable.with(m._bodyCode()), es));
            }
        });
        // Null types, such as an unset return type, are removed at the end.
        return types.select(t -> t != null);
    }

    // ---------------------------------------------------------------------------------------------- projects

    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_external_language_java_factory_project_newProject__Project_1_(ExecutionSupport es)
    {
        // A new project holds one empty root directory named ""; allClasses on it gives nothing.
        return new Root_meta_external_language_java_metamodel_project_Project_Impl(ID)._root(new Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl(ID)._name(""));
    }

    private static Root_meta_external_language_java_metamodel_project_Project project(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> classes, RichIterable<? extends Root_meta_external_language_java_metamodel_project_Dependency> dependencies, ExecutionSupport es)
    {
        // seen.add returns false for a qualified name met before, so select keeps only the first
        // class of each name.
        MutableSet<String> seen = Sets.mutable.empty();
        RichIterable<? extends Root_meta_external_language_java_metamodel_Class> distinct = Lists.mutable.withAll(classes).select(c -> seen.add(qualifiedName(c, es)));
        // All the classes go into the root directory, so any subdirectories of the source projects
        // are flattened. Dependencies go through distinct(), which compares them by equals.
        return new Root_meta_external_language_java_metamodel_project_Project_Impl(ID)._root(new Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl(ID)._name("")._classes(distinct))._mainDependencies(Lists.mutable.withAll(dependencies).distinct());
    }

    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(Root_meta_external_language_java_metamodel_project_Project _project, Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        // The one-class case of addClasses.
        return Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(_project, Lists.immutable.with(_class), es);
    }

    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(Root_meta_external_language_java_metamodel_project_Project _project, RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _classes, ExecutionSupport es)
    {
        // The project's own classes come first, so a new class whose qualified name is already in
        // the project is dropped and the old one kept.
        return project(Lists.mutable.<Root_meta_external_language_java_metamodel_Class>withAll(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(_project, es)).withAll(many(_classes)), _project._mainDependencies(), es);
    }

    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_external_language_java_factory_project_addMavenDependency_Project_1__String_1__String_1__String_1__Project_1_(Root_meta_external_language_java_metamodel_project_Project _project, String _group, String _artifact, String _version, ExecutionSupport es)
    {
        // A Maven reference built from group, artifact and version.
        Root_meta_external_language_java_metamodel_project_MavenReference reference = new Root_meta_external_language_java_metamodel_project_MavenReference_Impl(ID)._group(_group)._artifact(_artifact)._version(_version);
        // The reference is appended to the main dependencies and the classes are carried over;
        // project() drops the reference if an equal one is already held.
        return project(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(_project, es), Lists.mutable.<Root_meta_external_language_java_metamodel_project_Dependency>withAll(_project._mainDependencies()).with(reference), es);
    }

    /**
     * One project of all the projects' classes (a class of the same name once: the first) and dependencies.
     */
    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> _projects, ExecutionSupport es)
    {
        MutableList<Root_meta_external_language_java_metamodel_Class> classes = Lists.mutable.empty();
        MutableList<Root_meta_external_language_java_metamodel_project_Dependency> dependencies = Lists.mutable.empty();
        // Projects are read in order, so when a class name repeats, the first project's class
        // wins.
        many(_projects).forEach(p ->
        {
            classes.addAllIterable(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(p, es));
            dependencies.addAllIterable(p._mainDependencies());
        });
        return project(classes, dependencies, es);
    }

    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_external_language_java_factory_project_mergeProjectsNullable_Project_MANY__Project_$0_1$_(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> _projects, ExecutionSupport es)
    {
        // An empty input gives null; otherwise this works as mergeProjects does.
        return many(_projects).isEmpty() ? null : Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(_projects, es);
    }
}
