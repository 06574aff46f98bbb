/*
 * Registers one boolean lambda over a DataElement in the static __functions map, keyed by a string
 * id so it can be fetched by name. The lambda reports whether the element's data is anything other
 * than a DataElementReference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_data_data
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	static
	{
		__functions.put("meta_pure_data_DataElement$1", new DefaultPureLambdaFunction1<Root_meta_pure_data_DataElement,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_data_DataElement) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_pure_data_DataElement _this, final ExecutionSupport es)
			{
				// Class.isInstance yields false for null, so an element whose _data() is null also
				// gives true here.
				return !Root_meta_pure_data_DataElementReference.class.isInstance(_this._data());
			}
		
		});
		
	}
}
