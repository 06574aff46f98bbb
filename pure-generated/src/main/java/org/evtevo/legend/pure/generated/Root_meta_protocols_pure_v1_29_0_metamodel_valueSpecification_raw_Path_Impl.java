/*
 * Holds one Path value of the Pure protocol metamodel as a mutable Java object: a start type
 * string, a name, an ordered list of path elements, an element override and a classifier generic
 * type. Each setter assigns a field and returns this, so calls chain, and the path list has set,
 * add, add-all and remove forms that turn the stored iterable into a MutableList before changing
 * it. Generic property access goes through getKeys and the two getValueForMetaProperty methods,
 * which dispatch on the property name to the typed getters and otherwise defer to the superclass.
 * copy builds its own path list, and _validate walks the path elements once per instance.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path
{
    public static final String tempTypeName = "Path";
    /**
     * Returned by getFullSystemPath; _path() passes the same literal to a getter override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::Path";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Of these five keys only "path" is answered by getValueForMetaPropertyToMany; the other four
     * go through getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("startType", "elementOverride", "name", "path", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes a fixed placeholder id before the id constructor runs, so the
        // superclass never receives null here.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Matches four single-valued keys and wraps the typed getter's result. For example, "name"
     * returns _name() converted by ValCoreInstance.toCoreInstance. Any other key, "path" included,
     * falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        switch (keyName)
        {
            case "startType":
            {
                return ValCoreInstance.toCoreInstance(this._startType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "path":
            {
                return ValCoreInstance.toCoreInstances(this._path());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public, so code can write it directly and skip the fluent setters.
     */
    public String _startType;

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _startType(String val)
    {
        this._startType = val;
        return this;
    }

    /**
     * getFirst gives null for an empty iterable, so an empty argument clears the value. With
     * several elements only the first is kept.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val)
    {
        return _startType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
    {
        this._startType = null;
        return this;
    }


    public String _startType()
    {
        return _startType;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public String _name;

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _nameRemove()
    {
        this._name = null;
        return this;
    }


    public String _name()
    {
        return _name;
    }

    /**
     * Starts as an empty mutable list. It can later hold any RichIterable given to
     * _path(RichIterable), including immutable ones, which is why each mutator checks for
     * MutableList first.
     */
    public RichIterable _path = Lists.mutable.with();

    /**
     * Single-element helper. A null value with add does nothing, and a null value without add
     * resets to an empty list. Otherwise add appends, and replace stores a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement val, boolean add)
    {
        if ((val == null))
        {
            if (!add)
            {
                this._path = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement>) this._path).add(val);
        }
        else
        {
            this._path = ((val == null ? (Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement>empty()) : Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement[]{val})));
        }
        return this;
    }

    /**
     * Add mode appends every element in iteration order after any conversion to a list. Replace
     * mode stores the argument.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement>) this._path).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied. If it is already a MutableList, later
            // add and remove calls change that same list object.
            this._path = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return _path(val, false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // Wraps the element in a one-element list and goes through the add-all path. For example,
        // a path of [a] followed by _pathAdd(b) gives [a, b].
        return _path(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return _path(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        // Assigns a new empty list rather than clearing in place, so a list stored earlier is left
        // as it was.
        this._path = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. If val is absent the contents stay the same,
     * although the stored value may still have been converted to a list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement>) this._path).remove(val);
        return this;
    }

    /**
     * Appends like _pathAdd but returns nothing, and it has no null check, so a null val is
     * appended as is.
     */
    public void _reverse_path(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement val)
    {

        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement>) this._path).add(val);
    }

    public void _sever_reverse_path(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement val)
    {

        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement>) this._path).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement> _path()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany for this type and property "path" rather than from the field. Both
        // _validate and getValueForMetaPropertyToMany read through this getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::Path", "path") : this._path;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path_Impl(this);
    }

    /**
     * src must be this Impl class, since the casts throw otherwise. Scalar fields are shared by
     * reference.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path_Impl) src).classifier;
        this._startType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path_Impl) src)._startType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path_Impl) src)._name;
        // Reads the source's field rather than its getter, so a getter override is not applied.
        // The new mutable list means list changes on the copy do not reach the source.
        this._path = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path_Impl) src)._path);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so reference cycles among elements end. Once the flag
        // is set, later calls return at once even when goDeep is true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so elements produced by a getter override are the ones
                // validated.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement o : this._path())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
