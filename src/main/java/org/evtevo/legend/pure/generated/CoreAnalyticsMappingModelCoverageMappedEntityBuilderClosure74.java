/*
 * Builds the list of property mappings for one entity out of a mapping's set implementations.
 * valueOf keeps only the instance set implementations in mappings and expands them into property
 * mappings through a shared Pure function. It then takes one of two paths, chosen by isRootEntity.
 * On the root path, Closure74x4 groups the mappings into a map keyed by Property under Pure
 * equality; the groups become Pure pairs, are sorted, and each group is folded into a merged list
 * that consults rootClassMappings. On the other path, duplicates are removed with a key lambda.
 * Each call reads only the four fields set by the constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

class CoreAnalyticsMappingModelCoverageMappedEntityBuilderClosure74 extends DefendedFunction
{
    /**
     * Set implementations scanned on every call; only the InstanceSetImplementation ones
     * contribute property mappings.
     */
    final RichIterable mappings;
    /**
     * Execution support captured at construction; it supplies the metadata accessor for the
     * compiled lambdas and is passed to every Pure call.
     */
    final ExecutionSupport es;
    /**
     * When true, the mappings are grouped and merged. When false, all property mappings go to
     * removeDuplicatesBy with a key lambda from the metadata, and the result is cast to
     * PropertyMapping; a failed cast is reported against the given Pure source position.
     */
    final boolean isRootEntity;
    /**
     * Set implementations checked by the merge fold, where a plain property mapping whose property
     * type is the class of a root entry here is kept even when its property is already present. It
     * is also exposed as an open variable of the per-group lambda.
     */
    final RichIterable rootClassMappings;

    /**
     * Only stores the captured values; nothing is computed until valueOf runs.
     */
    CoreAnalyticsMappingModelCoverageMappedEntityBuilderClosure74(
            RichIterable mappings, ExecutionSupport es, boolean isRootEntity, RichIterable rootClassMappings) {
        super();
        this.mappings = mappings;
        this.es = es;
        this.isRootEntity = isRootEntity;
        this.rootClassMappings = rootClassMappings;
    }

    @Override
    public Object valueOf(Object _o_As_Object) {
        // The argument is reduced to a single value by makeOne and cast to
        // OperationSetImplementation, so an argument of another type makes the cast throw before
        // any other work.
        OperationSetImplementation _o = (OperationSetImplementation)CompiledSupport.makeOne(_o_As_Object);
        // Filters mappings down to InstanceSetImplementation and casts the filtered collection,
        // with a failure reported at the given Pure source position. Each element is then mapped
        // to many property mappings with the shared function stored in the module's function
        // table. The results are flattened, so two instance sets giving two mappings each yield
        // four entries.
        final RichIterable<? extends PropertyMapping> _properties = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(mappings).select(new DefendedPredicate<SetImplementation>(){

            @Override
            public boolean accept(
                    SetImplementation _c) {
                // isInstance is false for every other kind of SetImplementation, so those set
                // kinds never reach the cast below.
                return InstanceSetImplementation.class.isInstance(_c);
            }
        })), InstanceSetImplementation.class, new SourceInformation("/core_analytics_mapping/modelCoverage/mappedEntityBuilder.pure", -1, -1, 341, 15, -1, -1))), (Function2)core_analytics_mapping_modelCoverage_mappedEntityBuilder.__functions.get("meta$analytics$mapping$modelCoverage$buildInheritanceEntitiesImpl$12$system$imports$import__core_analytics_mapping_modelCoverage_mappedEntityBuilder_pure_1$4"), es);
        // On the root path, injectInto threads one UnifiedMapWithHashingStrategy through
        // Closure74x4. Keys are therefore matched with PureEqualsHashingStrategy (Pure equality)
        // rather than Java equals, and each distinct key gets one list. The map's key/value view
        // is turned into Pure pairs, sorted with a compiled lambda from the metadata, cast to
        // Pair, and each pair goes to the per-group lambda below, whose outputs are flattened into
        // the result.
        return CompiledSupport.toPureCollection(isRootEntity
                // root entity: group the property mappings by property and merge each group
                ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(
                        CompiledSupport.toPureCollection(
                                CompiledSupport.castWithExceptionHandling(
                                        platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(
                                                CompiledSupport.toPureCollection(new PureMap(CompiledSupport.toPureCollection(_properties).injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY), new CoreAnalyticsMappingModelCoverageMappedEntityBuilderClosure74x4(this))).getMap().keyValuesView()
                                                        .collect(new DefendedFunction<Object,Pair>()
                                                        {
                                                            @Override
                                                            public Pair valueOf(Object o)
                                                            {
                                                                // Converts each Eclipse Collections tuple into a
                                                                // Pure Pair, with the key as first and the list of
                                                                // mappings as second; this is the shape that the
                                                                // sort lambda and value(_kv) read.
                                                                return new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                                                            }
                                                        })),
                                                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$analytics$mapping$modelCoverage$buildInheritanceEntitiesImpl$12$system$imports$import__core_analytics_mapping_modelCoverage_mappedEntityBuilder_pure_1$11"), core_analytics_mapping_modelCoverage_mappedEntityBuilder.__functions.get("meta$analytics$mapping$modelCoverage$buildInheritanceEntitiesImpl$12$system$imports$import__core_analytics_mapping_modelCoverage_mappedEntityBuilder_pure_1$11")),
                                                es
                                        ),
                                        Pair.class,
                                        new SourceInformation("/core_analytics_mapping/modelCoverage/mappedEntityBuilder.pure", -1, -1, 344, 68, -1, -1)
                                )
                        ),
                        new DefendedPureLambdaFunction1<Pair<? extends Property<? extends Object, ? extends Object>, ? extends List<? extends PropertyMapping>>, RichIterable<? extends PropertyMapping>>()
                        {
                            // Open variables of this lambda: the name rootClassMappings bound to
                            // the captured field, handed to the runtime through getOpenVariables.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("rootClassMappings", rootClassMappings);
                            @Override
                            public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es) {
                                // Runtime entry point: reduces the first argument to one Pair and
                                // defers to value.
                                return value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // Receives one group: _first is the Property key and _second is the
                            // List wrapper whose _values are the mappings collected for that key.
                            @Override
                            public RichIterable<? extends PropertyMapping> value(final Pair<? extends Property<? extends Object, ? extends Object>, ? extends List<? extends PropertyMapping>> _kv, ExecutionSupport es) {
                                // Branches on the size of the group. A group of exactly one
                                // mapping is returned as is; any other size is folded by the
                                // zero-or-more branch. Closure74x4 creates a list only together
                                // with adding a mapping to it, so each group holds at least one
                                // entry.
                                return CompiledSupport.toPureCollection((RichIterable<? extends PropertyMapping>)(Pure.matches(_kv._second()._values(),PropertyMapping.class,1,1) ?
                                        CompiledSupport.toPureCollection(new DefendedFunction()
                                        {
                                            @Override
                                            public Object valueOf(Object _pm_As_Object)
                                            {
                                                // The single mapping of a one-element group passes
                                                // through unchanged, because there is nothing to
                                                // merge.
                                                final PropertyMapping _pm = (PropertyMapping) CompiledSupport.makeOne(_pm_As_Object);
                                                return _pm;
                                            }
                                        }.valueOf(CompiledSupport.first(_kv._second()._values()))) :
                                        (Pure.matches(_kv._second()._values(),PropertyMapping.class,0,-1) ?
                                        CompiledSupport.toPureCollection(new DefendedFunction()
                                        {
                                            @Override
                                            public Object valueOf(Object _pm_As_Object)
                                            {
                                                // The group's values become a Pure collection and
                                                // are folded in order. For embedded mappings and for
                                                // mappings not typed by a root-mapped class, the
                                                // first mapping seen for a property therefore
                                                // decides what is kept.
                                                final RichIterable _pm = CompiledSupport.toPureCollection(_pm_As_Object);
                                                return CompiledSupport.toPureCollection(CompiledSupport.fold(_pm, new DefendedFunction2<RichIterable<? extends PropertyMapping>, PropertyMapping, RichIterable<? extends PropertyMapping>>()
                                                {

                                                    @Override
                                                    public RichIterable<? extends PropertyMapping> value(RichIterable<? extends PropertyMapping> _acc, PropertyMapping _p) {
                                                        // Embedded mappings are tested before the general
                                                        // PropertyMapping case, so an embedded mapping never
                                                        // reaches the root-class check. Example for one
                                                        // group: embedded e1, then plain m2 and m3 with the
                                                        // same property, whose type is not a root-mapped
                                                        // class, gives [e1], since e1 blocks both. If that
                                                        // property's type is the class of a root entry in
                                                        // rootClassMappings, the result is [e1, m2, m3].
                                                        return CompiledSupport.toPureCollection((RichIterable<? extends PropertyMapping>)(Pure.matches(_p,EmbeddedSetImplementation.class,1,1) ?
                                                                CompiledSupport.toPureCollection(new DefendedFunction()
                                                                {
                                                                    @Override
                                                                    public Object valueOf(Object _e_As_Object)
                                                                    {
                                                                        final EmbeddedSetImplementation _e = (EmbeddedSetImplementation) CompiledSupport.makeOne(_e_As_Object);
                                                                        // True when any mapping already accumulated has a
                                                                        // property equal, under Pure equality, to the
                                                                        // embedded mapping's property.
                                                                        boolean _hasSame = FunctionsGen.exists(_acc, new DefendedPredicate<PropertyMapping>() {
                                                                            // The shared function pairs the metadata lambda with
                                                                            // the Java implementation beside it and is built
                                                                            // once per predicate instance.
                                                                            private final PureFunction1<PropertyMapping, Boolean> func = (PureFunction1<PropertyMapping, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$analytics$mapping$modelCoverage$buildInheritanceEntitiesImpl$12$system$imports$import__core_analytics_mapping_modelCoverage_mappedEntityBuilder_pure_1$17"), new DefendedPureLambdaFunction1<PropertyMapping, Boolean>()
                                                                            {
                                                                                // Binds the embedded mapping under the name e as
                                                                                // this lambda's captured variable.
                                                                                private MutableMap<String, Object> __vars = Maps.fixedSize.of("e", _e);
                                                                                @Override
                                                                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                                                                                    return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
                                                                                }

                                                                                @Override
                                                                                public Boolean value(PropertyMapping _a, ExecutionSupport es) {
                                                                                    // CompiledSupport.equal applies Pure equality to the
                                                                                    // two Property values, not Java reference identity.
                                                                                    return CompiledSupport.equal(_a._property(), _e._property());
                                                                                }

                                                                                @Override
                                                                                public MutableMap<String, Object> getOpenVariables()
                                                                                {
                                                                                    return this.__vars;
                                                                                }

                                                                            }), es);

                                                                            @Override
                                                                            public boolean accept(PropertyMapping param) {
                                                                                // accept only forwards to the shared function with
                                                                                // the captured execution support.
                                                                                return func.value(param, es);
                                                                            }
                                                                        });

                                                                        // An embedded mapping whose property is already
                                                                        // present is dropped and the accumulator is returned
                                                                        // unchanged; otherwise the mapping is appended after
                                                                        // the entries kept so far.
                                                                        return CompiledSupport.toPureCollection(_hasSame ? CompiledSupport.toPureCollection(_acc) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_acc), _p))));
                                                                    }
                                                                }.valueOf(CompiledSupport.first(_p))) :
                                                                (Pure.matches(_p,PropertyMapping.class,1,1) ?
                                                                CompiledSupport.toPureCollection(new DefendedFunction()
                                                                {
                                                                    @Override
                                                                    public Object valueOf(Object _p_As_Object)
                                                                    {
                                                                        // The current element, reduced to one
                                                                        // PropertyMapping, shadows the fold parameter of the
                                                                        // same name for the rest of this branch.
                                                                        final PropertyMapping _p = (PropertyMapping) CompiledSupport.makeOne(_p_As_Object);
                                                                        // True when rootClassMappings holds a set
                                                                        // implementation marked root whose class equals the
                                                                        // raw type of this mapping's property type. For
                                                                        // example, a property typed C counts when some root
                                                                        // mapping maps class C.
                                                                        boolean _root = FunctionsGen.exists(rootClassMappings, new DefendedPredicate<SetImplementation>() {
                                                                            private final PureFunction1<SetImplementation, Boolean> func = (PureFunction1<SetImplementation, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$analytics$mapping$modelCoverage$buildInheritanceEntitiesImpl$12$system$imports$import__core_analytics_mapping_modelCoverage_mappedEntityBuilder_pure_1$26"), new DefendedPureLambdaFunction1<SetImplementation, Boolean>()
                                                                            {
                                                                                // Binds the current mapping under the name p for the
                                                                                // runtime.
                                                                                private MutableMap<String, Object> __vars = Maps.fixedSize.of("p", _p);
                                                                                @Override
                                                                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                                                                                    return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
                                                                                }

                                                                                @Override
                                                                                public Boolean value(SetImplementation _rm, ExecutionSupport es) {
                                                                                    // Both conditions must hold, so a non-root set
                                                                                    // implementation of the same class does not make the
                                                                                    // property root-typed.
                                                                                    return
                                                                                            ((_rm._root()) &&
                                                                                                    (CompiledSupport.equal(_rm._class(), _p._property()._genericType()._rawType())));
                                                                                }

                                                                                @Override
                                                                                public MutableMap<String, Object> getOpenVariables()
                                                                                {
                                                                                    return this.__vars;
                                                                                }

                                                                            }), es);

                                                                            @Override
                                                                            public boolean accept(SetImplementation param) {
                                                                                return func.value(param, es);
                                                                            }
                                                                        });

                                                                        // a property typed by a root-mapped class is always added; others only when their property is not present yet
                                                                        return CompiledSupport.toPureCollection(!_root ?  CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(FunctionsGen.exists(_acc, new DefendedPredicate<PropertyMapping>() {
                                                                            // For a mapping that is not root-typed, this
                                                                            // predicate looks for an accumulated mapping with an
                                                                            // equal property. A match keeps the accumulator as
                                                                            // it is; otherwise the mapping is appended.
                                                                            private final PureFunction1<PropertyMapping, Boolean> func = (PureFunction1<PropertyMapping, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$analytics$mapping$modelCoverage$buildInheritanceEntitiesImpl$12$system$imports$import__core_analytics_mapping_modelCoverage_mappedEntityBuilder_pure_1$29"), new DefendedPureLambdaFunction1<PropertyMapping, Boolean>()
                                                                        {
                                                                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("p", _p);
                                                                            @Override
                                                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                                                                                return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
                                                                            }

                                                                            @Override
                                                                            public Boolean value(PropertyMapping _pm, ExecutionSupport es) {
                                                                                // Uses the same Pure-equality property test as the
                                                                                // embedded case, so embedded and plain mappings
                                                                                // block each other by property.
                                                                                return CompiledSupport.equal(_pm._property(), _p._property());
                                                                            }

                                                                            @Override
                                                                            public MutableMap<String, Object> getOpenVariables()
                                                                            {
                                                                                return this.__vars;
                                                                            }

                                                                        }), es);

                                                                            // accept forwards to the shared function, like the
                                                                            // other predicates in this fold.
                                                                            @Override
                                                                            public boolean accept(PropertyMapping param) {
                                                                                return func.value(param, es);
                                                                            }
                                                                        }) ? CompiledSupport.toPureCollection(_acc) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_acc), _p))))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_acc), _p))));
                                                                    }
                                                                }.valueOf(CompiledSupport.first(_p))) : CompiledSupport.matchFailure(_p,new SourceInformation("/core_analytics_mapping/modelCoverage/mappedEntityBuilder.pure", -1, -1, 348, 29, -1, -1)))));
                                                    }

                                                }, CompiledSupport.toPureCollection((PropertyMapping) null)));
                                            }
                                        }.valueOf(CompiledSupport.toPureCollection(_kv._second()._values()))) :
                                        CompiledSupport.matchFailure(_kv._second()._values(),new SourceInformation("/core_analytics_mapping/modelCoverage/mappedEntityBuilder.pure", -1, -1, 345, 38, -1, -1)))));
                            }

                            // Returns the fixed-size map holding rootClassMappings, so the runtime
                            // can resolve the lambda's free variable by name.
                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }

                        },
                        es
                )))
                // other entities: remove duplicate property mappings
                : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(
                        CompiledSupport.toPureCollection(_properties),
                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$analytics$mapping$modelCoverage$buildInheritanceEntitiesImpl$12$system$imports$import__core_analytics_mapping_modelCoverage_mappedEntityBuilder_pure_1$40"), core_analytics_mapping_modelCoverage_mappedEntityBuilder.__functions.get("meta$analytics$mapping$modelCoverage$buildInheritanceEntitiesImpl$12$system$imports$import__core_analytics_mapping_modelCoverage_mappedEntityBuilder_pure_1$40")),
                        es
                ), PropertyMapping.class, new SourceInformation("/core_analytics_mapping/modelCoverage/mappedEntityBuilder.pure", -1, -1, 359, 29, -1, -1)))));

    }
}
