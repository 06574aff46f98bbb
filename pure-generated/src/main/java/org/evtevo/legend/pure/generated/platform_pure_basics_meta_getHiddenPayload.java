/*
 * Gets the hidden payload of any value by reading its element override, which must exist exactly
 * once and be a GetterOverride. No native functions are registered, so __functions stays empty.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_basics_meta_getHiddenPayload
{
	/**
	 * A fixed-size empty map: calling put on it throws, so nothing can be registered here.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
	
	public static  Object Root_meta_pure_functions_meta_getHiddenPayload_Any_1__Any_1_(Object any, ExecutionSupport es)
	{
		// The steps run from the inside out: toOne unwraps the override, the cast requires a
		// GetterOverride, and the final toOne requires exactly one payload. Each step carries its
		// own SourceInformation, so a missing value or a failed cast is reported at its own
		// position in the Pure source file.
		return CompiledSupport.toOne(((GetterOverride)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(((Any)any)._elementOverride(), new SourceInformation("/platform/pure/basics/meta/getHiddenPayload.pure", -1, -1, 17, 24, -1, -1)), GetterOverride.class, new SourceInformation("/platform/pure/basics/meta/getHiddenPayload.pure", -1, -1, 17, 33, -1, -1)))._hiddenPayload(), new SourceInformation("/platform/pure/basics/meta/getHiddenPayload.pure", -1, -1, 17, 70, -1, -1));
	}
}
