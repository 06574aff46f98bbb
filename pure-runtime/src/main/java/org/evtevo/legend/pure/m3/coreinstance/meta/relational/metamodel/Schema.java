/*
 * Declares the writable side of a relational schema element. On top of the read accessors in
 * SchemaAccessor, it adds setters for tables, views, name and database. It also narrows the
 * relation, element override and classifier type setters inherited from Namespace so that they
 * return Schema. Every setter returns a Schema, so calls can be chained on one object.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("all")
public interface Schema extends CoreInstance, SchemaAccessor, Namespace 
{
    
    /**
     * Relations can be set as typed SetRelation values or as raw CoreInstance values, each form
     * with replace, add, add-all and remove variants; in SchemaCoreInstanceWrapper both forms
     * write the same relations key.
     */
    @Override
    Schema _relations(RichIterable<? extends SetRelation> value);
    
    @Override
    Schema _relationsRemove();
    
    @Override
    Schema _relationsAdd(SetRelation value);
    
    @Override
    Schema _relationsAddAll(RichIterable<? extends SetRelation> values);
    
    @Override
    Schema _relationsRemove(SetRelation value);
    
    @Override
    Schema _relationsCoreInstance(RichIterable<? extends CoreInstance> value);
    
    @Override
    Schema _relationsAddCoreInstance(CoreInstance value);
    
    @Override
    Schema _relationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);
    
    @Override
    Schema _relationsRemoveCoreInstance(CoreInstance value);
    
    @Override
    Schema _elementOverride(ElementOverride value);
    
    @Override
    Schema _elementOverrideRemove();
    
    @Override
    Schema _classifierGenericType(GenericType value);
    
    @Override
    Schema _classifierGenericTypeRemove();
    
    /**
     * Takes a whole collection of tables; SchemaCoreInstanceWrapper supports only this form and
     * throws on the Add and Remove variants below.
     */
    Schema _tables(RichIterable<? extends Table> value);
    
    Schema _tablesRemove();
    
    Schema _tablesAdd(Table value);
    
    Schema _tablesAddAll(RichIterable<? extends Table> values);
    
    Schema _tablesRemove(Table value);
    
    Schema _name(String value);
    
    Schema _nameRemove();
    
    Schema _views(RichIterable<? extends View> value);
    
    Schema _viewsRemove();
    
    Schema _viewsAdd(View value);
    
    Schema _viewsAddAll(RichIterable<? extends View> values);
    
    Schema _viewsRemove(View value);
    
    /**
     * The database can be set as a typed Database or, through _databaseCoreInstance, as any
     * CoreInstance.
     */
    Schema _database(Database value);
    
    Schema _databaseRemove();
    
    Schema _databaseCoreInstance(CoreInstance value);
    
    /**
     * Narrowed so that a copy can be changed with the Schema setters without a cast.
     */
    @Override
    Schema copy();
}
