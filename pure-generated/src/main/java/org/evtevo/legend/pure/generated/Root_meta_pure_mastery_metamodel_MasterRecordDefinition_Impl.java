/*
 * Models a master-record definition as an in-memory element: a named packageable element with a
 * model class, an identity resolution, and lists of collection equalities and record sources, plus
 * the tagged values, stereotypes and reference usages it carries. Fluent setters write the backing
 * fields and return this. The getters for the four element-specific properties first defer to the
 * element override when it is a GetterOverrideExecutor. A name-keyed layer (getKeys and the two
 * getValueForMetaProperty methods) exposes the same properties as CoreInstance values. copy builds
 * an instance that shares single values but owns its lists, and _validate walks the owned parts
 * once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every to-many property follows one scheme. A plain setter stores the given iterable as is. Add
 * and AddAll turn the field into a MutableList on first need and append to it. Remove either
 * resets the field to a new empty list or drops one element.
 */
public class Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_pure_mastery_metamodel_MasterRecordDefinition
{

    public static final String tempTypeName = "MasterRecordDefinition";
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::MasterRecordDefinition";

    /**
     * Set only by the three-argument constructor or the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names all eleven properties this class answers for by name. Each one is handled by
        // exactly one switch: getValueForMetaPropertyToOne takes six and
        // getValueForMetaPropertyToMany takes five. Adding a property therefore means updating
        // this list and the matching switch together.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "collectionEquality", "modelClass", "name", "package", "identityResolution", "referenceUsages", "classifierGenericType", "sources");
    }

    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl( String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id-only
        // constructor runs, so a non-null id is always passed on.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its public getter, not the field, so an element override
        // also applies here for modelClass and identityResolution. ValCoreInstance.toCoreInstance
        // wraps the result for the generic CoreInstance API. Any other key, including a to-many
        // name, falls through to the superclass.
        switch (keyName)
        {
            
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        
            case "modelClass":
                return ValCoreInstance.toCoreInstance(this._modelClass());
        
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
        
            case "identityResolution":
                return ValCoreInstance.toCoreInstance(this._identityResolution());
        
            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Works like the to-one lookup but converts a whole list with toCoreInstances.
        // collectionEquality and sources are read through their getters, so callers see an
        // override's result rather than the stored list. Unknown keys go to the superclass.
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
        
        
            
                case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            
        
        
            case "collectionEquality":
                return ValCoreInstance.toCoreInstances(_collectionEquality());
        
        
        
        
        
        
        
        
        
        
        
                case "referenceUsages":
                return ValCoreInstance.toCoreInstances(_referenceUsages());
            
        
        
        
        
        case "sources":
                return ValCoreInstance.toCoreInstances(_sources());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
        private  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _taggedValues(TaggedValue val, boolean add){
            if (val == null)
            {
                if (!add)
                {
                    this._taggedValues = Lists.mutable.with();
                }
                return this;
            }
            if (add){
                if (!(_taggedValues instanceof MutableList))
                {
                    _taggedValues = _taggedValues.toList();
                }
                ((MutableList<TaggedValue>)_taggedValues).add( val);
            }
            else
            {
                    this._taggedValues = val == null? Lists.mutable.<TaggedValue>empty() : Lists.mutable.with(val);
            }
            return this;
    }

    /**
     * With add false, the caller's iterable becomes the field itself, without a copy. A
     * MutableList passed this way is shared, and later Add or Remove calls change the caller's
     * list as well. With add true, a non-mutable field (for instance an immutable list stored by
     * an earlier set) is first replaced by toList(), so the MutableList cast below holds.
     */
    private  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _taggedValues(RichIterable<? extends  TaggedValue> val, boolean add){
            if (add){
                if (!(_taggedValues instanceof MutableList))
                {
                    _taggedValues = _taggedValues.toList();
                }
                ((MutableList<TaggedValue>)_taggedValues).addAllIterable( val);
            }
            else
            {
                this._taggedValues = val;
            }
            return this;
    }
    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _taggedValues(RichIterable<? extends  TaggedValue> val) {
        // Replaces the whole list; the two-argument form above explains what happens to the passed
        // iterable.
        return _taggedValues(val, false);
    }
    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _taggedValuesAdd( TaggedValue val) {
        // Wraps the single value in an immutable list, so adding one and adding many share one
        // append path. Example: a field holding [t1] becomes [t1, t2] after _taggedValuesAdd(t2).
        return _taggedValues( Lists.immutable.with( val), true);
    }

    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _taggedValuesAddAll(RichIterable<? extends  TaggedValue>  val) {
        return _taggedValues(val, true);
    }

    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _taggedValuesRemove( )
    {
        // Resets to a fresh empty mutable list rather than null. Later reads then iterate nothing,
        // and later adds need no conversion.
        this._taggedValues = Lists.mutable.<TaggedValue>empty();
        return this;
    }

    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _taggedValuesRemove(TaggedValue val) {
            // The conversion is needed because the field may hold whatever iterable the last
            // setter was given. List.remove drops only the first equal element: [a, b, a] minus a
            // leaves [b, a]. A value that is not present leaves the list unchanged.
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<TaggedValue>)_taggedValues).remove( val);
            return this;
    }


    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _elementOverride(RichIterable<? extends  ElementOverride>  val) {
        // getFirst on an empty iterable yields null, so passing an empty list clears the override
        // just as _elementOverrideRemove does. Elements after the first are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _elementOverrideRemove( )
    {
        // With the override cleared, the overridable getters below return their own stored fields
        // again.
        this._elementOverride = null;
        return this;
    }

        private  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _stereotypes(Stereotype val, boolean add){
            if (val == null)
            {
                if (!add)
                {
                    this._stereotypes = Lists.mutable.with();
                }
                return this;
            }
            if (add){
                if (!(_stereotypes instanceof MutableList))
                {
                    _stereotypes = _stereotypes.toList();
                }
                ((MutableList<Stereotype>)_stereotypes).add( val);
            }
            else
            {
                    this._stereotypes = val == null? Lists.mutable.<Stereotype>empty() : Lists.mutable.with(val);
            }
            return this;
    }

    private  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _stereotypes(RichIterable<? extends  Stereotype> val, boolean add){
            if (add){
                if (!(_stereotypes instanceof MutableList))
                {
                    _stereotypes = _stereotypes.toList();
                }
                ((MutableList<Stereotype>)_stereotypes).addAllIterable( val);
            }
            else
            {
                // Stores the caller's iterable by reference, exactly as the tagged-value setter
                // does. Passing an immutable list is safe, because the next Add or Remove converts
                // it with toList() first.
                this._stereotypes = val;
            }
            return this;
    }
    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _stereotypes(RichIterable<? extends  Stereotype> val) {
        return _stereotypes(val, false);
    }
    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _stereotypesAdd( Stereotype val) {
        // Appends after any existing stereotypes without checking for duplicates. Adding s1 to
        // [s1] gives [s1, s1].
        return _stereotypes( Lists.immutable.with( val), true);
    }

    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _stereotypesAddAll(RichIterable<? extends  Stereotype>  val) {
        return _stereotypes(val, true);
    }

    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _stereotypesRemove( )
    {
        this._stereotypes = Lists.mutable.<Stereotype>empty();
        return this;
    }

    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _stereotypesRemove(Stereotype val) {
            // Removes only the first occurrence of val. Applied to an empty list or to a missing
            // value, it leaves the list as it was.
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<Stereotype>)_stereotypes).remove( val);
            return this;
    }
    

    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _stereotypesAddCoreInstance( CoreInstance val)
    {
        // The CoreInstance-typed stereotype methods are not available in this mode and always
        // throw UnsupportedOperationException; only the Stereotype-typed methods above change the
        // list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _stereotypesAddAllCoreInstance( RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
        
            /**
             * Raw type, so the setters can store any iterable of collection equalities, mutable or
             * not. It starts as an empty mutable list, so a new instance reads as empty, not null.
             */
            public RichIterable _collectionEquality = Lists.mutable.with();


    private  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _collectionEquality(Root_meta_pure_mastery_metamodel_identity_CollectionEquality val, boolean add){
            if (val == null)
            {
                if (!add)
                {
                    this._collectionEquality = Lists.mutable.with();
                }
                return this;
            }
            if (add){
                if (!(_collectionEquality instanceof MutableList))
                {
                    _collectionEquality = _collectionEquality.toList();
                }
                ((MutableList<Root_meta_pure_mastery_metamodel_identity_CollectionEquality>)_collectionEquality).add( val);
            }
            else
            {
                    this._collectionEquality = val == null? Lists.mutable.<Root_meta_pure_mastery_metamodel_identity_CollectionEquality>empty() : Lists.mutable.with(val);
            }
            return this;
    }

    private  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _collectionEquality(RichIterable<? extends  Root_meta_pure_mastery_metamodel_identity_CollectionEquality> val, boolean add){
            if (add){
                if (!(_collectionEquality instanceof MutableList))
                {
                    _collectionEquality = _collectionEquality.toList();
                }
                ((MutableList<Root_meta_pure_mastery_metamodel_identity_CollectionEquality>)_collectionEquality).addAllIterable( val);
            }
            else
            {
                this._collectionEquality = val;
            }
            return this;
    }
    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _collectionEquality(RichIterable<? extends  Root_meta_pure_mastery_metamodel_identity_CollectionEquality> val) {
        return _collectionEquality(val, false);
    }
    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _collectionEqualityAdd( Root_meta_pure_mastery_metamodel_identity_CollectionEquality val) {
        // Goes through the shared append path. Example: after _collectionEqualityAdd(e1) and
        // _collectionEqualityAdd(e2), a fresh instance holds [e1, e2] in call order.
        return _collectionEquality( Lists.immutable.with( val), true);
    }

    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _collectionEqualityAddAll(RichIterable<? extends  Root_meta_pure_mastery_metamodel_identity_CollectionEquality>  val) {
        return _collectionEquality(val, true);
    }

    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _collectionEqualityRemove( )
    {
        this._collectionEquality = Lists.mutable.<Root_meta_pure_mastery_metamodel_identity_CollectionEquality>empty();
        return this;
    }

    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _collectionEqualityRemove(Root_meta_pure_mastery_metamodel_identity_CollectionEquality val) {
            if (!(_collectionEquality instanceof MutableList))
            {
                _collectionEquality = _collectionEquality.toList();
            }
            ((MutableList<Root_meta_pure_mastery_metamodel_identity_CollectionEquality>)_collectionEquality).remove( val);
            return this;
    }

    /**
     * Appends one value and returns nothing. It shares the conversion step with the Add methods
     * and does not check for duplicates, so two calls with the same value list it twice.
     */
    public void _reverse_collectionEquality(Root_meta_pure_mastery_metamodel_identity_CollectionEquality val) {
        if (!(_collectionEquality instanceof MutableList))
        {
            _collectionEquality = _collectionEquality.toList();
        }
        ((MutableList<Root_meta_pure_mastery_metamodel_identity_CollectionEquality>)_collectionEquality).add(val);
    }
    /**
     * Removes the first equal entry only, undoing a single _reverse_collectionEquality call.
     */
    public void _sever_reverse_collectionEquality(Root_meta_pure_mastery_metamodel_identity_CollectionEquality val) {
        if (!(_collectionEquality instanceof MutableList))
        {
            _collectionEquality = _collectionEquality.toList();
        }
        ((MutableList<Root_meta_pure_mastery_metamodel_identity_CollectionEquality>)_collectionEquality).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mastery_metamodel_identity_CollectionEquality> _collectionEquality() {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany, given this element, its full path and the property name, and the stored
        // field is not read. With no override, or an override of another kind, the field is
        // returned as stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mastery::metamodel::MasterRecordDefinition", "collectionEquality") : this._collectionEquality;
    }
    


/**
 * Public, and holds the stored value; reading it directly bypasses any element override that
 * _modelClass() would apply.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _modelClass;


    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) {
        this._modelClass = val;
        return this;
    }
    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _modelClass(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>  val) {
        // As with the element override, an empty iterable sets null:
        // _modelClass(Lists.immutable.empty()) has the same effect as _modelClassRemove.
        return _modelClass(val.getFirst());
    }

    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _modelClassRemove( )
    {
        this._modelClass = null;
        return this;
    }

    /**
     * The CoreInstance forms of modelClass always throw UnsupportedOperationException; the typed
     * setter and getter are the working path.
     */
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _modelClassCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly, replacing any previous class. Unlike the fluent setter, it returns
     * nothing.
     */
    public void _reverse_modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) {
        this._modelClass = val;
    }

    /**
     * Nulls the field whatever value is passed; the argument is never compared with the current
     * class.
     */
    public void _sever_reverse_modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) {
        this._modelClass = null;
    }

    public CoreInstance _modelClassCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _modelClass() {
        // The executor's result is cast to the raw Class type before returning. With no executor
        // override, the stored _modelClass is returned, which may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mastery::metamodel::MasterRecordDefinition", "modelClass") : this._modelClass;
    }


    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _name(String val) {
        this._name = val;
        return this;
    }
    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _name(RichIterable<? extends  String>  val) {
        // An empty iterable leaves the name null through getFirst; only the first element is used.
        return _name(val.getFirst());
    }

    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _nameRemove( )
    {
        this._name = null;
        return this;
    }


    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _package(org.evtevo.legend.pure.m3.coreinstance.Package val) {
        this._package = val;
        return this;
    }
    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _package(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.Package>  val) {
        // The same first-element rule applies: an empty iterable clears the package.
        return _package(val.getFirst());
    }

    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _packageRemove( )
    {
        this._package = null;
        return this;
    }


/**
 * Public like _modelClass; reading it directly skips the override check in _identityResolution().
 */
public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _identityResolution;


    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _identityResolution(Root_meta_pure_mastery_metamodel_identity_IdentityResolution val) {
        this._identityResolution = val;
        return this;
    }
    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _identityResolution(RichIterable<? extends  Root_meta_pure_mastery_metamodel_identity_IdentityResolution>  val) {
        // Takes the first element, so an empty iterable clears the identity resolution, as
        // _identityResolutionRemove does.
        return _identityResolution(val.getFirst());
    }

    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _identityResolutionRemove( )
    {
        this._identityResolution = null;
        return this;
    }

    public void _reverse_identityResolution(Root_meta_pure_mastery_metamodel_identity_IdentityResolution val) {
        this._identityResolution = val;
    }

    /**
     * Like the model-class sever, it ignores its argument and nulls the field.
     */
    public void _sever_reverse_identityResolution(Root_meta_pure_mastery_metamodel_identity_IdentityResolution val) {
        this._identityResolution = null;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _identityResolution() {
        // _validate reads through this getter, so under an executor override it validates the
        // overridden value, not the stored one.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_pure_mastery_metamodel_identity_IdentityResolution)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mastery::metamodel::MasterRecordDefinition", "identityResolution") : this._identityResolution;
    }
        private  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _referenceUsages(ReferenceUsage val, boolean add){
            if (val == null)
            {
                if (!add)
                {
                    this._referenceUsages = Lists.mutable.with();
                }
                return this;
            }
            if (add){
                if (!(_referenceUsages instanceof MutableList))
                {
                    _referenceUsages = _referenceUsages.toList();
                }
                ((MutableList<ReferenceUsage>)_referenceUsages).add( val);
            }
            else
            {
                    this._referenceUsages = val == null? Lists.mutable.<ReferenceUsage>empty() : Lists.mutable.with(val);
            }
            return this;
    }

    private  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _referenceUsages(RichIterable<? extends  ReferenceUsage> val, boolean add){
            if (add){
                if (!(_referenceUsages instanceof MutableList))
                {
                    _referenceUsages = _referenceUsages.toList();
                }
                ((MutableList<ReferenceUsage>)_referenceUsages).addAllIterable( val);
            }
            else
            {
                // Keeps the passed iterable by reference, like the other to-many setters; a
                // MutableList given here stays shared with the caller.
                this._referenceUsages = val;
            }
            return this;
    }
    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _referenceUsages(RichIterable<? extends  ReferenceUsage> val) {
        return _referenceUsages(val, false);
    }
    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _referenceUsagesAdd( ReferenceUsage val) {
        // Appends one reference usage through the shared path. A field that is still immutable
        // after a set is turned into a mutable copy first.
        return _referenceUsages( Lists.immutable.with( val), true);
    }

    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _referenceUsagesAddAll(RichIterable<? extends  ReferenceUsage>  val) {
        return _referenceUsages(val, true);
    }

    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _referenceUsagesRemove( )
    {
        // Leaves an empty mutable list in place, never null, so the to-many lookup above still
        // converts an empty list.
        this._referenceUsages = Lists.mutable.<ReferenceUsage>empty();
        return this;
    }

    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _referenceUsagesRemove(ReferenceUsage val) {
            // Drops the first equal usage only; further copies of the same usage remain in the
            // list.
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)_referenceUsages).remove( val);
            return this;
    }


    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _classifierGenericType(RichIterable<? extends  GenericType>  val) {
        // An empty iterable sets null through getFirst, which matches
        // _classifierGenericTypeRemove.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _classifierGenericTypeRemove( )
    {
        this._classifierGenericType = null;
        return this;
    }
        
            /**
             * Raw, so the setters can store any iterable of record sources. It starts as an empty
             * mutable list, so _sources() on a new instance with no override yields an empty list.
             */
            public RichIterable _sources = Lists.mutable.with();


    private  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _sources(Root_meta_pure_mastery_metamodel_RecordSource val, boolean add){
            if (val == null)
            {
                if (!add)
                {
                    this._sources = Lists.mutable.with();
                }
                return this;
            }
            if (add){
                if (!(_sources instanceof MutableList))
                {
                    _sources = _sources.toList();
                }
                ((MutableList<Root_meta_pure_mastery_metamodel_RecordSource>)_sources).add( val);
            }
            else
            {
                    this._sources = val == null? Lists.mutable.<Root_meta_pure_mastery_metamodel_RecordSource>empty() : Lists.mutable.with(val);
            }
            return this;
    }

    private  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _sources(RichIterable<? extends  Root_meta_pure_mastery_metamodel_RecordSource> val, boolean add){
            if (add){
                if (!(_sources instanceof MutableList))
                {
                    _sources = _sources.toList();
                }
                ((MutableList<Root_meta_pure_mastery_metamodel_RecordSource>)_sources).addAllIterable( val);
            }
            else
            {
                this._sources = val;
            }
            return this;
    }
    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _sources(RichIterable<? extends  Root_meta_pure_mastery_metamodel_RecordSource> val) {
        return _sources(val, false);
    }
    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _sourcesAdd( Root_meta_pure_mastery_metamodel_RecordSource val) {
        // Example: with [r1] stored, _sourcesAdd(r2) leaves [r1, r2]; the order of additions is
        // kept.
        return _sources( Lists.immutable.with( val), true);
    }

    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _sourcesAddAll(RichIterable<? extends  Root_meta_pure_mastery_metamodel_RecordSource>  val) {
        return _sources(val, true);
    }

    @Override
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _sourcesRemove( )
    {
        this._sources = Lists.mutable.<Root_meta_pure_mastery_metamodel_RecordSource>empty();
        return this;
    }

    /**
     * Removes the first entry equal to val. An immutable field is converted to a mutable copy
     * before removal, so the removal never fails on the list type.
     */
    public  Root_meta_pure_mastery_metamodel_MasterRecordDefinition  _sourcesRemove(Root_meta_pure_mastery_metamodel_RecordSource val) {
            if (!(_sources instanceof MutableList))
            {
                _sources = _sources.toList();
            }
            ((MutableList<Root_meta_pure_mastery_metamodel_RecordSource>)_sources).remove( val);
            return this;
    }

    /**
     * Appends one source with no fluent return and no duplicate check; the matching sever call
     * takes out one entry again.
     */
    public void _reverse_sources(Root_meta_pure_mastery_metamodel_RecordSource val) {
        if (!(_sources instanceof MutableList))
        {
            _sources = _sources.toList();
        }
        ((MutableList<Root_meta_pure_mastery_metamodel_RecordSource>)_sources).add(val);
    }
    public void _sever_reverse_sources(Root_meta_pure_mastery_metamodel_RecordSource val) {
        if (!(_sources instanceof MutableList))
        {
            _sources = _sources.toList();
        }
        ((MutableList<Root_meta_pure_mastery_metamodel_RecordSource>)_sources).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordSource> _sources() {
        // Same override rule as _collectionEquality(): an executor override answers through
        // executeToMany for "sources", and otherwise the stored list is returned as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mastery::metamodel::MasterRecordDefinition", "sources") : this._sources;
    }
    

    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition copy()
    {
        // Delegates to the copy constructor below, so the copy follows that constructor's sharing
        // rules.
        return new Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl(this);
    }

    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl(Root_meta_pure_mastery_metamodel_MasterRecordDefinition src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface raises ClassCastException. The copy gets the id "Anonymous_NoCounter", not the
        // source's id, and shares the classifier reference.
        this.classifier = ((Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl)src).classifier;

        
        
        
                // Each list property is copied into a new mutable list with Lists.mutable.ofAll.
                // Adding to or removing from the copy's lists leaves src untouched, but the
                // elements themselves are shared, not cloned.
                this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl)src)._taggedValues);
        
                // Single-valued properties, the element override among them, are copied by
                // reference, so both instances point at the same objects.
                this._elementOverride = ((Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl)src)._elementOverride;
        
                this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl)src)._stereotypes);
        
                this._collectionEquality = Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl)src)._collectionEquality);
        
                this._modelClass = ((Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl)src)._modelClass;
        
        
                this._name = ((Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl)src)._name;
        
                this._package = ((Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl)src)._package;
        
                this._identityResolution = ((Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl)src)._identityResolution;
        
                this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl)src)._referenceUsages);
        
                this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl)src)._classifierGenericType;
        
                // Fields are read directly here, not through the getters. The copy therefore holds
                // the stored values even when an override supplies different ones on read, and it
                // keeps the same override.
                this._sources = Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl)src)._sources);
        
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that the overridable getters pass to the override executor.
        return "Root::meta::pure::mastery::metamodel::MasterRecordDefinition";
    }

    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before the nested calls. A part that leads back to this element
        // then stops at the check instead of recursing without end, and a second _validate call
        // does nothing. With goDeep false, the element is only marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Parts are reached through the getters, so under an executor override the
                // overridden collection equalities, identity resolution and sources are validated.
                // Each part receives the same goDeep flag, source information and execution
                // support.
                for (Root_meta_pure_mastery_metamodel_identity_CollectionEquality o : this._collectionEquality())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // An absent identity resolution is skipped; only a present one is validated.
                if (this._identityResolution() != null) {
                    this._identityResolution()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_pure_mastery_metamodel_RecordSource o : this._sources())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any work was done, so the call can be chained.
        return this;
    }

}
