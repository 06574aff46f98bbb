/*
 * Holds one table-name mapper record: from and to strings, a type tag, an optional schema mapper,
 * an element override and a classifier generic type, with all but the schema and classifier kept
 * in fields of the mapper base class. Each fluent setter stores its value and returns the same
 * instance, and each setter that takes an iterable keeps only its first element. Each remove
 * method nulls its field. Reflective reads go through getValueForMetaPropertyToOne, which maps a
 * property key to its getter and wraps the result. The schema getter first lets an installed
 * getter-override executor supply the value. Validation marks the instance once and, when asked to
 * go deep, descends into the schema.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Extends the mapper implementation with one extra property, schema, and re-declares the inherited
 * setters so that chained calls return this subtype instead of the base mapper.
 */
public  class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper
{
    /**
     * Short type name, public so other code can read it without an instance; the qualified path
     * used at runtime is the next constant.
     */
    public static final String tempTypeName = "TableNameMapper";
    /**
     * Returned by getFullSystemPath and repeated as the class path passed to the getter-override
     * executor in _schema(), so the two must stay equal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::postProcessor::TableNameMapper";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor, so a direct read of this field skips the
     * element override that _schema() consults.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        // The six keys are the same six names handled in getValueForMetaPropertyToOne, so a key
        // added to one list needs a matching case in the other.
        return Lists.immutable.with("schema","to","_type","elementOverride","from","classifierGenericType".intern());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id, so every unnamed instance carries
        // that same id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading a field, so schema reads here also
        // pass through the element override; each result is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "schema":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._schema());
            }
            case "to":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._to());
            }
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "from":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._from());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not listed above, including keys that belong only to the base mapper, is
        // answered by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because no property of this type is to-many, so every key is
        // passed straight to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper> val)
    {
        // Only the first element is kept and any others are dropped; for an empty iterable Eclipse
        // Collections' getFirst returns null, which clears the schema.
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    /**
     * Sets the schema without returning the instance, unlike the fluent setter; it has no other
     * side effect.
     */
    public void _reverse_schema(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = val;
    }

    /**
     * Clears the schema whatever mapper is passed in; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_schema(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema()
    {
        // Only an override that is a GetterOverrideExecutor takes part; any other ElementOverride,
        // or none, leaves the stored field as the answer.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor receives this instance, the qualified class path and the property name
            // "schema", and its result is cast to the schema mapper type, so a result of another
            // type throws ClassCastException.
            return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::postProcessor::TableNameMapper", "schema");
        }
        return _schema;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String val)
    {
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> val)
    {
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove()
    {
        this._to = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper copy()
    {
        // Builds a new instance through the copy constructor below, which copies field references
        // rather than the objects they point to.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(this);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper src)
    {
        // The copy always gets the shared anonymous id, not the id of the source, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");

        // The source is cast to this implementation class to reach its fields, so passing another
        // implementation of the interface throws ClassCastException.
        this.classifier = (((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).classifier);
        // Copies the stored schema field, not the result of _schema(), so an override executor is
        // carried across as the element override rather than being evaluated.
        this._schema = (((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._schema);
        this._to = (((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._to);
        this.__type = (((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._elementOverride);
        this._from = (((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._from);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance; later
        // calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so if the schema graph leads back to this
            // instance the nested call returns instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Schema is the only property validated in depth; the to, from and type strings have
            // nothing to descend into.
            if (goDeep && this._schema() != null)
            {
                this._schema()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
