/*
 * Models a table-name mapping object that holds a schema mapper, `from` and `to` strings, a
 * `_type` tag, an element override and a classifier generic type; all but the schema are fields
 * inherited from the parent mapper class. Values are written through fluent setters that return
 * this, read by property name through getValueForMetaPropertyToOne, and duplicated by the copy
 * constructor. Reading the schema goes through the element override when that override is a
 * GetterOverrideExecutor, so the stored field is not always what callers get. Validation marks the
 * object once and then may recurse into the schema.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper
{
    /**
     * Short type name; the full path in tempFullTypeId is the same string that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "TableNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::postProcessor::TableNameMapper";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built with
     * the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public and read directly by the copy constructor; reading this field skips the
     * element-override check that the _schema() getter applies.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String __name)
    {
        super(__name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns a new immutable list of the six property names that getValueForMetaPropertyToOne
     * answers for directly; keys from the parent class are not listed here.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return Lists.immutable.with("schema", "to", "_type", "elementOverride", "from", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String __keyName)
    {
        // Each known key reads through its getter and is wrapped by
        // ValCoreInstance.toCoreInstance, so "schema" also honours the element override; any other
        // key falls through to the parent class.
        switch (__keyName)
            {
                case "schema": return ValCoreInstance.toCoreInstance(this._schema());
                case "to": return ValCoreInstance.toCoreInstance(this._to());
                case "_type": return ValCoreInstance.toCoreInstance(this.__type());
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "from": return ValCoreInstance.toCoreInstance(this._from());
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        return super.getValueForMetaPropertyToOne(__keyName);
    }

    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __keyName)
    {
        // No to-many properties are declared here, so every key is answered by the parent class.
        switch (__keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(__keyName);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = val;
        return this;
    }

    /**
     * Only the first element is kept; for an empty iterable Eclipse Collections' getFirst gives
     * null, which clears the schema, and any further elements are ignored. The other iterable
     * setters below follow the same rule.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper> val)
    {
        return this._schema(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    /**
     * Sets the field without returning this; it has the same effect as the fluent setter.
     */
    public void _reverse_schema(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = val;
    }

    /**
     * The argument is not checked, so the schema is cleared whatever mapper is passed.
     */
    public void _sever_reverse_schema(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = null;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema()
    {
        // If an element override is set and is a GetterOverrideExecutor, the schema comes from its
        // executeToOne call for this type path and the "schema" property, and the stored _schema
        // is ignored; any other override, or none, returns the field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::postProcessor::TableNameMapper", "schema")) : this._schema;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String val)
    {
        this._to = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> val)
    {
        return this._to(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove()
    {
        this._to = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Setting an override of type GetterOverrideExecutor changes what _schema() returns from then
     * on.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the override cleared, _schema() goes back to returning the stored field.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String val)
    {
        this._from = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy shares the same referenced objects as the source, including the schema mapper and
     * the element override.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(this);
    }

    /**
     * The cast needs src to be this implementation class; any other implementation of the
     * interface throws ClassCastException. The name is reset to "Anonymous_NoCounter" and source
     * information is not carried over.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper src)
    {
        this("Anonymous_NoCounter");
        // The raw _schema field is copied rather than _schema(), so an overridden schema is not
        // fixed into the copy; the copy gets the same override and resolves it again.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl) src).classifier;
        this._schema = (((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl) src)._schema);
        this._to = (((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl) src)._to);
        this.__type = (((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl) src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl) src)._elementOverride);
        this._from = (((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl) src)._from);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl) src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::postProcessor::TableNameMapper";
    }

    /**
     * Returns this, so callers can chain on the validated object.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call returns at once, and a chain of
        // schema references that comes back to this object stops here instead of recursing without
        // end.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) return this;
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // The nested schema is validated only when goDeep is true; with false, validation
        // stops at this object.
        if (!goDeep || this._schema() == null) {} else
            {
                // Uses _schema(), so with a GetterOverrideExecutor set it is the overridden schema
                // that gets validated.
                this._schema()._validate(goDeep, si, es);
            }

        return this;
    }
}
