/*
 * Declares the writable view of a join-strings operation element: prefix, suffix and separator
 * each hold one RelationalOperationElement, and strings holds many. The overrides narrow inherited
 * setters to return JoinStrings, so chained calls keep this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface JoinStrings extends CoreInstance, JoinStringsAccessor, Operation
{
    @Override
    JoinStrings _classifierGenericType(GenericType value);

    @Override
    JoinStrings _classifierGenericTypeRemove();

    @Override
    JoinStrings _elementOverride(ElementOverride value);

    @Override
    JoinStrings _elementOverrideRemove();

    JoinStrings _suffix(RelationalOperationElement value);

    JoinStrings _suffixRemove();

    JoinStrings _separator(RelationalOperationElement value);

    JoinStrings _separatorRemove();

    JoinStrings _prefix(RelationalOperationElement value);

    JoinStrings _prefixRemove();

    /**
     * Setters for the to-many strings collection come in whole-collection, single-value and bulk
     * forms, each returning JoinStrings.
     */
    JoinStrings _strings(RichIterable<? extends RelationalOperationElement> values);

    JoinStrings _stringsRemove();

    JoinStrings _stringsAdd(RelationalOperationElement value);

    JoinStrings _stringsAddAll(RichIterable<? extends RelationalOperationElement> values);

    JoinStrings _stringsRemove(RelationalOperationElement value);

    JoinStrings copy();
}
