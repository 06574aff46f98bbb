/*
 * Declares the fluent contract for a relational property mapping node. Each property has a
 * single-value setter, a setter taking an iterable, and a Remove method, and each returns the same
 * interface so calls can be chained on one instance. Only enumMappingId and relationalOperation
 * get no-argument getters in this interface. In this document, the _Impl class implements both
 * _validate and copy and stores each property as one nullable field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * As both a CoreInstance and a PropertyMapping, an instance can be read by string key through the
 * generic meta-property lookup and also through the typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping
{
    /**
     * Returns the same instance after validation. The deep flag decides whether referenced child
     * nodes are validated too, and the source information and execution support are passed down to
     * them unchanged.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _validate(boolean deep , SourceInformation sourceinformation , ExecutionSupport es);


    /**
     * Replaces the stored value with val. Passing null leaves the property unset, which is the
     * same state the Remove method produces.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(String val);

    /**
     * The implementation here keeps only the first element of vals, so an empty iterable stores
     * null and any further elements are dropped.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping   _enumMappingId(RichIterable< ? extends String> vals);

    /**
     * Clears the property to null and returns this instance so the call can be chained.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingIdRemove();

    String _enumMappingId();

 /**
  * The double underscore sets the property exposed under the key "_type" in the implementation's
  * key list.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping   __type(RichIterable< ? extends String> vals);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping __typeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping   _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> vals);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformationRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping   _elementOverride(RichIterable< ? extends ElementOverride> vals);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping   _source(RichIterable< ? extends String> vals);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping   _localMappingProperty(RichIterable< ? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo> vals);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingPropertyRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping   _relationalOperation(RichIterable< ? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> vals);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperationRemove();

    /**
     * The value returned can differ from what the setter stored, because the implementation
     * consults an element override first.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _relationalOperation();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping   _target(RichIterable< ? extends String> vals);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _targetRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping   _property(RichIterable< ? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr> vals);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _propertyRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping   _classifierGenericType(RichIterable< ? extends GenericType> vals);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericTypeRemove();

     /**
      * Returns a new instance whose fields refer to the same objects as this one, so nested values
      * are shared rather than duplicated.
      */
     Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping copy();
}
