/*
 * Converts a Pure mapping graph into the v1_26_0 protocol objects. A Mapping becomes a protocol
 * Mapping that carries its includes, class mappings, association mappings and enumeration
 * mappings, each turned into its protocol counterpart by the static methods below. Class mappings
 * and association mappings go through CoreGen.dynamicMatch. Its candidate list puts functions
 * supplied by each extension's v1_26_0 serializer extension ahead of the built-in operation,
 * pure-instance and cross-store handlers. Small one-argument lambdas are registered once in the
 * static __functions map and fetched by string key at every call. The same extensions collection
 * is passed down unchanged, so nested property, lambda and class conversions all see it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwarePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStoreAssociationImplementation;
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
 * Has only static members: callers use the long-named transform methods directly. The only shared
 * state is the __functions registry, which every method reads on each call.
 */
public class core_pure_protocol_v1_26_0_transfers_mapping

{
    /**
     * Holds the reusable lambdas, keyed by a string that names the enclosing transform plus a
     * trailing index. The static block fills it during class initialisation, so it is complete
     * before any static method of this class can run. Lookups use get, so a key that differs by
     * one character from its registration returns null rather than the intended lambda. The map is
     * public and mutable, and the methods fetch from it on every call. Anything put under an
     * existing key therefore changes what those methods do.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Every entry follows the same shape. A DefaultPureLambdaFunction1 whose execute takes
     * vars.get(0), reduces it to a single value with makeOne, casts it to the parameter type and
     * forwards it to the typed value method, which holds the real logic.
     */
    static
    {
        // Converts one MappingInclude into its protocol form. Used by transformMapping for every
        // element of the mapping's includes, so the included mappings keep the order the
        // collection yields them in.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$21", new DefaultPureLambdaFunction1<MappingInclude, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude>()
            {
                public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // The lambda receives its single argument as the first element of vars.
                    // makeOne turns that slot into one value before the cast, so the cast acts on
                    // the element and not on a collection wrapper.
                    return value((MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
                }

                public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude value(MappingInclude _m, ExecutionSupport es)
                {
                    // Source path is null when there are no store substitutions. Otherwise each
                    // SubstituteStore is mapped to its _original store by the $4 lambda, and toOne
                    // requires exactly one result before elementToPath turns it into a path. With
                    // a single substitution from store S1 to S2 this yields the path of S1. Two
                    // substitutions give a two-element list, so toOne raises, reporting the given
                    // source location.
                    String _sourceDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 31, 149, -1, -1)), es);
                    // Mirrors the source path, but through the $9 lambda, which reads _substitute.
                    // With the single substitution S1 to S2 this yields the path of S2. Both paths
                    // are null together when the substitution list is empty, and both require
                    // exactly one substitution otherwise.
                    String _targetDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$9"), es), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 32, 151, -1, -1)), es);

                    // The included mapping is named by its full path when it has a package, else
                    // by its bare name. For package a::b and name M the package path "a::b" is
                    // joined with "::" and "M" to give "a::b::M". Without a package the result is
                    // "M". toOne on the name raises if the included mapping has no name.
                    return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude_Impl("Anonymous_NoCounter")._includedMapping(
                            !(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._included()._package(), es)) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_m._included()._package(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 33, 196, -1, -1)), es), "::", CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 33, 248, -1, -1)))), es) : CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 33, 277, -1, -1))
                    )._sourceDatabasePath(_sourceDatabasePath)._targetDatabasePath(_targetDatabasePath);

                }

            }
        );
        // Converts one EnumValueMapping: the target enum value's name plus every source value,
        // each passed through the $9 dispatcher registered further down.
        // transformEnumerationMapping uses this for each enum value mapping.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<EnumValueMapping, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping>()
            {
                public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((EnumValueMapping) CompiledSupport.makeOne(vars.get(0)), es);
                }

                // _e._enum() is the enum value being mapped to. Its _name() becomes enumValue,
                // while _sourceValues() holds the raw values that map onto it, which may be
                // strings, integers or enum values.
                public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping value(EnumValueMapping _e, ExecutionSupport es)
                {
                    return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl("Anonymous_NoCounter")._enumValue(_e._enum()._name())._sourceValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$9"), es)));

                }

            }
        );
        // Builds an enum-typed source value directly from an Enum argument. It produces the same
        // object as the Enum branch of the $9 dispatcher.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue>()
            {
                public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
                }

                public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
                {
                    // The enumeration field is the path of the argument's type, obtained through
                    // meta type() on a one-element collection. An enum value of type my::Colour
                    // therefore records "my::Colour". The value field is the enum's id, taken
                    // through Pure.manageId after a checked cast to Enum. The cast raises with the
                    // given source location if the argument is not an Enum.
                    return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));

                }

            }
        );
        // Builds an integer source value from a Long argument, matching the Long branch of the $9
        // dispatcher.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$7", new DefaultPureLambdaFunction1<Long, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue>()
            {
                public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                }

                public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue value(Long _i, ExecutionSupport es)
                {
                    // longValue() unboxes the argument, so the lambda relies on receiving a value
                    // rather than null. __type is set to "integerSourceValue", which is the
                    // discriminator string the protocol object carries for this variant.
                    return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(_i.longValue());

                }

            }
        );
        // Reads the transformAssociationImplementation function from a v1_26_0 serializer
        // extension. transformAssociationImplementation maps this over all extensions to collect
        // the functions that contribute its extension-supplied match candidates.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Function<? extends Object>>()
            {
                public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.makeOne(vars.get(0)), es);
                }

                public Function<? extends Object> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v_automap, ExecutionSupport es)
                {
                    return((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)_v_automap)._transfers_mapping_transformAssociationImplementation();
                }

            }
        );
        // Builds a string source value, matching the String branch of the $9 dispatcher. The
        // string is stored unchanged, with __type "stringSourceValue".
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$6", new DefaultPureLambdaFunction1<String, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue>()
            {
                public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                }

                public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue value(String _s, ExecutionSupport es)
                {
                    return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);

                }

            }
        );
        // Reads the id of a SetImplementationContainer. transformOperationSetImplementation uses
        // it to list the parameter ids of a merge operation mapping.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
            {
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((SetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);
                }

                public String value(SetImplementationContainer _v_automap, ExecutionSupport es)
                {
                    // The extra cast repeats the declared parameter type, so it cannot fail for
                    // any argument that reached value through execute's own cast.
                    return((SetImplementationContainer)_v_automap)._id();
                }

            }
        );
        // Asks an Extension for its serializer extension for the protocol version string
        // "v1_26_0". transformAssociationImplementation then casts each result to the v1_26_0
        // serializer extension class and raises if any extension returns another class.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
            {
                public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
                }

                public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                {
                    return _v_automap.serializerExtension("v1_26_0", es);
                }

            }
        );
        // Turns a Generalization into the path of its general type's raw type.
        // transformMappingClass uses it to fill superTypes. toOne raises with the given source
        // location if the general generic type has no raw type.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<Generalization, String>()
            {
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
                }

                public String value(Generalization _g, ExecutionSupport es)
                {
                    return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 55, 72, -1, -1)), es);
                }

            }
        );
        // Delegates a single EnumerationMapping to transformEnumerationMapping. transformMapping
        // maps it over the mapping's enumeration mappings.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$36", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping>()
            {
                public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((EnumerationMapping<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                }

                public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping value(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
                {
                    return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(_e, es);
                }

            }
        );
        // A predicate that is true when the GenericType is present. It performs the same test as
        // the inline filter in transformXStorePropertyMapping.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$xStore$transformXStorePropertyMapping$10$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$2", new DefaultPureLambdaFunction1<GenericType, Boolean>()
            {
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
                }

                public Boolean value(GenericType _l, ExecutionSupport es)
                {
                    return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
                }

            }
        );
        // Dispatches one raw source value by its runtime type. It tests String first, then Long,
        // then Enum, each requiring exactly one value, and the first match builds the
        // corresponding protocol source value. "A" becomes a stringSourceValue holding "A", and 3L
        // becomes an integerSourceValue holding 3. Any other type, such as a Float, reaches
        // matchFailure with the given source location.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue>()
            {
                public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.makeOne(vars.get(0)), es);
                }

                public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue value(Object _s, ExecutionSupport es)
                {
                    // Pure.matches checks both the class and a multiplicity of exactly one.
                    // CompiledSupport.first then extracts the element that the chosen branch
                    // receives as its argument.
                    return ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue)(Pure.matches(_s, String.class, 1, 1) ? (new DefendedFunction()
                    {
                        public Object valueOf(Object _s_As_Object)
                        {
                            String _s = (String) CompiledSupport.makeOne(_s_As_Object);
                            return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);
                        }
                    }.valueOf(CompiledSupport.first(_s))) : (Pure.matches(_s, Long.class, 1, 1) ? (new DefendedFunction()
                    {
                        public Object valueOf(Object _i_As_Object)
                        {
                            Long _i = (Long) CompiledSupport.makeOne(_i_As_Object);
                            return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(_i.longValue());
                        }
                    }.valueOf(CompiledSupport.first(_s))) : (Pure.matches(_s, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 1, 1) ? (new DefendedFunction()
                    {
                        public Object valueOf(Object _e_As_Object)
                        {
                            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(_e_As_Object);
                            return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
                        }
                    }.valueOf(CompiledSupport.first(_s))) : CompiledSupport.matchFailure(_s, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 94, 97, -1, -1))))));

                }

            }
        );
        // Reads an EnumerationMapping's name. transformPropertyMapping stores it as enumMappingId
        // when a pure property mapping's transformer is an enumeration mapping.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, String>()
            {
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((EnumerationMapping<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                }

                public String value(EnumerationMapping<? extends Object> _v_automap, ExecutionSupport es)
                {
                    return((EnumerationMapping<? extends Object>)_v_automap)._name();
                }

            }
        );
        // Converts a tagged value by delegating to the domain transformTaggedValue in the
        // metamodel transfers. transformMappingClass uses it for every tagged value of the class.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$16", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>()
            {
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
                }

                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                }

            }
        );
        // Converts a stereotype into a StereotypePtr through the domain transformStereotype.
        // transformMappingClass uses it for every stereotype of the class.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$14", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>()
            {
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
                }

                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                }

            }
        );
        // Builds an aggregation-aware property mapping from an AggregationAwarePropertyMapping. It
        // produces the same object as the second branch of transformPropertyMapping.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$25", new DefaultPureLambdaFunction1<AggregationAwarePropertyMapping, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping>()
            {
                public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((AggregationAwarePropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
                }

                public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping value(AggregationAwarePropertyMapping _a, ExecutionSupport es)
                {
                    // The property pointer's class is the raw type of the first type argument of
                    // the property's generic type, read with safeGet at index 0 and turned into a
                    // path. Its property is the property's name. The source and target ids are the
                    // set implementation ids copied from the input. safeGet and toOne raise with
                    // the given source locations when the type argument or raw type is missing.
                    return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 204, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 204, 196, -1, -1)), es))._property(CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 204, 249, -1, -1)))

                    )._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());

                }

            }
        );
        // Reads the transformMapping function list from a v1_26_0 serializer extension.
        // transformMapping flattens these lists across all extensions and uses every function as a
        // predicate that decides whether a class mapping is kept.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$29", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, RichIterable<? extends Function<? extends Object>>>()
            {
                public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.makeOne(vars.get(0)), es);
                }

                public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v_automap, ExecutionSupport es)
                {
                    return CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)_v_automap)._transfers_mapping_transformMapping());
                }

            }
        );
        // Reads a container id, like the $28 entry. Here it lists parameter ids for operation
        // mappings that are not merges.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$35", new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
            {
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((SetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);
                }

                public String value(SetImplementationContainer _v_automap, ExecutionSupport es)
                {
                    return((SetImplementationContainer)_v_automap)._id();
                }

            }
        );
        // Reads the _substitute store of a store substitution. The include converter uses it to
        // compute the target database path.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
            {
                public Store execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((SubstituteStore) CompiledSupport.makeOne(vars.get(0)), es);
                }

                public Store value(SubstituteStore _v_automap, ExecutionSupport es)
                {
                    // The cast repeats the declared type and cannot fail for arguments passed
                    // through execute.
                    return((SubstituteStore)_v_automap)._substitute();
                }

            }
        );
        // Fetches each extension's v1_26_0 serializer extension for the class-mapping filter in
        // transformMapping, before the cast to the v1_26_0 class.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
            {
                public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
                }

                public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                {
                    return _v_automap.serializerExtension("v1_26_0", es);
                }

            }
        );
        // Reads transformSetImplementation2 from a v1_26_0 serializer extension. In
        // transformSetImplementation these functions are evaluated with the mapping alone and form
        // the first group of match candidates.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Function<? extends Object>>()
            {
                public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.makeOne(vars.get(0)), es);
                }

                public Function<? extends Object> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v_automap, ExecutionSupport es)
                {
                    return((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)_v_automap)._transfers_mapping_transformSetImplementation2();
                }

            }
        );
        // Fetches serializer extensions for the second candidate group in
        // transformSetImplementation, whose functions receive both the mapping and the extensions.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
            {
                public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
                }

                public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                {
                    return _v_automap.serializerExtension("v1_26_0", es);
                }

            }
        );
        // Fetches serializer extensions for the first candidate group in
        // transformSetImplementation.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
            {
                public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
                }

                public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                {
                    return _v_automap.serializerExtension("v1_26_0", es);
                }

            }
        );
        // Reads transformSetImplementation from a v1_26_0 serializer extension. These functions
        // form the second candidate group and are evaluated with the mapping and the extensions.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Function<? extends Object>>()
            {
                public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.makeOne(vars.get(0)), es);
                }

                public Function<? extends Object> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v_automap, ExecutionSupport es)
                {
                    return((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)_v_automap)._transfers_mapping_transformSetImplementation();
                }

            }
        );
        // Reads the _original store of a store substitution. The include converter uses it to
        // compute the source database path.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
            {
                public Store execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((SubstituteStore) CompiledSupport.makeOne(vars.get(0)), es);
                }

                public Store value(SubstituteStore _v_automap, ExecutionSupport es)
                {
                    return((SubstituteStore)_v_automap)._original();
                }

            }
        );
    }

    /**
     * Builds the protocol mapping in one chained expression. The includes are converted with the
     * $21 lambda, and the name is required through toOne. The package path is null when the
     * mapping has no package. The class mappings are first filtered by the extension predicates,
     * then converted one by one through transformSetImplementation. The association mappings go
     * through transformAssociationImplementation, and the enumeration mappings go through the $36
     * lambda. Each collection is converted element by element, so an empty input collection yields
     * an empty protocol collection.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl("Anonymous_NoCounter").__type("mapping")._includedMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$21"), es)))._name(CompiledSupport.toOne(_mapping._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 36, 29, -1, -1)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_mapping._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_mapping._package(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 37, 71, -1, -1)), es))._classMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_mapping._classMappings()).select(new DefendedPredicate<SetImplementation>()
        {
            // Keeps a class mapping only if every predicate from every extension returns true for
            // it. The fold starts from true and ANDs in each predicate's result. With predicates
            // p1 and p2 where p1(x) is true and p2(x) is false, the fold gives false and x is
            // dropped. With no extensions, or no predicates, the fold returns its seed true, so
            // every class mapping is kept.
            public boolean accept(SetImplementation _x)
            {
                // The extensions' serializer extensions are cast to the v1_26_0 class, so an
                // extension whose serializer extension has another class makes the cast raise,
                // reporting the given source location. mapToManyOverMany then flattens each
                // extension's function list into one sequence of predicates for the fold.
                return CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$28"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 38, 100, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$29"), es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>()
                {
                    public Boolean value(Boolean _b, Function<? extends Object> _a)
                    {
                        // The predicate is evaluated before it is combined with the accumulated
                        // value. Every predicate therefore runs for every class mapping, even
                        // after one has returned false. Each result is cast to Boolean, so a
                        // predicate that returns anything else raises a ClassCastException.
                        return (Boolean) CoreGen.evaluate(es, _a, _x) && _b;
                    }

                }
                , true).booleanValue();
            }

        })), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping>()
        {
            // Records the captured extensions and mapping under their Pure variable names.
            // getOpenVariables exposes them for this lambda, while value uses the Java captures
            // directly.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Each class mapping that survived the filter is converted with the same mapping and
            // extensions that transformMapping received. This lets extension handlers resolve
            // references against the enclosing mapping.
            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping value(SetImplementation _cm, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

        }
        , es)))._associationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._associationMappings()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping>()
        {
            // Same captured-variable record as the class-mapping lambda, for the association
            // conversion.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _cm, ExecutionSupport es)
            {
                // Association mappings skip the predicate filter applied to class mappings. Every
                // element of _associationMappings is converted.
                return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

        }
        , es)))._enumerationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._enumerationMappings()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$36"), es)));
    }

    /**
     * Converts a MappingClass into the protocol domain MappingClass. Its properties are normalised
     * by milestoning reversal first. Then it fills the name, package, super types, properties,
     * qualified properties, stereotypes, tagged values, the optional set implementation, the
     * optional root class and the local properties. The mapping is needed only for the set
     * implementation. The extensions reach every property, class and set implementation
     * conversion.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(MappingClass<? extends Object> _class, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
        // The declared properties are passed through reverseMilestoningTransforms before
        // conversion, so the protocol sees the properties that reversal returns rather than the
        // raw list. The result is cast back to Property, and the cast raises with the given source
        // location if any element is not one.
        final RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 47, 97, -1, -1));
        // Qualified properties get the same reversal, with a cast to QualifiedProperty that raises
        // with the given source location on any other element.
        final RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 48, 115, -1, -1));
        // The name is required through toOne. The package path is null when the class has no
        // package. Super types are the paths of each generalization's raw type via the $10 lambda,
        // in the order the generalizations collection yields them.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl("Anonymous_NoCounter").__type("mappingClass")._name(CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 53, 27, -1, -1)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 54, 67, -1, -1)), es))._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$10"), es)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Each reversed property is converted by the domain transformProperty with the
                // shared extensions. The result lists properties in the order of the reversed
                // collection.
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }

        }
        , es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
            {
                // Qualified properties are converted by the domain transformQualifiedProperty with
                // the same extensions.
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
            }

        }
        , es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$14"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$16"), es)))._setImplementation(CompiledSupport.mapToOneOverOne(_class._setImplementation(), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping value(SetImplementation _s, ExecutionSupport es)
            {
                // mapToOneOverOne converts the optional set implementation through the same
                // transformSetImplementation path that transformMapping uses for class mappings. A
                // mapping class with a set implementation therefore embeds an ordinary protocol
                // class mapping.
                return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

        }
        , es))._rootClass(CompiledSupport.mapToOneOverOne(_class._class(), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // The root class, when present, is converted in full by the domain transformClass
                // rather than being stored as a path.
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
            }

        }
        , es))._localProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._localProperties()), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Local properties are converted directly from _localProperties(), without the
                // milestoning reversal applied to _properties above.
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }

        }
        , es)));

    }

    /**
     * Converts one SetImplementation by building an ordered list of candidate functions and
     * handing it, with the value, to CoreGen.dynamicMatch. The list holds the functions produced
     * by each extension's transformSetImplementation2 group, then those produced by its
     * transformSetImplementation group, then the built-in operation handler, then the built-in
     * pure-instance handler. Whatever dynamicMatch returns is cast to ClassMapping, so a handler
     * that returns another type raises a ClassCastException.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(SetImplementation _si, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
        // Each extension function is evaluated once per call to produce handlers, and their
        // results are concatenated in extension order. With one extension whose
        // transformSetImplementation2 yields a handler g and whose transformSetImplementation
        // yields nothing, the list is g followed by the operation handler and the pure-instance
        // handler. The two built-ins make the list non-empty, so the toOneMany checks, which carry
        // source locations, pass even with no extensions.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping)(CoreGen.dynamicMatch(_si, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 68, 59, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // The first-group lambda captures only the mapping, because its extension functions
            // are evaluated with the mapping alone.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
            {
                // The extension function is evaluated with just the mapping, and the result is
                // flattened to a collection. One extension function may therefore contribute
                // several handlers, or none.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping)));
            }

        }
        , es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$3"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 69, 59, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$4"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // The second group captures both the mapping and the extensions, matching the two
            // arguments passed to its functions.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
            {
                // Second-group functions are evaluated with the mapping and the extensions. This
                // is the only difference from the first group, and it lets these handlers pass the
                // extensions on to nested conversions.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping, _extensions)));
            }

        }
        , es)), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$6"), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping>()
        {
            // Built-in candidate for OperationSetImplementation, paired with the Pure lambda
            // fetched from metadata under its id. It captures the mapping and extensions for the
            // delegate call.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _o, ExecutionSupport es)
            {
                // Delegates to transformOperationSetImplementation. The result is an
                // OperationClassMapping, or its merge subtype for merge operations.
                return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(_o, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

        }
    ), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$7"), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _p, ExecutionSupport es)
            {
                // Built-in candidate for PureInstanceSetImplementation. It delegates to
                // transformPureInstanceSetImplementation with the same mapping and extensions.
                return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(_p, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

        }
    )})), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 72, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 68, 9, -1, -1)), es));
    }

    /**
     * Converts one association implementation through CoreGen.dynamicMatch. The candidates are the
     * functions produced by each extension's transformAssociationImplementation, evaluated with
     * the mapping and extensions, followed by a single built-in handler for
     * XStoreAssociationImplementation. The result is cast to AssociationMapping.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _s, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
        // Serializer extensions are obtained through the $0 lambda and cast to the v1_26_0 class,
        // and that cast raises with the given source location on a mismatch. The built-in handler
        // keeps the candidate list non-empty, so the toOneMany checks pass even with no
        // extensions.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping)(CoreGen.dynamicMatch(_s, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 79, 51, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
            {
                // Each extension's function is evaluated with the mapping and extensions, and its
                // result is flattened. Each extension may add zero or more handlers ahead of the
                // cross-store handler.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping, _extensions)));
            }

        }
        , es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$3"), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStoreAssociationImplementation, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStoreAssociationImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStoreAssociationImplementation _x, ExecutionSupport es)
            {
                // Cross-store associations are delegated to
                // transformXStoreAssociationImplementation with the same mapping and extensions.
                return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

        }
    )), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 81, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 78, 8, -1, -1)), es));
    }

    /**
     * Builds the protocol enumeration mapping. Its id is the enumeration mapping's name, its
     * enumeration is the enumeration type's path, and each enum value mapping is converted with
     * the $10 lambda. That lambda in turn dispatches every source value by type.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(EnumerationMapping<? extends Object> _em, ExecutionSupport es){
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl("Anonymous_NoCounter")._id(_em._name())._enumeration(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_em._enumeration(), es))._enumValueMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_em._enumValueMappings()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$10"), es)));
    }

    /**
     * Converts an operation set implementation. It first classifies the operation function by the
     * prefix of its name, then builds either a merge mapping with a validation lambda or a plain
     * operation mapping. The mapping parameter is not read in this body. The extensions are used
     * only for the merge validation function.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
        // Prefix tests: "special_union" gives ROUTER_UNION, "inheritance" gives INHERITANCE,
        // "union" gives STORE_UNION and "merge" gives MERGE. None of these prefixes begins with
        // another, so the order of the tests does not change the result. An operation named
        // "union_2" gives STORE_UNION, and one named "merge_1" gives MERGE.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "special_union", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::mapping::MappingOperation", "ROUTER_UNION") : (core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "inheritance", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::mapping::MappingOperation", "INHERITANCE") : (core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "union", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::mapping::MappingOperation", "STORE_UNION") : (core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "merge", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::mapping::MappingOperation", "MERGE") : new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute()
            {
                // An operation name matching none of the prefixes is passed to fail with the
                // message "Mapping operation not supported: " followed by the name. toOne raises
                // first if the operation has no name.
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Mapping operation not supported: ", CompiledSupport.toOne(_r._operation()._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 123, 85, -1, -1)))), es), es);
                // This enum value is reached only if the fail call above returns. It exists so
                // that the fallback branch yields the Enum type that the conditional chain
                // requires.
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::mapping::MappingOperation", "ROUTER_UNION");
            }

        }
        .execute())))));
        // MERGE produces a MergeOperationClassMapping with __type "mergeOperation". Its parameters
        // are container ids, and its validation function is converted by transformLambda after a
        // cast to MergeOperationSetImplementation, which raises with the given source location if
        // the cast fails. Every other operation produces a plain OperationClassMapping with __type
        // "operation". Both forms carry the id, the class path, root and the classified operation.
        return CompiledSupport.equal(_operation, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::mapping::MappingOperation", "MERGE")) ? (new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl("Anonymous_NoCounter")._id(_r._id())._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es)).__type("mergeOperation")._root(_r._root())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$28"), es)))._operation(_operation)._validationFunction(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(((MergeOperationSetImplementation) CompiledSupport.castWithExceptionHandling(_r, MergeOperationSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 139, 44, -1, -1)))._validationFunction(), CompiledSupport.toPureCollection(_extensions), es))) : (new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl("Anonymous_NoCounter")._id(_r._id())._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es)).__type("operation")._root(_r._root())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$35"), es)))._operation(_operation));
    }

    /**
     * Converts a model-to-model class mapping. It copies the id, class path and root flag, then
     * converts each property mapping and the optional source class and filter.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _p, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
        // Each property mapping goes through transformPropertyMapping, and the results are cast to
        // the protocol PurePropertyMapping. The cast raises with the given source location for any
        // result of another type. srcClass is null when there is no source class and the class
        // path otherwise.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl("Anonymous_NoCounter")._id(_p._id()).__type("pureInstance")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._class(), es))._root(_p._root())._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._propertyMappings()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _pm, ExecutionSupport es)
            {
                // Each property mapping is converted with the enclosing mapping and the shared
                // extensions, so aggregation-aware property mappings take the second branch of
                // transformPropertyMapping before the cast.
                return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

        }
        , es)), Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 163, 109, -1, -1))))._srcClass(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._srcClass(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_p._srcClass(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 164, 62, -1, -1)), es))._filter(CompiledSupport.mapToOneOverOne(_p._filter(), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((LambdaFunction<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _f, ExecutionSupport es)
            {
                // The optional filter lambda is converted by transformLambda with the extensions,
                // through mapToOneOverOne.
                return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es);
            }

        }
        , es));
    }

    /**
     * Converts a cross-store association mapping. Each of its stores becomes a path after
     * resolution against the mapping. Its association becomes a path. Its property mappings come
     * from allPropertyMappings, pass through excludeRangeMilestoningPropertyMapping, and are then
     * converted by transformXStorePropertyMapping.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(XStoreAssociationImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl("Anonymous_NoCounter").__type("xStore")._id(_r._id())._stores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._stores()), new DefendedPureLambdaFunction1<Store, String>()
        {
            // Store conversion captures only the mapping, because resolveStore needs it.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Store _s, ExecutionSupport es)
            {
                // Each store is resolved against the mapping by resolveStore before its path is
                // taken, so the protocol records the resolved store's path.
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(_mapping, _s, es), es);
            }

        }
        , es)))._association(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_r._association(), es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _pm, ExecutionSupport es)
            {
                // Each remaining property mapping is converted with the same mapping and
                // extensions. The milestoning filter has already removed some of them, so the
                // output may be shorter than allPropertyMappings.
                return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

        }
        , es)));
    }

    /**
     * Converts a single model-to-model property mapping by runtime type. PurePropertyMapping is
     * tested first and AggregationAwarePropertyMapping second, and each test requires exactly one
     * value. Anything else reaches matchFailure with the given source location.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _pm, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
        return (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping)(Pure.matches(_pm, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping.class, 1, 1) ? (new DefendedFunction()
        {
            public Object valueOf(Object _p_As_Object)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _p = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping) CompiledSupport.makeOne(_p_As_Object);
                // The property pointer takes its class from the raw type of the first type
                // argument of the property's generic type, and its property from the property's
                // name. explodeProperty and the source and target set implementation ids are
                // copied unchanged from the input.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl("Anonymous_NoCounter").__type("purePropertyMapping")._explodeProperty(_p._explodeProperty())._property(new Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 187, 172, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 187, 187, -1, -1)), es))._property(CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 187, 241, -1, -1)))

                )._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())._enumMappingId((String) CompiledSupport.mapToOneOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends Object>) CompiledSupport.castWithExceptionHandling(_p._transformer(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 190, 80, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$9"), es))._transform(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_p._transform(), true, CompiledSupport.toPureCollection(_extensions), es))._localMappingProperty((platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_p._localMappingProperty(), es)) && CompiledSupport.toOne(_p._localMappingProperty(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 192, 141, -1, -1)).booleanValue() ? new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_p._localMappingPropertyType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 195, 116, -1, -1)), es))._multiplicity(core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_p._localMappingPropertyMultiplicity(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 196, 132, -1, -1)), es)) : (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo) CompiledSupport.makeOne((Object) null));

            }

        }
        .valueOf(CompiledSupport.first(_pm))) : (Pure.matches(_pm, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwarePropertyMapping.class, 1, 1) ? (new DefendedFunction()
        {
            public Object valueOf(Object _a_As_Object)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwarePropertyMapping _a = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwarePropertyMapping) CompiledSupport.makeOne(_a_As_Object);
                // Aggregation-aware property mappings get a property pointer, built as in the pure
                // branch, and the source and target ids. They carry no transform, enum mapping or
                // local property info.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 204, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 204, 196, -1, -1)), es))._property(CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 204, 249, -1, -1)))

                )._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());

            }

        }
        .valueOf(CompiledSupport.first(_pm))) : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 183, 9, -1, -1))));
    }

    /**
     * Converts a cross-store property mapping. Only XStorePropertyMapping is accepted, and any
     * other type reaches matchFailure with the given source location. The result has a property
     * pointer, the source and target ids, and the cross expression converted by transformLambda
     * with the extensions.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _pm, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
        return (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping)(Pure.matches(_pm, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping.class, 1, 1) ? (new DefendedFunction()
        {
            public Object valueOf(Object _p_As_Object)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping _p = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping) CompiledSupport.makeOne(_p_As_Object);
                // Unlike the model-to-model branch, the type arguments are filtered to non-empty
                // ones before element 0 is taken, so the pointer's class is the raw type of the
                // first present type argument. safeGet and toOne raise with the given source
                // locations if nothing remains or the raw type is missing.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl("Anonymous_NoCounter").__type("xStorePropertyMapping")._property(new Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments()).select(new DefendedPredicate<GenericType>()
        {
            public boolean accept(GenericType _l)
            {
                // Keeps a type argument only when it is present. This is the same test the $2
                // lambda registered in the static block performs.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
            }

        }
        ), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 218, 164, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 218, 179, -1, -1)), es))._property(CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 218, 233, -1, -1)))

                )._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())._crossExpression(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_p._crossExpression(), CompiledSupport.toPureCollection(_extensions), es));

            }

        }
        .valueOf(CompiledSupport.first(_pm))) : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 214, 9, -1, -1)));
    }

}
