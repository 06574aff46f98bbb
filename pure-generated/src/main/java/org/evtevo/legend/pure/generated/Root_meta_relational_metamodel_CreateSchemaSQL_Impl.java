/*
 * Stores the properties of a CREATE SCHEMA query node in memory and exposes them through typed,
 * chaining accessors and through string-keyed meta-property lookups. Setters write fields directly
 * and return this. A read of the schema first checks whether the element override is a
 * GetterOverrideExecutor and, if it is, asks it for the value. getKeys names the four properties
 * that getValueForMetaPropertyToOne answers here; any other key, and every to-many lookup, goes to
 * the SQLQuery superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Eager implementation of CreateSchemaSQL: fields are stored directly, with no metadata loading.
 */
public
 class Root_meta_relational_metamodel_CreateSchemaSQL_Impl extends Root_meta_relational_metamodel_SQLQuery_Impl implements Root_meta_relational_metamodel_CreateSchemaSQL
{

    /**
     * This is the unqualified type name; tempFullTypeId and getFullSystemPath repeat it under the
     * Root::meta::relational::metamodel path.
     */
    public static final String tempTypeName = "CreateSchemaSQL";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::CreateSchemaSQL";

    @Override
    public String getFullSystemPath(){
        // Returns a literal rather than tempFullTypeId, so the two strings must be changed
        // together.
        return "Root::meta::relational::metamodel::CreateSchemaSQL";
    }

    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
{
 // Only sets the validated state once; this type has no constraints to check.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        // goDeep, sourceInformation and es are not read; the instance is returned for chaining.
        return this;
}


    @Override
    public CoreInstance getClassifier() {
        // Holds the classifier given to the three-argument constructor or copied from a source;
        // the name-only constructor does not set it.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
       // Must stay in step with the cases in getValueForMetaPropertyToOne.
       return Lists.immutable.with("schema","elementOverride","comment","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is wrapped by ValCoreInstance.toCoreInstance so the caller gets a
        // CoreInstance. For example, "schema" goes through _schema(), so the result honours a
        // getter override.
        switch (keyName)
        {
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "comment":
            {
                return ValCoreInstance.toCoreInstance(this._comment());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys that getKeys does not list, including misspelt ones, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many key is resolved by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_metamodel_CreateSchemaSQL _schema(Schema val)
    {
        // Passing null has the same effect as _schemaRemove.
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _schema(RichIterable<? extends Schema> val)
    {
         // On an empty collection getFirst yields null, so this call clears the schema.
         return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    public void _reverse_schema(Schema schema){
        // Writes the field directly and returns nothing, unlike the chaining setter.
        this._schema=schema;
    }

    /**
     * Argument is ignored; the schema is always cleared.
     */
    public void _sever_reverse_schema(Schema schema){
        this._schema=null;
    }

    /**
     * For example, after _schema(s1), an override whose executeToOne returns s2 makes this getter
     * return s2, while no override returns s1. The executor's result must be a Schema or the cast
     * throws.
     */
    public Schema _schema()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from it and the
        // stored field is bypassed, so a set schema may not be what is read.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Schema)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::CreateSchemaSQL", "schema") : this._schema;
    }

    public Root_meta_relational_metamodel_CreateSchemaSQL _elementOverride(ElementOverride val)
    {
        // Changing the override changes what _schema() returns, even though the stored schema
        // field is left as it was.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _elementOverride(RichIterable<? extends ElementOverride> val)
    {
         // Same rule as the schema collection setter: an empty collection stores null.
         return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_metamodel_CreateSchemaSQL _comment(String val)
    {
        this._comment = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _comment(RichIterable<? extends String> val)
    {
         return this._comment(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _commentRemove()
    {
        this._comment = null;
        return this;
    }

    public Root_meta_relational_metamodel_CreateSchemaSQL _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy has its own fields, so later setter calls on either instance do not change the
     * other, though the objects they refer to are shared.
     */
    public Root_meta_relational_metamodel_CreateSchemaSQL copy(){
        return new Root_meta_relational_metamodel_CreateSchemaSQL_Impl(this);
    }

    public Root_meta_relational_metamodel_CreateSchemaSQL_Impl(String name){
         // Only the name is passed on; this constructor does not set the classifier.
         super(name);
    }

    /**
     * Copy keeps field references, not deep copies, and takes the fixed anonymous name instead of
     * the source's name; src must be this Impl class or the cast fails.
     */
    public Root_meta_relational_metamodel_CreateSchemaSQL_Impl(Root_meta_relational_metamodel_CreateSchemaSQL src) {
        // The name is set first; the source's fields are then copied one by one. This constructor
        // does not copy source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_CreateSchemaSQL_Impl)src).classifier;
        this._schema = ((Root_meta_relational_metamodel_CreateSchemaSQL_Impl)src)._schema;
        this._elementOverride = ((Root_meta_relational_metamodel_CreateSchemaSQL_Impl)src)._elementOverride;
        this._comment = ((Root_meta_relational_metamodel_CreateSchemaSQL_Impl)src)._comment;
        this._classifierGenericType = ((Root_meta_relational_metamodel_CreateSchemaSQL_Impl)src)._classifierGenericType;
    }

    public Root_meta_relational_metamodel_CreateSchemaSQL_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the anonymous placeholder name.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        // Unlike the name-only constructor, this one records the classifier that getClassifier
        // returns.
        this.classifier = classifier;
    }

    /**
     * Private, and this class has no setter for it, so only the constructors assign it.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can assign it directly without the chaining setter; reads through _schema()
     * may still return an override's value instead.
     */
    public Schema _schema;
}
