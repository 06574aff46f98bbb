/*
 * Adapts any CoreInstance to the Char interface without copying its data. Each getter reads the
 * wrapped instance's to-one property by name and converts it to a typed value, and each setter
 * writes back a one-element list through setKeyValues, so all state stays in the wrapped instance.
 * toChar and CoreInstanceFunction decide whether wrapping is needed, returning objects that
 * already implement Char unchanged. The remove methods are not supported and throw.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class CharCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Char{

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public CharCoreInstanceWrapper(CoreInstance instance) {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride() {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType() {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public long _size() {
        // Reads size as an integer core instance, converts it to a boxed number through
        // IntegerCoreInstance and unboxes it as a Long.
        return (Long) IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("size"));
    }

    @Override
    public Char _classifierGenericType(GenericType value) {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Char _classifierGenericTypeRemove() {
        // Removal through a wrapper always throws UnsupportedOperationException; the underlying
        // instance's key-based methods are the way to clear a value.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Char _size(long value) {
        // The primitive long is first turned into an integer core instance in the wrapped
        // instance's repository, because setKeyValues accepts only CoreInstance values.
        this.instance.setKeyValues(CharInstance.SIZE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Char _sizeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Char _elementOverride(ElementOverride value) {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Char _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an object already implementing Char is returned as is, so wrappers
     * never stack; anything else gets a new wrapper.
     */
    public static Char toChar(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (Char.class.isInstance(instance)) ? (Char) instance : new CharCoreInstanceWrapper(instance);
    }


    /**
     * Function form of toChar, usable wherever a DefendedFunction from CoreInstance to Char is
     * expected.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Char>
    {
        @Override
        public Char valueOf(CoreInstance coreInstance)
        {
            return toChar(coreInstance);
        }
    }

    /**
     * Unlike the static field of the same name, this returns a new function object on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Char copy()
    {
        // Copies the wrapped instance, which must be an AbstractCoreInstance for the cast to
        // succeed, and wraps the copy.
        return new CharCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Char";
    }
}
