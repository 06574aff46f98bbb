/*
 * Holds one Path value of the v1_18_0 protocol model: a start type, a name and an ordered list of
 * path elements, on top of the type, source information, element override and generic type fields
 * it inherits from the RawValue implementation. Fluent setters write the fields and return this,
 * so calls chain, and the path list is swapped for a mutable copy whenever it must change. Lookups
 * by property key go through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which
 * read through the getters, so an element override on path applies there and in _validate. copy()
 * and the copying constructor give a shallow duplicate with its own path list.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path
{
    public static final String tempTypeName = "Path";
    /**
     * Fully qualified Pure path returned by getFullSystemPath and passed to the getter override
     * when path is read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::Path";

    /**
     * Set only by the three-argument constructor and the copying constructor; an instance made
     * with just an id has a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    /**
     * Single-valued properties; null means unset, which is also what the Remove methods and empty
     * iterable setters leave.
     */
    public java.lang.String _startType;
    public java.lang.String _name;

    /**
     * Builds an instance with only an id, so the classifier and all properties start null and the
     * path list starts empty.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists every property key this class answers, inherited ones included; all but path are
     * resolved by getValueForMetaPropertyToOne, path by getValueForMetaPropertyToMany. A new
     * immutable list is built on each call.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("startType", "_type", "sourceInformation", "elementOverride", "name", "path", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copying
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Maps a to-one property key to its getter result wrapped as a CoreInstance; keys not listed
     * here, path included, fall through to the superclass, so a new key in getKeys needs a
     * matching case here or in the to-many lookup.
     */
    @Override()
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "startType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._startType());
            }
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only path is handled here, and it is read through _path(), so an element override that
     * computes path applies; other keys go to the superclass.
     */
    @Override()
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "path":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._path());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _startType(java.lang.String val)
    {
        this._startType = val;
        return this;
    }

    /**
     * Uses only the first element; on an empty iterable getFirst yields null, which clears the
     * value, and any further elements are ignored. The other iterable setters in this class follow
     * the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _startType(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._startType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
    {
        this._startType = null;
        return this;
    }

    @Override
    public java.lang.String _startType()
    {
        return this._startType;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path __type(java.lang.String val)
    {
        // Writes the inherited __type field directly; the same holds for the source information,
        // element override and classifier generic type setters below.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // An override that is a GetterOverrideExecutor changes what _path() returns, and so what
        // getValueForMetaPropertyToMany and deep validation see; the stored list is left as it is.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    /**
     * Starts as an empty mutable list but may hold any RichIterable after a replacing setter,
     * which is why every mutating method first checks for MutableList and converts with toList().
     */
    public org.eclipse.collections.api.RichIterable _path = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-element form of the add-or-replace logic. A null value with add leaves the list
     * untouched; a null value without add resets it to a fresh empty list; otherwise add appends
     * and replace installs a new one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _path(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement val, boolean add)
    {
        {
            if (val == null)
            {
                if (!add)
                {
                    this._path = org.eclipse.collections.impl.factory.Lists.mutable.with();
                }

                return this;
            }

            if (add)
            {
                if (!(this._path instanceof org.eclipse.collections.api.list.MutableList))
                {
                    // toList() builds a new mutable list from the current contents, so an
                    // immutable list or other iterable stored earlier is copied before it is
                    // changed.
                    this._path = ((org.eclipse.collections.api.RichIterable)(this._path)).toList();
                }

                ((org.eclipse.collections.api.list.MutableList)(this._path)).add(val);
            }
            else
            {
                this._path = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() :  org.eclipse.collections.impl.factory.Lists.mutable.with(val));
            }

            return this;
        }
    }

    /**
     * Shared body for the public iterable setters: add appends every element of val, converting
     * the stored value to a mutable list first if needed; replace stores val itself without
     * copying, so a MutableList passed in becomes the stored list and later adds change it in
     * place.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _path(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement> val, boolean add)
    {
        {
            if (add)
            {
                if (!(this._path instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._path = ((org.eclipse.collections.api.RichIterable)(this._path)).toList();
                }

                ((org.eclipse.collections.api.list.MutableList)(this._path)).addAllIterable(val);
            }
            else
            {
                this._path = val;
            }

            return this;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _path(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        // Replaces the whole list; for example, after _pathAdd(a) and then _path of a list holding
        // b and c, path holds just b and c.
        return this._path(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _pathAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // Wraps the element in a one-element immutable list so adding goes through the iterable
        // form; with path holding a, _pathAdd(b) leaves a, b.
        return this._path(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _pathAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        // Clears by installing a new empty mutable list rather than emptying the current one, so a
        // list object returned earlier by _path() keeps its elements.
        this._path = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; if none matches, the
     * contents are unchanged, though the stored value may still have been replaced by a mutable
     * copy.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _pathRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._path = ((org.eclipse.collections.api.RichIterable)(this._path)).toList();
        }
        ((org.eclipse.collections.api.list.MutableList)(this._path)).remove(val);
        return this;
    }

    /**
     * Appends val the same way _pathAdd does but returns nothing; it writes the stored list
     * directly and does not consult the element override.
     */
    public void _reverse_path(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._path = ((org.eclipse.collections.api.RichIterable)(this._path)).toList();
        }

        ((org.eclipse.collections.api.list.MutableList)(this._path)).add(val);
    }

    /**
     * Counterpart of _reverse_path: removes the first element equal to val, again on the stored
     * list only.
     */
    public void _sever_reverse_path(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._path = ((org.eclipse.collections.api.RichIterable)(this._path)).toList();
        }

        ((org.eclipse.collections.api.list.MutableList)(this._path)).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement> _path()
    {
        // With an element override that is a GetterOverrideExecutor, the value comes from its
        // executeToMany given this object, the full type path and the property name; with any
        // other override, or none, the stored list itself is returned, not a copy, so changes made
        // through it affect this object.
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::Path", "path") : this._path);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path copy()
    {
        // Shallow copy through the copying constructor: the new object gets its own path list but
        // shares the elements and every other referenced value.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path_Impl(this);
    }

    /**
     * src must be a Path_Impl, since each field is read through a cast; any other implementation
     * makes the cast throw ClassCastException. The copy always gets the id "Anonymous_NoCounter"
     * and keeps the source's classifier.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path_Impl)src).classifier;
        this._startType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path_Impl)src)._startType;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path_Impl)src)._name;
        // Lists.mutable.ofAll copies the contents into a new list, so adding to or removing from
        // the copy's path leaves src untouched; it copies the stored field, not an overridden
        // getter result, while the override object itself is carried over above.
        this._path = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path_Impl)src)._path);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Does its work only when the CONSTRAINTS_VALIDATED state is absent, and adds that state
     * before any recursion, so a repeat call or a cycle back to this object returns at once. With
     * deep false nothing beyond setting the state happens; with deep true the source information,
     * when present, and each element returned by _path() are validated in turn, while startType
     * and name get no check here.
     */
    @Override()
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement o : (this._path())) {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }

        return this;
    }
}
