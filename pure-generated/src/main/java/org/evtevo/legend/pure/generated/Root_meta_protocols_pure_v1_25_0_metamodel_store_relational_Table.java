/*
 * Declares the fluent contract for a relational table in the protocol metamodel, adding name,
 * primary-key, column and milestoning properties to Relation. Every mutator returns the Table
 * itself, so calls chain, as in t._name("T")._columnsAdd(c). The single-valued name and
 * elementOverride each come as a value setter, an iterable setter and a Remove. The multi-valued
 * primaryKey, columns and milestoning come as a collection setter, Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation
{

    /**
     * Declaring the Table return type lets a validated instance go back into a call chain without
     * a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _elementOverride(ElementOverride val);
    /**
     * This is the iterable form of a single-valued setter, and in the SmallInt implementation
     * above the same form keeps only the first element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _elementOverrideRemove();
    
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _name(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _nameRemove();
    
    String _name();

    /**
     * The primary key is multi-valued and typed as strings, unlike columns, which are held as
     * Column objects, so the two are set through separate methods.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _primaryKeyAdd(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _primaryKeyAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _primaryKeyRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _columnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _columnsRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _milestoningAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _milestoningAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _milestoningRemove();

    /**
     * The getters declared in this interface are _name and this one; _primaryKey and _columns have
     * setters here but no getter.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning> _milestoning();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _classifierGenericTypeRemove();

    /**
     * Returning Table lets a caller holding this interface keep the table mutators on the
     * duplicate.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table copy();
      
  
}
