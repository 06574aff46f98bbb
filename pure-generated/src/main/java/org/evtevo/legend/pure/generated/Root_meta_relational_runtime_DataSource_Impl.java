/*
 * Holds the connection details of a relational data source (port, host, name, an enum type and a
 * server principal) as plain mutable fields. Each property has a fluent setter that returns this,
 * a to-one collection setter that keeps only the first element, and a Remove method that resets it
 * to null, or to 0 for port. Reflective callers list the properties with getKeys and read them one
 * at a time through getValueForMetaPropertyToOne, which wraps each value and passes unknown keys
 * to the superclass. copy goes through the copy constructor, and _validate only marks the instance
 * as checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Holds a data source's port, host, name, enum type and server principal, with reflective access
 * by property name.
 */
public class Root_meta_relational_runtime_DataSource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_runtime_DataSource
{
    public static final String tempTypeName = "DataSource";
    /**
     * This fully qualified Pure path is what getFullSystemPath reports, whatever id the instance
     * was built with.
     */
    private static final String tempFullTypeId = "Root::meta::relational::runtime::DataSource";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * A primitive long defaults to 0, so a port that was never set cannot be told apart from port
     * 0.
     */
    public long _port;
    public String _host;
    public String _name;
    /**
     * Written by the fluent setters and also by the reverse-link hooks below, so either path can
     * replace the current enum.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    public String _serverPrincipal;

    /**
     * Passes the id to the superclass and leaves every property field at its default: null, or 0
     * for port.
     */
    public Root_meta_relational_runtime_DataSource_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the field directly, so the value is null unless one of the other constructors
        // supplied it.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These keys must stay in step with the switch in getValueForMetaPropertyToOne; a key
        // missing there falls through to the superclass.
        return Lists.immutable.with(new String[]{"port","elementOverride","host","name","type","classifierGenericType","serverPrincipal"});
    }


    public Root_meta_relational_runtime_DataSource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // The primitive port is boxed into a value instance, so this lookup never yields null
            // for port.
            case "port": return ValCoreInstance.toCoreInstance(_port());
            // elementOverride and classifierGenericType are not declared in this class, so these
            // two cases read fields inherited from the superclass.
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "host": return ValCoreInstance.toCoreInstance(_host());
            case "name": return ValCoreInstance.toCoreInstance(_name());
            case "type": return ValCoreInstance.toCoreInstance(_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "serverPrincipal": return ValCoreInstance.toCoreInstance(_serverPrincipal());

            // Any key not listed in getKeys, including a misspelt one, is resolved by the
            // superclass.
            default:    return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // no to-many properties of its own
        switch (key)
        {
        }
        // The empty switch matches nothing, so every key, including the ones in getKeys, is
        // answered by the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_relational_runtime_DataSource _port(long val)
    {
        // No range check is made, so a negative port or one above 65535 is stored as given.
        this._port = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _port(RichIterable<? extends Long> val)
    {
        // getFirst on an empty collection returns null, and unboxing that null into the long
        // parameter throws NullPointerException.
        return _port(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_DataSource _portRemove()
    {
        // A removed port reads back as 0, the same value as an explicitly set port 0.
        this._port = 0;
        return this;
    }

    @Override
    public long _port()
    {
        return this._port;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // With an empty collection getFirst returns null and the override is cleared; any elements
        // after the first are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_DataSource _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _host(String val)
    {
        // Null is accepted and stored, which gives the same result as _hostRemove.
        this._host = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _host(RichIterable<? extends String> val)
    {
        // As with the other collection setters, a collection of two hosts keeps only the first,
        // and an empty one sets host to null.
        return _host(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_DataSource _hostRemove()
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
    public Root_meta_relational_runtime_DataSource _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_DataSource _nameRemove()
    {
        // Clearing the name does not change the instance id, which was fixed at construction.
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // An empty collection sets type to null here, because the object parameter takes the null
        // from getFirst without unboxing.
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_DataSource _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Reverse-link hook for the type enum, writing the field directly.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = val;
    }

    /**
     * The argument is ignored; type is always cleared.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        // None of the getters in this class consult the element override; each returns its stored
        // field as is.
        return this._type;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept, so a collection of two replaces the current value
        // with the first one alone.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_DataSource _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _serverPrincipal(String val)
    {
        this._serverPrincipal = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _serverPrincipal(RichIterable<? extends String> val)
    {
        return _serverPrincipal(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_DataSource _serverPrincipalRemove()
    {
        this._serverPrincipal = null;
        return this;
    }

    @Override
    public String _serverPrincipal()
    {
        // Returns the stored principal, or null if it was never set or was removed.
        return this._serverPrincipal;
    }

    @Override
    public Root_meta_relational_runtime_DataSource copy()
    {
        // Builds a new instance from this one, so later setter calls on the copy leave the
        // original unchanged.
        return new Root_meta_relational_runtime_DataSource_Impl(this);
    }

    public Root_meta_relational_runtime_DataSource_Impl(Root_meta_relational_runtime_DataSource src)
    {
        // The copy gets the anonymous id, and its reference fields point to the same objects as
        // the source.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; otherwise ClassCastException is thrown.
        this.classifier = ((Root_meta_relational_runtime_DataSource_Impl)src).classifier;
        // Port is copied by value, so setting it on the copy never changes the source, unlike the
        // shared reference fields.
        this._port =  (long)((Root_meta_relational_runtime_DataSource_Impl)src)._port;
        this._elementOverride = ((Root_meta_relational_runtime_DataSource_Impl)src)._elementOverride;
        this._host = ((Root_meta_relational_runtime_DataSource_Impl)src)._host;
        this._name = ((Root_meta_relational_runtime_DataSource_Impl)src)._name;
        this._type = ((Root_meta_relational_runtime_DataSource_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_runtime_DataSource_Impl)src)._classifierGenericType;
        this._serverPrincipal = ((Root_meta_relational_runtime_DataSource_Impl) src)._serverPrincipal;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant type path, not the instance id, so every DataSource instance
        // reports the same value.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_runtime_DataSource_Impl _validate(boolean deep, SourceInformation msi, ExecutionSupport es) {
        // This type has no constraints or nested properties to check, so validation only marks the
        // instance once; the deep flag has no effect here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting this flag makes later calls skip straight to the return, so each instance is
            // marked only once.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returning this lets a caller chain validation onto construction or a setter call.
        return this;
    }
}
