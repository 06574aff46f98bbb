/*
 * Adapts a generic CoreInstance to the Geometry interface, exposing only the two properties every
 * Any carries: its classifier generic type and its element override. Getters fetch the single
 * value stored under the property name and convert it with the matching wrapper's function;
 * setters replace the value list for the AnyInstance key with a one-element list and return this
 * for chaining. Removal methods always throw UnsupportedOperationException, so values can be
 * replaced but not cleared. toGeometry and FROM_CORE_INSTANCE_FN turn raw nodes into Geometry
 * values without wrapping one that already implements the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Holds no instance fields of its own; reads and writes go to the inherited wrapped instance.
 */
public class GeometryCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Geometry
{
    public GeometryCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Reads the value by the name "elementOverride", while the matching setter writes through
     * AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    /**
     * Any previous classifier generic type is dropped, not merged.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Geometry _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(_classifierGenericType));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Geometry _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Geometry _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(_elementOverride));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Geometry _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null returns null. A GeometryCoreInstanceWrapper passed in comes back as the same object
     * instead of being wrapped twice; any other node gets a new wrapper.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Geometry toGeometry(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Geometry.class.isInstance(instance) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Geometry) instance : new GeometryCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Geometry>
    {
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Geometry valueOf(CoreInstance coreInstance)
        {
            return org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeometryCoreInstanceWrapper.toGeometry((coreInstance));
        }
    }

    /**
     * Stateless and shared; the same-named method returns a new function on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * The cast requires the wrapped node to be an AbstractCoreInstance, otherwise
     * ClassCastException is thrown; the result wraps the copy, not this instance.
     */
    public Geometry copy()
    {
        return new GeometryCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }

    /**
     * Constant path, independent of the wrapped node.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::Geometry";
    }

}
