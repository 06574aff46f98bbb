/*
 * Declares the typed contract of the `Being` instance. It has an element override, a string `omg`
 * and a classifier generic type, each with a value setter, an iterable setter and a Remove method
 * that all return the instance for chaining. Only `omg` gets a getter here. `copy` and `_validate`
 * complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_tests_Being extends CoreInstance, Any
{
  
  Root_meta_json_schema_tests_Being _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
  Root_meta_json_schema_tests_Being _elementOverride(ElementOverride val);
  Root_meta_json_schema_tests_Being _elementOverride(RichIterable<? extends ElementOverride> val);
  Root_meta_json_schema_tests_Being _elementOverrideRemove();

  Root_meta_json_schema_tests_Being _omg(String val);
  /**
   * Implementations here take the iterable's first element as the value.
   */
  Root_meta_json_schema_tests_Being _omg(RichIterable<? extends String> val);
  Root_meta_json_schema_tests_Being _omgRemove();
  String _omg();
  Root_meta_json_schema_tests_Being _classifierGenericType(GenericType val);
  Root_meta_json_schema_tests_Being _classifierGenericType(RichIterable<? extends GenericType> val);
  Root_meta_json_schema_tests_Being _classifierGenericTypeRemove();

  
  /**
   * Returns a new instance of the same interface rather than this one.
   */
  Root_meta_json_schema_tests_Being copy();

    

}
