/*
 * Adapts any CoreInstance to AggregateSetImplementationContainer by reading and writing the
 * instance's properties. Getters fetch a property's to-one value by name and convert it through
 * the target type's wrapper function. Setters store a one-element immutable list under the
 * property key and return this for chaining. Every Remove method throws
 * UnsupportedOperationException. toAggregateSetImplementationContainer, also reached through
 * FROM_CORE_INSTANCE_FN, decides whether wrapping is needed.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class AggregateSetImplementationContainerCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AggregateSetImplementationContainer
{

    /**
     * Function form of toAggregateSetImplementationContainer, for use with collection operations
     * such as collect; it holds no state.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, AggregateSetImplementationContainer>
    {
        @Override
        public AggregateSetImplementationContainer valueOf(CoreInstance coreInstance)
        {
            return AggregateSetImplementationContainerCoreInstanceWrapper.toAggregateSetImplementationContainer(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Returns a fresh function on each call. It behaves the same as the shared
     * FROM_CORE_INSTANCE_FN because the function carries no fields.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }


    public AggregateSetImplementationContainerCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public long _index()
    {
        // The stored value is converted by IntegerCoreInstance's function, viewed as a Number,
        // then cast to Long before unboxing. It must therefore be a Long at runtime; any other
        // Number subtype ends in ClassCastException.
        return (Long) ((Number) IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("index")));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public InstanceSetImplementation _setImplementation()
    {
        return InstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("setImplementation"));
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("aggregateSpecification"));
    }

    @Override
    public AggregateSetImplementationContainer _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        // On the wrapper a property can only be replaced through its setter, not cleared.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public AggregateSetImplementationContainer _index(long value)
    {
        // The long is boxed and turned into an integer CoreInstance in the wrapped instance's own
        // repository, the form that _index converts back. For example, _index(3) stores a
        // one-element list holding the integer instance for 3.
        this.instance.setKeyValues(AggregateSetImplementationContainerInstance.INDEX_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value((Long) value, instance.getRepository())));
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _indexRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public AggregateSetImplementationContainer _aggregateSpecification(AggregateSpecification value)
    {
        this.instance.setKeyValues(AggregateSetImplementationContainerInstance.AGGREGATESPECIFICATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public AggregateSetImplementationContainer _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public AggregateSetImplementationContainer _setImplementation(InstanceSetImplementation value)
    {
        // The set implementation is stored as given, and _setImplementation reads it back through
        // InstanceSetImplementationCoreInstanceWrapper's function.
        this.instance.setKeyValues(AggregateSetImplementationContainerInstance.SETIMPLEMENTATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _setImplementationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Returns null for null input, and returns the instance itself when it already implements the
     * interface. A wrapper passed in therefore comes back unchanged, so wrappers are never nested;
     * anything else gets a new wrapper.
     */
    public static AggregateSetImplementationContainer toAggregateSetImplementationContainer(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (instance instanceof AggregateSetImplementationContainer ? (AggregateSetImplementationContainer) instance : new AggregateSetImplementationContainerCoreInstanceWrapper(instance));
    }

    @Override
    public AggregateSetImplementationContainer copy() {
        // The wrapped instance must be an AbstractCoreInstance or the cast fails. The result is a
        // new wrapper around that instance's copy, not around the original.
        return new AggregateSetImplementationContainerCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath() {
        // Returns a fixed path, whatever the wrapped instance's own classifier is.
        return "Root::meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer";
    }

}
