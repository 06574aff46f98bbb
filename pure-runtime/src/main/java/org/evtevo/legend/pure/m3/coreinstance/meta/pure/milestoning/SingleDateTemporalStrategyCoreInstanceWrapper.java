/*
 * Presents any CoreInstance as a SingleDateTemporalStrategy without copying its data. Getters
 * fetch the to-one values stored under "classifierGenericType" and "elementOverride" and convert
 * them through the matching wrappers' functions. Setters write straight back to the wrapped
 * instance, so the wrapper keeps no state of its own. toSingleDateTemporalStrategy and
 * CoreInstanceFunction decide whether wrapping is needed at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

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

public class SingleDateTemporalStrategyCoreInstanceWrapper extends AbstractCoreInstanceWrapper
        implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.SingleDateTemporalStrategy {
    // Core Instance Function
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    // Constructor
    public SingleDateTemporalStrategyCoreInstanceWrapper(CoreInstance instance) {
        super(instance);
    }

    // Subtype Properties


    @Override
    public ElementOverride _elementOverride() {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType() {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }
    // Subtype Mutation Stubs

    @Override
    public SingleDateTemporalStrategy _classifierGenericType(GenericType value) {
        // Replaces any existing value with a one-element list, keyed by the full AnyInstance
        // property path rather than the bare name.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SingleDateTemporalStrategy _classifierGenericTypeRemove() {
        // Removal always throws here, so through the wrapper a value can only be replaced, never
        // cleared.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SingleDateTemporalStrategy _elementOverride(ElementOverride value) {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SingleDateTemporalStrategy _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    // WrapInstance Method
    public static SingleDateTemporalStrategy toSingleDateTemporalStrategy(CoreInstance instance) {
        // Null input maps to null rather than to a wrapper around null.
        if (instance == null) {
            return null;
        }
        // An instance that already implements the interface, such as
        // SingleDateTemporalStrategyInstance, is returned as is, so wrappers never nest.
        return SingleDateTemporalStrategy.class.isInstance(instance)
                ? (SingleDateTemporalStrategy) instance
                : new SingleDateTemporalStrategyCoreInstanceWrapper(instance);
    }

    // Core Instance Function Class
    public static class CoreInstanceFunction
            extends DefendedFunction<CoreInstance, SingleDateTemporalStrategy> {
        @Override
        public SingleDateTemporalStrategy valueOf(CoreInstance coreInstance) {
            return toSingleDateTemporalStrategy(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new CoreInstanceFunction();
    }

    @Override
    public SingleDateTemporalStrategy copy() {
        // The wrapped instance must be an AbstractCoreInstance or the cast throws
        // ClassCastException; the result wraps the copy and leaves this wrapper bound to the
        // original.
        return new SingleDateTemporalStrategyCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    // PURE qualified name of the wrapper
	@Override
    public String getFullSystemPath() {
        // Same path as SingleDateTemporalStrategyInstance reports, so wrapped and native instances
        // identify alike.
        return "Root::meta::pure::milestoning::SingleDateTemporalStrategy";
    }
}
