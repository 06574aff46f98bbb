/*
 * Holds a diagram point made of two double coordinates, x and y, plus the elementOverride and
 * classifierGenericType references it shares with other instances. Each setter writes one field
 * and returns this, so calls can be chained, and each RichIterable overload uses only the first
 * element. Generic reflective code reads properties by name through getKeys and
 * getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance and passes any other
 * name to the superclass. Line's deep validation calls _validate on each of its points, and copy
 * goes through the copy constructor.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl    implements Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point
{
     public static final String tempTypeName = "Point";
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::geometry::Point";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point_Impl(String nameP)
    {
    
        super(nameP);
    }

    @Override
    public CoreInstance getClassifier()
    {
       return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // x and y are reported as to-one properties, and Point has no to-many properties.
        return Lists.immutable.with("elementOverride","classifierGenericType","y","x");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // Any null id maps to the same fallback name, so two instances built this way share one
        // id.
        this(id==null?"Anonymous_NoCounter":id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException here, because a switch on a null String does so.
        switch(key)
        {
        case "elementOverride" :
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "classifierGenericType" :
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "y" :
        {
            return ValCoreInstance.toCoreInstance(this._y());
        }
        case "x" :
        {
            return ValCoreInstance.toCoreInstance(this._x());
        }
        }
        // Names not listed above, including any unknown name, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {

        // With no cases, every key falls through to the superclass lookup.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Copy constructor: x and y are copied by value, and the other fields are references shared
     * with the source.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point src)
    {
    
        // The copy takes the fallback name, not the source's id.
        this("Anonymous_NoCounter");
        // Casting to the implementation class means a src of any other Point implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point_Impl) src)._classifierGenericType;
        this._y = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point_Impl) src)._y;
        this._x = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point_Impl) src)._x;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride path)
    {
        this._elementOverride = path;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> path)
    {
        // An empty iterable gives null from getFirst, which clears the override.
        return this._elementOverride(path.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType path)
    {
        this._classifierGenericType = path;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> path)
    {
        // As with elementOverride, an empty iterable stores null.
        return this._classifierGenericType(path.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _y(double path)
    {
        // No range check is made, so NaN and the infinities are stored as given.
        this._y = path;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> path)
    {
        // A null first element or an empty iterable throws a NullPointerException at doubleValue.
        return this._y(path.getFirst().doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _yRemove()
    {
        // Resets to 0.0, which cannot be told apart from a set value of zero.
        this._y = (double) 0;
        return this;
    }

    /**
     * A primitive field, so a point whose y was never set reads 0.0 and not null.
     */
    public double _y;

    @Override
    public double _y()
    {
        return this._y;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _x(double path)
    {
        this._x = path;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> path)
    {
        // For example, an iterable holding 3.5 and 7.0 sets x to 3.5 and ignores 7.0; a null first
        // element or an empty iterable throws NullPointerException.
        return this._x(path.getFirst().doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _xRemove()
    {
        // Like _yRemove, this leaves x at 0.0, the same value as a point placed at zero.
        this._x = (double) 0;
        return this;
    }

    public double _x;

    @Override
    public double _x()
    {
        return this._x;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point copy()
    {
        // The result shares elementOverride and classifierGenericType with this point, so changing
        // one of those objects shows through both.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::geometry::Point";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Point has no constraints of its own, so this only records that validation ran.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Once this flag is set, later calls return at once; goDeep changes nothing because
            // Point holds no nested instances to visit.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
