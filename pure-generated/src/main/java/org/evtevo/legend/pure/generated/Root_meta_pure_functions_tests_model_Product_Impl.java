/*
 * Stores one Product instance: a name, a single element override and classifier generic type, and
 * two to-many lists, synonyms and classification versions. Reflective reads by property key pass
 * through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany to the typed getters. When
 * the element override is a GetterOverrideExecutor, the two list getters return its result instead
 * of the stored field. Synonym writes keep each Synonym's back link in step through its
 * _reverse_product and _sever_reverse_product hooks; the classification list has no such link.
 * Derived methods filter synonyms by an enum type read from the execution support's metadata, or
 * classifications by business date.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_functions_tests_model_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Product
{
    public static final String tempTypeName = "Product";
    /**
     * Type path handed to the getter override executor and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Product";
    /**
     * Only the three-argument constructor and the copy constructor set this; after the id-only
     * constructor it stays null.
     */
    private CoreInstance classifier;
    public String _name;
    
    public Root_meta_pure_functions_tests_model_Product_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These five keys are the ones the two getValueForMetaProperty switches handle here; any
        // other key goes to the superclass.
        return Lists.immutable.with("elementOverride", "name", "synonyms", "classificationAllVersions", "classifierGenericType");
    }

    public Root_meta_pure_functions_tests_model_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed literal id before chaining, so the superclass never
        // receives null from this constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's value through ValCoreInstance; for example "name"
        // yields _name() as a CoreInstance, and an unknown key such as "foo" reaches super.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _synonyms(), so a getter override applies to reflective reads as well.
            case "synonyms":
                return ValCoreInstance.toCoreInstances(this._synonyms());
            case "classificationAllVersions":
                return ValCoreInstance.toCoreInstances(this._classificationAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    @Override
    public Root_meta_pure_functions_tests_model_Product _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_Product _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept and any others are ignored; RichIterable.getFirst gives
        // null for an empty collection, so this then clears the override.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_Product _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_pure_functions_tests_model_Product _name(String val) {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_Product _name(RichIterable<? extends String> val) {
        // Same first-element rule as the element override setter: an empty collection sets the
        // name to null.
        return _name(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_Product _nameRemove() {
        this._name = null;
        return this;
    }
    
    @Override
    public String _name() {
        return this._name;
    }
    
    
    
    
    /**
     * Raw-typed and able to hold any RichIterable a caller passed in, so every mutating path first
     * converts a non-MutableList with toList() before adding or removing.
     */
    public RichIterable _synonyms = Lists.mutable.with();
    
    /**
     * Single-value helper: add appends val, and replace severs every current synonym and then
     * stores a one-element list; in both cases val is linked back to this product.
     */
    private Root_meta_pure_functions_tests_model_Product _synonyms( Root_meta_pure_functions_tests_model_Synonym val, boolean add) {
        if (val == null) {
            // A null val with add false clears the list after severing the old links; a null val
            // with add true changes nothing.
            if (!add) {
                // clear any other keys to use reverse
                for (Root_meta_pure_functions_tests_model_Synonym v: (RichIterable<Root_meta_pure_functions_tests_model_Synonym>) this._synonyms) {
                    v._sever_reverse_product(this);
                }
                this._synonyms = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // Copies an immutable or foreign collection into a mutable list before the append.
            if (!(this._synonyms instanceof MutableList)) {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList) this._synonyms).add(val);
        }
        else {
            // clear any other keys to use reverse
            for (Root_meta_pure_functions_tests_model_Synonym v: (RichIterable<Root_meta_pure_functions_tests_model_Synonym>) this._synonyms) {
                // Old synonyms must drop their link to this product before the list is replaced,
                // or they would still point here.
                v._sever_reverse_product(this);

            }
            this._synonyms = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // The new synonym is linked back only after it is in the list.
        val._reverse_product(this);
        return this;
    }
    
    
    /**
     * Collection helper behind the public setters: add appends every element, and replace severs
     * the old synonyms and stores val; every element of val is then linked back.
     */
    private Root_meta_pure_functions_tests_model_Product _synonyms(RichIterable<? extends Root_meta_pure_functions_tests_model_Synonym> val, boolean add) {
        if (add) {
            if (!(this._synonyms instanceof MutableList)) {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList)this._synonyms).addAllIterable(val);
        } else {
            for (Root_meta_pure_functions_tests_model_Synonym v: (RichIterable<Root_meta_pure_functions_tests_model_Synonym>) this._synonyms) {
                v._sever_reverse_product(this);
            }
            // Stores the caller's collection itself, not a copy; if it is a MutableList, later
            // adds and removes here change that same object.
            this._synonyms = val;
        }
        for ( Root_meta_pure_functions_tests_model_Synonym v : val) {
            v._reverse_product(this);
        }
        return this;
    }
    
    @Override 
    
    public Root_meta_pure_functions_tests_model_Product _synonyms(RichIterable<? extends Root_meta_pure_functions_tests_model_Synonym> val) {
        return _synonyms(val, false);
    }
    
    @Override 
    
    public Root_meta_pure_functions_tests_model_Product _synonymsAdd(Root_meta_pure_functions_tests_model_Synonym val) {
        // Wraps the single value in a one-element list and takes the add path, so [a] becomes [a,
        // b] and b gets _reverse_product(this).
        return _synonyms(Lists.immutable.with(val), true);
    }
    
    @Override 
    
    public Root_meta_pure_functions_tests_model_Product _synonymsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Synonym> val) {
        return _synonyms(val, true);
    }
    
    @Override 
    
    public Root_meta_pure_functions_tests_model_Product _synonymsRemove() {
        // Swaps in a new empty list; no sever hook is called on the synonyms that were held.
        this._synonyms = Lists.mutable.empty();
        return this;
    }
    
    /**
     * List.remove(Object) drops only the first equal element, and no sever hook is called.
     */
    public Root_meta_pure_functions_tests_model_Product _synonymsRemove(Root_meta_pure_functions_tests_model_Synonym val) {
        if (!(this._synonyms instanceof MutableList)) {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList)this._synonyms).remove(val);
        return this;
    }
    
    @Override
    public void _reverse_synonyms(Root_meta_pure_functions_tests_model_Synonym val) {
        // Adds without calling val._reverse_product, so when this is invoked as the reverse side
        // of a link it does not call back into the Synonym.
        if (!(this._synonyms instanceof MutableList)) {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList) this._synonyms).add(val);
    }
    
    @Override
    public void _sever_reverse_synonyms(Root_meta_pure_functions_tests_model_Synonym val) {
        // Removes without calling back into the Synonym, matching _reverse_synonyms.
        if (!(this._synonyms instanceof MutableList)) {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList) this._synonyms).remove(val);
    }
    
    @Override
    
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Synonym> _synonyms() 
    {
        // Asks the override executor for "synonyms" under this type path when one is set;
        // otherwise returns the stored list as is.
        return 
        ((this._elementOverride()!= null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,tempFullTypeId,"synonyms") :
        this._synonyms;
    }
    
    /**
     * Same storage rules as _synonyms, but no element is linked back to this product.
     */
    public RichIterable _classificationAllVersions = Lists.mutable.with();
    
    private Root_meta_pure_functions_tests_model_Product _classificationAllVersions( Root_meta_pure_functions_tests_model_ProductClassification val, boolean add) {
        if (val == null) {
            // A null val with add false empties the list; a null val with add true is a no-op.
            if (!add) {
                this._classificationAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._classificationAllVersions instanceof MutableList)) {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList) this._classificationAllVersions).add(val);
        }
        else {
            this._classificationAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    
    private Root_meta_pure_functions_tests_model_Product _classificationAllVersions(RichIterable<? extends Root_meta_pure_functions_tests_model_ProductClassification> val, boolean add) {
        if (add) {
            if (!(this._classificationAllVersions instanceof MutableList)) {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList)this._classificationAllVersions).addAllIterable(val);
        } else {
            // Keeps the caller's collection by reference, as the synonym setter does.
            this._classificationAllVersions = val;
        }
        return this;
    }
    
    @Override 
    
    public Root_meta_pure_functions_tests_model_Product _classificationAllVersions(RichIterable<? extends Root_meta_pure_functions_tests_model_ProductClassification> val) {
        return _classificationAllVersions(val, false);
    }
    
    @Override 
    
    public Root_meta_pure_functions_tests_model_Product _classificationAllVersionsAdd(Root_meta_pure_functions_tests_model_ProductClassification val) {
        // Wraps the value in a one-element list and appends it through the collection helper.
        return _classificationAllVersions(Lists.immutable.with(val), true);
    }
    
    @Override 
    
    public Root_meta_pure_functions_tests_model_Product _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_ProductClassification> val) {
        return _classificationAllVersions(val, true);
    }
    
    @Override 
    
    public Root_meta_pure_functions_tests_model_Product _classificationAllVersionsRemove() {
        this._classificationAllVersions = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_pure_functions_tests_model_Product _classificationAllVersionsRemove(Root_meta_pure_functions_tests_model_ProductClassification val) {
        if (!(this._classificationAllVersions instanceof MutableList)) {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList)this._classificationAllVersions).remove(val);
        return this;
    }
    
    /**
     * Appends with no callback; it has the same shape as the synonym reverse hooks, but this list
     * keeps no back links.
     */
    public void _reverse_classificationAllVersions(Root_meta_pure_functions_tests_model_ProductClassification val) {
        if (!(this._classificationAllVersions instanceof MutableList)) {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList) this._classificationAllVersions).add(val);
    }
    
    public void _sever_reverse_classificationAllVersions(Root_meta_pure_functions_tests_model_ProductClassification val) {
        if (!(this._classificationAllVersions instanceof MutableList)) {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList) this._classificationAllVersions).remove(val);
    }
    
    @Override
    
    public RichIterable<? extends Root_meta_pure_functions_tests_model_ProductClassification> _classificationAllVersions() 
    {
        // Override-aware in the same way as _synonyms(): the executor is asked for
        // "classificationAllVersions".
        return 
        ((this._elementOverride()!= null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,tempFullTypeId,"classificationAllVersions") :
        this._classificationAllVersions;
    }
    
    
    
    @Override
    public Root_meta_pure_functions_tests_model_Product _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_Product _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_Product _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public String cusip(ExecutionSupport es) {
        // Looks up the CUSIP constant of ProductSynonymType in the metadata, picks the matching
        // synonym through synonymByType and returns its name.
        return this.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::tests::model::ProductSynonymType", "CUSIP")), es)._name();
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_Synonym synonymByType(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es) {
        // Filters _synonyms(), so any getter override applies, keeping synonyms whose _type equals
        // _type by CompiledSupport.equal; the matches and a SourceInformation then go to
        // CompiledSupport.toOne.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._synonyms()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Synonym>() {
		        @Override
		        public boolean accept(final Root_meta_pure_functions_tests_model_Synonym _s) {
        return CompiledSupport.equal(_s._type(), _type);
    }
	}), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 334, 90, -1, -1));
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_Synonym cusipSynonym(ExecutionSupport es) {
        // Same lookup as cusip but returns the Synonym rather than its name.
        return this.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::tests::model::ProductSynonymType", "CUSIP")), es);
    }
    
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Synonym> synonymsByTypes(final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _types, final ExecutionSupport es) {
        // Keeps every synonym whose type is among _types, tested with the collection "in" function
        // from core_pure_corefunctions_collectionExtension.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._synonyms()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Synonym>() {
		        @Override
		        public boolean accept(final Root_meta_pure_functions_tests_model_Synonym _s) {
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_s._type(), CompiledSupport.toPureCollection(_types), es);
    }
	}));
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_ProductClassification classificationAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es) {
        // Scans _classificationAllVersions() and returns, through CompiledSupport.first, a version
        // whose _businessDate is eq to _start.
        return CompiledSupport.first(
                CompiledSupport.toPureCollection(
                        this._classificationAllVersions()
                )
                .select(
                        new DefendedPredicate<Root_meta_pure_functions_tests_model_ProductClassification>() {
		        @Override
		        public boolean accept(final Root_meta_pure_functions_tests_model_ProductClassification _v_milestone) {
		            return CompiledSupport.eq(_v_milestone._businessDate(), _start);
	}
	}));
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_Synonym isinSynonym(ExecutionSupport es) {
        // Same as cusipSynonym but with the ISIN constant of ProductSynonymType.
        return this.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::tests::model::ProductSynonymType", "ISIN")), es);
    }
    
    @Override
    public String isin(ExecutionSupport es) {
        return this.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::tests::model::ProductSynonymType", "ISIN")), es)._name();
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_ProductClassification classification(final PureDate _td, ExecutionSupport es) {
        // Selects versions whose _businessDate is eq to _td and returns the first through
        // CompiledSupport.first.
        return CompiledSupport.first(
                CompiledSupport.toPureCollection(
                        this._classificationAllVersions()
                )
                .select(
                        new DefendedPredicate<Root_meta_pure_functions_tests_model_ProductClassification>() {
		        @Override
		        public boolean accept(final Root_meta_pure_functions_tests_model_ProductClassification _v_milestone) {
		            return CompiledSupport.eq(_v_milestone._businessDate(), _td);
	}
	}));
    }
    
    
    @Override
    public Root_meta_pure_functions_tests_model_Product copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_pure_functions_tests_model_Product_Impl(this);
    }
    
    /**
     * The cast means src must be a Product_Impl, or a ClassCastException is thrown; fields are
     * read directly, so getter overrides are not consulted.
     */
    public Root_meta_pure_functions_tests_model_Product_Impl(Root_meta_pure_functions_tests_model_Product src)
    {
        // The copy gets the fixed literal id, not the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_Product_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Product_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_functions_tests_model_Product_Impl)src)._name;
        // New mutable lists hold the same element objects, so later adds and removes on the copy
        // do not change src's lists.
        this._synonyms = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Product_Impl)src)._synonyms);
        // Each copied synonym is given _reverse_product(this) so that it is linked to the new
        // product.
        for (Root_meta_pure_functions_tests_model_Synonym v: (RichIterable<Root_meta_pure_functions_tests_model_Synonym>) this._synonyms) {
            v._reverse_product(this);
        }
        // Classifications are copied without any link call, since this list keeps no back
        // references.
        this._classificationAllVersions = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Product_Impl)src)._classificationAllVersions);
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Product_Impl)src)._classifierGenericType;
    }
    
    
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    
    
    @Override
    public Root_meta_pure_functions_tests_model_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so a cycle such as synonym back to product is not
        // walked twice, and any later call returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Deep validation goes through the override-aware getters and passes the same
                // goDeep and source information down.
                for(Root_meta_pure_functions_tests_model_Synonym o: this._synonyms()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_pure_functions_tests_model_ProductClassification o: this._classificationAllVersions()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
