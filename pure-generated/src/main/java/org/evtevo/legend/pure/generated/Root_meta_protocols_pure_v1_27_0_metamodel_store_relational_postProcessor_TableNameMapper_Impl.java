/*
 * Implements the TableNameMapper metamodel object as a mutable property holder. Fluent setters
 * write fields and return this so calls can be chained, and getters read the fields back.
 * getValueForMetaPropertyToOne lets callers read any property by its string key as a CoreInstance.
 * Only the schema reference has its own field here, and its getter first checks the element
 * override, so an override changes what schema reads return. Validation runs its body once per
 * instance, guarded by a compile-state flag, and when deep it walks into the schema mapper. copy
 * and the copy constructor make a shallow clone that shares every referenced object.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper
{
    public static final String tempTypeName = "TableNameMapper";
    /**
     * Returned by getFullSystemPath; the schema getter passes the same path to the override
     * executor as a literal string.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::postProcessor::TableNameMapper";
/**
 * Set only by the three-argument constructor and the copy constructor, so an instance built from
 * just an id reports a null classifier.
 */
private CoreInstance classifier;
    /**
     * Raw stored schema. Read it through _schema() when an element override may be present,
     * because that getter can bypass this field.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema;
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String id)
{
    super(id);
}
@Override public CoreInstance getClassifier(){ return classifier; }
/**
 * Property names this object exposes, in a fixed order. getValueForMetaPropertyToOne handles each
 * of them, and the key "_type" maps to the __type() getter.
 */
@Override public RichIterable<String> getKeys() { return Lists.immutable.with("schema","to","_type","elementOverride","from", "classifierGenericType"); }

public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(java.lang.String name,SourceInformation info,CoreInstance classifier)
{
    // A null name is replaced by the placeholder id "Anonymous_NoCounter", so the id constructor
    // never receives null.
    this(name == null?"Anonymous_NoCounter":name);
    this.setSourceInformation(info);
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    // Each key is routed to its getter and the result is wrapped by
    // ValCoreInstance.toCoreInstance. The schema case goes through _schema(), so an active
    // override is honoured here too.
    switch(key)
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
    // Keys not matched above, including misspelled ones, fall through to the parent lookup rather
    // than failing here.
    return super.getValueForMetaPropertyToOne(key);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
    // No property of this type is to-many, so every key is delegated to the parent.
    switch(key)
    {
    }
    return super.getValueForMetaPropertyToMany(key);
}

@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
{
    this._schema = val; return this;
}

/**
 * Takes the first element via getFirst. An empty iterable yields null, which clears the schema
 * just as _schemaRemove does.
 */
@Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper> val){return _schema(val.getFirst());}
@Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove()
{
    this._schema = null; return this;
}

/**
 * Writes the field directly and returns nothing, unlike the fluent _schema setter.
 */
public  void _reverse_schema(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
{
    this._schema = val;
}
/**
 * Clears the schema whatever mapper is passed; the argument is never compared with the current
 * value.
 */
public  void _sever_reverse_schema(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
{
    this._schema = null;
}

@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema()
{
    // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
    // with this object, the type path and the property name "schema", and the stored field is
    // ignored. Any other override, or none at all, returns the field.
    return this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::postProcessor::TableNameMapper","schema") : this._schema;
}

@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String val){this._to = val; return this;}
/**
 * The iterable overloads here all follow one rule: getFirst picks the first element, and an empty
 * iterable stores null.
 */
@Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> val){return _to(val.getFirst());}
@Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove(){this._to = null; return this;}
@Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String val){this.__type = val; return this;}
@Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> val){return __type(val.getFirst());}
@Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove(){this.__type = null; return this;}
@Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val){this._elementOverride = val; return this;}
@Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
@Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove(){this._elementOverride = null; return this;}
@Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String val){this._from = val; return this;}
@Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> val){return _from(val.getFirst());}
@Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove(){this._from = null; return this;}
@Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}
@Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
@Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper copy()
{
    return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(this);
}
/**
 * Makes a shallow copy: the schema mapper, element override and generic type are shared rather
 * than cloned. The id is reset to the placeholder, and source information is not carried over. src
 * must be this implementation class, or the cast throws ClassCastException.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).classifier;
    this._schema = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._schema;
    this._to = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._to;
    this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._elementOverride;
    this._from = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._from;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
{
    // The flag is set before any recursion, so a chain of references leading back to this object
    // stops instead of looping. It is also set when deep is false, so a later deep call returns
    // without visiting the schema.
    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(deep)
        {
            // Uses the getter, so with an override active it is the overridden schema that gets
            // validated. A null schema is skipped.
            if(this._schema() != null)
            {
                this._schema()._validate(deep,si, es);
            }
        }
    }
    return this;
}
}
