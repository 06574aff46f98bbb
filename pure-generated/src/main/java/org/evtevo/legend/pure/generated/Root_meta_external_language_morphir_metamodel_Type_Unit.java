/*
 * Declares a Unit node as a Type that is also a CoreInstance, with no properties of its own beyond
 * those of Type. It re-declares Type's fluent setters, copy and _validate with Unit as the return
 * type. Chained calls on a Unit therefore keep the Unit type instead of widening to Type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Type_Unit 
extends 
 CoreInstance,
Root_meta_external_language_morphir_metamodel_Type_Type{
	/**
	 * Narrows the return type so a validated Unit is still seen as a Unit.
	 */
	public  Root_meta_external_language_morphir_metamodel_Type_Unit _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
					/**
					 * Setting the type parameter on a Unit returns the Unit for chaining.
					 */
					public  Root_meta_external_language_morphir_metamodel_Type_Unit _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter);
					public  Root_meta_external_language_morphir_metamodel_Type_Unit _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> _typeParameter);
					public  Root_meta_external_language_morphir_metamodel_Type_Unit _typeParameterRemove();
	
					/**
					 * Setting the source information also keeps the Unit type for chaining.
					 */
					public  Root_meta_external_language_morphir_metamodel_Type_Unit _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation _sourceInformation);
					public  Root_meta_external_language_morphir_metamodel_Type_Unit _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> _sourceInformation);
					public  Root_meta_external_language_morphir_metamodel_Type_Unit _sourceInformationRemove();
	
					/**
					 * Element override setters follow the same pattern; the Type getters consult
					 * this override.
					 */
					public  Root_meta_external_language_morphir_metamodel_Type_Unit _elementOverride(ElementOverride elementOverride);
					public  Root_meta_external_language_morphir_metamodel_Type_Unit _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
					public  Root_meta_external_language_morphir_metamodel_Type_Unit _elementOverrideRemove();
	
					public  Root_meta_external_language_morphir_metamodel_Type_Unit _classifierGenericType(GenericType classifierGenericType);
					public  Root_meta_external_language_morphir_metamodel_Type_Unit _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
					public  Root_meta_external_language_morphir_metamodel_Type_Unit _classifierGenericTypeRemove();
         /**
          * copy() is declared to return a Unit rather than a plain Type.
          */
         public  Root_meta_external_language_morphir_metamodel_Type_Unit copy();
	
	
}
