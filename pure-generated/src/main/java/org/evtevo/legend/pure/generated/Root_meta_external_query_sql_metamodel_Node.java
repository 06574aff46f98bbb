/*
 * Declares the base contract for SQL metamodel nodes, an Any that is also a CoreInstance with no
 * properties of its own: it offers only element override and classifier generic type setters and
 * removers, plus _validate and copy, each returning the node type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_Node extends CoreInstance, Any
{
  // Validate function for class
  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Node _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

  Root_meta_external_query_sql_metamodel_Node _elementOverride(ElementOverride _elementOverride);

  Root_meta_external_query_sql_metamodel_Node _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

  Root_meta_external_query_sql_metamodel_Node _elementOverrideRemove();

  Root_meta_external_query_sql_metamodel_Node _classifierGenericType(GenericType _classifierGenericType);

  Root_meta_external_query_sql_metamodel_Node _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

  Root_meta_external_query_sql_metamodel_Node _classifierGenericTypeRemove();

  /**
   * Returns a Node, so a caller holding a subtype uses that subtype's redeclared copy to keep the
   * narrower type.
   */
  Root_meta_external_query_sql_metamodel_Node copy();

  
}
