/*
 * Declares the typed view of a table placeholder in the pure-to-SQL metamodel, adding a variable
 * name and a cross-set implementation on top of the Table properties. Each setter, adder and
 * remover declared here returns this interface type, so chained calls keep access to the extra
 * members without casts. To-many properties get a whole-list setter plus Add, AddAll and
 * no-argument Remove forms; to-one ones get a value setter, an iterable setter and a Remove form.
 * copy and _validate give the duplication and constraint-check entry points with the same return
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Table, so a placeholder can be passed wherever a table is expected; the Overrides
 * section redeclares inherited writers with this narrower return type.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder extends CoreInstance, Table
{
    /**
     * Same shape as the _validate in FreeMarkerOperationHolder_Impl, where sourceInformation is
     * attached to any constraint error and goDeep is passed in by the caller.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    
    
    
    /*
     * ------------------------- Overrides -------------------------
     */
    
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _schema(Schema val);
    /**
     * The iterable form sets a to-one value from a collection, as the _name(RichIterable) form in
     * the Impl above does with getFirst.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _schema(RichIterable<? extends Schema> val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _schemaRemove();
    
    /**
     * setColumns is to-many; only the no-argument Remove is declared, unlike
     * FreeMarkerOperationHolder_Impl, which also removes by value.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _setColumns(RichIterable<? extends SetColumn> val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _setColumnsAdd(SetColumn val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _setColumnsAddAll(RichIterable<? extends SetColumn> val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _setColumnsRemove();
    
    /**
     * Redeclared so setting or removing the element override keeps the placeholder type for
     * chaining.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _elementOverride(ElementOverride val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _elementOverrideRemove();
    
    /*
     * ------------------------- Properties -------------------------
     */

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _varName(String val);
    /**
     * varName is to-one with its getter declared here, while name below gets writers only and no
     * getter in this interface.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _varName(RichIterable<? extends String> val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _varNameRemove();
    String _varName();

    /**
     * Primary-key entries are typed as Column, a narrower type than the RelationalOperationElement
     * entries of columns below.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _primaryKey(RichIterable<? extends Column> val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _primaryKeyAdd(Column val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _primaryKeyAddAll(RichIterable<? extends Column> val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _primaryKeyRemove();

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _name(String val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _name(RichIterable<? extends String> val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _nameRemove();

    /**
     * The cross-set implementation is a to-one value typed with the generated cross-set class; its
     * getter is declared alongside the writers.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _crossSetImplementation(Root_meta_pure_router_clustering_CrossSetImplementation val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _crossSetImplementation(RichIterable<? extends Root_meta_pure_router_clustering_CrossSetImplementation> val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _crossSetImplementationRemove();
    Root_meta_pure_router_clustering_CrossSetImplementation _crossSetImplementation();
    
    
    /*
     * ------------------------ Relationship ------------------------
     */

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _columns(RichIterable<? extends RelationalOperationElement> val);
    /**
     * columns takes any RelationalOperationElement, not only Column, through the same four writer
     * forms as the other to-many properties.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _columnsAdd(RelationalOperationElement val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _columnsAddAll(RichIterable<? extends RelationalOperationElement> val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _columnsRemove();

    /**
     * milestoning is to-many, with the whole-list, Add, AddAll and no-argument Remove forms.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _milestoning(RichIterable<? extends Milestoning> val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _milestoningAdd(Milestoning val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _milestoningAddAll(RichIterable<? extends Milestoning> val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _milestoningRemove();

    /**
     * temporaryTable takes a boxed Boolean, so the single-value form can also be given null.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _temporaryTable(Boolean val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _temporaryTable(RichIterable<? extends Boolean> val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _temporaryTableRemove();

    /*
     * ------------------------ Property Generic Type ------------------------
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _classifierGenericType(GenericType val);
    /**
     * Redeclared from the inherited generic-type writers so chaining keeps the placeholder type.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _classifierGenericTypeRemove();

    /*
     * ------------------------ Copy ------------------------
     */
     
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder copy();
}
