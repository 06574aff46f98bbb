/*
 * Holds a ProductLine with a name and a to-many list of products, and keeps the product link
 * consistent on both sides. Setters that add or replace products call _reverse_productLine on each
 * incoming product. When replacing, they first call _sever_reverse_productLine on every current
 * one. The _reverse_products and _sever_reverse_products hooks change only this list and call
 * nothing back. Because the list field can end up holding whatever iterable a caller passed in,
 * each in-place mutation first converts it to a MutableList. Reads go through _products(), which
 * an element-override executor can replace. copy links the products to the clone, and a deep
 * _validate recurses into them.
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

public class Root_meta_relational_tests_aggregationAware_domain_ProductLine_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_aggregationAware_domain_ProductLine {
    public static final String tempTypeName = "ProductLine";
    private static final String tempFullTypeId = "Root::meta::relational::tests::aggregationAware::domain::ProductLine";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_aggregationAware_domain_ProductLine_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // "products" is the only key routed through getValueForMetaPropertyToMany; the other three
        // go through getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "name", "products", "classifierGenericType");
    }

    public Root_meta_relational_tests_aggregationAware_domain_ProductLine_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter".
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        // Keys not matched above, including "products", are resolved by the superclass here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "products":
            {
                // Reads through _products(), so an element override affects key-based access too.
                return ValCoreInstance.toCoreInstances(_products());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductLine _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductLine _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductLine _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductLine _name(String val) {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductLine _name(RichIterable<? extends String> val) {
        // Keeps the first element, or null when the iterable is empty.
        return _name(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductLine _nameRemove() {
        this._name = null;
        return this;
    }
    public String _name;

    @Override public String _name() {
        return this._name;
    }
    /**
     * Raw type because the replace path stores the caller's iterable here directly, which need not
     * be mutable or a list; code that mutates it in place converts it first.
     */
    public RichIterable _products = Lists.mutable.with();

    private Root_meta_relational_tests_aggregationAware_domain_ProductLine _products(Root_meta_relational_tests_aggregationAware_domain_Product val, boolean add) {
        if (val == null) {
            if (!add) {
                for (Root_meta_relational_tests_aggregationAware_domain_Product v : (RichIterable<Root_meta_relational_tests_aggregationAware_domain_Product>)this._products) {
                    v._sever_reverse_productLine(this);
                }
                this._products = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // Converting first lets an add follow a replace made with an immutable iterable;
            // toList copies the current elements into a new mutable list.
            if (!(this._products instanceof MutableList)) this._products = this._products.toList();
            ((MutableList) this._products).add(val);
        } else {
            for (Root_meta_relational_tests_aggregationAware_domain_Product v : (RichIterable<Root_meta_relational_tests_aggregationAware_domain_Product>)this._products) {
                v._sever_reverse_productLine(this);
            }
            this._products = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_productLine(this);
        return this;
    }

    /**
     * Shared path for replace (add false) and append (add true); both end by calling
     * _reverse_productLine on each element of val, so only the incoming products are linked, never
     * ones already present.
     */
    private Root_meta_relational_tests_aggregationAware_domain_ProductLine _products(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Product> val, boolean add) {
        if (add) {
            // Example: after _products(Lists.immutable.with(a, b)), the field is immutable;
            // _productsAddAll(Lists.immutable.with(c)) copies it to a mutable [a, b], appends to
            // get [a, b, c], then links only c.
            if (!(this._products instanceof MutableList)) this._products = this._products.toList();
            ((MutableList) this._products).addAllIterable(val);
        } else {
            // Old products are severed before the field is overwritten, because afterwards the old
            // list is no longer reachable from here.
            for (Root_meta_relational_tests_aggregationAware_domain_Product v : (RichIterable<Root_meta_relational_tests_aggregationAware_domain_Product>)this._products) {
                v._sever_reverse_productLine(this);
            }
            // Stores the caller's iterable itself, so later changes the caller makes to that
            // collection show up in this line's products; a null val throws when the loop below
            // iterates it.
            this._products = val;
        }
        for (Root_meta_relational_tests_aggregationAware_domain_Product v : val) {
            v._reverse_productLine(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductLine _products(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Product> val) {
        return _products(val, false);
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductLine _productsAdd(Root_meta_relational_tests_aggregationAware_domain_Product val) {
        // Wraps the single product in a one-element immutable list and appends through the
        // iterable path, so it is linked the same way as in _productsAddAll.
        return _products(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductLine _productsAddAll(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Product> val) {
        return _products(val, true);
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductLine _productsRemove() {
        // Only swaps in an empty list; the products that were held are not told through
        // _sever_reverse_productLine, unlike in a replace.
        this._products = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val and does not notify the product.
     */
    public Root_meta_relational_tests_aggregationAware_domain_ProductLine _productsRemove(Root_meta_relational_tests_aggregationAware_domain_Product val) {
        if (!(this._products instanceof MutableList)) this._products = this._products.toList();
        ((MutableList) this._products).remove(val);
        return this;
    }
    /**
     * Called from the Product side; it changes only this list and calls nothing back, so the two
     * objects do not keep calling each other.
     */
    @Override public void _reverse_products(Root_meta_relational_tests_aggregationAware_domain_Product val) {
        if (!(this._products instanceof MutableList)) this._products = this._products.toList();
        ((MutableList) this._products).add(val);
    }
    @Override
    public void _sever_reverse_products(Root_meta_relational_tests_aggregationAware_domain_Product val) {
        if (!(this._products instanceof MutableList)) this._products = this._products.toList();
        ((MutableList) this._products).remove(val);
    }
    @Override public RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Product> _products() {
        // With a GetterOverrideExecutor as element override, the result comes from executeToMany
        // using this type's path and "products", and the stored list is ignored; otherwise the
        // stored iterable is returned as it is.
        return ((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Product>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::aggregationAware::domain::ProductLine", "products")) : this._products));
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductLine _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductLine _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductLine _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductLine copy() {
        // The copy constructor casts its source, so copy works only when the source is this
        // implementation class.
        return (Root_meta_relational_tests_aggregationAware_domain_ProductLine) new Root_meta_relational_tests_aggregationAware_domain_ProductLine_Impl(this);
    }

    public Root_meta_relational_tests_aggregationAware_domain_ProductLine_Impl(Root_meta_relational_tests_aggregationAware_domain_ProductLine src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_aggregationAware_domain_ProductLine_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_aggregationAware_domain_ProductLine_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_tests_aggregationAware_domain_ProductLine_Impl) src)._name;
        // The product list is copied into a new mutable list, so later adds or removes on either
        // instance do not change the other's list, though both refer to the same Product objects.
        this._products = Lists.mutable.ofAll(((Root_meta_relational_tests_aggregationAware_domain_ProductLine_Impl) src)._products);
        for (Root_meta_relational_tests_aggregationAware_domain_Product v : (RichIterable<Root_meta_relational_tests_aggregationAware_domain_Product>)this._products) {
            // Each copied product is linked to the clone, exactly as when it is added through the
            // setters.
            v._reverse_productLine(this);
        }
        // Source information is not copied, and the clone's id is "Anonymous_NoCounter".
        this._classifierGenericType = ((Root_meta_relational_tests_aggregationAware_domain_ProductLine_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::tests::aggregationAware::domain::ProductLine";
    }

    /**
    * Marks the instance as constraint-validated and, when going deep, validates its products.
    */
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductLine_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is recorded before recursing, so if validation of a product leads back to this
        // line, the repeated call returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates _products(), so products supplied by an element override are the ones
                // validated, not the stored list.
                for (Root_meta_relational_tests_aggregationAware_domain_Product o : _products()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
