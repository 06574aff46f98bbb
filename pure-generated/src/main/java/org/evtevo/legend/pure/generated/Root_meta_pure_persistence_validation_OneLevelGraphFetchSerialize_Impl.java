/*
 * Holds a runtime object of the Pure type
 * Root::meta::pure::persistence::validation::OneLevelGraphFetchSerialize. It has four to-many
 * lists of PropertyGraphFetchTree values, plus the to-one elementOverride and
 * classifierGenericType values stored in fields inherited from the parent class. Each list has a
 * field, private setters that either replace or append, public Add, AddAll and Remove wrappers,
 * and a getter that hands the read to a GetterOverrideExecutor when elementOverride is one.
 * Generic access by property name goes through getKeys and the two getValueForMetaProperty
 * switches, which call those getters and wrap their results with ValCoreInstance. copy builds a
 * new instance whose lists are fresh mutable copies, while the single-valued references are
 * shared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize_Impl extends Root_meta_pure_persistence_validation_ExecutionClassification_Impl implements Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize
{
    /**
     * Short type name, public for outside callers; the methods shown here use tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "OneLevelGraphFetchSerialize";

    /**
     * Fully qualified Pure path, returned by getFullSystemPath and passed with a property name to
     * executeToMany in each list getter.
     */
    private static final String tempFullTypeId = "Root::meta::pure::persistence::validation::OneLevelGraphFetchSerialize";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Field initializers run after this super call, so every list starts as an empty mutable list
     * and classifier stays null.
     */
    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the six properties reachable through the generic accessors below: two resolve in
        // getValueForMetaPropertyToOne and four in getValueForMetaPropertyToMany. A new immutable
        // list is built on every call.
        return Lists.immutable.with("elementOverride","validRootProperties","invalidRootProperties","invalidLeafProperties","validLeafProperties","classifierGenericType");
    }

    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses, so the superclass never gets null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reads through the public getters, so an active getter override applies to the result.
        // Keys not matched here go to the superclass. A null key throws NullPointerException,
        // because a Java switch on a String calls hashCode.
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Each list is read through its getter, so an elementOverride that is a
        // GetterOverrideExecutor supplies the values. Other keys, including the to-one keys, go to
        // the superclass.
        switch (key)
        {
            case "validRootProperties": return ValCoreInstance.toCoreInstances(this._validRootProperties());
            case "invalidRootProperties": return ValCoreInstance.toCoreInstances(this._invalidRootProperties());
            case "invalidLeafProperties": return ValCoreInstance.toCoreInstances(this._invalidLeafProperties());
            case "validLeafProperties": return ValCoreInstance.toCoreInstances(this._validLeafProperties());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _elementOverride(ElementOverride val)
    {
        // Writes the inherited field directly. When the stored value is a GetterOverrideExecutor,
        // all four list getters read through it from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable yields null from getFirst, which clears
        // the override just like _elementOverrideRemove. A null iterable throws.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed storage that can hold any RichIterable. The replacing setter stores the caller's
     * iterable as it is, so the field may be immutable or a list shared with the caller. Each
     * in-place change first converts a non-MutableList into a new list with toList, which is why
     * the field is reassigned before add or remove.
     */
    public RichIterable _validRootProperties = Lists.mutable.with();

    /**
     * Single-value variant. With add false, null resets the field to an empty list and a value
     * replaces the contents with a one-element list. With add true, null is ignored and a value is
     * appended.
     */
    private Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validRootProperties(PropertyGraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._validRootProperties = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Example: after _validRootProperties(Lists.immutable.with(a)), appending b first
            // turns the immutable [a] into a mutable copy [a], then yields [a, b]. The MutableList
            // cast below needs this step.
            if (!(this._validRootProperties instanceof MutableList))
            {
                this._validRootProperties = this._validRootProperties.toList();
            }
            ((MutableList<PropertyGraphFetchTree>)this._validRootProperties).add(val);
        }
        else
        {
            this._validRootProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant behind the public setter, Add and AddAll. Replacing keeps the caller's
     * reference without copying it, so a MutableList passed in is later changed in place by Add or
     * Remove. Appending keeps order and duplicates.
     */
    private Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validRootProperties(RichIterable<? extends PropertyGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._validRootProperties instanceof MutableList))
            {
                this._validRootProperties = this._validRootProperties.toList();
            }
            ((MutableList<PropertyGraphFetchTree>)this._validRootProperties).addAllIterable(val);
        }
        else
        {
            // val must not be null: a stored null makes the getter return null, and the toList
            // call in later mutators then throws.
            this._validRootProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validRootProperties(RichIterable<? extends PropertyGraphFetchTree> val)
    {
        return this._validRootProperties(val, false);
    }

    @Override
    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validRootPropertiesAdd(PropertyGraphFetchTree val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // path, so a value already present is added a second time.
        return this._validRootProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validRootPropertiesAddAll(RichIterable<? extends PropertyGraphFetchTree> val)
    {
        return this._validRootProperties(val, true);
    }

    @Override
    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validRootPropertiesRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so a list previously handed
        // in by a caller is left unchanged.
        this._validRootProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does. A value that is
     * absent leaves the list as it was.
     */
    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validRootPropertiesRemove(PropertyGraphFetchTree val)
    {
        if (!(this._validRootProperties instanceof MutableList))
        {
            this._validRootProperties = this._validRootProperties.toList();
        }
        ((MutableList<PropertyGraphFetchTree>)this._validRootProperties).remove(val);
        return this;
    }

    /**
     * Appends val in place with no null check and returns nothing.
     * _sever_reverse_validRootProperties below undoes it by removing the first equal element.
     */
    public void _reverse_validRootProperties(PropertyGraphFetchTree val)
    {
        if (!(this._validRootProperties instanceof MutableList))
        {
            this._validRootProperties = this._validRootProperties.toList();
        }
        ((MutableList<PropertyGraphFetchTree>)this._validRootProperties).add(val);
    }

    public void _sever_reverse_validRootProperties(PropertyGraphFetchTree val)
    {
        if (!(this._validRootProperties instanceof MutableList))
        {
            this._validRootProperties = this._validRootProperties.toList();
        }
        ((MutableList<PropertyGraphFetchTree>)this._validRootProperties).remove(val);
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> _validRootProperties()
    {
        // When elementOverride is a GetterOverrideExecutor, the values come from executeToMany,
        // given this object, the full type path and the property name, and the stored field is
        // ignored. Otherwise the field itself is returned, not a copy, so later in-place changes
        // show through it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<PropertyGraphFetchTree>executeToMany(this, tempFullTypeId, "validRootProperties") : this._validRootProperties;
    }

    /**
     * Same storage rules as _validRootProperties: it accepts any RichIterable, which is converted
     * to a new MutableList before the first in-place change.
     */
    public RichIterable _invalidRootProperties = Lists.mutable.with();

    /**
     * Null with add false empties the list, and null with add true is ignored; a non-null value
     * either replaces the contents or is appended.
     */
    private Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidRootProperties(PropertyGraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invalidRootProperties = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._invalidRootProperties instanceof MutableList))
            {
                this._invalidRootProperties = this._invalidRootProperties.toList();
            }
            ((MutableList<PropertyGraphFetchTree>)this._invalidRootProperties).add(val);
        }
        else
        {
            this._invalidRootProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidRootProperties(RichIterable<? extends PropertyGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._invalidRootProperties instanceof MutableList))
            {
                this._invalidRootProperties = this._invalidRootProperties.toList();
            }
            ((MutableList<PropertyGraphFetchTree>)this._invalidRootProperties).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying it; a null here makes the getter return
            // null and later mutators throw.
            this._invalidRootProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidRootProperties(RichIterable<? extends PropertyGraphFetchTree> val)
    {
        return this._invalidRootProperties(val, false);
    }

    @Override
    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidRootPropertiesAdd(PropertyGraphFetchTree val)
    {
        return this._invalidRootProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidRootPropertiesAddAll(RichIterable<? extends PropertyGraphFetchTree> val)
    {
        return this._invalidRootProperties(val, true);
    }

    @Override
    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidRootPropertiesRemove()
    {
        // Replaces the field with a fresh empty list, leaving any caller-owned list untouched.
        this._invalidRootProperties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidRootPropertiesRemove(PropertyGraphFetchTree val)
    {
        if (!(this._invalidRootProperties instanceof MutableList))
        {
            this._invalidRootProperties = this._invalidRootProperties.toList();
        }
        ((MutableList<PropertyGraphFetchTree>)this._invalidRootProperties).remove(val);
        return this;
    }

    public void _reverse_invalidRootProperties(PropertyGraphFetchTree val)
    {
        if (!(this._invalidRootProperties instanceof MutableList))
        {
            this._invalidRootProperties = this._invalidRootProperties.toList();
        }
        ((MutableList<PropertyGraphFetchTree>)this._invalidRootProperties).add(val);
    }

    public void _sever_reverse_invalidRootProperties(PropertyGraphFetchTree val)
    {
        if (!(this._invalidRootProperties instanceof MutableList))
        {
            this._invalidRootProperties = this._invalidRootProperties.toList();
        }
        ((MutableList<PropertyGraphFetchTree>)this._invalidRootProperties).remove(val);
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> _invalidRootProperties()
    {
        // Routes through the override executor under the property name "invalidRootProperties"
        // when one is set; otherwise returns the live field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<PropertyGraphFetchTree>executeToMany(this, tempFullTypeId, "invalidRootProperties") : this._invalidRootProperties;
    }

    /**
     * Storage for the third list, following the same conversion-before-mutation rule as the two
     * root lists.
     */
    public RichIterable _invalidLeafProperties = Lists.mutable.with();

    private Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidLeafProperties(PropertyGraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invalidLeafProperties = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._invalidLeafProperties instanceof MutableList))
            {
                // An immutable list, such as one stored by the replacing setter, is copied to a
                // mutable one here before the append.
                this._invalidLeafProperties = this._invalidLeafProperties.toList();
            }
            ((MutableList<PropertyGraphFetchTree>)this._invalidLeafProperties).add(val);
        }
        else
        {
            this._invalidLeafProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidLeafProperties(RichIterable<? extends PropertyGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._invalidLeafProperties instanceof MutableList))
            {
                this._invalidLeafProperties = this._invalidLeafProperties.toList();
            }
            ((MutableList<PropertyGraphFetchTree>)this._invalidLeafProperties).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself, so Add or Remove later act on that
            // object when it is already a MutableList.
            this._invalidLeafProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidLeafProperties(RichIterable<? extends PropertyGraphFetchTree> val)
    {
        return this._invalidLeafProperties(val, false);
    }

    @Override
    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidLeafPropertiesAdd(PropertyGraphFetchTree val)
    {
        return this._invalidLeafProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidLeafPropertiesAddAll(RichIterable<? extends PropertyGraphFetchTree> val)
    {
        return this._invalidLeafProperties(val, true);
    }

    @Override
    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidLeafPropertiesRemove()
    {
        this._invalidLeafProperties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidLeafPropertiesRemove(PropertyGraphFetchTree val)
    {
        if (!(this._invalidLeafProperties instanceof MutableList))
        {
            this._invalidLeafProperties = this._invalidLeafProperties.toList();
        }
        ((MutableList<PropertyGraphFetchTree>)this._invalidLeafProperties).remove(val);
        return this;
    }

    public void _reverse_invalidLeafProperties(PropertyGraphFetchTree val)
    {
        if (!(this._invalidLeafProperties instanceof MutableList))
        {
            this._invalidLeafProperties = this._invalidLeafProperties.toList();
        }
        ((MutableList<PropertyGraphFetchTree>)this._invalidLeafProperties).add(val);
    }

    public void _sever_reverse_invalidLeafProperties(PropertyGraphFetchTree val)
    {
        if (!(this._invalidLeafProperties instanceof MutableList))
        {
            this._invalidLeafProperties = this._invalidLeafProperties.toList();
        }
        ((MutableList<PropertyGraphFetchTree>)this._invalidLeafProperties).remove(val);
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> _invalidLeafProperties()
    {
        // The override executor takes precedence under the name "invalidLeafProperties"; without
        // it, the getter returns the stored field directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<PropertyGraphFetchTree>executeToMany(this, tempFullTypeId, "invalidLeafProperties") : this._invalidLeafProperties;
    }

    /**
     * Fourth list, with the same ownership rules: the replacing setter shares the caller's
     * iterable, and in-place edits require a MutableList.
     */
    public RichIterable _validLeafProperties = Lists.mutable.with();

    private Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validLeafProperties(PropertyGraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._validLeafProperties = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._validLeafProperties instanceof MutableList))
            {
                this._validLeafProperties = this._validLeafProperties.toList();
            }
            ((MutableList<PropertyGraphFetchTree>)this._validLeafProperties).add(val);
        }
        else
        {
            // val is non-null here, so this always builds a one-element mutable list.
            this._validLeafProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validLeafProperties(RichIterable<? extends PropertyGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._validLeafProperties instanceof MutableList))
            {
                this._validLeafProperties = this._validLeafProperties.toList();
            }
            ((MutableList<PropertyGraphFetchTree>)this._validLeafProperties).addAllIterable(val);
        }
        else
        {
            // Stores the iterable by reference; it must not be null, for the reasons given for
            // _validRootProperties.
            this._validLeafProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validLeafProperties(RichIterable<? extends PropertyGraphFetchTree> val)
    {
        return this._validLeafProperties(val, false);
    }

    @Override
    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validLeafPropertiesAdd(PropertyGraphFetchTree val)
    {
        return this._validLeafProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validLeafPropertiesAddAll(RichIterable<? extends PropertyGraphFetchTree> val)
    {
        return this._validLeafProperties(val, true);
    }

    @Override
    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validLeafPropertiesRemove()
    {
        this._validLeafProperties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validLeafPropertiesRemove(PropertyGraphFetchTree val)
    {
        if (!(this._validLeafProperties instanceof MutableList))
        {
            this._validLeafProperties = this._validLeafProperties.toList();
        }
        ((MutableList<PropertyGraphFetchTree>)this._validLeafProperties).remove(val);
        return this;
    }

    public void _reverse_validLeafProperties(PropertyGraphFetchTree val)
    {
        if (!(this._validLeafProperties instanceof MutableList))
        {
            this._validLeafProperties = this._validLeafProperties.toList();
        }
        ((MutableList<PropertyGraphFetchTree>)this._validLeafProperties).add(val);
    }

    public void _sever_reverse_validLeafProperties(PropertyGraphFetchTree val)
    {
        if (!(this._validLeafProperties instanceof MutableList))
        {
            this._validLeafProperties = this._validLeafProperties.toList();
        }
        ((MutableList<PropertyGraphFetchTree>)this._validLeafProperties).remove(val);
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> _validLeafProperties()
    {
        // Like the other list getters, this returns the executor's result whenever elementOverride
        // is a GetterOverrideExecutor, even if the field was set since.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<PropertyGraphFetchTree>executeToMany(this, tempFullTypeId, "validLeafProperties") : this._validLeafProperties;
    }

    @Override
    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _classifierGenericType(GenericType val)
    {
        // Replaces the inherited to-one value that getValueForMetaPropertyToOne reads under the
        // key "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable stores null, the same result as
        // _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize copy()
    {
        // Goes through the copy constructor, so the copy shares classifier, elementOverride and
        // classifierGenericType with this object but owns its four lists.
        return new Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize_Impl(this);
    }

    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize_Impl(Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize src)
    {
        // The source's name is not passed on; the copy gets the placeholder name.
        this("Anonymous_NoCounter");
        // The cast needs src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Fields are read directly rather than through the
        // getters, so a getter override does not change what is copied.
        this.classifier = ((Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new mutable list, so edits to the copy's lists never reach
        // src, even when src holds an immutable or caller-owned iterable.
        this._validRootProperties = Lists.mutable.ofAll(((Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize_Impl)src)._validRootProperties);
        this._invalidRootProperties = Lists.mutable.ofAll(((Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize_Impl)src)._invalidRootProperties);
        this._invalidLeafProperties = Lists.mutable.ofAll(((Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize_Impl)src)._invalidLeafProperties);
        this._validLeafProperties = Lists.mutable.ofAll(((Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize_Impl)src)._validLeafProperties);
        this._classifierGenericType = ((Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same constant path for every instance, whatever its name or classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records CONSTRAINTS_VALIDATED in the compile state only when it is not already present,
        // then returns this for chaining.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
