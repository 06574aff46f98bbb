/*
 * Declares the Pure AlterSQL type, an SQLQuery that pairs a single Alterable target (object) with
 * a to-many collection of AlterOperation values (operation) and a comment string. Setters narrow
 * their return type to AlterSQL so that calls chain, and each to-one property also has a
 * RichIterable overload. The operation property has a setter taking a whole collection, single and
 * bulk add methods, and a remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_metamodel_AlterSQL extends CoreInstance, SQLQuery
{
    Root_meta_relational_metamodel_AlterSQL _validate(boolean newDeep, SourceInformation newSI, ExecutionSupport es);

    Root_meta_relational_metamodel_AlterSQL _operation(RichIterable<? extends Root_meta_relational_metamodel_AlterOperation> value);

    Root_meta_relational_metamodel_AlterSQL _operationAdd(Root_meta_relational_metamodel_AlterOperation value);

    Root_meta_relational_metamodel_AlterSQL _operationAddAll(RichIterable<? extends Root_meta_relational_metamodel_AlterOperation> value);

    Root_meta_relational_metamodel_AlterSQL _operationRemove();

    /**
     * Read side of the to-many operation property, typed as a RichIterable of AlterOperation.
     */
    RichIterable<? extends Root_meta_relational_metamodel_AlterOperation> _operation();

    @Override
    Root_meta_relational_metamodel_AlterSQL _elementOverride(ElementOverride value);

    Root_meta_relational_metamodel_AlterSQL _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_relational_metamodel_AlterSQL _elementOverrideRemove();

    /**
     * object is to-one: its getter returns a single Alterable rather than a collection.
     */
    Root_meta_relational_metamodel_AlterSQL _object(Root_meta_relational_metamodel_Alterable value);

    Root_meta_relational_metamodel_AlterSQL _object(RichIterable<? extends Root_meta_relational_metamodel_Alterable> value);

    Root_meta_relational_metamodel_AlterSQL _objectRemove();

    Root_meta_relational_metamodel_Alterable _object();

    @Override
    Root_meta_relational_metamodel_AlterSQL _comment(String value);

    Root_meta_relational_metamodel_AlterSQL _comment(RichIterable<? extends String> value);

    @Override
    Root_meta_relational_metamodel_AlterSQL _commentRemove();

    @Override
    Root_meta_relational_metamodel_AlterSQL _classifierGenericType(GenericType value);

    Root_meta_relational_metamodel_AlterSQL _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_relational_metamodel_AlterSQL _classifierGenericTypeRemove();

    /**
     * Narrowed to AlterSQL, so a copy keeps the full AlterSQL interface without a cast.
     */
    @Override
    Root_meta_relational_metamodel_AlterSQL copy();
}
