/*
 * Declares the contract for a List raw value, whose setters return the List type so calls can be
 * chained. Each single-valued property (_type, sourceInformation, elementOverride,
 * classifierGenericType) has a setter for one value, an overload that takes an iterable, and a
 * Remove. The many-valued values property has set, add, add-all, clear and a getter. copy and
 * _validate also return List, so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue{

	//-----(public) other methods
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
	
//-----Property: _type
	//-----(public) access methods
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List __type (String val);
		/**
		 * Lets a to-one property be set from an iterable, so callers holding a collection need not
		 * unwrap it first.
		 */
		public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List __type (RichIterable<? extends String> val);
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List __typeRemove ();
	

//-----Property: sourceInformation
	//-----(public) access methods
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _sourceInformation (Root_meta_pure_functions_meta_SourceInformation val);
		public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _sourceInformation (RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _sourceInformationRemove ();
	

//-----Property: elementOverride
	//-----(public) access methods
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _elementOverride (ElementOverride val);
		public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _elementOverride (RichIterable<? extends ElementOverride> val);
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _elementOverrideRemove ();
	

//-----Property: values
	//-----(public) access methods
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _values (RichIterable< ? extends Object> val);
		/**
		 * Elements are typed Object, so values is not limited to value specifications.
		 */
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _valuesAdd ( Object val);
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _valuesAddAll ( RichIterable< ? extends Object> val);
		/**
		 * Takes no argument and is declared as the only remove for values; no per-element remove
		 * exists in this interface.
		 */
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _valuesRemove ();
		/**
		 * Returns the whole values collection; callers should treat it as read-only, because only
		 * the setters above are declared for changing it.
		 */
		public  RichIterable<? extends Object> _values();
	

//-----Property: classifierGenericType
	//-----(public) access methods
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _classifierGenericType (GenericType val);
		public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _classifierGenericType (RichIterable<? extends GenericType> val);
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove ();
		
	//-----(public) other methods
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List copy();
}
