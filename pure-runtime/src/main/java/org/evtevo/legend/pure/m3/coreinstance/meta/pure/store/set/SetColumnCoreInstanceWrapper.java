/*
 * Adapts any CoreInstance to the SetColumn interface by delegating to the instance held by
 * AbstractCoreInstanceWrapper. Getters read a to-one meta property by name and convert it with the
 * matching wrapper function. Setters store the value as a one-element list under the property key
 * and return this wrapper. The static toSetColumn method and FROM_CORE_INSTANCE_FN turn raw
 * instances into SetColumn values, reusing instances that already implement SetColumn.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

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

public class SetColumnCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SetColumn
{
    public SetColumnCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Looks up elementOverride as a single value and converts it through
        // ElementOverrideCoreInstanceWrapper's shared function.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public SetColumn _elementOverride(ElementOverride value)
    {
        // Stores value as the only entry of an immutable one-element list under the
        // element-override key, then returns this so calls chain.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public SetColumn _elementOverrideRemove()
    {
        // Removal is not offered through a wrapper; this call and _classifierGenericTypeRemove
        // always throw UnsupportedOperationException.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetColumn _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public SetColumn _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static SetColumn toSetColumn(CoreInstance instance)
    {
        // Null stays null, an instance that already implements SetColumn is returned as is, and
        // only other instances get a new wrapper; passing in a wrapper therefore returns that same
        // wrapper.
        return (instance == null) ? null : (SetColumn.class.isInstance(instance) ?
                (SetColumn)instance :
                new SetColumnCoreInstanceWrapper(instance));    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SetColumn>
    {
        @Override
        public SetColumn valueOf(CoreInstance coreInstance)
        {
            return SetColumnCoreInstanceWrapper.toSetColumn(coreInstance);
        }
    }

    /**
     * Shared, stateless function instance; the FROM_CORE_INSTANCE_FN() method below instead builds
     * a new one on every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public SetColumn copy() {
        // Copies the wrapped instance and wraps the copy; the cast throws ClassCastException if
        // the wrapped instance is not an AbstractCoreInstance.
        return new SetColumnCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath() {
        // A fixed path, not read from the wrapped instance.
        return "Root::" + "meta::pure::store::set::SetColumn";
    }

}
