/*
 * Presents a generic CoreInstance as a VariableArithmeticOperation by reading and writing its
 * meta-properties. Getters fetch a to-one or to-many value and convert it with another wrapper's
 * FROM_CORE_INSTANCE_FN. Setters replace the whole value list stored under a property key and
 * return this, so calls can be chained. Incremental add and remove methods throw.
 * toVariableArithmeticOperation and CoreInstanceFunction convert an instance, returning it
 * unchanged when it already implements the interface and wrapping it otherwise.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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

public class VariableArithmeticOperationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements VariableArithmeticOperation
{
    /**
     * CoreInstanceFunction has no fields, so this one shared instance can serve every caller; the
     * static FROM_CORE_INSTANCE_FN() method near the end instead builds a new function on each
     * call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public VariableArithmeticOperationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads the single value stored under the name "elementOverride" and converts it to the
        // ElementOverride interface.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _args()
    {
        // collect converts each stored element, so the result is a new collection of converted
        // elements rather than the stored list itself.
        return instance.getValueForMetaPropertyToMany("args").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public VariableArithmeticOperation _classifierGenericType(GenericType value)
    {
        // The setter writes under the key constant, while the getter reads by property name. The
        // stored list is replaced with a one-element immutable list holding the value.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public VariableArithmeticOperation _classifierGenericTypeRemove()
    {
        // Only whole-value replacement is supported here, so each remove and incremental add
        // method throws instead of changing the instance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableArithmeticOperation _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public VariableArithmeticOperation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableArithmeticOperation _args(RichIterable<? extends RelationalOperationElement> values)
    {
        // The cast requires the caller to pass a ListIterable; any other RichIterable, such as a
        // set, fails with ClassCastException. The elements are stored exactly as given.
        this.instance.setKeyValues(VariableArityOperationInstance.ARGS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public VariableArithmeticOperation _argsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableArithmeticOperation _argsAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableArithmeticOperation _argsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableArithmeticOperation _argsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static VariableArithmeticOperation toVariableArithmeticOperation(CoreInstance instance)
    {
        // A null instance maps to null, so FROM_CORE_INSTANCE_FN can be applied to absent property
        // values.
        if (instance == null)
        {
            return null;
        }
        // An object that already implements VariableArithmeticOperation, such as another wrapper,
        // is returned as is, which avoids stacking wrappers. A plain CoreInstance gets a new
        // wrapper.
        return (VariableArithmeticOperation.class.isInstance(instance)) ? (VariableArithmeticOperation) instance : new org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArithmeticOperationCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, VariableArithmeticOperation>
    {
        @Override
        public VariableArithmeticOperation valueOf(CoreInstance instance)
        {
            return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArithmeticOperationCoreInstanceWrapper.toVariableArithmeticOperation(instance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArithmeticOperationCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public VariableArithmeticOperation copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance, otherwise it
        // throws ClassCastException. The copied instance is wrapped in a new wrapper, so the
        // result is a different object from this one.
        return new org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArithmeticOperationCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path is returned whatever classifier the wrapped instance has.
        return "Root::meta::relational::metamodel::operation::VariableArithmeticOperation";
    }

}
