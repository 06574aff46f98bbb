/*
 * Gives a typed Point view over any CoreInstance: getters read the wrapped instance's named
 * meta-properties and convert the stored values, and setters write new values back into that same
 * instance. The x and y numbers are stored as float core instances built from a BigDecimal and are
 * read back as Java doubles. toPoint and the shared FROM_CORE_INSTANCE_FN decide whether wrapping
 * is needed at all. Every setter returns this, so chained calls all act on the one underlying
 * instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import java.math.BigDecimal;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Adapts any CoreInstance to the Point interface by routing each property through the wrapped
 * instance's generic key/value API.
 */
public class PointCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Point
{
    public PointCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Null maps to null, and an object that already implements Point is returned as is, so this
     * method never wraps a Point twice; any other instance gets a new wrapper on each call.
     */
    public static Point toPoint(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (Point.class.isInstance(instance)) ? (Point) instance : new PointCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Point>
    {
        @Override
        public Point valueOf(CoreInstance coreInstance)
        {
            return PointCoreInstanceWrapper.toPoint(coreInstance);
        }
    }

    /**
     * Builds a fresh converter on each call; the FROM_CORE_INSTANCE_FN field below holds the one
     * shared instance made when the class is initialised.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = FROM_CORE_INSTANCE_FN();

    /**
     * The copy is made by the wrapped instance itself and then wrapped again, so the wrapped
     * object must be an AbstractCoreInstance or the cast throws ClassCastException.
     */
    @Override
    public Point copy()
    {
        return new PointCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    /**
     * Returns the fixed Pure path of Point, whatever the wrapped instance is.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::Point";
    }

    @Override
    public double _y()
    {
        // The stored y value is converted by FloatCoreInstance's shared function and then turned
        // into a Java double with doubleValue().
        return FloatCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("y")).doubleValue();
    }

    @Override
    public double _x()
    {
        return FloatCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("x")).doubleValue();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The stored value goes through ElementOverrideCoreInstanceWrapper's shared function, and
        // the result is cast to ElementOverride.
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    /**
     * BigDecimal.valueOf uses the double's shortest decimal string, so _x(0.1) stores 0.1 and not
     * the exact binary value 0.1000000000000000055511151231257827...; the float core instance is
     * created in the wrapped instance's repository. x and y are keyed by constants from
     * PointInstance, while the other properties look up their key by name.
     */
    @Override
    public Point _x(double value)
    {
        this.instance.setKeyValues(PointInstance.X_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.FLOAT_TO_COREINSTANCE_FN.value(BigDecimal.valueOf(value), this.instance.getRepository())));
        return this;
    }

    /**
     * Only whole-value setters work on this wrapper; this remove method and the three others all
     * throw UnsupportedOperationException.
     */
    @Override
    public Point _xRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Point _classifierGenericType(GenericType value)
    {
        // The cast fixes the one-element list's element type to CoreInstance, and the key is
        // looked up by name on the wrapped instance at each call.
        this.instance.setKeyValues(this.instance.getRealKeyByName("classifierGenericType"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Point _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Point _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("elementOverride"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Point _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Point _y(double value)
    {
        // Same conversion as _x, so _y(2.5) stores the decimal 2.5 under Y_PROPERTY_KEY.
        this.instance.setKeyValues(PointInstance.Y_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.FLOAT_TO_COREINSTANCE_FN.value(BigDecimal.valueOf(value), this.instance.getRepository())));
        return this;
    }

    @Override
    public Point _yRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
}
