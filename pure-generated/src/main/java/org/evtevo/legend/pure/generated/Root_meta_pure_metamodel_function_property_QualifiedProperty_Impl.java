/*
 * Implements the compiled-mode model object for a qualified property: it stores each of twelve
 * meta-properties in a public field and exposes fluent setters, add/remove helpers, plain-void
 * link helpers and getters for each. The nested FACTORY builds instances whose classifier path
 * matches the full type id. The reflective entry points getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map a key to the matching getter and wrap the result with
 * ValCoreInstance. Most getters first check whether the elementOverride field holds a
 * GetterOverrideExecutor and, if so, return whatever it computes instead of the stored field, so
 * setting elementOverride changes what other reads return. The copying constructor gives a copy
 * its own lists for the to-many fields while sharing the referenced single values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<T> extends ReflectiveCoreInstance implements QualifiedProperty<T>
{

    /**
     * Short type name, kept next to the full path below; only the full path is used for matching
     * in this class.
     */
    public static final String tempTypeName = "QualifiedProperty";
    /**
     * Full metamodel path; FACTORY.supports compares a requested classifier path against it, and
     * getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::property::QualifiedProperty";

    /**
     * Set only by the three-argument constructor and by the copying constructor; an instance built
     * through the one-argument constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the base class without setting a classifier or source information.
     */
    public Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Twelve keys; each is handled by exactly one of the two switches below, seven in the
        // to-one switch and five in the to-many switch, so a key added here also needs a case in
        // the matching switch or it falls through to the base class.
        return Lists.immutable.with("taggedValues", "elementOverride", "expressionSequence", "stereotypes", "genericType", "name", "owner", "applications", "multiplicity", "functionName", "referenceUsages", "classifierGenericType");
    }

    /**
     * Used by FACTORY; the classifier is stored as given, so getClassifier returns the same object
     * that was passed in.
     */
    public Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so several unnamed instances
        // share the same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    /**
     * Factory registered for this metamodel type; each call builds a fresh instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            // Only the name, source information and classifier are used; the synthetic id,
            // repository and persistence flag are ignored, and no fields are filled in, so every
            // collection starts empty and every single value starts null.
            return new Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<>(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive string match against the full path; a short name such as
            // "QualifiedProperty" returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Looks up a single-valued meta-property by key through the public getters rather than the raw
     * fields, so genericType, owner and multiplicity honour an element override here too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        //noinspection StringEquality
        switch(key)
        {
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "genericType": {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "name": {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "owner": {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "multiplicity": {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "functionName": {
                return ValCoreInstance.toCoreInstance(this._functionName());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not listed above, including all to-many keys, are resolved by the base class.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Resolves a many-valued meta-property by key through the getters, so an element override also
     * applies to reflective reads of these five keys.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        //noinspection StringEquality
        switch(key)
        {
            case "taggedValues": {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "expressionSequence": {
                return ValCoreInstance.toCoreInstances(this._expressionSequence());
            }
            case "stereotypes": {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "applications": {
                return ValCoreInstance.toCoreInstances(this._applications());
            }
            case "referenceUsages": {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
        }
        // Any other key, including the single-valued ones, goes to the base class.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable a caller passed to
     * the setter; code that mutates it first converts it with toList() when it is not a
     * MutableList, which keeps the caller's iterable unchanged.
     */
    public RichIterable _taggedValues = Lists.mutable.<CoreInstance>with();
    
    private QualifiedProperty<T> _taggedValues(TaggedValue val, boolean add)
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
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<CoreInstance>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = ((val == null) ? Lists.mutable.<CoreInstance>empty() : Lists.mutable.<CoreInstance>with(val));
        }
        return this;
    }
    
    /**
     * Shared by the public setter and both add methods; add appends in order, while replace stores
     * the caller's iterable itself as the new field value.
     */
    private QualifiedProperty<T> _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                // Example: after setting an immutable two-element list, adding one value copies
                // those two into a new mutable list and appends the third, giving three elements
                // while the caller's list still has two.
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<CoreInstance>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // No copy is made here, so later changes the caller makes to a mutable iterable show
            // up in this field until the next add or remove converts it.
            this._taggedValues = (RichIterable) val;
        }
        return this;
    }
    
    /**
     * Replaces the whole collection with the given iterable.
     */
    public QualifiedProperty<T> _taggedValues(RichIterable<? extends TaggedValue>val)
    {
        return _taggedValues(val, false);
    }
    
    /**
     * Wraps the single value in a one-element list and reuses the bulk add path, so it is appended
     * after any existing values.
     */
    public QualifiedProperty<T> _taggedValuesAdd(TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends every element of val in iteration order; duplicates are kept.
     */
    public QualifiedProperty<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue>val)
    {
        return _taggedValues(val, true);
    }

    /**
     * Replaces the field with a new empty mutable list rather than clearing the existing one, so a
     * list the caller supplied earlier is left untouched.
     */
    public QualifiedProperty<T> _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element; if val is absent the collection is
     * unchanged apart from the possible conversion to a mutable list.
     */
    public QualifiedProperty<T> _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<CoreInstance>) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends like _taggedValuesAdd but returns nothing and skips the bulk helper.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<CoreInstance>) this._taggedValues).add(val);
    }
    /**
     * Removes the first equal element, returning nothing; a value not present leaves the contents
     * as they were.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<CoreInstance>) this._taggedValues).remove(val);
    }
    
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // When elementOverride is a GetterOverrideExecutor the result comes from executeToMany
        // with the owning type path and property name, and the stored field is not read at all;
        // otherwise the field is returned as is, so callers may receive the mutable list itself.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues") : this._taggedValues;
    }

    /**
     * Read by most getters in this class; assigning a GetterOverrideExecutor here redirects those
     * reads, so the order in which elementOverride and other fields are set does not matter for
     * what the getters return.
     */
    public ElementOverride _elementOverride;
    public QualifiedProperty<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; RichIterable.getFirst returns null for an empty iterable, so
     * passing an empty collection clears the override.
     */
    public QualifiedProperty<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing it makes the overridable getters fall back to their stored fields again.
     */
    public QualifiedProperty<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same effect as the fluent setter but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }
    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Returns the stored field directly; this getter is not itself subject to an override.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Same storage rules as _taggedValues: an empty mutable list at first, possibly replaced by
     * the caller's iterable, converted with toList() before any in-place change.
     */
    public RichIterable _expressionSequence = Lists.mutable.<CoreInstance>with();
    
    private QualifiedProperty<T> _expressionSequence(ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._expressionSequence = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._expressionSequence instanceof MutableList))
            {
                this._expressionSequence = this._expressionSequence.toList();
            }
            ((MutableList<CoreInstance>) this._expressionSequence).add(val);
        }
        else
        {
            this._expressionSequence = ((val == null) ? Lists.mutable.<CoreInstance>empty() : Lists.mutable.<CoreInstance>with(val));
        }
        return this;
    }
    
    /**
     * Bulk add or replace for the expression sequence; order of the supplied iterable is preserved
     * when appending.
     */
    private QualifiedProperty<T> _expressionSequence(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._expressionSequence instanceof MutableList))
            {
                this._expressionSequence = this._expressionSequence.toList();
            }
            ((MutableList<CoreInstance>) this._expressionSequence).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying.
            this._expressionSequence = (RichIterable) val;
        }
        return this;
    }
    
    public QualifiedProperty<T> _expressionSequence(RichIterable<? extends ValueSpecification>val)
    {
        return _expressionSequence(val, false);
    }
    
    /**
     * One value goes through the bulk add path, appended after existing expressions.
     */
    public QualifiedProperty<T> _expressionSequenceAdd(ValueSpecification val)
    {
        return _expressionSequence(Lists.immutable.with(val), true);
    }
    
    public QualifiedProperty<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification>val)
    {
        return _expressionSequence(val, true);
    }

    /**
     * Assigns a fresh empty list; the previous iterable is left as it was.
     */
    public QualifiedProperty<T> _expressionSequenceRemove()
    {
        this._expressionSequence = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal expression only.
     */
    public QualifiedProperty<T> _expressionSequenceRemove(ValueSpecification val)
    {
        if (!(this._expressionSequence instanceof MutableList))
        {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList<CoreInstance>) this._expressionSequence).remove(val);
        return this;
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_expressionSequence(ValueSpecification val)
    {
        if (!(this._expressionSequence instanceof MutableList))
        {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList<CoreInstance>) this._expressionSequence).add(val);
    }
    /**
     * Removes the first equal expression without returning this.
     */
    public void _sever_reverse_expressionSequence(ValueSpecification val)
    {
        if (!(this._expressionSequence instanceof MutableList))
        {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList<CoreInstance>) this._expressionSequence).remove(val);
    }
    
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        // With a GetterOverrideExecutor in elementOverride the sequence is computed under the
        // function-definition path; otherwise the stored iterable is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::function::FunctionDefinition", "expressionSequence") : this._expressionSequence;
    }

    /**
     * Same storage rules as the other to-many fields of this class.
     */
    public RichIterable _stereotypes = Lists.mutable.<CoreInstance>with();
    
    private QualifiedProperty<T> _stereotypes(Stereotype val, boolean add)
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
            ((MutableList<CoreInstance>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = ((val == null) ? Lists.mutable.<CoreInstance>empty() : Lists.mutable.<CoreInstance>with(val));
        }
        return this;
    }
    
    /**
     * Bulk add appends in order after converting to a mutable list; replace stores the caller's
     * iterable as the field.
     */
    private QualifiedProperty<T> _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<CoreInstance>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = (RichIterable) val;
        }
        return this;
    }
    
    public QualifiedProperty<T> _stereotypes(RichIterable<? extends Stereotype>val)
    {
        return _stereotypes(val, false);
    }
    
    public QualifiedProperty<T> _stereotypesAdd(Stereotype val)
    {
        // Appends one stereotype after the existing ones.
        return _stereotypes(Lists.immutable.with(val), true);
    }
    
    public QualifiedProperty<T> _stereotypesAddAll(RichIterable<? extends Stereotype>val)
    {
        return _stereotypes(val, true);
    }

    /**
     * Assigns a new empty list rather than clearing the current one.
     */
    public QualifiedProperty<T> _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype; absent values leave the contents unchanged.
     */
    public QualifiedProperty<T> _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<CoreInstance>) this._stereotypes).remove(val);
        return this;
    }

    
    public QualifiedProperty<T> _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public QualifiedProperty<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public QualifiedProperty<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public QualifiedProperty<T> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Appends without returning this.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<CoreInstance>) this._stereotypes).add(val);
    }
    /**
     * Removes the first equal stereotype without returning this.
     */
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<CoreInstance>) this._stereotypes).remove(val);
    }
    
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // With a GetterOverrideExecutor override the stereotypes come from executeToMany under the
        // stereotype-holding element path; otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes") : this._stereotypes;
    }
    
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-valued; the setter overwrites any previous value.
     */
    public GenericType _genericType;
    public QualifiedProperty<T> _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable sets null.
     */
    public QualifiedProperty<T> _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    /**
     * Sets the field to null; reads still go through the override check in the getter.
     */
    public QualifiedProperty<T> _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    public void _reverse_genericType(GenericType val)
    {
        this._genericType = val;
    }
    /**
     * Clears regardless of the argument.
     */
    public void _sever_reverse_genericType(GenericType val)
    {
        this._genericType = null;
    }
    
    public GenericType _genericType()
    {
        // Returns executeToOne's result cast to GenericType when an override executor is present,
        // otherwise the stored value.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (GenericType)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::function::property::AbstractProperty", "genericType") : this._genericType;
    }

    /**
     * Plain stored value with no link helpers and no override check; reflective reads under "name"
     * return this field through the getter.
     */
    public String _name;
    public QualifiedProperty<T> _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Takes the first element, or null if the iterable is empty.
     */
    public QualifiedProperty<T> _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public QualifiedProperty<T> _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Always returns the stored field, even when an element override is set.
     */
    public String _name()
    {
        return this._name;
    }

    /**
     * Single-valued owner reference, read through the override check.
     */
    public PropertyOwner _owner;
    public QualifiedProperty<T> _owner(PropertyOwner val)
    {
        this._owner = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the owner.
     */
    public QualifiedProperty<T> _owner(RichIterable<? extends PropertyOwner> val)
    {
        return this._owner(val.getFirst());
    }

    public QualifiedProperty<T> _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    public void _reverse_owner(PropertyOwner val)
    {
        this._owner = val;
    }
    /**
     * Sets null whatever owner is passed.
     */
    public void _sever_reverse_owner(PropertyOwner val)
    {
        this._owner = null;
    }
    
    public PropertyOwner _owner()
    {
        // Delegates to executeToOne under the abstract-property path when an override executor is
        // present, so a stored owner can be hidden by the override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PropertyOwner)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::function::property::AbstractProperty", "owner") : this._owner;
    }

    /**
     * Same storage rules as the other to-many fields: starts empty and mutable, may hold the
     * caller's iterable after a replace.
     */
    public RichIterable _applications = Lists.mutable.<CoreInstance>with();
    
    private QualifiedProperty<T> _applications(FunctionExpression val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._applications = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList<CoreInstance>) this._applications).add(val);
        }
        else
        {
            this._applications = ((val == null) ? Lists.mutable.<CoreInstance>empty() : Lists.mutable.<CoreInstance>with(val));
        }
        return this;
    }
    
    /**
     * Appends in order for add, stores the caller's iterable for replace.
     */
    private QualifiedProperty<T> _applications(RichIterable<? extends FunctionExpression> val, boolean add)
    {
        if (add)
        {
            if (!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList<CoreInstance>) this._applications).addAllIterable(val);
        }
        else
        {
            this._applications = (RichIterable) val;
        }
        return this;
    }
    
    public QualifiedProperty<T> _applications(RichIterable<? extends FunctionExpression>val)
    {
        return _applications(val, false);
    }
    
    public QualifiedProperty<T> _applicationsAdd(FunctionExpression val)
    {
        // One application appended through the bulk path.
        return _applications(Lists.immutable.with(val), true);
    }
    
    public QualifiedProperty<T> _applicationsAddAll(RichIterable<? extends FunctionExpression>val)
    {
        return _applications(val, true);
    }

    /**
     * Replaces with a new empty list.
     */
    public QualifiedProperty<T> _applicationsRemove()
    {
        this._applications = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal application only.
     */
    public QualifiedProperty<T> _applicationsRemove(FunctionExpression val)
    {
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList<CoreInstance>) this._applications).remove(val);
        return this;
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_applications(FunctionExpression val)
    {
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList<CoreInstance>) this._applications).add(val);
    }
    /**
     * Removes the first equal application without returning this.
     */
    public void _sever_reverse_applications(FunctionExpression val)
    {
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList<CoreInstance>) this._applications).remove(val);
    }
    
    public RichIterable<? extends FunctionExpression> _applications()
    {
        // Computed under the function path when an override executor is present; otherwise the
        // stored iterable is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::function::Function", "applications") : this._applications;
    }

    /**
     * Single-valued multiplicity, read through the override check.
     */
    public Multiplicity _multiplicity;
    public QualifiedProperty<T> _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    /**
     * First element only; an empty iterable sets null.
     */
    public QualifiedProperty<T> _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public QualifiedProperty<T> _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public void _reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
    }
    /**
     * Clears regardless of the argument.
     */
    public void _sever_reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity = null;
    }
    
    public Multiplicity _multiplicity()
    {
        // Returns the override's executeToOne result cast to Multiplicity when present, otherwise
        // the stored value.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Multiplicity)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::function::property::AbstractProperty", "multiplicity") : this._multiplicity;
    }

    /**
     * Plain stored value, like name: no link helpers and no override check.
     */
    public String _functionName;
    public QualifiedProperty<T> _functionName(String val)
    {
        this._functionName = val;
        return this;
    }

    /**
     * First element only; an empty iterable sets null.
     */
    public QualifiedProperty<T> _functionName(RichIterable<? extends String> val)
    {
        return this._functionName(val.getFirst());
    }

    public QualifiedProperty<T> _functionNameRemove()
    {
        this._functionName = null;
        return this;
    }

    /**
     * Always returns the stored field.
     */
    public String _functionName()
    {
        return this._functionName;
    }

    /**
     * Same storage rules as the other to-many fields.
     */
    public RichIterable _referenceUsages = Lists.mutable.<CoreInstance>with();
    
    private QualifiedProperty<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<CoreInstance>) this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = ((val == null) ? Lists.mutable.<CoreInstance>empty() : Lists.mutable.<CoreInstance>with(val));
        }
        return this;
    }
    
    /**
     * Appends in order for add; stores the caller's iterable for replace.
     */
    private QualifiedProperty<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<CoreInstance>) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = (RichIterable) val;
        }
        return this;
    }
    
    public QualifiedProperty<T> _referenceUsages(RichIterable<? extends ReferenceUsage>val)
    {
        return _referenceUsages(val, false);
    }
    
    public QualifiedProperty<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        // One reference usage appended through the bulk path.
        return _referenceUsages(Lists.immutable.with(val), true);
    }
    
    public QualifiedProperty<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage>val)
    {
        return _referenceUsages(val, true);
    }

    /**
     * Replaces with a new empty list.
     */
    public QualifiedProperty<T> _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal usage only.
     */
    public QualifiedProperty<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<CoreInstance>) this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<CoreInstance>) this._referenceUsages).add(val);
    }
    /**
     * Removes the first equal usage without returning this.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<CoreInstance>) this._referenceUsages).remove(val);
    }
    
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Computed under the function path when an override executor is present; otherwise the
        // stored iterable is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::function::Function", "referenceUsages") : this._referenceUsages;
    }

    /**
     * Single-valued; unlike genericType its getter never consults the element override.
     */
    public GenericType _classifierGenericType;
    public QualifiedProperty<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element only; an empty iterable sets null.
     */
    public QualifiedProperty<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public QualifiedProperty<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }
    /**
     * Clears regardless of the argument.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }
    
    /**
     * Returns the stored field directly, with no override check.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Builds the copy through the copying constructor below, so it follows the same rules for what
     * is duplicated and what is shared.
     */
    public QualifiedProperty<T> copy()
    {
        return new Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<>(this);
    }
    
    /**
     * Reads the raw fields of src, not its getters, so values an element override would compute
     * are not stored into the copy; because elementOverride itself is carried over, the copy's
     * getters delegate to that same override.
     */
    public Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl(QualifiedProperty<T> src)
    {
        // The copy always gets the id "Anonymous_NoCounter" whatever the source's id is, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The classifier reference is shared with the source, not duplicated.
        this.classifier = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new mutable list, so adding to or removing from the copy's
        // to-many fields does not change the source's collections; the elements themselves are
        // shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl)src)._taggedValues);
        // Single-valued fields, here and below, are copied as references, so both objects point at
        // the same value.
        this._elementOverride = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl)src)._elementOverride;
        this._expressionSequence = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl)src)._expressionSequence);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl)src)._stereotypes);
        this._genericType = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl)src)._genericType;
        this._name = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl)src)._name;
        this._owner = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl)src)._owner;
        this._applications = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl)src)._applications);
        this._multiplicity = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl)src)._multiplicity;
        this._functionName = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl)src)._functionName;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that FACTORY.supports matches against.
        return tempFullTypeId;
    }
}
