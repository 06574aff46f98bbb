/*
 * Declares the fluent setters of a model element whose read side is SQLQueryAccessor. The
 * inherited elementOverride and classifierGenericType setters and copy are narrowed to return
 * SQLQuery, and setters for the comment string are added.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SQLQuery extends CoreInstance, SQLQueryAccessor, RelationalOperationElement
{

    @Override
    public SQLQuery _elementOverride(ElementOverride value);

    @Override
    public SQLQuery _elementOverrideRemove();

    @Override
    public SQLQuery _classifierGenericType(GenericType value);

    @Override
    public SQLQuery _classifierGenericTypeRemove();

    public SQLQuery _comment(String value);

    public SQLQuery _commentRemove();

    @Override
    public SQLQuery copy();
}
