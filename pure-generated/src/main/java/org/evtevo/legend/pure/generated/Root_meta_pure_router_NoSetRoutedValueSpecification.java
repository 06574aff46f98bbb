/*
 * Declares the contract for a routed value specification whose setters all return this same
 * interface type, so chained calls keep the narrower type. It covers six properties, each with a
 * single-value setter, an iterable setter and a remove method, plus _validate and copy, which are
 * narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_NoSetRoutedValueSpecification extends CoreInstance, RoutedValueSpecification
{
    /**
     * Takes the deep-walk flag, the source information to report against and the execution
     * support, and returns this type so the result can be chained without a cast.
     */
    Root_meta_pure_router_NoSetRoutedValueSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * Each property is declared as the same trio: set from one value, set from an iterable, and
     * remove. An implementation has to supply all three for every property listed here.
     */
    Root_meta_pure_router_NoSetRoutedValueSpecification _elementOverride(ElementOverride val);
    Root_meta_pure_router_NoSetRoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_NoSetRoutedValueSpecification _elementOverrideRemove();

    Root_meta_pure_router_NoSetRoutedValueSpecification _usageContext(ValueSpecificationContext val);
    Root_meta_pure_router_NoSetRoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val);
    Root_meta_pure_router_NoSetRoutedValueSpecification _usageContextRemove();

    Root_meta_pure_router_NoSetRoutedValueSpecification _genericType(GenericType val);
    Root_meta_pure_router_NoSetRoutedValueSpecification _genericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_NoSetRoutedValueSpecification _genericTypeRemove();

    Root_meta_pure_router_NoSetRoutedValueSpecification _value(ValueSpecification val);
    Root_meta_pure_router_NoSetRoutedValueSpecification _value(RichIterable<? extends ValueSpecification> val);
    Root_meta_pure_router_NoSetRoutedValueSpecification _valueRemove();

    Root_meta_pure_router_NoSetRoutedValueSpecification _multiplicity(Multiplicity val);
    Root_meta_pure_router_NoSetRoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val);
    Root_meta_pure_router_NoSetRoutedValueSpecification _multiplicityRemove();

    Root_meta_pure_router_NoSetRoutedValueSpecification _classifierGenericType(GenericType val);
    Root_meta_pure_router_NoSetRoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_NoSetRoutedValueSpecification _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as this type directly, without a cast.
     */
    Root_meta_pure_router_NoSetRoutedValueSpecification copy();

}
