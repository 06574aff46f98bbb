/*
 * Presents a generic core instance as a ProcessingDateMilestoning by reading and writing its in,
 * out, elementOverride and classifierGenericType properties on the wrapped instance. Getters fetch
 * the property's single value and convert it with the target type's FROM_CORE_INSTANCE_FN. Setters
 * replace the property's values with a one-element list and return this for chaining. The static
 * toProcessingDateMilestoning and CoreInstanceFunction are the entry points that produce these
 * wrappers.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class ProcessingDateMilestoningCoreInstanceWrapper
        extends AbstractCoreInstanceWrapper
        implements ProcessingDateMilestoning {
    public ProcessingDateMilestoningCoreInstanceWrapper(CoreInstance instance) {
        super(instance);
    }

    public PureDate _in() {
        // Getters look properties up by name string, while setters use the key constants from
        // ProcessingDateMilestoningInstance and AnyInstance.
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("in"));
    }

    public ElementOverride _elementOverride() {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType() {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public PureDate _out() {
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("out"));
    }

    public ProcessingDateMilestoning _out(PureDate value) {
        // The PureDate is first turned into a core instance in the wrapped instance's own
        // repository, then stored as the only value, dropping any earlier ones.
        this.instance.setKeyValues(ProcessingDateMilestoningInstance.OUT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    public ProcessingDateMilestoning _outRemove() {
        // Throws on every call, so a date can only be replaced through the setter, never cleared.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ProcessingDateMilestoning _in(PureDate value) {
        this.instance.setKeyValues(ProcessingDateMilestoningInstance.IN_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    public ProcessingDateMilestoning _inRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ProcessingDateMilestoning _classifierGenericType(GenericType value) {
        // Unlike the date setters, the GenericType is stored as given, with no conversion.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public ProcessingDateMilestoning _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ProcessingDateMilestoning _elementOverride(ElementOverride value) {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public ProcessingDateMilestoning _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static ProcessingDateMilestoning toProcessingDateMilestoning(CoreInstance instance) {
        // Null maps to null, so the function can be applied to an unset to-one value without a
        // check.
        if (instance == null) {
            return null;
        }

        // An instance that already implements the interface is returned as is, which avoids
        // wrapping a wrapper.
        return ProcessingDateMilestoning.class.isInstance(instance) ? (ProcessingDateMilestoning)instance : new ProcessingDateMilestoningCoreInstanceWrapper(instance);
    }


    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ProcessingDateMilestoning> {
        public ProcessingDateMilestoning valueOf(CoreInstance coreInstance) {
            return toProcessingDateMilestoning(coreInstance);
        }
    }

    /**
     * Shared instance for callers that can reuse one function object.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Unlike the constant above, this returns a new function object on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new CoreInstanceFunction();
    }

    public ProcessingDateMilestoning copy() {
        // Copies the underlying instance and wraps the copy, so later setters on the result do not
        // touch this wrapper's instance. The cast fails with ClassCastException if the wrapped
        // instance is not an AbstractCoreInstance.
        return new ProcessingDateMilestoningCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath() {
        // Fixed path, returned whatever the wrapped instance's actual classifier is.
        return "Root::meta::pure::milestoning::ProcessingDateMilestoning";
    }
}
