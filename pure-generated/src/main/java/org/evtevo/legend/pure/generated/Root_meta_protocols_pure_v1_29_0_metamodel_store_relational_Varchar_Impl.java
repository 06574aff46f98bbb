/*
 * Holds one relational Varchar data type of the v1_29_0 protocol metamodel as a mutable object
 * whose state can be read in two ways: generically by key name, or through typed accessors.
 * getKeys names four properties. getValueForMetaPropertyToOne maps each of those names to the
 * matching getter, wraps the result with ValCoreInstance.toCoreInstance, and hands any other name
 * to the superclass. The __type, _elementOverride and _classifierGenericType fields are assigned
 * here but declared in the superclass, while _size and classifier belong to this class. Every
 * setter returns this so calls can be chained, and copy builds a new instance through the copying
 * constructor.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar {
    /**
     * Short type name kept as a public constant; getFullSystemPath returns the fully qualified
     * form below, not this one.
     */
    public static final String tempTypeName = "Varchar";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Varchar";
    /**
     * Only the three-argument and copying constructors assign this, so an instance built with the
     * one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Being a primitive long, it starts at 0 and can never be null; _sizeRemove also resets it to
     * 0, so a removed size cannot be told apart from an explicit size of 0.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These names must match the case labels in getValueForMetaPropertyToOne; a name listed
        // here without a case would fall through to the superclass lookup.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "size");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "size":
                // Because _size() returns a primitive, a size that was never set or was removed
                // reads back as the value 0 rather than as missing.
                return ValCoreInstance.toCoreInstance(this._size());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No to-many properties are added at this level, so every key goes straight to the
        // superclass.
        switch (keyName) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val) {
        // Only the first element is kept and any others are ignored; an empty iterable makes
        // getFirst return null, which clears the field exactly as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Same rule as for __type: extra elements are dropped and an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar _size(long val) {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val) {
        // Unlike the object-valued overloads, an empty iterable here makes getFirst return null,
        // and the longValue call then throws NullPointerException; for the values 42 and 7, the
        // size becomes 42.
        return this._size(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar _sizeRemove() {
        this._size = 0;
        return this;
    }

    @Override
    public long _size() {
        return this._size;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter" before delegating,
        // then source information and classifier are applied on top.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar copy() {
        // The copy shares the referenced objects of the source rather than cloning them, because
        // the copying constructor assigns field references directly.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar src) {
        // The copy always receives the placeholder id, and the source's source information is not
        // carried over. The casts require src to be this implementation class; any other
        // implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar_Impl) src)._classifierGenericType;
        // _size is primitive, so this copies the number itself rather than a shared reference.
        this._size = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar_Impl) src)._size;//primitive
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
       // Only records the CONSTRAINTS_VALIDATED compile state; no constraint is evaluated here.
       // Checking before adding means repeated calls add the state just once.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }
        return this;
    }
}
