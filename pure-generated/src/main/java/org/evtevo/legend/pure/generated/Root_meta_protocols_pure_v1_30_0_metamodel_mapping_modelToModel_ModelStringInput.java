/*
 * Declares the fluent accessors of a model input whose instances are a list of strings, extending
 * the model-to-model ModelInput contract. Each inherited mutator is declared again with this
 * narrower type as its result, so a chain such as _class(...)._instancesAdd(...) keeps access to
 * the string-instance members without casts. Single-valued properties each have a set-one,
 * set-from-iterable and remove method. Instances is the only property added here, and it also gets
 * add, add-all and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput
{					
	/**
	 * The result is this subtype, so validation can sit in the middle of a setter chain and the
	 * chain stays typed.
	 */
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _validate(boolean p_goDeep, SourceInformation p_sourceInformation, ExecutionSupport p_es);
	
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val);
	
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val);

	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove();
			
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val);
	
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove();
			
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val);
	
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val);

	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove();
			
	/**
	 * Replaces the whole instances collection, while _instancesAdd and _instancesAddAll append to
	 * it.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val);
	
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val);

	
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove();
			
   	/**
   	 * The only getter this interface adds. The other properties are read through members of the
   	 * parent contract.
   	 */
   	RichIterable<? extends String> _instances(); 

			
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val);
	
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove();
			
	/**
	 * The return type is narrowed so a copy can be changed with the same fluent calls as the
	 * original.
	 */
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput copy(); 
}
