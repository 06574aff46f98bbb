/*
 * Holds one TableNameMapper record: a schema mapper reference, the from and to strings, a type
 * string, an element override and a classifier generic type. The fluent setters assign one field
 * and return this, and their RichIterable overloads keep only the first element.
 * getValueForMetaPropertyToOne looks up a property by name through the matching getter and passes
 * unknown names to the superclass. The schema getter defers to the element override when that
 * override is a GetterOverrideExecutor. _validate runs at most once per instance and, when asked
 * to go deep, also validates the schema mapper.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper
{
    public static final String tempTypeName = "TableNameMapper";
    /**
     * Returned by getFullSystemPath; the same path string is passed as the owner when executeToOne
     * is called in the schema getter.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::postProcessor::TableNameMapper";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * instances built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Read directly by the copy constructor and by the reverse methods, which skip the override
     * check that the schema getter applies.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys() {
        // These six names are the cases handled in getValueForMetaPropertyToOne, so a property
        // added to one list must be added to the other.
        return Lists.immutable.with("schema",
        "to",
        "_type",
        "elementOverride",
        "from",
        "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key goes through its getter, not its field, so "schema" honours an active getter
        // override. Any other key, including a misspelt one, falls through to the superclass.
        switch (keyName)
        {
        case "schema":
        {
            return ValCoreInstance.toCoreInstance(this._schema());
        }
        case "to":
        {
            return ValCoreInstance.toCoreInstance(this._to());
        }
        case "_type":
        {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "from":
        {
            return ValCoreInstance.toCoreInstance(this._from());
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
        // The switch has no cases, so every to-many lookup is handled by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper> val)
    {
        // Only the first element of val is stored, and any later elements are dropped.
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove()
    {
        this._schema = null;
        return this;
    }
    
    /**
     * Sets the field like the fluent setter but returns nothing, which suits callers that keep the
     * other side of a two-way link.
     */
    public void _reverse_schema(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper val) {
         this._schema = val;
    }
    
    /**
     * Clears the field whatever mapper is passed in.
     */
    public void _sever_reverse_schema(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper val) {
         this._schema = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema()
    {
        ElementOverride _overrideToCheckFor = this._elementOverride();
        // Only an override that is a GetterOverrideExecutor changes the result. Any other kind of
        // override, or none, returns the stored field.
        boolean _isOverridden = (_overrideToCheckFor != null) && (GetterOverrideExecutor.class.isInstance(_overrideToCheckFor));
        if (_isOverridden)
        {
            return (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper) ((GetterOverrideExecutor) _overrideToCheckFor).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::postProcessor::TableNameMapper", "schema");
        }
        return this._schema;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String val)
    {
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> val)
    {
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove()
    {
        this._to = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove()
    {
        this._from = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper copy() {
        // The copy gets the same references as this instance, so the schema mapper, override and
        // generic type objects are shared, not duplicated.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper src) {
        // The copy does not take the source's id or source information, only the classifier and
        // property fields.
        this("Anonymous_NoCounter");
        // The cast needs src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl) src).classifier;
        this._schema = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl) src)._schema;
        this._to = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl) src)._to;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl) src)._elementOverride;
        this._from = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl) src)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any nested validation, so a repeat or re-entrant call returns at
        // once. This also ends cycles through linked mappers. Because the flag is set even when
        // goDeep is false, a later deep call on the same instance skips the schema.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                i1:
                {
                    // Goes through the getter, so an overridden schema is validated instead of the
                    // stored one; a null schema is skipped.
                    if (this._schema() != null) {
                        this._schema()._validate(goDeep, sourceInformation, es);
                    }
                }
                ;
            }
        }
        return this;
    }
}
