/*
 * Implements the LegacyRuntime protocol type as a mutable object on top of the Runtime
 * implementation, holding a type tag, an element override, a list of connections and a classifier
 * generic type. Setters return this so calls can be chained, and the to-one setters that take an
 * iterable keep only its first element. Reflective access goes through getKeys and the two
 * getValueForMetaProperty methods, which match property names and pass any other name to the
 * superclass. Reads of connections ask the element override first. The copy constructor shares
 * most fields but gives the copy its own connection list, and _validate marks the instance once
 * before optionally validating each connection.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime{
    
    public static final String tempTypeName = "LegacyRuntime";

    /**
     * Returned by getFullSystemPath; the same string is passed to the element override in
     * _connections().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::LegacyRuntime";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() {
        // Each name here is answered by one of the two lookups below: "connections" by the to-many
        // lookup, the other three by the to-one lookup.
        return Lists.immutable.with("_type", "elementOverride", "connections", "classifierGenericType");
    }

    
    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the same "Anonymous_NoCounter" placeholder that the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Any name not matched here, including names from getKeys that belong to the other lookup,
        // falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime)this).__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime)this)._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime)this)._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "connections":
            {
                // Goes through the public getter rather than the field, so an element override
                // also shapes what reflective readers see.
                return ValCoreInstance.toCoreInstances(((Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime)this)._connections());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val) {
        // Only the first element is used and any later ones are ignored; Eclipse Collections
        // returns null from getFirst on an empty iterable, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime __typeRemove() {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }



    /**
     * May end up holding any RichIterable, because the replacing setter stores the caller's
     * iterable as is; every mutating path therefore converts it to a MutableList before changing
     * it.
     */
    public  RichIterable _connections = Lists.mutable.with();

    // add == true appends the value, otherwise the list is replaced by it
    private Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val, boolean add) {
        // A null value in replace mode resets the list to empty; in add mode it leaves the list
        // unchanged.
        if (val == null) {
            if (!add) {
                this._connections = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._connections instanceof MutableList)) {
                // toList builds a new list, so the add below cannot write into an iterable that
                // replace mode stored from a caller.
                this._connections = this._connections.toList();
            }
            ((MutableList) this._connections).add(val);
        } else {
            this._connections = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection> val, boolean add) {
        if (add) {
            if (!(this._connections instanceof MutableList)) {
                this._connections = this._connections.toList();
            }
            ((MutableList) this._connections).addAllIterable(val);
        } else {
            // Keeps a reference to the caller's iterable rather than a copy, so later changes the
            // caller makes to it show through until an add or remove converts it.
            this._connections  = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection> val) {
        return _connections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val) {
        // The value goes through the bulk add path as a one-element list, so a null argument is
        // appended as an element instead of being skipped as in the single-value private overload.
        return this._connections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection> val) {
        return _connections(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _connectionsRemove() {
        // Assigns a new empty list rather than clearing in place, so an iterable that came from a
        // caller is left untouched.
        this._connections = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val) {
        if (!(this._connections instanceof MutableList)) {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
        return this;
    }

    /**
     * Same append as _connectionsAdd, but returns nothing.
     */
    public  void _reverse_connections(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val) {
        if (!(this._connections instanceof MutableList)) {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).add(val);
    }

    /**
     * Same removal as _connectionsRemove(val), but returns nothing.
     */
    public  void _sever_reverse_connections(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val) {
        if (!(this._connections instanceof MutableList)) {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection> _connections(){
        // an element override may supply the value instead of the stored list
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::LegacyRuntime", "connections");
        }
        // The field is a raw RichIterable, so this cast is unchecked and relies on only
        // connections having been stored.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection>) this._connections;
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime src) {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime_Impl)src)._elementOverride;
        // Only the connection list is copied into a new list; adding a connection to the copy
        // leaves src's list at its old size, while the element override and generic type are
        // shared.
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime_Impl)src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime copy(){
        return new Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime_Impl(this);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The state is set before recursing, so a connection graph that leads back here stops
        // instead of looping; it also means a first call with goDeep false makes a later call with
        // goDeep true skip the connections.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        	this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        	if (goDeep)
        	{
                // Iterates through the getter, so connections supplied by an element override are
                // the ones validated.
                for(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _obj:this._connections())
                {
                    _obj._validate(goDeep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }

    
    
}
