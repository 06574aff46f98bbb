/*
 * Models an AuthenticationDemo element that holds one authentication specification alongside the
 * tagged values, stereotypes, name, package, reference usages, element override and classifier
 * generic type kept in fields of the parent class. Fluent setters replace, append to or clear
 * these fields and return this so calls can be chained. String-keyed lookup (getKeys,
 * getValueForMetaPropertyToOne, getValueForMetaPropertyToMany) routes each property name to its
 * typed getter and leaves unknown keys to the parent. Reading authentication goes through the
 * element override when one able to execute getters is set. Validation marks the instance once and
 * can recurse into the authentication.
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

public class Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo
{
    public static final String tempTypeName = "AuthenticationDemo";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::demo::AuthenticationDemo";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps this null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; callers that want override-aware reads should use _authentication() rather
     * than this field.
     */
    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _authentication;

    /**
     * Passes the id straight to the parent and sets no classifier or source information.
     */
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo_Impl(String id)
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
        // These eight names must match the cases of the two switches below: five are resolved as
        // to-one properties and three (taggedValues, stereotypes, referenceUsages) as to-many, so
        // a key added here needs a matching case.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "authentication", "name", "package", "referenceUsages", "classifierGenericType");
    }

    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is read through its getter, so the authentication case picks up an element
        // override, and the result is converted with ValCoreInstance.toCoreInstance to fit the
        // CoreInstance return type.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "authentication":
            {
                return ValCoreInstance.toCoreInstance(_authentication());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(_package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        // Any key not matched above, including names missing from getKeys, is resolved by the
        // parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same routing as the to-one lookup, but each collection is converted element by element
        // with ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(_taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(_stereotypes());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(_referenceUsages());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-element form: a null value with add false clears the list to a new empty mutable
     * list, a null value with add true changes nothing, and a non-null value is either appended or
     * becomes the sole element.
     */
    private Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _taggedValues(TaggedValue val, boolean add)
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
            // The field may hold whatever RichIterable a replacing setter stored, such as an
            // immutable list, so it is first copied into a MutableList with toList; without this
            // the cast below could fail and the caller's collection could be changed.
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues=_taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form: with add false the caller's iterable is stored by reference, so later
     * changes to it show through here until the next append copies it.
     */
    private Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _taggedValues(RichIterable<? extends TaggedValue> val , boolean add)
    {
        if(add)
        {
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues=_taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        // Replaces the whole tagged-value collection with the given iterable.
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list and takes the append path, which
        // converts the field to a mutable list if needed.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _taggedValuesRemove()
    {
        // Clears by assigning a new empty mutable list rather than null, so the getter keeps
        // returning a collection.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _taggedValuesRemove(TaggedValue val)
    {
        // Converts to a mutable list first for the same reason as the append path; remove then
        // drops only the first equal element and leaves the list unchanged when none matches.
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues=_taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element of the iterable; any further elements are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same replace, append and clear rules as the tagged-value helpers, applied to stereotypes.
     */
    private Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _stereotypes(Stereotype val, boolean add)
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
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes=_stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Stores the caller's iterable by reference when replacing and copies it to a mutable list
     * before appending.
     */
    private Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _stereotypes(RichIterable<? extends Stereotype> val , boolean add)
    {
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes=_stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _stereotypesAdd(Stereotype val)
    {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _stereotypesRemove()
    {
        // Clears to a new empty mutable list, not null.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _stereotypesRemove(Stereotype val)
    {
        // Converts before removing; only the first equal stereotype is dropped.
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes=_stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _stereotypesAddCoreInstance(CoreInstance val)
    {
        // All five CoreInstance-typed stereotype accessors throw unconditionally, so callers must
        // use the Stereotype-typed methods above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _authentication(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification val)
    {
        // Sets only the stored field; the getter still returns the override's result while an
        // executing element override is present.
        this._authentication = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _authentication(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification> val)
    {
        // Takes the first element of the iterable and ignores the rest.
        return _authentication(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _authenticationRemove()
    {
        this._authentication = null;
        return this;
    }

    /**
     * Assigns the field like the setter but returns nothing.
     */
    public void _reverse_authentication(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authentication = val;
    }

    public void _sever_reverse_authentication(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification val)
    {
        // Clears the field whatever value is passed.
        this._authentication = null;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _authentication()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is called with this
        // object, the full type path and the property name "authentication", and its result is
        // cast; when the override is null or of another kind, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::runtime::connection::authentication::demo::AuthenticationDemo", "authentication") : this._authentication;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _name(RichIterable<? extends String> val)
    {
        // Uses the first string of the iterable as the name.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _nameRemove()
    {
        // Clearing sets the name to null rather than to the placeholder used by the constructors.
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Takes the first package of the iterable and ignores the rest.
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Same replace, append and clear rules as the tagged-value helpers, applied to reference
     * usages.
     */
    private Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _referenceUsages(ReferenceUsage val, boolean add)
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
            if(!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages=_referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable by reference; appending copies it to a mutable list
     * first.
     */
    private Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _referenceUsages(RichIterable<? extends ReferenceUsage> val , boolean add)
    {
        if(add)
        {
            if(!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages=_referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _referenceUsagesAdd(ReferenceUsage val)
    {
        return _referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _referenceUsagesRemove()
    {
        // Clears to a new empty mutable list, not null.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _referenceUsagesRemove(ReferenceUsage val)
    {
        // Converts before removing; only the first equal usage is dropped.
        if(!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages=_referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first generic type of the iterable and ignores the rest.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo_Impl(this);
    }

    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo_Impl(Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo src)
    {
        // The copy gets the placeholder id rather than the source's name-based id, and the cast
        // below requires src to be this implementation class, otherwise a ClassCastException is
        // thrown.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src).classifier;
        // The three to-many fields are copied into new mutable lists, so appends and removals on
        // the copy leave the source unchanged, while single-valued fields share the same
        // referenced objects.
        _taggedValues = Lists.mutable.ofAll(((Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src)._taggedValues);
        _elementOverride = ((Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src)._elementOverride;
        _stereotypes = Lists.mutable.ofAll(((Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src)._stereotypes);
        // Copies the raw field, not the getter result, so a value supplied by an element override
        // is not fixed into the copy.
        _authentication = ((Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src)._authentication;
        _name = ((Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src)._name;
        _package = ((Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src)._package;
        _referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src)._referenceUsages);
        _classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that the authentication getter passes to the override
        // executor.
        return "Root::meta::pure::runtime::connection::authentication::demo::AuthenticationDemo";
    }
    @Override
    public Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any recursion, so a repeat call, including one reached again
        // through the authentication, returns at once; since it is set even when goDeep is false,
        // a later deep call on this instance will not recurse.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Goes through the getter, so with an executing element override the validated object
            // is the override's result.
            if (goDeep && this._authentication() != null)
            {
                this._authentication()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
