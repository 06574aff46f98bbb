/*
 * Generates Rosetta text from Pure classes and enumerations held in a RosettaConfig and returns it
 * as a single GenerationOutput named rosettaTypes.txt. generateRosetta reads the config's explicit
 * class and enum lists and converts them through lambdas looked up by key in the static
 * __functions registry. generateRosettaFromPureWithScope first checks the directly listed scope
 * elements, then expands the scope into types and sends each one through generateRosettaFromPure,
 * which picks the class or enum conversion. The text for each element comes from the class and
 * enum converters in core_external_format_rosetta_transformation_transformation_model. __functions
 * is filled when the class is loaded, so its entries exist before any public method looks them up.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_external_format_rosetta_transformation_transformation_entry {
    /**
     * Classes are converted before enums, and the two string lists are concatenated in that order,
     * so every class block comes before every enum block in the output. For example, classes [A,
     * B] and enum [E] give text(A), newline, text(B), newline, text(E). Unlike the scoped variant,
     * blocks are separated by a single newline and no format is set on the output.
     */
    public static RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationOutput> Root_meta_external_format_rosetta_generation_internal_generateRosetta_RosettaConfig_1__GenerationOutput_MANY_(Root_meta_external_format_rosetta_generation_RosettaConfig _rosettaConfig, ExecutionSupport es)
    {
        // Each class maps to exactly one string through the registry entry whose key ends in $1,
        // which wraps classToRosettaString. An empty class list yields an empty list here.
        RichIterable<? extends String> _classesOutput = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rosettaConfig._classes()), (Function2) core_external_format_rosetta_transformation_transformation_entry.__functions.get("meta$external$format$rosetta$generation$internal_generateRosetta$1$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$1"), es);
        // Enums go through the same path using the $3 entry, which wraps enumToRosettaEnum.
        RichIterable<? extends String> _enumsOutput = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rosettaConfig._enums()), (Function2) core_external_format_rosetta_transformation_transformation_entry.__functions.get("meta$external$format$rosetta$generation$internal_generateRosetta$1$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$3"), es);
        // However many classes and enums are given, the result holds exactly one GenerationOutput
        // whose content is the joined text.
        return CompiledSupport.toPureCollection(new Root_meta_pure_generation_metamodel_GenerationOutput_Impl("Anonymous_NoCounter")._content(platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_classesOutput, _enumsOutput)), "\n", es))._fileName("rosettaTypes.txt"));
    }

    /**
     * Registry of compiled lambdas keyed by generated name strings. Lookups elsewhere must use the
     * exact key text. The map is filled only in the static block below.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // This block runs at class initialisation, after the field initializer above, so the map
        // already exists when these puts run. This entry converts one Class to its Rosetta string.
        __functions.put("meta$external$format$rosetta$generation$generateRosettaFromPure$3$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>(){
            // vars carries the lambda's arguments. makeOne unwraps the first argument into a
            // single value before the typed value method runs. The same pattern repeats in every
            // entry below.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es){
                return core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_classToRosettaString_Class_1__String_1_(_class, es);
            }
        });
        // Counterpart entry that converts one Enumeration to its Rosetta enum text.
        __functions.put("meta$external$format$rosetta$generation$generateRosettaFromPure$3$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$1", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, String>(){
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Enumeration<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Enumeration<? extends Object> _enumeration, ExecutionSupport es){
                return core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_enumToRosettaEnum_Enumeration_1__String_1_(_enumeration, es);
            }
        });
        // Predicate that is true for any element that is not a Package. It matches the filter
        // applied to scope elements before the type assertion.
        __functions.put("meta$external$format$rosetta$generation$generateRosettaFromPureWithScope$2$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$1", new DefaultPureLambdaFunction1<PackageableElement, Boolean>(){
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(PackageableElement _e, ExecutionSupport es){
                return !(_e instanceof org.evtevo.legend.pure.m3.coreinstance.Package);
            }
        });
        // Check applied to each non-package scope element. It returns true for a Type; otherwise
        // the assert fails with a message built from the element's metaclass name and its full
        // path. For example, an element whose type is named Association, at path my::A, gives "
        // Rosetta generation of Association is not currently supported. Tried to generate Rosetta
        // for my::A".
        __functions.put("meta$external$format$rosetta$generation$generateRosettaFromPureWithScope$2$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$3", new DefaultPureLambdaFunction1<PackageableElement, Boolean>(){
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(PackageableElement _e, ExecutionSupport es){
                return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_((_e instanceof Type), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{" Rosetta generation of ", CompiledSupport.toOne(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es)._name(), new SourceInformation("/core_external_format_rosetta/transformation/transformation_entry.pure", -1, -1, 33, 150, -1, -1)), " is not currently supported. Tried to generate Rosetta for ", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es)})), es), es);
            }
        });
        // Predicate that is true only for Types. It matches the filter that narrows
        // package-expanded scope elements.
        __functions.put("meta$external$format$rosetta$generation$generateRosettaFromPureWithScope$2$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$5", new DefaultPureLambdaFunction1<PackageableElement, Boolean>(){
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(PackageableElement _p, ExecutionSupport es){
                return (_p instanceof Type);
            }
        });
        // These two entries are the ones generateRosetta looks up: this one for classes, and the
        // $3 entry below for enums.
        __functions.put("meta$external$format$rosetta$generation$internal_generateRosetta$1$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>(){
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es){
                return core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_classToRosettaString_Class_1__String_1_(_c, es);
            }
        });
        __functions.put("meta$external$format$rosetta$generation$internal_generateRosetta$1$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$3", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, String>(){
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Enumeration<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Enumeration<? extends Object> _e, ExecutionSupport es){
                return core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_enumToRosettaEnum_Enumeration_1__String_1_(_e, es);
            }
        });
    }

    /**
     * Validates the directly listed scope elements, then generates from every Type found through
     * allPackageScopeElements. Each Type is flat-mapped through generateRosettaFromPure, and the
     * blocks are joined with a blank line between them. The single output is tagged with the
     * format rosetta.
     */
    public static RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationOutput> Root_meta_external_format_rosetta_generation_generateRosettaFromPureWithScope_RosettaConfig_1__GenerationOutput_MANY_(Root_meta_external_format_rosetta_generation_RosettaConfig _rosettaConfig, ExecutionSupport es)
    {
        // Packages are excluded before the assertion, so a package named in scope passes this step
        // and is expanded later. Any other non-Type element makes the assertion fail. The mapped
        // result is not kept; the call is made only for that check.
        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_rosettaConfig._scopeElements()).select(new DefendedPredicate<PackageableElement>(){
            public boolean accept(PackageableElement _e)
            {
                return !(_e instanceof org.evtevo.legend.pure.m3.coreinstance.Package);
            }
        })), (Function2) core_external_format_rosetta_transformation_transformation_entry.__functions.get("meta$external$format$rosetta$generation$generateRosettaFromPureWithScope$2$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$3"), es);
        // Captures the config so each Type can be passed to generateRosettaFromPure together with
        // it. getOpenVariables exposes the captured config under the name rosettaConfig.
        DefendedPureLambdaFunction1<Type, RichIterable<? extends String>> _gen = new DefendedPureLambdaFunction1<Type, RichIterable<? extends String>>(){
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("rosettaConfig", _rosettaConfig);

            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends String> value(Type _c, ExecutionSupport es){
                return CompiledSupport.toPureCollection(core_external_format_rosetta_transformation_transformation_entry.Root_meta_external_format_rosetta_generation_generateRosettaFromPure_RosettaConfig_1__Type_1__String_MANY_(_rosettaConfig, _c, es));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        };
        // Package expansion can yield elements that are not Types. These are dropped here without
        // an assertion, unlike the directly listed elements checked above. The cast, which carries
        // source information, then types the filtered list as Types.
        RichIterable<? extends Type> _scopeElements = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_rosettaConfig.allPackageScopeElements(es)).select(new DefendedPredicate<PackageableElement>(){
            public boolean accept(PackageableElement _p)
            {
                return (_p instanceof Type);
            }
        })), Type.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_entry.pure", -1, -1, 34, 98, -1, -1));
        // Each type contributes the one string generateRosettaFromPure returns. For example, types
        // [A, E] give text(A), two newlines, then text(E).
        String _content = platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_scopeElements), _gen, es)), "\n\n", es);
        return CompiledSupport.toPureCollection(new Root_meta_pure_generation_metamodel_GenerationOutput_Impl("Anonymous_NoCounter")._content(_content)._fileName("rosettaTypes.txt")._format("rosetta"));
    }

    /**
     * Dispatches on the element's metaclass with a 1..1 multiplicity check. Class is tested first,
     * then Enumeration, then any other Type, and a value that matches none of these reaches
     * matchFailure.
     */
    public static RichIterable<? extends String> Root_meta_external_format_rosetta_generation_generateRosettaFromPure_RosettaConfig_1__Type_1__String_MANY_(Root_meta_external_format_rosetta_generation_RosettaConfig _config, Type _element, ExecutionSupport es)
    {
        // Each branch unwraps the element with first and makeOne before converting it. The chosen
        // result is cast to String and wrapped as a one-element collection.
        return CompiledSupport.toPureCollection((String) (Pure.matches(_element, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction(){
            public Object valueOf(Object _class_As_Object)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_class_As_Object);
                return core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_classToRosettaString_Class_1__String_1_(_class, es);
            }
        }.valueOf(CompiledSupport.first(_element)) : Pure.matches(_element, Enumeration.class, 1, 1) ? new DefendedFunction(){
            public Object valueOf(Object _enumeration_As_Object)
            {
                Enumeration _enumeration = (Enumeration) CompiledSupport.makeOne(_enumeration_As_Object);
                return core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_enumToRosettaEnum_Enumeration_1__String_1_(_enumeration, es);
            }
        }.valueOf(CompiledSupport.first(_element)) : Pure.matches(_element, Type.class, 1, 1) ? new DefendedFunction(){
            // For a Type that is neither a Class nor an Enumeration, fail is called with the path
            // of the element's metaclass followed by " not supported for rosetta transform". The
            // empty string after that call is returned only if fail returns normally.
            public Object valueOf(Object _type_As_Object)
            {
                Type _type = (Type) CompiledSupport.makeOne(_type_As_Object);
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_element), es), es), " not supported for rosetta transform"})), es), es);
                return "";
            }
        }.valueOf(CompiledSupport.first(_element)) : CompiledSupport.matchFailure(_element, new SourceInformation("/core_external_format_rosetta/transformation/transformation_entry.pure", -1, -1, 41, 14, -1, -1))));
    }
}
