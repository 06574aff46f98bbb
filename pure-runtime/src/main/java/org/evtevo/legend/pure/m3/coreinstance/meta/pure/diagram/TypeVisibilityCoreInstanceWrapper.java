/*
 * Adapts a generic CoreInstance to TypeVisibility by reading and writing its properties in place.
 * Boolean getters fetch a single boolean core instance by property name and unwrap it to a Java
 * boolean. Boolean setters convert the argument into a core instance from the wrapped instance's
 * repository before storing it. Object-valued properties are stored as one-element lists, removals
 * throw UnsupportedOperationException, and toTypeVisibility converts raw instances without double
 * wrapping.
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

public class TypeVisibilityCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements TypeVisibility
{
    public TypeVisibilityCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride() 
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public boolean _visibleAttributeCompartment() 
    {
        // Unwraps through BooleanCoreInstance and then booleanValue(), so callers get a primitive;
        // the reverse conversion happens in _visibleAttributeCompartment(boolean).
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("visibleAttributeCompartment")).booleanValue();
    }

    @Override
    public boolean _visibleStereotype() 
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("visibleStereotype")).booleanValue();
    }

    @Override
    public GenericType _classifierGenericType() 
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public TypeVisibility _visibleAttributeCompartment(boolean value)
    {
        // Slots hold CoreInstance values, so the primitive must become a core instance in this
        // instance's repository; the stored list is immutable and has exactly one element.
        instance.setKeyValues(TypeVisibilityInstance.VISIBLEATTRIBUTECOMPARTMENT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public TypeVisibility _visibleAttributeCompartmentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeVisibility _classifierGenericType(GenericType value)
    {
        // classifierGenericType and elementOverride belong to the Any supertype, so their keys
        // come from AnyInstance.
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TypeVisibility _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeVisibility _elementOverride(ElementOverride value)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TypeVisibility _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeVisibility _visibleStereotype(boolean value)
    {
        // visibleStereotype is inherited from Visibility, hence the key from VisibilityInstance;
        // the conversion is the same as for the attribute-compartment flag.
        instance.setKeyValues(VisibilityInstance.VISIBLESTEREOTYPE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public TypeVisibility _visibleStereotypeRemove()
    {
        // As with the other Remove methods in this class, clearing the flag is not supported on
        // wrappers.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, TypeVisibility> 
    {
        @Override
        public TypeVisibility valueOf(CoreInstance coreInstance) 
        {
            // Delegates to toTypeVisibility, so null and already-typed inputs are handled the same
            // way.
            return toTypeVisibility(coreInstance);
        }
    }

    /**
     * Creates a new function on each call; the static field of the same name below is a single
     * shared instance.
     */
    public static final TypeVisibilityCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN() 
    {
        return new TypeVisibilityCoreInstanceWrapper.CoreInstanceFunction();
    }

    public static TypeVisibility toTypeVisibility(CoreInstance instance)
    {
        if (instance == null) return null;
        // Null yields null, an object that already implements TypeVisibility is returned
        // unchanged, and anything else is wrapped.
        return TypeVisibility.class.isInstance(instance) ? (TypeVisibility) instance : new TypeVisibilityCoreInstanceWrapper(instance);
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    @Override
    public TypeVisibility copy() 
    {
        // Fails with ClassCastException if the wrapped instance is not an AbstractCoreInstance;
        // the new wrapper holds the copy.
        return new TypeVisibilityCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath() 
    {
        return "Root::meta::pure::diagram::TypeVisibility";
    }
}
