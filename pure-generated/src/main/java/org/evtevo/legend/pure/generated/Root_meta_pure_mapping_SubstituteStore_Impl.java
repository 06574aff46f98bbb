/*
 * Holds the to-one properties of a Pure SubstituteStore: an element override, an owning
 * MappingInclude, an original store, a substitute store and a classifier generic type. Fluent
 * setters write the public fields and return this. The owner, original and substitute getters
 * defer to the element override when it is a GetterOverrideExecutor instead of reading the fields.
 * getValueForMetaPropertyToOne reaches the values through those getters, and the static FACTORY
 * creates instances for the SubstituteStore classifier path. copy shares every property reference
 * with its source rather than duplicating it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_SubstituteStore_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements SubstituteStore {

    public static final String tempTypeName = "SubstituteStore";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::SubstituteStore";

    /**
     * Set only by the three-argument constructor, which FACTORY uses, and by the copy constructor;
     * the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

     @Override
    public RichIterable<String> getKeys() {
       // Lists the same five names that getValueForMetaPropertyToOne answers itself; other keys
       // fall through to the superclass.
       return Lists.immutable.with("elementOverride","owner","original","substitute","classifierGenericType");
    }

    public Root_meta_pure_mapping_SubstituteStore_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter"; source information and classifier are
        // assigned after the one-argument constructor returns.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public Root_meta_pure_mapping_SubstituteStore_Impl(
        String id) {
        super(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName) {
        // Goes through the getters, not the fields, so an active getter override decides the
        // result; ValCoreInstance.toCoreInstance wraps each value.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "original":
                return ValCoreInstance.toCoreInstance(this._original());
            case "substitute":
                return ValCoreInstance.toCoreInstance(this._substitute());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName) {
        // Every property of this class is to-one, so the superclass answers all to-many lookups.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public SubstituteStore _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public SubstituteStore _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Uses only the first element; an empty iterable yields null from getFirst and so clears
        // the property, and extra elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SubstituteStore _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public SubstituteStore _owner(MappingInclude val) {
        this._owner = val;
        return this;
    }

    public SubstituteStore _owner(RichIterable<? extends MappingInclude> val) {
        // Same first-element rule: an empty iterable sets the owner to null.
        return this._owner(val.getFirst());
    }

    @Override
    public SubstituteStore _ownerRemove() {
        this._owner = null;
        return this;
    }

    public void _reverse_owner(MappingInclude val) {
        // Sets the field like _owner(MappingInclude) but returns nothing.
        this._owner = val;
    }

    public void _sever_reverse_owner(MappingInclude val) {
        // Clears the owner regardless of the argument; it is not checked against the current
        // value.
        this._owner = null;
    }
    
    public MappingInclude _owner;

    @Override
    public MappingInclude _owner() {
        // If the element override is a GetterOverrideExecutor, the owner comes from executeToOne
        // with the SubstituteStore path and "owner", cast to MappingInclude, and the _owner field
        // is not read; otherwise the field is returned. A setter's value is therefore not visible
        // while such an override is present.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               (MappingInclude) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::SubstituteStore", "owner") :
               this._owner;
    }

    @Override
    public SubstituteStore _original(Store val) {
        this._original = val;
        return this;
    }

    public SubstituteStore _original(RichIterable<? extends Store> val) {
        return this._original(val.getFirst());
    }

    @Override
    public SubstituteStore _originalRemove() {
        this._original = null;
        return this;
    }

    @Override
    public SubstituteStore _originalCoreInstance(CoreInstance val) {
        // Always throws, whatever the argument; this holds for both CoreInstance accessors of
        // original and of substitute.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_original(Store val) {
        this._original = val;
    }

    public void _sever_reverse_original(Store val) {
        // Nulls the field whatever store is passed in.
        this._original = null;
    }
    @Override
    public CoreInstance _originalCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Store _original;

    @Override
    public Store _original() {
        // Same override rule as _owner(), for original, cast to Store; while it is active, a value
        // set by _original(Store) or _reverse_original is not returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               (Store) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::SubstituteStore", "original") :
               this._original;
    }

    @Override
    public SubstituteStore _substitute(Store val) {
        this._substitute = val;
        return this;
    }

    public SubstituteStore _substitute(RichIterable<? extends Store> val) {
        return this._substitute(val.getFirst());
    }

    @Override
    public SubstituteStore _substituteRemove() {
        this._substitute = null;
        return this;
    }

    @Override
    public SubstituteStore _substituteCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_substitute(Store val) {
        this._substitute = val;
    }

    public void _sever_reverse_substitute(Store val) {
        this._substitute = null;
    }
    @Override
    public CoreInstance _substituteCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Store _substitute;

    @Override
    public Store _substitute() {
        // Same override rule, for substitute, cast to Store.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               (Store) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::SubstituteStore", "substitute") :
               this._substitute;
    }

    @Override
    public SubstituteStore _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public SubstituteStore _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SubstituteStore _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Lets the runtime build instances for one classifier path; supports compares the full path
     * string exactly, so the short name "SubstituteStore" alone is not matched.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::mapping::SubstituteStore".equals(classifierPath);
        }

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, final SourceInformation sourceInformation, final CoreInstance classifier, ModelRepository repository, boolean persistent) {
            // Passes only name, source information and classifier to the constructor, so
            // internalSyntheticId, repository and persistent leave no trace on the instance; a
            // null name becomes "Anonymous_NoCounter".
            return new Root_meta_pure_mapping_SubstituteStore_Impl(name, sourceInformation, classifier);
        }
    };

    @Override
    public SubstituteStore copy()
    {
        return new Root_meta_pure_mapping_SubstituteStore_Impl(this);
    }

    /**
     * Shallow copy: classifier and all five property fields are copied as references, so source
     * and copy share the same owner and store objects. The cast requires src to be this
     * implementation class, otherwise a ClassCastException is thrown. The copy is named
     * "Anonymous_NoCounter" and receives no source information here.
     */
    public Root_meta_pure_mapping_SubstituteStore_Impl(SubstituteStore src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_SubstituteStore_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_SubstituteStore_Impl)src)._elementOverride;
        this._owner = ((Root_meta_pure_mapping_SubstituteStore_Impl)src)._owner;
        this._original = ((Root_meta_pure_mapping_SubstituteStore_Impl)src)._original;
        this._substitute = ((Root_meta_pure_mapping_SubstituteStore_Impl)src)._substitute;
        this._classifierGenericType = ((Root_meta_pure_mapping_SubstituteStore_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // The same path that FACTORY.supports accepts and that the getters pass to executeToOne.
        return "Root::meta::pure::mapping::SubstituteStore";
    }
}
