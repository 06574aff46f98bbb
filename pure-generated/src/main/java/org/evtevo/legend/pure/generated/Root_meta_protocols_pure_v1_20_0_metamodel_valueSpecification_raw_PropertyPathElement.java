/*
 * Declares the interface for a property path element in the protocol model. It is a PathElement
 * that names a property and carries a list of parameter value specifications, along with the type
 * tag, source information, element override and classifier generic type. Each setter returns the
 * element so calls can be chained, and copy() returns a new element of the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance, so an implementing object must also serve generic core-instance access
 * alongside these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement
{
    /**
     * Returns the element's own type so callers keep the typed reference after validating.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val);

    /**
     * Iterable overloads set a to-one property from a collection; the fetch-tree implementation
     * above keeps only the first element in its matching methods.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();

    /**
     * Among the to-one values, only _property has a getter declared in this interface.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();

    String _property();

    /**
     * Parameters is to-many: this setter replaces the list, Add and AddAll append, and the
     * no-argument Remove clears it. Unlike the fetch-tree class above, no single-element remove is
     * declared here.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();

    /**
     * Returns a new element typed as this interface.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement copy();
}
