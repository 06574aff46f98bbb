/*
 * Holds a LegacyRuntime protocol object: a name, a classifier, a __type string, an element
 * override, a classifier generic type and a list of connections. These are reached through
 * chaining setters and getters, and also by string key. getKeys names four properties:
 * getValueForMetaPropertyToOne serves the single-valued ones and getValueForMetaPropertyToMany
 * serves connections, and both pass any other key to the superclass. Every connection mutator
 * works on the one _connections field, turning it into a MutableList before changing it in place.
 * Reads go through _connections(), where a GetterOverrideExecutor element override can supply the
 * value instead of the field.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_Runtime_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime
{
    public static final String tempTypeName = "LegacyRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::LegacyRuntime";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Only connections is to-many; the other three keys are answered by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "connections", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
        // connections and unknown keys go to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "connections":
                return ValCoreInstance.toCoreInstances(this._connections());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: an empty iterable makes getFirst() return null, which
        // clears the value, and extra elements are dropped. The _elementOverride and
        // _classifierGenericType iterable setters behave the same way.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but after _connections(iterable) it can hold any
     * RichIterable, so each in-place change first checks for MutableList and converts with
     * toList().
     */
    public RichIterable _connections = Lists.mutable.with();

    /**
     * With add true it appends val; with add false the list is replaced by one holding only val. A
     * null val is ignored when adding and empties the list when replacing.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection val, boolean add)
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
            if (!(_connections instanceof MutableList))
            {
                _connections = _connections.toList();
            }
            ((MutableList) _connections).add(val);
        }
        else
        {
            this._connections = val == null ?
                    Lists.mutable.empty() :
                    Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true it appends every element of val. With add false it stores val itself, so if
     * val is a MutableList, later adds and removes change the caller's list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection> val, boolean add)
    {
        if (add)
        {
            if (!(this._connections instanceof MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList) _connections).addAllIterable(val);
        }
        else
        {
            this._connections = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection> val)
    {
        return this._connections(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection val)
    {
        // Wraps val in a one-element list so it takes the iterable path; with connections [a],
        // adding b gives [a, b].
        return _connections(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection> val)
    {
        return _connections(val, true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _connectionsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so a list passed in earlier
        // is left unchanged.
        this._connections = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if none matches, the contents stay the same,
     * though the field may now hold a converted list.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).remove(val);
        return this;
    }

    public void _reverse_connections(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).add(val);
    }

    public void _sever_reverse_connections(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection> _connections()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany is called with this
        // object, the full type path and "connections", and the stored field is bypassed;
        // otherwise the field is returned through an unchecked cast.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).<RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection>>executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::LegacyRuntime", "connections") : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection>) this._connections;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime_Impl(this);
    }

    /**
     * src must be this _Impl class, because every field is read through a cast. Classifier,
     * __type, element override and generic type are shared by reference.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime_Impl) src)._elementOverride;
        // A new list is built from src's connections, so adding to or removing from the copy
        // leaves src's list as it was; the Connection objects themselves are shared.
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime_Impl) src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::LegacyRuntime";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a later call returns at once even with
        // goDeep true, and a chain of connections that leads back to this object stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Loops over the getter, so when an override is present its connections are the
                // ones validated; each one gets the same goDeep flag and source information.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection o : this._connections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
