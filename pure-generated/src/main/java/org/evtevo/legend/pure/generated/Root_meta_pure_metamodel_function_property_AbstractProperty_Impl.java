/*
 * Holds one property element of the model as plain Java fields and exposes it through typed fluent
 * setters and getters, plus a string-keyed reflective view used by generic model code. Setters
 * write fields directly. Most getters first test the elementOverride field, and when it holds a
 * GetterOverrideExecutor they hand the read to it instead of the field, so installing an override
 * changes what later reads return. The reflective key lookups call those same getters, so they see
 * the override too. FACTORY builds instances for one classifier path, and copy duplicates the
 * stored field state into a new instance.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * T only appears in the AbstractProperty<T> return types; no field holds a T. Eleven properties
 * are stored: four as list-valued fields and seven as single references, matching the names that
 * getKeys returns.
 */
public class Root_meta_pure_metamodel_function_property_AbstractProperty_Impl<T> extends ReflectiveCoreInstance implements AbstractProperty<T>
{

    /**
     * Short type name of the modelled element, kept next to the full path that the factory matches
     * against.
     */
    public static final String tempTypeName = "AbstractProperty";
    /**
     * supports compares this with equals, so only an exact, case-sensitive match of the whole
     * string is accepted; getFullSystemPath returns it unchanged.
     */
    private  static final String tempFullTypeId = "Root::meta::pure::metamodel::function::property::AbstractProperty";

    /**
     * Set by the three-argument constructor and by the copy constructor; an instance made with the
     * id-only constructor keeps it null.
     */
    private CoreInstance classifier;

    /**
     * Only the id is set; classifier and every single-valued property stay null, and the four list
     * fields start as empty mutable lists.
     */
    public Root_meta_pure_metamodel_function_property_AbstractProperty_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on each call; its eleven names are exactly the keys
        // handled by the two switch statements below, seven to-one and four to-many.
        return Lists.immutable.with("taggedValues","elementOverride","stereotypes","genericType","name","owner","applications","multiplicity","functionName","referenceUsages","classifierGenericType");
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter, so all unnamed instances share that
     * id. The name only becomes the instance id; _name itself stays null until set through its
     * setter.
     */
    public Root_meta_pure_metamodel_function_property_AbstractProperty_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        this(name == null ?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Registered creator for this type: it ignores the synthetic id, the repository and the
     * persistence flag, and builds the instance from name, source information and classifier only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_function_property_AbstractProperty_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Calling equals on the constant rather than on the argument means a null
            // classifierPath gives false instead of throwing.
            return (tempFullTypeId).equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter, not the raw field, so for genericType, owner and
        // multiplicity an installed GetterOverrideExecutor supplies the value here as well.
        // ValCoreInstance.toCoreInstance wraps the result so that plain values such as the String
        // name also come back as CoreInstance.
        switch (keyName) {

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "genericType":
                return ValCoreInstance.toCoreInstance(this._genericType());

            case "name":
                return ValCoreInstance.toCoreInstance(this._name());

            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());

            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());

            case "functionName":
                return ValCoreInstance.toCoreInstance(this._functionName());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
                // Keys not listed here, including the four list-valued ones, are passed on to the
                // superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // As in the to-one lookup, every case goes through the typed getter, so taggedValues,
        // stereotypes, applications and referenceUsages may come from the override executor;
        // ValCoreInstance.toCoreInstances converts the result element by element.
        switch (keyName) {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());

            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());

            case "applications":
                return ValCoreInstance.toCoreInstances(this._applications());

            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Typed as a raw RichIterable so the replace setter can store whatever iterable it receives;
     * every in-place change first turns a value that is not a MutableList into a MutableList copy
     * with toList.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Single-value helper: a null val with add false resets the list to empty, and with add true
     * changes nothing; a non-null val is appended when add is true, and otherwise replaces the
     * whole list with a one-element list.
     */
    private AbstractProperty<T> _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            // Returning here keeps a null from being stored as an element through this helper.
            return this;
        }
        if (add)
        {
            // The conversion is lazy: an iterable kept by the replace setter may be immutable, so
            // toList makes a new MutableList and the original is left alone. Example: storing an
            // immutable list of two tags and then adding one leaves the field as a new mutable
            // list of three, while the caller's list still has two.
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add-or-replace logic for a whole iterable; on add every element of val is appended in
     * order, duplicates included.
     */
    private AbstractProperty<T> _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable itself, not a copy, so when it is a MutableList,
            // later adds and removes through this object also change the caller's list.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public AbstractProperty<T> _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public AbstractProperty<T> _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list so that appending takes the same
        // path as AddAll.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public AbstractProperty<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public AbstractProperty<T> _taggedValuesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable handed in
        // earlier through the replace setter keeps its elements.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public AbstractProperty<T> _taggedValuesRemove(TaggedValue val)
    {
        // remove deletes only the first element equal to val; if val is absent, the list is
        // unchanged apart from the conversion to a mutable copy.
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends val like _taggedValuesAdd but returns nothing; no duplicate check is made, so two
     * calls with the same val leave two entries.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes the first element equal to val, undoing one _reverse_taggedValues call; nothing
     * happens if val is not present.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // With a GetterOverrideExecutor installed, the read is delegated with the declaring type
        // path and the property name, and the stored list is not consulted. Otherwise the stored
        // iterable is returned as is, so callers get the field's own list, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
                : this._taggedValues;
    }

    /**
     * Besides being a property, this field decides for seven getters whether they read their own
     * field or delegate to a GetterOverrideExecutor; any other ElementOverride value leaves those
     * getters reading fields.
     */
    public ElementOverride _elementOverride;

    @Override
    public AbstractProperty<T> _elementOverride(ElementOverride val)
    {
        // Installing an executor redirects the delegating getters at once; their stored fields are
        // kept and are read again once the override is removed.
        this._elementOverride = val;
        return this;
    }

    public AbstractProperty<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is used; any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public AbstractProperty<T> _elementOverrideRemove()
    {
        // Clearing the override switches the seven delegating getters back to their own fields.
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Sets the field to null whatever val is passed, without checking that val is the current
        // value.
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Returns the raw field with no override lookup, since this is the value the other getters
        // test.
        return this._elementOverride;
    }

    /**
     * Same storage rules as _taggedValues: a raw RichIterable, copied into a MutableList before
     * its first in-place change.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Follows the same null and add rules as the tagged value helper.
     */
    private AbstractProperty<T> _stereotypes(Stereotype val, boolean add)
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
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private AbstractProperty<T> _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored by reference, as for tagged values.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public AbstractProperty<T> _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public AbstractProperty<T> _stereotypesAdd(Stereotype val)
    {
        // A single stereotype is routed through the iterable add path.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public AbstractProperty<T> _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public AbstractProperty<T> _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public AbstractProperty<T> _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }


    @Override
    public AbstractProperty<T> _stereotypesAddCoreInstance(CoreInstance val)
    {
        // The four CoreInstance-typed stereotype mutators, and the CoreInstance getter below,
        // always throw UnsupportedOperationException; stereotypes can be changed only through the
        // Stereotype-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AbstractProperty<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AbstractProperty<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AbstractProperty<T> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_stereotypes(Stereotype val)
    {
        // Appends without a duplicate check and returns nothing.
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Delegates under the ElementWithStereotypes path when an executor is installed; otherwise
        // returns the stored iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
                : this._stereotypes;
    }


    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single reference; setters store it directly, and the getter may answer with an override
     * result instead.
     */
    public GenericType _genericType;

    @Override
    public AbstractProperty<T> _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    public AbstractProperty<T> _genericType(RichIterable<? extends GenericType> val)
    {
        // First element only, as with the other iterable-taking single-value setters.
        return this._genericType(val.getFirst());
    }

    @Override
    public AbstractProperty<T> _genericTypeRemove()
    {
        // Sets the field to null; the getter then returns null unless an override executor
        // answers.
        this._genericType = null;
        return this;
    }

    public void _reverse_genericType(GenericType val)
    {
        this._genericType = val;
    }

    public void _sever_reverse_genericType(GenericType val)
    {
        this._genericType = null;
    }

    @Override
    public GenericType _genericType()
    {
        // Delegates under the AbstractProperty path with the key genericType; without an executor,
        // the stored reference is returned, possibly null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (GenericType) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::function::property::AbstractProperty", "genericType")
                : this._genericType;
    }

    /**
     * Read straight from the field with no override check, so an installed executor never changes
     * the name.
     */
    public String _name;

    @Override
    public AbstractProperty<T> _name(String val)
    {
        this._name = val;
        return this;
    }

    public AbstractProperty<T> _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public AbstractProperty<T> _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Owner reference; the reverse and sever variants below set or clear it without returning
     * this.
     */
    public PropertyOwner _owner;

    @Override
    public AbstractProperty<T> _owner(PropertyOwner val)
    {
        this._owner = val;
        return this;
    }

    public AbstractProperty<T> _owner(RichIterable<? extends PropertyOwner> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public AbstractProperty<T> _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    public void _reverse_owner(PropertyOwner val)
    {
        this._owner = val;
    }

    public void _sever_reverse_owner(PropertyOwner val)
    {
        // Clears the owner whatever val is given.
        this._owner = null;
    }

    @Override
    public PropertyOwner _owner()
    {
        // Delegates under the AbstractProperty path with the key owner when an executor is
        // installed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (PropertyOwner) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::function::property::AbstractProperty", "owner")
                : this._owner;
    }

    /**
     * Same lazy-copy list storage as the other list fields.
     */
    public RichIterable _applications = Lists.mutable.with();

    private AbstractProperty<T> _applications(FunctionExpression val, boolean add)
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
            if (!(this._applications instanceof MutableList)) {
                this._applications = this._applications.toList();
            }
            ((MutableList)this._applications).add(val);
        }
        else
        {
            this._applications = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private AbstractProperty<T> _applications(RichIterable<? extends FunctionExpression> val, boolean add)
    {
        if (add)
        {
            if (!(this._applications instanceof MutableList)) {
                this._applications = this._applications.toList();
            }
            ((MutableList)this._applications).addAllIterable(val);
        }
        else
        {
            // Stores val by reference, so a MutableList passed here stays shared with the caller.
            this._applications = val;
        }
        return this;
    }

    @Override
    public AbstractProperty<T> _applications(RichIterable<? extends FunctionExpression> val)
    {
        return this._applications(val, false);
    }

    @Override
    public AbstractProperty<T> _applicationsAdd(FunctionExpression val)
    {
        // A single application is routed through the iterable add path.
        return this._applications(Lists.immutable.with(val), true);
    }

    @Override
    public AbstractProperty<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
    {
        return this._applications(val, true);
    }

    @Override
    public AbstractProperty<T> _applicationsRemove()
    {
        this._applications = Lists.mutable.empty();
        return this;
    }

    @Override
    public AbstractProperty<T> _applicationsRemove(FunctionExpression val)
    {
        if (!(this._applications instanceof MutableList)) {
            this._applications = this._applications.toList();
        }
        ((MutableList)this._applications).remove(val);
        return this;
    }

    public void _reverse_applications(FunctionExpression val)
    {
        if (!(this._applications instanceof MutableList)) {
            // Converts to a mutable copy if needed, then appends without a duplicate check.
            this._applications = this._applications.toList();
        }

        ((MutableList)this._applications).add(val);
    }

    public void _sever_reverse_applications(FunctionExpression val)
    {
        if (!(this._applications instanceof MutableList)) {
            this._applications = this._applications.toList();
        }

        ((MutableList)this._applications).remove(val);
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        // Applications are asked of the executor under the Function path, not AbstractProperty;
        // without an executor, the stored iterable is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::function::Function", "applications")
                : this._applications;
    }

    /**
     * Single reference set directly by its setters; its getter may return an override result
     * instead.
     */
    public Multiplicity _multiplicity;

    @Override
    public AbstractProperty<T> _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public AbstractProperty<T> _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public AbstractProperty<T> _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public void _reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity = null;
    }

    @Override
    public Multiplicity _multiplicity()
    {
        // Delegates under the AbstractProperty path with the key multiplicity when an executor is
        // installed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::function::property::AbstractProperty", "multiplicity")
                : this._multiplicity;
    }

    /**
     * Like name, read straight from the field with no override check, and not filled by any
     * constructor.
     */
    public String _functionName;

    @Override
    public AbstractProperty<T> _functionName(String val)
    {
        this._functionName = val;
        return this;
    }

    public AbstractProperty<T> _functionName(RichIterable<? extends String> val)
    {
        return this._functionName(val.getFirst());
    }

    @Override
    public AbstractProperty<T> _functionNameRemove()
    {
        this._functionName = null;
        return this;
    }

    @Override
    public String _functionName()
    {
        return this._functionName;
    }

    /**
     * Same lazy-copy list storage as the other list fields.
     */
    public RichIterable _referenceUsages = Lists.mutable.with();

    private AbstractProperty<T> _referenceUsages(ReferenceUsage val, boolean add)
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
            if (!(this._referenceUsages instanceof MutableList)) {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private AbstractProperty<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList)) {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // Stores val by reference, as for the other list fields.
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public AbstractProperty<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public AbstractProperty<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public AbstractProperty<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public AbstractProperty<T> _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public AbstractProperty<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList)) {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList)) {
            // Converts to a mutable copy if needed, then appends without a duplicate check.
            this._referenceUsages = this._referenceUsages.toList();
        }

        ((MutableList)this._referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList)) {
            this._referenceUsages = this._referenceUsages.toList();
        }

        ((MutableList)this._referenceUsages).remove(val);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Looked up under the Function path, like applications, when an executor is installed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::function::Function", "referenceUsages")
                : this._referenceUsages;
    }

    /**
     * Read with no override check, so reflective lookup of classifierGenericType always returns
     * the stored field.
     */
    public GenericType _classifierGenericType;

    @Override
    public AbstractProperty<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public AbstractProperty<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public AbstractProperty<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public AbstractProperty<T> copy()
    {
        // The copy is built by the copy constructor below, so it gets the id Anonymous_NoCounter
        // and no source information.
        return new Root_meta_pure_metamodel_function_property_AbstractProperty_Impl(this);
    }

    public  Root_meta_pure_metamodel_function_property_AbstractProperty_Impl(AbstractProperty<T> src)
    {
        // The copy's id is fixed rather than taken from src, and the source information of src is
        // not carried over.
        this("Anonymous_NoCounter");
       // src is cast to this class, so an AbstractProperty of another implementation fails with
       // ClassCastException; fields are read directly, so an executor on src does not change what
       // is copied.
       this.classifier = ((Root_meta_pure_metamodel_function_property_AbstractProperty_Impl)src).classifier;
       // List fields are copied into new mutable lists, so adds and removes on the copy leave src
       // untouched, but the elements themselves are shared.
       this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_AbstractProperty_Impl)src)._taggedValues);
       // Single-valued fields, elementOverride included, are shared references, so an executor
       // installed on src is installed on the copy as well.
       this._elementOverride = ((Root_meta_pure_metamodel_function_property_AbstractProperty_Impl)src)._elementOverride;
       this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_AbstractProperty_Impl)src)._stereotypes);
       this._genericType = ((Root_meta_pure_metamodel_function_property_AbstractProperty_Impl)src)._genericType;
       this._name = ((Root_meta_pure_metamodel_function_property_AbstractProperty_Impl)src)._name;
       this._owner = ((Root_meta_pure_metamodel_function_property_AbstractProperty_Impl)src)._owner;
       this._applications = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_AbstractProperty_Impl)src)._applications);
       this._multiplicity = ((Root_meta_pure_metamodel_function_property_AbstractProperty_Impl)src)._multiplicity;
       this._functionName = ((Root_meta_pure_metamodel_function_property_AbstractProperty_Impl)src)._functionName;
       this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_AbstractProperty_Impl)src)._referenceUsages);
       this._classifierGenericType = ((Root_meta_pure_metamodel_function_property_AbstractProperty_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the full classifier path constant, the same string that the factory's supports
        // check accepts.
        return tempFullTypeId;
    }
}
