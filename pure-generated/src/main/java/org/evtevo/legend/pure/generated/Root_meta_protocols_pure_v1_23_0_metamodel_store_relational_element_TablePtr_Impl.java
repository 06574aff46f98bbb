/*
 * Stores a table pointer: the four strings schema, mainTableDb, table and database, on top of the
 * _type, elementOverride and classifierGenericType values it inherits from RelationalElement_Impl.
 * Each setter writes one field and returns this so calls chain, and each iterable setter forwards
 * its first element to the plain setter. getKeys and getValueForMetaPropertyToOne together expose
 * all seven properties by name, and any name not listed goes to the superclass. The class keeps
 * its own classifier field and getClassifier, separate from the parent's. Its copy constructor
 * copies every field itself instead of calling the parent's copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr
{
        /**
         * Hides the parent's constant rather than overriding it, so
         * RelationalElement_Impl.tempTypeName still reads RelationalElement.
         */
        public static final String tempTypeName = "TablePtr";
        /**
         * Private like the parent's constant, so getFullSystemPath is overridden below to return
         * this one.
         */
        private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::TablePtr";

    /**
     * Public like the other property fields, so the copy constructor reads them straight from the
     * cast source.
     */
    public java.lang.String _schema;
    public java.lang.String _mainTableDb;
    public java.lang.String _table;
    public java.lang.String _database;
    /**
     * A second classifier field, separate from the parent's private one. Only this field is set by
     * the three-argument constructor here, so the parent's field stays null, and getClassifier is
     * overridden to read this one.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr_Impl(String name)
        {
            // Goes to RelationalElement_Impl's one-argument constructor, which leaves both
            // classifier fields null.
            super(name);
        }

        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
        {
                return this.classifier;
        }

        @Override
        public org.eclipse.collections.api.RichIterable<String> getKeys()
        {
                // Seven names: the three inherited ones mixed in with the four table ones. Each
                // name has a matching case in getValueForMetaPropertyToOne.
                return org.eclipse.collections.impl.factory.Lists.immutable.with("schema","mainTableDb","_type","elementOverride","table","classifierGenericType","database");
        }

        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
        {
                // A null name becomes the Anonymous_NoCounter placeholder before the constructor
                // chain runs.
                this(name == null ? "Anonymous_NoCounter" : name);
                this.setSourceInformation(sourceInformation);
                // Sets only this class's classifier field; the parent's field is untouched.
                this.classifier = classifier;
        }

        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            // Handles the three inherited names itself instead of deferring them to the parent.
            // Any name not listed falls through to super.
            switch (keyName)
            {
                case "schema":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._schema());
                }
                case "mainTableDb":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mainTableDb());
                }
                case "_type":
                {
                    // The _type key reads the inherited __type field through __type().
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
                }
                case "elementOverride":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "table":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._table());
                }
                case "classifierGenericType":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
                case "database":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._database());
                }
            }
            return super.getValueForMetaPropertyToOne(keyName);
        }

        @Override
        public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            // With no to-many properties, every name goes to the superclass.
            switch (keyName)
            {
            }
            return super.getValueForMetaPropertyToMany(keyName);
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _schema( java.lang.String val)
    {
        this._schema = val;
        return this;
    }
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _schema( org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is kept, and it goes through _schema(String), so an override of
        // that setter also runs here. A null iterable throws NullPointerException.
        return this._schema(val.getFirst());
    }
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _schemaRemove()
    {
        // After this, _schema() and the schema key both report null.
        this._schema = null;
        return this;
    }

        @Override
        public java.lang.String _schema()
    {
                return this._schema;
    }
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _mainTableDb( java.lang.String val)
    {
        this._mainTableDb = val;
        return this;
    }
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _mainTableDb( org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Stores the first element only, by way of _mainTableDb(String).
        return this._mainTableDb(val.getFirst());
    }
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove()
    {
        this._mainTableDb = null;
        return this;
    }

        @Override
        public java.lang.String _mainTableDb()
    {
                return this._mainTableDb;
    }
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr __type( java.lang.String val)
    {
        // Assigns the public field declared in RelationalElement_Impl; this override only narrows
        // the return type to TablePtr.
        this.__type = val;
        return this;
    }
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr __type( org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Forwards to the TablePtr-returning __type(String) above.
        return this.__type(val.getFirst());
    }
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The field is inherited; this override only narrows the return type.
        this._elementOverride = val;
        return this;
    }
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _elementOverride( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _table( java.lang.String val)
    {
        this._table = val;
        return this;
    }
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _table( org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // The first element goes through _table(String), and any further elements are dropped.
        return this._table(val.getFirst());
    }
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _tableRemove()
    {
        this._table = null;
        return this;
    }

        @Override
        public java.lang.String _table()
    {
                return this._table;
    }
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _classifierGenericType( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Forwards the first element to the single-value setter above.
        return this._classifierGenericType(val.getFirst());
    }
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _database( java.lang.String val)
    {
        this._database = val;
        return this;
    }
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _database( org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Stores the first element only, by way of _database(String).
        return this._database(val.getFirst());
    }
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _databaseRemove()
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
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr copy()
        {
            // A shallow copy, made by the copy constructor below.
            return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr_Impl(this);
        }


        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr src)
        {
            // The copy takes the placeholder name whatever the source was named. The parent's
            // classifier field stays null in the copy.
            this("Anonymous_NoCounter");
            // Each cast needs src to be a TablePtr_Impl; any other TablePtr implementation throws
            // ClassCastException here.
            this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr_Impl)src).classifier;
            this._schema = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr_Impl)src)._schema;
            this._mainTableDb = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr_Impl)src)._mainTableDb;
            this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr_Impl)src).__type;
            // These are references, not clones: the copy and the source share the same
            // ElementOverride and GenericType objects.
            this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr_Impl)src)._elementOverride;
            this._table = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr_Impl)src)._table;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr_Impl)src)._classifierGenericType;
            this._database = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr_Impl)src)._database;
        }

        @Override
        public String getFullSystemPath()
        {
                // Returns this class's full path, not the parent's.
                return Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr_Impl.tempFullTypeId;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr_Impl _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
    
       // Sets CONSTRAINTS_VALIDATED on the first call only; later calls just return this, typed as
       // TablePtr_Impl.
       if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
                 {
       this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                 }return this;
        }
}
