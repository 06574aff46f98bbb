/*
 * Backs the line type with plain fields and chainable setters, and exposes the same data by
 * property name through getKeys and the getValueForMetaProperty methods, which read through the
 * typed getters. Points live in one field that may hold any RichIterable: in-place edits first
 * turn it into a MutableList, while whole replacements swap the reference. The points getter can
 * defer to an override executor, so reads may differ from what was written.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line
{
    public static final String tempTypeName = "Line";
    /**
     * Fully qualified path returned by getFullSystemPath; the points getter builds the same string
     * inline when it calls an override executor.
     */
    private static final String tempFullTypeId = "Root" + "::" + "meta::protocols::pure::v1_23_0::metamodel::diagram::geometry::Line";
    /**
     * Set only by the three-argument constructor or the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line_Impl(String name)
    {
        super(name);
    }


    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // Lists the four property names this class handles, in a fixed order; the superclass's
        // keys are not merged in.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "style", "points", "classifierGenericType" );
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the literal anonymous name, so the superclass constructor
        // never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Properties not matched here fall through to the superclass; a null keyName makes the
        // string switch throw NullPointerException.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "style":
                return ValCoreInstance.toCoreInstance(this._style());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // points is the only to-many property handled here, and it is read through _points(),
            // so an active override executor supplies the values.
            case "points":
                return ValCoreInstance.toCoreInstances(this._points());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept; Eclipse Collections getFirst returns null for an empty
        // iterable, so passing an empty one clears the override, and a null iterable throws.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  val)
    {
        this._style = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Same first-element rule as the elementOverride overload: an empty iterable sets style to
        // null.
        return this._style(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _styleRemove()
    {
        this._style = null;
        return this;
    }

    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
    }

    public void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style()
    {
        return this._style;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable handed to the _points
     * setter, so every in-place edit below checks for MutableList first.
     */
    public RichIterable _points = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point val, boolean add)
    {
        // A null point: clearing (add false) resets to a new empty list, while adding is a no-op.
        if (val == null)
        {
            if (!(add))
            {
                this._points = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._points instanceof MutableList))
            {
                // toList copies the current elements into a new mutable list so the add can
                // proceed when the field holds an immutable or lazy iterable.
                this._points = this._points.toList();
            }
            ((MutableList)this._points).add(val);
        }
        else
        {
            this._points = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point> val, boolean add)
    {
        if (add)
        {
            if (!(this._points instanceof MutableList))
            {
                this._points = this._points.toList();
            }
            ((MutableList)this._points).addAllIterable(val);
        }
        else
        {
            this._points = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point  val)
    {
        // Wraps the single point in a one-element immutable list and reuses the append path; for
        // example points [a] held immutably becomes the mutable list [a, b] after _pointsAdd(b).
        return this._points(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _pointsRemove()
    {
        // Drops every point by swapping in a fresh empty list rather than clearing the existing
        // one.
        this._points = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove deletes only the first equal element: [a, b, a] minus a gives [b, a]; a
     * point not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).remove(val);
        return this;
    }

    public void _reverse_points(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).add(val);
    }

    /**
     * Removes only the first occurrence, the same as _pointsRemove(val), but returns nothing.
     */
    public void _sever_reverse_points(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point>  _points()
    {
        // When the inherited element override is a GetterOverrideExecutor, points come from
        // executeToMany with this line's full path and the property name; any other or null
        // override returns the stored field.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root" + "::" + "meta::protocols::pure::v1_23_0::metamodel::diagram::geometry::Line", "points") : this._points;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line  copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line src)
    {
        // The copy starts with the anonymous name and no source information, since
        // setSourceInformation is not called here.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line_Impl) src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line_Impl) src)._style;
        // Points are copied into a new mutable list, so adding to or removing from the copy leaves
        // the source's list alone; the Point objects themselves are shared.
        this._points = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line_Impl) src)._points);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line_Impl _validate(boolean checkLazyProperties, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before descending, so a repeat or re-entrant call on the same instance
        // returns at once and each line is validated at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(checkLazyProperties)
            {
                // Deep validation walks _points(), so with an override executor active the points
                // it supplies are the ones validated.
                this._points().forEach(p -> p._validate(checkLazyProperties, sourceInfo, executionSupport));
                }
        }
        return this;
    }
}
