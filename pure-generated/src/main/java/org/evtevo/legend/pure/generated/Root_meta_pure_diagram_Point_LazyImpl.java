/*
 * Represents a diagram point whose four properties (x, y, elementOverride, classifierGenericType)
 * are read lazily from metadata and cached in public fields. Each getter loads its value once,
 * using double-checked locking on a per-property AtomicBoolean flag. Setters and removers call the
 * getter first, so a later lazy load cannot overwrite what they write. Reflective access through
 * getKeys and getValueForMetaPropertyToOne goes through the same getters, and equality and hashing
 * consider only x and y.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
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
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_diagram_Point_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements Point
{
    public static final String         tempTypeName     = "Point";

    /**
     * Serves both as the classifier path that FACTORY.supports matches and as the value
     * getFullSystemPath returns.
     */
    private static final String        tempFullTypeId   = "Root::meta::pure::diagram::Point";

    /**
     * Builds the instance from a serialized Obj; property values are fetched later, on first
     * access, through loadValueFromMetadata.
     */
    public Root_meta_pure_diagram_Point_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_diagram_Point_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_diagram_Point_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * This is the constructor FACTORY uses; it takes no MetadataLazy.
     */
    public Root_meta_pure_diagram_Point_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the four property names that getValueForMetaPropertyToOne handles itself, in a
        // fixed order.
        return Lists.immutable.with("elementOverride", "classifierGenericType", "y", "x");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is routed through its lazy getter, so reflective reads trigger the same
        // one-time metadata load; the value is then wrapped by ValCoreInstance.toCoreInstance, and
        // unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "y":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._y());

            case "x":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._x());

        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key is passed to the superclass.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stays false until elementOverride has been read from metadata or the getter has run once;
     * from then on the field is used as is.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Calling the getter first marks the property as initialized, so a later read cannot
        // reload from metadata and discard val.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        // Clears the field no matter which val is passed; the getter call before it keeps a later
        // read from reloading the old value.
        this._elementOverride = null;
    }

    @Override
    public Point _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Point _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is used; any further elements are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Point _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // This first check without the lock keeps already-initialized reads cheap; the second
        // check inside the lock stops two threads from both loading.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is written, so a thread that sees true
                    // through the AtomicBoolean also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Point _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Point _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with elementOverride, only the first element of the iterable is applied.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // The metadata value is cast to GenericType; the cast fails at run time if
                    // metadata holds another type under this key.
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _y_initialized = new AtomicBoolean(false);

    /**
     * A primitive double, so it cannot hold null; before loading it defaults to 0.0.
     */
    public double _y;

    @Override
    public Point _y(double val)
    {
        this._y();
        this._y = val;
        return this;
    }

    public Point _y(RichIterable<? extends Double> val)
    {
        // Unwraps the first Double of the iterable and delegates to the primitive setter.
        return _y(val.getFirst().doubleValue());
    }

    @Override
    public Point _yRemove()
    {
        this._y();
        // Since the flag is already true after the getter call, a later _y() returns 0.0 instead
        // of reloading; for example, loaded 5.0 followed by _yRemove() reads back 0.0.
        this._y = 0.0;
        return this;
    }

    @Override
    public double _y()
    {
        if (!_y_initialized.get())
        {
            synchronized (_y_initialized)
            {
                if (!_y_initialized.get())
                {
                    // loadValueFromMetadata returns an Object; it is cast to Double and then
                    // unboxed into the primitive field.
                    this._y = (Double) loadValueFromMetadata("y");
                    this._y_initialized.set(true);
                }
            }
        }
        return this._y;
    }

    public final AtomicBoolean _x_initialized = new AtomicBoolean(false);

    public double _x;

    @Override
    public Point _x(double val)
    {
        this._x();
        this._x = val;
        return this;
    }

    public Point _x(RichIterable<? extends Double> val)
    {
        return _x(val.getFirst().doubleValue());
    }

    @Override
    public Point _xRemove()
    {
        this._x();
        // Resets x to 0.0 in the same way _yRemove resets y, and does not reload afterwards.
        this._x = 0.0;
        return this;
    }

    @Override
    public double _x()
    {
        if (!_x_initialized.get())
        {
            synchronized (_x_initialized)
            {
                if (!_x_initialized.get())
                {
                    // Same one-time load as y: the Double from metadata is unboxed, then the flag
                    // is set.
                    this._x = (Double) loadValueFromMetadata("x");
                    this._x_initialized.set(true);
                }
            }
        }
        return this._x;
    }

    @Override
    public Point copy()
    {
        // The copy gets each property's current value and initialized flag from this instance.
        return new Root_meta_pure_diagram_Point_LazyImpl(this);
    }

    public Root_meta_pure_diagram_Point_LazyImpl(Point src)
    {
        // The cast throws ClassCastException if src is a Point of any other class.
        super((Root_meta_pure_diagram_Point_LazyImpl) src);
        // Locking the source's flag makes the copied value and flag consistent with any concurrent
        // lazy load on src; if the flag was still false, the copy loads from metadata itself on
        // first read.
        synchronized (((Root_meta_pure_diagram_Point_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_diagram_Point_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_Point_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_Point_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_diagram_Point_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_Point_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_Point_LazyImpl) src)._y_initialized)
        {
            this._y = ((Root_meta_pure_diagram_Point_LazyImpl) src)._y;
            this._y_initialized.set(((Root_meta_pure_diagram_Point_LazyImpl) src)._y_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_Point_LazyImpl) src)._x_initialized)
        {
            this._x = ((Root_meta_pure_diagram_Point_LazyImpl) src)._x;
            this._x_initialized.set(((Root_meta_pure_diagram_Point_LazyImpl) src)._x_initialized.get());
        }
    }

    /**
     * Creates instances through the name/sourceInformation/classifier constructor; the synthetic
     * id, repository and persistent arguments are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_Point_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
            return true;
        // Only the lazy, plain and Comp implementations of this Point type can compare equal; any
        // other class, even one that implements Point, yields false.
        if (o == null || o.getClass() != Root_meta_pure_diagram_Point_LazyImpl.class && o.getClass() != Root_meta_pure_diagram_Point_Impl.class && o.getClass() != Root_meta_pure_diagram_Point_CompImpl.class)
            return false;
        Point that = (Point) o;
        // Comparing primitive doubles means a NaN coordinate never equals another NaN, while 0.0
        // and -0.0 count as equal; elementOverride and classifierGenericType are not compared.
        if (this._y() != that._y())
            return false;
        if (this._x() != that._x())
            return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines y and x as hash(y) * 31 + hash(x), the same two properties equals compares, so
        // equal points produce equal hashes from these values.
        int result = CompiledSupport.safeHashCode(this._y());
        result = 31 * result + CompiledSupport.safeHashCode(this._x());
        return result;
    }
}
