/*
 * Adapts a generic CoreInstance to the KeyValueValueSpecificationContext interface by passing each
 * property read and write to the wrapped instance. Getters read one value by meta property name
 * and convert it through the target type's FROM_CORE_INSTANCE_FN. Setters store the argument as a
 * one-element list under the property key and return this, so calls can be chained. The static
 * conversion helpers return null for null and do not wrap an object that already implements the
 * interface. Every remove method throws instead of changing the instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class KeyValueValueSpecificationContextCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements KeyValueValueSpecificationContext
{

    /**
     * Shared converter instance; it holds no state, so one instance can serve every caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public KeyValueValueSpecificationContextCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public long _offset()
    {
        // The stored offset is converted back to a boxed Long and then unboxed into the primitive
        // return value.
        return (Long) org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("offset"));
    }

    @Override
    public FunctionExpression _functionExpression()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionExpression"));
    }

    @Override
    public KeyValueValueSpecificationContext _elementOverride(ElementOverride elementOverride)
    {
        // The key comes from AnyInstance because elementOverride is a property every instance has,
        // not one specific to this context.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(elementOverride));
        return this;
    }

    @Override
    public KeyValueValueSpecificationContext _elementOverrideRemove()
    {
        // Removal is not available through the wrapper, so callers must use the setters or work on
        // the underlying instance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public KeyValueValueSpecificationContext _offset(long offset)
    {
        // The primitive offset is boxed and turned into an integer core instance in the wrapped
        // instance's own repository before it is stored.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(Long.valueOf(offset), this.instance.getRepository())));
        return this;
    }

    @Override
    public KeyValueValueSpecificationContext _offsetRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public KeyValueValueSpecificationContext _functionExpression(FunctionExpression functionExpression)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.KeyValueValueSpecificationContextInstance.FUNCTIONEXPRESSION_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(functionExpression));
        return this;
    }

    @Override
    public KeyValueValueSpecificationContext _functionExpressionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public KeyValueValueSpecificationContext _classifierGenericType(GenericType classifierGenericType)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(classifierGenericType));
        return this;
    }

    @Override
    public KeyValueValueSpecificationContext _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null input gives null. An object that already implements the interface is returned
     * unchanged, so passing in an existing wrapper gives back that same wrapper rather than a
     * wrapper around it.
     */
    public static KeyValueValueSpecificationContext toKeyValueValueSpecificationContext(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }

        return (KeyValueValueSpecificationContext.class.isInstance(instance)) ? (KeyValueValueSpecificationContext) instance : new KeyValueValueSpecificationContextCoreInstanceWrapper(instance);
    }

    /**
     * Lets the conversion be passed wherever a function from CoreInstance is expected, such as the
     * getters of other wrappers.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, KeyValueValueSpecificationContext>
    {
        @Override
        public KeyValueValueSpecificationContext valueOf(CoreInstance instance)
        {
            return KeyValueValueSpecificationContextCoreInstanceWrapper.toKeyValueValueSpecificationContext(instance);
        }
    }

    /**
     * Unlike the static field of the same name, each call creates a new converter.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }


    @Override
    public KeyValueValueSpecificationContext copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or the cast throws
        // ClassCastException. The result is a new wrapper around the copied instance, not this
        // wrapper.
        return new KeyValueValueSpecificationContextCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed package path of the metamodel type this wrapper represents. It does not depend on
        // the wrapped instance.
        return "Root::meta::pure::metamodel::valuespecification::KeyValueValueSpecificationContext";
    }
}
