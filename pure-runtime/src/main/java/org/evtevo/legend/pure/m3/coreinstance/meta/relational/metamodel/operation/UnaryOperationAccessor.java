/*
 * Read-only access to a unary operation's single nested relational element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

public interface UnaryOperationAccessor extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance
{ 
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _nested();
    
}
