/*
 * Presents a generic CoreInstance as a typed Operation, covering only the element override and
 * classifier generic type properties. Getters read each meta-property by name and convert it with
 * the matching wrapper's function. Setters replace the stored value under an AnyInstance key and
 * return this wrapper for chaining, while removals throw. The static toOperation and
 * CoreInstanceFunction convert plain instances without wrapping one that already implements
 * Operation.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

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

public class OperationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Operation
{
    /**
     * Shared converter with no fields, reused wherever a CoreInstance must become an Operation.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public OperationCoreInstanceWrapper(CoreInstance wrapped)
    {
        super(wrapped);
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
    public Operation _classifierGenericType(GenericType value)
    {
        // setKeyValues takes a list, so the value goes in as a one-element immutable list that
        // replaces what was stored.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    
    @Override
    public Operation _classifierGenericTypeRemove()
    {
        // Throws on every call; wrappers support setting a property but not clearing it.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
    public Operation _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    
    @Override
    public Operation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Operation toOperation(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }

        // Null gives null; an instance that already implements Operation, including another
        // wrapper, is returned as is; anything else gets a new wrapper.
        return Operation.class.isInstance(instance) ?
               (Operation)instance :
               new OperationCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Operation>
    {
        @Override
        public Operation valueOf(CoreInstance object)
        {
            return toOperation(object);
        }
    }

    /**
     * Builds a new converter per call, unlike the shared static field of the same name.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Operation copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance, or
        // ClassCastException is thrown; the result wraps the copy, not this instance.
        return new OperationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::Operation";
    }
}
