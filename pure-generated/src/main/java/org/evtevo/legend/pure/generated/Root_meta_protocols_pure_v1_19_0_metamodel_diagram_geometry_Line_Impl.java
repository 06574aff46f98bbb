/*
 * Implements the Line contract by holding the style, points, element override and classifier
 * generic type in fields, exposed both through typed fluent accessors and through string-keyed
 * lookups that wrap values as CoreInstance. The points getter is the one read that can be
 * redirected: when the element override is a GetterOverrideExecutor, the value comes from it
 * instead of the field, and both the to-many lookup and deep validation read through that getter.
 * The points field may hold any RichIterable, so each in-place edit first converts it to a
 * MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line
{
    public final static java.lang.String tempTypeName = "Line";
    private final static java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::geometry::Line";

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line_Impl(java.lang.String id)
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
        // Names the four properties that the two lookups below serve; any other key is answered by
        // the superclass.
        return Lists.immutable.with(
                "elementOverride"
                , "style"
                , "points"
                , "classifierGenericType"
        );
    }


    /**
     * Only this constructor and the copy constructor assign classifier, so a Line built by name
     * alone has none.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name==null)?"Anonymous_NoCounter":name); // set the name as the system counter Anonymouse_NoCounter if no name specified
        this.setSourceInformation(sourceInformation);

        // classifier
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key wraps its getter result with toCoreInstance; points has no case here, so
        // asking for it as to-one falls through to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "style":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._style());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Values come from _points(), so a GetterOverrideExecutor override is honoured here too;
        // each element is wrapped by toCoreInstances.
        switch (key)
        {
            case "points":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._points());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // the override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style()
    {
        return this._style;
    }

    //[0..1] (Root::meta::protocols::pure::v1_19_0::metamodel::diagram::geometry::Line) <-> (Root::meta::pure::metamodel::type::Enum) (Root::meta::protocols::pure::v1_19_0::metamodel::diagram::geometry::Line_Impl : style) 
    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Writes the field directly and returns nothing, unlike the fluent _style setter.
        this._style = val;
    }

    //[0..1] (Root::meta::protocols::pure::v1_19_0::metamodel::diagram::geometry::Line) <-> (Root::meta::pure::metamodel::type::Enum) (Root::meta::protocols::pure::v1_19_0::metamodel::diagram::geometry::Line_Impl : style)
    public void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = null;
    }

    /**
     * Public, so the reverse methods and the copy constructor write it directly; null means no
     * style.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._style(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _styleRemove()
    {
        this._style = null;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point> _points()
    {
        // With no override, or with an override that is not a GetterOverrideExecutor, the stored
        // field is returned as is; otherwise executeToMany is called with this Line, its full path
        // and the property name points, and its result is cast to the point iterable. Only points
        // is redirected this way, as _style reads its field directly.
        return this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor) ? this._points : (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::geometry::Line", "points");
    }


    //[0..*] (Root::meta::protocols::pure::v1_19_0::metamodel::diagram::geometry::Line) <-> (Root::meta::protocols::pure::v1_19_0::metamodel::diagram::geometry::Point) (Root::meta::protocols::pure::v1_19_0::metamodel::diagram::geometry::Line_Impl : points)
    public void _reverse_points(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point val)
    {
        // After _points(val) the field may hold an immutable iterable, so toList() first builds a
        // new MutableList from it, leaving the earlier iterable unchanged.
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point>) this._points).add(val);
    }

    //[0..*] (Root::meta::protocols::pure::v1_19_0::metamodel::diagram::geometry::Line) <-> (Root::meta::protocols::pure::v1_19_0::metamodel::diagram::geometry::Point) (Root::meta::protocols::pure::v1_19_0::metamodel::diagram::geometry::Line_Impl : points)
    public void _sever_reverse_points(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point val)
    {
        // remove drops only the first equal element, so a Point added twice is still held once
        // afterwards.
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point>) this._points).remove(val);
    }

    /**
     * Raw-typed so it can hold any iterable that _points(val) stores; it starts as an empty
     * mutable list.
     */
    public RichIterable _points = Lists.mutable.with();


    private Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point val, boolean add)
    {
        // A null point is never stored: with add true it is ignored, with add false the list is
        // emptied.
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
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point>) this._points).add(val);
        }
        else
        {
            this._points = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, every element is appended in order to the mutable form of the list. With add
     * false, the given iterable is stored by reference: if it is already a MutableList, later adds
     * and removes edit the caller's list itself; otherwise the first in-place edit swaps in a
     * copy.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point> val, boolean add)
    {
        if (add)
        {
            if (!(this._points instanceof MutableList))
            {
                this._points = this._points.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point>) this._points).addAllIterable(val);
        }
        else
        {
            this._points = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point val)
    {
        // Wraps the point in a one-element list so it takes the same append path as _pointsAddAll;
        // for example, points [a] followed by _pointsAdd(b) gives [a, b].
        return this._points(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _pointsRemove()
    {
        // Swaps in a new empty list rather than clearing the held one, so an iterable passed
        // earlier to _points(val) keeps its elements.
        this._points =  Lists.mutable.empty();
        return this;
    }

    /**
     * Declared only on this class, not on the interface; it removes the first point equal to val.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point>) this._points).remove(val);
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType g)
    {
        this._classifierGenericType = g;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line_Impl(this);
    }

    /**
     * src must be a Line_Impl, because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The new instance takes the
     * placeholder name, and src's source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line_Impl) src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line_Impl) src)._style;
        // The classifier, override, style and generic type are shared references, but the points
        // go into a new mutable list, so the two Lines hold the same Point objects in separate
        // lists.
        this._points = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line_Impl) src)._points);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line_Impl) src)._classifierGenericType;

    }



    /**
     * The same path that _points() passes to executeToMany.
     */
    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::geometry::Line";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es){
        // The state is added before any point is visited, so a second call returns at once without
        // visiting them again, even with goDeep true.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Points are read through _points(), so under a GetterOverrideExecutor the
                // overridden points are validated, not the stored ones; each point receives the
                // same goDeep, si and es.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point item: this._points())
                {
                    item._validate(goDeep, si, es);

                }
            }
        }

        return this;
    }

}
