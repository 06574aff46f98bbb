/*
 * Declares the typed accessors of a JsonPathReference metamodel object: one String path property
 * with a plain setter, an iterable setter, a remover and a getter, alongside the elementOverride
 * and classifierGenericType properties. Every setter and remover returns JsonPathReference so
 * calls can be chained, and the methods marked @Override narrow return types declared in the
 * parent interfaces down to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_metamodel_internalize_JsonPathReference extends CoreInstance, Any
{
   Root_meta_external_format_json_metamodel_internalize_JsonPathReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
   @Override Root_meta_external_format_json_metamodel_internalize_JsonPathReference _elementOverride(ElementOverride val);
   Root_meta_external_format_json_metamodel_internalize_JsonPathReference _elementOverride(RichIterable<? extends ElementOverride> val);
   @Override Root_meta_external_format_json_metamodel_internalize_JsonPathReference _elementOverrideRemove();
   /**
    * path holds a single String; the iterable overload sits beside the plain setter so a caller
    * holding a collection can pass it directly.
    */
   Root_meta_external_format_json_metamodel_internalize_JsonPathReference _path(String val);
   Root_meta_external_format_json_metamodel_internalize_JsonPathReference _path(RichIterable<? extends String> val);
   Root_meta_external_format_json_metamodel_internalize_JsonPathReference _pathRemove();
   String _path();
   @Override Root_meta_external_format_json_metamodel_internalize_JsonPathReference _classifierGenericType(GenericType val);
   Root_meta_external_format_json_metamodel_internalize_JsonPathReference _classifierGenericType(RichIterable<? extends GenericType> val);
   @Override Root_meta_external_format_json_metamodel_internalize_JsonPathReference _classifierGenericTypeRemove();
   /**
    * Narrows the inherited copy return type so callers get a JsonPathReference without a cast.
    */
   @Override Root_meta_external_format_json_metamodel_internalize_JsonPathReference copy();
}
