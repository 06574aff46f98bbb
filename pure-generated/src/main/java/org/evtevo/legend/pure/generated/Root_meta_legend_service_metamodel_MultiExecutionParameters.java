/*
 * Declares the contract for a multi-execution parameters model object: an element override, a
 * to-many list of single-execution parameters, a classifier generic type and a master key string,
 * on top of the CoreInstance and ExecutionParameters contracts it extends. Each setter returns the
 * object so calls can be chained. To-one properties accept either a value or an iterable, while
 * the list property offers replace, add, add-all and clear operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_legend_service_metamodel_MultiExecutionParameters extends CoreInstance, Root_meta_legend_service_metamodel_ExecutionParameters
{
 public Root_meta_legend_service_metamodel_MultiExecutionParameters _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  Root_meta_legend_service_metamodel_MultiExecutionParameters _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

  /**
   * Iterable overload of the to-one setter, so a value held in a collection can be passed without
   * unwrapping it first.
   */
  Root_meta_legend_service_metamodel_MultiExecutionParameters _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

  Root_meta_legend_service_metamodel_MultiExecutionParameters _elementOverrideRemove();

 /**
  * Replaces the whole list with val, whereas the Add and AddAll variants append to the current
  * list.
  */
 public Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParameters(RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> val);

 public Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParametersAdd(Root_meta_legend_service_metamodel_SingleExecutionParameters val);

 public Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParametersAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> val);

 /**
  * Clears the list property; the shown implementation does so by assigning a new empty list.
  */
 public Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParametersRemove();

 RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> _singleExecutionParameters();

  Root_meta_legend_service_metamodel_MultiExecutionParameters _classifierGenericType(GenericType val);

  Root_meta_legend_service_metamodel_MultiExecutionParameters _classifierGenericType(RichIterable<? extends GenericType> val);

  Root_meta_legend_service_metamodel_MultiExecutionParameters _classifierGenericTypeRemove();

 public Root_meta_legend_service_metamodel_MultiExecutionParameters _masterKey(String val);

 public Root_meta_legend_service_metamodel_MultiExecutionParameters _masterKey(RichIterable<? extends String> val);

 public Root_meta_legend_service_metamodel_MultiExecutionParameters _masterKeyRemove();

 String _masterKey();

 /**
  * Returns the same interface type, so the copy can be used wherever the source was.
  */
 public Root_meta_legend_service_metamodel_MultiExecutionParameters copy();
}
