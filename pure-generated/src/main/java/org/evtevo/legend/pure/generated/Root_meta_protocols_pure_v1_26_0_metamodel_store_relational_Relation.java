/*
 * Declares the typed accessors of a relation in the relational store protocol: a to-many list of
 * primary-key names, a to-many list of Column objects, and single element-override and classifier
 * generic-type values. Each setter returns the same Relation, so calls can be chained. Each list
 * property comes as a group of replace, Add, AddAll, no-argument Remove and getter methods.
 * Relation_Impl below supplies the behaviour, including a getter override for the columns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so a relation can be read generically by property name as
 * well as through these typed methods.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation extends CoreInstance, Any
{

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _elementOverrideRemove();

    /**
     * Replaces the whole key list, while _primaryKeyAdd and _primaryKeyAddAll below append to it;
     * in Relation_Impl the no-argument _primaryKeyRemove clears it.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _primaryKeyAdd(String val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _primaryKeyRemove();

    public  RichIterable<? extends String> _primaryKey();

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _columnsRemove();

    /**
     * In Relation_Impl this can return columns computed by an element override rather than the
     * stored list.
     */
    public  RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> _columns();

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _classifierGenericTypeRemove();

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation copy();

}
