/*
 * Read-only getters for a semi-structured navigation; the wrappers shown read _returnType and
 * _returnTypeCoreInstance from the same returnType property, one typed and one raw.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SemiStructuredObjectNavigationAccessor extends
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance
{
    public RelationalOperationElement _operand();
    public String _contentType();
    public Type _returnType();
    public CoreInstance  _returnTypeCoreInstance();
}
