/*
 * Read access to a schema: its name, its database (typed or as the raw CoreInstance), its tables
 * and its views; Schema adds the matching setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("all")
public interface SchemaAccessor extends CoreInstance 
{
    
    
    
    Database _database();
    
    CoreInstance _databaseCoreInstance();
    
    RichIterable<? extends View> _views();
    
    String _name();
    
    RichIterable<? extends Table> _tables();
    
}
