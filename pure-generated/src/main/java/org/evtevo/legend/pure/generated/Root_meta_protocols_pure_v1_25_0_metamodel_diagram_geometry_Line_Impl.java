/*
 * Holds one diagram line's state in plain fields and exposes it two ways: through typed fluent
 * accessors, and through string-keyed lookups (getKeys plus the to-one and to-many value methods).
 * Setters write fields directly. The points collection is stored as whatever iterable was last
 * assigned and is turned into a mutable list on its first in-place change. Reading points goes
 * through _points(), which hands off to a getter-override executor when one is installed in the
 * element-override slot, and _validate walks that same result. Copies share referenced objects but
 * get their own points list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line

 {
    /**
     * Set only by the three-argument and copy constructors; with the single-name constructor
     * getClassifier returns null.
     */
    private  CoreInstance classifier;
    public  Enum _style;
	public static final String tempTypeName = "Line";

    public  Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line_Impl(String name)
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
       // Must stay in step with the two switches below: style, elementOverride and
       // classifierGenericType are answered as to-one values, and points as to-many.
       return Lists.immutable.with("elementOverride", "style", "points", "classifierGenericType");
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
       // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same one the copy
       // constructor uses.
       this(name == null ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::geometry::Line";

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key) {
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "style":
            // Style is read from the field directly, while points goes through the override-aware
            // getter.
            return ValCoreInstance.toCoreInstance(this._style());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        default:
            // Keys not handled here are passed to the superclass lookup.
            return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key) {
        case "points":
            // Uses _points(), so an installed getter override also shapes this result.
            return ValCoreInstance.toCoreInstances(this._points());
        default:
            return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst yields the first element, or null for an empty iterable, so an empty argument
        // clears the slot.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _style(Enum val)
    {
        this._style = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends Enum> val)
    {
        return this._style(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _styleRemove()
    {
        this._style = null;
        return this;
    }

    /**
     * Sets the field without the fluent return; _sever_reverse_style clears it whatever value is
     * passed in.
     */
    public void _reverse_style(Enum val)
    {
        this._style = val;
    }

    public void _sever_reverse_style(Enum val)
    {
        this._style = null;
    }

    @Override
    public Enum _style()
    {
        return this._style;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable given to the setter,
     * including immutable ones. That is why every in-place change first checks for MutableList.
     */
    public RichIterable _points = Lists.mutable.with();

    /**
     * For a null point with add false, resets to an empty list; with add true, changes nothing.
     * Otherwise add appends, and set replaces the collection with a one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._points = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._points instanceof MutableList))
            {
                // toList copies into a new mutable list, so the held iterable itself is left
                // alone. Example: an immutable [p1] becomes a mutable [p1] before p2 is appended,
                // giving [p1, p2].
                this._points = this._points.toList();
            }
            ((MutableList) this._points).add(val);
        }
        else
        {
            this._points = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point> val, boolean add)
    {
        if (add)
        {
            if (!(this._points instanceof MutableList))
            {
                this._points = this._points.toList();
            }
            ((MutableList) this._points).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy. If that is a MutableList,
            // later adds and removes act on that same object.
            this._points = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point val)
    {
        // Wraps the point in a one-element list and takes the add path. Example: with [p1, p2]
        // held, adding p3 yields [p1, p2, p3].
        return this._points(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _pointsRemove()
    {
        // Resets to a fresh empty mutable list, so later adds need no copy.
        this._points = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; a point not in the list
     * leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList) this._points).remove(val);
        return this;
    }

    /**
     * Same append as _pointsAdd, but with no return value and no wrapping list.
     */
    public void _reverse_points(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList) this._points).add(val);
    }

    public void _sever_reverse_points(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList) this._points).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point> _points()
    {
        // When the element-override is a GetterOverrideExecutor, the points come from
        // executeToMany, given this instance, the full type path and the property name, and the
        // stored field is ignored. Otherwise the field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::geometry::Line", "points") : this._points;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public String getFullSystemPath()
    {
       return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line_Impl.tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport execSup)
        {
        // The flag is set before any point is visited, so a repeated or re-entrant call on this
        // instance returns at once.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        if(goDeep)
        {
        // Iterates the override-aware getter, so an installed override decides which points are
        // validated.
        for (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point each : this._points())
        {
        each._validate(goDeep, sourceInfo, execSup);
        }
        }
        }
        return this;
    }
    public  Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line src)
    {
       this("Anonymous_NoCounter");
       // src must be a Line_Impl; any other implementation of the interface makes this cast throw
       // ClassCastException.
       this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line_Impl)src).classifier;
       this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line_Impl)src)._elementOverride;
       this._style = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line_Impl)src)._style;
       // Only the list is new. The points inside it are shared with src, and the field is read
       // directly, so an override's result is not what gets copied.
       this._points = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line_Impl)src)._points);
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line copy()
    {
       // The copy gets the placeholder name rather than this line's name.
       return new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line_Impl(this);
    }
 }
