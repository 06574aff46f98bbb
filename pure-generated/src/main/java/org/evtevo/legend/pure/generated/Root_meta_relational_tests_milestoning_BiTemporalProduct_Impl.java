/*
 * Holds the state of one BiTemporalProduct object and answers reads of its properties, both
 * through typed getters and through lookups by property name. Scalar properties such as id, the
 * two dates, name, type, the enum and the milestoning object sit in plain fields; two to-many
 * properties hold lists of classification versions. Fluent setters write a field and return this;
 * list setters go through private helpers that either replace the list or append to it, converting
 * it to a MutableList first when needed. The qualified methods filter those version lists by
 * matching processingDate and/or businessDate. The copy constructor duplicates the fields, and
 * _validate walks the child versions once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * The superclass supplies the _elementOverride and _classifierGenericType fields written below,
 * and the fallback answers for property names that this class's lookups do not handle.
 */
public class Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_BiTemporalProduct
{
    /* Setup Type */
    public static final String tempTypeName = "BiTemporalProduct";
    /**
     * The same full path also appears as a literal in getFullSystemPath and in the three override
     * calls in the getters, so a rename has to change each of them.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::BiTemporalProduct";    
    /* Setup Classifier */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;



    /* leaf Properties */
    public long _id;

    /**
     * Compared against each version's businessDate by the no-date classification and
     * biTemporalClassification lookups.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate;

    public String _name;

    /**
     * Written by the setter, the reverse setter and cleared by both the remove and sever methods.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _classificationType ;




    /**
     * Starts as an empty mutable list, but the declared type is RichIterable, so after a replace
     * it can hold whatever collection the caller passed; every in-place mutator therefore checks
     * for MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _biTemporalClassificationAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Read through its getter, which an override executor in _elementOverride can intercept.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning _milestoning;

    /**
     * Paired with _businessDate when selecting a bitemporal classification version.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _processingDate;

    public String _type;

    /**
     * Same storage rules as _biTemporalClassificationAllVersions: starts as an empty mutable list
     * and may later hold a caller's collection.
     */
    public org.eclipse.collections.api.RichIterable _classificationAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.with();


    /**
     * Passes the id straight to the superclass; classifier and source information stay unset on
     * this path.
     */
    public Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
    // Returns the stored classifier, which is null unless a constructor that takes one was used.
    return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        // Fixed list of property names, including elementOverride and classifierGenericType from
        // the superclass; a new property must be added here and to the matching switch in
        // getValueForMetaPropertyToOne or getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id","businessDate","elementOverride","name","classificationType","biTemporalClassificationAllVersions","milestoning","processingDate","type","classificationAllVersions","classifierGenericType");
    }
    public Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl(String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter" before reaching the id
        // constructor.
        this(name == null? "Anonymous_NoCounter" : name);
        // Runs after the delegated constructor has finished, so the superclass is fully built
        // before source information and classifier are set.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

 
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
       // Handles only the single-valued properties; a key not listed here, including the two list
       // properties, falls through to the superclass. A null keyName makes the String switch throw
       // NullPointerException.
       switch(keyName)
       {
            case "id" :{
                // The primitive long is boxed and wrapped by ValCoreInstance.toCoreInstance, the
                // same wrapper used for every case below.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }

            case "businessDate" :{
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._businessDate());
            }

            case "elementOverride" :{
                // Included so elementOverride can be read by name like any other property.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "name" :{
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }

            case "classificationType" :{
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classificationType());
            }

            case "milestoning" :{
                // Reads through _milestoning(), so when an override executor is installed the
                // executor's value is returned rather than the stored field.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._milestoning());
            }

            case "processingDate" :{
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._processingDate());
            }

            case "type" :{
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }

            case "classifierGenericType" :{
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

       }
       // Any key not matched above is answered by the superclass.
       return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
       // Only the two list-valued properties are answered here; any other key is passed to the
       // superclass.
       switch(keyName)
       {

            case "biTemporalClassificationAllVersions" :{
                // Goes through the getter, so an installed override executor supplies the list;
                // toCoreInstances wraps each element.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._biTemporalClassificationAllVersions());
            }

            case "classificationAllVersions" :{
                // Same as the bitemporal case: the getter, not the field, is read so overrides
                // apply.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._classificationAllVersions());
            }

       }
       return super.getValueForMetaPropertyToMany(keyName);
    }


    /* with */

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _id(long val)
    {
        // Overwrites the id and returns this so setter calls can be chained.
        this._id = val;
        return this;
    }

    //for range col(long) attr
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _id(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // Only the first element is used; for example a collection holding 5 and 7 sets the id to
        // 5 and ignores 7.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _idRemove(){
        // Resets to 0L because a primitive field cannot hold null.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id(){
        return this._id;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        // Stores the reference as given; a null clears the date just as _businessDateRemove does.
        this._businessDate = val;
        return this;
    }

    //for range col(PureDate) attr
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _businessDate(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        // Takes the first element; an empty collection gives null from getFirst and so clears the
        // date.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _businessDateRemove(){
        // After this, the businessDate-based lookups compare versions against null.
        this._businessDate = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate(){
        return this._businessDate;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Writes the inherited field; an object that implements GetterOverrideExecutor placed here
        // takes over the three overridden getters in this class.
        this._elementOverride = val;
        return this;
    }

    //for range col( ElementOverride) attr
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the collection is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _elementOverrideRemove(){
        // Clearing the override makes those three getters return the stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _name(String val)
    {
        // Plain assignment; no copying or checks.
        this._name = val;
        return this;
    }

    //for range col(String) attr
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // First element wins; an empty collection clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _nameRemove(){
        // Sets the field to null, the same state as a fresh object.
        this._name = null;
        return this;
    }

    @Override
    public String _name(){
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Fluent setter; stores the reference and returns this.
        this._classificationType = val;
        return this;
    }

    //for range col(Enum) attr
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first element is used; an empty collection sets null.
        return this._classificationType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationTypeRemove(){
        // Clears the enum and returns this for chaining.
        this._classificationType = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_classificationType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._classificationType = val;
    }

    public void _sever_reverse_classificationType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // one.
        this._classificationType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _classificationType(){
        return this._classificationType;
    }

    /**
     * Single-value helper: with a null value, add mode leaves the list untouched while replace
     * mode resets it to a new empty list; otherwise add mode appends and replace mode installs a
     * new one-element list.
     */
    private Root_meta_relational_tests_milestoning_BiTemporalProduct _biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                 this._biTemporalClassificationAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            // The field may hold an immutable or caller-supplied collection after a replace, and
            // casting that to MutableList would throw ClassCastException, so it is first copied
            // into a new mutable list with toList.
            if (!(this._biTemporalClassificationAllVersions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._biTemporalClassificationAllVersions).add(val);
        }
        else
        {
            // Replace mode discards the previous contents and leaves a fresh list holding just
            // this value.
            this._biTemporalClassificationAllVersions = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    //for mult(range[*]) col(Root_meta_relational_tests_milestoning_BiTemporalProductClassification) attr
    private Root_meta_relational_tests_milestoning_BiTemporalProduct _biTemporalClassificationAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val, boolean add)
    {
        // Collection helper behind the public set, Add and AddAll methods; add mode appends every
        // element, replace mode swaps in the argument.
        if(add)
        {
            // Ensures the field is a MutableList before the in-place append, for the same reason
            // as the single-value helper.
            if (!(this._biTemporalClassificationAllVersions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._biTemporalClassificationAllVersions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection itself, not a copy; later in-place mutations on this
            // object then act on that collection whenever it is a MutableList.
            this._biTemporalClassificationAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _biTemporalClassificationAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        // Public setter: replaces the whole list with the argument.
        return this._biTemporalClassificationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // collection helper.
        return this._biTemporalClassificationAllVersions(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _biTemporalClassificationAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        // Appends every element of the argument after any existing versions, keeping their order.
        return this._biTemporalClassificationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _biTemporalClassificationAllVersionsRemove()
    {
        // Installs a new empty list instead of clearing the current one, so a collection
        // previously handed in through the setter is not emptied.
        this._biTemporalClassificationAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_milestoning_BiTemporalProduct _biTemporalClassificationAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
     {
        // Converts to a mutable copy first if needed; List.remove(Object) then drops only the
        // first equal element and leaves the list unchanged when no element matches.
        if (!(this._biTemporalClassificationAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._biTemporalClassificationAllVersions).remove(val);
        return this;
    }

    /**
     * Appends directly like _biTemporalClassificationAllVersionsAdd but returns nothing; calling
     * it twice with the same value stores it twice.
     */
    public void _reverse_biTemporalClassificationAllVersions( Root_meta_relational_tests_milestoning_BiTemporalProductClassification val) {
        if (!(this._biTemporalClassificationAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._biTemporalClassificationAllVersions).add(val);
    }

    /**
     * Removes the first equal element, if any, after ensuring the list is mutable.
     */
    public void _sever_reverse_biTemporalClassificationAllVersions( Root_meta_relational_tests_milestoning_BiTemporalProductClassification val) {
        if (!(this._biTemporalClassificationAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
             this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._biTemporalClassificationAllVersions).remove(val);
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> _biTemporalClassificationAllVersions(){
        // When _elementOverride holds a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the full type path and the property name; otherwise the stored field
        // is returned. Mutators and the copy constructor read the field directly and so never see
        // overridden values.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::BiTemporalProduct", "biTemporalClassificationAllVersions");
        }

        return this._biTemporalClassificationAllVersions;

    }

    /**
     * Fluent setter for the milestoning object.
     */
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    //for range col(BiTemporalMilestoning) attr
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _milestoning(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning> val)
    {
        // First element wins; an empty collection sets null.
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _milestoningRemove(){
        // Clears the stored value; an installed override executor would still answer the getter.
        this._milestoning = null;
        return this;
    }

    /**
     * Sets the field with no return value, like the fluent setter.
     */
    public void _reverse_milestoning( org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning val) {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning( org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning val) {
        // Clears the field regardless of the argument passed.
        this._milestoning = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning _milestoning(){
        // Same override check as the list getters, but single-valued, so executeToOne is called
        // and its result cast to BiTemporalMilestoning.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::BiTemporalProduct", "milestoning");
        }

        return this._milestoning;

    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _processingDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        // Fluent setter; the stored date is what the no-date biTemporalClassification lookups
        // match against.
        this._processingDate = val;
        return this;
    }

    //for range col(PureDate) attr
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _processingDate(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        // First element wins; an empty collection clears the date.
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _processingDateRemove(){
        // After this, the bitemporal lookups compare versions' processingDate against null.
        this._processingDate = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _processingDate(){
        // Not routed through the override executor, unlike the milestoning and list getters.
        return this._processingDate;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _type(String val)
    {
        // Fluent setter for the type string.
        this._type = val;
        return this;
    }

    //for range col(String) attr
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _typeRemove(){
        // Resets the type string to null.
        this._type = null;
        return this;
    }

    @Override
    public String _type(){
        return this._type;
    }

    /**
     * Single-value helper with the same rules as the bitemporal one: null plus add is a no-op,
     * null plus replace empties the list, non-null appends or becomes the only element.
     */
    private Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                 this._classificationAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            // Copies into a mutable list before the cast, since a replace may have left an
            // immutable collection here.
            if (!(this._classificationAllVersions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._classificationAllVersions).add(val);
        }
        else
        {
            // Replace mode leaves a fresh one-element list.
            this._classificationAllVersions = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    //for mult(range[*]) col(Root_meta_relational_tests_milestoning_ProductClassification) attr
    private Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val, boolean add)
    {
        // Collection helper: add mode appends all elements, replace mode stores the argument
        // itself.
        if(add)
        {
            // Guarantees the field is a MutableList before addAllIterable.
            if (!(this._classificationAllVersions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._classificationAllVersions).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's collection by reference, with the same consequences as the
            // bitemporal list.
            this._classificationAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        // Public setter: replaces the whole list.
        return this._classificationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        // Appends one value by wrapping it in a one-element immutable list.
        return this._classificationAllVersions(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        // Appends all elements of the argument in order.
        return this._classificationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationAllVersionsRemove()
    {
        // A new empty list replaces the current one rather than clearing it in place.
        this._classificationAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductClassification val)
     {
        // Copy-then-remove: only the first equal element is removed; a missing value leaves the
        // list unchanged.
        if (!(this._classificationAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._classificationAllVersions).remove(val);
        return this;
    }

    /**
     * Void append used like _classificationAllVersionsAdd.
     */
    public void _reverse_classificationAllVersions( Root_meta_relational_tests_milestoning_ProductClassification val) {
        if (!(this._classificationAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._classificationAllVersions).add(val);
    }

    /**
     * Void removal of the first equal element.
     */
    public void _sever_reverse_classificationAllVersions( Root_meta_relational_tests_milestoning_ProductClassification val) {
        if (!(this._classificationAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
             this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._classificationAllVersions).remove(val);
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> _classificationAllVersions(){
        // An override executor, when installed, supplies this list through executeToMany;
        // otherwise the stored field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_ProductClassification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::BiTemporalProduct", "classificationAllVersions");
        }

        return this._classificationAllVersions;

    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the classifier generic type field held by the superclass.
        this._classifierGenericType = val;
        return this;
    }

    //for range col(GenericType) attr
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used; an empty collection sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct _classifierGenericTypeRemove(){
        // Clears the inherited field and returns this.
        this._classifierGenericType = null;
        return this;
    }

    /* Derived Property methods ( Qualified ) */

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
     {
        // Keeps the versions whose processingDate and businessDate both equal this product's own
        // dates, then hands the matches to CompiledSupport.first. For example, with own dates P
        // and B and versions (P,B), (Q,B) and (P,B2), only the first version passes the filter.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                // Both dates come through getters, and the version list is read through its
                // getter, so an override executor can change which versions are searched.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl.this._processingDate()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl.this._businessDate());
            }
        }));
    }

    @Override
    public String biTemporalClassificationType(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
     {
        // Finds the version for this product's own dates through the two-date overload, then maps
        // it with a function fetched by key from the milestoning model's function map; the result
        // is cast to String.
        return (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_milestoning_BiTemporalProductClassification)this.biTemporalClassification(this._processingDate(), this._businessDate(), es), ((org.eclipse.collections.api.block.function.Function2)core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_BiTemporalProduct_biTemporalClassificationType_0$3")), es);
     }

    @Override
    public String biTemporalClassificationTypeWithIndirect(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
     {
        // Delegates to a static function of the milestoning model class, passing this object and
        // its own processingDate and businessDate.
        return core_relational_relational_milestoning_tests_milestoningModel.Root_meta_relational_tests_milestoning_biTemporalClassificationType_BiTemporalProduct_1__Date_1__Date_1__String_$0_1$_(this, this._processingDate(), this._businessDate(), es);
     }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
     {
        // Filters only on businessDate, unlike the bitemporal lookup, and passes the matches to
        // CompiledSupport.toOne instead of first, with a SourceInformation pointing at the model's
        // source file.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                // A version matches when its businessDate equals this product's businessDate;
                // processingDate plays no part here.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 189, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
     {
        // Selects versions whose businessDate equals _start and passes them to toOne with its own
        // SourceInformation.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                // Only _start takes part in the comparison.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 221, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
     {
        // Same as the no-date classification lookup, but compares versions against the given _td
        // instead of this product's businessDate.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                // Version matches when its businessDate equals _td.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 184, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
     {
        // Uses one date for both dimensions: a version matches only when its processingDate and
        // businessDate both equal _td. With _td = D, a version (D,D) matches while (D,E) does not.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                // Both comparisons use the same _td, so versions with differing dates never match
                // here.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._processingDate(), _td) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _pd, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _bd, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
     {
        // Takes the two dates separately; the no-date and one-date overloads express the same
        // filter with this product's dates or one shared date.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                // A version matches only when its processingDate equals _pd and its businessDate
                // equals _bd.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._processingDate(), _pd) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }


    /* copy */

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct copy() {
        // Builds the new object through the copy constructor below.
        return new Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl(this);
    }

    /* Copy Internal*/

    public Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl(Root_meta_relational_tests_milestoning_BiTemporalProduct src)
    {
       // Starts from the id "Anonymous_NoCounter" rather than any value taken from src; source
       // information is not copied here either.
       this("Anonymous_NoCounter");
       // Every field read casts src to this Impl class, so passing another implementation of the
       // interface throws ClassCastException.
       this.classifier = ((Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl)src).classifier;
       this._id = Long.valueOf(((Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl)src)._id);
       // Reference copy: dates, strings, the enum and the override object are shared with src.
       this._businessDate = ((Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl)src)._businessDate;
       this._elementOverride = ((Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl)src)._elementOverride;
       this._name = ((Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl)src)._name;
       this._classificationType = ((Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl)src)._classificationType;

       // The list is copied into a new mutable list, so later adds or removes on either object do
       // not affect the other, though the version objects themselves are shared. The field is read
       // directly, so overridden values are not copied.
       this._biTemporalClassificationAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl)src)._biTemporalClassificationAllVersions);

 
       // Shared reference, read from the field and not through the overriding getter.
       this._milestoning = ((Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl)src)._milestoning;
       this._processingDate = ((Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl)src)._processingDate;
       this._type = ((Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl)src)._type;

       // Copied into a new mutable list, with the same independence as the bitemporal list.
       this._classificationAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl)src)._classificationAllVersions);

 
       // Copies the inherited field reference.
       this._classifierGenericType = ((Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl)src)._classifierGenericType;
    }

	@Override
	public String getFullSystemPath()
	{
		// Returns the same full path held in tempFullTypeId.
		return "Root::meta::relational::tests::milestoning::BiTemporalProduct";
	}

	@Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added before any recursion, so a re-entrant call on
        // this same object during the walk sees the flag and returns at once instead of looping.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep set, each bitemporal classification version is validated with the same
        // arguments; the list is read through its getter, so an override executor decides which
        // versions are visited.
        if (goDeep)
        {
            for (Root_meta_relational_tests_milestoning_BiTemporalProductClassification o : this._biTemporalClassificationAllVersions())
            {
                o._validate(goDeep, sourceInformation, es);
                
            }
        }
        // Then each single-date classification version is validated in the same way.
        if (goDeep)
        {
            for (Root_meta_relational_tests_milestoning_ProductClassification o : this._classificationAllVersions())
            {
                o._validate(goDeep, sourceInformation, es);
                
            }
        }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
