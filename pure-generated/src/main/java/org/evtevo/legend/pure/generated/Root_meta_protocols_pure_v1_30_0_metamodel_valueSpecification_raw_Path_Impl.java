/*
 * Holds one path value: a start type, a name and an ordered list of path elements, plus an element
 * override and a classifier generic type stored in inherited fields. Callers reach the values
 * through the typed fluent setters and getters, each setter returning this for chaining. Callers
 * can also look a value up by key string through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which route to those same getters. The path list is read through
 * _path(), so an element override that is a GetterOverrideExecutor replaces the stored list for
 * key lookups and deep validation alike. copy() duplicates every field and gives the new instance
 * its own path list.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path
{
public static final String tempTypeName = "Path";
/**
 * Returned by getFullSystemPath; the same string is passed literally to the getter override in
 * _path(), so the two must change together.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::Path";
/**
 * Set only by the three-argument and copy constructors; an instance built from an id alone reports
 * a null classifier.
 */
private CoreInstance classifier;

 public String _startType;
 public String _name;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Five keys, matching the four to-one cases and the single to-many case handled by the two
        // lookup methods below.
        return Lists.immutable.with("startType", "elementOverride", "name", "path", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id rather than reaching the superclass as
        // null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one value is wrapped by ValCoreInstance so plain strings come back as
        // CoreInstance; any key not listed here, including path, is passed to the superclass.
        switch (keyName)
        {
            case "startType":
                return ValCoreInstance.toCoreInstance(this._startType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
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
            // path is the only to-many key here; it is read through _path(), so an element
            // override's result is what callers see.
            case "path":
                return ValCoreInstance.toCoreInstances(this._path());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _startType(String val)
{
this._startType = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val)
{
// Only the first element is kept and any further ones are ignored; an empty iterable gives
// getFirst's null, which clears the value.
return _startType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
{
this._startType = null;
return this;
}
@Override
public String _startType()
{
return this._startType;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val)
{
return _elementOverride(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _name(String val)
{
this._name = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val)
{
return _name(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _nameRemove()
{
this._name = null;
return this;
}
@Override
public String _name()
{
return this._name;
}

/**
 * Raw-typed and able to hold any RichIterable, not only a mutable list, because the whole-list
 * setter stores the caller's iterable as given.
 */
public RichIterable _path = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement val, boolean add)
    {
        // With a null element, replace mode resets to an empty list, while add mode leaves the
        // list unchanged.
        if (val == null)
        {
            if (!add) {this._path = Lists.mutable.with();}
            return this;
        }

        if (add)
        {
            // The stored iterable may be immutable, for example one passed to the whole-list
            // setter, so it is first copied into a list before the cast and add.
            if(!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement>)this._path).add(val);
        }
        else
        {
            this._path = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement> val, boolean add)
    {
        if (add)
        {
            if(!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement>)this._path).addAllIterable(val);
        }
        else
        {
            // The given iterable itself is stored, not a copy, so a later add or remove acts on
            // that object if it is already a MutableList.
            this._path = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // A single element is wrapped in a one-item list so it goes through the same append path
        // as _pathAddAll.
        return this._path(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        // Assigns a new empty list rather than clearing the current one, so an iterable stored by
        // the whole-list setter is left untouched.
        this._path = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // Removes the first element equal to val, after converting to a mutable list if needed;
        // nothing changes when val is absent.
        if(!(this._path instanceof MutableList)) {this._path = this._path.toList();}
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement>)this._path).remove(val);
        return this;
    }

    /**
     * Appends like _pathAdd but returns nothing.
     */
    public void _reverse_path(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if(!(this._path instanceof MutableList)) {this._path = this._path.toList();}
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement>)this._path).add(val);
    }

    /**
     * Removes the first element equal to val, like _pathRemove(val), but returns nothing.
     */
    public void _sever_reverse_path(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if(!(this._path instanceof MutableList)) {this._path = this._path.toList();}
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement>)this._path).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement> _path()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // for this type and key, and the stored field is not read at all.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::Path", "path"):_path;
        
    }

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val)
{
return _classifierGenericType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path copy()
{
return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path_Impl(this);
}

/**
 * src must be this Impl class, since it is cast to reach the fields. Every field except path is
 * shared by reference. The path gets a fresh mutable list, so adds and removes on the copy do not
 * touch the source. The raw field is copied, not an override result.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path_Impl)src).classifier;
this._startType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path_Impl)src)._startType;
this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path_Impl)src)._elementOverride;
this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path_Impl)src)._name;
this._path = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path_Impl)src)._path);
this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path_Impl)src)._classifierGenericType;

}

@Override
public String getFullSystemPath()
{
return tempFullTypeId;
}


@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The state is recorded before recursing, so each instance is validated at most once and a
    // path that leads back to this instance does not recurse forever.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    //Stop at some level
    if (goDeep)
    {
                // Iterates _path(), so with a getter override it is the override's elements, not
                // the stored ones, that get validated.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement o : this._path())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
    }
    }
    return this;
}
}
