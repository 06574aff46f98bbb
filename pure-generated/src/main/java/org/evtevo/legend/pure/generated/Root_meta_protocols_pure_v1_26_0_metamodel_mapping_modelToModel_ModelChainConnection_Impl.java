/*
 * Holds a ModelChainConnection protocol object as a mutable bean that the Pure runtime reads by
 * property name. Single-valued properties follow a setter pattern: a fluent setter, a collection
 * setter that keeps the first element, and a remove method that nulls the inherited field. The one
 * multi-valued property, mappings, is a list of strings that can be replaced, appended to or
 * pruned, and it is served through getValueForMetaPropertyToMany. copy goes through the copy
 * constructor, which gives the clone its own mappings list but shares every other value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection 
{
    public static final String tempTypeName = "ModelChainConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::ModelChainConnection";
    /**
     * Metaclass of this instance, set only by the three-argument constructor and the copy
     * constructor, so an instance built from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Of these five names, mappings is the only to-many key, so getValueForMetaPropertyToMany
        // answers it and getValueForMetaPropertyToOne answers the other four.
        return Lists.immutable.<String>with("_type","element","elementOverride","mappings","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not listed here, mappings included, fall through to the superclass, so this method
        // never returns the mappings list.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "element": return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Wraps the current mappings value, whatever concrete RichIterable it is, without
            // copying it into a mutable list first.
            case "mappings": return ValCoreInstance.toCoreInstances(this._mappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val){
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> val) {
        // Only the first element is kept: ["a", "b"] stores "a", and an empty collection makes
        // getFirst return null, which clears the field like __typeRemove.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove() {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val){
        this._element = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> val) {
        return this._element(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove() {
        this._element = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable that a caller passes to
     * _mappings(val), so every add and remove path here converts it to a MutableList before
     * changing it.
     */
    public RichIterable _mappings = Lists.mutable.with();

    /**
     * Single-value form: with add true the value is appended; with add false the list is replaced
     * by [val], or by an empty list when val is null, so null never becomes an element on the
     * replace path.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String val, boolean add) {
        if (add) {
            // An immutable or lazy value would throw on add, so toList copies it into a new
            // MutableList first; later adds then reuse that same list.
            if (!(_mappings instanceof MutableList)) {
                _mappings = _mappings.toList();
            }
            ((MutableList<String>) _mappings).add(val);
        } else {
            _mappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(_mappings instanceof MutableList)) {
                _mappings = _mappings.toList();
            }
            ((MutableList<String>) _mappings).addAllIterable(val);
        } else {
            // Replacement stores the caller's object itself, not a copy: if it is a MutableList,
            // later adds and removes through this object change the caller's list, and a null val
            // stores null, after which the add and remove paths throw NullPointerException at
            // toList.
            _mappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val) {
        return _mappings(val, false);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val) {
        // Wraps the value in a one-element immutable list and reuses the bulk append path, so
        // ["m1"] plus "m2" gives ["m1", "m2"]; duplicates are kept.
        return _mappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> val) {
        return _mappings(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove() {
        // Clears by installing a fresh empty list rather than emptying the current one, so a list
        // a caller handed in earlier is left untouched.
        _mappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String val) {
        // Removes only the first equal element: ["a", "b", "a"] minus "a" leaves ["b", "a"], and a
        // value that is not present leaves the list unchanged.
        if (!(_mappings instanceof MutableList)) {
            _mappings = _mappings.toList();
        }
        ((MutableList<String>) _mappings).remove(val);
        return this;
    }

    public RichIterable<? extends String> _mappings(){
        // Returns the live field, not a copy, so a caller who casts it to MutableList and edits it
        // changes this object.
        return _mappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection copy()
    {
        // The clone is shallow except for mappings: it gets a new list holding the same strings,
        // so appending to one object's mappings does not affect the other.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection src)
    {
        // The source's id is not carried over, so the clone always gets Anonymous_NoCounter; the
        // source must be this Impl class or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._elementOverride;
        // Lists.mutable.ofAll copies the elements into a new MutableList, so the clone's add and
        // remove paths skip the toList conversion until its list is replaced.
        this._mappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._mappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The body checks no constraint and only records CONSTRAINTS_VALIDATED the first time, so
        // repeat calls change nothing; it returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
