/*
 * Implements EngineRuntime as a compiled Pure object on top of the Runtime base class. It holds a
 * type name, an element override and a generic type in inherited fields, and it declares two
 * to-many collections of its own: mapping pointers and store connections. Collection writers go
 * through private helpers that either replace the stored iterable outright or turn it into a
 * MutableList before appending or removing, so the field can hold any RichIterable until it is
 * next edited. The mappings and connections getters first let the element override supply values
 * when it is a GetterOverrideExecutor. The meta-property lookups and _validate both read through
 * those getters. copy builds a new object field by field, with fresh lists that hold the same
 * elements.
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

// Subclass for  class Root::meta::protocols::pure::v1_19_0::metamodel::EngineRuntime



public  class Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime
{
    public static final String tempTypeName = "EngineRuntime";
    /**
     * Fully qualified Pure path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::EngineRuntime";
    /**
     * Set only by the three-argument constructor and the copy constructor. The name-only
     * constructor leaves it null, so getClassifier can return null.
     */
    private CoreInstance classifier;

    /**
     * Passes the name to the Runtime base unchanged and sets neither classifier nor source
     * information.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime_Impl(String name){
        super(name);

    }
    public CoreInstance getClassifier(){ return this.classifier; }


    /**
     * Keys this class answers for. _type, elementOverride and classifierGenericType are served by
     * getValueForMetaPropertyToOne, and mappings and connections by the to-many lookup.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type","elementOverride","mappings","connections","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime_Impl(
            String name,
            SourceInformation sourceInformation,
            CoreInstance classifier
    )
    {
        // A null name becomes the fixed name Anonymous_NoCounter, the same name the copy
        // constructor passes.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after the delegated constructor runs, because that constructor leaves it unset.
        this.classifier = classifier;
    }

    /**
     * Wraps the value for a to-one key as a CoreInstance. Any key not matched here, including
     * mappings and connections, falls through to the Runtime base class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {

            // The key has one leading underscore while the Java accessor has two, because the Pure
            // property itself is named _type.
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            }

            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }

            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    /**
     * To-many lookup built from the public getters, so an element override that supplies mappings
     * or connections is reflected in what this returns.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

            case "mappings":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_mappings());
            }

            case "connections":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_connections());
            }

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public   Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element and drops the rest. An empty iterable sets the field to null,
     * because getFirst returns null for it.
     */
    public   Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public   Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses the same first-element rule as __type.
     */
    public   Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a full set stores the caller's iterable as given. The
     * field is therefore not always mutable, which is why every in-place edit below first checks
     * for MutableList.
     */
    public   RichIterable _mappings = Lists.mutable.with();

    /**
     * Single-value helper. A null value clears the list when setting and is ignored when adding.
     * Otherwise, add appends the value and set replaces the field with a one-element list.
     */
    private   Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer val,boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._mappings = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(_mappings instanceof MutableList))
            {
                // toList builds a new MutableList, so the edit that follows never touches an
                // iterable that a caller stored through the setter.
                this._mappings = _mappings.toList();
            }
            ((MutableList) (_mappings)).add(val);
        }
        else
        {
            this._mappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper for the public writers. With add false, the given iterable itself becomes
     * the field. With add true, its elements are appended in order; for example, a field of [a]
     * with _mappingsAddAll([b, c]) becomes [a, b, c].
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> val,boolean add)
    {
        if(add)
        {
            if(!(_mappings instanceof MutableList))
            {
                this._mappings = _mappings.toList();
            }
            ((MutableList)(_mappings)).addAllIterable(val);
        }
        else
        {
            // No copy is made here, so while no override applies, _mappings() returns this same
            // iterable object.
            this._mappings = val;
        }
        return this;
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> val){ return this._mappings(val,false);}

    /**
     * Wraps the single value in a one-element immutable list and sends it down the iterable add
     * path.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer val){ return this._mappings(Lists.immutable.with(val),true);}

    public  Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> val){ return this._mappings(val,true);}

    /**
     * Empties the collection by storing a new list, which leaves any iterable a caller stored
     * earlier untouched.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _mappingsRemove()
    {
        this._mappings = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element; a value that is not present leaves
     * the list unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer val)
    {
        if(!(_mappings instanceof MutableList))
        {
            this._mappings = _mappings.toList();
        }
        ((MutableList)(_mappings)).remove(val);
        return this;
    }

    /**
     * Appends one value in place after the same mutability step as the add path, but returns
     * nothing. _sever_reverse_mappings below removes the first equal element in the same way.
     */
    public void _reverse_mappings( Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer val){
        if(!(_mappings instanceof MutableList))
        {
            this._mappings = _mappings.toList();
        }
        ((MutableList) (_mappings)).add(val);
    }

    public void _sever_reverse_mappings( Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer val){
        if(!(_mappings instanceof MutableList))
        {
            this._mappings = _mappings.toList();
        }
        ((MutableList) (_mappings)).remove(val);
    }

    /**
     * If the element override is a GetterOverrideExecutor, the result comes from its executeToMany
     * call with this object, the full type path and the property name. Otherwise the stored field
     * is returned directly, not a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> _mappings()
    {
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::EngineRuntime", "mappings")  : ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer>)  this._mappings);
    }
    /**
     * Follows the same storage rules as _mappings: it starts empty, and a set stores the caller's
     * iterable as given.
     */
    public   RichIterable _connections = Lists.mutable.with();

    private   Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections val,boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._connections = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(_connections instanceof MutableList))
            {
                this._connections = _connections.toList();
            }
            ((MutableList) (_connections)).add(val);
        }
        else
        {
            this._connections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper for connections with the same semantics as the mappings helper: set stores
     * the iterable itself, and add appends after making the field mutable.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections> val,boolean add)
    {
        if(add)
        {
            if(!(_connections instanceof MutableList))
            {
                this._connections = _connections.toList();
            }
            ((MutableList)(_connections)).addAllIterable(val);
        }
        else
        {
            this._connections = val;
        }
        return this;
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections> val){ return this._connections(val,false);}

    /**
     * Like _mappingsAdd, it wraps one value and appends it through the iterable path.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections val){ return this._connections(Lists.immutable.with(val),true);}

    public  Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections> val){ return this._connections(val,true);}

    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _connectionsRemove()
    {
        this._connections = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal connection, and does nothing if there is no match.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections val)
    {
        if(!(_connections instanceof MutableList))
        {
            this._connections = _connections.toList();
        }
        ((MutableList)(_connections)).remove(val);
        return this;
    }

    public void _reverse_connections( Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections val){
        if(!(_connections instanceof MutableList))
        {
            this._connections = _connections.toList();
        }
        ((MutableList) (_connections)).add(val);
    }

    public void _sever_reverse_connections( Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections val){
        if(!(_connections instanceof MutableList))
        {
            this._connections = _connections.toList();
        }
        ((MutableList) (_connections)).remove(val);
    }

    /**
     * Uses the same override rule as _mappings, with the property name connections.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections> _connections()
    {
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::EngineRuntime", "connections")  : ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections>)  this._connections);
    }

    public   Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses the same first-element rule as __type.
     */
    public   Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime copy(){
        return new Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime_Impl(this);
    }

    /**
     * Casts src to this class, so a source from another EngineRuntime implementation throws
     * ClassCastException. Fields are read directly rather than through the getters, so values that
     * an element override would supply are not copied.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime src){
        this("Anonymous_NoCounter");
        // Classifier, type name, element override and generic type are shared by reference with
        // the source.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime_Impl) src).classifier ;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime_Impl) src).__type ;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime_Impl) src)._elementOverride ;
        // ofAll builds new mutable lists, so edits to the copy's collections leave the source's
        // collections alone, while both still point at the same element objects.
        this._mappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime_Impl) src)._mappings) ;
        this._connections = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime_Impl) src)._connections) ;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime_Impl) src)._classifierGenericType ;
    }

    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is recorded before recursing, so a reference cycle that leads back
        // here returns at once. It is also recorded when goDeep is false, so a later deep call on
        // the same object does no nested work.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so an element override decides which nested values
                // get validated.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer o : _mappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections o : _connections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
