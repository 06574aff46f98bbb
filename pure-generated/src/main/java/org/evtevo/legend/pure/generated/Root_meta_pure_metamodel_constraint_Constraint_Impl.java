/*
 * Holds one constraint model element in plain Java fields and exposes it two ways: through typed
 * fluent accessors, and through generic property lookup by key name. FACTORY builds an instance
 * only when asked for the exact Constraint type path. getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany together map each of the twelve property names to its typed
 * getter, and unknown keys go to the superclass. Setters return this so calls can chain, and a
 * to-many property switches to a mutable list on its first add or single remove. When the element
 * override is a GetterOverrideExecutor, the functionDefinition and messageFunction getters ask it
 * for the value instead of reading their fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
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
 * Fields such as _taggedValues, _stereotypes, _referenceUsages, _name, _package, _elementOverride
 * and _classifierGenericType are used but not declared in this class, so they come from the
 * superclass; only classifier, _functionDefinition, _owner, _enforcementLevel, _messageFunction
 * and _externalId live here.
 */
public  class Root_meta_pure_metamodel_constraint_Constraint_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Constraint
{
    /**
     * Returns null for instances built with the one-argument constructor, since only the
     * three-argument and copy constructors assign classifier.
     */
    @Override
    public CoreInstance getClassifier() {
            return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Each of these twelve names is handled by exactly one of the two switches below, nine
        // to-one and three to-many, so a new property has to be added both here and to the
        // matching switch.
        return Lists.immutable.with("taggedValues", "elementOverride", "functionDefinition", "stereotypes", "name", "owner", "package", "enforcementLevel", "messageFunction", "referenceUsages", "externalId", "classifierGenericType");
    }

    public static final String tempTypeName = "Constraint";
    /**
     * FACTORY.supports compares against this exact path and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::constraint::Constraint";
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; nothing else
     * in this class changes it.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier null and sets no source information; the other constructors build on this
     * one.
     */
    public Root_meta_pure_metamodel_constraint_Constraint_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_constraint_Constraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check sits inside the this(...) call because that call must be the first
        // statement, so the placeholder name cannot be chosen in an earlier line.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    /**
     * Only name, source information and classifier reach the new instance; internalSyntheticId,
     * repository and persistent are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_constraint_Constraint_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match: "Root::meta::pure::metamodel::constraint::Constraint"
            // returns true, while the short name "Constraint" returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException. Each case wraps the
        // typed getter's result, so functionDefinition and messageFunction pass through the
        // element override logic here as well.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "functionDefinition":
                return ValCoreInstance.toCoreInstance(this._functionDefinition());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "enforcementLevel":
                return ValCoreInstance.toCoreInstance(this._enforcementLevel());
            case "messageFunction":
                return ValCoreInstance.toCoreInstance(this._messageFunction());
            case "externalId":
                return ValCoreInstance.toCoreInstance(this._externalId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above, including the to-many names, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each case converts the typed collection with toCoreInstances; names not listed fall
        // through to the superclass.
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //--------------------------------------- taggedValues -----------------------------------------------

    private Constraint _taggedValues(TaggedValue val, boolean add)
    {
        // A null value resets the list to a new empty one when replacing and leaves it unchanged
        // when adding.
        if (val == null)
        {
            if(!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, so toList() first turns it into a mutable
            // list; once it is a MutableList, later adds change it in place.
            if(!(_taggedValues instanceof MutableList))
            {
                this._taggedValues =  this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            {
                this._taggedValues = (val ==null) ? Lists.mutable.empty() :Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Constraint _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        // Appends every element of val in iteration order, after the same conversion to a mutable
        // list.
        if (add)
        {
            if(!(_taggedValues instanceof MutableList))
            {
                this._taggedValues =  this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            {
                // The given iterable is stored as is, not copied; if it is a MutableList, later
                // adds and single removes change that same object, which the caller also holds.
                this._taggedValues = val;
            }
        }
        return this;
    }

    @Override
    public Constraint _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return  this._taggedValues(val, false);
    }

    @Override
    public Constraint _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the value in a one-element list and reuses the add-all path, so existing [a] plus
        // b gives [a, b].
        return  this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Constraint _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return  this._taggedValues(val, true);
    }

    @Override
    public Constraint _taggedValuesRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so an iterable stored
        // earlier by the caller keeps its contents.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Constraint _taggedValuesRemove(TaggedValue val)
    {
        // Converts to a mutable list first, then removes only the first element equal to val: [a,
        // b, a] minus a gives [b, a]. If nothing matches, the list is unchanged apart from the
        // conversion.
        if(!(_taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    //---------------------------------------- elementOverride -----------------------------------------------

    @Override
    public Constraint _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Constraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null on an empty iterable, so an empty argument clears the
        // override, and elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //--------------------------------------s--- functionDefinition -----------------------------------------------

    public FunctionDefinition<?>  _functionDefinition;

    @Override
    public Constraint _functionDefinition(FunctionDefinition<?> val)
    {
        // Stores the plain value; _functionDefinition() returns it only when no
        // GetterOverrideExecutor override is set.
        this._functionDefinition = val;
        return this;
    }

    public Constraint _functionDefinition(RichIterable<? extends FunctionDefinition<?>> val)
    {
        // Same first-element rule as the other iterable setters: empty clears, extra elements are
        // ignored.
        return this._functionDefinition(val.getFirst());
    }

    @Override
    public Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_functionDefinition(FunctionDefinition<?> val)
    {
        this._functionDefinition = val;
    }

    public void _sever_reverse_functionDefinition(FunctionDefinition<?> val)
    {
        // Clears the field whatever val is, even if it differs from the current value.
        this._functionDefinition = null;
    }

    @Override
    public FunctionDefinition<?> _functionDefinition()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the Constraint type path and the property name, and the stored field
        // is ignored; otherwise the stored field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (FunctionDefinition<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::constraint::Constraint", "functionDefinition") : this._functionDefinition;
    }

    //--------------------------------------s--- stereotypes -----------------------------------------------

    private Constraint _stereotypes(Stereotype val, boolean add)
    {
        // Same null and add rules as the taggedValues single-value helper, applied to
        // _stereotypes.
        if (val == null)
        {
            if(!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a possibly immutable stored iterable before adding, as for taggedValues.
            if(!(_stereotypes instanceof MutableList))
            {
                this._stereotypes =  this._stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._stereotypes).add(val);
        }
        else
        {
            {
                this._stereotypes = (val ==null) ? Lists.mutable.empty() :Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Constraint _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if(!(_stereotypes instanceof MutableList))
            {
                this._stereotypes =  this._stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            {
                // Stores the caller's iterable itself, so a MutableList passed here is later
                // changed by adds and single removes.
                this._stereotypes = val;
            }
        }
        return this;
    }

    @Override
    public Constraint _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return  this._stereotypes(val, false);
    }

    @Override
    public Constraint _stereotypesAdd(Stereotype val)
    {
        return  this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Constraint _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return  this._stereotypes(val, true);
    }

    @Override
    public Constraint _stereotypesRemove()
    {
        // Assigns a fresh empty list, leaving any earlier caller-supplied iterable untouched.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Constraint _stereotypesRemove(Stereotype val)
    {
        // Removes only the first equal element, after converting to a mutable list.
        if(!(_stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Constraint _stereotypesAddCoreInstance(CoreInstance val)
    {
        // Every CoreInstance-typed stereotype accessor throws, so callers have to use the
        // Stereotype-typed methods above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Constraint _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Constraint _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Constraint _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //---------------------------------------- name -----------------------------------------------

    @Override
    public Constraint _name(String val)
    {
        // Stores the value directly; the to-one key lookup for "name" reads it back through
        // _name().
        this._name = val;
        return this;
    }

    @Override
    public Constraint _name(RichIterable<? extends String> val)
    {
        // An empty iterable sets the name to null, because getFirst returns null.
        return this._name(val.getFirst());
    }

    @Override
    public Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }

    //---------------------------------------- owner -----------------------------------------------

    public String _owner;

    @Override
    public Constraint _owner(String val)
    {
        this._owner = val;
        return this;
    }

    public Constraint _owner(RichIterable<? extends String> val)
    {
        // Takes the first element; an empty iterable clears the owner.
        return this._owner(val.getFirst());
    }

    @Override
    public Constraint _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public String _owner()
    {
        // Reads the field directly with no element override lookup, unlike functionDefinition and
        // messageFunction.
        return this._owner;
    }

    //---------------------------------------- package -----------------------------------------------

    @Override
    public Constraint _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Constraint _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // First element only; an empty iterable sets the package to null.
        return this._package(val.getFirst());
    }

    @Override
    public Constraint _packageRemove()
    {
        this._package = null;
        return this;
    }

    //---------------------------------------- enforcementLevel -----------------------------------------------

    public String _enforcementLevel;

    @Override
    public Constraint _enforcementLevel(String val)
    {
        this._enforcementLevel = val;
        return this;
    }

    public Constraint _enforcementLevel(RichIterable<? extends String> val)
    {
        // An empty iterable gives null from getFirst and so clears the level.
        return this._enforcementLevel(val.getFirst());
    }

    @Override
    public Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }

    @Override
    public String _enforcementLevel()
    {
        // Plain field read; the element override is not consulted.
        return this._enforcementLevel;
    }

    //---------------------------------------- messageFunction -----------------------------------------------

    public FunctionDefinition<?>  _messageFunction;

    @Override
    public Constraint _messageFunction(FunctionDefinition<?> val)
    {
        // Stored value, returned by _messageFunction() only when no GetterOverrideExecutor
        // override is set.
        this._messageFunction = val;
        return this;
    }

    public Constraint _messageFunction(RichIterable<? extends FunctionDefinition<?>> val)
    {
        return this._messageFunction(val.getFirst());
    }

    @Override
    public Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(FunctionDefinition<?> val)
    {
        // Sets the field without returning this, like the functionDefinition reverse setter.
        this._messageFunction = val;
    }

    public void _sever_reverse_messageFunction(FunctionDefinition<?> val)
    {
        // Clears unconditionally; the argument is not compared with the current value.
        this._messageFunction = null;
    }

    @Override
    public FunctionDefinition<?> _messageFunction()
    {
        // Same override rule as _functionDefinition(), with "messageFunction" as the property name
        // passed to executeToOne.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (FunctionDefinition<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::constraint::Constraint", "messageFunction") : this._messageFunction;
    }

    //--------------------------------------s--- referenceUsages -----------------------------------------------

    private Constraint _referenceUsages(ReferenceUsage val, boolean add)
    {
        // Null resets to empty when replacing and does nothing when adding.
        if (val == null)
        {
            if(!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a possibly immutable list via toList() before adding in place.
            if(!(_referenceUsages instanceof MutableList))
            {
                this._referenceUsages =  this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)this._referenceUsages).add(val);
        }
        else
        {
            {
                this._referenceUsages = (val ==null) ? Lists.mutable.empty() :Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Constraint _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if(!(_referenceUsages instanceof MutableList))
            {
                this._referenceUsages =  this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            {
                // Keeps the caller's iterable itself, so later in-place adds and removes reach a
                // MutableList the caller still holds.
                this._referenceUsages = val;
            }
        }
        return this;
    }

    @Override
    public Constraint _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return  this._referenceUsages(val, false);
    }

    @Override
    public Constraint _referenceUsagesAdd(ReferenceUsage val)
    {
        // One value becomes a one-element list and takes the add-all path: [r1] plus r2 gives [r1,
        // r2].
        return  this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Constraint _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return  this._referenceUsages(val, true);
    }

    @Override
    public Constraint _referenceUsagesRemove()
    {
        // A new empty list replaces the old one instead of clearing it.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Constraint _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removes the first equal element only; [r, s, r] minus r gives [s, r].
        if(!(_referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).remove(val);
        return this;
    }

    //---------------------------------------- externalId -----------------------------------------------

    public String _externalId;

    @Override
    public Constraint _externalId(String val)
    {
        this._externalId = val;
        return this;
    }

    public Constraint _externalId(RichIterable<? extends String> val)
    {
        // First element or, for an empty iterable, null.
        return this._externalId(val.getFirst());
    }

    @Override
    public Constraint _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }

    @Override
    public String _externalId()
    {
        // Returned as stored; no override lookup.
        return this._externalId;
    }

    //---------------------------------------- classifierGenericType -----------------------------------------------

    @Override
    public Constraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Constraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Empty iterable clears the generic type, and elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //---------------------------------------- copy constructor -----------------------------------------------

    @Override
    public Constraint copy()
    {
        // Builds the copy through the constructor below, so the copy rules there apply.
        return new Root_meta_pure_metamodel_constraint_Constraint_Impl(this);
    }

    public Root_meta_pure_metamodel_constraint_Constraint_Impl(Constraint src)
    {
        // The copy gets the placeholder as its constructor name while _name is copied below, and
        // the source information is not carried over.
        this("Anonymous_NoCounter");
        // The cast means src has to be this implementation class; any other Constraint
        // implementation makes it throw ClassCastException.
        this.classifier=((Root_meta_pure_metamodel_constraint_Constraint_Impl)src).classifier;
        // List properties are copied into new mutable lists, so adding to or removing from the
        // copy's lists leaves the source's lists unchanged, though both share the same element
        // objects.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._taggedValues);
        // Single-valued properties are copied by reference, so both objects point at the same
        // override, functions, package and generic type.
        this._elementOverride = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._elementOverride;
        this._functionDefinition = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._functionDefinition;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._stereotypes);
        this._name = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._name;
        this._owner = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._owner;
        this._package = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._package;
        this._enforcementLevel = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._enforcementLevel;
        this._messageFunction = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._messageFunction;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._referenceUsages);
        this._externalId = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._externalId;
        this._classifierGenericType = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always returns the full type path, the same string FACTORY.supports accepts.
        return tempFullTypeId;
    }
}
