/*
 * Read access to the context's single function expression.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

public interface ParameterValueSpecificationContextAccessor
    extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance
{
    public FunctionExpression _functionExpression();
}
