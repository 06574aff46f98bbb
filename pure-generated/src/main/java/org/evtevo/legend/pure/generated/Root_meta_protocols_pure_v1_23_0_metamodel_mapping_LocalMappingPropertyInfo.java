/*
 * Declares the operations of a LocalMappingPropertyInfo object: a multiplicity and a type string
 * of its own, plus the elementOverride and classifierGenericType properties that Any defines,
 * redeclared here so they return this type and calls can be chained. Every property follows one
 * pattern: a single-value setter, an overload taking a RichIterable, a Remove method, and for the
 * two own properties a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo extends CoreInstance, Any
{
    /**
     * Returns this type so that validation can be chained after setters without a cast.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _validate(boolean check, SourceInformation sourceInfo, ExecutionSupport es) ;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove();

    /**
     * Both setter forms return the receiver; the implementation keeps only the first element of
     * the RichIterable, since the property holds one value.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);
    /**
     * Remove clears the single value to null rather than deleting one element from a collection.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove();
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity();

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove();
    /**
     * Plain getter; the multiplicity getter above is the one an element override can redirect in
     * the implementation.
     */
    public String _type();

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove();

    /**
     * Covariant return so that a copy can be used as this type directly.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo copy();
}
