/*
 * Stores one table pointer. The four string properties schema, mainTableDb, table and database are
 * fields in this class, while _type, elementOverride and classifierGenericType are inherited and
 * are set again here only so that the setters return TablePtr. Callers read values through the
 * typed getters or by string key: getKeys names all seven properties, and
 * getValueForMetaPropertyToOne sends each key to its getter and wraps the result. copy() makes a
 * shallow duplicate through the copy constructor, and _validate only sets a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr
{
    /**
     * Hides the superclass constant of the same name: TablePtr_Impl.tempTypeName is "TablePtr"
     * while RelationalElement_Impl.tempTypeName stays "RelationalElement".
     */
    public static final String tempTypeName  = "TablePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::TablePtr";
    /**
     * This is a separate field from the superclass's private classifier. getClassifier is
     * overridden so that it returns this one, which the three-argument and copy constructors set.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl(String id)
    {
        // The superclass constructor chain stores the id, and the classifier field here stays
        // null.
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Seven keys: this type's four plus the three inherited ones, the same set that
        // getValueForMetaPropertyToOne handles.
        return Lists.immutable.with("schema","mainTableDb","_type","elementOverride","table","classifierGenericType","database");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // As in the superclass, a null name becomes "Anonymous_NoCounter"; the classifier is then
        // stored in this class's own field, not the superclass's.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The inherited keys are handled here as well. Both switches call the same getters, so a
        // key answered here gives the same result the superclass would give.
        switch(key)
        {
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
            case "mainTableDb":
            {
                return ValCoreInstance.toCoreInstance(this._mainTableDb());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "table":
            {
                return ValCoreInstance.toCoreInstance(this._table());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "database":
            {
                return ValCoreInstance.toCoreInstance(this._database());
            }

        }
        // Reached only for keys outside the seven cases. RelationalElement_Impl then checks its
        // own cases before passing the key on to its superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Empty as in the superclass, so every to-many lookup is delegated.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * This field is public: the setters below write it, and the copy constructor copies it
     * directly.
     */
    public String _schema;
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _schema(String val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _schema(RichIterable< ? extends String> val)
    {
        // Keeps only the first element. An empty iterable gives null through getFirst and so
        // clears the schema, and extra elements are dropped.
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    @Override
    public String _schema()
    {
        return this._schema;
    }

    public String _mainTableDb;
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _mainTableDb(String val)
    {
        this._mainTableDb = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable< ? extends String> val)
    {
        return this._mainTableDb(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove()
    {
        this._mainTableDb = null;
        return this;
    }

    @Override
    public String _mainTableDb()
    {
        return this._mainTableDb;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr __type(String val)
    {
        // Writes the public field declared in RelationalElement_Impl. Only the return type differs
        // from the superclass setter, and the inherited __type() getter reads this value.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr __type(RichIterable< ? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride val)
    {
        // The getter for _elementOverride is inherited and not overridden, so the value set here
        // is what that getter and the "elementOverride" key return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * A public field like _schema; both _table() and the "table" key read it.
     */
    public String _table;
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _table(String val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _table(RichIterable< ? extends String> val)
    {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _tableRemove()
    {
        this._table = null;
        return this;
    }

    @Override
    public String _table()
    {
        return this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType val)
    {
        // The qualified this is the same instance, so this line writes the inherited field.
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl.this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove()
    {
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl.this._classifierGenericType = null;
        return this;
    }



    public String _database;
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _database(String val)
    {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _database(RichIterable< ? extends String> val)
    {
        // Keeps only the first element; an empty iterable leaves _database null.
        return this._database(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _databaseRemove()
    {
        this._database = null;
        return this;
    }

    @Override
    public String _database()
    {
        return this._database;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr copy()
    {
        // The copy is shallow, as in the superclass. The string fields are immutable, but the
        // ElementOverride and GenericType objects are shared with the source.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr src)
    {
        // The copy gets the id "Anonymous_NoCounter" and no source information; src must be a
        // TablePtr_Impl or a subclass of it, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        // Copies this class's classifier rather than the superclass's, so getClassifier on the
        // copy returns the same object as on the source.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl)src).classifier;
        this._schema = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl)src)._schema;
        this._mainTableDb = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl)src)._mainTableDb;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl)src)._elementOverride;
        this._table = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl)src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::TablePtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl _validate(boolean deep,SourceInformation sourceInformation,ExecutionSupport es)
    {

        // The flag is set once. No check is made on the four table fields, so any combination of
        // values, including all null, returns this.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
