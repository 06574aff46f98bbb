/*
 * Declares a JSON null element whose value is to-many, with replace, add, add-all and remove
 * operations, while element override and classifier generic type stay single-valued. Each mutator
 * returns Root_meta_json_JSONNull so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_JSONNull extends CoreInstance, Root_meta_json_JSONElement
{
  @Override Root_meta_json_JSONNull _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  @Override Root_meta_json_JSONNull _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

  @Override Root_meta_json_JSONNull _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);


  @Override Root_meta_json_JSONNull _elementOverrideRemove();

  /**
   * Replaces the whole value list, whereas _valueAdd and _valueAddAll append to it.
   */
  Root_meta_json_JSONNull _value(RichIterable<? extends Object> val);

  Root_meta_json_JSONNull _valueAdd(Object val);

  Root_meta_json_JSONNull _valueAddAll(RichIterable<? extends Object> val);

  Root_meta_json_JSONNull _valueRemove();


  RichIterable<? extends Object> _value();

  @Override Root_meta_json_JSONNull _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

  @Override Root_meta_json_JSONNull _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);


  @Override Root_meta_json_JSONNull _classifierGenericTypeRemove();

  @Override Root_meta_json_JSONNull copy();
}
