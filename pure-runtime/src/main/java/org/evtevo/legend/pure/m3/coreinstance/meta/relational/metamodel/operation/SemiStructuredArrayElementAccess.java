/*
 * Declares the write API of a semi-structured array element access: setters and removers for its
 * operand, index, content type, return type, element override and classifier generic type. The
 * _index read comes from SemiStructuredArrayElementAccessAccessor.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SemiStructuredArrayElementAccess extends CoreInstance, SemiStructuredArrayElementAccessAccessor, SemiStructuredObjectNavigation
{
    /**
     * Each setter and remover is declared to return this interface type, so calls can be chained.
     */
    SemiStructuredArrayElementAccess _operand(RelationalOperationElement value);
    SemiStructuredArrayElementAccess _operandRemove();
    SemiStructuredArrayElementAccess _classifierGenericType(GenericType value);
    SemiStructuredArrayElementAccess _classifierGenericTypeRemove();
    SemiStructuredArrayElementAccess _returnType(Type value);
    SemiStructuredArrayElementAccess _returnTypeRemove();
    /**
     * Accepts the return type as a plain CoreInstance rather than a Type.
     */
    SemiStructuredArrayElementAccess _returnTypeCoreInstance(CoreInstance value);
    SemiStructuredArrayElementAccess _elementOverride(ElementOverride value);
    SemiStructuredArrayElementAccess _elementOverrideRemove();
    SemiStructuredArrayElementAccess _index(RelationalOperationElement value);
    SemiStructuredArrayElementAccess _indexRemove();
    SemiStructuredArrayElementAccess _contentType(String value);
    SemiStructuredArrayElementAccess _contentTypeRemove();
    /**
     * copy is narrowed to return this interface type.
     */
    SemiStructuredArrayElementAccess copy();
}
