/*
 * Implements the email notifyee as mutable fields reached in two ways: typed fluent setters that
 * return this, and string-keyed lookup through getKeys and getValueForMetaPropertyToOne. It adds a
 * public _emailAddress field on top of the elementOverride and classifierGenericType fields
 * inherited through the Notifyee implementation. Property names appear in getKeys, the lookup
 * switch and the copy constructor, so a new property must be added to all three to stay visible
 * and to be copied.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee_Impl extends Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl implements Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee
{
    public static final String tempTypeName = "EmailNotifyee";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::notifier::EmailNotifyee";
    /**
     * Only the three-argument and copy constructors set this; after the name-only constructor,
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and null until set; it holds the address as a raw String, and assignment does no
     * format check.
     */
    public String _emailAddress;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Same order as the switch below: elementOverride, emailAddress, classifierGenericType.
        return Lists.immutable.with("elementOverride", "emailAddress", "classifierGenericType");
    }

    public Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous default before the source information and
        // classifier are stored.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each listed key converts the current field value with ValCoreInstance.toCoreInstance,
        // and unlisted keys fall through to the Notifyee superclass; a null key makes the String
        // switch throw NullPointerException.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "emailAddress":
            {
                return ValCoreInstance.toCoreInstance(this._emailAddress());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // There are no to-many properties here, so each key is handed to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _emailAddress(String val)
    {
        this._emailAddress = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _emailAddress(RichIterable<? extends String> val)
    {
        // Keeps only getFirst(): for a collection of two addresses the second is dropped, and an
        // empty collection stores null, which clears the address.
        return this._emailAddress(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _emailAddressRemove()
    {
        // Removal has the same effect as storing null; _emailAddress() then returns null.
        this._emailAddress = null;
        return this;
    }

    @Override
    public String _emailAddress()
    {
        return this._emailAddress;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee copy()
    {
        return new Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee_Impl(this);
    }

    /**
     * Shallow copy: the three property fields and the classifier are copied as references, the
     * name is reset to the default, and source information stays unset. An argument that is not
     * this Impl class fails the cast with ClassCastException.
     */
    public Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee_Impl(Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee_Impl) instance).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee_Impl) instance)._elementOverride;
        this._emailAddress = ((Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee_Impl) instance)._emailAddress;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee_Impl) instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::notifier::EmailNotifyee";
    }

    public Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee_Impl(String name)
    {
        super(name);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The guard adds CONSTRAINTS_VALIDATED only once; later calls find it already set and
        // return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
