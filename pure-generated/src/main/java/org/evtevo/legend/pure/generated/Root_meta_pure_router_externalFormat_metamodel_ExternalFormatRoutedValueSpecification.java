/*
 * Declares the typed view of a routed value specification that carries a binding, on top of the
 * properties it inherits from the extended routed value specification. Every inherited mutator is
 * redeclared with this interface as its return type. A chain of setter calls therefore keeps the
 * narrower type instead of falling back to the parent interface. Each property comes as a group of
 * three mutators: one taking a single value, one taking a RichIterable, and one ending in Remove.
 * Binding is the only property whose mutators and getter are declared here for the first time.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification extends CoreInstance, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification {
    /**
     * Redeclared only to narrow the return type. What gets validated, and how often, depends on
     * the implementing class.
     */
    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _id(String val);

    /**
     * Collection form of the id mutator. The interface leaves it to the implementation to decide
     * how many elements of the iterable are kept.
     */
    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _id(RichIterable<? extends String> val);

    /**
     * Remove variants take no argument and exist for every property, so a property can be cleared
     * without knowing its current value.
     */
    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _idRemove();

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _elementOverrideRemove();

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _usageContext(ValueSpecificationContext val);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _usageContextRemove();

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _genericType(GenericType val);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _genericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _genericTypeRemove();

    /**
     * The routing strategy, value, multiplicity and execution context mutators come from the
     * parent router interface. They are narrowed here in the same way as the core value
     * specification ones.
     */
    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy val);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _routingStrategy(RichIterable<? extends Root_meta_pure_router_metamodel_RoutingStrategy> val);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _routingStrategyRemove();

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _value(ValueSpecification val);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _value(RichIterable<? extends ValueSpecification> val);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _valueRemove();

    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _binding(Root_meta_external_shared_format_binding_Binding val);

    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding> val);

    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _bindingRemove();

    /**
     * Read accessor for binding. Unlike the mutators it returns the binding itself, so it cannot
     * be chained.
     */
    Root_meta_external_shared_format_binding_Binding _binding();

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _multiplicity(Multiplicity val);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _multiplicityRemove();

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _executionContext(Root_meta_pure_runtime_ExecutionContext val);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _executionContextRemove();

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as this interface without a cast.
     */
    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification copy();
}
