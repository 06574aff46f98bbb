package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SemiStructuredArrayFlattenOutputAccessor extends CoreInstance
{ 

    /**
     * Typed getter; returns null when the property is unset, since the conversion maps null to
     * null.
     */
    TableAliasColumn _tableAliasColumn();

    Type _returnType();

    /**
     * Same stored value as the return type getter, but unwrapped.
     */
    CoreInstance _returnTypeCoreInstance();

}
