/*
 * Contract for a tabular result value: a list of column names and a list of Row values, plus the
 * element override and classifier generic type that every Any carries. Each list property has a
 * replacing setter, single and bulk append methods, a Remove that clears it and a getter. Every
 * setter returns the Res type, so calls can be chained on any implementation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res extends     CoreInstance
, Any
{
  /**
   * Validation returns the same Res, so a call can sit at the end of a chain of setters.
   */
  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

  /**
   * Overrides narrow the return type from Any to Res so that chaining stays on this type.
   */
  @Override  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val);
  /**
   * Takes an iterable for a to-one property; implementations in this package use its first
   * element.
   */
  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val);

  
  
  @Override  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove();
  
 
  /**
   * Replaces the column names with the given iterable.
   */
  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val);
  /**
   * Appends one column name after the existing ones.
   */
  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val);
  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val);
  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _columnsRemove();
  /**
   * Column names in the order in which they were set or added.
   */
  RichIterable<? extends String>  _columns();
  @Override  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val);
  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val);

  
  
  @Override  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove();
  
 
  /**
   * Replaces all rows; the append forms below keep existing rows and add after them.
   */
  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row> val);
  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row val);
  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row> val);
  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _rowsRemove();
  RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row>  _rows();
  /**
   * Copy declared with a Res return type so callers need no cast.
   */
  @Override  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res copy();
}
