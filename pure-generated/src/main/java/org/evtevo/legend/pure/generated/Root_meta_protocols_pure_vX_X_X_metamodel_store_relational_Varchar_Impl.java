/*
 * Models a Varchar column type from the relational store protocol as a runtime instance. It holds
 * a long size alongside three inherited fields: type, element override and classifier generic
 * type. Generic property lookups by string key are routed to the typed getters, and any unknown
 * key is passed on to the superclass. Setters change the instance in place and return it, so calls
 * can be chained. Copies share the same referenced objects as their source.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar
{
    public static final String tempTypeName = "Varchar";
    /**
     * Returned as is by getFullSystemPath, using the "::" separated path form rather than the
     * underscore form of the class name.
     */
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Varchar";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * the String id constructor alone keeps a null classifier.
     */
    private CoreInstance classifier;

    /**
     * A primitive that starts at 0, and _sizeRemove also resets it to 0, so a removed size reads
     * the same as an explicit size of zero.
     */
    public long _size;

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each of these four names is matched by a case in getValueForMetaPropertyToOne.
        return Lists.immutable.with(
            "_type",
            "elementOverride",
            "classifierGenericType",
            "size"
        );
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the String id constructor passes it to
        // the superclass; source information and classifier are applied afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException for a null keyName before any case
        // is tried.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // The long is boxed before wrapping, e.g. a size of 255 is wrapped as the Long 255.
            case "size" : return ValCoreInstance.toCoreInstance(this._size());
        }

        // Keys not handled above, including any not in getKeys, are answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Declares no to-many properties of its own, so every key falls through to the superclass.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, e.g. ["a", "b"] sets "a"; an empty iterable yields null
        // from getFirst and so clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val)
    {
        // Unlike the other collection setters, an empty iterable gives null from getFirst, and
        // longValue then throws NullPointerException.
        return this._size(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _sizeRemove()
    {
        // Zero stands in for absence because a primitive long cannot hold null.
        this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar copy(){
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information. The casts
        // below throw ClassCastException if src is some other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl) src).__type;
        // Copied by reference, so the copy and its source share the same element override and
        // generic type objects.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl) src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl) src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraints itself; it only records the validated state, adding it once, and
        // returns this for chaining.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Leaves classifier null and sets no source information; the other constructors call this one
     * first and then fill those in.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl(String id)
    {
        super(id);
    }
}
