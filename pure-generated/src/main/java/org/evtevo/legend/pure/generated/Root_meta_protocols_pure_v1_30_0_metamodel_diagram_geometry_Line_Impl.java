/*
 * Stores a diagram line's style, points, element override and classifier generic type. It serves
 * them through typed accessors and through string-keyed meta-property lookups. The points list is
 * held in a raw RichIterable that may be immutable or supplied by a caller, so every in-place
 * change first turns it into a MutableList with toList. Reads of points go through _points(),
 * which hands off to a GetterOverrideExecutor when one is set as the element override; the
 * meta-property lookup and _validate both use that getter. copy() gives the new Line its own
 * points list but shares every other referenced object.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl    implements Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line
{
     public static final String tempTypeName = "Line";
     /**
      * Same path that getFullSystemPath returns and that _points() passes to the override
      * executor.
      */
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::geometry::Line";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line_Impl(String nameP)
    {
    
        super(nameP);
    }

    @Override
    public CoreInstance getClassifier()
    {
       return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The four property names a Line answers; the two meta-property lookups below handle these
        // and pass any other key to the superclass.
        return Lists.immutable.with("elementOverride","style","points","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id becomes the name "Anonymous_NoCounter" before the name-only constructor runs.
        this(id==null?"Anonymous_NoCounter":id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // To-one keys are read through the typed getters and wrapped by
        // ValCoreInstance.toCoreInstance; "points" is not listed here, so asking for it falls
        // through to the superclass.
        switch(key)
        {
        case "elementOverride" :
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "style" :
        {
            return ValCoreInstance.toCoreInstance(this._style());
        }
        case "classifierGenericType" :
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
        // Uses _points(), so an installed getter override also decides what generic readers see.
        case "points" :
        {
            return ValCoreInstance.toCoreInstances(this._points());
        }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line src)
    {
    
        this("Anonymous_NoCounter");
        // Casts src to this Impl, so any other implementation of the interface fails with
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line_Impl) src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line_Impl) src)._style;
        // Only the points list is copied; the Point objects in it, the style, the override and the
        // generic type stay shared with src. Removing a point from the copy leaves src's list as
        // it was.
        this._points = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line_Impl) src)._points);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line_Impl) src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride path)
    {
        this._elementOverride = path;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> path)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst, which clears
        // the override.
        return this._elementOverride(path.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _style(Enum path)
    {
        this._style = path;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends Enum> path)
    {
        return this._style(path.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _styleRemove()
    {
        this._style = null;
        return this;
    }

    public void _reverse_style(Enum val)
    {
        this._style = val;
    }

    /**
     * Clears the style whatever val is passed.
     */
    public void _sever_reverse_style(Enum val)
    {
        this._style = null;
    }

    /**
     * Public, so direct writes skip the setters; null means no style.
     */
    public Enum _style;

    @Override
    public Enum _style()
    {
        return this._style;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point> val)
    {
        // Replace mode: the given iterable is stored as is, not copied.
        return this._points(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point val)
    {
        // Wraps the single Point in a one-element immutable list and appends it through the
        // collection overload.
        return this._points(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _pointsRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so an iterable handed in by
        // a caller is left untouched.
        this._points = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point val)
    {
        // The stored iterable may be immutable, so it is converted to a MutableList first. remove
        // then drops only the first element equal to val; for example, [p, q, p] minus p gives [q,
        // p].
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList) this._points).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point val, boolean add)
    {
        // A null Point leaves the list as it is when appending, and resets it to an empty list
        // when replacing.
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
                this._points = this._points.toList();
            }
            ((MutableList) this._points).add(val);
        }
        else
        {
            this._points = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point> val, boolean add)
    {
        // Appending converts the stored iterable when needed, then adds every element of val in
        // order, duplicates included; for example, stored [p] plus [q, p] gives [p, q, p].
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
            // Stores val itself; if it is a MutableList, later appends and removals on this Line
            // change that same list.
            this._points = val;
        }
        return this;
    }

    public void _reverse_points(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList) this._points).add(val);
    }

    /**
     * Removes the first point equal to val, converting the list first if needed.
     */
    public void _sever_reverse_points(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList) this._points).remove(val);
    }

    /**
     * The raw type lets it hold any RichIterable the replace setter is given; it starts as an
     * empty mutable list.
     */
    public RichIterable _points = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point> _points()
    {
        // The override is used only when it is a GetterOverrideExecutor. Its executeToMany result,
        // keyed by the class path and "points", replaces the stored list for this read.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::geometry::Line", "points");
        }
        // Without such an override, returns the stored iterable itself, so callers see later
        // changes to it.
        return this._points;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType path)
    {
        this._classifierGenericType = path;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> path)
    {
        return this._classifierGenericType(path.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::geometry::Line";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Marks the instance before validating the points, so a cycle back to this Line stops
        // there, and later calls return at once even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _points(), so with a getter override installed, the override's points
                // are the ones validated; each Point receives the same goDeep flag.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point p : this._points())
                {
                    p._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
