/*
 * Holds a relational table pointer as four single-valued string properties (schema, mainTableDb,
 * table, database) alongside the inherited __type, elementOverride and classifierGenericType, each
 * set through chainable setters. The metamodel reads it by name: getKeys lists the property keys,
 * and getValueForMetaPropertyToOne maps each key to its getter and wraps the result with
 * ValCoreInstance. copy duplicates an instance through the copy constructor, and _validate only
 * records a compile-state flag on the instance. getFullSystemPath and getClassifier are overridden
 * so that an instance reports TablePtr data rather than the RelationalElement values stored in its
 * superclass.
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
 * Implementation of TablePtr. It overrides every inherited setter so that the return type is
 * TablePtr, while still writing to the fields inherited from RelationalElement_Impl.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr
{
    /**
     * This static field hides the superclass constant of the same name, so the value seen depends
     * on which class it is accessed through.
     */
    public final static String tempTypeName = "TablePtr";
    /**
     * Only getFullSystemPath in this class reads this constant; the superclass's constant is
     * private and holds the RelationalElement path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::element::TablePtr";
    /**
     * This field hides the superclass's classifier field. Both constructors in this class set only
     * this one, and getClassifier reads only this one.
     */
    private CoreInstance classifier;
    /**
     * These four fields are public and start as null. Each has a setter, an Iterable setter, a
     * Remove method that sets it back to null, and a getter.
     */
    public String _schema;
    public String _mainTableDb;
    public String _table;
    public String _database;

    /**
     * With this constructor both classifier fields stay null, so getClassifier returns null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr_Impl(String name)
    {
        // This goes through RelationalElement_Impl(String), which passes the name further up
        // unchanged.
        super(name);
    }

    /**
     * An instance built by the three-argument constructor here returns the classifier passed to
     * it, even though the superclass's field remains null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The list holds both the inherited keys and the TablePtr keys. It must match the cases in
        // getValueForMetaPropertyToOne, so any property added in one place must be added in the
        // other.
        return Lists.immutable.with("schema","mainTableDb","_type","elementOverride","table","classifierGenericType","database");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The superclass's own classifier field stays
        // unset.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // The delegating this(...) call must come first in Java, so source information and
        // classifier can only be applied after the name is set.
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * The inherited keys are answered here as well as the new ones, so the superclass switch is
     * reached only for keys not listed.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, so callers must
        // pass a non-null key.
        switch (keyName)
        {
            case "schema":
                return ValCoreInstance.toCoreInstance(this._schema());
            case "mainTableDb":
                return ValCoreInstance.toCoreInstance(this._mainTableDb());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table":
                return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database":
                return ValCoreInstance.toCoreInstance(this._database());
        }
        // Unlisted keys go to RelationalElement_Impl, which checks its own three keys again before
        // delegating further up.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The empty switch has no cases, so the method always returns the superclass result.
        String key = keyName;
        // No property is to-many, so every key goes to the superclass.
        switch (key)
        {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _schema(String schema)
    {
        // Passing null here has the same effect as _schemaRemove.
        this._schema = schema;
        return this;
    }

    /**
     * Only the first element is stored. The same applies to every other Iterable setter in this
     * class.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> schema)
    {
        // For example, passing a list of "a" and "b" stores "a" and drops "b".
        return this._schema(schema.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    public String _schema()
    {
        return this._schema;
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _mainTableDb(String mainTableDb)
    {
        this._mainTableDb = mainTableDb;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> mainTableDb)
    {
        return this._mainTableDb(mainTableDb.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove()
    {
        this._mainTableDb = null;
        return this;
    }

    public String _mainTableDb()
    {
        return this._mainTableDb;
    }

    /**
     * This overrides the RelationalElement_Impl setter only to return TablePtr. It writes the same
     * public __type field that the inherited __type() getter reads, since no getter is declared
     * here.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    

    /**
     * The _elementOverride field is inherited and is not declared in either class shown. The
     * getter is not overridden, so reads go through the inherited accessor.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * The table name is stored apart from schema and database, and no check is made that these
     * values agree with one another.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _table(String table)
    {
        this._table = table;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> table)
    {
        return this._table(table.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _tableRemove()
    {
        this._table = null;
        return this;
    }

    public String _table()
    {
        return this._table;
    }


    /**
     * As with the other inherited properties, this override narrows the return type while writing
     * the inherited field.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _database(String database)
    {
        this._database = database;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> database)
    {
        return this._database(database.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _databaseRemove()
    {
        this._database = null;
        return this;
    }

    public String _database()
    {
        return this._database;
    }

    /**
     * The covariant return type lets chained calls on the copy keep the TablePtr setters.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr_Impl(this);
    }

    /**
     * This is a shallow copy that includes the inherited fields. The argument must be a
     * TablePtr_Impl, or the cast fails. The copy is always given the anonymous placeholder name.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr one)
    {
        this("Anonymous_NoCounter");
        // Only this class's classifier field is copied, so on the copy the superclass's classifier
        // stays null, just as it does after the other constructors.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr_Impl)one).classifier;
    this._schema = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr_Impl)one)._schema;
    this._mainTableDb = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr_Impl)one)._mainTableDb;
    // These three assignments reach inherited fields through the TablePtr_Impl cast. A field added
    // to the superclass later would not be copied unless it is also added here.
    this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr_Impl)one).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr_Impl)one)._elementOverride;
    this._table = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr_Impl)one)._table;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr_Impl)one)._classifierGenericType;
    this._database = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr_Impl)one)._database;
    }

    /**
     * Without this override the inherited method would return the RelationalElement path, because
     * it reads its own private constant.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call adds CONSTRAINTS_VALIDATED, and any later call returns early. The method
        // checks no constraints of its own, and both branches return the same instance.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        else
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
