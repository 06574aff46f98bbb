/*
 * Compiled Java form of a metamodel type with two properties of its own, explode as a Boolean and
 * style as a String, on top of the inherited elementOverride and classifierGenericType. Each
 * property has a value setter, a setter that keeps the first element of an iterable, and a remove
 * method, all returning this so calls chain. Reflective code reads the four property names from
 * getKeys and fetches values by name through getValueForMetaPropertyToOne. copy makes a shallow
 * duplicate, and _validate only flags the instance as validated.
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

public class Root_meta_external_store_service_metamodel_SerializationFormat_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_metamodel_SerializationFormat
{
    public static final String tempTypeName = "SerializationFormat";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::SerializationFormat";
    /**
     * Set only by the three-argument and copy constructors, so an instance built from a name alone
     * has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, and copied directly by the copy constructor; it starts as null, while _explodeRemove
     * resets it to false instead.
     */
    public Boolean _explode;
    /**
     * Null until a setter runs, and null again after _styleRemove.
     */
    public String _style;

    public Root_meta_external_store_service_metamodel_SerializationFormat_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Immutable list of the four keys handled by getValueForMetaPropertyToOne; adding a
        // property means adding it both here and as a case there.
        return Lists.immutable.with(
                "explode",
                "elementOverride",
                "style",
                "classifierGenericType");
    }

    public Root_meta_external_store_service_metamodel_SerializationFormat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter before delegating.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "explode":
                // Values are read through the getters, not the fields, so an overriding getter in
                // a subclass is what reflective reads return.
                return ValCoreInstance.toCoreInstance(this._explode());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "style":
                return ValCoreInstance.toCoreInstance(this._style());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                // Unknown keys, including misspelled ones, fall to the superclass lookup.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
                // No to-many properties exist here, so every key is handed to the superclass.
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_store_service_metamodel_SerializationFormat _explode(Boolean val)
    {
        this._explode = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SerializationFormat _explode(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, and a null
        // iterable throws NullPointerException.
        return this._explode(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_SerializationFormat _explodeRemove()
    {
        // Stores false rather than null, so after removal _explode() returns false and the
        // reflective explode key yields a false value, not an absent one.
        this._explode = false;
        return this;
    }

    @Override
    public Boolean _explode()
    {
        // Returns the boxed field as is; it can be null if neither a setter nor _explodeRemove has
        // run.
        return this._explode;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SerializationFormat _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_SerializationFormat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SerializationFormat _style(String val)
    {
        this._style = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SerializationFormat _style(RichIterable<? extends String> val)
    {
        // Same rule as the other iterable setters: the first element wins, and an empty iterable
        // clears style to null.
        return this._style(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_SerializationFormat _styleRemove()
    {
        // Clears to null, so _style() returns null afterwards.
        this._style = null;
        return this;
    }

    @Override
    public String _style()
    {
        return this._style;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SerializationFormat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_SerializationFormat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SerializationFormat copy()
    {
        // Shallow copy: both objects share the same classifier, override and generic type objects;
        // Boolean and String values are immutable, so sharing them has no effect.
        return new Root_meta_external_store_service_metamodel_SerializationFormat_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_SerializationFormat_Impl(Root_meta_external_store_service_metamodel_SerializationFormat src)
    {
        // The copy takes the placeholder name rather than the source's name, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class; any other implementation of the interface
        // makes them throw ClassCastException.
        this.classifier = ((Root_meta_external_store_service_metamodel_SerializationFormat_Impl)src).classifier;
        this._explode = ((Root_meta_external_store_service_metamodel_SerializationFormat_Impl)src)._explode;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_SerializationFormat_Impl)src)._elementOverride;
        this._style = ((Root_meta_external_store_service_metamodel_SerializationFormat_Impl)src)._style;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_SerializationFormat_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::service::metamodel::SerializationFormat";
    }

    @Override
    public Root_meta_external_store_service_metamodel_SerializationFormat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated: the flag is added once, repeated calls change nothing, and
        // the arguments have no effect on the result, which is always this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
