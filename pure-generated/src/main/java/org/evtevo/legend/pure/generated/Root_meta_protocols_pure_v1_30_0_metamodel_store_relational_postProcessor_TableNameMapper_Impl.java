/*
 * Holds one TableNameMapper object for compiled Pure code: the schema reference is declared here,
 * while the to, _type, elementOverride, from and classifierGenericType values live in fields
 * inherited from Mapper_Impl. Each property has a fluent setter that returns this, an iterable
 * setter that keeps only the first element, and a Remove method that nulls the field. Reflective
 * access goes through getKeys and getValueForMetaPropertyToOne, which wrap getter results as
 * CoreInstance values and pass unknown keys to the superclass. The schema getter yields to a
 * GetterOverrideExecutor when one is set as the element override, and _validate descends into the
 * schema at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper
{
 public static final String tempTypeName = "TableNameMapper";
 /**
  * Returned by getFullSystemPath, so every instance reports this same path whatever its name.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::postProcessor::TableNameMapper";
/**
 * Set only by the three-argument constructor and the copy constructor; an object built with the
 * name-only constructor returns null from getClassifier.
 */
private CoreInstance classifier;

    /**
     * Written directly by the setters, the Remove method, both reverse methods and the copy
     * constructor; reads through _schema() may ignore it when a getter override is active.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema;

    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String name) 
    {
        super(name);
    }
    
    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // The names are the Pure property names, not the Java ones: "_type" is served by __type(),
        // and the switch below handles exactly these six.
        return Lists.immutable.with("schema", "to", "_type", "elementOverride", "from", "classifierGenericType");
    }

   public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so "schema" goes
        // through the override check in _schema(); keys not listed fall through to the superclass.
        switch (keyName)
        {
        case "schema":
            return ValCoreInstance.toCoreInstance(this._schema());
        case "to":
            return ValCoreInstance.toCoreInstance(this._to());
        case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "from":
            return ValCoreInstance.toCoreInstance(this._from());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // no to-many properties of its own
        switch (keyName)
        {
        }
        // The switch has no cases, so every key, known or not, is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper> val)
    {
        // Only the first element is kept: for [a, b] the field becomes a, and an empty iterable
        // gives null from getFirst, which clears the field.
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    /**
     * Sets the same field as _schema(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_schema(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = val;
    }

    public void _sever_reverse_schema(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        // Clears the field whatever value is passed in.
        this._schema = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema()
    {
        // With a GetterOverrideExecutor as element override, the result comes from executeToOne
        // with this type's full path and "schema", and the stored field is not read; with no
        // override or any other kind, the field is returned as is.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::postProcessor::TableNameMapper", "schema") : this._schema);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String val)
    {
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _to(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Same first-element rule as the schema overload: an empty iterable leaves _to null.
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove()
    {
        this._to = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _from(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper copy()
    {
        // The copy shares every referenced value with the source, so changing the shared schema
        // object shows through both.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper src) 
    {
        // Source information is not carried over, and the copy takes the fixed anonymous name
        // rather than the source's name.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).classifier;
        this._schema = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._schema;
        this._to = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._to;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._elementOverride;
        this._from = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending, so a schema chain that leads back to this object
        // stops rather than recursing. It also means a later deep call is a no-op: after
        // _validate(false, ...), calling _validate(true, ...) skips the schema.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _schema() is evaluated twice, so with a getter override in place its executor runs
            // twice per deep validation.
            if (deep && this._schema() != null) this._schema()._validate(deep, sourceInformation, es);
        }
        return  this;
    }
}
