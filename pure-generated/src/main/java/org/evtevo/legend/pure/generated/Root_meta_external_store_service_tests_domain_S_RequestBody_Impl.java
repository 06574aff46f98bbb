/*
 * Gives a model object two optional string properties and a classifier, which callers fill through
 * chainable setters that each return the same instance. Values live in plain fields: propA and
 * propB here, elementOverride and classifierGenericType in inherited fields. Generic runtime code
 * reads them by key through getKeys and getValueForMetaPropertyToOne, and any key not matched here
 * goes to the superclass. copy() goes through the copy constructor, which needs the source to be
 * this exact class.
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

public class Root_meta_external_store_service_tests_domain_S_RequestBody_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_tests_domain_S_RequestBody
{
    /**
     * Short type name; the private full id below holds the same string that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "S_RequestBody";
    private static final String tempFullTypeId = "Root::meta::external::store::service::tests::domain::S_RequestBody";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the plain id constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can read or write it directly without the setters; _propA() returns this
     * same field.
     */
    public String _propA;
    public String _propB;
    public Root_meta_external_store_service_tests_domain_S_RequestBody_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key order here matches the cases in getValueForMetaPropertyToOne, and every name
        // listed is handled there.
        return Lists.immutable.with("elementOverride", "propA", "propB", "classifierGenericType");
    }

    public Root_meta_external_store_service_tests_domain_S_RequestBody_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id. The this(...) call must come first, so
        // source information and classifier are set only after base construction.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key wraps the current getter value; an unmatched key drops out of the
        // switch to the superclass.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "propA":
                return ValCoreInstance.toCoreInstance(_propA());
            case "propB":
                return ValCoreInstance.toCoreInstance(_propB());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many property is handled locally, so every key, whatever its hash, ends at the
        // superclass call below.
        String key = keyName;
        int index = -1;
        switch(key.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_service_tests_domain_S_RequestBody _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_S_RequestBody _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept: setting ["a", "b"] stores "a". An empty iterable gives
        // getFirst() null, which clears the property; a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_S_RequestBody _elementOverrideRemove()
    {
        // Has the same effect as passing an empty iterable to the overload above.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_S_RequestBody _propA(String val)
    {
        this._propA = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_S_RequestBody _propA(RichIterable<? extends String> val)
    {
        return this._propA(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_S_RequestBody _propARemove()
    {
        this._propA = null;
        return this;
    }

    @Override
    public String _propA()
    {
        return this._propA;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_S_RequestBody _propB(String val)
    {
        this._propB = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_S_RequestBody _propB(RichIterable<? extends String> val)
    {
        return this._propB(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_S_RequestBody _propBRemove()
    {
        this._propB = null;
        return this;
    }

    @Override
    public String _propB()
    {
        return this._propB;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_S_RequestBody _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_S_RequestBody _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_S_RequestBody _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_S_RequestBody copy()
    {
        // The copy is shallow: string and metamodel references are shared with this instance, not
        // cloned.
        return new Root_meta_external_store_service_tests_domain_S_RequestBody_Impl(this);
    }

    public Root_meta_external_store_service_tests_domain_S_RequestBody_Impl(Root_meta_external_store_service_tests_domain_S_RequestBody src)
    {
        // The copy gets the placeholder id instead of the source's name, and this constructor sets
        // no source information. The casts throw ClassCastException if src is another
        // implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_tests_domain_S_RequestBody_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_tests_domain_S_RequestBody_Impl)src)._elementOverride;
        this._propA = ((Root_meta_external_store_service_tests_domain_S_RequestBody_Impl)src)._propA;
        this._propB = ((Root_meta_external_store_service_tests_domain_S_RequestBody_Impl)src)._propB;
        this._classifierGenericType = ((Root_meta_external_store_service_tests_domain_S_RequestBody_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::service::tests::domain::S_RequestBody";
    }

    @Override
    public Root_meta_external_store_service_tests_domain_S_RequestBody_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no property value. It only sets the CONSTRAINTS_VALIDATED state the first time,
        // so later calls change nothing and always return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
