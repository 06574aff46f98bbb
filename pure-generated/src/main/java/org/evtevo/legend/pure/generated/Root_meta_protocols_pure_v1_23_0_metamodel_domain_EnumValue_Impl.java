/*
 * Holds one enumeration value in memory and exposes it through typed fluent accessors and through
 * the key-based property lookup of CoreInstance. The string value and the classifier are declared
 * here. The tagged values, stereotypes, source information, element override and classifier
 * generic type fields are inherited, and this class writes them directly. Setters replace a field,
 * and add operations turn the current list into a mutable one before appending. The copy
 * constructor duplicates the lists. _validate walks the nested elements once per object, guarded
 * by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue
{
    public static final String tempTypeName = "EnumValue";
    /**
     * Fully qualified type path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::EnumValue";
    /**
     * Set only by the three-argument constructor and the copy constructor. An object built from
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so other code can read or write it directly without going through _value(String).
     * Within this class, only that setter, _valueRemove and the copy constructor assign it.
     */
    public String _value;
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue_Impl(String id) { super(id); }
    @Override public CoreInstance getClassifier() { return classifier; }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Names the six properties that the two lookup methods below resolve: four through the
        // to-one switch and two through the to-many switch.
        return Lists.immutable.with
        (
            "taggedValues",
            "sourceInformation",
            "elementOverride",
            "stereotypes",
            "value",
            "classifierGenericType"
        );
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed value gets
        // that same id.
        this(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued property is wrapped by ValCoreInstance.toCoreInstance. Any other key,
        // including the list-valued taggedValues, falls through to the superclass lookup.
        switch (keyName)
        {
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // List-valued properties are converted element by element by
        // ValCoreInstance.toCoreInstances. Keys that don't match go to the superclass.
        switch (keyName)
        {
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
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
    
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            // An add must not write into a list that isn't mutable, so the current value is first
            // turned into a mutable list. If it is already a MutableList, for example one passed
            // earlier to the setter, elements are appended to that same list object.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection itself rather than a copy. If the caller later
            // changes that collection, this field sees the change.
            this._taggedValues = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in a one-element list and reuses the add path. For example, with
        // taggedValues holding an immutable [a], the field becomes a mutable [a] and then [a, b].
        return _taggedValues(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _taggedValuesRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so a list shared with a
        // caller or with a copy source is left unchanged.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _taggedValuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        // Converts to a mutable list first, for the same reason as the add path. remove drops only
        // the first element equal to val and does nothing if none matches.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element of the collection. An empty collection makes getFirst
        // return null, which leaves the field cleared.
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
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
    
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            // Stereotypes follow the same rules as tagged values: the current value is converted
            // to a mutable list before appending, and the setter below keeps the caller's
            // collection by reference.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        // Uses the same one-element wrapping as _taggedValuesAdd, so a single stereotype goes
        // through the mutable-list conversion.
        return _stereotypes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _stereotypesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _value(String val)
    {
        this._value = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val)
    {
        // Only the first string is used. Any further elements are ignored, and an empty collection
        // sets the value to null.
        return this._value(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _valueRemove()
    {
        this._value = null;
        return this;
    }
    
    @Override
    public String _value()
    {
        return this._value;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // As with the other single-valued properties, only the first generic type in the
        // collection is stored.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue copy()
    {
        // Delegates to the copy constructor below, so the result is a distinct object with its own
        // lists.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter, not the source's id.
        this("Anonymous_NoCounter");
        // Casting src to this class means a copy can only be made from this implementation. Any
        // other EnumValue implementation fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue_Impl)src).classifier;
        // Lists are copied into new mutable lists, so adding to or removing from the copy leaves
        // the source's lists unchanged. The elements themselves are shared between both objects.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue_Impl)src)._taggedValues);
        // Single-valued properties, including the classifier and the value, are copied by
        // reference.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue_Impl)src)._stereotypes);
        this._value = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the nested walk, so a chain of references that leads back to this
        // object stops here instead of recursing again. It also means that once a call with goDeep
        // false has set the flag, a later call with goDeep true does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested elements receive the same goDeep, source information and execution
                // support, so the walk continues into their own children.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information is optional and is checked only when present. Element
                // override, classifier generic type and the string value are not visited.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
}
