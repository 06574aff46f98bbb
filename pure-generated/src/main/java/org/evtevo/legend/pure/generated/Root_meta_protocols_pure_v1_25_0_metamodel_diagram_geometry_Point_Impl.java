/*
 * Stores a point's x and y as primitive doubles and exposes them through fluent setters, plain
 * getters, and string-keyed lookups. Point has no to-many properties, so the to-one lookup handles
 * all of its own keys and every to-many key goes to the superclass. Validation only records a
 * compile-state flag, and copying duplicates every field.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point

 {
    private  CoreInstance classifier;
    /**
     * Primitive fields default to 0.0, so a new point sits at the origin until set.
     */
    public  double _y;
    public  double _x;
 public static final String tempTypeName = "Point";

    public  Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point_Impl(String name)
    {
       super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
       return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
       // Each of these four names is answered by getValueForMetaPropertyToOne below.
       return Lists.immutable.with("elementOverride", "classifierGenericType", "y", "x");
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
       // A null name falls back to the same placeholder the copy constructor uses.
       this(name == null ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::geometry::Point";

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key) {
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "y":
            // Wraps the double as a CoreInstance, so generic callers get coordinates in the same
            // form as other property values.
            return ValCoreInstance.toCoreInstance(this._y());
        case "x":
            return ValCoreInstance.toCoreInstance(this._x());
        default:
            return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key) {
        default:
            // Point has no to-many properties, so every key goes to the superclass.
            return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the first element of the iterable, or null when it is empty, which clears the
        // override slot.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _y(double val)
    {
        this._y = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val)
    {
        // An empty iterable gives null from getFirst, and unboxing that throws
        // NullPointerException, so y cannot be cleared this way. Example: [3.5, 7.0] sets y to
        // 3.5.
        return this._y(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _yRemove()
    {
        // A double has no unset state, so removal writes 0.0.
        this._y = 0.0d;
        return this;
    }

    @Override
    public double _y()
    {
        return this._y;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _x(double val)
    {
        this._x = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val)
    {
        // Same first-element rule as _y, including the exception for an empty iterable.
        return this._x(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _xRemove()
    {
        this._x = 0.0d;
        return this;
    }

    @Override
    public double _x()
    {
        return this._x;
    }


    @Override
    public String getFullSystemPath()
    {
       return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point_Impl.tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport execSup)
        {
        // Point has no nested objects, so goDeep changes nothing; the call only records
        // CONSTRAINTS_VALIDATED, once.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    public  Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point src)
    {
       this("Anonymous_NoCounter");
       // src must be a Point_Impl or this cast throws ClassCastException. The coordinates are
       // copied by value, the override and generic type by reference.
       this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point_Impl)src).classifier;
       this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point_Impl)src)._elementOverride;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point_Impl)src)._classifierGenericType;
       this._y = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point_Impl)src)._y;
       this._x = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point_Impl)src)._x;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point copy()
    {
       // The copy gets the placeholder name rather than this point's name.
       return new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point_Impl(this);
    }
 }
