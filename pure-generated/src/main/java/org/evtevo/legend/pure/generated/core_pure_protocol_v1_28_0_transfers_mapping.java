/*
 * Converts a compiled Pure mapping graph into v1_28_0 protocol objects, starting at
 * transformMapping, which fills a protocol Mapping from the source's includes, name, package,
 * class mappings, association mappings and enumeration mappings. Class mappings are routed through
 * transformSetImplementation and association mappings through transformAssociationImplementation;
 * each gathers candidate transformers from the caller's extensions plus built-in ones and lets
 * CoreGen.dynamicMatch pick one. The same mapping and extension list travel unchanged into every
 * nested call, and anonymous lambdas capture them as open variables. Small one-argument helpers
 * sit in the static __functions map, filled once by the static initializer and fetched by string
 * key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwarePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStoreAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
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
 * Holds only static members, so no state persists between calls except the __functions table.
 * Every input arrives as a parameter, and each result is a newly constructed protocol object built
 * through chained setters.
 */
public class core_pure_protocol_v1_28_0_transfers_mapping
{
    /**
     * Each setter in the chain is fed by one traversal of the source mapping. Includes go through
     * the $21 helper, and class mappings through an extension filter and then
     * transformSetImplementation. Association mappings go through
     * transformAssociationImplementation, and enumeration mappings through $36, which calls
     * transformEnumerationMapping. The extension list is rewrapped as a Pure collection before
     * each nested call, so every level sees the same elements. The name is required, while an
     * absent package yields a null package instead of an error.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(Mapping _mapping,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The result carries the literal type tag "mapping". The package step tests emptiness
        // before calling toOne, because toOne needs exactly one element. A mapping with a package
        // gets that package's path string from elementToPath, and a mapping with none gets null.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl("Anonymous_NoCounter")
                .__type("mapping")
                ._includedMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._includes()),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$21"),
                es)))
                ._name(CompiledSupport.toOne(_mapping._name(),
                new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 36, 29, -1, -1)))
                ._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_mapping._package(),
                es) ? (String) CompiledSupport.makeOne((Object) null)
                : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_mapping._package(),
                new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 37, 71, -1, -1)),
                es))
                // only class mappings accepted by every serializer extension filter are transformed
                ._classMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_mapping._classMappings())
                .select(new DefendedPredicate<SetImplementation>() {
            @Override
            public boolean accept(SetImplementation _x) {
                // Each extension's "v1_28_0" serializer extension is cast to
                // SerializerExtension_v1_28_0, so one of another type makes the cast fail rather
                // than being skipped. The $29 helper turns each into its list of filter functions,
                // mapToManyOverMany flattens the lists, and fold starts from true and adds one
                // filter result at a time. With no extensions, or none supplying filters, the fold
                // takes no step and returns true, so every class mapping is kept. Example: filters
                // answering true then false give true, then false, and the mapping is dropped.
                return CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                        (Function2) core_pure_protocol_v1_28_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$28"),
                        es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class,
                        new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 38, 100, -1,
                        -1))),
                        (Function2) core_pure_protocol_v1_28_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$29"),
                        es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>() {
                    // Fold step: takes the running result and the next filter function and returns
                    // their conjunction for the class mapping under test.
                    @Override
                    public Boolean value(Boolean _b, Function<? extends Object> _a) {
                        // The filter call sits to the left of &&, so it runs even after the
                        // running result has become false. Every filter is therefore evaluated on
                        // every class mapping, with whatever cost or side effect that brings. The
                        // evaluation result is cast to Boolean, so a filter returning some other
                        // value fails here.
                        return (Boolean) CoreGen.evaluate(es, _a, _x) && _b;
                    }
                }, true).booleanValue();
            }
        })), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping>() {
            // Open variables of this lambda, the captured extensions and mapping, kept in a
            // fixed-size map that getOpenVariables returns. The value method itself uses the
            // captured Java variables rather than reading this map.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping",
                    _mapping);

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                // Argument-list entry point: only the first argument is used. It is reduced to a
                // single value by makeOne and cast to SetImplementation, then passed to the typed
                // value method together with the given execution support.
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping value(SetImplementation _cm,
                    ExecutionSupport es) {
                // Every class mapping that survived the filter is sent to
                // transformSetImplementation with the enclosing mapping and extensions, giving one
                // protocol ClassMapping per kept element.
                return core_pure_protocol_v1_28_0_transfers_mapping.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_cm,
                        _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the same fixed-size map instance on every call, so callers see exactly the
            // two captured entries.
            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)))._associationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._associationMappings()),
                new DefendedPureLambdaFunction1<AssociationImplementation, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping>() {
            // Captures extensions and mapping. Extension hooks for associations are evaluated with
            // both, and the built-in xStore transform needs the mapping to resolve stores.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping",
                    _mapping);

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                // Unwraps the first argument as an AssociationImplementation before delegating to
                // value; the cast fails for any other kind of value.
                return value((AssociationImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping value(AssociationImplementation _cm,
                    ExecutionSupport es) {
                // Unlike class mappings, association mappings pass through no extension filter;
                // each one in the source mapping is transformed with the enclosing mapping and
                // extensions.
                return core_pure_protocol_v1_28_0_transfers_mapping.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(_cm,
                        _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)))._enumerationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._enumerationMappings()),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$36"),
                es)));
    }

    /**
     * Converts a mapping class into a protocol MappingClass tagged "mappingClass". Declared and
     * qualified properties first pass through reverseMilestoningTransforms and are cast back to
     * their property kinds, whereas local properties go straight to transformProperty without that
     * step. Supertypes become raw type paths through $10, and stereotypes and tagged values use
     * the metamodel transforms via $14 and $16. The set implementation goes through
     * transformSetImplementation with the given mapping, and the root class through
     * transformClass. The name is required; an absent package becomes null.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(MappingClass<? extends Object> _class,
            Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,
            ExecutionSupport es)
    {
        // Computed before the builder chain because the milestoning step works on abstract
        // properties. The cast narrows its output to Property and fails on any element that is not
        // one.
        RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()),
                es)), Property.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 47, 97, -1, -1));
        // Qualified properties take the same milestoning step and are narrowed to
        // QualifiedProperty, failing on any other element.
        RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()),
                es)), QualifiedProperty.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 48, 115, -1, -1));
        // Every list-valued field below is filled by mapping over the matching source collection,
        // so each output list has one protocol element per source element.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl("Anonymous_NoCounter")
                .__type("mappingClass")
                ._name(CompiledSupport.toOne(_class._name(),
                new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 53, 27, -1, -1)))
                ._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(),
                es) ? (String) CompiledSupport.makeOne((Object) null)
                : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_class._package(),
                new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 54, 67, -1, -1)),
                es))
                ._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$10"),
                es)))
                ._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties),
                new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>() {
            // Captures only the extensions, since property transforms take no mapping.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry: converts one property that has already passed the milestoning step.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p,
                    ExecutionSupport es) {
                // Converts each property with the metamodel's transformProperty and the shared
                // extension list.
                return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p,
                        CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties),
                new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty>() {
            // Again only extensions, for the qualified-property transform.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q,
                    ExecutionSupport es) {
                // Qualified properties use transformQualifiedProperty from the metamodel
                // transforms.
                return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q,
                        CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$14"),
                es)))
                ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$16"),
                es)))
                ._setImplementation(CompiledSupport.mapToOneOverOne(_class._setImplementation(),
                new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping>() {
            // Both mapping and extensions are captured because transformSetImplementation takes
            // both, exactly as in the class-mapping lambda of transformMapping.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping",
                    _mapping);

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping value(SetImplementation _s,
                    ExecutionSupport es) {
                // The mapping class's own set implementation goes through the same dispatch as the
                // mapping's class mappings, so extension-supplied transformers apply here too. No
                // extension filter is applied on this path.
                return core_pure_protocol_v1_28_0_transfers_mapping.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_s,
                        _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es))._rootClass(CompiledSupport.mapToOneOverOne(_class._class(),
                new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class>() {
            // Captures only the extensions, which transformClass needs.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                // The Pure Class type is written fully qualified so it does not clash with
                // java.lang.Class, which Java imports implicitly.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c,
                    ExecutionSupport es) {
                // The root class, read from the mapping class's class property, is converted with
                // transformClass.
                return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c,
                        CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es))._localProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._localProperties()),
                new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>() {
            // Captures only extensions, for the local-property transform.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p,
                    ExecutionSupport es) {
                // Local properties reach transformProperty directly, skipping
                // reverseMilestoningTransforms. They are therefore written as stored on the
                // mapping class, while declared properties are written after that step.
                return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p,
                        CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)));
    }

    /**
     * Picks a transformer for one set implementation with CoreGen.dynamicMatch and casts its
     * result to ClassMapping, so an extension candidate must produce one. The two extension hook
     * groups differ in arguments: transformSetImplementation hooks are evaluated with the mapping
     * only, and transformSetImplementation2 hooks with the mapping and extensions. Each evaluation
     * may yield any number of candidates. Because the two built-in candidates are always appended,
     * the list given to the toOneMany checks is never empty.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(SetImplementation _si,
            Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,
            ExecutionSupport es)
    {
        // extension-provided transformers come first, then the built-in operation and model-to-model ones
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping) CoreGen.dynamicMatch(_si,
                (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$0"),
                es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 68, 59, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$1"),
                es)),
                new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>() {
            // Captures only the mapping, the sole argument of the first hook.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("mapping", _mapping);

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                // Casts the first argument to Function, since each hook read from a serializer
                // extension is itself a Pure function.
                return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f,
                    ExecutionSupport es) {
                // Evaluates one extension's first hook with the mapping and treats the result as a
                // collection of candidate functions, so an extension may contribute none, one or
                // several. The surrounding mapToManyOverMany flattens every extension's
                // contribution into one list.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es,
                        _f, _mapping)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$3"),
                es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 69, 59, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$4"),
                es)),
                new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>() {
            // The second hook also receives the extensions, so both values are captured.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping",
                    _mapping);

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f,
                    ExecutionSupport es) {
                // Evaluates the transformSetImplementation2 hook with mapping and extensions,
                // again yielding any number of candidates.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es,
                        _f, _mapping, _extensions)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$6"),
                new DefendedPureLambdaFunction1<OperationSetImplementation, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping>() {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping",
                    _mapping);

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((OperationSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping value(OperationSetImplementation _o,
                    ExecutionSupport es) {
                // Built-in operation candidate. The PureCompiledLambda around this body pairs it
                // with the metadata lambda stored under key $6, and the body forwards
                // OperationSetImplementation values to transformOperationSetImplementation.
                return core_pure_protocol_v1_28_0_transfers_mapping.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(_o,
                        _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$7"),
                new DefendedPureLambdaFunction1<PureInstanceSetImplementation, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping>() {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping",
                    _mapping);

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                // Unwraps the first argument and casts it to PureInstanceSetImplementation before
                // the typed value method runs.
                return value((PureInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping value(PureInstanceSetImplementation _p,
                    ExecutionSupport es) {
                // Built-in model-to-model candidate, paired with metadata lambda $7, forwarding to
                // transformPureInstanceSetImplementation.
                return core_pure_protocol_v1_28_0_transfers_mapping.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(_p,
                        _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        })})), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 72, 11, -1, -1)),
                new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 68, 9, -1, -1)), es);
    }

    /**
     * Picks a transformer for one association implementation the way transformSetImplementation
     * does for class mappings, with two differences. There is a single extension hook,
     * transformAssociationImplementation, evaluated with mapping and extensions, and one built-in
     * xStore candidate appended after all extension candidates. The built-in keeps the candidate
     * list non-empty for the toOneMany checks. The chosen transformer's result is cast to
     * AssociationMapping.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(AssociationImplementation _s,
            Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,
            ExecutionSupport es)
    {
        // Only one extension group is flattened here, so concatenate joins the extension
        // candidates with the single built-in rather than with a list of built-ins.
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping) CoreGen.dynamicMatch(_s,
                (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$0"),
                es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 79, 51, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$1"),
                es)),
                new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>() {
            // Captures both values because the association hook is evaluated with mapping and
            // extensions.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping",
                    _mapping);

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f,
                    ExecutionSupport es) {
                // Each extension's association hook may return several candidate functions; all of
                // them are flattened into one list ahead of the built-in.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es,
                        _f, _mapping, _extensions)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$3"),
                new DefendedPureLambdaFunction1<XStoreAssociationImplementation, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping>() {
            // Captures mapping and extensions for transformXStoreAssociationImplementation, which
            // resolves stores through the mapping.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping",
                    _mapping);

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((XStoreAssociationImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping value(XStoreAssociationImplementation _x,
                    ExecutionSupport es) {
                // Built-in xStore candidate, paired with metadata lambda $3, forwarding to
                // transformXStoreAssociationImplementation.
                return core_pure_protocol_v1_28_0_transfers_mapping.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(_x,
                        _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        })), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 81, 11, -1, -1)),
                new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 78, 8, -1, -1)), es);
    }

    /**
     * Converts an enumeration mapping using neither mapping nor extensions. The id is the
     * enumeration mapping's name as is, the enumeration becomes its type path, and each enum value
     * mapping goes through $10. Example: an enumeration mapping named M over an enumeration at
     * path a::E yields id "M" and enumeration "a::E".
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(EnumerationMapping<? extends Object> _em,
            ExecutionSupport es)
    {
        // No type tag is set here, unlike the class-mapping and association-mapping results built
        // elsewhere in this class.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl("Anonymous_NoCounter")
                ._id(_em._name())
                ._enumeration(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_em._enumeration(),
                es))
                ._enumValueMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_em._enumValueMappings()),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$10"),
                es)));
    }

    /**
     * Turns an operation set implementation into a MergeOperationClassMapping or a plain
     * OperationClassMapping. The operation kind is fixed first from the name of the operation
     * function, then compared with MERGE to choose the result class. Both results share id, class
     * path, root, parameters and operation; only the merge result adds a validation function.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(OperationSetImplementation _r,
            Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,
            ExecutionSupport es)
    {
        // the operation kind is derived from the operation function's name prefix; unknown names fail
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()
                ._name(), "special_union", es)
                ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                .getMetadata()
                .getEnum("meta::protocols::pure::v1_28_0::metamodel::mapping::MappingOperation", "ROUTER_UNION")
                : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()
                ._name(), "inheritance", es)
                ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                .getMetadata()
                .getEnum("meta::protocols::pure::v1_28_0::metamodel::mapping::MappingOperation", "INHERITANCE")
                : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()
                ._name(), "union", es)
                ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                .getMetadata()
                .getEnum("meta::protocols::pure::v1_28_0::metamodel::mapping::MappingOperation", "STORE_UNION")
                : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()
                ._name(), "merge", es)
                ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                .getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::mapping::MappingOperation", "MERGE")
                : new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>() {
            // Reached only when the name starts with none of special_union, inheritance, union or
            // merge. None of these prefixes is a prefix of another, so the order of the tests does
            // not change the kind picked. For example, a name starting with "special_union" gives
            // ROUTER_UNION, one starting with "union" gives STORE_UNION, and one starting with
            // "inheritance" gives INHERITANCE.
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute() {
                // The message joins "Mapping operation not supported: " with the operation name,
                // which toOne requires to be present.
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Mapping operation not supported: ",
                        CompiledSupport.toOne(_r._operation()._name(),
                        new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 123, 85, -1,
                        -1))})), es), es);
                // Supplies a value of the Enum type that the conditional expression needs after
                // the fail call.
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                        .getMetadata()
                        .getEnum("meta::protocols::pure::v1_28_0::metamodel::mapping::MappingOperation", "ROUTER_UNION");
            }
        }.execute();
        // MERGE selects the result tagged "mergeOperation", which casts the source to
        // MergeOperationSetImplementation and converts its validation function with
        // transformLambda. That cast fails if an operation whose name starts with merge is not of
        // that subtype. Every other kind gets the result tagged "operation". In both, parameters
        // become the ids of their set implementation containers, through the $28 and $35 helpers,
        // which share one body.
        return CompiledSupport.equal(_operation,
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                .getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::mapping::MappingOperation", "MERGE"))
                ? new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl("Anonymous_NoCounter")
                ._id(_r._id())
                ._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(),
                es)).__type("mergeOperation")._root(_r._root())
                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$28"),
                es)))._operation(_operation)
                ._validationFunction(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(((MergeOperationSetImplementation) CompiledSupport.castWithExceptionHandling(_r,
                MergeOperationSetImplementation.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 139, 44, -1, -1)))
                ._validationFunction(), CompiledSupport.toPureCollection(_extensions), es))
                : new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl("Anonymous_NoCounter")
                ._id(_r._id())
                ._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(),
                es)).__type("operation")._root(_r._root())
                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$35"),
                es)))._operation(_operation);
    }

    /**
     * Converts a model-to-model class mapping tagged "pureInstance". Id, class path and root are
     * copied, and property mappings go through transformPropertyMapping. The transformed mappings
     * are then cast to the protocol PurePropertyMapping type, so any result of another protocol
     * type fails the whole conversion. The source class becomes a path, or null when absent, and
     * the optional filter lambda goes through transformLambda with the extensions.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(PureInstanceSetImplementation _p,
            Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,
            ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl("Anonymous_NoCounter")
                ._id(_p._id()).__type("pureInstance")
                ._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._class(),
                es))._root(_p._root())
                ._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._propertyMappings()),
                new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping>() {
            // transformPropertyMapping takes both values, though only the extensions reach its
            // lambda conversion.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping",
                    _mapping);

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                // Casts the first argument to PropertyMapping; the runtime kind is decided later,
                // inside transformPropertyMapping.
                return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm,
                    ExecutionSupport es) {
                // Each property mapping is converted by transformPropertyMapping, which dispatches
                // on its runtime class and ends in matchFailure for a kind it does not handle.
                return core_pure_protocol_v1_28_0_transfers_mapping.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm,
                        _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)), Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 163, 109, -1, -1))))
                ._srcClass(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._srcClass(),
                es) ? (String) CompiledSupport.makeOne((Object) null)
                : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_p._srcClass(),
                new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 164, 62, -1, -1)),
                es))
                ._filter(CompiledSupport.mapToOneOverOne(_p._filter(),
                new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda>() {
            // Only the extensions are needed to convert the filter.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((LambdaFunction) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _f,
                    ExecutionSupport es) {
                // The filter is converted with the two-argument transformLambda, whereas property
                // transforms pass an extra true flag.
                return core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f,
                        CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es));
    }

    /**
     * Converts a cross-store association implementation tagged "xStore". Each store is resolved
     * through the mapping with resolveStore and written as a path, and the association becomes its
     * path. Property mappings are collected with allPropertyMappings, passed through
     * excludeRangeMilestoningPropertyMapping, and each converted by
     * transformXStorePropertyMapping. The id is copied unchanged.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(XStoreAssociationImplementation _r,
            Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,
            ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl("Anonymous_NoCounter")
                .__type("xStore")._id(_r._id())
                ._stores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._stores()),
                new DefendedPureLambdaFunction1<Store, String>() {
            // Captures only the mapping, the one extra input that store resolution needs.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("mapping", _mapping);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Store _s, ExecutionSupport es) {
                // The path written is that of the store resolveStore returns for this mapping,
                // which need not be the store object held by the implementation.
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(_mapping,
                        _s, es), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)))._association(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_r._association(),
                es))
                ._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r,
                es)), es)),
                new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping>() {
            // Captures both values for transformXStorePropertyMapping.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping",
                    _mapping);

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping value(PropertyMapping _pm,
                    ExecutionSupport es) {
                // Each remaining property mapping must be an XStorePropertyMapping, since
                // transformXStorePropertyMapping ends in matchFailure for any other kind.
                return core_pure_protocol_v1_28_0_transfers_mapping.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_pm,
                        _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)));
    }

    /**
     * Converts one model-to-model property mapping by its runtime class. A PurePropertyMapping
     * gives a result tagged "purePropertyMapping", an AggregationAwarePropertyMapping one tagged
     * "AggregationAwarePropertyMapping", and anything else ends in matchFailure. Both results
     * carry a PropertyPtr and the source and target set implementation ids. The PropertyPtr's
     * class is the path of the raw type of type argument 0 of the property's generic type, and its
     * property is the property name.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(PropertyMapping _pm,
            Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,
            ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping) (Pure.matches(_pm,
                PurePropertyMapping.class, 1, 1) ? new DefendedFunction() {
            // Branch body for PurePropertyMapping; it receives the value taken by
            // CompiledSupport.first.
            @Override
            public Object valueOf(Object input) {
                // _p and _pm are the same object; the property pointer reads through _pm and the
                // remaining fields through _p.
                PurePropertyMapping _p = (PurePropertyMapping) CompiledSupport.makeOne(input);
                // The transformer is cast to EnumerationMapping before its name becomes
                // enumMappingId, so a transformer of another kind fails the cast; the transform
                // lambda is converted with the flag true. A local mapping property block is
                // emitted only when its flag is present and true, and then type and multiplicity
                // are both required. Example: flag absent or false gives null; flag true with type
                // a::T gives a LocalMappingPropertyInfo whose type is "a::T".
                return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl("Anonymous_NoCounter")
                        .__type("purePropertyMapping")._explodeProperty(_p._explodeProperty())
                        ._property(new Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
                        ._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(),
                        ((CompiledExecutionSupport) es).getMetadataAccessor(),
                        ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 0L,
                        new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 187, 172,
                        -1, -1)))._rawType(),
                        new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 187, 187,
                        -1, -1)), es))
                        ._property(CompiledSupport.toOne(_pm._property()._name(),
                        new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 187, 241,
                        -1, -1))))._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())
                        ._enumMappingId((String) CompiledSupport.mapToOneOverOne((EnumerationMapping) CompiledSupport.castWithExceptionHandling(_p._transformer(),
                        EnumerationMapping.class,
                        new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 190, 80, -1,
                        -1)),
                        (Function2) core_pure_protocol_v1_28_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$9"),
                        es))
                        ._transform(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_p._transform(),
                        true, CompiledSupport.toPureCollection(_extensions), es))
                        ._localMappingProperty(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_p._localMappingProperty(),
                        es) && CompiledSupport.toOne(_p._localMappingProperty(),
                        new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 192, 141,
                        -1, -1)).booleanValue()
                        ? new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")
                        ._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_p._localMappingPropertyType(),
                        new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 195, 116,
                        -1, -1)), es))
                        ._multiplicity(core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_p._localMappingPropertyMultiplicity(),
                        new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 196, 132,
                        -1, -1)), es))
                        : (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo) CompiledSupport.makeOne((Object) null));
            }
        }.valueOf(CompiledSupport.first(_pm))
                : Pure.matches(_pm, AggregationAwarePropertyMapping.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object input) {
                // Aggregation-aware branch: only the property pointer and the source and target
                // ids are copied.
                AggregationAwarePropertyMapping _a = (AggregationAwarePropertyMapping) CompiledSupport.makeOne(input);
                // Same construction as helper $25 in the static block; the two bodies are
                // identical.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter")
                        .__type("AggregationAwarePropertyMapping")
                        ._property(new Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
                        ._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(),
                        ((CompiledExecutionSupport) es).getMetadataAccessor(),
                        ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 0L,
                        new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 204, 181,
                        -1, -1)))._rawType(),
                        new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 204, 196,
                        -1, -1)), es))
                        ._property(CompiledSupport.toOne(_a._property()._name(),
                        new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 204, 249,
                        -1, -1))))._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());
            }
        }.valueOf(CompiledSupport.first(_pm))
                : CompiledSupport.matchFailure(_pm,
                new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 183, 9, -1, -1)));
    }

    /**
     * Converts a cross-store property mapping; only XStorePropertyMapping is accepted, and
     * anything else ends in matchFailure. Before type argument 0 is taken for the PropertyPtr
     * class, the type arguments are filtered with isNotEmpty, unlike transformPropertyMapping,
     * which indexes them unfiltered. The cross expression goes through the two-argument
     * transformLambda with the extensions.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(PropertyMapping _pm,
            Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,
            ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping) (Pure.matches(_pm,
                XStorePropertyMapping.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object input) {
                // _p and _pm are the same object; the property pointer reads through _pm, and the
                // ids and cross expression through _p.
                XStorePropertyMapping _p = (XStorePropertyMapping) CompiledSupport.makeOne(input);
                return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl("Anonymous_NoCounter")
                        .__type("xStorePropertyMapping")
                        ._property(new Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
                        ._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_pm._property(),
                        ((CompiledExecutionSupport) es).getMetadataAccessor(),
                        ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments())
                        .select(new DefendedPredicate<GenericType>() {
                    @Override
                    public boolean accept(GenericType _l) {
                        // Index 0 is then taken among the type arguments for which isNotEmpty
                        // holds.
                        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l,
                                es);
                    }
                }), 0L, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 218, 164,
                        -1, -1)))._rawType(),
                        new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 218, 179,
                        -1, -1)), es))
                        ._property(CompiledSupport.toOne(_pm._property()._name(),
                        new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 218, 233,
                        -1, -1))))._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())
                        ._crossExpression(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_p._crossExpression(),
                        CompiledSupport.toPureCollection(_extensions), es));
            }
        }.valueOf(CompiledSupport.first(_pm))
                : CompiledSupport.matchFailure(_pm,
                new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 214, 9, -1, -1)));
    }

    // lambdas referenced by key from the transform functions above
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class initialization, before any static method here can run, and fills
     * __functions. Java runs static initializers in textual order, so the field declaration above
     * must stay before this block; placed after it, the puts would meet a null map. Keys are plain
     * strings, so a key that differs between a put and a get is not caught at compile time.
     */
    static
    {
        // Reduces a set implementation container to its id, used for the parameters of merge
        // results.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$28",
                new DefaultPureLambdaFunction1<SetImplementationContainer, String>() {
            // Every helper here has this shape. execute unwraps the first argument with makeOne
            // and casts it to the declared input type, so a value of another type fails before
            // value runs.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((SetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(SetImplementationContainer _automap, ExecutionSupport es) {
                return _automap._id();
            }
        });
        // Asks an extension for its serializer extension under "v1_28_0"; the association dispatch
        // then casts each result to SerializerExtension_v1_28_0.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _automap,
                    ExecutionSupport es) {
                return _automap.serializerExtension("v1_28_0", es);
            }
        });
        // Reads the association hook from a v1_28_0 serializer extension; the dispatch evaluates
        // it later with mapping and extensions.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$1",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Function<? extends Object>>() {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _automap,
                    ExecutionSupport es) {
                return _automap._transfers_mapping_transformAssociationImplementation();
            }
        });
        // Converts one mapping include. Store substitutions supply both database paths, or both
        // are null when there are none. The included mapping is written as its package path, "::"
        // and its name, or as the name alone when it has no package.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$21",
                new DefaultPureLambdaFunction1<MappingInclude, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude>() {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude value(MappingInclude _m,
                    ExecutionSupport es) {
                // Maps each substitution to its original store and requires exactly one via toOne.
                // Example: no substitutions gives null; one substitution of store A by B gives A's
                // path here and B's path below; two substitutions fail toOne.
                String _sourceDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions())
                        ? (String) CompiledSupport.makeOne((Object) null)
                        : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()),
                        (Function2) core_pure_protocol_v1_28_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$4"),
                        es),
                        new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 31, 149, -1,
                        -1)), es);
                // Reads the substitute store through $9 from the same single substitution.
                String _targetDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions())
                        ? (String) CompiledSupport.makeOne((Object) null)
                        : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()),
                        (Function2) core_pure_protocol_v1_28_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$9"),
                        es),
                        new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 32, 151, -1,
                        -1)), es);
                // Example: an included mapping M in a package with path a::b gives "a::b::M";
                // without a package it gives "M". The name is required in both branches.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude_Impl("Anonymous_NoCounter")
                        ._includedMapping(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._included()
                        ._package(), es)
                        ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_m._included()
                        ._package(),
                        new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 33, 196, -1,
                        -1)), es), "::",
                        CompiledSupport.toOne(_m._included()._name(),
                        new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 33, 248, -1,
                        -1))})), es)
                        : CompiledSupport.toOne(_m._included()._name(),
                        new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 33, 277, -1,
                        -1)))._sourceDatabasePath(_sourceDatabasePath)._targetDatabasePath(_targetDatabasePath);
            }
        });
        // Keeps a generic type when isNotEmpty holds; the same test as the inline predicate in
        // transformXStorePropertyMapping.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$xStore$transformXStorePropertyMapping$10$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$2",
                new DefaultPureLambdaFunction1<GenericType, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(GenericType _l, ExecutionSupport es) {
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l,
                        es);
            }
        });
        // Same body as $0, here feeding transformMapping's class-mapping filter before the cast to
        // SerializerExtension_v1_28_0.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$28",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _automap,
                    ExecutionSupport es) {
                return _automap.serializerExtension("v1_28_0", es);
            }
        });
        // Aggregation-aware conversion, identical to the branch inside transformPropertyMapping.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$25",
                new DefaultPureLambdaFunction1<AggregationAwarePropertyMapping, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping>() {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((AggregationAwarePropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping value(AggregationAwarePropertyMapping _a,
                    ExecutionSupport es) {
                return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter")
                        .__type("AggregationAwarePropertyMapping")
                        ._property(new Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
                        ._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(),
                        ((CompiledExecutionSupport) es).getMetadataAccessor(),
                        ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 0L,
                        new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 204, 181,
                        -1, -1)))._rawType(),
                        new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 204, 196,
                        -1, -1)), es))
                        ._property(CompiledSupport.toOne(_a._property()._name(),
                        new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 204, 249,
                        -1, -1))))._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());
            }
        });
        // Returns the serializer extension's transformMapping list, which transformMapping uses as
        // class-mapping filters that must each give a Boolean.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$29",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, RichIterable<? extends Function<? extends Object>>>() {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _automap,
                    ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_automap._transfers_mapping_transformMapping());
            }
        });
        // Converts a stereotype into a StereotypePtr with the metamodel transform.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$14",
                new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>() {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr value(Stereotype _s,
                    ExecutionSupport es) {
                return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s,
                        es);
            }
        });
        // Converts one enum value mapping. The enum value is written by its name, and each source
        // value goes through $9, which picks the result kind by runtime type.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$10",
                new DefaultPureLambdaFunction1<EnumValueMapping, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping>() {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((EnumValueMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping value(EnumValueMapping _e,
                    ExecutionSupport es) {
                // Source values come out one per input value, in the order of the source list.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl("Anonymous_NoCounter")
                        ._enumValue(_e._enum()._name())
                        ._sourceValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()),
                        (Function2) core_pure_protocol_v1_28_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$9"),
                        es)));
            }
        });
        // Writes a generalization as the path of its general type's raw type, which must be
        // present.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$10",
                new DefaultPureLambdaFunction1<Generalization, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Generalization _g, ExecutionSupport es) {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_g._general()
                        ._rawType(),
                        new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 55, 72, -1,
                        -1)), es);
            }
        });
        // Identical to $28, used for the parameters of plain operation results.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$35",
                new DefaultPureLambdaFunction1<SetImplementationContainer, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((SetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(SetImplementationContainer _automap, ExecutionSupport es) {
                return _automap._id();
            }
        });
        // Converts a tagged value with the metamodel transform.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$16",
                new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>() {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue value(TaggedValue _t,
                    ExecutionSupport es) {
                return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t,
                        es);
            }
        });
        // Yields the original store of a substitution, which gives the source database path of an
        // include.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$4",
                new DefaultPureLambdaFunction1<SubstituteStore, Store>() {
            @Override
            public Store execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((SubstituteStore) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Store value(SubstituteStore _automap, ExecutionSupport es) {
                return _automap._original();
            }
        });
        // Sends each enumeration mapping of a mapping to transformEnumerationMapping.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$36",
                new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping>() {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((EnumerationMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping value(EnumerationMapping<? extends Object> _e,
                    ExecutionSupport es) {
                return core_pure_protocol_v1_28_0_transfers_mapping.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(_e,
                        es);
            }
        });
        // Yields the substitute store, which gives the target database path of an include.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$9",
                new DefaultPureLambdaFunction1<SubstituteStore, Store>() {
            @Override
            public Store execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((SubstituteStore) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Store value(SubstituteStore _automap, ExecutionSupport es) {
                return _automap._substitute();
            }
        });
        // Yields the enumeration mapping's name, written as a property mapping's enumMappingId.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$9",
                new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((EnumerationMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(EnumerationMapping<? extends Object> _automap, ExecutionSupport es) {
                return _automap._name();
            }
        });
        // Reads the second set implementation hook, later evaluated with mapping and extensions.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$4",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Function<? extends Object>>() {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _automap,
                    ExecutionSupport es) {
                return _automap._transfers_mapping_transformSetImplementation2();
            }
        });
        // Converts one enumeration source value; anything other than a String, a Long or an Enum
        // ends in matchFailure.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$9",
                new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue>() {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                // Unlike the other helpers, nothing is cast here; the value stays an Object, so
                // the value method can test its runtime type.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue value(Object _s,
                    ExecutionSupport es) {
                // a source value may be a string, an integer or an enum value
                return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue) (Pure.matches(_s,
                        String.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object input) {
                        // Strings are stored unchanged under the tag "stringSourceValue".
                        String _s = (String) CompiledSupport.makeOne(input);
                        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter")
                                .__type("stringSourceValue")._value(_s);
                    }
                }.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Long.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object input) {
                        // Integers arrive as Long and are stored as a primitive long under
                        // "integerSourceValue"; for example, 7L is stored as 7.
                        Long _i = (Long) CompiledSupport.makeOne(input);
                        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter")
                                .__type("integerSourceValue")._value(_i.longValue());
                    }
                }.valueOf(CompiledSupport.first(_s))
                        : Pure.matches(_s, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 1,
                        1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object input) {
                        // Enum values record the path of their type, found by the type function,
                        // and the value itself through Pure.manageId after a cast to Enum.
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(input);
                        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter")
                                .__type("enumSourceValue")
                                ._enumeration(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e),
                                es), es))
                                ._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e,
                                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class,
                                new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 106,
                                75, -1, -1))));
                    }
                }.valueOf(CompiledSupport.first(_s))
                        : CompiledSupport.matchFailure(_s,
                        new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 94, 97, -1,
                        -1)));
            }
        });
        // Serializer extension lookup under "v1_28_0" for the first set implementation hook.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _automap,
                    ExecutionSupport es) {
                return _automap.serializerExtension("v1_28_0", es);
            }
        });
        // String source value converter with the same body as the String branch of $9.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$6",
                new DefaultPureLambdaFunction1<String, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue>() {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue value(String _s,
                    ExecutionSupport es) {
                return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter")
                        .__type("stringSourceValue")._value(_s);
            }
        });
        // Reads the first set implementation hook, later evaluated with the mapping alone.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$1",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Function<? extends Object>>() {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _automap,
                    ExecutionSupport es) {
                return _automap._transfers_mapping_transformSetImplementation();
            }
        });
        // Enum source value converter with the same body as the Enum branch of $9.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$8",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue>() {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e,
                    ExecutionSupport es) {
                return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter")
                        .__type("enumSourceValue")
                        ._enumeration(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e),
                        es), es))
                        ._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e,
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class,
                        new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 106, 75, -1,
                        -1))));
            }
        });
        // Serializer extension lookup under "v1_28_0" for the second set implementation hook.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$3",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _automap,
                    ExecutionSupport es) {
                return _automap.serializerExtension("v1_28_0", es);
            }
        });
        // Integer source value converter with the same body as the Long branch of $9.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$7",
                new DefaultPureLambdaFunction1<Long, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue>() {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue value(Long _i,
                    ExecutionSupport es) {
                return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter")
                        .__type("integerSourceValue")._value(_i.longValue());
            }
        });
    }
}
