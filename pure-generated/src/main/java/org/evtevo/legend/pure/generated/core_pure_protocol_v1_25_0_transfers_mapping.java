/*
 * Converts a compiled Pure mapping graph into the v1_25_0 protocol objects, copying names, ids and
 * element paths into newly built protocol instances. transformMapping handles a whole mapping. It
 * sends includes and enumeration mappings through lambdas read from the static __functions
 * registry, class mappings through transformSetImplementation and association mappings through
 * transformAssociationImplementation. Those two dispatchers build a list of candidates from the
 * extensions' v1_25_0 serializers plus built-in transformers, and dynamicMatch chooses among them
 * by runtime type; this leads on to the operation, model-to-model and XStore converters and then
 * to the property mapping converters. transformMappingClass is a separate entry point that reuses
 * transformSetImplementation. The registry is the only static state: the static initializer fills
 * it, the JVM runs that initializer before any static method of the class, and the methods here
 * only read it.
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
 * Every member is static and the class keeps no instance state. Each converter takes the
 * ExecutionSupport as its last argument and passes it to the helpers and lambdas it calls. Several
 * steps cast it to CompiledExecutionSupport to reach the metadata accessor or the processor
 * support, so a conversion needs the compiled runtime's support object and not just any
 * ExecutionSupport.
 */
public class core_pure_protocol_v1_25_0_transfers_mapping
{
    /**
     * Registry of the lambdas this class uses, keyed by their generated id. It is filled once in
     * the static initializer and read with get when a lambda runs, not when it is stored. That is
     * why an entry may use a key put later in the block: the include lambda reads "$4" and "$9",
     * which are registered below it. A key with no entry gives null from get, and that shows up
     * only when the caller invokes it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialized. No entry captures a local variable, so one shared
     * instance per key serves every call. Lambdas that need the mapping or the extensions are
     * built inline in the methods below as DefendedPureLambdaFunction1 objects instead, and their
     * getOpenVariables map records those captured values.
     */
    static
    {
        // Converts one mapping include. It reads the "$4" and "$9" entries to pick the original
        // and substitute store of the include's substitution.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$21", new DefaultPureLambdaFunction1<MappingInclude, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude>()
        {
            // Generic entry point for calls that pass an argument list. Only the first argument is
            // read and made single before it goes to the typed value method. Every lambda in this
            // block follows the same pattern.
            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The unwrapped first argument goes through a plain Java cast, so a value that is
                // not a MappingInclude throws ClassCastException here, without the Pure source
                // location that the located casts elsewhere attach.
                return value((MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Builds one protocol include from one graph include. The substitution list is read
            // separately for each emptiness test and each store mapping, so the two paths are
            // computed independently from the same list. Example: a single substitution from store
            // a::DB to store b::DB gives source path "a::DB" and target path "b::DB", and the
            // included mapping is named by its own path, separate from either store.
            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude value(MappingInclude _m, ExecutionSupport es)
            {
                // The source path is null when the include has no store substitutions, otherwise
                // the path of the original store. toOne requires the substitutions to map to
                // exactly one store, so an include with two or more substitutions fails here
                // instead of picking one.
                String _sourceDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2)core_pure_protocol_v1_25_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 31, 149, -1, -1)), es);
                // The target path follows the same rule with the substitute store. Both paths come
                // from the same substitution list, so they are either both null or both set.
                String _targetDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2)core_pure_protocol_v1_25_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$9"), es), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 32, 151, -1, -1)), es);
                // The included mapping is named by its full path when it has a package, for
                // example package "model::maps" with name "Firm" gives "model::maps::Firm".
                // Without a package the bare name is used. A missing name fails at toOne in both
                // branches.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude_Impl("Anonymous_NoCounter")._includedMapping(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._included()._package(), es) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_m._included()._package(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 33, 196, -1, -1)), es), "::", CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 33, 248, -1, -1))})), es) : CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 33, 277, -1, -1)))._sourceDatabasePath(_sourceDatabasePath)._targetDatabasePath(_targetDatabasePath);
            }

        });
        // Gives the original store of a substitution; used for the include's source path.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
        {
            // Its key is read only inside the "$21" include entry above, where it turns each
            // substitution into the store being replaced.
            public Store execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SubstituteStore) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Yields the store that the substitution replaces. The include conversion maps every
            // substitution through here and then requires exactly one result, so a conversion that
            // succeeds has passed exactly one substitution through this entry.
            public Store value(SubstituteStore _v_automap, ExecutionSupport es)
            {
                return _v_automap._original();
            }

        });
        // Wraps a string source value with the "stringSourceValue" tag; the tag must match the one
        // used in the "$9" dispatch.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$6", new DefaultPureLambdaFunction1<String, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue>()
        {
            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Stores the string with no trimming, case change or parsing. Its protocol kind is set
            // only by the tag, not by inspecting the text.
            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue value(String _s, ExecutionSupport es)
            {
                // Each call builds a new protocol object, and nothing is cached between calls.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);
            }

        });
        // Wraps an integer source value with the "integerSourceValue" tag. The Long is unboxed, so
        // the value must be present.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$7", new DefaultPureLambdaFunction1<Long, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue>()
        {
            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: a source value of 3 becomes an object tagged "integerSourceValue" with
            // value 3. The setter takes a primitive long, so any value a Long can hold passes
            // through unchanged.
            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue value(Long _i, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(_i.longValue());
            }

        });
        // Converts one enum value mapping. The protocol keeps the enum value by name, and each
        // source value goes through the "$9" dispatch in its original order.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<EnumValueMapping, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping>()
        {
            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((EnumValueMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Builds one protocol enum value mapping. Example: the enum value RED, mapped from the
            // source values "R" and 1, gives enumValue "RED" and two source values in that order:
            // one tagged "stringSourceValue" holding "R" and one tagged "integerSourceValue"
            // holding 1.
            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping value(EnumValueMapping _e, ExecutionSupport es)
            {
                // mapToOneOverMany yields exactly one output per source value, so the protocol
                // list has the same length and order as the graph's list, and an empty source list
                // gives an empty protocol list. The "$9" entry is fetched again on every call to
                // this method.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping_Impl("Anonymous_NoCounter")._enumValue(_e._enum()._name())._sourceValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2)core_pure_protocol_v1_25_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$9"), es)));
            }

        });
        // Gives the id of a parameter container; merge operation mappings list their parameters by
        // these ids.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the container's id as stored. Example: a merge over set implementations with
            // ids "p1" and "p2" lists the parameters "p1" and "p2", in the order the operation
            // lists them.
            public String value(SetImplementationContainer _v_automap, ExecutionSupport es)
            {
                // The id is not resolved or checked against the mapping's class mappings here, so
                // an id with no matching class mapping is copied all the same.
                return _v_automap._id();
            }

        });
        // The enumeration is the path of the enum value's type, and the value is the enum's id
        // from manageId. The cast to Enum reports this location if it fails.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue>()
        {
            // Builds the protocol form of a single enum source value. The "$9" dispatch builds the
            // same form inline in its Enum branch instead of calling this entry.
            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
            {
                // Example: the enum value RED of the enumeration model::Colour gives enumeration
                // "model::Colour", with the value taken from manageId for RED. The path comes from
                // the value's own type, worked out by the type function on a one-element
                // collection.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
            }

        });
        // Dispatches a raw enum source value to its protocol form. The enum value mapping
        // conversion ("$10") uses this for every source value.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue>()
        {
            // No cast is applied. The argument stays an Object because its kind is decided only by
            // the matches tests in value.
            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Each matches test asks for exactly one value of the given class. A collection
            // holding two strings, or an empty one, therefore fits none of the three branches and
            // reaches matchFailure.
            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue value(Object _s, ExecutionSupport es)
            {
                // Source values are matched by exact single value in this order: String, then Long
                // (Pure Integer), then Enum. Any other kind, for example a Float, ends in a match
                // failure that carries the source location. The three branches build the same
                // objects and type tags as the "$6", "$7" and "$8" lambdas, so the tags must stay
                // in step with them.
                return (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue)(Pure.matches(_s, String.class, 1, 1) ? new DefendedFunction()
                {
                    // Receives CompiledSupport.first(_s), the single value that matches has just
                    // accepted. All three branches are called this way.
                    public Object valueOf(Object _s_As_Object)
                    {
                        // This cast cannot fail, because the String test has already passed for
                        // this same value.
                        String _s = (String)CompiledSupport.makeOne(_s_As_Object);
                        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);
                    }

                }.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Long.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(Object _i_As_Object)
                    {
                        // This cast cannot fail after the Long test, and the test required one
                        // value, so the unboxing below always has a value to read.
                        Long _i = (Long)CompiledSupport.makeOne(_i_As_Object);
                        // Example: the source value 7 gives tag "integerSourceValue" and value 7,
                        // the same result the "$7" entry would give for 7.
                        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(_i.longValue());
                    }

                }.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(Object _e_As_Object)
                    {
                        // This cast cannot fail after the Enum test. The located cast below,
                        // shared with the "$8" entry, therefore reports nothing on this path.
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(_e_As_Object);
                        // The enumeration path comes from the type of the value itself, not from
                        // the enumeration mapping being converted, so a source value taken from
                        // another enumeration keeps that enumeration's path.
                        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
                    }

                }.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 94, 97, -1, -1)));
            }

        });
        // Gives an extension's transformSetImplementation2 functions; these are evaluated with the
        // mapping and the extensions.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, Function<? extends Object>>()
        {
            // transformSetImplementation reads this entry to collect the list of extension
            // functions that are evaluated with two arguments.
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The caller casts the serializer list to this v1_25_0 type with a located check
                // before mapping it through this entry.
                return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Function<? extends Object> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
            {
                // Returns a single Function per extension. The caller evaluates that function with
                // the mapping and the extensions and flattens the result, so the function must
                // itself return the transformer functions to try. Example: an extension whose
                // function returns two transformers adds two candidates, and one that returns an
                // empty list adds none.
                return _v_automap._transfers_mapping_transformSetImplementation2();
            }

        });
        // Same version lookup as "$0", used for the second list of set implementation
        // transformers.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            // Paired with "$4" of this group: it yields the serializers to which "$4" is applied
            // after the cast.
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // The key "v1_25_0" selects the serializer. The result is typed as the general
                // SerializerExtension, so the caller narrows the whole list with a cast that
                // reports its source location when an element has another type.
                return _v_automap.serializerExtension("v1_25_0", es);
            }

        });
        // Keeps only non-empty generic types; the XStore property conversion applies the same test
        // inline before it takes index 0.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$xStore$transformXStorePropertyMapping$10$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$2", new DefaultPureLambdaFunction1<GenericType, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // isNotEmpty takes a zero-or-one value, so a single GenericType counts as a
            // one-element collection and a present value gives true.
            public Boolean value(GenericType _l, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
            }

        });
        // Gives an extension's transformSetImplementation functions; these are evaluated with the
        // mapping as their only argument.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, Function<? extends Object>>()
        {
            // Paired with "$0" of this group: it is applied to the cast serializers to get the
            // functions that are evaluated with the mapping alone.
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Function<? extends Object> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
            {
                // Each function returned here is evaluated with one argument, the mapping, and
                // must return the transformer functions to try. The results of all extensions are
                // flattened into one list ahead of the candidates from the two-argument list.
                return _v_automap._transfers_mapping_transformSetImplementation();
            }

        });
        // Picks each extension's serializer for the "v1_25_0" protocol; the caller casts the
        // result to SerializerExtension_v1_25_0.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // One serializer is looked up per extension, so three extensions give three
            // serializers. The cast that follows checks every one of them, whichever transformer
            // finally matches.
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_25_0", es);
            }

        });
        // Gives the substitute store of a substitution; used for the include's target path.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
        {
            // Its key is read only inside the "$21" include entry, where it turns each
            // substitution into the store used in its place.
            public Store execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SubstituteStore) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Store value(SubstituteStore _v_automap, ExecutionSupport es)
            {
                // Example: a substitution from a::DB to b::DB gives b::DB here, and elementToPath
                // turns that into the target path "b::DB".
                return _v_automap._substitute();
            }

        });
        // Builds the same object as the AggregationAwarePropertyMapping branch of
        // transformPropertyMapping. The owner is the raw type of the first type argument; toOne
        // fails when that argument has no raw type.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$25", new DefaultPureLambdaFunction1<AggregationAwarePropertyMapping, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping>()
        {
            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AggregationAwarePropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping value(AggregationAwarePropertyMapping _a, ExecutionSupport es)
            {
                // Example: the property firm, whose generic type has model::Person as the raw type
                // of its first type argument, gives a pointer with class "model::Person" and
                // property "firm". The source and target set implementation ids are copied without
                // any check.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType((_a)._property(), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 204, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 204, 196, -1, -1)), es))._property(CompiledSupport.toOne((_a)._property()._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 204, 249, -1, -1))))._source((_a)._sourceSetImplementationId())._target((_a)._targetSetImplementationId());
            }

        });
        // Delegates to transformEnumerationMapping so that top-level and nested enumeration
        // mappings share one conversion.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$36", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping>()
        {
            // transformMapping uses this entry for each enumeration mapping the mapping owns, in
            // the order the graph lists them.
            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((EnumerationMapping<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping value(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
            {
                // No extensions are passed, so an enumeration mapping converts the same way
                // whatever extensions the mapping conversion receives.
                return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(_e, es);
            }

        });
        // Same id extraction as "$28", used for the parameters of the other operation mappings.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$35", new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(SetImplementationContainer _v_automap, ExecutionSupport es)
            {
                // Example: a union over set implementations with ids "p1" and "p2" lists the
                // parameters "p1" and "p2", in that order.
                return _v_automap._id();
            }

        });
        // The enumeration mapping's name becomes the enumMappingId of a pure property mapping.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, String>()
        {
            // The PurePropertyMapping branch of transformPropertyMapping reads this entry to turn
            // its transformer into the enumMappingId.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((EnumerationMapping<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(EnumerationMapping<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Only the enumeration mapping's name is used. Example: a transformer named
                // "ColourMap" gives enumMappingId "ColourMap".
                return _v_automap._name();
            }

        });
        // A supertype is named by the path of the generalization's raw general type; toOne fails
        // if the general type has no raw type.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<Generalization, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Generalization _g, ExecutionSupport es)
            {
                // Example: a mapping class that extends model::Person gives the supertype
                // "model::Person". Each generalization yields one string, in the order the class
                // lists its generalizations.
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne((_g)._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 55, 72, -1, -1)), es);
            }

        });
        // Same version lookup, used for the association implementation transformers.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            // Paired with "$1" of the association group, in the same way as the lookups for class
            // mappings.
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // Gives the same lookup result as the other version entries, so an extension is
                // read the same way for class mappings, association mappings and filters.
                return _v_automap.serializerExtension("v1_25_0", es);
            }

        });
        // Gives an extension's transformAssociationImplementation functions; these are evaluated
        // with the mapping and the extensions.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, Function<? extends Object>>()
        {
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Function<? extends Object> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
            {
                // The association dispatcher has only this one extension list. Each function from
                // it is evaluated with two arguments, the mapping and the extensions, and must
                // return the association transformers to try.
                return _v_automap._transfers_mapping_transformAssociationImplementation();
            }

        });
        // Stereotypes are converted by the shared domain transformer, so their form matches the
        // one used for classes.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$14", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>()
        {
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                // Returns one pointer per stereotype, and the mapping class conversion keeps their
                // order.
                return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }

        });
        // Tagged values are converted by the shared domain transformer in the same way.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$16", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>()
        {
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                // Returns one protocol tagged value per graph tagged value, in the order the
                // mapping class lists them.
                return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }

        });
        // Same version lookup, used for the class mapping filters.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            // The filter predicate in transformMapping reads this entry. It looks up every
            // extension's serializer again for each class mapping it tests.
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // Same key as the other version entries, so the filter list and the transformer
                // lists come from the same serializer of each extension.
                return _v_automap.serializerExtension("v1_25_0", es);
            }

        });
        // Each extension contributes its list of class mapping filters. The lists are flattened
        // before the fold in transformMapping combines them with AND.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$29", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, RichIterable<? extends Function<? extends Object>>>()
        {
            // Paired with "$28" of this group: it is applied once per extension after the
            // serializers are cast.
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
            {
                // toPureCollection turns the extension's filter list into a collection that
                // mapToManyOverMany can flatten. An extension whose list is empty adds no filter
                // and so cannot reject any class mapping.
                return CompiledSupport.toPureCollection((_v_automap)._transfers_mapping_transformMapping());
            }

        });
    }

    /**
     * Builds the protocol form of a mapping. Includes, association mappings and enumeration
     * mappings are carried over whole; only class mappings pass through the extension filters. The
     * filter fold starts at true and joins with AND, so with no extensions, or with extensions
     * that register no filters, every class mapping is kept. Each filter is evaluated before the
     * running result is looked at, so every filter runs for every class mapping even after an
     * earlier one has rejected it. Every extension's serializer for "v1_25_0" must be a
     * SerializerExtension_v1_25_0, or the cast fails before any class mapping is converted. A
     * missing package becomes a null package string; a missing name fails at toOne.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Class mappings are kept only if every registered transformMapping filter of the extensions accepts them
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl("Anonymous_NoCounter").__type("mapping")._includedMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$21"), es)))._name(CompiledSupport.toOne(_mapping._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 36, 29, -1, -1)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_mapping._package(), es) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_mapping._package(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 37, 71, -1, -1)), es))._classMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_mapping._classMappings()).select(new DefendedPredicate<SetImplementation>(){ public boolean accept(SetImplementation _x){ return CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_pure_protocol_v1_25_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$28"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 38, 100, -1, -1))), (Function2)core_pure_protocol_v1_25_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$29"), es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>(){ public Boolean value(Boolean _b, Function<? extends Object> _a){ return (Boolean)CoreGen.evaluate(es, _a, _x) && _b; } }, true).booleanValue(); } })), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping); public MutableMap<String, Object> getOpenVariables(){ return this.__vars; } public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es){ return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es); } public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping value(SetImplementation _cm, ExecutionSupport es){ return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es); } }, es)))._associationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._associationMappings()), new DefendedPureLambdaFunction1<AssociationImplementation, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping); public MutableMap<String, Object> getOpenVariables(){ return this.__vars; } public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping execute(ListIterable<?> vars, ExecutionSupport es){ return value((AssociationImplementation) CompiledSupport.makeOne(vars.get(0)), es); } public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping value(AssociationImplementation _cm, ExecutionSupport es){ return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es); } }, es)))._enumerationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._enumerationMappings()), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$36"), es)));
    }

    /**
     * Converts a mapping class into its protocol form. Properties and qualified properties first
     * go through reverseMilestoningTransforms and are then cast back to their kinds. Local
     * properties are converted as they are, without that step. Supertypes are the paths of each
     * generalization's raw general type. The set implementation and the root class are each mapped
     * over an optional value, so an absent one stays absent. A missing package becomes null; a
     * missing name fails at toOne.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(MappingClass<? extends Object> _class, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Every element returned by reverseMilestoningTransforms must still be a Property.
        // Otherwise the cast fails and reports this location.
        RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = (RichIterable<? extends Property<? extends Object, ? extends Object>>)(RichIterable)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection((_class)._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 47, 97, -1, -1));
        // The same rule applies to qualified properties: each result must be a QualifiedProperty
        // or the cast fails.
        RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = (RichIterable<? extends QualifiedProperty<? extends Object>>)(RichIterable)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection((_class)._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 48, 115, -1, -1));
        // Builds the protocol mapping class field by field. Name and package stay separate fields,
        // so a class named M in package a::b gives name "M" and package "a::b", whereas an include
        // joins them into "a::b::M". Properties and qualified properties go through the metamodel
        // transformers with the extensions. The set implementation goes through
        // transformSetImplementation, so it is subject to the same v1_25_0 serializer cast. The
        // root class goes through transformClass. Each list keeps its source order and gives
        // exactly one output per input.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl("Anonymous_NoCounter").__type("mappingClass")._name(CompiledSupport.toOne((_class)._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 53, 27, -1, -1)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_class)._package(), es) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne((_class)._package(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 54, 67, -1, -1)), es))._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_class)._generalizations()), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$10"), es)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions); public MutableMap<String, Object> getOpenVariables(){ return this.__vars; } public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es){ return value((Property<? extends Object,? extends Object>) CompiledSupport.makeOne(vars.get(0)), es); } public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es){ return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es); } }, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions); public MutableMap<String, Object> getOpenVariables(){ return this.__vars; } public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es){ return value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es); } public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, ExecutionSupport es){ return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es); } }, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_class)._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$14"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_class)._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$16"), es)))._setImplementation(CompiledSupport.mapToOneOverOne((_class)._setImplementation(), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping); public MutableMap<String, Object> getOpenVariables(){ return this.__vars; } public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es){ return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es); } public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping value(SetImplementation _s, ExecutionSupport es){ return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es); } }, es))._rootClass(CompiledSupport.mapToOneOverOne((_class)._class(), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions); public MutableMap<String, Object> getOpenVariables(){ return this.__vars; } public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es){ return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es); } public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es){ return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es); } }, es))._localProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_class)._localProperties()), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions); public MutableMap<String, Object> getOpenVariables(){ return this.__vars; } public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es){ return value((Property<? extends Object,? extends Object>) CompiledSupport.makeOne(vars.get(0)), es); } public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es){ return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es); } }, es)));
    }

    /**
     * Converts one class mapping by matching its runtime type against a list of candidate
     * functions. Functions from each extension's transformSetImplementation are called with the
     * mapping alone. Functions from transformSetImplementation2 get the mapping and the
     * extensions, so the two lists must hold functions of those arities. The operation and pure
     * instance transformers are always appended, so the list passed to toOneMany is never empty,
     * even with no extensions. Every extension's serializer for "v1_25_0" must be a
     * SerializerExtension_v1_25_0, or the cast fails before matching starts.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(SetImplementation _si, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Extension-provided transformers are tried first, then the built-in operation and pure instance transformers
        return (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping) CoreGen.dynamicMatch(_si, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 68, 59, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("mapping", _mapping); public MutableMap<String, Object> getOpenVariables(){ return this.__vars; } public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){ return value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es); } public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es){ return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping))); } }, es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$3"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 69, 59, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$4"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping); public MutableMap<String, Object> getOpenVariables(){ return this.__vars; } public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){ return value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es); } public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es){ return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping, _extensions))); } }, es)), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$6"), new DefendedPureLambdaFunction1<OperationSetImplementation, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping); public MutableMap<String, Object> getOpenVariables(){ return this.__vars; } public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping execute(ListIterable<?> vars, ExecutionSupport es){ return value((OperationSetImplementation) CompiledSupport.makeOne(vars.get(0)), es); } public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping value(OperationSetImplementation _o, ExecutionSupport es){ return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(_o, _mapping, CompiledSupport.toPureCollection(_extensions), es); } }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$7"), new DefendedPureLambdaFunction1<PureInstanceSetImplementation, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping); public MutableMap<String, Object> getOpenVariables(){ return this.__vars; } public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping execute(ListIterable<?> vars, ExecutionSupport es){ return value((PureInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es); } public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping value(PureInstanceSetImplementation _p, ExecutionSupport es){ return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(_p, _mapping, CompiledSupport.toPureCollection(_extensions), es); } })})), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 72, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 68, 9, -1, -1)), es);
    }

    /**
     * Converts one association mapping by matching its runtime type. Unlike class mappings, every
     * extension function here is called with both the mapping and the extensions. The built-in
     * XStore transformer is always appended, so the candidate list is never empty. Each
     * extension's serializer for "v1_25_0" must be a SerializerExtension_v1_25_0 or the cast
     * fails.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(AssociationImplementation _s, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The candidate list is the flattened output of every extension's association transformer
        // functions, followed by the built-in XStore transformer. That transformer is a
        // PureCompiledLambda wrapping the metadata lambda for its id together with a Java body
        // that calls transformXStoreAssociationImplementation. Example: two extensions whose
        // functions each return one transformer give dynamicMatch three candidates, with the
        // XStore one last. dynamicMatch chooses by the runtime type of the association
        // implementation.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping) CoreGen.dynamicMatch(_s, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 79, 51, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping); public MutableMap<String, Object> getOpenVariables(){ return this.__vars; } public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){ return value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es); } public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es){ return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping, _extensions))); } }, es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$3"), new DefendedPureLambdaFunction1<XStoreAssociationImplementation, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping); public MutableMap<String, Object> getOpenVariables(){ return this.__vars; } public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping execute(ListIterable<?> vars, ExecutionSupport es){ return value((XStoreAssociationImplementation) CompiledSupport.makeOne(vars.get(0)), es); } public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping value(XStoreAssociationImplementation _x, ExecutionSupport es){ return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es); } })), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 81, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 78, 8, -1, -1)), es);
    }

    /**
     * The enumeration mapping's name becomes the protocol id, and its enumeration is named by
     * path. Value mappings are converted in their original order through the "$10" lambda.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(EnumerationMapping<? extends Object> _em, ExecutionSupport es)
    {
        // Example: an enumeration mapping named "ColourMap" over the enumeration model::Colour
        // gives id "ColourMap" and enumeration "model::Colour". The name is copied without a toOne
        // check, unlike the mapping and mapping class names elsewhere here.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl("Anonymous_NoCounter")._id((_em)._name())._enumeration(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((_em)._enumeration(), es))._enumValueMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_em)._enumValueMappings()), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$10"), es)));
    }

    /**
     * The four prefixes do not overlap ("special_union" does not start with "union"), so the order
     * of the checks does not change the result. For example "union_x" gives STORE_UNION and
     * "special_union_x" gives ROUTER_UNION. The operation must have a name: startsWith takes an
     * optional string, but the error message needs one. The ROUTER_UNION value after the fail call
     * only gives the expression its type, because fail stops the conversion.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(OperationSetImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The operation is chosen by the prefix of its function name; any other name fails
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_((_r)._operation()._name(), "special_union", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::mapping::MappingOperation", "ROUTER_UNION") : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_((_r)._operation()._name(), "inheritance", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::mapping::MappingOperation", "INHERITANCE") : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_((_r)._operation()._name(), "union", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::mapping::MappingOperation", "STORE_UNION") : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_((_r)._operation()._name(), "merge", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::mapping::MappingOperation", "MERGE") : new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>(){ public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(){platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Mapping operation not supported: ", CompiledSupport.toOne((_r)._operation()._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 123, 85, -1, -1))})), es), es);return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::mapping::MappingOperation", "ROUTER_UNION");}}.execute();
        // Only MERGE produces a merge mapping, tagged "mergeOperation" and carrying the converted
        // validation function. The cast to MergeOperationSetImplementation fails if a set
        // implementation whose operation name starts with "merge" is not a merge set
        // implementation. Every other operation gives a plain mapping tagged "operation". In both
        // branches the parameters become the ids of the referenced set implementations, in their
        // original order.
        return CompiledSupport.equal(_operation, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::mapping::MappingOperation", "MERGE")) ? new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl("Anonymous_NoCounter")._id((_r)._id())._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((_r)._class(), es)).__type("mergeOperation")._root((_r)._root())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_r)._parameters()), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$28"), es)))._operation(_operation)._validationFunction(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(((MergeOperationSetImplementation)CompiledSupport.castWithExceptionHandling(_r, MergeOperationSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 139, 44, -1, -1)))._validationFunction(), CompiledSupport.toPureCollection(_extensions), es)) : new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping_Impl("Anonymous_NoCounter")._id((_r)._id())._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((_r)._class(), es)).__type("operation")._root((_r)._root())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_r)._parameters()), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$35"), es)))._operation(_operation);
    }

    /**
     * Converts a model-to-model class mapping. Every property mapping goes through
     * transformPropertyMapping, and each result must then be a protocol PurePropertyMapping or the
     * cast fails. The source class becomes its path, or null when there is none. An absent filter
     * stays absent; a present one is converted as a lambda with the extensions.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(PureInstanceSetImplementation _p, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The result is tagged "pureInstance". The id and the root flag are copied unchanged, and
        // the class is named by its path, for example "model::Person". Property mappings keep
        // their order and give one output each. The source class goes through isEmpty first, and
        // only a present one reaches toOne and elementToPath. The filter is mapped with
        // mapToOneOverOne, so it is converted only when present.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl("Anonymous_NoCounter")._id((_p)._id()).__type("pureInstance")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((_p)._class(), es))._root((_p)._root())._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_p)._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping); public MutableMap<String, Object> getOpenVariables(){ return this.__vars; } public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es){ return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es); } public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es){ return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es); } }, es)), Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 163, 109, -1, -1))))._srcClass(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_p)._srcClass(), es) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne((_p)._srcClass(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 164, 62, -1, -1)), es))._filter(CompiledSupport.mapToOneOverOne((_p)._filter(), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions); public MutableMap<String, Object> getOpenVariables(){ return this.__vars; } public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es){ return value((LambdaFunction<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es); } public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _f, ExecutionSupport es){ return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es); } }, es));
    }

    /**
     * Stores are passed through the mapping's resolveStore before their path is taken, so the
     * output names the store as the mapping resolves it. Property mappings are all of the
     * association's property mappings, minus those removed by
     * excludeRangeMilestoningPropertyMapping. Each of them is converted as an XStore property
     * mapping and must be one.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(XStoreAssociationImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The result is tagged "xStore". Example: an association implementation over stores s1 and
        // s2 gives two store paths, in that order, each the path of the store that resolveStore
        // returns for this mapping. The association itself is named by its path.
        // allPropertyMappings is called on the association implementation, and its result passes
        // through the milestoning exclusion before each remaining mapping is converted.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl("Anonymous_NoCounter").__type("xStore")._id((_r)._id())._stores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_r)._stores()), new DefendedPureLambdaFunction1<Store, String>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("mapping", _mapping); public MutableMap<String, Object> getOpenVariables(){ return this.__vars; } public String execute(ListIterable<?> vars, ExecutionSupport es){ return value((Store) CompiledSupport.makeOne(vars.get(0)), es); } public String value(Store _s, ExecutionSupport es){ return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(_mapping, _s, es), es); } }, es)))._association(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((_r)._association(), es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping); public MutableMap<String, Object> getOpenVariables(){ return this.__vars; } public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es){ return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es); } public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping value(PropertyMapping _pm, ExecutionSupport es){ return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es); } }, es)));
    }

    /**
     * Converts one model-to-model property mapping, dispatching on its kind. A PurePropertyMapping
     * and an AggregationAwarePropertyMapping are accepted; anything else ends in a match failure.
     * Each test requires exactly one value.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(PropertyMapping _pm, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The PurePropertyMapping test comes first. Each branch wraps its body in a
        // DefendedFunction and passes it CompiledSupport.first(_pm), the single value the test
        // accepted. A property mapping of a third kind, such as an XStore property mapping,
        // reaches matchFailure with this function's source location.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping) (Pure.matches(_pm, PurePropertyMapping.class, 1, 1) ? new DefendedFunction()
        {
            // Receives the matched value as an Object. The cast below cannot fail, because the
            // PurePropertyMapping test has already passed.
            public Object valueOf(Object _p_As_Object)
            {
                // The matched value is read below through both names: the property pointer uses
                // _pm, while explodeProperty, source, target, transformer, transform and the local
                // property fields use _p.
                PurePropertyMapping _p = (PurePropertyMapping)CompiledSupport.makeOne(_p_As_Object);
                // The owning class in the property pointer is the raw type of the first type
                // argument of the property's generic type. safeGet at index 0 and toOne both fail
                // if it is missing. The transformer is read as an EnumerationMapping, and its name
                // becomes enumMappingId; any other kind of transformer fails the cast. The
                // transform lambda is converted with the flag set to true. Local mapping property
                // info is built only when the flag is present and true. Its type and multiplicity
                // must then both be present or toOne fails. Otherwise the field is null.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl("Anonymous_NoCounter").__type("purePropertyMapping")._explodeProperty((_p)._explodeProperty())._property(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType((_pm)._property(), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 187, 172, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 187, 187, -1, -1)), es))._property(CompiledSupport.toOne((_pm)._property()._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 187, 241, -1, -1))))._source((_p)._sourceSetImplementationId())._target((_p)._targetSetImplementationId())._enumMappingId((String)CompiledSupport.mapToOneOverOne((EnumerationMapping)CompiledSupport.castWithExceptionHandling((_p)._transformer(), EnumerationMapping.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 190, 80, -1, -1)), (Function2)core_pure_protocol_v1_25_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$9"), es))._transform(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_((_p)._transform(), true, CompiledSupport.toPureCollection(_extensions), es))._localMappingProperty((platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((_p)._localMappingProperty(), es)) && CompiledSupport.toOne((_p)._localMappingProperty(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 192, 141, -1, -1)).booleanValue() ? new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne((_p)._localMappingPropertyType(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 195, 116, -1, -1)), es))._multiplicity(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne((_p)._localMappingPropertyMultiplicity(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 196, 132, -1, -1)), es)) : (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo)CompiledSupport.makeOne((Object)null));
            }

        }
        .valueOf(CompiledSupport.first(_pm)) : Pure.matches(_pm, AggregationAwarePropertyMapping.class, 1, 1) ? new DefendedFunction()
        {
            // Reached only when the PurePropertyMapping test failed and the
            // AggregationAwarePropertyMapping test passed for the same single value.
            public Object valueOf(Object _a_As_Object)
            {
                // Unlike the PurePropertyMapping branch, only the property pointer and the source
                // and target ids are set here. No transform, enumMappingId, explodeProperty or
                // local property info is produced for this kind.
                AggregationAwarePropertyMapping _a = (AggregationAwarePropertyMapping)CompiledSupport.makeOne(_a_As_Object);
                // Builds the same output as the "$25" lambda in the static block, tagged
                // "AggregationAwarePropertyMapping". The owning class comes from the first type
                // argument, and the source and target ids are copied unchanged.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType((_a)._property(), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 204, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 204, 196, -1, -1)), es))._property(CompiledSupport.toOne((_a)._property()._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 204, 249, -1, -1))))._source((_a)._sourceSetImplementationId())._target((_a)._targetSetImplementationId());
            }

        }
        .valueOf(CompiledSupport.first(_pm)) : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 183, 9, -1, -1)));
    }

    /**
     * Converts one association property mapping. Only an XStore property mapping is accepted; any
     * other kind ends in a match failure at this location. Source and target ids are copied, and
     * the cross expression is converted as a lambda with the extensions.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(PropertyMapping _pm, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Only one kind is tested, so any property mapping that is not exactly one
        // XStorePropertyMapping reaches matchFailure. For an association this covers every
        // property mapping left after the milestoning exclusion.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping) (Pure.matches(_pm, XStorePropertyMapping.class, 1, 1) ? new DefendedFunction()
        {
            // Receives the matched value as an Object. The cast below cannot fail, because the
            // XStorePropertyMapping test has already passed.
            public Object valueOf(Object _p_As_Object)
            {
                // As in the model-to-model branch, the property pointer reads _pm while the
                // source, target and cross expression read _p. Example: a property of class
                // model::Firm, with source id "f" and target id "p", gives a pointer to
                // model::Firm with those two ids copied unchanged.
                XStorePropertyMapping _p = (XStorePropertyMapping)CompiledSupport.makeOne(_p_As_Object);
                // The type arguments are narrowed to non-empty ones before index 0 is taken. The
                // model-to-model branch takes index 0 unfiltered, so the two can pick different
                // owners when a leading argument is empty. toOne fails if the chosen argument has
                // no raw type.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl("Anonymous_NoCounter").__type("xStorePropertyMapping")._property(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType((_pm)._property(), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments()).select(new DefendedPredicate<GenericType>(){ public boolean accept(GenericType _l){return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);}}), 0L, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 218, 164, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 218, 179, -1, -1)), es))._property(CompiledSupport.toOne((_pm)._property()._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 218, 233, -1, -1))))._source((_p)._sourceSetImplementationId())._target((_p)._targetSetImplementationId())._crossExpression(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_((_p)._crossExpression(), CompiledSupport.toPureCollection(_extensions), es));
            }

        }
        .valueOf(CompiledSupport.first(_pm)) : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 214, 9, -1, -1)));
    }

}
