/*
 * Holds one RouteNodePropertyStub metamodel instance for the compiled Pure runtime: its owner,
 * property list, parameter list, tagged values, stereotypes, element override and classifier
 * generic type. These values can be reached through typed fluent setters and getters, and also
 * through string-keyed meta-property lookup. FACTORY creates instances for the one classifier path
 * it supports, and copy() goes through the copy constructor. Each multi-valued property is held as
 * a RichIterable that may be immutable, so every add or single remove first swaps in a mutable
 * toList copy, while a replace stores the given iterable itself. The owner, property and
 * parameters getters hand off to the element override when it is a GetterOverrideExecutor, and
 * then return its result instead of the stored value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the annotated-element implementation, whose superclass chain supplies the tagged value,
 * stereotype, element override and classifier generic type fields that the methods here read and
 * assign directly.
 */
public class Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl extends Root_meta_pure_metamodel_extension_AnnotatedElement_Impl implements RouteNodePropertyStub
{
    public static final String tempTypeName = "RouteNodePropertyStub";
    /**
     * Full Pure path of this type. FACTORY.supports compares it by exact, case-sensitive equality
     * and getFullSystemPath returns it. The override-aware getters pass the same path as a
     * literal, so a change here must be made there too.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::RouteNodePropertyStub";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier and source information unset. The other two constructors chain through it
     * and then fill in what they need.
     */
    public Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the seven meta-properties answered by the two lookup methods below: three
        // single-valued keys and four multi-valued keys. A property added to one lookup switch
        // belongs in this list as well.
        return Lists.immutable.with("taggedValues","elementOverride","stereotypes","owner","property","parameters","classifierGenericType");
    }

    public Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed text Anonymous_NoCounter, so every unnamed instance gets
        // that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances from name, source information and classifier only. The synthetic id,
     * repository and persistent flag are accepted but never used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves the three single-valued keys through the typed getters, so the owner key passes
        // through the same override check as _owner(). Any other key, including a multi-valued
        // one, falls through to the superclass lookup.
        switch (keyName){
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Resolves the four multi-valued keys in the same way, passing each result through
        // ValCoreInstance.toCoreInstances. The property and parameters keys reach the
        // override-aware getters, so an override also changes what this lookup returns.
        switch (keyName){
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstances(this._property());
            }
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * With a null value, replace mode resets the list to a new empty one and add mode leaves it
     * untouched. Otherwise add mode appends after making the field mutable, and replace mode swaps
     * in a one-element list.
     */
    private RouteNodePropertyStub _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A field holding an immutable list, as after a replace with an immutable argument,
            // would reject add, so toList's mutable copy takes its place first. For example, an
            // immutable [a, b] becomes a new mutable [a, b], and adding c gives [a, b, c].
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            (( MutableList<TaggedValue>) this._taggedValues).add( val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with( val);
        }
        return this;
    }

    /**
     * Replace mode stores the given iterable without copying it, so a MutableList passed in is the
     * same object that later add and remove calls change. Add mode appends every element in
     * iteration order, after the same copy-to-mutable step.
     */
    private RouteNodePropertyStub _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            (( MutableList<TaggedValue>) this._taggedValues).addAllIterable( val);
        }
        else
        {
            this._taggedValues = (RichIterable<TaggedValue>) val;
        }
        return this;
    }

    @Override
    public RouteNodePropertyStub _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public RouteNodePropertyStub _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk add path
        // rather than the single-value helper.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public RouteNodePropertyStub _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public RouteNodePropertyStub _taggedValuesRemove()
    {
        // Clears by swapping in a new empty mutable list rather than clearing the old one, so an
        // iterable earlier handed to the replace setter keeps its elements.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public RouteNodePropertyStub _taggedValuesRemove(TaggedValue val)
    {
        // Removes only the first element equal to val, as List.remove(Object) does: [a, b, a]
        // without a gives [b, a]. An absent value changes nothing, although an immutable field is
        // still turned into a mutable copy.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        (( MutableList<TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public RouteNodePropertyStub _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public RouteNodePropertyStub _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst yields null for an empty iterable, so an empty argument clears the override.
        // Only the first of several elements is kept.
        return _elementOverride(val.getFirst());
    }

    @Override
    public RouteNodePropertyStub _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same null handling and add or replace behaviour as the tagged value helper, applied to
     * stereotypes.
     */
    private RouteNodePropertyStub _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            (( MutableList<Stereotype>) this._stereotypes).add( val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with( val);
        }
        return this;
    }

    private RouteNodePropertyStub _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        // Same copy-before-append rule as for tagged values, so an immutable stereotype list is
        // copied once and then extended in place.
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            (( MutableList<Stereotype>) this._stereotypes).addAllIterable( val);
        }
        else
        {
            this._stereotypes = (RichIterable<Stereotype>) val;
        }
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public RouteNodePropertyStub _stereotypesAdd(Stereotype val)
    {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public RouteNodePropertyStub _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public RouteNodePropertyStub _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        (( MutableList<Stereotype>) this._stereotypes).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed stereotype accessors all throw UnsupportedOperationException, so
     * callers need the typed Stereotype methods instead.
     */
    @Override
    public RouteNodePropertyStub _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNodePropertyStub _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNodePropertyStub _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNodePropertyStub _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single owning route node. It is public and is written directly by the reverse-link methods
     * as well as by the setters.
     */
    public RouteNode _owner;
    @Override
    public RouteNodePropertyStub _owner(RouteNode val)
    {
        this._owner = val;
        return this;
    }

    public RouteNodePropertyStub _owner(RichIterable<? extends RouteNode> val)
    {
        // Keeps the first element, or null when the iterable is empty.
        return _owner(val.getFirst());
    }

    @Override
    public RouteNodePropertyStub _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    /**
     * Reverse-link hook that sets owner just as the setter does but returns nothing.
     */
    public void _reverse_owner(RouteNode val)
    {
        this._owner = val;
    }

    public void _sever_reverse_owner(RouteNode val)
    {
        // Clears owner whatever node is passed, even one that is not the current owner.
        this._owner = null;
    }

    @Override
    public RouteNode _owner()
    {
        // When the element override is a GetterOverrideExecutor, the stored owner is bypassed and
        // the executor computes the value from this instance, the full type path and the owner
        // key. In every other case, including a null override, the field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return ((RouteNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::treepath::RouteNodePropertyStub", "owner"));
        }
        return this._owner;
    }

    /**
     * Starts as an empty mutable list, so the first add needs no copy. The raw type lets the
     * replace setter store whatever iterable it receives.
     */
    public RichIterable _property = Lists.mutable.with();
    private RouteNodePropertyStub _property(AbstractProperty<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._property = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._property instanceof MutableList))
            {
                this._property = this._property.toList();
            }
            (( MutableList<AbstractProperty<? extends Object>>) this._property).add( val);
        }
        else
        {
            this._property = val == null ? Lists.mutable.empty() : Lists.mutable.with( val);
        }
        return this;
    }

    private RouteNodePropertyStub _property(RichIterable<? extends AbstractProperty<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._property instanceof MutableList))
            {
                this._property = this._property.toList();
            }
            (( MutableList<AbstractProperty<? extends Object>>) this._property).addAllIterable((Iterable<AbstractProperty<? extends Object>>) val);
        }
        else
        {
            // Stores the caller's iterable itself, with the same sharing rule as the tagged value
            // replace.
            this._property = (RichIterable<AbstractProperty<? extends Object>>) val;
        }
        return this;
    }

    @Override
    public RouteNodePropertyStub _property(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return _property(val, false);
    }

    @Override
    public RouteNodePropertyStub _propertyAdd(AbstractProperty<? extends Object> val)
    {
        return _property(Lists.immutable.with(val), true);
    }

    @Override
    public RouteNodePropertyStub _propertyAddAll(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return _property(val, true);
    }

    @Override
    public RouteNodePropertyStub _propertyRemove()
    {
        this._property = Lists.mutable.empty();
        return this;
    }

    @Override
    public RouteNodePropertyStub _propertyRemove(AbstractProperty<? extends Object> val)
    {
        if (!(this._property instanceof MutableList))
        {
            this._property = this._property.toList();
        }
        (( MutableList<AbstractProperty<? extends Object>>) this._property).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-typed property accessor throws UnsupportedOperationException; only the
     * typed AbstractProperty methods work.
     */
    @Override
    public RouteNodePropertyStub _propertyAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNodePropertyStub _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNodePropertyStub _propertyCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNodePropertyStub _propertyRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse link appends val with no duplicate check, so two calls with the same property leave
     * two entries.
     */
    public void _reverse_property(AbstractProperty<? extends Object> val)
    {
        if (!(this._property instanceof MutableList))
        {
            this._property = this._property.toList();
        }
        (( MutableList<AbstractProperty<? extends Object>>) this._property).add( val);
    }

    /**
     * Removes only the first equal entry, matching _propertyRemove(val), after making the list
     * mutable if needed.
     */
    public void _sever_reverse_property(AbstractProperty<? extends Object> val)
    {
        if (!(this._property instanceof MutableList))
        {
            this._property = this._property.toList();
        }
        (( MutableList<AbstractProperty<? extends Object>>) this._property).remove( val);
    }

    @Override
    public RichIterable<? extends AbstractProperty<? extends Object>> _property()
    {
        // Same override rule as _owner(), using executeToMany with the property key; otherwise the
        // stored list is returned as is, not a copy.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::treepath::RouteNodePropertyStub", "property");
        }
        return this._property;
    }

    @Override
    public RichIterable<CoreInstance> _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Starts as an empty mutable list and follows the same add, replace and remove rules as the
     * property list.
     */
    public RichIterable _parameters = Lists.mutable.with();
    private RouteNodePropertyStub _parameters(InstanceValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            (( MutableList<InstanceValue>) this._parameters).add( val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with( val);
        }
        return this;
    }

    private RouteNodePropertyStub _parameters(RichIterable<? extends InstanceValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            (( MutableList<InstanceValue>) this._parameters).addAllIterable((Iterable<InstanceValue>) val);
        }
        else
        {
            this._parameters = (RichIterable<InstanceValue>) val;
        }
        return this;
    }

    @Override
    public RouteNodePropertyStub _parameters(RichIterable<? extends InstanceValue> val)
    {
        return _parameters(val, false);
    }

    @Override
    public RouteNodePropertyStub _parametersAdd(InstanceValue val)
    {
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public RouteNodePropertyStub _parametersAddAll(RichIterable<? extends InstanceValue> val)
    {
        return _parameters(val, true);
    }

    @Override
    public RouteNodePropertyStub _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public RouteNodePropertyStub _parametersRemove(InstanceValue val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        (( MutableList<InstanceValue>) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, like the property reverse link.
     */
    public void _reverse_parameters(InstanceValue val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        (( MutableList<InstanceValue>) this._parameters).add( val);
    }

    /**
     * Removes only the first equal entry.
     */
    public void _sever_reverse_parameters(InstanceValue val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        (( MutableList<InstanceValue>) this._parameters).remove( val);
    }

    @Override
    public RichIterable<? extends InstanceValue> _parameters()
    {
        // Same override rule, using executeToMany with the parameters key.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::treepath::RouteNodePropertyStub", "parameters");
        }
        return this._parameters;
    }

    @Override
    public RouteNodePropertyStub _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public RouteNodePropertyStub _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element, or null when the iterable is empty.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public RouteNodePropertyStub _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RouteNodePropertyStub copy()
    {
        // Returns a new instance built by the copy constructor below, leaving this one unchanged.
        return new Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The four lists
     * are rebuilt with Lists.mutable.ofAll, so adding to or removing from the copy's lists leaves
     * src's lists as they were. Owner, element override, classifier generic type, classifier and
     * the list elements themselves stay shared references. The name is fixed to
     * Anonymous_NoCounter, and this constructor sets no source information.
     */
    public Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl(RouteNodePropertyStub src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl) src).classifier;
        this._taggedValues = Lists.mutable.ofAll((( Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl) src)._taggedValues);
        this._elementOverride = (( Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll((( Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl) src)._stereotypes);
        this._owner = (( Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl) src)._owner;
        this._property = Lists.mutable.ofAll((( Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl) src)._property);
        this._parameters = Lists.mutable.ofAll((( Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl) src)._parameters);
        this._classifierGenericType = (( Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that FACTORY.supports matches.
        return tempFullTypeId;
    }
}
