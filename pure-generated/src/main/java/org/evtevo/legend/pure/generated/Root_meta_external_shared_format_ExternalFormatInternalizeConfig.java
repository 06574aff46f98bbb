/*
 * Declares the contract for an internalize config, a CoreInstance and Pure Any that carries only
 * the elementOverride and classifierGenericType properties, each with a fluent setter, an iterable
 * setter and a remover, plus validation and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_ExternalFormatInternalizeConfig extends CoreInstance, Any
{
   /**
    * The return type is the config itself, so a call can be used directly where a config is
    * expected.
    */
   Root_meta_external_shared_format_ExternalFormatInternalizeConfig _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es);

   Root_meta_external_shared_format_ExternalFormatInternalizeConfig _elementOverride(ElementOverride val);

   Root_meta_external_shared_format_ExternalFormatInternalizeConfig _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_external_shared_format_ExternalFormatInternalizeConfig _elementOverrideRemove();

   Root_meta_external_shared_format_ExternalFormatInternalizeConfig _classifierGenericType(GenericType val);

   Root_meta_external_shared_format_ExternalFormatInternalizeConfig _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_external_shared_format_ExternalFormatInternalizeConfig _classifierGenericTypeRemove();

   /**
    * Returns a config of this same interface type, so callers need no cast.
    */
   Root_meta_external_shared_format_ExternalFormatInternalizeConfig copy();
}
