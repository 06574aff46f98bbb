/*
 * Holds one record of fetch details for a property whose values come from a different store, as
 * plain fields for mapping and set ids, a property path, a sub-tree string, a caching flag and an
 * ordered list of target property names. Each property has a fluent setter that returns this, a
 * setter that takes the first element of an iterable, a remove that resets it, and a getter.
 * Generic code reads the same values by name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which wrap them with ValCoreInstance and hand unknown names to
 * the superclass. copy and the copying constructor produce a new instance whose target list is a
 * fresh mutable list.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails{
    /**
     * Unqualified type name; getFullSystemPath returns the qualified form held in tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "XStorePropertyFetchDetails";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails";



    /**
     * Metamodel classifier of this instance; only the three-argument and copying constructors set
     * it, so an instance built with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

            /**
             * Null until set; the String setter, the first element of an iterable, or
             * _targetMappingIdRemove change it.
             */
            public String _targetMappingId;

    /**
     * Passes the id straight to the superclass and leaves every field declared here at its
     * default: null strings, false for supportsCaching and an empty mutable list for
     * targetPropertiesOrdered.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String id)
    {
        super(id);
    }

            @Override
            public CoreInstance getClassifier()
            {
                return this.classifier;
            }

    @Override
    public RichIterable<String> getKeys() {
        // targetPropertiesOrdered is the one name read through getValueForMetaPropertyToMany; the
        // other nine are read through getValueForMetaPropertyToOne. A new immutable list is built
        // on each call.
        return Lists.immutable.with("targetMappingId", "propertyPath", "targetSetId", "targetPropertiesOrdered", "elementOverride", "sourceSetId", "supportsCaching", "sourceMappingId", "classifierGenericType", "subTree");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copying
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        // Matches the requested property by exact, case-sensitive name and wraps the getter's
        // value as a CoreInstance; a null name throws NullPointerException from the string switch.
        // For example "subTree" returns the wrapped _subTree string, while
        // "targetPropertiesOrdered" is not matched here and goes to the superclass.
        switch (property)
        {
            case "targetMappingId":
                return ValCoreInstance.toCoreInstance(this._targetMappingId());
            case "propertyPath":
                return ValCoreInstance.toCoreInstance(this._propertyPath());
            case "targetSetId":
                return ValCoreInstance.toCoreInstance(this._targetSetId());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceSetId":
                return ValCoreInstance.toCoreInstance(this._sourceSetId());
            case "supportsCaching":
                return ValCoreInstance.toCoreInstance(this._supportsCaching());
            case "sourceMappingId":
                return ValCoreInstance.toCoreInstance(this._sourceMappingId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "subTree":
                return ValCoreInstance.toCoreInstance(this._subTree());

        }
        // Names not listed above, including misspelled ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(property);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String property)
    {
        switch (property)
        {
            // The only to-many property; the current stored iterable is passed to
            // ValCoreInstance.toCoreInstances.
            case "targetPropertiesOrdered":
                return ValCoreInstance.toCoreInstances(this._targetPropertiesOrdered());

        }
        // Every other name falls back to the superclass, so asking here for a to-one property such
        // as "subTree" does not return its value from this class.
        return super.getValueForMetaPropertyToMany(property);
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(String string) {
                this._targetMappingId = string;
        return this;
            }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends String> string) {
        // Only the first element is kept and the rest are ignored: passing ["a", "b"] stores "a".
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears the field just as _targetMappingIdRemove does.
        return this._targetMappingId(string.getFirst());
            }

    /**
     * Resets to null, the same state as a newly constructed instance.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingIdRemove() {
        this._targetMappingId = null;
        return this;
            }

    @Override public String _targetMappingId() {
        return this._targetMappingId;
            }

    public String _propertyPath;

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(String string) {
                this._propertyPath = string;
        return this;
            }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends String> string) {
        return this._propertyPath(string.getFirst());
            }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPathRemove() {
        this._propertyPath = null;
        return this;
            }

    @Override public String _propertyPath() {
        return this._propertyPath;
            }

    public String _targetSetId;

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(String string) {
                this._targetSetId = string;
        return this;
            }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends String> string) {
        return this._targetSetId(string.getFirst());
            }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetIdRemove() {
        this._targetSetId = null;
        return this;
            }

    @Override public String _targetSetId() {
        return this._targetSetId;
            }

    /**
     * Raw field that may hold a mutable list or any RichIterable handed to the plain setter; each
     * add or remove path first checks for MutableList and copies with toList when needed, so a
     * value of another kind is not written to in place.
     */
    public org.eclipse.collections.api.RichIterable _targetPropertiesOrdered = Lists.mutable.with();

    /**
     * Single-value form of the helper below: with add true it appends one element, otherwise it
     * replaces the whole list with that element, or with an empty list when the element is null.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(String string, boolean add)
        {
                if (add)
                {
                    if (!(this._targetPropertiesOrdered instanceof MutableList))
                    {
                        // toList copies the current contents into a new mutable list, so an
                        // immutable value stored by the plain setter is not written to; the copy
                        // then becomes the field.
                        this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();

                    }
                    ((MutableList)this._targetPropertiesOrdered).add(string);
                }
                else
                {
                    this._targetPropertiesOrdered = string == null ? Lists.mutable.empty() : Lists.mutable.with(string);

            }
        return this;
    }

    /**
     * Shared by the plain setter, _targetPropertiesOrderedAdd and _targetPropertiesOrderedAddAll,
     * and returns this for chaining. With add true the elements are appended in iteration order
     * after the existing ones; with add false the argument replaces the current value.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> string, boolean add)
    {
                if (add)
                {
                    if (!(this._targetPropertiesOrdered instanceof MutableList))
                    {
                        this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();

                    }
                    ((MutableList)this._targetPropertiesOrdered).addAllIterable(string);
                }
                else
                {
                    // Stores the caller's iterable itself, not a copy. If it is a MutableList,
                    // later adds and removes on this instance change the caller's list; any other
                    // kind is copied on the first add or remove.
                    this._targetPropertiesOrdered = string;

            }
        return this;
        }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> string) {
        return this._targetPropertiesOrdered(string, false);
        }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(String string) {
        // Wraps the single element in an immutable one-element list so the add path can use
        // addAllIterable. Example: on [a], adding "b" gives [a, b].
        return this._targetPropertiesOrdered(Lists.immutable.with(string), true);
                }

    /**
     * Appends every element of the argument after the existing ones: [a] plus [b, c] gives [a, b,
     * c]. Duplicates are kept.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends String> string) {
        return this._targetPropertiesOrdered(string, true);
                } 

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove() {
        // Replaces the value with a new empty mutable list rather than null, so the getter and
        // getValueForMetaPropertyToMany see an empty list right after this call.
        this._targetPropertiesOrdered = Lists.mutable.empty();
        return this;
            }

    /**
     * Removes only the first element equal to the argument, following List.remove, and leaves the
     * list as it was when there is none; [a, b, a] minus "a" gives [b, a].
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(String string) {
                if (!(this._targetPropertiesOrdered instanceof MutableList))
                {
                    this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();

                }

                ((MutableList)this._targetPropertiesOrdered).remove(string);

                // Returns this even when nothing was removed, so the result does not tell whether
                // the element was present.
                return this;
            }

    /**
     * Returns the stored iterable itself, not a copy; when it is mutable, changes made through it
     * are seen by this instance.
     */
    @Override public RichIterable<? extends String> _targetPropertiesOrdered() {
        return this._targetPropertiesOrdered;
            }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride string) {
                this._elementOverride = string;
        return this;
            }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> string) {
        // Same first-element rule as the other single-valued setters; the object is kept by
        // reference.
        return this._elementOverride(string.getFirst());
            }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
            }

    public String _sourceSetId;

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(String string) {
                this._sourceSetId = string;
        return this;
            }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends String> string) {
        return this._sourceSetId(string.getFirst());
            }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetIdRemove() {
        this._sourceSetId = null;
        return this;
            }

    @Override public String _sourceSetId() {
        return this._sourceSetId;
            }

    /**
     * Primitive flag, false by default; unlike the String fields it has no null state, so removing
     * it and setting it to false look the same.
     */
    public boolean _supportsCaching;

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(boolean string) {
                this._supportsCaching = string;
        return this;
            }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends Boolean> string) {
        // getFirst returns a Boolean that is unboxed for the call; an empty iterable gives null
        // and the unboxing throws NullPointerException instead of clearing the flag.
        return this._supportsCaching(string.getFirst());
            }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCachingRemove() {
        // Remove restores the default false, since a primitive has no unset value.
        this._supportsCaching = false;
        return this;
            }

    @Override public boolean _supportsCaching() {
        return this._supportsCaching;
            }

    public String _sourceMappingId;

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(String string) {
                this._sourceMappingId = string;
        return this;
            }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends String> string) {
        return this._sourceMappingId(string.getFirst());
            }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingIdRemove() {
        this._sourceMappingId = null;
        return this;
            }

    @Override public String _sourceMappingId() {
        return this._sourceMappingId;
            }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType string) {
                this._classifierGenericType = string;
        return this;
            }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> string) {
        // As with elementOverride, the generic type object is stored by reference, and copies of
        // this instance share it.
        return this._classifierGenericType(string.getFirst());
            }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
            }

    /**
     * Stored as a plain String like the id fields, with the same null-when-unset rule.
     */
    public String _subTree;

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(String string) {
                this._subTree = string;
        return this;
            }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(RichIterable<? extends String> string) {
        return this._subTree(string.getFirst());
            }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTreeRemove() {
        this._subTree = null;
        return this;
            }

    @Override public String _subTree() {
        return this._subTree;
            }

    /**
     * Delegates to the copying constructor below, so the result is always a new instance of this
     * implementation class.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails copy() {

        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(this);

    }

    /**
     * The argument must be this implementation class: it is cast to it, and any other
     * implementation of the interface throws ClassCastException. The copy takes the fixed id
     * "Anonymous_NoCounter" rather than the original's id, and this constructor passes on no
     * source information.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails original)
    {
        this("Anonymous_NoCounter");
        ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)this).classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)original).classifier;
                // Strings and the boolean are immutable or primitive, so assigning them is enough
                // for the copy.
                this._targetMappingId = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)original)._targetMappingId;
        this._propertyPath = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)original)._propertyPath;
        this._targetSetId = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)original)._targetSetId;
        // The target list is copied into a new mutable list, so later adds or removes on either
        // instance do not reach the other; the strings inside are shared. Example: original [a,
        // b], copy adds "c", original stays [a, b].
        this._targetPropertiesOrdered = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)original)._targetPropertiesOrdered);
        // elementOverride and classifierGenericType below are assigned by reference, so both
        // instances point to the same objects.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)original)._elementOverride;
        this._sourceSetId = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)original)._sourceSetId;
        this._supportsCaching = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)original)._supportsCaching;
        this._sourceMappingId = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)original)._sourceMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)original)._classifierGenericType;
        this._subTree = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)original)._subTree;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed qualified path of the type, the same for every instance whatever its
        // id or classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, ExecutionSupport es)
        {
            // Only records that constraints were validated, the first time it is called. No
            // constraint is checked, and goDeep, info and es are unused.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            // Returns this, typed as this implementation class, so calls can be chained whether or
            // not the state was just added.
            return this;
        }
}
