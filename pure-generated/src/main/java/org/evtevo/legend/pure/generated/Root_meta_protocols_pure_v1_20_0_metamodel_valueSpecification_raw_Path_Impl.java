/*
 * Represents a Path value node that extends the RawValue implementation. It holds single-valued
 * startType, name and type properties and an ordered, many-valued path of PathElement nodes.
 * Reflective reads go through getValueForMetaPropertyToOne for the single-valued keys and through
 * getValueForMetaPropertyToMany for "path"; unknown keys go to the parent class. The _path field
 * can hold any RichIterable, so each mutating method first turns it into a MutableList before
 * changing it. Reading path can be redirected to an element override that executes the getter
 * instead. Validation marks the node once and, when deep, descends into its source information and
 * then into each path element.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path
{
    public static final String tempTypeName = "Path";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Path";

    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // "path" is listed here but is served only by the to-many lookup; the other six keys are
        // served by the to-one lookup.
        return Lists.immutable.with("startType", "_type", "sourceInformation", "elementOverride", "name", "path", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // this(...) must be the first statement, so the null-name fallback to
        // "Anonymous_NoCounter" is written inline.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException.
        switch (keyName)
        {
            case "startType":
            {
                return ValCoreInstance.toCoreInstance(_startType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // This goes through _path() rather than the field, so a getter override on the element
            // override also applies to reflective reads.
            case "path":
            {
                return ValCoreInstance.toCoreInstances(_path());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _startType(String val)
    {
        this._startType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable yields null from getFirst and so
        // clears startType.
        return _startType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
    {
        this._startType = null;
        return this;
    }

    /**
     * The field is public, so code can assign it directly without the fluent setters.
     */
    public String _startType;

    @Override
    public String _startType()
    {
        return this._startType;
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Public like _startType; _name(...) and _nameRemove are the fluent ways to change it.
     */
    public String _name;

    @Override
    public String _name()
    {
        return this._name;
    }

    



    /**
     * Declared as a raw RichIterable so it can hold whatever _path(iterable) was given; it starts
     * as an empty mutable list.
     */
    public RichIterable _path = Lists.mutable.with();

    /**
     * Two modes share this method: with add set, a non-null value is appended; without it, the
     * list is replaced by a one-element list. A null value leaves the list unchanged in add mode
     * and empties it in replace mode.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._path = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList builds a new MutableList, so an immutable list or another iterable stored
            // earlier is copied rather than changed in place.
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            (((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement>) this._path)).add(val);
        }
        else
        {
            this._path = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement[] {val});
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            (((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement>) this._path)).addAllIterable(val);
        }
        else
        {
            // Replacement stores the given iterable without copying it; if that iterable is a
            // MutableList, later adds and removes change that same list object.
            this._path = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        // Replaces the whole list rather than appending to it.
        return _path(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // The single element is wrapped in a one-element immutable list so that it goes through
        // the add-all branch and lands at the end of the list.
        return _path(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return _path(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable stored earlier
        // by _path(iterable) is left as it was.
        this._path = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val; if no element matches,
     * the list stays the same.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        (((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement>) this._path)).remove(val);
        return this;
    }

    /**
     * Appends like _pathAdd but returns nothing; _sever_reverse_path below undoes it by removing
     * the first equal element.
     */
    public void _reverse_path(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        (((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement>) this._path)).add(val);
    }

    public void _sever_reverse_path(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        (((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement>) this._path)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement> _path()
    {
        // When the element override is a GetterOverrideExecutor, the path comes from executeToMany
        // using this class's qualified name and the property "path", so values changed through the
        // setters above are not what callers read; otherwise the stored field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Path", "path"): this._path;
    }





    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl(this);
    }

    /**
     * The scalar fields share their references with src, while the path list is rebuilt, so adding
     * to or removing from one instance's path does not change the other's.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl)src).classifier;

        this._startType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl)src)._startType;

        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl)src).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl)src)._sourceInformation;

        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl)src)._elementOverride;

        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl)src)._name;

        // Lists.mutable.ofAll copies the element references into a new mutable list; the
        // PathElement objects themselves are still shared.
        this._path = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl)src)._path);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Path";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before descending stops repeated or cyclic validation of this node.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Iterates _path(), so when an element override is in effect, the overridden
                // elements are validated; each element's own flag stops it being validated twice.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement o : this._path())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
