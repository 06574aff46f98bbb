/*
 * Adapts a generic CoreInstance to the KeyExpression interface by reading and writing its
 * properties by name. Getters fetch one value with getValueForMetaPropertyToOne and convert it
 * with the target type's conversion function. Setters replace the whole property with a
 * one-element list and return this. Every Remove form throws, so on this wrapper a property can be
 * set but never cleared. toKeyExpression and the conversion function turn raw instances into this
 * type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

@SuppressWarnings("all")
public class KeyExpressionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements KeyExpression
{
    public KeyExpressionCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    

    @Override
    public ValueSpecification _expression()
    {
        return (ValueSpecification)ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("expression"));
    }

    
    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }
    @Override
    public  InstanceValue _key()
    {
        return (InstanceValue)InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("key"));
    }
    @Override
    public  GenericType _classifierGenericType()
    {
        return (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    
    @Override
    public Boolean _add()
    {
        // Unlike the object-valued getters, the flag goes through BooleanCoreInstance's function,
        // which yields a Java Boolean rather than a wrapper object.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("add"));
    }

    
    @Override
    public KeyExpression _add(Boolean value)
    {
        // The property stores core instances, so the Java Boolean is first turned into a primitive
        // core instance in this instance's own repository. The stored list then holds just that
        // one value, replacing whatever was there.
        this.instance.setKeyValues(KeyExpressionInstance.ADD_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    @Override
    public KeyExpression _addRemove()
    {
       // Clearing is not offered on this wrapper, so a caller that reaches here gets
       // UnsupportedOperationException at run time rather than a compile error.
       throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public KeyExpression _key(InstanceValue value)
    {
        // The value is stored as it is, with no conversion, because an InstanceValue is already a
        // CoreInstance; any earlier key is replaced.
        this.instance.setKeyValues(KeyExpressionInstance.KEY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public KeyExpression _keyRemove()
    {
       throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public KeyExpression _elementOverride(ElementOverride value)
    {
        // The property key comes from AnyInstance, as for classifierGenericType, unlike the keys
        // for add, key and expression, which come from KeyExpressionInstance.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public KeyExpression _elementOverrideRemove()
    {
       throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public KeyExpression _expression(ValueSpecification value)
    {
        this.instance.setKeyValues(KeyExpressionInstance.EXPRESSION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public KeyExpression _expressionRemove()
    {
       throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public KeyExpression _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public KeyExpression _classifierGenericTypeRemove()
    {
       throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }



    /**
     * Maps a raw instance to a KeyExpression. Null gives null, an object that already implements
     * the interface is returned unchanged so wrappers are never nested, and anything else gets a
     * new wrapper. Example: passing a KeyExpressionCoreInstanceWrapper returns that same object.
     */
    public static KeyExpression toKeyExpression(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return KeyExpression.class.isInstance(instance) ? (KeyExpression)instance : new KeyExpressionCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, KeyExpression>
    {
        @Override
        public KeyExpression valueOf(CoreInstance coreInstance)
        {
            return toKeyExpression(coreInstance);
        }
    }

    /**
     * Shared, stateless conversion function that can be passed to collection operations without
     * allocating.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Unlike the field of the same name, each call builds a new function object; both convert in
     * the same way.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    

    public KeyExpression copy()
    {
        // Copies the wrapped instance, not the wrapper, and then wraps the copy. The cast throws
        // ClassCastException if the wrapped instance is not an AbstractCoreInstance.
        return new KeyExpressionCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed Pure path of the KeyExpression type, the same for every wrapped instance.
        return "Root::meta::pure::functions::lang::KeyExpression";
    }
}
