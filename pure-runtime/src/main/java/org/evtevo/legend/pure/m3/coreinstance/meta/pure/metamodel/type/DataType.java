/*
 * Declares the data type metamodel interface. It narrows each inherited fluent setter, adder and
 * remover, and copy, to return DataType, so callers can chain calls and copy without casting back
 * from a parent interface type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface DataType extends CoreInstance, DataTypeAccessor, Type
{
    @Override
    DataType _specializations(RichIterable<? extends Generalization> specializations);

    @Override
    DataType _specializationsRemove();

    @Override
    DataType _specializationsAdd(Generalization specialization);

    @Override
    DataType _specializationsAddAll(RichIterable<? extends Generalization> specializations);

    @Override
    DataType _specializationsRemove(Generalization specialization);

    /**
     * The element override, name and classifier generic type operations come from the inherited
     * interfaces. They are redeclared here only to narrow their return type.
     */
    @Override
    DataType _elementOverride(ElementOverride elementOverride);

    @Override
    DataType _elementOverrideRemove();

    @Override
    DataType _name(String name);

    @Override
    DataType _nameRemove();

    @Override
    DataType _classifierGenericType(GenericType classifierGenericType);

    @Override
    DataType _classifierGenericTypeRemove();

    /**
     * Generalizations get the same full set of set, add, add-all and remove operations as
     * specializations above.
     */
    @Override
    DataType _generalizations(RichIterable<? extends Generalization> generalizations);

    @Override
    DataType _generalizationsRemove();

    @Override
    DataType _generalizationsAdd(Generalization generalization);

    @Override
    DataType _generalizationsAddAll(RichIterable<? extends Generalization> generalizations);

    @Override
    DataType _generalizationsRemove(Generalization generalization);

    /**
     * Narrowed so that a copy of a DataType can be used as one directly.
     */
    @Override
    DataType copy();
}
