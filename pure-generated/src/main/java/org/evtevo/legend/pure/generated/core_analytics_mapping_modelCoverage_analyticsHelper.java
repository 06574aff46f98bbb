/*
 * Derives model-coverage data from Pure mappings: maps from properties to PropertyInfo and from
 * classes to ClassInfo, a rule for which properties are supported, a translation of primitive
 * types into MappedPropertyType values, the transitive includes of a mapping, and a re-rooted list
 * of class mappings. getAllPropertyInfo and getAllClassInfo build PureMaps that getPropertyInfo
 * and getClassInfo read, building a fresh info object on a miss. isSupportedProperty,
 * getRealProperty and mapToSupportedType are building blocks that the map builders call. The
 * static methods share the __functions registry, filled by the static initialiser, and fetch
 * lambdas from it by key for CompiledSupport's map, fold and sort helpers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Every member is static. Each public method takes the ExecutionSupport of the current run and
 * passes it to every call it makes. mapToSupportedType, mapType and reRoot cast it to
 * CompiledExecutionSupport to read metadata, so they need a compiled-mode support object.
 */
public class core_analytics_mapping_modelCoverage_analyticsHelper
{
    /**
     * Registry of the lambdas used below, keyed by name. Each `__functions.get(...)` must use
     * exactly one of these keys, because a key that is not registered comes back as null. The
     * static block fills it when the class initialises, which happens before any static method
     * here can run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Each entry is a lambda object. Its execute method takes a variable list, and its value
     * method holds the logic. The methods below fetch entries by exact key and hand them to
     * CompiledSupport helpers such as mapToOneOverMany, which call them once per element. reRoot
     * also wraps two keys in PureCompiledLambda together with the metadata lambda of the same
     * name, so those keys must match the names the metadata accessor knows.
     */
    static
    {
        // Pairs a property with its PropertyInfo. It is used as the key/value builder for the map
        // that getAllPropertyInfo returns.
        __functions.put("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$9", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Pair<? extends AbstractProperty<? extends Object>, ? extends Root_meta_analytics_mapping_modelCoverage_PropertyInfo>>()
        {
            @Override
            public Pair<? extends AbstractProperty<? extends Object>, ? extends Root_meta_analytics_mapping_modelCoverage_PropertyInfo> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // This is the untyped entry point, used when the lambda is called with an argument
                // list. The first argument is reduced to a single value by makeOne, cast to the
                // parameter type and handed to value, so both entry points give the same result.
                // The other one-argument entries below follow the same pattern.
                return value((AbstractProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Pair<? extends AbstractProperty<? extends Object>, ? extends Root_meta_analytics_mapping_modelCoverage_PropertyInfo> value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
            {
                // Builds the map entry for getAllPropertyInfo. The key is the property exactly as
                // received, and the value is buildPropertyInfo of that same object. The properties
                // arriving here have already passed through getRealProperty, so an edge-point
                // property's info is built from the qualified property that was chosen for it. The
                // cast to Pair throws if the pair function returns something else.
                return (Pair<? extends AbstractProperty<? extends Object>, ? extends Root_meta_analytics_mapping_modelCoverage_PropertyInfo>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_p, core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_buildPropertyInfo_AbstractProperty_1__PropertyInfo_1_(_p, es), es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 76, 17, -1, -1));
            }
        });
        // Reads a set implementation's id. reRoot compares this id with each copy's own id to
        // decide which copy stays root.
        __functions.put("meta$analytics$mapping$modelCoverage$reRoot$14$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$16", new DefaultPureLambdaFunction1<SetImplementation, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(SetImplementation _s, ExecutionSupport es)
            {
                return _s._id();
            }
        });
        // Swaps each mapped Property for its real property, so that edge-point milestoned
        // properties are keyed by their generated qualified property.
        __functions.put("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$8", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, AbstractProperty<? extends Object>>()
        {
            @Override
            public AbstractProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public AbstractProperty<? extends Object> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // A property that is not edge-point milestoned comes back as the same object, so
                // an ordinary mapped Property is its own key in the final map. Edge-point ones
                // become a QualifiedProperty, which is why this step widens the element type to
                // AbstractProperty.
                return core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_getRealProperty_AbstractProperty_1__AbstractProperty_1_(_p, es);
            }
        });
        // Takes the property from each property mapping in getAllPropertyInfo. Several mappings
        // can name the same property; for example, two class mappings of one class that both map
        // `name` give two entries here. The removeDuplicates step after this lambda collapses
        // them, so each property is resolved and paired only once.
        __functions.put("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$7", new DefaultPureLambdaFunction1<PropertyMapping, Property<? extends Object, ? extends Object>>()
        {
            @Override
            public Property<? extends Object, ? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Property<? extends Object, ? extends Object> value(PropertyMapping _propertyMapping, ExecutionSupport es)
            {
                return _propertyMapping._property();
            }
        });
        // Gathers all property mappings of an instance set implementation.
        __functions.put("meta$analytics$mapping$modelCoverage$getPropertyMappings$16$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$8", new DefaultPureLambdaFunction1<InstanceSetImplementation, RichIterable<? extends PropertyMapping>>()
        {
            @Override
            public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((InstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends PropertyMapping> value(InstanceSetImplementation _i, ExecutionSupport es)
            {
                // Returns the full list from allPropertyMappings as a Pure collection, with no
                // filtering by property or by class.
                return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_i, es));
            }
        });
        // Used in the otherwise-embedded branch of getPropertyMappings. It turns the embedded
        // mapping's own property mappings into the list of properties they cover, and the target's
        // mappings whose property is in that list are dropped.
        __functions.put("meta$analytics$mapping$modelCoverage$getPropertyMappings$16$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$5", new DefaultPureLambdaFunction1<PropertyMapping, Property<? extends Object, ? extends Object>>()
        {
            @Override
            public Property<? extends Object, ? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Property<? extends Object, ? extends Object> value(PropertyMapping _propertyMapping, ExecutionSupport es)
            {
                return _propertyMapping._property();
            }
        });
        // Parameters of the function type. getRealProperty counts these for the accumulator in its
        // fold.
        __functions.put("meta$analytics$mapping$modelCoverage$getRealProperty$1$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$3", new DefaultPureLambdaFunction1<FunctionType, RichIterable<? extends VariableExpression>>()
        {
            @Override
            public RichIterable<? extends VariableExpression> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends VariableExpression> value(FunctionType _functionType, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_functionType._parameters());
            }
        });
        // Starts the chain that runs from the classifier type to its first type argument's raw
        // type, then to the FunctionType parameters. getRealProperty uses this chain to count
        // parameters for the candidate in its fold.
        __functions.put("meta$analytics$mapping$modelCoverage$getRealProperty$1$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$4", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, GenericType>()
        {
            @Override
            public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public GenericType value(QualifiedProperty<? extends Object> _qualifiedProperty, ExecutionSupport es)
            {
                return _qualifiedProperty._classifierGenericType();
            }
        });
        // Second link of the candidate's chain in getRealProperty. It yields every type argument
        // of the classifier generic type. The later steps take each argument's raw type, cast it
        // to FunctionType and count the parameters of all of them together, so the result is one
        // count per candidate, not one per argument.
        __functions.put("meta$analytics$mapping$modelCoverage$getRealProperty$1$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$5", new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
        {
            @Override
            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends GenericType> value(GenericType _genericType, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_genericType._typeArguments());
            }
        });
        // Third link of the candidate's chain, giving the raw type of each type argument. The
        // caller casts these to FunctionType with exception handling, so a raw type that is not a
        // FunctionType ends the fold with an exception.
        __functions.put("meta$analytics$mapping$modelCoverage$getRealProperty$1$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$6", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _genericType, ExecutionSupport es)
            {
                return _genericType._rawType();
            }
        });
        // Last link of the candidate's chain. It gives the FunctionType parameters, and their
        // total count becomes the candidate's parameter count in the fold.
        __functions.put("meta$analytics$mapping$modelCoverage$getRealProperty$1$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$7", new DefaultPureLambdaFunction1<FunctionType, RichIterable<? extends VariableExpression>>()
        {
            @Override
            public RichIterable<? extends VariableExpression> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends VariableExpression> value(FunctionType _functionType, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_functionType._parameters());
            }
        });
        // Keeps only instance set implementations, since only those carry property mappings.
        __functions.put("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$5", new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(SetImplementation _c, ExecutionSupport es)
            {
                return InstanceSetImplementation.class.isInstance(_c);
            }
        });
        // Gives the property mappings of each instance set implementation, which mapToManyOverMany
        // flattens in getAllPropertyInfo. It only receives elements that passed the instance
        // filter and the cast to InstanceSetImplementation, so the cast in execute sees no other
        // kind of set implementation.
        __functions.put("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$6", new DefaultPureLambdaFunction1<InstanceSetImplementation, RichIterable<? extends PropertyMapping>>()
        {
            @Override
            public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((InstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends PropertyMapping> value(InstanceSetImplementation _x, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_x, es));
            }
        });
        // Gives the class of each root class mapping. getAllPropertyInfo rebuilds this list inside
        // its filter for each qualified property it tests, and checks whether the qualified
        // property's return type is among these classes.
        __functions.put("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$3", new DefaultPureLambdaFunction1<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _s, ExecutionSupport es)
            {
                return _s._class();
            }
        });
        // Collects the qualified properties of each class, as listed by the utility
        // qualifiedProperties function.
        __functions.put("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends QualifiedProperty<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends QualifiedProperty<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends QualifiedProperty<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_analytics_mapping_modelCoverage_utility.Root_meta_analytics_mapping_modelCoverage_utility_qualifiedProperties_Class_1__QualifiedProperty_MANY_(_c, es));
            }
        });
        // First step of getAllPropertyInfo, giving the class of each class mapping.
        // removeDuplicates then reduces these to distinct classes before their qualified
        // properties are listed.
        __functions.put("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$0", new DefaultPureLambdaFunction1<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _setImplementation, ExecutionSupport es)
            {
                return _setImplementation._class();
            }
        });
        // Gives the class of each class mapping for getAllClassInfo. For example, three class
        // mappings of Person and one of Firm yield [Person, Person, Person, Firm].
        // removeDuplicates turns that into [Person, Firm], so the map gets two entries.
        __functions.put("meta$analytics$mapping$modelCoverage$getAllClassInfo$7$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$0", new DefaultPureLambdaFunction1<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _setImplementation, ExecutionSupport es)
            {
                return _setImplementation._class();
            }
        });
        // Pairs a class with its ClassInfo, for the map that getAllClassInfo returns.
        __functions.put("meta$analytics$mapping$modelCoverage$getAllClassInfo$7$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_analytics_mapping_modelCoverage_ClassInfo>>()
        {
            @Override
            public Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_analytics_mapping_modelCoverage_ClassInfo> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_analytics_mapping_modelCoverage_ClassInfo> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
            {
                // The key is the class and the value is buildClassInfo of that class. The cast to
                // Pair throws if the pair function returns something else.
                return (Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_analytics_mapping_modelCoverage_ClassInfo>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_class, core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_buildClassInfo_Class_1__ClassInfo_1_(_class, es), es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 94, 7, -1, -1));
            }
        });
        // Recursive step of getIncludes: gives the includes of an included mapping.
        __functions.put("meta$analytics$mapping$modelCoverage$getIncludes$10$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$4", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends Mapping>>()
        {
            @Override
            public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Mapping> value(MappingInclude _i, ExecutionSupport es)
            {
                // The recursion ends at a mapping whose includes are empty, because mapping over
                // an empty list makes no further calls.
                return CompiledSupport.toPureCollection(core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_getIncludes_Mapping_1__Mapping_MANY_(_i._included(), es));
            }
        });
        // Orders (class, mappings) pairs by the element path of the class, so the groups in reRoot
        // come out in a stable order rather than hash order. For example, a group keyed a::A sorts
        // before a group keyed b::B.
        __functions.put("meta$analytics$mapping$modelCoverage$reRoot$14$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$8", new DefaultPureLambdaFunction2<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends SetImplementation>>, Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends SetImplementation>>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Two-argument form used by the sort. Both list entries are unpacked with makeOne
                // and passed to value in order, so the comparison is always first against second.
                return value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends SetImplementation>>) CompiledSupport.makeOne(vars.get(0)), (Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends SetImplementation>>) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Long value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends SetImplementation>> _x, Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends SetImplementation>> _y, ExecutionSupport es)
            {
                // Only the class paths are compared, so two groups tie only when their classes
                // have the same path. The set implementation lists play no part in the order.
                return CompiledSupport.compare(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_x._first(), es), platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_y._first(), es));
            }
        });
        // Direct-include step of getIncludes, giving the mapping each MappingInclude points to.
        // These come ahead of the recursive results in the concatenation.
        __functions.put("meta$analytics$mapping$modelCoverage$getIncludes$10$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$1", new DefaultPureLambdaFunction1<MappingInclude, Mapping>()
        {
            @Override
            public Mapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Mapping value(MappingInclude _mappingInclude, ExecutionSupport es)
            {
                return _mappingInclude._included();
            }
        });
        // Returns the set implementation's class, the same value that reRoot's grouping function
        // uses as its key.
        __functions.put("meta$analytics$mapping$modelCoverage$reRoot$14$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$5", new DefaultPureLambdaFunction1<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _cm, ExecutionSupport es)
            {
                return _cm._class();
            }
        });
        // The non-root filter, a duplicate of the inline predicate in reRoot.
        __functions.put("meta$analytics$mapping$modelCoverage$reRoot$14$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$3", new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(SetImplementation _cm, ExecutionSupport es)
            {
                return !_cm._root();
            }
        });
        // Gives the raw type of each type argument in the accumulator's chain in getRealProperty.
        // This is the step just before the cast to FunctionType.
        __functions.put("meta$analytics$mapping$modelCoverage$getRealProperty$1$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$2", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _genericType, ExecutionSupport es)
            {
                return _genericType._rawType();
            }
        });
        // Keeps set implementations whose root flag is set. reRoot's inline root filter applies
        // the same test.
        __functions.put("meta$analytics$mapping$modelCoverage$reRoot$14$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$1", new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(SetImplementation _cm, ExecutionSupport es)
            {
                return _cm._root();
            }
        });
        // First link of the accumulator's chain in getRealProperty. There the chain starts from
        // `_current`'s classifier generic type directly and maps it to its type arguments with
        // this entry. The candidate's chain reaches the classifier generic type through a separate
        // lambda first.
        __functions.put("meta$analytics$mapping$modelCoverage$getRealProperty$1$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$1", new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
        {
            @Override
            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends GenericType> value(GenericType _genericType, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_genericType._typeArguments());
            }
        });
        // Same rule as the qualified-property branch of isSupportedProperty. Keep the two in step.
        __functions.put("meta$analytics$mapping$modelCoverage$isSupportedProperty$9$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$12", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(QualifiedProperty<? extends Object> _qp, ExecutionSupport es)
            {
                // A property stereotyped as generated by milestoning is rejected before anything
                // else. A property with only the `$this` parameter is accepted without looking at
                // parameter types.
                return core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_qp, es) ? false : Boolean.valueOf(core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_isSimpleQualifiedProperty_QualifiedProperty_1__Boolean_1_(_qp, es) ? true : new LambdaZero<Boolean>()
                {
                    // Runs only when the parameter count is not 1. With a count of 0, drop leaves
                    // nothing, so 0 supported parameters are compared with 0 + 1 and the property
                    // is rejected.
                    public Boolean execute()
                    {
                        // Parameter list of the qualified property's function type. Its first
                        // element is `$this`, which is why the final check adds 1 and drop(1)
                        // skips that element.
                        RichIterable<? extends VariableExpression> _parameters = platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qp, es)._parameters();
                        // Drops the first parameter, `$this`, and keeps the parameters whose type
                        // is supported.
                        RichIterable<? extends VariableExpression> _supportedParameters = CompiledSupport.toPureCollection(FunctionsGen.drop(_parameters, 1L)).select(new DefendedPredicate<VariableExpression>()
                        {
                            @Override
                            public boolean accept(VariableExpression _param)
                            {
                                // The size test that follows needs exactly one raw type, so a
                                // parameter whose generic type has no single raw type is rejected
                                // before the match runs.
                                Type _paramRawType = _param._genericType()._rawType();
                                // A parameter counts as supported only when it has exactly one raw
                                // type and that type is an Enumeration, or when it maps to a
                                // MappedPropertyType. A type that matches neither branch of the
                                // match throws.
                                return CompiledSupport.equal(CompiledSupport.safeSize(_paramRawType), 1L) && ((Boolean) ((Pure.matches(_paramRawType, Enumeration.class, 1, 1)) ? (new DefendedFunction()
                                {
                                    @Override
                                    public Object valueOf(Object _obj)
                                    {
                                        Enumeration _e = (Enumeration) CompiledSupport.makeOne(_obj);
                                        return true;
                                    }
                                }.valueOf(CompiledSupport.first(_paramRawType))) : (Pure.matches(_paramRawType, Object.class, 1, 1)) ? (new DefendedFunction()
                                {
                                    @Override
                                    public Object valueOf(Object _obj)
                                    {
                                        CompiledSupport.makeOne(_obj);
                                        // Any other single type answers false here, so such a
                                        // parameter can only be supported through the
                                        // mapToSupportedType test on the right of the OR. A String
                                        // parameter gets false here, but String is in the table,
                                        // so it passes. A parameter typed with a class gets false
                                        // here and has no table entry, so it fails.
                                        return false;
                                    }
                                }.valueOf(CompiledSupport.first(_paramRawType))) : CompiledSupport.matchFailure(_paramRawType, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 118, 43, -1, -1))) || CompiledSupport.equal(CompiledSupport.safeSize(core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_mapToSupportedType_Type_1__MappedPropertyType_$0_1$_(CompiledSupport.toOne(_paramRawType, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 118, 117, -1, -1)), es)), 1L));
                            }
                        });
                        // The property is supported only if every parameter other than `$this` is
                        // supported. For example, with 3 parameters and 2 supported, 3 == 2 + 1
                        // holds. With only 1 supported, the check fails.
                        return CompiledSupport.equal(CompiledSupport.safeSize(_parameters), ((Long) (CompiledSupport.plus(Lists.mutable.with(CompiledSupport.safeSize(_supportedParameters), 1L)))).longValue());
                    }
                }.execute());
            }
        });
        // Per-parameter form of the test at 435, registered on its own. Keep it identical to the
        // inline copies.
        __functions.put("meta$analytics$mapping$modelCoverage$isSupportedProperty$9$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$9", new DefaultPureLambdaFunction1<VariableExpression, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(VariableExpression _param, ExecutionSupport es)
            {
                Type _paramRawType = _param._genericType()._rawType();
                // Worked cases: a parameter of an enumeration type takes the Enumeration branch
                // and returns true. An Integer parameter takes the Object branch and returns
                // false, then mapToSupportedType(Integer) yields one value, so the overall result
                // is true.
                return CompiledSupport.equal(CompiledSupport.safeSize(_paramRawType), 1L) && ((Boolean) ((Pure.matches(_paramRawType, Enumeration.class, 1, 1)) ? (new DefendedFunction()
                {
                    @Override
                    @SuppressWarnings("unchecked")
                    public Object valueOf(Object _obj)
                    {
                        Enumeration _e = (Enumeration) CompiledSupport.makeOne(_obj);
                        return true;
                    }
                }.valueOf(CompiledSupport.first(_paramRawType))) : (Pure.matches(_paramRawType, Object.class, 1, 1)) ? (new DefendedFunction()
                {
                    @Override
                    @SuppressWarnings("unchecked")
                    public Object valueOf(Object _obj)
                    {
                        CompiledSupport.makeOne(_obj);
                        return false;
                    }
                }.valueOf(CompiledSupport.first(_paramRawType))) : CompiledSupport.matchFailure(_paramRawType, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 118, 43, -1, -1))) || CompiledSupport.equal(CompiledSupport.safeSize(core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_mapToSupportedType_Type_1__MappedPropertyType_$0_1$_(CompiledSupport.toOne(_paramRawType, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 118, 117, -1, -1)), es)), 1L));
            }
        });
        // Registered form of the Enumeration branch of the parameter test. It answers true for
        // whatever enumeration it receives.
        __functions.put("meta$analytics$mapping$modelCoverage$isSupportedProperty$9$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$7", new DefaultPureLambdaFunction1<Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>, Boolean>()
                                                {
                                                    @Override
                                                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                    {
                                                        return value((Enumeration) CompiledSupport.makeOne(vars.get(0)), es);
                                                    }

                                                    @Override
                                                    public Boolean value(Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _e, ExecutionSupport es)
                                                    {
                                                        return true;
                                                    }
                                                });
        // Rule for non-qualified properties. A primitive type must map to a MappedPropertyType,
        // and any non-primitive type, such as a class or an enumeration, is accepted. toOne throws
        // if the raw type is empty.
        __functions.put("meta$analytics$mapping$modelCoverage$isSupportedProperty$9$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$17", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AbstractProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(AbstractProperty<? extends Object> _ap, ExecutionSupport es)
            {
                Type _t = CompiledSupport.toOne(_ap._genericType()._rawType(), new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 126, 49, -1, -1));
                // Example: a Decimal-typed property is primitive and Decimal is in the table, so
                // the result is true. A property typed with a class such as Person is not a
                // PrimitiveType, so it is accepted at once without a lookup.
                return (PrimitiveType.class.isInstance(_t)) ? ((Boolean) (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_mapToSupportedType_Type_1__MappedPropertyType_$0_1$_(_t, es), es))) : true;
            }
        });
        // Fallback that answers false for any value, whatever its type.
        __functions.put("meta$analytics$mapping$modelCoverage$isSupportedProperty$9$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$8", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // There is no cast here, because the entry accepts any value and makeOne only
                // reduces the argument to one element.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _a, ExecutionSupport es)
            {
                return false;
            }
        });
        // Key for reRoot's final removeDuplicatesBy. Two set implementations with equal ids count
        // as duplicates, whatever their root flag or class.
        __functions.put("meta$analytics$mapping$modelCoverage$reRoot$14$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$21", new DefaultPureLambdaFunction1<SetImplementation, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(SetImplementation _cm, ExecutionSupport es)
            {
                return _cm._id();
            }
        });
    }

    /**
     * For an edge-point milestoned property, returns the generated qualified property that has the
     * most parameters. Any other property is returned unchanged.
     */
    public static AbstractProperty<? extends Object> Root_meta_analytics_mapping_modelCoverage_getRealProperty_AbstractProperty_1__AbstractProperty_1_(AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        // Only an edge-point milestoned property enters the fold below. Any other property is
        // returned as the same object that was passed in.
        return core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_isEdgePointProperty_AbstractProperty_1__Boolean_1_(_property, es) ? new LambdaZero<QualifiedProperty<? extends Object>>()
    {
        // Runs the selection as a zero-argument lambda, so that the fold's result can serve as one
        // arm of the conditional expression.
        public QualifiedProperty<? extends Object> execute()
        {
            // Candidates are the milestoning qualified properties generated for this edge-point
            // property. If there are none, `first` yields nothing and the toOne below throws.
            RichIterable<? extends QualifiedProperty<? extends Object>> _properties = core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty_AbstractProperty_1__QualifiedProperty_MANY_(_property, es);
            // Folds from the first candidate over the rest. The accumulator `_current` is kept
            // only when it has strictly more parameters than `_p`, so ties go to the later
            // candidate. For example, counts [2, 3, 3] give the second 3.
            return CompiledSupport.toOne(CompiledSupport.fold(CompiledSupport.tail(_properties), new DefendedFunction2<QualifiedProperty<? extends Object>, QualifiedProperty<? extends Object>, QualifiedProperty<? extends Object>>()
            {
                @Override
                public QualifiedProperty<? extends Object> value(QualifiedProperty<? extends Object> _p, QualifiedProperty<? extends Object> _current)
                {
                    // Parameter count of the accumulator. The path is classifier generic type,
                    // then type arguments, then raw type, cast to FunctionType, then parameters.
                    // The cast throws if a raw type is not a FunctionType.
                    long _currentNumberOfParameters = CompiledSupport.safeSize(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_current._classifierGenericType(), (Function2) core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$getRealProperty$1$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$1"), es)), (Function2) core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$getRealProperty$1$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$2"), es)), FunctionType.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 37, 99, -1, -1))), (Function2) core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$getRealProperty$1$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$3"), es));
                    // Parameter count of the candidate `_p`, found by the same kind of path as the
                    // accumulator's count but through the entries that start from the qualified
                    // property itself. The path runs from the classifier generic type to its type
                    // arguments, then their raw types, the cast to FunctionType and finally their
                    // parameters. Both counts are built from the same steps, so they can be
                    // compared.
                    long _numberOfParameters = CompiledSupport.safeSize(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_p, (Function2) core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$getRealProperty$1$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$4"), es), (Function2) core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$getRealProperty$1$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$5"), es)), (Function2) core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$getRealProperty$1$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$6"), es)), FunctionType.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 38, 86, -1, -1))), (Function2) core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$getRealProperty$1$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$7"), es));
                    // A strict greater-than, so equal counts replace the accumulator with `_p`.
                    return (platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_currentNumberOfParameters, _numberOfParameters, es)) ? _current : _p;
                }
            }, CompiledSupport.first(_properties)), new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 40, 36, -1, -1));
        }
        }.execute() : _property;
    }

    /**
     * Builds a PropertyInfo from the property's original name and its multiplicity. toOne throws
     * when originalPropertyNameForEdgePointProperty returns no name.
     */
    public static Root_meta_analytics_mapping_modelCoverage_PropertyInfo Root_meta_analytics_mapping_modelCoverage_buildPropertyInfo_AbstractProperty_1__PropertyInfo_1_(AbstractProperty<? extends Object> _p, ExecutionSupport es)
    {
        // The name comes from originalPropertyNameForEdgePointProperty, not from the property's
        // own name, while the multiplicity is read from the property passed in. So for a qualified
        // property chosen by getRealProperty, the multiplicity is that of the qualified property.
        return new Root_meta_analytics_mapping_modelCoverage_PropertyInfo_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_originalPropertyNameForEdgePointProperty_AbstractProperty_1__String_$0_1$_(_p, es), new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 46, 73, -1, -1)))._multiplicity(_p._multiplicity());
    }

    /**
     * Looks the property up in a map built by getAllPropertyInfo. On a miss, the info is built
     * from the real property rather than cached, so repeated misses build fresh objects each time.
     */
    public static Root_meta_analytics_mapping_modelCoverage_PropertyInfo Root_meta_analytics_mapping_modelCoverage_getPropertyInfo_AbstractProperty_1__Map_1__PropertyInfo_1_(AbstractProperty<? extends Object> _property, PureMap _map, ExecutionSupport es)
    {
        // Plain map lookup on the map wrapped by the PureMap. A missing key yields null, which the
        // cast passes through to the emptiness test.
        Root_meta_analytics_mapping_modelCoverage_PropertyInfo _pi = (Root_meta_analytics_mapping_modelCoverage_PropertyInfo) _map.getMap().get(_property);
        // Only an empty lookup falls back. A hit is returned as is.
        return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pi, es)) ? core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_buildPropertyInfo_AbstractProperty_1__PropertyInfo_1_(core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_getRealProperty_AbstractProperty_1__AbstractProperty_1_(_property, es), es) : CompiledSupport.toOne(_pi, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 52, 84, -1, -1));
    }

    /**
     * Builds a map from property to PropertyInfo. Its keys are the real properties of every mapped
     * Property in the instance class mappings, plus every qualified property of the mapped classes
     * that is supported and returns a primitive type or a class with a root mapping.
     */
    public static PureMap Root_meta_analytics_mapping_modelCoverage_getAllPropertyInfo_SetImplementation_MANY__SetImplementation_MANY__Map_1_(RichIterable<? extends SetImplementation> _classMappings, RichIterable<? extends SetImplementation> _rootClassMappings, ExecutionSupport es)
    {
        // Classes are de-duplicated first so each class's qualified properties are listed once,
        // and the qualified properties are de-duplicated again because classes can share them.
        RichIterable<? extends QualifiedProperty<? extends Object>> _allQualifiedProperties = ((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_classMappings), (Function2) core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$0"), es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 58, 9, -1, -1))), (Function2) core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$1"), es)), es), QualifiedProperty.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 60, 9, -1, -1)))).select(new DefendedPredicate<QualifiedProperty<? extends Object>>()
    {
        // Filter over the distinct qualified properties. A qualified property that
        // isSupportedProperty accepts and that returns String is kept, because String is a
        // PrimitiveType. One returning Firm is kept only if some root class mapping has class
        // Firm. Qualified properties with the milestoning property stereotype fail
        // isSupportedProperty, so they reach the map only as the real property of a mapped
        // edge-point Property.
        @Override
        public boolean accept(QualifiedProperty<? extends Object> _qp)
        {
            // Uses the declared return type, not the property's generic type. toOne throws when it
            // has no raw type.
            Type _returnType = CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_qp, es)._rawType(), new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 62, 68, -1, -1));
            // A qualified property is kept when it is supported and its return type is either a
            // root-mapped class or a primitive. A class that is mapped only non-root is dropped.
            return (core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_isSupportedProperty_AbstractProperty_1__Boolean_1_(_qp, es)) && ((platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rootClassMappings), (Function2) core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$3"), es)), _returnType, es)) || (PrimitiveType.class.isInstance(_returnType)));
        }
    });
        // Only instance set implementations contribute property mappings. Properties are
        // de-duplicated before being mapped to their real property, and the qualified properties
        // are appended after them. Map construction resolves keys that appear twice.
        return (FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_classMappings).select(new DefendedPredicate<SetImplementation>()
        {
            // Start of the pipeline that builds the map. It runs the instance filter here, casts
            // to InstanceSetImplementation and flattens their property mappings. It then takes the
            // property of each mapping, applies removeDuplicates, casts to Property and applies
            // getRealProperty to each. Last, it appends the filtered qualified properties and
            // makes one (property, PropertyInfo) pair per element, which newMap turns into the
            // PureMap.
            @Override
            public boolean accept(SetImplementation _c)
            {
                // Set implementations of other kinds are dropped here. Without this filter, the
                // cast to InstanceSetImplementation that follows would throw on them.
                return InstanceSetImplementation.class.isInstance(_c);
            }
        })), InstanceSetImplementation.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 71, 78, -1, -1))), (Function2) core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$6"), es)), (Function2) core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$7"), es)), es), Property.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 73, 9, -1, -1))), (Function2) core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$8"), es), _allQualifiedProperties)), (Function2) core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$9"), es), es));
    }

    /**
     * ClassInfo holds just the qualified properties of the class.
     */
    public static Root_meta_analytics_mapping_modelCoverage_ClassInfo Root_meta_analytics_mapping_modelCoverage_buildClassInfo_Class_1__ClassInfo_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        // The qualified properties come from the utility qualifiedProperties function, the same
        // source getAllPropertyInfo uses. Here there is no isSupportedProperty or return-type
        // filter, so ClassInfo lists every qualified property that function returns for the class.
        return new Root_meta_analytics_mapping_modelCoverage_ClassInfo_Impl("Anonymous_NoCounter")._qualifiedProperties(CompiledSupport.toPureCollection(core_analytics_mapping_modelCoverage_utility.Root_meta_analytics_mapping_modelCoverage_utility_qualifiedProperties_Class_1__QualifiedProperty_MANY_(_class, es)));
    }

    /**
     * Same cache-or-build pattern as getPropertyInfo. On a miss a fresh ClassInfo is built and not
     * stored.
     */
    public static Root_meta_analytics_mapping_modelCoverage_ClassInfo Root_meta_analytics_mapping_modelCoverage_getClassInfo_Class_1__Map_1__ClassInfo_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, PureMap _map, ExecutionSupport es)
    {
        // Looks the class up in a map built by getAllClassInfo. A missing key gives null.
        Root_meta_analytics_mapping_modelCoverage_ClassInfo _ci = (Root_meta_analytics_mapping_modelCoverage_ClassInfo) _map.getMap().get(_class);
        // On a miss the result is built straight from the class, so a class outside the original
        // class mappings still gets a ClassInfo. Unlike getPropertyInfo, the key is not
        // substituted first.
        return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_ci, es)) ? core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_buildClassInfo_Class_1__ClassInfo_1_(_class, es) : CompiledSupport.toOne(_ci, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 88, 59, -1, -1));
    }

    /**
     * One entry per distinct mapped class, however many class mappings that class has.
     */
    public static PureMap Root_meta_analytics_mapping_modelCoverage_getAllClassInfo_SetImplementation_MANY__Map_1_(RichIterable<? extends SetImplementation> _classMappings, ExecutionSupport es)
    {
        // The classes of all class mappings are de-duplicated, cast back to Class, paired with
        // buildClassInfo and handed to newMap. An empty input gives a map with no entries.
        return (FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_classMappings), (Function2) core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$getAllClassInfo$7$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$0"), es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 93, 33, -1, -1))), (Function2) core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$getAllClassInfo$7$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$1"), es), es));
    }

    /**
     * True when the qualified property has only the `$this` parameter, meaning it takes no
     * arguments.
     */
    public static boolean Root_meta_analytics_mapping_modelCoverage_isSimpleQualifiedProperty_QualifiedProperty_1__Boolean_1_(QualifiedProperty<? extends Object> _property, ExecutionSupport es)
    {
        // Counts every parameter of the function type, `$this` included. A qualified property
        // declared with no arguments has a list of size 1 and gives true. One declared with a
        // single argument has size 2 and gives false.
        return CompiledSupport.equal(CompiledSupport.safeSize(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_property, es)._parameters()), 1L);
    }

    /**
     * A property with an empty raw type is never supported. Qualified properties are tested by
     * their parameters, and all other properties by their type. Anything that is not an
     * AbstractProperty throws a match failure.
     */
    public static boolean Root_meta_analytics_mapping_modelCoverage_isSupportedProperty_AbstractProperty_1__Boolean_1_(AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        // The QualifiedProperty branch must stay ahead of the AbstractProperty branch, because
        // every qualified property also matches the second branch.
        return !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property._genericType()._rawType(), es) && (Boolean) ((Pure.matches(_property, QualifiedProperty.class, 1, 1)) ? (new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _obj)
            {
                // The match has just confirmed that the value is a QualifiedProperty, and
                // first(_property) supplies that single value for the cast.
                QualifiedProperty _qp = (QualifiedProperty) CompiledSupport.makeOne(_obj) ;
                // Three-way decision: a property with the milestoning property stereotype gives
                // false, and one with only `$this` gives true. In any other case, the parameter
                // check in the lambda below decides.
                return core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_qp, es) ? false : Boolean.valueOf(core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_isSimpleQualifiedProperty_QualifiedProperty_1__Boolean_1_(_qp, es) ? true : new LambdaZero<Boolean>()
                {
                    // The arithmetic matches the registered copy. With 4 parameters of which 2 are
                    // supported, 2 + 1 is 3, not 4, so the property is rejected.
                    public Boolean execute()
                    {
                        // This is the same parameter list that isSimpleQualifiedProperty reads.
                        // Here its size is compared with the supported count plus one.
                        RichIterable<? extends VariableExpression> _parameters = platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qp, es)._parameters();
                        // drop(1) removes `$this`, so only the declared arguments are judged. For
                        // a list [$this, a, b], the filter sees [a, b].
                        RichIterable<? extends VariableExpression> _supportedParameters = CompiledSupport.toPureCollection(FunctionsGen.drop(_parameters, 1L)).select(new DefendedPredicate<VariableExpression>()
                        {
                            @Override
                            public boolean accept(VariableExpression _param)
                            {
                                Type _paramRawType = _param._genericType()._rawType();
                                // For a Date parameter, the Enumeration branch gives false, but
                                // the table pairs Date with DateTime, so the parameter passes. A
                                // parameter typed with a class matches neither test and is
                                // rejected.
                                return CompiledSupport.equal(CompiledSupport.safeSize(_paramRawType), 1L) && ((Boolean) ((Pure.matches(_paramRawType, Enumeration.class, 1, 1)) ? (new DefendedFunction()
                                {
                                    @Override
                                    public Object valueOf(Object _obj)
                                    {
                                        Enumeration _e = (Enumeration) CompiledSupport.makeOne(_obj);
                                        return true;
                                    }
                                }.valueOf(CompiledSupport.first(_paramRawType))) : (Pure.matches(_paramRawType, Object.class, 1, 1)) ? (new DefendedFunction()
                                {
                                    @Override
                                    public Object valueOf(Object _obj)
                                    {
                                        CompiledSupport.makeOne(_obj);
                                        return false;
                                    }
                                }.valueOf(CompiledSupport.first(_paramRawType))) : CompiledSupport.matchFailure(_paramRawType, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 118, 43, -1, -1))) || CompiledSupport.equal(CompiledSupport.safeSize(core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_mapToSupportedType_Type_1__MappedPropertyType_$0_1$_(CompiledSupport.toOne(_paramRawType, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 118, 117, -1, -1)), es)), 1L));
                            }
                        });
                        // Every parameter after `$this` has to be supported. See the example at
                        // 454.
                        return CompiledSupport.equal(CompiledSupport.safeSize(_parameters), ((Long) (CompiledSupport.plus(Lists.mutable.with(CompiledSupport.safeSize(_supportedParameters), 1L)))).longValue());
                    }
                }.execute());
            }
        }.valueOf(CompiledSupport.first(_property)))
        : (Pure.matches(_property, AbstractProperty.class, 1, 1)) ? (new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _obj)
            {
                // The cast holds because the match just checked for AbstractProperty. The leading
                // isEmpty guard on the raw type also means the toOne below only sees a non-empty
                // raw type.
                AbstractProperty _ap = (AbstractProperty) CompiledSupport.makeOne(_obj);
                // Primitives must appear in the mapToSupportedType table. Any other type is
                // accepted.
                Type _t = CompiledSupport.toOne(_ap._genericType()._rawType(), new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 126, 49, -1, -1));
                // A Boolean-typed property is a PrimitiveType, and the table pairs Boolean with a
                // value, so the result is true. A property typed with a class or an enumeration is
                // not a PrimitiveType, so it passes without a lookup.
                return (PrimitiveType.class.isInstance(_t)) ? ((Boolean) (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_mapToSupportedType_Type_1__MappedPropertyType_$0_1$_(_t, es), es))) : true;
            }
        }.valueOf(CompiledSupport.first(_property))) : CompiledSupport.matchFailure(_property, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 106, 18, -1, -1)));
    }

    /**
     * Gives the mappings included by `_m`: first the direct includes, then, recursively, the
     * includes of each of those. A mapping reached along two paths appears twice, and an empty
     * `_includes` gives an empty result.
     */
    public static RichIterable<? extends Mapping> Root_meta_analytics_mapping_modelCoverage_getIncludes_Mapping_1__Mapping_MANY_(Mapping _m, ExecutionSupport es)
    {
        // All direct includes come first, then the recursive results of each include in order. If
        // M includes A and C, and A includes B, the direct part is [A, C]. The recursive part is
        // [B] from A plus nothing from C, giving [A, C, B]. Each deeper level is reached by
        // calling this method again through the registered include lambda.
        return CompiledSupport.toPureCollection((RichIterable) (CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2) core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$getIncludes$10$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$1"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2) core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$getIncludes$10$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$4"), es))));
    }

    public static String Root_meta_analytics_mapping_modelCoverage_createInheritanceName_Type_1__String_1_(Type _type, ExecutionSupport es)
    {
        return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("@", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_type, es))), es));
    }

    /**
     * Looks the type up in a fixed table of types and gives the first MappedPropertyType that
     * findValues returns, or nothing when none matches. Several source types share a target.
     * Number and Float both give Float, Date and DateTime both give DateTime, and StrictDate gives
     * Date. Enum is listed as a class, not as a primitive.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum Root_meta_analytics_mapping_modelCoverage_mapToSupportedType_Type_1__MappedPropertyType_$0_1$_(Type _type, ExecutionSupport es)
    {
        // Builds eleven (type, MappedPropertyType) pairs on every call, looking each type and enum
        // value up in metadata, then asks findValues for the values paired with `_type`. The
        // result is cast to Enum, which throws if a found value is not an Enum. Only the first
        // found value is returned, and a type with no pair gives nothing.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.first(CompiledSupport.castWithExceptionHandling(core_analytics_mapping_modelCoverage_utility.Root_meta_analytics_mapping_modelCoverage_utility_findValues_Pair_MANY__X_1__Y_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::analytics::mapping::modelCoverage::MappedPropertyType", "Float"), es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 148, 7, -1, -1)), (Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::analytics::mapping::modelCoverage::MappedPropertyType", "Boolean"), es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 149, 7, -1, -1)), (Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::analytics::mapping::modelCoverage::MappedPropertyType", "DateTime"), es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 150, 7, -1, -1)), (Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::analytics::mapping::modelCoverage::MappedPropertyType", "Date"), es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 151, 7, -1, -1)), (Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::analytics::mapping::modelCoverage::MappedPropertyType", "DateTime"), es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 152, 7, -1, -1)), (Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::analytics::mapping::modelCoverage::MappedPropertyType", "String"), es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 153, 7, -1, -1)), (Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Enum"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::analytics::mapping::modelCoverage::MappedPropertyType", "Enumeration"), es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 154, 7, -1, -1)), (Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::analytics::mapping::modelCoverage::MappedPropertyType", "Float"), es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 155, 7, -1, -1)), (Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::analytics::mapping::modelCoverage::MappedPropertyType", "Integer"), es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 156, 7, -1, -1)), (Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::analytics::mapping::modelCoverage::MappedPropertyType", "Decimal"), es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 157, 7, -1, -1)), (Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Binary"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::analytics::mapping::modelCoverage::MappedPropertyType", "Binary"), es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 158, 7, -1, -1)))), _type, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 159, 7, -1, -1)));
    }

    /**
     * Example: Integer gives Integer and StrictDate gives Date. A class such as Person has no pair
     * in the table, so it gives Unknown.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum Root_meta_analytics_mapping_modelCoverage_mapType_Type_1__MappedPropertyType_1_(Type _type, ExecutionSupport es)
    {
        // Wraps mapToSupportedType so that the result always has exactly one value.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _result = core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_mapToSupportedType_Type_1__MappedPropertyType_$0_1$_(_type, es);
        // Types missing from the table become Unknown instead of an empty value.
        return (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_result)), 1L)) ? CompiledSupport.toOne(_result, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 165, 37, -1, -1)) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::analytics::mapping::modelCoverage::MappedPropertyType", "Unknown");
    }

    /**
     * Makes sure each class keeps at most one root mapping. Root mappings are grouped by class. In
     * a group with more than one entry, only the mapping the Mapping itself names as root for that
     * class stays root, and the rest are copied with root set to false. Non-root mappings pass
     * through unchanged, and the result is then de-duplicated by id.
     */
    public static RichIterable<? extends SetImplementation> Root_meta_analytics_mapping_modelCoverage_reRoot_SetImplementation_MANY__Mapping_1__SetImplementation_MANY_(RichIterable<? extends SetImplementation> _classMappings, Mapping _m, ExecutionSupport es)
    {
        // Root and non-root mappings are split first, and only the root ones are regrouped and
        // possibly demoted. Both filters read the same `_root()` flag, so each input element lands
        // in exactly one of the two lists.
        RichIterable<? extends SetImplementation> _rootClassMappings = CompiledSupport.toPureCollection(_classMappings).select(new DefendedPredicate<SetImplementation>()
        {
            @Override
            public boolean accept(SetImplementation _cm)
            {
                return _cm._root();
            }
        });
        RichIterable<? extends SetImplementation> _nonRootClassMappings = CompiledSupport.toPureCollection(_classMappings).select(new DefendedPredicate<SetImplementation>()
        {
            @Override
            public boolean accept(SetImplementation _cm)
            {
                return !_cm._root();
            }
        });
        // Groups the root mappings by class in a Pure-equality hash map, turns the entries into
        // Pure pairs, sorts them by class path (see 315), and then expands each group again.
        RichIterable<? extends SetImplementation> _adjustedRootClassMappings = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(new PureMap(CompiledSupport.toPureCollection(_rootClassMappings).<MutableMap<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_pure_functions_collection_List_Impl<SetImplementation>>>injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY), new DefendedFunction2<MutableMap<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_pure_functions_collection_List_Impl<SetImplementation>>, SetImplementation, MutableMap<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_pure_functions_collection_List_Impl<SetImplementation>>>()
                {
                    // The grouping key is the set implementation's class. The map was created with
                    // PureEqualsHashingStrategy, so classes are matched by Pure equality rather
                    // than by Java equals.
                    DefendedFunction<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> keyFn = new DefendedFunction<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                    {
                        @Override
                        @SuppressWarnings("unchecked")
                        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> valueOf(SetImplementation _cm)
                        {
                            return _cm._class();
                        }
                    };

                    // Accumulator step of injectInto. It adds the set implementation to its
                    // class's list, creating the list the first time the class is seen, and
                    // returns the same map so the next element sees it. Within a group, elements
                    // keep their input order. For example, roots [p1 (Person), f1 (Firm), p2
                    // (Person)] give Person → [p1, p2] and Firm → [f1].
                    @Override
                    public MutableMap<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_pure_functions_collection_List_Impl<SetImplementation>> value(MutableMap<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_pure_functions_collection_List_Impl<SetImplementation>> collector, SetImplementation input)
                    {
                        // The empty list passed here is built on every call, but it is only stored
                        // when the class is not yet present.
                        collector.getIfAbsentPut(keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(input);
                        return collector;
                    }
                })).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
                {
                    @Override
                    @SuppressWarnings("unchecked")
                    public Pair valueOf(Object o)
                    {
                        // Converts each Eclipse map entry into a Pure Pair, so the sort and the
                        // lambdas below can read `_first` and `_second`.
                        return new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                    }
                })), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$analytics$mapping$modelCoverage$reRoot$14$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$8"), core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$reRoot$14$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$8")), es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 175, 9, -1, -1))), (Function2) new DefendedPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends SetImplementation>>, RichIterable<? extends SetImplementation>>()
        {
            // Captures `m` as an open variable for the Pure lambda runtime.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", _m);

            @Override
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends SetImplementation>>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Expands one (class, list) group back into set implementations. Take Person → [p1,
            // p2], where the Mapping names p2 as Person's root. The reference for both is p2, so
            // the copy of p1 gets root false and the copy of p2 gets root true. For Firm → [f1],
            // the reference is f1 itself, and its copy stays root.
            @Override
            public RichIterable<? extends SetImplementation> value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends SetImplementation>> _kv, ExecutionSupport es)
            {
                // Maps over the group's values in their stored order, so the copies come out in
                // the order in which the root mappings were grouped.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_kv._second()._values()), new DefendedPureLambdaFunction1<SetImplementation, SetImplementation>()
                {
                    // Open variables for the Pure runtime. They are the current pair and the
                    // Mapping, both captured from the enclosing scope.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("kv", _kv, "m", _m);

                    @Override
                    public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public SetImplementation value(SetImplementation _v, ExecutionSupport es)
                    {
                        // A lone mapping for its class is its own reference, so it stays root.
                        // With two or more, the reference is the root mapping that
                        // rootClassMappingByClass returns for the class.
                        SetImplementation _root = (platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_kv._second()._values())), Long.valueOf(1L), es)) ? platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_(_m, _kv._first(), es) : _v;
                        // Works on a copy, so the caller's set implementations are not modified.
                        // The copy stays root only when its id equals the reference's id.
                        return CompiledSupport.copy(_v, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", 182, 13, 182, 41))._root(CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_root, (Function2) core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$reRoot$14$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$16"), es), _v._id()));
                    }

                    // Returns the captured variables, so the runtime can see them when it inspects
                    // this lambda.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // Adjusted root mappings come before the non-root ones, and duplicates are removed by id
        // (see 535).
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) (CompiledSupport.concatenate(_adjustedRootClassMappings, _nonRootClassMappings))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$analytics$mapping$modelCoverage$reRoot$14$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$21"), core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$reRoot$14$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$21")), es), SetImplementation.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 185, 68, -1, -1)));
    }

    /**
     * Root mappings are named by their class path. Non-root mappings are named by their id, since
     * a class can have several mappings.
     */
    public static String Root_meta_analytics_mapping_modelCoverage_buildEntityName_SetImplementation_1__String_1_(SetImplementation _s, ExecutionSupport es)
    {
        // Example: a root mapping whose class path is model::Person gives `model::Person`, and a
        // non-root mapping with id `person_alt` gives `person_alt`. After reRoot, a class mapping
        // that was demoted is named by its id, not its class path.
        return (_s._root()) ? platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_s._class(), es) : _s._id();
    }

    /**
     * Lists the property mappings that apply to a class mapping. An otherwise-embedded mapping
     * returns its own mappings, followed by those of its target mapping for properties it does not
     * already map.
     */
    public static RichIterable<? extends PropertyMapping> Root_meta_analytics_mapping_modelCoverage_getPropertyMappings_InstanceSetImplementation_1__SetImplementation_MANY__PropertyMapping_MANY_(InstanceSetImplementation _i, RichIterable<? extends SetImplementation> _classMappings, ExecutionSupport es)
    {
        // OtherwiseEmbeddedSetImplementation must be matched first, because it also matches the
        // plain InstanceSetImplementation branch.
        return CompiledSupport.toPureCollection((RichIterable)((Pure.matches(_i, OtherwiseEmbeddedSetImplementation.class, 1, 1)) ? (CompiledSupport.toPureCollection(new DefendedFunction()
    {
        @Override
        public Object valueOf(Object _obj)
        {
            // The value has already matched OtherwiseEmbeddedSetImplementation. It is kept in a
            // final local so that the inner predicates can read it.
            final OtherwiseEmbeddedSetImplementation _o = (OtherwiseEmbeddedSetImplementation) CompiledSupport.makeOne(_obj);
            // The target is found by id among `_classMappings`. Exactly one match is required, and
            // it must be an InstanceSetImplementation, otherwise the cast or toOne throws.
            RichIterable<? extends PropertyMapping> _targetPropertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_classMappings).select(new DefendedPredicate<SetImplementation>()
            {
                @Override
                public boolean accept(SetImplementation _cm)
                {
                    // The test looks only at ids, using Pure equality. A mapping in
                    // `_classMappings` with the target id is therefore picked whatever its class.
                    return CompiledSupport.equal(_cm._id(), _o._otherwisePropertyMapping()._targetSetImplementationId());
                }
            })), InstanceSetImplementation.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 199, 15, -1, -1)), new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 199, 49, -1, -1)), es)).select(new DefendedPredicate<PropertyMapping>()
            {
                @Override
                public boolean accept(PropertyMapping _pm)
                {
                    // Properties that the embedded mapping maps itself take precedence, so the
                    // target's mappings for those properties are left out.
                    return !core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_pm._property(), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_o, es)), (Function2) core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$getPropertyMappings$16$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$5"), es)), es);
                }
            });
            // The embedded mapping's own property mappings come first, followed by the target's
            // remaining ones. If the embedded mapping maps `name` and the target maps `name` and
            // `age`, the result is [embedded name, target age].
            return CompiledSupport.toPureCollection((RichIterable) (CompiledSupport.concatenate(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_o, es), _targetPropertyMappings)));
        }
    }.valueOf(CompiledSupport.first(_i)))) : (Pure.matches(_i, InstanceSetImplementation.class, 1, 1)) ? (CompiledSupport.toPureCollection(new DefendedFunction()
    {
        @Override
        public Object valueOf(Object _obj)
        {
            // A plain instance set implementation returns all of its property mappings, and
            // `_classMappings` is not read on this path.
            final InstanceSetImplementation _i = (InstanceSetImplementation) CompiledSupport.makeOne(_obj) ;
            return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_i, es));
        }
    }.valueOf(CompiledSupport.first(_i)))) : CompiledSupport.matchFailure(_i, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 195, 8, -1, -1))));
    }
}
