/*
 * Presents a plain CoreInstance as a TypeParameter without copying its data. Each getter fetches a
 * single meta-property value by name and converts it through a FROM_CORE_INSTANCE_FN (a wrapper
 * for model values, a primitive converter for name and contravariant). Each setter replaces the
 * stored value with a one-element immutable list under a property key constant, and each remover
 * throws. toTypeParameter is the entry point: it maps null to null and returns instances that
 * already implement TypeParameter unchanged instead of wrapping them again.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class TypeParameterCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements TypeParameter
{
    /**
     * Shared instance used by other wrappers' getters, for example
     * InferredGenericTypeCoreInstanceWrapper._typeParameter, to turn a raw value into a
     * TypeParameter.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();
    /**
     * Wraps whatever it is given without a type or null check; go through toTypeParameter to get
     * null handling and avoid wrapping a TypeParameter twice.
     */
    public TypeParameterCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Getter for property  lowerBound.
     *
     * @return GenericType lowerBound
     */
    @Override
    public GenericType _lowerBound()
    {
        // Reads by the name "lowerBound" while _lowerBound writes under
        // TypeParameterInstance.LOWERBOUND_PROPERTY_KEY, so a written value is only read back here
        // while both address the same property.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("lowerBound"));
    }

    /**
     * Getter for property  elementOverride.
     *
     * @return ElementOverride elementOverride
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * Getter for property  name.
     *
     * @return String name
     */
    @Override
    public String _name()
    {
        // The stored value is a string core instance; the StringCoreInstance function turns it
        // back into a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("name"));
    }

    /**
     * Getter for property  upperBound.
     *
     * @return GenericType upperBound
     */
    @Override
    public GenericType _upperBound()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("upperBound"));
    }

    /**
     * Getter for property  classifierGenericType.
     *
     * @return GenericType classifierGenericType
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    /**
     * Getter for property  contravariant.
     *
     * @return Boolean contravariant
     */
    @Override
    public Boolean _contravariant()
    {
        // Returns a boxed Boolean converted from the stored boolean core instance, not a
        // primitive.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("contravariant"));
    }

    /**
     * Setter for property elementOverride.
     *
     * @class ElementOverride
     * @property elementOverride
     */
    @Override
    public TypeParameter _elementOverride(ElementOverride value)
    {
        // Setting replaces the whole value list, so any previous override is dropped rather than
        // kept alongside the new one.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Remover property elementOverride.
     *
     * @class ElementOverride
     * @property elementOverride
     */
    @Override
    public TypeParameter _elementOverrideRemove()
    {
        // Every remover in this class throws like this, so through the wrapper a property can be
        // replaced but never cleared.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Setter for property contravariant.
     *
     * @class Boolean
     * @property contravariant
     */
    @Override
    public TypeParameter _contravariant(Boolean value)
    {
        // The Boolean is first turned into a core instance in the wrapped instance's own
        // repository; for example _contravariant(true) leaves the property holding exactly one
        // boolean core instance.
        instance.setKeyValues(TypeParameterInstance.CONTRAVARIANT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    /**
     * Remover property contravariant.
     *
     * @class Boolean
     * @property contravariant
     */
    @Override
    public TypeParameter _contravariantRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Setter for property name.
     *
     * @class String
     * @property name
     */
    @Override
    public TypeParameter _name(String value)
    {
        // As with contravariant, the String is converted into a core instance from the same
        // repository before being stored as the single value.
        instance.setKeyValues(TypeParameterInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    /**
     * Remover property name.
     *
     * @class String
     * @property name
     */
    @Override
    public TypeParameter _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Setter for property upperBound.
     *
     * @class GenericType
     * @property upperBound
     */
    @Override
    public TypeParameter _upperBound(GenericType value)
    {
        // A GenericType is stored as given, with no primitive conversion, and replaces any earlier
        // upper bound.
        instance.setKeyValues(TypeParameterInstance.UPPERBOUND_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Remover property upperBound.
     *
     * @class GenericType
     * @property upperBound
     */
    @Override
    public TypeParameter _upperBoundRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Setter for property classifierGenericType.
     *
     * @class GenericType
     * @property classifierGenericType
     */
    @Override
    public TypeParameter _classifierGenericType(GenericType value)
    {
        // Uses the key from AnyInstance because classifierGenericType belongs to Any, not to
        // TypeParameter itself.
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Remover property classifierGenericType.
     *
     * @class GenericType
     * @property classifierGenericType
     */
    @Override
    public TypeParameter _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Setter for property lowerBound.
     *
     * @class GenericType
     * @property lowerBound
     */
    @Override
    public TypeParameter _lowerBound(GenericType value)
    {
        instance.setKeyValues(TypeParameterInstance.LOWERBOUND_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Remover property lowerBound.
     *
     * @class GenericType
     * @property lowerBound
     */
    @Override
    public TypeParameter _lowerBoundRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Example: a TypeParameterCoreInstanceWrapper passed in comes back as the same object, while
     * any other core instance gets a new wrapper.
     */
    public static TypeParameter toTypeParameter(CoreInstance instance)
    {
        if(instance == null)
        {
            return null;
        }
        return TypeParameter.class.isInstance(instance) ? (TypeParameter) instance : new TypeParameterCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toTypeParameter to a function so it can be passed to valueOf and to collection
     * collect calls.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, TypeParameter>
    {
        @Override
        public TypeParameter valueOf(CoreInstance coreInstance)
        {
            return TypeParameterCoreInstanceWrapper.toTypeParameter(coreInstance);
        }
    }

    /**
     * Shares its name with the static field, which Java allows, but returns a new function on each
     * call instead of the shared one.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed metamodel path, the same for every wrapped instance, whatever the instance
        // holds.
        return "Root::meta::pure::metamodel::type::generics::TypeParameter";
    }

    @Override
    public TypeParameter copy()
    {
        // Requires the wrapped instance to be an AbstractCoreInstance, else the cast throws
        // ClassCastException; the copy gets a fresh wrapper and does not share the original's
        // wrapped instance.
        return new TypeParameterCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }

}
