/*
 * Stores one CSV table element as plain fields: the schema, values and table strings plus an
 * element override and a classifier generic type. Each property has a direct setter, an iterable
 * setter that keeps only the first element, and a remove that nulls it; for the strings, a getter
 * returns the field as stored. Reflective access by name maps each of the five keys to the to-one
 * lookup and leaves to-many lookups to the superclass. Copying and validation are shallow: the
 * copy shares every field value and validation only marks this object.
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

public class Root_meta_relational_metamodel_data_RelationalCSVTable_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_metamodel_data_RelationalCSVTable
{
    public static final String tempTypeName = "RelationalCSVTable";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::data::RelationalCSVTable";
    /**
     * Set by the three-argument constructor or copied; stays null when only the name is given.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_data_RelationalCSVTable_Impl(String name)
    {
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
        // All five keys are single-valued, which is why each has a case in the to-one lookup and
        // none in the to-many one.
        return Lists.immutable.with("schema", "elementOverride", "values", "table", "classifierGenericType");
    }

    public Root_meta_relational_metamodel_data_RelationalCSVTable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder name before the superclass
        // constructor runs.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "schema":
            {
                // Strings are wrapped by ValCoreInstance so reflective callers get a CoreInstance;
                // a key missing from this switch goes to the superclass.
                return ValCoreInstance.toCoreInstance(this._schema());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "values":
            {
                return ValCoreInstance.toCoreInstance(this._values());
            }
            case "table":
            {
                return ValCoreInstance.toCoreInstance(this._table());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed, so the superclass answers every to-many request.
        switch(keyName)
        {

        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public and written directly by the setters; its content is not checked, and null means
     * unset.
     */
    public  String _schema;

    public Root_meta_relational_metamodel_data_RelationalCSVTable _schema(String val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_data_RelationalCSVTable _schema(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; a null iterable throws
        // NullPointerException.
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_data_RelationalCSVTable _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    /**
     * Returns the field directly, with none of the getter-override lookup the data holder uses for
     * its tables.
     */
    public String _schema()
    {
        return this._schema;
    }

    
    @Override
    public Root_meta_relational_metamodel_data_RelationalCSVTable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_data_RelationalCSVTable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_data_RelationalCSVTable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds the table's values as one string; this class does not parse or check it.
     */
    public  String _values;

    public Root_meta_relational_metamodel_data_RelationalCSVTable _values(String val)
    {
        this._values = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_data_RelationalCSVTable _values(RichIterable<? extends String> val)
    {
        return this._values(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_data_RelationalCSVTable _valuesRemove()
    {
        this._values = null;
        return this;
    }

    public String _values()
    {
        return this._values;
    }

    /**
     * Table name as a single string, set and read the same way as schema.
     */
    public  String _table;

    public Root_meta_relational_metamodel_data_RelationalCSVTable _table(String val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_data_RelationalCSVTable _table(RichIterable<? extends String> val)
    {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_data_RelationalCSVTable _tableRemove()
    {
        this._table = null;
        return this;
    }

    public String _table()
    {
        return this._table;
    }

    
    @Override
    public Root_meta_relational_metamodel_data_RelationalCSVTable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_data_RelationalCSVTable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_data_RelationalCSVTable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_data_RelationalCSVTable copy()
    {
        return new Root_meta_relational_metamodel_data_RelationalCSVTable_Impl(this);
    }

    public Root_meta_relational_metamodel_data_RelationalCSVTable_Impl(Root_meta_relational_metamodel_data_RelationalCSVTable src)
    {
        this("Anonymous_NoCounter");
        // The cast requires the source to be this implementation class; any other implementation
        // throws ClassCastException.
        this.classifier = ((Root_meta_relational_metamodel_data_RelationalCSVTable_Impl)src).classifier;
        // Each field is copied by reference; strings are immutable, but both copies share the same
        // override and generic type objects.
        this._schema = ((Root_meta_relational_metamodel_data_RelationalCSVTable_Impl)src)._schema;
        this._elementOverride = ((Root_meta_relational_metamodel_data_RelationalCSVTable_Impl)src)._elementOverride;
        this._values = ((Root_meta_relational_metamodel_data_RelationalCSVTable_Impl)src)._values;
        this._table = ((Root_meta_relational_metamodel_data_RelationalCSVTable_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_relational_metamodel_data_RelationalCSVTable_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::data::RelationalCSVTable";
    }

    public Root_meta_relational_metamodel_data_RelationalCSVTable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only the compile state is recorded; there are no child elements to walk, so goDeep, the
        // source information and the execution support go unused here.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
