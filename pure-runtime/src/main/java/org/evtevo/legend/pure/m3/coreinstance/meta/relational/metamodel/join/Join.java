/*
 * Declares the writable view of a relational join, with getters inherited from JoinAccessor and
 * setters that each return a Join so calls can be chained, as in
 * join._name(n)._target(t)._operation(op). Each property has a setter and a matching Remove.
 * Aliases are a list of TableAlias pairs, so they also have add, add-all and single-item remove.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Join extends CoreInstance, JoinAccessor, Any
{
    Join _operation(Operation value);

    Join _operationRemove();

    /**
     * Replaces the whole alias list, while _aliasesAdd and _aliasesAddAll extend it.
     */
    Join _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values);

    Join _aliasesRemove();

    Join _aliasesAdd(Pair<? extends TableAlias, ? extends TableAlias> value);

    Join _aliasesAddAll(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values);

    Join _aliasesRemove(Pair<? extends TableAlias, ? extends TableAlias> value);

    Join _database(Database value);

    Join _databaseRemove();

    Join _databaseCoreInstance(CoreInstance value);

    Join _name(String value);

    Join _nameRemove();

    /**
     * These overrides narrow the return type of setters inherited from Any to Join, so a chain can
     * go on with join-specific setters.
     */
    @Override
    Join _elementOverride(ElementOverride value);

    @Override
    Join _elementOverrideRemove();

    @Override
    Join _classifierGenericType(GenericType value);

    @Override
    Join _classifierGenericTypeRemove();

    Join _target(TableAlias value);

    Join _targetRemove();

    @Override
    Join copy();
}
