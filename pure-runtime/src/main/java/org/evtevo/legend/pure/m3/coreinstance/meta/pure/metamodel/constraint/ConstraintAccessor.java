/*
 * Read-only side of a constraint: owner, external id, enforcement level, and the two function
 * definitions. Constraint extends it and adds the setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint;

public interface ConstraintAccessor extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance { 
  String _owner();

  String _externalId();

  String _enforcementLevel();

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _functionDefinition();

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _messageFunction();
}
