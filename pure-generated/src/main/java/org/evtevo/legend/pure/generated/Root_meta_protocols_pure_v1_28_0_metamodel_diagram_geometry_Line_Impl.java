/*
 * Stores the state of one diagram line and answers both the typed fluent accessors and the
 * runtime's generic lookups by property name. Style and points are held in fields declared here.
 * The element override and classifier generic type use fields inherited from the Any
 * implementation. Name-based lookups route through the same typed getters. So when the element
 * override is a GetterOverrideExecutor, it also decides what points returns through
 * getValueForMetaPropertyToMany and during deep validation. Copies share referenced objects but
 * get their own points list.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line 
{
    static final public String tempTypeName = "Line";
    /**
     * Returned by getFullSystemPath, and the same path string is passed literally to the getter
     * override in _points().
     */
    static final private String tempFullTypeId =  "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::geometry::Line";
    
    /**
     * Set only by the three-argument constructor and by copying, so it stays null when an instance
     * is built from an id alone.
     */
    private CoreInstance classifier;
    
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line_Impl(String id)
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
        // Names the four properties of a line, in the same order as the interface declares them; a
        // new immutable list is built on every call.
        return Lists.immutable.with("elementOverride", "style", "points", "classifierGenericType");
    }
    
    
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same one the cloning
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves to-one properties by name through their typed getters and wraps each result
        // with ValCoreInstance. Points is absent here because it is answered by the to-many
        // lookup, and any other key goes to the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "style": return ValCoreInstance.toCoreInstance(this._style());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "points": return ValCoreInstance.toCoreInstances(this._points());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Read directly by _style(); unlike points, no element override is consulted for it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._style(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _styleRemove()
    {
        this._style = null;
        return this;
    }

    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _style = val;
    }

    /**
     * Clears the style whatever value is passed in.
     */
    public void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _style = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style()
    {
        return this._style;
    }

    /**
     * Holds any RichIterable because replacement stores the caller's iterable as given, possibly
     * an immutable one. Every adding and removing path converts it to a MutableList first. It
     * starts as an empty mutable list.
     */
    public RichIterable _points = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._points = Lists.mutable.with();
            }
        }
        else
        {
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
                this._points = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point> val, boolean add)
    {
        // Example: after _points(Lists.immutable.with(p1)) the field holds an immutable list.
        // _pointsAdd(p2) then first copies it with toList into a new mutable list and appends,
        // giving [p1, p2] without touching the caller's list.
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
            // Replacement keeps the caller's iterable itself, not a copy. If the caller passed a
            // mutable list, its later changes show through _points(), and a later add here
            // modifies that same list.
            this._points = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point val)
    {
        // Wraps the single point in a one-element immutable list so it goes through the same add
        // path as _pointsAddAll.
        return this._points(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _pointsRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so a list previously handed
        // in by a caller is left intact.
        this._points = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point val)
    {
        // Uses List.remove(Object), so only the first element equal to val is dropped and a point
        // not present leaves the list unchanged; an immutable holder is copied to a mutable list
        // first.
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList) this._points).remove(val);
        return this;
    }

    
    /**
     * Reverse-link hooks mirror _pointsAdd and _pointsRemove(val), with the same conversion step,
     * but return void.
     */
    public void _reverse_points(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList) this._points).add(val);
    }

    public void _sever_reverse_points(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList) this._points).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point> _points()
    {
        // When the inherited element override is a GetterOverrideExecutor, the stored list is
        // bypassed and the executor computes the points from this instance, the full type path and
        // the property name. Otherwise the field is returned as is, which may be the caller's own
        // iterable.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::geometry::Line", "points") : this._points;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line copy() {return new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line_Impl(this);}

    /**
     * Cloning constructor
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line source)
    {
        // The source must be a Line_Impl, because every field is read through a cast that throws
        // ClassCastException for any other implementation of Line.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line_Impl)source).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line_Impl)source)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line_Impl)source)._style;
        // Only points is copied into a new mutable list, so adding to or removing from the copy
        // leaves the source's list alone. It reads the raw field, so no getter override is
        // evaluated. Point objects, style, override and generic type are shared references.
        this._points = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line_Impl)source)._points);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is set before the points are walked, so a second call, including one reached
        // again during the walk, returns at once. With deep false, only the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates _points(), so a getter override decides which points get validated.
                for(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point o : this._points())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }


}
