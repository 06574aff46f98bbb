/*
 * Stores a diagram point's x and y as primitive double fields and implements its fluent setters,
 * getters and copy. Reflective reads by name go through getValueForMetaPropertyToOne, which covers
 * elementOverride, classifierGenericType, y and x by wrapping each getter result with
 * ValCoreInstance. A point has no many-valued properties of its own, so
 * getValueForMetaPropertyToMany only defers to the parent. Unlike the line, none of its getters
 * consult the element override, and validation only marks the instance because there are no child
 * instances to visit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point
{
    public static final String tempTypeName = "Point";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::geometry::Point";

    /**
     * Set by the three-argument constructor and carried over by copy; the name-only constructor
     * leaves it null.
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
        // These names match the cases handled by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "classifierGenericType", "y", "x");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifierInstance)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter".
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifierInstance;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __property)
    {
        switch (__property)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "y":
                // The double is boxed on its way into toCoreInstance, so an unset coordinate reads
                // back as 0.0, not as missing.
                return ValCoreInstance.toCoreInstance(this._y());
            case "x":
                return ValCoreInstance.toCoreInstance(this._x());
        }
        return super.getValueForMetaPropertyToOne(__property);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __property)
    {
        // The switch has no cases, so every name falls through to the parent.
        switch (__property)
        {
        }
        return super.getValueForMetaPropertyToMany(__property);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the collection is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Starts at 0.0 like any double field, and _yRemove puts that value back.
     */
    public double _y;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _y(double val)
    {
        this._y = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val)
    {
        // Takes the first element and unboxes it; for example, a list of 3.5 and 7.0 sets y to
        // 3.5. For an empty list, getFirst yields null, so doubleValue() throws a
        // NullPointerException.
        return this._y(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _yRemove()
    {
        // Clearing means writing 0.0, because a primitive has no unset state.
        this._y = 0.0;
        return this;
    }



    @Override
    public double _y()
    {
        return this._y;
    }


    public double _x;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _x(double val)
    {
        this._x = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val)
    {
        // Same first-element and unboxing rule as the y collection setter, including the exception
        // on an empty list.
        return this._x(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _xRemove()
    {
        // Resets x to the 0.0 default that a new point starts with.
        this._x = 0.0;
        return this;
    }



    @Override
    public double _x()
    {
        return this._x;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder name rather than
        // this point's name.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point src)
    {
        this("Anonymous_NoCounter");
        // The cast requires the source to be this Impl class; any other implementation fails with
        // a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point_Impl)src)._classifierGenericType;
        // The coordinates are primitives, so the copy gets its own values, while the override and
        // generic type above stay shared references.
        this._y = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point_Impl)src)._y;
        this._x = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point_Impl)src)._x;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point_Impl _validate(boolean doGraphValid, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state on the first call. A point holds no child
        // instances, so there is nothing further to visit, and any later call just returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
