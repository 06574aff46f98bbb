/*
 * A mutable in-memory object for a Pure protocol Association element, holding a type tag, source
 * information, name, package, annotation lists and property lists in public fields. Callers fill
 * it through fluent setters that return the object itself. Reflective readers use getKeys and the
 * two getValueForMetaProperty switches, which wrap each getter's result as CoreInstance values.
 * The getters for sourceInformation and the five list properties first ask elementOverride, when
 * it is a GetterOverrideExecutor, for the value instead of reading the field, so setting
 * elementOverride changes what later reads return. Equality and hashing use only name and package,
 * and _validate walks nested values at most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * Every field is public and is read directly by the copy constructor, pureEquals and pureHashCode.
 * The getters, not the fields, are what reflection and _validate see, so the two can differ while
 * an override executor is installed.
 */
public  class Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association{ 

    /**
     * Base constructor that hands the id to ReflectiveCoreInstance. The named and copy
     * constructors both chain here, so the superclass is set up before any field of this class is
     * assigned.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl(String id){ super(id); }
    /**
     * Short type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName="Association";

    /**
     * Full Pure path of the type, the same text that getFullSystemPath returns.
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_22_0::metamodel::domain::Association";

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; after
     * the one-argument constructor it stays null and getClassifier returns null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier() { return classifier; }

    /**
     * Builds a new immutable list on every call. Each of its eleven names is answered by one of
     * the two switches below: six by the to-one switch and five by the to-many switch. A name
     * added here also needs a case in the matching switch, or the lookup falls through to the
     * superclass.
     */
    @Override public org.eclipse.collections.api.RichIterable<String> getKeys(){ return  org.eclipse.collections.impl.factory.Lists.immutable.with("_type","sourceInformation","taggedValues","elementOverride","stereotypes","name","package","properties","originalMilestonedProperties","qualifiedProperties","classifierGenericType"); }
    /**
     * A null name is replaced by "Anonymous_NoCounter" before chaining, because the this(...) call
     * must come first. The SourceInformation passed here goes to the superclass setter. It is a
     * different type from the _sourceInformation field, so this constructor leaves that field
     * null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier){ this(name == null ? "Anonymous_NoCounter" : name);  this.setSourceInformation(sourceInformation); this.classifier = classifier; }
    /**
     * Maps a to-one key to its getter and wraps the result with ValCoreInstance.toCoreInstance.
     * For example, "name" returns _name() wrapped, and "sourceInformation" returns whatever
     * _sourceInformation() yields, override included. List keys such as "properties" are not
     * matched here and go to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type":
            {
                // __type is a plain String field with no override check, so this wraps the stored
                // value as it is.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }

            case "sourceInformation":
            {
                // Reads through the getter rather than the field, so a GetterOverrideExecutor in
                // elementOverride decides what reflective readers see.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }

            case "elementOverride":
            {
                // Returns the stored override object itself. Its getter never consults an
                // executor, so there is no recursion.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }

            case "package":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            }

            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        // Keys with no case here, including every to-many key, get the superclass answer.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * To-many counterpart of the switch above. Each case wraps every element of the getter's
     * result through ValCoreInstance.toCoreInstances, so list overrides apply here too.
     */
    @Override public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "taggedValues":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
            }

            case "stereotypes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
            }

            case "properties":
            {
                // Goes through _properties(), which may come from the override executor under the
                // "Association" owner path rather than from the stored list.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._properties());
            }

            case "originalMilestonedProperties":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            }

            case "qualifiedProperties":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            }

        }
        // Unmatched keys, including the to-one keys, fall back to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the tag and returns this so calls can be chained, for example
     * obj.__type("x")._name("A").
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association __type(String val){ this.__type = val; return this; }

    /**
     * Keeps only the first element of the iterable. On an empty RichIterable getFirst yields null,
     * which clears the tag, and a null iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association __type(org.eclipse.collections.api.RichIterable<? extends String> val){ return this.__type(val.getFirst()); }

    /**
     * Clears the tag to null. The getter then returns null and the to-one switch wraps that null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association __typeRemove(){ this.__type = null; return this; }

    /**
     * Field and getter share this line. The getter reads the field directly with no override
     * check.
     */
    public String __type; public String __type(){ return __type; }

    /**
     * Writes the field only. While an executor sits in elementOverride, _sourceInformation() keeps
     * returning the executor's value, not this one.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; return this; }

    /**
     * Takes the first element of the iterable; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._sourceInformation(val.getFirst()); }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _sourceInformationRemove(){ this._sourceInformation = null; return this; }

    /**
     * Same effect as the one-argument setter but returns void, for callers that keep both ends of
     * a link in step.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; }

    /**
     * Clears the field whatever val is; the argument is not compared with the stored value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = null; }

    /**
     * The stored value, read directly by the copy constructor, which therefore copies this field
     * and not an override result.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Returns the executor's executeToOne result for owner "PackageableElement" and key
     * "sourceInformation" when elementOverride is a GetterOverrideExecutor, cast to the Pure
     * SourceInformation type. In every other case, including a null elementOverride or an
     * ElementOverride of another kind, it returns the field.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){ return (Root_meta_pure_functions_meta_SourceInformation) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::PackageableElement", "sourceInformation") : _sourceInformation); }

    /**
     * Single-element form of the list update. A null val with add false resets the list to a new
     * empty mutable list, and a null val with add true changes nothing. A non-null val is appended
     * when add is true, or becomes the only element otherwise.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val, boolean add){
        if (val == null)
        {
            // Replacing with null means "no tagged values", so the list is reset rather than given
            // a null element.
            if (!add){ this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with(); }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable stored by a replace, so toList copies it
            // into a mutable list before appending. Without this the MutableList cast on the next
            // line would throw ClassCastException.
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList)){ this._taggedValues = this._taggedValues.toList(); }
            ((org.eclipse.collections.api.list.MutableList)_taggedValues).add(val);
        }
        else
        {
            // Replace case: a fresh one-element mutable list, so later appends need no conversion.
            this._taggedValues = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue)(val)));
        }
        return this;
    }

    /**
     * Bulk form used by the public setters. Append mode makes the field mutable and then
     * addAllIterable(val). Replace mode stores the caller's iterable itself without copying. If
     * that iterable is a MutableList, later adds and removes here change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val, boolean add){
        // Example: the field holds an immutable [a] and val is [b, c]. toList turns the field into
        // a mutable [a], then the list becomes [a, b, c].
        if (add){ if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList)){ this._taggedValues = this._taggedValues.toList(); } ((org.eclipse.collections.api.list.MutableList)_taggedValues).addAllIterable((org.eclipse.collections.api.RichIterable)val); }
        else{ this._taggedValues = (org.eclipse.collections.api.RichIterable) val; }
        return this;
    }

    /**
     * Replaces the whole list with val, using the no-copy rule of the bulk helper.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val){ return this._taggedValues(val, false); }

    /**
     * Wraps val in an immutable one-element list and appends it through the bulk helper. Adding
     * the same value twice leaves two entries, because nothing checks for duplicates.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val){ return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true); }

    /**
     * Appends every element of val in its iteration order after the existing entries.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val){ return this._taggedValues(val, true); }

    /**
     * Assigns a new empty list rather than clearing in place, so a list handed in earlier by a
     * replace is left intact for its owner.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _taggedValuesRemove(){ this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this; }

    /**
     * Makes the field mutable if needed, then removes the first element equal to val. A value that
     * is absent leaves the list unchanged. If the value appears twice, one copy remains.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _taggedValuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val){
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList)){ this._taggedValues = this._taggedValues.toList(); }
        ((org.eclipse.collections.api.list.MutableList)_taggedValues).remove(val);
        return this;
    }

    /**
     * Appends val without wrapping or returning this. Like the Add method it keeps duplicates.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList)){ this._taggedValues = this._taggedValues.toList(); }
        ((org.eclipse.collections.api.list.MutableList)_taggedValues).add(val);
    }

    /**
     * Removes one occurrence of val, with the same first-match rule as the single-value remove.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList)){ this._taggedValues = this._taggedValues.toList(); }
        ((org.eclipse.collections.api.list.MutableList)_taggedValues).remove(val);
    }

    /**
     * Starts as an empty mutable list, so the first append needs no conversion and the getter
     * returns an empty list instead of null. The raw type lets it hold either the caller's
     * iterable or an internal list.
     */
    public org.eclipse.collections.api.RichIterable _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Asks the executor with owner "AnnotatedElement" and key "taggedValues" when elementOverride
     * is a GetterOverrideExecutor; otherwise it returns the stored list itself, not a copy.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> _taggedValues(){ return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "taggedValues") : _taggedValues); }

    /**
     * Setting this to a GetterOverrideExecutor reroutes six getters at once: sourceInformation and
     * the five list getters. Any other ElementOverride leaves them all reading their fields.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }

    /**
     * Keeps the first element; an empty iterable clears the override and restores field reads.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }

    /**
     * Clearing the override makes every overridable getter read its own field again.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _elementOverrideRemove(){ this._elementOverride = null; return this; }

    public void _reverse_elementOverride(ElementOverride val) { this._elementOverride = val; }

    /**
     * Clears the override whatever val is.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) { this._elementOverride = null; }

    /**
     * The single switch consulted by every overridable getter; copied by reference in the copy
     * constructor, so a copy keeps the same overriding behaviour.
     */
    public ElementOverride _elementOverride;

    /**
     * Plain read with no override check, which the other getters rely on when they test this
     * value.
     */
    public ElementOverride _elementOverride(){ return this._elementOverride; }

    /**
     * Same single-element rules as the tagged-value helper: a null val with add false empties the
     * list, a null val with add true does nothing.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val, boolean add){
        if (val == null)
        {
            if (!add){ this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with(); }
            return this;
        }
        if (add)
        {
            // Converts a stored immutable iterable to a mutable list before appending, as in the
            // tagged-value case.
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList)){ this._stereotypes = this._stereotypes.toList(); }
            ((org.eclipse.collections.api.list.MutableList)_stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr)(val)));
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable uncopied, and append mode converts the field and
     * then adds every element of val.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val, boolean add){
        if (add){ if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList)){ this._stereotypes = this._stereotypes.toList(); } ((org.eclipse.collections.api.list.MutableList)_stereotypes).addAllIterable((org.eclipse.collections.api.RichIterable)val); }
        else{ this._stereotypes = (org.eclipse.collections.api.RichIterable) val; }
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val){ return this._stereotypes(val, false); }

    /**
     * Appends one stereotype via an immutable one-element list; duplicates are kept.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val){ return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true); }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val){ return this._stereotypes(val, true); }

    /**
     * Assigns a new empty list, leaving any list shared with a caller unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _stereotypesRemove(){ this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this; }

    /**
     * Removes the first equal element; nothing happens if val is absent.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _stereotypesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val){
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList)){ this._stereotypes = this._stereotypes.toList(); }
        ((org.eclipse.collections.api.list.MutableList)_stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList)){ this._stereotypes = this._stereotypes.toList(); }
        ((org.eclipse.collections.api.list.MutableList)_stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList)){ this._stereotypes = this._stereotypes.toList(); }
        ((org.eclipse.collections.api.list.MutableList)_stereotypes).remove(val);
    }

    /**
     * Initialised to an empty mutable list so appends and iteration work before any setter runs.
     */
    public org.eclipse.collections.api.RichIterable _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Same override rule as the tagged-value getter, with owner "AnnotatedElement" and key
     * "stereotypes".
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> _stereotypes(){ return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "stereotypes") : _stereotypes); }

    /**
     * Name has no override check. It is one of the two fields used by pureEquals and pureHashCode,
     * so changing it changes both results.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _name(String val){ this._name = val; return this; }

    /**
     * Keeps the first element of the iterable; an empty one sets the name to null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _name(org.eclipse.collections.api.RichIterable<? extends String> val){ return this._name(val.getFirst()); }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _nameRemove(){ this._name = null; return this; }

    /**
     * Returns the field directly; an executor in elementOverride does not affect it.
     */
    public String _name(){ return this._name; }

    public String _name;

    /**
     * Like the name, the package has no override and takes part in pureEquals and pureHashCode.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _package(String val){ this._package = val; return this; }

    /**
     * Keeps the first element; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _package(org.eclipse.collections.api.RichIterable<? extends String> val){ return this._package(val.getFirst()); }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _packageRemove(){ this._package = null; return this; }

    public String _package(){ return this._package; }

    public String _package;

    /**
     * Same single-element rules as the other list helpers: null with add false resets to empty,
     * null with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _properties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val, boolean add){
        if (val == null)
        {
            if (!add){ this._properties = org.eclipse.collections.impl.factory.Lists.mutable.with(); }
            return this;
        }
        if (add)
        {
            // Turns a replaced, possibly immutable, list into a mutable one before adding.
            if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList)){ this._properties = this._properties.toList(); }
            ((org.eclipse.collections.api.list.MutableList)_properties).add(val);
        }
        else
        {
            this._properties = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property)(val)));
        }
        return this;
    }

    /**
     * Replace mode keeps a reference to the caller's iterable; append mode adds every element of
     * val after the existing ones.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val, boolean add){
        if (add){ if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList)){ this._properties = this._properties.toList(); } ((org.eclipse.collections.api.list.MutableList)_properties).addAllIterable((org.eclipse.collections.api.RichIterable)val); }
        else{ this._properties = (org.eclipse.collections.api.RichIterable) val; }
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val){ return this._properties(val, false); }

    /**
     * Example: properties [p1], then _propertiesAdd(p2) gives [p1, p2], and _propertiesAdd(p2)
     * again gives [p1, p2, p2].
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val){ return this._properties(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true); }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _propertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val){ return this._properties(val, true); }

    /**
     * New empty list instead of an in-place clear, so an iterable passed in by a replace is not
     * emptied.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _propertiesRemove(){ this._properties = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this; }

    /**
     * Removes the first element equal to val; nothing happens if val is absent.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _propertiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val){
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList)){ this._properties = this._properties.toList(); }
        ((org.eclipse.collections.api.list.MutableList)_properties).remove(val);
        return this;
    }

    /**
     * The CoreInstance variants for properties always throw UnsupportedOperationException, so
     * callers must use the typed Property methods instead.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _propertiesAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _propertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _propertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _propertiesRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this; duplicates are kept.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val) {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList)){ this._properties = this._properties.toList(); }
        ((org.eclipse.collections.api.list.MutableList)_properties).add(val);
    }

    /**
     * Removes one matching element, converting the stored iterable to a mutable list first.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val) {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList)){ this._properties = this._properties.toList(); }
        ((org.eclipse.collections.api.list.MutableList)_properties).remove(val);
    }
    /**
     * Always throws; the typed _properties() getter is the only way to read this list from this
     * class.
     */
    public org.eclipse.collections.api.RichIterable<CoreInstance> _propertiesCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Empty mutable list at construction, so reads and appends work with no setter call.
     */
    public org.eclipse.collections.api.RichIterable _properties = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Owner path here is "Association", unlike the tagged-value and stereotype getters, which name
     * "AnnotatedElement".
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> _properties(){ return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Association", "properties") : _properties); }

    /**
     * Same single-element rules as the properties helper, applied to the
     * originalMilestonedProperties list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val, boolean add){
        if (val == null)
        {
            if (!add){ this._originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with(); }
            return this;
        }
        if (add)
        {
            // Ensures the field is a mutable list before the cast and append.
            if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList)){ this._originalMilestonedProperties = this._originalMilestonedProperties.toList(); }
            ((org.eclipse.collections.api.list.MutableList)_originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property)(val)));
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable uncopied; append converts the field and adds every
     * element of val.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val, boolean add){
        if (add){ if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList)){ this._originalMilestonedProperties = this._originalMilestonedProperties.toList(); } ((org.eclipse.collections.api.list.MutableList)_originalMilestonedProperties).addAllIterable((org.eclipse.collections.api.RichIterable)val); }
        else{ this._originalMilestonedProperties = (org.eclipse.collections.api.RichIterable) val; }
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val){ return this._originalMilestonedProperties(val, false); }

    /**
     * Appends one Property wrapped in an immutable one-element list; duplicates are kept.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val){ return this._originalMilestonedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true); }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val){ return this._originalMilestonedProperties(val, true); }

    /**
     * Assigns a fresh empty list.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(){ this._originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this; }

    /**
     * Removes the first equal element; nothing happens if val is absent.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val){
        if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList)){ this._originalMilestonedProperties = this._originalMilestonedProperties.toList(); }
        ((org.eclipse.collections.api.list.MutableList)_originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * The CoreInstance variants for this list all throw UnsupportedOperationException, as they do
     * for properties.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append, used in the same way as the other reverse methods.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val) {
        if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList)){ this._originalMilestonedProperties = this._originalMilestonedProperties.toList(); }
        ((org.eclipse.collections.api.list.MutableList)_originalMilestonedProperties).add(val);
    }

    /**
     * Removes one occurrence after making the list mutable.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val) {
        if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList)){ this._originalMilestonedProperties = this._originalMilestonedProperties.toList(); }
        ((org.eclipse.collections.api.list.MutableList)_originalMilestonedProperties).remove(val);
    }
    /**
     * Always throws; read the list through the typed getter instead.
     */
    public org.eclipse.collections.api.RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Starts empty and mutable.
     */
    public org.eclipse.collections.api.RichIterable _originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Asks the executor with owner "Association" and key "originalMilestonedProperties" when one
     * is installed; otherwise it returns the stored list.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> _originalMilestonedProperties(){ return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Association", "originalMilestonedProperties") : _originalMilestonedProperties); }

    /**
     * Single-element helper for qualified properties, with the same null and add rules as the
     * other lists.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _qualifiedProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty val, boolean add){
        if (val == null)
        {
            if (!add){ this._qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with(); }
            return this;
        }
        if (add)
        {
            // Converts a stored immutable iterable before appending.
            if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList)){ this._qualifiedProperties = this._qualifiedProperties.toList(); }
            ((org.eclipse.collections.api.list.MutableList)_qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty)(val)));
        }
        return this;
    }

    /**
     * Replace stores val uncopied; append adds every element of val after the existing ones.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> val, boolean add){
        if (add){ if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList)){ this._qualifiedProperties = this._qualifiedProperties.toList(); } ((org.eclipse.collections.api.list.MutableList)_qualifiedProperties).addAllIterable((org.eclipse.collections.api.RichIterable)val); }
        else{ this._qualifiedProperties = (org.eclipse.collections.api.RichIterable) val; }
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> val){ return this._qualifiedProperties(val, false); }

    /**
     * Appends one qualified property; duplicates are kept.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty val){ return this._qualifiedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true); }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _qualifiedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> val){ return this._qualifiedProperties(val, true); }

    /**
     * Fresh empty list, so an iterable shared with a caller is left as it was.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _qualifiedPropertiesRemove(){ this._qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this; }

    /**
     * Removes the first equal element, if any.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty val){
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList)){ this._qualifiedProperties = this._qualifiedProperties.toList(); }
        ((org.eclipse.collections.api.list.MutableList)_qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Void append with duplicates kept.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty val) {
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList)){ this._qualifiedProperties = this._qualifiedProperties.toList(); }
        ((org.eclipse.collections.api.list.MutableList)_qualifiedProperties).add(val);
    }

    /**
     * Removes one occurrence.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty val) {
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList)){ this._qualifiedProperties = this._qualifiedProperties.toList(); }
        ((org.eclipse.collections.api.list.MutableList)_qualifiedProperties).remove(val);
    }

    /**
     * Starts as an empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable _qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Asks the executor with owner "Association" and key "qualifiedProperties" when one is
     * installed; otherwise it returns the stored list.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> _qualifiedProperties(){ return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Association", "qualifiedProperties") : _qualifiedProperties); }

    /**
     * classifierGenericType has no override check; its getter always returns this field.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }

    /**
     * Keeps the first element; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

    /**
     * Void setter form for keeping linked objects in step.
     */
    public void _reverse_classifierGenericType(GenericType val) { this._classifierGenericType = val; }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_classifierGenericType(GenericType val) { this._classifierGenericType = null; }

    public GenericType _classifierGenericType;

    public GenericType _classifierGenericType(){ return this._classifierGenericType; }

    /**
     * Returns a new object built by the copy constructor below.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association copy(){return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl(this);}

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Scalar and object fields are shared by reference, while each list is
     * copied into a new mutable list. Adds and removes on the copy's lists therefore leave the
     * source alone, but the elements inside them are the same objects. The id is always
     * "Anonymous_NoCounter", and setSourceInformation is not called.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association src) {
        this("Anonymous_NoCounter");

        // The classifier from the three-argument constructor is carried over; for a source built
        // with only an id it is null.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl) src).__type;

        // Copies the stored field, not the _sourceInformation() getter result, so an override
        // value is not frozen into the copy.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl) src)._sourceInformation;

        // Lists.mutable.ofAll makes a new list even when the source field holds a caller's
        // iterable, so the copy never shares the source's list object.
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl) src)._taggedValues);

        // The same override object is shared, so both instances read through the same executor
        // afterwards.
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl) src)._elementOverride;

        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl) src)._stereotypes);

        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl) src)._name;

        this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl) src)._package;

        this._properties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl) src)._properties);

        this._originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl) src)._originalMilestonedProperties);

        this._qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl) src)._qualifiedProperties);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl) src)._classifierGenericType;

    }

    /**
     * Value equality for Pure code that looks only at name and package. Example: two instances
     * both named "A" in package "p" are equal even with different properties or tagged values.
     * Because of the getClass comparison, an instance of a subclass is never equal to an instance
     * of this class.
     */
    @Override public boolean pureEquals(Object o){
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl that = (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl) o;
        // Compares the fields directly, so an override executor plays no part in equality.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name,that._name))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package,that._package))
        {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same two fields that pureEquals compares, which keeps equal objects at equal
     * hashes. Example: the result is 31 * safeHashCode(name) + safeHashCode(package).
     */
    @Override public int pureHashCode(){
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }
    /**
     * Returns the same path as tempFullTypeId.
     */
    @Override public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Association"; }
    
    /**
     * Validates this object at most once. The CONSTRAINTS_VALIDATED state is added before any
     * descent, so a later call returns straight away whatever goDeep is. Example: a first call
     * with goDeep false sets the flag, and a second call with goDeep true then skips the nested
     * values entirely.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before recursion means a nested value that leads back here finds the flag
            // set and stops, instead of looping.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Source information is optional, so it is validated only when the getter returns
                // a value. The getter may supply the override's value.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Each list is read through its getter, so with an executor installed the
                // executor's values are validated rather than the stored lists. Name, package, the
                // type tag and classifierGenericType are not descended into.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue o : this._taggedValues()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property o : this._properties()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property o : this._originalMilestonedProperties()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
