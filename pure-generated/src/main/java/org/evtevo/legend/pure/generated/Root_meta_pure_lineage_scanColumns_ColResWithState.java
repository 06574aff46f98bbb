/*
 * Declares the contract for a column-scan result that carries extra state: a to-many colRes
 * property holding ColRes results, plus two map-valued to-one properties, classToSets and idToSet,
 * both of type PureMap. Every mutator returns the interface itself, so calls can be chained. Each
 * map property has a setter for a single map, a setter that takes a RichIterable of maps, a remove
 * method and a getter. elementOverride and classifierGenericType declare only setters and remove
 * methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_pure_lineage_scanColumns_ColResWithState extends CoreInstance, Any
{
    /**
     * Same signature shape as ColRes validation, but returns this type so chaining keeps the
     * state-carrying interface.
     */
    Root_meta_pure_lineage_scanColumns_ColResWithState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_lineage_scanColumns_ColResWithState _elementOverride(ElementOverride property);
    Root_meta_pure_lineage_scanColumns_ColResWithState _elementOverride(RichIterable<? extends ElementOverride> property);
    Root_meta_pure_lineage_scanColumns_ColResWithState _elementOverrideRemove();


    /**
     * Holds ColRes objects, so one instance can gather several column-scan results.
     */
    Root_meta_pure_lineage_scanColumns_ColResWithState _colRes(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes> property);
    Root_meta_pure_lineage_scanColumns_ColResWithState _colResAdd(Root_meta_pure_lineage_scanColumns_ColRes property);
    Root_meta_pure_lineage_scanColumns_ColResWithState _colResAddAll(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes> property);
    Root_meta_pure_lineage_scanColumns_ColResWithState _colResRemove();
    RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes> _colRes();

    /**
     * A single PureMap property, with an overload that accepts a RichIterable of maps for callers
     * that hold a collection.
     */
    Root_meta_pure_lineage_scanColumns_ColResWithState _classToSets(PureMap property);
    Root_meta_pure_lineage_scanColumns_ColResWithState _classToSets(RichIterable<? extends PureMap> property);
    Root_meta_pure_lineage_scanColumns_ColResWithState _classToSetsRemove();
    PureMap _classToSets();

    Root_meta_pure_lineage_scanColumns_ColResWithState _classifierGenericType(GenericType property);
    Root_meta_pure_lineage_scanColumns_ColResWithState _classifierGenericType(RichIterable<? extends GenericType> property);
    Root_meta_pure_lineage_scanColumns_ColResWithState _classifierGenericTypeRemove();

    /**
     * A second map property with the same four-method shape as classToSets.
     */
    Root_meta_pure_lineage_scanColumns_ColResWithState _idToSet(PureMap property);
    Root_meta_pure_lineage_scanColumns_ColResWithState _idToSet(RichIterable<? extends PureMap> property);
    Root_meta_pure_lineage_scanColumns_ColResWithState _idToSetRemove();
    PureMap _idToSet();

    /**
     * Declared on the interface so that any holder of this type can obtain a copy.
     */
    public Root_meta_pure_lineage_scanColumns_ColResWithState copy();
}
