package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed interface for the output of an array flatten; each setter returns this type so calls can
 * be chained.
 */
public interface SemiStructuredArrayFlattenOutput extends CoreInstance, SemiStructuredArrayFlattenOutputAccessor, RelationalOperationElement
{ 

    @Override
    SemiStructuredArrayFlattenOutput _elementOverride(ElementOverride value);

    @Override
    SemiStructuredArrayFlattenOutput _elementOverrideRemove();

    @Override
    SemiStructuredArrayFlattenOutput _classifierGenericType(GenericType value);

    @Override
    SemiStructuredArrayFlattenOutput _classifierGenericTypeRemove();

    SemiStructuredArrayFlattenOutput _tableAliasColumn(TableAliasColumn value);

    SemiStructuredArrayFlattenOutput _tableAliasColumnRemove();

    SemiStructuredArrayFlattenOutput _returnType(Type value);

    SemiStructuredArrayFlattenOutput _returnTypeRemove();

    /**
     * Stores a raw CoreInstance as the return type, bypassing the Type interface.
     */
    SemiStructuredArrayFlattenOutput _returnTypeCoreInstance(CoreInstance value);

    @Override
    SemiStructuredArrayFlattenOutput copy();

}
