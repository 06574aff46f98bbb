/*
 * Stores a timestamp data type's three single-valued properties (the type string, an element
 * override and a classifier generic type) and exposes them through fluent setters and string-keyed
 * lookup. Each setter assigns a field declared in a superclass and returns this, so calls can be
 * chained. getValueForMetaPropertyToOne maps each key listed by getKeys to the matching getter and
 * hands any other key to the parent class. copy builds a new anonymous instance holding the same
 * references, and _validate only records that constraints were checked.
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
 * Implementation of Timestamp. Only single-valued properties are held, so no collection copying is
 * involved.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp
{
    /**
     * Short type name; getFullSystemPath returns the qualified path below instead.
     */
    public static final String tempTypeName = "Timestamp";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Timestamp";
    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;


    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        // The key order matches the order in which getValueForMetaPropertyToOne checks these
        // properties.
        return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }

    /**
     * Passes the id up unchanged and sets neither source information nor classifier.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Each value is read through its getter and wrapped by ValCoreInstance. Keys outside these
     * three, including keys that getKeys does not list, fall through to the parent.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            // The property key "_type" is served by the accessor __type, so the key and the method
            // name differ by one leading underscore.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Timestamp has no multi-valued properties of its own, so every key is passed to the parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The empty switch keeps the same dispatch shape as the to-one lookup, where this class
        // does handle keys.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Accepts null, which leaves the property unset just as __typeRemove does.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp __type(RichIterable<? extends String> val){
        // Keeps the first element only; an empty iterable sets null.
        return this.__type((String) val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp __typeRemove(){
        // Clearing stores null, so after __typeRemove the state matches a __type call with an
        // empty iterable.
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp _elementOverride(RichIterable<? extends ElementOverride> val){
        // Only the first element is kept. An empty iterable yields null and clears the override.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the reference as given, with no copy made.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp _classifierGenericType(RichIterable<? extends GenericType> val){
        // Extra elements after the first are dropped, for example a two-element iterable stores
        // only its first entry.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp copy()
    {
          // Changing a field on the result does not affect this instance, but both refer to the
          // same property objects.
          return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp_Impl(this);
    }

    /**
     * Copy constructor. It casts src to this Impl class, so passing any other Timestamp
     * implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp src)
    {
        // The copy always gets the anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        // Classifier and properties are copied by reference, so the copy reports the same
        // classifier even though its id differs.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fixed qualified path whatever the instance's id or classifier.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Marks the instance as validated on the first call only. No nested values are visited, so
     * goDeep makes no difference here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
