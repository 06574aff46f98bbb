/*
 * Gives a typed AttributeVisibility view over a generic CoreInstance without copying its data.
 * Getters look up a to-one meta-property by name and convert it with the matching
 * FROM_CORE_INSTANCE_FN, and setters overwrite that property on the same instance and return this
 * for chaining. Changes made through the wrapper therefore land in the underlying instance, and
 * the remove operations throw instead of clearing values. The static factory methods and functions
 * decide whether to reuse an instance or wrap it.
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

public class AttributeVisibilityCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AttributeVisibility
{
    /**
     * A single shared converter, while the FROM_CORE_INSTANCE_FN() method below builds a new one
     * on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public AttributeVisibilityCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public boolean _visibleStereotype()
    {
        // Reads the stored boolean core instance and unboxes it to a primitive, so the result is
        // true or false and never null.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("visibleStereotype")).booleanValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType(){
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public boolean _visibleTypes()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("visibleTypes")).booleanValue();
    }
    @Override
    public AttributeVisibility _visibleStereotype(boolean value)
    {
        // Builds the boolean core instance in the wrapped instance's own repository, then replaces
        // every existing value under the key with a one-element immutable list.
        this.instance.setKeyValues(VisibilityInstance.VISIBLESTEREOTYPE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(Boolean.valueOf(value), this.instance.getRepository())));
        return this;
    }

    @Override
    public AttributeVisibility _visibleStereotypeRemove()
    {
        // Wrapped instances support only get and set, so each remove method throws this same
        // exception.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AttributeVisibility _classifierGenericType(GenericType value){
        // The generic type is stored as given; only the cast to CoreInstance is applied, so the
        // value must also be a CoreInstance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public AttributeVisibility _classifierGenericTypeRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AttributeVisibility _visibleTypes(boolean value)
    {
        this.instance.setKeyValues(AttributeVisibilityInstance.VISIBLETYPES_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(Boolean.valueOf(value), this.instance.getRepository())));
        return this;
    }

    @Override
    public AttributeVisibility _visibleTypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AttributeVisibility _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public AttributeVisibility _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static AttributeVisibility toAttributeVisibility(CoreInstance instance)
    {
        if(instance == null)
        {
            return null;
        }
        // Null maps to null, an object that already implements AttributeVisibility comes back
        // unchanged, and anything else gets a new wrapper; for example, passing an existing
        // wrapper returns that same wrapper.
        return AttributeVisibility.class.isInstance(instance) ? (AttributeVisibility)instance : new AttributeVisibilityCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toAttributeVisibility to a function object, so it can be passed to code that converts
     * core instances, such as the getters of other wrappers.
     */
    static public class CoreInstanceFunction extends DefendedFunction<CoreInstance, AttributeVisibility>
    {
        @Override
        public AttributeVisibility valueOf(CoreInstance coreInstance)
        {
            return AttributeVisibilityCoreInstanceWrapper.toAttributeVisibility(coreInstance);
        }
    }

    /**
     * Returns a new function on each call, unlike the shared FROM_CORE_INSTANCE_FN field of the
     * same name.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN(){
        return new AttributeVisibilityCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public AttributeVisibility copy()
    {
        // Copies the underlying instance and wraps the copy, so changes to the copy leave this
        // wrapper's data unchanged; the cast requires the wrapped instance to be an
        // AbstractCoreInstance.
        return new AttributeVisibilityCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed metamodel path, the same for every wrapped instance whatever its contents.
        return "Root::meta::pure::diagram::AttributeVisibility";
    }
}
