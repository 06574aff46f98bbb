/*
 * Holds the compiled-mode state of a Pure Text element: its content and type strings, plus tagged
 * values, stereotypes, reference usages, name, package, element override and classifier generic
 * type, which live in fields inherited from the packageable-element base class. Property access by
 * name goes through getKeys and the two getValueForMetaProperty switches. Those switches route
 * each key to its typed getter and hand any other key to the superclass. Fluent setters return
 * this so calls can be chained. List-valued properties share one pattern: replacing stores the
 * given iterable, while adding or removing first turns the field into a MutableList. copy and the
 * copying constructor duplicate the three lists but share every other referenced object.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_text_Text_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_pure_metamodel_text_Text
{
    public static final String tempTypeName = "Text";
    /**
     * Full Pure path that getFullSystemPath returns; it is the same for every instance, whatever
     * its name or package.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::text::Text";
    /**
     * Set only by the three-argument and copying constructors, so an instance built with the
     * name-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    public String _content;
    public String _type;

    /**
     * Name-only constructor that the other two constructors chain to; it leaves classifier and
     * source information unset.
     */
    public Root_meta_pure_metamodel_text_Text_Impl(String name) { super(name);}

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Nine keys: six are answered by getValueForMetaPropertyToOne and three by
        // getValueForMetaPropertyToMany. A new immutable list is built on every call.
        return Lists.immutable.<String>with("content", "taggedValues", "elementOverride", "stereotypes", "name", "package", "type", "referenceUsages", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_text_Text_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter before the superclass
        // receives it. Source information and classifier are assigned only after the name-only
        // constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued key is read through its typed getter and passed to
        // ValCoreInstance.toCoreInstance. A key not listed here, including a many-valued key such
        // as taggedValues, is delegated to the superclass.
        switch (keyName)
        {
            case "content":
                return ValCoreInstance.toCoreInstance(this._content());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
        
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three list-valued keys are handled here, each converted with
        // ValCoreInstance.toCoreInstances. Any other key, including a single-valued key such as
        // content, goes to the superclass.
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

    @Override
    public Root_meta_pure_metamodel_text_Text _content(String val)
    {
        _content = val;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _content(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored. An empty iterable gives null
        // from getFirst, which clears content the same way _contentRemove does.
        return _content(val.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _contentRemove()
    {
        _content = null;
        return this;
    }
    @Override
    public String _content()
    {
        return _content;
    }

    /**
     * Single-value variant. A null value with add false resets the list to a new empty
     * MutableList, and a null value with add true leaves the list unchanged. Otherwise add appends
     * the value, and replace wraps it in a new one-element MutableList.
     */
    private Root_meta_pure_metamodel_text_Text _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may still hold whatever iterable was last passed to the replace setter,
            // which need not be mutable. It is therefore copied into a MutableList before
            // appending; without this step the cast below could fail.
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            _taggedValues = val == null ? Lists.mutable.<TaggedValue>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable itself rather than a copy. If that iterable is a
     * MutableList, later adds and removes change the caller's list too. Add appends every element
     * of val in iteration order.
     */
    private Root_meta_pure_metamodel_text_Text _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_text_Text _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, false);
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add path. Adding
        // an equal value twice therefore keeps both entries.
        return _taggedValues(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, true);
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _taggedValuesRemove()
    {
        // Clears by installing a new empty MutableList rather than null. The add and remove paths
        // call methods on the field, so they keep working after a clear.
        _taggedValues = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _taggedValuesRemove(TaggedValue val)
    {
        // Converted to a MutableList first for the same reason as in the add path. List.remove
        // then drops only the first element equal to val, and does nothing if none matches.
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).remove(val);
        return this;

    }
    @Override
    public Root_meta_pure_metamodel_text_Text _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as _content(RichIterable): extra elements are dropped and an
        // empty iterable clears the override.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Same null, add and replace rules as the tagged-value helper above, applied to the
     * stereotypes list.
     */
    private Root_meta_pure_metamodel_text_Text _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converted to a MutableList before the cast, as with tagged values, since replace may
            // have stored any iterable.
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).add(val);
        }
        else
        {
            _stereotypes = val == null ? Lists.mutable.<Stereotype>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * As with tagged values, replace keeps the caller's iterable by reference and add appends
     * every element.
     */
    private Root_meta_pure_metamodel_text_Text _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_text_Text _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, false);
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _stereotypesAdd(Stereotype val)
    {
        return _stereotypes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, true);
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _stereotypesRemove()
    {
        // Resets to a new empty MutableList, not null, so later adds and removes on the field
        // still work.
        _stereotypes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _stereotypesRemove(Stereotype val)
    {
        // Converts to a MutableList if needed, then removes only the first stereotype equal to
        // val.
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).remove(val);
        return this;

    }
    /**
     * Stereotypes can be changed only through the typed Stereotype methods. Each
     * CoreInstance-based variant here, including the getter, throws UnsupportedOperationException.
     */
    @Override
    public Root_meta_pure_metamodel_text_Text _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _name(String val)
    {
        _name = val;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _name(RichIterable<? extends String> val)
    {
        // Keeps only the first name from the iterable; an empty iterable sets the name to null.
        return _name(val.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _nameRemove()
    {
        _name = null;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _package = val;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Keeps only the first package from the iterable; an empty iterable clears the package.
        return _package(val.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _packageRemove()
    {
        _package = null;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _type(String val)
    {
        _type = val;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _type(RichIterable<? extends String> val)
    {
        // Keeps only the first type string; an empty iterable clears type, as _typeRemove does.
        return _type(val.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _typeRemove()
    {
        _type = null;
        return this;
    }
    @Override
    public String _type()
    {
        return _type;
    }

    /**
     * Same null, add and replace rules as the tagged-value and stereotype helpers, applied to
     * reference usages.
     */
    private Root_meta_pure_metamodel_text_Text _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
        }
        else
        {
            _referenceUsages = val == null ? Lists.mutable.<ReferenceUsage>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add converts the field to a MutableList and appends all of val; replace stores val by
     * reference.
     */
    private Root_meta_pure_metamodel_text_Text _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            _referenceUsages = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_text_Text _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps the value in a one-element immutable list and reuses the add path, so duplicates
        // are kept.
        return _referenceUsages(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _referenceUsagesRemove()
    {
        // Clears to a new empty MutableList rather than null.
        _referenceUsages = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _referenceUsagesRemove(ReferenceUsage val)
    {
        // Converts to a MutableList if needed, then removes the first usage equal to val, if there
        // is one.
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
        return this;

    }
    @Override
    public Root_meta_pure_metamodel_text_Text _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type from the iterable; an empty iterable clears it.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_text_Text _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_text_Text copy() { return new Root_meta_pure_metamodel_text_Text_Impl(this); }

    /**
     * Casts src to this implementation, so any other implementation of the interface raises
     * ClassCastException. The three list properties are copied into new MutableLists, so adding to
     * or removing from either object's lists leaves the other's lists alone. The classifier,
     * strings and single referenced objects are shared by reference.
     */
    public Root_meta_pure_metamodel_text_Text_Impl(Root_meta_pure_metamodel_text_Text src)
    {
        // The placeholder name passed here is overwritten by the _name assignment below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_text_Text_Impl) src).classifier;
        this._content = ((Root_meta_pure_metamodel_text_Text_Impl) src)._content;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_text_Text_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_metamodel_text_Text_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_text_Text_Impl) src)._stereotypes);
        this._name = ((Root_meta_pure_metamodel_text_Text_Impl) src)._name;
        this._package = ((Root_meta_pure_metamodel_text_Text_Impl) src)._package;
        this._type = ((Root_meta_pure_metamodel_text_Text_Impl) src)._type;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_text_Text_Impl) src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_text_Text_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_text_Text_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks constraints as validated the first time it is called. A later call finds the state
        // already set and just returns this. No constraint is evaluated here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
