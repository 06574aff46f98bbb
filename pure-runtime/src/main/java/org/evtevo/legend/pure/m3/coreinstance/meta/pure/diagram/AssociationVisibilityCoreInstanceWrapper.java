/*
 * Adapts a CoreInstance to AssociationVisibility by reading and writing the wrapped instance's
 * properties. Boolean flags are read by converting the stored value through BooleanCoreInstance
 * and unboxing it, and written by building a boolean core instance with the wrapped instance's
 * repository. Setters replace the property's whole value with a single element and return this,
 * and every remove method throws UnsupportedOperationException. toAssociationVisibility and
 * CoreInstanceFunction decide whether a given instance needs wrapping.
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

/**
 * CoreInstance Wrapper class for the Pure class AssociationVisibility.
 */
public class AssociationVisibilityCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AssociationVisibility
{
    /**
     * Shared converter with no fields, used to turn a stored value into an AssociationVisibility.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

     public AssociationVisibilityCoreInstanceWrapper(CoreInstance instance)
     {
        super(instance);
     }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public boolean _visibleName()
    {
        // Unboxes the converted Boolean into a primitive. If the conversion yields null, the
        // unboxing throws NullPointerException instead of returning false.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("visibleName")).booleanValue();
    }

    @Override
    public boolean _visibleStereotype()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("visibleStereotype")).booleanValue();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public AssociationVisibility _elementOverride(ElementOverride _val)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(_val));
        return this;
    }

    @Override
    public AssociationVisibility _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationVisibility _visibleName(boolean _val)
    {
        // Converts the Java boolean into a core instance built with the wrapped instance's
        // repository, and stores it under the key declared for AssociationVisibility.
        this.instance.setKeyValues(AssociationVisibilityInstance.VISIBLENAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(_val, this.instance.getRepository())));
        return this;
    }

    @Override
    public AssociationVisibility _visibleNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationVisibility _visibleStereotype(boolean _val)
    {
        // visibleStereotype is written under the key from the Visibility supertype's instance
        // class, unlike visibleName just above.
        this.instance.setKeyValues(VisibilityInstance.VISIBLESTEREOTYPE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(_val, this.instance.getRepository())));
        return this;
    }

    @Override
    public AssociationVisibility _visibleStereotypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationVisibility _classifierGenericType(GenericType _val)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(_val));
        return this;
    }

    @Override
    public AssociationVisibility _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static AssociationVisibility toAssociationVisibility(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // A null instance yields null. An instance that already implements AssociationVisibility
        // is returned unwrapped, and anything else is wrapped without checking its classifier.
        return AssociationVisibility.class.isInstance(instance) ? (AssociationVisibility) instance : new AssociationVisibilityCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, AssociationVisibility>
    {
        @Override
        public AssociationVisibility  valueOf(CoreInstance coreInstance)
        {
            return AssociationVisibilityCoreInstanceWrapper.toAssociationVisibility(coreInstance);
        }
    }

    /**
     * Builds a new function on every call, unlike the shared static field of the same name.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public AssociationVisibility copy()
    {
        // The cast throws ClassCastException when the wrapped instance is not an
        // AbstractCoreInstance. Otherwise its copy is wrapped in a new wrapper.
        return new AssociationVisibilityCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::AssociationVisibility";
    }
}
