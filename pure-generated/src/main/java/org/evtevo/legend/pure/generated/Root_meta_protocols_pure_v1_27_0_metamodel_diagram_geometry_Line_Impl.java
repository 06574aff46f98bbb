/*
 * Stores one diagram line's properties in fields and exposes them two ways: through typed
 * chainable accessors, and through name-keyed lookups for code that walks core instances
 * generically. The names from getKeys are answered by getValueForMetaPropertyToOne for the to-one
 * properties and by getValueForMetaPropertyToMany for points; any other name falls back to the
 * superclass. The points field may hold any RichIterable. Every mutating path first converts it
 * with toList when it is not a MutableList, so a copy is made only when something must be added or
 * removed. Reading points goes through the element override when that override is a
 * GetterOverrideExecutor, and deep validation walks those same points.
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

/**
 * The _elementOverride and _classifierGenericType fields come from the superclass; only the
 * classifier, style and points are declared here.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line
{
    public static final String tempTypeName = "Line";
    /**
     * Returned by getFullSystemPath, and passed as the owning type id to the getter override when
     * points is read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::geometry::Line";

    /**
     * Set only by the three-argument and copy constructors. After the single-name constructor it
     * stays null, and so does getClassifier.
     */
    private CoreInstance classifier;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
       return this.classifier;
    }

    @Override
    public RichIterable <String> getKeys()
    {
        // Gives the order in which generic walkers see the properties. Points is answered only by
        // the to-many lookup; the other three are answered by the to-one lookup.
        return Lists.immutable.with("elementOverride", "style", "points", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous name before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any key not matched here, including points, falls through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "style":
                return ValCoreInstance.toCoreInstance(_style());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _points() rather than the field, so an installed getter override
            // supplies the values.
            case "points": return ValCoreInstance.toCoreInstances(_points());

            }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val)
    {
       this._elementOverride = val;
       return this;
    }

    /**
     * Keeps only the first element. getFirst on an empty iterable yields null, which clears the
     * override.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _elementOverrideRemove()
    {
       this._elementOverride = null;
       return this;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
       this._style = val;
       return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
       return this._style(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _styleRemove()
    {
       this._style = null;
       return this;
    }

    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
       this._style = val;
    }

    /**
     * Clears style whatever value is passed; the argument is never compared with the current
     * style.
     */
    public void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
       this._style = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style()
    {
        return _style;
    }

    /**
     * Starts as an empty mutable list. It may later hold an immutable list or the exact iterable
     * passed to _points(RichIterable), so any code that mutates it must first check for
     * MutableList.
     */
    public RichIterable _points = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point val, boolean add)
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
            if (!(_points instanceof MutableList))
            {
                this._points = this._points.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point>)this._points).add(val);
        }
        else
        {
            this._points = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Shared worker for replace and append. With add true, the current contents are made mutable
     * if needed and the new elements are appended in order; otherwise the field is replaced by the
     * argument. Example: points [p1] held immutably plus _pointsAddAll([p2, p3]) converts to a
     * mutable [p1], then appends to give [p1, p2, p3].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point> val, boolean add)
    {
        if (add)
        {
            if (!(_points instanceof MutableList))
            {
                this._points = this._points.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point>)this._points).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying. If that argument is a
            // MutableList, a later add appends into the same list object.
            this._points = (RichIterable)val;
        }

        return this;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point> val)
    {
        return _points(val, false);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point val)
    {
      // Wraps the single point in a one-element immutable list so that appending shares the
      // add-all path.
      return _points(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point> val)
    {
       return _points(val, true);
   }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _pointsRemove()
    {
        // Assigns a fresh empty list rather than clearing in place, so a caller's list stored by
        // the replace path is left untouched.
        this._points = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object). If nothing matches,
     * the points are unchanged apart from a possible conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point val)
    {
        if (!(_points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point>)this._points).remove(val);
        return this;
    }


    /**
     * Appends without chaining, under the same mutable-list conversion rule as the other mutating
     * paths.
     */
    public void _reverse_points(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point val)
    {
       if (!(_points instanceof MutableList))
       {
           this._points = this._points.toList();
       }
       ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point>)this._points).add(val);
    }

    public void _sever_reverse_points(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point val)
    {
       if (!(_points instanceof MutableList))
       {
           this._points = this._points.toList();
       }
       ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point>)this._points).remove(val);
    }


    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point> _points()
    {
       // If the element override is a GetterOverrideExecutor, the override computes the points
       // from this instance, the full type id and the name "points", and the stored field is
       // ignored. A null override, or any other kind, reads the field directly.
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "points") : (RichIterable) this._points;
    }




    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val)
    {
       this._classifierGenericType = val;
       return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
    {
       this._classifierGenericType = null;
       return this;
    }




    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line_Impl(this);
    }

    /**
     * Casts src to this class, so any other Line implementation throws ClassCastException. Points
     * get a new mutable list with the same elements, while classifier, override, style and generic
     * type share the source's references. The name becomes the anonymous name and source
     * information is not carried over.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line_Impl)src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line_Impl)src)._style;
        this._points = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line_Impl)src)._points);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adds the validated state before recursing. A repeat call, or a cycle that reaches this
        // line again during deep validation, therefore returns at once without revisiting the
        // points.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates _points(), so under a getter override it is the override's points that
                // get validated. Each element must be a Point or the cast fails.
                for (org.evtevo.legend.pure.m4.coreinstance.CoreInstance x : this._points())
                {
                    ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point)x)._validate(deep, sourceInformation, executionSupport);
                }
            }
        }

        return this;
    }




}
