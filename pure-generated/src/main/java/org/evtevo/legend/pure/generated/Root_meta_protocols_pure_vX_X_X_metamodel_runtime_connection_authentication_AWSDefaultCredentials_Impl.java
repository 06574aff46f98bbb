/*
 * Holds a model object that has only three properties: _type, elementOverride and
 * classifierGenericType. They can be read and written through typed fluent setters or looked up by
 * string key. The three-argument constructor records name, source information and classifier. Each
 * setter changes this object and returns it so calls can be chained, and copy() builds a new
 * instance that shares the same field references. Property lookups try the three local keys first
 * and pass any other key to the superclass, and _validate only records that constraint validation
 * has run.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials
{
    /**
     * Public short type name; the private tempFullTypeId below holds the same path literal that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "AWSDefaultCredentials";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AWSDefaultCredentials";
    /**
     * Metaclass of this instance, set only by the three-argument constructor and the copy
     * constructor, so an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Builds a fresh immutable list on every call. Its entries must match the case labels in
        // getValueForMetaPropertyToOne, or a listed key would fall through to the superclass
        // lookup.
        return Lists.immutable.with(new String[] {"_type", "elementOverride", "classifierGenericType"});
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the one-argument
        // constructor runs, so this path never hands a null id to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps the current value of a local property with ValCoreInstance.toCoreInstance. For
     * example, key "elementOverride" returns whatever _elementOverride() yields, while a key such
     * as "classifier" matches no case and is answered by the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        String key = keyName;
        byte index = -1;
        // No to-many properties of its own; everything goes to the superclass
        switch(key.hashCode()) {
        }

        switch(index) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: a two-element collection stores the first and drops the
        // second, and an empty one stores null because getFirst returns null then. A null argument
        // throws NullPointerException.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials __typeRemove()
    {
        // The Remove methods only null their field and return this for chaining; later reads of
        // that property give null.
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl(this);
    }

    /**
     * Every field is read through a cast, so src must be an instance of this _Impl class or a
     * ClassCastException is thrown. The new object always gets the id "Anonymous_NoCounter" and no
     * source information, and it shares the ElementOverride and GenericType objects with src
     * rather than copying them.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same literal as tempFullTypeId; if the type path changes, both must change
     * together.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AWSDefaultCredentials";
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run once: the first call sets
        // CONSTRAINTS_VALIDATED and later calls skip the block. No constraints or nested checks
        // run here, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
