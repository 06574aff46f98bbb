/*
 * Declares the contract of a PropertyPathElement protocol node: a CoreInstance that is also a
 * PathElement, with fluent accessors for a property name and its parameter values. The @Override
 * declarations narrow the PathElement return types to this interface, so chained setter calls keep
 * the specific type. Each to-one property comes as a single-value setter, a collection setter and
 * a Remove method. The many-valued parameters also has Add, AddAll and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement
{
    /**
     * The narrowed return type lets validation be chained with further calls on the same element.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
    


    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val);
    /**
     * The collection overload is for callers that hold the value as a RichIterable.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();



    /**
     * This source information is the Pure-level meta type, not the m4 SourceInformation that
     * _validate receives.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();



    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();


    // Property: property
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val);
    /**
     * Takes a RichIterable although the property holds one string.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();
        String _property();

    // Property: parameters
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Add appends one value and AddAll a collection, while the setter above replaces the whole
     * list and Remove clears it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();
    /**
     * Read side of parameters; RichIterable has no mutating methods, so callers change the list
     * through the setters.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();



    /**
     * copy returns this interface type, so a copied element can be used without a cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement copy();
}
