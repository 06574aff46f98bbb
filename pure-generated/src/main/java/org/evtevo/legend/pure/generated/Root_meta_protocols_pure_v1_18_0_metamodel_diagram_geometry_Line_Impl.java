/*
 * Stores a diagram line in mutable fields: a style enum, an element override, a classifier generic
 * type, a points collection and the classifier given at construction. Reflective access runs
 * through getKeys and the two getValueForMetaProperty methods, which map property names to the
 * typed getters and pass any other name to the superclass. Point writes share one rule: the field
 * may hold any RichIterable, so each in-place change first copies a value that is not a
 * MutableList into a new list with toList before casting and editing it. Reading points consults
 * the element override first. Validation marks the instance once and can optionally walk its
 * points.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line
{
    public static final String tempTypeName = "Line";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::geometry::Line";

    /**
     * Passes the id straight to the superclass; the classifier stays null unless another
     * constructor sets it.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Names the properties served by the reflective getters below: points by the to-many getter,
     * the other three by the to-one getter.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "style", "points", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the
     * superclass never receives a null id from here.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line_Impl(String name,  SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps the single value of the named property as a CoreInstance; any name not matched here,
     * points included, is handled by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "style": {
                return ValCoreInstance.toCoreInstance(this._style());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only points is answered here, and because it reads through _points(), an element override's
     * values are returned when one applies.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "points": {
                return ValCoreInstance.toCoreInstances(this._points());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; Eclipse Collections' getFirst yields null on an empty
     * collection, which clears the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
        return this;
    }

    /**
     * Keeps only the first enum value, so for example [A, B] sets the style to A.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._style(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _styleRemove()
    {
        this._style = null;
        return this;
    }

    /**
     * Sets the style like _style(val) but returns nothing.
     */
    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
    }

    /**
     * Clears the style whatever val is; the argument is not compared with the current value.
     */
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
     * Null means no style is set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;

    /**
     * Replace path: the given iterable itself is stored, not a copy, so later in-place edits act
     * on that same collection.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point val)
    {
        return this._points(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the old one, so a collection handed in earlier
     * by a caller is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _pointsRemove()
    {
        this._points = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if val is absent the list is unchanged, though the
     * field may still have been converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point val)
    {
        if(!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point>) this._points).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._points = Lists.mutable.with();
            }
        }
        else if(add)
        {
            if(!(this._points instanceof MutableList))
            {
                this._points = this._points.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point>) this._points).add(val);
        }
        else
        {
            this._points = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Shared by replace and append. With add true the items are appended to the current list, so a
     * field holding [p1] followed by an append of [p2, p3] ends as [p1, p2, p3]. With add false
     * the reference is stored directly.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point> val, boolean add)
    {
        if(add)
        {
            // toList copies an immutable or lazy value into a new MutableList so the cast below
            // succeeds.
            if(!(this._points instanceof MutableList))
            {
                this._points = this._points.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point>) this._points).addAllIterable(val);
        }
        else
        {
            this._points = val;
        }

        return this;
    }

    /**
     * Appends one point in place, like _pointsAdd but without returning this.
     */
    public void _reverse_points(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point val)
    {
        if(!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point>) this._points).add(val);
    }

    /**
     * Removes the first occurrence of val in place, converting the field to a MutableList first if
     * needed.
     */
    public void _sever_reverse_points(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point val)
    {
        if(!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point>) this._points).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point> _points()
    {
        // An override that is a GetterOverrideExecutor supplies the points through executeToMany,
        // called with this instance, the full type path and the property name. Any other override,
        // or none, falls back to the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::geometry::Line", "points") : this._points;
    }

    /**
     * Raw-typed so it can hold whatever RichIterable a caller supplies; it starts as an empty
     * mutable list.
     */
    public RichIterable _points = Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first generic type of the collection.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line_Impl(this);
    }

    /**
     * The casts require src to be this implementation. Points are copied into a new list, so later
     * point edits on either instance do not reach the other, while classifier, override, style and
     * generic type are shared references.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line src)
    {
        // The copy always gets the fixed anonymous id, not the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line_Impl) src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line_Impl) src)._style;
        this._points = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line_Impl) src)._points);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::geometry::Line";
    }

    /**
     * Runs its body at most once per instance. CONSTRAINTS_VALIDATED is recorded before the points
     * are visited, so a re-entrant call during the walk returns at once. With goDeep, each point
     * from _points(), possibly supplied by an override, is validated with the same arguments;
     * without it, only the state is recorded.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                for (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point point : this._points())
                {
                    point._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor.
     */
    private CoreInstance classifier;
}
