/*
 * Holds a LegacyRuntime protocol object: a runtime with a `_type` string, an optional element
 * override, a classifier generic type and a list of connections, the single-valued fields being
 * inherited. Fluent setters write these fields and return this so calls can chain. The connections
 * getter checks the element override before the stored list. The reflective lookups route each key
 * from getKeys to those getters and fall back to the superclass for any other name. copy builds an
 * instance with its own connection list, and _validate marks the object once and, if asked, walks
 * its connections.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime
{
    public static final String tempTypeName = "LegacyRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::LegacyRuntime";


    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance  classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime_Impl(String id){
            super(id);
    }

    @Override public CoreInstance getClassifier()
    {
         return this.classifier;     
    }

    @Override public RichIterable<String> getKeys()
    {
            // The three single-valued keys are answered by getValueForMetaPropertyToOne and
            // connections by getValueForMetaPropertyToMany.
            return Lists.immutable.with("_type","elementOverride","connections","classifierGenericType");
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by the fixed placeholder id before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;    
    }
    

        @Override
        public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            // Only the single-valued keys match here; connections and any unknown key drop through
            // to the superclass lookup.
            switch (keyName)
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
        switch (keyName)
        {
    
            case "connections":
            {
                // Goes through _connections() rather than the field, so connections supplied by an
                // element override are also what reflective access sees.
                return ValCoreInstance.toCoreInstances(this._connections());
            }
    
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime __type(RichIterable< ? extends String > val)
    {
        // getFirst yields null for an empty iterable, so an empty collection clears the value;
        // elements after the first are ignored.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list, but a full replacement stores the caller's iterable as
     * given, which may be immutable; each mutator therefore checks for MutableList and, if needed,
     * swaps in a new list from toList before changing it, leaving the caller's collection
     * untouched.
     */
    public RichIterable _connections = Lists.mutable.with();
    /**
     * Single-value variant: a null value with add false resets to a fresh empty list, and with add
     * true it does nothing; otherwise the value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._connections = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_connections instanceof MutableList)) {_connections = _connections.toList();}
            ((MutableList)_connections).add(val);
        }
        else
        {
                _connections = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add true the elements are appended to the current list and duplicates are kept; with
     * add false the given iterable replaces the list as is, without being copied into a new list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _connections(RichIterable< ? extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection> val, boolean add)
    {
        if (add)
        {
            if (!(_connections instanceof MutableList)) {_connections = _connections.toList();}
            ((MutableList)_connections).addAllIterable(val);
        }
        else
        {
            _connections = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _connections(RichIterable< ? extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection> val)
    {
        return _connections(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val)
    {
        // Wraps the single value in a one-element list so it takes the same append path as
        // _connectionsAddAll.
        return this._connections(Lists.immutable.with(val), true);
    
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection> val)
    {
            return _connections(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _connectionsRemove()
    {
        // Installs a new empty list rather than emptying the current one, so a collection earlier
        // handed to _connections(RichIterable) is not modified.
        this._connections = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val, if there is one; if val was added twice, one copy
     * remains.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val)
    {
        if (!(_connections instanceof MutableList)) {_connections = _connections.toList();}
        ((MutableList)_connections).remove(val);
        return this;
    }
    

    /**
     * Same effect as _connectionsAdd, but returns nothing instead of the object.
     */
    public void _reverse_connections(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val)
    {
        if (!(_connections instanceof MutableList)) {_connections = _connections.toList();}
        ((MutableList)_connections).add(val);
    }

    /**
     * Same effect as _connectionsRemove(val), but returns nothing.
     */
    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val)
    {
        if (!(_connections instanceof MutableList)) {_connections = _connections.toList();}
        ((MutableList)_connections).remove(val);
    }

    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection> _connections() {
            // When the element override is a GetterOverrideExecutor, the result comes from its
            // executeToMany with this type's full path and the property name, and the stored field
            // is not read at all; any other override, or none, returns the field.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::LegacyRuntime", "connections"):this._connections;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime copy(){
        // Delegates to the copy constructor, which needs this exact class.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime src)
    {
        // The copy always gets the placeholder name and is not given src's source information;
        // every field is shared by reference except connections, which gets its own mutable list,
        // so adding to or removing from the copy leaves src unchanged.
        this("Anonymous_NoCounter");
    // These casts assume src is this implementation class; any other implementation of the
    // interface raises ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime_Impl)src)._elementOverride;
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime_Impl)src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_21_0::metamodel::LegacyRuntime";
    }
    
        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
            // The flag is set before descending, so a cycle back to this object stops here. A
            // second call also returns at once, even when the first was shallow and the second
            // passes goDeep true.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep)
                {
                    // Iterates the getter, so connections supplied by an element override are the
                    // ones validated.
                    for (Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection o : this._connections())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
            return this;
        }
}
