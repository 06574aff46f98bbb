/*
 * Converts metamodel elements into qualified path strings: it collects the chain of enclosing
 * packages from outermost to innermost, leaves out the outermost package, and joins the remaining
 * names with a separator, which is "::" unless one is given. The Function, Type and
 * PackageableElement entry points all end in the PackageableElement-plus-separator method, and
 * that method gets its chain from the recursive elementPath method. A static map of lambda
 * objects, filled when the class is initialized, supplies the step that turns each element into
 * its name before the join. The boolean test methods look up elements in metadata through the
 * execution support and assert the expected path strings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.*;

public class platform_pure_basics_meta_elementToPath
{
    /**
     * Maps generated lambda keys to function objects. The static block replaces this empty map
     * with the one from _initMap during class initialization. The separator method fetches the
     * "$5" key from here for its join step, so that key and its entry must stay in step with that
     * lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Chooses a branch from the runtime type of the single value in _element. A PackageableElement
     * gets its full path with "::", and an AbstractProperty gets only its own name. Any other
     * value goes to matchFailure, which reports the line and column in the source information.
     * Each Pure.matches call with bounds 1 and 1 also requires exactly one value, so an empty or
     * multi-valued argument falls through to matchFailure.
     */
    public static String Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(Function<? extends Object> _element, ExecutionSupport es)
    {
        return (String)(Pure.matches(_element, PackageableElement.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _pObject)
                    {
                        // makeOne unwraps the single value that first() extracted before the cast.
                        PackageableElement _p = (PackageableElement) makeOne(_pObject);
                        return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(_p, "::", es);

                    }
                }.valueOf(first(_element)) : Pure.matches(_element, AbstractProperty.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _pObject)
                    {
                        AbstractProperty _p = (AbstractProperty) makeOne(_pObject);
                        // toOne requires the property to have exactly one name and fails with this
                        // source position otherwise, so a property's path is just its bare name
                        // with no owner prefix.
                        return toOne(_p._name(), new SourceInformation("/platform/pure/basics/meta/elementToPath.pure", -1, -1, 22, 53, -1, -1));

                    }
                }.valueOf(first(_element)) : matchFailure(_element, new SourceInformation("/platform/pure/basics/meta/elementToPath.pure", -1, -1, 19, 15, -1, -1)));

    }

    /**
     * Accepts a Type but works only on packageable ones: castWithExceptionHandling raises an error
     * tagged with this source position when the Type is not a PackageableElement. The path uses
     * the default "::" separator.
     */
    public static String Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(Type _element, ExecutionSupport es)
    {
        return Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_((PackageableElement) castWithExceptionHandling(_element, PackageableElement.class, new SourceInformation("/platform/pure/basics/meta/elementToPath.pure", -1, -1, 29, 15, -1, -1)), "::", es);

    }

    /**
     * Same as the Type overload above, but the caller chooses the separator. The separator goes
     * only between names, so "_" turns meta::pure::x into meta_pure_x.
     */
    public static String Root_meta_pure_functions_meta_elementToPath_Type_1__String_1__String_1_(Type _element, String _separator, ExecutionSupport es)
    {
        return Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_((PackageableElement) castWithExceptionHandling(_element, PackageableElement.class, new SourceInformation("/platform/pure/basics/meta/elementToPath.pure", -1, -1, 34, 15, -1, -1)), _separator, es);

    }

    /**
     * Shorthand for the separator overload with "::".
     */
    public static String Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(PackageableElement _element, ExecutionSupport es)
    {
        return Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(_element, "::", es);

    }

    /**
     * Builds the path list with elementPath, which is ordered outermost first. A one-entry list is
     * a lone element with no package; a longer list has its first entry dropped by tail and the
     * rest joined. Example: CC_Person gives [Root, meta, pure, functions, meta, tests, model,
     * CC_Person]; tail removes Root, and joining with "." yields
     * meta.pure.functions.meta.tests.model.CC_Person.
     */
    public static String Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(PackageableElement _element, String _separator, ExecutionSupport es)
    {
        RichIterable<? extends PackageableElement> _path = Root_meta_pure_functions_meta_elementPath_PackageableElement_1__PackageableElement_$1_MANY$_(_element, es);
        // The size is boxed to Long because the runtime equal helper compares values as objects.
        return equal(Long.valueOf(safeSize(_path)), Long.valueOf(1L)) ? new LambdaZero<String>()
        {
            @Override
            public String execute()
            {
                // safeGet takes index 0, which exists here because the size was just checked to be
                // one.
                PackageableElement _first = (PackageableElement) safeGet(_path, 0L, new SourceInformation("/platform/pure/basics/meta/elementToPath.pure", -1, -1, 46, 29, -1, -1));
                // The Root package is compared by identity with the instance fetched from metadata
                // and renders as the empty string. Any other lone element, such as a top-level
                // primitive type, renders as its name, and toOne fails when that name is absent.
                return ((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root")) == _first ? "" : toOne(_first._name(), new SourceInformation("/platform/pure/basics/meta/elementToPath.pure", -1, -1, 49, 28, -1, -1));

            }
        }.execute() : platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(toPureCollection(mapToOneOverMany(toPureCollection(tail(_path)), (Function2)__functions.get("meta$pure$functions$meta$elementToPath$5$system$imports$import__platform_pure_basics_meta_elementToPath_pure_1$5"), es)), _separator, es);

    }

    /**
     * Walks up the package chain recursively. When the element has no package, the result is the
     * element alone; otherwise the package's own path is built first and the element is appended,
     * so the outermost package always comes first. Recursion depth equals the nesting depth. For
     * example, a package model inside tests yields [..., tests, model].
     */
    public static RichIterable<? extends PackageableElement> Root_meta_pure_functions_meta_elementPath_PackageableElement_1__PackageableElement_$1_MANY$_(PackageableElement _element, ExecutionSupport es)
    {
        // The package may be empty for top-level elements. isEmpty checks that before toOne
        // unwraps the package for the recursive call, so toOne only ever sees a present value.
        org.evtevo.legend.pure.m3.coreinstance.Package _pkg = _element._package();
        return toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pkg, es) ? toPureCollection(toPureCollection(toOneMany(_element, new SourceInformation("/platform/pure/basics/meta/elementToPath.pure", -1, -1, 57, 21, -1, -1)))) : toPureCollection(toPureCollection(add(toPureCollection(Root_meta_pure_functions_meta_elementPath_PackageableElement_1__PackageableElement_$1_MANY$_(toOne(_pkg, new SourceInformation("/platform/pure/basics/meta/elementToPath.pure", -1, -1, 58, 29, -1, -1)), es)), _element))));

    }

    /**
     * Round-trip check: the path string is resolved to an element through pathToElement, then
     * turned back into a string, and the two strings must match.
     */
    public static boolean Root_meta_pure_functions_meta_tests_elementToPath_testElementToPath__Boolean_1_(ExecutionSupport es)
    {
        String _path = "meta::pure::functions::lang";
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("meta::pure::functions::lang"), toPureCollection(Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::pure::functions::lang", es), es)), es);

    }

    /**
     * Checks that top-level types render as bare names with no prefix or separator, because their
     * path list has a single entry and takes the one-entry branch.
     */
    public static boolean Root_meta_pure_functions_meta_tests_elementToPath_testTopLevelElementToPath__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("Package"), toPureCollection(Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Package"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("Number"), toPureCollection(Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("Boolean"), toPureCollection(Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("Date"), toPureCollection(Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("Float"), toPureCollection(Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("Integer"), toPureCollection(Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"), es)), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("String"), toPureCollection(Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), es)), es);

    }

    /**
     * Checks that the Root package renders as the empty string whichever separator is passed,
     * since the one-entry branch never uses the separator.
     */
    public static boolean Root_meta_pure_functions_meta_tests_elementToPath_testRootElementToPath__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(""), toPureCollection(Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root"), es)), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(""), toPureCollection(Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root"), ".", es)), es);

    }

    /**
     * Checks a class and its enclosing package with "::", "." and "_" separators. The outermost
     * Root package never appears in the expected strings.
     */
    public static boolean Root_meta_pure_functions_meta_tests_elementToPath_testPackageablesToPath__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("meta::pure::functions::meta::tests::model::CC_Person"), toPureCollection(Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_Person"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("meta.pure.functions.meta.tests.model.CC_Person"), toPureCollection(Root_meta_pure_functions_meta_elementToPath_Type_1__String_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_Person"), ".", es)), es);
        // safeGet at index 0 takes the class's package, so the expected path is the class path
        // minus its last segment.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("meta::pure::functions::meta::tests::model"), toPureCollection(Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.Package) safeGet(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_Person"))._package(), 0L, new SourceInformation("/platform/pure/basics/meta/elementToPath.pure", -1, -1, 91, 96, -1, -1)), es)), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("meta_pure_functions_meta_tests_model"), toPureCollection(Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.Package) safeGet(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_Person"))._package(), 0L, new SourceInformation("/platform/pure/basics/meta/elementToPath.pure", -1, -1, 92, 91, -1, -1)), "_", es)), es);

    }

    /**
     * Same checks for an enumeration fetched through the metadata accessor. It goes through the
     * Type overloads, which cast it to PackageableElement, and its package is reached the same way
     * after an explicit cast.
     */
    public static boolean Root_meta_pure_functions_meta_tests_elementToPath_testEnumerationToPath__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("meta::pure::functions::meta::tests::model::CC_GeographicEntityType"), toPureCollection(Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::meta::tests::model::CC_GeographicEntityType"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("meta_pure_functions_meta_tests_model_CC_GeographicEntityType"), toPureCollection(Root_meta_pure_functions_meta_elementToPath_Type_1__String_1__String_1_(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::meta::tests::model::CC_GeographicEntityType"), "_", es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("meta::pure::functions::meta::tests::model"), toPureCollection(Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.Package) safeGet(((PackageableElement) castWithExceptionHandling(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::meta::tests::model::CC_GeographicEntityType"), PackageableElement.class, new SourceInformation("/platform/pure/basics/meta/elementToPath.pure", -1, -1, 99, 102, -1, -1)))._package(), 0L, new SourceInformation("/platform/pure/basics/meta/elementToPath.pure", -1, -1, 99, 137, -1, -1)), es)), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("meta.pure.functions.meta.tests.model"), toPureCollection(Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.Package) safeGet(((PackageableElement) castWithExceptionHandling(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::meta::tests::model::CC_GeographicEntityType"), PackageableElement.class, new SourceInformation("/platform/pure/basics/meta/elementToPath.pure", -1, -1, 100, 97, -1, -1)))._package(), 0L, new SourceInformation("/platform/pure/basics/meta/elementToPath.pure", -1, -1, 100, 132, -1, -1)), ".", es)), es);

    }

    /**
     * Builds the lambda table stored in __functions. In each entry, execute unwraps the first
     * argument with makeOne, casts it, and passes it to the typed value method, so callers that
     * hold a list of arguments and callers that hold a typed value both get the same result.
     */
    private static MutableMap<String, SharedPureFunction<?>> _initMap()
    {
        MutableMap<String, SharedPureFunction<?>> map = Maps.mutable.empty();
        // The property-name lambda gives the same result as the AbstractProperty branch of the
        // Function overload, including the toOne check on the name.
        map.put("meta$pure$functions$meta$elementToPath$1$system$imports$import__platform_pure_basics_meta_elementToPath_pure_1$2", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AbstractProperty) makeOne(vars.get(0)), es);
            }

            @Override
            public String value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
            {
                return toOne(_p._name(), new SourceInformation("/platform/pure/basics/meta/elementToPath.pure", -1, -1, 22, 53, -1, -1));
            }
        });
        // The lambda for a packageable element returns its full path with "::", the same result as
        // the PackageableElement branch of the Function overload.
        map.put("meta$pure$functions$meta$elementToPath$1$system$imports$import__platform_pure_basics_meta_elementToPath_pure_1$0", new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement) makeOne(vars.get(0)), es);
            }

            @Override
            public String value(PackageableElement _p, ExecutionSupport es)
            {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(_p, "::", es);
            }
        });
        // The separator method looks up this entry and maps it over the tail of the path, so each
        // element becomes its name before joining. Unlike the other entries, it returns _name()
        // without a toOne check.
        map.put("meta$pure$functions$meta$elementToPath$5$system$imports$import__platform_pure_basics_meta_elementToPath_pure_1$5", new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement) makeOne(vars.get(0)), es);
            }

            @Override
            public String value(PackageableElement _e, ExecutionSupport es)
            {
                return _e._name();
            }
        });
        return map;
    }

    /**
     * Runs after the field initializer, so it replaces the empty map. The JVM finishes class
     * initialization before any static method here runs, so every lookup in __functions sees the
     * filled table.
     */
    static
    {
        __functions = _initMap();
    }
}
