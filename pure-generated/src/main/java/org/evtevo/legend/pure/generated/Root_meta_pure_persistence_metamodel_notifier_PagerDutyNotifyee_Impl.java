/*
 * Implements the notifyee subtype that carries a url string on top of the base notifyee class it
 * extends. It repeats the base setters with a narrower return type, adds the url setters and
 * getter, and answers url as a third to-one metaproperty. To-many lookups still go to the parent,
 * which has none of its own. Copies share every field by reference, and validation only records a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl extends Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl implements Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee
{
    public static final String tempTypeName = "PagerDutyNotifyee";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::notifier::PagerDutyNotifyee";
    /**
     * This is a separate field from the parent's private classifier of the same name.
     * getClassifier below reads this one, and the constructors here set only this one.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() { return classifier; }

    /**
     * The parent's id-only constructor runs, leaving both classifier fields null.
     */
    public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl(String id){super(id);}

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all three property names, because this override replaces the parent key list
        // rather than extending it.
        return Lists.immutable.with(

            "elementOverride",
            "classifierGenericType",
            "url"
        );
    }

    public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Adds url to the two keys the parent also handles. Any other name goes to the parent,
        // whose own switch then falls through to its parent.
        switch (keyName)
        {
            case  "elementOverride" :
                return ValCoreInstance.toCoreInstance(_elementOverride());

            case  "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

            case  "url" :
                return ValCoreInstance.toCoreInstance(_url());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        int index = -1;
        switch (key)
        {

        }
        // No to-many keys exist here, so every key is passed up.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Both the setters below and direct writes land here, and _url() returns it with no getter
     * override consulted.
     */
    public String _url;
    public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _url(String val)
    {
        this._url = val;
        return this;
    }

    /**
     * Only the first string is kept: [x, y] sets x, and an empty iterable sets url to null through
     * getFirst.
     */
    public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _url(RichIterable<? extends String> val)
    {
        return this._url(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _urlRemove()
    {
        this._url = null;
        return this;
    }

    public String _url()
    {
        return this._url;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee copy()
    {
        return new Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl(this);
    }

    /**
     * The fixed id "Anonymous_NoCounter" is used, and the classifier, override, generic type and
     * url are copied by reference. src must be this implementation class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl(Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl)src)._url;
    }

    public String getFullSystemPath() { return "Root::meta::pure::persistence::metamodel::notifier::PagerDutyNotifyee"; }
    /**
     * Overrides the parent's validation without calling it. It sets the same CONSTRAINTS_VALIDATED
     * flag once and returns this.
     */
    public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
