/*
 * A generated record for a table-name mapper that stores an optional schema mapper alongside the
 * from, to, _type, elementOverride and classifierGenericType fields it inherits from its
 * superclass. Fluent setters write those fields and return this for chaining. Reflective callers
 * read the same fields by string key through getKeys and getValueForMetaPropertyToOne. The schema
 * getter hands off to an element override when one is installed that can execute getters. Copying
 * shares field references, and validation flags the instance once before optionally descending
 * into its schema.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper
{
    
    public static final String tempTypeName = "TableNameMapper";
    /**
     * Holds the same path that getFullSystemPath returns and that _schema() passes to the override
     * executor.
     */
    private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::postProcessor::TableNameMapper";
    
    /**
     * Only the three-argument constructor and the shallow copy constructor set this; an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    
    
    /* Properties */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema;
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // The six keys listed here match the six cases handled in getValueForMetaPropertyToOne.
        return Lists.immutable.with("schema", "to", "_type", "elementOverride", "from", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String immutable_instanceName, final SourceInformation immutable_sourceInfo, CoreInstance immutable_classifier)
    {
        // A null instance name is replaced by "Anonymous_NoCounter" before the id reaches the
        // superclass.
        this((immutable_instanceName == null ? "Anonymous_NoCounter" : immutable_instanceName));
        this.setSourceInformation(immutable_sourceInfo);
        this.classifier = immutable_classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through its getter rather than the field, so the schema value reflects
        // any element override. Any other key is resolved by the superclass.
        switch(key) {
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
        // No to-many properties are declared here, so every key is passed to the superclass.
        switch(key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper> val)
    {
        // Only the first element is kept, and any others are dropped. An empty iterable yields
        // null from getFirst, which clears the schema.
        return this._schema(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove()
    {
        this._schema = null;
        return this;
    }
    
    /**
     * This has the same effect as the fluent setter but returns nothing.
     */
    public void _reverse_schema(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = val;
    }
    
    /**
     * The schema is cleared whatever value is passed in.
     */
    public void _sever_reverse_schema(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this instance, the full type path and "schema", cast to the schema
        // mapper type. In that case the stored _schema field is ignored even if a setter has
        // written it. Otherwise the stored field is returned unchanged.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::postProcessor::TableNameMapper", "schema") : this._schema;
    }
    
    /**
     * Each setter for an inherited field writes it directly and returns this. Each list-taking
     * overload keeps only the first element, and each Remove variant writes null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String val)
    {
        this._to = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> val)
    {
        return this._to(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove()
    {
        this._to = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val)
    {
        // Installing an override here changes what _schema() and the "schema" meta-property return
        // from then on.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String val)
    {
        this._from = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove()
    {
        this._from = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper copy()
    {
        // The copy shares every field reference with this instance; see the shallow copy
        // constructor.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(this);
    }
    
    /* Shallow copy constructor */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper source)
    {
        // The copy always gets the anonymous id, not the source's id. The source is cast to this
        // Impl class, so a source of any other TableNameMapper implementation throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)source).classifier;
        // The raw field is copied instead of calling _schema(), so no override is executed during
        // copying. The copied element override still applies when the copy is read.
        this._schema = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)source)._schema;
        this._to = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)source)._to;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)source)._elementOverride;
        this._from = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)source)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)source)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::postProcessor::TableNameMapper";
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport __es)
    {
        // The flag is set before descending, so a reference cycle that leads back to this instance
        // stops here instead of recursing. Because the flag is also set on a shallow call, a later
        // deep call skips the schema.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The schema is validated only when goDeep is true; with false this method just
            // marks the instance as validated.
            if (goDeep && _schema() != null) this._schema()._validate(goDeep, sourceInfo, __es);
        }
        
        // The same instance is returned whether or not validation ran on this call.
        return this;
    }
}
