/*
 * Adapts any CoreInstance to the Schema interface by reading and writing the instance's properties
 * on each call rather than holding its own copies. Getters fetch raw values by property name and
 * pass each through the matching wrapper's FROM_CORE_INSTANCE_FN to give typed views. Setters
 * replace a whole property through setKeyValues and return this for chaining. Every add and remove
 * operation throws UnsupportedOperationException, so a caller builds the full new collection and
 * sets it in one call. toSchema and FROM_CORE_INSTANCE_FN turn a CoreInstance into a Schema,
 * wrapping it only when needed.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.NamespaceInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TableCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

@SuppressWarnings("all")
public class SchemaCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Schema
{
    
    /**
     * All state lives in the wrapped instance, which the superclass keeps as this.instance; the
     * wrapper adds no fields, so two wrappers of one instance see each other's writes.
     */
    public SchemaCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }
    
    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    
    
    @Override
    public String _name()
    {
        // The name is held as a string core instance, and StringCoreInstance's function turns it
        // back into a Java String, undoing the conversion in _name(String).
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    
    
    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    
    
    @Override
    public Database _database()
    {
        // Whatever any of the three database setters stored, including an ImportStub, is passed
        // through DatabaseCoreInstanceWrapper's function here; _databaseCoreInstance gives the
        // stored value unconverted.
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("database"));
    }
    
    @Override
    public CoreInstance _databaseCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("database");
    }

    
    
    @Override
    public RichIterable<? extends SetRelation> _relations()
    {
        // Each raw relations value is wrapped as a SetRelation, and this is redone on every call.
        return this.instance.getValueForMetaPropertyToMany("relations").<SetRelation>collect(SetRelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }
    
    @Override
    public RichIterable<? extends CoreInstance> _relationsCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("relations");
    }

    
    
    @Override
    public RichIterable<? extends View> _views()
    {
        // Views and tables follow the same pattern as relations: every element of the to-many
        // property is wrapped on each call.
        return this.instance.getValueForMetaPropertyToMany("views").<View>collect(ViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    
    
    @Override
    public RichIterable<? extends Table> _tables()
    {
        return this.instance.getValueForMetaPropertyToMany("tables").<Table>collect(TableCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }
    
    /**
     * Stores the import stub itself as the database value, as a one-element list that replaces any
     * earlier value; the stub is not resolved here, so _database() converts it later.
     */
    public Schema _database(ImportStub value)
    {
        this.instance.setKeyValues(SchemaInstance.DATABASE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public Schema _views(RichIterable<? extends View> values)
    {
        // The double cast through the raw ListIterable lets View values be stored as CoreInstance
        // values. It holds only when the argument is a ListIterable at runtime; otherwise a
        // ClassCastException is thrown. The given list replaces the whole views property.
        this.instance.setKeyValues(SchemaInstance.VIEWS_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) values);
        return this;
    }

    @Override
    public Schema _viewsRemove()
    {
        // Element-wise changes are refused; to change views, read _views, build the new list and
        // pass it to _views.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _viewsAdd(View value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _viewsAddAll(RichIterable<? extends View> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _viewsRemove(View value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _database(Database value)
    {
        // Uses the same storage as the ImportStub and CoreInstance overloads: a one-element
        // immutable list under the database key, so whichever of the three is called last wins.
        this.instance.setKeyValues(SchemaInstance.DATABASE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public Schema _databaseRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _databaseCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(SchemaInstance.DATABASE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }
    
    public Schema _databaseAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public Schema _databaseAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public Schema _databaseRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _name(String value)
    {
        // Converts the Java string into a string core instance in the wrapped instance's
        // repository before storing it, replacing the old name.
        this.instance.setKeyValues(SchemaInstance.NAME_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Schema _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _tables(RichIterable<? extends Table> values)
    {
        // Same rule as _views: the argument must be a ListIterable at runtime, and it replaces all
        // tables.
        this.instance.setKeyValues(SchemaInstance.TABLES_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) values);
        return this;
    }

    @Override
    public Schema _tablesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _tablesAdd(Table value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _tablesAddAll(RichIterable<? extends Table> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _tablesRemove(Table value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _elementOverride(ElementOverride value)
    {
        // Element override and classifier generic type are stored under AnyInstance keys rather
        // than SchemaInstance keys, each as a single value that replaces the last.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public Schema _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public Schema _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _relations(RichIterable<? extends SetRelation> values)
    {
        // Writes the Namespace relations key, the same key that _relationsCoreInstance writes, so
        // the typed and raw setters overwrite each other.
        this.instance.setKeyValues(NamespaceInstance.RELATIONS_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) values);
        return this;
    }

    @Override
    public Schema _relationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _relationsAdd(SetRelation value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _relationsAddAll(RichIterable<? extends SetRelation> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _relationsRemove(SetRelation value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
    public Schema _relationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Casts straight to ListIterable, so a RichIterable that is not a list fails here with
        // ClassCastException.
        this.instance.setKeyValues(NamespaceInstance.RELATIONS_PROPERTY_KEY, (ListIterable<CoreInstance>) values);
        return this;
    }
    
    @Override
    public Schema _relationsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
    public Schema _relationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
    public Schema _relationsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * Returns null for null input. An object that already implements Schema is returned as is, so
     * wrappers are never nested; anything else gets a new wrapper. For example, passing a
     * SchemaCoreInstanceWrapper returns that same object.
     */
    public static Schema toSchema(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return Schema.class.isInstance(instance) ? (Schema)instance : new SchemaCoreInstanceWrapper(instance);
    }
    
    /**
     * Function form of toSchema, usable with collect over raw instances; it keeps no state.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Schema>
    {
        @Override
        public Schema valueOf(CoreInstance coreInstance)
        {
            return SchemaCoreInstanceWrapper.toSchema(coreInstance);
        }
    }
    
    /**
     * CoreInstanceFunction has no fields, so this shared instance behaves the same as one built by
     * the FROM_CORE_INSTANCE_FN() method, which makes a new one on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();
    
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN(){return new CoreInstanceFunction();}

    @Override
    public Schema copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or the cast throws
        // ClassCastException; the object its copy returns is put in a new wrapper.
        return new SchemaCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }
    
    @Override
    public String getFullSystemPath()
    {
        // A fixed path for the Schema type, returned whatever the wrapped instance holds.
        return "Root::meta::relational::metamodel::Schema";
    }
}
