/*
 * Implements the table pointer model object by extending the relational element implementation
 * with four string properties: schema, mainTableDb, table and database. It overrides the inherited
 * setters for _type, elementOverride and classifierGenericType so that chaining yields the
 * TablePtr type, and these overrides write the inherited fields directly. String-keyed access
 * follows the parent's pattern: getKeys lists seven keys, getValueForMetaPropertyToOne resolves
 * each through its getter, and any other key passes to the superclass. Copying and validation also
 * mirror the parent, copying field references and marking constraints validated.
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
 * Its own classifier field, together with its overrides of getClassifier and getFullSystemPath,
 * means a TablePtr instance reports these values from this class, not the parent's.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr
{
    /**
     * Hides the parent's public tempTypeName; which of the two is read depends on the class or
     * static type used to reach it.
     */
    public static final String tempTypeName = "TablePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::TablePtr";

    /**
     * This field is separate from the parent's private classifier, which this class can't reach.
     * Only the three-argument and copy constructors set it, and getClassifier reads only this one.
     */
    private CoreInstance classifier;

    // Properties
    public String _schema;
    /**
     * Each of the four properties starts null; the setters below write it and the copy constructor
     * copies it.
     */
    public String _mainTableDb;
    public String _table;
    public String _database;

    // Constructor
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl(String name)
    {
        // Goes up through the parent's name constructor, so every property, the inherited ones
        // included, starts null.
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The order matches the switch in getValueForMetaPropertyToOne, and both must change
        // together when a property is added. Note that _type keeps a single leading underscore
        // while its Java methods use two.
        return Lists.immutable.with("schema", "mainTableDb", "_type", "elementOverride", "table", "classifierGenericType", "database");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Same null-name fallback as the parent. Because this calls this(...) rather than the
        // parent's three-argument constructor, the classifier lands in this class's field and not
        // the parent's.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // For example, key table returns the _table string wrapped by ValCoreInstance, while
            // an unlisted key such as name falls through to the parent's lookup.
            case "schema": return ValCoreInstance.toCoreInstance(this._schema());
            case "mainTableDb": return ValCoreInstance.toCoreInstance(this._mainTableDb());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table": return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database": return ValCoreInstance.toCoreInstance(this._database());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // There are no many-valued properties, so every key goes to the parent.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // Setters




    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _schema(String val)
    {
        this._schema = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst and clears the
        // schema, and a null iterable throws NullPointerException.
        this._schema = val.getFirst();
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _schemaRemove()
    {
        // Clearing sets null, the same state a freshly constructed instance has.
        this._schema = null;
        return this;
    }
    public String _schema()
    {
        return this._schema;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTableDb(String val)
    {
        this._mainTableDb = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> val)
    {
        // Same first-element rule as _schema.
        this._mainTableDb = val.getFirst();
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove()
    {
        this._mainTableDb = null;
        return this;
    }
    public String _mainTableDb()
    {
        return this._mainTableDb;
    }



    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr __type(String val)
    {
        // Writes the field declared in the parent directly; the override exists only to return the
        // TablePtr type.
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> val)
    {
        this.__type = val.getFirst();
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr __typeRemove()
    {
        this.__type = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Unlike the parent, which routes the iterable form through the single-value setter, this
        // assigns the field directly. A subclass override of _elementOverride(ElementOverride)
        // therefore does not affect this form.
        this._elementOverride = val.getFirst();
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _table(String val)
    {
        this._table = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> val)
    {
        this._table = val.getFirst();
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _tableRemove()
    {
        this._table = null;
        return this;
    }
    public String _table()
    {
        return this._table;
    }



    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Assigns directly, like the elementOverride form; an empty iterable sets null.
        this._classifierGenericType = val.getFirst();
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _database(String val)
    {
        this._database = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable gives null.
        this._database = val.getFirst();
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _databaseRemove()
    {
        this._database = null;
        return this;
    }
    public String _database()
    {
        return this._database;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr copy()
    {
        // Shallow copy made through the copy constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr src)
    {
        // The name constructor runs first, so the copy gets the literal Anonymous_NoCounter as its
        // name rather than the source's name.
        this("Anonymous_NoCounter");
        // src must be a TablePtr_Impl or a subclass, otherwise the cast throws ClassCastException.
        // The parent's copy constructor is not called, so this constructor assigns the inherited
        // fields itself.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl)src).classifier;
        this._schema = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl)src)._schema;
        this._mainTableDb = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl)src)._mainTableDb;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl)src).__type;
        // ElementOverride and GenericType references are shared with src, not duplicated.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl)src)._elementOverride;
        this._table = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl)src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        // Overrides the parent so a TablePtr reports its own full path.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Marks constraint validation once per instance; repeat calls change nothing and return
        // this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
