/*
 * Declares the contract for a store routing strategy that also holds a mapping, a group of
 * permutation sets and two PureMap-valued properties. Each property has a setter for one value, a
 * setter for a RichIterable and a no-argument remove method. Properties first declared here also
 * get a getter. Every mutator returns this interface, so calls can be chained without casting back
 * from the parent StoreRoutingStrategy. Inherited properties are declared again only to narrow
 * their return type, so their getters stay in the parent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The warning suppression applies to the whole interface and has no effect at runtime.
 */
@SuppressWarnings("unused")
public interface Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy extends CoreInstance, Root_meta_pure_router_store_metamodel_StoreRoutingStrategy
{
    /**
     * <p>Check the validity of this instance.</p>
     *
     * @param deep               Whether child instances should be validated
     * @param sourceInformation  Source information for instance being checked
     * @param executionSupport   Execution support
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
    
    /**
     * toChooseSet is declared at this level rather than inherited, so unlike the overridden
     * properties below it comes with its own getter, _toChooseSet().
     */
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toChooseSet(SetImplementation toChooseSet);
    
    /**
     * This overload takes a collection, but the getter returns a single SetImplementation; the
     * interface does not say how a collection with several elements is reduced, so check the
     * implementing class before relying on it.
     */
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toChooseSet(RichIterable<? extends SetImplementation> toChooseSet);
    
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toChooseSetRemove();
    
    
    SetImplementation _toChooseSet();
    
    /**
     * This is declared again only so the returned type is this interface and chaining keeps the
     * subtype; the parameter type is unchanged, which keeps it an override rather than a new
     * overload.
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _elementOverride(ElementOverride elementOverride);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _elementOverrideRemove();
    
    
    /**
     * PureMap carries no type parameters here, so the compiler cannot check the keys or values of
     * setsByDepth; callers must already agree on what the map holds.
     */
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsByDepth(PureMap setsByDepth);
    
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsByDepth(RichIterable<? extends PureMap> setsByDepth);
    
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsByDepthRemove();
    
    
    PureMap _setsByDepth();
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _wrapValueSpec(Function<? extends Object> wrapValueSpec);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _wrapValueSpec(RichIterable<? extends Function<? extends Object>> wrapValueSpec);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _wrapValueSpecRemove();
    
    
    /**
     * sets is the only property declared here whose getter returns a RichIterable, and the only
     * one with add methods; this setter replaces the whole collection, while _setsAdd and
     * _setsAddAll append to it.
     */
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _sets(RichIterable<? extends Root_meta_pure_router_store_metamodel_PermutationSet> val);
    
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsAdd(Root_meta_pure_router_store_metamodel_PermutationSet set);
    
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsAddAll(RichIterable<? extends Root_meta_pure_router_store_metamodel_PermutationSet> val);
    
    /**
     * This takes no argument, so it cannot target a single PermutationSet; it acts on the property
     * as a whole.
     */
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsRemove();
    
    
    RichIterable<? extends Root_meta_pure_router_store_metamodel_PermutationSet> _sets();
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _runtime(Root_meta_pure_runtime_Runtime runtime);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _runtime(RichIterable<? extends Root_meta_pure_runtime_Runtime> runtime);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _runtimeRemove();
    
    
    /**
     * mapping is declared here rather than inherited, and _mapping() below returns it as a single
     * Mapping.
     */
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _mapping(Mapping mapping);
    
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _mapping(RichIterable<? extends Mapping> mapping);
    
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _mappingRemove();
    
    
    Mapping _mapping();
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processProperty(Function<? extends Object> processProperty);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processProperty(RichIterable<? extends Function<? extends Object>> processProperty);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processPropertyRemove();
    
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toString(Function<? extends Object> toString);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toString(RichIterable<? extends Function<? extends Object>> toString);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toStringRemove();
    
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processClass(Function<? extends Object> processClass);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processClass(RichIterable<? extends Function<? extends Object>> processClass);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processClassRemove();
    
    
    /**
     * classMappingsByClass has the same untyped PureMap shape as setsByDepth. The interface does
     * not link it to classMappingsForClass below, so read the implementation before changing
     * either one.
     */
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classMappingsByClass(PureMap classMappingsByClass);
    
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classMappingsByClass(RichIterable<? extends PureMap> classMappingsByClass);
    
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classMappingsByClassRemove();
    
    
    PureMap _classMappingsByClass();
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classifierGenericType(GenericType classifierGenericType);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classifierGenericTypeRemove();
    
    
    /**
     * This is a covariant override, so a copy is typed as this interface without a cast.
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy copy();
    
    /**
     * This is a query, not a property: it has no setter or remove counterpart. It takes a Pure
     * class and an ExecutionSupport and returns a RichIterable of SetImplementation, which may be
     * empty or hold several class mappings.
     */
    RichIterable<? extends SetImplementation> classMappingsForClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> clazz, ExecutionSupport es);
}
