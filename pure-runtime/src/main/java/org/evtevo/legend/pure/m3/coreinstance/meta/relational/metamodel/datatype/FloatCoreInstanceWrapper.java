/*
 * Lets any CoreInstance be used as a Float by forwarding property access to the wrapped instance
 * by property name. Getters read a to-one value and convert it with the matching wrapper function.
 * Setters replace the whole value through setKeyValues with a one-element list, and the remove
 * methods throw UnsupportedOperationException. toFloat is the entry point: it returns null for
 * null, the instance itself when it already is a Float, and a new wrapper otherwise.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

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

public class FloatCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Float
{
    /**
     * Shared conversion function that delegates to toFloat.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public FloatCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    
   @Override
   public ElementOverride _elementOverride()
   {
       // Reads the raw value by property name and converts it, so the caller gets an
       // ElementOverride view whatever the wrapped instance stores.
       return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
   }

   
   @Override
   public GenericType _classifierGenericType()
   {
       return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
   }

   
   @Override
   public Float _classifierGenericType(GenericType value)
   {
       // Replaces any current value of the wrapped instance with the given one, addressed by the
       // AnyInstance key path.
       this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
       return this;
   }

   
    @Override
   public Float _classifierGenericTypeRemove()
   {
       throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }


   
   @Override
   public Float _elementOverride(ElementOverride value)
   {
       this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
       return this;
   }

   
    @Override
   public Float _elementOverrideRemove()
   {
       throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }

    
    public static Float toFloat(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // A FloatCoreInstanceWrapper passed in is itself a Float, so it is returned as is instead
        // of being wrapped twice.
        return Float.class.isInstance(instance) ? ((Float)instance) : new FloatCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Float>
    {
        @Override
        public Float valueOf(CoreInstance coreInstance)
        {
            return toFloat(coreInstance);
        }
    }
    /**
     * Returns a new function on each call, unlike the shared field of the same name.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() { return new CoreInstanceFunction(); }
    @Override
    public Float copy(){
        // Copies the wrapped instance and wraps the copy; if the wrapped instance is not an
        // AbstractCoreInstance, the cast throws ClassCastException.
        return new FloatCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }@Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Float";
    }

}
