/*
 * Holds the state of a diagram line and implements its fluent accessors, keeping the style in a
 * single field and the points in a collection that starts as an empty mutable list. Reflective
 * lookups by property name go through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which map style, elementOverride and classifierGenericType to
 * single values and points to a list, and fall back to the parent class for any other name. A
 * replace call can store whatever iterable the caller passed, so point edits first turn the stored
 * collection into a mutable list. When the element override is a GetterOverrideExecutor, reading
 * points goes to it instead of the stored field.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line
{
    public static final String tempTypeName = "Line";
    /**
     * Returned by getFullSystemPath; the same path is also written as a literal in the _points()
     * getter.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::geometry::Line";

    /**
     * Set by the three-argument constructor and carried over by the copy constructor; the
     * name-only constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The four names listed here are exactly the keys that the two meta-property lookups below
        // switch on.
        return Lists.immutable.with("elementOverride", "style", "points", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifierInstance)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before it reaches the
        // parent constructor.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifierInstance;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __property)
    {
        // Single-valued properties are read through their getters and wrapped by
        // ValCoreInstance.toCoreInstance; points is handled by the to-many lookup instead, and
        // unknown names go to the parent.
        switch (__property)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "style":
                return ValCoreInstance.toCoreInstance(this._style());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(__property);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __property)
    {
        switch (__property)
        {
            case "points":
                // Reads through _points(), so when a getter override executor is installed it
                // supplies the list rather than the stored field.
                return ValCoreInstance.toCoreInstances(this._points());
        }
        return super.getValueForMetaPropertyToMany(__property);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and later ones are ignored; for an empty list, getFirst
        // yields null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Null means unset, and both _styleRemove and _sever_reverse_style put it back to null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._style(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _styleRemove()
    {
        this._style = null;
        return this;
    }

    /**
     * Sets the field just as the fluent setter does but returns nothing; the paired
     * _sever_reverse_style clears it whatever value is passed.
     */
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
     * Raw-typed so it can hold either the mutable list created here or any iterable handed to
     * _points(val); in-place edits convert it with toList() first.
     */
    public RichIterable _points = Lists.mutable.with();


    /**
     * Single-point path: with a null point, add=false resets to a new empty list and add=true
     * leaves the collection unchanged. A non-null point is either appended or becomes the only
     * element.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point val, boolean add)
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
            // After a replace, the field may hold an iterable that is not a MutableList, so it is
            // copied into one before the append.
            if (!(this._points instanceof MutableList))
            {
                this._points = this._points.toList();
            }
            ((MutableList)(this._points)).add(val);
        }
        else
        {
            this._points = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection path used by the public setters. add=true appends every element of val in order.
     * add=false stores val itself, so a caller's MutableList stays shared and is changed by later
     * adds and removes.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point> val, boolean add)
    {
        if (add)
        {
            if (!(this._points instanceof MutableList))
            {
                this._points = this._points.toList();
            }
            ((MutableList)(this._points)).addAllIterable(val);
        }
        else
        {
            this._points = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point val)
    {
        // Wraps the point in a one-element list and reuses the collection append path rather than
        // the private single-point overload.
        return this._points(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _pointsRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one, so a list
        // passed earlier to _points(val) is not emptied.
        this._points = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)(this._points)).remove(val);
        return this;
    }

    /**
     * Appends like _pointsAdd, but through the same in-place path as the other edits and with no
     * return value.
     */
    public void _reverse_points(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)(this._points)).add(val);
    }

    /**
     * Removes like _pointsRemove(val), including the first-match rule, but returns nothing.
     */
    public void _sever_reverse_points(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)(this._points)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point> _points()
    {
        // With a GetterOverrideExecutor override, the result comes from executeToMany, called with
        // this instance, the full type path and the property name. In that case the stored field
        // is not read at all. Any other override, or none, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::geometry::Line", "points")  : this._points;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line copy()
    {
        // Delegates to the copy constructor below, which takes the source's state but not its
        // name.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line src)
    {
        // The copy always starts from the placeholder name, not the source's name.
        this("Anonymous_NoCounter");
        // The cast means the source must be this Impl class; any other implementation of the
        // interface fails here with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line_Impl)src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line_Impl)src)._style;
        // Points are copied into a new mutable list, so adds and removes on the copy leave the
        // source alone. The point objects, style, override and generic type are still shared by
        // reference. The field is read directly, so a getter override on the source is not
        // applied.
        this._points = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line_Impl)src)._points));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line_Impl _validate(boolean doGraphValid, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is recorded before the points are visited, so any later call returns at once
        // without repeating the walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (doGraphValid)
            {
                // Validate children
                for (Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point o : this._points())
                {
                    // Points come from _points(), so if a getter override executor is installed,
                    // its result is what gets validated.
                    o._validate(doGraphValid, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
