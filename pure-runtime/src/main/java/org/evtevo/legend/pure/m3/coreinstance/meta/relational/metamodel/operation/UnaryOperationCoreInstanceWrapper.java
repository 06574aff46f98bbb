/*
 * Presents a plain CoreInstance node as a UnaryOperation by reading and writing that node's
 * meta-properties. Getters fetch a single value by property name and convert it through the target
 * type's FROM_CORE_INSTANCE_FN. Setters replace the stored value with a one-element immutable list
 * and return this for chaining, while every remover throws UnsupportedOperationException.
 * toUnaryOperation and its function form are the entry points, and they avoid wrapping an object
 * that already implements the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class UnaryOperationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements UnaryOperation
{ 

    public UnaryOperationCoreInstanceWrapper(CoreInstance instance)
    {
      super(instance);
    }

    @Override
    public RelationalOperationElement _nested()
    {
        // Reads the one value stored under "nested" and converts it to a
        // RelationalOperationElement view.
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("nested"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public UnaryOperation _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public UnaryOperation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public UnaryOperation _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public UnaryOperation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public UnaryOperation _nested(RelationalOperationElement value)
    {
        // Overwrites the nested element instead of appending, so a second call discards the first
        // value.
        this.instance.setKeyValues(UnaryOperationInstance.NESTED_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public UnaryOperation _nestedRemove()
    {
        // Clearing is refused; the nested element can only be replaced through the setter above.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Returns null for null input and returns an object that already implements UnaryOperation as
     * it is. Any other node gets a new wrapper, so converting the same plain node twice produces
     * two separate wrappers over one shared node.
     */
    public static UnaryOperation toUnaryOperation(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }

        return UnaryOperation.class.isInstance(instance) ? ((UnaryOperation)instance) : new UnaryOperationCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, UnaryOperation>
    {
        @Override
        public UnaryOperation valueOf(CoreInstance coreInstance)
        {
            return UnaryOperationCoreInstanceWrapper.toUnaryOperation(coreInstance);
        }
    }

    /**
     * Shared stateless conversion function, usable for mapping collections of nodes.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Returns a new function on every call; because the function is stateless, it behaves the same
     * as the shared field.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() 
    {
        return new CoreInstanceFunction();
    }

       

    @Override
    public UnaryOperation copy()
    {
        // Requires the wrapped node to be an AbstractCoreInstance, otherwise the cast throws a
        // ClassCastException. The copy is returned inside a new wrapper.
        return new UnaryOperationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed Pure package path of the UnaryOperation metamodel type.
        return "Root::meta::relational::metamodel::operation::UnaryOperation";
    }

  
}
