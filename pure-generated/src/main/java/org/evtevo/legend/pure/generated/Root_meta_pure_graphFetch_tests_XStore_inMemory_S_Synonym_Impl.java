/*
 * Implements S_Synonym as a record with two string properties, s_name and s_type, plus the
 * inherited element override and classifier generic type, all of them to-one. Generic readers
 * reach the values by name through getKeys and getValueForMetaPropertyToOne, which call the typed
 * getters. Setters assign a field and return this for chaining. With no to-many properties, the
 * to-many lookup always defers to the superclass and validation has no children to visit. Unlike
 * S_Product, neither of its own getters consults the element override.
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

public class Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym {

    /**
     * Short type name, matching the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "S_Synonym";

    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::inMemory::S_Synonym";
    /**
     * Set by the three-argument constructor or copied from a source instance; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Public fields read and written directly by the getters and setters below, with no override
     * lookup.
     */
    public String _s_name;
    public String _s_type;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Four names, each answered by getValueForMetaPropertyToOne; none of them is a to-many
        // property.
        return Lists.immutable.with("elementOverride", "s_name", "s_type", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which all unnamed
        // instances share.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each result is wrapped by ValCoreInstance; any name not listed here goes to the
        // superclass lookup.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s_name":
                return ValCoreInstance.toCoreInstance(this._s_name());
            case "s_type":
                return ValCoreInstance.toCoreInstance(this._s_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No case labels, because this type declares no to-many properties, so every name reaches
        // the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Takes only the first element of val and ignores the rest; the other iterable setters in
        // this class do the same.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _s_name(String val) {
        this._s_name = val;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _s_name(RichIterable<? extends String> val) {
        return this._s_name(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _s_nameRemove() {
        // Removal stores null, so _s_name() returns null until a new value is set.
        this._s_name = null;
        return this;
    }


    @Override
    public String _s_name() {
        return this._s_name;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _s_type(String val) {
        this._s_type = val;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _s_type(RichIterable<? extends String> val) {
        return this._s_type(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _s_typeRemove() {
        this._s_type = null;
        return this;
    }


    @Override
    public String _s_type() {
        return this._s_type;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym copy() {
        return new Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym_Impl(this);
    }

    /**
     * src must be an S_Synonym_Impl, since each field is read through a cast. Every field, the
     * classifier included, is shared by reference with src. The copy gets the id
     * "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym_Impl(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym_Impl) src).classifier;

        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym_Impl) src)._elementOverride;
        this._s_name = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym_Impl) src)._s_name;
        this._s_type = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym_Impl) src)._s_type;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym_Impl) src)._classifierGenericType;
    }

    /**
     * Bare constructor that the other two constructors call first; it sets no classifier and no
     * source information.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym_Impl(String id) {
        super(id);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::graphFetch::tests::XStore::inMemory::S_Synonym";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only records the validated state, so a repeat call returns at once; goDeep has no effect
        // because there are no child objects to visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
