/*
 * Compiled Java form of a metamodel type whose only properties are elementOverride and
 * classifierGenericType; their values live in fields inherited from the superclass, and this class
 * adds just a classifier reference. Setters assign and return this, so calls chain. Reflective
 * callers read property names from getKeys and fetch single values by name through
 * getValueForMetaPropertyToOne, which wraps each value as a CoreInstance. copy and the copy
 * constructor duplicate references field by field, and _validate only flags the instance as
 * validated.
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

public class Root_meta_external_store_service_metamodel_SecurityScheme_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_metamodel_SecurityScheme
{
    public static final String tempTypeName = "SecurityScheme";
    /**
     * Holds the same literal that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::SecurityScheme";
    /**
     * Set only by the three-argument and copy constructors; an instance built from a name alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_service_metamodel_SecurityScheme_Impl(String name)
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
        // Immutable, fixed list of the names getValueForMetaPropertyToOne answers for; a name
        // added here without a matching case there falls through to the superclass lookup.
        return Lists.immutable.with(
                "elementOverride",
                "classifierGenericType");
    }

    public Root_meta_external_store_service_metamodel_SecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter, so the one-argument constructor
        // never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                // Each known key is read through its getter and converted by
                // ValCoreInstance.toCoreInstance, so a subclass overriding a getter changes what
                // reflective reads see; any other key, including a misspelled one, goes to the
                // superclass.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties here, so every key is handed to the superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecurityScheme _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the property, and a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecurityScheme _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecurityScheme _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecurityScheme _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecurityScheme copy()
    {
        // Shallow copy: the new object shares the same classifier, override and generic type
        // objects with this one.
        return new Root_meta_external_store_service_metamodel_SecurityScheme_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_SecurityScheme_Impl(Root_meta_external_store_service_metamodel_SecurityScheme src)
    {
        // The copy gets the placeholder name rather than the source's name, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class; any other implementation of the interface
        // makes them throw ClassCastException.
        this.classifier = ((Root_meta_external_store_service_metamodel_SecurityScheme_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_SecurityScheme_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_SecurityScheme_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::service::metamodel::SecurityScheme";
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecurityScheme_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here: the flag is added on the first call, later calls leave
        // it as it is, and the arguments never change the result, which is always this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
