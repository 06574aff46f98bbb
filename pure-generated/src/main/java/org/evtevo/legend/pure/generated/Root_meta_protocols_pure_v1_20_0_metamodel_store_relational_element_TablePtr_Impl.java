/*
 * Implements TablePtr by extending the RelationalElement implementation and adding four string
 * fields. Lookup by key runs through getKeys, which lists all seven property names, and
 * getValueForMetaPropertyToOne, which maps each name to its getter and wraps the result as a
 * CoreInstance. Names it does not know go to the RelationalElement implementation, which in turn
 * defers to its own superclass. The inherited setters are re-implemented here so they return
 * TablePtr while writing the same inherited fields the parent uses. copy and the copy constructor
 * carry all seven property values plus the classifier into a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr
{
    public static final String tempTypeName = "TablePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::element::TablePtr";
    /**
     * Separate from the parent's private classifier field; getClassifier is overridden below so it
     * reads this one. Only the three-argument constructor and the copy constructor set it.
     */
    private CoreInstance classifier;
    /**
     * The four public String fields hold the table-pointer properties; null means unset, which is
     * also what each Remove method restores.
     */
    public String _schema;
    public String _mainTableDb;
    public String _table;
    public String _database;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr_Impl(String id)
    {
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
        // This order is the order in which keys are reported. Every name here must also have a
        // case in getValueForMetaPropertyToOne, or it is resolved by the parent lookup, which
        // handles only _type, elementOverride and classifierGenericType.
        return Lists.immutable.with("schema", "mainTableDb", "_type", "elementOverride", "table", "classifierGenericType", "database");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter"; any other name is used as given.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The three inherited keys (_type, elementOverride, classifierGenericType) are answered
        // here as well, through the TablePtr getters, so lookups for them never reach the parent's
        // switch.
        switch (keyName)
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
        // Only keys outside the seven cases get here: "schema" returns at the first case, while an
        // unknown key such as "foo" is passed up.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // TablePtr has no to-many properties, so every key goes to the parent, whose switch is
        // also empty.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _schema(String val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> val)
    {
        // Keeps only the first element: ["dbo", "x"] stores "dbo". An empty iterable yields null
        // from getFirst and leaves schema unset, and a null iterable throws NullPointerException.
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    @Override
    public String _schema()
    {
        return this._schema;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTableDb(String val)
    {
        this._mainTableDb = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> val)
    {
        return this._mainTableDb(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr __type(String val)
    {
        // __type is the public field declared in the RelationalElement implementation; this
        // override only changes the return type to TablePtr.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Writes the field inherited from further up the hierarchy, the same one the parent's
        // setter writes.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table(String val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> val)
    {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _tableRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _database(String val)
    {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> val)
    {
        return this._database(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _databaseRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr copy()
    {
        // Shallow copy, like the parent's: the ElementOverride and GenericType objects are shared
        // between the original and the copy, while the Strings are immutable.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr src)
    {
        // The copy gets the id "Anonymous_NoCounter" whatever the source's id was, and the
        // classifier it sets is this class's own field, not the parent's.
        this("Anonymous_NoCounter");
        // The cast requires src to be a TablePtr_Impl; any other TablePtr implementation throws
        // ClassCastException. Every name in getKeys has a matching assignment here, so a property
        // added to getKeys needs a new line here as well.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr_Impl)src).classifier;
        this._schema = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr_Impl)src)._schema;
        this._mainTableDb = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr_Impl)src)._mainTableDb;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr_Impl)src)._elementOverride;
        this._table = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr_Impl)src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, written with :: separators.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::element::TablePtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the first call adds the compile state; none of the table fields is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
