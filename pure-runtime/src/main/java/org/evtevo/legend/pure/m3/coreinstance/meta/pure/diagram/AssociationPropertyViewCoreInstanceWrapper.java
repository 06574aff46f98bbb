/*
 * Presents any CoreInstance as an AssociationPropertyView, following the same pattern as the path
 * view wrapper. Getters fetch a named to-one value and convert it through the target type's
 * FROM_CORE_INSTANCE_FN. Setters hand a one-element list to setKeyValues under a key constant and
 * return this. Every Remove method throws UnsupportedOperationException before changing anything.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class AssociationPropertyViewCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AssociationPropertyView
{
    /**
     * All reads and writes of this wrapper go to the instance given here.
     */
    public AssociationPropertyViewCoreInstanceWrapper(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Point _multiplicityLocation()
    {
        // Both locations are converted with PointCoreInstanceWrapper's function, each read from
        // its own property name.
        return PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("multiplicityLocation"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Point _propertyLocation()
    {
        return PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("propertyLocation"));
    }

    @Override
    public AssociationPropertyView _propertyLocation(Point value)
    {
        // Point values are stored as given, with no conversion step, under a key from
        // AssociationPropertyViewInstance.
        this.instance.setKeyValues(AssociationPropertyViewInstance.PROPERTYLOCATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AssociationPropertyView _propertyLocationRemove()
    {
        // Throws before the instance is touched, so the existing property location stays in place.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationPropertyView _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AssociationPropertyView _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationPropertyView _classifierGenericType(GenericType value)
    {
        // Stored under AnyInstance's key, as elementOverride is, and not under an
        // AssociationPropertyViewInstance key.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AssociationPropertyView _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }

    @Override
    public AssociationPropertyView _multiplicityLocation(Point value)
    {
        this.instance.setKeyValues(AssociationPropertyViewInstance.MULTIPLICITYLOCATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AssociationPropertyView _multiplicityLocationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public static AssociationPropertyView toAssociationPropertyView(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Null stays null, and an existing AssociationPropertyView is returned unchanged, so
        // wrapping happens at most once; for example, passing a wrapper w returns w itself.
        return (AssociationPropertyView.class.isInstance(instance)) ? (AssociationPropertyView) instance : new AssociationPropertyViewCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<org.evtevo.legend.pure.m4.coreinstance.CoreInstance, AssociationPropertyView>
    {
        @Override
        public AssociationPropertyView valueOf(org.evtevo.legend.pure.m4.coreinstance.CoreInstance coreInstance)
        {
            return toAssociationPropertyView(coreInstance);
        }
    }

    /**
     * Creates a new function object per call; the field below is the shared one, and both delegate
     * to toAssociationPropertyView.
     */
    public final static CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    @Override
    public AssociationPropertyView copy()
    {
        // Requires the backing instance to be an AbstractCoreInstance, or the cast throws
        // ClassCastException; the copy is wrapped in a new wrapper.
        return new AssociationPropertyViewCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed Pure path of the type, independent of the wrapped instance.
        return "Root::meta::pure::diagram::AssociationPropertyView";
    }
}
