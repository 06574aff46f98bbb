/*
 * Holds the state of one diagram line in mutable fields and serves it both through typed fluent
 * accessors and through string-keyed meta-property lookups. The points getter checks the element
 * override first: when the override is a GetterOverrideExecutor, the points come from that
 * executor, otherwise from the raw _points field. Validation and the to-many lookup both read
 * points through that getter. The _points field may hold any RichIterable, so every mutating path
 * first turns a non-MutableList into a list with toList. A compile-state flag guards validation,
 * so each instance is checked once.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line{
    public static final String tempTypeName = "Line";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::geometry::Line";
    /**
     * Set only by the three-argument constructor or by copying; the one-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() { return classifier; }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line_Impl(String name){
        super(name);
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property key of a line; elementOverride, style and classifierGenericType are
        // answered by the to-one lookup, and points by the to-many lookup.
        return Lists.immutable.<String>with("elementOverride", "style", "points", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line_Impl(String name, SourceInformation info, CoreInstance classifier){
        // A null name is replaced by the fixed name Anonymous_NoCounter before the base
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "style":
                return ValCoreInstance.toCoreInstance(this._style());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not handled here, including points, fall through to the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "points":
                // Goes through _points(), so an element override that supplies points also governs
                // this lookup.
                return ValCoreInstance.toCoreInstances(this._points());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val){
        // getFirst of an empty iterable yields null, so an empty argument clears the override;
        // elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }  
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._style = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return this._style(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _styleRemove(){
        this._style = null;
        return this;
    }
    /**
     * Sets the style just as _style(val) does, but returns nothing.
     */
    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._style = val;
    }
    /**
     * Clears the style whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._style = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style(){
        return this._style;
    }
    /**
     * Starts as an empty mutable list. After _points(val) it is the caller's iterable itself,
     * which may be immutable, hence the toList conversion before each in-place change.
     */
    public RichIterable _points = Lists.mutable.with();
    /**
     * Single-point form. A null val with add false empties the list, and with add true changes
     * nothing. Otherwise add appends val, and not-add replaces the contents with a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point val, boolean add){
        if (val == null){
            if (!add){
                this._points = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point>with();
            }
            return this;
        }
        if (add){
            if (!(this._points instanceof MutableList)){
                this._points = this._points.toList();
            }
            ((MutableList)this._points).add(val);
        } else {
            this._points = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point>with(val);
        }
        return this;
    }
    /**
     * With add true, the elements of val are appended in order to the current list. With add
     * false, val becomes the field without a copy, so if val is a MutableList, later adds and
     * removes on this line also change the caller's list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point> val, boolean add){
        if (add){
            if (!(this._points instanceof MutableList)){
                this._points = this._points.toList();
            }
            ((MutableList)this._points).addAllIterable(val);
        } else {
            this._points = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point> val){
        return this._points(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point val){
        // Wraps the one point in a list and appends it through the iterable path, so duplicates
        // are kept: adding p twice gives [p, p].
        return this._points(Lists.immutable.<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point> val){
        return this._points(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _pointsRemove(){
        this._points = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; after adding p twice, one call leaves [p]. A
     * val that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point val){
        if (!(this._points instanceof MutableList)){
            this._points = this._points.toList();
        }
        ((MutableList)this._points).remove(val);
        return this;
    }
    /**
     * Appends exactly as _pointsAdd does, with no return value.
     */
    public void _reverse_points(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point val){
        if (!(this._points instanceof MutableList)) {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).add(val);
    }
    public void _sever_reverse_points(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point val){
        if (!(this._points instanceof MutableList)) {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point> _points(){
        // The override wins only when it is a GetterOverrideExecutor; a null override or any other
        // kind falls back to the stored list.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point>executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::geometry::Line", "points"):this._points);
    }  
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line copy(){
        return new Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line_Impl( Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line src){
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class, since every field is read through that cast.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line_Impl)src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line_Impl)src)._style;
        // The point list is copied into a new mutable list read from the raw field, bypassing any
        // getter override. The two lines can then change their lists independently while sharing
        // the Point instances; the other fields share references.
        this._points = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line_Impl)src)._points);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line_Impl)src)._classifierGenericType;

    }
    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::geometry::Line";
    }



    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before the points are visited, so a repeated or nested call on an
        // instance already flagged returns at once. After the first call, later calls do nothing,
        // even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Iterates the getter, so when an element override supplies points, those are the
                // ones validated.
                for(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point o:this._points()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

         return this;
    }
}
