/*
 * Implements a Pure AssociationProjection instance as a plain Java object that keeps each
 * meta-property in a field, and leaves everything else to the Association implementation it
 * extends. Instances come from FACTORY, from the constructors or from copy(). Fluent setters then
 * fill the fields and return this, so calls can be chained. Generic callers reach the same data by
 * property name: getKeys lists the names, and getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany maps each name to its typed getter and wraps the result through
 * ValCoreInstance. The getters for projectedAssociation and projections defer to the element
 * override when it is a GetterOverrideExecutor, so a value stored by a setter is not always what a
 * read returns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationProjection;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the projectedAssociation and projections properties to the inherited Association state. The
 * other fields used below, such as _taggedValues, _stereotypes, _properties and _name, are not
 * declared here, so they come from the superclass.
 */
public class Root_meta_pure_metamodel_relationship_AssociationProjection_Impl extends Root_meta_pure_metamodel_relationship_Association_Impl implements AssociationProjection
{
    public static final String tempTypeName = "AssociationProjection";
    /**
     * Full Pure path of the type. FACTORY.supports matches it exactly, and the override-aware
     * getters pass it to GetterOverrideExecutor, so it has to stay equal to the string
     * getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relationship::AssociationProjection";
    /**
     * Pure classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone reports null from getClassifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }
    /**
     * Names every meta-property this type answers by name. Each name is handled by exactly one of
     * the two switches below, five to-one and seven to-many, so a new property must be added both
     * here and to one switch.
     */
    @Override
    public RichIterable<String> getKeys(){
        return Lists.immutable.with("taggedValues","elementOverride","stereotypes","name","package","projectedAssociation","projections","properties","originalMilestonedProperties","qualifiedProperties","referenceUsages","classifierGenericType");
    }
    /**
     * Passes the id up to the Association constructor and leaves classifier null.
     */
    public Root_meta_pure_metamodel_relationship_AssociationProjection_Impl(String id){
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter". For example, new ...(null, info, c) gets
     * that id, and then the source information and the classifier are stored.
     */
    public Root_meta_pure_metamodel_relationship_AssociationProjection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Lets model loading build this class: createCoreInstance ignores the synthetic id, the
     * repository and the persistence flag, and just calls the three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent) {
            return new Root_meta_pure_metamodel_relationship_AssociationProjection_Impl(name, sourceInformation, classifier);
        }
        // Accepts only the exact full path, so the short name "AssociationProjection" or the path
        // of any other type returns false.
        @Override
        public boolean supports(String classifierPath) {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Raw association behind projectedAssociation. The field is public, so a direct read skips the
     * element-override check that _projectedAssociation() applies.
     */
    public Association _projectedAssociation;

    /**
     * Resolves single-valued properties by key. Each case calls the getter rather than reading the
     * field, so element overrides apply, and ValCoreInstance turns the typed value into a
     * CoreInstance. Any key not listed falls through to the Association implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
                        case "elementOverride":
                            return ValCoreInstance.toCoreInstance(this._elementOverride());
                        case "name":
                            return ValCoreInstance.toCoreInstance(this._name());
                        case "package":
                            return ValCoreInstance.toCoreInstance(this._package());
                        case "projectedAssociation":
                            return ValCoreInstance.toCoreInstance(this._projectedAssociation());
                        case "classifierGenericType":
                            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for many-valued properties, converting the whole iterable with
     * toCoreInstances. Keys that are not listed, including the to-one names, go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
                        case "taggedValues":
                            return ValCoreInstance.toCoreInstances(this._taggedValues());
                        case "stereotypes":
                            return ValCoreInstance.toCoreInstances(this._stereotypes());
                        case "projections":
                            return ValCoreInstance.toCoreInstances(this._projections());
                        case "properties":
                            return ValCoreInstance.toCoreInstances(this._properties());
                        case "originalMilestonedProperties":
                            return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
                        case "qualifiedProperties":
                            return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
                        case "referenceUsages":
                            return ValCoreInstance.toCoreInstances(this._referenceUsages());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value form of the tagged-value setter. A null value empties the list when replacing
     * and does nothing when adding; any other value is appended or replaces the list with a
     * one-element list. The public setters below all call the iterable overload instead.
     */
    private AssociationProjection _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        // The held list may be immutable, for example one stored by the replacing setter, so
        // toList first copies it into a mutable list that can take the append.
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        } else {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core of the tagged-value setters. With add true, the items are appended to the existing
     * mutable list or to a mutable copy. With add false, the caller's iterable is stored as is, so
     * if it is a MutableList, later adds and removes here change that same list.
     */
    private AssociationProjection _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        } else {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public AssociationProjection _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so it takes the same append path as
     * _taggedValuesAddAll. For example, with [a] held, adding b leaves [a, b].
     */
    @Override
    public AssociationProjection _taggedValuesAdd(TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public AssociationProjection _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    /**
     * Clears by storing a new empty mutable list rather than emptying the old one, so a list the
     * caller passed in earlier keeps its elements.
     */
    @Override
    public AssociationProjection _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the list mutable if needed, then removes the first element equal to val. If val is
     * absent, nothing changes apart from the possible copy.
     */
    @Override
    public AssociationProjection _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Sets the override that _projectedAssociation() and _projections() check before they fall
     * back to their fields.
     */
    @Override
    public AssociationProjection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest. An empty iterable makes
     * getFirst return null, which clears the override.
     */
    @Override
    public AssociationProjection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public AssociationProjection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value stereotype setter with the same null handling as the tagged-value one: null
     * empties the list when replacing and is ignored when adding.
     */
    private AssociationProjection _stereotypes(Stereotype val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        } else {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace for stereotypes. Replacing stores the caller's iterable without copying,
     * just as for tagged values.
     */
    private AssociationProjection _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        } else {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public AssociationProjection _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public AssociationProjection _stereotypesAdd(Stereotype val)
    {
        // Adding goes through a one-element list, and duplicates are not filtered, so adding the
        // same stereotype twice leaves two entries.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public AssociationProjection _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public AssociationProjection _stereotypesRemove()
    {
        // Replaces the field with a fresh empty list instead of clearing the held one.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public AssociationProjection _stereotypesRemove(Stereotype val)
    {
        // Removes only the first equal entry. With [s, s] held, removing s leaves [s].
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }
    /**
     * This accessor and the four after it take or return raw CoreInstance values and each one
     * throws UnsupportedOperationException, so stereotypes can only be handled through the typed
     * Stereotype methods above.
     */
    @Override
    public AssociationProjection _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain field store; nothing is checked or copied.
     */
    @Override
    public AssociationProjection _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. An empty iterable sets the name to null.
     */
    @Override
    public AssociationProjection _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public AssociationProjection _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Stores the package reference directly.
     */
    @Override
    public AssociationProjection _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    /**
     * First element wins, as with the other to-one setters.
     */
    @Override
    public AssociationProjection _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public AssociationProjection _packageRemove()
    {
        this._package = null;
        return this;
    }


    /**
     * Stores the association in the public field. A later read can still return something else if
     * the element override is a GetterOverrideExecutor.
     */
    @Override
    public AssociationProjection _projectedAssociation(Association val)
    {
        this._projectedAssociation = val;
        return this;
    }

    /**
     * The first element of val becomes the projected association, and an empty iterable clears it.
     */
    public AssociationProjection _projectedAssociation(RichIterable<? extends Association> val)
    {
        return this._projectedAssociation(val.getFirst());
    }

    @Override
    public AssociationProjection _projectedAssociationRemove()
    {
        this._projectedAssociation = null;
        return this;
    }

     /**
      * The CoreInstance form of the setter throws UnsupportedOperationException; callers must pass
      * a typed Association.
      */
     @Override
     public AssociationProjection _projectedAssociationCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

     /**
      * Reverse-link hook: sets the field directly and returns nothing, unlike the fluent setter.
      */
     public void _reverse_projectedAssociation(Association val) {
        this._projectedAssociation = val;
     }

     /**
      * Clears the field whatever association is passed in.
      */
     public void _sever_reverse_projectedAssociation(Association val) {
        this._projectedAssociation = null;
     }

    /**
     * Reading the association as a raw CoreInstance throws UnsupportedOperationException.
     */
    @Override
    public CoreInstance _projectedAssociationCoreInstance(){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}


    /**
     * When the element override is a GetterOverrideExecutor, executeToOne computes the value from
     * this instance, the full type path and the property name, and the result is cast to
     * Association. Otherwise the stored field is returned. For example, with no override set, the
     * read returns whatever _projectedAssociation(val) last stored.
     */
    @Override
    public Association _projectedAssociation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Association) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "projectedAssociation") : this._projectedAssociation;
    }

    /**
     * Starts as an empty mutable list, so the first appends need no copy. The raw RichIterable
     * type lets the replacing setter store whatever iterable it is given.
     */
    public RichIterable _projections = Lists.mutable.with();

    /**
     * Single-value projection setter following the same rules: null clears when replacing and is
     * ignored when adding.
     */
    private AssociationProjection _projections(ClassProjection<? extends Object> val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._projections = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._projections instanceof MutableList)) {
                this._projections = this._projections.toList();
            }
            ((MutableList)this._projections).add(val);
        } else {
            this._projections = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace for projections. Appending copies an immutable list first, and replacing
     * keeps the caller's iterable by reference.
     */
    private AssociationProjection _projections(RichIterable<? extends ClassProjection<? extends Object>> val, boolean add)
    {
        if (add) {
            if (!(this._projections instanceof MutableList)) {
                this._projections = this._projections.toList();
            }
            ((MutableList)this._projections).addAllIterable(val);
        } else {
            this._projections = val;
        }
        return this;
    }

    @Override
    public AssociationProjection _projections(RichIterable<? extends ClassProjection<? extends Object>> val)
    {
        return _projections(val, false);
    }

    @Override
    public AssociationProjection _projectionsAdd(ClassProjection<? extends Object> val)
    {
        // Adding wraps the projection in a one-element list. Duplicates are kept, so adding the
        // same projection twice stores it twice.
        return _projections(Lists.immutable.with(val), true);
    }

    @Override
    public AssociationProjection _projectionsAddAll(RichIterable<? extends ClassProjection<? extends Object>> val)
    {
        return _projections(val, true);
    }

    @Override
    public AssociationProjection _projectionsRemove()
    {
        // Swaps in a new empty list, so any list passed in earlier is left as it was.
        this._projections = Lists.mutable.empty();
        return this;
    }

    @Override
    public AssociationProjection _projectionsRemove(ClassProjection<? extends Object> val)
    {
        // Converts to a mutable list if needed, then removes one equal entry. With [p, p] held,
        // one p remains.
        if (!(this._projections instanceof MutableList)) {
            this._projections = this._projections.toList();
        }
        ((MutableList)this._projections).remove(val);
        return this;
    }
    /**
     * All four CoreInstance-typed projection mutators throw UnsupportedOperationException; only
     * the typed ClassProjection methods change the list.
     */
    @Override
    public AssociationProjection _projectionsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _projectionsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _projectionsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _projectionsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends straight to the field, copying to a mutable list first if needed. It skips the
     * fluent return value, and the override never affects writes.
     */
    public void _reverse_projections(ClassProjection<? extends Object> val) {
        if (!(this._projections instanceof MutableList)) {
            this._projections = this._projections.toList();
        }
        ((MutableList)this._projections).add(val);
    }

    /**
     * Removes the first equal projection from the field after the same mutable-list conversion.
     */
    public void _sever_reverse_projections(ClassProjection<? extends Object> val) {
        if (!(this._projections instanceof MutableList)) {
            this._projections = this._projections.toList();
        }
        ((MutableList)this._projections).remove(val);
    }

    /**
     * Same override rule as _projectedAssociation(), using executeToMany and an unchecked cast to
     * the projection iterable type. Without an override it returns the field object itself, so a
     * caller that mutates a MutableList result changes this instance.
     */
    @Override
    public RichIterable<? extends ClassProjection<? extends Object>> _projections()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (RichIterable<? extends ClassProjection<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "projections") : this._projections;
    }

    /**
     * Reading projections as raw CoreInstances throws UnsupportedOperationException.
     */
    @Override
    public RichIterable<CoreInstance> _projectionsCoreInstance(){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    /**
     * Single-value property setter: null empties the list when replacing and does nothing when
     * adding.
     */
    private AssociationProjection _properties(Property<? extends Object, ? extends Object> val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._properties = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._properties instanceof MutableList)) {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).add(val);
        } else {
            this._properties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace for the properties list. Appending makes the list mutable first, and
     * replacing stores the given iterable by reference.
     */
    private AssociationProjection _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> val, boolean add)
    {
        if (add) {
            if (!(this._properties instanceof MutableList)) {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(val);
        } else {
            this._properties = val;
        }
        return this;
    }

    @Override
    public AssociationProjection _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return _properties(val, false);
    }

    @Override
    public AssociationProjection _propertiesAdd(Property<? extends Object, ? extends Object> val)
    {
        // With [p1] held, adding p2 gives [p1, p2]. The value always goes through the one-element
        // list and the append path.
        return _properties(Lists.immutable.with(val), true);
    }

    @Override
    public AssociationProjection _propertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return _properties(val, true);
    }

    @Override
    public AssociationProjection _propertiesRemove()
    {
        // Resets to a new empty mutable list.
        this._properties = Lists.mutable.empty();
        return this;
    }

    @Override
    public AssociationProjection _propertiesRemove(Property<? extends Object, ? extends Object> val)
    {
        // Removes the first entry equal to val, after a copy if the held list is immutable.
        if (!(this._properties instanceof MutableList)) {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }
    /**
     * This method and the four CoreInstance-typed property accessors after it each throw
     * UnsupportedOperationException.
     */
    @Override
    public AssociationProjection _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value setter for the original milestoned properties, with the same null and add rules
     * as the other collections.
     */
    private AssociationProjection _originalMilestonedProperties(Property<? extends Object, ? extends Object> val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._originalMilestonedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._originalMilestonedProperties instanceof MutableList)) {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).add(val);
        } else {
            this._originalMilestonedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace for the original milestoned properties. A replaced MutableList stays
     * shared with the caller.
     */
    private AssociationProjection _originalMilestonedProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> val, boolean add)
    {
        if (add) {
            if (!(this._originalMilestonedProperties instanceof MutableList)) {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).addAllIterable(val);
        } else {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return _originalMilestonedProperties(val, false);
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesAdd(Property<? extends Object, ? extends Object> val)
    {
        // Appends one property through the iterable path; repeated adds keep duplicates.
        return _originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return _originalMilestonedProperties(val, true);
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesRemove(Property<? extends Object, ? extends Object> val)
    {
        // Removes one equal entry, making the list mutable first if needed.
        if (!(this._originalMilestonedProperties instanceof MutableList)) {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(val);
        return this;
    }
    /**
     * Like the other CoreInstance-typed accessors, this one and the four after it throw
     * UnsupportedOperationException.
     */
    @Override
    public AssociationProjection _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value qualified-property setter: null clears only when replacing.
     */
    private AssociationProjection _qualifiedProperties(QualifiedProperty<? extends Object> val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._qualifiedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._qualifiedProperties instanceof MutableList)) {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).add(val);
        } else {
            this._qualifiedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace for qualified properties, following the same copy-before-append and
     * store-by-reference rules.
     */
    private AssociationProjection _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val, boolean add)
    {
        if (add) {
            if (!(this._qualifiedProperties instanceof MutableList)) {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).addAllIterable(val);
        } else {
            this._qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public AssociationProjection _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return _qualifiedProperties(val, false);
    }

    @Override
    public AssociationProjection _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> val)
    {
        // Wraps the value in a one-element list and appends it, so [q1] plus q2 becomes [q1, q2].
        return _qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public AssociationProjection _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return _qualifiedProperties(val, true);
    }

    @Override
    public AssociationProjection _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public AssociationProjection _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> val)
    {
        // Removes the first equal qualified property after any needed copy.
        if (!(this._qualifiedProperties instanceof MutableList)) {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(val);
        return this;
    }


    /**
     * Single-value setter for reference usages, with the shared null handling.
     */
    private AssociationProjection _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._referenceUsages instanceof MutableList)) {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        } else {
            this._referenceUsages = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace for reference usages. Appending copies an immutable list first; replacing
     * keeps the caller's iterable.
     */
    private AssociationProjection _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add) {
            if (!(this._referenceUsages instanceof MutableList)) {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        } else {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public AssociationProjection _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    @Override
    public AssociationProjection _referenceUsagesAdd(ReferenceUsage val)
    {
        // Appends one usage; duplicates are kept.
        return _referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public AssociationProjection _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    @Override
    public AssociationProjection _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public AssociationProjection _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removes one equal usage; if val is absent, the list keeps all its entries.
        if (!(this._referenceUsages instanceof MutableList)) {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Stores the generic type directly; getValueForMetaPropertyToOne reads it back under
     * "classifierGenericType".
     */
    @Override
    public AssociationProjection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable, and an empty one clears the field.
     */
    @Override
    public AssociationProjection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public AssociationProjection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Delegates to the copy constructor, so the copy gets the fixed id "Anonymous_NoCounter"
     * instead of this instance's id.
     */
    @Override
    public AssociationProjection copy() {
        return new Root_meta_pure_metamodel_relationship_AssociationProjection_Impl(this);
    }

    /**
     * Copies src field by field. Each collection field goes through Lists.mutable.ofAll, which
     * gives the copy its own mutable list holding the same element objects. Single-valued fields
     * such as the package, the override and the projected association are shared by reference. src
     * must be this class, or the casts throw ClassCastException.
     */
    public Root_meta_pure_metamodel_relationship_AssociationProjection_Impl(AssociationProjection src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_relationship_AssociationProjection_Impl) src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relationship_AssociationProjection_Impl) src)._taggedValues);
        // Carrying over the override means a GetterOverrideExecutor keeps deciding what the copy's
        // projectedAssociation and projections getters return.
        this._elementOverride = ((Root_meta_pure_metamodel_relationship_AssociationProjection_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relationship_AssociationProjection_Impl) src)._stereotypes);
        this._name = ((Root_meta_pure_metamodel_relationship_AssociationProjection_Impl) src)._name;
        this._package = ((Root_meta_pure_metamodel_relationship_AssociationProjection_Impl) src)._package;
        // Reads the raw fields rather than the getters, so the copy holds the stored values even
        // when an override would compute different ones.
        this._projectedAssociation = ((Root_meta_pure_metamodel_relationship_AssociationProjection_Impl) src)._projectedAssociation;
        this._projections = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relationship_AssociationProjection_Impl) src)._projections);
        this._properties = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relationship_AssociationProjection_Impl) src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relationship_AssociationProjection_Impl) src)._originalMilestonedProperties);
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relationship_AssociationProjection_Impl) src)._qualifiedProperties);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relationship_AssociationProjection_Impl) src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_relationship_AssociationProjection_Impl) src)._classifierGenericType;
    }
    /**
     * Returns the same path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relationship::AssociationProjection";
    }

    }
