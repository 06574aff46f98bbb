/*
 * Stores a table pointer. On top of the relational element's type, element override and generic
 * type, it keeps schema, main table database, table and database strings in public fields. Each
 * property is reachable through a fluent setter, an iterable setter that keeps the first element,
 * a remover that stores null, a getter, or by key through getValueForMetaPropertyToOne, which
 * handles every key listed by getKeys. copy() builds a shallow duplicate through the copy
 * constructor, and _validate only sets a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The inherited setters are overridden only so they return this as a TablePtr; they write the same
 * inherited fields as the parent's versions.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr
{
    public static final String tempTypeName="TablePtr";
    /**
     * Hides the parent's constant of the same name, so getFullSystemPath here reports the TablePtr
     * path.
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::TablePtr";

    /**
     * A new field that hides the parent's private classifier. The three-argument and copy
     * constructors fill this one, and the overridden getClassifier reads it.
     */
    private CoreInstance classifier;

    /**
     * Null means unset, which is also what each remover stores. The fields are public, so they can
     * be written without the setters.
     */
    public String _schema;
    public String _mainTableDb;
    public String _table;
    public String _database;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Seven keys: the four table keys plus the three from the parent's list. The switch in
        // getValueForMetaPropertyToOne handles each of them.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("schema", "mainTableDb", "_type", "elementOverride", "table", "classifierGenericType", "database");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // Same null-name placeholder rule as the parent. The classifier assigned here is the field
        // declared in this class.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The parent's keys are repeated here, so a lookup of "_type" or "elementOverride" is
        // answered by this switch and never reaches the superclass. For example, "table" returns
        // _table() wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "schema": return ValCoreInstance.toCoreInstance(this._schema());
            case "mainTableDb": return ValCoreInstance.toCoreInstance(this._mainTableDb());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table": return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database": return ValCoreInstance.toCoreInstance(this._database());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // No to-many properties are declared here either, so every key is resolved up the
        // superclass chain.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _schema(String val)
    {
        this._schema=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _schema(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element, so an empty iterable stores null and a null iterable
        // throws NullPointerException; the same holds for the other iterable overloads in this
        // class.
        return this._schema(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _schemaRemove()
    {
        this._schema=null;
        return this;
    }
    @Override
    public String _schema()
    {
        return this._schema;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _mainTableDb(String val)
    {
        this._mainTableDb=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _mainTableDb(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._mainTableDb(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove()
    {
        this._mainTableDb=null;
        return this;
    }
    @Override
    public String _mainTableDb()
    {
        return this._mainTableDb;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr __type(String val)
    {
        // __type is declared public in the parent, so it is assigned directly here.
        this.__type=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr __typeRemove()
    {
        this.__type=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The _elementOverride field is not declared in this class or its direct parent; it comes
        // from further up the hierarchy.
        this._elementOverride=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table(String val)
    {
        this._table=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._table(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _tableRemove()
    {
        this._table=null;
        return this;
    }
    @Override
    public String _table()
    {
        return this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _database(String val)
    {
        this._database=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _database(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._database(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _databaseRemove()
    {
        this._database=null;
        return this;
    }
    @Override
    public String _database()
    {
        return this._database;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr copy()
    {
        // The duplicate shares the ElementOverride and GenericType objects with the original.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr src)
    {
         // The copy gets the placeholder name, and src must be an instance of this class or the
         // casts below throw ClassCastException.
         this("Anonymous_NoCounter");
        // Reads the classifier declared in this class, not the hidden one in the parent.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl) src).classifier;
        this._schema = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl) src)._schema;
        this._mainTableDb = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl) src)._mainTableDb;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl) src)._elementOverride;
        this._table = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl) src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl) src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        // Resolves to this class's constant, not the hidden parent one.
        return Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl _validate(boolean recurse, SourceInformation si, ExecutionSupport es)
    {
        // Adds the flag only when absent and returns this typed as the implementation, so calls
        // can chain without a cast.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
