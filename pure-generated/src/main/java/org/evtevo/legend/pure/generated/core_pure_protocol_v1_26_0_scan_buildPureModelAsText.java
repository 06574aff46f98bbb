/*
 * Turns a set of mappings, and optionally a query, into one text model in Pure grammar. It finds
 * every element the inputs reach and cuts each element's source text out of the file it was read
 * from. buildPureModelContextTextFromMappingAndQuery drives the flow:
 * getAllElementsFromMappingAndQuery gathers databases named in the query's tableReference calls
 * through extractStoresFromTableReference and searchQueryGraph, adds what
 * getAllElementsFromMapping finds, and removes duplicates by path. Each element's location then
 * comes from getCorrectedElementSourceInformation and its text from getSourceTextForElement, which
 * splits the file with splitCodeIntoLines. Small single-argument lambdas live in the shared static
 * map __functions and are fetched by key, both inside the methods and inside each other.
 * Extensions take part at three points through their v1_26_0 serializer hooks: choosing the
 * stores, adding elements and correcting source locations.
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
 * All members are static: a lambda registry and methods that carry their data through parameters
 * and captured locals. __functions is the only state these methods share.
 */
public class core_pure_protocol_v1_26_0_scan_buildPureModelAsText {
    /**
     * Registry of single-argument lambdas keyed by long string names. It is filled once by the
     * static initializer below and read with get(key) when a method or another lambda runs.
     * Because the lookup happens at run time rather than when a lambda is built, an entry may use
     * a key that is put later in the block; the $12 entry, for instance, uses $8, which is
     * registered further down. A key renamed on one side only makes get return null where it is
     * looked up. The map is public and mutable, so replacing an entry changes what every method
     * here does.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Tag to its owning profile. The association profile lambda ($76) uses it after $60 has
        // turned each of the association's tagged values into a tag.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$61",
                new DefaultPureLambdaFunction1<Tag, Profile>() {
            // Invoked with an argument list: it takes the first argument, reduces it to a single
            // value with makeOne, casts it and forwards to value. Every lambda registered in this
            // block follows the same two-method pattern, so the real work is always in value.
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Holds the lambda's actual mapping. Here it is a one-step navigation from a tag to
            // the profile that declares it.
            @Override
            public Profile value(Tag _v_automap, ExecutionSupport es) {
                return _v_automap._profile();
            }
        });
        // Tagged value to its tag, for the association's own tagged values. Its output feeds $61,
        // which reads the profile, so the pair together turns a tagged value into a profile.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$60",
                new DefaultPureLambdaFunction1<TaggedValue, Tag>() {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es) {
                return _v_automap._tag();
            }
        });
        // Expands one mapping into what findAllMappingIncludes in the base-model scanner returns
        // for it. getAllElementsFromMapping flat-maps every input mapping through this and then
        // removes duplicates, because two inputs that share an include would otherwise list that
        // include twice.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$0",
                new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>() {
            @Override
            public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Mapping> value(Mapping _x, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x,
                        es));
            }
        });
        // Stereotype to profile for the stereotypes on an association property. It is the first
        // half of $68.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$64",
                new DefaultPureLambdaFunction1<Stereotype, Profile>() {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es) {
                return _v_automap._profile();
            }
        });
        // Collects the stores named in the store substitutions of a mapping's includes. First each
        // include ($8) yields its SubstituteStore list, then each substitution ($11) yields two
        // stores. A mapping with two includes, one with no substitutions and one substituting A by
        // B, gives [A, B]. A mapping with no includes gives an empty list.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$12",
                new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Store>>() {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es) {
                // Intermediate list of every substitution across all includes of the mapping, in
                // include order.
                RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$8"),
                        es);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$11"),
                        es));
            }
        });
        // Tagged value to tag for the tagged values on an association property. It is paired with
        // $67 inside $68.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$66",
                new DefaultPureLambdaFunction1<TaggedValue, Tag>() {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es) {
                return _v_automap._tag();
            }
        });
        // Builds a two-store list from one substitution, original first and substitute second.
        // There is no duplicate check here, so substituting A by A gives [A, A]. Stores are only
        // deduplicated by path after the extension hooks have run.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$11",
                new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends Store>>() {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((SubstituteStore) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(SubstituteStore _k, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(Lists.mutable.with(new Store[]{_k._original(), _k._substitute()}));
            }
        });
        // Tag to profile, the second step after $66 when reading profiles from an association
        // property's tagged values.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$67",
                new DefaultPureLambdaFunction1<Tag, Profile>() {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, ExecutionSupport es) {
                return _v_automap._profile();
            }
        });
        // Reads the store hook from an extension's v1_26_0 serializer extension.
        // getAllElementsFromMapping evaluates the function returned here with the base stores, and
        // whatever that evaluation returns becomes the store list.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$14",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Function<? extends Object>>() {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v_automap,
                    ExecutionSupport es) {
                return _v_automap._scan_buildPureModelAsText_getAllElementsFromMapping();
            }
        });
        // Profiles referenced by one association property: first the profiles of its stereotypes
        // ($64), then the profiles of the tags behind its tagged values ($66, then $67).
        // Duplicates are kept. A property with two stereotypes from profile P and one tag from P
        // yields [P, P, P], which is collapsed only by the removeDuplicates over all profiles.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$68",
                new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>() {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p,
                    ExecutionSupport es) {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$64"),
                        es),
                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$66"),
                        es)),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$67"),
                        es)));
            }
        });
        // Key function for deduplicating stores by element path. It is wrapped in a
        // PureCompiledLambda when passed to removeDuplicatesBy, so two store objects with the same
        // path count as one and the first is kept.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$18",
                new DefaultPureLambdaFunction1<Store, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Store _a, ExecutionSupport es) {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a,
                        es);
            }
        });
        // Expands one store through findAllStoreIncludes in the base-model scanner. It is applied
        // to every store that the extension hooks return, before deduplication by path.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$17",
                new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>() {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s,
                        es));
            }
        });
        // Section to its header text. getSourceTextForElement places this name as the first line
        // of every element's output, so the text is read back in the grammar that section
        // declares.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$30",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public String value(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _v_automap,
                    ExecutionSupport es) {
                return _v_automap._name();
            }
        });
        // Section to its collected import lines. These are emitted right after the header, in the
        // order they appeared in the file.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$31",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection, RichIterable<? extends String>>() {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _v_automap,
                    ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._imports());
            }
        });
        // Mapping include to its store substitutions. This is the first step of $12.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$8",
                new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>>() {
            @Override
            public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SubstituteStore> value(MappingInclude _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._storeSubstitutions());
            }
        });
        // Mapping to its association mappings. It is the first hop of the association-store
        // lookup, followed by $6.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$5",
                new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>() {
            @Override
            public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends AssociationImplementation> value(Mapping _m, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_m._associationMappings());
            }
        });
        // Stereotype to profile for qualified properties on an association. It is used inside $75.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$71",
                new DefaultPureLambdaFunction1<Stereotype, Profile>() {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es) {
                return _v_automap._profile();
            }
        });
        // Association mapping to the stores it declares. The stores of all association mappings
        // are appended after the class-mapping stores in the base store list.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$6",
                new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends Store>>() {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((AssociationImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(AssociationImplementation _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._stores());
            }
        });
        // Profiles referenced by one qualified property of an association. It has the same
        // stereotype-then-tag order as $68, built from $71, $73 and $74.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$75",
                new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>() {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es) {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$71"),
                        es),
                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$73"),
                        es)),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$74"),
                        es)));
            }
        });
        // All profiles an association refers to, in this order: the association's own stereotypes
        // ($58), its own tagged values ($60 then $61), then every property ($68) and every
        // qualified property ($75). Duplicates survive here and are removed along with the class
        // and enumeration profiles.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$76",
                new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>>() {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Association) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(Association _a, ExecutionSupport es) {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$58"),
                        es),
                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$60"),
                        es)),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$61"),
                        es)),
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$68"),
                        es)),
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$75"),
                        es)));
            }
        });
        // Tagged value to tag for qualified properties on an association. It is paired with $74
        // inside $75.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$73",
                new DefaultPureLambdaFunction1<TaggedValue, Tag>() {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es) {
                return _v_automap._tag();
            }
        });
        // Tag to profile, the second step after $73.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$74",
                new DefaultPureLambdaFunction1<Tag, Profile>() {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, ExecutionSupport es) {
                return _v_automap._profile();
            }
        });
        // Qualified property to the expressions of its body. These are the only places searched
        // for user-defined function calls.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$81",
                new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends ValueSpecification>>() {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(QualifiedProperty<? extends Object> _q,
                    ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_q._expressionSequence());
            }
        });
        // Class to the body expressions of all its qualified properties, concatenated. Plain
        // properties are not looked at. A class with no qualified properties gives an empty list.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$82",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends ValueSpecification>>() {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c,
                    ExecutionSupport es) {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$81"),
                        es));
            }
        });
        // Reads the source-location hook from an extension's v1_26_0 serializer extension.
        // getCorrectedElementSourceInformation evaluates that hook with the element.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$1",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Function<? extends Object>>() {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v_automap,
                    ExecutionSupport es) {
                return _v_automap._scan_buildPureModelAsText_getCorrectedElementSourceInformation();
            }
        });
        // Tag to profile for the tagged values directly on a class. It is used by $49 after $33.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$34",
                new DefaultPureLambdaFunction1<Tag, Profile>() {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, ExecutionSupport es) {
                return _v_automap._profile();
            }
        });
        // Stereotype to profile for qualified properties of a class. It is used inside $48.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$44",
                new DefaultPureLambdaFunction1<Stereotype, Profile>() {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es) {
                return _v_automap._profile();
            }
        });
        // Tagged value to tag for the class's own tagged values. It is followed by $34.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$33",
                new DefaultPureLambdaFunction1<TaggedValue, Tag>() {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es) {
                return _v_automap._tag();
            }
        });
        // Tagged value to tag for qualified properties of a class. It is followed by $47.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$46",
                new DefaultPureLambdaFunction1<TaggedValue, Tag>() {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es) {
                return _v_automap._tag();
            }
        });
        // Tag to profile, the second step after $46.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$47",
                new DefaultPureLambdaFunction1<Tag, Profile>() {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, ExecutionSupport es) {
                return _v_automap._profile();
            }
        });
        // Tag to profile for class properties, the second step after $39 inside $41.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$40",
                new DefaultPureLambdaFunction1<Tag, Profile>() {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, ExecutionSupport es) {
                return _v_automap._profile();
            }
        });
        // Database to its include list, one level deep. Databases included by an included database
        // are not followed here.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$1",
                new DefaultPureLambdaFunction1<Database, RichIterable<? extends Store>>() {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Database) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Database _m, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_m._includes());
            }
        });
        // Profiles referenced by one class property: stereotype profiles ($37), then the profiles
        // of its tagged values' tags ($39 then $40).
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$41",
                new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>() {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p,
                    ExecutionSupport es) {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$37"),
                        es),
                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$39"),
                        es)),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$40"),
                        es)));
            }
        });
        // Path key for deduplicating the combined element list of the query variant. Elements with
        // equal paths collapse to the first one.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$2",
                new DefaultPureLambdaFunction1<PackageableElement, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(PackageableElement _a, ExecutionSupport es) {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a,
                        es);
            }
        });
        // Stereotype to profile for the class's own stereotypes. It is the first group in $49.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$31",
                new DefaultPureLambdaFunction1<Stereotype, Profile>() {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es) {
                return _v_automap._profile();
            }
        });
        // Path key for deduplicating user-defined functions. The same function called from two
        // classes is kept once.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$89",
                new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((ConcreteFunctionDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(ConcreteFunctionDefinition<? extends Object> _a, ExecutionSupport es) {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a,
                        es);
            }
        });
        // Profiles referenced by one qualified property of a class, built from $44, $46 and $47 in
        // stereotype-then-tag order.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$48",
                new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>() {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es) {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$44"),
                        es),
                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$46"),
                        es)),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$47"),
                        es)));
            }
        });
        // Value specification to the function it calls. The cast checks that the value is a
        // SimpleFunctionExpression. getAllElementsFromMapping filters the expressions to that type
        // before mapping through this, so every input meets the check.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$85",
                new DefaultPureLambdaFunction1<ValueSpecification, Function<? extends Object>>() {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(ValueSpecification _s, ExecutionSupport es) {
                return ((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_s,
                        SimpleFunctionExpression.class,
                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 137,
                        140, -1, -1)))._func();
            }
        });
        // Stereotype to profile for class properties. It is the first group in $41.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$37",
                new DefaultPureLambdaFunction1<Stereotype, Profile>() {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es) {
                return _v_automap._profile();
            }
        });
        // All profiles a class refers to: its own stereotypes ($31), its own tagged values ($33
        // then $34), every property ($41) and every qualified property ($48), concatenated in that
        // order with duplicates kept.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$49",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>>() {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public RichIterable<? extends Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c,
                    ExecutionSupport es) {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$31"),
                        es),
                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$33"),
                        es)),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$34"),
                        es)),
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$41"),
                        es)),
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$48"),
                        es)));
            }
        });
        // Tagged value to tag for class properties. It is followed by $40.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$39",
                new DefaultPureLambdaFunction1<TaggedValue, Tag>() {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es) {
                return _v_automap._tag();
            }
        });
        // Reads the element hook from an extension's v1_26_0 serializer extension.
        // getAllElementsFromMapping evaluates it with the final stores to obtain extra elements.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$91",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Function<? extends Object>>() {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v_automap,
                    ExecutionSupport es) {
                return _v_automap._scan_buildPureModelAsText_getAllElementsFromMapping2();
            }
        });
        // tableReference call to the database it names. extractStoresFromTableReference applies
        // this to every matching call found in the query.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$6",
                new DefaultPureLambdaFunction1<SimpleFunctionExpression, Database>() {
            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((SimpleFunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Database value(SimpleFunctionExpression _ref, ExecutionSupport es) {
                // the database is the first parameter of the tableReference call
                return (Database) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_ref,
                        SimpleFunctionExpression.class,
                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 190,
                        35, -1, -1)))._parametersValues(), 0L,
                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 190,
                        85, -1, -1)), InstanceValue.class,
                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 190,
                        92, -1, -1)))._values(),
                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 190,
                        121, -1, -1)), Database.class,
                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 190,
                        130, -1, -1));
            }
        });
        // Stereotype to profile for the association's own stereotypes. It is the first group in
        // $76.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$58",
                new DefaultPureLambdaFunction1<Stereotype, Profile>() {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es) {
                return _v_automap._profile();
            }
        });
        // Tag to profile for tagged values on an enumeration. It is used by $56 after $54.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$55",
                new DefaultPureLambdaFunction1<Tag, Profile>() {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, ExecutionSupport es) {
                return _v_automap._profile();
            }
        });
        // Profiles of one annotated element, used here for enumerations: stereotype profiles
        // ($52), then the profiles of its tagged values' tags ($54 then $55). Only the element
        // itself is read; nothing below it, such as the enumeration's values, is looked at.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$56",
                new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>>() {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((AnnotatedElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(AnnotatedElement _e, ExecutionSupport es) {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$52"),
                        es),
                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$54"),
                        es)),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$55"),
                        es)));
            }
        });
        // Tagged value to tag for enumerations. It is followed by $55.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$54",
                new DefaultPureLambdaFunction1<TaggedValue, Tag>() {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es) {
                return _v_automap._tag();
            }
        });
        // Stereotype to profile for enumerations. It is the first group in $56.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$52",
                new DefaultPureLambdaFunction1<Stereotype, Profile>() {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es) {
                return _v_automap._profile();
            }
        });
        // Generic type to raw type. This is the last step turning association properties into the
        // classes they point at.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$28",
                new DefaultPureLambdaFunction1<GenericType, Type>() {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _v_automap, ExecutionSupport es) {
                return _v_automap._rawType();
            }
        });
        // Property to its generic type, the middle step between $26 and $28.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$27",
                new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>() {
            @Override
            public GenericType execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public GenericType value(Property<? extends Object, ? extends Object> _v_automap, ExecutionSupport es) {
                return _v_automap._genericType();
            }
        });
        // Association to its properties. This is the first step of adding association-end classes
        // to the found classes.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$26",
                new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>() {
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Association) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(Association _v_automap,
                    ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }
        });
    }

    /**
     * Builds one text model from mappings and a query. Every element that
     * getAllElementsFromMappingAndQuery returns is turned into its source text, the texts are
     * joined with a newline, and the result is wrapped in a PureModelContextText of type "text".
     * Its serializer is a protocol named "pure" with version "v1_26_0".
     */
    public static <T> Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(RichIterable<? extends Mapping> _mapping,
            FunctionDefinition<? extends Object> _query,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // Texts follow the element order of getAllElementsFromMappingAndQuery, with query
        // databases first. Each text starts with its own section header and imports, so two
        // elements from the same section repeat that header. An element whose corrected location
        // is empty contributes an empty string, and it is still joined with a separator.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter")
                .__type("text")
                ._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping),
                _query, CompiledSupport.toPureCollection(_extensions), es)),
                new DefendedPureLambdaFunction1<PackageableElement, String>() {
            // Exposes the captured extensions under the name the lambda used. The value method
            // reads the captured _extensions directly.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(PackageableElement _e, ExecutionSupport es) {
                // Correction comes first and reading second: extensions may supply another
                // location for the element, and only the location they resolve is read.
                return core_pure_protocol_v1_26_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(core_pure_protocol_v1_26_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e,
                        CompiledSupport.toPureCollection(_extensions), es), es);
            }

            // Lets the runtime see the captured variables of this lambda by name.
            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)), "\n", es))
                ._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")
                ._version("v1_26_0"));
    }

    /**
     * Returns the lines of code without their newline characters. An empty string gives no lines,
     * a trailing newline gives no empty last line, and two consecutive newlines give an empty line
     * between them: "a\n\nb" gives ["a", "", "b"], while "ab\n" gives ["ab"]. Only "\n" separates
     * lines, so a "\r" before it stays at the end of the line.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(String _code,
            ExecutionSupport es) {
        // walks the code line by line, collecting each line without its newline
        Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _result = CompiledSupport.fold(CompiledSupport.range(0L,
                CompiledSupport.length(_code), 1L,
                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 57, 18, -1,
                -1)),
                new DefendedFunction2<Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult, Long, Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult>() {
            // The fold state is the list of lines so far plus the index where the next line
            // starts. The fold visits character indices one by one, but it cuts a line only when
            // it reaches that start index. Every other index falls inside a line already taken and
            // returns the state unchanged.
            @Override
            public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult value(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _c,
                    Long _i) {
                // A line is cut only when i has reached the next line start and that start still
                // lies inside the string (index ≤ length − 1). For "ab\ncd" (length 5), lines are
                // cut at i = 0 and i = 3. Once the last line is taken, index lies past the end and
                // each remaining step keeps the state.
                return !CompiledSupport.lessThan(_i, Long.valueOf(_c._index()))
                        && !platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(_c._index()),
                        Long.valueOf(((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{CompiledSupport.length(_code),
                        Long.valueOf(1L)}))).longValue()), es)
                        ? new LambdaZero<Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult>() {
                    @Override
                    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult execute() {
                        // The line ends at the next "\n" at or after index; indexOf gives −1 when
                        // there is none, and then the line runs to the string length. In "ab\ncd"
                        // this end is 2 from index 0 and 5 from index 3.
                        long _endColumn = CompiledSupport.lessThan((long) _code.indexOf("\n",
                                Long.valueOf(_c._index()).intValue()), 0L) ? CompiledSupport.length(_code)
                                : (long) _code.indexOf("\n", Long.valueOf(_c._index()).intValue());
                        // The substring starts one character early (index − 1, floored at 0). For
                        // every line but the first it therefore includes the preceding "\n", which
                        // replace then strips. Tracing "ab\ncd": index 3 and end 5 give
                        // substring(2, 5) = "\ncd" and the line "cd". The first line uses
                        // substring(0, 2) = "ab".
                        String _line = CompiledSupport.replace(CompiledSupport.substring(_code,
                                Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_c._index()),
                                Long.valueOf(1L)}))).longValue(), 0L, es)),
                                CompiledSupport.toOne(Long.valueOf(_endColumn),
                                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1,
                                -1, 60, 74, -1, -1))), "\n", "");
                        // The next start is just past the newline, endColumn + 1: 3 after "ab" in
                        // "ab\ncd". After the last line it is at least the string length, which
                        // fails the index check, so the remaining steps do nothing.
                        return new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")
                                ._codeLines(CompiledSupport.add(CompiledSupport.toPureCollection(_c._codeLines()),
                                _line))
                                ._index(((Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{CompiledSupport.toOne(Long.valueOf(_endColumn),
                                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1,
                                -1, 61, 83, -1, -1)), Long.valueOf(1L)}))).longValue());
                    }
                }.execute() : _c;
            }
        }, new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")
                ._codeLines(Lists.immutable.empty())._index(0L));
        // The lines come back in the order they appear in the code.
        return CompiledSupport.toPureCollection(_result._codeLines());
    }

    /**
     * Returns one element's text as three parts joined with "\n": the header line of the ###
     * section that contains the element, that section's import lines, and the element's own text.
     * Line and column numbers in the source information are one-based. The whole file named by the
     * source is read and split again on every call, and the read must yield exactly one string.
     */
    public static String Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_(Root_meta_pure_functions_meta_SourceInformation _sourceInformation,
            ExecutionSupport es) {
        String _content = CompiledSupport.toOne(FunctionsGen.readFile(_sourceInformation._source(), es),
                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 69, 57, -1,
                -1));
        // Zero-based list of the file's lines. The list index of one-based line n is n − 1
        // throughout the rest of the method.
        RichIterable<? extends String> _lines = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(_content,
                es);
        long _count = 0L;
        // groups the lines into ### sections, collecting each section's imports
        RichIterable<? extends Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection> _sections = CompiledSupport.fold(FunctionsGen.zip(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_lines),
                es), _lines),
                new DefendedFunction2<RichIterable<? extends Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection>, Pair<? extends Long, ? extends String>, RichIterable<? extends Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection>>() {
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection> value(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection> __sections,
                    Pair<? extends Long, ? extends String> _pair) {
                // A trimmed line starting with "###" opens a section named by the untrimmed line,
                // with startLine index + 1 (its one-based line number), one counted line and no
                // imports. Any other line replaces the last section by a copy with one more line
                // and, if the trimmed line starts with "import ", that line added to its imports.
                // Lines ["###Pure", "import a::*;", "Class a::A{}"] give the initial section, then
                // a section starting at 1 with 3 lines and imports ["import a::*;"].
                return CompiledSupport.toPureCollection(CompiledSupport.startsWith(FunctionsGen.trim(_pair._second()),
                        "###")
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(__sections,
                        new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")
                        ._name(_pair._second())
                        ._startLine(((Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{_pair._first(),
                        Long.valueOf(1L)}))).longValue())._noOfLines(1L)._imports(Lists.immutable.empty()))))
                        : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(FunctionsGen.slice(__sections,
                        0L,
                        ((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.safeSize(__sections)),
                        Long.valueOf(1L)}))).longValue(),
                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 75,
                        23, -1, -1)),
                        new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")
                        ._name(((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne(FunctionsGen.last(__sections),
                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 75,
                        109, -1, -1)))._name())
                        ._noOfLines(((Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{Long.valueOf(((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne(FunctionsGen.last(__sections),
                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 75,
                        155, -1, -1)))._noOfLines()), Long.valueOf(1L)}))).longValue())
                        ._startLine(((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne(FunctionsGen.last(__sections),
                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 75,
                        210, -1, -1)))._startLine())
                        ._imports(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne(FunctionsGen.last(__sections),
                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 75,
                        259, -1, -1)))._imports(),
                        CompiledSupport.startsWith(FunctionsGen.trim(_pair._second()), "import ")
                        ? (String) _pair._second() : (String) CompiledSupport.makeOne((Object) null))))))));
            }
        }, CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")
                ._name("###Pure")._startLine(0L)._noOfLines(0L)._imports(Lists.immutable.empty())));
        Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _section = FunctionsGen.last(CompiledSupport.toPureCollection(_sections)
                .select(new DefendedPredicate<Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection>() {
            @Override
            public boolean accept(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _section) {
                return CompiledSupport.lessThanEqual(_section._startLine(),
                        core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startLine()),
                        Long.valueOf(1L)})), 0L, es));
            }
        }));
        // The one-based start line becomes a zero-based list index, floored at 0, and that line is
        // read from the list.
        String _startLine = (String) CompiledSupport.safeGet(_lines,
                core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startLine()),
                Long.valueOf(1L)})), 0L, es),
                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 79, 28, -1,
                -1));
        // The same conversion for the end line. Both lines are read before the single-line or
        // multi-line case is decided.
        String _endLine = (String) CompiledSupport.safeGet(_lines,
                core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._endLine()),
                Long.valueOf(1L)})), 0L, es),
                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 80, 26, -1,
                -1));
        RichIterable<? extends String> _sourceLines = platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(_sourceInformation._endLine(),
                0L, es)), Long.valueOf(_sourceInformation._startLine()), es)
                ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.substring(_startLine,
                Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startColumn()),
                Long.valueOf(1L)}))).longValue(), 0L, es)), CompiledSupport.length(_startLine)),
                FunctionsGen.slice(_lines, _sourceInformation._startLine(),
                core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._endLine()),
                Long.valueOf(1L)}))).longValue(), 0L, es),
                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 83, 53, -1,
                -1))),
                CompiledSupport.substring(_endLine, Long.valueOf(0L), Long.valueOf(_sourceInformation._endColumn())))))
                : CompiledSupport.toPureCollection(CompiledSupport.substring(_startLine,
                Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startColumn()),
                Long.valueOf(1L)}))).longValue(), 0L, es)), Long.valueOf(_sourceInformation._endColumn())));
        // The section name comes first ($30), then its imports ($31), then the element's lines.
        // The parts are joined with "\n" into the returned string.
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverOne(_section,
                (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$30"),
                es),
                CompiledSupport.mapToManyOverOne(_section,
                (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$31"),
                es)), _sourceLines)), "\n", es);
    }

    /**
     * Empty source information gives "" without reading any file; otherwise the call is delegated
     * to the one-location variant. The text builder calls this variant, so an element without a
     * location still yields an entry.
     */
    public static String Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(Root_meta_pure_functions_meta_SourceInformation _sourceInformation,
            ExecutionSupport es) {
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sourceInformation,
                es) ? ""
                : Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_(CompiledSupport.toOne(_sourceInformation,
                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 95, 64, -1,
                -1)), es);
    }

    /**
     * Returns, in this order: the expanded mappings, the final stores, elements added by
     * extensions from those stores, profiles outside "meta" paths, user functions called in
     * qualified properties, classes, enumerations, measures and associations. Duplicates are
     * removed inside most of these groups but not across them; getAllElementsFromMappingAndQuery
     * removes them by path.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(RichIterable<? extends Mapping> _gm,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // Every input mapping is flat-mapped through $0 and the result deduplicated by identity.
        // All store lookups below start from this expanded list.
        RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm),
                (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$0"),
                es)), es), Mapping.class,
                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 101, 66, -1,
                -1));
        // For every class mapping of every expanded mapping, extractStores in the base-model
        // scanner returns its stores. It also receives the owning mapping and the extensions,
        // which the nested lambda captures.
        RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings),
                new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>() {
            // Captures the extensions so the nested lambda can hand them on for each class
            // mapping.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()),
                        new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>() {
                    // Captures both the extensions and the current mapping, because extractStores
                    // needs the mapping that owns the class mapping.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "m", _m);

                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(SetImplementation _s, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s,
                                _m, CompiledSupport.toPureCollection(_extensions), es));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es);
        // Stores of the association mappings: mappings to association mappings ($5), then each to
        // its stores ($6).
        RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings),
                (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$5"),
                es)),
                (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$6"),
                es);
        // Stores named by include substitutions, original before substitute for each substitution.
        RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings),
                (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$12"),
                es);
        // The base stores are class-mapping stores, then association stores, then include stores.
        // The extension hooks receive this list in this order, duplicates included.
        RichIterable<? extends Store> _baseStores = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_classMappingStores,
                _associationStores), _storesFromInclude);
        // The final stores are only those returned by each extension's v1_26_0 hook when it is
        // given the base stores. With no extensions this list is empty. Every returned store is
        // then expanded with its store includes, and duplicates are removed by element path,
        // keeping the first.
        RichIterable<? extends Store> _stores = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions),
                new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Store>>() {
            // Captures the base stores for the extension hook evaluation below.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("baseStores", _baseStores);

            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Root_meta_pure_extension_Extension _e, ExecutionSupport es) {
                // Asks the extension for its v1_26_0 serializer extension, casts it, reads the
                // store hook ($14), and evaluates that hook with the base stores. The returned
                // value is treated as a list of stores.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_26_0",
                        es), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class,
                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 114,
                        71, -1, -1)),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$14"),
                        es),
                        new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Store>>() {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("baseStores", _baseStores);

                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(Function<? extends Object> _z, ExecutionSupport es) {
                        // The hook is called through evaluate with the base stores as its one
                        // argument.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es,
                                _z, _baseStores)));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$17"),
                es)),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$18"),
                __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$18")),
                es), Store.class,
                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 116, 19, -1,
                -1));
        // Folds over the mappings as given, not the expanded list, and asks
        // findAllTypesFromMapping about each. Each step copies the accumulator and sets its
        // classes and enumerations to the duplicate-free union of old and new, keeping the first
        // occurrence. Mappings giving classes [A, B] and then [B, C] end with [A, B, C].
        Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _foundClasses = CompiledSupport.fold(_gm,
                new DefendedFunction2<Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes>() {
            @Override
            public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes value(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _y,
                    Mapping _x) {
                Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x,
                        CompiledSupport.toPureCollection(_extensions), es);
                return CompiledSupport.copy(_y,
                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", 120, 41,
                        121, 130))
                        ._classes((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._classes(),
                        _alltype._classes())), es),
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 120,
                        98, -1, -1))))
                        ._enumerations((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._enumerations(),
                        _alltype._enumerations())), es), Enumeration.class,
                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 121,
                        112, -1, -1))));
            }
        }, new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
        // Associations are looked up from the classes found so far, before association ends are
        // added to those classes.
        RichIterable<? extends Association> _associations = core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()),
                es);
        // Adds the classes at the ends of those associations. Each association property's generic
        // type is reduced to its raw type, appended after the found classes, deduplicated and cast
        // to Class. An association between A and an unmapped class D thus brings D into the class
        // list, and so into the profiles and the output.
        Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _found = CompiledSupport.copy(_foundClasses,
                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", 123, 16, 123, 160))
                ._classes((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_foundClasses._classes(),
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations),
                (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$26"),
                es)),
                (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$27"),
                es)),
                (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$28"),
                es))), es), Type.class,
                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 123, 123,
                -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 123, 143,
                -1, -1))));
        // Gathers profiles from stereotypes and tagged values on classes (with their properties
        // and qualified properties), on enumerations (element level only) and on associations
        // (with their properties and qualified properties), then removes duplicates. It reads the
        // classes after association ends were added.
        RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()),
                (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$49"),
                es),
                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()),
                AnnotatedElement.class,
                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 128, 54, -1,
                -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$56"),
                es)),
                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations),
                (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$76"),
                es))), es), Profile.class,
                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 133, 22, -1,
                -1))).select(new DefendedPredicate<Profile>() {
            @Override
            public boolean accept(Profile _p) {
                // The test is a plain prefix on the path. "meta::pure::profiles::doc" is dropped
                // and "my::P" kept, and any path such as "metadata::P" is dropped as well.
                return !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p,
                        es), "meta");
            }
        });
        // The fold runs over a one-element collection holding _found and starts from an empty
        // collection, so it is a single pass. Its result is deduplicated by path ($89) and cast to
        // ConcreteFunctionDefinition.
        RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _userDefinedFunctions = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.fold(CompiledSupport.toPureCollection(_found),
                new DefendedFunction2<RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>, Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes, RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>>() {
            @Override
            public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> value(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _y,
                    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _x) {
                // Body expressions of every qualified property of every found class.
                RichIterable<? extends ValueSpecification> _expr = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_x._classes()),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$82"),
                        es);
                // Keeps only top-level function-call expressions and takes the function each one
                // calls. Calls nested inside their arguments are not inspected here.
                RichIterable<? extends Function<? extends Object>> _func = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_expr)
                        .select(new DefendedPredicate<ValueSpecification>() {
                    @Override
                    public boolean accept(ValueSpecification _e) {
                        return SimpleFunctionExpression.class.isInstance(_e);
                    }
                })), (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$85"),
                        es);
                // Keeps the called functions that are concrete definitions and drops those whose
                // path starts with "meta::pure::functions::". A function such as "my::f" stays.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y,
                        CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_func)
                        .select(new DefendedPredicate<Function<? extends Object>>() {
                    @Override
                    public boolean accept(Function<? extends Object> _f) {
                        return ConcreteFunctionDefinition.class.isInstance(_f);
                    }
                })), ConcreteFunctionDefinition.class,
                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 138,
                        136, -1, -1))).select(new DefendedPredicate<ConcreteFunctionDefinition>() {
                    @Override
                    public boolean accept(ConcreteFunctionDefinition _f) {
                        return !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f,
                                es), "meta::pure::functions::");
                    }
                })));
            }
        }, CompiledSupport.toPureCollection(null))),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$89"),
                __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$89")),
                es), ConcreteFunctionDefinition.class,
                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 139, 57, -1,
                -1));
        // Concatenates the groups in the order given above: mappings and stores first, then the
        // extension elements, profiles, functions, classes, enumerations, measures and
        // associations.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_allMappings,
                _stores),
                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions),
                new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends PackageableElement>>() {
            // Captures the final stores for the element hook evaluation.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("stores", _stores);

            @Override
            public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends PackageableElement> value(Root_meta_pure_extension_Extension _e,
                    ExecutionSupport es) {
                // Each extension's v1_26_0 hook receives the final stores and may contribute
                // further elements.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_26_0",
                        es), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class,
                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 145,
                        75, -1, -1)),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$91"),
                        es),
                        new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends PackageableElement>>() {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("stores", _stores);

                    @Override
                    public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends PackageableElement> value(Function<? extends Object> _z,
                            ExecutionSupport es) {
                        // The hook is evaluated with the deduplicated final stores, not the base
                        // stores. Whatever it returns is added as is, without deduplication.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es,
                                _z, _stores)));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)), _profiles), _userDefinedFunctions), _found._classes()), _found._enumerations()), _found._measures()),
                _associations));
    }

    /**
     * Returns the location to read an element's text from: the first result of the extensions'
     * v1_26_0 hooks if there is one, otherwise a SourceInformation built from the element through
     * the runtime's class loader.
     */
    public static Root_meta_pure_functions_meta_SourceInformation Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(PackageableElement _el,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // Calls every extension's v1_26_0 serializer hook with the element. The cast fails if an
        // extension's serializer extension is not a SerializerExtension_v1_26_0.
        RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _srcInfo = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_functions_meta_SourceInformation>() {
            // Captures the element so each extension's hook can be evaluated with it.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("el", _el);

            @Override
            public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_functions_meta_SourceInformation value(Root_meta_pure_extension_Extension _e,
                    ExecutionSupport es) {
                return CompiledSupport.mapToOneOverOne((Function) CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_26_0",
                        es), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class,
                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 156,
                        71, -1, -1)),
                        (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$1"),
                        es),
                        new DefendedPureLambdaFunction1<Function<? extends Object>, Root_meta_pure_functions_meta_SourceInformation>() {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("el", _el);

                    @Override
                    public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars,
                            ExecutionSupport es) {
                        return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_functions_meta_SourceInformation value(Function<? extends Object> _z,
                            ExecutionSupport es) {
                        // The hook is called with the element as its one argument, and its result
                        // is taken as a SourceInformation.
                        return (Root_meta_pure_functions_meta_SourceInformation) CoreGen.evaluate(es, _z, _el);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es);
        // With no extensions the collected list is empty and the element's own location is used.
        // When several extensions answer, the first extension in the list wins.
        return CompiledSupport.isEmpty(_srcInfo)
                ? (Root_meta_pure_functions_meta_SourceInformation_Impl) FunctionsGen.buildSourceInformation(_el,
                ((CompiledExecutionSupport) es).getClassLoader()) : CompiledSupport.first(_srcInfo);
    }

    /**
     * Adds to the mapping elements the databases that the query passes to tableReference calls,
     * plus each such database's direct includes, placing them first. removeDuplicatesBy path keeps
     * the first occurrence, so a database found both in the query and through a mapping appears
     * once, at the front.
     */
    public static <T> RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(RichIterable<? extends Mapping> _gm,
            FunctionDefinition<? extends Object> _query,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // Databases taken from the query, one per matching call, in the order they are found,
        // duplicates included.
        RichIterable<? extends Database> _queryDbs = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(_query,
                es);
        // Direct includes of each query database, through the query-side lambda $1.
        RichIterable<? extends Store> _queryDbsFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_queryDbs),
                (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$1"),
                es);
        // Everything the mappings reach, built with the same extensions.
        RichIterable<? extends PackageableElement> _allElementsFromMapping = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_gm),
                CompiledSupport.toPureCollection(_extensions), es);
        // Order before deduplication: query databases, their includes, then mapping elements.
        // removeDuplicatesBy on the path ($2) keeps only the first element for each path.
        RichIterable<? extends PackageableElement> _allElements = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_queryDbs,
                _queryDbsFromInclude), _allElementsFromMapping)),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$2"),
                __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$2")),
                es), PackageableElement.class,
                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 175, 7, -1,
                -1))).select(new DefendedPredicate<PackageableElement>() {
            @Override
            public boolean accept(PackageableElement _a) {
                // Drops any empty entry from the deduplicated list.
                return !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a,
                        es);
            }
        });
        return CompiledSupport.toPureCollection(_allElements);
    }

    /**
     * Searches each top-level expression of the query body for calls whose function name equals
     * the text in _search, then reads the database passed as the first argument of each match. Two
     * calls on the same database give that database twice; the caller removes duplicates.
     */
    public static <T> RichIterable<? extends Database> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(FunctionDefinition<? extends Object> _query,
            ExecutionSupport es) {
        // The compared text is the function's full name with its signature suffix, and the
        // comparison is exact equality. A tableReference with other parameter types would
        // therefore not match.
        String _search = "tableReference_Database_1__String_1__String_1__Table_1_";
        RichIterable<? extends ValueSpecification> _expressions = _query._expressionSequence();
        // Each top-level expression gives a list of matching calls, and those lists are flattened
        // in expression order.
        RichIterable<? extends SimpleFunctionExpression> _tableReference = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_expressions),
                new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>() {
            // Captures the search text under its name; the value method passes the same literal
            // directly.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("search",
                    "tableReference_Database_1__String_1__String_1__Table_1_");

            @Override
            public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SimpleFunctionExpression> value(ValueSpecification _e, ExecutionSupport es) {
                // A top-level expression that is not a call contributes nothing. For a call,
                // searchQueryGraph looks at its arguments and not at the call itself, so a
                // top-level expression that is the tableReference call adds nothing of its own.
                return CompiledSupport.toPureCollection(SimpleFunctionExpression.class
                        .isInstance(CompiledSupport.toOne(_e,
                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 185,
                        52, -1, -1)))
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_e,
                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 186,
                        9, -1, -1)), SimpleFunctionExpression.class,
                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 186,
                        18, -1, -1)), "tableReference_Database_1__String_1__String_1__Table_1_", es)))
                        : CompiledSupport.toPureCollection((Object) null));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es);
        // Each matching call is mapped through the $6 lambda to the database in its first
        // argument.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableReference),
                (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$6"),
                es));
    }

    /**
     * Descends only through arguments that are function calls, and on each path it stops at the
     * first match, so a matching call's own arguments are not searched. For f(g(tableReference(db,
     * 's', 't')), x) searched from f: g does not match and is searched, its argument matches and
     * is returned, and x, which is no call, adds nothing.
     */
    public static RichIterable<? extends SimpleFunctionExpression> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(SimpleFunctionExpression _func,
            String _text, ExecutionSupport es) {
        // recursively collects the nested function calls whose name equals the given text
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_func._parametersValues()),
                new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>() {
            // Captures the text being searched for.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("text", _text);

            @Override
            public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SimpleFunctionExpression> value(ValueSpecification _x, ExecutionSupport es) {
                // Three-way match on each argument: a SimpleFunctionExpression is compared and
                // possibly searched further, any other object ends the descent, and a match
                // failure raises an error carrying the source position.
                return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(CompiledSupport.toOne(_x,
                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 195,
                        38, -1, -1)), SimpleFunctionExpression.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _f_As_Object) {
                        SimpleFunctionExpression _f = (SimpleFunctionExpression) CompiledSupport.makeOne(_f_As_Object);
                        // Compares the called function's name with the text. A match returns just
                        // this call; otherwise the search recurses into this call's arguments with
                        // the same text.
                        return CompiledSupport.toPureCollection(CompiledSupport.equal(CompiledSupport.toOne(_f._func()
                                ._name(),
                                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1,
                                -1, 197, 58, -1, -1)), _text) ? CompiledSupport.toPureCollection(_f)
                                : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(_f,
                                _text, es))));
                    }
                }.valueOf(CompiledSupport.first(CompiledSupport.toOne(_x,
                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 195,
                        38, -1, -1)))))
                        : Pure.matches(CompiledSupport.toOne(_x,
                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 195,
                        38, -1, -1)), Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _a_As_Object) {
                        // The argument is only reduced to one value and not looked at. This branch
                        // returns null instead of a match, so literals, variables and lambda
                        // bodies are never searched.
                        CompiledSupport.makeOne(_a_As_Object);
                        return null;
                    }
                }.valueOf(CompiledSupport.first(CompiledSupport.toOne(_x,
                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 195,
                        38, -1, -1)))))
                        : CompiledSupport.matchFailure(CompiledSupport.toOne(_x,
                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 195,
                        38, -1, -1)),
                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1, 195,
                        47, -1, -1))));
            }

            // Lets the runtime see the captured text by name.
            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es));
    }
}
