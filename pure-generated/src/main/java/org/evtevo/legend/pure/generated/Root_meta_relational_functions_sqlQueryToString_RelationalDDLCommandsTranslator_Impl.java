/*
 * Holds five function-valued DDL properties (create and drop schema, create and drop table, load
 * table) for one translator instance, and gives each the same set of accessors: a fluent setter,
 * an overload that stores the first element of an iterable, a Remove that nulls the field, reverse
 * and sever hooks, and a getter. Every property getter first checks the inherited element
 * override, and when that override is a GetterOverrideExecutor it returns what the executor
 * computes for this instance and property name instead of the stored field. getKeys and
 * getValueForMetaPropertyToOne expose the same seven property names for reflective lookup. copy
 * builds a new instance that shares every field reference with the original.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator
{
    /**
     * Short type name, the last segment of the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "RelationalDDLCommandsTranslator";

    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::RelationalDDLCommandsTranslator";

    /**
     * Meta-level classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so getClassifier returns null for an instance built with the name-only
     * constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance  getClassifier()
    {
        return classifier;
    }

    // Override getKeys
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Seven property names, matching the cases in getValueForMetaPropertyToOne one for one.
        // elementOverride and classifierGenericType have no field in this class and are inherited.
        // The list is immutable, so callers cannot add keys through it.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("createSchema","dropTable","elementOverride","createTable","loadTable","dropSchema","classifierGenericType");
    }

    /**
     * Backing field for createSchema. It is public, so a direct read skips the element-override
     * check that the _createSchema() getter performs; the same holds for the four function fields
     * below.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _createSchema;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _dropTable;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _createTable;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _loadTable;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _dropSchema;

    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl(String __name)
    {
        super(__name);
    }


    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl(String __name, final SourceInformation __sourceInformation, final CoreInstance classifier__)
    {
        // The null check has to sit inside the this(...) call, because a delegating constructor
        // call must be the first statement; a null name becomes Anonymous_NoCounter. Neither the
        // source information nor the classifier is checked for null.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
            this.classifier = classifier__;
    }

    // ElementImplementationGetter
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the property getter rather than the field, so an installed
        // GetterOverrideExecutor also decides what reflective lookups see. The match is
        // case-sensitive, so a key such as "createschema" is not listed here and goes to the
        // superclass.
        switch(keyName)
        {
            case "createSchema" :            
            {
                return ValCoreInstance.toCoreInstance(_createSchema());
            }
            case "dropTable" :            
            {
                return ValCoreInstance.toCoreInstance(_dropTable());
            }
            case "elementOverride" :            
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "createTable" :            
            {
                return ValCoreInstance.toCoreInstance(_createTable());
            }
            case "loadTable" :            
            {
                return ValCoreInstance.toCoreInstance(_loadTable());
            }
            case "dropSchema" :            
            {
                return ValCoreInstance.toCoreInstance(_dropSchema());
            }
            case "classifierGenericType" :            
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so the switch has only a default and the superclass
        // answers every key.
        switch(keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }


    // Setting Elements
    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createSchema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> createSchema_)
    {
        // Replaces the stored function and returns this so setters can be chained, e.g.
        // t._createSchema(f)._dropTable(g). Passing null clears the field just as
        // _createSchemaRemove does.
        this._createSchema = createSchema_;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createSchema(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> createSchema)
    {
        // Stores only the first element: for a list [f1, f2] the field becomes f1 and f2 is
        // dropped. An empty iterable gives null from getFirst, which clears the field, and a null
        // iterable throws NullPointerException.
        return this._createSchema(createSchema.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createSchemaRemove()
    {
        // After this the getter returns null unless an element override supplies a value.
        this._createSchema = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createSchemaCoreInstance(CoreInstance createSchema)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_createSchema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> createSchema)
    {
        // Reverse-link hook that writes the field directly and, unlike the fluent setter, returns
        // nothing.
        this._createSchema = createSchema;
    }

    public void _sever_reverse_createSchema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> createSchema)
    {
        // Clears the field whatever function is passed, even one that differs from the value
        // currently stored.
        this._createSchema = null;
    }

    public CoreInstance _createSchemaCoreInstance()
    {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _createSchema()
    {
        // Returns the stored field unless the inherited element override is a
        // GetterOverrideExecutor. In that case executeToOne is called with this instance, the full
        // type path and the property name, and its answer wins even over a non-null field. With no
        // override, or with an override of another kind, the field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::RelationalDDLCommandsTranslator", "createSchema") : _createSchema;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropTable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> dropTable_)
    {
        this._dropTable = dropTable_;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropTable(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> dropTable)
    {
        return this._dropTable(dropTable.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropTableRemove()
    {
        this._dropTable = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropTableCoreInstance(CoreInstance dropTable)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_dropTable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> dropTable)
    {
        this._dropTable = dropTable;
    }

    public void _sever_reverse_dropTable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> dropTable)
    {
        this._dropTable = null;
    }

    public CoreInstance _dropTableCoreInstance()
    {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _dropTable()
    {
        // Same override-first lookup as _createSchema(), keyed by "dropTable".
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::RelationalDDLCommandsTranslator", "dropTable") : _dropTable;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride_)
    {
        // Setting an override changes what all five function getters and
        // getValueForMetaPropertyToOne return, since each one consults _elementOverride() first.
        // The stored function fields are left as they are.
        this._elementOverride = elementOverride_;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride)
    {
        // Only the first element is kept, and an empty iterable clears the override, as with the
        // function properties.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _elementOverrideRemove()
    {
        // Once the override is removed, the getters return the stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createTable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> createTable_)
    {
        this._createTable = createTable_;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createTable(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> createTable)
    {
        return this._createTable(createTable.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createTableRemove()
    {
        this._createTable = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createTableCoreInstance(CoreInstance createTable)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_createTable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> createTable)
    {
        this._createTable = createTable;
    }

    public void _sever_reverse_createTable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> createTable)
    {
        this._createTable = null;
    }

    public CoreInstance _createTableCoreInstance()
    {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _createTable()
    {
        // Same override-first lookup as _createSchema(), keyed by "createTable".
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::RelationalDDLCommandsTranslator", "createTable") : _createTable;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _loadTable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> loadTable_)
    {
        this._loadTable = loadTable_;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _loadTable(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> loadTable)
    {
        return this._loadTable(loadTable.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _loadTableRemove()
    {
        this._loadTable = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _loadTableCoreInstance(CoreInstance loadTable)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_loadTable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> loadTable)
    {
        this._loadTable = loadTable;
    }

    public void _sever_reverse_loadTable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> loadTable)
    {
        this._loadTable = null;
    }

    public CoreInstance _loadTableCoreInstance()
    {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _loadTable()
    {
        // Same override-first lookup as _createSchema(), keyed by "loadTable".
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::RelationalDDLCommandsTranslator", "loadTable") : _loadTable;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropSchema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> dropSchema_)
    {
        this._dropSchema = dropSchema_;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropSchema(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> dropSchema)
    {
        return this._dropSchema(dropSchema.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropSchemaRemove()
    {
        this._dropSchema = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropSchemaCoreInstance(CoreInstance dropSchema)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_dropSchema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> dropSchema)
    {
        this._dropSchema = dropSchema;
    }

    public void _sever_reverse_dropSchema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> dropSchema)
    {
        this._dropSchema = null;
    }

    public CoreInstance _dropSchemaCoreInstance()
    {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _dropSchema()
    {
        // Same override-first lookup as _createSchema(), keyed by "dropSchema".
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::RelationalDDLCommandsTranslator", "dropSchema") : _dropSchema;
    }



    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType_)
    {
        // Writes the inherited field and returns this for chaining. classifierGenericType is one
        // of the seven keys that getKeys lists.
        this._classifierGenericType = classifierGenericType_;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator copy()
    {
        // Delegates to the copy constructor, so the result shares the same function, override and
        // generic type objects with this instance. Reassigning a field on one instance later
        // leaves the other alone, but mutating a shared object is seen by both.
        return new Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl(this);
    }

public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator source)
{
        // The copy is always named Anonymous_NoCounter, and this constructor sets no source
        // information, whatever the source had.
        this("Anonymous_NoCounter");
        // The cast requires source to be this implementation class; any other implementation of
        // the interface raises ClassCastException. Fields are read directly, not through the
        // getters, so the raw values are copied even when an element override would change what
        // the getters return.
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl) source).classifier;
            this._createSchema = ((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl) source)._createSchema;
            this._dropTable = ((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl) source)._dropTable;
            this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl) source)._elementOverride;
            this._createTable = ((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl) source)._createTable;
            this._loadTable = ((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl) source)._loadTable;
            this._dropSchema = ((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl) source)._dropSchema;
            this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl) source)._classifierGenericType;
}

    @Override
    public String getFullSystemPath()
    {
        // The same path that each getter passes to executeToOne as the owning type.
        return "Root::meta::relational::functions::sqlQueryToString::RelationalDDLCommandsTranslator";
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl _validate(boolean c, SourceInformation _main_source_information_, ExecutionSupport es)
    {
    // Records the CONSTRAINTS_VALIDATED state the first time it runs; later calls find the state
    // already set and change nothing. Either way it returns this, so calls can be chained.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
    }

}
