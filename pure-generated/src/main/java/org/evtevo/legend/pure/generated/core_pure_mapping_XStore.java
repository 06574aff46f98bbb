/*
 * Resolves a property read on an object produced through a mapping, and runs a cross-store query
 * when the property's target is served by a different store. The getter entry points read the
 * object's hidden MappingInstanceData payload and find the property mappings for the property on
 * the source set implementation. For each property mapping they choose between the target store's
 * own getter override and performXStoreQuery. performXStoreQuery builds a routed
 * filter(getAll(...), lambda) expression, clusters and executes it, passes the activities to each
 * extension's logger and returns the values; the lambda is the property mapping's cross
 * expression, rewritten by reprocessLambda and reprocessElement so that references to the source
 * object become concrete values taken from that object or its payload. __functions holds small
 * accessor lambdas these methods fetch by key, and the static initializer fills it when the class
 * is initialized, before any static method here can run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members and no per-instance state, so each method's result depends on its
 * arguments, the ExecutionSupport passed in and the shared __functions map.
 */
public class core_pure_mapping_XStore
{
    /**
     * Registry of one-argument accessor lambdas keyed by string; the methods below fetch entries
     * with __functions.get and cast them to Function2 for the CompiledSupport mapping helpers. get
     * returns null for a key that was never put, so each key used below has to match a key
     * registered in the static block exactly, character for character.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills __functions once, at class initialization. In every entry, execute unwraps the first
     * argument with makeOne and forwards it to value, which does the actual field read.
     */
    static
    {
        // Returns the second element of a (flag, value) pair; reprocessElement uses it to collect
        // the rewritten expressions of a nested lambda's body.
        __functions.put("meta$pure$mapping$xStore$reprocessElement$6$system$imports$import__core_pure_mapping_XStore_pure_1$49", new DefaultPureLambdaFunction1<Pair<? extends Boolean,? extends Object>,Object>(){@Override
    public Object execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Pair) CompiledSupport.makeOne(vars.get(0)), es);}@Override
    public Object value(Pair<? extends Boolean,? extends Object> _item, ExecutionSupport es){return _item._second();}});
        // Same second-element accessor under its own key; used when every argument of a call was
        // resolved to a value and the call is rebuilt around those values before it is
        // reactivated.
        __functions.put("meta$pure$mapping$xStore$reprocessElement$6$system$imports$import__core_pure_mapping_XStore_pure_1$5", new DefaultPureLambdaFunction1<Pair<? extends Boolean,? extends Object>,Object>(){@Override
    public Object execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Pair) CompiledSupport.makeOne(vars.get(0)), es);}@Override
    public Object value(Pair<? extends Boolean,? extends Object> _item, ExecutionSupport es){return _item._second();}});
        // Reads an extension's activity-logging function; performXStoreQuery calls each such
        // function with the activities of the query result.
        __functions.put("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$93", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Function<? extends Object>>(){@Override
    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);}@Override
    public Function<? extends Object> value(Root_meta_pure_extension_Extension _item, ExecutionSupport es){return _item._logActivities();}});
        // Returns the flag of a (flag, value) pair; reprocessElement resolves this entry as a
        // shared function and uses it as the predicate when it tests whether all arguments became
        // values.
        __functions.put("meta$pure$mapping$xStore$reprocessElement$6$system$imports$import__core_pure_mapping_XStore_pure_1$4", new DefaultPureLambdaFunction1<Pair<? extends Boolean,? extends Object>,Boolean>(){@Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Pair) CompiledSupport.makeOne(vars.get(0)), es);}@Override
    public Boolean value(Pair<? extends Boolean,? extends Object> _p, ExecutionSupport es){return _p._first();}});
        // Reads a variable's name; used to list a nested lambda's parameter names when checking
        // whether that lambda declares its own this.
        __functions.put("meta$pure$mapping$xStore$reprocessElement$6$system$imports$import__core_pure_mapping_XStore_pure_1$46", new DefaultPureLambdaFunction1<VariableExpression,String>(){@Override
    public String execute(ListIterable<?> vars, ExecutionSupport es){return this.value((VariableExpression)CompiledSupport.makeOne(vars.get(0)), es);}@Override
    public String value(VariableExpression _item, ExecutionSupport es){return _item._name();}});
        // Second-element accessor used when at least one argument stayed an expression, so the
        // call is rebuilt with the rewritten arguments instead of being folded.
        __functions.put("meta$pure$mapping$xStore$reprocessElement$6$system$imports$import__core_pure_mapping_XStore_pure_1$9", new DefaultPureLambdaFunction1<Pair<? extends Boolean,? extends Object>,Object>(){@Override
    public Object execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Pair) CompiledSupport.makeOne(vars.get(0)), es);}@Override
    public Object value(Pair<? extends Boolean,? extends Object> _item, ExecutionSupport es){return _item._second();}});
        // Turns a key-value entry's value into a collection, so that the values of all matching
        // mappingPropertyValues entries can be flattened into one list.
        __functions.put("meta$pure$mapping$xStore$reprocessElement$6$system$imports$import__core_pure_mapping_XStore_pure_1$22", new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_KeyValue,RichIterable<? extends Object>>(){@Override
    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Root_meta_pure_functions_lang_KeyValue)CompiledSupport.makeOne(vars.get(0)), es);}@Override
    public RichIterable<? extends Object> value(Root_meta_pure_functions_lang_KeyValue _item, ExecutionSupport es){return CompiledSupport.toPureCollection(_item._value());}});
        // Reads the multiplicity arguments of a generic type; performXStoreQuery takes index 0 of
        // those on the property's classifier type as the multiplicity of the query.
        __functions.put("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$28", new DefaultPureLambdaFunction1<GenericType,RichIterable<? extends Multiplicity>>(){@Override
    public RichIterable<? extends Multiplicity> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((GenericType)CompiledSupport.makeOne(vars.get(0)), es);}@Override
    public RichIterable<? extends Multiplicity> value(GenericType _item, ExecutionSupport es){return CompiledSupport.toPureCollection(_item._multiplicityArguments());}});
        // Reads a set implementation's mapping class; performXStoreQuery tests this for emptiness
        // to choose between the mapping class and the plain class as the source type.
        __functions.put("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$16", new DefaultPureLambdaFunction1<InstanceSetImplementation,MappingClass<? extends Object>>(){@Override
    public MappingClass<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((InstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);}@Override
    public MappingClass<? extends Object> value(InstanceSetImplementation _item, ExecutionSupport es){return _item._mappingClass();}});
        // Reads the class a set implementation maps; chosen as the source type when the source set
        // implementation has no mapping class.
        __functions.put("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$17", new DefaultPureLambdaFunction1<InstanceSetImplementation,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>(){@Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((InstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);}@Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(InstanceSetImplementation _item, ExecutionSupport es){return _item._class();}});
        // Mapping-class accessor for the source set implementation, used as the source type when
        // the emptiness test above finds one.
        __functions.put("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$19", new DefaultPureLambdaFunction1<InstanceSetImplementation,MappingClass<? extends Object>>(){@Override
    public MappingClass<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((InstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);}@Override
    public MappingClass<? extends Object> value(InstanceSetImplementation _item, ExecutionSupport es){return _item._mappingClass();}});
        // Mapping-class accessor for the target set implementation, used as the return type when
        // it has a mapping class.
        __functions.put("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$24", new DefaultPureLambdaFunction1<InstanceSetImplementation,MappingClass<? extends Object>>(){@Override
    public MappingClass<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((InstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);}@Override
    public MappingClass<? extends Object> value(InstanceSetImplementation _item, ExecutionSupport es){return _item._mappingClass();}});
        // Reads a cluster's open-variables map, which is handed to executeExpression as the
        // variable bindings for the query.
        __functions.put("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$90", new DefaultPureLambdaFunction1<Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification,PureMap>(){@Override
    public PureMap execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);}@Override
    public PureMap value(Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _item, ExecutionSupport es){return _item._openVars();}});
        // Plain-class accessor for the target set implementation, used as the return type when it
        // has no mapping class.
        __functions.put("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$22", new DefaultPureLambdaFunction1<InstanceSetImplementation,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>(){@Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((InstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);}@Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(InstanceSetImplementation _item, ExecutionSupport es){return _item._class();}});
        // Mapping-class accessor that performXStoreQuery uses to test whether the target set
        // implementation has a mapping class at all.
        __functions.put("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$21", new DefaultPureLambdaFunction1<InstanceSetImplementation,MappingClass<? extends Object>>(){@Override
    public MappingClass<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((InstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);}@Override
    public MappingClass<? extends Object> value(InstanceSetImplementation _item, ExecutionSupport es){return _item._mappingClass();}});
    }

    /**
     * To-many form of the cross getter: forwards to crossGetterOverride with the to-one flag false
     * and returns the whole collection of values.
     */
    public static RichIterable<? extends Object> Root_meta_pure_mapping_xStore_crossGetterOverrideToMany_Any_1__Property_1__Any_MANY_(Object _o, Property<? extends Object, ? extends Object> _property, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Root_meta_pure_mapping_xStore_crossGetterOverride_Any_1__Property_1__Boolean_1__Any_MANY_(_o, _property, false, es));
    }

    /**
     * To-one form of the cross getter: forwards with the to-one flag true and keeps only the first
     * element of the collection that comes back.
     */
    public static Object Root_meta_pure_mapping_xStore_crossGetterOverrideToOne_Any_1__Property_1__Any_$0_1$_(Object _o, Property<? extends Object, ? extends Object> _property, ExecutionSupport es)
    {
        return CompiledSupport.first(Root_meta_pure_mapping_xStore_crossGetterOverride_Any_1__Property_1__Boolean_1__Any_MANY_(_o, _property, true, es));
    }

    /**
     * Resolves property on object o. With no source set implementation in the payload, the system
     * mapping's non-mapped override handles the read. Otherwise the property mappings found for
     * the property's name decide: none means the source store's non-mapped override or a failure,
     * and each mapping found is resolved in-store through the target store's mapped override or by
     * a cross-store query, with all results joined into one collection.
     */
    public static RichIterable<? extends Object> Root_meta_pure_mapping_xStore_crossGetterOverride_Any_1__Property_1__Boolean_1__Any_MANY_(Object _o, Property<? extends Object, ? extends Object> _property, boolean _toOne, ExecutionSupport es)
    {
        // The object has to carry a MappingInstanceData hidden payload; a payload of any other
        // type makes the cast fail at the recorded source position. Its static part supplies the
        // mapping, system mapping, extensions and set implementation used in the rest of the
        // method.
        Root_meta_pure_mapping_MappingInstanceData _dataPayload = (Root_meta_pure_mapping_MappingInstanceData) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_getHiddenPayload.Root_meta_pure_functions_meta_getHiddenPayload_Any_1__Any_1_(_o, es), Root_meta_pure_mapping_MappingInstanceData.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 40, 46, -1, -1));
        // This may be empty, and the next step branches on exactly that.
        InstanceSetImplementation _source = _dataPayload._static()._setImplementation();
        // Empty source: the system mapping's localGetterOverrideNonMapped is evaluated with (o,
        // property), and toOne expects that override to be present. Non-empty source: the lambda
        // below runs once through execute() and its collection is the result.
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_source, es)
                ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(_dataPayload._static()._systemMapping()._localGetterOverrideNonMapped(), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 43, 74, -1, -1)), _o, _property))))
                : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Object>>(){@Override
    public RichIterable<? extends Object> execute(){
    // Finds, through the payload's extensions, the store contract responsible for the source set
    // implementation; its id is compared later with each target's contract id to choose between
    // in-store and cross-store resolution.
    Root_meta_pure_store_StoreContract _sourceSys = core_pure_extensions_functions.Root_meta_pure_extension_storeContractForSetImplementation_Extension_MANY__InstanceSetImplementation_1__StoreContract_1_(CompiledSupport.toPureCollection(_dataPayload._static()._extensions()), CompiledSupport.toOne(_source, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 44, 124, -1, -1)), es);
    // Property mappings for the property's name, looked up according to the kind of source:
    // embedded set implementations and property-mappings implementations each have their own
    // lookup helper, and a source of any other kind raises a match failure.
    RichIterable<? extends PropertyMapping> _propertyMappings = (RichIterable) (Pure.matches(CompiledSupport.toOne(_source, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 45, 42, -1, -1)), EmbeddedSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){@Override
    public Object valueOf(Object obj){
        EmbeddedSetImplementation _e = (EmbeddedSetImplementation) CompiledSupport.makeOne(obj);
         // Embedded case: looks up the embedded set's property mappings by name; toOne expects the
         // property to have a name.
         return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_propertyMappingsByPropertyName_EmbeddedSetImplementation_1__String_1__PropertyMapping_MANY_(_e, CompiledSupport.toOne(_property._name(), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 45, 161, -1, -1)), es));
    }}.valueOf(CompiledSupport.first(CompiledSupport.toOne(_source, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 45, 42, -1, -1))))) : Pure.matches(CompiledSupport.toOne(_source, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 45, 42, -1, -1)), PropertyMappingsImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){@Override
    public Object valueOf(Object obj){
        PropertyMappingsImplementation _s = (PropertyMappingsImplementation) CompiledSupport.makeOne(obj);
         // Non-embedded case: the same by-name lookup, through the helper for
         // PropertyMappingsImplementation.
         return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(_s, CompiledSupport.toOne(_property._name(), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 46, 146, -1, -1)), es));
    }}.valueOf(CompiledSupport.first(CompiledSupport.toOne(_source, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 45, 42, -1, -1))))) : CompiledSupport.matchFailure(CompiledSupport.toOne(_source, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 45, 42, -1, -1)), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 45, 51, -1, -1)));
    // No property mapping: if the source store contract also has no localGetterOverrideNonMapped,
    // the read fails with a message built from the owner's path, a dot, the property name and the
    // mapping name, e.g. "The property my::Person.firm is not mapped in the mapping M"; otherwise
    // that override is evaluated with (o, property).
    return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_propertyMappings)
                    ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sourceSys._localGetterOverrideNonMapped(), es) ? CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("The property ", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_property._owner(), es), ".", CompiledSupport.toOne(_property._name(), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 50, 94, -1, -1)), " is not mapped in the mapping ", CompiledSupport.toOne(_dataPayload._static()._mapping()._name(), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 50, 169, -1, -1)))), es), es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(_sourceSys._localGetterOverrideNonMapped(), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 51, 61, -1, -1)), _o, _property))))))
                    : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_propertyMappings), new DefendedPureLambdaFunction1<PropertyMapping, RichIterable<? extends Object>>(){
                        // Names the captured dataPayload, o and sourceSys so getOpenVariables can
                        // report them; the fixed-size map is built once for each lambda instance.
                        private MutableMap<String,Object> __vars = Maps.fixedSize.of("dataPayload", _dataPayload, "o", _o, "sourceSys", _sourceSys);

                        // Per property mapping, the target set implementation is looked up by the
                        // mapping's target id and toOne expects it to exist; its store contract
                        // then decides how the values are fetched. mapToManyOverMany concatenates
                        // the per-mapping collections, so two mappings yielding 2 and 3 values
                        // give 5 values in the result.
                        @Override
                        public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);}@Override
                        public RichIterable<? extends Object> value(PropertyMapping _p, ExecutionSupport es){SetImplementation _target = CompiledSupport.toOne(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_dataPayload._static()._mapping(), _p._targetSetImplementationId(), es), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 54, 132, -1, -1));
    // Uses the SetImplementation overload of the contract lookup, because classMappingById returns
    // a SetImplementation rather than an InstanceSetImplementation.
    Root_meta_pure_store_StoreContract _targetSys = core_pure_extensions_functions.Root_meta_pure_extension__storeContractForSetImplementation_Extension_MANY__SetImplementation_1__StoreContract_1_(CompiledSupport.toPureCollection(_dataPayload._static()._extensions()), _target, es);
    // Equal contract ids mean source and target are served by the same store, so the target
    // store's localGetterOverrideMapped is evaluated with (o, property mapping) and toOne expects
    // it to be defined; different ids send the read to performXStoreQuery with the payload's
    // extensions.
    return CompiledSupport.toPureCollection(CompiledSupport.equal(_sourceSys._id(), _targetSys._id())
                    ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(_targetSys._localGetterOverrideMapped(), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 57, 84, -1, -1)), _o, _p))))
                    : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_pure_mapping_xStore_performXStoreQuery_Any_1__PropertyMapping_1__Extension_MANY__Any_MANY_(_o, _p, CompiledSupport.toPureCollection(_dataPayload._static()._extensions()), es))));
    }

                        // Returns the map of captured variables built above.
                        @Override
                        public MutableMap<String,Object> getOpenVariables(){return __vars;}
                    }, es))));
}}.execute()));
    }

    /**
     * Fetches the values of a property mapped across stores. It derives source and target types
     * from the mapping's set implementations and builds a routed filter(getAll(target class),
     * lambda) expression whose lambda is the mapping's cross expression with data from the source
     * object filled in. It then clusters that expression, executes the clusters, passes the
     * activities to each extension's logger and returns the result values; debug lines are printed
     * only when the payload's debug context is on.
     */
    public static RichIterable<? extends Object> Root_meta_pure_mapping_xStore_performXStoreQuery_Any_1__PropertyMapping_1__Extension_MANY__Any_MANY_(Object _o, PropertyMapping _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Same hidden-payload cast as in the getter; the mapping, runtime, execution context and
        // debug context used below all come from its static part.
        Root_meta_pure_mapping_MappingInstanceData _objectInfo = (Root_meta_pure_mapping_MappingInstanceData) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_getHiddenPayload.Root_meta_pure_functions_meta_getHiddenPayload_Any_1__Any_1_(_o, es), Root_meta_pure_mapping_MappingInstanceData.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 67, 45, -1, -1));
        // Read once and reused by every debug print in this method, so debug output either appears
        // at every stage or at none.
        Root_meta_pure_tools_DebugContext _debug = _objectInfo._static()._debug();
        // The message is built only when debugging; otherwise an empty string goes to print. For
        // source id p and target id f the line reads "Building XStore query for property:'firm'
        // [p->f]".
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((!_debug._debug()
                    ? ""
                    : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "\nBuilding XStore query for property:'", CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 71, 88, -1, -1)), "' [", _p._sourceSetImplementationId(), "->", _p._targetSetImplementationId(), "]\n")), es))), es);
        // Source and target set implementations are both looked up by the ids on the property
        // mapping and both have to be InstanceSetImplementations; any other kind fails the cast.
        InstanceSetImplementation _sourceSetImpl = (InstanceSetImplementation) CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_objectInfo._static()._mapping(), _p._sourceSetImplementationId(), es), InstanceSetImplementation.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 73, 100, -1, -1));
        InstanceSetImplementation _targetSetImpl = (InstanceSetImplementation) CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_objectInfo._static()._mapping(), _p._targetSetImplementationId(), es), InstanceSetImplementation.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 74, 100, -1, -1));
        // The source type is the source set implementation's class unless it has a mapping class,
        // in which case the mapping class is used instead; mapToOneOverOne applies the registered
        // accessor to the single set implementation.
        GenericType _sourceType = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(
            platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_sourceSetImpl, (Function2) __functions.get("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$16"), es), es)
               ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.mapToOneOverOne(_sourceSetImpl, (Function2) __functions.get("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$17"), es)
               : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.toOne((MappingClass) CompiledSupport.mapToOneOverOne(_sourceSetImpl, (Function2) __functions.get("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$19"), es), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 75, 137, -1, -1))
        );
        // The return type follows the same rule for the target set implementation; it types the
        // query nodes and the that parameter of the filter lambda.
        GenericType _returnType = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(
            platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_targetSetImpl, (Function2) __functions.get("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$21"), es), es)
               ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.mapToOneOverOne(_targetSetImpl, (Function2) __functions.get("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$22"), es)
               : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.toOne((MappingClass) CompiledSupport.mapToOneOverOne(_targetSetImpl, (Function2) __functions.get("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$24"), es), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 76, 137, -1, -1))
        );
        // Takes the first multiplicity argument of the property's classifier generic type; safeGet
        // at index 0 fails if the type has none.
        Multiplicity _returnMultiplicity = (Multiplicity) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_p._property()._classifierGenericType(), (Function2) __functions.get("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$28"), es), 0L, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 77, 86, -1, -1));
        // Top node of the routed query: a filter typed with the return type and multiplicity,
        // tagged id 1, bound to the payload's runtime, mapping and execution context, with the
        // target class mapping as its sets. Its arguments are a getAll node over the return type's
        // raw class and a function-routed lambda of type {that: return type[1] -> Boolean[1]} that
        // keeps the cross expression as originalFunction and holds the reprocessed copy as its
        // value. Each store-mapping node gets the routing strategy derived from the mapping and
        // runtime, and the cross-expression casts require an XStorePropertyMapping.
        Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _newExpr = new Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl("Anonymous_NoCounter")
                ._genericType(_returnType)._multiplicity(_returnMultiplicity)._id("1")
                ._runtime(_objectInfo._static()._runtime())._mapping(_objectInfo._static()._mapping())
                ._executionContext(_objectInfo._static()._exeCtx())
                ._sets(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_objectInfo._static()._mapping(), _p._targetSetImplementationId(), es)))
                ._value(new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")
                ._func((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::filter_T_MANY__Function_1__T_MANY_"))._functionName("filter")
                ._importGroup((ImportGroup) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::system"))._children(), 0L, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 91, 49, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 91, 56, -1, -1)))._children(), 0L, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 91, 81, -1, -1)), ImportGroup.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 91, 88, -1, -1)))
                ._genericType(_returnType)
                ._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))
                ._parametersValues(Lists.mutable.with(new RoutedValueSpecification[]{
                new Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl("Anonymous_NoCounter")
                ._genericType(_returnType)._id("1")
                ._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))._runtime(_objectInfo._static()._runtime())
                ._mapping(_objectInfo._static()._mapping())._executionContext(_objectInfo._static()._exeCtx())
                ._sets(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_objectInfo._static()._mapping(), _p._targetSetImplementationId(), es)))
                ._value(new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")
                ._func((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::getAll_Class_1__T_MANY_"))._functionName("getAll")
                ._importGroup((ImportGroup) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::system"))._children(), 0L, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 108, 85, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 108, 92, -1, -1)))._children(), 0L, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 108, 117, -1, -1)), ImportGroup.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 108, 124, -1, -1)))
                ._genericType(_returnType)
                ._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))
                ._parametersValues(CompiledSupport.toPureCollection(new Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl("Anonymous_NoCounter")
                ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Class"))
                ._typeArguments(CompiledSupport.toPureCollection(_sourceType)))._id("1")
                ._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._runtime(_objectInfo._static()._runtime())
                ._mapping(_objectInfo._static()._mapping())._executionContext(_objectInfo._static()._exeCtx())
                ._sets(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_objectInfo._static()._mapping(), _p._targetSetImplementationId(), es)))
                ._value(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Class"))
                ._typeArguments(CompiledSupport.toPureCollection(_sourceType)))
                ._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))
                ._values(CompiledSupport.toPureCollection(_returnType._rawType())))
                ._routingStrategy(core_pure_router_store_routing.Root_meta_pure_router_store_routing_getRoutingStrategyFromMappingAndRuntime_Mapping_1__Runtime_1__StoreMappingRoutingStrategy_1_(_objectInfo._static()._mapping(), _objectInfo._static()._runtime(), es)))))
                ._routingStrategy(core_pure_router_store_routing.Root_meta_pure_router_store_routing_getRoutingStrategyFromMappingAndRuntime_Mapping_1__Runtime_1__StoreMappingRoutingStrategy_1_(_objectInfo._static()._mapping(), _objectInfo._static()._runtime(), es)),
                new Root_meta_pure_router_FunctionRoutedValueSpecification_Impl("Anonymous_NoCounter")
                ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::LambdaFunction"))
                ._typeArguments(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")
                ._parameters(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")
                ._name("that")._genericType(_returnType)
                ._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))))
                ._returnMultiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))
                ._returnType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")))))))
                ._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))
                ._originalFunction(((XStorePropertyMapping) CompiledSupport.castWithExceptionHandling(_p, XStorePropertyMapping.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 135, 66, -1, -1)))._crossExpression())
                ._value(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::LambdaFunction"))
                ._typeArguments(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")
                ._parameters(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")
                ._name("that")._genericType(_returnType)
                ._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))))
                ._returnMultiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))
                ._returnType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")))))))
                ._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))
                ._values(CompiledSupport.toPureCollection(Root_meta_pure_mapping_xStore_reprocessLambda_LambdaFunction_1__GenericType_1__GenericType_1__Any_1__MappingInstanceData_1__LambdaFunction_1_(((XStorePropertyMapping) CompiledSupport.castWithExceptionHandling(_p, XStorePropertyMapping.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 140, 63, -1, -1)))._crossExpression(), _sourceType, _returnType, _o, _objectInfo, es))))})))
                ._routingStrategy(core_pure_router_store_routing.Root_meta_pure_router_store_routing_getRoutingStrategyFromMappingAndRuntime_Mapping_1__Runtime_1__StoreMappingRoutingStrategy_1_(_objectInfo._static()._mapping(), _objectInfo._static()._runtime(), es));
        // Debug print of the routed expression as rendered by the router printer, before
        // clustering.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((!_debug._debug()
                            ? ""
                            : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "  New routed query expression built: ", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(_newExpr, es), "\n")), es))), es);
        // Clusters the single routed expression, which is wrapped in a list and passed with a
        // lambda whose body is one String instance value, along with the payload's mapping,
        // runtime and execution context and the given extensions. Clustering always runs with
        // noDebug, whatever the caller's debug context is.
        RichIterable<? extends FunctionDefinition<? extends Object>> _clustered = core_pure_router_store_cluster.Root_meta_pure_router_doCluster_List_MANY__FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_MANY_(
    CompiledSupport.toPureCollection((List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_newExpr), es), List.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 151, 20, -1, -1))),
    new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::LambdaFunction"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::FunctionType", "$core$151930")))))._expressionSequence(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(""))._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")))),
    _objectInfo._static()._mapping(),
    _objectInfo._static()._runtime(),
    _objectInfo._static()._exeCtx(),
    CompiledSupport.toPureCollection(_extensions),
    core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es),
    es
    )
;
        // Debug print of the first clustered function; reading index 0 here assumes clustering
        // produced at least one function.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((!_debug._debug()
                            ? ""
                            : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "  New routed query clustered: ", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_((FunctionDefinition) CompiledSupport.safeGet(_clustered, 0L, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 159, 73, -1, -1)), es), "\n")), es))), es);
        // The clusters are the expressions of the first clustered function, each cast to a
        // store-mapping clustered value specification; an expression of another kind fails the
        // cast.
        RichIterable<? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification> _cluster = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(((FunctionDefinition) CompiledSupport.safeGet(_clustered, 0L, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 161, 30, -1, -1)))._expressionSequence()), Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 161, 81, -1, -1));
        // Executes the clusters with their open variables as bindings, the payload's execution
        // context, the caller's extensions and the caller's debug context. toOne expects the
        // mapped collection of open-variable maps to hold a single map, which ties this call to a
        // single cluster.
        Root_meta_pure_mapping_Result<? extends Object> _res = core_pure_router_router_execution.Root_meta_pure_router_execution_executeExpression_ClusteredValueSpecification_MANY__Map_1__Activity_MANY__ExecutionContext_$0_1$__Extension_MANY__DebugContext_1__Result_1_(CompiledSupport.toPureCollection(_cluster), (PureMap) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cluster), (Function2) __functions.get("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$90"), es), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 163, 61, -1, -1)), (RichIterable) null, _objectInfo._static()._exeCtx(), CompiledSupport.toPureCollection(_extensions), _debug, es);

        // Calls each extension's logActivities function with the result's activities; the values
        // these calls return are discarded, so the step runs only for its effect.
        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$93"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, Object>(){
                // Exposes the captured query result under the name res.
                private MutableMap<String,Object> __vars = Maps.fixedSize.of("res", _res);

                // Evaluates one extension's logging function with the activities of res as its
                // single argument.
                @Override
                public Object execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);}@Override
                public Object value(Function<? extends Object> _e, ExecutionSupport es){return CompiledSupport.toPureCollection(CoreGen.evaluate(es, _e, _res._activities()));}

                // Returns the map of captured variables.
                @Override
                public MutableMap<String,Object> getOpenVariables(){return __vars;}
            }, es);
        // Final debug marker, printed after the activities have been logged.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((!_debug._debug()
                            ? ""
                            : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "XStore getter done\n")), es))), es);
        // The values of the executed query are the property's values for o.
        return CompiledSupport.toPureCollection(_res._values());
    }

    /**
     * Copies the cross-expression lambda with a new type and a rewritten body. The copy is typed
     * LambdaFunction of {that: return type[1] -> Boolean[1]}, so it takes only that, whatever
     * parameters the original declared. Its body is the second element of reprocessElement applied
     * to the original's first expression, with the source type's raw class, so references to this
     * resolve against o and the payload.
     */
    public static LambdaFunction<? extends Object> Root_meta_pure_mapping_xStore_reprocessLambda_LambdaFunction_1__GenericType_1__GenericType_1__Any_1__MappingInstanceData_1__LambdaFunction_1_(LambdaFunction<? extends Object> _l, GenericType _sourceType, GenericType _returnType, Object _o, Root_meta_pure_mapping_MappingInstanceData _extra, ExecutionSupport es)
    {
        // Only expression index 0 of the original is read, so the copy's body is that single
        // rewritten expression; the source type's raw type has to be a Class for the cast to pass.
        return CompiledSupport.copy(_l, new SourceInformation("/core/pure/mapping/XStore.pure", 175, 5, 194, 5))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::LambdaFunction"))._typeArguments(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")._parameters(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")._name("that")._genericType(_returnType)._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")))
            )._returnMultiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._returnType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"))))
            )))._expressionSequence(CompiledSupport.toPureCollection((ValueSpecification) CompiledSupport.castWithExceptionHandling(Root_meta_pure_mapping_xStore_reprocessElement_Any_1__Class_1__Any_1__MappingInstanceData_1__Pair_1_((ValueSpecification) CompiledSupport.safeGet(_l._expressionSequence(), 0L, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 193, 52, -1, -1)), CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(_sourceType._rawType(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 193, 122, -1, -1)), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 193, 141, -1, -1)), _o, _extra, es)._second(), ValueSpecification.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 193, 170, -1, -1))));
    }

    /**
     * Rewrites one value specification using data from source object o and returns a pair: true
     * with an InstanceValue when the element was reduced to a concrete value, false with the
     * expression, possibly rewritten, when it still depends on query data. Calls fold when all
     * their arguments become values; property reads on the source type are evaluated on o or
     * filled from the payload; $this becomes o; nested lambdas are rewritten unless they declare
     * their own this. Any other kind of element raises a match failure.
     */
    public static Pair<? extends Boolean, ? extends Object> Root_meta_pure_mapping_xStore_reprocessElement_Any_1__Class_1__Any_1__MappingInstanceData_1__Pair_1_(Object _vs, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _sourceType, Object _o, Root_meta_pure_mapping_MappingInstanceData _extra, ExecutionSupport es)
    {
        // Dispatches on the element's kind, tested in order: function expression, variable
        // expression, instance value, otherwise a match failure.
        return (Pair) (Pure.matches(_vs, FunctionExpression.class, 1, 1) ? new DefendedFunction(){@Override
    public Object valueOf(Object obj){
    FunctionExpression _f = (FunctionExpression) CompiledSupport.makeOne(obj);
     // A function expression without a property name is handled as an ordinary call: its arguments
     // are reprocessed first and the call is then folded or rebuilt.
     return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._propertyName(), es) ? new LambdaZero<Pair<? extends Boolean,? extends ValueSpecification>>(){@Override
    public Pair<? extends Boolean,? extends ValueSpecification> execute(){
    // Each argument is reprocessed recursively with the same source type, o and payload, giving
    // one pair per argument in argument order.
    RichIterable<? extends Pair<? extends Boolean,? extends Object>> _params = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Pair<? extends Boolean,? extends Object>>(){
            // Names the captured payload, o and source type so getOpenVariables can report them.
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("extra", _extra, "o", _o, "sourceType", _sourceType);

            // Recursive step for one argument of the call.
            @Override
            public Pair<? extends Boolean,? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);}@Override
            public Pair<? extends Boolean,? extends Object> value(ValueSpecification _p, ExecutionSupport es){return Root_meta_pure_mapping_xStore_reprocessElement_Any_1__Class_1__Any_1__MappingInstanceData_1__Pair_1_(_p, _sourceType, _o, _extra, es);}

            @Override
            public MutableMap<String,Object> getOpenVariables(){return __vars;}
        }, es);
    // If every argument's flag is true, the call is folded: a copy of f with the rewritten
    // arguments is reactivated and the result is wrapped in an InstanceValue typed by the
    // function's declared return type and multiplicity, flagged true. Otherwise a copy of f with
    // the rewritten arguments is returned flagged false. Example: equal($this.id, $that.personId)
    // with o.id = 42 gives arguments (true, 42) and (false, $that.personId), so the result is
    // (false, equal(42, $that.personId)).
    return FunctionsGen.forAll(_params, new DefendedPredicate<Pair<? extends Boolean,? extends Object>>(){PureFunction1<Pair<? extends Boolean,? extends Object>,Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$xStore$reprocessElement$6$system$imports$import__core_pure_mapping_XStore_pure_1$4"), core_pure_mapping_XStore.__functions.get("meta$pure$mapping$xStore$reprocessElement$6$system$imports$import__core_pure_mapping_XStore_pure_1$4")), es);

        // The predicate's func is resolved through getSharedPureFunction from the lambda metadata
        // and the registered flag accessor, once for each predicate instance, and then tested
        // against each pair.
        @Override
        public boolean accept(Pair<? extends Boolean,? extends Object> param){return func.value(param, es).booleanValue();}
    }) ? (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(true), new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(platform_functions_meta_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(((FunctionExpression) CompiledSupport.copy(_f, new SourceInformation("/core/pure/mapping/XStore.pure", 204, 80, 204, 142)))._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_params), (Function2) core_pure_mapping_XStore.__functions.get("meta$pure$mapping$xStore$reprocessElement$6$system$imports$import__core_pure_mapping_XStore_pure_1$5"), es)), ValueSpecification.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 204, 117, -1, -1)))), es)))._genericType(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f._func(), es))._multiplicity(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_f._func(), es)), es), Pair.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 204, 47, -1, -1)) : (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(false), (ValueSpecification) CompiledSupport.castWithExceptionHandling(((FunctionExpression) CompiledSupport.copy(_f, new SourceInformation("/core/pure/mapping/XStore.pure", 204, 272, 204, 334)))._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_params), (Function2) core_pure_mapping_XStore.__functions.get("meta$pure$mapping$xStore$reprocessElement$6$system$imports$import__core_pure_mapping_XStore_pure_1$9"), es)), ValueSpecification.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 204, 309, -1, -1)))), ValueSpecification.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 204, 337, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 204, 260, -1, -1));
}}.execute() : CompiledSupport.equal(_sourceType, ((ValueSpecification) CompiledSupport.safeGet(_f._parametersValues(), 0L, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 205, 81, -1, -1)))._genericType()._rawType()) ? new LambdaZero<Pair<? extends Boolean,? extends Object>>(){@Override
    public Pair<? extends Boolean,? extends Object> execute(){
    // Reached when the first argument's raw type equals the source type, so the property is read
    // on the source object; f's function has to be a Property for this cast to succeed.
    PropertyOwner _owner = ((Property) CompiledSupport.castWithExceptionHandling(_f._func(), Property.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 206, 67, -1, -1)))._owner();
    // An owner that is present and not a MappingClass means the property is applied directly to o;
    // with no owner, or with a mapping-class owner, the value is taken from the payload's
    // mappingPropertyValues instead.
    return !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_owner,es) && !MappingClass.class.isInstance(CompiledSupport.toOne(_owner, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 207, 79, -1, -1))) ? new LambdaZero<Pair<? extends Boolean,? extends Object>>(){@Override
    public Pair<? extends Boolean,? extends Object> execute(){
    // Applies the property to a one-element list holding o; toOne expects exactly one value back.
    Object _result = CompiledSupport.toOne((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, _f._func(), CompiledSupport.toPureCollection((List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_o), es), List.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 213, 82, -1, -1))))), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 213, 93, -1, -1));
    // A result that is itself a value specification stays an expression with flag false; any other
    // single object is wrapped as an InstanceValue typed with the property's generic type and
    // multiplicity and flagged true. Example: o.id evaluating to 42 gives (true, InstanceValue of
    // 42).
    return (Pair) (Pure.matches(_result, ValueSpecification.class, 1, 1) ? new DefendedFunction(){@Override
    public Object valueOf(Object obj){
        ValueSpecification _vs = (ValueSpecification) CompiledSupport.makeOne(obj);
         // An expression-valued property is kept as it is and flagged false, so an enclosing call
         // is not folded around it.
         return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(false), _result, es), Pair.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 215, 82, -1, -1));
    }}.valueOf(CompiledSupport.first(_result)) : Pure.matches(_result, Object.class, 1, 1) ? new DefendedFunction(){@Override
    public Object valueOf(Object obj){
    CompiledSupport.makeOne(obj);
     // Wraps the plain value; type and multiplicity come from the property's declaration, not from
     // f.
     return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(true), new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(_result))._genericType(((Property) CompiledSupport.castWithExceptionHandling(_f._func(), Property.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 218, 90, -1, -1)))._genericType())._multiplicity(((Property) CompiledSupport.castWithExceptionHandling(_f._func(), Property.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 219, 91, -1, -1)))._multiplicity()), es), Pair.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 216, 66, -1, -1));
}}.valueOf(CompiledSupport.first(_result)) : CompiledSupport.matchFailure(_result, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 214, 60, -1, -1)));
}}.execute() : (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(true), new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_extra._mappingPropertyValues()).select(new DefendedPredicate<Root_meta_pure_functions_lang_KeyValue>(){
                        // Keeps the mappingPropertyValues entries whose key equals the function's
                        // name; their values are flattened into one InstanceValue typed with f's
                        // own generic type and multiplicity and flagged true. With no matching
                        // key, the InstanceValue holds no values.
                        @Override
                        public boolean accept(Root_meta_pure_functions_lang_KeyValue _k){return CompiledSupport.equal(_k._key(), _f._func()._name());}
                    })), (Function2) core_pure_mapping_XStore.__functions.get("meta$pure$mapping$xStore$reprocessElement$6$system$imports$import__core_pure_mapping_XStore_pure_1$22"), es)))._genericType(_f._genericType())._multiplicity(_f._multiplicity()), es), Pair.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 208, 51, -1, -1));
}}.execute() : (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(false), _f, es), Pair.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 222, 46, -1, -1));
}}.valueOf(CompiledSupport.first(_vs)) : Pure.matches(_vs, VariableExpression.class, 1, 1) ? new DefendedFunction(){@Override
    public Object valueOf(Object obj){
    // A variable expression: only the name this is replaced with the source object.
    VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(obj);
     // $this becomes an InstanceValue holding o, keeping the variable's type and multiplicity,
     // flagged true; any other variable, such as that, is returned unchanged with flag false.
     return CompiledSupport.equal(_v._name(), "this") ? (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(true), new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(_o))._genericType(_v._genericType())._multiplicity(_v._multiplicity()), es), Pair.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 225, 58, -1, -1)) : (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(false), _v, es), Pair.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 225, 157, -1, -1));
}}.valueOf(CompiledSupport.first(_vs)) : Pure.matches(_vs, InstanceValue.class, 1, 1) ? new DefendedFunction(){@Override
    public Object valueOf(Object obj){
    // An instance value: a single lambda value is rewritten inside, and any other values are
    // treated as already constant.
    InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(obj);
     // Exactly one LambdaFunction value selects the lambda branch; other values, including none or
     // several, fall to the second case, which accepts any count.
     return (Pair) (Pure.matches(_i._values(), LambdaFunction.class, 1, 1) ? new DefendedFunction(){@Override
    public Object valueOf(Object obj){
        LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(obj);
         // The nested lambda is rewritten only when none of its parameters is named this, because
         // such a parameter would shadow the outer this; each of its expressions is then
         // reprocessed and their second elements form the copy's body. The copied instance value
         // is flagged false even after rewriting, so an enclosing call with a lambda argument is
         // never folded.
         return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(false), ((InstanceValue) CompiledSupport.copy(_i, new SourceInformation("/core/pure/mapping/XStore.pure", 227, 72, 227, 339)))._values(CompiledSupport.toPureCollection(!platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_l, es)._parameters()), (Function2) core_pure_mapping_XStore.__functions.get("meta$pure$mapping$xStore$reprocessElement$6$system$imports$import__core_pure_mapping_XStore_pure_1$46"), es)), "this", es) ? CompiledSupport.copy(_l, new SourceInformation("/core/pure/mapping/XStore.pure", 227, 170, 227, 331))._expressionSequence(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Pair<? extends Boolean,? extends Object>>(){
                // Names the captured payload, o and source type so getOpenVariables can report
                // them.
                private MutableMap<String,Object> __vars = Maps.fixedSize.of("extra", _extra, "o", _o, "sourceType", _sourceType);

                // Recursive step for one expression of the nested lambda's body.
                @Override
                public Pair<? extends Boolean,? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);}@Override
                public Pair<? extends Boolean,? extends Object> value(ValueSpecification _x, ExecutionSupport es){return Root_meta_pure_mapping_xStore_reprocessElement_Any_1__Class_1__Any_1__MappingInstanceData_1__Pair_1_(_x, _sourceType, _o, _extra, es);}

                @Override
                public MutableMap<String,Object> getOpenVariables(){return __vars;}
            }, es)), (Function2) core_pure_mapping_XStore.__functions.get("meta$pure$mapping$xStore$reprocessElement$6$system$imports$import__core_pure_mapping_XStore_pure_1$49"), es)), ValueSpecification.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 227, 306, -1, -1))) : _l)), es), Pair.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 227, 60, -1, -1));
}}.valueOf(CompiledSupport.first(_i._values())) : Pure.matches(_i._values(), Object.class, 0, -1) ? new DefendedFunction(){@Override
    public Object valueOf(Object obj){
        CompiledSupport.toPureCollection(obj);
         // Any other values count as constant data: the instance value is returned unchanged and
         // flagged true.
         return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(true), _i, es), Pair.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 228, 44, -1, -1));
}}.valueOf(CompiledSupport.toPureCollection(_i._values())) : CompiledSupport.matchFailure(_i._values(), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 226, 40, -1, -1)));
}}.valueOf(CompiledSupport.first(_vs)) : CompiledSupport.matchFailure(_vs, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 199, 9, -1, -1)));
    }
}
