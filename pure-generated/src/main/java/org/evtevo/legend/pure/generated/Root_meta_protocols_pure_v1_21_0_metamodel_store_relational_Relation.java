/*
 * Declares the chainable contract for a relation object in the v1_21_0 relational protocol model,
 * with four properties: elementOverride, primaryKey, columns and classifierGenericType. Every
 * setter, adder and remover returns the interface type, so calls can be chained, and the Impl
 * class in this package returns the receiver itself. The single-valued properties take either one
 * value or an iterable. The to-many ones keep replacing separate from appending.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation extends CoreInstance, Any
{
    /**
     * Covariant return so validation can sit in a call chain; the Impl walks into the columns only
     * when goDeep is true.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val);

    /**
     * Iterable form of a single-valued setter; the Impl keeps only the first element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _elementOverrideRemove();

    /**
     * Replaces the whole key list, while _primaryKeyAdd and _primaryKeyAddAll append to it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _primaryKeyAdd(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val);

    /**
     * Takes no argument, so it clears every key rather than removing one.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _primaryKeyRemove();

    RichIterable<? extends String> _primaryKey();

    /**
     * Same replace-versus-append split as primaryKey, for Column objects.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _columnsRemove();

    /**
     * In the Impl, this getter can return values from an element override instead of the stored
     * list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> _columns();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copy needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation copy();
}
