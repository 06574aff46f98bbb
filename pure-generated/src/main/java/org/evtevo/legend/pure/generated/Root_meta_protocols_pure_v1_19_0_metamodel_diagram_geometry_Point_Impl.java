/*
 * Implements the Point contract with two public double fields, x and y, plus the element override
 * and classifier generic type, exposed through fluent setters and through string-keyed lookups
 * that wrap values as CoreInstance. Each property is to-one, so the to-many lookup has no cases of
 * its own and defers to the superclass. No getter here consults the element override, and
 * validation only marks the instance, because a Point holds no nested values to visit. copy goes
 * through the copy constructor, which copies both coordinates and shares the other references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point
{
    public final static java.lang.String tempTypeName = "Point";
    private final static java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::geometry::Point";

    /**
     * Set only by the three-argument constructor and the copy constructor; it is null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point_Impl(java.lang.String id)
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
        // Names the four properties served by the to-one lookup below.
        return Lists.immutable.with(
                "elementOverride"
                , "classifierGenericType"
                , "y"
                , "x"
        );
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Only this constructor and the copy constructor assign classifier.
        this((name==null)?"Anonymous_NoCounter":name); // set the name as the system counter Anonymouse_NoCounter if no name specified
        this.setSourceInformation(sourceInformation);

        // classifier
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // x and y are doubles, boxed and wrapped by toCoreInstance; any key not matched falls
        // through to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "y":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._y());
            }
            case "x":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._x());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No case labels: Point has no to-many property, so every key is answered by the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType g)
    {
        this._classifierGenericType = g;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Primitive, so it starts at 0.0 and cannot be null; 0.0 therefore stands both for an unset
     * coordinate and for a real zero.
     */
    public double _y;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _y(double val)
    {
        this._y = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val)
    {
        // The first element is unboxed to call _y(double); an empty iterable or a null first
        // element throws NullPointerException there.
        return this._y(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _yRemove()
    {
        // Writes 0.0, the same value a new instance starts with, because a double cannot hold
        // null.
        this._y = 0.0;
        return this;
    }

    @Override
    public double _y()
    {
        return this._y;
    }


    /**
     * Follows the same rules as _y: it starts at 0.0 and is reset to 0.0 on removal.
     */
    public double _x;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _x(double val)
    {
        this._x = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val)
    {
        // Unboxes the first element as _y does, so it needs a non-empty iterable with a non-null
        // first element.
        return this._x(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _xRemove()
    {
        this._x = 0.0;
        return this;
    }

    @Override
    public double _x()
    {
        return this._x;
    }




    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point_Impl(this);
    }

    /**
     * src must be a Point_Impl, because each field is read through a cast. The coordinates are
     * copied as values, while the override, generic type and classifier are shared references. The
     * new instance takes the placeholder name instead of src's name, and src's source information
     * is not carried over.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point_Impl) src)._classifierGenericType;
        this._y = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point_Impl) src)._y;
        this._x = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point_Impl) src)._x;

    }



    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::geometry::Point";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es){
        // Marks the instance as validated on the first call only; goDeep, si and es go unused,
        // because a Point has no nested values to visit.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
