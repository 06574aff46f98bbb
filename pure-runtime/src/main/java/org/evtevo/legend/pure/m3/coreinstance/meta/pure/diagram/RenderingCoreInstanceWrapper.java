/*
 * Adapts a generic CoreInstance to the Rendering interface. Getters read a single-valued meta
 * property by name and convert it with the target type's FROM_CORE_INSTANCE_FN. Setters replace
 * the whole property with a one-element immutable list and return this, so calls can be chained.
 * Primitive values are first turned into core instances in the wrapped instance's own repository.
 * Every remove operation throws, and toRendering hands back an existing Rendering instead of
 * wrapping it again.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import java.math.BigDecimal;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class RenderingCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Rendering
{
public RenderingCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Getters look properties up by their string name, while the matching setters write
        // through the key constants on RenderingInstance and AnyInstance.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _color()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("color"));
    }

    @Override
    public double _lineWidth()
    {
        // The stored float instance yields a number that is narrowed to a primitive double here.
        return FloatCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("lineWidth")).doubleValue();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Rendering _lineWidth(double value)
    {
        // new BigDecimal(double) keeps the double's exact binary value, so passing 0.1 stores
        // 0.1000000000000000055511151231257827…, not 0.1. NaN or an infinite value makes the
        // constructor throw NumberFormatException before anything is written.
        this.instance.setKeyValues(RenderingInstance.LINEWIDTH_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.FLOAT_TO_COREINSTANCE_FN.value(new BigDecimal(value), this.instance.getRepository())));
        return this;
    }

    @Override
    public Rendering _lineWidthRemove(){
        // Removal is rejected here and on the other remove methods, so callers can only overwrite
        // a value with its setter.
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Rendering _classifierGenericType(GenericType value)
    {
        // Non-primitive values are stored as given, with no conversion and no repository lookup.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Rendering _classifierGenericTypeRemove(){
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Rendering _color(String value)
    {
        this.instance.setKeyValues(RenderingInstance.COLOR_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Rendering _colorRemove(){
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Rendering _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Rendering _elementOverrideRemove(){
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Rendering toRendering(CoreInstance instance)
    {
        // A null input gives a null result rather than a wrapper around nothing.
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements Rendering is returned unchanged, which avoids a
        // wrapper around a wrapper.
        return (instance instanceof Rendering) ? (Rendering) instance : new RenderingCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Rendering>
    {
        @Override
        public Rendering valueOf(CoreInstance coreInstance)
        {
            return toRendering(coreInstance);
        }
    }
    /**
     * One shared function object serves all callers; the method below instead builds a new one on
     * each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();
     
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() { return new CoreInstanceFunction(); }

    @Override
    public Rendering copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or this cast fails; the copy gets
        // a new wrapper.
        return new RenderingCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }
    @Override
    public String getFullSystemPath()
    {
        // The path is fixed for every wrapped instance.
        return "Root::meta::pure::diagram::Rendering";
    }
}
