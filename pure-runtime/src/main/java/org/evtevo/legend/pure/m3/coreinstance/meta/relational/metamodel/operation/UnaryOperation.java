/*
 * Writable contract for a unary relational operation. It adds setters and removers for the nested
 * element, classifier generic type and element override to the read-only UnaryOperationAccessor,
 * and each of them returns UnaryOperation so calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

public interface UnaryOperation extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperationAccessor, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation
{ 

    public UnaryOperation _nested(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value);
    public UnaryOperation _nestedRemove();
    public UnaryOperation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    public UnaryOperation _classifierGenericTypeRemove();
    public UnaryOperation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    public UnaryOperation _elementOverrideRemove();

    /**
     * The return type is UnaryOperation, so the result can be used further without a cast.
     */
    public UnaryOperation copy();
                    
}
