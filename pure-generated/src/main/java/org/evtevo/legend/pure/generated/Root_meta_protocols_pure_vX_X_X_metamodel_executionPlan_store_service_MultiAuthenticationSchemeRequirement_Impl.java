/*
 * Holds one in-memory instance of a model type that groups several single authentication scheme
 * requirements. It extends the parent requirement implementation and adds a list-valued
 * authenticationSchemes property. Callers set properties through fluent setters that return this,
 * or read them by name through getKeys and the getValueForMetaProperty methods, which wrap values
 * with ValCoreInstance. Reading the scheme list first checks elementOverride: when it is a
 * GetterOverrideExecutor the read is delegated to it, otherwise the stored list is returned. The
 * list field may hold any RichIterable, so each in-place edit first turns a non-mutable value into
 * a MutableList. Validation marks the instance once and can recurse into every scheme.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement
{
    public static final String tempTypeName = "MultiAuthenticationSchemeRequirement";
    /**
     * Fully qualified path of the modelled type, returned by getFullSystemPath and passed with the
     * property name to a GetterOverrideExecutor when the scheme list is read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::MultiAuthenticationSchemeRequirement";
    /**
     * Set only by the three-argument and copy constructors, so an instance built from just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;


    // -------------------------------------- CONSTRUCTORS ---------------------------------------

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl(String id)
    {
        // Only the id reaches the superclass, so classifier and source information stay unset, and
        // the scheme list starts as the empty mutable list from its field initialiser.
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // -------------------------------------- KEYS -----------------------------------------------

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the property names this class answers by name: "authenticationSchemes" is
        // served by the to-many lookup, and the other three by the to-one lookup.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "authenticationSchemes");
    }

    // -------------------------------------- CONSTRUCTOR ---------------------------------------

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // -------------------------------------- GENERALIZATION ACCESSOR ---------------------------------------

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java matches case labels regardless of their order, so placing default ahead of the
        // later cases does not stop "elementOverride" or "classifierGenericType" from being
        // handled here. Any other key, including "authenticationSchemes", goes to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                // Values are read through the accessor methods and wrapped by
                // ValCoreInstance.toCoreInstance, so callers always receive a CoreInstance
                // whatever the property's Java type.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
            
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "authenticationSchemes":
            {
                // Uses the public getter, so a GetterOverrideExecutor set as elementOverride also
                // decides what a by-name read returns.
                return ValCoreInstance.toCoreInstances(this._authenticationSchemes());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    // -------------------------------------- GETTER AND SETTER ACCESSORS ---------------------------------------

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst yields null for an empty iterable, so an empty argument clears the
        // value just as __typeRemove does. Any elements after the first are dropped; for example
        // ["x", "y"] stores "x".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the iterable __type setter: an empty iterable clears
        // elementOverride.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: an empty iterable clears classifierGenericType.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // -------------------------------------- MANY PROPERTY ACCESSORS ---------------------------------------

    public org.eclipse.collections.api.RichIterable _authenticationSchemes = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * This is the single-value core of the list setters. With add=true it appends val, and with
     * add=false it replaces the whole list with a one-element list. A null val never enters the
     * list: with add=false the list resets to empty, and with add=true nothing changes.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._authenticationSchemes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A setter may have stored an immutable or other non-mutable iterable, so the value is
            // copied with toList before the cast and the in-place add.
            if (!(this._authenticationSchemes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._authenticationSchemes = this._authenticationSchemes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._authenticationSchemes).add(val);
        }
        else
        {
            this._authenticationSchemes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * This is the iterable core. With add=true it appends every element of val to the current
     * list. With add=false it stores val itself without copying, so if val is a MutableList, later
     * in-place edits change that same object the caller passed in.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement> val, boolean add)
    {
        if (add)
        {
            if (!(this._authenticationSchemes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._authenticationSchemes = this._authenticationSchemes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._authenticationSchemes).addAllIterable(val);
        }
        else
        {
            this._authenticationSchemes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement> val)
    {
        // Replaces the whole list. For example, setting [a, b] and then calling
        // _authenticationSchemesAdd(c) leaves [a, b, c].
        return this._authenticationSchemes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable core.
        return this._authenticationSchemes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement> val)
    {
        return this._authenticationSchemes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemesRemove()
    {
        // Clears the list by installing a new empty mutable list rather than emptying the old one,
        // so an iterable previously handed in by a caller keeps its elements.
        this._authenticationSchemes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object). If val is absent, the
     * only effect is that the stored iterable may have been converted to a MutableList.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement val)
    {
        if (!(this._authenticationSchemes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._authenticationSchemes = this._authenticationSchemes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._authenticationSchemes).remove(val);
        return this;
    }

    // -------------------------------------- ASSOCIATED PROPERTY ACCESSORS ---------------------------------------

    public void _reverse_authenticationSchemes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement val)
    {
        // Appends val in place, after converting the stored iterable to a MutableList if needed,
        // and returns nothing instead of this.
        if (!(this._authenticationSchemes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._authenticationSchemes = this._authenticationSchemes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._authenticationSchemes).add(val);
    }

    public void _sever_reverse_authenticationSchemes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement val)
    {
        // Mirror of _reverse_authenticationSchemes: it removes the first element equal to val and
        // leaves the list unchanged if val is absent.
        if (!(this._authenticationSchemes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._authenticationSchemes = this._authenticationSchemes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._authenticationSchemes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement> _authenticationSchemes()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored list is bypassed and the
        // executor computes the result from this instance, the full type path and the property
        // name. Any other override, or none, falls through to the stored field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl.tempFullTypeId, "authenticationSchemes");
        }
        // The field is a raw RichIterable, so this unchecked cast relies on the setters having
        // stored only single scheme requirements.
        return (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement>)this._authenticationSchemes;
    }


    // -------------------------------------- COPY METHODS ---------------------------------------

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id and no source
        // information, not this instance's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement src)
    {
        this("Anonymous_NoCounter");
        // Every field is read through a cast, so src must be this Impl class; any other
        // implementation of the interface raises ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl) src)._classifierGenericType;
        // Scalar properties are shared by reference, but the scheme list is a new mutable list of
        // the same elements. Adding or removing schemes on the copy therefore leaves src's list as
        // it was, although the scheme objects themselves are shared.
        this._authenticationSchemes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl) src)._authenticationSchemes);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // -------------------------------------- VALIDATE METHOD ---------------------------------------

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is set before recursing, so each instance is validated at most
        // once, and a scheme reached again through a cycle returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so with a GetterOverrideExecutor the overridden
                // schemes are the ones validated. The caller's goDeep flag, source information and
                // execution support are passed on unchanged.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement o : this._authenticationSchemes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
