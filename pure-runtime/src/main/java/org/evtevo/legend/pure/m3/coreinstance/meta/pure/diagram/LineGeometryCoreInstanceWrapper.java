/*
 * Adapts any CoreInstance to the LineGeometry interface without copying its data. Getters read
 * properties by name through the wrapped instance's generic meta-property methods and convert
 * results with each type's FROM_CORE_INSTANCE_FN. Setters write through setKeyValues using key
 * paths from LineGeometryInstance for style and points and from AnyInstance for the inherited
 * properties. Every remove and add operation throws UnsupportedOperationException, so only
 * whole-value replacement is possible through the wrapper.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class LineGeometryCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements LineGeometry
{
    /**
     * Shared conversion function, reused by callers that map collections of raw instances to
     * LineGeometry.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public LineGeometryCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style()
    {
        return EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("style"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public RichIterable<? extends Point> _points()
    {
        // Each element of the points list is mapped to a Point through the point wrapper function,
        // giving an empty result when the wrapped instance has no points.
        return instance.getValueForMetaPropertyToMany("points").collect(PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public LineGeometry _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // Passes a one-element list, so the wrapped instance replaces any existing style.
        instance.setKeyValues(LineGeometryInstance.STYLE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public LineGeometry _styleRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LineGeometry _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public LineGeometry _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LineGeometry _points(RichIterable<? extends Point> values)
    {
        // The argument is cast to ListIterable, so callers must pass a ListIterable or this line
        // throws ClassCastException; the whole list replaces the current points.
        instance.setKeyValues(LineGeometryInstance.POINTS_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) values);
        return this;
    }

    @Override
    public LineGeometry _pointsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LineGeometry _pointsAdd(Point value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LineGeometry _pointsAddAll(RichIterable<? extends Point> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LineGeometry _pointsRemove(Point value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LineGeometry _elementOverride(ElementOverride value)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public LineGeometry _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Returns null for null, returns the instance itself when it already implements LineGeometry,
     * and otherwise wraps it, so typed instances are never double-wrapped.
     */
    public static LineGeometry toLineGeometry(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (LineGeometry.class.isInstance(instance)) ? (LineGeometry)instance : new LineGeometryCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toLineGeometry, usable with collect on collections of raw instances.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, LineGeometry>
    {
        @Override
        public LineGeometry valueOf(CoreInstance coreInstance)
        {
            return toLineGeometry(coreInstance);
        }
    }

    /**
     * Returns a fresh function object on each call, unlike the shared FROM_CORE_INSTANCE_FN field.
     */
    public static final org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometryCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new CoreInstanceFunction();
    }

    @Override
    public LineGeometry copy()
    {
        // Requires the wrapped instance to be an AbstractCoreInstance; its copy is wrapped again
        // so the result is still a LineGeometry.
        return new LineGeometryCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::LineGeometry";
    }
}
