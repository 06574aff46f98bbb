/*
 * Builds error and warning messages, turns element paths into output file names, and describes a
 * configuration class as a list of generation parameters. describeConfiguration either takes a
 * default configuration object or first evaluates a creator function to get one. It then gathers
 * the class's properties through configProperties, which walks generalizations recursively and
 * skips excluded names. Each property becomes a parameter whose type label, default value,
 * required flag, item types, enum values and description come from its multiplicity, its raw type,
 * its doc tags and its value on the default object. Small lambdas in the static __functions map,
 * filled when the class initializes, do per-element steps such as reading multiplicity values, tag
 * text and type names.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_generation_generations {
    /**
     * Shared registry of lambdas, looked up by string key at run time. describeConfiguration uses
     * the keys ending $2, $25, $26, $27, $35 and $37. The field initializer runs before the static
     * block below, so the map exists when the block fills it. Both run before any static method of
     * this class can execute, so every lookup here sees the filled map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Returns the existing messages followed by one new message typed ERROR. For example, two
     * existing messages and the text "bad path" give three messages, with the ERROR entry last.
     * The enum value is fetched by name from the metadata of the running execution support, so es
     * must be a CompiledExecutionSupport or the cast fails.
     */
    public static RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> Root_meta_pure_generation_addError_GenerationMessage_MANY__String_1__GenerationMessage_MANY_(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _existingMessage, String _message, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(((RichIterable)(CompiledSupport.concatenate(_existingMessage, (new Root_meta_pure_generation_metamodel_GenerationMessage_Impl("Anonymous_NoCounter"))._messageType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::generation::metamodel::GenerationMessageType", "ERROR"))._message(_message)))));
    }

    /**
     * Same shape as addError, but the appended message is typed WARNING. An empty existing
     * collection yields a single-message result.
     */
    public static RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> Root_meta_pure_generation_addWarning_GenerationMessage_MANY__String_1__GenerationMessage_MANY_(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _existingMessage, String _message, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(((RichIterable)(CompiledSupport.concatenate(_existingMessage, (new Root_meta_pure_generation_metamodel_GenerationMessage_Impl("Anonymous_NoCounter"))._messageType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::generation::metamodel::GenerationMessageType", "WARNING"))._message(_message)))));
    }

    /**
     * An empty or absent path gives "". Otherwise every "::" becomes "/", then "." and the
     * extension are appended. For example, "meta::pure::Foo" with "json" becomes
     * "meta/pure/Foo.json". The isEmpty test runs first, so toOne is only reached with a path that
     * is present.
     */
    public static String Root_meta_pure_generation_pathToFileName_String_$0_1$__String_1__String_1_(String _path, String _extension, ExecutionSupport es)
    {
        return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_path, es) ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.replace(CompiledSupport.toOne(_path, new SourceInformation("/core/pure/generation/generations.pure", -1, -1, 105, 37, -1, -1)), "::", "/"), ".", _extension)), es));
    }

    /**
     * Evaluates the creator function with no arguments to produce the default configuration
     * object, then hands it to the overload that takes the object directly. The creator therefore
     * runs once per call, and any failure it raises propagates out of this method.
     */
    public static RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationParameter> Root_meta_pure_generation_describeConfiguration_Class_1__Function_1__String_MANY__GenerationParameter_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _configClass, Function<? extends Object> _configCreator, RichIterable<? extends String> _excludedProperties, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_pure_generation_generations.Root_meta_pure_generation_describeConfiguration_Class_1__Any_1__String_MANY__GenerationParameter_MANY_(_configClass, CoreGen.evaluate(es, _configCreator), CompiledSupport.toPureCollection(_excludedProperties), es));
    }

    public static RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationParameter> Root_meta_pure_generation_describeConfiguration_Class_1__Any_1__String_MANY__GenerationParameter_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _configClass, Object _defaultConfig, RichIterable<? extends String> _excludedProperties, ExecutionSupport es)
    {
        // "class" and "package" are always added to the caller's exclusions. For example,
        // ["scopeElements"] becomes ["scopeElements", "class", "package"], so those two names
        // never appear as parameters even when the caller excludes nothing.
        RichIterable<? extends String> _ignoredProperties = (RichIterable)(CompiledSupport.concatenate(_excludedProperties, Lists.mutable.with("class","package")));
        RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = core_pure_generation_generations.Root_meta_pure_generation_configProperties_Class_1__String_MANY__Property_MANY_(_configClass, CompiledSupport.toPureCollection(_ignoredProperties), es);
        // Maps each collected property, in configProperties order, to exactly one
        // GenerationParameter. The result has as many parameters as properties, in the same order.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object,? extends Object>,Root_meta_pure_generation_metamodel_GenerationParameter>(){
            // Captures the default configuration as an open variable under "defaultConfig" so the
            // lambda can expose it through getOpenVariables.
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("defaultConfig",_defaultConfig);
            // Generic entry point: it unpacks the single argument from vars and delegates to
            // value.
            public Root_meta_pure_generation_metamodel_GenerationParameter execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Property<? extends Object,? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Root_meta_pure_generation_metamodel_GenerationParameter value(Property<? extends Object,? extends Object> _p, ExecutionSupport es){
                // Reads property _p from the default configuration. The object is wrapped in a
                // List<Any> whose values are the argument list for evaluating the property, so
                // _value holds whatever the default object has for that property, possibly
                // nothing.
                RichIterable<? extends Object> _value = CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, _p, CompiledSupport.toPureCollection((new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter"))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))))._values(CompiledSupport.toPureCollection(_defaultConfig)))));
                // An unbounded upper multiplicity has no numeric value, so the lambda ($2) yields
                // empty and the property counts as a collection. For example, [*] and [1..*] give
                // true, while [1] and [0..1] give false because their upper bound has the value 1.
                boolean _isCollection = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_p._multiplicity()._upperBound(), (Function2) core_pure_generation_generations.__functions.get("meta$pure$generation$describeConfiguration$5$system$imports$import__core_pure_generation_generations_pure_1$2"), es), es);
                // For a single-valued property, an empty _value becomes null and otherwise its one
                // element is taken; toOne fails if the default object holds more than one. For a
                // collection, the values are wrapped in a fresh List<Any> instead, so an empty
                // collection default is an empty list rather than null.
                Object _defaultValue = !_isCollection ? ((CompiledSupport.isEmpty(_value) ? CompiledSupport.makeOne((Object) null) : CompiledSupport.toOne(_value, new SourceInformation("/core/pure/generation/generations.pure", -1, -1, 123, 117, -1, -1)))) : ((new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter"))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))))._values(CompiledSupport.toPureCollection(_value)));
                // The property's generic type must have exactly one raw type, or toOne fails with
                // the attached source position.
                Type _rawType = CompiledSupport.toOne((_p._genericType()._rawType()), new SourceInformation("/core/pure/generation/generations.pure", -1, -1, 125, 82, -1, -1));
                // Chooses the type label by the kind of raw type: "enum" for an Enumeration, the
                // class name for a Class, the primitive's name for a PrimitiveType. Any other kind
                // ends in matchFailure, so describeConfiguration fails for it.
                String _rawTypeAsString = (String)((Pure.matches(_rawType, Enumeration.class, 1, 1) ? new DefendedFunction(){
                    public Object valueOf(Object _e_Object)
                    {
                        // makeOne unpacks the matched raw type. The label does not depend on which
                        // enumeration it is.
                        Enumeration _e = (Enumeration) CompiledSupport.makeOne(_e_Object);
                        return "enum".toString();
                    }

                }.valueOf(CompiledSupport.first(_rawType)) : (Pure.matches(_rawType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction(){
                    public Object valueOf(Object _p_Object)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _p = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_p_Object);
                        // Classes named "Profile" or "Class" are labelled "String". Any other
                        // class uses its own name, so a property typed by class Map gets "Map",
                        // which the items step below relies on.
                        return ((!CompiledSupport.equal(_p._name() , "Profile") && !CompiledSupport.equal(_p._name() , "Class")) ? (String)CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/generation/generations.pure", -1, -1, 128, 164, -1, -1)) : "String");
                    }

                }.valueOf(CompiledSupport.first(_rawType)) : (Pure.matches(_rawType, PrimitiveType.class, 1, 1) ? new DefendedFunction(){
                    public Object valueOf(Object _a_Object)
                    {
                        PrimitiveType _a = (PrimitiveType) CompiledSupport.makeOne(_a_Object);
                        // A primitive raw type keeps its own name, for example Integer gives
                        // "Integer".
                        return CompiledSupport.toOne(_a._name(), new SourceInformation("/core/pure/generation/generations.pure", -1, -1, 129, 114, -1, -1));
                    }

                }.valueOf(CompiledSupport.first(_rawType)) : CompiledSupport.matchFailure(_rawType, new SourceInformation("/core/pure/generation/generations.pure", -1, -1, 127, 76, -1, -1))))));
                // Collections always report "Array" as their type. The element type is still kept
                // in _rawTypeAsString, which goes into the items description.
                String _type = !_isCollection ? _rawTypeAsString : "Array".toString();
                // Only enumeration raw types contribute enum values. Every other raw type goes
                // through the branch below, which returns null, so no enum values are listed for
                // it.
                RichIterable<? extends Object> _enums = (RichIterable)((Pure.matches(_rawType, Enumeration.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
                    public Object valueOf(Object _e_Object)
                    {
                        Enumeration _e = (Enumeration) CompiledSupport.makeOne(_e_Object);
                        // Lists the enumeration's values in the order FunctionsGen.enumValues
                        // returns them.
                        return CompiledSupport.toPureCollection(FunctionsGen.enumValues(_e));
                    }

                }.valueOf(CompiledSupport.first(_rawType))) : (Pure.matches(_rawType, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
                    public Object valueOf(Object _a_Object)
                    {
                        // makeOne still unpacks the raw type so the single-value rule holds, but
                        // nothing is returned as enum values.
                        CompiledSupport.makeOne(_a_Object);
                        return null;
                    }

                }.valueOf(CompiledSupport.first(_rawType))) : CompiledSupport.matchFailure(_rawType, new SourceInformation("/core/pure/generation/generations.pure", -1, -1, 133, 66, -1, -1)))));
                // Items describe the content of the parameter. A collection gets one type, its
                // element label. A single value with enum values gets type "string" plus the enum
                // list. A single value labelled "Map" gets the names of its type arguments. Any
                // other single value gets null items.
                Root_meta_pure_generation_metamodel_GenerationParameterItem _items = !_isCollection ? (CompiledSupport.isEmpty(_enums) ? (!CompiledSupport.equal(_rawTypeAsString, "Map") ? (Root_meta_pure_generation_metamodel_GenerationParameterItem) CompiledSupport.makeOne((Object) null) : (new LambdaZero<Root_meta_pure_generation_metamodel_GenerationParameterItem>() {
                    public Root_meta_pure_generation_metamodel_GenerationParameterItem execute()
                    {
                        // Takes the raw type of each type argument of the property's generic type
                        // ($25), then passes each through typeMap ($26). PackageableElement types
                        // are thus replaced by the String primitive before naming, and other types
                        // pass through unchanged.
                        RichIterable<? extends Type> _types = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._genericType()._typeArguments()), (Function2) core_pure_generation_generations.__functions.get("meta$pure$generation$describeConfiguration$5$system$imports$import__core_pure_generation_generations_pure_1$25"), es)), (Function2) core_pure_generation_generations.__functions.get("meta$pure$generation$describeConfiguration$5$system$imports$import__core_pure_generation_generations_pure_1$26"), es);
                        // The item types are the names ($27) of the mapped types, in type-argument
                        // order. For example, two type arguments produce two names.
                        return (new Root_meta_pure_generation_metamodel_GenerationParameterItem_Impl("Anonymous_NoCounter"))._types(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_types), (Function2) core_pure_generation_generations.__functions.get("meta$pure$generation$describeConfiguration$5$system$imports$import__core_pure_generation_generations_pure_1$27"), es)));
                    }

                }).execute()) : (new Root_meta_pure_generation_metamodel_GenerationParameterItem_Impl("Anonymous_NoCounter"))._types(CompiledSupport.toPureCollection("string".toString()))._enums(CompiledSupport.toPureCollection(_enums))) : (new Root_meta_pure_generation_metamodel_GenerationParameterItem_Impl("Anonymous_NoCounter"))._types(CompiledSupport.toPureCollection(_rawTypeAsString));
                // A parameter is required when its lower multiplicity bound is above zero. For
                // example, [1] and [1..*] give true, while [0..1] and [*] give false.
                boolean _required = platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_1__Boolean_1_((Number) CompiledSupport.mapToOneOverOne(_p._multiplicity()._lowerBound(), (Function2) core_pure_generation_generations.__functions.get("meta$pure$generation$describeConfiguration$5$system$imports$import__core_pure_generation_generations_pure_1$35"), es), 0L, es);
                // Collects the property's tagged values for the "doc" tag of the doc profile, in
                // the order value4Tag returns them.
                RichIterable<? extends TaggedValue> _doc = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_value4Tag_ElementWithTaggedValues_1__String_1__Profile_1__TaggedValue_MANY_(_p, "doc", (Profile)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::doc"), es);
                // The description joins the doc tag texts ($37) with ",". For example, tags
                // "Output path" and "relative" give "Output path,relative", and no doc tags give
                // the join of an empty list. toOne requires the property to have a name.
                return (new Root_meta_pure_generation_metamodel_GenerationParameter_Impl("Anonymous_NoCounter"))._name(CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/generation/generations.pure", -1, -1, 148, 79, -1, -1)))._description(platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_doc), (Function2) core_pure_generation_generations.__functions.get("meta$pure$generation$describeConfiguration$5$system$imports$import__core_pure_generation_generations_pure_1$37"), es)), ",", es))._type(_type)._defaultValue(_defaultValue)._required(_required)._items(_items);
            }
            // Exposes the captured defaultConfig so the runtime can see what this lambda closes
            // over.
            public MutableMap<String,Object> getOpenVariables(){
                return __vars;
            }
        }, es));
    }

    /**
     * Collects the properties of a configuration class and of all its supertypes, minus any whose
     * name is in _excludedProperties. The exclusion list is passed unchanged to every level of the
     * walk.
     */
    public static RichIterable<? extends Property<? extends Object, ? extends Object>> Root_meta_pure_generation_configProperties_Class_1__String_MANY__Property_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _configClass, RichIterable<? extends String> _excludedProperties, ExecutionSupport es)
    {
        // Any and GenerationConfiguration contribute no properties. Because the recursion through
        // generalizations reaches one of them at the top of a configuration hierarchy, this test
        // is also what ends the walk.
        return CompiledSupport.toPureCollection((!CompiledSupport.equal(_configClass, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))) && !CompiledSupport.equal(_configClass, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::generation::metamodel::GenerationConfiguration")))) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Property<? extends Object, ? extends Object>>>(){
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute()
            {
                // Keeps only the class's own properties whose names are not excluded. Matching is
                // on the name alone, so excluding "format" removes a property called format at
                // every level.
                RichIterable<? extends Property<? extends Object, ? extends Object>> _props = CompiledSupport.toPureCollection(_configClass._properties()).select(new DefendedPredicate<Property<? extends Object,? extends Object>>(){
                    public boolean accept(Property<? extends Object,? extends Object> _p){
                        return !core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(_p._name(), CompiledSupport.toPureCollection(_excludedProperties), es);
                    }
                });
                // Recurses into each generalization. The results of all supertypes are flattened
                // into one collection in generalization order.
                RichIterable<? extends Property<? extends Object, ? extends Object>> _supers = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_configClass._generalizations()), new DefendedPureLambdaFunction1<Generalization,RichIterable<? extends Property<? extends Object,? extends Object>>>(){
                    // Captures the exclusion list as an open variable for the recursive lambda.
                    private MutableMap<String,Object> __vars = Maps.fixedSize.of("excludedProperties",_excludedProperties);
                    // Generic entry point: it unpacks the single Generalization and delegates to
                    // value.
                    public RichIterable<? extends Property<? extends Object,? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){
                        return value((Generalization)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    public RichIterable<? extends Property<? extends Object,? extends Object>> value(Generalization _g, ExecutionSupport es){
                        // The general type's raw type is cast to Class; a supertype that is not a
                        // Class fails here with the attached source position. Its properties are
                        // then gathered by the same method, so deeper ancestors come first. No
                        // de-duplication is done, so an ancestor reached through two
                        // generalizations contributes its properties twice.
                        return CompiledSupport.toPureCollection(core_pure_generation_generations.Root_meta_pure_generation_configProperties_Class_1__String_MANY__Property_MANY_(CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(_g._general()._rawType(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/generation/generations.pure", -1, -1, 163, 80, -1, -1)), new SourceInformation("/core/pure/generation/generations.pure", -1, -1, 163, 99, -1, -1)), CompiledSupport.toPureCollection(_excludedProperties), es));
                    }
                    // Returns the captured exclusion list.
                    public MutableMap<String,Object> getOpenVariables(){
                        return __vars;
                    }
                }, es);
                // Inherited properties come before the class's own ones. For example, with a
                // parent property "a" and an own property "b", the result is [a, b].
                return CompiledSupport.toPureCollection((RichIterable)(CompiledSupport.concatenate(_supers, _props)));
            }
        }.execute()) : CompiledSupport.toPureCollection((Object) null));
    }

    /**
     * Maps a type for use as a Map item type. Anything that is a PackageableElement becomes the
     * String primitive type. Any other Type is returned as is, and a value that is neither ends in
     * matchFailure.
     */
    public static Type Root_meta_pure_generation_typeMap_Type_1__Type_1_(Type _type, ExecutionSupport es)
    {
        // The PackageableElement test comes first, so a type that is also a PackageableElement is
        // always replaced by String and never reaches the pass-through branch.
        return (Type)(Pure.matches(_type, PackageableElement.class, 1, 1) ? new DefendedFunction(){
            public Object valueOf(Object _packageableElement_As_Object)
            {
                PackageableElement _packageableElement = (PackageableElement) CompiledSupport.makeOne(_packageableElement_As_Object);
                // Fetches the String primitive type from the running metadata rather than keeping
                // a reference, so es must be a CompiledExecutionSupport.
                return (PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
            }

        }.valueOf(CompiledSupport.first(_type)) : (Pure.matches(_type, Type.class, 1, 1) ? new DefendedFunction(){
            public Object valueOf(Object _t_Object)
            {
                Type _t = (Type)CompiledSupport.makeOne(_t_Object);
                // Pass-through branch: the type is returned unchanged.
                return _t;
            }

        }.valueOf(CompiledSupport.first(_type)) : CompiledSupport.matchFailure(_type, new SourceInformation("/core/pure/generation/generations.pure", -1, -1, 171, 11, -1, -1))));
    }

    // Lambdas looked up by key in __functions
    static
    {
        // Reads the numeric value of a multiplicity bound. describeConfiguration uses it on the
        // upper bound, where an unbounded bound gives an empty result that marks the property as a
        // collection.
        __functions.put("meta$pure$generation$describeConfiguration$5$system$imports$import__core_pure_generation_generations_pure_1$2", new DefaultPureLambdaFunction1<MultiplicityValue, Long>(){
            public Long execute(ListIterable<?> vars, ExecutionSupport es){
                return value((MultiplicityValue)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Long value(MultiplicityValue _v, ExecutionSupport es){
                return _v._value();
            }
        });
        // Returns an enumeration's values, like the inline enum branch in describeConfiguration.
        __functions.put("meta$pure$generation$describeConfiguration$5$system$imports$import__core_pure_generation_generations_pure_1$20", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, RichIterable<? extends Object>>(){
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Enumeration<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public RichIterable<? extends Object> value(Enumeration<? extends Object> _e, ExecutionSupport es){
                return CompiledSupport.toPureCollection(FunctionsGen.enumValues(_e));
            }
        });
        // Returns the text of a tagged value. describeConfiguration joins these texts into the
        // parameter description.
        __functions.put("meta$pure$generation$describeConfiguration$5$system$imports$import__core_pure_generation_generations_pure_1$37", new DefaultPureLambdaFunction1<TaggedValue, String>(){
            public String execute(ListIterable<?> vars, ExecutionSupport es){
                return value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public String value(TaggedValue _v, ExecutionSupport es){
                return _v._value();
            }
        });
        // Ignores its argument and returns null, like the inline fallback for non-enumeration raw
        // types.
        __functions.put("meta$pure$generation$describeConfiguration$5$system$imports$import__core_pure_generation_generations_pure_1$21", new DefaultPureLambdaFunction1<Object, Object>(){
            public Object execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Object)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Object value(Object _a, ExecutionSupport es){
                return null;
            }
        });
        // Same multiplicity-value reader as $2, used by describeConfiguration on the lower bound
        // to decide whether a parameter is required.
        __functions.put("meta$pure$generation$describeConfiguration$5$system$imports$import__core_pure_generation_generations_pure_1$35", new DefaultPureLambdaFunction1<MultiplicityValue, Long>(){
            public Long execute(ListIterable<?> vars, ExecutionSupport es){
                return value((MultiplicityValue)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Long value(MultiplicityValue _v, ExecutionSupport es){
                return _v._value();
            }
        });
        // True for any packageable element that is not a Package; the opposite of the $1
        // predicate.
        __functions.put("meta_pure_generation_metamodel_GenerationConfiguration_allPackageScopeElements_0$4", new DefaultPureLambdaFunction1<PackageableElement, Boolean>(){
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
                return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Boolean value(PackageableElement _p, ExecutionSupport es){
                return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_p);
            }
        });
        // Labels any enumeration "enum", like the inline branch.
        __functions.put("meta$pure$generation$describeConfiguration$5$system$imports$import__core_pure_generation_generations_pure_1$9", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, String>(){
            public String execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Enumeration<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public String value(Enumeration<? extends Object> _e, ExecutionSupport es){
                return "enum".toString();
            }
        });
        // Casts the element to Package, failing if it is not one, and lists its package elements
        // with true as the second argument of getAllPackageElements.
        __functions.put("meta_pure_generation_metamodel_GenerationConfiguration_allPackageScopeElements_0$2", new DefaultPureLambdaFunction1<PackageableElement, RichIterable<? extends PackageableElement>>(){
            public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es){
                return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public RichIterable<? extends PackageableElement> value(PackageableElement _p, ExecutionSupport es){
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling(_p, org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core/pure/generation/generations.pure", -1, -1, 67, 77, -1, -1))), true, es));
            }
        });
        // True only for Package instances.
        __functions.put("meta_pure_generation_metamodel_GenerationConfiguration_allPackageScopeElements_0$1", new DefaultPureLambdaFunction1<PackageableElement, Boolean>(){
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
                return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Boolean value(PackageableElement _p, ExecutionSupport es){
                return org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_p);
            }
        });
        // Applies typeMap to one type. describeConfiguration uses it on the raw types of a Map
        // property's type arguments.
        __functions.put("meta$pure$generation$describeConfiguration$5$system$imports$import__core_pure_generation_generations_pure_1$26", new DefaultPureLambdaFunction1<Type, Type>(){
            public Type execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Type value(Type _t, ExecutionSupport es){
                return core_pure_generation_generations.Root_meta_pure_generation_typeMap_Type_1__Type_1_(_t, es);
            }
        });
        // Branch of typeMap for packageable elements: it always yields the String primitive type.
        __functions.put("meta$pure$generation$typeMap$7$system$imports$import__core_pure_generation_generations_pure_1$0", new DefaultPureLambdaFunction1<PackageableElement, PrimitiveType>(){
            public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es){
                return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public PrimitiveType value(PackageableElement _packageableElement, ExecutionSupport es){
                return (PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
            }
        });
        // Returns the raw type of a generic type. It is the first step in listing a Map property's
        // argument types.
        __functions.put("meta$pure$generation$describeConfiguration$5$system$imports$import__core_pure_generation_generations_pure_1$25", new DefaultPureLambdaFunction1<GenericType, Type>(){
            public Type execute(ListIterable<?> vars, ExecutionSupport es){
                return value((GenericType)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Type value(GenericType _g, ExecutionSupport es){
                return _g._rawType();
            }
        });
        // Branch of typeMap for other types: it returns the type unchanged.
        __functions.put("meta$pure$generation$typeMap$7$system$imports$import__core_pure_generation_generations_pure_1$1", new DefaultPureLambdaFunction1<Type, Type>(){
            public Type execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Type value(Type _t, ExecutionSupport es){
                return _t;
            }
        });
        // Class naming rule shared with the inline branch. For example, a class named "Class"
        // gives "String", while "Map" gives "Map".
        __functions.put("meta$pure$generation$describeConfiguration$5$system$imports$import__core_pure_generation_generations_pure_1$15", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>(){
            public String execute(ListIterable<?> vars, ExecutionSupport es){
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _p, ExecutionSupport es){
                return ((!CompiledSupport.equal(_p._name() , "Profile") && !CompiledSupport.equal(_p._name() , "Class")) ? (String)CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/generation/generations.pure", -1, -1, 128, 164, -1, -1)) : "String");
            }
        });
        // Returns a primitive type's name, and fails if the name is absent.
        __functions.put("meta$pure$generation$describeConfiguration$5$system$imports$import__core_pure_generation_generations_pure_1$17", new DefaultPureLambdaFunction1<PrimitiveType, String>(){
            public String execute(ListIterable<?> vars, ExecutionSupport es){
                return value((PrimitiveType)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public String value(PrimitiveType _a, ExecutionSupport es){
                return (CompiledSupport.toOne(_a._name(), new SourceInformation("/core/pure/generation/generations.pure", -1, -1, 129, 114, -1, -1)));
            }
        });
        // Returns a type's name. It is the last step in building a Map parameter's item types.
        __functions.put("meta$pure$generation$describeConfiguration$5$system$imports$import__core_pure_generation_generations_pure_1$27", new DefaultPureLambdaFunction1<Type, String>(){
            public String execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public String value(Type _t, ExecutionSupport es){
                return _t._name();
            }
        });
    }
}
