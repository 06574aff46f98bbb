/*
 * Holds the state of one diagram line and exposes it in two ways: typed fluent accessors and
 * string-keyed reflective lookups. getKeys names the four properties. getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany map each of these keys to its typed getter and pass any other
 * key to the parent class. Points live in one field that can be replaced as a whole or changed in
 * place, and each in-place change first makes sure the field holds a MutableList. Reading points
 * goes through the element override when it is an executor, and both the reflective lookup and
 * deep validation read through that getter.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line
{
    public static final String tempTypeName = "Line";
    /**
     * Holds the same string that getFullSystemPath returns, made of the package path segments
     * joined by '::'.
     */
    private static final String tempFullTypeId = "Root"+"::"+"meta"+"::"+"protocols"+"::"+"pure"+"::"+"vX_X_X"+"::"+"metamodel"+"::"+"diagram"+"::"+"geometry"+"::"+"Line";
    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
     * it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every reflected property. points is the only to-many key, so
        // getValueForMetaPropertyToMany serves it instead of the to-one lookup.
        return Lists.immutable.with("elementOverride","style","points","classifierGenericType");
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so all unnamed instances share
        // that id.
        this(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each value is wrapped through ValCoreInstance, so reflective callers receive a
            // CoreInstance instead of the typed value.
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "style" : return ValCoreInstance.toCoreInstance(this._style());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched here, points included, is passed to the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _points(), so when the element override is an executor, it supplies
            // the result here too.
            case "points" : return ValCoreInstance.toCoreInstances(this._points());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the collection and ignores the rest. val must not be
        // null, because getFirst is called on it.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _style(Enum val)
    {
        this._style = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _style(RichIterable<? extends Enum> val)
    {
        // Same first-element rule as the collection overload of _elementOverride.
        return this._style(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _styleRemove()
    {
        this._style = null;
        return this;
    }
    
    public void _reverse_style(Enum val)
    {
        // Has the same effect as _style(Enum) but returns nothing.
        this._style =  val;
    }
    
    public void _sever_reverse_style(Enum val)
    {
        // Clears the style whatever value is passed. The argument is never compared with the
        // current style.
        this._style = null;
    }
    
    public Enum _style;
    
    @Override
    public Enum _style()
    {
        return this._style;
    }
    
    /**
     * When add is set, appends val to the list after making the list mutable. When add is not set,
     * replaces the list with one that holds only val. A null val appends nothing when adding, and
     * empties the list when replacing.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point val, boolean add)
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
                // Only a value that is not a MutableList is converted here. toList builds a new
                // mutable list with the same elements and leaves the earlier iterable untouched.
                this._points = this._points.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point>)this._points).add(val);
        }
        else
        {
            this._points = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point> val, boolean add)
    {
        // No new list is built when the field already holds a MutableList. So a MutableList passed
        // earlier to _points(RichIterable) is grown in place.
        if (add)
        {
            if (!(this._points instanceof MutableList))
            {
                this._points = this._points.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point>)this._points).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as it is, without copying. If the caller passed a
            // MutableList, later adds and removes change that same list.
            this._points = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point val)
    {
        // Wraps the single point in a one-element list and reuses the add-all path. For example,
        // _pointsAdd(p) on the list [a, b] gives [a, b, p].
        return this._points(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _pointsRemove()
    {
        // Resets the field to a new empty mutable list, not to null, so later adds and reads of
        // _points() keep working.
        this._points = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first point equal to val. If no point is equal, the list is left unchanged. As
     * in the add paths, the list is made mutable first.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point>)this._points).remove(val);
        return this;
    }
    
    /**
     * Appends val and returns nothing. Otherwise it has the same effect as _pointsAdd.
     */
    public void _reverse_points(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point>)this._points).add(val);
    }
    
    /**
     * Removes the first equal point and returns nothing, like _pointsRemove(val).
     */
    public void _sever_reverse_points(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point>)this._points).remove(val);
    }
    
    /**
     * Starts as an empty mutable list, so points can be appended to a new instance without calling
     * a setter first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point> _points = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point>with();
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point> _points()
    {
        // When the element override is a GetterOverrideExecutor, it computes the points property
        // for this type's path, and the stored field is ignored. Otherwise the field is returned
        // as stored.
        return this._elementOverride() != null &&  (this._elementOverride() instanceof GetterOverrideExecutor) ?  (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root"+"::"+"meta"+"::"+"protocols"+"::"+"pure"+"::"+"vX_X_X"+"::"+"metamodel"+"::"+"diagram"+"::"+"geometry"+"::"+"Line","points") : this._points;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl(this);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line src)
    {
        // The copy gets the fixed anonymous id, not the source's id. src must be this
        // implementation class, or the cast throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl)src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl)src)._style;
        // Only the point list is rebuilt, so adding to the copy leaves the source's list alone.
        // The points themselves, the style, the override and the generic type are still shared
        // with the source.
        this._points = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl)src)._points);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root"+"::"+"meta"+"::"+"protocols"+"::"+"pure"+"::"+"vX_X_X"+"::"+"metamodel"+"::"+"diagram"+"::"+"geometry"+"::"+"Line";
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl _validate(boolean _goDeep, SourceInformation _sourceInformation, ExecutionSupport _es)
    {
        // The state is recorded before any nested work. A second call, or one reached again during
        // nested validation, returns at once without validating the points again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_goDeep)
            {
                // Iterates _points(), so when an element override supplies the points, those are
                // validated instead of the stored field.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point o : this._points())
                {
                    o._validate(_goDeep, _sourceInformation, _es);
                }
            }
        }
        return this;
    }
}
