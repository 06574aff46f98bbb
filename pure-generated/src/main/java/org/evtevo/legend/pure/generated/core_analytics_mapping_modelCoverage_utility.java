/*
 * Answers questions about a model for coverage analysis. It checks whether a type, through its
 * generalizations, carries one of the three temporal stereotypes; looks up values in lists of
 * key/value pairs; collects a class's supertypes and properties; recognises the built-in map
 * functions; and compiles a string into a lambda. Many methods do not hold their per-element logic
 * inline but fetch it from the static __functions map under string keys. That map is filled by the
 * static initializer, which the JVM runs before any static method here can execute, so every key a
 * method asks for must have a matching entry there.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_analytics_mapping_modelCoverage_utility
{
    /**
     * True when the type counts as bi-temporal, processing-temporal or business-temporal. The
     * checks short-circuit in that order, so a bi-temporal type never triggers the other two
     * generalization scans. Each check walks the generalization list separately, so a type with
     * none of the stereotypes is scanned three times.
     */
    public static boolean Root_meta_analytics_mapping_modelCoverage_utility_isMilestoned_Type_1__Boolean_1_(Type _type, ExecutionSupport es)
    {
        return core_analytics_mapping_modelCoverage_utility.Root_meta_analytics_mapping_modelCoverage_utility_isBiTemporal_Type_1__Boolean_1_(_type, es) || core_analytics_mapping_modelCoverage_utility.Root_meta_analytics_mapping_modelCoverage_utility_isProcessingTemporal_Type_1__Boolean_1_(_type, es) ||
                 core_analytics_mapping_modelCoverage_utility.Root_meta_analytics_mapping_modelCoverage_utility_isBusinessTemporal_Type_1__Boolean_1_(_type, es);
    }

    /**
     * True when any entry of the type's generalization list has the processingtemporal stereotype
     * from the temporal profile; an empty list gives false.
     */
    public static boolean Root_meta_analytics_mapping_modelCoverage_utility_isProcessingTemporal_Type_1__Boolean_1_(Type _type, ExecutionSupport es)
    {
        return FunctionsGen.exists(FunctionsGen.getGeneralizations(_type, es), new DefendedPredicate<Type>()
        {
            // Built once per call of the enclosing method, not once per element. It pairs the
            // metadata lambda with its Java body from __functions under the same key. If the key
            // were missing from the static initializer, get would return null and the lambda would
            // have no body.
            private final PureFunction1<Type, Boolean> func = (PureFunction1<Type, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$analytics$mapping$modelCoverage$utility$isProcessingTemporal$2$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$0"), core_analytics_mapping_modelCoverage_utility.__functions.get("meta$analytics$mapping$modelCoverage$utility$isProcessingTemporal$2$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$0")), es);

            @Override
            public boolean accept(Type param)
            {
                // The Boolean from the stereotype check is unboxed here, so the predicate's answer
                // is exactly what hasStereotype returned for this generalization.
                return this.func.value(param, es);
            }
        }
        );
    }

    /**
     * Same scan as the processing-temporal check, but it looks for the businesstemporal
     * stereotype. The shared lambda is resolved through its own key, which has a different suffix.
     */
    public static boolean Root_meta_analytics_mapping_modelCoverage_utility_isBusinessTemporal_Type_1__Boolean_1_(Type _type, ExecutionSupport es)
    {
        return FunctionsGen.exists(FunctionsGen.getGeneralizations(_type, es), new DefendedPredicate<Type>()
        {
            // Resolved per call like the other temporal predicates. The key must stay identical to
            // the one registered in the static block for businesstemporal.
            private final PureFunction1<Type, Boolean> func = (PureFunction1<Type, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$analytics$mapping$modelCoverage$utility$isBusinessTemporal$3$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$0"), core_analytics_mapping_modelCoverage_utility.__functions.get("meta$analytics$mapping$modelCoverage$utility$isBusinessTemporal$3$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$0")), es);

            @Override
            public boolean accept(Type param)
            {
                return this.func.value(param, es);
            }
        }
        );
    }

    /**
     * Same scan again, for the bitemporal stereotype. The combined milestoned check evaluates this
     * one first.
     */
    public static boolean Root_meta_analytics_mapping_modelCoverage_utility_isBiTemporal_Type_1__Boolean_1_(Type _type, ExecutionSupport es)
    {
        return FunctionsGen.exists(FunctionsGen.getGeneralizations(_type, es), new DefendedPredicate<Type>()
        {
            // Per-call lookup of the bitemporal predicate body. Its key is registered in the
            // static initializer alongside the other two temporal keys.
            private final PureFunction1<Type, Boolean> func = (PureFunction1<Type, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$analytics$mapping$modelCoverage$utility$isBiTemporal$4$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$0"), core_analytics_mapping_modelCoverage_utility.__functions.get("meta$analytics$mapping$modelCoverage$utility$isBiTemporal$4$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$0")), es);

            @Override
            public boolean accept(Type param)
            {
                return this.func.value(param, es);
            }
        }
        );
    }

    /**
     * Looks up the value paired with a key and fails if none exists. The pairs are turned into a
     * fresh map on every call, so each lookup costs a pass over the whole list. The assertion runs
     * before the single value is extracted, so a missing key surfaces as a readable message rather
     * than a multiplicity error.
     */
    public static <X, Y> Y Root_meta_analytics_mapping_modelCoverage_utility_getValue_Pair_MANY__X_1__Y_1_(RichIterable<? extends Pair<? extends X, ? extends Y>> _pairs, X _key, ExecutionSupport es)
    {
        // A missing key yields null here, which the isNotEmpty check below treats as an empty
        // value.
        Y _r = (Y) FunctionsGen.newMap(_pairs, es).getMap().get(_key);
        // The failure message is given as a lambda instead of a prebuilt string. It captures key
        // and pairs so the text can be produced when the assertion reports.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_r, es), CoreGen.getSharedPureFunction(new PureCompiledLambda( ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$analytics$mapping$modelCoverage$utility$getValue$5$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$4"),
                new DefendedPureLambdaFunction0<String>()
                {
                    // Exposes the captured key and pairs to the runtime as open variables. The
                    // names match the parameter names of the Pure function.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("key", _key,"pairs", _pairs);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es)
                    {
                        // Builds "No value found for " plus the key's text. The list of valid keys
                        // is added only when there are fewer than 15 pairs and the key is a String
                        // or an Enumeration. The keys are then taken from each pair's first
                        // element, turned into strings, sorted and joined as "[a,b]". Example:
                        // pairs (x,1),(y,2) and key "z" give "No value found for z, expected one
                        // of [x,y]". With 15 or more pairs, or an integer key, the message ends
                        // after the key.
                        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"No value found for ", org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_key), es), CompiledSupport.lessThan(Long.valueOf(CompiledSupport.safeSize(_pairs)), Long.valueOf(15L)) && (String.class.isInstance(_key) || (_key instanceof Enumeration)) ? org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{", expected one of ", CompiledSupport.joinStrings((Object) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pairs),  new DefaultPureLambdaFunction1<Pair<? extends X, ? extends Y>, X>()
                        {
                            @Override
                            public X execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Pair<? extends X, ? extends Y>)CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public X value( Pair<? extends X, ? extends Y> _v_automap, ExecutionSupport es)
                            {
                                // Takes the key side of each pair. These keys become the sorted
                                // candidate list in the message.
                                return _v_automap._first();
                            }
                        }, es)), new DefaultPureLambdaFunction1<X, java.lang.String>()
                        {
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((X)CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public String value( X _x, ExecutionSupport es)
                            {
                                // Stringifies each key with makeString so non-string keys can
                                // still be sorted and joined as text.
                                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_x), es);
                            }
                        }, es)), es), String.class, new SourceInformation("/core_analytics_mapping/modelCoverage/utility.pure", -1, -1, 40, 226, -1, -1)), "[", ",", "]")})), es) : ""})), es);
                    }

                    @Override
                    public MutableMap<String,Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), es), new SourceInformation("/core_analytics_mapping/modelCoverage/utility.pure", -1, -1, 40, 4, -1, -1), es);
        // The assertion has already ruled out an empty result, so toOne here only narrows the type
        // to a single value.
        return CompiledSupport.toOne(_r,new SourceInformation("/core_analytics_mapping/modelCoverage/utility.pure", -1, -1, 41, 8, -1, -1));
    }

    /**
     * Same map lookup as getValue, but a missing key returns the caller's default and never
     * asserts. Example: pairs (a,1) with key b and default 0 return 0, while key a returns 1.
     */
    public static <X, Y> Y Root_meta_analytics_mapping_modelCoverage_utility_getValue_Pair_MANY__X_1__Y_1__Y_1_(RichIterable<? extends Pair<? extends X, ? extends Y>> _pairs, X _key, Y _defaultValue, ExecutionSupport es)
    {
        Y _r = (Y) FunctionsGen.newMap(_pairs, es).getMap().get(_key);
        // isEmpty is true for the null produced by a missed map lookup, which picks the default
        // branch.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r, es) ? _defaultValue : CompiledSupport.toOne(_r,new SourceInformation("/core_analytics_mapping/modelCoverage/utility.pure", -1, -1, 49, 17, -1, -1));
    }

    /**
     * Scans the pairs in order instead of building a map. Every pair whose first element equals
     * the given value contributes its second element, so duplicate keys produce several results.
     * The result is empty when nothing matches. Example: (a,1),(b,2),(a,3) with value a gives
     * [1,3].
     */
    public static <X, Y> RichIterable<? extends Y> Root_meta_analytics_mapping_modelCoverage_utility_findValues_Pair_MANY__X_1__Y_MANY_(RichIterable<? extends Pair<? extends X, ? extends Y>> _pairs, X _value, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_pairs).select(new DefendedPredicate<Pair<? extends X, ? extends Y>>()
        {
            @Override
            public boolean accept(Pair<? extends X, ? extends Y> _p)
            {
                // Equality goes through CompiledSupport.equal rather than reference identity, so
                // equal but distinct key objects still match.
                return CompiledSupport.equal(_p._first(), _value);
            }
        }
        )), new DefaultPureLambdaFunction1<Pair<? extends X, ? extends Y>, Y>()
        {
            @Override
            public Y execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Pair<? extends X, ? extends Y>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Y value( Pair<? extends X, ? extends Y> _p, ExecutionSupport es)
            {
                return _p._second();
            }
        }, es));
    }

    /**
     * Takes the function's element path and replaces its name with its plain function name inside
     * that path. Example: a path a::b::f_String_1__String_1_, with name f_String_1__String_1_ and
     * function name f, becomes a::b::f. Both name and functionName must be present, or toOne fails
     * with source information pointing into utility.pure.
     */
    public static String Root_meta_analytics_mapping_modelCoverage_utility_getFunctionPath_Function_1__String_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return CompiledSupport.replace(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_f, es), CompiledSupport.toOne(_f._name(), new SourceInformation("/core_analytics_mapping/modelCoverage/utility.pure", -1, -1, 60, 42, -1, -1)), CompiledSupport.toOne(_f._functionName(), new SourceInformation("/core_analytics_mapping/modelCoverage/utility.pure", -1, -1, 60, 68, -1, -1)));
    }

    /**
     * Lists the supertypes of a class as classes. When recursive is true it uses the full
     * generalization list. Otherwise it takes only the direct generalizations, applying the
     * Generalization-to-GenericType function ($2) before the GenericType-to-rawType function ($3),
     * an order the input types of those two lambdas require. Each resulting type is then filtered
     * by the mapping below.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> Root_meta_analytics_mapping_modelCoverage_utility_superTypes_Class_1__Boolean_1__Class_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, boolean _recursive, ExecutionSupport es)
    {
        RichIterable<? extends Type> _types = _recursive ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(FunctionsGen.getGeneralizations(_class, es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2) __functions.get("meta$analytics$mapping$modelCoverage$utility$superTypes$9$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$2"), es)), (Function2) __functions.get("meta$analytics$mapping$modelCoverage$utility$superTypes$9$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$3"), es)));
        // Each type maps to itself when it is a class other than Any and other than the starting
        // class. Any other type maps to null, Pure's empty value. This keeps the class itself and
        // the root type Any out of its own supertype list, even when the generalization list
        // contains them.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_types),  new DefendedPureLambdaFunction1<Type, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            // Records the captured class as an open variable so the lambda's closure over _class
            // is visible to the runtime.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("class", _class);

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value( Type _rw, ExecutionSupport es)
            {
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((Pure.matches(_rw, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _c1)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(_c1);
                        // Any is fetched from metadata on every element. Comparisons use
                        // CompiledSupport.equal, so both exclusions depend on metadata instances
                        // comparing equal.
                        return (!CompiledSupport.equal(_c,  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")) && !CompiledSupport.equal(_c, _class) ? _c : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne((Object)null));
                    }
                }.valueOf(CompiledSupport.first(_rw)) : (Pure.matches(_rw, Object.class, 1, 1)) ? new DefendedFunction()
                {
                    // Branch taken for non-class types, such as primitive or enumeration types
                    // reached through generalizations. It contributes nothing.
                    @Override
                    public Object valueOf(Object _a)
                    {
                        CompiledSupport.makeOne(_a);
                        return null;
                    }
                }.valueOf(CompiledSupport.first(_rw)) : CompiledSupport.matchFailure(_rw, new SourceInformation("/core_analytics_mapping/modelCoverage/utility.pure", -1, -1, 70, 15, -1, -1)));
            }

            @Override
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }
        , es));
    }

    /**
     * Shorthand that always asks for the recursive form, so the result covers the whole
     * generalization list rather than just direct parents.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> Root_meta_analytics_mapping_modelCoverage_utility_superTypes_Class_1__Class_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Root_meta_analytics_mapping_modelCoverage_utility_superTypes_Class_1__Boolean_1__Class_MANY_(_class, true, es));
    }

    /**
     * Collects qualified properties over the class's generalization list. init yields all but the
     * last element of that list before scanning. Every remaining element must be a Class, or the
     * cast throws with source information. Each class contributes its own qualified properties
     * followed by those from associations, and the per-class lists are flattened in generalization
     * order.
     */
    public static RichIterable<? extends QualifiedProperty<? extends Object>> Root_meta_analytics_mapping_modelCoverage_utility_qualifiedProperties_Class_1__QualifiedProperty_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.init(FunctionsGen.getGeneralizations(_class, es))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_analytics_mapping/modelCoverage/utility.pure", -1, -1, 87, 39, -1, -1))), (Function2) __functions.get("meta$analytics$mapping$modelCoverage$utility$qualifiedProperties$11$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$2"), es));
    }

    /**
     * Same walk as the qualified-property version, including the init step and the Class cast.
     * Each class contributes its own properties followed by the properties it gains from
     * associations.
     */
    public static RichIterable<? extends Property<? extends Object, ? extends Object>> Root_meta_analytics_mapping_modelCoverage_utility_properties_Class_1__Property_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.init(FunctionsGen.getGeneralizations(_class, es))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_analytics_mapping/modelCoverage/utility.pure", -1, -1, 93, 39, -1, -1))), (Function2) __functions.get("meta$analytics$mapping$modelCoverage$utility$properties$12$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$2"), es));
    }

    /**
     * Concatenates plain properties first and qualified properties second. The generalization list
     * is therefore computed and walked twice, once for each kind.
     */
    public static RichIterable<? extends AbstractProperty<? extends Object>> Root_meta_analytics_mapping_modelCoverage_utility_allPropertiesRecursive_Class_1__AbstractProperty_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Root_meta_analytics_mapping_modelCoverage_utility_properties_Class_1__Property_MANY_(_class, es), Root_meta_analytics_mapping_modelCoverage_utility_qualifiedProperties_Class_1__QualifiedProperty_MANY_(_class, es)));
    }

    /**
     * Returns the three native map overloads that differ only in multiplicity: [m], [*] and
     * [0..1]. They are looked up in metadata and placed in a new list on each call.
     */
    public static RichIterable<? extends Function<? extends Object>> Root_meta_analytics_mapping_modelCoverage_utility_getAutoMapFunctions__Function_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Lists.mutable.with(new NativeFunction[]{(NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::map_T_m__Function_1__V_m_"), (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::map_T_MANY__Function_1__V_MANY_"), (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::map_T_$0_1$__Function_1__V_$0_1$_")}));
    }

    /**
     * True only when the function is one of the three map overloads, judged by membership through
     * in. A user function with the same name does not qualify.
     */
    public static boolean Root_meta_analytics_mapping_modelCoverage_utility_isAutoMap_Function_1__Boolean_1_(Function<? extends Object> _func, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_func, CompiledSupport.toPureCollection(Root_meta_analytics_mapping_modelCoverage_utility_getAutoMapFunctions__Function_MANY_(es)), es);
    }

    /**
     * Compiles the string as a code block and asserts that compilation succeeded. It then
     * reactivates the compiled value specification and requires the outcome to be exactly one
     * LambdaFunction. A code block that compiles to something other than a lambda fails at the
     * cast, and one that reactivates to zero or several values fails at toOne.
     */
    public static LambdaFunction<? extends Object> Root_meta_analytics_mapping_modelCoverage_utility_convertToPure_String_1__LambdaFunction_1_(String _str, ExecutionSupport es)
    {
        Root_meta_pure_functions_meta_CompilationResult _compile = FunctionsGen.compileCodeBlock(_str, es);
        // The assertion message is computed lazily from the compilation failure. Its text is the
        // failure's message, extracted through the $2 entry of __functions.
        CompiledSupport.pureAssert(_compile.succeeded(es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$analytics$mapping$modelCoverage$utility$convertToPure$16$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$3"), new DefendedPureLambdaFunction0<String>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("compile", _compile);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Maps the optional failure to its message and narrows it to one string. This
                // relies on a failed compilation carrying a failure record.
                return CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_compile._failure(), (Function2) core_analytics_mapping_modelCoverage_utility.__functions.get("meta$analytics$mapping$modelCoverage$utility$convertToPure$16$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$2"), es), new SourceInformation("/core_analytics_mapping/modelCoverage/utility.pure", -1, -1, 120, 59, -1, -1));
            }

            @Override
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), new SourceInformation("/core_analytics_mapping/modelCoverage/utility.pure", -1, -1, 120, 4, -1, -1), es);
        // _result must hold exactly one value specification, which holds after the success
        // assertion above. Reactivation evaluates it, and the cast and toOne then enforce a single
        // lambda.
        return CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_functions_meta_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(CompiledSupport.toOne(_compile._result(), new SourceInformation("/core_analytics_mapping/modelCoverage/utility.pure", -1, -1, 122, 21, -1, -1)), es)), LambdaFunction.class, new SourceInformation("/core_analytics_mapping/modelCoverage/utility.pure", -1, -1, 122, 44, -1, -1)), new SourceInformation("/core_analytics_mapping/modelCoverage/utility.pure", -1, -1, 122, 72, -1, -1));
    }

    /**
     * Holds the Java bodies of the lambdas used above, keyed by the same strings passed to
     * getLambdaFunction. Methods only read it, and the static initializer is the only code that
     * writes it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions =  Maps.mutable.empty();

    /**
     * Registers every lambda body before any method of the class can run, since class
     * initialization precedes static method calls.
     */
    static
    {
        // GenericType to its raw Type. It is the second mapping step in the non-recursive
        // supertypes path.
        core_analytics_mapping_modelCoverage_utility.__functions.put("meta$analytics$mapping$modelCoverage$utility$superTypes$9$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$3", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((GenericType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value( GenericType _v_automap, ExecutionSupport es)
            {
                return _v_automap._rawType();
            }
        });
        // Generalization to its general GenericType. It is the first mapping step in the
        // non-recursive supertypes path and feeds the raw-type step above.
        core_analytics_mapping_modelCoverage_utility.__functions.put("meta$analytics$mapping$modelCoverage$utility$superTypes$9$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$2", new DefaultPureLambdaFunction1<Generalization, GenericType>()
        {
            @Override
            public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Generalization)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public GenericType value( Generalization _v_automap, ExecutionSupport es)
            {
                return _v_automap._general();
            }
        });
        // Predicate body for business-temporal detection. It checks the businesstemporal
        // stereotype of the temporal profile, which is fetched from metadata on each call.
        core_analytics_mapping_modelCoverage_utility.__functions.put("meta$analytics$mapping$modelCoverage$utility$isBusinessTemporal$3$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$0", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value( Type _c, ExecutionSupport es)
            {
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(_c, "businesstemporal", (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::temporal"), es);
            }
        });
        // Predicate body for bi-temporal detection. It uses the bitemporal stereotype of the same
        // temporal profile.
        core_analytics_mapping_modelCoverage_utility.__functions.put("meta$analytics$mapping$modelCoverage$utility$isBiTemporal$4$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$0", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value( Type _c, ExecutionSupport es)
            {
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(_c, "bitemporal", (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::temporal"), es);
            }
        });
        // Predicate body for processing-temporal detection. Like its two siblings, execute unwraps
        // the single argument from the vars list and delegates to value.
        core_analytics_mapping_modelCoverage_utility.__functions.put("meta$analytics$mapping$modelCoverage$utility$isProcessingTemporal$2$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$0", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value( Type _c, ExecutionSupport es)
            {
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(_c, "processingtemporal", (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::temporal"), es);
            }
        });
        // Per-class step of qualifiedProperties. It keeps the class's own qualified properties
        // first and its association-derived ones second.
        core_analytics_mapping_modelCoverage_utility.__functions.put("meta$analytics$mapping$modelCoverage$utility$qualifiedProperties$11$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends QualifiedProperty<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends QualifiedProperty<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends QualifiedProperty<? extends Object>> value( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._qualifiedProperties(), _c._qualifiedPropertiesFromAssociations()));
            }
        });
        // Extracts the message text from a compilation failure. convertToPure's assertion uses it
        // to build its failure message.
        core_analytics_mapping_modelCoverage_utility.__functions.put("meta$analytics$mapping$modelCoverage$utility$convertToPure$16$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_CompilationFailure, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_functions_meta_CompilationFailure)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value( Root_meta_pure_functions_meta_CompilationFailure _v_automap, ExecutionSupport es)
            {
                return _v_automap._message();
            }
        });
        // Returns null, Pure's empty value, for every input. This is the same result the non-class
        // branch of superTypes produces inline.
        core_analytics_mapping_modelCoverage_utility.__functions.put("meta$analytics$mapping$modelCoverage$utility$superTypes$9$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$8", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value( Object _a, ExecutionSupport es)
            {
                return null;
            }
        });
        // Per-class step of properties. It concatenates the class's own properties with those from
        // associations, in that order, so allPropertiesRecursive lists owned properties before
        // association ones for each class.
        core_analytics_mapping_modelCoverage_utility.__functions.put("meta$analytics$mapping$modelCoverage$utility$properties$12$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._properties(), _c._propertiesFromAssociations()));
            }
        });
    }

}
