/*
 * Adapts a generic CoreInstance to the VariableArityOperation interface by reading and writing its
 * meta properties directly instead of keeping fields of its own. Getters look up
 * "elementOverride", "classifierGenericType" or "args" on the wrapped instance and convert each
 * value with the matching wrapper's conversion function. Setters replace the whole value list
 * under a property key and return this, so calls can be chained. The static converters all route
 * through toVariableArityOperation, which avoids wrapping an object twice.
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

public class VariableArityOperationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements VariableArityOperation
{

    /**
     * Shared stateless converter; the same-named method further down builds a fresh one on every
     * call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();


    public VariableArityOperationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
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
    public RichIterable<? extends RelationalOperationElement> _args()
    {
        // Maps each element of the many-valued "args" property through the
        // RelationalOperationElement converter, so callers get interface views rather than raw
        // CoreInstances.
        return this.instance.getValueForMetaPropertyToMany("args").<RelationalOperationElement>collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public VariableArityOperation _elementOverride(ElementOverride value)
    {
        // Wrapping the value in a one-element immutable list replaces any previous value under the
        // key rather than appending to it.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public VariableArityOperation _elementOverrideRemove()
    {
        // Each removal and incremental mutator in this class throws; the only supported way to
        // change a property is its whole-value setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableArityOperation _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public VariableArityOperation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableArityOperation _args(RichIterable< ? extends RelationalOperationElement> value)
    {
        // The cast means callers must pass a ListIterable; any other RichIterable implementation
        // fails here with a ClassCastException.
        this.instance.setKeyValues(VariableArityOperationInstance.ARGS_PROPERTY_KEY, (ListIterable) value);
        return this;
    }

    @Override
    public VariableArityOperation _argsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableArityOperation _argsAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableArityOperation _argsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableArityOperation _argsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public static VariableArityOperation toVariableArityOperation(CoreInstance instance)
    {
        // Null in gives null out, so a missing property value stays null instead of becoming a
        // wrapper around nothing.
        if (instance == null)
        {
            return null;
        }
        // An object that already implements the interface, such as a wrapper passed back in, is
        // returned unchanged; anything else gets a new wrapper.
        return (VariableArityOperation.class.isInstance(instance)) ? (VariableArityOperation) instance : new VariableArityOperationCoreInstanceWrapper(instance);
    }



    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, VariableArityOperation>
    {
        @Override
        public VariableArityOperation valueOf(CoreInstance value)
        {
            // Delegates so this function object and the static helper always convert the same way,
            // including the null case.
            return VariableArityOperationCoreInstanceWrapper.toVariableArityOperation(value);
        }
    }


    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public VariableArityOperation copy()
    {
        // Requires the wrapped instance to be an AbstractCoreInstance; the copied instance gets
        // its own new wrapper, so the result does not share this wrapper's instance.
        return new VariableArityOperationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path is returned whatever the wrapped instance's actual classifier is.
        return "Root::meta::relational::metamodel::operation::VariableArityOperation";
    }
}
