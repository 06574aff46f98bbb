/*
 * Converts a Pure mapping graph into v1_24_0 protocol objects: mappings, includes, class,
 * association and enumeration mappings, property mappings and mapping classes. transformMapping is
 * the entry point. It filters class mappings through filters supplied by the extensions, then
 * hands each class and association mapping to a dispatcher that runs dynamicMatch over extension
 * handlers followed by built-in handlers. Small conversions are stored as lambdas in the static
 * __functions registry and fetched by exact key at call time, once class initialization has filled
 * it. The mapping and the extension list pass unchanged through every call, and the inner lambdas
 * capture them as open variables.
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
 * Holds only static members, and every transform takes its ExecutionSupport as the last argument.
 * Several paths cast that argument to CompiledExecutionSupport to reach the metadata accessor,
 * processor support or enum metadata. Callers must therefore pass that implementation, or those
 * paths throw ClassCastException. These paths include the property pointer lookups, the operation
 * enum lookups and the built-in dispatch handlers.
 */
public class core_pure_protocol_v1_24_0_transfers_mapping
{
    /**
     * Registry of the lambdas this class uses, keyed by generated name. Every lookup below fetches
     * its function by exact key and casts it to Function2, so renaming a key without renaming
     * every lookup leaves a null function at the call site. The map is filled once in the static
     * block, before any transform method can run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * The registration order here does not matter. Every registry lookup happens inside a method
     * body at call time, not while the block runs. For example, the enum value mapping lambda
     * under the $10 key is registered before the source-value dispatcher under $9, yet it finds $9
     * because it only fetches it when invoked. Each entry subclasses DefaultPureLambdaFunction1,
     * which gives it both a list-based execute and a typed value entry point.
     */
    static
    {
        // Asks each extension for its serializer extension for protocol "v1_24_0". The callers
        // cast the result to the v1_24_0 serializer type.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            // This is the entry point when the lambda is called with an argument list. The first
            // argument goes through makeOne and is cast to the parameter type, and then value does
            // the work. Every registry entry below has this same shape, so an argument of the
            // wrong type fails at this cast with ClassCastException, before value is reached. Any
            // arguments after the first are ignored.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }
            // This is the first step of the one-argument handler chain in the set-implementation
            // dispatch. It runs on each extension in the list, and the chain then reads a handler
            // field from each result after the whole list is cast to the v1_24_0 serializer type.
            // Because the dispatch method rebuilds the chain on every call, this lambda runs once
            // per extension for every set implementation transformed.
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_24_0", es);
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$14", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Used for the stereotypes of a mapping class. Each stereotype becomes a pointer
            // produced by the shared metamodel transform, one result per stereotype on the class.
            // A class with no stereotypes gets an empty list.
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // This is the second step of the one-argument handler chain. It is applied to each
        // extension after the cast and reads one handler field per extension. The dispatch then
        // evaluates that field's value with the mapping alone, and the functions it returns become
        // entries in the dynamicMatch handler list.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap, ExecutionSupport es)
            {
                // Supplies the extension's one-argument set-implementation handler, which the
                // dispatch calls with the mapping only.
                return _v_automap._transfers_mapping_transformSetImplementation();
            }
        });
        // Looked up under its own key by the two-argument handler chain of the set-implementation
        // dispatch. Its body matches the lookup used by the one-argument chain, but the two
        // entries are independent, so editing one leaves the other chain unchanged.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_24_0", es);
            }
        });
        // Feeds the superTypes list of a mapping class, producing one path per generalization. A
        // class with no generalizations gets an empty list, and a generalization whose general
        // type lacks a raw type stops the whole mapping-class transform.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<Generalization, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
            }
            // For example, for a class that extends a::Base, the generalization's general type has
            // the raw type a::Base. The supertype entry written is then the string "a::Base", as
            // produced by elementToPath.
            @Override
            public String value(Generalization _g, ExecutionSupport es)
            {
                // A supertype is written as the path of its generalization's raw type, and toOne
                // fails if the generic type has no raw type.
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 55, 72, -1, -1)), es);
            }
        });
        // This is the first step of the association dispatch. It is mapped over the extension list
        // before the results are cast to the v1_24_0 serializer type, and like the
        // set-implementation chain it runs again for every association implementation transformed.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_24_0", es);
            }
        });
        // Applied to each cast extension in the association dispatch. Unlike the
        // set-implementation dispatch, there is only this one handler chain. Every handler it
        // yields is evaluated with both the mapping and the extension list.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap, ExecutionSupport es)
            {
                // Supplies the extension's association handler, which the dispatch calls with the
                // mapping and the extensions.
                return _v_automap._transfers_mapping_transformAssociationImplementation();
            }
        });
        // Registered under the key of the model-to-model property transform. It builds the
        // protocol object for an aggregation-aware property mapping from a property pointer plus
        // the source and target set-implementation ids, with the type tag
        // AggregationAwarePropertyMapping.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$25", new DefaultPureLambdaFunction1<AggregationAwarePropertyMapping, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AggregationAwarePropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }
            // For example, take a property named total owned by class model::Order. The first type
            // argument of the property's generic type has the raw type model::Order, so the
            // pointer gets class "model::Order" and property "total". The source and target ids
            // are copied as they are. An empty type-argument list fails at index 0 inside safeGet.
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping value(AggregationAwarePropertyMapping _a, ExecutionSupport es)
            {
                // Same conversion as the aggregation-aware branch of the model-to-model property
                // mapping transform. Keep the two in step if the output changes.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 204, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 204, 196, -1, -1)), es))._property(CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 204, 249, -1, -1))))._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());
            }
        });
        // Converts the parameters for the merge branch of the operation transform. The entry under
        // the $35 key does the same for the plain operation branch, so each parameter becomes the
        // id string of its set implementation container.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public String value(SetImplementationContainer _v_automap, ExecutionSupport es)
            {
                // Operation parameters are serialized as the ids of their set implementations.
                return _v_automap._id();
            }
        });
        // This is the lookup for the two-argument chain of the set-implementation dispatch. It
        // reads the second handler field from each cast extension, and each handler found there is
        // evaluated with both the mapping and the extensions before its results are added to the
        // handler list.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap, ExecutionSupport es)
            {
                // Supplies the extension's second set-implementation handler, which the dispatch
                // calls with both the mapping and the extensions.
                return _v_automap._transfers_mapping_transformSetImplementation2();
            }
        });
        // Mapped over an include's store substitutions to collect the stores being replaced. The
        // caller then requires exactly one collected store before turning it into a path with
        // elementToPath.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
        {
            @Override
            public Store execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SubstituteStore) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Store value(SubstituteStore _v_automap, ExecutionSupport es)
            {
                // Gives the store being replaced in a substitution. Its path becomes
                // sourceDatabasePath.
                return _v_automap._original();
            }
        });
        // Used for the enumerationMappings list of transformMapping. Each enumeration mapping is
        // converted by the static transformEnumerationMapping in this class, without the
        // extensions or the mapping.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$36", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((EnumerationMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping value(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
            {
                return core_pure_protocol_v1_24_0_transfers_mapping.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(_e, es);
            }
        });
        // This is the counterpart of the $4 entry for the target side of a store substitution. The
        // collected replacement stores feed targetDatabasePath under the same exactly-one rule as
        // the source side.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
        {
            @Override
            public Store execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SubstituteStore) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Store value(SubstituteStore _v_automap, ExecutionSupport es)
            {
                // Gives the replacement store. Its path becomes targetDatabasePath.
                return _v_automap._substitute();
            }
        });
        // Performs the same non-empty test as the inline predicate inside the cross-store property
        // transform, registered under that transform's key.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$xStore$transformXStorePropertyMapping$10$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$2", new DefaultPureLambdaFunction1<GenericType, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Boolean value(GenericType _l, ExecutionSupport es)
            {
                // Keeps only non-empty generic types, so that the owner-class lookup skips empty
                // type arguments.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
            }
        });
        // Converts the parameters for the plain operation branch. The entry under $28 does the
        // same for the merge branch, and both return the container's id unchanged.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$35", new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public String value(SetImplementationContainer _v_automap, ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((EnumerationMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Gives the name of an enumeration mapping used as a property mapping's transformer.
            // transformEnumerationMapping writes that same name as the enumeration mapping's id,
            // so enumMappingId and the id match for the same enumeration mapping. For example,
            // both are "ColorMapping" for a mapping of that name.
            @Override
            public String value(EnumerationMapping<? extends Object> _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Builds the same object as the Long branch of the source-value dispatcher registered
        // under $9. That dispatcher builds its own object inline instead of calling this entry.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$7", new DefaultPureLambdaFunction1<Long, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue value(Long _i, ExecutionSupport es)
            {
                // Integer source values are stored as primitive long, so a null Long here would
                // fail on unboxing.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(_i.longValue());
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<EnumValueMapping, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((EnumValueMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }
            // For example, take the enum value ACTIVE with source values "A" and 1. The result has
            // enumValue "ACTIVE" and two source values: a stringSourceValue holding "A" and an
            // integerSourceValue holding 1. An enum value with no source values gets an empty
            // list.
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping value(EnumValueMapping _e, ExecutionSupport es)
            {
                // The enum value is written by name. Each source value is converted by the
                // type-dispatching lambda, so mixed source value types are allowed in one mapping.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl("Anonymous_NoCounter")._enumValue(_e._enum()._name())._sourceValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$9"), es)));
            }
        });
        // Builds the same object as the Enum branch of the $9 dispatcher. The enumeration path
        // comes from the value's type, and the value comes from its managed id.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
            {
                // For an enum source value, the enumeration is written as the path of the value's
                // type, and the value as the enum's own id. For example, the enum value X of
                // enumeration a::E gives enumeration "a::E" with value "X".
                return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$6", new DefaultPureLambdaFunction1<String, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Matches the String branch of the $9 dispatcher. The string is stored unchanged, so
            // an empty source string stays empty in the protocol object.
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue value(String _s, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$16", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Used for the tagged values of a mapping class. Each one is converted by the shared
            // metamodel transform, one result per tagged value.
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Called by the $10 entry for every source value of an enum value mapping. Its return type
        // is the common source-value supertype, so each branch's object is cast back to it.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue value(Object _s, ExecutionSupport es)
            {
                // Turns one enum source value into its protocol form by runtime type. String
                // values become stringSourceValue, Long values become integerSourceValue and Enum
                // values become enumSourceValue. Any other value ends in matchFailure.
                return (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue)((Pure.matches(_s, String.class, 1, 1)) ? (new DefendedFunction()
                {
                    // String, Long and the Pure Enum type are disjoint, so at most one of the
                    // three matches tests passes for a given value. The chosen branch takes the
                    // first element of the value with CompiledSupport.first and passes it through
                    // makeOne again before building its object.
                    public Object valueOf(Object _s_As_Object)
                    {
                        String _s = (String) CompiledSupport.makeOne(_s_As_Object);
                        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);
                    }
                }.valueOf(CompiledSupport.first(_s))) : (Pure.matches(_s, Long.class, 1, 1)) ? (new DefendedFunction()
                {
                    // The Long is unboxed with longValue, so the protocol object holds a primitive
                    // long. For example, a source value 42 becomes an integerSourceValue with
                    // value 42.
                    public Object valueOf(Object _i_As_Object)
                    {
                        Long _i = (Long) CompiledSupport.makeOne(_i_As_Object);
                        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(_i.longValue());
                    }
                }.valueOf(CompiledSupport.first(_s))) : (Pure.matches(_s, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 1, 1)) ? (new DefendedFunction()
                {
                    // Repeats inline the same enumeration-path and id logic as the standalone $8
                    // entry. A change to either one therefore has to be made in both places to
                    // keep enum source values consistent.
                    public Object valueOf(Object _e_As_Object)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(_e_As_Object);
                        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
                    }
                }.valueOf(CompiledSupport.first(_s))) : CompiledSupport.matchFailure(_s, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 94, 97, -1, -1)));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$21", new DefaultPureLambdaFunction1<MappingInclude, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
            }
            // For example, take an include of mapping a::b::M with one substitution that replaces
            // store s::Old with s::New. The result has includedMapping "a::b::M",
            // sourceDatabasePath "s::Old" and targetDatabasePath "s::New". The same include with
            // no substitutions gets null for both paths.
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude value(MappingInclude _m, ExecutionSupport es)
            {
                // The source store path is taken from the original of each store substitution. An
                // include with no substitutions gets null. With more than one substitution, toOne
                // fails, so at most one substitution per include is supported here.
                String _sourceDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? ((String) CompiledSupport.makeOne(null)) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((PackageableElement) (CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 31, 149, -1, -1)))), es);
                // The target path is computed the same way from each substitution's replacement
                // store, with the same empty and many rules as the source path.
                String _targetDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? ((String) CompiledSupport.makeOne(null)) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((PackageableElement) (CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$9"), es), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 32, 151, -1, -1)))), es);
                // The included mapping is written as "package::name" when it has a package, for
                // example "a::b::M". A mapping at the root is written as the bare name "M".
                return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude_Impl("Anonymous_NoCounter")._includedMapping((!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._included()._package(), es)) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_m._included()._package(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 33, 196, -1, -1)), es), "::", CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 33, 248, -1, -1)))), es) : CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 33, 277, -1, -1)))._sourceDatabasePath(_sourceDatabasePath)._targetDatabasePath(_targetDatabasePath);
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$29", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0) CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Supplies the filters for one extension. The caller flattens the filters from all
            // extensions into a single list with mapToManyOverMany, and each filter in it is
            // evaluated with a class mapping and must return a Boolean.
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap, ExecutionSupport es)
            {
                // Supplies the class-mapping filters. An extension may contribute any number of
                // them, including none.
                return CompiledSupport.toPureCollection(_v_automap._transfers_mapping_transformMapping());
            }
        });
        // This is the first step of the class-mapping filter, mapped over the extensions before
        // the cast to the v1_24_0 serializer type. The filter chain is rebuilt inside accept, so
        // this lambda runs once per extension for every class mapping in the mapping.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_24_0", es);
            }
        });
    }

    /**
     * Each class mapping that passes the filters is converted by transformSetImplementation with
     * this same mapping and extension list. Association mappings go through
     * transformAssociationImplementation, and enumeration mappings go through the $36 registry
     * entry. A failure in any one of these stops the whole transform, because no step catches
     * exceptions.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Converts a Pure mapping graph into its v1_24_0 protocol form. The steps are: includes,
        // name, package path, filtered class mappings, association mappings and enumeration
        // mappings. A mapping with no package gets a null package, not an empty path. The name is
        // required exactly once.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl("Anonymous_NoCounter").__type("mapping")._includedMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$21"), es)))._name(CompiledSupport.toOne(_mapping._name(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 36, 29, -1, -1)))._package((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_mapping._package(), es)) ? ((String) CompiledSupport.makeOne(null)) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_mapping._package(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 37, 71, -1, -1)), es))._classMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_mapping._classMappings()).select(new DefendedPredicate<SetImplementation>()
        {

            // Worked example: take extensions with filters f1 and f2, where f1 rejects class
            // mapping X and f2 accepts it. The fold starts at true. After f1 the flag is false &&
            // true, which is false. After f2 it is true && false, which is still false, so X is
            // dropped. With no filters the fold returns its initial true.
            public boolean accept(SetImplementation _x)
            {
                // A class mapping is kept only if every filter supplied by the serializer
                // extensions accepts it. The fold starts from true and ANDs each result, so with
                // no extensions, or extensions with no filters, every class mapping is kept. Each
                // extension must convert to SerializerExtension_v1_24_0, or the cast fails for the
                // whole mapping.
                return CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$28"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 38, 100, -1, -1))), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$29"), es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>()
                {

                    public Boolean value(Boolean _b, Function<? extends Object> _a)
                    {
                        // The filter is evaluated before the accumulated flag is consulted, so
                        // every filter runs for every class mapping even after one has rejected
                        // it. A filter must return a Boolean, or the cast fails.
                        return ((Boolean) CoreGen.evaluate(es, _a, _x)) && (_b);
                    }
                }, true);
            }

        })), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping>()
        {
            // The captured variables are exposed through getOpenVariables so the lambda can be
            // evaluated as a closure over the mapping and extensions.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>with("extensions", _extensions, "mapping", _mapping);

            // Converts one class mapping that passed the filters. The captured mapping and
            // extensions are the exact arguments transformMapping received, and the extensions are
            // wrapped with toPureCollection before the call.
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping value(SetImplementation _cm, ExecutionSupport es)
            {
                return core_pure_protocol_v1_24_0_transfers_mapping.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }
            // Returns the fixed-size map of captured variables built when this lambda object was
            // created. The same map instance comes back on every call, so it is shared by every
            // caller of getOpenVariables.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))._associationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._associationMappings()), new DefendedPureLambdaFunction1<AssociationImplementation, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping>()
        {
            // Captures the same two variables as the class-mapping lambda, in its own fixed-size
            // map.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>with("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AssociationImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping value(AssociationImplementation _cm, ExecutionSupport es)
            {
                // Unlike class mappings, association mappings are not filtered. Each one is
                // dispatched with the full mapping and extension list.
                return core_pure_protocol_v1_24_0_transfers_mapping.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))._enumerationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._enumerationMappings()), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$36"), es)));
    }

    /**
     * Converts a mapping class into its protocol form. The mapping argument is used only when the
     * set implementation is transformed. The extensions are passed to the property, qualified
     * property, set implementation, root class and local property transforms.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(MappingClass<? extends Object> _class, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Properties are passed through reverse milestoning transforms, and each result must be a
        // Property or the cast fails. The serialized form therefore holds the declared properties,
        // not the generated milestoned ones.
        final RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 47, 97, -1, -1));
        // Qualified properties go through the same reverse transform, and each result must be a
        // QualifiedProperty.
        final RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 48, 115, -1, -1));
        // Builds the protocol mapping class. The name is required, the package is null when
        // absent, and supertypes are written as paths. The set implementation and root class are
        // transformed only when present, and the set implementation is converted in the context of
        // the given mapping.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl("Anonymous_NoCounter").__type("mappingClass")._name(CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 53, 27, -1, -1)))._package((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es)) ? ((String) CompiledSupport.makeOne(null)) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 54, 67, -1, -1)), es))._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$10"), es)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>()
        {
            // The property lambdas capture only the extensions, because the metamodel property
            // transform does not take the mapping.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>with("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Converts one property from the reverse-milestoned list with the shared metamodel
                // transform and the extension list. Results keep the positions of the input
                // properties.
                return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty>()
        {
            // Like the property lambda, this one captures only the extensions.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>with("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
            {
                // Qualified properties use their own metamodel transform. Each result goes into
                // qualifiedProperties, one per qualified property after reverse milestoning.
                return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$14"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$16"), es)))._setImplementation(CompiledSupport.mapToOneOverOne(_class._setImplementation(), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping>()
        {
            // This lambda also captures the mapping, because the set-implementation dispatch it
            // calls takes the mapping as an argument.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>with("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping value(SetImplementation _s, ExecutionSupport es)
            {
                // Uses the same transformSetImplementation as the mapping's own class mappings, so
                // extension handlers apply here too. The class-mapping filters in transformMapping
                // are not applied to this set implementation.
                return core_pure_protocol_v1_24_0_transfers_mapping.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))._rootClass(CompiledSupport.mapToOneOverOne(_class._class(), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class>()
        {
            // Converting the root class needs only the extensions, so only they are captured.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>with("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // Converts the root class with the shared metamodel class transform. With no root
                // class present, mapToOneOverOne runs nothing and the field stays empty.
                return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))._localProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._localProperties()), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>with("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Local properties are converted directly, without the reverse milestoning pass
                // that the declared properties above go through first.
                return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    /**
     * Worked example: extension E1 has one-argument handlers [h1] and no two-argument handlers,
     * and extension E2 has no one-argument handlers and two-argument handlers [h2, h3]. The
     * handler list is then [h1, h2, h3, operation, pureInstance]. With no extensions it is just
     * the two built-ins.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(SetImplementation _si, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Builds the handler list for dynamicMatch in a fixed order. First come the one-argument
        // handlers from every extension (called with the mapping). Then come the two-argument
        // handlers (called with the mapping and extensions). Last come the built-in handlers for
        // operation and pure-instance set implementations. Extension handlers are placed ahead of
        // the built-ins, so the order decides which handler wins if more than one accepts the same
        // set implementation. Each extension must yield a SerializerExtension_v1_24_0, or the cast
        // fails. toOneMany requires the combined list to hold at least one handler; the two
        // built-ins guarantee that.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping) CoreGen.dynamicMatch(_si, CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) ((RichIterable<?>) CompiledSupport.concatenate((RichIterable<?>) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 68, 59, -1, -1))), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // The one-argument handlers capture only the mapping, because they are evaluated with
            // it alone.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>with("mapping", _mapping);

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
            {
                // Evaluates an extension handler with the mapping and flattens whatever it returns
                // into the handler list.
                return CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping))));
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$3"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 69, 59, -1, -1))), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$4"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // The two-argument handlers capture both the mapping and the extensions, which are
            // passed as two separate arguments to evaluate.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>with("extensions", _extensions, "mapping", _mapping);

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
            {
                // Evaluates an extension handler with the mapping and extensions, and flattens the
                // result into the handler list.
                return CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping, _extensions))));
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$6"), new DefendedPureLambdaFunction1<OperationSetImplementation, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping>()
        {
            // Each built-in handler wraps a lambda fetched from the metadata accessor by key
            // together with this Java body. The fetch sits inside the method body, so it happens
            // on every dispatch call and requires a CompiledExecutionSupport.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>with("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((OperationSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping value(OperationSetImplementation _o, ExecutionSupport es)
            {
                // Operation set implementations go to transformOperationSetImplementation with the
                // same mapping and extensions, which produces either a plain operation mapping or
                // a merge operation mapping.
                return core_pure_protocol_v1_24_0_transfers_mapping.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(_o, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$7"), new DefendedPureLambdaFunction1<PureInstanceSetImplementation, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>with("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PureInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping value(PureInstanceSetImplementation _p, ExecutionSupport es)
            {
                // Pure-instance set implementations go to the model-to-model transform, which also
                // converts their property mappings and optional filter.
                return core_pure_protocol_v1_24_0_transfers_mapping.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(_p, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        })}))), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 72, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 68, 9, -1, -1)), es);
    }

    /**
     * Worked example: with no extensions, the handler list holds only the cross-store handler, so
     * any association implementation that is not cross-store fails the match. An extension that
     * returns handlers [a1] gives the list [a1, xStore].
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(AssociationImplementation _s, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Same pattern as the set-implementation dispatch. Extension-supplied association handlers
        // come first, called with the mapping and extensions, followed by the built-in cross-store
        // handler. An association implementation that no handler accepts fails inside
        // dynamicMatch, not here.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping) CoreGen.dynamicMatch(_s, CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) ((RichIterable<?>) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 79, 51, -1, -1))), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // The extension association handlers are evaluated with two arguments, so this lambda
            // captures both variables.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>with("extensions", _extensions, "mapping", _mapping);

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping, _extensions))));
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$3"), new DefendedPureLambdaFunction1<XStoreAssociationImplementation, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping>()
        {
            // The built-in cross-store handler is placed last. Its lambda is fetched from metadata
            // by key on each call, the same way as the built-in set-implementation handlers.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>with("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((XStoreAssociationImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping value(XStoreAssociationImplementation _x, ExecutionSupport es)
            {
                // Cross-store association implementations go to
                // transformXStoreAssociationImplementation with the mapping, which that method
                // uses to resolve stores.
                return core_pure_protocol_v1_24_0_transfers_mapping.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }))), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 81, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 78, 8, -1, -1)), es);
    }

    /**
     * For example, an enumeration mapping named ColorMapping for enumeration a::Color with two
     * value mappings gives id "ColorMapping", enumeration "a::Color" and two entries in
     * enumValueMappings. The enumeration path is taken directly from the mapping's enumeration,
     * with no toOne check.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(EnumerationMapping<? extends Object> _em, ExecutionSupport es)
    {
        // The id of an enumeration mapping is its name, which the property mappings also use as
        // enumMappingId to refer back to it.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl("Anonymous_NoCounter")._id(_em._name())._enumeration(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_em._enumeration(), es))._enumValueMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_em._enumValueMappings()), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$10"), es)));
    }

    /**
     * None of the four prefixes is a prefix of another, so at most one test can pass. For example,
     * "special_union_1" passes only the first test, and "union_1" passes only the third. A name
     * that none of the prefixes start, such as "merged" spelled "mrg", reaches the fail branch.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(OperationSetImplementation _r, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Maps the operation function's name to a protocol enum by prefix. Names starting with
        // "special_union" give ROUTER_UNION, "inheritance" gives INHERITANCE, "union" gives
        // STORE_UNION and "merge" gives MERGE. The tests run in this order and the first match
        // wins. Any other name calls fail with the name in the message.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation = (core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "special_union", es)) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::metamodel::mapping::MappingOperation", "ROUTER_UNION")) : ((core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "inheritance", es)) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::metamodel::mapping::MappingOperation", "INHERITANCE")) : ((core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "union", es)) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::metamodel::mapping::MappingOperation", "STORE_UNION")) : ((core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "merge", es)) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::metamodel::mapping::MappingOperation", "MERGE")) : new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute()
            {
                // The failure message joins the fixed text with the operation name, for example
                // "Mapping operation not supported: foo". If the operation has no name, toOne
                // fails before the message is built.
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Mapping operation not supported: ", CompiledSupport.toOne(_r._operation()._name(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 123, 85, -1, -1)))), es), es);
                // This value follows the fail call only so that the branch yields an Enum of the
                // declared type.
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::metamodel::mapping::MappingOperation", "ROUTER_UNION");
            }
        }.execute())));
        // A MERGE operation produces a mergeOperation mapping that also carries the transformed
        // validation function. That step requires the set implementation to be a
        // MergeOperationSetImplementation, or the cast fails. Every other operation produces a
        // plain operation mapping. In both cases the parameters are reduced to the ids of their
        // set implementations.
        return (CompiledSupport.equal(_operation, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::metamodel::mapping::MappingOperation", "MERGE")))) ? new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl("Anonymous_NoCounter")._id(_r._id())._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es)).__type("mergeOperation")._root(_r._root())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$28"), es)))._operation(_operation)._validationFunction(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(((MergeOperationSetImplementation) CompiledSupport.castWithExceptionHandling(_r, MergeOperationSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 139, 44, -1, -1)))._validationFunction(), CompiledSupport.toPureCollection(_extensions), es)) : new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl("Anonymous_NoCounter")._id(_r._id())._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es)).__type("operation")._root(_r._root())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$35"), es)))._operation(_operation);
    }

    /**
     * For example, a pure-instance set implementation with id "p", class a::Person and source
     * class a::_Person gives id "p", class "a::Person" and srcClass "a::_Person". The root flag is
     * copied as it is.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(PureInstanceSetImplementation _p, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Each property mapping result is cast to the model-to-model PurePropertyMapping protocol
        // type. A property mapping that converts to any other protocol type fails that cast.
        // srcClass is null when the set implementation has no source class, and the filter is
        // transformed only when present.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl("Anonymous_NoCounter")._id(_p._id()).__type("pureInstance")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._class(), es))._root(_p._root())._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>()
        {
            // Each property mapping is dispatched by type in transformPropertyMapping, which
            // accepts only pure and aggregation-aware property mappings.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>with("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
            {
                // Receives the mapping and extensions unchanged. The mapping is passed along even
                // though the property transform does not read it.
                return core_pure_protocol_v1_24_0_transfers_mapping.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 163, 109, -1, -1))))._srcClass((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._srcClass(), es)) ? ((String) CompiledSupport.makeOne(null)) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_p._srcClass(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 164, 62, -1, -1)), es))._filter(CompiledSupport.mapToOneOverOne(_p._filter(), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda>()
        {
            // The filter lambda needs only the extensions, because the lambda transform takes no
            // mapping.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>with("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((LambdaFunction) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _f, ExecutionSupport es)
            {
                // Converts the filter without the Boolean flag that the property-mapping transform
                // passes as true for its transform lambda.
                return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    /**
     * The property mappings come from allPropertyMappings, then range-milestoning property
     * mappings are removed by excludeRangeMilestoningPropertyMapping, and only the rest are
     * transformed. Each remaining one must be an XStorePropertyMapping.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(final XStoreAssociationImplementation _r, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Builds the cross-store association mapping from the id, the resolved store paths, the
        // association path and the property mappings.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl("Anonymous_NoCounter").__type("xStore")._id(_r._id())._stores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._stores()), new DefendedPureLambdaFunction1<Store, String>()
        {
            // Resolving a store needs the mapping, so this lambda captures only the mapping.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>with("mapping", _mapping);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public String value(Store _s, ExecutionSupport es)
            {
                // Each store is resolved through the mapping before its path is written. The path
                // may therefore name a store other than the one declared on the association.
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(_mapping, _s, es), es);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))._association(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_r._association(), es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>with("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
            {
                // Each remaining property mapping goes to transformXStorePropertyMapping, which
                // accepts only XStorePropertyMapping and fails through matchFailure for anything
                // else.
                return core_pure_protocol_v1_24_0_transfers_mapping.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    public static Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(PropertyMapping _pm, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Dispatches on the concrete property mapping type. Only PurePropertyMapping and
        // AggregationAwarePropertyMapping are handled; any other type ends in matchFailure.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping)((Pure.matches(_pm, PurePropertyMapping.class, 1, 1)) ? (new DefendedFunction()
        {
            // For example, a pure property mapping of property name on class a::Person, with
            // source id "src" and target id "tgt" and no enumeration transformer, gives a pointer
            // to "a::Person" and "name", source "src", target "tgt", and no local mapping property
            // info.
            public Object valueOf(Object _p_As_Object)
            {
                PurePropertyMapping _p = (PurePropertyMapping) CompiledSupport.makeOne(_p_As_Object);
                // The owning class is read from the first type argument of the property's generic
                // type, and toOne fails if that argument has no raw type. enumMappingId is set
                // only when the transformer is an EnumerationMapping, and it is that mapping's
                // name. The transform lambda is passed true as its flag. Local mapping property
                // info is emitted only when the flag is present and true. In that case a type and
                // a multiplicity are both required, and otherwise the field is null.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl("Anonymous_NoCounter").__type("purePropertyMapping")._explodeProperty(_p._explodeProperty())._property(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 187, 172, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 187, 187, -1, -1)), es))._property(CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 187, 241, -1, -1))))._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())._enumMappingId((String) CompiledSupport.mapToOneOverOne(((EnumerationMapping)(CompiledSupport.castWithExceptionHandling(_p._transformer(), EnumerationMapping.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 190, 80, -1, -1)))), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$9"), es))._transform(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_p._transform(), true, CompiledSupport.toPureCollection(_extensions), es))._localMappingProperty((platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_p._localMappingProperty(), es)) && (CompiledSupport.toOne(_p._localMappingProperty(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 192, 141, -1, -1))) ? new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_p._localMappingPropertyType(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 195, 116, -1, -1)), es))._multiplicity(core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_p._localMappingPropertyMultiplicity(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 196, 132, -1, -1)), es)) : ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo) (CompiledSupport.makeOne(null))));
            }
        }.valueOf(CompiledSupport.first(_pm))) : (Pure.matches(_pm, AggregationAwarePropertyMapping.class, 1, 1)) ? (new DefendedFunction()
        {
            // The branch taken when the property mapping is aggregation-aware. It builds the same
            // object as the registry entry under this method's $25 key.
            public Object valueOf(Object _a_As_Object)
            {
                AggregationAwarePropertyMapping _a = (AggregationAwarePropertyMapping) CompiledSupport.makeOne(_a_As_Object);
                // Aggregation-aware mappings keep only the property pointer and source and target
                // ids. Their aggregate-specific content is not serialized here.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 204, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 204, 196, -1, -1)), es))._property(CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 204, 249, -1, -1))))._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());
            }
        }.valueOf(CompiledSupport.first(_pm))) : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 183, 9, -1, -1)));
    }

    public static Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(PropertyMapping _pm, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Only XStorePropertyMapping is accepted. Any other property mapping in a cross-store
        // association ends in matchFailure.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping)((Pure.matches(_pm, XStorePropertyMapping.class, 1, 1)) ? (new DefendedFunction()
        {
            // For example, if a property's type arguments are [empty, a::Firm], the empty one is
            // filtered out and a::Firm names the owner class. The cross expression is then
            // converted with the extension list.
            public Object valueOf(Object _p_As_Object)
            {
                XStorePropertyMapping _p = (XStorePropertyMapping) CompiledSupport.makeOne(_p_As_Object);
                // Type arguments are filtered to non-empty ones before the first is taken as the
                // owner class. An empty first argument therefore does not stop the lookup, but a
                // property with no non-empty type argument still fails at index 0.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl("Anonymous_NoCounter").__type("xStorePropertyMapping")._property(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments()).select(new DefendedPredicate<GenericType>()
                {

                    // Keeps a type argument only when it holds a value. The first one kept names
                    // the owner class in the property pointer.
                    public boolean accept(GenericType _l)
                    {
                        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
                    }

                }), 0L, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 218, 164, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 218, 179, -1, -1)), es))._property(CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 218, 233, -1, -1))))._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())._crossExpression(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_p._crossExpression(), CompiledSupport.toPureCollection(_extensions), es));
            }
        }.valueOf(CompiledSupport.first(_pm))) : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 214, 9, -1, -1)));
    }
}
