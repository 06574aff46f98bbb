/*
 * Represents the TableNameMapper record as a mutable object: a schema link, from and to strings, a
 * _type tag, an element override and a classifier generic type. Fluent setters write a field and
 * return this, so calls can be chained. The getters and the reflective
 * getValueForMetaPropertyToOne read those fields, and the schema is routed through an element
 * override when one is installed. copy() and the copy constructor give a shallow duplicate.
 * _validate marks the object once and may descend into the schema mapper.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper
{
    public static final String tempTypeName = "TableNameMapper";
    /**
     * Full package path of the type; getFullSystemPath returns it, and _schema() passes the same
     * path literal to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::postProcessor::TableNameMapper";
    /**
     * Metaclass set by the three-argument constructor and carried over by the copy constructor;
     * the one-argument constructor alone leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored schema link; being public, direct reads of this field bypass any element override
     * that _schema() would apply.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Property names answered by getValueForMetaPropertyToOne, as an immutable list in the
        // same order as its switch cases.
        return Lists.immutable.with("schema", "to", "_type", "elementOverride", "from", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter"; source information and
        // classifier are set only after the one-argument constructor has passed the id to the
        // superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter rather than the raw field, so schema honours
        // an element override, and the result is wrapped by ValCoreInstance.toCoreInstance; keys
        // not listed here fall through to the superclass lookup.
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key goes to the superclass; this class answers no
        // to-many key itself.
        switch (keyName.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)

    {
        // Stores the value as given, null included, and returns this so setters chain, e.g.
        // _schema(s)._from("A")._to("B").
        this._schema = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper> val)

    {
        // Takes the first element; getFirst on an empty iterable returns null, which clears the
        // field just like _schemaRemove, while a null iterable throws NullPointerException.
        return this._schema(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    /**
     * Same write as the fluent setter but returns nothing.
     */
    public void _reverse_schema(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = val;
    }

    public void _sever_reverse_schema(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        // Clears the stored schema to null.
        this._schema = null;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema()
    {
        // If _elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne
        // with this object, the full type path and the property name "schema"; any other override,
        // or none, returns the stored field. _validate and getValueForMetaPropertyToOne both read
        // through here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::postProcessor::TableNameMapper", "schema"))  : this._schema;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String val)

    {
        // _to, __type, _elementOverride, _from and _classifierGenericType are not declared in this
        // class and are written as inherited fields; only _schema and classifier live here.
        this._to = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> val)

    {
        return this._to(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove()
    {
        this._to = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String val)

    {
        this.__type = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> val)

    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val)

    {
        // Installing an override that is a GetterOverrideExecutor changes what _schema() returns
        // without touching the stored _schema field.
        this._elementOverride = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)

    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String val)

    {
        this._from = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> val)

    {
        return this._from(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val)

    {
        this._classifierGenericType = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)

    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper copy()
    {
        // Shallow copy: the new object shares the source's schema, override and generic type
        // references instead of duplicating them.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper src)
    {
        // The copy always gets the placeholder id "Anonymous_NoCounter" and no source information,
        // whatever the source had. The casts below require src to be this Impl class, so any other
        // implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).classifier);
        this._schema = (((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._schema);
        this._to = (((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._to);
        this.__type = (((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._elementOverride);
        this._from = (((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._from);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._classifierGenericType);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String id)
    {
        // Passes only the id up; classifier stays null and source information unset unless another
        // constructor fills them.
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before descending, so repeat calls, and a
        // re-entrant call that reaches this object again through the schema link, return at once
        // instead of validating twice or looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only with goDeep does validation reach the schema mapper, read through _schema()
                // so that an override's result is the one checked; a null schema is skipped.
                if (this._schema() != null)
                {
                    this._schema()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
