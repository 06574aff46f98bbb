/*
 * Declares the contract for a key-information record: a MappingInstanceData that also carries a
 * source connection, a build method enum, a list of primary-key values and a list of mapping
 * key-value pairs. Every setter returns the interface type, so several values can be set in one
 * chained expression. Each single-valued property gets a single-value setter, a collection setter
 * and a Remove. The two list properties, pk and mappingPropertyValues, get replace, Add, AddAll
 * and Remove forms. Root_meta_relational_mapping_KeyInformation_Impl below implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

//################################################ Interfaces ################################################ //

public interface Root_meta_relational_mapping_KeyInformation extends CoreInstance, Root_meta_pure_mapping_MappingInstanceData{ 

/**
 * Runs constraint checks. In the implementation shown, a flag turns every call after the first
 * into a no-op, and goDeep extends the check to the source connection, the static data and the
 * mapping property values.
 */
Root_meta_relational_mapping_KeyInformation _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

//Properties
Root_meta_relational_mapping_KeyInformation _sourceConnection(Root_meta_pure_runtime_Connection val);
/**
 * In the implementation shown, the collection form keeps only the first element, and an empty
 * collection clears the value.
 */
Root_meta_relational_mapping_KeyInformation _sourceConnection(RichIterable<? extends Root_meta_pure_runtime_Connection> val);
Root_meta_relational_mapping_KeyInformation _sourceConnectionRemove();
Root_meta_pure_runtime_Connection _sourceConnection();

Root_meta_relational_mapping_KeyInformation _elementOverride(ElementOverride val);
Root_meta_relational_mapping_KeyInformation _elementOverride(RichIterable<? extends ElementOverride> val);
Root_meta_relational_mapping_KeyInformation _elementOverrideRemove();

Root_meta_relational_mapping_KeyInformation _static(Root_meta_pure_mapping_StaticMappingInstanceData val);
Root_meta_relational_mapping_KeyInformation _static(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val);
Root_meta_relational_mapping_KeyInformation _staticRemove();

Root_meta_relational_mapping_KeyInformation _buildMethod(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
Root_meta_relational_mapping_KeyInformation _buildMethod(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
Root_meta_relational_mapping_KeyInformation _buildMethodRemove();
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _buildMethod();

Root_meta_relational_mapping_KeyInformation _classifierGenericType(GenericType val);
Root_meta_relational_mapping_KeyInformation _classifierGenericType(RichIterable<? extends GenericType> val);
Root_meta_relational_mapping_KeyInformation _classifierGenericTypeRemove();

/**
 * Replaces the whole pk list, whereas _pkAdd and _pkAddAll append. In the implementation shown, pk
 * alone decides equality and hash code.
 */
Root_meta_relational_mapping_KeyInformation _pk(RichIterable<? extends Object> val);
Root_meta_relational_mapping_KeyInformation _pkAdd(Object val);
Root_meta_relational_mapping_KeyInformation _pkAddAll(RichIterable<? extends Object> val);
Root_meta_relational_mapping_KeyInformation _pkRemove();
RichIterable<? extends Object> _pk();

Root_meta_relational_mapping_KeyInformation _mappingPropertyValues(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val);
Root_meta_relational_mapping_KeyInformation _mappingPropertyValuesAdd(Root_meta_pure_functions_lang_KeyValue val);
Root_meta_relational_mapping_KeyInformation _mappingPropertyValuesAddAll(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val);
Root_meta_relational_mapping_KeyInformation _mappingPropertyValuesRemove();


/**
 * In the implementation shown, single-valued references are shared with the source, while pk and
 * mappingPropertyValues get fresh lists.
 */
public Root_meta_relational_mapping_KeyInformation copy();
}
