/*
 * Declares the model input that a model connection points to, carrying a type tag, a class name,
 * an element override and a classifier generic type. Every mutator returns the input itself so
 * calls can be chained, and each property has a single-value setter, a first-element collection
 * setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Unlike the connection contract, this one declares the plain getters __type() and _class() next
 * to their setters.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput extends CoreInstance, Any
{
	/**
	 * ModelConnection_Impl calls this with its own goDeep value when it validates deeply.
	 */
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput __type(String val);
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput __typeRemove();
	public String __type();
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val);
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val);
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove();
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _class(String val);
	/**
	 * In the _Impl only the first element is kept, and an empty collection sets the class to null.
	 */
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _classRemove();
	public String _class();
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val);
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val);
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove();
	/**
	 * In the _Impl the copy shares its field values with the source.
	 */
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput copy();
}
