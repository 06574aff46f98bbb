/*
 * Eagerly held LineGeometry instance whose property values live in plain fields rather than being
 * loaded from metadata. It adds a single-valued style and a many-valued points collection to the
 * inherited elementOverride and classifierGenericType, and the reflective accessors map each key
 * name to its getter, sending unknown names to the superclass. The points getter is the only one
 * here that consults elementOverride: when that override is a GetterOverrideExecutor, the points
 * are computed by it instead of read from the field. FACTORY creates instances for the exact
 * LineGeometry classifier path, and the copy constructor duplicates the points list while sharing
 * all other values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_LineGeometry_Impl extends Root_meta_pure_diagram_Geometry_Impl implements LineGeometry
{
    public static final String tempTypeName = "LineGeometry";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::LineGeometry";
    /**
     * Set by the name/classifier constructor or copied from a source; it stays null for instances
     * built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_diagram_LineGeometry_Impl(String id)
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
        return Lists.immutable.with("elementOverride", "style", "points", "classifierGenericType");
    }

    public Root_meta_pure_diagram_LineGeometry_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_LineGeometry_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact match only; the parent Geometry path returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // style, elementOverride and classifierGenericType are single-valued; points is answered
        // by the to-many accessor.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "style":
                return ValCoreInstance.toCoreInstance(this._style());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "points":
                return ValCoreInstance.toCoreInstances(this._points());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Writes the field directly with no load step and returns LineGeometry so calls can be
     * chained.
     */
    public LineGeometry _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public LineGeometry _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public LineGeometry _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Enum _style;

    public LineGeometry _style(Enum val)
    {
        this._style = val;
        return this;
    }

    public LineGeometry _style(RichIterable<? extends Enum> val)
    {
        return this._style(val.getFirst());
    }

    public LineGeometry _styleRemove()
    {
        this._style = null;
        return this;
    }

    /**
     * Reverse-link hooks write the field directly; the sever variant clears it regardless of val.
     */
    public void _reverse_style(Enum val)
    {
        this._style = val;
    }

    public void _sever_reverse_style(Enum val)
    {
        this._style = null;
    }

    public Enum _style()
    {
        return this._style;
    }

    /**
     * Starts as an empty mutable list but may hold any RichIterable after a replacing set, so each
     * in-place change first converts it with toList when it is not a MutableList.
     */
    public RichIterable _points = Lists.mutable.with();

    /**
     * add true appends val; add false replaces the list with a one-element list of val. A null val
     * appends nothing, and in replace mode empties the list.
     */
    private LineGeometry _points(Point val, boolean add)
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
            ((MutableList)this._points).add(val);
        }
        else
        {
            this._points = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable is stored by reference. In add mode an immutable
     * stored list is copied first: with [a, b] stored, adding [p] gives a new mutable [a, b, p].
     */
    private LineGeometry _points(RichIterable<? extends Point> val, boolean add)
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

    public LineGeometry _points(RichIterable<? extends Point> val)
    {
        return this._points(val, false);
    }

    public LineGeometry _pointsAdd(Point val)
    {
        // Wraps val in a one-element list and takes the add-all path.
        return this._points(Lists.immutable.with(val), true);
    }

    public LineGeometry _pointsAddAll(RichIterable<? extends Point> val)
    {
        return this._points(val, true);
    }

    /**
     * Installs a new empty list instead of clearing the old one, so an iterable stored by a
     * replacing set is left untouched.
     */
    public LineGeometry _pointsRemove()
    {
        this._points = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if none matches, the list is unchanged apart from
     * any toList conversion.
     */
    public LineGeometry _pointsRemove(Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).remove(val);
        return this;
    }

    public void _reverse_points(Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).add(val);
    }

    public void _sever_reverse_points(Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).remove(val);
    }

    public RichIterable<? extends Point> _points()
    {
        // When elementOverride is a GetterOverrideExecutor, the points come from its executeToMany
        // for this type path and the property name points, and _points is bypassed; otherwise the
        // field is returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Point>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "points")) : this._points;
    }

    public LineGeometry _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public LineGeometry _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public LineGeometry _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public LineGeometry copy()
    {
        return new Root_meta_pure_diagram_LineGeometry_Impl(this);
    }

    /**
     * src must be this class or the cast throws ClassCastException. points gets a fresh mutable
     * list built from the stored field, not from the overridable getter, so edits to the copy's
     * points leave src untouched; classifier, style and the other single values are shared
     * references, and the id is always Anonymous_NoCounter.
     */
    public Root_meta_pure_diagram_LineGeometry_Impl(LineGeometry src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_LineGeometry_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_diagram_LineGeometry_Impl)src)._elementOverride;
        this._style = ((Root_meta_pure_diagram_LineGeometry_Impl)src)._style;
        this._points = Lists.mutable.ofAll(((Root_meta_pure_diagram_LineGeometry_Impl)src)._points);
        this._classifierGenericType = ((Root_meta_pure_diagram_LineGeometry_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
