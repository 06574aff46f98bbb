/*
 * Declares the single function-expression property exposed by a key-value value specification
 * context.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface KeyValueValueSpecificationContextAccessor extends CoreInstance
{

    FunctionExpression _functionExpression();


}
