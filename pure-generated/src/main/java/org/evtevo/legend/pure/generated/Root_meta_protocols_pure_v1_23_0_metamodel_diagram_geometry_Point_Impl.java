/*
 * Holds a point's x and y as primitive doubles alongside the inherited element override and
 * classifier generic type. It exposes them through chained setters, plain getters and lookups by
 * property name. getKeys lists the names that getValueForMetaPropertyToOne resolves, and any other
 * name goes to the base class. copy uses a constructor that copies fields directly, and _validate
 * only records that the point has been checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implementation of Point. The coordinates are primitive fields that default to 0.0.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point
{
    public static final String tempTypeName = "Point";
    /**
     * Resolves to "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::geometry::Point" and
     * is what getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root" + "::" + "meta::protocols::pure::v1_23_0::metamodel::diagram::geometry::Point";
    /**
     * Set only by the three-argument constructor or the copy constructor; after the one-argument
     * constructor it stays null.
     */
    private CoreInstance classifier;

    /**
     * Leaves the classifier and source information unset, and both coordinates start at 0.0.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point_Impl(String name)
    {
        super(name);
    }


    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // Each of these four names is handled by getValueForMetaPropertyToOne; none of them is
        // to-many.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType", "y", "x" );
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a placeholder so the base constructor always gets a non-null
        // name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws a NullPointerException for a null keyName before any case is
        // tried.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "y":
                // The primitive double is boxed and wrapped for reflective access.
                return ValCoreInstance.toCoreInstance(this._y());
            case "x":
                // Boxed and wrapped like y, so an unset x comes back as 0.0, not as an empty
                // value.
                return ValCoreInstance.toCoreInstance(this._x());
        }
        // Names that are not Point properties are resolved by the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Point has no to-many properties of its own, so every key falls through to the base
        // class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Replaces any earlier override; the point's own getters never consult it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // getFirst on an empty iterable yields null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // An empty iterable gives null here, which clears the generic type just as
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Public, so a direct write skips the chained setter but has the same effect.
     */
    public double _y;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _y(double  val)
    {
        // Any double is stored as given, including NaN and infinities.
        this._y = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val)
    {
        // Unlike the enum setters, an empty iterable does not clear the value: the null first
        // element makes doubleValue throw a NullPointerException.
        return this._y(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _yRemove()
    {
        // Removing a coordinate stores 0.0, which cannot be told apart from a real 0.0 value.
        this._y = 0.0;
        return this;
    }

    @Override
    public double _y()
    {
        // Unlike Line's _points(), this getter ignores any element override and returns the stored
        // field.
        return this._y;
    }

    public double _x;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _x(double  val)
    {
        this._x = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val)
    {
        // An empty iterable throws a NullPointerException here, as with _y.
        return this._x(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _xRemove()
    {
        // Same reset as _yRemove, so a removed x reads as 0.0.
        this._x = 0.0;
        return this;
    }

    @Override
    public double _x()
    {
        return this._x;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point  copy()
    {
        // The copy constructor casts its argument to this class, so only this implementation can
        // be copied this way.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point src)
    {
        // The copy gets a placeholder name and keeps neither the source's name nor its source
        // information.
        this("Anonymous_NoCounter");
        // Field-by-field copy: the coordinates are copied by value, while the override and the
        // generic type are shared references.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point_Impl) src)._classifierGenericType;
        // For a source with x 1.5 and y -2.0, the copy starts with the same values, and a later
        // _x(3.0) on the copy leaves the source's x at 1.5.
        this._y = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point_Impl) src)._y;
        this._x = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point_Impl) src)._x;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Sets the validated flag once. Point has no nested properties to check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // goDeep, sourceInfo and executionSupport go unused; a second call finds the flag
            // already set and does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
