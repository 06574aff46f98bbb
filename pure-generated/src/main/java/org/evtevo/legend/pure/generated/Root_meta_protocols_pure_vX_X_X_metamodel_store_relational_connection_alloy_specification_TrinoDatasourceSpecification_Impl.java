/*
 * Holds one datasource specification (port, host, catalog, schema, client tags and an SSL
 * specification) in plain fields and exposes them in three ways: chaining setters that return
 * this, getters, and a string-keyed lookup for generic metadata access. Each property has a value
 * setter, an iterable setter that keeps only the first element, and a Remove method that resets
 * the field. Only the SSL getter checks an element override before reading its field, and both the
 * key lookup and deep validation read through that getter. copy builds a new instance through the
 * copy constructor, which copies every field reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification
{
    public static final String tempTypeName = "TrinoDatasourceSpecification";
    /**
     * Holds the same qualified path that getFullSystemPath and the SSL override lookup write out
     * as literals, so changing the type path means changing all three.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::TrinoDatasourceSpecification";

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * A primitive long, so an unset or removed port reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    public long _port;
    public String _schema;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _sslSpecification;
    public String _host;
    public String _catalog;
    public String _clientTags;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl(String id)
    {
        // Passes only the id up; classifier and source information stay unset on this path.
        super(id);
    }
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the nine property names that getValueForMetaPropertyToOne handles itself, in the
        // same order as its cases, so adding a property means updating both places.
        return Lists.immutable.with("port", "schema", "_type", "sslSpecification", "elementOverride", "host", "catalog", "clientTags", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by a fixed literal id before delegating, so the superclass never
        // receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so sslSpecification respects
        // an element override while the other properties return their stored values; names not
        // matched here fall through to the superclass lookup.
        switch (keyName)
        {
            case "port":
            {
                return ValCoreInstance.toCoreInstance(this._port());
            }
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sslSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._sslSpecification());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "host":
            {
                return ValCoreInstance.toCoreInstance(this._host());
            }
            case "catalog":
            {
                return ValCoreInstance.toCoreInstance(this._catalog());
            }
            case "clientTags":
            {
                return ValCoreInstance.toCoreInstance(this._clientTags());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so the empty switch always defers to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _port(long val)
    {
        // Returns this so calls chain, for example _port(443)._host(h)._catalog(c) sets three
        // fields on the same object.
        this._port = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _port(RichIterable<? extends Long> val)
    {
        // getFirst on an empty iterable returns null, and unboxing that null into the long setter
        // throws NullPointerException; elements after the first are ignored.
        return _port(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _portRemove()
    {
        // Zero marks absence here because a primitive cannot hold null.
        this._port = 0L;
        return this;
    }

    @Override
    public long _port()
    {
        return this._port;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _schema(String val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _schema(RichIterable<? extends String> val)
    {
        // An empty iterable yields null, which leaves the schema in the same state as
        // _schemaRemove; the other String and reference iterable setters below behave the same
        // way.
        return _schema(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    @Override
    public String _schema()
    {
        return this._schema;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification __type(String val)
    {
        // __type is declared in the superclass; this override narrows the return type so chained
        // calls keep this interface.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _sslSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification val)
    {
        this._sslSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _sslSpecification(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification> val)
    {
        return _sslSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _sslSpecificationRemove()
    {
        this._sslSpecification = null;
        return this;
    }

    public void _reverse_sslSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification val)
    {
        // Assigns the field without returning this; reads still go through the override check in
        // the getter below.
        this._sslSpecification = val;
    }

    public void _sever_reverse_sslSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification val)
    {
        // The argument is not compared with the current value; the field is cleared whatever is
        // passed.
        this._sslSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _sslSpecification()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the type path and the property name, and the stored field is ignored;
        // any other override, or none, returns the field. The host, catalog, schema, client tags
        // and port getters read their fields directly, so this is the only property an override
        // can redirect.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::TrinoDatasourceSpecification", "sslSpecification") : this._sslSpecification;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, like every iterable setter in this class.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _host(String val)
    {
        this._host = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _host(RichIterable<? extends String> val)
    {
        return _host(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _hostRemove()
    {
        this._host = null;
        return this;
    }

    @Override
    public String _host()
    {
        return this._host;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _catalog(String val)
    {
        this._catalog = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _catalog(RichIterable<? extends String> val)
    {
        return _catalog(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _catalogRemove()
    {
        this._catalog = null;
        return this;
    }

    @Override
    public String _catalog()
    {
        return this._catalog;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _clientTags(String val)
    {
        this._clientTags = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _clientTags(RichIterable<? extends String> val)
    {
        return _clientTags(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _clientTagsRemove()
    {
        this._clientTags = null;
        return this;
    }

    @Override
    public String _clientTags()
    {
        return this._clientTags;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification copy()
    {
        // The copy is shallow: the new object shares the SSL specification, element override and
        // generic type instances with this one, so changes made inside those objects show through
        // both.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification src)
    {
        // The copy gets the fixed literal id rather than src's id, and this constructor sets no
        // source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface makes this line throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src).classifier;
        this._port = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._port;
        this._schema = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._schema;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src).__type;
        this._sslSpecification = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._sslSpecification;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._elementOverride;
        this._host = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._host;
        this._catalog = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._catalog;
        this._clientTags = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._clientTags;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::TrinoDatasourceSpecification";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is set before descending, so a second call, or a cycle that leads
        // back to this object, returns at once without validating again.
        if (!(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the SSL specification is visited, and only when goDeep is true; it is read
            // through the override-aware getter, so an override's result is what gets validated.
            if (goDeep && this._sslSpecification() != null)
            {
                this._sslSpecification()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this whether or not validation ran.
        return this;
    }
}
