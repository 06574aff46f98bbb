/*
 * Declares the fluent contract for a LocalMappingPropertyInfo. Each property has a single-value
 * setter, an iterable setter and a remove method, all returning the instance so calls chain.
 * Getters are declared here for multiplicity and type. The @Override members narrow inherited
 * methods so that callers get this interface back without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo extends CoreInstance, Any
{
    /**
     * Returns the instance so it can end a call chain; goDeep decides whether nested values are
     * validated too, as the implementation does for multiplicity.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // elementOverride
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove();

    // multiplicity
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);
    /**
     * The implementation in this document keeps only the first element of the iterable, so an
     * empty one clears the property.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove();
    /**
     * May return an element override's value instead of the stored one in the implementation
     * shown.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _multiplicity();

    // type
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove();
    /**
     * Unlike multiplicity, this getter reads the stored value with no override check in the
     * implementation shown.
     */
    String _type();

    // classifierGenericType
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove();

    /**
     * The implementation makes a shallow copy that shares nested objects with the original.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo copy();
}
