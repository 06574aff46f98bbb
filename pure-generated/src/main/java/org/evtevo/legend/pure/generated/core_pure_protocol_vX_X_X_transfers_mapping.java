/*
 * Converts a compiled Pure mapping graph into the vX_X_X protocol objects. transformMapping is the
 * entry point. It converts the includes, keeps the class mappings that every extension filter
 * accepts, and converts class, association and enumeration mappings. Class mappings go through
 * transformSetImplementation and association mappings through transformAssociationImplementation.
 * Each of these puts the converters from every extension's "vX_X_X" serializer extension ahead of
 * the built-in operation, model-to-model and cross-store converters. Small lambdas are put once
 * into the static __functions map when the class is initialized and are fetched by key at each
 * call site, and the same mapping and extension list are passed unchanged down every call.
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
 * Has only static state and static functions, so it is never instantiated. Every transform reads
 * the shared __functions registry, and only the static initializer below writes to it.
 */
public class core_pure_protocol_vX_X_X_transfers_mapping
{
    /**
     * Registry of the lambdas this file calls by key. Call sites look entries up by the exact key
     * string, so renaming a key without updating every lookup makes get return null, and the call
     * that receives it then fails.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The static initializer runs before any static method of the class can run, so every
     * __functions.get in the transforms finds an entry that is already filled. Each entry is an
     * anonymous DefaultPureLambdaFunction1. Its execute takes the first element of the argument
     * list, reduces it with makeOne, casts it and passes it to the typed value method. Call sites
     * cast entries to Function2 before handing them to mapToOneOverMany or mapToOneOverOne.
     */
    static
    {
        // Converts one enum value mapping. The target literal is written by name, and each raw
        // source value is wrapped by the dispatching transformEnumerationMapping entry ending in
        // $9. transformEnumerationMapping maps every value mapping of an enumeration mapping
        // through this entry. Example: literal GOLD mapped from "G" and 1 gives enumValue "GOLD",
        // with a stringSourceValue "G" and an integerSourceValue 1 as its source values.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<EnumValueMapping, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value before the cast. Every
                // registry entry uses the same unwrap, cast and delegate shape in execute, so the
                // entries differ only in value.
                return value((EnumValueMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping value(EnumValueMapping _e, ExecutionSupport es)
            {
                // Each source value of an enum value mapping is converted through the
                // type-dispatching lambda, which keeps the order of the source values.
                return (new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping_Impl("Anonymous_NoCounter")._enumValue(_e._enum()._name())._sourceValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2) core_pure_protocol_vX_X_X_transfers_mapping.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$9"), es))));
            }

        });
        // Reads an enumeration mapping's name. transformPropertyMapping casts a pure property
        // mapping's transformer to EnumerationMapping and applies this entry to it through
        // mapToOneOverOne, so the name becomes the protocol enumMappingId.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<EnumerationMapping<?>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((EnumerationMapping<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(EnumerationMapping<?> _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }

        });
        // Returns a set implementation container's id. The plain-operation branch of
        // transformOperationSetImplementation maps every parameter through this entry. An
        // operation over containers with ids "a" and "b" therefore gets the parameters "a" and
        // "b". The entry ending in $28 further down has the same body and serves the merge branch.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$35", new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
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
        // Wraps one String as a stringSourceValue, the same object the dispatching entry ending in
        // $9 builds for a String. No type test happens here, so the argument must already be a
        // String or the cast in execute throws.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$6", new DefaultPureLambdaFunction1<String, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue value(String _s, ExecutionSupport es)
            {
                return (new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter")).__type("stringSourceValue")._value(_s);
            }

        });
        // Wraps one Long as an integerSourceValue; for example, 7L becomes the value 7. Like the
        // String entry, it assumes its argument type and skips the type dispatch done by the entry
        // ending in $9.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$7", new DefaultPureLambdaFunction1<Long, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue value(Long _i, ExecutionSupport es)
            {
                // The protocol stores a primitive long, so the boxed Long is unboxed here. A null
                // would throw.
                return (new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter")).__type("integerSourceValue")._value(_i.longValue());
            }

        });
        // Returns the substitute store of a store substitution. MappingInclude conversion maps the
        // include's substitutions through this entry and turns the single resulting store into the
        // target database path.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
        {
            @Override
            public Store execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SubstituteStore) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Store value(SubstituteStore _v_automap, ExecutionSupport es)
            {
                return _v_automap._substitute();
            }

        });
        // Wraps one enum literal as an enumSourceValue. The result is the same as the enum branch
        // of the dispatching entry ending in $9, but without its type test, so a non-Enum argument
        // makes the cast in execute throw.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
            {
                // The enumeration is written as the path of the value's type, and the value as its
                // id, so the pair names the literal.
                return (new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter")).__type("enumSourceValue")._enumeration(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
            }

        });
        // The dispatching wrapper that the enum value mapping entry ending in $10 applies to each
        // source value. It takes a plain Object because source values of one mapping may mix
        // Strings, integers and enum literals.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Object) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue value(Object _s, ExecutionSupport es)
            {
                // Wraps a raw enum source value by its runtime type: String gives
                // stringSourceValue, Long gives integerSourceValue, and an enum value gives
                // enumSourceValue. Any other type ends in matchFailure.
                return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue)(Pure.matches(_s, String.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _s)
                    {
                        // first takes the first element of the matched value, and makeOne with the
                        // cast yields the String. __type sets the stringSourceValue kind tag on
                        // the new object.
                        return (new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter")).__type("stringSourceValue")._value((String) CompiledSupport.makeOne(_s));
                    }
                }
                .valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Long.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _i)
                    {
                        // Example: a source value of 3L fails the String test, passes the Long
                        // test and becomes an integerSourceValue whose primitive value is 3.
                        return (new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter")).__type("integerSourceValue")._value(((Long) CompiledSupport.makeOne(_i)).longValue());
                    }
                }
                .valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _e)
                    {
                        // The enumeration is the path of the literal's type, found through type().
                        // The value is the literal's id from manageId. If the cast to Enum fails,
                        // the error carries the source position given here.
                        return (new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter")).__type("enumSourceValue")._enumeration(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(_e)), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(_e), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
                    }
                }
                .valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 94, 97, -1, -1)));
            }

        });
        // Converts an aggregation-aware property mapping on its own. It builds the same object as
        // the aggregation-aware branch of transformPropertyMapping: a property pointer holding the
        // owner class path and the property name, plus the source and target set implementation
        // ids.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$25", new DefaultPureLambdaFunction1<AggregationAwarePropertyMapping, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AggregationAwarePropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping value(AggregationAwarePropertyMapping _a, ExecutionSupport es)
            {
                // Aggregation-aware property mapping: the owner class is the first type argument
                // of the property's generic type, and the property is named by its own name.
                return (new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter")).__type("AggregationAwarePropertyMapping")._property((new Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter"))._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 0l, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 204, 180, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 204, 195, -1, -1)), es))._property(CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 204, 248, -1, -1))))._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());
            }

        });
        // Returns a store substitution's original store. The include conversion turns the single
        // resulting store into the source database path, so for one substitution the source and
        // target paths come from the same substitution object.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
        {
            @Override
            public Store execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SubstituteStore) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Store value(SubstituteStore _v_automap, ExecutionSupport es)
            {
                return _v_automap._original();
            }

        });
        // Delegates to transformEnumerationMapping. transformMapping maps every enumeration
        // mapping of the mapping through this entry.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$36", new DefaultPureLambdaFunction1<EnumerationMapping<?>, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((EnumerationMapping<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping value(EnumerationMapping<?> _e, ExecutionSupport es)
            {
                return core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(_e, es);
            }

        });
        // A predicate that is true when a generic type is present. Its body is the same as the
        // inline filter that transformXStorePropertyMapping applies to type arguments before
        // taking the first one.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$xStore$transformXStorePropertyMapping$10$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$2", new DefaultPureLambdaFunction1<GenericType, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(GenericType _l, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
            }

        });
        // Maps a generalization to the path of its general type's raw type, so a class that
        // extends model::Base lists "model::Base" among its super types. transformMappingClass
        // maps every generalization through this entry.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<Generalization, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Generalization _g, ExecutionSupport es)
            {
                // toOne fails if a generalization's general type has no raw type.
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 55, 72, -1, -1)), es);
            }

        });
        // Asks an extension for its serializer extension under the version key "vX_X_X". The class
        // mapping filter in transformMapping maps every extension through this entry. It then
        // casts each result to the versioned serializer extension before reading its filters.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // Every serializer extension lookup in this class passes this same literal version
                // key.
                return _v_automap.serializerExtension("vX_X_X", es);
            }

        });
        // Reads the class mapping filter functions of a versioned serializer extension as a
        // collection. mapToManyOverMany flattens them across extensions, so two extensions with
        // one filter each give the fold in transformMapping two filters to combine.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$29", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, RichIterable<? extends Function<?>>>()
        {
            @Override
            public RichIterable<? extends Function<?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<?>> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, ExecutionSupport es)
            {
                // toPureCollection turns the extension's filter list into a RichIterable, so that
                // mapToManyOverMany can concatenate it with the other extensions' lists.
                return CompiledSupport.toPureCollection(_v_automap._transfers_mapping_transformMapping());
            }

        });
        // Reads the second set-implementation converter hook of a versioned serializer extension.
        // transformSetImplementation evaluates each function it returns with both the mapping and
        // the extensions.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Function<?>>()
        {
            @Override
            public Function<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<?> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, ExecutionSupport es)
            {
                return _v_automap._transfers_mapping_transformSetImplementation2();
            }

        });
        // The same serializer extension lookup as the transformMapping entry ending in $28, kept
        // under its own key. It feeds the second extension list that transformSetImplementation
        // builds.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("vX_X_X", es);
            }

        });
        // The same lookup once more, under the key that transformSetImplementation uses for its
        // first extension list. The lists are concatenated first then second, which fixes their
        // order among the dispatch candidates.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("vX_X_X", es);
            }

        });
        // Reads the first set-implementation converter hook. transformSetImplementation evaluates
        // each function it returns with the mapping alone, without the extensions.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Function<?>>()
        {
            @Override
            public Function<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<?> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, ExecutionSupport es)
            {
                return _v_automap._transfers_mapping_transformSetImplementation();
            }

        });
        // Converts one mapping include into the included mapping's path and the source and target
        // database paths taken from its store substitutions. transformMapping maps every include
        // through this entry, so the protocol mapping has one included mapping per include.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$21", new DefaultPureLambdaFunction1<MappingInclude, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude value(MappingInclude _m, ExecutionSupport es)
            {
                // The source path comes from the original store of the first substitution. It is
                // null when there are no substitutions. toOne fails when there is more than one
                // substitution.
                String _sourceDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) core_pure_protocol_vX_X_X_transfers_mapping.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$4"), es), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 31, 149, -1, -1)), es);
                // The target path is built the same way from the substitute store. Both paths are
                // null together or set together.
                String _targetDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) core_pure_protocol_vX_X_X_transfers_mapping.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$9"), es), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 32, 151, -1, -1)), es);
                // A packaged include is written as "package::name", for example "model::Base"; an
                // include with no package is written as its bare name.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude_Impl("Anonymous_NoCounter")._includedMapping(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._included()._package(), es) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_m._included()._package(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 33, 195, -1, -1)), es), "::", CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 33, 247, -1, -1)))), es) : CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 33, 276, -1, -1)))._sourceDatabasePath(_sourceDatabasePath)._targetDatabasePath(_targetDatabasePath);
            }

        });
        // The serializer extension lookup under "vX_X_X" for transformAssociationImplementation.
        // If a result is not the versioned type, the cast there throws before any association is
        // matched.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("vX_X_X", es);
            }

        });
        // Reads the association converter hook of a versioned serializer extension. Each function
        // it returns is evaluated with the mapping and the extensions to produce candidate
        // association converters.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Function<?>>()
        {
            @Override
            public Function<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<?> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, ExecutionSupport es)
            {
                return _v_automap._transfers_mapping_transformAssociationImplementation();
            }

        });
        // Converts a stereotype by delegating to the domain stereotype transformer.
        // transformMappingClass maps every stereotype of the class through this entry.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$14", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }

        });
        // Converts a tagged value by delegating to the domain tagged value transformer. It is
        // applied to every tagged value of a mapping class.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$16", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }

        });
        // Returns a container's id, like the entry ending in $35. The merge branch of
        // transformOperationSetImplementation looks up this key for its parameters, so both
        // operation forms write their parameters as ids.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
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
    }

    /**
     * Builds the protocol mapping from the includes, the name, the package path (or null when
     * there is no package), the class mappings that pass every extension filter, the association
     * mappings and the enumeration mappings. Example: mapping model::Sales with one include and
     * two accepted class mappings gives name "Sales", package "model", one included mapping and
     * two class mappings. toOne fails if the mapping has no name.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Class mappings are kept only when every extension filter accepts them
        return (new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl("Anonymous_NoCounter")).__type("mapping")._includedMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$21"), es)))._name(CompiledSupport.toOne(_mapping._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 36, 29, -1, -1)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_mapping._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_mapping._package(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 37, 71, -1, -1)), es))._classMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_mapping._classMappings()).select(new DefendedPredicate<SetImplementation>()
        {
            // accept runs once for each class mapping, so the extensions are mapped to serializer
            // extensions and filters again for every one. An extension whose serializer extension
            // cannot be cast makes the first accept call throw, even if that extension has no
            // filters. With no class mappings, accept never runs.
            @Override
            public boolean accept(final SetImplementation _x)
            {
                // Keeps a class mapping only if every filter from every extension returns true for
                // it. The fold starts at true, so with no extensions, or no filters, every class
                // mapping is kept. Each filter is evaluated before the && with the running result,
                // so all filters run even after one rejects. The cast throws if an extension's
                // "vX_X_X" serializer extension is not of the versioned type.
                return CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_vX_X_X_transfers_mapping.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$28"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 38, 99, -1, -1))), (Function2) core_pure_protocol_vX_X_X_transfers_mapping.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$29"), es), new DefendedFunction2<Boolean, Function<?>, Boolean>()
                {
                    @Override
                    public Boolean value(Boolean _b, Function<?> _a)
                    {
                        // Evaluating before the && means a filter with side effects runs on every
                        // element, whatever earlier filters returned.
                        return (Boolean) CoreGen.evaluate(es, _a, _x) && _b;
                    }
                }, true).booleanValue();
            }
        })), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport __es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), __es);
            }

            // Exposes the captured extensions and mapping as the lambda's open variables.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            // Each kept class mapping goes through transformSetImplementation with the same
            // mapping and a Pure collection of the captured extensions, so extension converters
            // see the mapping being converted.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping value(SetImplementation _cm, ExecutionSupport __es)
            {
                return core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), __es);
            }

        }, es)))._associationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._associationMappings()), new DefendedPureLambdaFunction1<AssociationImplementation, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping execute(ListIterable<?> vars, ExecutionSupport __es)
            {
                return value((AssociationImplementation) CompiledSupport.makeOne(vars.get(0)), __es);
            }

            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            // Every association mapping is converted through transformAssociationImplementation.
            // Association mappings, unlike class mappings, pass through no extension filter.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping value(AssociationImplementation _cm, ExecutionSupport __es)
            {
                return core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), __es);
            }

        }, es)))._enumerationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._enumerationMappings()), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$36"), es)));
    }

    /**
     * Converts a mapping class into its name, package path or null, super type paths, properties,
     * qualified properties, stereotypes, tagged values, set implementation, root class and local
     * properties. The property and qualified property lists first pass through milestoning
     * reversal. Local properties are converted as they are. toOne fails if the class has no name.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(final MappingClass<?> _class, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Milestoning-generated properties are reversed back to their declared form before being
        // written. The result is cast to Property and throws otherwise.
        final RichIterable<? extends Property<?, ?>> _properties = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class,
                new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 47, 97, -1, -1));
        // Qualified properties get the same reversal, and the result must be QualifiedProperty.
        final RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class,
                new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 48, 115, -1, -1));
        // The super types are written as the paths of each generalization's raw general type. The
        // package is null when the class has none.
        return (new Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl("Anonymous_NoCounter")).__type("mappingClass")._name(CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 53, 27, -1, -1)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 54, 67, -1, -1)), es))._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$10"), es)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport __es)
            {
                return value((Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), __es);
            }

            // Only the extensions are exposed, because the property transformer called below takes
            // no mapping.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property value(Property<?, ?> _p, ExecutionSupport __es)
            {
                // Each reversed property is converted by the domain property transformer, which
                // also receives the extensions.
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), __es);
            }

        }, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<?>, Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport __es)
            {
                return value((QualifiedProperty<?>) CompiledSupport.makeOne(vars.get(0)), __es);
            }

            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty value(QualifiedProperty<?> _q, ExecutionSupport __es)
            {
                // Each reversed qualified property is converted by the domain qualified property
                // transformer, also with the extensions.
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), __es);
            }

        }, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$14"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$16"), es)))._setImplementation(CompiledSupport.mapToOneOverOne(_class._setImplementation(), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport __es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), __es);
            }

            // The mapping is captured here as well as the extensions, because the set
            // implementation dispatcher takes both.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping value(SetImplementation _s, ExecutionSupport __es)
            {
                // The class's set implementation is converted by the same dispatcher used for
                // class mappings, so extension converters apply to it too.
                return core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), __es);
            }

        }, es))._rootClass(CompiledSupport.mapToOneOverOne(_class._class(), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport __es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), __es);
            }

            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport __es)
            {
                // The root class is converted in full by the domain class transformer, which
                // receives the extensions.
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), __es);
            }

        }, es))._localProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._localProperties()), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport __es)
            {
                return value((Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), __es);
            }

            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property value(Property<?, ?> _p, ExecutionSupport __es)
            {
                // Local properties reach the property transformer straight from _localProperties.
                // They skip the milestoning reversal that was applied to _properties at the start
                // of the method.
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), __es);
            }

        }, es)));
    }

    /**
     * Converts one set implementation by dynamic match over a list of candidates. The list holds,
     * in order, the functions from every extension's first hook (evaluated with the mapping), the
     * functions from the second hook (evaluated with the mapping and the extensions), then the
     * built-in converters for operation and model-to-model instance set implementations. With no
     * extensions, the list holds only the two built-in converters, so both toOneMany checks pass.
     * A non-versioned serializer extension makes either cast throw.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(final SetImplementation _si, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Extension transformers come first, followed by the built-in operation and model-to-model ones
        return (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping)CoreGen.dynamicMatch(_si, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 68, 58, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<?>, RichIterable<? extends Function<?>>>()
                {
                    @Override
                    public RichIterable<? extends Function<?>> execute(ListIterable<?> vars, ExecutionSupport __es)
                    {
                        return value((Function<?>) CompiledSupport.makeOne(vars.get(0)), __es);
                    }

                    // Only the mapping is captured, because functions of the first hook are
                    // evaluated with the mapping alone.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("mapping", _mapping);

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                    @Override
                    public RichIterable<? extends Function<?>> value(Function<?> _f, ExecutionSupport __es)
                    {
                        // This first extension set receives only the mapping, unlike the second
                        // set below, which also receives the extensions.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(__es, _f, _mapping)));
                    }

                }, es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$3"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 69, 58, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$4"), es)), new DefendedPureLambdaFunction1<Function<?>, RichIterable<? extends Function<?>>>()
                {
                    @Override
                    public RichIterable<? extends Function<?>> execute(ListIterable<?> vars, ExecutionSupport __es)
                    {
                        return value((Function<?>) CompiledSupport.makeOne(vars.get(0)), __es);
                    }

                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                    @Override
                    public RichIterable<? extends Function<?>> value(Function<?> _f, ExecutionSupport __es)
                    {
                        // The second extension set is given both the mapping and the extensions,
                        // so its transformers can recurse through extension-aware helpers.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(__es, _f, _mapping, _extensions)));
                    }

                }, es)), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$6"), new DefendedPureLambdaFunction1<OperationSetImplementation, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping>()
                {
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping execute(ListIterable<?> vars, ExecutionSupport __es)
                    {
                        return value((OperationSetImplementation) CompiledSupport.makeOne(vars.get(0)), __es);
                    }

                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                    // Operation set implementations go to transformOperationSetImplementation with
                    // the captured mapping and extensions.
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping value(OperationSetImplementation _o, ExecutionSupport __es)
                    {
                        return core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(_o, _mapping, CompiledSupport.toPureCollection(_extensions), __es);
                    }

                }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$7"), new DefendedPureLambdaFunction1<PureInstanceSetImplementation, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping>()
                {
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping execute(ListIterable<?> vars, ExecutionSupport __es)
                    {
                        return value((PureInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), __es);
                    }

                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                    // Model-to-model instance set implementations go to
                    // transformPureInstanceSetImplementation with the same mapping and extensions.
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping value(PureInstanceSetImplementation _p, ExecutionSupport __es)
                    {
                        return core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(_p, _mapping, CompiledSupport.toPureCollection(_extensions), __es);
                    }

                })})), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 72, 11, -1, -1)), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 68, 9, -1, -1)), es);
    }

    /**
     * Converts one association implementation by dynamic match over the functions produced by
     * every extension's association hook, followed by the cross-store converter. With no
     * extensions, the list holds only the cross-store converter. A serializer extension that is
     * not the versioned type makes the cast throw before matching.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(final AssociationImplementation _s, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Extension association transformers are tried before the built-in cross-store handler, so
        // an extension can take over any association type. The built-in entry keeps the list
        // non-empty for toOneMany.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping)CoreGen.dynamicMatch(_s, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 79, 50, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<?>, RichIterable<? extends Function<?>>>()
                {
                    @Override
                    public RichIterable<? extends Function<?>> execute(ListIterable<?> vars, ExecutionSupport __es)
                    {
                        return value((Function<?>) CompiledSupport.makeOne(vars.get(0)), __es);
                    }

                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                    // Evaluating a hook function yields a collection of converters, and
                    // mapToManyOverMany flattens these, so one extension may add several
                    // candidates to the list.
                    @Override
                    public RichIterable<? extends Function<?>> value(Function<?> _f, ExecutionSupport __es)
                    {
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(__es, _f, _mapping, _extensions)));
                    }

                }, es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$3"), new DefendedPureLambdaFunction1<XStoreAssociationImplementation, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping>()
                {
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping execute(ListIterable<?> vars, ExecutionSupport __es)
                    {
                        return value((XStoreAssociationImplementation) CompiledSupport.makeOne(vars.get(0)), __es);
                    }

                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                    // Cross-store association implementations are converted by
                    // transformXStoreAssociationImplementation with the captured mapping and
                    // extensions.
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping value(XStoreAssociationImplementation _x, ExecutionSupport __es)
                    {
                        return core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), __es);
                    }

                })), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 81, 11, -1, -1)), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 78, 8, -1, -1)), es);
    }

    /**
     * Example: an enumeration mapping named gradeMap for model::Grade, with value mappings for A
     * and B, gives id "gradeMap", enumeration "model::Grade" and two enum value mappings built by
     * the registry entry ending in $10.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(final EnumerationMapping<?> _em, final ExecutionSupport es)
    {
        // The protocol id is the enumeration mapping's name. The enumeration is written as its
        // full path.
        return (new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl("Anonymous_NoCounter"))._id(_em._name())._enumeration(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_em._enumeration(), es))._enumValueMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_em._enumValueMappings()), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$10"), es)));
    }

    /**
     * Writes an operation class mapping whose kind comes from the operation function's name. The
     * prefixes are tested in the order special_union, inheritance, union, merge, and the first
     * match decides. Examples: "union_1" gives STORE_UNION, "special_union_2" gives ROUTER_UNION
     * and "merge_3" gives MERGE. A name with none of these prefixes reaches the fail branch.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(final OperationSetImplementation _r, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The operation kind is derived from the operation function's name prefix
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "special_union", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::mapping::MappingOperation", "ROUTER_UNION") : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "inheritance", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::mapping::MappingOperation", "INHERITANCE") : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "union", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::mapping::MappingOperation", "STORE_UNION") : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "merge", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::mapping::MappingOperation", "MERGE") : new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            // The anonymous LambdaZero is executed at once. It lets the fail call sit as the last
            // arm of the conditional chain, where an Enum expression is needed.
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute()
            {
                // The error text carries the operation function's name, for example "Mapping
                // operation not supported: foo_1".
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Mapping operation not supported: ", CompiledSupport.toOne(_r._operation()._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 123, 85, -1, -1)))), es), es);
                // This value is returned only if fail returns normally; it exists only to give the
                // branch an Enum result.
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::mapping::MappingOperation", "ROUTER_UNION");
            }

        }.execute();
        // Only MERGE builds a merge class mapping with a validation function. Every other kind
        // builds a plain operation mapping. The cast to MergeOperationSetImplementation throws if
        // a MERGE-named operation sits on another implementation type. Parameters are written as
        // their set-implementation ids in both branches.
        return CompiledSupport.equal(_operation, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::mapping::MappingOperation", "MERGE")) ? (new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl("Anonymous_NoCounter"))._id(_r._id())._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es)).__type("mergeOperation")._root(_r._root())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$28"), es)))._operation(_operation)._validationFunction(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(((MergeOperationSetImplementation) CompiledSupport.castWithExceptionHandling(_r, MergeOperationSetImplementation.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 139, 44, -1, -1)))._validationFunction(), CompiledSupport.toPureCollection(_extensions), es)) : (new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping_Impl("Anonymous_NoCounter"))._id(_r._id())._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es)).__type("operation")._root(_r._root())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$35"), es)))._operation(_operation);
    }

    /**
     * Converts a model-to-model instance set implementation into its id, class path, root,
     * property mappings (through transformPropertyMapping), source class path or null, and filter
     * lambda (converted with the extensions).
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(final PureInstanceSetImplementation _p, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Every transformed property mapping is cast to PurePropertyMapping, so each one must come
        // out as that protocol type or the cast throws. The source class is null when none is set.
        return (new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl("Anonymous_NoCounter"))._id(_p._id()).__type("pureInstance")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._class(), es))._root(_p._root())._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport __es)
            {
                return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), __es);
            }

            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport __es)
            {
                // Every property mapping goes through transformPropertyMapping, so a mapping of an
                // unsupported kind ends in that method's matchFailure before the cast is reached.
                return core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), __es);
            }

        }, es)), Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 163, 109, -1, -1))))._srcClass(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._srcClass(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_p._srcClass(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 164, 62, -1, -1)), es))._filter(CompiledSupport.mapToOneOverOne(_p._filter(), new DefendedPureLambdaFunction1<LambdaFunction<?>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport __es)
            {
                return value((LambdaFunction<?>) CompiledSupport.makeOne(vars.get(0)), __es);
            }

            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<?> _f, ExecutionSupport __es)
            {
                // The filter is converted by the value-specification lambda transformer, which
                // receives the captured extensions.
                return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), __es);
            }

        }, es));
    }

    /**
     * Converts a cross-store association implementation into its id, the path of each store after
     * it is resolved through the mapping, the association's path, and the property mappings that
     * remain after filtering, each converted by transformXStorePropertyMapping.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(final XStoreAssociationImplementation _r, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Property mappings are gathered from the whole implementation, and range-milestoning ones
        // are dropped before transformation.
        return (new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl("Anonymous_NoCounter")).__type("xStore")._id(_r._id())._stores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._stores()), new DefendedPureLambdaFunction1<Store, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport __es)
            {
                return value((Store) CompiledSupport.makeOne(vars.get(0)), __es);
            }

            // Only the mapping is captured, because store resolution needs it and nothing here
            // uses the extensions.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("mapping", _mapping);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public String value(Store _s, ExecutionSupport __es)
            {
                // Each store is resolved through the mapping before its path is written, so a
                // substituted store is written under its resolved path.
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(_mapping, _s, __es), __es);
            }

        }, es)))._association(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_r._association(), es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport __es)
            {
                return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), __es);
            }

            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping value(PropertyMapping _pm, ExecutionSupport __es)
            {
                // Every remaining property mapping must be a cross-store one;
                // transformXStorePropertyMapping ends in matchFailure for any other kind.
                return core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), __es);
            }

        }, es)));
    }

    /**
     * Converts a property mapping from a model-to-model instance set implementation into its
     * protocol form. The protocol type is chosen from the mapping's runtime kind.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(final PropertyMapping _pm, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Dispatch on the exact property mapping kind. Any kind other than pure or
        // aggregation-aware ends in matchFailure.
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping)(Pure.matches(_pm, PurePropertyMapping.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                // first reduces _pm to its single element, and makeOne with the cast gives the
                // typed mapping. The property and its name are still read from _pm below.
                PurePropertyMapping _p = (PurePropertyMapping) CompiledSupport.makeOne(_p_As_Object);
                // The owner class is taken from the first type argument of the property's generic
                // type; safeGet fails if there is none. The enum mapping id is the name of the
                // transformer when that transformer is an enumeration mapping. Local mapping
                // property info is written only when the flag is present and true, and then the
                // type and multiplicity must each be set.
                return (new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl("Anonymous_NoCounter")).__type("purePropertyMapping")._explodeProperty(_p._explodeProperty())._property((new Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter"))._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 0l, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 187, 171, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 187, 186, -1, -1)), es))._property(CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 187, 240, -1, -1))))._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())._enumMappingId((String) CompiledSupport.mapToOneOverOne((EnumerationMapping) CompiledSupport.castWithExceptionHandling(_p._transformer(), EnumerationMapping.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 190, 80, -1, -1)), (Function2) core_pure_protocol_vX_X_X_transfers_mapping.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$9"), es))._transform(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_p._transform(), true, CompiledSupport.toPureCollection(_extensions), es))._localMappingProperty(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_p._localMappingProperty(), es) && CompiledSupport.toOne(_p._localMappingProperty(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 192, 141, -1, -1)).booleanValue() ? (new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter"))._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_p._localMappingPropertyType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 195, 116, -1, -1)), es))._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_p._localMappingPropertyMultiplicity(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 196, 132, -1, -1)), es)) : (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo) CompiledSupport.makeOne((Object) null));
            }

        }.valueOf(CompiledSupport.first(_pm))
        : Pure.matches(_pm, AggregationAwarePropertyMapping.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                // Example: an aggregation-aware mapping of property total, owned by model::Order,
                // with source id "o" and target id "t", gives a property pointer with class
                // "model::Order" and property "total", plus source "o" and target "t".
                AggregationAwarePropertyMapping _a = (AggregationAwarePropertyMapping) CompiledSupport.makeOne(_a_As_Object);
                // Same property pointer shape as the pure case; only the source and target set ids
                // are carried over.
                return (new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter")).__type("AggregationAwarePropertyMapping")._property((new Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter"))._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 0l, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 204, 180, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 204, 195, -1, -1)), es))._property(CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 204, 248, -1, -1))))._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());
            }

        }.valueOf(CompiledSupport.first(_pm))
        : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 183, 9, -1, -1)));
    }

    /**
     * Converts a cross-store property mapping into the property pointer, the source and target set
     * implementation ids, and the cross expression lambda converted with the extensions.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(final PropertyMapping _pm, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Only cross-store property mappings are accepted; anything else ends in matchFailure.
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping)(Pure.matches(_pm, XStorePropertyMapping.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                XStorePropertyMapping _p = (XStorePropertyMapping) CompiledSupport.makeOne(_p_As_Object);
                // Empty type arguments are filtered out before the first is taken as the owner
                // class.
                return (new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping_Impl("Anonymous_NoCounter")).__type("xStorePropertyMapping")._property((new Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter"))._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments()).select(new DefendedPredicate<GenericType>()
                {
                    @Override
                    public boolean accept(GenericType _l)
                    {
                        // Keeps only the type arguments that are present. If none remain, safeGet
                        // at index 0 fails and reports the given source position.
                        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
                    }

                }), 0l, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 218, 163, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 218, 178, -1, -1)), es))._property(CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 218, 232, -1, -1))))._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())._crossExpression(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_p._crossExpression(), CompiledSupport.toPureCollection(_extensions), es));
            }

        }.valueOf(CompiledSupport.first(_pm))
        : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 214, 9, -1, -1)));
    }
}
