/*
 * Adapts a generic CoreInstance into a Visibility by forwarding each getter and setter to the
 * wrapped instance's properties, addressed by property name or property key. Getters read a single
 * value and convert it through the matching FROM_CORE_INSTANCE_FN of the property's type. Setters
 * store a one-element immutable list and return this for chaining. toVisibility and
 * CoreInstanceFunction are the entry points for getting a Visibility from a raw instance, and they
 * reuse the instance when it already implements Visibility. Every remove method throws, so
 * properties can be replaced but not cleared through this class.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class VisibilityCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Visibility
{
    /**
     * Shared stateless converter. The FROM_CORE_INSTANCE_FN() method below builds a fresh one on
     * each call instead.
     */
    public static final VisibilityCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new VisibilityCoreInstanceWrapper.CoreInstanceFunction();

    public VisibilityCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf( this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public boolean _visibleStereotype()
    {
        // Reads the single stored value and unboxes it to a primitive boolean.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf( this.instance.getValueForMetaPropertyToOne("visibleStereotype")).booleanValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf( this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Visibility _visibleStereotype(boolean v)
    {
        // Converts the primitive to a core instance in the wrapped instance's own repository
        // before storing it as the sole value.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.VisibilityInstance.VISIBLESTEREOTYPE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(v, this.instance.getRepository())));
        return this;
    }

    @Override
    public Visibility _visibleStereotypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Visibility _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Visibility _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Visibility _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Visibility _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Visibility toVisibility(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }

        // Avoids double wrapping: an instance that already implements Visibility is returned as
        // is, anything else gets a new wrapper, and null maps to null.
        return Visibility.class.isInstance(instance) ? (Visibility) instance : new VisibilityCoreInstanceWrapper(instance);
    }

    static public class CoreInstanceFunction extends DefendedFunction<CoreInstance, Visibility>
    {
        @Override
        public Visibility valueOf( CoreInstance coreInstance )
        {
            return VisibilityCoreInstanceWrapper.toVisibility( coreInstance);
        }
    }

    static public final VisibilityCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new VisibilityCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public Visibility copy()
    {
        // Copies the wrapped instance rather than the wrapper and wraps the copy. The cast
        // requires the wrapped instance to be an AbstractCoreInstance, otherwise a
        // ClassCastException is thrown.
        return new VisibilityCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed package path of the Visibility type, independent of the wrapped instance.
        return "Root::meta::pure::diagram::Visibility";
    }
}
