/*
 * Holds one in-memory S_Product record: three string properties, an element override, a classifier
 * generic type and a to-many list of S_Synonym values. Generic readers use getKeys and the
 * getValueForMetaProperty lookups, which call the same typed getters that callers use directly.
 * Setters write a field and return this for chaining. The synonyms field may hold any
 * RichIterable, so every path that changes it in place first converts it to a MutableList. Among
 * this class's getters only the synonyms getter consults the element override, and both the
 * to-many lookup and deep validation read synonyms through it.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product {

    /**
     * Short type name, matching the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "S_Product";

    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::inMemory::S_Product";

    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Public fields backing the to-one string properties; their getters return them directly
     * without consulting the element override.
     */
    public String _s_productId;
    public String _s_productName;
    public String _s_description;

    /**
     * Bare constructor that the other two constructors call first; it sets no classifier and no
     * source information.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Six property names; five are answered by getValueForMetaPropertyToOne and s_synonyms by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("s_productId", "s_productName", "elementOverride", "s_description", "classifierGenericType", "s_synonyms");
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so all unnamed instances
        // share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Maps a property name to its typed getter and wraps the result with ValCoreInstance; any
        // other name, s_synonyms included, goes to the superclass lookup.
        switch (keyName) {
            case "s_productId":
                return ValCoreInstance.toCoreInstance(this._s_productId());
            case "s_productName":
                return ValCoreInstance.toCoreInstance(this._s_productName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s_description":
                return ValCoreInstance.toCoreInstance(this._s_description());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "s_synonyms":
                // Reads through _s_synonyms(), so an element override that is a
                // GetterOverrideExecutor supplies the values here too.
                return ValCoreInstance.toCoreInstances(this._s_synonyms());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_productId(String val) {
        this._s_productId = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_productId(RichIterable<? extends String> val) {
        // Keeps only the first element of val and ignores the rest; every other iterable to-one
        // setter in this class follows the same pattern.
        return this._s_productId(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_productIdRemove() {
        // Removal stores null, so _s_productId() returns null until a new value is set.
        this._s_productId = null;
        return this;
    }

    @Override
    public String _s_productId() {
        return this._s_productId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_productName(String val) {
        this._s_productName = val;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_productName(RichIterable<? extends String> val) {
        return this._s_productName(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_productNameRemove() {
        this._s_productName = null;
        return this;
    }

    @Override
    public String _s_productName() {
        return this._s_productName;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _elementOverride(ElementOverride val) {
        // Setting this to a GetterOverrideExecutor changes what _s_synonyms() returns, but not
        // what the three string getters return.
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_description(String val) {
        this._s_description = val;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_description(RichIterable<? extends String> val) {
        return this._s_description(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_descriptionRemove() {
        this._s_description = null;
        return this;
    }


    @Override
    public String _s_description() {
        return this._s_description;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable a caller passed to
     * the setter, possibly an immutable one, which is why the add and remove paths check for
     * MutableList before changing it.
     */
    public RichIterable _s_synonyms = Lists.mutable.with();

    /**
     * Single-value variant: a null val clears the list when add is false and leaves it unchanged
     * when add is true; otherwise add appends val, and a non-add call replaces the list with a
     * one-element list.
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_synonyms(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym val, boolean add) {
        if (val == null) {
            if (!add) {
                this._s_synonyms = Lists.mutable.with();
            }
            return this;

        } else if (add) {
            // toList copies a non-mutable iterable into a new list; once the field is a
            // MutableList it is changed in place.
            if (!(this._s_synonyms instanceof MutableList)) {
                this._s_synonyms = this._s_synonyms.toList();
            }
            ((MutableList) this._s_synonyms).add(val);
        } else {
            this._s_synonyms = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the caller's iterable is stored as is, not copied, so a MutableList passed
     * here is the very list that later Add and Remove calls change. With add true the elements are
     * appended after any needed conversion. Example: after setting Lists.immutable.with(a), adding
     * all of [b, c] converts to a mutable [a] and ends as [a, b, c].
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_synonyms(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym> val, boolean add) {


        if (add) {
            if (!(this._s_synonyms instanceof MutableList)) {
                this._s_synonyms = this._s_synonyms.toList();
            }
            ((MutableList) this._s_synonyms).addAllIterable(val);
        } else {
            this._s_synonyms = val;
        }
        return this;


    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_synonyms(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym> val) {
        return this._s_synonyms(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_synonymsAdd(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym val) {
        // Wraps the single value in a one-element immutable list so it goes through the iterable
        // path with add true.
        return this._s_synonyms(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_synonymsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym> val) {
        return this._s_synonyms(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_synonymsRemove() {
        // Replaces the field with a new empty list instead of clearing the old one, so a list a
        // caller handed in earlier keeps its elements.
        this._s_synonyms = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does; if val was added twice,
     * one copy stays, and a val that is absent leaves the list unchanged.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_synonymsRemove(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym val) {
        if (!(this._s_synonyms instanceof MutableList)) {
            this._s_synonyms = this._s_synonyms.toList();
        }
        ((MutableList) this._s_synonyms).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check and no return value; _sever_reverse_s_synonyms below is the
     * matching removal, and both convert the field to a MutableList first.
     */
    public void _reverse_s_synonyms(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym val) {
        if (!(this._s_synonyms instanceof MutableList)) {
            this._s_synonyms = this._s_synonyms.toList();
        }
        ((MutableList) this._s_synonyms).add(val);
    }

    public void _sever_reverse_s_synonyms(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym val) {
        if (!(this._s_synonyms instanceof MutableList)) {
            this._s_synonyms = this._s_synonyms.toList();
        }
        ((MutableList) this._s_synonyms).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym> _s_synonyms() {
        // When the element override is a GetterOverrideExecutor, the values come from
        // executeToMany with this type's full path and the property name, and the stored list is
        // bypassed. Otherwise the stored field itself is returned, not a copy.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::XStore::inMemory::S_Product", "s_synonyms") : this._s_synonyms;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product copy() {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, since each field is read through a cast. The
     * copy gets the id "Anonymous_NoCounter" and no source information. Every field except
     * synonyms is shared by reference with src.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product_Impl(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product_Impl) src).classifier;
        this._s_productId = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product_Impl) src)._s_productId;
        this._s_productName = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product_Impl) src)._s_productName;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product_Impl) src)._elementOverride;
        this._s_description = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product_Impl) src)._s_description;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product_Impl) src)._classifierGenericType;
        // Synonyms go into a new mutable list holding the same S_Synonym objects, so changing the
        // copy's list leaves src's list alone. The stored field is read instead of the getter, so
        // an element override does not affect what is copied.
        this._s_synonyms = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product_Impl) src)._s_synonyms);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::graphFetch::tests::XStore::inMemory::S_Product";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any recursion, so a second call on the same instance returns at
        // once; apart from recording this state, nothing on the product itself is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // With goDeep, each synonym returned by the getter, override included, is
                // validated with the same arguments; with goDeep false the synonyms are not
                // visited.
                for (Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym o : this._s_synonyms()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
