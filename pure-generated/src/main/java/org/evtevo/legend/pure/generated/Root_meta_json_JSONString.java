/*
 * Declares a chainable interface for a JSONElement subtype carrying one String value plus the
 * element-override and generic-type slots, each with a setter, an iterable setter and a remover,
 * and a getter for the value. Each mutator returns this interface type so calls can be chained,
 * and copy yields a separate instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_JSONString extends CoreInstance, Root_meta_json_JSONElement
{
	Root_meta_json_JSONString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	Root_meta_json_JSONString _elementOverride(ElementOverride val );
	Root_meta_json_JSONString _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_json_JSONString _elementOverrideRemove();

	Root_meta_json_JSONString _value(String val);
				     
				    /**
				     * Sets the to-one value from its collection form.
				     */
				    Root_meta_json_JSONString _value( RichIterable<? extends String>  val);
				     
				    Root_meta_json_JSONString _valueRemove();
				    
				    String _value();
									   
	  Root_meta_json_JSONString _classifierGenericType(GenericType val );
	  Root_meta_json_JSONString _classifierGenericType(RichIterable<? extends GenericType> val);
	  Root_meta_json_JSONString _classifierGenericTypeRemove();
	  Root_meta_json_JSONString copy();
	     }
