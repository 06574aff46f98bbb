/*
 * Turns Pure mappings and a query into a PureModelContextText whose code is the source text of
 * every element they depend on. A static map of small named lambdas, filled once when the class
 * loads, supplies the per-element steps, such as reading a property, a stereotype's profile or a
 * store's path. The static methods fetch these lambdas by key and hand them to the CompiledSupport
 * collection helpers. The call path runs from buildPureModelContextTextFromMappingAndQuery to
 * getAllElementsFromMappingAndQuery, which joins databases found in the query with everything
 * getAllElementsFromMapping collects from mappings, extensions and model types. Each element's
 * source information, possibly corrected by an extension, becomes text: its source file is read,
 * split into lines and ###-headed sections, and the element is cut out together with its section
 * header and imports.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * All members are static. Every method takes the ExecutionSupport it is given and passes it on to
 * each helper and lambda it calls, so one execution context flows through the whole element search
 * and text extraction.
 */
public class core_pure_protocol_v1_29_0_scan_buildPureModelAsText
{
    /**
     * Registry keyed by the Pure lambda's qualified name. Methods fetch entries with get and cast
     * them to Function2 for the mapping helpers, so a key that was never put yields null at the
     * call site, as Map.get does. Entries are looked up when a method runs, not when an entry is
     * built, so an entry may refer to keys that are put later in the static block.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once during class initialisation, before any static method of this class can run, so
     * every key below is already present when the methods look it up. Each entry is a one-argument
     * lambda; all cross-references between entries go through __functions.get at call time.
     */
    static
    {
        // Entry ending $28 maps a generic type to its raw type. It is the last step of the chain
        // $26, $27, $28 used when _found is built: association to properties, property to generic
        // type, generic type to raw type. That chain adds the classes at the ends of each
        // association to the found classes.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$28", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the untyped entry point used when the runtime calls the lambda with
                // an argument list: makeOne takes the single value of vars.get(0), and value does
                // the typed work. Every entry in this static block follows this same shape.
                return value(CompiledSupport.<GenericType>makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(final GenericType element, ExecutionSupport es)
            {
                return element._rawType();
            }
        });

        // Entry ending $26 yields an association's properties. It is the first step of the $26,
        // $27, $28 chain and is applied with mapToManyOverMany, so every property of every
        // association is visited once.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$26", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Association>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(final Association element, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(element._properties());
            }
        });

        // Entry ending $27 reads the declared generic type of a property; it is the middle step
        // between $26 and $28.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$27", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>()
        {
            @Override
            public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Property<? extends Object, ? extends Object>>makeOne(vars.get(0)), es);
            }

            @Override
            public GenericType value(final Property<? extends Object, ? extends Object> element, ExecutionSupport es)
            {
                return element._genericType();
            }
        });

        // Entry ending $71 gives the profile that owns a stereotype. $75 uses it for the
        // stereotypes on an association's qualified properties.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$71", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Stereotype>makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Stereotype element, ExecutionSupport es)
            {
                return element._profile();
            }
        });

        // For a call found by searchQueryGraph, this entry reads the database passed as the call's
        // first argument. extractStoresFromTableReference applies it to every match, one database
        // per call.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<SimpleFunctionExpression, Database>()
        {
            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<SimpleFunctionExpression>makeOne(vars.get(0)), es);
            }

            @Override
            public Database value(final SimpleFunctionExpression _ref, ExecutionSupport es)
            {
                // The first parameter value must be an InstanceValue, its values must hold exactly
                // one item (toOne), and that item must be a Database. Each cast or toOne carries
                // its own source position for the error it raises. Example: for a call written
                // tableReference(my::Db, 'default', 'T'), parameter 0 is an InstanceValue whose
                // single value is my::Db, and my::Db is returned.
                return (Database) CompiledSupport.castWithExceptionHandling(
                CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(((SimpleFunctionExpression) CompiledSupport.<SimpleFunctionExpression>castWithExceptionHandling(_ref, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 190, 35, -1, -1)))._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 190, 85, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 190, 92, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 190, 121, -1, -1)), Database.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 190, 130, -1, -1));
            }
        });

        // Entry ending $8 lists the store substitutions of one mapping include. $12 flattens it
        // over all includes of a mapping, so an include without substitutions contributes nothing.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$8", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>>()
        {
            @Override
            public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<MappingInclude>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SubstituteStore> value(final MappingInclude element, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(element._storeSubstitutions());
            }
        });

        // Entry ending $75 collects the profiles an association's qualified property refers to. It
        // takes one profile per stereotype (via $71), then one per tagged value, found by taking
        // the value's tag ($73) and then the tag's profile ($74). Duplicates are kept here and
        // removed later in _profiles. A qualified property with two stereotypes of profile P and
        // one tag of P gives [P, P, P].
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$75", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<QualifiedProperty<? extends Object>>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(final QualifiedProperty<? extends Object> _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.<Profile> concatenate(
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$71")), es),
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$73")), es)), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$74")), es)));
            }
        });

        // Entry ending $6 gives the stores declared on an association implementation. It is the
        // second step of _associationStores, after $5.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<AssociationImplementation>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final AssociationImplementation element, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(element._stores());
            }
        });

        // Entry ending $39 gives the tag of a tagged value; $41 uses it for class properties
        // before $40 turns the tag into its profile.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$39", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<TaggedValue>makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(final TaggedValue element, ExecutionSupport es)
            {
                return element._tag();
            }
        });

        // Entry ending $76 gathers all profiles an association refers to, in this order: its own
        // stereotypes ($58), its own tagged values' tags ($60 then $61), each of its properties
        // ($68), and each of its qualified properties ($75). The result feeds the association part
        // of _profiles.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$76", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Association>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(final Association _a, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.<Profile> concatenate(CompiledSupport.<Profile> concatenate(CompiledSupport.<Profile> concatenate(
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$58")), es),
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$60")), es)), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$61")), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$68")), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$75")), es)));
            }
        });

        // Entry ending $5 gives the association mappings of one mapping; it is the first step of
        // _associationStores.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$5", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>()
        {
            @Override
            public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Mapping>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends AssociationImplementation> value(final Mapping _m, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_m._associationMappings());
            }
        });

        // Entry ending $73 gives a tagged value's tag inside $75; $74 then takes the tag's
        // profile.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$73", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<TaggedValue>makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(final TaggedValue element, ExecutionSupport es)
            {
                return element._tag();
            }
        });

        // Entry ending $37 gives a stereotype's profile for class properties inside $41.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$37", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Stereotype>makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Stereotype element, ExecutionSupport es)
            {
                return element._profile();
            }
        });

        // Entry ending $74 gives a tag's profile. It is the second step after $73 inside $75.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$74", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Tag>makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Tag element, ExecutionSupport es)
            {
                return element._profile();
            }
        });

        // Entry ending $34 gives a tag's profile for a class's own tagged values inside $49, after
        // $33.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$34", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Tag>makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Tag element, ExecutionSupport es)
            {
                return element._profile();
            }
        });

        // Entry ending $0 lists the mappings that findAllMappingIncludes reports for the given
        // mapping. _allMappings applies it to each input mapping and removes mappings that are
        // reached more than once.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$0", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>()
        {
            @Override
            public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Mapping>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Mapping> value(final Mapping _x, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
            }
        });

        // Entry ending $33 gives the tag of a class's own tagged value inside $49.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$33", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<TaggedValue>makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(final TaggedValue element, ExecutionSupport es)
            {
                return element._tag();
            }
        });

        // Entry ending $31 gives the profile of a class's own stereotype inside $49.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$31", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Stereotype>makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Stereotype element, ExecutionSupport es)
            {
                return element._profile();
            }
        });

        // Entry ending $17 expands a store into the stores findAllStoreIncludes returns for it. It
        // is applied to every store an extension yields while _stores is built, before duplicates
        // are removed by path.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$17", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Store>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final Store _s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });

        // Entry ending $18 gives a store's full element path. removeDuplicatesBy uses it as the
        // key for _stores, so two entries with the same path count as one store.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$18", new DefaultPureLambdaFunction1<Store, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Store>makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Store _a, ExecutionSupport es)
            {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }
        });

        // Entry ending $11 turns one substitution into two stores, the original first and the
        // substitute second. An include that swaps store A for store B contributes [A, B].
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$11", new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<SubstituteStore>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final SubstituteStore _k, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.with(_k._original(), _k._substitute()));
            }
        });

        // Entry ending $81 gives the expressions in a qualified property's body; $82 flattens it
        // over all qualified properties of a class.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$81", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<QualifiedProperty<? extends Object>>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(final QualifiedProperty<? extends Object> _q, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_q._expressionSequence());
            }
        });

        // Entry ending $12 gives every store named in a store substitution on any include of the
        // mapping. An include without substitutions adds nothing, and each substitution adds its
        // original and its substitute via $11. A mapping with two includes, each swapping one
        // store, gives four stores.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$12", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Mapping>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final Mapping _m, ExecutionSupport es)
            {
                // _i holds all substitutions of all includes of this mapping, flattened into one
                // list before $11 is applied to each of them.
                RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$8")), es);

                return CompiledSupport.toPureCollection(CompiledSupport.<SubstituteStore, Store>mapToManyOverMany(CompiledSupport.toPureCollection(_i), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$11")), es));
            }
        });

        // Entry ending $14 reads, from a v1_29_0 serializer extension, the function that maps base
        // stores to further stores. It is evaluated once per extension when _stores is built.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0>makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(final Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 element, ExecutionSupport es)
            {
                return element._scan_buildPureModelAsText_getAllElementsFromMapping();
            }
        });

        // Entry ending $82 gives all body expressions of all qualified properties of a class,
        // flattened via $81. This is the input that _userDefinedFunctions scans for called
        // functions.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$82", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class <? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class <? extends Object>>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class <? extends Object> _c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.<QualifiedProperty<? extends Object>, ValueSpecification>mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$81")), es));
            }
        });

        // Entry ending $89 gives a function definition's element path. removeDuplicatesBy uses it
        // as the key for _userDefinedFunctions.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$89", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<ConcreteFunctionDefinition<? extends Object>>makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final ConcreteFunctionDefinition<? extends Object> _a, ExecutionSupport es)
            {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }
        });

        // Entry ending $49 gathers all profiles a class refers to: its stereotypes ($31), its
        // tagged values' tags ($33 then $34), each of its properties ($41) and each of its
        // qualified properties ($48). Duplicates are kept; the caller removes them when building
        // _profiles.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$49", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class <? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class <? extends Object>>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class <? extends Object> _c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.<Profile> concatenate(CompiledSupport.<Profile> concatenate(CompiledSupport.<Profile> concatenate(
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$31")), es),
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$33")), es)), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$34")), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$41")), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$48")), es)));
            }
        });

        // Entry ending $48 gathers the profiles of one qualified property of a class: stereotypes
        // first ($44), then tagged values ($46 then $47).
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$48", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<QualifiedProperty<? extends Object>>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(final QualifiedProperty<? extends Object> _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.<Profile> concatenate(
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$44")), es),
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$46")), es)), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$47")), es)));
            }
        });

        // Entry ending $85 gives the function a call expression invokes. The cast expects a
        // SimpleFunctionExpression; _userDefinedFunctions selects only those before applying this
        // entry.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$85", new DefaultPureLambdaFunction1<ValueSpecification, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<ValueSpecification>makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(final ValueSpecification _s, ExecutionSupport es)
            {
                return ((SimpleFunctionExpression) CompiledSupport.<SimpleFunctionExpression>castWithExceptionHandling(_s, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 137, 140, -1, -1)))._func();
            }
        });

        // Entry ending $44 gives a stereotype's profile inside $48.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$44", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Stereotype>makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Stereotype element, ExecutionSupport es)
            {
                return element._profile();
            }
        });

        // Entry ending $47 gives a tag's profile inside $48, after $46.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$47", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Tag>makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Tag element, ExecutionSupport es)
            {
                return element._profile();
            }
        });

        // Entry ending $46 gives a tagged value's tag inside $48.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$46", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<TaggedValue>makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(final TaggedValue element, ExecutionSupport es)
            {
                return element._tag();
            }
        });

        // Entry ending $41 gathers the profiles of one class property: its stereotypes ($37),
        // followed by the profiles of its tagged values' tags ($39 then $40). $68 has the same
        // shape for association properties.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$41", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Property<? extends Object, ? extends Object>>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(final Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.<Profile> concatenate(
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$37")), es),
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$39")), es)), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$40")), es)));
            }
        });

        // Entry ending $40 gives a tag's profile inside $41.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$40", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Tag>makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Tag element, ExecutionSupport es)
            {
                return element._profile();
            }
        });

        // Entry ending $91 reads the second mapping function of a v1_29_0 serializer extension.
        // That function receives the final _stores and returns extra packageable elements for the
        // result of getAllElementsFromMapping.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$91", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0>makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(final Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 element, ExecutionSupport es)
            {
                return element._scan_buildPureModelAsText_getAllElementsFromMapping2();
            }
        });

        // Entry ending $54 gives a tagged value's tag inside $56.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$54", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<TaggedValue>makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(final TaggedValue element, ExecutionSupport es)
            {
                return element._tag();
            }
        });

        // Entry ending $52 gives a stereotype's profile inside $56.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$52", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Stereotype>makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Stereotype element, ExecutionSupport es)
            {
                return element._profile();
            }
        });

        // Entry ending $58 gives the profile of an association's own stereotype inside $76.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$58", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Stereotype>makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Stereotype element, ExecutionSupport es)
            {
                return element._profile();
            }
        });

        // Reads the source-information correction function of a v1_29_0 serializer extension.
        // getCorrectedElementSourceInformation applies it to each element, once per extension.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0>makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(final Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 element, ExecutionSupport es)
            {
                return element._scan_buildPureModelAsText_getCorrectedElementSourceInformation();
            }
        });

        // Entry ending $56 gathers the profiles of any annotated element from its stereotypes
        // ($52) and its tagged values ($54 then $55). Unlike $49 it does not look at properties.
        // It is used for enumerations, which are cast to AnnotatedElement for this purpose.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$56", new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<AnnotatedElement>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(final AnnotatedElement _e, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.<Profile> concatenate(
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$52")), es),
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$54")), es)), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$55")), es)));
            }
        });

        // Gives the includes of a database found in the query. Only one level is taken: an include
        // of an include is not followed here.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$1", new DefaultPureLambdaFunction1<Database, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Database>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final Database _m, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_m._includes());
            }
        });

        // Entry ending $55 gives a tag's profile inside $56.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$55", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Tag>makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Tag element, ExecutionSupport es)
            {
                return element._profile();
            }
        });

        // Gives the element path of any packageable element. getAllElementsFromMappingAndQuery
        // removes duplicates by this key, so a database found both in the query and in a mapping
        // appears once.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$2", new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<PackageableElement>makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final PackageableElement _a, ExecutionSupport es)
            {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }
        });

        // Gives the import lines collected for a code section. getSourceTextForElement writes them
        // right after the section name.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$31", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(final Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection element, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(element._imports());
            }
        });

        // Entry ending $60 gives the tag of an association's own tagged value inside $76.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$60", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<TaggedValue>makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(final TaggedValue element, ExecutionSupport es)
            {
                return element._tag();
            }
        });

        // Gives the section header text, such as ###Pure. getSourceTextForElement writes it as the
        // first output line of each element.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$30", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection>makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection element, ExecutionSupport es)
            {
                return element._name();
            }
        });

        // Entry ending $61 gives a tag's profile after $60 inside $76.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$61", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Tag>makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Tag element, ExecutionSupport es)
            {
                return element._profile();
            }
        });

        // Entry ending $64 gives a stereotype's profile inside $68.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$64", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Stereotype>makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Stereotype element, ExecutionSupport es)
            {
                return element._profile();
            }
        });

        // Entry ending $67 gives a tag's profile inside $68, after $66.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$67", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Tag>makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Tag element, ExecutionSupport es)
            {
                return element._profile();
            }
        });

        // Entry ending $66 gives a tagged value's tag inside $68.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$66", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<TaggedValue>makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(final TaggedValue element, ExecutionSupport es)
            {
                return element._tag();
            }
        });

        // Entry ending $68 gathers the profiles of one association property: its stereotypes
        // ($64), then its tagged values ($66 then $67). $76 applies it to every property of an
        // association.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$68", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Property<? extends Object, ? extends Object>>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(final Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.<Profile> concatenate(
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$64")), es),
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$66")), es)), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$67")), es)));
            }
        });
    }

    /**
     * Entry point that builds a text model context from mappings and a query. Each element
     * returned by getAllElementsFromMappingAndQuery becomes one text block, and the blocks are
     * joined with single newlines in element order. An element without source information yields
     * an empty block, which leaves an empty line between its neighbours. The result has type text
     * and names the pure protocol at v1_29_0 as its serializer.
     */
    public static <T> Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(RichIterable<? extends Mapping> _mapping, FunctionDefinition<? extends Object> _query, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // mapToOneOverMany produces one string per element, so the number of blocks equals the
        // number of elements before makeString joins them.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter").__type("text")._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<PackageableElement, String>mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping), _query, CompiledSupport.toPureCollection(_extensions), es)), new DefendedPureLambdaFunction1<PackageableElement, String>()
        {
            // The closure captures extensions; this map publishes that value under its Pure name
            // through getOpenVariables.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<PackageableElement>makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final PackageableElement _e, ExecutionSupport es)
            {
                // The corrected source information may be absent, so the $0_1 overload of
                // getSourceTextForElement is called. That overload turns the absent case into an
                // empty string instead of failing in toOne.
                return core_pure_protocol_v1_29_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(core_pure_protocol_v1_29_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e, CompiledSupport.toPureCollection(_extensions), es), es);
            }

            // Returns the captured map. Every closure in this class that captures variables
            // exposes them the same way.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), "\n", es))._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_29_0"));
    }

    /**
     * Splits text at newlines into lines without the separators. It folds over every character
     * index, and the accumulator carries the lines so far plus the index where the next line
     * starts. Example: "ab", newline, "cd" gives "ab" at index 0 (next start 3) and "cd" at index
     * 3 (next start 6). Empty text gives no lines. A single trailing newline adds no empty last
     * line, while text made of two newlines gives two empty lines.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(String _code, ExecutionSupport es)
    {
        // range(0, length, 1) yields the character indices that drive the fold. The seed has no
        // lines and a start index of 0.
        Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _result = CompiledSupport.fold(CompiledSupport.range(0L, CompiledSupport.length(_code), 1L, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 57, 18, -1, -1)), new DefendedFunction2<Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult, Long, Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult value(final Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _c, final Long _i)
            {
                // The accumulator stays unchanged while i lies inside a line already cut (i below
                // index), or once the start has moved past the last character (index above length
                // - 1). Otherwise the line beginning at index is cut; LambdaZero only wraps that
                // block so it can sit in the conditional.
                return (CompiledSupport.lessThan(_i, _c._index()) || platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_c._index(), (Long) CompiledSupport.minus(Lists.mutable.with(CompiledSupport.length(_code), 1L)).longValue(), es)) ? _c : (new LambdaZero<Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult>()
                 {
                    @Override
                    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult execute()
                    {
                        // The line ends at the next newline at or after the start, or at the text
                        // length when no newline is left.
                        long _endColumn = CompiledSupport.lessThan(_code.indexOf("\n", Long.valueOf(_c._index()).intValue()), 0L) ? CompiledSupport.length(_code) : _code.indexOf("\n", Long.valueOf(_c._index()).intValue());
                        // The cut starts one character early, at the newline that ended the
                        // previous line (or at 0 for the first line), and replace then strips
                        // newlines, so the stored line holds no separator. For "ab", newline, "cd"
                        // and start 3, the substring covers indices 2 to 4 and is stored as "cd".
                        String _line = CompiledSupport.replace(CompiledSupport.substring(_code, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus(Lists.mutable.with(_c._index(), 1L)).longValue(), 0L, es), CompiledSupport.toOne(_endColumn, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 60, 74, -1, -1))), "\n", "");
                        // The next start is the character after the newline, endColumn + 1. When
                        // no newline remains this is length + 1, which makes the test above skip
                        // every later index.
                        return new Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")._codeLines(CompiledSupport.add(CompiledSupport.toPureCollection(_c._codeLines()), _line))._index(CompiledSupport.<Long>plus(Lists.mutable.with(CompiledSupport.toOne(_endColumn, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 61, 83, -1, -1)), 1L)).longValue());
                    }
                }.execute());
            }
        }, new Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")._codeLines(Lists.immutable.<String>empty())._index(0L));

        return CompiledSupport.toPureCollection(_result._codeLines());
    }

    /**
     * Returns an element's text prefixed by the header and imports of the ###-section it sits in,
     * so the block can be parsed on its own. The source file named in the source information is
     * read whole, split into lines and grouped into sections. The chosen section is the last one
     * starting at or before the element's first line. Output lines are the section name, each
     * import line of that section, and then the element's text cut by its start and end line and
     * column.
     */
    public static String Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_(Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport es)
    {
        // toOne requires readFile to give exactly one string for the source path; otherwise it
        // reports this source position.
        String _content = CompiledSupport.toOne(FunctionsGen.readFile(_sourceInformation._source(), es), new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 69, 57, -1, -1));
        RichIterable<? extends String> _lines = Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(_content, es);

        long _count = 0L;

        // Folds over pairs of 0-based index and line. The seed is a ###Pure section starting at 0
        // with no lines, so text before the first header belongs to an implicit Pure section and
        // every later line has a section to join.
        RichIterable<? extends Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection> _sections = CompiledSupport.fold(FunctionsGen.zip(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_lines), es), _lines), new DefendedFunction2<RichIterable<? extends Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection>, Pair<? extends Long, ? extends String>, RichIterable<? extends Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection>>()
        {
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection> value(final RichIterable<? extends Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection> __sections, final Pair<? extends Long, ? extends String> _pair)
            {
                // A line whose trimmed text starts with ### opens a new section named by the line
                // as written, with a 1-based startLine of index + 1 and a count of 1. Any other
                // line rebuilds the last section with one more line and, if its trimmed text
                // starts with "import ", adds that line to the section's imports. Example: import
                // a::*;, Class A{}, ###Relational, Database d() gives ###Pure (start 0, 2 lines,
                // one import) and ###Relational (start 3, 2 lines).
                return CompiledSupport.toPureCollection(CompiledSupport.startsWith(FunctionsGen.trim(_pair._second()), "###") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection> concatenate(__sections, new Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name(_pair._second())._startLine(CompiledSupport.<Long>plus(Lists.mutable.with(_pair._first(), 1L)).longValue())._noOfLines(1L)._imports(Lists.immutable.<String> empty())))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection>concatenate(FunctionsGen.slice(__sections, 0L, (Long) CompiledSupport.minus(Lists.mutable.with(CompiledSupport.safeSize(__sections), 1L)).longValue(), new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 75, 23, -1, -1)), new Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name((CompiledSupport.toOne(FunctionsGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 75, 109, -1, -1)))._name())._noOfLines(CompiledSupport.<Long>plus(Lists.mutable.with(CompiledSupport.toOne(FunctionsGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 75, 155, -1, -1))._noOfLines(), 1L)).longValue())._startLine(CompiledSupport.toOne(FunctionsGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 75, 210, -1, -1))._startLine())._imports(CompiledSupport.<String>toPureCollection(CompiledSupport.<String> concatenate(CompiledSupport.toOne(FunctionsGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 75, 259, -1, -1))._imports(), CompiledSupport.startsWith(FunctionsGen.trim(_pair._second()), "import ") ? _pair._second() : CompiledSupport.<String>makeOne((Object)null))))))));
            }
        }, CompiledSupport.<Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection>toPureCollection(new Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name("###Pure")._startLine(0L)._noOfLines(0L)._imports(Lists.immutable.<String> empty())));

        Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _section = FunctionsGen.last(CompiledSupport.toPureCollection(_sections).select(new DefendedPredicate<Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection>()
        {
            @Override
            public boolean accept(final Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _section)
            {
                return CompiledSupport.lessThanEqual(_section._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus(Lists.mutable.with(_sourceInformation._startLine(), 1L)), 0L, es));
            }
        }));

        // Source lines are 1-based and the list is 0-based, so line n is at index n - 1. The max
        // with 0 maps a start line of 0 to the first entry.
        String _startLine = CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus(Lists.mutable.with(_sourceInformation._startLine(), 1L)), 0L, es), new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 79, 28, -1, -1));

        // Applies the same 1-based to 0-based conversion to the element's last line.
        String _endLine = CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus(Lists.mutable.with(_sourceInformation._endLine(), 1L)), 0L, es), new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 80, 26, -1, -1));

        RichIterable<? extends String> _sourceLines = platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(_sourceInformation._endLine(), 0L, es), _sourceInformation._startLine(), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.<String> concatenate(CompiledSupport.<String> concatenate(CompiledSupport.substring(_startLine, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus(Lists.mutable.with(_sourceInformation._startColumn(), 1L)).longValue(), 0L, es), CompiledSupport.length(_startLine)), FunctionsGen.slice(_lines, _sourceInformation._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus(Lists.mutable.with(_sourceInformation._endLine(), 1L)).longValue(), 0L, es), new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 83, 53, -1, -1))), CompiledSupport.substring(_endLine, 0L, _sourceInformation._endColumn())))) : CompiledSupport.toPureCollection(CompiledSupport.substring(_startLine, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus(Lists.mutable.with(_sourceInformation._startColumn(), 1L)).longValue(), 0L, es), _sourceInformation._endColumn()));

        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.<Object> toPureCollection(CompiledSupport.<Object> concatenate(CompiledSupport.<Object> concatenate(CompiledSupport.<Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection, Object> mapToOneOverOne(_section, ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$30")), es), CompiledSupport.<Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection, Object>mapToManyOverOne(_section, ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$31")), es)), _sourceLines)), "\n", es);
    }

    /**
     * Variant for optional source information: absent information gives the empty string, so
     * callers can map every element to text even when no position is known. Present information is
     * passed to the overload above.
     */
    public static String Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sourceInformation, es) ? "" : Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_(CompiledSupport.toOne(_sourceInformation, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 95, 64, -1, -1)), es);
    }

    /**
     * Collects the packageable elements that a group of mappings needs: the mappings and their
     * includes, their stores, elements added by extensions, profiles, functions called from
     * qualified properties, classes, enumerations, measures and associations. Stores are gathered
     * from class mappings, association mappings and store substitutions, then handed to each
     * extension. Types are found per mapping and widened with the classes at the ends of
     * associations. The returned list is not deduplicated as a whole;
     * getAllElementsFromMappingAndQuery does that by path.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(RichIterable<? extends Mapping> _gm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each input mapping is expanded via $0, and mappings reached more than once are kept
        // once. The cast restores the Mapping element type after removeDuplicates.
        RichIterable<? extends Mapping> _allMappings = CompiledSupport.<Mapping>castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.<Mapping, Mapping>toPureCollection(CompiledSupport.<Mapping, Mapping>mapToManyOverMany(CompiledSupport.toPureCollection(_gm), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$0")), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 101, 66, -1, -1));

        // Collects the stores used by class mappings. For each mapping in _allMappings and each of
        // its class mappings, extractStores receives the class mapping, its mapping and the
        // extensions.
        RichIterable<? extends Store> _classMappingStores = CompiledSupport.<Mapping, Store>mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Mapping>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final Mapping _m, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.<SetImplementation, Store>mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>()
                {
                    // The inner closure captures both the extensions and the current mapping m,
                    // because extractStores needs the mapping alongside each class mapping.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "m", _m);

                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(CompiledSupport.<SetImplementation>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(final SetImplementation _s, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));
                    }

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

        // Collects the stores named on association mappings: $5 lists each mapping's association
        // mappings, and $6 lists each one's stores.
        RichIterable<? extends Store> _associationStores = CompiledSupport.<AssociationImplementation, Store>mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.<Mapping, AssociationImplementation>mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$5")), es)), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$6")), es);

        // Collects the stores from store substitutions on includes, via $12; both the original and
        // the substitute of each substitution are included.
        RichIterable<? extends Store> _storesFromInclude = CompiledSupport.<Mapping, Store>mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$12")), es);

        // Base stores, in the order class-mapping stores, association stores, substitution stores.
        // Duplicates remain here, and each extension receives this list as it is.
        RichIterable<? extends Store> _baseStores = CompiledSupport.<Store> concatenate(CompiledSupport.<Store> concatenate(_classMappingStores, _associationStores), _storesFromInclude);

        // The stores in the result come only from what each extension's getAllElementsFromMapping
        // function returns when given the base stores. With no extensions this list is empty. Each
        // returned store is expanded with the stores it includes, and duplicates are removed by
        // element path. Every extension must supply a v1_29_0 serializer extension, or the cast
        // fails.
        RichIterable<? extends Store> _stores = CompiledSupport.<Store>castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.<Store, Store>mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_extension_Extension, Store>mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Store>>()
        {
            // Captured for the nested closure that evaluates each extension's function on the base
            // stores.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("baseStores", _baseStores);

            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_extension_Extension>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final Root_meta_pure_extension_Extension _e, ExecutionSupport es)
            {
                // For one extension, this takes its v1_29_0 serializer extension, reads the
                // function with $14, and calls that function with the base stores.
                // mapToManyOverOne flattens the function's result into the list of stores.
                return CompiledSupport.toPureCollection(CompiledSupport.<Function<? extends Object>, Store>mapToManyOverOne(CompiledSupport.<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Function<? extends Object>>mapToOneOverOne((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0)CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_29_0", es), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 114, 71, -1, -1)), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$14")), es), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Store>>()
                {
                 // Same captured value as the outer closure, repeated so the nested closure can
                 // report it through its own getOpenVariables.
                 private MutableMap<String, Object> __vars = Maps.fixedSize.of("baseStores", _baseStores);

                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(CompiledSupport.<Function<? extends Object>>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(final Function<? extends Object> _z, ExecutionSupport es)
                    {
                        // evaluate passes _baseStores as the function's single argument, and the
                        // result is taken as a collection of stores.
                        return CompiledSupport.toPureCollection(CompiledSupport.<Store>toPureCollection(CoreGen.evaluate(es, _z, _baseStores)));
                    }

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
        }, es)), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$17")), es)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$18"), core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$18")), es), Store.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 116, 19, -1, -1));

        // Types are gathered from the input mappings _gm as given, not from _allMappings, with one
        // findAllTypesFromMapping call each. Each step copies the accumulator and replaces its
        // classes and its enumerations with the union of the old values and this mapping's values,
        // with duplicates removed. The seed is a freshly built AllTypes.
        Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _foundClasses = CompiledSupport.fold(_gm, new DefendedFunction2<Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes value(final Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _y, final Mapping _x)
            {
                Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);

                return CompiledSupport.copy(_y, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", 120, 41, 121, 130))._classes((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class> concatenate(_y._classes(), _alltype._classes())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 120, 98, -1, -1))))._enumerations((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.<Enumeration>castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.<Enumeration> concatenate(_y._enumerations(), _alltype._enumerations())), es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 121, 112, -1, -1))));
            }
        }, new Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));

        // Associations reached from the found classes, exactly as findAllAssociations returns
        // them; they are used both to widen the classes and as part of the result.
        RichIterable<? extends Association> _associations = core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);

        // Adds the classes at the ends of those associations through each property's generic type
        // and raw type ($26, $27, $28). These are merged with the found classes, and duplicates
        // are removed. The cast to Class expects every such raw type to be a class.
        Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _found = CompiledSupport.copy(_foundClasses, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", 123, 16, 123, 160))._classes((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.<Type>castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.<Type> concatenate(_foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$26")), es)), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$27")), es)), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$28")), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 123, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 123, 143, -1, -1))));

        // Profiles used by the found classes ($49), enumerations ($56) and associations ($76),
        // with duplicates removed. Only profiles whose path does not start with meta are kept. The
        // test is a plain prefix, so any path that begins with those four letters is dropped.
        RichIterable<? extends Profile> _profiles = CompiledSupport.<Profile>toPureCollection(CompiledSupport.<Profile>castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.<Profile> toPureCollection(CompiledSupport.<Profile> concatenate(CompiledSupport.<Profile> concatenate(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class, Profile>mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$49")), es), CompiledSupport.<AnnotatedElement, Profile>mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.<Enumeration, AnnotatedElement>castWithExceptionHandling(CompiledSupport.<Enumeration>toPureCollection(_found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 128, 54, -1, -1))), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$56")), es)), CompiledSupport.<Association, Profile>mapToManyOverMany(CompiledSupport.toPureCollection(_associations), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$76")), es))), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 133, 22, -1, -1))).select(new DefendedPredicate<Profile>()
        {
            @Override
            public boolean accept(final Profile _p)
            {
                return !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
            }
        });

        // Finds functions called at the top of the qualified property bodies of the found classes.
        // The fold runs over a collection holding only _found. Only the top-level expressions of
        // each body are checked; calls nested inside their arguments are not followed. Functions
        // that are not ConcreteFunctionDefinitions, or whose path starts with
        // meta::pure::functions::, are dropped, and the rest are deduplicated by path ($89).
        RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _userDefinedFunctions = CompiledSupport.castWithExceptionHandling((RichIterable) platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.<ConcreteFunctionDefinition<? extends Object>>toPureCollection(CompiledSupport.fold(CompiledSupport.<Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes>toPureCollection(_found),new DefendedFunction2<RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>, Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes, RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> value(final RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _y, final Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _x)
            {
                // All top-level body expressions of every qualified property of every found class,
                // via $82.
                RichIterable<? extends ValueSpecification> _expr = CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class, ValueSpecification>mapToManyOverMany(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>toPureCollection(_x._classes()), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$82")), es);
                RichIterable<? extends Function<? extends Object>> _func = CompiledSupport.<ValueSpecification, Function<? extends Object>>mapToOneOverMany(CompiledSupport.<ValueSpecification>toPureCollection(CompiledSupport.toPureCollection(_expr).select(new DefendedPredicate<ValueSpecification>()
                {
                    @Override
                    public boolean accept(final ValueSpecification _e)
                    {
                        // Keeps only call expressions, which the cast in $85 relies on.
                        return SimpleFunctionExpression.class.isInstance(_e);
                    }
                })), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$85")), es);
                return CompiledSupport.toPureCollection(CompiledSupport.<ConcreteFunctionDefinition<? extends Object>> concatenate(_y, CompiledSupport.toPureCollection(CompiledSupport.<Function<? extends Object>, ConcreteFunctionDefinition<? extends Object>>castWithExceptionHandling(CompiledSupport.<Function<? extends Object>>toPureCollection(CompiledSupport.<Function<? extends Object>>toPureCollection(_func).select(new DefendedPredicate<Function<? extends Object>>()
                {
                    @Override
                    public boolean accept(final Function<? extends Object> _f)
                    {
                        // Keeps only concrete function definitions, so the cast to
                        // ConcreteFunctionDefinition that follows holds for every remaining item.
                        return ConcreteFunctionDefinition.class.isInstance(_f);
                    }
                })), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 138, 136, -1, -1))).select(new DefendedPredicate<ConcreteFunctionDefinition<? extends Object>>()
                {
                    @Override
                    public boolean accept(final ConcreteFunctionDefinition<? extends Object> _f)
                    {
                        return !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f, es), "meta::pure::functions::");
                    }
                })));
            }
        }, CompiledSupport.<ConcreteFunctionDefinition<? extends Object>>toPureCollection(null))), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$89"), core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$89")), es), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 139, 57, -1, -1));

        // Result order: all mappings, extension stores, elements that extensions derive from those
        // stores, profiles, user functions, classes, enumerations, measures, and associations.
        // Later deduplication by path depends on this order of concatenation.
        return CompiledSupport.<PackageableElement> toPureCollection(CompiledSupport.<PackageableElement> concatenate(CompiledSupport.<PackageableElement> concatenate(CompiledSupport.<PackageableElement> concatenate(CompiledSupport.<PackageableElement> concatenate(CompiledSupport.<PackageableElement> concatenate(CompiledSupport.<PackageableElement> concatenate(CompiledSupport.<PackageableElement> concatenate(CompiledSupport.<PackageableElement>concatenate(_allMappings, _stores), CompiledSupport.<Root_meta_pure_extension_Extension, PackageableElement>mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends PackageableElement>>()
        {
            // Captured for the nested closure that calls each extension's second function with the
            // final stores.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("stores", _stores);

            @Override
            public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_extension_Extension>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends PackageableElement> value(final Root_meta_pure_extension_Extension _e, ExecutionSupport es)
            {
                // For one extension, this takes its v1_29_0 serializer extension, reads the
                // function with $91, and calls it with _stores. The returned packageable elements
                // are placed right after the stores in the result.
                return CompiledSupport.toPureCollection(CompiledSupport.<Function<? extends Object>, PackageableElement>mapToManyOverOne(CompiledSupport.<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Function<? extends Object>>mapToOneOverOne((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0)CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_29_0", es), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 145, 75, -1, -1)), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$91")), es), new DefendedPureLambdaFunction1<Function<? extends Object> , RichIterable<? extends PackageableElement>>()
                {
                  private MutableMap<String, Object> __vars = Maps.fixedSize.of("stores", _stores);

                    @Override
                    public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(CompiledSupport.<Function<? extends Object>>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends PackageableElement> value(final Function<? extends Object> _z, ExecutionSupport es)
                    {
                        // evaluate passes _stores as the single argument, and the result is taken
                        // as a collection of packageable elements.
                        return CompiledSupport.toPureCollection(CompiledSupport.<PackageableElement>toPureCollection(CoreGen.evaluate(es, _z, _stores)));
                    }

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
        }, es)), _profiles), _userDefinedFunctions), _found._classes()), _found._enumerations()), _found._measures()), _associations));
    }

    /**
     * Returns the first source information that an extension's correction function gives for the
     * element. If none gives one, the element's own source information is used. Every extension
     * must supply a v1_29_0 serializer extension, or the cast fails.
     */
    public static Root_meta_pure_functions_meta_SourceInformation Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(PackageableElement _el, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
         // One entry per extension: its v1_29_0 serializer extension, the correction function read
         // from it, and that function called with the element. mapToOneOverMany keeps the order of
         // _extensions, which decides which answer counts as first.
         RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _srcInfo = CompiledSupport.<Root_meta_pure_extension_Extension, Root_meta_pure_functions_meta_SourceInformation>mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_functions_meta_SourceInformation>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("el", _el);

            @Override
            public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_extension_Extension>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_functions_meta_SourceInformation value(final Root_meta_pure_extension_Extension _e, ExecutionSupport es)
            {
                return CompiledSupport.<Function<Object> , Root_meta_pure_functions_meta_SourceInformation> mapToOneOverOne(CompiledSupport.<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Function<Object> >mapToOneOverOne((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0)CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_29_0", es), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 156, 71, -1, -1)), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$1")), es), new DefendedPureLambdaFunction1<Function<Object> , Root_meta_pure_functions_meta_SourceInformation>()
                {
                    // Captures the element so the innermost closure can pass it to the extension's
                    // function.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("el", _el);

                    @Override
                    public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(CompiledSupport.<Function<Object> >makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_functions_meta_SourceInformation value(final Function<Object>  _z, ExecutionSupport es)
                    {
                        // The function's result is cast to the source information type; a value of
                        // any other type makes this Java cast throw a ClassCastException.
                        return (Root_meta_pure_functions_meta_SourceInformation)CoreGen.evaluate(es, _z, _el);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);

        // When the list is empty, buildSourceInformation derives the element's own source
        // information, using the class loader of the compiled execution support.
        return CompiledSupport.isEmpty(_srcInfo) ? (Root_meta_pure_functions_meta_SourceInformation_Impl)FunctionsGen.buildSourceInformation(_el, ((CompiledExecutionSupport)es).getClassLoader()) : CompiledSupport.first(_srcInfo);
    }

    /**
     * Gathers the elements needed to run a query against mappings: databases reached through
     * tableReference calls in the query, those databases' includes, and everything
     * getAllElementsFromMapping returns. They are concatenated in that order, duplicates are
     * removed by element path ($2), and only present elements are kept.
     */
    public static <T> RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(RichIterable<? extends Mapping> _gm, FunctionDefinition<? extends Object> _query, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Databases reached through tableReference calls inside the query body.
        RichIterable<? extends Database> _queryDbs = Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(_query, es);

        // Adds the includes of each query database via $1; only one level of includes is taken.
        RichIterable<? extends Store> _queryDbsFromInclude = CompiledSupport.<Database, Store>mapToManyOverMany(CompiledSupport.toPureCollection(_queryDbs), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$1")), es);

        RichIterable<? extends PackageableElement> _allElementsFromMapping = Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_gm), CompiledSupport.toPureCollection(_extensions), es);

        // removeDuplicatesBy compares element paths. A database named by the query and also used
        // by a mapping therefore appears once, and an element listed twice by
        // getAllElementsFromMapping is reduced to one entry.
        RichIterable<? extends PackageableElement> _allElements  = CompiledSupport.<PackageableElement>toPureCollection(CompiledSupport.<PackageableElement>castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.<PackageableElement> toPureCollection(CompiledSupport.<PackageableElement> concatenate(CompiledSupport.<PackageableElement> concatenate(_queryDbs, _queryDbsFromInclude), _allElementsFromMapping)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$2"), core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$2")), es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 175, 7, -1, -1))).select(new DefendedPredicate<PackageableElement>()
        {
            @Override
            public boolean accept(final PackageableElement _a)
            {
                return !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a, es);
            }
        });

        return CompiledSupport.toPureCollection(_allElements);
    }

    /**
     * Finds the databases that a query reaches through calls whose function name equals _search.
     * Each top-level expression that is a call is searched with searchQueryGraph, and other
     * top-level expressions add nothing. Each call found then gives the database in its first
     * argument ($6).
     */
    public static <T> RichIterable<? extends Database> Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(FunctionDefinition<? extends Object> _query, ExecutionSupport es)
    {
        // This name is compared for exact equality with the name of each called function, so a
        // function with any other name does not match, even one that starts with tableReference.
        String _search = "tableReference_Database_1__String_1__String_1__Table_1_";

        RichIterable<? extends ValueSpecification> _expressions = _query._expressionSequence();

        RichIterable<? extends SimpleFunctionExpression> _tableReference = CompiledSupport.<ValueSpecification, SimpleFunctionExpression>mapToManyOverMany(CompiledSupport.toPureCollection(_expressions), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("search", _search);

            @Override
            public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<ValueSpecification>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SimpleFunctionExpression> value(final ValueSpecification _e, ExecutionSupport es)
            {
                // searchQueryGraph checks only the arguments of the call it is given, so a
                // top-level expression that is itself the searched call is not returned. In
                // tableReference(db, 's', 't')->filter(...), the top-level expression is the
                // filter call, and its first argument matches.
                return CompiledSupport.toPureCollection(SimpleFunctionExpression.class.isInstance(CompiledSupport.toOne(_e, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 185, 52, -1, -1))) ? CompiledSupport.<SimpleFunctionExpression, SimpleFunctionExpression>toPureCollection(CompiledSupport.<SimpleFunctionExpression, SimpleFunctionExpression>toPureCollection(core_pure_protocol_v1_29_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(((SimpleFunctionExpression) CompiledSupport.<SimpleFunctionExpression>castWithExceptionHandling(CompiledSupport.toOne(_e, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 186, 9, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 186, 18, -1, -1))), _search, es))) : CompiledSupport.<SimpleFunctionExpression>toPureCollection((Object)null));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);

        return CompiledSupport.<Database>toPureCollection(CompiledSupport.<SimpleFunctionExpression, Database>mapToOneOverMany(CompiledSupport.toPureCollection(_tableReference), ((Function2)core_pure_protocol_v1_29_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_29_0_scan_buildPureModelAsText_pure_2$6")), es));
    }

    /**
     * Depth-first search of a call's arguments for calls to the function named _text. A matching
     * call is returned, and its own arguments are not searched further. A call with another name
     * is searched recursively, while arguments that are not call expressions are not entered.
     * Results follow argument order, depth first: in f(g(tableReference(a)), tableReference(b))
     * the search returns [tableReference(a), tableReference(b)].
     */
    public static RichIterable<? extends SimpleFunctionExpression> Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(SimpleFunctionExpression _func, String _text, ExecutionSupport es)
    {
        return CompiledSupport.<ValueSpecification, SimpleFunctionExpression>toPureCollection(CompiledSupport.<ValueSpecification, SimpleFunctionExpression>mapToManyOverMany(CompiledSupport.toPureCollection(_func._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>()
        {
            // Captures the searched name for the closure applied to each argument.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("text", _text);

            @Override
            public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<ValueSpecification>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SimpleFunctionExpression> value(final ValueSpecification _x, ExecutionSupport es)
            {
                // Pure.matches chooses the first branch whose type fits the single argument: a
                // SimpleFunctionExpression is tested by name, and any other object takes the
                // second branch, which searches nothing further.
                return CompiledSupport.<SimpleFunctionExpression, SimpleFunctionExpression>toPureCollection((RichIterable<? extends SimpleFunctionExpression>)((Pure.matches(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), SimpleFunctionExpression.class, 1, 1)) ? (CompiledSupport.toPureCollection(                 new DefendedFunction()
                    {
                        @Override
                        public Object valueOf(Object _f_As_Object)
                        {
                            SimpleFunctionExpression _f = ((SimpleFunctionExpression)CompiledSupport.makeOne(_f_As_Object));
                            // A name match stops the descent at this call; otherwise the search
                            // recurses into this call's own arguments with the same name.
                            return CompiledSupport.toPureCollection(CompiledSupport.equal(CompiledSupport.toOne(_f._func()._name(), new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 197, 58, -1, -1)), _text) ? CompiledSupport.<SimpleFunctionExpression, SimpleFunctionExpression>toPureCollection(CompiledSupport.<SimpleFunctionExpression, SimpleFunctionExpression> toPureCollection(_f)): CompiledSupport.<SimpleFunctionExpression, SimpleFunctionExpression>toPureCollection(CompiledSupport.<SimpleFunctionExpression, SimpleFunctionExpression>toPureCollection(core_pure_protocol_v1_29_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(_f, _text, es)))) ;
                        }
                    }.valueOf(CompiledSupport.first(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)))))) : Pure.matches(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), Object.class, 1, 1) ?  CompiledSupport.toPureCollection(
                    new DefendedFunction()
                    {
                        @Override
                        public Object valueOf(Object _a_As_Object)
                        {
                            ValueSpecification _a = ((ValueSpecification)CompiledSupport.makeOne(_a_As_Object));
                            return  null ;
                        }
                    }.valueOf(CompiledSupport.first(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1))))) : CompiledSupport.matchFailure(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), new SourceInformation("/core/pure/protocol/v1_29_0/scan/buildPureModelAsText.pure", -1, -1, 195, 47, -1, -1))));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }
}
