/*
 * Holds a diagram point as two eagerly stored double coordinates, with the elementOverride and
 * classifierGenericType fields taken from the Any implementation it extends. Setters assign fields
 * directly and return this for chaining, and the reflective to-one lookup wraps each value with
 * ValCoreInstance. pureEquals and pureHashCode use only x and y, so two points with the same
 * coordinates match even if their other properties differ.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

//---------------- Class: Point ----------------

@SuppressWarnings("all")
public class Root_meta_pure_diagram_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Point
{
    public static final String tempTypeName = "Point";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::Point";
    /**
     * Returned by getClassifier; it stays null for instances made with the one-argument
     * constructor and is shared by reference with copies.
     */
    private CoreInstance classifier;


    public Root_meta_pure_diagram_Point_Impl(String id)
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
        return Lists.immutable.with("elementOverride","classifierGenericType","y","x");
    }

    public Root_meta_pure_diagram_Point_Impl(String id, SourceInformation src, CoreInstance classifier)
    {
        // A null id is replaced by the fixed anonymous name before the superclass sees it.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(src);
        this.classifier = classifier;

    }

    /**
     * Builds points for the repository from name, source information and classifier only; supports
     * needs the exact full path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation src, CoreInstance classifier, ModelRepository modelRepository, boolean persistent)
        {
            return new Root_meta_pure_diagram_Point_Impl(name, src, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }

    };


    /**
     * Both coordinates default to 0.0, the same value the remove methods restore.
     */
    public double _y;
    public double _x;


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        String s = keyName;
        switch (s)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "y":
            {
                return ValCoreInstance.toCoreInstance(this._y());
            }
            case "x":
            {
                return ValCoreInstance.toCoreInstance(this._x());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String s = keyName;
        switch (s)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


   @Override
    public Point _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Point) this;
    }

    @Override
    public Point _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       return _elementOverride(val.getFirst());
    }

    @Override
    public Point _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Point) this;
    }

    @Override
    public Point _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Point) this;
    }

    @Override
    public Point _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       return _classifierGenericType(val.getFirst());
    }

    @Override
    public Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Point) this;
    }


   @Override
    public Point _y(double val)
    {
        this._y = val;
        return (Point) this;
    }

    public Point _y(RichIterable<? extends Double> val)
    {
       // getFirst on an empty iterable returns null, and unboxing that null into double throws
       // NullPointerException.
       return _y(val.getFirst());
    }

    @Override
    public Point _yRemove()
    {
        // Removing a coordinate resets it to 0.0 rather than marking it absent, so a removed y is
        // indistinguishable from an explicit y of 0.
        this._y = (double)0.0;
        return (Point) this;
    }

    @Override
    public double _y()
    {
        return this._y;
    }


   @Override
    public Point _x(double val)
    {
        this._x = val;
        return (Point) this;
    }

    public Point _x(RichIterable<? extends Double> val)
    {
       // Same unboxing rule as _y: an empty iterable throws NullPointerException.
       return _x(val.getFirst());
    }

    @Override
    public Point _xRemove()
    {
        this._x = (double)0.0;
        return (Point) this;
    }

    @Override
    public double _x()
    {
        return this._x;
    }



    @Override
    public Point copy()
    {
        return new Root_meta_pure_diagram_Point_Impl((Point) this);
    }

    /**
     * The copy gets the fixed anonymous name rather than the source's id. The classifier and
     * referenced objects are shared, and the coordinates are copied by value. The cast throws
     * ClassCastException for a Point of any other class.
     */
    public Root_meta_pure_diagram_Point_Impl(Point src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_Point_Impl)src).classifier;

        Root_meta_pure_diagram_Point_Impl srcImpl = (Root_meta_pure_diagram_Point_Impl) src;
        this._elementOverride = srcImpl._elementOverride;
        this._classifierGenericType = srcImpl._classifierGenericType;
        this._y = srcImpl._y;
        this._x = srcImpl._x;
    }

    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        // Exact class comparison accepts only these three point classes; subclasses and other
        // Point implementations are never equal.
        if (another == null || !(another.getClass() == Root_meta_pure_diagram_Point_LazyImpl.class || another.getClass() == Root_meta_pure_diagram_Point_Impl.class || another.getClass() == Root_meta_pure_diagram_Point_CompImpl.class) )
        {
            return false;
        }
        Point that = (Point) another;

        // Primitive != comparison: NaN never equals another NaN (only the same instance passes,
        // via the identity check), while 0.0 and -0.0 count as equal. elementOverride and
        // classifierGenericType are not compared.
        if (this._y() != that._y())
        {
            return false;
        }
        if (this._x() != that._x())
        {
            return false;
        }


        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines y then x with multiplier 31, so result is 31*h(y)+h(x) and swapping x and y
        // generally changes the hash.
        int result = CompiledSupport.safeHashCode(this._y);
        result = 31 * result + CompiledSupport.safeHashCode(this._x);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



}
