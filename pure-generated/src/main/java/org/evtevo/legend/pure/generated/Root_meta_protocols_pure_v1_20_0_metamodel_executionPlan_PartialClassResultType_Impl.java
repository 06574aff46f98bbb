/*
 * Holds the state of a partial class result type and answers by-name lookups of its properties.
 * Setters all return `this` so calls can be chained. Each list property is stored as any
 * `RichIterable` and is turned into a `MutableList` only when it must be changed in place. A
 * getter may send a read to an element override, and the by-name lookups and `_validate` use those
 * getters. Validation marks the instance first and then walks both lists, so each instance is
 * validated at most once and a cycle stops.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType
{
    /**
     * Short type name; public so other code can read it without an instance.
     */
    public static final String tempTypeName = "PartialClassResultType";
    /**
     * Full path returned by `getFullSystemPath`.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::PartialClassResultType";
    /**
     * Set only by the three-argument constructor and the copy constructor; stays null when the
     * id-only constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on every call; these are the names that
     * `getValueForMetaPropertyToOne` and `getValueForMetaPropertyToMany` accept.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "propertiesWithParameters", "setImplementations", "class", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before the id constructor runs.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // A Java string switch throws NullPointerException on a null key, so callers must pass a
        // name.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name not handled above, including the list properties, goes to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Only the two list properties are handled here. For example, "setImplementations" goes
     * through the `_setImplementations()` getter, and each element is wrapped by
     * `ValCoreInstance.toCoreInstances`.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        switch (keyName)
        {
            case "propertiesWithParameters":
                return ValCoreInstance.toCoreInstances(this._propertiesWithParameters());
            case "setImplementations":
                return ValCoreInstance.toCoreInstances(this._setImplementations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is used and the rest are ignored; a null collection throws when
     * `getFirst` is called on it.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold an immutable or caller-owned collection after a replace; mutating methods convert
     * it first.
     */
    public RichIterable _propertiesWithParameters = Lists.mutable.with();

    /**
     * Single-value path: a null value clears the list when replacing and does nothing when adding.
     * A non-null value is appended, or it becomes the only element of a fresh mutable list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertiesWithParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored collection may be immutable, so it is first copied into a new mutable
            // list. For example, after a replace with immutable [a, b], adding c copies to mutable
            // [a, b] and then appends to give [a, b, c].
            if (!(this._propertiesWithParameters instanceof MutableList))
            {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList) this._propertiesWithParameters).add(val);
        }
        else
        {
            this._propertiesWithParameters = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Collection path, used by the public replace, add and add-all methods, including the
     * single-element add, which wraps its value in an immutable one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertiesWithParameters instanceof MutableList))
            {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList) this._propertiesWithParameters).addAllIterable(val);
        }
        else
        {
            // The given collection is stored as is, not copied. If it is a `MutableList`, later
            // adds and removes change the caller's list too.
            this._propertiesWithParameters = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val, false);
    }

    /**
     * A null value is wrapped and appended as a null element, because this path does not check for
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        return this._propertiesWithParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove()
    {
        // A fresh empty list is assigned rather than clearing the old one, so a collection that
        // was passed in earlier is left unchanged.
        this._propertiesWithParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the value, using `List.remove(Object)`; a value that is
     * not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList) this._propertiesWithParameters).remove(val);
        return this;
    }

    /**
     * Appends like the add method but returns nothing, so it cannot be chained.
     */
    public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList) this._propertiesWithParameters).add(val);
    }

    /**
     * Removes the first equal element like the remove-by-value method but returns nothing.
     */
    public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList) this._propertiesWithParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters()
    {
        // If the element override is a `GetterOverrideExecutor`, the list comes from its
        // `executeToMany` for this type path and property name, and the stored field is ignored.
        // Any other override, or none, returns the stored field itself, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters") : this._propertiesWithParameters;
    }


    /**
     * Same null, replace and append rules as the `propertiesWithParameters` single-value path,
     * applied to `setImplementations`.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setImplementations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList) this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * As with the other list, adding converts a non-mutable store to a mutable list first, and
     * replacing stores the given collection without copying it.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList) this._setImplementations).addAllIterable(val);
        }
        else
        {
            this._setImplementations = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        return this._setImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove()
    {
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed and then removes the first equal element.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }

    /**
     * Takes only the first element, as the other collection-form single-value setters do.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Delegates to the copy constructor, so the copy gets the anonymous name rather than this
     * instance's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this class, so an instance of the interface from another class
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._elementOverride;
        // Both lists get new mutable lists holding the same elements, so adding to or removing
        // from the copy leaves the source unchanged, while the elements and the single-valued
        // properties stay shared.
        this._propertiesWithParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._propertiesWithParameters);
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._classifierGenericType;
    }


    /**
     * Returns the fixed full type path, whatever the instance's id or classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a path that leads back to this
        // instance returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // A shallow call still sets the flag, so a later deep call on this instance skips the
            // children.
            if (goDeep)
            {
                // Iterates the getter, not the field, so when an element override is active its
                // results are validated.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters o : this._propertiesWithParameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
