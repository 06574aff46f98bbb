/*
 * Presents any CoreInstance as a SetImplementationContainer without copying its data. Each getter
 * reads a to-one meta property by name from the wrapped instance and converts it to the typed
 * result. Each setter overwrites that property's value list on the same instance and returns this
 * for chaining. Conversion to the typed interface goes through toSetImplementationContainer, which
 * passes null and existing implementations straight through, so wrappers never nest. The ...Remove
 * operations throw UnsupportedOperationException instead of clearing anything.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Adapts any CoreInstance to the SetImplementationContainer interface by routing each property through the wrapped
 * instance's generic key/value API.
 */
public class SetImplementationContainerCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SetImplementationContainer
{
    public SetImplementationContainerCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Returns null for null input, and returns the argument itself, cast, when it already
     * implements SetImplementationContainer; only other instances get a new wrapper, so wrapping a
     * wrapper hands it back unchanged.
     */
    public static SetImplementationContainer toSetImplementationContainer(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (SetImplementationContainer.class.isInstance(instance)) ? (SetImplementationContainer) instance : new SetImplementationContainerCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toSetImplementationContainer, with the same null and pass-through
     * behaviour, for use where a DefendedFunction is expected.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SetImplementationContainer>
    {
        @Override
        public SetImplementationContainer valueOf(CoreInstance coreInstance)
        {
            return SetImplementationContainerCoreInstanceWrapper.toSetImplementationContainer(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Shared function built once at class initialisation by the same-named factory method above,
     * which itself returns a fresh object on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = FROM_CORE_INSTANCE_FN();

    @Override
    public SetImplementationContainer copy()
    {
        // Wraps a copy of the underlying instance, so setters on the result do not write to this
        // wrapper's instance; the cast throws ClassCastException if the wrapped instance is not an
        // AbstractCoreInstance.
        return new SetImplementationContainerCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::SetImplementationContainer";
    }

    @Override
    public String _id()
    {
        // Reads the single stored id value and turns that string core instance into a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public SetImplementation _setImplementation()
    {
        return (SetImplementation) SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("setImplementation"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public SetImplementationContainer _elementOverride(ElementOverride value)
    {
        // Replaces the whole elementOverride value list with one element; the key is looked up by
        // name on every call, while _id and _setImplementation write through precomputed key
        // constants.
        this.instance.setKeyValues(this.instance.getRealKeyByName("elementOverride"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public SetImplementationContainer _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetImplementationContainer _id(String value)
    {
        // Turns the Java String into a core instance in the wrapped instance's own repository
        // first, because properties hold core instances rather than Java values.
        this.instance.setKeyValues(SetImplementationContainerInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SetImplementationContainer _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetImplementationContainer _setImplementation(SetImplementation value)
    {
        this.instance.setKeyValues(SetImplementationContainerInstance.SETIMPLEMENTATION_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public SetImplementationContainer _setImplementationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetImplementationContainer _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("classifierGenericType"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public SetImplementationContainer _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
}
