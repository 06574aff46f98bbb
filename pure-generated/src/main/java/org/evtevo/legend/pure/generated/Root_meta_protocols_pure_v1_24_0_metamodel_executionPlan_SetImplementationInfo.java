/*
 * Declares the contract for set-implementation info in the v1_24_0 execution plan protocol: three
 * string properties (id, class and mapping), a list of property mappings, an element override and
 * a classifier generic type. Every mutator returns the interface type, so calls can be chained.
 * Each single-valued property comes as a getter, a direct setter, a RichIterable setter and a
 * Remove method. Extending CoreInstance and Any lets implementations be used wherever the
 * metamodel expects generic instances.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo extends CoreInstance, Any
{

    /**
     * Validation hook. The caller supplies the boolean, the source information and the execution
     * support, and the instance is returned for chaining.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean paramBoolean, SourceInformation paramSourceInformation, ExecutionSupport paramExecutionSupport);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _id(String paramString);

    /**
     * Collection-taking setter for the single-valued id. class, mapping, elementOverride and
     * classifierGenericType repeat this pair of overloads.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> paramRichIterable);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride paramElementOverride);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> paramRichIterable);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();

    /**
     * propertyMappings is the only list property here. _propertyMappings replaces it, Add and
     * AddAll extend it, and _propertyMappingsRemove clears it.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping> paramRichIterable);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping paramRoot_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping> paramRichIterable);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();

    /**
     * Read side of the list property, typed as a read-only RichIterable of property mappings.
     */
    RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _class(String paramString);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> paramRichIterable);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _classRemove();

    String _class();

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _mapping(String paramString);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> paramRichIterable);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove();

    String _mapping();

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType paramGenericType);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> paramRichIterable);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same interface type. How deeply the fields are copied is left
     * to the implementation.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo copy();

 }
