/*
 * Implements the diagram point as a mutable object whose coordinates live in two public double
 * fields that default to 0.0. Setters write a field and return this, removers reset the
 * coordinates to zero or clear the references to null, and the x and y getters read the fields
 * directly, with no element override lookup. Reflective access answers x, y, elementOverride and
 * classifierGenericType as to-one values, and has no to-many properties of its own. Copying
 * duplicates both coordinates and shares the other references.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point
{
    public static final String tempTypeName = "Point";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::geometry::Point";

    /**
     * Set only by the three-argument constructor; null for points built from an id alone.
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
        // Names in a fixed order, all to-one, which is why the to-many lookup below has no case of
        // its own.
        return Lists.immutable.with("elementOverride","classifierGenericType","y","x");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "y":
                // The double is converted to a CoreInstance via ValCoreInstance so it can be read
                // reflectively like the reference properties.
                return ValCoreInstance.toCoreInstance(this._y());

            case "x":
                return ValCoreInstance.toCoreInstance(this._x());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable yields null and clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _y(double val)
    {
        this._y = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val)
    {
        // The first element is unboxed to double, so an empty val, whose getFirst yields null,
        // throws a NullPointerException rather than setting y.
        return this._y(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _yRemove()
    {
        // Removing means back to the default 0.0, so a removed y and an explicit 0.0 cannot be
        // told apart.
        this._y = 0.0d;
        return this;
    }

    @Override
    public double _y()
    {
        return this._y;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _x(double val)
    {
        this._x = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val)
    {
        // Same unboxing rule as y: an empty iterable throws a NullPointerException.
        return this._x(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _xRemove()
    {
        // Resets to the default 0.0, as for y.
        this._x = 0.0d;
        return this;
    }

    @Override
    public double _x()
    {
        return this._x;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point_Impl(this);
    }

    /**
     * Public, so it can be written directly without going through _y(double).
     */
    public double _y;

    public double _x;

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point src)
    {
        this("Anonymous_NoCounter");
        // The cast means src has to be a Point_Impl; the coordinates are copied by value and the
        // other fields as shared references.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point_Impl) src)._classifierGenericType;
        this._y = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point_Impl) src)._y;
        this._x = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point_Impl) src)._x;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::geometry::Point";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the validated state, since a point holds no nested objects to check; later
        // calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
