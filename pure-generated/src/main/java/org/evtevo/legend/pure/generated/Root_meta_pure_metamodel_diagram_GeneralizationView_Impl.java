/*
 * Represents a generalization view as a mutable object whose to and from ends, element override,
 * list of path points and classifier generic type are stored in fields inherited from the
 * relationship-view base class. Each property is set through fluent methods that return the same
 * instance, so calls can be chained. Reflective callers read properties by name through getKeys
 * and the two getValueForMetaProperty methods, which pass any key they do not handle to the
 * superclass. copy makes a shallow duplicate that has its own path list. _validate visits the ends
 * and path points at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_diagram_GeneralizationView_Impl extends Root_meta_pure_metamodel_diagram_RelationshipView_Impl implements Root_meta_pure_metamodel_diagram_GeneralizationView
{
    public static final String tempTypeName = "GeneralizationView";
    /**
     * Package-qualified Pure path of this type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::diagram::GeneralizationView";
    /**
     * Metaclass instance, set only by the three-argument constructor and the copy constructor, so
     * an object built from an id alone reports a null classifier.
     */
    private CoreInstance $_classifier = null;

    public Root_meta_pure_metamodel_diagram_GeneralizationView_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.$_classifier;
    }

    /**
     * Lists five property names: four are resolved by getValueForMetaPropertyToOne, and path is
     * resolved by getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("to", "elementOverride", "path", "from", "classifierGenericType"); }

    public Root_meta_pure_metamodel_diagram_GeneralizationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", which is the same id
        // that copies receive.
        super((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.$_classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one value is wrapped by ValCoreInstance.toCoreInstance. Any key not matched
        // here, such as one declared higher in the hierarchy, is passed to the superclass after
        // the switch.
        switch (key)
        {
            case "to":
            {
                return ValCoreInstance.toCoreInstance(this._to());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // path is the only to-many property handled here, and its points come back as a list
            // of CoreInstances.
            case "path":
            {
                return ValCoreInstance.toCoreInstances(this._path());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_GeneralizationView _to(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val)
    {
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_GeneralizationView _to(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val)
    {
        // Keeps only the first element. For Eclipse Collections, getFirst on an empty iterable
        // gives null, which clears the to end.
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_GeneralizationView _toRemove()
    {
        this._to = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_GeneralizationView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as _to, so an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_GeneralizationView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-point form. With a null point, add false resets the path to an empty mutable list and
     * add true leaves the path unchanged. With a non-null point, add appends it and replace
     * installs a one-element mutable list.
     */
    private Root_meta_pure_metamodel_diagram_GeneralizationView _path(Root_meta_pure_metamodel_diagram_Point val, boolean add)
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
            // The stored path may be an immutable list, such as the one built by _pathAdd or one
            // handed in by a caller, so toList first copies it into a mutable list before
            // appending.
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList)this._path).add(val);
        }
        else
        {
            this._path = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form, used by the public setters. Replace (add false) stores the caller's iterable
     * itself without copying it, so if that iterable is a MutableList, a later append or remove on
     * this view changes the caller's list in place. Add appends every element, converting the path
     * to a mutable list first if needed.
     */
    private Root_meta_pure_metamodel_diagram_GeneralizationView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val, boolean add)
    {
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList)this._path).addAllIterable(val);
        }
        else
        {
            this._path = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_GeneralizationView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val)
    {
        return this._path(val, false);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_GeneralizationView _pathAdd(Root_meta_pure_metamodel_diagram_Point val)
    {
        // Wraps the point in a one-element immutable list and appends it, so _pathAdd(p) on path
        // [a, b] gives [a, b, p].
        return this._path(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_GeneralizationView _pathAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val)
    {
        return this._path(val, true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_GeneralizationView _pathRemove()
    {
        // Resets the path to a fresh empty mutable list rather than null, so later appends and the
        // loop in _validate still have a list to work on.
        this._path = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_GeneralizationView _pathRemove(Root_meta_pure_metamodel_diagram_Point val)
    {
        // Converts the path to a mutable list if needed, then removes only the first element equal
        // to val. If val is absent, the contents stay unchanged.
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList)this._path).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_GeneralizationView _from(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_GeneralizationView _from(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val)
    {
        // Follows the same first-element rule as _to, so an empty iterable clears the from end.
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_GeneralizationView _fromRemove()
    {
        this._from = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_GeneralizationView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule, so an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_GeneralizationView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_GeneralizationView copy()
    {
        return new Root_meta_pure_metamodel_diagram_GeneralizationView_Impl(this);
    }

    /**
     * Makes a shallow copy: the classifier, both ends, the override and the generic type are
     * shared references, while path gets a new mutable list holding the same points, so adding to
     * or removing from one object's path does not affect the other. src must be this Impl class or
     * the casts throw ClassCastException, and this constructor does not copy source information.
     */
    public Root_meta_pure_metamodel_diagram_GeneralizationView_Impl(Root_meta_pure_metamodel_diagram_GeneralizationView src)
    {
        super("Anonymous_NoCounter");
        this.$_classifier = ((Root_meta_pure_metamodel_diagram_GeneralizationView_Impl)src).$_classifier;
        this._to = ((Root_meta_pure_metamodel_diagram_GeneralizationView_Impl)src)._to;
        this._elementOverride = ((Root_meta_pure_metamodel_diagram_GeneralizationView_Impl)src)._elementOverride;
        this._path = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_diagram_GeneralizationView_Impl)src)._path);
        this._from = ((Root_meta_pure_metamodel_diagram_GeneralizationView_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_pure_metamodel_diagram_GeneralizationView_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_GeneralizationView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The validated flag is set before descending into children, so a cycle that leads back to
        // this object stops here, and any later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep set, the to and from ends are validated when present and every path
            // point is validated. elementOverride and classifierGenericType are not visited.
            if (goDeep)
            {
                if (this._to() != null)
                {
                    this._to()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_metamodel_diagram_Point o : this._path())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._from() != null)
                {
                    this._from()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
