/*
 * Holds the state of one TablePtr at runtime: four string fields of its own for schema,
 * mainTableDb, table and database, plus the _type, elementOverride and classifierGenericType
 * fields declared in RelationalElement_Impl. Every setter writes one field and returns this, and
 * each collection setter forwards its first element to the single-value setter. Reads by property
 * name go through getValueForMetaPropertyToOne, which wraps the field with
 * ValCoreInstance.toCoreInstance and sends unknown keys to the parent. copy runs the copy
 * constructor, which carries all seven properties and the classifier into a new anonymous
 * instance, and _validate only records that validation has run.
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

/**
 * The inherited fields __type, _elementOverride and _classifierGenericType are set directly here,
 * so they must stay visible to this subclass.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr
{
    /**
     * Hides the parent's constant of the same name, so TablePtr_Impl.tempTypeName reads "TablePtr"
     * while the parent's reads "RelationalElement".
     */
    public static final java.lang.String tempTypeName = "TablePtr";

    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::element::TablePtr";

    /**
     * Delegates to the parent's id constructor and sets no classifier, so getClassifier returns
     * null for instances built this way; the three-argument constructor is the one that sets it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr_Impl(String id)
    {
        super(id);
    }

    /**
     * Reads this class's classifier field, not the parent's, so callers see the value passed to
     * the three-argument constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * This field hides the superclass field of the same name. getClassifier is overridden to read
     * this one, and the superclass copy stays null.
     */
    private CoreInstance classifier;

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the inherited keys again alongside the new ones, because this override replaces
        // the superclass list instead of adding to it.
        return Lists.immutable.with("schema", "mainTableDb", "_type", "elementOverride", "table",
                "classifierGenericType", "database");
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id that the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        // Writes only this class's classifier field. The superclass constructor is reached through
        // the id-only path, so its own classifier is never set.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles the inherited keys itself too. Only keys outside these seven reach the
        // superclass.
        switch(key){
            // The match is case-sensitive: "schema" hits this case, but a key such as "Schema" has
            // no case and is passed on unchanged to the parent.
            case "schema":
            {
                return  ValCoreInstance.toCoreInstance(this._schema());
            }
            case "mainTableDb":
            {
                return  ValCoreInstance.toCoreInstance(this._mainTableDb());
            }
            case "_type":
            {
                return  ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return  ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "table":
            {
                return  ValCoreInstance.toCoreInstance(this._table());
            }
            case "classifierGenericType":
            {
                return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "database":
            {
                return  ValCoreInstance.toCoreInstance(this._database());
            }

        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The empty switch keeps the same dispatch shape as getValueForMetaPropertyToOne, so every
        // key goes straight to the parent.
        switch(key){
        }
        // Like the parent, this declares no to-many properties.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Public and nullable; null means unset, and getValueForMetaPropertyToOne("schema") passes
     * that null on to toCoreInstance.
     */
    public java.lang.String _schema;

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _schema(java.lang.String _schema)
    {
        this._schema = _schema;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends java.lang.String> _schema)
    {
        // Only the first element is kept; an empty iterable clears the value through a null
        // getFirst.
        return this._schema(_schema.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    @Override
    public java.lang.String _schema()
    {
        return this._schema;
    }

    /**
     * Same layout as _schema: one public nullable field behind a setter, a collection setter, a
     * Remove and a getter.
     */
    public java.lang.String _mainTableDb;

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _mainTableDb(java.lang.String _mainTableDb)
    {
        this._mainTableDb = _mainTableDb;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends java.lang.String> _mainTableDb)
    {
        // For example, a list holding "db1" and "db2" stores "db1", and "db2" is dropped.
        return this._mainTableDb(_mainTableDb.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove()
    {
        // Calling _mainTableDb(null) has the same effect as this Remove.
        this._mainTableDb = null;
        return this;
    }

    @Override
    public java.lang.String _mainTableDb()
    {
        return this._mainTableDb;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr __type(java.lang.String __type)
    {
        // Writes the field declared in the superclass, so parent and subclass accessors always see
        // the same value.
        this.__type = __type;
        return this;
    }

    /**
     * Forwards the first element to the String overload above, which writes the parent's __type
     * field.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends java.lang.String> __type)
    {
        return this.__type(__type.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr __typeRemove()
    {
        // Clears the shared field, so the inherited __type() getter returns null afterwards.
        this.__type = null;
        return this;
    }


    /**
     * Assigns the field declared in RelationalElement_Impl directly; what this override adds over
     * the parent version is a return typed as TablePtr.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // An empty collection gives null from getFirst, which clears the element override.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Public nullable field for table, reported under the key "table".
     */
    public java.lang.String _table;

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _table(java.lang.String _table)
    {
        this._table = _table;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends java.lang.String> _table)
    {
        // A one-element collection is stored as that element; a larger one keeps only its first.
        return this._table(_table.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _tableRemove()
    {
        this._table = null;
        return this;
    }

    @Override
    public java.lang.String _table()
    {
        return this._table;
    }


    /**
     * Writes the inherited field, so the value is the same whether it is read through this class
     * or through the parent's _classifierGenericType() getter.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The last of the four added fields; the copy constructor copies it after the inherited
     * values.
     */
    public java.lang.String _database;

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _database(java.lang.String _database)
    {
        this._database = _database;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends java.lang.String> _database)
    {
        return this._database(_database.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _databaseRemove()
    {
        this._database = null;
        return this;
    }

    @Override
    public java.lang.String _database()
    {
        return this._database;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr copy()
    {
        // Shallow copy. The copy gets the anonymous id and has no source information.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr_Impl(this);
    }

    /**
     * The argument must be a TablePtr_Impl, or the casts fail; the parent class's copy constructor
     * is not used.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr instance)
    {
        // Runs the id-only path, so the copy starts with null fields and no source information;
        // only the assignments below carry values over.
        this("Anonymous_NoCounter");
        // Copies the hiding field; inherited values are copied field by field in the lines that
        // follow.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr_Impl)instance).classifier;
        // Plain reference copies: afterwards both instances share the same string objects and,
        // further down, the same ElementOverride and GenericType objects.
        this._schema = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr_Impl)instance)._schema;
        this._mainTableDb = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr_Impl)instance)._mainTableDb;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr_Impl)instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr_Impl)instance)._elementOverride;
        this._table = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr_Impl)instance)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr_Impl)instance)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr_Impl)instance)._database;
    }


    /**
     * Returns the full path of TablePtr in place of the parent's RelationalElement path.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::element::TablePtr";
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // Marks the instance as validated without checking any constraints.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added at most once; later calls find it already set and go straight to
            // the return.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return  this;
    }



}
