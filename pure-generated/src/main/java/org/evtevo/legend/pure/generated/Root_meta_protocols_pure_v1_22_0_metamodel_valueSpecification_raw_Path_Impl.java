/*
 * Represents a Path value. It has the string properties startType and name, the inherited _type,
 * sourceInformation, elementOverride and classifierGenericType, and an ordered to-many list of
 * PathElement objects under path. Typed fluent setters change the instance in place and return it.
 * getKeys and the two getValueForMetaProperty methods give string-keyed access, and path is the
 * only key on the to-many side. The path field may hold any RichIterable, and each mutator turns a
 * non-mutable one into a MutableList before changing it. Reads of path go through a
 * GetterOverrideExecutor element override when one is set, and _validate uses that same getter.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path
{
    public final static String tempTypeName = "Path";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::Path";
    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise null.
     */
    private CoreInstance classifier;
    public String _startType;
    public String _name;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl(String id)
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
        // Lists seven keys. path is the only one answered by getValueForMetaPropertyToMany, and
        // the other six are answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("startType","_type","sourceInformation","elementOverride","name","path","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes a fixed placeholder id, so the id-only constructor never receives
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the key exactly. path has no case here, so asking for it as a to-one value falls
        // through to the superclass.
        switch (keyName)
        {
            case "startType":
            {
                return ValCoreInstance.toCoreInstance(this._startType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "path":
            {
                // Reads through _path() rather than the field, so an element override also decides
                // what this lookup returns.
                return ValCoreInstance.toCoreInstances(this._path());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _startType(String val)
    {
        this._startType = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which leaves
        // startType null. The other RichIterable setters behave the same way.
        return this._startType(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
    {
        this._startType = null;
        return this;
    }

    /**
     * A plain field read; unlike _path(), the string getters here ignore any element override.
     */
    @Override public String _startType(){return this._startType;}

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path __type(String val)
    {
        this.__type = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    // elementOverride

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _name(String val)
    {
        this._name = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override public String _name(){return this._name;}

    /**
     * Declared as RichIterable so that a caller's collection can be stored as given. It starts as
     * an empty mutable list, and any code that mutates it must first check for MutableList and
     * convert with toList().
     */
    public RichIterable _path = Lists.mutable.with();


    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement val, boolean add)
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
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement>) this._path).add(val);
        }
        else
        {
            this._path = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement> val, boolean add)
    {

        if (add)
        {
            // toList copies the current elements into a fresh MutableList, so an immutable
            // iterable stored by the replacing setter is never cast and changed directly.
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement>) this._path).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself, not a copy. If it is a MutableList, later adds and
            // removes change that same list; otherwise the first mutation replaces it with a new
            // list from toList().
            this._path = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement> vals)
    {
        // Replaces the whole list; passing false selects plain assignment in the private helper.
        return this._path(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement vals)
    {
        // The single element is wrapped in a one-item immutable list and appended through the same
        // route as _pathAddAll. It therefore lands at the end, and duplicates are kept.
        return this._path(Lists.immutable.with(vals), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement> vals)
    {
        return this._path(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so a collection that a
        // caller passed to the replacing setter keeps its contents.
        this._path = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // After the field is made a MutableList, List.remove drops only the first element equal to
        // val; if nothing matches, the list is unchanged.
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement>) this._path).remove(val);
        return this;
    }

    /**
     * Appends val to the end, converting the field first as the other mutators do, and returns
     * nothing.
     */
    public void _reverse_path(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement>) this._path).add(val);
    }

    /**
     * Counterpart of _reverse_path: removes the first element equal to val and leaves the contents
     * alone when none matches.
     */
    public void _sever_reverse_path(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
          this._path = this._path.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement>) this._path).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from its
     * executeToMany, which is given this object, the full type path and the property name "path".
     * Otherwise the stored field itself is returned, not a copy.
     */
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement> _path(){return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::Path", "path") : this._path;}

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path copy()
    {
        // The new instance gets its own path list built with Lists.mutable.ofAll. Adding or
        // removing elements on either object does not affect the other, although both lists hold
        // the same PathElement objects. Every other field is shared by reference.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl) src).classifier;
        this._startType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl) src)._startType;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl) src)._name;
        // Copies the raw field and bypasses _path(), so elements supplied by an override are not
        // copied. The override itself is carried over, so the copy's getter behaves the same way.
        this._path = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl) src)._path);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::Path";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing. If deep validation leads back to this Path, the
        // repeated call returns immediately, and a later deep call after a shallow one does
        // nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // sourceInformation and path
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Iterates the getter rather than the field, so with a GetterOverrideExecutor
                // override the elements it returns are the ones validated. For PathElement_Impl
                // elements, the element's own flag means a PathElement shared between paths is
                // validated only once.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement o : this._path())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
