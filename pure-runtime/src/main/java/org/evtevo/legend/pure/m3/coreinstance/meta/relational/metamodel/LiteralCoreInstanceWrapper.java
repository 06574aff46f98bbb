/*
 * Adapts a CoreInstance node to the Literal interface. Getters read to-one meta properties by
 * name, converting element override and generic type through their wrappers. Setters store a
 * one-element immutable list under the matching key and return this. Remove methods throw
 * UnsupportedOperationException, so properties can be replaced but not cleared. toLiteral and
 * FROM_CORE_INSTANCE_FN wrap nodes, reusing any that already implement Literal.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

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

public   class LiteralCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Literal
{

    public LiteralCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Narrows the Object return type to CoreInstance and returns the stored node unconverted,
     * giving the same result as _valueCoreInstance; callers wanting a Java value must unwrap the
     * node themselves.
     */
    @Override
    public CoreInstance _value()
    {
        return this.instance.getValueForMetaPropertyToOne("value") ;
    }

    @Override
    public CoreInstance  _valueCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("value") ;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride")) ;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType")) ;
    }







@Override
public  Literal _value(Object value)
{
// The Object parameter is cast to CoreInstance, so a raw Java value such as a String or Integer
// throws ClassCastException. Primitives need converting to nodes first, as
// FilterCoreInstanceWrapper._name does with PrimitiveHelper.
this.instance.setKeyValues(LiteralInstance.VALUE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
return this;
}

@Override
public  Literal _valueRemove()
{
throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}


@Override
public  Literal _elementOverride(ElementOverride value)
{
this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
return this;
}

@Override
public  Literal _elementOverrideRemove()
{
throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}


@Override
public  Literal _classifierGenericType(GenericType value)
{
this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
return this;
}

@Override
public  Literal _classifierGenericTypeRemove()
{
throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}




    public static Literal toLiteral(CoreInstance instance)
    {
        // Null stays null, and an object already implementing Literal is returned as is, so
        // repeated conversion never wraps a wrapper.
        return instance == null ? null : (Literal.class.isInstance(instance) ? (Literal)instance : new LiteralCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Literal>
    {
        @Override
        public Literal valueOf(CoreInstance coreInstance)
        {
            return toLiteral(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Builds a new function on each call; the shared FROM_CORE_INSTANCE_FN field converts the same
     * way.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public  Literal copy()
    {
        // Copies the wrapped node and wraps the copy; the node must be an AbstractCoreInstance, or
        // the cast throws ClassCastException.
        return new LiteralCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a constant metaclass path without consulting the wrapped node.
        return "Root::meta::relational::metamodel::Literal";
    }



}
