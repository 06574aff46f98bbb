/*
 * Builds and queries the conventions that steer the generation of Java from Pure. Every change
 * returns a copy, and where a map changes, the copy gets a fresh map filled from the old one, so
 * the map of the value passed in is never written to. Type conversions are looked up by the simple
 * name of a Pure type across the libraries in registration order. Function coders and provided
 * types are looked up by path, and provided variables by name. Naming uses a strategy or factory
 * held on the conventions when one is set, and otherwise built-in rules that sanitise identifiers
 * and place Pure packages under the base package.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.set.MutableSet;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The functions of core_external_language_java/generation/conventions.pure that the compiled classes call: the
 * conventions that turn Pure into Java. A convention library gives the Java types of Pure's primitive types (with
 * a coder for their literals), the coders of Pure functions and the Java packages its code uses; the conventions
 * hold the libraries, the base package of the generated classes and the strategies that name them. A function coder
 * is run with a FuncCoderContext and the Java code of each parameter of the function expression.
 */
public class core_external_language_java_generation_conventions
{
    /**
     * Registry of shared functions by name; nothing is put in it here. libraryCoder reads lambdas
     * from a map of this shape passed in by its caller.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Id passed to every metamodel instance this class creates.
     */
    private static final String ID = "Anonymous_NoCounter";

    /**
     * Java's reserved words, plus the literals true, false and null and the words var, record and
     * yield. Only an exact, case-sensitive match is prefixed, so "Class" stays as it is.
     */
    private static final MutableSet<String> JAVA_KEYWORDS = Sets.mutable.with("abstract", "assert", "boolean", "break", "byte", "case", "catch", "char", "class", "const",
            "continue", "default", "do", "double", "else", "enum", "extends", "final", "finally", "float", "for", "goto", "if", "implements", "import", "instanceof", "int",
            "interface", "long", "native", "new", "package", "private", "protected", "public", "return", "short", "static", "strictfp", "super", "switch", "synchronized",
            "this", "throw", "throws", "transient", "try", "void", "volatile", "while", "true", "false", "null", "var", "record", "yield");

    // ---------------------------------------------------------------------------------------------- helpers

    private static MutableMap<Object, Object> map(PureMap map)
    {
        // Copies the entries into a new map, so a later put leaves the given PureMap untouched. A
        // null map reads as empty, which lets conventions or libraries whose map was never set
        // still be extended.
        return (map == null) ? Maps.mutable.empty() : Maps.mutable.withMap(map.getMap());
    }

    private static Object get(PureMap map, Object key)
    {
        // Null-tolerant lookup: an unset map behaves like a map with no entries.
        return (map == null) ? null : map.getMap().get(key);
    }

    /**
     * The key a function or a type is registered under: its path (or its id when the element has no package).
     */
    private static String key(CoreInstance element, ExecutionSupport es)
    {
        // Only a packaged, named element gets its "::" path; for example, class Person in
        // my::model gives "my::model::Person". Anything else falls back to the instance name with
        // a leading "Root::" removed, so "Root::x::Y" becomes "x::Y".
        if ((element instanceof PackageableElement) && ((PackageableElement) element)._package() != null && ((PackageableElement) element)._name() != null)
        {
            return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_((PackageableElement) element, "::", es);
        }
        String name = element.getName();
        return name.startsWith("Root::") ? name.substring("Root::".length()) : name;
    }

    private static String simpleName(CoreInstance element, ExecutionSupport es)
    {
        String path = key(element, es);
        // Keeps what follows the last ':', so "my::model::Person" gives "Person". A key with no
        // ':' is returned whole, because lastIndexOf gives -1 and the substring starts at 0.
        return path.substring(path.lastIndexOf(':') + 1);
    }

    private static Type primitive(String name, ExecutionSupport es)
    {
        // The PrimitiveType metadata instance of that name, which is what each type conversion
        // stores as its Pure type.
        return (Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", name);
    }

    private static Root_meta_external_language_java_metamodel_Code literal(Root_meta_external_language_java_transform_Conventions conventions, String pureType, Object value, ExecutionSupport es)
    {
        // The first library in registration order that has a conversion for the name supplies the
        // coder.
        Root_meta_external_language_java_transform_TypeConversion conversion = typeConversion(conventions, pureType, es);
        if (conversion == null || conversion._literalCoder() == null)
        {
            throw new PureExecutionException("No literal coder for " + pureType + " in the conventions");
        }
        // The literal coder is evaluated with the value as its only argument, and its result is
        // taken as Code.
        return (Root_meta_external_language_java_metamodel_Code) CoreGen.evaluate(es, conversion._literalCoder(), value);
    }

    private static Root_meta_external_language_java_transform_TypeConversion typeConversion(Root_meta_external_language_java_transform_Conventions conventions, String typeKey, ExecutionSupport es)
    {
        // Each library's entry under the key is collected, null where it has none, and the first
        // non-null one is taken. An earlier-registered library therefore wins, and the result is
        // null when no library has an entry.
        return conventions._libraries().collect(l -> (Root_meta_external_language_java_transform_TypeConversion) get(l._typeConversions(), typeKey)).detect(c -> c != null);
    }

    private static Root_meta_external_language_java_transform_ConventionsLibrary uses(Root_meta_external_language_java_transform_ConventionsLibrary library, String pureType, Root_meta_external_language_java_metamodel_Type oneJavaType, Root_meta_external_language_java_metamodel_Type nonOneJavaType, Function<? extends Object> literalCoder, ExecutionSupport es)
    {
        // Works on a copy of the conversions map. A second call for the same Pure type replaces
        // the earlier conversion in the returned library.
        MutableMap<Object, Object> conversions = map(library._typeConversions());
        // oneJavaType serves multiplicity [1] and nonOneJavaType every other multiplicity, as
        // pureTypeToJavaType shows.
        conversions.put(pureType, new Root_meta_external_language_java_transform_TypeConversion_Impl(ID)._type(primitive(pureType, es))._oneJavaType(oneJavaType)._nonOneJavaType(nonOneJavaType)._literalCoder(literalCoder));
        return library.copy()._typeConversions(new PureMap(conversions));
    }

    private static Root_meta_external_language_java_transform_FunctionCoder coder(Function<? extends Object> function, Function<? extends Object> coder, ExecutionSupport es)
    {
        // The coder is keyed by the function's path from key, the same key that getFunctionCoder
        // and addFunctionCoders use.
        return new Root_meta_external_language_java_transform_FunctionCoder_Impl(ID)._pureFunction(key(function, es))._coder(coder);
    }

    // ---------------------------------------------------------------------------------------------- conventions

    public static Root_meta_external_language_java_transform_Conventions Root_meta_external_language_java_transform_newConventions_Extension_MANY__Function_MANY__Conventions_1_(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, RichIterable<? extends Function<? extends Object>> _prohibitedFunctions, ExecutionSupport es)
    {
        // Starts with empty maps for function coders, class coders, provided types and provided
        // variables. The base package, strategies and factories stay unset, and the lookups below
        // treat unset as a request for the built-in rule.
        return new Root_meta_external_language_java_transform_Conventions_Impl(ID)._extensions(CompiledSupport.toPureCollection(_extensions))._newFunctionProhibitedList((RichIterable) CompiledSupport.toPureCollection(_prohibitedFunctions))
                ._functionCoders(new PureMap(Maps.mutable.empty()))._classCoders(new PureMap(Maps.mutable.empty()))._providedTypes(new PureMap(Maps.mutable.empty()))._providedVariables(new PureMap(Maps.mutable.empty()));
    }

    public static Root_meta_external_language_java_transform_Conventions Root_meta_external_language_java_transform_setBasePackageName_Conventions_1__String_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions _conventions, String _basePackageName, ExecutionSupport es)
    {
        // className and functionSignature place generated classes under this package; null or ""
        // means no prefix.
        return _conventions.copy()._basePackageName(_basePackageName);
    }

    public static Root_meta_external_language_java_transform_Conventions Root_meta_external_language_java_transform_setTypeAndPackageNameStrategy_Conventions_1__Function_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions _conventions, Function<? extends Object> _strategy, ExecutionSupport es)
    {
        // The strategy is later evaluated with the type and the conventions, and must return a
        // Pair of Java package and simple name.
        return _conventions.copy()._typeAndPackageNameStrategy(_strategy);
    }

    /**
     * The library joins the conventions; its function coders join theirs (a coder registered before stays).
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_external_language_java_transform_ConventionsLibrary _library, ExecutionSupport es)
    {
        // Starts from the library's coders and lays the conventions' existing coders over them
        // with putAll, so for a path both define, the entry already in the conventions is the one
        // kept.
        MutableMap<Object, Object> coders = map(_library._functionCoders());
        coders.putAll(map(_conventions._functionCoders()));
        // The library is also appended to the list of libraries, whose order decides which type
        // conversion is found first.
        return _conventions.copy()._librariesAdd(_library)._functionCoders(new PureMap(coders));
    }

    public static Root_meta_external_language_java_transform_Conventions Root_meta_external_language_java_transform_registerClassCoder_Conventions_1__Any_1__Function_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions _conventions, Object _purpose, Function<? extends Object> _coder, ExecutionSupport es)
    {
        // Any object can serve as the purpose key; registering a second coder for the same purpose
        // replaces the first.
        MutableMap<Object, Object> coders = map(_conventions._classCoders());
        coders.put(_purpose, _coder);
        return _conventions.copy()._classCoders(new PureMap(coders));
    }

    /**
     * The Java class the class coder registered for the purpose makes of the Pure type.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_transform_codeClass_Conventions_1__Type_1__Any_1__DebugContext_1__Class_1_(Root_meta_external_language_java_transform_Conventions _conventions, Type _type, Object _purpose, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        Function<?> coder = (Function<?>) get(_conventions._classCoders(), _purpose);
        if (coder == null)
        {
            // Without a coder for the purpose, generation stops here; there is no fallback.
            throw new PureExecutionException("No class coder for " + _purpose + " in the conventions");
        }
        // The coder gets the type, the conventions and the debug context, in that order, and its
        // result is taken as a Java class.
        return (Root_meta_external_language_java_metamodel_Class) CoreGen.evaluate(es, coder, _type, _conventions, _debug);
    }

    public static Root_meta_external_language_java_transform_Conventions Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions _conventions, Type _type, Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        MutableMap<Object, Object> types = map(_conventions._providedTypes());
        // Keyed by the type's path, so isProvidedType and className find it for the same Pure
        // type.
        types.put(key(_type, es), _class);
        return _conventions.copy()._providedTypes(new PureMap(types));
    }

    public static boolean Root_meta_external_language_java_transform_isProvidedType_Conventions_1__Type_1__Boolean_1_(Root_meta_external_language_java_transform_Conventions _conventions, Type _type, ExecutionSupport es)
    {
        return get(_conventions._providedTypes(), key(_type, es)) != null;
    }

    /**
     * Variables (codes of a name) the generated code can name as they are, e.g. the parameters of the method.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_external_language_java_transform_addProvidedVariables_Conventions_1__Code_MANY__Conventions_1_(Root_meta_external_language_java_transform_Conventions _conventions, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _variables, ExecutionSupport es)
    {
        MutableMap<Object, Object> variables = map(_conventions._providedVariables());
        // Each code is read as a Variable and keyed by its name; a later variable with the same
        // name replaces an earlier one.
        CompiledSupport.toPureCollection(_variables).forEach(v -> variables.put(((Root_meta_external_language_java_metamodel_Variable) v)._name(), v));
        return _conventions.copy()._providedVariables(new PureMap(variables));
    }

    public static boolean Root_meta_external_language_java_transform_isProvidedVariable_Conventions_1__String_1__Boolean_1_(Root_meta_external_language_java_transform_Conventions _conventions, String _name, ExecutionSupport es)
    {
        // Tests the name exactly as written; getProvidedVariable throws for any name where this
        // gives false.
        return get(_conventions._providedVariables(), _name) != null;
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_getProvidedVariable_Conventions_1__String_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, String _name, ExecutionSupport es)
    {
        Root_meta_external_language_java_metamodel_Code variable = (Root_meta_external_language_java_metamodel_Code) get(_conventions._providedVariables(), _name);
        if (variable == null)
        {
            throw new PureExecutionException("Variable " + _name + " is not provided");
        }
        return variable;
    }

    public static boolean Root_meta_external_language_java_transform_isProhibitedFunction_Conventions_1__Function_1__Boolean_1_(Root_meta_external_language_java_transform_Conventions _conventions, Function<? extends Object> _function, ExecutionSupport es)
    {
        String key = key(_function, es);
        // Entries of the prohibited list match by path, not by identity. The strategy is evaluated
        // only when it is set and no list entry matched, and its result is read as a Boolean.
        return _conventions._newFunctionProhibitedList().anySatisfy(f -> key.equals(key((CoreInstance) f, es)))
                || (_conventions._prohibitedFunctionStrategy() != null && (Boolean) CoreGen.evaluate(es, _conventions._prohibitedFunctionStrategy(), _function));
    }

    /**
     * The function that writes calls of the Pure function: run with the function expression, the conventions and
     * the debug context, it codes the parameters and hands them with a FuncCoderContext to the library's coder.
     */
    public static Function<? extends Object> Root_meta_external_language_java_transform_getFunctionCoder_Conventions_1__Function_1__Function_$0_1$_(Root_meta_external_language_java_transform_Conventions _conventions, Function<? extends Object> _function, ExecutionSupport es)
    {
        // Looked up by the function's path; null when no registered library coded that path, which
        // gives the [0..1] result.
        Root_meta_external_language_java_transform_FunctionCoder coder = (Root_meta_external_language_java_transform_FunctionCoder) get(_conventions._functionCoders(), key(_function, es));
        if (coder == null)
        {
            return null;
        }
        // The lambda id is built from the coder's function path, and the metadata accessor
        // resolves the lambda for that id.
        String id = "meta$external$language$java$transform$getFunctionCoder$" + coder._pureFunction();
        return new PureCompiledLambda<>(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(id), new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Arguments arrive as the function expression, the conventions and the debug
                // context, each reduced to one value with makeOne.
                FunctionExpression fe = (FunctionExpression) CompiledSupport.makeOne(vars.get(0));
                Root_meta_external_language_java_transform_Conventions conventions = (Root_meta_external_language_java_transform_Conventions) CompiledSupport.makeOne(vars.get(1));
                Root_meta_pure_tools_DebugContext debug = (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(2));
                MutableList<ValueSpecification> params = Lists.mutable.withAll(fe._parametersValues());
                // Each parameter value is turned into Java with the conventions handed to the
                // lambda at call time, not the ones used for the lookup above.
                MutableList<Root_meta_external_language_java_metamodel_Code> codes = params.collect(p -> core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(p, conventions, debug, es));
                // paramNames holds a variable's name, or "" for any other kind of value, so
                // params, paramCodes and paramNames line up index by index.
                Root_meta_external_language_java_transform_FuncCoderContext context = new Root_meta_external_language_java_transform_FuncCoderContext_Impl(ID)._fe(fe)._conventions(conventions)._debug(debug)._params(params)._paramCodes(codes)
                        ._paramNames(params.collect(p -> (p instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) p)._name() : ""));
                // The coder receives the context first and then one code per parameter; a
                // two-parameter function's coder, for example, is run with three arguments.
                return (Root_meta_external_language_java_metamodel_Code) PureCompiledLambda.getPureFunction(coder._coder(), es).execute(Lists.mutable.<Object>with(context).withAll(codes), es);
            }
        });
    }

    public static Root_meta_external_language_java_transform_TypeConversion Root_meta_external_language_java_transform_typeConversion_Conventions_1__Type_1__TypeConversion_1_(Root_meta_external_language_java_transform_Conventions _conventions, Type _type, ExecutionSupport es)
    {
        // Looked up by simple name, so the primitive String is found under "String"; the error
        // message shows the full path.
        Root_meta_external_language_java_transform_TypeConversion conversion = typeConversion(_conventions, simpleName(_type, es), es);
        if (conversion == null)
        {
            throw new PureExecutionException("No type conversion for " + key(_type, es) + " in the conventions");
        }
        return conversion;
    }

    /**
     * The Java type of values of the Pure type and multiplicity: a primitive's converted type (the one for [1] or
     * the one for other multiplicities), else the type's class; to-many values are a List.
     */
    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(Root_meta_external_language_java_transform_Conventions _conventions, Type _type, Multiplicity _multiplicity, ExecutionSupport es)
    {
        // The Pure multiplicity helpers decide the shape: [1] is to-one, [*] and [1..*] are
        // to-many, and [0..1] is neither.
        boolean toOne = platform_functions_meta_isToOne.Root_meta_pure_functions_meta_isToOne_Multiplicity_1__Boolean_1_(_multiplicity, es);
        boolean toMany = platform_functions_meta_isToMany.Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(_multiplicity, es);
        Root_meta_external_language_java_metamodel_Type one;
        Root_meta_external_language_java_metamodel_Type nonOne;
        // Primitive types resolve through the libraries' conversions, and only when no conversion
        // exists do the class and fallback branches apply.
        Root_meta_external_language_java_transform_TypeConversion conversion = typeConversion(_conventions, simpleName(_type, es), es);
        if (conversion != null)
        {
            one = conversion._oneJavaType();
            nonOne = conversion._nonOneJavaType();
        }
        else if ((_type instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) || (_type instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration))
        {
            // A class or enumeration without a conversion uses its Java class for every
            // multiplicity.
            one = Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _type, es);
            nonOne = one;
        }
        else
        {
            // Any other type, such as a function type, maps to the factory's javaObject class.
            one = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es);
            nonOne = one;
        }
        // With oneJavaType O and nonOneJavaType N, [1] gives O, [0..1] gives N and [*] gives a
        // List of N.
        return toOne ? one : toMany ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(nonOne, es) : nonOne;
    }

    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__GenericType_1__Multiplicity_1__Type_1_(Root_meta_external_language_java_transform_Conventions _conventions, GenericType _genericType, Multiplicity _multiplicity, ExecutionSupport es)
    {
        // Only the raw type counts; any type arguments of the generic type are dropped.
        return Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(_conventions, _genericType._rawType(), _multiplicity, es);
    }

    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(Root_meta_external_language_java_transform_Conventions _conventions, AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        // Uses the property's return type together with the property's multiplicity.
        return Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__GenericType_1__Multiplicity_1__Type_1_(_conventions, core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_property, es), _property._multiplicity(), es);
    }

    /**
     * The Java class of a Pure type: a provided one, else the one the naming strategy gives (package, name), else
     * the type's name in the type's Pure package under the base package.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(Root_meta_external_language_java_transform_Conventions _conventions, Type _type, ExecutionSupport es)
    {
        // A class registered through addProvidedType wins over every naming rule.
        Root_meta_external_language_java_metamodel_Class provided = (Root_meta_external_language_java_metamodel_Class) get(_conventions._providedTypes(), key(_type, es));
        if (provided != null)
        {
            return provided;
        }
        if (_conventions._typeAndPackageNameStrategy() != null)
        {
            // The strategy gets the type and the conventions, and the Pair's first and second
            // parts are joined with "." into a qualified class name.
            Pair<?, ?> packageAndName = (Pair<?, ?>) CoreGen.evaluate(es, _conventions._typeAndPackageNameStrategy(), _type, _conventions);
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_(packageAndName._first() + "." + packageAndName._second(), es);
        }
        String path = key(_type, es);
        // Splits the path into Pure package and simple name; a path with no "::" has no Pure
        // package.
        int at = path.lastIndexOf("::");
        // Each package segment goes through identifier, so "my::model::Person" gives the package
        // "my.model".
        String purePackage = (at < 0) ? "" : Lists.mutable.with(path.substring(0, at).split("::")).collect(s -> Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions, s, es)).makeString(".");
        // An unset base package reads as empty.
        String base = (_conventions._basePackageName() == null) ? "" : _conventions._basePackageName();
        // Joins the two without stray dots. With base "org.gen", Person above becomes
        // org.gen.my.model.Person; with no base it is my.model.Person; and a type with no Pure
        // package is org.gen.Person.
        String javaPackage = base.isEmpty() ? purePackage : purePackage.isEmpty() ? base : base + "." + purePackage;
        // The simple name is sanitised too, so a type named "class" becomes "_class".
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_((javaPackage.isEmpty() ? "" : javaPackage + ".") + Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions, simpleName(_type, es), es), es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_transform_implClassName_Conventions_1__Type_1__Class_1_(Root_meta_external_language_java_transform_Conventions _conventions, Type _type, ExecutionSupport es)
    {
        Root_meta_external_language_java_metamodel_Class cl = Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _type, es);
        // Same package as className, with "_Impl" appended to the simple name, so Person becomes
        // Person_Impl; the name is set on a copy of the class from className.
        return cl.copy()._simpleName(cl._simpleName() + "_Impl");
    }

    /**
     * The Java type as code (to write where the type is named): a code of only that type.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_codeType_Conventions_1__Type_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_Code_Impl(ID)._type(_type);
    }

    /**
     * A name made a Java identifier: the identifier factory's when there is one, else with the characters Java does
     * not allow as '_' and a keyword prefixed with '_'.
     */
    public static String Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(Root_meta_external_language_java_transform_Conventions _conventions, String _name, ExecutionSupport es)
    {
        // A set identifier factory replaces the built-in rule entirely, keyword handling included.
        if (_conventions._identifierFactory() != null)
        {
            return (String) CoreGen.evaluate(es, _conventions._identifierFactory(), _name);
        }
        StringBuilder builder = new StringBuilder();
        // Works on code points: the first must be able to start a Java identifier and each later
        // one must be able to continue one, and anything else becomes '_'. A replaced first
        // character still lengthens the builder, so only position zero uses the start test;
        // "1st-name" gives "_st_name".
        _name.codePoints().forEach(c -> builder.appendCodePoint((builder.length() == 0 ? Character.isJavaIdentifierStart(c) : Character.isJavaIdentifierPart(c)) ? c : '_'));
        // The keyword check runs on the result, so "class" becomes "_class", and an empty name
        // stays empty.
        return Root_meta_external_language_java_transform_sanitizeJavaKeywords_String_1__String_1_(builder.toString(), es);
    }

    public static String Root_meta_external_language_java_transform_sanitizeJavaKeywords_String_1__String_1_(String _name, ExecutionSupport es)
    {
        return JAVA_KEYWORDS.contains(_name) ? "_" + _name : _name;
    }

    public static String Root_meta_external_language_java_transform_fieldName_Conventions_1__AbstractProperty_1__String_1_(Root_meta_external_language_java_transform_Conventions _conventions, AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        // A field name strategy, evaluated with the property and the conventions, takes
        // precedence; otherwise the property name is made an identifier.
        return (_conventions._fieldNameStrategy() != null) ? (String) CoreGen.evaluate(es, _conventions._fieldNameStrategy(), _property, _conventions) : Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions, _property._name(), es);
    }

    public static String Root_meta_external_language_java_transform_getterName_Conventions_1__String_1__String_1_(Root_meta_external_language_java_transform_Conventions _conventions, String _name, ExecutionSupport es)
    {
        // Capitalises only the first character, so "name" gives "getName". The name must not be
        // empty, and it is not passed through identifier.
        return "get" + _name.substring(0, 1).toUpperCase() + _name.substring(1);
    }

    public static String Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(Root_meta_external_language_java_transform_Conventions _conventions, AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        // Uses the getter strategy when set, evaluated with the property and the conventions;
        // otherwise applies the string form above to the raw property name.
        return (_conventions._getterNameStrategy() != null) ? (String) CoreGen.evaluate(es, _conventions._getterNameStrategy(), _property, _conventions) : Root_meta_external_language_java_transform_getterName_Conventions_1__String_1__String_1_(_conventions, _property._name(), es);
    }

    public static String Root_meta_external_language_java_transform_setterName_Conventions_1__AbstractProperty_1__String_1_(Root_meta_external_language_java_transform_Conventions _conventions, AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        String name = _property._name();
        // Same pattern as the getter: with no setter strategy set, "name" gives "setName".
        return (_conventions._setterNameStrategy() != null) ? (String) CoreGen.evaluate(es, _conventions._setterNameStrategy(), _property, _conventions) : "set" + name.substring(0, 1).toUpperCase() + name.substring(1);
    }

    /**
     * The Java class and static method a concrete Pure function is generated as: the factory's when there is one,
     * else a public static method named after the function in a class named after its Pure package.
     */
    public static Root_meta_external_language_java_transform_FunctionSignature Root_meta_external_language_java_transform_functionSignature_Conventions_1__ConcreteFunctionDefinition_1__FunctionSignature_1_(Root_meta_external_language_java_transform_Conventions _conventions, ConcreteFunctionDefinition<? extends Object> _function, ExecutionSupport es)
    {
        if (_conventions._functionSignatureFactory() != null)
        {
            // A set signature factory is evaluated with the function and the conventions, and its
            // result is returned as is.
            return (Root_meta_external_language_java_transform_FunctionSignature) CoreGen.evaluate(es, _conventions._functionSignatureFactory(), _function, _conventions);
        }
        String path = key(_function, es);
        int at = path.lastIndexOf("::");
        String purePackage = (at < 0) ? "" : path.substring(0, at);
        String base = (_conventions._basePackageName() == null || _conventions._basePackageName().isEmpty()) ? "" : _conventions._basePackageName() + ".";
        // All functions of one Pure package share one class: with base "org.gen", a function at
        // "my::util::f" lands in org.gen.PureFunctions_my_util. With no base package, the class
        // name starts at PureFunctions_.
        Root_meta_external_language_java_metamodel_Class cl = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(Lists.immutable.with("public"), base + "PureFunctions_" + purePackage.replace("::", "_"), es);
        MutableList<Root_meta_external_language_java_metamodel_Parameter> parameters = Lists.mutable.empty();
        // Parameters and return come from the function's FunctionType.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType) platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_function, es);
        // Parameters keep their Pure order; each takes its Java type from pureTypeToJavaType and
        // its name from identifier.
        type._parameters().forEach(p -> parameters.add(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__GenericType_1__Multiplicity_1__Type_1_(_conventions, p._genericType(), p._multiplicity(), es), Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions, p._name(), es), es)));
        // The method name is the function's functionName when set, otherwise the last segment of
        // its path, made an identifier. The return type follows the return type and return
        // multiplicity of the function type.
        Root_meta_external_language_java_metamodel_Method method = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(Lists.immutable.with("public", "static"),
                Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__GenericType_1__Multiplicity_1__Type_1_(_conventions, type._returnType(), type._returnMultiplicity(), es), Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions, _function._functionName() == null ? simpleName(_function, es) : _function._functionName(), es), parameters, es);
        return new Root_meta_external_language_java_transform_FunctionSignature_Impl(ID)._class(cl)._method(method);
    }

    /**
     * A function giving the packages of the libraries with the classes each uses, for usingKnownPackages.
     */
    public static Function<? extends Object> Root_meta_external_language_java_transform_knownPackages_Conventions_1__Function_1_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        String id = "meta$external$language$java$transform$knownPackages";
        return new PureCompiledLambda<>(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(id), new DefaultPureLambdaFunction<RichIterable<Root_meta_external_language_java_factory_KnownPackage>>()
        {
            @Override
            public RichIterable<Root_meta_external_language_java_factory_KnownPackage> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Runs when the lambda is called and reads the libraries of the conventions given
                // to knownPackages; the lambda's own arguments are not used.
                MutableMap<String, MutableList<String>> classesByPackage = Maps.mutable.empty();
                _conventions._libraries().forEach(l ->
                {
                    // Every package a library uses is entered even when it has no classes, so it
                    // still appears in the result, with an empty list.
                    l._javaPackagesUsed().forEach(p -> classesByPackage.getIfAbsentPut(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(p, es), Lists.mutable::empty));
                    // Classes without a package are skipped; each other class adds its simple name
                    // under its package's string form.
                    l._javaClassesUsed().select(c -> c._package() != null).forEach(c -> classesByPackage.getIfAbsentPut(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(c._package(), es), Lists.mutable::empty).add(c._simpleName()));
                });
                // One KnownPackage per package string; distinct drops a class listed twice, for
                // example by two libraries.
                return classesByPackage.keyValuesView().collect(kv -> (Root_meta_external_language_java_factory_KnownPackage) new Root_meta_external_language_java_factory_KnownPackage_Impl(ID)
                        ._package(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_(kv.getOne(), es))._classNames(kv.getTwo().distinct())).toList();
            }
        });
    }

    /**
     * What generated classes import: the packages and classes the libraries use.
     */
    public static RichIterable<Root_meta_external_language_java_metamodel_Importable> Root_meta_external_language_java_transform_standardImports_Conventions_1__Importable_MANY_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        MutableList<Root_meta_external_language_java_metamodel_Importable> imports = Lists.mutable.empty();
        _conventions._libraries().forEach(l ->
        {
            // Within a library its packages come before its classes; libraries follow registration
            // order, and duplicates across libraries are kept.
            imports.addAllIterable(l._javaPackagesUsed());
            imports.addAllIterable(l._javaClassesUsed());
        });
        return imports;
    }

    /**
     * The classes the libraries define for generated code to call, as one project.
     */
    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_external_language_java_transform_fundamentals_Conventions_1__DebugContext_1__Project_$0_1$_(Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        MutableList<Root_meta_external_language_java_metamodel_project_Project> projects = Lists.mutable.empty();
        _conventions._libraries().forEach(l ->
        {
            // A library can contribute twice: the projects its fundamentals function returns when
            // evaluated with the conventions and the debug context, and a new project holding the
            // classes it defines.
            if (l._fundamentals() != null)
            {
                // The evaluated result may be one project or several; toPureCollection turns
                // either into a collection before it is added.
                projects.addAllIterable(CompiledSupport.<Root_meta_external_language_java_metamodel_project_Project>toPureCollection(CoreGen.evaluate(es, l._fundamentals(), _conventions, _debug)));
            }
            if (!l._javaClassesDefined().isEmpty())
            {
                projects.add(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), l._javaClassesDefined(), es));
            }
        });
        // All collected projects are merged by the factory's nullable merge, which gives the
        // [0..1] result.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjectsNullable_Project_MANY__Project_$0_1$_(projects, es);
    }

    // ---------------------------------------------------------------------------------------------- literals

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_stringLiteral_Conventions_1__String_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, String _value, ExecutionSupport es)
    {
        // Each literal helper names the Pure primitive whose literal coder writes the value. The
        // helpers differ only in that name and in the Java type of the value, which is boxed when
        // passed on.
        return literal(_conventions, "String", _value, es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_booleanLiteral_Conventions_1__Boolean_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, boolean _value, ExecutionSupport es)
    {
        return literal(_conventions, "Boolean", _value, es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_integerLiteral_Conventions_1__Integer_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, long _value, ExecutionSupport es)
    {
        return literal(_conventions, "Integer", _value, es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_floatLiteral_Conventions_1__Float_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, double _value, ExecutionSupport es)
    {
        return literal(_conventions, "Float", _value, es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_decimalLiteral_Conventions_1__Decimal_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, BigDecimal _value, ExecutionSupport es)
    {
        return literal(_conventions, "Decimal", _value, es);
    }

    /**
     * Date, StrictDate and DateTime values all arrive as PureDate and are told apart only by the
     * primitive name chosen here, so each needs its own conversion with a literal coder.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_dateLiteral_Conventions_1__Date_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _value, ExecutionSupport es)
    {
        return literal(_conventions, "Date", _value, es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_strictDateLiteral_Conventions_1__StrictDate_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _value, ExecutionSupport es)
    {
        return literal(_conventions, "StrictDate", _value, es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_dateTimeLiteral_Conventions_1__DateTime_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _value, ExecutionSupport es)
    {
        return literal(_conventions, "DateTime", _value, es);
    }

    // ---------------------------------------------------------------------------------------------- libraries

    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(ExecutionSupport es)
    {
        // New libraries start with empty type-conversion and function-coder maps.
        return new Root_meta_external_language_java_transform_ConventionsLibrary_Impl(ID)._typeConversions(new PureMap(Maps.mutable.empty()))._functionCoders(new PureMap(Maps.mutable.empty()));
    }

    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_usesJavaPackage_ConventionsLibrary_1__String_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary _library, String _package, ExecutionSupport es)
    {
        // The package is parsed from its dotted name and added on a copy; it feeds knownPackages
        // and standardImports.
        return _library.copy()._javaPackagesUsedAdd(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_(_package, es));
    }

    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_usesBoolean_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary _library, Root_meta_external_language_java_metamodel_Type _oneJavaType, Root_meta_external_language_java_metamodel_Type _nonOneJavaType, Function<? extends Object> _literalCoder, ExecutionSupport es)
    {
        // Each uses method registers the conversion for one Pure primitive name, storing the two
        // Java types and the literal coder as given.
        return uses(_library, "Boolean", _oneJavaType, _nonOneJavaType, _literalCoder, es);
    }

    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_usesString_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary _library, Root_meta_external_language_java_metamodel_Type _oneJavaType, Root_meta_external_language_java_metamodel_Type _nonOneJavaType, Function<? extends Object> _literalCoder, ExecutionSupport es)
    {
        return uses(_library, "String", _oneJavaType, _nonOneJavaType, _literalCoder, es);
    }

    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_usesInteger_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary _library, Root_meta_external_language_java_metamodel_Type _oneJavaType, Root_meta_external_language_java_metamodel_Type _nonOneJavaType, Function<? extends Object> _literalCoder, ExecutionSupport es)
    {
        return uses(_library, "Integer", _oneJavaType, _nonOneJavaType, _literalCoder, es);
    }

    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_usesFloat_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary _library, Root_meta_external_language_java_metamodel_Type _oneJavaType, Root_meta_external_language_java_metamodel_Type _nonOneJavaType, Function<? extends Object> _literalCoder, ExecutionSupport es)
    {
        return uses(_library, "Float", _oneJavaType, _nonOneJavaType, _literalCoder, es);
    }

    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_usesDecimal_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary _library, Root_meta_external_language_java_metamodel_Type _oneJavaType, Root_meta_external_language_java_metamodel_Type _nonOneJavaType, Function<? extends Object> _literalCoder, ExecutionSupport es)
    {
        return uses(_library, "Decimal", _oneJavaType, _nonOneJavaType, _literalCoder, es);
    }

    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_usesNumber_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary _library, Root_meta_external_language_java_metamodel_Type _oneJavaType, Root_meta_external_language_java_metamodel_Type _nonOneJavaType, Function<? extends Object> _literalCoder, ExecutionSupport es)
    {
        return uses(_library, "Number", _oneJavaType, _nonOneJavaType, _literalCoder, es);
    }

    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_usesDate_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary _library, Root_meta_external_language_java_metamodel_Type _oneJavaType, Root_meta_external_language_java_metamodel_Type _nonOneJavaType, Function<? extends Object> _literalCoder, ExecutionSupport es)
    {
        return uses(_library, "Date", _oneJavaType, _nonOneJavaType, _literalCoder, es);
    }

    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_usesStrictDate_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary _library, Root_meta_external_language_java_metamodel_Type _oneJavaType, Root_meta_external_language_java_metamodel_Type _nonOneJavaType, Function<? extends Object> _literalCoder, ExecutionSupport es)
    {
        return uses(_library, "StrictDate", _oneJavaType, _nonOneJavaType, _literalCoder, es);
    }

    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_usesDateTime_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary _library, Root_meta_external_language_java_metamodel_Type _oneJavaType, Root_meta_external_language_java_metamodel_Type _nonOneJavaType, Function<? extends Object> _literalCoder, ExecutionSupport es)
    {
        return uses(_library, "DateTime", _oneJavaType, _nonOneJavaType, _literalCoder, es);
    }

    /**
     * The coders join the library's, each under the path of its Pure function.
     */
    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary _library, RichIterable<? extends Root_meta_external_language_java_transform_FunctionCoder> _coders, ExecutionSupport es)
    {
        MutableMap<Object, Object> coders = map(_library._functionCoders());
        // Keyed by each coder's pureFunction path. Within this library a coder for a path already
        // present replaces it, while registerLibrary keeps the earlier coder across libraries.
        CompiledSupport.toPureCollection(_coders).forEach(c -> coders.put(c._pureFunction(), c));
        return _library.copy()._functionCoders(new PureMap(coders));
    }

    /**
     * The coder a plan-convention library registers: the function of that kind at that path, coded by the library's
     * lambda registered under the id.
     */
    static Root_meta_external_language_java_transform_FunctionCoder libraryCoder(String kind, String function, String lambdaId, MutableMap<String, SharedPureFunction<?>> functions, ExecutionSupport es)
    {
        // Finds the function in metadata under the metamodel class named by kind, with "Root::"
        // before the path. The coder is the lambda stored in the functions map under lambdaId,
        // paired with the lambda metadata of the same id.
        return Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::" + kind, "Root::" + function), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(lambdaId), functions.get(lambdaId)), es);
    }

    /**
     * A coder of a function: run with a FuncCoderContext and the code of each of the function's parameters.
     */
    public static Root_meta_external_language_java_transform_FunctionCoder Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(Function<? extends Object> _function, Function<? extends Object> _coder, ExecutionSupport es)
    {
        // The coder function is stored unevaluated and run only through getFunctionCoder.
        return coder(_function, _coder, es);
    }

    public static Root_meta_external_language_java_transform_FunctionCoder Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(Function<? extends Object> _function, Function<? extends Object> _coder, ExecutionSupport es)
    {
        // Builds the same coder as fc; nothing here depends on the number in the name.
        return coder(_function, _coder, es);
    }

    public static Root_meta_external_language_java_transform_FunctionCoder Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(Function<? extends Object> _function, Function<? extends Object> _coder, ExecutionSupport es)
    {
        return coder(_function, _coder, es);
    }

    public static Root_meta_external_language_java_transform_FunctionCoder Root_meta_external_language_java_transform_fc3_Function_1__Function_1__FunctionCoder_1_(Function<? extends Object> _function, Function<? extends Object> _coder, ExecutionSupport es)
    {
        return coder(_function, _coder, es);
    }

    /**
     * A function named where a coder's function is: the function it stands for, itself.
     */
    public static Function<? extends Object> Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(Function<? extends Object> _function, ExecutionSupport es)
    {
        // Returns its argument unchanged.
        return _function;
    }
}
