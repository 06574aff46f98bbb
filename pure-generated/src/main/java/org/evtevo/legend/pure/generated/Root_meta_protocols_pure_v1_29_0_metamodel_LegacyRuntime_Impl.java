/*
 * Holds the state of a LegacyRuntime instance: its _type string, element override, classifier
 * generic type and a to-many list of connections. It exposes that state two ways: through fluent
 * typed accessors, and through string-keyed lookups that wrap each value as a CoreInstance. The
 * lookups dispatch on the names from getKeys and pass any other key to the parent runtime class.
 * Every connection mutator works on the same list field and turns it into a mutable list before
 * changing it in place. Reads of connections go through the element override when that override
 * can execute getters, and deep validation walks those connections.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime
{
    public final static String tempTypeName = "LegacyRuntime"; 
    /**
     * Fully qualified path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::LegacyRuntime";
    /**
     * Set only by the three-argument constructor and by the copy constructor; the single-id
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime_Impl(String id)
    {
        super(id);
    }
    
    ////////////////////////////
    // GENERIC DOMAIN METHODS //
    ////////////////////////////
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the properties this class answers for in the meta-property lookups below;
     * "connections" is the only to-many one.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
           return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "connections", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
        super((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's value; any key not listed here, including
        // "connections", is handled by the parent class.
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

    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "connections" is answered here, and it is read through _connections() so an element
        // override applies; every other key goes to the parent class.
        switch (keyName)
        {
            case "connections":
            {
                return ValCoreInstance.toCoreInstances(this._connections());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a bulk set can replace it with any RichIterable; that
     * is why every in-place change first checks for MutableList.
     */
    public org.eclipse.collections.api.RichIterable _connections = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value core of the connection setters. A null value with add false resets the list to
     * empty, and a null value with add true changes nothing. Otherwise add appends the value, and
     * no add replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._connections = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;

        }
                if (add)
        {
                    // A value stored by the bulk setter may be immutable or not a list, so toList
                    // first turns it into a mutable list that can take the append.
                    if(!(this._connections instanceof org.eclipse.collections.api.list.MutableList))
            {
                        this._connections = this._connections.toList();
            }
                    ((org.eclipse.collections.api.list.MutableList)this._connections).add(val);
        }
        else
        {
                    this._connections = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * Bulk core of the connection setters. With add true, every element of val is appended in
     * order. With add false, val itself becomes the stored value, not a copy, so if it is a
     * MutableList, later add and remove calls change that same list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _connections(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection> val, boolean add)
    {
        if (add)
        {
                    if(!(this._connections instanceof org.eclipse.collections.api.list.MutableList))
            {
                        this._connections = this._connections.toList();
            }
                    ((org.eclipse.collections.api.list.MutableList)this._connections).addAllIterable(val);
        }
        else
        {
                    this._connections = val;
        }
        return this;

    }

    /**
     * Replaces all connections with val; for example, current [a, b] and val [c] give [c].
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _connections(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val, false);
    }

    /**
     * Wraps the single value in a one-element list and appends it through the bulk path; for
     * example, [a, b] plus c gives [a, b, c].
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection val)
    {
        return this._connections(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _connectionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val, true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _connectionsRemove()
    {
        // Clears by assigning a fresh empty list, so any list handed in earlier through the bulk
        // setter is left untouched.
        this._connections = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; for example, [a,
     * b, a] minus a gives [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection val)
    {
        if(!(this._connections instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._connections = this._connections.toList();
        }
                    ((org.eclipse.collections.api.list.MutableList)this._connections).remove(val);
        return this;

    }

    /**
     * Appends like _connectionsAdd but does the mutable-list conversion here itself and returns
     * nothing.
     */
    public void _reverse_connections(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection instance)
    {
            if (!(this._connections instanceof org.eclipse.collections.api.list.MutableList))
        {
                    this._connections = this._connections.toList();
        }
                ((org.eclipse.collections.api.list.MutableList)this._connections).add(instance);
    }
    /**
     * Removes the first element equal to instance after the same mutable-list conversion.
     */
    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection instance)
    {
            if (!(this._connections instanceof org.eclipse.collections.api.list.MutableList))
        {
                    this._connections = this._connections.toList();
        }
                ((org.eclipse.collections.api.list.MutableList)this._connections).remove(instance);
    }

    /**
     * When the element override can execute getters, the connections come from it, keyed by this
     * type's full path and the property name, and the stored list is ignored; otherwise the stored
     * value is returned as is.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection> _connections()
    {
                                                    return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::LegacyRuntime", "connections") :
                _connections;
                                
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy gets its own mutable list of connections, so adding to or removing from one side's
     * list does not affect the other.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class, or a ClassCastException follows. The
     * classifier, _type, element override and classifier generic type are shared references.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime_Impl)src)._elementOverride;
        // Reads the field directly, so the stored list is copied, not the result an element
        // override's getter would give.
        this._connections = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime_Impl)src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
                    // Marks the instance as validated before descending, so a second call, or a
                    // chain of connections that leads back here, returns at once without repeating
                    // work.
                    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                                if (goDeep)
                {
                    // Iterates through the getter, so when an element override is present, the
                    // connections it supplies are the ones validated; each is validated with the
                    // same arguments.
                    for (Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection e : this._connections())
                        {
                            e._validate(goDeep, sourceInformation, es);

                        }
                }
            }
                return this;

    }

    
}
