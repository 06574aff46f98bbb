/*
 * Implements the Store element as mutable fields, most of them inherited from the packageable
 * element base, plus its own includedStores list of strings. Values come in through fluent setters
 * and go out through getters or the string-keyed lookups. includedStores is the only key served by
 * the to-many lookup; every other key goes to the to-one lookup. The includedStores field may hold
 * any RichIterable, and each add or remove first converts it to a MutableList. Equality and
 * hashing use only name and package, copy duplicates the list but shares all other values, and
 * _validate marks the instance once and can descend into source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_Store {
    public static final String tempTypeName = "Store";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::Store";
    /**
     * Set only by the three-argument and copy constructors, so it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl(String name) {
        super(name);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        // Builds a new immutable list on each call. includedStores comes last and is the one key
        // answered by getValueForMetaPropertyToMany rather than by the to-one lookup.
        return Lists.immutable.with(
                        "_type",
                        "sourceInformation",
                        "elementOverride",
                        "name",
                        "package",
                        "classifierGenericType",
                        "includedStores"
                );
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed name Anonymous_NoCounter; source information and
        // classifier are set only after the delegated constructor returns.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not handled here, including includedStores, go to the superclass to-one lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "includedStores":
                // Each string in the collection's current contents is wrapped as a CoreInstance.
                return ValCoreInstance.toCoreInstances(this._includedStores());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store __type(String val) {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store __type(RichIterable<? extends String> val) {
        // Keeps only the first element; a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store __typeRemove() {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _name(String val) {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _nameRemove() {
        this._name = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _package(String val) {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _package(RichIterable<? extends String> val) {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _packageRemove() {
        this._package = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    // Collections default to an empty list.
    public RichIterable _includedStores = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _includedStores(String val, boolean add) {
        if (add) {
            if (!(this._includedStores instanceof MutableList)) {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList) this._includedStores).add(val);
        } else {
            this._includedStores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public replace and add methods. Adding first replaces a field that is not a
     * MutableList, such as an immutable list stored by a replace, with a mutable copy made by
     * toList, then appends. Replacing stores the caller's iterable itself, so a MutableList passed
     * in is shared, and later adds or removes on this instance change it too. The field starts as
     * an empty MutableList, so the first add on a new instance needs no conversion.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._includedStores instanceof MutableList)) {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList) this._includedStores).addAllIterable(val);
        } else {
            // A null val is stored as given; a later add or remove then throws
            // NullPointerException when it calls toList.
            this._includedStores = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val) {
        return this._includedStores(val, false);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _includedStoresAdd(String val) {
        // The single value is wrapped in a one-element list so it follows the same path as
        // add-all. For example, adding B to [A] gives [A, B], and duplicates are kept.
        return this._includedStores(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val) {
        return this._includedStores(val, true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _includedStoresRemove() {
        // Installs a new empty MutableList instead of clearing the old one, so an iterable shared
        // through an earlier replace is left untouched.
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _includedStoresRemove(String val) {
        // Converts to a MutableList as the add path does; List.remove then drops only the first
        // equal element. For example, removing A from [A, B, A] leaves [B, A], and an absent value
        // leaves the list unchanged.
        if (!(this._includedStores instanceof MutableList)) {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList) this._includedStores).remove(val);
        return this;
    }

    public RichIterable<? extends String> _includedStores() {
        // Returns the field itself, so a caller holding a MutableList result sees later adds and
        // removes.
        return this._includedStores;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store copy() {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_Store src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl)src).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl)src).__type;
        this._sourceInformation =  ((Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl)src)._sourceInformation;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl)src)._elementOverride;
        this._name =  ((Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl)src)._name;
        this._package =  ((Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl)src)._package;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl)src)._classifierGenericType;
        // Only this list is copied, into a new MutableList, so adding to the copy leaves the
        // source's list unchanged. The strings and all other fields are shared by reference, and
        // the casts require src to be this implementation class.
        this._includedStores =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl)src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing classes means an instance of any subclass is never equal to this class, even
        // with the same name and package.
        if ((o == null) || (this.getClass() != o.getClass())) {
            return false;
        }
        // Only name and package are compared, so two stores with the same name and package but
        // different includedStores, type or source information are equal.
        Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl that = (Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl) o;

        /* <p><b>Natural Key:</b> name, package.</p> */
        if (!CompiledSupport.equal(this._name, that._name)) {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package)) {
            return false;
        }
        return true;

    }

    @Override
    public int pureHashCode() {
        // Hashes the same two fields as pureEquals, so equal instances get equal hashes. The
        // result is 31 times the name hash plus the package hash; for example, hashes 2 and 5 give
        // 67.
        int result = CompiledSupport.safeHashCode(this._name);
        result =  (31 * result) + CompiledSupport.safeHashCode(this._package);

        return result;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The state is recorded before descending, so a cycle that reaches this instance again
            // stops at the check above. Only source information is validated deeper, and only when
            // goDeep is true and the value is set.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._sourceInformation() != null) {  this._sourceInformation()._validate(goDeep, sourceInformation, es);  }
        }
        return this;
    }
}
