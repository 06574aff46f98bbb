/*
 * Holds one TableNameMapper object in the runtime's object model: a schema reference plus the to,
 * from, _type, element-override and classifier-generic-type values, with the non-schema properties
 * kept in inherited fields. Fluent setters store each value and return this, and each one has a
 * RichIterable overload that keeps only the first element. Reflective readers go through the same
 * names that getKeys lists, and they call the getters, so an element override can replace the
 * schema value. copy makes a shallow clone through the copy constructor. _validate marks the
 * object once before passing validation down to its schema.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper
{
    public static final String tempTypeName = "TableNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::postProcessor::TableNameMapper";

    /**
     * Meta-level classifier returned by getClassifier. Only the three-argument constructor and the
     * copy constructor assign it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;
    
    
    // Properties
    public   Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema;


    /**
     * Passes the id to the parent unchanged and leaves the source information and the classifier
     * unset.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String id) {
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
        // Property names reported for reflection. Each one has a matching case in
        // getValueForMetaPropertyToOne, so keep the two in step, or a listed name will fall
        // through to the parent.
        return Lists.immutable.with("schema", "to", "_type", "elementOverride", "from", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every nameless instance gets
        // that same id.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
        this.classifier = classifier;
        
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the public getter rather than reading the field, so schema honours an
        // element override. ValCoreInstance wraps plain values such as strings, and unknown keys
        // go to the parent.
        switch (key)
        {
            case "schema": return ValCoreInstance.toCoreInstance(this._schema());
            case "to": return ValCoreInstance.toCoreInstance(this._to());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "from": return ValCoreInstance.toCoreInstance(this._from());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch is empty, so every to-many lookup is answered by the parent.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper  _schema(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = val;
        return this;
    }
    /**
     * Keeps only the first element. An empty iterable makes getFirst return null, which clears the
     * schema.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper  _schema(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper> val)
    {
        return this._schema(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper  _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter;
     * _sever_reverse_schema below is its clearing counterpart.
     */
    public void _reverse_schema(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = val;
    }

    /**
     * Clears the schema whatever val is passed, without comparing it to the current value.
     */
    public void _sever_reverse_schema(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = null;
    }
    
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper  _schema()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this object, the full type path and the property name schema, and the
        // stored field is ignored. Otherwise, including when the override is null, the field is
        // returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::postProcessor::TableNameMapper", "schema"))) : this._schema;
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper  _to(String val)
    {
        this._to = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper  _to(RichIterable<? extends String> val)
    {
        return this._to(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper  _toRemove()
    {
        this._to = null;
        return this;
    }

    
    
    
    
    

    /**
     * Writes the inherited __type field. The to, from, elementOverride and classifierGenericType
     * methods follow the same pattern: store the value and return this, and have their Remove
     * variant set null.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper  __type(String val)
    {
        this.__type = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper  __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper  __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    
    
    
    

    /**
     * Replacing the element override changes what _schema() returns next, because the getter
     * checks this value on every call.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    
    
    
    

    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper  _from(String val)
    {
        this._from = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper  _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper  _fromRemove()
    {
        this._from = null;
        return this;
    }

    
    
    
    
    

    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper copy()
    {
        // Shallow copy: the new object shares the source's schema, override and generic type
        // objects rather than cloning them.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class, and any other implementation throws
     * ClassCastException. The copy always gets the id Anonymous_NoCounter, whatever id the source
     * had.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).classifier;
        this._schema = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._schema;
        this._to = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._to;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._elementOverride;
        this._from = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._classifierGenericType;
    }

    
    /**
     * Returns the same path string that _schema() passes to the override executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::postProcessor::TableNameMapper";
    }
    
    
	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl _validate(boolean doValidation, SourceInformation si, ExecutionSupport es) {
        // The state flag is set before recursing, so a chain of schemas that leads back to this
        // object stops here instead of looping. Later calls do nothing, even if doValidation is
        // true then but was false the first time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses the getter, so with an override in place it is the override's schema that gets
            // checked, and the getter runs twice.
            if (doValidation && this._schema() != null) {
                this._schema()._validate(doValidation, si, es);
            }
        }
        return this;
    }
}
