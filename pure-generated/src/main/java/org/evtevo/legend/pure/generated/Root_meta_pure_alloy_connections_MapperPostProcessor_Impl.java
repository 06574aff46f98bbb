/*
 * Models a post-processor that holds an ordered collection of mapper objects, adding that
 * collection to the element-override and generic-type properties it inherits from the
 * PostProcessor implementation. Reflective callers read properties by name through getKeys and the
 * two getValueForMetaProperty methods, which dispatch to the typed getters and fall back to the
 * superclass for other names. Writers replace, append to or remove from the mapper collection,
 * converting it to a mutable list in place whenever a change needs one. A getter-override executor
 * set as the element override intercepts reads of mappers, so validation and reflective access
 * both see the overridden value.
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

public class Root_meta_pure_alloy_connections_MapperPostProcessor_Impl extends Root_meta_pure_alloy_connections_PostProcessor_Impl implements Root_meta_pure_alloy_connections_MapperPostProcessor
{
    public static final String tempTypeName = "MapperPostProcessor";
    /**
     * Returned by getFullSystemPath; the same path is written out literally in the mappers getter,
     * so both must change together.
     */
    private static final String tempFullTypeId  = "Root::meta::pure::alloy::connections::MapperPostProcessor";
    /**
     * Kept here rather than in the superclass, because the constructors reach the superclass only
     * through its one-argument constructor, which leaves the superclass's own classifier unset.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the properties this class answers itself; any name outside this list that the
        // switches below receive is passed to the superclass.
        return Lists.immutable.with("elementOverride", "mappers", "classifierGenericType");
    }

    public Root_meta_pure_alloy_connections_MapperPostProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed string used for unnamed instances, so the instance always
        // carries a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName before any case is
        // tried.
        switch (keyName)
        {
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
            case "mappers":
            {
                // Reads through _mappers() rather than the field, so a getter override also
                // applies to reflective access.
                return ValCoreInstance.toCoreInstances(this._mappers());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_alloy_connections_MapperPostProcessor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_MapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so passing an empty collection clears the
        // override, and any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_MapperPostProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type: the field may hold whatever iterable was last assigned, including an immutable
     * one, which is why every in-place change first checks for MutableList.
     */
    public RichIterable _mappers = Lists.mutable.with();

    /**
     * With a null value, add mode leaves the list untouched and replace mode resets it to an empty
     * list; otherwise replace mode makes a one-element list.
     */
    private Root_meta_pure_alloy_connections_MapperPostProcessor _mappers(Root_meta_pure_alloy_connections_Mapper val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._mappers = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._mappers instanceof MutableList))
            {
                this._mappers = this._mappers.toList();
            }
            ((MutableList)this._mappers).add(val);
        }
        else
        {
            this._mappers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * In add mode a non-mutable collection is copied with toList before addAllIterable, so an
     * immutable list passed earlier is never changed.
     */
    private Root_meta_pure_alloy_connections_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappers instanceof MutableList))
            {
                this._mappers = this._mappers.toList();
            }
            ((MutableList)this._mappers).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied; if it is a MutableList, later
            // adds and removes on this object change that same list.
            this._mappers = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> val)
    {
        return this._mappers(val, false);
    }

    @Override
    public Root_meta_pure_alloy_connections_MapperPostProcessor _mappersAdd(Root_meta_pure_alloy_connections_Mapper val)
    {
        // Wraps the single mapper in an immutable list and reuses the add-all path, so appending
        // one value and appending many share the same conversion rule.
        return this._mappers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_alloy_connections_MapperPostProcessor _mappersAddAll(RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> val)
    {
        return this._mappers(val, true);
    }

    @Override
    public Root_meta_pure_alloy_connections_MapperPostProcessor _mappersRemove()
    {
        // Always leaves a fresh mutable list, so a later add or remove needs no conversion.
        this._mappers = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_alloy_connections_MapperPostProcessor _mappersRemove(Root_meta_pure_alloy_connections_Mapper val)
    {
        // MutableList.remove(Object) drops only the first equal element; with duplicates [a, a],
        // removing a leaves [a].
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        ((MutableList)this._mappers).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, the same way _mappersAdd does, but returns nothing
     * so it cannot be chained.
     */
    public void _reverse_mappers(Root_meta_pure_alloy_connections_Mapper val)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        ((MutableList)this._mappers).add(val);
    }

    public void _sever_reverse_mappers(Root_meta_pure_alloy_connections_Mapper val)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        ((MutableList)this._mappers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> _mappers()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // executeToMany computes the result for the "mappers" property; any other override, or
        // none, returns the field as is.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._mappers : (RichIterable<? extends Root_meta_pure_alloy_connections_Mapper>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::alloy::connections::MapperPostProcessor", "mappers");
    }

    @Override
    public Root_meta_pure_alloy_connections_MapperPostProcessor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_MapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_MapperPostProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_MapperPostProcessor copy()
    {
        return new Root_meta_pure_alloy_connections_MapperPostProcessor_Impl(this);
    }

    public Root_meta_pure_alloy_connections_MapperPostProcessor_Impl(Root_meta_pure_alloy_connections_MapperPostProcessor src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this class, so copying from another implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_alloy_connections_MapperPostProcessor_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_alloy_connections_MapperPostProcessor_Impl)src)._elementOverride;
        // The mapper list is copied into a new mutable list, but the mapper objects themselves,
        // the override and the generic type are shared with the source.
        this._mappers = Lists.mutable.ofAll(((Root_meta_pure_alloy_connections_MapperPostProcessor_Impl)src)._mappers);
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_MapperPostProcessor_Impl)src)._classifierGenericType;
    }

    public Root_meta_pure_alloy_connections_MapperPostProcessor_Impl(String name)
    {
        super(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_alloy_connections_MapperPostProcessor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle back to this instance stops here; but a
        // first shallow call also marks it, and a later call with goDeep true then skips the
        // mappers.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_alloy_connections_Mapper o: this._mappers())
                {
                    // Iterates _mappers(), so the mappers validated are those an active getter
                    // override returns, not necessarily the stored ones.
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
