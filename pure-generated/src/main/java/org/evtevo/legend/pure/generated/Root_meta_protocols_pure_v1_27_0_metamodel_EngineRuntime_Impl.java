/*
 * Holds one engine-runtime protocol instance in memory, adding mapping pointers and store
 * connections to the fields it inherits from the runtime implementation. Setters write fields
 * directly and return this for chaining. The two list properties are kept as a RichIterable that
 * is turned into a MutableList on its first in-place change. Reads of mappings and connections go
 * through getters that defer to the element override when it is a GetterOverrideExecutor. The
 * reflective lookups and validation both read through those getters. A compile-state flag guards
 * validation, so this instance's children are walked at most once.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime {
    public static final String tempTypeName = "EngineRuntime";
    /**
     * Full Pure path of the type; getFullSystemPath returns it, and the getter overrides below
     * pass the same literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::EngineRuntime";   
    /**
     * Metaclass instance for this object. Only the three-argument constructor sets it, and the
     * copy constructor carries it over. An instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Lists the to-one keys _type, elementOverride and classifierGenericType and the to-many
        // keys mappings and connections, in that fixed order. The result is an immutable copy, so
        // callers cannot alter it.
        MutableList<String> localKeys = Lists.mutable.with();
        localKeys.addAll(Lists.mutable.with("_type","elementOverride","mappings","connections","classifierGenericType"));


        return Lists.immutable.withAll(localKeys);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id before delegating to the id
        // constructor, which hands the id to the parent.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Resolves a single-valued property by name and wraps the Java value as a core instance. Any
     * name not handled here, including mappings or connections, goes to the parent. So asking for
     * "mappings" here falls through rather than returning the list.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName)
        {
        
            case "_type" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
        
        
            case "elementOverride" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        
        
            case "classifierGenericType" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        
                default :
            return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    /**
     * Resolves the list-valued properties through their getters, so an active getter override is
     * reflected in the result; other names go to the parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName)
        {

                case "mappings" :
                    return ValCoreInstance.toCoreInstances(this._mappings());

                case "connections" :
                    return ValCoreInstance.toCoreInstances(this._connections());


                default :
                    return super.getValueForMetaPropertyToMany(keyName);
        }

    }

    // --- type ---
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime __type(String val) {this.__type = val; return this;}
    /**
     * Keeps only the first element; for an empty iterable getFirst yields null, which leaves the
     * type unset.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val) {return this.__type(val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime __typeRemove() { this.__type = null; return this; }
    
    // --- elementOverride ---
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _elementOverride(ElementOverride val) {this._elementOverride = val; return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _elementOverrideRemove() { this._elementOverride = null; return this; }
    
    // --- mappings ---
    public RichIterable _mappings = Lists.mutable.with();
    
    /**
     * Single-value helper. A null value clears the list when replacing and is ignored when adding.
     * Otherwise adding appends, and replacing leaves a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val, boolean add)
    {
        if (val == null) {
            if (!add){
                this._mappings = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            // A list set through the replace-all setter may be any RichIterable, including an
            // immutable one. It is therefore turned into a MutableList before appending.
            if (!(this._mappings instanceof MutableList))
                this._mappings = this._mappings.toList();
            ((MutableList)this._mappings).add(val);
        }
        else
        {
            this._mappings = (val == null ?Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    } 
    
    /**
     * Bulk helper behind the public setters. Adding appends every element, in order, to the
     * current list, while replacing stores the given iterable itself as the new value.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappings instanceof MutableList))
                this._mappings = this._mappings.toList();
            ((MutableList)this._mappings).addAllIterable(val);
        }
        else
        {
            // No copy is made here, so the stored value is the caller's object until a later add
            // or remove converts it. If it is already a MutableList, those later changes land in
            // that same object.
            this._mappings = val;
        }
    
        return this;
    } 
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> val) {return _mappings(val, false);}
    
    /**
     * Wraps the one value in a one-element immutable list and reuses the bulk add path, so a null
     * argument is appended as a null element.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val) {return _mappings(Lists.immutable.with(val), true);}
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> val) {return _mappings(val, true);}
    
    /**
     * Clearing swaps in a fresh empty list instead of emptying the old one, so an iterable
     * supplied earlier is left untouched.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _mappingsRemove() { this._mappings = Lists.mutable.empty(); return this; }

    /**
     * Removes the first element equal to val, if there is one; a value not present leaves the
     * contents unchanged after the conversion.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val) {
        if (!(this._mappings instanceof MutableList)) this._mappings = this._mappings.toList();
        ((MutableList)this._mappings).remove(val);
        return this;
    }

    /**
     * Same effect as a single add, but returns nothing.
     */
    public void  _reverse_mappings(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val){
        if (!(this._mappings instanceof MutableList))
            this._mappings = this._mappings.toList();
        ((MutableList)this._mappings).add(val);
    }
    /**
     * Counterpart of _reverse_mappings: removes the first matching element after the same
     * conversion.
     */
    public void  _sever_reverse_mappings(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val){
        if (!(this._mappings instanceof MutableList))
            this._mappings = this._mappings.toList();
        ((MutableList)this._mappings).remove(val);
    }
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer>  _mappings()
    {
      // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
      // with this object, the type path and the property name. Otherwise, including when the
      // override is null, the stored list is returned.
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::EngineRuntime", "mappings") : this._mappings);
    }

    
    // --- connections ---
    public RichIterable _connections = Lists.mutable.with();
    
    /**
     * Mirrors the mappings helper for connections: a null value clears the list on replace and is
     * skipped on add.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections val, boolean add)
    {
        if (val == null) {
            if (!add){
                this._connections = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            if (!(this._connections instanceof MutableList))
                this._connections = this._connections.toList();
            ((MutableList)this._connections).add(val);
        }
        else
        {
            this._connections = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    } 
    
    private Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections> val, boolean add)
    {
        if (add)
        {
            if (!(this._connections instanceof MutableList))
                this._connections = this._connections.toList();
            ((MutableList)this._connections).addAllIterable(val);
        }
        else
        {
            // As with mappings, the given iterable is stored as is, without a copy.
            this._connections = val;
        }
    
        return this;
    } 
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections> val) {return _connections(val, false);}
    
    /**
     * Like _mappingsAdd, builds a one-element list and appends it through the bulk path.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections val) {return _connections(Lists.immutable.with(val), true);}
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections> val) {return _connections(val, true);}
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _connectionsRemove() { this._connections = Lists.mutable.empty(); return this; }

    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections val) {
        if (!(this._connections instanceof MutableList)) this._connections = this._connections.toList();
        ((MutableList)this._connections).remove(val);
        return this;
    }

    public void  _reverse_connections(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections val){
        if (!(this._connections instanceof MutableList))
            this._connections = this._connections.toList();
        ((MutableList)this._connections).add(val);
    }
    public void  _sever_reverse_connections(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections val){
        if (!(this._connections instanceof MutableList))
            this._connections = this._connections.toList();
        ((MutableList)this._connections).remove(val);
    }
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections>  _connections()
    {
      // Same override check as the mappings getter, with connections as the property name.
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::EngineRuntime", "connections") : this._connections);
    }
    
    // --- classifierGenericType ---
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _classifierGenericType(GenericType val) {this._classifierGenericType = val; return this;}
    /**
     * Keeps only the first generic type of the iterable.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    
    // --- copy ---
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime copy(){
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime_Impl(this);
    }
    /**
     * Reads the source's fields through a cast, so src must be this implementation class. The
     * classifier and scalar fields are shared by reference. Mappings and connections are copied
     * into new mutable lists, so adding to the copy leaves the source unchanged. The copy always
     * gets the placeholder id.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime src) {
        this("Anonymous_NoCounter" );
        this.classifier =((Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime_Impl)src).classifier;
        this.__type =((Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime_Impl)src).__type;
        this._elementOverride =((Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime_Impl)src)._elementOverride;
        // Reads the raw field, not the getter, so values supplied by a getter override are not
        // copied in.
        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime_Impl)src)._mappings);
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime_Impl)src)._connections);
        this._classifierGenericType =((Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime_Impl)src)._classifierGenericType;
    }    
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime_Impl(String id) {
        super(id);
    }
@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime_Impl  _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited. A second call, or a walk that comes
        // back to this instance, therefore returns at once without revalidating.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and nothing is checked here.
            if(goDeep)
            {
          


                // Children are read through the getter, so an override's values are the ones
                // validated; each child receives the caller's arguments unchanged.
                RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> localMappings =  (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer>) this._mappings();
                for(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer e: localMappings)
                {
                    e._validate(goDeep,  sourceInformation,  es);
                }


                RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections> localConnections =  (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections>) this._connections();
                for(Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections e: localConnections)
                {
                    e._validate(goDeep,  sourceInformation,  es);
                }
            }
        }
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that the getter overrides pass to executeToMany.
        return tempFullTypeId;
    }
}
