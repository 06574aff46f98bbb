/*
 * Holds one DefaultValue node of the protocol metamodel as a mutable object with public fields,
 * fluent setters, getters and reflective access by property name. Setters write the fields
 * directly. The getters for sourceInformation, taggedValues, stereotypes and value first check
 * whether elementOverride is a GetterOverrideExecutor and, if it is, return what it computes
 * instead of the stored field. getKeys and the two getValueForMetaProperty methods expose the same
 * properties by string key, and they read through those getters. copy gives the two collection
 * fields fresh lists, _validate visits children at most once per instance, and equality and
 * hashing use only name and package.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue
{
    /**
     * Public short type name; getFullSystemPath returns the fully qualified path instead.
     */
    public static final String tempTypeName = "DefaultValue";
    /**
     * Returned by getFullSystemPath. The getters pass their own path strings to the override
     * executor, and taggedValues and stereotypes use the AnnotatedElement path rather than this
     * one.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::DefaultValue";

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Setters write these public fields directly, but a getter that honours an element override
     * may return something other than the stored field.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String __type;
    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable. For
     * that reason every method that mutates it first checks for MutableList and converts it with
     * toList.
     */
    public RichIterable _taggedValues = (RichIterable)Lists.mutable.with();
    /**
     * When non-null and a GetterOverrideExecutor, this decides what the sourceInformation,
     * taggedValues, stereotypes and value getters return.
     */
    public ElementOverride _elementOverride;
    public RichIterable _stereotypes = (RichIterable)Lists.mutable.with();
    public String _name;
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _value;
    public String _package;
    public GenericType _classifierGenericType;




    /**
     * Passes the id to the superclass only; every field keeps its initial value and classifier
     * stays null.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl(String id)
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
        // A new immutable list is built on each call. taggedValues and stereotypes are served by
        // getValueForMetaPropertyToMany, and the other seven keys by getValueForMetaPropertyToOne.
        // The key "_type" maps to the __type field.
        return Lists.immutable.with("sourceInformation", "_type", "taggedValues", "elementOverride", "stereotypes", "name", "value", "package", "classifierGenericType");
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor always uses.
        this(((name==null) ? "Anonymous_NoCounter" : name));

        // The inherited setSourceInformation stores this value apart from the _sourceInformation
        // field, which holds a metamodel SourceInformation object.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the property getter, so an element override also affects
        // reflective reads. Any unmatched key, including the two to-many keys, falls through to
        // the superclass.
        switch (key)
        {
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Reached for any key not listed above.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two collection properties are answered here; every other key goes to the
        // superclass.
        switch (key)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Replaces the single value and returns this, so calls can be chained.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest. For example, a list of two
     * SourceInformation values stores the first one.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends  Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * The argument is not compared: the field is cleared whatever it currently holds.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // With a GetterOverrideExecutor override, the result comes from executeToOne, given this
        // instance, the DefaultValue path and the property name, and the stored field is not read.
        // With a null override or an override of any other kind, the field is returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::metamodel::domain::DefaultValue","sourceInformation") : this._sourceInformation;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Reads the field directly, so no element override applies to __type.
     */
    public  String __type()
    {
        return this.__type;
    }

    /**
     * With a null val, add mode does nothing and replace mode resets the list to empty. Otherwise
     * add mode appends to the list, and replace mode installs a new one-element list.
     */
    private  Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an iterable stored by the replacing setter. toList turns it into
            // a new mutable list, so an immutable iterable a caller passed in is not touched.
            if (!(this._taggedValues instanceof  MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue[] {val});
        }
        return this;
    }

    /**
     * In add mode every element of val is appended. In replace mode val itself is stored with no
     * copy, so if val is a MutableList, later adds and removes here change the caller's list.
     */
    private  Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends  Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof  MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = (RichIterable)val;
        }
        return this;
    }

    /**
     * Replaces the whole collection through the shared private path.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends  Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // add path.
        return this._taggedValues((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _taggedValuesAddAll(RichIterable<? extends  Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Installs a fresh empty list instead of clearing the current one, so any iterable shared with
     * a caller keeps its elements.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _taggedValuesRemove()
    {
        this._taggedValues = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * After the mutable conversion, List.remove(Object) drops only the first element equal to val.
     * If there is none, the list is unchanged apart from the conversion.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _taggedValuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof  MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends like _taggedValuesAdd but returns nothing.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof  MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes the first element equal to val, converting to a mutable list first.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof  MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    public  RichIterable<? extends  Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Same override rule as the single-valued getters, but it calls executeToMany with the
        // AnnotatedElement path and returns its result as the collection.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement","taggedValues") : this._taggedValues;
    }

    /**
     * Setting an override takes effect at once for the four override-aware getters. Clearing it
     * makes them return their stored fields again.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    public  ElementOverride _elementOverride()
    {
        // Read directly, never through an override; the other getters call this method to decide
        // whether to delegate.
        return this._elementOverride;
    }

    /**
     * Follows the same rules as the single-value taggedValues form, for StereotypePtr values.
     */
    private  Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof  MutableList))
            {
                // Converts a stored iterable to a new mutable list before appending, as for
                // taggedValues.
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr[] {val});
        }
        return this;
    }

    /**
     * In add mode all of val is appended. In replace mode val itself is stored with no copy.
     */
    private  Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends  Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof  MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = (RichIterable)val;
        }
        return this;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends  Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and goes through the bulk add path.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _stereotypesAddAll(RichIterable<? extends  Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Installs a new empty list rather than clearing the existing one.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _stereotypesRemove()
    {
        this._stereotypes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _stereotypesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof  MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof  MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof  MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    public  RichIterable<? extends  Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Delegates to executeToMany with the AnnotatedElement path when the override is a
        // GetterOverrideExecutor, and otherwise returns the stored list.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement","stereotypes") : this._stereotypes;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Read directly with no override. Name is one of the two fields that pureEquals and
     * pureHashCode use.
     */
    public  String _name()
    {
        return this._name;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = val;
        return this;
    }

    /**
     * Keeps only the first ValueSpecification of the iterable.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _value(RichIterable<? extends  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = null;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _value()
    {
        // With a GetterOverrideExecutor override, the value comes from executeToOne with the
        // DefaultValue path. Otherwise the stored field is returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::metamodel::domain::DefaultValue","value") : this._value;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _package(String val)
    {
        this._package = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _packageRemove()
    {
        this._package = null;
        return this;
    }

    public  String _package()
    {
        // Read directly with no override. Package is the second field used by equality and
        // hashing.
        return this._package;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove()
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

    /**
     * Read directly, so an element override never changes the classifier generic type.
     */
    public  GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }


    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue copy()
    {
        // Delegates to the copy constructor; see there for which fields are shared.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl(this);
    }

    /**
     * Casts src to this implementation, so a source of any other DefaultValue implementation fails
     * with a ClassCastException. The new instance always gets the id "Anonymous_NoCounter", and
     * the value set through the inherited setSourceInformation is not carried over.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue src)
    {
        this("Anonymous_NoCounter");

        // Single-valued fields are copied by reference, so the copy and the source share the same
        // classifier, child objects and override.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl)src)._sourceInformation;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl)src).__type;
        // The collection fields get new mutable lists holding the same elements, so adding to or
        // removing from the copy leaves the source's lists unchanged. The raw fields are read
        // here, not the getters, so the copy holds stored values; because the override is shared,
        // the copy's getters still delegate to it.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl)src)._name;
        this._value = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl)src)._value;
        this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Requires the exact same runtime class, so a different implementation with equal name and
        // package is not equal.
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl that = (Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl) o;
        // Only the raw _name and _package fields are compared. For example, two instances named
        // "x" in package "p" but holding different values or tagged values are equal.
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, so equal instances hash alike. For example, the
        // result is 31 times the hash of the name plus the hash of the package.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same constant for every instance, whatever its name or package.
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The compile state is marked before any child is validated. Cyclic references that lead
        // back here then stop at this check instead of recursing forever, and a second call is a
        // no-op even with goDeep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are visited only when goDeep is true. They are read through the getters,
            // so an element override decides which children get validated.
            if (goDeep)
            {
                // The getter is called again inside this branch, so with an override executeToOne
                // runs twice for sourceInformation.
                if (this._sourceInformation() != null)
                {
                    {
                        Root_meta_pure_functions_meta_SourceInformation o = this._sourceInformation();
                        if (o != null)
                        {
                            {
                                o._validate(goDeep, si, es);
                            }
                        }
                    }
                }
                // Iterates the getter's result, so override-supplied tagged values are the ones
                // validated. A null element would throw a NullPointerException here.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, si, es);
                }
                // Stereotypes are validated the same way, after the tagged values.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, si, es);
                }
                // As for sourceInformation, the getter is read twice, once for the check and once
                // for the value.
                if (this._value() != null)
                {
                    {
                        Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification o = this._value();
                        if (o != null)
                        {
                            {
                                o._validate(goDeep, si, es);
                            }
                        }
                    }
                }
            }
        }
        // Returns this whether validation ran or was skipped because the state was already set.
        return this;
    }
}
