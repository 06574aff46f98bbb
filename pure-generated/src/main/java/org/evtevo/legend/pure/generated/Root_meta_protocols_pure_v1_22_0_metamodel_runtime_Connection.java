/*
 * Declares the contract for a runtime connection object. It has fluent setters for __type,
 * element, elementOverride and classifierGenericType, each with single-value, iterable and Remove
 * variants that return the connection so calls can be chained. Only __type and element also have
 * getters here. _validate and copy likewise return the connection type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection extends CoreInstance, Any  
{

	 /**
	  * Returns the connection itself, so a validated instance can be passed on or chained in the
	  * same expression.
	  */
	 Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	



   /*Instantiation Properties*/

	 Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection __type(String val); 

	 /**
	  * Iterable overload of the __type setter. Implementations decide which element of the
	  * iterable is used.
	  */
	 Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val); 

	 Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection __typeRemove(); 

	 String __type(); 

	 Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _element(String val); 

	 Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val); 

	 Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _elementRemove(); 

	 String _element(); 

    /**
     * Narrows the inherited setter's return type to this connection type so chaining keeps the
     * specific type.
     */
    @Override
	 Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _elementOverride(ElementOverride val); 

	 Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val); 

    @Override
	 Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _elementOverrideRemove(); 

     @Override
	 Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _classifierGenericType(GenericType val); 

	 Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val); 

     @Override
	 Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _classifierGenericTypeRemove(); 

	/**
	 * Narrows the return type so a copy can be used as a connection without a cast.
	 */
	@Override
	 Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection copy();
}
