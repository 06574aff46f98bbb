/*
 * Holds one mapper object whose schema, from, to, type tag, element override and classifier
 * generic type can be read by property name. Fluent setters assign a field and return this. Each
 * has a collection overload that keeps only the first element, and a Remove variant that clears
 * the field. getKeys and getValueForMetaPropertyToOne share one set of property names. The schema
 * getter checks the element override before the stored field, and validation marks the object once
 * and, when deep, descends into the schema mapper.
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

/**
 * Adds only the schema field and a private classifier. The to, from, type, override and
 * generic-type fields it writes are inherited from the parent mapper implementation.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper
{
    /**
     * Short public type name. The full path is spelled out separately in getFullSystemPath and in
     * the schema override call, and all of these must agree.
     */
    public static final String tempTypeName = "TableNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::postProcessor::TableNameMapper";
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so a direct write skips the fluent setters. Reading through _schema() can also
     * return a different value when a getter override is installed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String id)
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
        // Must list the same names as the cases in getValueForMetaPropertyToOne. The type tag's
        // key is "_type", while the other keys carry no underscore. A new immutable list is built
        // on every call.
        return Lists.immutable.<String>with("schema", "to", "_type", "elementOverride", "from", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the literal id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after delegating, because the id-only constructor leaves the classifier unset.
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key goes through the public getter, not the field, so "schema" honours the
        // element override. Any other key falls through to the parent.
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
        // No cases are listed, so every key, whatever its hash, goes to the parent. This class
        // declares no to-many properties of its own.
        switch (keyName.hashCode()) {

            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper> val)
    {
        // Only the first element is kept. For example, a list of two schema mappers stores the
        // first and ignores the second.
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_schema(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = val;
    }

    public void _sever_reverse_schema(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        // Clears the schema whatever mapper is passed in. The argument is never compared with the
        // current value.
        this._schema = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne is called with this
        // object, the full type path and "schema", and its result is cast and returned while the
        // stored field is ignored. A null override, or any other kind of override, returns the
        // stored _schema.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::postProcessor::TableNameMapper", "schema") : this._schema;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String val)
    {
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> val)
    {
        // Same first-element rule as the schema collection overload. The to, from, type, override
        // and generic-type collection setters below all behave this way.
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove()
    {
        this._to = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed id "Anonymous_NoCounter"
        // rather than this object's id.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and any other implementor throws
        // ClassCastException. Fields are copied as references, so the copy shares the same schema
        // mapper, override and generic-type objects as src.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).classifier;
        // Reads the raw field, not _schema(), so a value produced by a getter override is not
        // carried into the copy.
        this._schema = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._schema;
        this._to = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._to;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._elementOverride;
        this._from = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::postProcessor::TableNameMapper";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any descent, so a cycle that leads back here returns at once
        // instead of recursing. It is also set when goDeep is false, so a later deep call returns
        // without visiting the schema.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        {

            if (goDeep)
            {
                // Uses _schema(), so with a getter override the override's result is what gets
                // validated. A null schema is skipped.
                if (this._schema() != null)
                {
                    this._schema()._validate(goDeep, sourceInformation, es);
                }

            }

        }

        return this;
    }
}
