/*
 * Holds one metamodel instance with two single-valued properties (elementOverride and
 * classifierGenericType, whose fields come from the parent class) and two to-many lists of
 * PropertyGraphFetchTree: invalid and valid leaf properties. Setters store the value and return
 * the instance for chaining. The list fields may hold any RichIterable, so each in-place mutator
 * first converts the field to a MutableList. The leaf-list getters defer to the element override
 * when it is a GetterOverrideExecutor. The reflective getValueForMetaPropertyToOne/ToMany methods
 * map property names onto these getters and pass any other key to the parent class.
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

public class Root_meta_pure_persistence_validation_FlatGraphFetchSerialize_Impl extends Root_meta_pure_persistence_validation_ExecutionClassification_Impl implements Root_meta_pure_persistence_validation_FlatGraphFetchSerialize
{
    /**
     * Short type name; the full path form is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "FlatGraphFetchSerialize";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::validation::FlatGraphFetchSerialize";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_validation_FlatGraphFetchSerialize_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the four property names the two reflective lookup methods below answer for; a
        // key handled only by the parent class is not listed here.
        return Lists.immutable.with("elementOverride", "invalidLeafProperties", "validLeafProperties", "classifierGenericType");
    }

    public Root_meta_pure_persistence_validation_FlatGraphFetchSerialize_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id.
        this((__name == null) ? "Anonymous_NoCounter" :__name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // To-one lookup by property name: the getter's value is wrapped by
        // ValCoreInstance.toCoreInstance, and unknown keys go to the parent class.
        switch(key)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // To-many lookup works the same way but wraps whole collections, so the results honour any
        // getter override.
        switch(key)
        {
            case "invalidLeafProperties":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._invalidLeafProperties());
            case "validLeafProperties":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._validLeafProperties());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the bulk setter can replace it with any RichIterable,
     * including an immutable one, which is why every mutator checks for MutableList before
     * changing it.
     */
    public RichIterable _invalidLeafProperties = Lists.mutable.with();
    /**
     * Single-value helper: with a null value, add=false resets to a new empty list and add=true
     * changes nothing; otherwise it either appends or replaces the contents with a one-element
     * list.
     */
    private Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _invalidLeafProperties(PropertyGraphFetchTree val, boolean add)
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
            // The field may hold an immutable iterable after a bulk set, so it is converted with
            // toList before the add; without this the cast below would throw.
            if (!(this._invalidLeafProperties instanceof MutableList))
            {
                this._invalidLeafProperties = this._invalidLeafProperties.toList();
            }
            ((MutableList) this._invalidLeafProperties).add(val);
        }
        else
        {
            this._invalidLeafProperties = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add=true the values are appended after any conversion; with add=false the given
     * iterable itself becomes the field, so a MutableList passed in is shared with the caller and
     * later in-place adds change it too.
     */
    private Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _invalidLeafProperties(RichIterable<? extends PropertyGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._invalidLeafProperties instanceof MutableList))
            {
                this._invalidLeafProperties = this._invalidLeafProperties.toList();
            }
            ((MutableList) this._invalidLeafProperties).addAllIterable(val);
        }
        else
        {
            this._invalidLeafProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _invalidLeafProperties(RichIterable<? extends PropertyGraphFetchTree> val)
    {
        return this._invalidLeafProperties(val, false);
    }

    @Override
    public Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _invalidLeafPropertiesAdd(PropertyGraphFetchTree val)
    {
        // Wraps the single value in a one-element list and appends it through the bulk helper, so
        // existing entries are kept.
        return this._invalidLeafProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _invalidLeafPropertiesAddAll(RichIterable<? extends PropertyGraphFetchTree> val)
    {
        return this._invalidLeafProperties(val, true);
    }

    @Override
    public Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _invalidLeafPropertiesRemove()
    {
        // Clears by replacing the field with a new empty mutable list, not by emptying the old
        // collection in place.
        this._invalidLeafProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, converting the field first; a value that is
     * absent leaves the list unchanged.
     */
    public Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _invalidLeafPropertiesRemove(PropertyGraphFetchTree val)
    {
        if (!(this._invalidLeafProperties instanceof MutableList))
        {
            this._invalidLeafProperties = this._invalidLeafProperties.toList();
        }
        ((MutableList) this._invalidLeafProperties).remove(val);
        return this;
    }

    /**
     * Appends like _invalidLeafPropertiesAdd but returns nothing, so it cannot be chained.
     */
    public void _reverse_invalidLeafProperties(PropertyGraphFetchTree val)
    {
        if (!(this._invalidLeafProperties instanceof MutableList))
        {
            this._invalidLeafProperties = this._invalidLeafProperties.toList();
        }
        ((MutableList) this._invalidLeafProperties).add(val);
    }

    /**
     * Counterpart of _reverse_invalidLeafProperties that removes the first equal element.
     */
    public void _sever_reverse_invalidLeafProperties(PropertyGraphFetchTree val)
    {
        if (!(this._invalidLeafProperties instanceof MutableList))
        {
            this._invalidLeafProperties = this._invalidLeafProperties.toList();
        }
        ((MutableList) this._invalidLeafProperties).remove(val);
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> _invalidLeafProperties()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this instance, the full type path and the property name, and the
        // stored field is ignored; otherwise the stored collection itself is returned, not a copy.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::persistence::validation::FlatGraphFetchSerialize", "invalidLeafProperties") : this._invalidLeafProperties;
    }

    /**
     * Same storage rules as _invalidLeafProperties: may hold any RichIterable and is converted to
     * a MutableList before in-place changes.
     */
    public RichIterable _validLeafProperties = Lists.mutable.with();
    /**
     * Same null handling as the invalid-leaf helper: null with add=false resets to empty, and null
     * with add=true is ignored.
     */
    private Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _validLeafProperties(PropertyGraphFetchTree val, boolean add)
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
            ((MutableList) this._validLeafProperties).add(val);
        }
        else
        {
            this._validLeafProperties = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _validLeafProperties(RichIterable<? extends PropertyGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._validLeafProperties instanceof MutableList))
            {
                this._validLeafProperties = this._validLeafProperties.toList();
            }
            ((MutableList) this._validLeafProperties).addAllIterable(val);
        }
        else
        {
            this._validLeafProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _validLeafProperties(RichIterable<? extends PropertyGraphFetchTree> val)
    {
        return this._validLeafProperties(val, false);
    }

    @Override
    public Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _validLeafPropertiesAdd(PropertyGraphFetchTree val)
    {
        return this._validLeafProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _validLeafPropertiesAddAll(RichIterable<? extends PropertyGraphFetchTree> val)
    {
        return this._validLeafProperties(val, true);
    }

    @Override
    public Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _validLeafPropertiesRemove()
    {
        this._validLeafProperties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _validLeafPropertiesRemove(PropertyGraphFetchTree val)
    {
        if (!(this._validLeafProperties instanceof MutableList))
        {
            this._validLeafProperties = this._validLeafProperties.toList();
        }
        ((MutableList) this._validLeafProperties).remove(val);
        return this;
    }

    public void _reverse_validLeafProperties(PropertyGraphFetchTree val)
    {
        if (!(this._validLeafProperties instanceof MutableList))
        {
            this._validLeafProperties = this._validLeafProperties.toList();
        }
        ((MutableList) this._validLeafProperties).add(val);
    }

    public void _sever_reverse_validLeafProperties(PropertyGraphFetchTree val)
    {
        if (!(this._validLeafProperties instanceof MutableList))
        {
            this._validLeafProperties = this._validLeafProperties.toList();
        }
        ((MutableList) this._validLeafProperties).remove(val);
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> _validLeafProperties()
    {
        // Same override rule as _invalidLeafProperties, with the property name
        // "validLeafProperties" passed to the executor.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::persistence::validation::FlatGraphFetchSerialize", "validLeafProperties") : this._validLeafProperties;
    }

    @Override
    public Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable sets the generic type to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_FlatGraphFetchSerialize copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id rather than this
        // instance's id.
        return new Root_meta_pure_persistence_validation_FlatGraphFetchSerialize_Impl(this);
    }

    public Root_meta_pure_persistence_validation_FlatGraphFetchSerialize_Impl(Root_meta_pure_persistence_validation_FlatGraphFetchSerialize src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, or a ClassCastException is thrown.
        this.classifier =  ((Root_meta_pure_persistence_validation_FlatGraphFetchSerialize_Impl) src).classifier;
        this._elementOverride =  ((Root_meta_pure_persistence_validation_FlatGraphFetchSerialize_Impl) src)._elementOverride;
        // Both lists are copied into new mutable lists, so changing a copy's leaf lists does not
        // touch the source; the classifier, override and generic type are shared references.
        this._invalidLeafProperties =  Lists.mutable.ofAll(((Root_meta_pure_persistence_validation_FlatGraphFetchSerialize_Impl) src)._invalidLeafProperties);
        this._validLeafProperties =  Lists.mutable.ofAll(((Root_meta_pure_persistence_validation_FlatGraphFetchSerialize_Impl) src)._validLeafProperties);
        this._classifierGenericType =  ((Root_meta_pure_persistence_validation_FlatGraphFetchSerialize_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::validation::FlatGraphFetchSerialize";
    }

    @Override
    public Root_meta_pure_persistence_validation_FlatGraphFetchSerialize_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here: the call only records CONSTRAINTS_VALIDATED once and
        // returns this, and goDeep, sourceInformation and es are unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
