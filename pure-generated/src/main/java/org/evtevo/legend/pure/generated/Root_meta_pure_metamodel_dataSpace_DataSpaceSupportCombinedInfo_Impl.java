/*
 * Implements the combined support info as a mutable object layered on the support-info
 * implementation. It declares its own fields for faqUrl, website, supportUrl and emails, and
 * writes the elementOverride, documentationUrl and classifierGenericType fields it inherits.
 * Setters change the object in place and return this for chaining. The reflective accessors map a
 * property name to its getter, wrap the result through ValCoreInstance, and pass unknown names to
 * the superclass. copy goes through the copy constructor, and _validate only flags a compile
 * state.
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

public class Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo_Impl extends Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo_Impl implements Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo
{
    public static final String tempTypeName = "DataSpaceSupportCombinedInfo";

    private static final String tempFullTypeId = "Root::meta::pure::metamodel::dataSpace::DataSpaceSupportCombinedInfo";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call; of these seven names only "emails" is served by
     * the to-many accessor, and the others by the to-one accessor.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("faqUrl", "elementOverride", "documentationUrl", "website", "supportUrl", "emails", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo_Impl(String id)
    {
        super(id);
    }

    // name: not required
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter"; source info and classifier can only be
        // set after this(...), because that call must come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Reads the current getter for the key and wraps the value, so "website" returns the wrapped
     * _website string and an unset property wraps null.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "faqUrl":
            {
                return ValCoreInstance.toCoreInstance(this._faqUrl());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "documentationUrl":
            {
                return ValCoreInstance.toCoreInstance(this._documentationUrl());
            }
            case "website":
            {
                return ValCoreInstance.toCoreInstance(this._website());
            }
            case "supportUrl":
            {
                return ValCoreInstance.toCoreInstance(this._supportUrl());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names not matched above go to the superclass, including "emails", which this method does
        // not handle.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "emails" is resolved here; the list of wrapped values mirrors the current _emails
     * contents in order.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "emails":
                return ValCoreInstance.toCoreInstances(this._emails());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }







    /**
     * Null means unset; both the remover and a null setter argument put it in that state.
     */
    public String _faqUrl;

    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _faqUrl(String newValue)
    {
         this._faqUrl = newValue;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _faqUrl(RichIterable<? extends String> newValue)
    {
        // Keeps only the first element via getFirst and drops the rest, so ["x", "y"] stores "x".
        return this._faqUrl(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _faqUrlRemove()
    {
        this._faqUrl = null;
        return this;
    }

    public String _faqUrl()
    {
        return this._faqUrl;
    }




    /**
     * Writes the field declared in the superclass, so the inherited getter sees the new value.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _elementOverride(ElementOverride newValue)
    {
         this._elementOverride = newValue;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        // Same first-element-only rule as the other iterable setters.
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _documentationUrl(String newValue)
    {
         this._documentationUrl = newValue;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _documentationUrl(RichIterable<? extends String> newValue)
    {
        return this._documentationUrl(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _documentationUrlRemove()
    {
        this._documentationUrl = null;
        return this;
    }



    public String _website;

    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _website(String newValue)
    {
         this._website = newValue;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _website(RichIterable<? extends String> newValue)
    {
        return this._website(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _websiteRemove()
    {
        this._website = null;
        return this;
    }

    public String _website()
    {
        return this._website;
    }




    public String _supportUrl;

    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _supportUrl(String newValue)
    {
         this._supportUrl = newValue;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _supportUrl(RichIterable<? extends String> newValue)
    {
        return this._supportUrl(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _supportUrlRemove()
    {
        this._supportUrl = null;
        return this;
    }

    public String _supportUrl()
    {
        return this._supportUrl;
    }




    /**
     * Raw type so it can hold whatever iterable the replace setter receives; it is not always a
     * MutableList, which is why the add and remove paths convert it first.
     */
    public RichIterable _emails = Lists.mutable.with();

    /**
     * In replace mode a null value clears to a new empty list rather than storing a null element;
     * in add mode the value is appended.
     */
    private Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _emails(String val, boolean add)
    {
        if (add)
        {
            // Converts a non-mutable iterable, such as an immutable list, into a MutableList so
            // the add below does not fail.
            if (!(this._emails instanceof MutableList)) { this._emails = this._emails.toList(); }
            ((MutableList<String>) this._emails).add(val);
        }
        else
        {
            this._emails = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _emails(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._emails instanceof MutableList)) { this._emails = this._emails.toList(); }
            ((MutableList<String>) this._emails).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later adds
            // and removes change that same list.
            this._emails = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _emails(RichIterable<? extends String> val)
    {
        return this._emails(val, false);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _emailsAdd(String val)
    {
        // Wraps the value in a one-element immutable list and takes the add-all path, so [a] plus
        // "b" becomes [a, b].
        return this._emails(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _emailsAddAll(RichIterable<? extends String> vals)
    {
        return this._emails(vals, true);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _emailsRemove()
    {
        // Resets to a new empty mutable list instead of null, so _emails() keeps returning a
        // usable collection.
        this._emails = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only, following List.remove, so [a, b, a] minus "a" becomes
     * [b, a].
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _emailsRemove(String val)
    {
        // Same conversion as the add paths before mutating.
        if (!(this._emails instanceof MutableList)) { this._emails = this._emails.toList(); }
        ((MutableList<String>) this._emails).remove(val);
        return this;
    }

    /**
     * Returns the live field, so callers see later changes and any cast-and-mutate affects this
     * object.
     */
    public RichIterable<? extends String> _emails()
    {
        return this._emails;
    }




    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _classifierGenericType(GenericType newValue)
    {
         this._classifierGenericType = newValue;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo copy()
    {
        return new Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface raises
     * ClassCastException. The id is fixed to "Anonymous_NoCounter" and source information is not
     * carried over.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo_Impl(Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo src)
    {
        this("Anonymous_NoCounter");
        // Scalar fields and the classifier are shared by reference.
        this.classifier = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo_Impl)src).classifier;
        this._faqUrl = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo_Impl)src)._faqUrl;
        this._elementOverride = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo_Impl)src)._elementOverride;
        this._documentationUrl = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo_Impl)src)._documentationUrl;
        this._website = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo_Impl)src)._website;
        this._supportUrl = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo_Impl)src)._supportUrl;
        // Only the email list is copied into a new mutable list, so adding to or removing from the
        // copy leaves the source's list untouched; the strings themselves are shared.
        this._emails = Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo_Impl)src)._emails);
        this._classifierGenericType = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same literal as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::dataSpace::DataSpaceSupportCombinedInfo";
    }

    /**
     * Checks no constraints: it records CONSTRAINTS_VALIDATED the first time only and ignores
     * goDeep, si and es, so repeated calls just return this.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
