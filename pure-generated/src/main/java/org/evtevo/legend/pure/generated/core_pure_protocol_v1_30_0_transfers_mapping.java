/*
 * Converts a compiled mapping graph into its v1_30_0 protocol objects: the mapping itself, its
 * includes, class mappings, association mappings, enumeration mappings, property mappings and
 * mapping classes. transformMapping is the entry point. It passes the source Mapping and the
 * Extension list down to per-element transformers so that nested lambdas and store resolution can
 * use them. Class mappings and association mappings go through dynamicMatch over handlers listed
 * first from the v1_30_0 serializer extensions and then from the built-in operation, pure-instance
 * and cross-store handlers. Small reusable lambdas live in the static __functions map, which the
 * static block fills once and each caller reads back by its string key.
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

public class core_pure_protocol_v1_30_0_transfers_mapping {
    /**
     * Registry of lambdas keyed by string and shared by the methods below. Each key is written
     * once in the static block and read back through __functions.get at the point of use, so both
     * spellings of a key must match exactly. A key that is read but was never put returns null
     * from the map, which the caller then passes on as its function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    static {

        // The map has to be mutable because the entries are added one at a time below. It must be
        // fully populated before any transform method reads it. Class initialisation runs this
        // static block to completion before a static method of the class can run, so that order
        // holds for ordinary callers.
        __functions = Maps.mutable.empty();

        // Converts one MappingInclude into its protocol form. transformMapping applies this entry
        // through mapToOneOverMany to every element of _mapping._includes(), so each include
        // yields exactly one protocol MappingInclude.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$21",
                new DefaultPureLambdaFunction1<MappingInclude, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude>() {

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude execute(ListIterable<?> vars, ExecutionSupport es) {
                        // This is the untyped entry point. It takes the first argument, narrows it
                        // to a single MappingInclude with makeOne, and forwards it to value, so
                        // the positional call style and the typed call style give the same result.
                        return this.value(((MappingInclude) CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude value(final MappingInclude _m, ExecutionSupport es) {
                        // If the include has no store substitutions, the source path is null.
                        // Otherwise the $4 lambda reads each substitution's original store, and
                        // toOne demands exactly one result. An include that carries two
                        // substitutions therefore fails here instead of picking one of them. The
                        // single store is then turned into its package path with elementToPath.
                        String _sourceDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String) CompiledSupport.makeOne((Object) null) :
                                platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 31, 149, -1, -1)), es);

                        // This mirrors the source path but goes through the $9 lambda, which reads
                        // the substitute store. The source path names the original store and the
                        // target path names its replacement, and the two are null together when
                        // the substitution list is empty.
                        String _targetDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String) CompiledSupport.makeOne((Object) null) :
                                platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$9"), es), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 32, 151, -1, -1)), es);

                        // The included mapping is named by its full path when it has a package.
                        // The path is built as the package path, then "::", then the name. For
                        // example, a mapping M in package a::b gives "a::b::M", while a mapping
                        // with no package gives just "M". The two database paths computed above
                        // are set last.
                        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude_Impl("Anonymous_NoCounter")
                                ._includedMapping(!(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._included()._package(), es)) ?
                                        platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                                CompiledSupport.toPureCollection(Lists.mutable.of(
                                                        platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_m._included()._package(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 33, 196, -1, -1)), es),
                                                        "::",
                                                        CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 33, 248, -1, -1))
                                                        )
                                                ),
                                                es
                                        ) :
                                        CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 33, 277, -1, -1))
                                )
                                ._sourceDatabasePath(_sourceDatabasePath)
                                ._targetDatabasePath(_targetDatabasePath);
                    }
        });

        // Asks one Extension for its serializer extension. transformMapping maps this over every
        // extension before it collects the class-mapping predicates.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$28",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {

                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value(((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v, ExecutionSupport es) {
                        // The v1_30_0 serializer extension is requested from each extension. The
                        // caller then casts the results to SerializerExtension_v1_30_0, so an
                        // extension returning any other subtype fails at that cast.
                        return _v.serializerExtension("v1_30_0", es);
                    }
        });

        // Returns the class-mapping predicates held by one v1_30_0 serializer extension. The
        // result is a collection, so an extension may contribute zero, one or several predicates.
        // transformMapping flattens them with mapToManyOverMany and then folds the combined list.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$29",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, RichIterable<? extends Function<? extends Object>>>() {

                    @Override
                    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0) CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v, ExecutionSupport es) {
                        // The extension's list is given to the caller as a Pure collection so that
                        // mapToManyOverMany can concatenate the lists from all extensions into one
                        // flat list.
                        return CompiledSupport.toPureCollection(_v._transfers_mapping_transformMapping());
                    }

        });

        // Reads the substitute store of a SubstituteStore; the MappingInclude lambda uses it for
        // the target database path.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$9",
                new DefaultPureLambdaFunction1<SubstituteStore, Store>() {

                    @Override
                    public Store execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value(((SubstituteStore) CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public Store value(final SubstituteStore _v, ExecutionSupport es) {
                        return _v._substitute();
                    }
        });

        // Turns one enum-value source into a typed protocol source value. The checks run in order:
        // a single String becomes a stringSourceValue, a single Long becomes an
        // integerSourceValue, and a single Enum becomes an enumSourceValue. Anything else reaches
        // matchFailure. For example, the source value 5, a Long, yields an integerSourceValue that
        // holds 5.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$9",
                new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue>() {
                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue execute(ListIterable<?> vars, ExecutionSupport es) {
                        // This lambda is typed on Object instead of a mapping type, because the
                        // source values of one enumeration mapping can mix strings, integers and
                        // enum constants.
                        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue value(final Object _s, ExecutionSupport es) {
                        // Each Pure.matches call with bounds 1 and 1 checks the runtime type and
                        // also checks that exactly one value is present. The chosen branch then
                        // takes that value with first and narrows it with makeOne before building
                        // the result. The cast of the whole result to EnumValueMappingSourceValue
                        // holds for all three branches because each builds one of its subtypes.
                        return (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue) (Pure.matches(_s, String.class, 1, 1) ?
                                new DefendedFunction() {
                                    public Object valueOf(Object _s_As_Object) {
                                        final String _s = (String) CompiledSupport.makeOne(_s_As_Object);
                                        // A string source keeps its text unchanged in the value
                                        // field under the type tag "stringSourceValue".
                                        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter")
                                                .__type("stringSourceValue")
                                                ._value(_s);
                                    }
                                }.valueOf(CompiledSupport.first(_s)) :
                                Pure.matches(_s, Long.class, 1, 1) ?
                                        new DefendedFunction() {
                                            public Object valueOf(Object _i_As_Object) {
                                                final Long _i = (Long) CompiledSupport.makeOne(_i_As_Object);
                                                // An integer source keeps its Long value under the
                                                // type tag "integerSourceValue".
                                                return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter")
                                                        .__type("integerSourceValue")
                                                        ._value(_i);
                                            }
                                        }.valueOf(CompiledSupport.first(_s)) :
                                        Pure.matches(_s, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 1, 1) ?
                                                new DefendedFunction() {
                                                    public Object valueOf(Object _e_As_Object) {
                                                        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(_e_As_Object);
                                                        // The enumeration field holds the path of the enum
                                                        // constant's type, which the type function finds
                                                        // from the value itself. The value field holds
                                                        // whatever Pure.manageId returns for the constant
                                                        // once it has been cast to Enum. For a constant of
                                                        // an enumeration at a::Colour, enumeration would be
                                                        // "a::Colour".
                                                        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter")
                                                                .__type("enumSourceValue")
                                                                ._enumeration(
                                                                        platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                                                                                platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es),
                                                                                es)
                                                                )
                                                                ._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
                                                    }
                                                }.valueOf(CompiledSupport.first(_s)) :
                                                CompiledSupport.matchFailure(_s, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 94, 97, -1, -1))
                        );
                    }
        });

        // Maps a parameter set-implementation container to its id.
        // transformOperationSetImplementation uses this entry for merge operations, and key $35
        // holds an identical lambda for every other operation.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$28",
                new DefaultPureLambdaFunction1<SetImplementationContainer, String>() {

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value(((SetImplementationContainer) CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public String value(final SetImplementationContainer _v, ExecutionSupport es) {
                        return _v._id();
                    }
        });

        // Turns one generalization of a mapping class into the path of its general type. toOne
        // requires the general generic type to carry a raw type, so a generalization whose rawType
        // is empty stops here.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$10",
                new DefaultPureLambdaFunction1<Generalization, String>() {

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value(((Generalization) CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public String value(final Generalization _g, ExecutionSupport es) {
                        return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 55, 72, -1, -1)), es);
                    }
        });

        // Reads the original store of a SubstituteStore; the MappingInclude lambda uses it for the
        // source database path. Keys $4 and $9 differ only in which side of the substitution they
        // read, so swapping the two keys would swap source and target.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$4",
                new DefaultPureLambdaFunction1<SubstituteStore, Store>() {

                    @Override
                    public Store execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value(((SubstituteStore) CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public Store value(final SubstituteStore _v, ExecutionSupport es) {
                        return _v._original();
                    }
        });

        // Delegates stereotype conversion to the metamodel transfers. transformMappingClass
        // applies it to each stereotype of a mapping class.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$14",
                new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>() {

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value(((Stereotype) CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr value(final Stereotype _s, ExecutionSupport es) {
                        return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                    }
        });

        // This per-extension serializer lookup does the same work as the $28 entry but is
        // registered under a transformSetImplementation key. That method maps it over the
        // extensions and casts the results to SerializerExtension_v1_30_0 before reading their
        // transformSetImplementation2 factories.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$3",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {

                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value(((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v, ExecutionSupport es) {
                        return _v.serializerExtension("v1_30_0", es);
                    }
        });

        // Per-extension serializer lookup used by transformAssociationImplementation. Its results
        // are cast to SerializerExtension_v1_30_0 before the association handler factories are
        // read from them.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {

                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value(((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v, ExecutionSupport es) {
                        return _v.serializerExtension("v1_30_0", es);
                    }
        });

        // Reads the association handler factory from one v1_30_0 serializer extension.
        // transformAssociationImplementation evaluates that factory with the mapping and the
        // extensions to get candidate handlers for dynamicMatch.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$1",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, Function<? extends Object>>() {

                    @Override
                    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0) CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public Function<? extends Object> value(final Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v, ExecutionSupport es) {
                        return _v._transfers_mapping_transformAssociationImplementation();
                    }
        });

        // Delegates tagged-value conversion to the metamodel transfers; it is used for the tagged
        // values of a mapping class.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$16",
                new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>() {

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value(((TaggedValue) CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue value(final TaggedValue _t, ExecutionSupport es) {
                        return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                    }

                });

        // Reads transformSetImplementation2 from a serializer extension. The factory it returns is
        // evaluated with both the mapping and the extensions, while the factory from the $1 entry
        // receives only the mapping.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$4",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, Function<? extends Object>>() {

                    @Override
                    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0) CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public Function<? extends Object> value(final Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v, ExecutionSupport es) {
                        return _v._transfers_mapping_transformSetImplementation2();
                    }
        });

        // Reads transformSetImplementation from a serializer extension. transformSetImplementation
        // evaluates the factory it returns with the mapping alone.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$1",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, Function<? extends Object>>() {

                    @Override
                    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0) CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public Function<? extends Object> value(final Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v, ExecutionSupport es) {
                        return _v._transfers_mapping_transformSetImplementation();
                    }
        });

        // This is the first of the two per-extension lookups in transformSetImplementation. It
        // feeds the handlers built from the mapping only, and those handlers come ahead of every
        // other candidate in the match list.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {

                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value(((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v, ExecutionSupport es) {
                        return _v.serializerExtension("v1_30_0", es);
                    }
        });

        // Same body as $28: returns a parameter container's id. It is used for operation class
        // mappings that are not merges.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$35",
                new DefaultPureLambdaFunction1<SetImplementationContainer, String>() {

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value(((SetImplementationContainer) CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public String value(final SetImplementationContainer _v, ExecutionSupport es) {
                        return _v._id();
                    }
        });

        // Wraps transformEnumerationMapping so that transformMapping can pass it to
        // mapToOneOverMany over a mapping's enumeration mappings.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$36",
                new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping>() {

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value(((EnumerationMapping<? extends Object>) CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping value(final EnumerationMapping<? extends Object> _e, ExecutionSupport es) {
                        return core_pure_protocol_v1_30_0_transfers_mapping.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(_e, es);
                    }
        });

        // Converts one EnumValueMapping. enumValue is the name of the target enum constant, and
        // each source value goes through the $9 typed-source lambda. For example, the value RED
        // mapped from the sources "r" and 1 gives enumValue RED with one string source value and
        // one integer source value.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$10",
                new DefaultPureLambdaFunction1<EnumValueMapping, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping>() {

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value(((EnumValueMapping) CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping value(final EnumValueMapping _e, ExecutionSupport es) {
                        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping_Impl("Anonymous_NoCounter")
                                ._enumValue(_e._enum()._name())
                                ._sourceValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$9"), es)));
                    }
        });

        // Returns an enumeration mapping's name. transformPropertyMapping uses it as the
        // enumMappingId of a pure property mapping whose transformer is an enumeration mapping.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$9",
                new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, String>() {

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value(((EnumerationMapping<? extends Object>) CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public String value(final EnumerationMapping<? extends Object> _v, ExecutionSupport es) {
                        return _v._name();
                    }
        });

    }

    /**
     * This converts a compiled Mapping into its v1_30_0 protocol form. The conversion covers
     * includes, name, package path, the class mappings accepted by every extension filter,
     * association mappings and enumeration mappings. A mapping without a package gets a null
     * package rather than an empty string.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // The fields are set in this chain: the type tag "mapping", the includes through $21, the
        // name, the package, and then the class, association and enumeration mappings. toOne
        // requires the mapping to have a name. Only class mappings are filtered through the
        // extension predicates. Includes, associations and enumerations are converted one for one.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl("Anonymous_NoCounter")
                .__type("mapping")
                ._includedMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$21"), es)))
                ._name(CompiledSupport.toOne(_mapping._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 36, 29, -1, -1)))
                ._package(
                        platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_mapping._package(), es) ?
                                (String) CompiledSupport.makeOne((Object) null) :
                                platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_mapping._package(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 37, 71, -1, -1)), es)
                )
                ._classMappings(CompiledSupport.toPureCollection(
                        CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection(
                                        CompiledSupport.toPureCollection(_mapping._classMappings()).select(new DefendedPredicate<SetImplementation>() {
                                            @Override
                                            public boolean accept(final SetImplementation _x) {
                                                // A class mapping is kept only if every predicate
                                                // contributed by the v1_30_0 serializer extensions
                                                // returns true for it. The fold starts from true, so
                                                // an empty extension list keeps every class mapping.
                                                // Each predicate is evaluated before the running
                                                // result is consulted. As a result, all predicates
                                                // run for every mapping even after one has already
                                                // returned false.
                                                return
                                                        CompiledSupport.fold(
                                                                CompiledSupport.mapToManyOverMany(
                                                                        CompiledSupport.toPureCollection(
                                                                                CompiledSupport.castWithExceptionHandling(
                                                                                        CompiledSupport.toPureCollection(
                                                                                                CompiledSupport.mapToOneOverMany(
                                                                                                        CompiledSupport.toPureCollection(_extensions),
                                                                                                        (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$28"),
                                                                                                        es
                                                                                                )
                                                                                        ),
                                                                                        Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class,
                                                                                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 38, 100, -1, -1)
                                                                                )
                                                                        ),
                                                                        (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$29"),
                                                                        es
                                                                ),
                                                                new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>() {
                                                                    // Evaluates one predicate _a on the class mapping _x
                                                                    // through CoreGen.evaluate and casts its result to
                                                                    // Boolean, so a predicate must return a Boolean. For
                                                                    // example, with two predicates that return true and
                                                                    // then false, the fold runs true, then true, then
                                                                    // false, and the class mapping is dropped.
                                                                    @Override
                                                                    public Boolean value(final Boolean _b, final Function<? extends Object> _a) {
                                                                        return (Boolean) CoreGen.evaluate(es, _a, _x) && _b;
                                                                    }
                                                                },
                                                                true
                                                        ).booleanValue();
                                            }
                                        })),
                                new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping>() {
                                    // __vars records the captured extensions and mapping as this
                                    // lambda's open variables, which getOpenVariables returns.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                                    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return this.value(((SetImplementation) CompiledSupport.makeOne(vars.get(0))), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping value(final SetImplementation _cm, ExecutionSupport es) {
                                        // Each class mapping that passes the filter is converted
                                        // by transformSetImplementation with the same mapping and
                                        // the full extension list, so extension-provided handlers
                                        // can also claim it.
                                        return core_pure_protocol_v1_30_0_transfers_mapping.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                },
                                es
                        )
                ))
                ._associationMappings(CompiledSupport.toPureCollection(
                        CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection(_mapping._associationMappings()),
                                new DefendedPureLambdaFunction1<AssociationImplementation, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping>() {
                                    // Same open-variable record as for the class-mapping lambda:
                                    // the extensions and the mapping this conversion runs under.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                                    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return this.value(((AssociationImplementation) CompiledSupport.makeOne(vars.get(0))), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping value(final AssociationImplementation _cm, ExecutionSupport es) {
                                        // Association mappings are not filtered by extension
                                        // predicates. Each one goes straight to
                                        // transformAssociationImplementation with the current
                                        // mapping and extensions.
                                        return core_pure_protocol_v1_30_0_transfers_mapping.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                },
                                es
                        )
                ))
                ._enumerationMappings(CompiledSupport.toPureCollection(
                        CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection(_mapping._enumerationMappings()),
                                (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$36"),
                                es
                        )
                ));
    }

    /**
     * Converts a MappingClass into a protocol MappingClass. The conversion covers its name,
     * package, super types, properties, qualified properties, stereotypes, tagged values, set
     * implementation, root class and local properties. The Extension list is passed on to every
     * nested property, class and set-implementation transform.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(MappingClass<? extends Object> _class, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // Properties first pass through reverseMilestoningTransforms, and the result is cast back
        // to Property so that transformProperty receives the type it expects. The
        // SourceInformation argument gives the cast a location to report.
        final RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 47, 97, -1, -1));
        // Qualified properties get the same reverse-milestoning step and are then narrowed to
        // QualifiedProperty for transformQualifiedProperty.
        final RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 48, 115, -1, -1));
        // A class with no package gets a null package. superTypes hold the path of each
        // generalization's general type, taken through $10. setImplementation and rootClass are
        // each mapped over a single value with mapToOneOverOne, not over a collection.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl("Anonymous_NoCounter")
                .__type("mappingClass")
                ._name(CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 53, 27, -1, -1)))
                ._package(
                        platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ?
                                (String) CompiledSupport.makeOne((Object) null) :
                                platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 54, 67, -1, -1)), es)
                )
                ._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$10"), es)))
                ._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                        CompiledSupport.toPureCollection(_properties),
                        new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>() {
                            // Only the extensions are captured here, because transformProperty
                            // does not take the mapping.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es) {
                                return this.value(((Property<? extends Object,? extends Object>) CompiledSupport.makeOne(vars.get(0))), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property value(final Property<? extends Object, ? extends Object> _p, ExecutionSupport es) {
                                // Each property of the reverse-milestoned list is converted with
                                // the same extension list.
                                return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        },
                        es
                )))
                ._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                        CompiledSupport.toPureCollection(_qualifiedProperties),
                        new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty>() {
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es) {
                                return this.value(((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0))), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty value(final QualifiedProperty<? extends Object> _q, ExecutionSupport es) {
                                // Each qualified property of the reverse-milestoned list is
                                // converted with the extensions.
                                return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        },
                        es
                )))
                ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                        CompiledSupport.toPureCollection(_class._stereotypes()),
                        (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$14"),
                        es
                )))
                ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                        CompiledSupport.toPureCollection(_class._taggedValues()),
                        (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$16"),
                        es
                )))
                ._setImplementation(CompiledSupport.mapToOneOverOne(
                        _class._setImplementation(),
                        new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping>() {
                            // Both the extensions and the mapping are captured, because
                            // transformSetImplementation needs both.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es) {
                                return this.value(((SetImplementation) CompiledSupport.makeOne(vars.get(0))), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping value(final SetImplementation _s, ExecutionSupport es) {
                                // The class's own set implementation goes through the same
                                // transformSetImplementation as the mapping's class mappings, so
                                // extension handlers apply here too.
                                return core_pure_protocol_v1_30_0_transfers_mapping.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        },
                        es
                ))
                ._rootClass(CompiledSupport.mapToOneOverOne(_class._class(), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class>() {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es) {
                        // The root class is converted through transformClass with the extensions.
                        return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es))
                ._localProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                        CompiledSupport.toPureCollection(_class._localProperties()),
                        new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>() {
                            // localProperties are converted directly from
                            // _class._localProperties(), without the reverse-milestoning step that
                            // properties and qualifiedProperties go through above.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es) {
                                return this.value(((Property<? extends Object,? extends Object>) CompiledSupport.makeOne(vars.get(0))), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property value(final Property<? extends Object, ? extends Object> _p, ExecutionSupport es) {
                                return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        },
                        es
                )));
    }

    /**
     * Chooses a handler for one class mapping and returns that handler's result cast to
     * ClassMapping. dynamicMatch receives _si together with one flat list of candidate lambdas,
     * built in this order: the handlers from each extension's transformSetImplementation factory,
     * then those from each transformSetImplementation2 factory, and then the two built-in lambdas
     * for operation and pure-instance set implementations.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(SetImplementation _si, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // concatenate joins the extension candidates ahead of the built-in pair. The two toOneMany
        // wrappers demand a non-empty list, and that always holds here because the built-in pair
        // is always present. An extension with an empty factory result adds no candidates and does
        // not break the match.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping) CoreGen.dynamicMatch(
                _si,
                (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(
                        CompiledSupport.mapToManyOverMany(
                                CompiledSupport.toPureCollection(
                                        CompiledSupport.mapToOneOverMany(
                                                CompiledSupport.toPureCollection(
                                                        CompiledSupport.castWithExceptionHandling(
                                                                CompiledSupport.toPureCollection(
                                                                        CompiledSupport.mapToOneOverMany(
                                                                                CompiledSupport.toPureCollection(_extensions),
                                                                                (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$0"),
                                                                                es
                                                                        )
                                                                ),
                                                                Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class,
                                                                new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 68, 59, -1, -1)
                                                        )
                                                ),
                                                (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$1"),
                                                es
                                        )
                                ),
                                new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>() {
                                    // The factory here receives only the mapping. Evaluating _f
                                    // with _mapping returns the list of candidate lambdas that
                                    // this extension contributes for the mapping.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("mapping", _mapping);

                                    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return this.value(((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0))), es);
                                    }

                                    @Override
                                    public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, ExecutionSupport es) {
                                        // The evaluation result is treated as a collection so that
                                        // mapToManyOverMany can merge the lists from all
                                        // extensions into one.
                                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping)));
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                },
                                es
                        ),
                        CompiledSupport.mapToManyOverMany(
                                CompiledSupport.toPureCollection(
                                        CompiledSupport.mapToOneOverMany(
                                                CompiledSupport.toPureCollection(
                                                        CompiledSupport.castWithExceptionHandling(
                                                                CompiledSupport.toPureCollection(
                                                                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$3"), es)),
                                                                Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class,
                                                                new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 69, 59, -1, -1)
                                                        )
                                                ),
                                                (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$4"),
                                                es
                                        )
                                ),
                                new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>() {
                                    // This second group captures both values, because its
                                    // factories are evaluated with the mapping and the extensions.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                                    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return this.value(((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0))), es);
                                    }

                                    @Override
                                    public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, ExecutionSupport es) {
                                        // Each transformSetImplementation2 factory is evaluated
                                        // with the mapping and the extension list, and its
                                        // returned lambdas are merged with those from the other
                                        // extensions.
                                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping, _extensions)));
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                },
                                es
                        )),
                        Lists.mutable.of(
                                new PureCompiledLambda(
                                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$6"),
                                        new DefendedPureLambdaFunction1<OperationSetImplementation, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping>() {
                                            // This built-in candidate accepts an
                                            // OperationSetImplementation. The PureCompiledLambda
                                            // pairs it with lambda metadata that is looked up by
                                            // key from the metadata accessor.
                                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                                            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping execute(ListIterable<?> vars, ExecutionSupport es) {
                                                return this.value(((OperationSetImplementation) CompiledSupport.makeOne(vars.get(0))), es);
                                            }

                                            @Override
                                            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping value(final OperationSetImplementation _o, ExecutionSupport es) {
                                                // Operation class mappings are routed to
                                                // transformOperationSetImplementation with the
                                                // current mapping and extensions.
                                                return core_pure_protocol_v1_30_0_transfers_mapping.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(_o, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                                            }

                                            public MutableMap<String, Object> getOpenVariables() {
                                                return __vars;
                                            }
                                        }
                                ),
                                new PureCompiledLambda(
                                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$7"),
                                        new DefendedPureLambdaFunction1<PureInstanceSetImplementation, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping>() {
                                            // This is the second built-in candidate, for
                                            // model-to-model PureInstanceSetImplementation class
                                            // mappings.
                                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                                            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping execute(ListIterable<?> vars, ExecutionSupport es) {
                                                return this.value(((PureInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0))), es);
                                            }

                                            @Override
                                            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping value(final PureInstanceSetImplementation _p, ExecutionSupport es) {
                                                // Pure-instance class mappings are routed to
                                                // transformPureInstanceSetImplementation.
                                                return core_pure_protocol_v1_30_0_transfers_mapping.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(_p, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                                            }

                                            public MutableMap<String, Object> getOpenVariables() {
                                                return __vars;
                                            }
                                        }
                                )
                        )
                ), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 72, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 68, 9, -1, -1)),
                es
        );
    }

    /**
     * Chooses a handler for one association implementation in the same way
     * transformSetImplementation does for class mappings. The candidates are the handlers from
     * each extension's association factory followed by the built-in cross-store handler. Unlike
     * class mappings, associations have a single extension factory, and it is evaluated with both
     * the mapping and the extensions.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(AssociationImplementation _s, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // The candidate list has the extension handlers first and the XStore handler last. The
        // XStore handler keeps the list non-empty, which the toOneMany wrappers require.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping) CoreGen.dynamicMatch(
                _s,
                (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany(
                        (RichIterable) CompiledSupport.concatenate(
                                CompiledSupport.mapToManyOverMany(
                                        CompiledSupport.toPureCollection(
                                                CompiledSupport.mapToOneOverMany(
                                                        CompiledSupport.toPureCollection(
                                                                CompiledSupport.castWithExceptionHandling(
                                                                        CompiledSupport.toPureCollection(
                                                                                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$0"), es)
                                                                        ),
                                                                        Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class,
                                                                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 79, 51, -1, -1)
                                                                )
                                                        ),
                                                        (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$1"),
                                                        es
                                                )
                                        ),
                                        new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>() {
                                            // The mapping and the extensions are captured because
                                            // the association factories are evaluated with both of
                                            // them.
                                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                                            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                                                return this.value(((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0))), es);
                                            }

                                            @Override
                                            public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, ExecutionSupport es) {
                                                // Each extension's association factory is evaluated,
                                                // and its lambdas are merged into the single
                                                // candidate list.
                                                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping, _extensions)));
                                            }

                                            public MutableMap<String, Object> getOpenVariables() {
                                                return __vars;
                                            }
                                        },
                                        es
                                ),
                                new PureCompiledLambda(
                                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$3"),
                                        new DefendedPureLambdaFunction1<XStoreAssociationImplementation, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping>() {
                                            // Built-in candidate for
                                            // XStoreAssociationImplementation, paired with lambda
                                            // metadata looked up by key.
                                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                                            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping execute(ListIterable<?> vars, ExecutionSupport es) {
                                                return this.value(((XStoreAssociationImplementation) CompiledSupport.makeOne(vars.get(0))), es);
                                            }

                                            @Override
                                            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping value(final XStoreAssociationImplementation _x, ExecutionSupport es) {
                                                // Cross-store associations are routed to
                                                // transformXStoreAssociationImplementation.
                                                return core_pure_protocol_v1_30_0_transfers_mapping.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                                            }

                                            public MutableMap<String, Object> getOpenVariables() {
                                                return __vars;
                                            }
                                        }
                                )
                        ),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 81, 11, -1, -1)
                ),
                new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 78, 8, -1, -1)),
                es
        );
    }

    /**
     * id is the enumeration mapping's name, enumeration is the path of the mapped enum, and each
     * value mapping goes through $10. For example, an enumeration mapping named colours over the
     * enum a::Colour gives id "colours" and enumeration "a::Colour".
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(EnumerationMapping<? extends Object> _em, ExecutionSupport es) {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl("Anonymous_NoCounter")
                ._id(_em._name())
                ._enumeration(
                        platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_em._enumeration(), es)
                )
                ._enumValueMappings(
                        CompiledSupport.toPureCollection(
                                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_em._enumValueMappings()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$10"), es)
                        )
                );
    }

    /**
     * Converts an operation class mapping. The result is a MergeOperationClassMapping when the
     * operation resolves to MERGE and a plain OperationClassMapping otherwise.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(OperationSetImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // The operation kind comes from a prefix test on the operation function's name. A name
        // starting "special_union" gives ROUTER_UNION, "inheritance" gives INHERITANCE, "union"
        // gives STORE_UNION and "merge" gives MERGE. For example, a name of "union_3" gives
        // STORE_UNION. A name with none of these prefixes reaches the fail branch. These four
        // prefixes cannot both match a single name, so their order does not change the outcome.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation = ((core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "special_union", es)) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::mapping::MappingOperation", "ROUTER_UNION")) :
                ((core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "inheritance", es)) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::mapping::MappingOperation", "INHERITANCE")) :
                        ((core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "union", es)) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::mapping::MappingOperation", "STORE_UNION")) :
                                ((core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "merge", es)) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::mapping::MappingOperation", "MERGE")) :
                                        new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>() {
                                            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute() {
                                                // The fail call's message names the unsupported
                                                // operation, built as "Mapping operation not
                                                // supported: " followed by the operation's name.
                                                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(
                                                        platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                                                CompiledSupport.toPureCollection(Lists.mutable.of(
                                                                        "Mapping operation not supported: ",
                                                                        CompiledSupport.toOne(_r._operation()._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 123, 85, -1, -1))
                                                                ))
                                                                , es),
                                                        es
                                                );

                                                // This return gives the lambda a value of the
                                                // declared Enum type, and it is reached only if fail
                                                // returns.
                                                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::mapping::MappingOperation", "ROUTER_UNION");
                                            }
                                        }.execute()))));
        // The MERGE comparison uses the same metadata lookup as the prefix test, so both refer to
        // the same enum value. A merge operation adds a validationFunction, which is obtained by
        // casting _r to MergeOperationSetImplementation and transforming its validation lambda
        // with the extensions. The parameters become their container ids through $28 for merges
        // and $35 otherwise.
        return (CompiledSupport.equal(_operation, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::mapping::MappingOperation", "MERGE"))) ?
                new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping_Impl("Anonymous_NoCounter")
                        ._id(_r._id())._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es))
                        .__type("mergeOperation")
                        ._root(_r._root())
                        ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$28"), es)))
                        ._operation(_operation)
                        ._validationFunction(
                                core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(
                                        ((MergeOperationSetImplementation) CompiledSupport.castWithExceptionHandling(
                                                _r,
                                                MergeOperationSetImplementation.class,
                                                new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 139, 44, -1, -1)
                                        ))._validationFunction(),
                                        CompiledSupport.toPureCollection(_extensions),
                                        es
                                )
                        ) :
                new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl("Anonymous_NoCounter")
                        ._id(_r._id())
                        ._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es))
                        .__type("operation")
                        ._root(_r._root())
                        ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$35"), es)))
                        ._operation(_operation);
    }

    /**
     * Converts a model-to-model class mapping. It keeps the id, class path, root flag, property
     * mappings, source class and filter, under the type tag "pureInstance".
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(PureInstanceSetImplementation _p, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // The property mappings are each converted through transformPropertyMapping, and the
        // results are cast to the protocol PurePropertyMapping type, so each one is expected to
        // take that branch. A mapping with no source class gets a null srcClass. The filter is
        // transformed only as a single optional lambda through mapToOneOverOne.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl("Anonymous_NoCounter")
                ._id(_p._id())
                .__type("pureInstance")
                ._class(
                        platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._class(), es))
                ._root(_p._root())
                ._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping>() {
                            // The mapping and the extensions are captured so that each property
                            // mapping can be converted in the same context.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es) {
                                return this.value(((PropertyMapping) CompiledSupport.makeOne(vars.get(0))), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping value(final PropertyMapping _pm, ExecutionSupport es) {
                                // Each property mapping of the class mapping goes through
                                // transformPropertyMapping with the current mapping and
                                // extensions.
                                return core_pure_protocol_v1_30_0_transfers_mapping.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es)),
                        Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping.class,
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 163, 109, -1, -1)
                )))
                ._srcClass(
                        platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._srcClass(), es) ?
                                (String) CompiledSupport.makeOne((Object) null) :
                                platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_p._srcClass(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 164, 62, -1, -1)), es)
                )
                ._filter(CompiledSupport.mapToOneOverOne(_p._filter(), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda>() {
                    // The filter lambda needs only the extensions, because transformLambda takes
                    // no mapping.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value(((LambdaFunction<? extends Object>) CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda value(final LambdaFunction<? extends Object> _f, ExecutionSupport es) {
                        // The filter is transformed with the overload of transformLambda that
                        // takes no Boolean argument.
                        return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es));
    }

    /**
     * Converts a cross-store association mapping. It keeps the id, the resolved store paths, the
     * association path and the property mappings, under the type tag "xStore".
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(XStoreAssociationImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // The property mappings come from allPropertyMappings on _r. Range-milestoning property
        // mappings are then removed by excludeRangeMilestoningPropertyMapping, and only the rest
        // is converted.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl("Anonymous_NoCounter")
                .__type("xStore")
                ._id(_r._id())
                ._stores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._stores()), new DefendedPureLambdaFunction1<Store, String>() {
                    // The mapping is captured because each store is resolved against it before its
                    // path is taken.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("mapping", _mapping);

                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value(((Store) CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public String value(final Store _s, ExecutionSupport es) {
                        // resolveStore is given the mapping and the store, and the path of the
                        // store it returns is what the protocol records. Store references
                        // therefore pass through the mapping before their paths are written.
                        return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(
                                platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(_mapping, _s, es),
                                es
                        );
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)))
                ._association(
                        platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_r._association(), es))
                ._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                        CompiledSupport.toPureCollection(
                                core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(
                                        CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)),
                                        es
                                )
                        ),
                        new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping>() {
                            // The mapping and the extensions are captured for
                            // transformXStorePropertyMapping.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es) {
                                return this.value(((PropertyMapping) CompiledSupport.makeOne(vars.get(0))), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping value(final PropertyMapping _pm, ExecutionSupport es) {
                                // Each remaining property mapping is converted as a cross-store
                                // property mapping.
                                return core_pure_protocol_v1_30_0_transfers_mapping.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        },
                        es
                )));
    }

    /**
     * Converts a property mapping of a pure-instance class mapping. A PurePropertyMapping and an
     * AggregationAwarePropertyMapping each have their own branch, and any other kind reaches
     * matchFailure. Both branches build a PropertyPtr from the raw type of the first type argument
     * of the property's generic type together with the property's name.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(PropertyMapping _pm, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // The first branch also records explodeProperty, source and target ids, an optional
        // enumeration mapping id, the transformed lambda and optional local-property information.
        // safeGet with index 0 takes the first type argument, and toOne requires that argument to
        // have a raw type.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping) (Pure.matches(_pm, PurePropertyMapping.class, 1, 1) ?
                new DefendedFunction() {
                    public Object valueOf(Object _p_As_Object) {
                        final PurePropertyMapping _p = (PurePropertyMapping) CompiledSupport.makeOne(_p_As_Object);
                        // enumMappingId casts the transformer to EnumerationMapping and takes its
                        // name through $9. The transform is converted with true passed as the
                        // Boolean argument of transformLambda. localMappingProperty is built only
                        // when the flag is present and true, and it records the type path and the
                        // transformed multiplicity. Otherwise it is null.
                        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl("Anonymous_NoCounter")
                                .__type("purePropertyMapping")
                                ._explodeProperty(_p._explodeProperty())
                                ._property(new Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
                                        ._class(
                                                platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                                                        CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(),
                                                                ((CompiledExecutionSupport)es).getMetadataAccessor(),
                                                                ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 187, 172, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 187, 187, -1, -1)),
                                                        es)
                                        )
                                        ._property(
                                                CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 187, 241, -1, -1))
                                        )
                                )
                                ._source(_p._sourceSetImplementationId())
                                ._target(_p._targetSetImplementationId())
                                ._enumMappingId(
                                        (String) (CompiledSupport.mapToOneOverOne(
                                                (EnumerationMapping) CompiledSupport.castWithExceptionHandling(_p._transformer(), EnumerationMapping.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 190, 80, -1, -1)),
                                                (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$9"),
                                                es
                                        ))
                                )
                                ._transform(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_p._transform(), true, CompiledSupport.toPureCollection(_extensions), es))
                                ._localMappingProperty(
                                        (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_p._localMappingProperty(), es) && CompiledSupport.toOne(_p._localMappingProperty(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 192, 141, -1, -1))) ?
                                                new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")
                                                        ._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_p._localMappingPropertyType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 195, 116, -1, -1)), es))
                                                        ._multiplicity(core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_p._localMappingPropertyMultiplicity(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 196, 132, -1, -1)), es)) :
                                                (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo) CompiledSupport.makeOne((Object) null)
                                )
                                ;
                    }

                    }.valueOf(CompiledSupport.first(_pm))
                :
                (Pure.matches(_pm, AggregationAwarePropertyMapping.class, 1, 1) ?
                new DefendedFunction() {
                    // The AggregationAware branch records only the property pointer and the source
                    // and target ids, with no transform, and uses the type tag
                    // "AggregationAwarePropertyMapping".
                    public Object valueOf(Object _a_As_Object) {
                        final AggregationAwarePropertyMapping _a = (AggregationAwarePropertyMapping) CompiledSupport.makeOne(_a_As_Object);
                        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter")
                                .__type("AggregationAwarePropertyMapping")
                                ._property(new Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
                                        ._class(
                                                platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(),
                                                        ((CompiledExecutionSupport) es).getMetadataAccessor(),
                                                        ((CompiledExecutionSupport) es).getProcessorSupport()
                                                )._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 204, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 204, 196, -1, -1)),
                                                        es)
                                        )
                                        ._property(
                                                CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 204, 249, -1, -1))
                                        )
                                )
                                ._source(_a._sourceSetImplementationId())
                                ._target(_a._targetSetImplementationId());
                    }

                    }.valueOf(CompiledSupport.first(_pm))
                :
                CompiledSupport.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping>matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 183, 9, -1, -1))));
    }

    /**
     * Converts one cross-store property mapping. It records the property pointer, the source and
     * target ids and the cross expression transformed with the extensions. Any other kind of
     * property mapping reaches matchFailure.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(PropertyMapping _pm, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // The class in the property pointer comes from the first non-empty type argument of the
        // property's generic type. This differs from transformPropertyMapping, which takes index 0
        // without filtering.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping) (Pure.matches(_pm, XStorePropertyMapping.class, 1, 1) ?
                new DefendedFunction() {
                    public Object valueOf(Object _p_As_Object) {
                        final XStorePropertyMapping _p = (XStorePropertyMapping) CompiledSupport.makeOne(_p_As_Object);
                        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl("Anonymous_NoCounter")
                                .__type("xStorePropertyMapping")
                                ._property(new Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
                                        ._class(
                                                platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_pm._property(),
                                                        ((CompiledExecutionSupport) es).getMetadataAccessor(),
                                                        ((CompiledExecutionSupport) es).getProcessorSupport()
                                                )._typeArguments()).select(new DefendedPredicate<GenericType>() {
                                                    @Override
                                                    public boolean accept(final GenericType _l) {
                                                        // A type argument is kept only if isNotEmpty holds
                                                        // for it. safeGet with index 0 then picks the first
                                                        // survivor, and toOne requires it to have a raw
                                                        // type.
                                                        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l,es);
                                                    }})
                                                        , 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 218, 164, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 218, 179, -1, -1)),
                                                        es)
                                        )
                                        ._property(
                                                CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 218, 233, -1, -1))
                                        )
                                )
                                ._source(_p._sourceSetImplementationId())
                                ._target(_p._targetSetImplementationId())
                                ._crossExpression(
                                        core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_p._crossExpression(), CompiledSupport.toPureCollection(_extensions), es)
                                );
                    }

                    }.valueOf(CompiledSupport.first(_pm))
                :
                CompiledSupport.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping>matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 214, 9, -1, -1)));
    }

}
