/*
 * Declares the writable view of a semi-structured navigation operation. It joins the CoreInstance
 * contract, the read-only getters from SemiStructuredObjectNavigationAccessor and the relational
 * Operation type. It adds setters and removers for content type, return type and operand. Each
 * setter returns the navigation type, so calls can be chained without casting.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SemiStructuredObjectNavigation extends
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance,
        SemiStructuredObjectNavigationAccessor,
        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation
{
    /**
     * These overrides narrow the return type of inherited setters so that a chain stays typed as
     * SemiStructuredObjectNavigation; subinterfaces narrow them again in turn.
     */
    @Override public SemiStructuredObjectNavigation _classifierGenericType(GenericType value);
    @Override public SemiStructuredObjectNavigation _classifierGenericTypeRemove();
    public SemiStructuredObjectNavigation _contentType(String value);
    public SemiStructuredObjectNavigation _contentTypeRemove();
    public SemiStructuredObjectNavigation _returnType(Type value);
    public SemiStructuredObjectNavigation _returnTypeRemove();
    /**
     * Sets returnType from an arbitrary CoreInstance, without requiring the Type view that
     * _returnType(Type) takes.
     */
    public SemiStructuredObjectNavigation _returnTypeCoreInstance(CoreInstance value);
    public SemiStructuredObjectNavigation _operand(RelationalOperationElement value);
    public SemiStructuredObjectNavigation _operandRemove();
    @Override public SemiStructuredObjectNavigation _elementOverride(ElementOverride value);
    @Override public SemiStructuredObjectNavigation _elementOverrideRemove();
    /**
     * Covariant copy, so copying a navigation keeps the navigation type without a cast.
     */
    @Override public SemiStructuredObjectNavigation copy();
}
