/*
 * Holds one MapperPostProcessor node of the Pure model in memory: a list of Mapper children plus
 * the _type, elementOverride and classifierGenericType properties, with fluent setters that return
 * the same instance. Generic callers read properties by name through getKeys and the two
 * getValueForMetaProperty methods, which wrap the typed getters' values as CoreInstance objects
 * and pass unknown names to the parent class. The mappers field may hold either a mutable or an
 * immutable list, so every mutator first makes sure it is a MutableList. When elementOverride is a
 * GetterOverrideExecutor, reads of mappers go through it instead of the stored list, and a deep
 * _validate walks those children once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Keeps _type, elementOverride and classifierGenericType in fields inherited from the parent class
 * and adds only the mappers list and its own classifier field.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor
{
    public static final String tempTypeName = "MapperPostProcessor";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::postProcessor::MapperPostProcessor";
    /**
     * Set only by the three-argument and copy constructors, so an instance built from just a name
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Names the four properties the by-name lookups below answer: three are to-one, and
        // mappers is the only to-many key.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "mappers", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier /*M3::Class*/)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name is read through its typed getter and wrapped with
        // ValCoreInstance.toCoreInstance; any other name, including "mappers", falls through to
        // the parent class.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "mappers":
                // Goes through the _mappers() getter, so a getter override on elementOverride also
                // changes what by-name readers see.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._mappers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element of val is kept; any further elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable was passed to
     * _mappers(RichIterable), which may be immutable; each mutator checks for MutableList and, if
     * it finds none, replaces the field with the mutable copy from toList() before changing it.
     */
    public RichIterable _mappers = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper val, boolean add)
    {
        // A null mapper leaves the list untouched when adding, and replaces it with a new empty
        // list when setting.
        if (val == null)
        {
            if (!add)
            {
                this._mappers = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if (_mappers instanceof MutableList)
            {
                ((MutableList) this._mappers).add(val);
            }
            else
            {
                this._mappers = _mappers.toList();
                ((MutableList) this._mappers).add(val);
            }
        }
        else
        {
            // In set mode the list becomes a new mutable list holding only val.
            this._mappers = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper[] { val });
        }

        return this;
    }

    @SuppressWarnings("unused")
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper> val, boolean add)
    {
        // Add mode appends every element of val in its iteration order; set mode stores val itself
        // rather than a copy, so a MutableList passed in is shared with the caller and later adds
        // and removes here change the caller's list too.
        if (add)
        {
            if (_mappers instanceof MutableList)
            {
                ((MutableList) this._mappers).addAllIterable(val);
            }
            else
            {
                this._mappers = _mappers.toList();
                ((MutableList) this._mappers).addAllIterable(val);
            }

        }
        else
        {
            this._mappers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper> val)
    {
        // Replaces the whole list with val.
        return _mappers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper val)
    {
        // Wraps the single mapper in a one-element list and appends it through the bulk path, so
        // it always lands at the end; an equal mapper already in the list is not detected.
        return _mappers(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper> val)
    {
        return _mappers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove()
    {
        // Clears by assigning a fresh empty list, so a list the caller passed in earlier is not
        // emptied.
        this._mappers = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object); if nothing matches,
     * the only change is that the field now holds a mutable list.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper val)
    {
        if (_mappers instanceof MutableList)
        {
            ((MutableList) this._mappers).remove(val);
        }
        else
        {
            this._mappers = _mappers.toList();
            ((MutableList) this._mappers).remove(val);
        }
        return this;
    }

    /**
     * Appends val the same way _mappersAdd does but returns nothing.
     */
    @SuppressWarnings("unused")
    public void _reverse_mappers(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper val)
    {
        if (_mappers instanceof MutableList)
        {
            ((MutableList) this._mappers).add(val);
        }
        else
        {
            this._mappers = _mappers.toList();
            ((MutableList) this._mappers).add(val);
        }
    }

    /**
     * Removes the first element equal to val; it is the void counterpart of _mappersRemove(val).
     */
    @SuppressWarnings("unused")
    public void _sever_reverse_mappers(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper val)
    {
        if (_mappers instanceof MutableList)
        {
            ((MutableList) this._mappers).remove(val);
        }
        else
        {
            this._mappers = _mappers.toList();
            ((MutableList) this._mappers).remove(val);
        }
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper> _mappers()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from its executeToMany
        // call with this instance, the full type path and the property name "mappers", and the
        // stored list is ignored; otherwise, including when elementOverride is null, the stored
        // list is returned as is.
        return !(this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::postProcessor::MapperPostProcessor", "mappers"))) :
                (((RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper>)(_mappers)));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(this);
    }

    /**
     * src must be a MapperPostProcessor_Impl, or the casts throw ClassCastException. The copy gets
     * its own mutable mappers list holding the same Mapper objects, read from the raw field rather
     * than through any getter override; every other property is copied by reference.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl) src)._elementOverride;
        this._mappers = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl) src)._mappers);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::postProcessor::MapperPostProcessor";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before the children are visited, so a second call,
        // or a cycle that leads back here, returns at once instead of repeating the walk.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep mode validates each child returned by _mappers(), following a getter
                // override when one is set, and passes parentSourceInfo and es on unchanged.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper o : this._mappers())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}
