/*
 * Implements the engine runtime as a mutable, chainable record: scalar properties live in
 * inherited fields, while the mappings and connections lists live in fields declared here. Reads
 * go through getters that defer to the element override when it is a GetterOverrideExecutor. The
 * reflective accessors route property names to those getters or else to the superclass. A list
 * field may hold any RichIterable until a mutating call swaps it for a MutableList made with
 * toList. _validate marks the object before walking the lists, and copy builds a new instance
 * whose lists are fresh lists holding the same elements.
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

public  class Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime 
{
    public static final String tempTypeName = "EngineRuntime";
    /**
     * Full Pure path returned by getFullSystemPath; the list getters pass the same path string to
     * the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::EngineRuntime";
    /**
     * Metaclass of this instance; only the three-argument constructor and the copy constructor set
     * it, so getClassifier returns null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier(){return this.classifier;}
    /**
     * _type, elementOverride and classifierGenericType are answered by
     * getValueForMetaPropertyToOne, while mappings and connections are answered by
     * getValueForMetaPropertyToMany.
     */
    @Override public RichIterable<String> getKeys(){return  Lists.immutable.<String>with("_type","elementOverride","mappings","connections","classifierGenericType");}

    public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, so the superclass
        // constructor receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any other key, including mappings and connections, falls through to the superclass.
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "mappings":
            {
                // Reads through the _mappings() getter, so an element override replaces the stored
                // list here as well.
                return ValCoreInstance.toCoreInstances(this._mappings());
            }
            case "connections":
            {
                return ValCoreInstance.toCoreInstances(this._connections());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime __type(String val){this.__type = val; return this;}

    /**
     * Takes only the first element: an empty iterable makes getFirst return null and so clears the
     * value, and any extra elements are ignored.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val) { return this.__type(val.getFirst());}

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime __typeRemove(){this.__type = null; return this;}

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _elementOverride(ElementOverride val){this._elementOverride = val; return this;}

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());}

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _elementOverrideRemove(){this._elementOverride = null; return this;}

    /**
     * Holds whatever RichIterable was last assigned; it need not be mutable, so each in-place
     * change first replaces it with a toList copy.
     */
    public RichIterable _mappings = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer val, boolean add){ if(val == null){if(!add) this._mappings = Lists.mutable.with(); return this;} if(add){ if(!(this._mappings instanceof MutableList)){this._mappings = this._mappings.toList();} ((MutableList)this._mappings).add(val); } else{ this._mappings = (val==null)? Lists.mutable.empty(): Lists.mutable.with((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer)val);} return this;}

    /**
     * With add false the caller's iterable is stored as is, not copied. If it is a MutableList,
     * later adds and removes change the caller's list too. With add true, a list [m1] plus [m2,
     * m3] becomes [m1, m2, m3].
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> val, boolean add){if(add){ if(!(this._mappings instanceof MutableList)){this._mappings = this._mappings.toList();} ((MutableList)this._mappings).addAllIterable(val); } else{ this._mappings = val;} return this;}

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> val){ return this._mappings(val, false);}

    /**
     * Wraps the pointer in a one-element list and appends it through the addAllIterable path.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer val){ return this._mappings(Lists.immutable.with(val), true);}

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> val){ return this._mappings(val, true);}

    /**
     * Assigns a new empty list rather than clearing the old one, so an iterable the caller passed
     * in earlier is left untouched.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _mappingsRemove(){this._mappings = Lists.mutable.empty(); return this;}

    /**
     * Removes only the first element equal to val; if none matches, the list keeps its contents.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer val){if(!(this._mappings instanceof MutableList)){this._mappings = this._mappings.toList();} ((MutableList)this._mappings).remove(val);return this;}

    /**
     * Same append as _mappingsAdd but returns nothing; _sever_reverse_mappings undoes it by
     * removing the first equal element.
     */
    public void _reverse_mappings(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer val){if(!(this._mappings instanceof MutableList)){this._mappings = this._mappings.toList();} ((MutableList)this._mappings).add(val);}

    public void _sever_reverse_mappings(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer val){if(!(this._mappings instanceof MutableList)){this._mappings = this._mappings.toList();} ((MutableList)this._mappings).remove(val);}

    /**
     * When the element override is a GetterOverrideExecutor, its executeToMany result for the
     * mappings property is returned instead of the field. Any other override, or none, yields the
     * field as stored.
     */
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> _mappings(){return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::EngineRuntime", "mappings") : this._mappings;}

    /**
     * Mirrors _mappings for store connections, with the same conversion, sharing and override
     * rules.
     */
    public RichIterable _connections = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections val, boolean add){ if(val == null){if(!add) this._connections = Lists.mutable.with(); return this;} if(add){ if(!(this._connections instanceof MutableList)){this._connections = this._connections.toList();} ((MutableList)this._connections).add(val); } else{ this._connections = (val==null)? Lists.mutable.empty(): Lists.mutable.with((Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections)val);} return this;}

    private Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections> val, boolean add){if(add){ if(!(this._connections instanceof MutableList)){this._connections = this._connections.toList();} ((MutableList)this._connections).addAllIterable(val); } else{ this._connections = val;} return this;}

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections> val){ return this._connections(val, false);}

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections val){ return this._connections(Lists.immutable.with(val), true);}

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections> val){ return this._connections(val, true);}

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _connectionsRemove(){this._connections = Lists.mutable.empty(); return this;}

    public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections val){if(!(this._connections instanceof MutableList)){this._connections = this._connections.toList();} ((MutableList)this._connections).remove(val);return this;}

    public void _reverse_connections(Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections val){if(!(this._connections instanceof MutableList)){this._connections = this._connections.toList();} ((MutableList)this._connections).add(val);}

    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections val){if(!(this._connections instanceof MutableList)){this._connections = this._connections.toList();} ((MutableList)this._connections).remove(val);}

    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections> _connections(){return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::EngineRuntime", "connections") : this._connections;}

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}

    /**
     * As with __type, only the first generic type is kept.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());}

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime_Impl(this);
    }

    /**
     * Casts src to this class, so passing another implementation of the interface throws
     * ClassCastException. Scalar values and list elements are shared with src, while both lists
     * are new mutable lists, so appending to the copy leaves src's lists unchanged. The raw fields
     * are read rather than the getters, so the override object itself is copied but its computed
     * lists are not.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime src)
    {
        // Starts from the placeholder id rather than src's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime_Impl)src)._elementOverride;
        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime_Impl)src)._mappings);
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime_Impl)src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
{
    // The flag is set before the lists are walked, so a cycle among instances stops instead of
    // recursing. A second call does nothing while the flag is set.
    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false the object is only marked and no list element is visited.
        if(goDeep)
        {
            // Iterates the getters, so when an override supplies the lists, its results are what
            // get validated.
            for(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer o: this._mappings())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for(Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections o: this._connections())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
    }
    return this;
}
}
