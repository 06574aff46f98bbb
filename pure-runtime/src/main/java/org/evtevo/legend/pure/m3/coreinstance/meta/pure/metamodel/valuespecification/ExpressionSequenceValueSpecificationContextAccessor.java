/*
 * Read side of the expression-sequence context, exposing its function-definition property with an
 * unbounded type argument.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ExpressionSequenceValueSpecificationContextAccessor extends CoreInstance {

    FunctionDefinition<? extends Object> _functionDefinition();
}
