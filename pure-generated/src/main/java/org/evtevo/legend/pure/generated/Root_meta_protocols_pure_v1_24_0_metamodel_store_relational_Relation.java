/*
 * Declares the typed contract for a relational model element with four properties: a primary key,
 * a list of columns, an element override and a classifier generic type. It builds on the
 * CoreInstance and Any base types. Each property has a getter, and its setters return this
 * interface so calls can chain. The many-valued properties also have Add, AddAll and a no-argument
 * Remove next to a whole-list setter. The implementation in the next file stores these values and
 * answers reflective lookups by property name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation extends CoreInstance, Any
{
    /**
     * Returns a Relation so the call can chain; the implementation shown checks the columns only
     * when goDeep is true.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val);

    
    /**
     * Iterable overload of the single-valued elementOverride setter; the implementation shown
     * keeps only the first element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _elementOverrideRemove();

    
    /**
     * Replaces the whole primary-key list, while _primaryKeyAdd and _primaryKeyAddAll append to
     * it.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val);

    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _primaryKeyAdd(String val);

    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val);

    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _primaryKeyRemove();

    
    RichIterable<? extends String> _primaryKey();

    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> val);

    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val);

    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> val);

    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _columnsRemove();

    
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> _columns();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val);

    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _classifierGenericTypeRemove();

    /**
     * Narrowed to this type so a copy can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation copy();
}
