/*
 * Holds one table-name mapping object: a schema reference plus the from, to and _type strings kept
 * by its parent class, readable both through typed fluent accessors and through string keys for
 * generic metamodel access. Each property has a setter that returns this for chaining, an iterable
 * setter that keeps only the first element, and a remove method that resets it. Reads of schema go
 * through an element override when one is present, so getValueForMetaPropertyToOne, _validate and
 * direct callers all see the overridden value. Validation marks each instance once with a
 * compile-state flag and descends into the schema only when asked to.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper
{
    public static final String tempTypeName = "TableNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::postProcessor::TableNameMapper";
    /**
     * Returned by getClassifier; only the three-argument and copy constructors set it, so it stays
     * null after the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw stored schema value; reading it directly skips the element override that _schema()
     * applies.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String name)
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
        // These are the keys handled by the switch in getValueForMetaPropertyToOne; a new property
        // has to be added both here and there to be reachable by name.
        return Lists.immutable.with("schema", "to", "_type", "elementOverride", "from", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Calls the name-only constructor first, turning a null name into the fixed name
        // "Anonymous_NoCounter", then attaches the source information and the classifier that
        // getClassifier will return.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key wraps its getter's result with ValCoreInstance.toCoreInstance, so plain strings
        // such as to and from come back as core instances. schema is read through _schema() and so
        // honours any element override. Keys not matched here fall through to the superclass.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are handled at this level, so the empty switch passes every key to
        // the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the schema just as _schemaRemove does, and any later elements are ignored.
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    /**
     * Assigns the stored schema directly and returns nothing, so unlike the fluent setter it
     * cannot be chained.
     */
    public void _reverse_schema(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = val;
    }

    public void _sever_reverse_schema(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        // Clears the stored schema whatever val is passed.
        this._schema = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this instance, the full type path and the property name
        // "schema", and the stored field is not read. Any other override type, or no override,
        // returns the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::postProcessor::TableNameMapper", "schema"));
        }
        return this._schema;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String val)
    {
        // _to is assigned here but declared in the superclass, as are __type, _from,
        // _elementOverride and _classifierGenericType.
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> val)
    {
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove()
    {
        this._to = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val)
    {
        // Setting an override changes what _schema() returns from then on, because that getter
        // checks this field on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper copy()
    {
        // Builds a new instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter"; only the fields assigned
        // below are carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, or a ClassCastException is
        // thrown. References are copied, not cloned, so the copy shares its schema, override and
        // generic type objects with src. The raw _schema field is copied rather than the result of
        // _schema(), so the override travels with the copy instead of being applied.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._classifierGenericType;
        this._schema = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._schema;
        this._to = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._to;
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).__type;
        this._from = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._from;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._elementOverride;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::postProcessor::TableNameMapper";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl _validate(boolean every, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before descending, so a second call returns at once. A chain of schema
        // links that leads back to this instance therefore cannot recurse without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With every false, only this instance is marked. With every true, the schema reached
            // through _schema(), override included, is validated too, and a null schema is
            // skipped.
            if (every)
            {
                Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper property =this._schema();
                if (property != null)
                {
                    property._validate(every, sourceInfo, es);
                }
                
            }
            
        }
        return this;
    }
}
