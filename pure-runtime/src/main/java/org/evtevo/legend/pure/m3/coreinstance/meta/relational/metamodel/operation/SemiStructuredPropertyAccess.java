/*
 * Declares a navigation that reaches a property of semi-structured content, adding index and
 * property setters on top of SemiStructuredObjectNavigation. The index and property getters come
 * from SemiStructuredPropertyAccessAccessor. Every inherited setter is redeclared to return
 * SemiStructuredPropertyAccess, so chained calls keep this narrower type rather than falling back
 * to the navigation type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SemiStructuredPropertyAccess extends
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance,
        SemiStructuredPropertyAccessAccessor,
        SemiStructuredObjectNavigation
{
    @Override public SemiStructuredPropertyAccess _classifierGenericType(GenericType value);
    @Override public SemiStructuredPropertyAccess _classifierGenericTypeRemove();
    /**
     * Index and property are declared first here and are not inherited; both have removers that
     * follow the same pattern as the inherited properties.
     */
    public SemiStructuredPropertyAccess _index(RelationalOperationElement value);
    public SemiStructuredPropertyAccess _indexRemove();
    @Override public SemiStructuredPropertyAccess _returnType(Type value);
    @Override public SemiStructuredPropertyAccess _returnTypeRemove();
    @Override public SemiStructuredPropertyAccess _returnTypeCoreInstance(CoreInstance value);
    @Override public SemiStructuredPropertyAccess _elementOverride(ElementOverride value);
    @Override public SemiStructuredPropertyAccess _elementOverrideRemove();
    @Override public SemiStructuredPropertyAccess _operand(RelationalOperationElement value);
    @Override public SemiStructuredPropertyAccess _operandRemove();
    public SemiStructuredPropertyAccess _property(RelationalOperationElement value);
    public SemiStructuredPropertyAccess _propertyRemove();
    @Override public SemiStructuredPropertyAccess _contentType(String value);
    @Override public SemiStructuredPropertyAccess _contentTypeRemove();
    /**
     * Covariant copy that keeps the property-access type.
     */
    @Override public SemiStructuredPropertyAccess copy();
}
