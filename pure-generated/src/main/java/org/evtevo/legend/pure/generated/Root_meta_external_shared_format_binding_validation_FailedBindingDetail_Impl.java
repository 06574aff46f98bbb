/*
 * Runtime object for FailedBindingDetail, extending the BindingDetail object with a to-many list
 * of error message strings alongside the two inherited to-one values. The messages live in one
 * public field that may hold either a mutable or an immutable iterable. Each add, and the
 * single-value remove, first turns a non-mutable value into a mutable list and then changes it in
 * place. getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route string keys
 * to these values, with errorMessages resolved as to-many. copy() gives the new instance its own
 * message list while sharing the other values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/*  Generated Immutable Impl : meta::external::shared::format::binding::validation::FailedBindingDetail Start  */

public class Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl extends Root_meta_external_shared_format_binding_validation_BindingDetail_Impl implements Root_meta_external_shared_format_binding_validation_FailedBindingDetail
{
    public static final String tempTypeName = "FailedBindingDetail";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::binding::validation::FailedBindingDetail";

    
    /**
     * This class's own classifier, separate from the private field of the same name in the parent.
     * getClassifier here returns only this field, which the three-argument and copy constructors
     * set.
     */
    private CoreInstance classifier;

    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    @Override
    public RichIterable<String> getKeys()
    {
        // Adds errorMessages between the two inherited keys; the to-one lookup below handles only
        // the inherited ones.
        return Lists.immutable.with("elementOverride", "errorMessages", "classifierGenericType");
    }

    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        switch (keyName)
        {

            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        switch (keyName)
        {

            // Each message string is wrapped as a CoreInstance by ValCoreInstance.toCoreInstances;
            // other keys go to the parent, which delegates further.
            case "errorMessages": return ValCoreInstance.toCoreInstances(this._errorMessages());

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    
    @Override
    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list, so the first add needs no conversion. The field is a raw
     * type because the setter may store any RichIterable.
     */
    public RichIterable _errorMessages = Lists.mutable.with();
    
    /**
     * Single-value helper. With add set it appends to the list after conversion; without add it
     * replaces the whole list with a one-element list, or with an empty list when the value is
     * null.
     */
    private Root_meta_external_shared_format_binding_validation_FailedBindingDetail _errorMessages(String val, boolean add)
    {
        if(add)
        {
            // The setter can leave an immutable iterable here, so toList first copies it into a
            // new mutable list. For example, an immutable ["a"] plus "b" becomes a new mutable
            // ["a", "b"].
            if(!(_errorMessages instanceof MutableList))
            {
                _errorMessages = this._errorMessages.toList();
            }
            ((MutableList)_errorMessages).add(val);
        }
        else
        {
            _errorMessages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_external_shared_format_binding_validation_FailedBindingDetail _errorMessages(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(_errorMessages instanceof MutableList))
            {
                _errorMessages = this._errorMessages.toList();
            }
            ((MutableList)_errorMessages).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy. If a MutableList is passed
            // here, a later add changes that same list object.
            _errorMessages = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail _errorMessages(RichIterable<? extends String> val)
    {
        return  this._errorMessages(val, false);
    }
    
    @Override
    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail _errorMessagesAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so that it reuses the add-all
        // path.
        return this._errorMessages(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail _errorMessagesAddAll(RichIterable<? extends String> val)
    {
        return this._errorMessages(val, true);
    }
    
    @Override
    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail _errorMessagesRemove()
    {
        // Replaces the field with a fresh empty mutable list rather than emptying the current one,
        // so an iterable given earlier to the setter keeps its contents.
        this._errorMessages = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes one value; this overload is not part of the interface. List.remove drops only the
     * first equal entry, so removing "x" from ["x", "x"] leaves ["x"], and a missing value leaves
     * the list unchanged.
     */
    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail _errorMessagesRemove(String val)
    {
        if(!(_errorMessages instanceof MutableList))
        {
            _errorMessages = this._errorMessages.toList();
        }
        ((MutableList)_errorMessages).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _errorMessages()
    {
        // Returns the stored iterable directly, so whether it is mutable depends on how it was
        // last set.
        return _errorMessages;
    }

    @Override
    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail copy()
    {
        return new Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl(this);
    }
    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl(Root_meta_external_shared_format_binding_validation_FailedBindingDetail one)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl)one).classifier;
        this._elementOverride = ((Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl)one)._elementOverride;
        // Unlike the other values, the messages are copied into a new mutable list, so adding to
        // the copy leaves the original unchanged.
        this._errorMessages = Lists.mutable.ofAll(((Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl)one)._errorMessages);
        this._classifierGenericType = ((Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl)one)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // As in the parent, this only marks CONSTRAINTS_VALIDATED; nothing is checked for the
        // messages or the other values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
/*  Generated Immutable Impl : meta::external::shared::format::binding::validation::FailedBindingDetail End  */
