/*
 * Lists the read-only property accessors of a SimpleFunctionExpression; to-one properties return
 * one typed value, many-valued ones a RichIterable, and the interface adds no behaviour of its
 * own.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of SimpleFunctionExpression: each accessor gives a property's value, or its values as an iterable.
 */
public interface SimpleFunctionExpressionAccessor extends CoreInstance
{
    InstanceValue _propertyName();

    Multiplicity _multiplicity();

    GenericType _genericType();

    RichIterable<? extends Multiplicity> _resolvedMultiplicityParameters();

    ImportGroup _importGroup();

    RichIterable<? extends ValueSpecification> _parametersValues();

    /**
     * func and originalMilestonedProperty each have two getters, a typed Function and the raw
     * CoreInstance. In FunctionExpressionCoreInstanceWrapper the typed one sends the stored value
     * through AnyStubHelper.FROM_STUB_FN and a wrapper function, while the CoreInstance one
     * returns it as stored.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _originalMilestonedProperty();

    CoreInstance _originalMilestonedPropertyCoreInstance();

    RichIterable<? extends ValueSpecification> _originalMilestonedPropertyParametersValues();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _func();

    CoreInstance _funcCoreInstance();

    /**
     * Returned as a plain Java String rather than as a core instance.
     */
    String _functionName();

    ElementOverride _elementOverride();

    InstanceValue _qualifiedPropertyName();

    RichIterable<? extends GenericType> _resolvedTypeParameters();

    ValueSpecificationContext _usageContext();

    GenericType _classifierGenericType();
}
