/*
 * Finds the class mappings behind operation set implementations in a Pure mapping. The static
 * registry holds small lambdas, fetched by key, that project a parameter container or a
 * generalization to one value. getMappedLeafTypes walks a class's subclass tree depth first and
 * returns, for each leaf, the root class mapping of the nearest mapped class on the path to it.
 * The inheritance operation feeds those results to potentiallyResolveOperation. The resolve
 * functions recurse over nested operations: they relink an operation's parameters through
 * reprocessOperationForAssociationMapping, evaluate its function on the relinked operation and
 * resolve what that returns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members. Every function takes the ExecutionSupport es last and passes it into
 * each nested call and lambda.
 */
public class core_pure_router_operations_router_operations
{
    /**
     * Registry of the shared lambdas below, keyed by generated names. The operation functions
     * fetch entries with get and cast them to Function2 for mapToOneOverMany, so a key changed
     * here must be changed to the same string at its lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class loads, before any static method of this class can run, so the
     * registry is full whenever a function looks an entry up.
     */
    static
    {
        // Identity lambda over one SetImplementation. As in every entry here, execute unwraps the
        // first argument with makeOne and hands it to value, so both entry points give the same
        // result.
        __functions.put("meta$pure$router$routing$potentiallyResolveOperation$7$system$imports$import__core_pure_router_operations_router_operations_pure_1$7", new DefaultPureLambdaFunction1<SetImplementation, SetImplementation>()
        {
            @Override
            public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);                                                                            
            }                                                                            

            @Override
            public SetImplementation value(SetImplementation _r, ExecutionSupport es)
            {
                return _r;
            }
        }
        );
        // Maps a Generalization to its specific class, one subclass step down.
        // getMappedLeafTypes_recursive applies it to each specialization of a type to list that
        // type's direct subclasses.
        __functions.put("meta$pure$router$operations$getMappedLeafTypes_recursive$6$system$imports$import__core_pure_router_operations_router_operations_pure_1$2", new DefaultPureLambdaFunction1<Generalization, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);                                                                            
            }                                                                            

            @Override
            public Type value(Generalization _s, ExecutionSupport es)
            {
                return _s._specific();
            }
        }
        );
        // A second identity lambda on SetImplementation, stored under its own key so that each
        // generated name has its own entry.
        __functions.put("meta$pure$router$routing$potentiallyResolveOperation$8$system$imports$import__core_pure_router_operations_router_operations_pure_1$7", new DefaultPureLambdaFunction1<SetImplementation, SetImplementation>()
        {
            @Override
            public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);                                                                            
            }                                                                            

            @Override
            public SetImplementation value(SetImplementation _r, ExecutionSupport es)
            {
                return _r;
            }
        }
        );
        // Unwraps a parameter container to the set implementation it holds. The union function
        // maps this over the operation's parameters, so it yields one set implementation per
        // container.
        __functions.put("meta$pure$router$operations$union$2$system$imports$import__core_pure_router_operations_router_operations_pure_1$1", new DefaultPureLambdaFunction1<SetImplementationContainer, SetImplementation>()
        {
            @Override
            public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);                                                                            
            }                                                                            

            @Override
            public SetImplementation value(SetImplementationContainer container, ExecutionSupport es)
            {
                return container._setImplementation(    );
            }
        }
        );
        // Same projection as the union entry, registered under the merge key that the merge
        // function looks up.
        __functions.put("meta$pure$router$operations$merge$3$system$imports$import__core_pure_router_operations_router_operations_pure_1$1", new DefaultPureLambdaFunction1<SetImplementationContainer, SetImplementation>()
        {
            @Override
            public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);                                                                            
            }                                                                            

            @Override
            public SetImplementation value(SetImplementationContainer container, ExecutionSupport es)
            {
                return container._setImplementation(    );
            }
        }
        );
        // Same projection again, under the special_union key; potentiallyResolveOperation
        // recognises that function by name and evaluates it.
        __functions.put("meta$pure$router$operations$special_union$4$system$imports$import__core_pure_router_operations_router_operations_pure_1$1", new DefaultPureLambdaFunction1<SetImplementationContainer, SetImplementation>()
        {
            @Override
            public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);                                                                            
            }                                                                            

            @Override
            public SetImplementation value(SetImplementationContainer container, ExecutionSupport es)
            {
                return container._setImplementation(    );
            }
        }
        );
        // Identity lambda on InstanceSetImplementation, registered under its own key.
        __functions.put("meta$pure$router$routing$resolveOperation$11$system$imports$import__core_pure_router_operations_router_operations_pure_1$3", new DefaultPureLambdaFunction1<InstanceSetImplementation, InstanceSetImplementation>()
        {
            @Override
            public InstanceSetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((InstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);                                                                            
            }                                                                            

            @Override
            public InstanceSetImplementation value(InstanceSetImplementation _r, ExecutionSupport es)
            {
                return _r;
            }
        }
        );
    }

    /**
     * Looks up the leaf mappings of the operation's class within its parent mapping. Each one is
     * passed alone through potentiallyResolveOperation, so special_union operations among them
     * expand and other operations come back with their parameters relinked. The per-mapping
     * results are flattened into one collection.
     */
    public static RichIterable<? extends SetImplementation> Root_meta_pure_router_operations_inheritance_OperationSetImplementation_1__SetImplementation_MANY_(OperationSetImplementation _o, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Root_meta_pure_router_operations_getMappedLeafTypes_Class_1__Mapping_1__SetImplementation_MANY_(_o._class(), _o._parent(), es)), new DefendedPureLambdaFunction1<SetImplementation,RichIterable<? extends SetImplementation>>() 
        {
            // Records o for getOpenVariables; the body reads _o directly to reach the parent
            // mapping.
            private MutableMap<String, Object> openVariables = Maps.fixedSize.of("o", _o);

            @Override
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);                                                                            
            }                                                                            

            @Override
            public RichIterable<? extends SetImplementation> value(SetImplementation _c, ExecutionSupport es)
            {
                // Wraps the single class mapping _c as a collection because
                // potentiallyResolveOperation takes many; the parent mapping is used for any
                // relinking.
                return CompiledSupport.toPureCollection(Root_meta_pure_router_routing_potentiallyResolveOperation_SetImplementation_MANY__Mapping_1__SetImplementation_MANY_(CompiledSupport.toPureCollection(_c), _o._parent(), es));                                                                    
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        }
        , es));
    }

    /**
     * Returns the set implementation inside each parameter container, one per container. Nothing
     * is resolved or deduplicated here; callers such as resolveOperation recurse on the result.
     */
    public static RichIterable<? extends SetImplementation> Root_meta_pure_router_operations_union_OperationSetImplementation_1__SetImplementation_MANY_(OperationSetImplementation _o, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o._parameters()), (Function2)__functions.get("meta$pure$router$operations$union$2$system$imports$import__core_pure_router_operations_router_operations_pure_1$1"), es));
    }

    /**
     * Same projection as union, using the merge registry entry; the two differ only in which entry
     * they fetch.
     */
    public static RichIterable<? extends SetImplementation> Root_meta_pure_router_operations_merge_OperationSetImplementation_1__SetImplementation_MANY_(OperationSetImplementation _o, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o._parameters()), (Function2)__functions.get("meta$pure$router$operations$merge$3$system$imports$import__core_pure_router_operations_router_operations_pure_1$1"), es));
    }

    /**
     * Same projection once more. Because potentiallyResolveOperation compares the operation name
     * with this function's name, the set implementations returned here are resolved again there.
     */
    public static RichIterable<? extends SetImplementation> Root_meta_pure_router_operations_special_union_OperationSetImplementation_1__SetImplementation_MANY_(OperationSetImplementation _o, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o._parameters()), (Function2)__functions.get("meta$pure$router$operations$special_union$4$system$imports$import__core_pure_router_operations_router_operations_pure_1$1"), es));
    }

    /**
     * Starts from the direct specializations of _type, not from _type itself. A class with no
     * subclasses therefore yields an empty result even if it is mapped. Each subclass is walked by
     * the recursive function with no inherited fallback. The lists are flattened and duplicates
     * removed, since two leaves that share a mapped ancestor, or one leaf reached by two paths,
     * would otherwise repeat a mapping. Every element is then cast to SetImplementation.
     */
    public static RichIterable<? extends SetImplementation> Root_meta_pure_router_operations_getMappedLeafTypes_Class_1__Mapping_1__SetImplementation_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _type, Mapping _mapping, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_type._specializations()), new DefendedPureLambdaFunction1<Generalization,RichIterable<? extends SetImplementation>>() 
        {
            // Captures mapping for getOpenVariables; the body reads _mapping directly.
            private MutableMap<String, Object> openVariables = Maps.fixedSize.of("mapping", _mapping);

            @Override
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);                                                                            
            }                                                                            

            @Override
            public RichIterable<? extends SetImplementation> value(Generalization _s, ExecutionSupport es)
            {
                // Casts the generalization's specific type to Class, reporting the given source
                // position if it is not one, and starts the walk with a null fallback: no mapped
                // ancestor has been seen yet.
                return CompiledSupport.toPureCollection(Root_meta_pure_router_operations_getMappedLeafTypes_recursive_Class_1__SetImplementation_MANY__Mapping_1__SetImplementation_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)  CompiledSupport.castWithExceptionHandling(_s._specific(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/router/operations/router_operations.pure", -1, -1, 41, 48, -1, -1)), (RichIterable)null, _mapping, es));                                                                    
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        }
        , es)), es), SetImplementation.class, new SourceInformation("/core/pure/router/operations/router_operations.pure", -1, -1, 41, 112, -1, -1)));
    }

    /**
     * Walks down from _type and returns the mapping each leaf inherits. Example: B is mapped as mB
     * and its only subclass C is unmapped and has no subclasses. The walk from B finds mB and
     * passes it to C. C finds nothing of its own, keeps mB and, being a leaf, returns [mB]. So the
     * result is [mB]. Recursion goes as deep as the subclass tree.
     */
    public static RichIterable<? extends SetImplementation> Root_meta_pure_router_operations_getMappedLeafTypes_recursive_Class_1__SetImplementation_MANY__Mapping_1__SetImplementation_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _type, RichIterable<? extends SetImplementation> _leafMostClassMapping, Mapping _mapping, ExecutionSupport es)
    {
        // Lists the direct subclasses of _type through the registered Generalization-to-specific
        // lambda.
        RichIterable<? extends Type> _specs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_type._specializations()), (Function2)__functions.get("meta$pure$router$operations$getMappedLeafTypes_recursive$6$system$imports$import__core_pure_router_operations_router_operations_pure_1$2"), es);
        // Root class mapping of _type in the mapping; the lookup gives at most one.
        SetImplementation _foundClassMapping = platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_(_mapping, _type, es);
        // The nearest mapped class wins. _type's own root mapping is used if present; otherwise
        // the mapping passed down from its closest mapped ancestor is kept.
        RichIterable<? extends SetImplementation> _classMapping = (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_foundClassMapping, es)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_leafMostClassMapping)) : CompiledSupport.toPureCollection(_foundClassMapping);
        // A leaf returns the chosen mapping, which may be none. An inner class returns nothing of
        // its own: it concatenates what each subclass returns and hands each one the chosen
        // mapping as its fallback.
        return CompiledSupport.toPureCollection((CompiledSupport.isEmpty(_specs)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_classMapping)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_specs), new DefendedPureLambdaFunction1<Type,RichIterable<? extends SetImplementation>>() 
        {
            // Captures classMapping and mapping; the body reads _classMapping and _mapping
            // directly.
            private MutableMap<String, Object> openVariables = Maps.fixedSize.of("classMapping", _classMapping, "mapping", _mapping);

            @Override
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);                                                                            
            }                                                                            

            @Override
            public RichIterable<? extends SetImplementation> value(Type _s, ExecutionSupport es)
            {
                // Each subclass must be a Class, and the cast reports the source position if it is
                // not. The current fallback goes down unchanged, and a subclass replaces it only
                // where it has its own root mapping.
                return CompiledSupport.toPureCollection(Root_meta_pure_router_operations_getMappedLeafTypes_recursive_Class_1__SetImplementation_MANY__Mapping_1__SetImplementation_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)  CompiledSupport.castWithExceptionHandling(_s, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/router/operations/router_operations.pure", -1, -1, 53, 47, -1, -1)), CompiledSupport.toPureCollection(_classMapping), _mapping, es));                                                                    
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        }
        , es))));
    }

    /**
     * Expands only special_union operations. Each one is relinked to the mapping, evaluated, and
     * its outputs resolved again by recursion, so nested special_unions flatten into their parts.
     * Any other operation comes back relinked but not evaluated. A plain set implementation passes
     * through unchanged.
     */
    public static RichIterable<? extends SetImplementation> Root_meta_pure_router_routing_potentiallyResolveOperation_SetImplementation_MANY__Mapping_1__SetImplementation_MANY_(RichIterable<? extends SetImplementation> _s, Mapping _mapping, ExecutionSupport es)
    {
        // Empty input returns the empty collection built from null and skips the mapping step.
        return CompiledSupport.toPureCollection((CompiledSupport.isEmpty(_s)) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_s), new DefendedPureLambdaFunction1<SetImplementation,RichIterable<? extends SetImplementation>>() 
        {
            // Captures mapping for getOpenVariables; the lambda reads _mapping directly.
            private MutableMap<String, Object> openVariables = Maps.fixedSize.of("mapping", _mapping);

            @Override
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);                                                                            
            }                                                                            

            @Override
            public RichIterable<? extends SetImplementation> value(SetImplementation _e, ExecutionSupport es)
            {
                 // Pure.matches checks both the type and a multiplicity of exactly one. The
                 // OperationSetImplementation test must come first: an operation element is also a
                 // SetImplementation and would otherwise be returned without expansion.
                 return  CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_e, OperationSetImplementation.class, 1, 1)? CompiledSupport.toPureCollection(new DefendedFunction() 
                    {
                        @Override
                        public Object valueOf(Object input)
                        {
                             // _o is the matched element; the name of its operation function alone
                             // decides whether it is evaluated.
                             final OperationSetImplementation _o = (OperationSetImplementation) CompiledSupport.makeOne(input);                                                    
                            // For special_union, CoreGen.evaluate runs the operation's function on
                            // the relinked operation, and toOne requires that relinked value.
                            // Example: a special_union whose containers have ids a and b evaluates
                            // to the mappings _mapping holds under a and b, and each of them is
                            // resolved again. Any other operation takes the second branch and is
                            // only relinked.
                            return  CompiledSupport.toPureCollection((CompiledSupport.equal(_o._operation()._name(), "special_union_OperationSetImplementation_1__SetImplementation_MANY_")) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_pure_router_routing_potentiallyResolveOperation_SetImplementation_MANY__Mapping_1__SetImplementation_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _o._operation(), CompiledSupport.toOne(Root_meta_pure_router_routing_reprocessOperationForAssociationMapping_OperationSetImplementation_1__Mapping_1__OperationSetImplementation_1_(_o, _mapping, es),new SourceInformation("/core/pure/router/operations/router_operations.pure", -1, -1,  64 , 143 , -1, -1))))), _mapping, es))) : CompiledSupport.toPureCollection(Root_meta_pure_router_routing_reprocessOperationForAssociationMapping_OperationSetImplementation_1__Mapping_1__OperationSetImplementation_1_(_o, _mapping, es)));
                        }
                    }
.valueOf(CompiledSupport.first(_e)))                  : Pure.matches(_e, SetImplementation.class, 1, 1)? CompiledSupport.toPureCollection(new DefendedFunction() 
                    {
                        @Override
                        public Object valueOf(Object input)
                        {
                             // A non-operation set implementation is kept as it is.
                             final SetImplementation _r = (SetImplementation) CompiledSupport.makeOne(input);                                                    
                            return  _r;
                        }
                    }
.valueOf(CompiledSupport.first(_e)))                  : CompiledSupport.matchFailure(_e, new SourceInformation("/core/pure/router/operations/router_operations.pure", -1, -1, 61, 22, -1, -1))));
            }

            // Exposes the captured mapping by name.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        }
        , es))));
    }

    /**
     * Same expansion as the two-argument potentiallyResolveOperation, but parameters are relinked
     * by id within _allClassMappings rather than looked up in the mapping. _allClassMappings goes
     * down every recursion level unchanged.
     */
    public static RichIterable<? extends SetImplementation> Root_meta_pure_router_routing_potentiallyResolveOperation_SetImplementation_MANY__Mapping_1__SetImplementation_MANY__SetImplementation_MANY_(RichIterable<? extends SetImplementation> _s, Mapping _mapping, RichIterable<? extends SetImplementation> _allClassMappings, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((CompiledSupport.isEmpty(_s)) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_s), new DefendedPureLambdaFunction1<SetImplementation,RichIterable<? extends SetImplementation>>() 
        {
            // Captures both allClassMappings and mapping; the body reads the parameters directly.
            private MutableMap<String, Object> openVariables = Maps.fixedSize.of("allClassMappings", _allClassMappings, "mapping", _mapping);

            @Override
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);                                                                            
            }                                                                            

            @Override
            public RichIterable<? extends SetImplementation> value(SetImplementation _e, ExecutionSupport es)
            {
                 // The operation test again precedes the general SetImplementation test, for the
                 // same reason as in the two-argument version.
                 return  CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_e, OperationSetImplementation.class, 1, 1)? CompiledSupport.toPureCollection(new DefendedFunction() 
                    {
                        @Override
                        public Object valueOf(Object input)
                        {
                             final OperationSetImplementation _o = (OperationSetImplementation) CompiledSupport.makeOne(input);                                                    
                            // Both the evaluated and the unevaluated path use the allClassMappings
                            // variant of reprocessOperationForAssociationMapping. Parameter ids
                            // are therefore matched only against _allClassMappings and are never
                            // asked of _mapping.
                            return  CompiledSupport.toPureCollection((CompiledSupport.equal(_o._operation()._name(), "special_union_OperationSetImplementation_1__SetImplementation_MANY_")) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_pure_router_routing_potentiallyResolveOperation_SetImplementation_MANY__Mapping_1__SetImplementation_MANY__SetImplementation_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _o._operation(), CompiledSupport.toOne(Root_meta_pure_router_routing_reprocessOperationForAssociationMapping_OperationSetImplementation_1__Mapping_1__SetImplementation_MANY__OperationSetImplementation_1_(_o, _mapping, CompiledSupport.toPureCollection(_allClassMappings), es),new SourceInformation("/core/pure/router/operations/router_operations.pure", -1, -1,  79 , 162 , -1, -1))))), _mapping, CompiledSupport.toPureCollection(_allClassMappings), es))) : CompiledSupport.toPureCollection(Root_meta_pure_router_routing_reprocessOperationForAssociationMapping_OperationSetImplementation_1__Mapping_1__SetImplementation_MANY__OperationSetImplementation_1_(_o, _mapping, CompiledSupport.toPureCollection(_allClassMappings), es)));
                        }
                    }
.valueOf(CompiledSupport.first(_e)))                  : Pure.matches(_e, SetImplementation.class, 1, 1)? CompiledSupport.toPureCollection(new DefendedFunction() 
                    {
                        @Override
                        public Object valueOf(Object input)
                        {
                             // Non-operation set implementations pass through unchanged.
                             final SetImplementation _r = (SetImplementation) CompiledSupport.makeOne(input);                                                    
                            return  _r;
                        }
                    }
.valueOf(CompiledSupport.first(_e)))                  : CompiledSupport.matchFailure(_e, new SourceInformation("/core/pure/router/operations/router_operations.pure", -1, -1, 76, 22, -1, -1))));
            }

            // Exposes the captured allClassMappings and mapping by name.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        }
        , es))));
    }

    /**
     * Relinks each parameter container to the class mapping that _mapping holds under the
     * container's id, so the operation points at set implementations of this mapping. An operation
     * whose id is embedded_operation is returned as it is. Otherwise the new parameter list is set
     * on the value from CompiledSupport.copy, not on _o, and each container in it is likewise
     * taken from CompiledSupport.copy of the old one.
     */
    public static OperationSetImplementation Root_meta_pure_router_routing_reprocessOperationForAssociationMapping_OperationSetImplementation_1__Mapping_1__OperationSetImplementation_1_(OperationSetImplementation _o, Mapping _mapping, ExecutionSupport es)
    {
        return (CompiledSupport.equal(_o._id(), "embedded_operation")) ? _o : CompiledSupport.copy(_o, new SourceInformation("/core/pure/router/operations/router_operations.pure", 89, 46, 89, 151))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o._parameters()), new DefendedPureLambdaFunction1<SetImplementationContainer,SetImplementationContainer>() 
        {
            // Captures mapping; the body reads _mapping directly.
            private MutableMap<String, Object> openVariables = Maps.fixedSize.of("mapping", _mapping);

            @Override
            public SetImplementationContainer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);                                                                            
            }                                                                            

            @Override
            public SetImplementationContainer value(SetImplementationContainer _i, ExecutionSupport es)
            {
                // The lookup by id gives zero or one mapping. toOne turns it into the single set
                // implementation the container needs and reports the given source position when
                // there is none.
                return CompiledSupport.copy(_i, new SourceInformation("/core/pure/router/operations/router_operations.pure", 89, 85, 89, 149))._setImplementation(CompiledSupport.toOne(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_mapping, _i._id(), es), new SourceInformation("/core/pure/router/operations/router_operations.pure", -1, -1, 89, 142, -1, -1)));                                                                    
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        }
        , es)));
    }

    /**
     * Same relinking, but each replacement is found by filtering _allClassMappings for an entry
     * with the container's id instead of asking _mapping. The embedded_operation exception is the
     * same as in the mapping-based variant.
     */
    public static OperationSetImplementation Root_meta_pure_router_routing_reprocessOperationForAssociationMapping_OperationSetImplementation_1__Mapping_1__SetImplementation_MANY__OperationSetImplementation_1_(OperationSetImplementation _o, Mapping _mapping, RichIterable<? extends SetImplementation> _allClassMappings, ExecutionSupport es)
    {
        return CompiledSupport.equal(_o._id(), "embedded_operation") ?
                _o :
                CompiledSupport.copy(_o, new SourceInformation("/core/pure/router/operations/router_operations.pure", 94, 46, 94, 163))
                        ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o._parameters()), new DefendedPureLambdaFunction1<SetImplementationContainer,SetImplementationContainer>()
                        {
                            // Only allClassMappings is captured; the filter reads _i from the
                            // enclosing value call.
                            private MutableMap<String, Object> openVariables = Maps.fixedSize.of("allClassMappings", _allClassMappings);

                            @Override
                            public SetImplementationContainer execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((SetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public SetImplementationContainer value(SetImplementationContainer _i, ExecutionSupport es)
                            {
                                // select scans all of _allClassMappings for each container. With 3
                                // containers and 50 class mappings that makes 150 id comparisons.
                                // toOne then reduces the filtered collection to the single
                                // required set implementation, reporting the given source position
                                // when it cannot.
                                return CompiledSupport.copy(_i, new SourceInformation("/core/pure/router/operations/router_operations.pure", 94, 85, 94, 161))._setImplementation(CompiledSupport.toOne(CompiledSupport.toPureCollection(_allClassMappings).select(new DefendedPredicate<SetImplementation>()
                                {
                                    @Override
                                    public boolean accept(SetImplementation _x)
                                    {
                                        // Keeps a class mapping whose id equals the container's
                                        // id, compared with CompiledSupport.equal.
                                        return CompiledSupport.equal(_x._id(), _i._id());
                                    }
                                }), new SourceInformation("/core/pure/router/operations/router_operations.pure", -1, -1, 94, 154, -1, -1)));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.openVariables;
                            }
                        }, es)));
    }

    /**
     * Resolves down to instance set implementations. Every operation, whatever its function, is
     * relinked through _mapping, evaluated, and its outputs resolved again until only
     * InstanceSetImplementations remain. Unlike potentiallyResolveOperation, an element that is
     * neither an operation nor an InstanceSetImplementation ends in a match failure. Example: a
     * union over ids a and b, where b holds a merge of c and d, evaluates to [a, b]; a is kept and
     * b evaluates to [c, d], giving [a, c, d].
     */
    public static RichIterable<? extends InstanceSetImplementation> Root_meta_pure_router_routing_resolveOperation_SetImplementation_MANY__Mapping_1__InstanceSetImplementation_MANY_(RichIterable<? extends SetImplementation> _s, Mapping _mapping, ExecutionSupport es)
    {
        // Empty input returns the empty collection built from null, which also ends the recursion
        // once an operation yields nothing.
        return CompiledSupport.toPureCollection((CompiledSupport.isEmpty(_s)) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_s), new DefendedPureLambdaFunction1<SetImplementation,RichIterable<? extends InstanceSetImplementation>>() 
        {
            // Captures mapping; the lambda reads _mapping directly.
            private MutableMap<String, Object> openVariables = Maps.fixedSize.of("mapping", _mapping);

            @Override
            public RichIterable<? extends InstanceSetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);                                                                            
            }                                                                            

            @Override
            public RichIterable<? extends InstanceSetImplementation> value(SetImplementation _o, ExecutionSupport es)
            {
                 // The operation test runs first and the instance test keeps leaves; there is no
                 // branch for a plain SetImplementation.
                 return  CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_o, OperationSetImplementation.class, 1, 1)? CompiledSupport.toPureCollection(new DefendedFunction() 
                    {
                        @Override
                        public Object valueOf(Object input)
                        {
                             // This _s is the matched operation; inside this method it hides the
                             // outer input collection of the same name.
                             final OperationSetImplementation _s = (OperationSetImplementation) CompiledSupport.makeOne(input);                                                    
                            // toOne requires the relinked operation. Its evaluated outputs are
                            // resolved by recursion with the same mapping, so the depth of
                            // operation nesting sets the depth of recursion.
                            return  CompiledSupport.toPureCollection(Root_meta_pure_router_routing_resolveOperation_SetImplementation_MANY__Mapping_1__InstanceSetImplementation_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _s._operation(), CompiledSupport.toOne(Root_meta_pure_router_routing_reprocessOperationForAssociationMapping_OperationSetImplementation_1__Mapping_1__OperationSetImplementation_1_(_s, _mapping, es),new SourceInformation("/core/pure/router/operations/router_operations.pure", -1, -1,  102 , 136 , -1, -1))))), _mapping, es));                                                                    
                        }
                    }
.valueOf(CompiledSupport.first(_o)))                  : Pure.matches(_o, InstanceSetImplementation.class, 1, 1)? CompiledSupport.toPureCollection(new DefendedFunction() 
                    {
                        @Override
                        public Object valueOf(Object input)
                        {
                             // An instance set implementation is a final result and is returned as
                             // it is.
                             final InstanceSetImplementation _r = (InstanceSetImplementation) CompiledSupport.makeOne(input);                                                    
                            return  _r;
                        }
                    }
.valueOf(CompiledSupport.first(_o)))                  : CompiledSupport.matchFailure(_o, new SourceInformation("/core/pure/router/operations/router_operations.pure", -1, -1, 101, 22, -1, -1))));
            }

            // Exposes the captured mapping by name.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        }
        , es))));
    }
}
