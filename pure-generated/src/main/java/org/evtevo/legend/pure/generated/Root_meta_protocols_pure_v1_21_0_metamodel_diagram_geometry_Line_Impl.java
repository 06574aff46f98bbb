/*
 * Implements the diagram line as a mutable object with public fields for style and points, plus
 * inherited fields for the element override and classifier generic type. Setters write those
 * fields and return this, so calls chain. The points collection holds either a list passed in by
 * the caller or a mutable list, and every appending or removing method first turns a non-mutable
 * collection into a list. Reflective access via getKeys and getValueForMetaProperty* reads through
 * the public getters, so a getter-override element override changes what both the points getter
 * and _validate see. Copies share every reference except the points list, which is rebuilt.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line
{
    public static final String tempTypeName = "Line";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::geometry::Line";

    /**
     * Null when the instance was built with the single-id constructor, since only the
     * three-argument constructor sets it.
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
        // Property names in a fixed order; style, elementOverride and classifierGenericType are
        // read as to-one values and points as a to-many value.
        return Lists.immutable.with("elementOverride","style","points","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter", the same id that copies get.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one properties are answered here, and any other key, points included, goes
        // to the superclass.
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
            case "points":
                return ValCoreInstance.toCoreInstances(this._points());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Same first-element rule as the element override: an empty iterable sets style to null.
        return this._style(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _styleRemove()
    {
        this._style = null;
        return this;
    }

    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
    }

    /**
     * The argument is ignored; style is cleared whatever value is passed.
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

    private Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point val, boolean add)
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
                this._points = this._points.toList();
            }
            ((MutableList) this._points).add(val);
        }
        else
        {
            // Reached only with a non-null val, so this always builds a one-element mutable list.
            this._points = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point> val, boolean add)
    {
        if (add)
        {
            if (!(this._points instanceof MutableList))
            {
                // toList gives a new mutable list, so a caller's immutable collection is never
                // cast to MutableList, which would fail.
                this._points = this._points.toList();
            }
            ((MutableList) this._points).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as given, with no copy; if it is a MutableList, later
            // adds and removes change that same list.
            this._points = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point val)
    {
        // Wraps the single point in a one-element list so that it goes through the same append
        // path as _pointsAddAll.
        return this._points(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _pointsRemove()
    {
        // Installs a new empty mutable list rather than null, so later appends and the getter keep
        // working.
        this._points = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point val)
    {
        // Converting first lets the raw MutableList cast succeed; remove then drops the first
        // element equal to val, or nothing if none matches.
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList) this._points).remove(val);
        return this;
    }

    public void _reverse_points(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            // Appends val without checking for duplicates, so reversing the same point twice
            // stores it twice.
            this._points = this._points.toList();
        }
        ((MutableList) this._points).add(val);
    }

    public void _sever_reverse_points(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList) this._points).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point> _points()
    {
        // With a GetterOverrideExecutor installed, the points come from executeToMany for this
        // type and property, and the stored field is bypassed; any other override, or none,
        // returns the field.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::geometry::Line", "points") : this._points;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line copy()
    {
        // Builds a copy through the source-copying constructor.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line_Impl(this);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;

    /**
     * Raw type so it can hold whatever iterable _points(val) was given; it starts as an empty
     * mutable list.
     */
    public RichIterable _points = Lists.mutable.with();

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line src)
    {
        this("Anonymous_NoCounter");
        // The cast means src has to be a Line_Impl, otherwise a ClassCastException is thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line_Impl) src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line_Impl) src)._style;
        // Only the points collection is rebuilt, so appending to the copy leaves the source's list
        // untouched, though both lists hold the same Point objects.
        this._points = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line_Impl) src)._points);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::geometry::Line";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the points are visited, so a repeated or cyclic call returns at
        // once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so points supplied by a getter override are the ones validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point o : (this._points()))
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
