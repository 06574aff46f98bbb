/*
 * Adapts a generic core instance to InstanceValueSpecificationContext and reads and writes its
 * meta-properties in the same way as the instance value wrapper. Getters convert the stored single
 * value found by property name. Setters replace the property with a one-element list and return
 * this, and every remove method throws UnsupportedOperationException. The offset is held as an
 * integer core instance, so its getter and setter convert between long and that form.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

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

public class InstanceValueSpecificationContextCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements InstanceValueSpecificationContext
{

    /**
     * Shared converter with no state, used wherever a core instance must be treated as this
     * context type.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public InstanceValueSpecificationContextCoreInstanceWrapper( CoreInstance instance)
    {
        super(instance);
    }

    /* fast accessors */

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public long _offset()
    {
        // The integer core instance is converted, cast to Long and then unboxed to long; if the
        // conversion returned null, the unboxing would throw NullPointerException.
        return (Long) IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("offset"));
    }

    @Override
    public InstanceValue _instanceValue()
    {
        // Converts through the instance value wrapper's function, so a stored value that already
        // implements InstanceValue comes back without a new wrapper.
        return InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("instanceValue"));
    }


    /* fast mutators */

    @Override
    public InstanceValueSpecificationContext _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)(Object)value));
        return this;
    }

    @Override
    public InstanceValueSpecificationContext _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceValueSpecificationContext _offset(long newValue)
    {
        // Turns the long into an integer core instance created in this instance's own repository
        // before storing it; for example, _offset(3) stores a one-element list holding the integer
        // 3 under the offset key.
        this.instance.setKeyValues(ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(newValue, this.instance.getRepository())));
        return this;
    }

    @Override
    public InstanceValueSpecificationContext _offsetRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceValueSpecificationContext _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)(Object)value));
        return this;
    }

    @Override
    public InstanceValueSpecificationContext _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceValueSpecificationContext _instanceValue(InstanceValue value)
    {
        // The key for the referenced instance value comes from
        // InstanceValueSpecificationContextInstance, unlike the shared AnyInstance keys used for
        // classifier type and element override.
        this.instance.setKeyValues(InstanceValueSpecificationContextInstance.INSTANCEVALUE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)(Object)value));
        return this;
    }

    @Override
    public InstanceValueSpecificationContext _instanceValueRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null yields null; an object that already implements the interface is returned unchanged, and
     * any other core instance gets a new wrapper.
     */
    public static InstanceValueSpecificationContext toInstanceValueSpecificationContext( CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return InstanceValueSpecificationContext.class.isInstance(instance) ? (InstanceValueSpecificationContext) instance : new InstanceValueSpecificationContextCoreInstanceWrapper(instance);
    }

    static public class CoreInstanceFunction extends DefendedFunction<CoreInstance, InstanceValueSpecificationContext>
    {

        @Override
        public InstanceValueSpecificationContext valueOf( CoreInstance coreInstance)
        {
            return InstanceValueSpecificationContextCoreInstanceWrapper.toInstanceValueSpecificationContext(coreInstance);
        }
    };

    /**
     * Returns a new converter on each call, unlike the shared static field of the same name.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }


    @Override
    public InstanceValueSpecificationContext copy()
    {
        // Requires the wrapped instance to be an AbstractCoreInstance; the copy gets its own new
        // wrapper, and this wrapper keeps the original.
        return new InstanceValueSpecificationContextCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }


    public String getFullSystemPath()
    {
        // Fixed metamodel path of this context type.
        return "Root::meta::pure::metamodel::valuespecification::InstanceValueSpecificationContext";
    }
}
