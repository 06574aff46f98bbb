/*
 * Holds the property values of a GenerationTree metamodel element and exposes them through
 * chainable setters and a lookup by property name. getKeys names seven properties.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map each name to its accessor and
 * wrap the result as CoreInstance values, passing any other name up to PackageableElement. The
 * property fields are inherited. The to-many ones may hold any RichIterable and are turned into a
 * MutableList only when an add or a single-value remove has to change them in place. copy builds a
 * separate instance through the copying constructor.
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

public class Root_meta_pure_generation_metamodel_GenerationTree_Impl
        extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_pure_generation_metamodel_GenerationTree {
    public static final String tempTypeName = "GenerationTree";
    /**
     * Returned by getFullSystemPath as the full path of this type for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::pure::generation::metamodel::GenerationTree";
    /**
     * Metamodel class of this instance. It is set only by the three-argument constructor or taken
     * over by the copying constructor, and stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_generation_metamodel_GenerationTree_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * A new immutable list is built on each call. Each name is handled by exactly one of the two
     * lookup switches below: four are to-one and three are to-many.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "name", "package", "referenceUsages", "classifierGenericType");
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter". Source information and
     * classifier are applied after the id-only constructor has run.
     */
    public Root_meta_pure_generation_metamodel_GenerationTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case reads the property through its accessor and wraps it with
     * ValCoreInstance.toCoreInstance, so even the plain String name comes back as a CoreInstance.
     * Any key not listed, including the to-many ones, is resolved by the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((_elementOverride()));
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "package":
                return ValCoreInstance.toCoreInstance((_package()));
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((_classifierGenericType()));
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles the three to-many keys by wrapping each element list with
     * ValCoreInstance.toCoreInstances. All other keys go to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances((_taggedValues()));
            case "stereotypes":
                return ValCoreInstance.toCoreInstances((_stereotypes()));
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances((_referenceUsages()));
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value form. A null value with add=false resets the list to a new empty mutable list,
     * while a null value with add=true leaves the list as it is. Otherwise add appends the value
     * and a replace makes a one-element list.
     */
    private Root_meta_pure_generation_metamodel_GenerationTree _taggedValues(TaggedValue val, boolean add) {
        if (val == null) {
            if (!add) _taggedValues = Lists.mutable.<TaggedValue>with();
            return this;
        }
        if (add) {
            // A value stored by the replace setter may be immutable, so it is turned into a list
            // before changing it. The converted list replaces the field, so later adds reuse it
            // without converting again.
            if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
            ((MutableList) _taggedValues).add(val);
        } else _taggedValues = (val == null) ? Lists.mutable.<TaggedValue>empty() : Lists.mutable.<TaggedValue>with(val);
        return this;
    }

    /**
     * With add=false the given iterable is stored by reference. If it is a MutableList, later adds
     * and removes change that same list object.
     */
    private Root_meta_pure_generation_metamodel_GenerationTree _taggedValues(RichIterable<? extends TaggedValue> val, boolean add) {
        if (add) {
            if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
            ((MutableList) _taggedValues).addAllIterable(val);
        } else _taggedValues = val;
        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationTree _taggedValues(RichIterable<? extends TaggedValue> val) {
        return _taggedValues(val, false);
    }

    public Root_meta_pure_generation_metamodel_GenerationTree _taggedValuesAdd(TaggedValue val) {
        // Wraps the value in a one-element immutable list and appends it. For example, if the
        // field holds an immutable [a], toList gives a mutable [a] and the result is [a, t].
        return _taggedValues(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_generation_metamodel_GenerationTree _taggedValuesAddAll(RichIterable<? extends TaggedValue> val) {
        return _taggedValues(val, true);
    }

    /**
     * Clears by putting in a new empty mutable list rather than null, so later adds and removes
     * need no conversion and the to-many lookup still has a list to wrap.
     */
    public Root_meta_pure_generation_metamodel_GenerationTree _taggedValuesRemove() {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationTree _taggedValuesRemove(TaggedValue val) {
        // Removes one element equal to val, following List.remove(Object). A value that is not
        // present leaves the list unchanged, though the field may still have been converted to a
        // mutable list.
        if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
        ((MutableList) _taggedValues).remove(val);
        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationTree _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element of the iterable and ignores the rest. An empty iterable gives null
     * from getFirst and so clears the field.
     */
    public Root_meta_pure_generation_metamodel_GenerationTree _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_generation_metamodel_GenerationTree _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_pure_generation_metamodel_GenerationTree _stereotypes(Stereotype val, boolean add) {
        if (val == null) {
            if (!add) _stereotypes = Lists.mutable.<Stereotype>with();
            return this;
        }
        if (add) {
            if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
            ((MutableList) _stereotypes).add(val);
        } else _stereotypes = (val == null) ? Lists.mutable.<Stereotype>empty() : Lists.mutable.<Stereotype>with(val);
        return this;
    }

    private Root_meta_pure_generation_metamodel_GenerationTree _stereotypes(RichIterable<? extends Stereotype> val, boolean add) {
        if (add) {
            if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
            ((MutableList) _stereotypes).addAllIterable(val);
        } else _stereotypes = val;
        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationTree _stereotypes(RichIterable<? extends Stereotype> val) {
        return _stereotypes(val, false);
    }

    public Root_meta_pure_generation_metamodel_GenerationTree _stereotypesAdd(Stereotype val) {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_generation_metamodel_GenerationTree _stereotypesAddAll(RichIterable<? extends Stereotype> val) {
        return _stereotypes(val, true);
    }

    public Root_meta_pure_generation_metamodel_GenerationTree _stereotypesRemove() {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationTree _stereotypesRemove(Stereotype val) {
        if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
        ((MutableList) _stereotypes).remove(val);
        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationTree _stereotypesAddCoreInstance(CoreInstance val) {
        // All five CoreInstance-based stereotype methods throw UnsupportedOperationException, so
        // stereotypes must be set and read through the typed Stereotype members.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_generation_metamodel_GenerationTree _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_generation_metamodel_GenerationTree _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_generation_metamodel_GenerationTree _stereotypesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_generation_metamodel_GenerationTree _name(String val) {
        this._name = val;
        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationTree _name(RichIterable<? extends String> val) {
        return _name(val.getFirst());
    }

    public Root_meta_pure_generation_metamodel_GenerationTree _nameRemove() {
        this._name = null;
        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationTree _package(org.evtevo.legend.pure.m3.coreinstance.Package val) {
        this._package = val;
        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationTree _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val) {
        return _package(val.getFirst());
    }

    public Root_meta_pure_generation_metamodel_GenerationTree _packageRemove() {
        this._package = null;
        return this;
    }

    /**
     * Follows the same add, replace and null rules as the tagged value and stereotype single-value
     * forms.
     */
    private Root_meta_pure_generation_metamodel_GenerationTree _referenceUsages(ReferenceUsage val, boolean add) {
        if (val == null) {
            if (!add) _referenceUsages = Lists.mutable.<ReferenceUsage>with();
            return this;
        }
        if (add) {
            if (!(_referenceUsages instanceof MutableList)) _referenceUsages = _referenceUsages.toList();
            ((MutableList) _referenceUsages).add(val);
        } else _referenceUsages = (val == null) ? Lists.mutable.<ReferenceUsage>empty() : Lists.mutable.<ReferenceUsage>with(val);
        return this;
    }

    private Root_meta_pure_generation_metamodel_GenerationTree _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add) {
        if (add) {
            if (!(_referenceUsages instanceof MutableList)) _referenceUsages = _referenceUsages.toList();
            ((MutableList) _referenceUsages).addAllIterable(val);
        } else _referenceUsages = val;
        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationTree _referenceUsages(RichIterable<? extends ReferenceUsage> val) {
        return _referenceUsages(val, false);
    }

    public Root_meta_pure_generation_metamodel_GenerationTree _referenceUsagesAdd(ReferenceUsage val) {
        return _referenceUsages(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_generation_metamodel_GenerationTree _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val) {
        return _referenceUsages(val, true);
    }

    public Root_meta_pure_generation_metamodel_GenerationTree _referenceUsagesRemove() {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationTree _referenceUsagesRemove(ReferenceUsage val) {
        if (!(_referenceUsages instanceof MutableList)) _referenceUsages = _referenceUsages.toList();
        ((MutableList) _referenceUsages).remove(val);
        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationTree _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationTree _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_generation_metamodel_GenerationTree _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance through the copying constructor, which decides which values are
     * copied and which are shared.
     */
    public Root_meta_pure_generation_metamodel_GenerationTree copy() {
        return new Root_meta_pure_generation_metamodel_GenerationTree_Impl(this);
    }

    /**
     * The copy gets the placeholder id instead of the source id, and source information is not
     * carried over. src must be this implementation class, or the cast throws ClassCastException.
     * The three lists are copied into new mutable lists, so adding to or removing from one
     * instance's lists does not affect the other. The elements themselves, and classifier, name,
     * package, element override and classifier generic type, are shared references.
     */
    public Root_meta_pure_generation_metamodel_GenerationTree_Impl(Root_meta_pure_generation_metamodel_GenerationTree src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_generation_metamodel_GenerationTree_Impl) src).classifier;
        _taggedValues = Lists.mutable.ofAll(((Root_meta_pure_generation_metamodel_GenerationTree_Impl) src)._taggedValues);
        _elementOverride = ((Root_meta_pure_generation_metamodel_GenerationTree_Impl) src)._elementOverride;
        _stereotypes = Lists.mutable.ofAll(((Root_meta_pure_generation_metamodel_GenerationTree_Impl) src)._stereotypes);
        _name = ((Root_meta_pure_generation_metamodel_GenerationTree_Impl) src)._name;
        _package = ((Root_meta_pure_generation_metamodel_GenerationTree_Impl) src)._package;
        _referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_generation_metamodel_GenerationTree_Impl) src)._referenceUsages);
        _classifierGenericType = ((Root_meta_pure_generation_metamodel_GenerationTree_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Records CONSTRAINTS_VALIDATED in the compile state the first time it runs and returns this
     * instance for chaining. The hasCompileState check keeps repeated calls from adding the state
     * again.
     */
    public Root_meta_pure_generation_metamodel_GenerationTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
