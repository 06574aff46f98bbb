/*
 * Holds a table-name mapping node of the Pure metamodel, adding a schema reference to the to/from
 * strings and the override and generic-type fields it inherits. Fluent setters assign a field and
 * return this, so calls can be chained. The schema getter hands the read to an element override
 * when that override is a getter-override executor, and the generic lookup by property key goes
 * through these getters. copy builds a shallow duplicate through the copying constructor, and
 * _validate marks the instance once before optionally walking into its schema.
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

public class Root_meta_pure_alloy_connections_TableNameMapper_Impl extends Root_meta_pure_alloy_connections_Mapper_Impl implements Root_meta_pure_alloy_connections_TableNameMapper
{
    public static final String tempTypeName = "TableNameMapper";
    /**
     * Fully qualified type id, returned as the system path and passed to the override executor so
     * it knows which type's schema property is being read.
     */
    private final static String tempFullTypeId = "Root::meta::pure::alloy::connections::TableNameMapper";

    /**
     * Metamodel classifier, set only by the three-argument and copying constructors, so it stays
     * null after the single-name constructor.
     */
    private CoreInstance classifier;

    /**
     * Raw schema value; reading the field directly skips any element override, which only
     * _schema() applies.
     */
    public Root_meta_pure_alloy_connections_SchemaNameMapper _schema;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_pure_alloy_connections_TableNameMapper_Impl(String name)
    {
        super(name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the five single-valued properties that getValueForMetaPropertyToOne answers below;
        // the to-many lookup adds no keys here.
        return Lists.immutable.with(
                "schema",
                "to",
                "elementOverride",
                "from",
                "classifierGenericType"
        );
    }

    public Root_meta_pure_alloy_connections_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name before delegating, and the classifier is
        // assigned after the chained constructor returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key is read through its public getter, so an override on schema is applied here
        // too; unknown keys fall through to the superclass.
        switch (key)
        {
            case "schema":
                return ValCoreInstance.toCoreInstance(this._schema());
            case "to":
                return ValCoreInstance.toCoreInstance(this._to());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "from":
                return ValCoreInstance.toCoreInstance(this._from());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The empty switch adds no to-many properties, so every key is resolved by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_alloy_connections_TableNameMapper _schema(Root_meta_pure_alloy_connections_SchemaNameMapper val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_TableNameMapper _schema(RichIterable<? extends Root_meta_pure_alloy_connections_SchemaNameMapper> vals)
    {
        // Only the first element is used and any further ones are dropped; an empty iterable gives
        // null from getFirst, which clears the field.
        return _schema(vals.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_TableNameMapper _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    /**
     * Reverse-link hooks write the field directly without returning this, and the sever variant
     * clears it whatever value is passed.
     */
    public void _reverse_schema(Root_meta_pure_alloy_connections_SchemaNameMapper val)
    {
        this._schema = val;
    }

    public void _sever_reverse_schema(Root_meta_pure_alloy_connections_SchemaNameMapper val)
    {
        this._schema = null;
    }

    @Override
    public Root_meta_pure_alloy_connections_SchemaNameMapper _schema()
    {
        // Example: with an element override that implements GetterOverrideExecutor, the value
        // comes from executeToOne(this, tempFullTypeId, "schema") and the stored field is ignored;
        // with a null or other override, the field is returned as is.
        return (Root_meta_pure_alloy_connections_SchemaNameMapper) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "schema") : this._schema);
    }

    @Override
    public Root_meta_pure_alloy_connections_TableNameMapper _to(String val)
    {
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_TableNameMapper _to(RichIterable<? extends String> vals)
    {
        // Same first-element rule as the schema setter; the to and from strings are fields
        // inherited from the superclass.
        return _to(vals.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_TableNameMapper _toRemove()
    {
        this._to = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_TableNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Replacing the override changes what _schema() returns from then on.
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_TableNameMapper _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_TableNameMapper _from(RichIterable<? extends String> vals)
    {
        return _from(vals.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_TableNameMapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_TableNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_TableNameMapper copy()
    {
        // The copy shares the referenced schema, override and generic type objects rather than
        // cloning them.
        return new Root_meta_pure_alloy_connections_TableNameMapper_Impl(this);
    }

    public Root_meta_pure_alloy_connections_TableNameMapper_Impl(Root_meta_pure_alloy_connections_TableNameMapper src)
    {
        // The copy always gets the anonymous name and no source information, and the cast makes a
        // source of any other implementation class fail with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_TableNameMapper_Impl) src).classifier;
        this._schema = ((Root_meta_pure_alloy_connections_TableNameMapper_Impl) src)._schema;
        this._to = ((Root_meta_pure_alloy_connections_TableNameMapper_Impl) src)._to;
        this._elementOverride = ((Root_meta_pure_alloy_connections_TableNameMapper_Impl) src)._elementOverride;
        this._from = ((Root_meta_pure_alloy_connections_TableNameMapper_Impl) src)._from;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_TableNameMapper_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_alloy_connections_TableNameMapper_Impl _validate(boolean goDeep, SourceInformation src, ExecutionSupport executionSupport)
    {
        // The state flag is set before any descent, so a second call, or a cycle that leads back
        // here, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only with goDeep does validation descend into the schema; its getter is called
            // twice, so an override is executed twice.
            if (goDeep)
            {
                if (null != this._schema())
                {
                    this._schema()._validate(goDeep, src, executionSupport);
                }
            }
        }
        return this;
    }
}
