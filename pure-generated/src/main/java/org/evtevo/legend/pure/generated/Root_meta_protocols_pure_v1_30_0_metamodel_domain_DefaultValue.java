/*
 * Declares the fluent contract for a DefaultValue protocol element, covering source information,
 * element override, a value specification and the classifier generic type. Each property has a
 * setter that returns the element for chaining, an overload taking a collection, and a Remove
 * method, and getters are declared for source information and the value. _validate and copy also
 * return DefaultValue, so callers keep the specific type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue extends CoreInstance, Any {
    /**
     * Returns the element itself, so validation can be chained with the setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    /**
     * This collection overload stands beside the single-value setter for a to-one property; the
     * interface leaves open how extra elements are treated.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _elementOverrideRemove();

    /**
     * The value is a ValueSpecification, unlike Constraint's lambdas, and it has its own setter,
     * overload, Remove and getter below.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _valueRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _value();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove();

    /**
     * The DefaultValue return type lets a copy be chained with the setters without a cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue copy();
}
