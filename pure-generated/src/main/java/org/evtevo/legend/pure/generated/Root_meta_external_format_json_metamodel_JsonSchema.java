/*
 * Declares the typed accessors of a JsonSchema metamodel object: one String content property with
 * two setters, a remover and a getter. It also declares the elementOverride and
 * classifierGenericType properties, whose setters and removers return this interface so calls can
 * be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_metamodel_JsonSchema extends CoreInstance, Any
{
   /**
    * Returns JsonSchema so that validation can be chained with other calls on the same object.
    */
   Root_meta_external_format_json_metamodel_JsonSchema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
   Root_meta_external_format_json_metamodel_JsonSchema _content(String val);
   Root_meta_external_format_json_metamodel_JsonSchema _content(RichIterable<? extends String> val);
   Root_meta_external_format_json_metamodel_JsonSchema _contentRemove();
   String _content();
   @Override Root_meta_external_format_json_metamodel_JsonSchema _elementOverride(ElementOverride val);
   Root_meta_external_format_json_metamodel_JsonSchema _elementOverride(RichIterable<? extends ElementOverride> val);
   @Override Root_meta_external_format_json_metamodel_JsonSchema _elementOverrideRemove();
   @Override Root_meta_external_format_json_metamodel_JsonSchema _classifierGenericType(GenericType val);
   Root_meta_external_format_json_metamodel_JsonSchema _classifierGenericType(RichIterable<? extends GenericType> val);
   @Override Root_meta_external_format_json_metamodel_JsonSchema _classifierGenericTypeRemove();
   /**
    * Narrows the inherited copy return type to JsonSchema, so callers get a copy without a cast.
    */
   @Override Root_meta_external_format_json_metamodel_JsonSchema copy();
}
